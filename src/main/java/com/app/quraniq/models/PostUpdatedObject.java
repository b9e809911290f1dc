/*
 * Realm-stored record of one lesson result: question count, lesson score, IQ score, percentage and
 * letters learned, plus user, pack, section and lesson identifiers, all kept as strings. The int
 * id is the primary key that tells stored records apart. PostUpdateScore groups a list of these
 * records.
 */
package com.app.quraniq.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class PostUpdatedObject extends RealmObject {
    private String questionCount;
    private String userId;
    private String lessonId;
    private String lessonScore;
    private String sectionId;
    private String newLettersLearn;
    private String iqScore;
    private String packId;
    private String lessonPercentage;

    /**
     * No constructor takes this value; only setElementId fills it.
     */
    private String elementId;
    /**
     * Realm primary key: each stored object of this class needs a distinct id, and one whose id
     * already exists cannot be inserted as new, only copied in with an update.
     */
    @PrimaryKey
    private int id;

    /**
     * Realm requires a public no-argument constructor to create instances when reading; fields
     * start null and id at 0.
     */
    public PostUpdatedObject(){

    }
    /**
     * Leaves id at its default 0 and elementId null, so two objects made this way share primary
     * key 0 unless setId gives each its own value before they are stored.
     */
    public PostUpdatedObject(String questionCount, String userId, String lessonId, String lessonScore, String sectionId, String newLettersLearn, String iqScore, String packId,String lessonPercentage) {
        this.questionCount = questionCount;
        this.userId = userId;
        this.lessonId = lessonId;
        this.lessonScore = lessonScore;
        this.sectionId = sectionId;
        this.newLettersLearn = newLettersLearn;
        this.iqScore = iqScore;
        this.packId = packId;
        this.lessonPercentage = lessonPercentage;
    }

    /**
     * Same as the constructor above but also sets the primary key, which comes first, ahead of
     * questionCount; elementId is still left null.
     */
    public PostUpdatedObject(int id,String questionCount, String userId, String lessonId, String lessonScore, String sectionId, String newLettersLearn, String iqScore, String packId,String lessonPercentage) {
        this.questionCount = questionCount;
        this.userId = userId;
        this.lessonId = lessonId;
        this.lessonScore = lessonScore;
        this.sectionId = sectionId;
        this.newLettersLearn = newLettersLearn;
        this.iqScore = iqScore;
        this.id = id;
        this.packId = packId;
        this.lessonPercentage = lessonPercentage;
    }

    public String getQuestionCount() {
        return questionCount;
    }

    public void setQuestionCount(String questionCount) {
        this.questionCount = questionCount;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getLessonId() {
        return lessonId;
    }

    public void setLessonId(String lessonId) {
        this.lessonId = lessonId;
    }

    public String getLessonScore() {
        return lessonScore;
    }

    public void setLessonScore(String lessonScore) {
        this.lessonScore = lessonScore;
    }

    public String getSectionId() {
        return sectionId;
    }

    public void setSectionId(String sectionId) {
        this.sectionId = sectionId;
    }

    public String getNewLettersLearn() {
        return newLettersLearn;
    }

    public void setNewLettersLearn(String newLettersLearn) {
        this.newLettersLearn = newLettersLearn;
    }

    public String getIqScore() {
        return iqScore;
    }

    public void setIqScore(String iqScore) {
        this.iqScore = iqScore;
    }

    public String getPackId() {
        return packId;
    }

    public void setPackId(String packId) {
        this.packId = packId;
    }

    public String getElementId() {
        return elementId;
    }

    public void setElementId(String elementId) {
        this.elementId = elementId;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getLessonPercentage() {
        return lessonPercentage;
    }

    public void setLessonPercentage(String lessonPercentage) {
        this.lessonPercentage = lessonPercentage;
    }
}
