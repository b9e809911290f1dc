/*
 * Describes a library pack stored in Realm under its packId primary key, with a bundle id, name,
 * description and the pack's list of LibraryElementItem records.
 */
package com.app.quraniq.models;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class LibraryModule extends RealmObject {
    @PrimaryKey
    private String packId;
    private String bundleId;
    private String packName;
    /**
     * The field and its accessors share this spelling. Realm persists it under this name, so
     * renaming it changes the stored schema.
     */
    private String packDescriptiion;
    private RealmList<LibraryElementItem> Elements;

    public LibraryModule() {
    }

    public String getBundleId() {
        return bundleId;
    }

    public void setBundleId(String bundleId) {
        this.bundleId = bundleId;
    }

    public String getPackId() {
        return packId;
    }

    public void setPackId(String packId) {
        this.packId = packId;
    }

    public String getPackName() {
        return packName;
    }

    public void setPackName(String packName) {
        this.packName = packName;
    }

    public String getPackDescriptiion() {
        return packDescriptiion;
    }

    public void setPackDescriptiion(String packDescriptiion) {
        this.packDescriptiion = packDescriptiion;
    }

    /**
     * When no list is stored, this returns a fresh empty RealmList without assigning it, so adding
     * to the result does not attach elements to the pack.
     */
    public RealmList<LibraryElementItem> getElements() {
        return Elements == null ? new RealmList<LibraryElementItem>() : Elements;
    }

    public void setElements(RealmList<LibraryElementItem> elements) {
        Elements = elements;
    }
}
