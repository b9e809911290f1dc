/*
 * Groups a section's lessons into one Realm record keyed by sectionId.
 */
package com.app.quraniq.models;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class LessonsList extends RealmObject {
    private RealmList<LessonContentLM> Lessons;
    @PrimaryKey
    private String sectionId;

    public LessonsList() {
        this.sectionId = "";
    }

    /**
     * When the list is null, this returns a new empty RealmList without storing it in the field.
     * Items added to that returned list are not saved.
     */
    public RealmList<LessonContentLM> getLessons() {
        return Lessons == null ? new RealmList<LessonContentLM>() : Lessons;
    }

    public void setLessons(RealmList<LessonContentLM> lessons) {
        Lessons = lessons;
    }

    public String getSectionId() {
        return sectionId;
    }

    public void setSectionId(String sectionId) {
        this.sectionId = sectionId;
    }
}
