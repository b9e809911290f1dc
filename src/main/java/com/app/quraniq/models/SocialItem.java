/*
 * Bundles three int values for one social entry (title, icon and text colour), all set by the
 * constructor and each changeable through its setter; it is a plain object, not stored in Realm.
 */
package com.app.quraniq.models;

public class SocialItem {
    private int socialTitle, icon, textColor;

    public SocialItem(int socialTitle, int icon, int textColor) {
        this.socialTitle = socialTitle;
        this.icon = icon;
        this.textColor = textColor;
    }

    public int getTextColor() {
        return textColor;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    public int getSocialTitle() {
        return socialTitle;
    }

    public void setSocialTitle(int socialTitle) {
        this.socialTitle = socialTitle;
    }

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }
}
