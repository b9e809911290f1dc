/*
 * Declares getter and setter pairs for a record of one lesson element's media: its file paths and
 * types, the ids tying it to a lesson, section and pack, and three boolean flags.
 */
package io.realm;

public interface com_app_quraniq_models_LessonLearnLMRealmProxyInterface {
    public String realmGet$lessonId();
    public String realmGet$elementId();
    public String realmGet$sectionId();
    /**
     * Audio, media and write paths are separate String fields, and each is paired with its own
     * type field where one exists.
     */
    public String realmGet$fileAudioPath();
    public String realmGet$fileMediaPath();
    public String realmGet$fileType();
    public String realmGet$fileTypeAudio();
    public String realmGet$fileWritePath();
    /**
     * isSyncPrintMedia, isSyncMedia and isLessonPreview are the only booleans in this record; each
     * setter takes a primitive boolean, so it cannot hold null.
     */
    public boolean realmGet$isSyncPrintMedia();
    public String realmGet$packId();
    public boolean realmGet$isSyncMedia();
    public boolean realmGet$isLessonPreview();
    public void realmSet$lessonId(String value);
    public void realmSet$elementId(String value);
    public void realmSet$sectionId(String value);
    public void realmSet$fileAudioPath(String value);
    public void realmSet$fileMediaPath(String value);
    public void realmSet$fileType(String value);
    public void realmSet$fileTypeAudio(String value);
    public void realmSet$fileWritePath(String value);
    public void realmSet$isSyncPrintMedia(boolean value);
    public void realmSet$packId(String value);
    public void realmSet$isSyncMedia(boolean value);
    public void realmSet$isLessonPreview(boolean value);
}
