/*
 * Realm-persisted language entry pairing an id, display name and code with a selection flag,
 * exposed through plain getters and setters.
 */
package com.app.quraniq.models;

import io.realm.RealmObject;

public class AppDefaultLanguage extends RealmObject {
    /**
     * Marks the chosen language; nothing here stops several stored entries from being flagged at
     * once.
     */
    private boolean isSelected;

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public String getLanguageId() {
        return languageId;
    }

    public void setLanguageId(String languageId) {
        this.languageId = languageId;
    }

    public String getLanguageName() {
        return languageName;
    }

    public void setLanguageName(String languageName) {
        this.languageName = languageName;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public AppDefaultLanguage() {
    }

    private String languageId;
    private String languageName;
    private String languageCode;


}
