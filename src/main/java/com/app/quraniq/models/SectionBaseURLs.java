/*
 * Stores one downloadable asset URL for a section in Realm, along with an element id, asset name,
 * position, a numeric reference and a downloaded flag. Both constructors set sectionId and urls to
 * "", ref and pos to 0, and isDownload to false, so those strings start non-null. The one-argument
 * form then overwrites urls with its argument. Equality compares only the URL text, ignoring case,
 * so lookups such as contains or indexOf treat two entries with the same URL as one item whatever
 * their other fields hold.
 */
package com.app.quraniq.models;

import io.realm.RealmObject;
import io.realm.com_app_quraniq_models_SectionBaseURLsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class SectionBaseURLs extends RealmObject implements com_app_quraniq_models_SectionBaseURLsRealmProxyInterface {
    private String assetsName;
    private String elementId;
    /**
     * Starts false in both constructors and is changed through setDownload.
     */
    private boolean isDownload;
    private int pos;
    private String sectionId;
    private long ref;
    private String urls;

    public SectionBaseURLs() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Defaults are written through the realmSet$ methods rather than by direct assignment, so
        // on a managed proxy they land in the stored row.
        realmSet$sectionId("");
        realmSet$ref(0);
        realmSet$urls("");
        realmSet$pos(0);
        realmSet$isDownload(false);
    }

    public SectionBaseURLs(String url) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$sectionId("");
        realmSet$ref(0);
        realmSet$urls("");
        realmSet$pos(0);
        realmSet$isDownload(false);
        // Runs after the defaults, so urls ends up as the argument. For example, new
        // SectionBaseURLs("a.mp3") stores "a.mp3" with pos 0 and isDownload false.
        realmSet$urls(url);
    }

    public String getElementId() {
        return realmGet$elementId();
    }

    public void setElementId(String elementId) {
        this.realmSet$elementId(elementId);
    }

    public String getAssetsName() {
        return realmGet$assetsName();
    }

    public void setAssetsName(String assetsName) {
        this.realmSet$assetsName(assetsName);
    }

    public boolean isDownload() {
        return realmGet$isDownload();
    }

    public void setDownload(boolean download) {
        this.realmSet$isDownload(download);
    }

    public int getPos() {
        return realmGet$pos();
    }

    public void setPos(int pos) {
        this.realmSet$pos(pos);
    }

    public String getSectionId() {
        return realmGet$sectionId();
    }

    public void setSectionId(String sectionId) {
        this.realmSet$sectionId(sectionId);
    }

    public long getRef() {
        return realmGet$ref();
    }

    public void setRef(long ref) {
        this.realmSet$ref(ref);
    }

    public String getUrls() {
        return realmGet$urls();
    }

    public void setUrls(String urls) {
        this.realmSet$urls(urls);
    }


    /**
     * "A.mp3" equals "a.mp3" even when pos or sectionId differ. The argument is cast to
     * SectionBaseURLs without a type check and this object's urls is dereferenced, so callers pass
     * only SectionBaseURLs objects whose urls is set.
     */
    public boolean equals(Object object) {
        if (realmGet$urls().equalsIgnoreCase(((SectionBaseURLs) object).realmGet$urls())) {
            return true;
        }
        return false;
    }

    @Override
    public String realmGet$assetsName() {
        return this.assetsName;
    }

    @Override
    public String realmGet$elementId() {
        return this.elementId;
    }

    @Override
    public boolean realmGet$isDownload() {
        return this.isDownload;
    }

    @Override
    public int realmGet$pos() {
        return this.pos;
    }

    @Override
    public long realmGet$ref() {
        return this.ref;
    }

    @Override
    public String realmGet$sectionId() {
        return this.sectionId;
    }

    @Override
    public String realmGet$urls() {
        return this.urls;
    }

    @Override
    public void realmSet$assetsName(String str) {
        this.assetsName = str;
    }

    @Override
    public void realmSet$elementId(String str) {
        this.elementId = str;
    }

    @Override
    public void realmSet$isDownload(boolean z) {
        this.isDownload = z;
    }

    @Override
    public void realmSet$pos(int i) {
        this.pos = i;
    }

    @Override
    public void realmSet$ref(long j) {
        this.ref = j;
    }

    @Override
    public void realmSet$sectionId(String str) {
        this.sectionId = str;
    }

    @Override
    public void realmSet$urls(String str) {
        this.urls = str;
    }
}
