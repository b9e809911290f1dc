/*
 * Declares the Realm accessor pairs for SplashConfig: splashBgImage and splashIcon, each paired
 * with a String flag, isBGChanged or isIconChanged, rather than a boolean.
 */
package io.realm;

public interface com_app_quraniq_models_SplashConfigRealmProxyInterface {
    public String realmGet$splashBgImage();
    public String realmGet$isIconChanged();
    public String realmGet$splashIcon();
    public String realmGet$isBGChanged();
    public void realmSet$splashBgImage(String value);
    public void realmSet$isIconChanged(String value);
    public void realmSet$splashIcon(String value);
    public void realmSet$isBGChanged(String value);
}
