/*
 * Holds a pack's metadata, its child pack and section lists, and its counts as a Realm model
 * object. Several getters replace missing values with defaults: getTitle gives an empty string,
 * getIsFeatured gives "0", and getPacks and getSections give an empty list when the field is null.
 * The pack type is read and written through the pType field, and isBundle derives a flag from it.
 */
package com.app.quraniq.models;

import android.text.TextUtils;

import io.realm.RealmList;
import io.realm.RealmObject;

public class PackData extends RealmObject{

    private String title;
    private String description;
    /**
     * Backing field for getPackType, setPackType and isBundle. The separate packType field below
     * is read only by getPackPackType and has no setter here.
     */
    private String pType;
    private int packCount = 0;
    private int sectionCount;
    private int lessonCount;
    private String isFeatured;
    private String freeSections;
    private String payType;
    private RealmList<PackItem> packs;
    private RealmList<SectionPackItem> sections;
    private String mediaURL;
    private String bundleId;
    private String packId;
    private String packType;

    public String getPackPackType() {
        return packType;
    }

    public String getFreeSections() {
        return freeSections;
    }

    public void setFreeSections(String freeSections) {
        this.freeSections = freeSections;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public RealmList<SectionPackItem> getSections() {
        // When sections is null, a new empty list is returned but not stored, so items added to it
        // do not reach this object.
        return sections == null ? new RealmList<>() : sections;
    }

    public void setSections(RealmList<SectionPackItem> sections) {
        this.sections = sections;
    }

    public String getPackId() {
        return packId;
    }

    public void setPackId(String packId) {
        this.packId = packId;
    }

    public String getMediaURL() {
        return mediaURL;
    }

    public void setMediaURL(String mediaURL) {
        this.mediaURL = mediaURL;
    }

    public String getPackType() {
        // Returns pType, not the packType field, and gives an empty string instead of null.
        return pType != null ? pType: "";
    }

    public boolean isBundle() {
        // The match ignores case, so "Bundle" and "BUNDLE" give true. A null pType gives false
        // because the literal is the receiver.
        return "bundle".equalsIgnoreCase(pType);
    }

    public void setPackType(String packType) {
        this.pType = packType;
    }

    public String getBundleId() {
        return bundleId;
    }

    public void setBundleId(String bundleId) {
        this.bundleId = bundleId;
    }

    public String getTitle() {
        // Both a null and an empty title come back as an empty string.
        return TextUtils.isEmpty(title) ? "" : title;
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

    public int getPackCount() {
        return packCount;
    }

    public void setPackCount(int packCount) {
        this.packCount = packCount;
    }

    public int getSectionCount() {
        return sectionCount;
    }

    public void setSectionCount(int sectionCount) {
        this.sectionCount = sectionCount;
    }

    public int getLessonCount() {
        return lessonCount;
    }

    public void setLessonCount(int lessonCount) {
        this.lessonCount = lessonCount;
    }

    public String getIsFeatured() {
        // Null reads as "0", while any other string, including an empty one, is returned as
        // stored.
        return isFeatured == null ? "0" : isFeatured;
    }

    public void setIsFeatured(String isFeatured) {
        this.isFeatured = isFeatured;
    }

    public RealmList<PackItem> getPacks() {
        // Same null fallback as getSections: the fresh list is not kept on the object.
        return packs == null ? new RealmList<>() : packs;
    }

    public void setPacks(RealmList<PackItem> packs) {
        this.packs = packs;
    }
}
