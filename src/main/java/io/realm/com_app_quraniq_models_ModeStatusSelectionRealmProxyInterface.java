/*
 * Declares getter and setter pairs for a mode option: its text, normal and selected images, video
 * and video text, and three int change values, one for each media field.
 */
package io.realm;

public interface com_app_quraniq_models_ModeStatusSelectionRealmProxyInterface {
    public String realmGet$modeText();
    public String realmGet$modeImageNormal();
    public String realmGet$modeImageSelected();
    public String realmGet$modeVideo();
    public String realmGet$modeVideoText();
    /**
     * The isChange values are ints rather than booleans, so callers compare them as numbers; each
     * one sits next to the media field its name matches.
     */
    public int realmGet$isChangeNormal();
    public int realmGet$isChangeSelected();
    public int realmGet$isChangeVideo();
    public void realmSet$modeText(String value);
    public void realmSet$modeImageNormal(String value);
    public void realmSet$modeImageSelected(String value);
    public void realmSet$modeVideo(String value);
    public void realmSet$modeVideoText(String value);
    public void realmSet$isChangeNormal(int value);
    public void realmSet$isChangeSelected(int value);
    public void realmSet$isChangeVideo(int value);
}
