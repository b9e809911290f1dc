/*
 * Plain holder that ties an element id to a URL, an asset name and a DownloadCategory; it has no
 * logic and is not a Realm object.
 */
package com.app.quraniq.models;

public class RefinedUrls {

    private String elementId;
    private String url;

    public String getElementId() {
        return elementId;
    }

    public void setElementId(String elementId) {
        this.elementId = elementId;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Set independently of the id and URL; nothing here keeps these four fields consistent.
     */
    private String nameAssets;
    private DownloadCategory downloadCategory;

    public String getNameAssets() {
        return nameAssets;
    }

    public void setNameAssets(String nameAssets) {
        this.nameAssets = nameAssets;
    }

    public DownloadCategory getDownloadCategory() {
        return downloadCategory;
    }

    public void setDownloadCategory(DownloadCategory downloadCategory) {
        this.downloadCategory = downloadCategory;
    }
}
