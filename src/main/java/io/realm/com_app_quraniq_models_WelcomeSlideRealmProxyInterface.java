/*
 * Declares the Realm accessor pairs for WelcomeSlide, with String id, image, title and slideColor
 * fields and an int isChange that reads 0 until set.
 */
package io.realm;

public interface com_app_quraniq_models_WelcomeSlideRealmProxyInterface {
    public String realmGet$slideId();
    public int realmGet$isChange();
    public String realmGet$slideImage();
    public String realmGet$slideTitle();
    public String realmGet$slideColor();
    public void realmSet$slideId(String value);
    public void realmSet$isChange(int value);
    public void realmSet$slideImage(String value);
    public void realmSet$slideTitle(String value);
    public void realmSet$slideColor(String value);
}
