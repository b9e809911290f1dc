/*
 * Persists one lesson's display data and progress as a Realm record: its id, theme and lesson
 * names, first and last Arabic elements, a transliteration, question text, and score, percentage
 * and status kept as strings. Callers read and write each value through plain accessors. Only the
 * score getter changes what it returns.
 */
package com.app.quraniq.models;

import android.text.TextUtils;

import io.realm.RealmObject;

public class LessonLM extends RealmObject {
    private int lessonId;
    /**
     * This field keeps its capitalised name but is read and written through
     * getElementTransliteration and setElementTransliteration. Realm persists the field under its
     * own name, so renaming it changes the stored schema.
     */
    private String FirstTransliterationElement;
    private String themeName;
    private String firstArabicElement;
    private String lastArabicElement;
    private String lessonQuestion;
    /**
     * Percentage and score are strings, so callers must parse them before doing any arithmetic.
     */
    private String lessonPercentage;
    private String lessonScore;
    private String lessonName;
    private String lessonStatus;

    private String lessonFirstElement;
    private String lessonLastElement;

    /**
     * Realm needs a public no-argument constructor to build the instances it reads back. Every
     * field starts at its Java default: lessonId is 0 and the strings are null.
     */
    public LessonLM() {
    }

    public String getLessonQuestion() {
        return lessonQuestion;
    }

    public void setLessonQuestion(String lessonQuestion) {
        this.lessonQuestion = lessonQuestion;
    }

    public String getElementTransliteration() {
        return FirstTransliterationElement;
    }

    public void setElementTransliteration(String elementTransliteration) {
        this.FirstTransliterationElement = elementTransliteration;
    }

    public String getThemeName() {
        return themeName;
    }

    public void setThemeName(String themeName) {
        this.themeName = themeName;
    }

    public String getFirstArabicElement() {
        return firstArabicElement;
    }

    public void setFirstArabicElement(String firstArabicElement) {
        this.firstArabicElement = firstArabicElement;
    }

    public String getLastArabicElement() {
        return lastArabicElement;
    }

    public void setLastArabicElement(String lastArabicElement) {
        this.lastArabicElement = lastArabicElement;
    }

    public int getLessonId() {
        return lessonId;
    }

    public void setLessonId(int lessonId) {
        this.lessonId = lessonId;
    }

    /**
     * A null or empty score comes back as "0", so a lesson never scored can be shown or parsed as
     * zero. The other string getters can still return null.
     */
    public String getLessonScore() {
        return TextUtils.isEmpty(lessonScore)?"0":lessonScore ;
    }

    public void setLessonScore(String lessonScore) {
        this.lessonScore = lessonScore;
    }

    public String getLessonPercentage() {
        return lessonPercentage;
    }

    public void setLessonPercentage(String lessonPercentage) {
        this.lessonPercentage = lessonPercentage;
    }

    public String getLessonName() {
        return lessonName;
    }

    public void setLessonName(String lessonName) {
        this.lessonName = lessonName;
    }

    public String getLessonStatus() {
        return lessonStatus;
    }

    public void setLessonStatus(String lessonStatus) {
        this.lessonStatus = lessonStatus;
    }

    public String getLessonFirstElement() {
        return lessonFirstElement;
    }

    public void setLessonFirstElement(String lessonFirstElement) {
        this.lessonFirstElement = lessonFirstElement;
    }

    public String getLessonLastElement() {
        return lessonLastElement;
    }

    public void setLessonLastElement(String lessonLastElement) {
        this.lessonLastElement = lessonLastElement;
    }
}
