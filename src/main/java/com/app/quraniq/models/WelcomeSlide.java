/*
 * Describes one welcome slide as a Realm record that can also be written to an Android Parcel.
 * writeToParcel writes the five fields in a fixed order, and the Parcel constructor, reached
 * through CREATOR, reads them back in that same order. The rebuilt slide is a new object made with
 * new, separate from any record held in Realm.
 */
package com.app.quraniq.models;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;

public class WelcomeSlide extends RealmObject implements Parcelable {
    private String slideId;
    private String slideImage;
    private int isChange;
    private String slideTitle;
    private String slideColor;


    public String getSlideId() {
        return slideId;
    }

    public void setSlideId(String slideId) {
        this.slideId = slideId;
    }

    public String getSlideImage() {
        return slideImage;
    }

    public void setSlideImage(String slideImage) {
        this.slideImage = slideImage;
    }

    public int getIsChange() {
        return isChange;
    }

    public void setIsChange(int isChange) {
        this.isChange = isChange;
    }

    public String getSlideTitle() {
        return slideTitle;
    }

    public void setSlideTitle(String slideTitle) {
        this.slideTitle = slideTitle;
    }

    public String getSlideColor() {
        return slideColor;
    }

    public void setSlideColor(String slideColor) {
        this.slideColor = slideColor;
    }

    @Override
    public int describeContents() {
        // Returns 0 because none of the written fields is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must match the reads in WelcomeSlide(Parcel). A new field has to be
        // written and read at the same position in both, or every later value is read into the
        // wrong field.
        dest.writeString(this.slideId);
        dest.writeString(this.slideImage);
        dest.writeInt(this.isChange);
        dest.writeString(this.slideTitle);
        dest.writeString(this.slideColor);
    }

    /**
     * Realm requires a public no-argument constructor to create instances of a RealmObject.
     */
    public WelcomeSlide() {
    }

    protected WelcomeSlide(Parcel in) {
        this.slideId = in.readString();
        this.slideImage = in.readString();
        this.isChange = in.readInt();
        this.slideTitle = in.readString();
        this.slideColor = in.readString();
    }

    public static final Parcelable.Creator<WelcomeSlide> CREATOR = new Parcelable.Creator<WelcomeSlide>() {
        @Override
        public WelcomeSlide createFromParcel(Parcel source) {
            return new WelcomeSlide(source);
        }

        @Override
        public WelcomeSlide[] newArray(int size) {
            return new WelcomeSlide[size];
        }
    };
}
