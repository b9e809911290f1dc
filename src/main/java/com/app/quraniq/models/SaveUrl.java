/*
 * Realm record keyed by section id that stores that section's list of SectionBaseURLs.
 */
package com.app.quraniq.models;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class SaveUrl extends RealmObject {

    @PrimaryKey
    private String sectionId;
    private RealmList<SectionBaseURLs> assetsUrl;

    public SaveUrl() {
    }

    public String getSecionId() {
        return sectionId;
    }

    public void setSecionId(String secionId) {
        this.sectionId = secionId;
    }

    /**
     * A null field yields a new empty RealmList that is not assigned back, so adding to it does
     * not change the stored record.
     */
    public RealmList<SectionBaseURLs> getAssetsUrl() {
        return assetsUrl == null ? new RealmList<>() : assetsUrl;
    }

    public void setAssetsUrl(RealmList<SectionBaseURLs> assetsUrl) {
        this.assetsUrl = assetsUrl;
    }
}
