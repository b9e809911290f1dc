/*
 * Holds a user's learning progress as a Realm record: pack data, a score and a letter count kept
 * as Strings, the latest progress entry and a history list. Its getters never return null for the
 * lists or the last entry.
 */
package com.app.quraniq.models;

import io.realm.RealmList;
import io.realm.RealmObject;

public class UserProgress extends RealmObject
{
    private RealmList<PackData> packData;
    private String iqScore;
    private String newLettersLearn;
    private LastProgress lastProgress;
    private RealmList<ProgressHistory> progressHistory;

    public RealmList<PackData> getPackData() {
        // When the list was never set, a new empty list is returned. It is not assigned to the
        // field, so items added to it are not kept in this object; use setPackData to store a
        // list.
        return packData == null ? new RealmList<>() : packData;
    }

    public void setPackData(RealmList<PackData> packData) {
        this.packData = packData;
    }

    public String getIqScore() {
        return iqScore;
    }

    public void setIqScore(String iqScore) {
        this.iqScore = iqScore;
    }

    public String getNewLettersLearn() {
        return newLettersLearn;
    }

    public void setNewLettersLearn(String newLettersLearn) {
        this.newLettersLearn = newLettersLearn;
    }

    public LastProgress getLastProgress() {
        // Same fallback as getPackData: the new LastProgress is a default value and is not saved
        // into this object.
        return lastProgress == null ? new LastProgress() : lastProgress;
    }

    public void setLastProgress(LastProgress lastProgress) {
        this.lastProgress = lastProgress;
    }

    public RealmList<ProgressHistory> getProgressHistory() {
        return progressHistory == null ? new RealmList<>() : progressHistory;
    }

    public void setProgressHistory(RealmList<ProgressHistory> progressHistory) {
        this.progressHistory = progressHistory;
    }
}
