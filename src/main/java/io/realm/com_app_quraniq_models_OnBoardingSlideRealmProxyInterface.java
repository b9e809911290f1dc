/*
 * Declares getter and setter pairs for an onboarding slide: its id, title, colour and image as
 * Strings, plus a single int change value.
 */
package io.realm;

public interface com_app_quraniq_models_OnBoardingSlideRealmProxyInterface {
    public String realmGet$slideId();
    public String realmGet$slideTitle();
    public String realmGet$slideColor();
    public int realmGet$isChange();
    public String realmGet$slideImage();
    public void realmSet$slideId(String value);
    public void realmSet$slideTitle(String value);
    public void realmSet$slideColor(String value);
    public void realmSet$isChange(int value);
    public void realmSet$slideImage(String value);
}
