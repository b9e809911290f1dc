/*
 * Keeps splash-screen settings in Realm: a background image, an icon, and two strings that record
 * whether each has changed. Every public getter and setter passes straight through to its
 * realmGet$/realmSet$ accessor with no default, so unset values read as null. The change markers
 * are strings rather than booleans, so callers compare their text.
 */
package com.app.quraniq.models;

import io.realm.RealmObject;
import io.realm.com_app_quraniq_models_SplashConfigRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class SplashConfig extends RealmObject implements com_app_quraniq_models_SplashConfigRealmProxyInterface {
    private String splashBgImage;
    private String splashIcon;
    /**
     * isBGChanged pairs with splashBgImage and isIconChanged with splashIcon. Nothing here updates
     * a marker when its image changes, so callers set each pair themselves.
     */
    private String isBGChanged;
    private String isIconChanged;

    public SplashConfig() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getSplashBgImage() {
        return realmGet$splashBgImage();
    }

    public void setSplashBgImage(String splashBgImage) {
        this.realmSet$splashBgImage(splashBgImage);
    }

    public String getIsBGChanged() {
        return realmGet$isBGChanged();
    }

    public void setIsBGChanged(String isBGChanged) {
        this.realmSet$isBGChanged(isBGChanged);
    }

    public String getSplashIcon() {
        return realmGet$splashIcon();
    }

    public void setSplashIcon(String splashIcon) {
        this.realmSet$splashIcon(splashIcon);
    }

    public String getIsIconChanged() {
        return realmGet$isIconChanged();
    }

    public void setIsIconChanged(String isIconChanged) {
        this.realmSet$isIconChanged(isIconChanged);
    }

    public String realmGet$isBGChanged() {
        return this.isBGChanged;
    }

    public String realmGet$isIconChanged() {
        return this.isIconChanged;
    }

    public String realmGet$splashBgImage() {
        return this.splashBgImage;
    }

    public String realmGet$splashIcon() {
        return this.splashIcon;
    }

    public void realmSet$isBGChanged(String str) {
        this.isBGChanged = str;
    }

    public void realmSet$isIconChanged(String str) {
        this.isIconChanged = str;
    }

    public void realmSet$splashBgImage(String str) {
        this.splashBgImage = str;
    }

    public void realmSet$splashIcon(String str) {
        this.splashIcon = str;
    }
}
