/*
 * Realm record of one element's download data: an element id and a lesson id plus a string for
 * each of its assets, each with a plain getter and setter. DownloadAssets holds these records in
 * its downloadData list. There is no primary key, so Realm can store several records with the same
 * elementId as separate rows.
 */
package com.app.quraniq.models;

import io.realm.RealmObject;

public class DownloadData extends RealmObject {
    /**
     * elementId and lessonId carry no uniqueness rule, so finding one element's data means
     * filtering on these strings.
     */
    private String elementId;
    private String lessonId;
    private String elementImage;
    private String elementTransImage;
    private String elementDottedImage;
    private String elementJson;
    private String elementTrainingMedia;
    private String elementVideo;
    private String elementAudio;
    private String elementLink;
    private String elementTransliteration;
    /**
     * elementTrainingMedia2 is stored independently of elementTrainingMedia; nothing here copies
     * or checks one against the other.
     */
    private String elementTrainingMedia2;


    /**
     * Every getter returns the stored value unchanged, so any of these strings stays null until
     * its setter is called.
     */
    public String getElementLink() {
        return elementLink;
    }

    public void setElementLink(String elementLink) {
        this.elementLink = elementLink;
    }

    public String getElementTrainingMedia2() {
        return elementTrainingMedia2;
    }

    public void setElementTrainingMedia2(String elementTrainingMedia2) {
        this.elementTrainingMedia2 = elementTrainingMedia2;
    }

    public String getElementAudio() {
        return elementAudio;
    }

    public void setElementAudio(String elementAudio) {
        this.elementAudio = elementAudio;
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

    public String getElementImage() {
        return elementImage;
    }

    public void setElementImage(String elementImage) {
        this.elementImage = elementImage;
    }

    public String getElementJson() {
        return elementJson;
    }

    public void setElementJson(String elementJson) {
        this.elementJson = elementJson;
    }

    public String getElementTransImage() {
        return elementTransImage;
    }

    public void setElementTransImage(String elementTransImage) {
        this.elementTransImage = elementTransImage;
    }

    public String getElementDottedImage() {
        return elementDottedImage;
    }

    public void setElementDottedImage(String elementDottedImage) {
        this.elementDottedImage = elementDottedImage;
    }

    public String getElementTrainingMedia() {
        return elementTrainingMedia;
    }

    public void setElementTrainingMedia(String elementTrainingMedia) {
        this.elementTrainingMedia = elementTrainingMedia;
    }

    public String getElementVideo() {
        return elementVideo;
    }

    public void setElementVideo(String elementVideo) {
        this.elementVideo = elementVideo;
    }

    public String getElementTransliteration() {
        return elementTransliteration;
    }

    public void setElementTransliteration(String elementTransliteration) {
        this.elementTransliteration = elementTransliteration;
    }
}
