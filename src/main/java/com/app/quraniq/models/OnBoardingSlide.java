/*
 * Holds one onboarding slide's id, image path, int flag, title and color string as a Realm model
 * that can also be sent through a Parcel. writeToParcel and the protected Parcel constructor move
 * the five fields in one shared order, and CREATOR calls that constructor to rebuild a slide.
 */
package com.app.quraniq.models;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;

public class OnBoardingSlide extends RealmObject implements Parcelable {

    /**
     * Parcelable.
     */
    public static final Creator<OnBoardingSlide> CREATOR = new Creator<OnBoardingSlide>() {
        @Override
        public OnBoardingSlide createFromParcel(Parcel in) {
            return new OnBoardingSlide(in);
        }

        @Override
        public OnBoardingSlide[] newArray(int size) {
            return new OnBoardingSlide[size];
        }
    };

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
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Keep this order identical to the reads in the Parcel constructor, where the int sits
        // third.
        dest.writeString(this.slideId);
        dest.writeString(this.slideImage);
        dest.writeInt(this.isChange);
        dest.writeString(this.slideTitle);
        dest.writeString(this.slideColor);
    }

    /**
     * Public no-argument constructor, which Realm needs when it creates slide objects.
     */
    public OnBoardingSlide() {
    }

    protected OnBoardingSlide(Parcel in) {
        this.slideId = in.readString();
        this.slideImage = in.readString();
        this.isChange = in.readInt();
        this.slideTitle = in.readString();
        this.slideColor = in.readString();
    }
}
