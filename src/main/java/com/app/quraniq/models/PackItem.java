/*
 * Realm-stored description of one pack: title, description, media URL, pay and type strings,
 * featured flag, its row and column placement, and a list of SectionPackItem entries. Two getters
 * replace missing values with defaults.
 */
package com.app.quraniq.models;

import android.text.TextUtils;

import io.realm.RealmList;
import io.realm.RealmObject;

public class PackItem extends RealmObject {
    /**
     * Column slot paired with rowPosition; an unset int reads 0.
     */
    private int columPosition;
    private String freeSections;
    private String packType;
    private int rowPosition;

    private String payType;
    private String isFeatured;
    private String packId;
    private String title;
    private String description;
    private String mediaURL;
    private RealmList<SectionPackItem> sections;


    /**
     * Realm needs this public no-argument constructor to create instances when loading; the row
     * starts at 0.
     */
    public PackItem() {

        setRowPosition(0);

    }

    public int getColumPosition() {
        return columPosition;
    }

    public void setColumPosition(int columPosition) {
        this.columPosition = columPosition;
    }

    public String getFreeSections() {
        // TextUtils.isEmpty is true for null and "", so both return "0"; a stored "3" comes back
        // unchanged.
        return TextUtils.isEmpty(freeSections) ? "0" : freeSections;
    }

    public void setFreeSections(String freeSections) {
        this.freeSections = freeSections;
    }

    public String getPackType() {
        return packType;
    }

    public void setPackType(String packType) {
        this.packType = packType;
    }

    public int getRowPosition() {
        return rowPosition;
    }

    public void setRowPosition(int rowPosition) {
        this.rowPosition = rowPosition;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getIsFeatured() {
        return isFeatured;
    }

    public void setIsFeatured(String isFeatured) {
        this.isFeatured = isFeatured;
    }

    public String getPackId() {
        return packId;
    }

    public void setPackId(String packId) {
        this.packId = packId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getMediaURL() {
        return mediaURL;
    }

    public void setMediaURL(String mediaURL) {
        this.mediaURL = mediaURL;
    }

    public RealmList<SectionPackItem> getSections() {

        // A missing list yields a fresh empty RealmList that is not stored in the field, so items
        // added to it are lost; call setSections to attach one.
        return sections==null?new RealmList<SectionPackItem>():sections;
    }

    public void setSections(RealmList<SectionPackItem> sections) {
        this.sections = sections;
    }

}
