/*
 * Realm-stored app configuration holding a version string, two mode selections and two slide
 * lists, which can also be sent through an Android Parcel. writeToParcel writes the fields in a
 * fixed order, and the Parcel constructor reads them back in that same order. Any field that is
 * added or moved must change both together.
 */
package com.app.quraniq.models;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmList;
import io.realm.RealmObject;
import lombok.Getter;
import lombok.Setter;

public class Configuration extends RealmObject implements Parcelable {

    @Getter @Setter private String configVersion;
    @Getter @Setter private ModeStatusSelection modeLearn;
    @Getter @Setter private ModeStatusSelection modeUnderStanding;
    @Setter private RealmList<OnBoardingSlide> onboardSlide;
    @Setter private RealmList<WelcomeSlide> welcomeSlide;

    public Configuration() {
        onboardSlide = new RealmList<>();
        welcomeSlide = new RealmList<>();
    }

    /**
     * The lists are created before anything is read, because the reads below add through the
     * getters. With a null field, a getter hands back a new list that is not stored, so the slides
     * would be lost.
     */
    protected Configuration(Parcel in) {
        onboardSlide = new RealmList<>();
        welcomeSlide = new RealmList<>();
        configVersion = in.readString();
        modeLearn = in.readParcelable(ModeStatusSelection.class.getClassLoader());
        modeUnderStanding = in.readParcelable(ModeStatusSelection.class.getClassLoader());
        // Slides are rebuilt with each slide type's own CREATOR, matching writeTypedList on the
        // writing side.
        this.getOnboardSlide().addAll(in.createTypedArrayList(OnBoardingSlide.CREATOR));
        this.getWelcomeSlide().addAll(in.createTypedArrayList(WelcomeSlide.CREATOR));
    }

    // Never hands out null; a missing list is replaced by an empty one
    public RealmList<OnBoardingSlide> getOnboardSlide() {
        return onboardSlide == null ? new RealmList<>() : onboardSlide;
    }

    public RealmList<WelcomeSlide> getWelcomeSlide() {
        return welcomeSlide == null ? new RealmList<>() : welcomeSlide;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(configVersion);
        dest.writeParcelable(modeLearn, flags);
        dest.writeParcelable(modeUnderStanding, flags);
        // Slide lists are written last, after the version and both mode selections, the same order
        // the Parcel constructor reads them.
        dest.writeTypedList(onboardSlide);
        dest.writeTypedList(welcomeSlide);
    }

    @Override
    public int describeContents() {
        // Zero means the parcel carries no file descriptors.
        return 0;
    }

    /**
     * Android uses this to turn a parcel back into a Configuration through the protected Parcel
     * constructor, or to size an array of them.
     */
    public static final Creator<Configuration> CREATOR = new Creator<Configuration>() {
        @Override
        public Configuration createFromParcel(Parcel in) {
            return new Configuration(in);
        }

        @Override
        public Configuration[] newArray(int size) {
            return new Configuration[size];
        }
    };

}
