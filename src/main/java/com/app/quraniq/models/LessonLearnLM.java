/*
 * Records, for each lesson element, where its media files sit on the device and whether they have
 * been synced, tagged with lesson, section, element and pack ids. The full constructor sets the
 * ids, paths, sync flags and file type in one call. The empty constructor gives every id and path
 * an empty string instead of null. Flags, paths and the preview marker can be changed afterwards
 * through setters.
 */
package com.app.quraniq.models;

import io.realm.RealmObject;

public class LessonLearnLM extends RealmObject {

    private String lessonId;
    private String sectionId;
    private String elementId;
    private boolean isSyncMedia;
    private String fileMediaPath;
    private String fileAudioPath;
    /**
     * The audio fields have no constructor parameter. The full constructor sets them to empty
     * strings, and setFileAudioPath and setFileTypeAudio fill them in later.
     */
    private String fileTypeAudio;
    private String fileWritePath;
    private boolean isSyncPrintMedia;
    private String fileType;
    private boolean isLessonPreview;
    private String packId;

    /**
     * Arguments are positional and mostly strings, so swapping lessonId, sectionId or elementId
     * still compiles. isLessonPreview is not a parameter and stays false until setLessonPreview is
     * called.
     */
    public LessonLearnLM(String lessonId, String sectionId, String elementId, boolean isSyncMedia, String fileMediaPath, String fileWritePath, boolean isSyncPrintMedia, String fileType,String packId) {
        this.lessonId = lessonId;
        this.sectionId = sectionId;
        this.elementId = elementId;
        this.isSyncMedia = isSyncMedia;
        this.fileMediaPath = fileMediaPath;
        this.fileWritePath = fileWritePath;
        this.isSyncPrintMedia = isSyncPrintMedia;
        this.fileType = fileType;
        this.packId=packId;
        this.fileTypeAudio="";
        this.fileAudioPath="";
    }

    /**
     * Realm uses this no-argument constructor when it builds objects. fileType and fileTypeAudio
     * are left null here, unlike the other strings, so callers comparing them must allow for null.
     */
    public LessonLearnLM() {
        this.lessonId = "";
        this.sectionId = "";
        this.elementId = "";
        this.isSyncMedia = false;
        this.fileMediaPath = "";
        this.fileAudioPath = "";
        this.fileWritePath = "";
        this.isSyncPrintMedia = false;
        this.isLessonPreview = false;
        this.packId="";
    }



    public String getPackId() {
        return packId;
    }

    public void setPackId(String packId) {
        this.packId = packId;
    }

    public String getFileAudioPath() {
        return fileAudioPath;
    }

    public String getFileTypeAudio() {
        return fileTypeAudio;
    }

    public void setFileTypeAudio(String fileTypeAudio) {
        this.fileTypeAudio = fileTypeAudio;
    }

    public void setFileAudioPath(String fileAudioPath) {
        this.fileAudioPath = fileAudioPath;
    }

    public boolean isLessonPreview() {
        return isLessonPreview;
    }

    public void setLessonPreview(boolean lessonPreview) {
        isLessonPreview = lessonPreview;
    }

    public String getLessonId() {
        return lessonId;
    }

    public void setLessonId(String lessonId) {
        this.lessonId = lessonId;
    }

    public String getSectionId() {
        return sectionId;
    }

    public void setSectionId(String sectionId) {
        this.sectionId = sectionId;
    }

    public String getElementId() {
        return elementId;
    }

    public void setElementId(String elementId) {
        this.elementId = elementId;
    }

    public boolean isSyncMedia() {
        return isSyncMedia;
    }

    public void setSyncMedia(boolean syncMedia) {
        isSyncMedia = syncMedia;
    }

    public String getFileMediaPath() {
        return fileMediaPath;
    }

    public void setFileMediaPath(String fileMediaPath) {
        this.fileMediaPath = fileMediaPath;
    }

    public String getFileWritePath() {
        return fileWritePath;
    }

    public void setFileWritePath(String fileWritePath) {
        this.fileWritePath = fileWritePath;
    }

    public boolean isSyncPrintMedia() {
        return isSyncPrintMedia;
    }

    public void setSyncPrintMedia(boolean syncPrintMedia) {
        isSyncPrintMedia = syncPrintMedia;
    }

    public String getFileType() {
        return fileType;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }
}
