/*
 * Declares getter and setter pairs for a library entry: an element's transliteration, its element,
 * section and lesson ids, its section name, and its video and audio references, all as Strings.
 */
package io.realm;

public interface com_app_quraniq_models_LibraryElementItemRealmProxyInterface {
    public String realmGet$elementTransliteration();
    public String realmGet$elementId();
    public String realmGet$sectionId();
    public String realmGet$sectionName();
    public String realmGet$lessonId();
    public String realmGet$elementObjVideo();
    public String realmGet$elementObjAudio();
    public void realmSet$elementTransliteration(String value);
    public void realmSet$elementId(String value);
    public void realmSet$sectionId(String value);
    public void realmSet$sectionName(String value);
    public void realmSet$lessonId(String value);
    public void realmSet$elementObjVideo(String value);
    public void realmSet$elementObjAudio(String value);
}
