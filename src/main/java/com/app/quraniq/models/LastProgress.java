/*
 * Realm record of a user's latest progress in one lesson of a section: ids, names, status, score,
 * percentage, question counts and a linked PackItem. The score and percentage getters return "0"
 * when their strings are empty. getLessonTimeStamp falls back to a time worked out from lessonDays
 * through toMilliSeconds when no timestamp has been stored.
 */
package com.app.quraniq.models;

import android.text.TextUtils;
import android.util.Log;

import io.realm.RealmObject;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class LastProgress extends RealmObject {
    private String sectionId;
    private String sectionName;
    private String sectionHeading;
    private String lessonId;
    private int lessonStatus;
    private String lessonScore;
    private String lessonDays;
    private String lessonPercentage;
    private String userId;
    /**
     * packInfo is a Realm link to a separate PackItem object rather than a copy of its fields.
     */
    private PackItem packInfo;
    private long lessonTimeStamp;
    private int lessonQuestionCount;
    private int AllSectionsQuestionCount;
    private int overallSectionScore;


    /**
     * Score and days start as empty strings and the timestamp as 0, which the getters read as
     * unset.
     */
    public LastProgress(){
        lessonScore = "";
        lessonDays = "";
        lessonTimeStamp = 0;
    }

    public int getLessonQuestionCount() {
        return lessonQuestionCount;
    }

    public void setLessonQuestionCount(int lessonQuestionCount) {
        this.lessonQuestionCount = lessonQuestionCount;
    }

    public int getAllSectionsQuestionCount() {
        return AllSectionsQuestionCount;
    }

    public void setAllSectionsQuestionCount(int allSectionsQuestionCount) {
        AllSectionsQuestionCount = allSectionsQuestionCount;
    }

    public int getOverallSectionScore() {
        return overallSectionScore;
    }

    public void setOverallSectionScore(int overallSectionScore) {
        this.overallSectionScore = overallSectionScore;
    }

    public String getLessonPercentage() {
        // The stored string is returned only when it is non-empty and parses to 0 or more; null,
        // empty or negative values give "0", so "-5" gives "0" and "42" gives "42". A value that
        // is not an integer, such as "4.5", makes Integer.parseInt throw NumberFormatException.
        if (!TextUtils.isEmpty(lessonPercentage) && Integer.parseInt(lessonPercentage) >= 0) {
            return lessonPercentage;
        } else {
            return "0";
        }
    }

    public void setLessonPercentage(String lessonPercentage) {
        this.lessonPercentage = lessonPercentage;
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

    public String getSectionHeading() {
        return sectionHeading;
    }

    public void setSectionHeading(String sectionHeading) {
        this.sectionHeading = sectionHeading;
    }

    public long getLessonTimeStamp() {
        // Without a stored timestamp, derive one from the number of days ago
        if (lessonTimeStamp == 0 && !TextUtils.isEmpty(lessonDays)) {
            // With lessonDays "3" and no stored timestamp, the result is the current time minus
            // three calendar days in epoch milliseconds, so it changes with the clock on each
            // call. A non-numeric lessonDays makes parseInt throw.
            return toMilliSeconds(Integer.parseInt(lessonDays));
        }
        // A stored nonzero timestamp always takes precedence over lessonDays.
        return lessonTimeStamp;
    }

    public void setLessonTimeStamp(long lessonTimeStamp) {
        this.lessonTimeStamp = lessonTimeStamp;
    }

    public String getSectionName() {
        return sectionName;
    }

    public void setSectionName(String sectionName) {
        this.sectionName = sectionName;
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

    public String getLessonId() {
        return lessonId;
    }

    public void setLessonId(String lessonId) {
        this.lessonId = lessonId;
    }

    public String getLessonScore() {
        // Null or empty reads as "0"; unlike the percentage, the score string is not parsed, so
        // any non-empty text comes back unchanged.
        return TextUtils.isEmpty(lessonScore) ? "0" : lessonScore;
    }

    public void setLessonScore(String lessonScore) {
        this.lessonScore = lessonScore;
    }

    public String getLessonDays() {
        return lessonDays;
    }

    public void setLessonDays(String lessonDays) {
        this.lessonDays = lessonDays;
    }

    public long toMilliSeconds(double days) {
        Calendar mirrorNowCal = Calendar.getInstance();
        // The cast truncates toward zero, so 2.9 days moves the date back 2 days; Calendar.DATE
        // shifts whole calendar days and keeps the time of day.
        mirrorNowCal.add(Calendar.DATE, (int) -days);

        // The formatted string is used only for the log line; the return value comes straight from
        // the Calendar.
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy hh:mm:ss.SSS");
        Date date = mirrorNowCal.getTime();
        String value = sdf.format(date);
        Log.e("date_tag", value);

        return mirrorNowCal.getTimeInMillis();
    }
}
