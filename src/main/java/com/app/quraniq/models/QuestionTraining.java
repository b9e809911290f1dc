/*
 * Stores one training question in Realm and passes it between Android components as a Parcelable:
 * media references for a single element, its category, and a nested AnswerTraining. The media
 * getters do not return the stored value directly. Each one asks QueryHelper for a local path
 * under a folder tag, keyed by the element's getElementTransleration value and id. When that path
 * is empty, it falls back to the stored value. equals matches on element id and category, then
 * compares the raw stored value for that category. The parcel write order and read order must stay
 * aligned field by field.
 */
package com.app.quraniq.models;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Log;

import com.app.quraniq.constants.CommonUtility;
import com.app.quraniq.helper.QueryHelper;

import io.realm.RealmObject;


public class QuestionTraining extends RealmObject implements Parcelable {

    /**
     * Decides which raw field isExist compares. Its getter turns null into "".
     */
    private String questionCategory;
    private String questionText;
    private String questionImage;
    private String questionVideo;
    private String questionAudio;
    private String questionImageDotted;
    private String questionJson;
    private String elementId;
    /**
     * Exposed only through getIndexConstruct and setIndexConstruct, not under its own name.
     */
    private String elementsIds;
    private AnswerTraining Answer;

    public String getIndexConstruct() {
        return elementsIds;
    }

    public void setIndexConstruct(String indexConstruct) {
        this.elementsIds = indexConstruct;
    }

    public String getElementId() {
        return elementId;
    }

    public void setElementId(String elementId) {
        this.elementId = elementId;
    }

    public QuestionTraining() {
    }

    /**
     * Picks the folder by extension. A value containing ".svg" in any case, such as "a.SVG", is
     * looked up under ".ELEMENT_DOTTED"; anything else is looked up under ".ELEMENT_IMAGES". The
     * stored value must be non-null because toLowerCase is called on it.
     */
    public String getQuestionImageDotted() {
        if (!getIMageDotted().toLowerCase().contains(".svg"))
            return TextUtils.isEmpty(QueryHelper.getLocalPath(".ELEMENT_IMAGES", QueryHelper.getElementTransleration(getElementId()), getIMageDotted(), getElementId())) ? getIMageDotted() : QueryHelper.getLocalPath(".ELEMENT_IMAGES", QueryHelper.getElementTransleration(getElementId()), getIMageDotted(), getElementId());
        else
            return TextUtils.isEmpty(QueryHelper.getLocalPath(".ELEMENT_DOTTED", QueryHelper.getElementTransleration(getElementId()), getIMageDotted(), getElementId())) ? getIMageDotted() : QueryHelper.getLocalPath(".ELEMENT_DOTTED", QueryHelper.getElementTransleration(getElementId()), getIMageDotted(), getElementId());
    }

    /**
     * Raw stored value with no local-path lookup. isExist uses it so that comparisons do not
     * depend on what is on the device.
     */
    public String getIMageDotted() {
        return questionImageDotted;
    }

    public void setQuestionImageDotted(String questionImageDotted) {
        this.questionImageDotted = questionImageDotted;
    }

    /**
     * Same lookup-then-fallback as the image getter, under ".ELEMENT_JSON".
     */
    public String getQuestionJson() {
        return TextUtils.isEmpty(QueryHelper.getLocalPath(".ELEMENT_JSON", QueryHelper.getElementTransleration(elementId), questionJson, getElementId())) ? questionJson : QueryHelper.getLocalPath(".ELEMENT_JSON", QueryHelper.getElementTransleration(elementId), questionJson, getElementId());
    }

    public void setQuestionJson(String questionJson) {
        this.questionJson = questionJson;
    }


    /**
     * Both null and "" come back as "", which lets equals call equals on the result.
     */
    public String getQuestionCategory() {
        return TextUtils.isEmpty(questionCategory) ? "" : questionCategory;
    }

    public void setQuestionCategory(String questionCategory) {
        this.questionCategory = questionCategory;
    }

    public String getQuestionText() {
        return questionText;
    }

    public void setQuestionText(String questionText) {
        this.questionText = questionText;
    }

    public String getQuestionImage() {
        return TextUtils.isEmpty(QueryHelper.getLocalPath(".ELEMENT_IMAGES", QueryHelper.getElementTransleration(elementId), questionImage, getElementId())) ? questionImage : QueryHelper.getLocalPath(".ELEMENT_IMAGES", QueryHelper.getElementTransleration(elementId), questionImage, getElementId());
    }

    public void setQuestionImage(String questionImage) {
        this.questionImage = questionImage;
    }

    /**
     * When offline, a non-empty path from getLocalVideoPath wins. When online, or when that path
     * is empty, getLocalPath under the same folder is tried, then the raw value.
     */
    public String getQuestionVideo(Context context) {
        if (!CommonUtility.isNetworkAvailble(context) && !TextUtils.isEmpty(QueryHelper.getLocalVideoPath(".ELEMENT_APPROVE_VIDEO", QueryHelper.getElementTransleration(elementId), questionVideo, elementId)))
            return QueryHelper.getLocalVideoPath(".ELEMENT_APPROVE_VIDEO", QueryHelper.getElementTransleration(elementId), questionVideo, elementId);
        else
            return TextUtils.isEmpty(QueryHelper.getLocalPath(".ELEMENT_APPROVE_VIDEO", QueryHelper.getElementTransleration(elementId), questionVideo, getElementId())) ? questionVideo : QueryHelper.getLocalPath(".ELEMENT_APPROVE_VIDEO", QueryHelper.getElementTransleration(elementId), questionVideo, getElementId());
    }

    public void setQuestionVideo(String questionVideo) {
        this.questionVideo = questionVideo;
    }

    /**
     * Tries ".ELEMENT_TRAININGMEDIA" first, then ".ELEMENT_APPROVE_AUDIO", and returns the raw
     * value only when both paths are empty.
     */
    public String getQuestionAudio() {
        if (TextUtils.isEmpty(QueryHelper.getLocalPath(".ELEMENT_TRAININGMEDIA", QueryHelper.getElementTransleration(elementId), questionAudio, getElementId()))) {
            if (TextUtils.isEmpty(QueryHelper.getLocalPath(".ELEMENT_APPROVE_AUDIO", QueryHelper.getElementTransleration(elementId), questionAudio, getElementId())))
                return questionAudio;
            else
                return QueryHelper.getLocalPath(".ELEMENT_APPROVE_AUDIO", QueryHelper.getElementTransleration(elementId), questionAudio, getElementId());
        } else {
            if (!TextUtils.isEmpty(QueryHelper.getLocalPath(".ELEMENT_TRAININGMEDIA", QueryHelper.getElementTransleration(elementId), questionAudio, getElementId())))
                return QueryHelper.getLocalPath(".ELEMENT_TRAININGMEDIA", QueryHelper.getElementTransleration(elementId), questionAudio, getElementId());
            else
                return questionAudio;
        }
    }

    public void setQuestionAudio(String questionAudio) {
        this.questionAudio = questionAudio;
    }


    public AnswerTraining getAnswer() {
        return Answer;
    }

    public void setAnswer(AnswerTraining answer) {
        Answer = answer;
    }

    /**
     * Rebuilds instances through the protected Parcel constructor, so that constructor's read
     * order decides field mapping.
     */
    public static final Creator<QuestionTraining> CREATOR = new Creator<QuestionTraining>() {
        @Override
        public QuestionTraining createFromParcel(Parcel in) {
            return new QuestionTraining(in);
        }

        @Override
        public QuestionTraining[] newArray(int size) {
            return new QuestionTraining[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The nine strings are written in the same order the Parcel constructor reads them, and Answer
     * goes last as a nested Parcelable. Adding a field means changing both methods in the same
     * position.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(questionCategory);
        dest.writeString(questionText);
        dest.writeString(questionImage);
        dest.writeString(questionVideo);
        dest.writeString(questionAudio);
        dest.writeString(questionImageDotted);
        dest.writeString(questionJson);
        dest.writeString(elementId);
        dest.writeString(elementsIds);
        dest.writeParcelable(Answer, flags);
    }

    protected QuestionTraining(Parcel in) {
        questionCategory = in.readString();
        questionText = in.readString();
        questionImage = in.readString();
        questionVideo = in.readString();
        questionAudio = in.readString();
        questionImageDotted = in.readString();
        questionJson = in.readString();
        elementId = in.readString();
        elementsIds = in.readString();

        // AnswerTraining's class loader is supplied so the nested Parcelable can be instantiated
        // when read back.
        Answer = in.readParcelable(AnswerTraining.class.getClassLoader());
    }

    /**
     * The argument is cast without a type check, so it must be a QuestionTraining. If either
     * category is null the result is false. Element ids and categories are compared
     * case-sensitively through the getters. When both match, the result comes from isExist, so
     * equal ids and categories still give false if the category's raw values differ.
     */
    @Override
    public boolean equals(Object object) {
        QuestionTraining q = (QuestionTraining) object;
        Log.e("element_Id", q.getElementId() + "_" + q.questionCategory);
        if (q.questionCategory != null && questionCategory != null) {
            if (getElementId().equals(q.getElementId()) && getQuestionCategory().equals(q.getQuestionCategory())) {
                return isExist(object);
            }
            return getElementId().equals(q.getElementId()) && getQuestionCategory().equals(q.getQuestionCategory());
        } else {
            return false;
        }
    }

    // Compares the raw stored value that matches the question's category.
    protected boolean isExist(Object object) {
        QuestionTraining q = (QuestionTraining) object;
        // Categories are matched ignoring case and tested in this order. For category "Image", two
        // questions are equal only when their stored questionImage strings match ignoring case.
        // The receiver's field for its category must be non-null.
        if (questionCategory.equalsIgnoreCase("image")) {
            Log.e("img", questionImage);
            return questionImage.equalsIgnoreCase(q.questionImage);
        }
        if (questionCategory.equalsIgnoreCase("text")) {
            // getQuestionText returns the raw field, so this compares stored text as well.
            Log.e("txt", getQuestionText());
            return getQuestionText().equalsIgnoreCase(q.getQuestionText());
        }
        if (questionCategory.equalsIgnoreCase("audio")) {
            Log.e("audio12345", questionAudio);
            return questionAudio.equalsIgnoreCase(q.questionAudio);
        }
        if (questionCategory.equalsIgnoreCase("video")) {
            Log.e("video", questionVideo);

            return questionVideo.equalsIgnoreCase(q.questionVideo);
        }
        if (questionCategory.equalsIgnoreCase("json")) {
            Log.e("json", questionJson);

            return questionJson.equalsIgnoreCase(q.questionJson);
        }
        if (questionCategory.equalsIgnoreCase("dotted")) {
            Log.e("json", getIMageDotted());

            return getIMageDotted().equalsIgnoreCase(q.getIMageDotted());
        }
        // An unrecognised category always makes equals return false.
        return false;
    }

}
