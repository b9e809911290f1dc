/*
 * Records in Realm whether training for a lesson is completed, keyed by lessonId and tagged with
 * its sectionId. The constructor sets both ids to "" and the flag to false, so a new object has no
 * nulls until callers set the real ids.
 */
package com.app.quraniq.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_app_quraniq_models_TrainingSkipLessonRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class TrainingSkipLesson extends RealmObject
        implements com_app_quraniq_models_TrainingSkipLessonRealmProxyInterface {
    /**
     * Because lessonId is the primary key, each lesson has at most one stored row. The "" set by
     * the constructor is itself a key value, so two objects left unset would share a key.
     */
    @PrimaryKey
    private String lessonId;
    private String sectionId;
    private boolean isTrainingCompleted;

    public TrainingSkipLesson() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$lessonId("");
        realmSet$sectionId("");
        realmSet$isTrainingCompleted(false);
    }

    public String getLessonId() {
        return realmGet$lessonId();
    }

    public void setLessonId(String lessonId) {
        this.realmSet$lessonId(lessonId);
    }

    public String getSectionId() {
        return realmGet$sectionId();
    }

    public void setSectionId(String sectionId) {
        this.realmSet$sectionId(sectionId);
    }

    public boolean isTrainingCompleted() {
        return realmGet$isTrainingCompleted();
    }

    public void setTrainingCompleted(boolean trainingCompleted) {
        this.realmSet$isTrainingCompleted(trainingCompleted);
    }

    public boolean realmGet$isTrainingCompleted() {
        return this.isTrainingCompleted;
    }

    public String realmGet$lessonId() {
        return this.lessonId;
    }

    public String realmGet$sectionId() {
        return this.sectionId;
    }

    public void realmSet$isTrainingCompleted(boolean z) {
        this.isTrainingCompleted = z;
    }

    public void realmSet$lessonId(String str) {
        this.lessonId = str;
    }

    public void realmSet$sectionId(String str) {
        this.sectionId = str;
    }
}
