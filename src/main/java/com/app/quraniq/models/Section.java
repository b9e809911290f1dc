/*
 * Stores one section as a Realm object keyed by sectionId: its display text, media paths, score
 * and progress strings, and a list of LessonLM children. Each public getter and setter goes
 * through a matching realmGet$/realmSet$ method that reads or writes the plain field. When the
 * object is managed, Realm's proxy subclass supplies its own versions of those accessors, so reads
 * and writes reach the database instead. Several getters swap null or empty values for a default:
 * "0" for counts, scores and the id, and "" for the name and video paths.
 */
package com.app.quraniq.models;

import android.text.TextUtils;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_app_quraniq_models_SectionRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Every persisted value, including counts and scores, is kept as a String, so callers convert
 * numbers themselves. Implementing the proxy interface keeps the same accessor names whether the
 * object is managed or standalone.
 */
public class Section extends RealmObject implements com_app_quraniq_models_SectionRealmProxyInterface {
    /**
     * Realm enforces that sectionId is unique among stored Section rows, so two objects with the
     * same id cannot both be stored.
     */
    @PrimaryKey
    private String sectionId;
    private String sectionName;
    private String packId;
    private String sectionHeading;
    private String sectionLongDesc;
    private String sectionShortDesc;
    private String sectionVideo;
    private String sectionEndVideo;
    private String sectionEndAudio;
    private String sectionStatus;
    private String sectionScore;
    private String sectionScoreSum;
    private String questionCount;
    private String quizElement;

    private String lessonElement;
    private String lessonsCount;
    /**
     * The capitalised field name is the name Realm persists, so renaming the field changes the
     * stored schema.
     */
    private RealmList<LessonLM> Lessons;

    /**
     * On a managed proxy instance, Realm attaches its object context here before any field is
     * touched. For a plain new Section() the instanceof check is false and nothing happens.
     */
    public Section() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getSectionStatus() {
        return realmGet$sectionStatus();
    }

    public void setSectionStatus(String sectionStatus) {
        realmSet$sectionStatus(sectionStatus);
    }

    public String getSectionScore() {
        return realmGet$sectionScore();
    }

    public void setSectionScore(String sectionScore) {
        realmSet$sectionScore(sectionScore);
    }


    public String getQuestionCount() {
        // A null or empty question count comes back as "0", so callers never get null or empty
        // here. For example, a stored null yields "0", while "12" is returned unchanged.
        return TextUtils.isEmpty(realmGet$questionCount()) ? "0" : realmGet$questionCount();
    }

    public void setQuestionCount(String questionCount) {
        this.realmSet$questionCount(questionCount);
    }


    public String getSectionScoreSum() {
        // Uses the same default as getQuestionCount: a null or empty score sum reads as "0".
        return TextUtils.isEmpty(realmGet$sectionScoreSum()) ? "0" : realmGet$sectionScoreSum();
    }

    public void setSectionScoreSum(String sectionScoreSum) {
        this.realmSet$sectionScoreSum(sectionScoreSum);
    }

    public String getSectionEndAudio() {
        return realmGet$sectionEndAudio();
    }

    public void setSectionEndAudio(String sectionEndAudio) {
        this.realmSet$sectionEndAudio(sectionEndAudio);
    }

    public String getPackId() {
        return realmGet$packId();
    }

    public void setPackId(String packId) {
        this.realmSet$packId(packId);
    }

    public String getSectionEndVideo() {
        // A missing end-video path becomes "", so string checks on the result need no null test.
        return TextUtils.isEmpty(realmGet$sectionEndVideo()) ? "" : realmGet$sectionEndVideo();
    }

    public void setSectionEndVideo(String sectionEndVideo) {
        this.realmSet$sectionEndVideo(sectionEndVideo);
    }

    public String getSectionName() {
        return TextUtils.isEmpty(realmGet$sectionName()) ? "" : realmGet$sectionName();
    }

    public void setSectionName(String sectionName) {
        this.realmSet$sectionName(sectionName);
    }

    public String getLessonElement() {
        return realmGet$lessonElement();
    }

    public void setLessonElement(String lessonElement) {
        this.realmSet$lessonElement(lessonElement);
    }

    public String getQuizElement() {
        return realmGet$quizElement();
    }

    public void setQuizElement(String quizElement) {
        this.realmSet$quizElement(quizElement);
    }

    public String getSectionId() {
        // Only the returned value defaults to "0"; the stored key itself stays null or empty.
        return TextUtils.isEmpty(realmGet$sectionId()) ? "0" : realmGet$sectionId();
    }

    public void setSectionId(String sectionId) {
        this.realmSet$sectionId(sectionId);
    }

    public String getSectionHeading() {
        return realmGet$sectionHeading();
    }

    public void setSectionHeading(String sectionHeading) {
        this.realmSet$sectionHeading(sectionHeading);
    }

    public String getSectionShortDesc() {
        return realmGet$sectionShortDesc();
    }

    public void setSectionShortDesc(String sectionShortDesc) {
        this.realmSet$sectionShortDesc(sectionShortDesc);
    }

    public String getSectionLongDesc() {
        return realmGet$sectionLongDesc();
    }

    public void setSectionLongDesc(String sectionLongDesc) {
        this.realmSet$sectionLongDesc(sectionLongDesc);
    }

    public String getSectionVideo() {
        return TextUtils.isEmpty(realmGet$sectionVideo()) ? "" : realmGet$sectionVideo();
    }

    public void setSectionVideo(String sectionVideo) {
        this.realmSet$sectionVideo(sectionVideo);
    }

    public String getLessonsCount() {
        // Returns "0" when no lesson count is stored; otherwise it returns what
        // realmSet$lessonsCount last wrote.
        return TextUtils.isEmpty(realmGet$lessonsCount()) ? "0" : realmGet$lessonsCount();
    }

    public void setLessonsCount(String lessonsCount) {
    }

    /**
     * Returns the list itself, not a copy. On a managed object, changes to it must happen inside a
     * Realm write transaction.
     */
    public RealmList<LessonLM> getLessons() {
        return realmGet$Lessons();
    }

    public void setLessons(RealmList<LessonLM> lessons) {
        this.realmSet$Lessons(lessons);
    }

    /**
     * The realmGet$/realmSet$ methods below are the raw field accessors used while the object is
     * unmanaged. All the public getters and setters above go through them, so a managed proxy can
     * intercept every access.
     */
    public RealmList realmGet$Lessons() {
        return this.Lessons;
    }

    public String realmGet$lessonElement() {
        return this.lessonElement;
    }

    public String realmGet$lessonsCount() {
        return this.lessonsCount;
    }

    public String realmGet$packId() {
        return this.packId;
    }

    public String realmGet$questionCount() {
        return this.questionCount;
    }

    public String realmGet$quizElement() {
        return this.quizElement;
    }

    public String realmGet$sectionEndAudio() {
        return this.sectionEndAudio;
    }

    public String realmGet$sectionEndVideo() {
        return this.sectionEndVideo;
    }

    public String realmGet$sectionHeading() {
        return this.sectionHeading;
    }

    public String realmGet$sectionId() {
        return this.sectionId;
    }

    public String realmGet$sectionLongDesc() {
        return this.sectionLongDesc;
    }

    public String realmGet$sectionName() {
        return this.sectionName;
    }

    public String realmGet$sectionScore() {
        return this.sectionScore;
    }

    public String realmGet$sectionScoreSum() {
        return this.sectionScoreSum;
    }

    public String realmGet$sectionShortDesc() {
        return this.sectionShortDesc;
    }

    public String realmGet$sectionStatus() {
        return this.sectionStatus;
    }

    public String realmGet$sectionVideo() {
        return this.sectionVideo;
    }

    /**
     * Takes a raw RealmList, so the element type is not checked here; setLessons passes a
     * RealmList<LessonLM>.
     */
    public void realmSet$Lessons(RealmList realmList) {
        this.Lessons = realmList;
    }

    public void realmSet$lessonElement(String str) {
        this.lessonElement = str;
    }

    public void realmSet$lessonsCount(String str) {
        this.lessonsCount = str;
    }

    public void realmSet$packId(String str) {
        this.packId = str;
    }

    public void realmSet$questionCount(String str) {
        this.questionCount = str;
    }

    public void realmSet$quizElement(String str) {
        this.quizElement = str;
    }

    public void realmSet$sectionEndAudio(String str) {
        this.sectionEndAudio = str;
    }

    public void realmSet$sectionEndVideo(String str) {
        this.sectionEndVideo = str;
    }

    public void realmSet$sectionHeading(String str) {
        this.sectionHeading = str;
    }

    public void realmSet$sectionId(String str) {
        this.sectionId = str;
    }

    public void realmSet$sectionLongDesc(String str) {
        this.sectionLongDesc = str;
    }

    public void realmSet$sectionName(String str) {
        this.sectionName = str;
    }

    public void realmSet$sectionScore(String str) {
        this.sectionScore = str;
    }

    public void realmSet$sectionScoreSum(String str) {
        this.sectionScoreSum = str;
    }

    public void realmSet$sectionShortDesc(String str) {
        this.sectionShortDesc = str;
    }

    public void realmSet$sectionStatus(String str) {
        this.sectionStatus = str;
    }

    public void realmSet$sectionVideo(String str) {
        this.sectionVideo = str;
    }
}
