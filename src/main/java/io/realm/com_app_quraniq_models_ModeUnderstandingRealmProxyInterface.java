/*
 * Declares getter and setter pairs for an understanding-mode option: its text, its normal and
 * selected images, and an int change value for each image.
 */
package io.realm;

public interface com_app_quraniq_models_ModeUnderstandingRealmProxyInterface {
    public String realmGet$usModeText();
    public String realmGet$usModeImageNormal();
    public String realmGet$usModeImageSelected();
    public int realmGet$isChangeNormal();
    public int realmGet$isChangeSelected();
    public void realmSet$usModeText(String value);
    public void realmSet$usModeImageNormal(String value);
    public void realmSet$usModeImageSelected(String value);
    public void realmSet$isChangeNormal(int value);
    public void realmSet$isChangeSelected(int value);
}
