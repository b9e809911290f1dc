/*
 * Holds the answer data of a training element as a Realm-persisted record that can also be passed
 * between Android components as a Parcelable. The media getters (image, dotted image, JSON, video,
 * audio) ask QueryHelper.getLocalPath for a path in a folder chosen by the element's translation
 * and id. They fall back to the stored string when that lookup comes back empty, so callers get a
 * local path when one is found and the stored value otherwise. Text, option and id fields are
 * plain stored strings.
 */
package com.app.quraniq.models;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.app.quraniq.helper.QueryHelper;

import io.realm.RealmObject;

public class AnswerTraining extends RealmObject implements Parcelable {


    public String getElementId() {
        return elementId;
    }

    public void setElementId(String elementId) {
        this.elementId = elementId;
    }

    /**
     * elementId drives every local-path lookup: it is passed to getElementTransleration and again
     * as the last getLocalPath argument, so the media getters only find local files once it is
     * set.
     */
    private String elementId;

    public String getAnswerOpt1() {
        return answerOpt1;
    }

    public void setAnswerOpt1(String answerOpt1) {
        this.answerOpt1 = answerOpt1;
    }

    public String getAnswerOpt2() {
        return answerOpt2;
    }

    public void setAnswerOpt2(String answerOpt2) {
        this.answerOpt2 = answerOpt2;
    }

    public String getAnswerOpt3() {
        return answerOpt3;
    }

    public void setAnswerOpt3(String answerOpt3) {
        this.answerOpt3 = answerOpt3;
    }

    public String getAnswerOpt4() {
        return answerOpt4;
    }

    public void setAnswerOpt4(String answerOpt4) {
        this.answerOpt4 = answerOpt4;
    }

    private String answerOpt1;
    private String answerOpt2;
    private String answerOpt3;
    private String answerOpt4;


    //get set for answer image dotted
    private String answerImageDotted;

    /**
     * Looks in the ".ELEMENT_IMAGES" folder; for example, if getLocalPath returns "" the raw
     * answerImageDotted comes back unchanged, and if it returns a path that path is returned
     * instead.
     */
    public String getAnswerImageDotted() {
        return TextUtils.isEmpty(QueryHelper.getLocalPath(".ELEMENT_IMAGES", QueryHelper.getElementTransleration(elementId), answerImageDotted, getElementId()))
                ? answerImageDotted
                : QueryHelper.getLocalPath(".ELEMENT_IMAGES", QueryHelper.getElementTransleration(elementId), answerImageDotted, getElementId());
    }

    public void setAnswerImageDotted(String answerImageDotted) {
        this.answerImageDotted = answerImageDotted;
    }

    //get set for answer Json
    private String answerJson;

    /**
     * Same lookup-then-fallback as the image getters, but in the ".ELEMENT_JSON" folder; the
     * stored answerJson is handed to the lookup as is, even when null or empty.
     */
    public String getAnswerJson() {
        return TextUtils.isEmpty(QueryHelper.getLocalPath(".ELEMENT_JSON", QueryHelper.getElementTransleration(elementId), answerJson, getElementId()))
                ? answerJson
                : QueryHelper.getLocalPath(".ELEMENT_JSON", QueryHelper.getElementTransleration(elementId), answerJson, getElementId());
    }

    public void setAnswerJson(String answerJson) {
        this.answerJson = answerJson;
    }

    //get set for answer category
    private String answerCategory;

    /**
     * Never returns null: both a null and an empty category come back as "".
     */
    public String getAnswerCategory() {
        return TextUtils.isEmpty(answerCategory) ? "" : answerCategory;
    }

    public void setAnswerCategory(String answerCategory) {
        this.answerCategory = answerCategory;
    }

    //Answer get set for answer text
    private String answerText;

    public String getAnswerText() {
        return answerText;
    }

    public void setAnswerText(String answerText) {
        this.answerText = answerText;
    }

    //Answer get set for answer Image
    private String answerImage;

    /**
     * Shares the ".ELEMENT_IMAGES" folder with the dotted image, so only the stored name tells the
     * two apart.
     */
    public String getAnswerImage() {
        return TextUtils.isEmpty(QueryHelper.getLocalPath(".ELEMENT_IMAGES", QueryHelper.getElementTransleration(elementId), answerImage, getElementId()))
                ? answerImage
                : QueryHelper.getLocalPath(".ELEMENT_IMAGES", QueryHelper.getElementTransleration(elementId), answerImage, getElementId());
    }

    public void setAnswerImage(String answerImage) {
        this.answerImage = answerImage;
    }

    //Answer get set for answer video
    private String answerVideo;

    /**
     * Resolves against the ".ELEMENT_APPROVE_VIDEO" folder, falling back to the stored
     * answerVideo.
     */
    public String getAnswerVideo() {
        return TextUtils.isEmpty(QueryHelper.getLocalPath(".ELEMENT_APPROVE_VIDEO", QueryHelper.getElementTransleration(elementId), answerVideo, getElementId()))
                ? answerVideo
                : QueryHelper.getLocalPath(".ELEMENT_APPROVE_VIDEO", QueryHelper.getElementTransleration(elementId), answerVideo, getElementId());
    }

    public void setAnswerVideo(String answerVideo) {
        this.answerVideo = answerVideo;
    }

    //Answer get set for answer Audio
    private String answerAudio;

    /**
     * Checks two folders in order, ".ELEMENT_TRAININGMEDIA" first and then
     * ".ELEMENT_APPROVE_AUDIO". The stored answerAudio is returned only when both lookups are
     * empty, and a training-media path wins even if an approved path also exists.
     */
    public String getAnswerAudio() {
        String localPath = QueryHelper.getLocalPath(".ELEMENT_TRAININGMEDIA", QueryHelper.getElementTransleration(elementId), answerAudio, getElementId());
        if (TextUtils.isEmpty(localPath)) {
            String approvedPath = QueryHelper.getLocalPath(".ELEMENT_APPROVE_AUDIO", QueryHelper.getElementTransleration(elementId), answerAudio, getElementId());
            if (TextUtils.isEmpty(approvedPath)) {
                return answerAudio;
            } else {
                return QueryHelper.getLocalPath(".ELEMENT_APPROVE_AUDIO", QueryHelper.getElementTransleration(elementId), answerAudio, getElementId());
            }
        } else {
            // Repeats the training-media lookup already found non-empty; if this second call came
            // back empty, control drops to the final return of answerAudio.
            if (!TextUtils.isEmpty(QueryHelper.getLocalPath(".ELEMENT_TRAININGMEDIA", QueryHelper.getElementTransleration(elementId), answerAudio, getElementId())))
                return QueryHelper.getLocalPath(".ELEMENT_TRAININGMEDIA", QueryHelper.getElementTransleration(elementId), answerAudio, getElementId());
        }
        // Reached only when the repeated training-media lookup above is empty.
        return answerAudio;
    }

    public void setAnswerAudio(String answerAudio) {
        this.answerAudio = answerAudio;
    }

    /**
     * Realm needs the public no-argument constructor to create managed instances.
     */
    public AnswerTraining() {
    }


    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This field order is the parcel layout. The Parcel constructor reads in exactly this
        // sequence, so a field added or moved here must be changed there too. Raw stored strings
        // are written, not the resolved paths the getters return.
        dest.writeString(this.answerCategory);
        dest.writeString(this.answerText);
        dest.writeString(this.answerImage);
        dest.writeString(this.answerVideo);
        dest.writeString(this.answerAudio);
        dest.writeString(this.answerImageDotted);
        dest.writeString(this.answerJson);
        dest.writeString(this.elementId);
        dest.writeString(this.answerOpt1);
        dest.writeString(this.answerOpt2);
        dest.writeString(this.answerOpt3);
        dest.writeString(this.answerOpt4);
    }

    /**
     * All twelve fields are strings, so a read order that drifts from writeToParcel would shift
     * values into the wrong fields without any error.
     */
    protected AnswerTraining(Parcel in) {
        this.answerCategory = in.readString();
        this.answerText = in.readString();
        this.answerImage = in.readString();
        this.answerVideo = in.readString();
        this.answerAudio = in.readString();
        this.answerImageDotted = in.readString();
        this.answerJson = in.readString();
        this.elementId = in.readString();

        this.answerOpt1 = in.readString();
        this.answerOpt2 = in.readString();
        this.answerOpt3 = in.readString();
        this.answerOpt4 = in.readString();
    }

    /**
     * Rebuilds instances through the protected Parcel constructor; newArray only allocates an
     * array of null slots.
     */
    public static final Creator<AnswerTraining> CREATOR = new Creator<AnswerTraining>() {
        @Override
        public AnswerTraining createFromParcel(Parcel source) {
            return new AnswerTraining(source);
        }

        @Override
        public AnswerTraining[] newArray(int size) {
            return new AnswerTraining[size];
        }
    };
}
