/*
 * Holds a text and a normal and a selected image path for one understanding mode, with each image
 * paired with an int flag. It is stored as a Realm model object and can be passed as a Parcelable.
 * Its five fields go into a Parcel in writeToParcel and come back out in the protected constructor
 * in the same order, which lets CREATOR rebuild an equal object on the other side.
 */
package com.app.quraniq.models;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;

public class ModeUnderstanding extends RealmObject implements Parcelable {

    /**
     * Parcelable.
     */
    public static final Creator<ModeUnderstanding> CREATOR = new Creator<ModeUnderstanding>() {
        @Override
        public ModeUnderstanding createFromParcel(Parcel in) {
            return new ModeUnderstanding(in);
        }

        @Override
        public ModeUnderstanding[] newArray(int size) {
            return new ModeUnderstanding[size];
        }
    };

    private String usModeText;
    private String usModeImageNormal;
    private int isChangeNormal;
    private String usModeImageSelected;
    private int isChangeSelected;

    /**
     * Realm requires this public no-argument constructor to instantiate the model.
     */
    public ModeUnderstanding() {
    }

    public String getUsModeText() {
        return usModeText;
    }

    public void setUsModeText(String usModeText) {
        this.usModeText = usModeText;
    }

    public String getUsModeImageNormal() {
        return usModeImageNormal;
    }

    public void setUsModeImageNormal(String usModeImageNormal) {
        this.usModeImageNormal = usModeImageNormal;
    }

    public int getIsChangeNormal() {
        return isChangeNormal;
    }

    public void setIsChangeNormal(int isChangeNormal) {
        this.isChangeNormal = isChangeNormal;
    }

    public String getUsModeImageSelected() {
        return usModeImageSelected;
    }

    public void setUsModeImageSelected(String usModeImageSelected) {
        this.usModeImageSelected = usModeImageSelected;
    }

    public int getIsChangeSelected() {
        return isChangeSelected;
    }

    public void setIsChangeSelected(int isChangeSelected) {
        this.isChangeSelected = isChangeSelected;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order is string, string, int, string, int, and it must match the reads in the
        // constructor below.
        dest.writeString(usModeText);
        dest.writeString(usModeImageNormal);
        dest.writeInt(isChangeNormal);
        dest.writeString(usModeImageSelected);
        dest.writeInt(isChangeSelected);
    }

    protected ModeUnderstanding(Parcel in) {
        usModeText = in.readString();
        usModeImageNormal = in.readString();
        isChangeNormal = in.readInt();
        usModeImageSelected = in.readString();
        isChangeSelected = in.readInt();
    }
}
