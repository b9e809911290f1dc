/*
 * Holds one library element as a Realm record: its section, lesson and element ids,
 * transliteration, audio and video object strings, and section name. It has no primary key. Only
 * getSectionName substitutes a value when one is missing.
 */
package com.app.quraniq.models;

import android.text.TextUtils;

import io.realm.RealmObject;

public class LibraryElementItem extends RealmObject {

    private String sectionId;
    private String lessonId;
    private String elementId;
    private String elementTransliteration;
    private String elementObjAudio;
    private String elementObjVideo;
    private String sectionName;

    /**
     * No-argument constructor for Realm; every field starts null.
     */
    public LibraryElementItem() {
    }

    /**
     * All seven parameters are strings in a fixed order, so the compiler will not catch two ids
     * passed in the wrong places.
     */
    public LibraryElementItem(String sectionId, String lessonId, String elementId, String elementTransliteration, String elementObjAudio, String elementObjVideo, String sectionName) {
        this.sectionId = sectionId;
        this.lessonId = lessonId;
        this.elementId = elementId;
        this.elementTransliteration = elementTransliteration;
        this.elementObjAudio = elementObjAudio;
        this.elementObjVideo = elementObjVideo;
        this.sectionName=sectionName;
    }

    public String getSectionName() {

        // Null and empty both map to an empty string, so callers can put the result into text
        // without a null check.
        return TextUtils.isEmpty(sectionName) ? "" : sectionName;
    }

    public void setSectionName(String sectionName) {
        this.sectionName = sectionName;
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

    public String getElementId() {
        return elementId;
    }

    public void setElementId(String elementId) {
        this.elementId = elementId;
    }

    public String getElementTransliteration() {
        return elementTransliteration;
    }

    public void setElementTransliteration(String elementTransliteration) {
        this.elementTransliteration = elementTransliteration;
    }

    public String getElementObjAudio() {
        return elementObjAudio;
    }

    public void setElementObjAudio(String elementObjAudio) {
        this.elementObjAudio = elementObjAudio;
    }

    public String getElementObjVideo() {
        return elementObjVideo;
    }

    public void setElementObjVideo(String elementObjVideo) {
        this.elementObjVideo = elementObjVideo;
    }
}
