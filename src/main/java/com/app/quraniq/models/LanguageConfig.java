/*
 * Realm record describing one language by id, name and code, with an isSelected flag for marking
 * it.
 */
package com.app.quraniq.models;

import io.realm.RealmObject;

public class LanguageConfig extends RealmObject {

    /**
     * There is no primary key, so several stored records can share the same languageId.
     */
    private String languageId;
    private String languageName;
    private String languageCode;
    /**
     * isSelected defaults to false, and setting it here does not clear the flag on other records,
     * so keeping one selected language falls to the code that updates them.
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
}
