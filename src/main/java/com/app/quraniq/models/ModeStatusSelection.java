/*
 * Holds the text, the normal and selected image paths, and the video text and video path for one
 * mode, and Realm stores it as a model object. Each image or video is paired with an int flag. The
 * object can also pass between Android components as a Parcelable. writeToParcel writes the eight
 * fields in a fixed order, and the Parcel constructor reads them back in that same order, so the
 * two must always be changed together.
 */
package com.app.quraniq.models;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;

public class ModeStatusSelection extends RealmObject implements Parcelable {

    /**
     * Parcelable.
     */
    public static final Creator<ModeStatusSelection> CREATOR = new Creator<ModeStatusSelection>() {
        @Override
        public ModeStatusSelection createFromParcel(Parcel in) {
            return new ModeStatusSelection(in);
        }

        @Override
        public ModeStatusSelection[] newArray(int size) {
            return new ModeStatusSelection[size];
        }
    };

    private String modeText;
    private String modeImageNormal;
    private int isChangeNormal;
    private String modeImageSelected;
    private int isChangeSelected;
    private String modeVideoText;
    private String modeVideo;
    private int isChangeVideo;

    /**
     * Public no-argument constructor, which Realm needs to create objects of this class when it
     * reads them.
     */
    public ModeStatusSelection() {
    }

    public String getModeText() {
        return modeText;
    }

    public void setModeText(String modeText) {
        this.modeText = modeText;
    }

    public String getModeImageNormal() {
        return modeImageNormal;
    }

    public void setModeImageNormal(String modeImageNormal) {
        this.modeImageNormal = modeImageNormal;
    }

    public int getIsChangeNormal() {
        return isChangeNormal;
    }

    public void setIsChangeNormal(int isChangeNormal) {
        this.isChangeNormal = isChangeNormal;
    }

    public String getModeImageSelected() {
        return modeImageSelected;
    }

    public void setModeImageSelected(String modeImageSelected) {
        this.modeImageSelected = modeImageSelected;
    }

    public int getIsChangeSelected() {
        return isChangeSelected;
    }

    public void setIsChangeSelected(int isChangeSelected) {
        this.isChangeSelected = isChangeSelected;
    }

    public String getModeVideoText() {
        return modeVideoText;
    }

    public void setModeVideoText(String modeVideoText) {
        this.modeVideoText = modeVideoText;
    }

    public String getModeVideo() {
        return modeVideo;
    }

    public void setModeVideo(String modeVideo) {
        this.modeVideo = modeVideo;
    }

    public int getIsChangeVideo() {
        return isChangeVideo;
    }

    public void setIsChangeVideo(int isChangeVideo) {
        this.isChangeVideo = isChangeVideo;
    }

    @Override
    public int describeContents() {
        // Zero means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Strings and ints alternate here. Reading a string where an int was written would
        // misplace every later field, so keep this order the same as in the constructor below.
        dest.writeString(modeText);
        dest.writeString(modeImageNormal);
        dest.writeInt(isChangeNormal);
        dest.writeString(modeImageSelected);
        dest.writeInt(isChangeSelected);
        dest.writeString(modeVideoText);
        dest.writeString(modeVideo);
        dest.writeInt(isChangeVideo);
    }

    /**
     * Used by CREATOR, and reads the values in the exact order writeToParcel wrote them.
     */
    protected ModeStatusSelection(Parcel in) {
        modeText = in.readString();
        modeImageNormal = in.readString();
        isChangeNormal = in.readInt();
        modeImageSelected = in.readString();
        isChangeSelected = in.readInt();
        modeVideoText = in.readString();
        modeVideo = in.readString();
        isChangeVideo = in.readInt();
    }
}
