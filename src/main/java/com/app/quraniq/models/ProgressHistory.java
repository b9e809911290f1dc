/*
 * Realm-stored progress record for one lesson of one user, linking to the PackItem it belongs to
 * and holding section, pack and lesson ids with a status, score and percentage. Score and
 * percentage getters fall back to "0" when blank.
 */
package com.app.quraniq.models;

import android.text.TextUtils;

import io.realm.RealmObject;

public class ProgressHistory extends RealmObject {


    private PackItem packInfo;

    private String sectionId;

    private String userId;

    private String packId;

    private String lessonPercentage;

    /**
     * lessonId is an int here, while packId and sectionId are strings.
     */
    private int lessonId;

    /**
     * Plain int, so a record never given a status reads 0.
     */
    private int lessonStatus;
    private String lessonScore;


    public String getLessonPercentage() {
        // Null or "" both read as "0"; an untouched record gives "0", while "75" comes back as is.
        return TextUtils.isEmpty(lessonPercentage) ? "0" : lessonPercentage;
    }

    public void setLessonPercentage(String lessonPercentage) {
        this.lessonPercentage = lessonPercentage;
    }

    public String getPackId() {
        return packId;
    }

    public void setPackId(String packId) {
        this.packId = packId;
    }

    public int getLessonStatus() {
        return lessonStatus;
    }

    public void setLessonStatus(int lessonStatus) {
        this.lessonStatus = lessonStatus;
    }

    public PackItem getPackInfo() {
        return packInfo;
    }

    public void setPackInfo(PackItem packInfo) {
        this.packInfo = packInfo;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getSectionId() {
        return sectionId;
    }

    public void setSectionId(String sectionId) {
        this.sectionId = sectionId;
    }

    public int getLessonId() {
        return lessonId;
    }

    public void setLessonId(int lessonId) {
        this.lessonId = lessonId;
    }

    public String getLessonScore() {
        return TextUtils.isEmpty(lessonScore) ? "0" : lessonScore;
    }

    public void setLessonScore(String lessonScore) {
        this.lessonScore = lessonScore;
    }
}
