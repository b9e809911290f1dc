/*
 * Realm record that groups one user's download entries, a list of DownloadData, with a section
 * video string, a total size string and two flags for running and checked state.
 */
package com.app.quraniq.models;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class DownloadAssets extends RealmObject {
    private RealmList<DownloadData> downloadData;
    /**
     * userId is the primary key, so at most one DownloadAssets record is stored per user id.
     */
    @PrimaryKey
    private String userId;
    private String sectionVideo;
    private String totalSize;
    private boolean isDownloadRunning = false;
    private boolean isChecked = false;

    public DownloadAssets (){
        // Setting userId to an empty string means a new instance never carries a null primary key.
        userId = "";
    }

    public boolean isDownloadRunning() {
        return isDownloadRunning;
    }

    public void setDownloadRunning(boolean downloadRunning) {
        isDownloadRunning = downloadRunning;
    }

    public String getTotalSize() {
        return totalSize;
    }

    public void setTotalSize(String totalSize) {
        this.totalSize = totalSize;
    }


    public String getSectionVideo() {
        return sectionVideo;
    }

    public void setSectionVideo(String elementVideo) {
        this.sectionVideo = elementVideo;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public RealmList<DownloadData> getDownloadData() {
        // When no list has been set, a new empty RealmList is returned instead of null; that list
        // is not stored in the field, so items added to it are lost unless passed back through
        // setDownloadData.
        if (downloadData == null) {
            return new RealmList<>();
        }
        return downloadData;
    }

    public void setDownloadData(RealmList<DownloadData> downloadData) {
        this.downloadData = downloadData;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }
}
