/*
 * A Realm-stored lesson element, keyed by elementId, that can also be passed between Android
 * components as a Parcelable. The Parcel constructor reads fields in exactly the order
 * writeToParcel writes them, including the nested question list and the two share counters, so the
 * two methods must change together. Four getters (approved audio, approved video, JSON and image)
 * ask QueryHelper.getLocalPath for a path from a category key, the transliteration, the stored
 * value and the id. If that path is empty, they fall back to the stored value. Several getters
 * replace null or empty text with a default.
 */
package com.app.quraniq.models;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.app.quraniq.helper.QueryHelper;

import java.util.ArrayList;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class LessonElements extends RealmObject implements Parcelable {
    /**
     * The Parcelable contract looks up this static CREATOR field to rebuild instances; it
     * delegates to the Parcel constructor and sizes arrays for bulk unparceling.
     */
    public static final Parcelable.Creator<LessonElements> CREATOR = new Parcelable.Creator<LessonElements>() {
        @Override
        public LessonElements createFromParcel(Parcel in) {
            return new LessonElements(in);
        }

        @Override
        public LessonElements[] newArray(int size) {
            return new LessonElements[size];
        }
    };
    private String elementMeaning;
    private String elementLink;
    private String elementRoot;
    /**
     * This nested Realm list of questions is null until set, and both getQuestions and
     * writeToParcel accept that state.
     */
    private RealmList<QuestionTraining> Questions;
    private String adminApprovedAudio;
    private String adminApprovedVideo;
    /**
     * The share counters are ints, unlike the string fields around them, and start at 0; they
     * travel in the parcel as ints.
     */
    private int elementObjAudioShare;
    private int elementObjVideoShare;
    private String elementTrainingMediaDuration;
    private String elementJson;
    private String elementImage;
    /**
     * As the Realm primary key, elementId identifies at most one stored LessonElements per value.
     */
    @PrimaryKey
    private String elementId;
    private String elementTransImage;
    private String elementTrainingMedia;
    private String elementTransliteration;
    private String elementObjAudio;
    private String elementObjVideo;
    private String elementObjImage;
    private String elementWordId;
    private String elementArabicMeaningId;
    private String elementMeaningId;
    private String elementAudioJoinFlag;
    private String elementJuz;
    private String elementSurah;
    private String elementAyat;
    private String elementPackId;
    private String elementTrainingMedia2;
    private String elementTrainingMediaDuration2;
    private String elementArabic;
    private String isRootWordAllow;
    /**
     * sectionId and lessonId are not written to the parcel, so a copy rebuilt from a Parcel keeps
     * their empty-string defaults.
     */
    private String sectionId;
    private String lessonId;

    /**
     * Realm needs this public no-argument constructor; it gives elementJson, sectionId and
     * lessonId empty strings and sets the share counters to 0.
     */
    public LessonElements() {
        this.elementJson = "";
        this.elementObjAudioShare = 0;
        this.elementObjVideoShare = 0;
        this.sectionId = "";
        this.lessonId = "";
    }

    public String getIsRootWordAllow() {
        return isRootWordAllow;
    }

    public void setIsRootWordAllow(String isRootWordAllow) {
        this.isRootWordAllow = isRootWordAllow;
    }

    public String getSectionId() {
        return sectionId;
    }

    public void setSectionId(String sectionId) {
        this.sectionId = sectionId;
    }

    public String getLessonId() {
        return lessonId;
    }

    public void setLessonId(String lessonId) {
        this.lessonId = lessonId;
    }

    /**
     * This constructor repeats the no-argument defaults, then overwrites each parcel-carried field
     * in writeToParcel's order. One read out of step shifts every later value into the wrong
     * field. elementJson takes whatever was written, null included, while sectionId and lessonId
     * keep their empty defaults.
     */
    protected LessonElements(Parcel in) {
        this.elementJson = "";
        this.elementObjAudioShare = 0;
        this.elementObjVideoShare = 0;
        this.sectionId = "";
        this.lessonId = "";
        elementId = in.readString();
        elementTransImage = in.readString();
        elementImage = in.readString();
        elementJson = in.readString();
        elementTrainingMedia = in.readString();
        elementTransliteration = in.readString();
        elementObjAudio = in.readString();
        elementObjVideo = in.readString();
        elementObjImage = in.readString();
        elementTrainingMediaDuration = in.readString();
        // A new unmanaged list is always created, so Questions is never null after unparceling,
        // even when zero questions were sent.
        Questions = new RealmList<>();
        // A null list was written when no questions were set
        ArrayList<QuestionTraining> questions = in.createTypedArrayList(QuestionTraining.CREATOR);
        if (questions != null) {
            Questions.addAll(questions);
        }
        // The two ints follow the typed list, matching the write side; any other read type here
        // would misalign the remaining strings.
        elementObjAudioShare = in.readInt();
        elementObjVideoShare = in.readInt();
        adminApprovedAudio = in.readString();
        adminApprovedVideo = in.readString();
        elementMeaning = in.readString();
        elementLink = in.readString();
        elementRoot = in.readString();
        elementWordId = in.readString();
        elementArabicMeaningId = in.readString();
        elementMeaningId = in.readString();
        elementAudioJoinFlag = in.readString();
        elementJuz = in.readString();
        elementSurah = in.readString();
        elementAyat = in.readString();
        elementPackId = in.readString();
        elementTrainingMedia2 = in.readString();
        elementTrainingMediaDuration2 = in.readString();
        elementArabic = in.readString();
        isRootWordAllow = in.readString();
    }

    public String getElementTrainingMediaDuration2() {
        return elementTrainingMediaDuration2;
    }

    public void setElementTrainingMediaDuration2(String elementTrainingMediaDuration2) {
        this.elementTrainingMediaDuration2 = elementTrainingMediaDuration2;
    }

    /**
     * Null or empty Arabic text reads as an empty string.
     */
    public String getElementArabic() {
        return TextUtils.isEmpty(elementArabic) ? "" : elementArabic;
    }

    public void setElementArabic(String elementArabic) {
        this.elementArabic = elementArabic;
    }

    public String getElementTrainingMedia2() {
        return elementTrainingMedia2;
    }

    public void setElementTrainingMedia2(String elementTrainingMedia2) {
        this.elementTrainingMedia2 = elementTrainingMedia2;
    }

    public String getElementRoot() {
        return elementRoot;
    }

    public void setElementRoot(String elementRoot) {
        this.elementRoot = elementRoot;
    }

    public String getElementWordId() {
        return elementWordId;
    }

    public void setElementWordId(String elementWordId) {
        this.elementWordId = elementWordId;
    }

    public String getElementArabicMeaningId() {
        return elementArabicMeaningId;
    }

    public void setElementArabicMeaningId(String elementArabicMeaningId) {
        this.elementArabicMeaningId = elementArabicMeaningId;
    }

    public String getElementMeaningId() {
        return elementMeaningId;
    }

    public void setElementMeaningId(String elementMeaningId) {
        this.elementMeaningId = elementMeaningId;
    }

    public String getElementAudioJoinFlag() {
        return elementAudioJoinFlag;
    }

    public void setElementAudioJoinFlag(String elementAudioJoinFlag) {
        this.elementAudioJoinFlag = elementAudioJoinFlag;
    }

    public String getElementJuz() {
        return elementJuz;
    }

    public void setElementJuz(String elementJuz) {
        this.elementJuz = elementJuz;
    }

    public String getElementSurah() {
        return elementSurah;
    }

    public void setElementSurah(String elementSurah) {
        this.elementSurah = elementSurah;
    }

    public String getElementAyat() {
        return elementAyat;
    }

    public void setElementAyat(String elementAyat) {
        this.elementAyat = elementAyat;
    }

    public String getElementPackId() {
        return elementPackId;
    }

    public void setElementPackId(String elementPackId) {
        this.elementPackId = elementPackId;
    }

    /**
     * Null or empty link text reads as an empty string.
     */
    public String getElementLink() {
        return TextUtils.isEmpty(elementLink) ? "" : elementLink;
    }

    public void setElementLink(String elementLink) {
        this.elementLink = elementLink;
    }

    public String getElementMeaning() {
        return elementMeaning;
    }

    public void setElementMeaning(String elementMeaning) {
        this.elementMeaning = elementMeaning;
    }

    public String getAdminApprovedAudio() {
        // This looks up a local copy under the approved-audio key. If the helper returns null or
        // empty, the stored value is returned unchanged; otherwise the helper is called again with
        // the same arguments and that result is returned. For example, stored value X with an
        // empty lookup yields X.
        String path = QueryHelper.getLocalPath(".ELEMENT_APPROVE_AUDIO", getElementTransliteration(), adminApprovedAudio, getElementId());
        return TextUtils.isEmpty(path) ? adminApprovedAudio : QueryHelper.getLocalPath(".ELEMENT_APPROVE_AUDIO", getElementTransliteration(), adminApprovedAudio, getElementId());
    }

    public void setAdminApprovedAudio(String adminApprovedAudio) {
        this.adminApprovedAudio = adminApprovedAudio;
    }

    public String getAdminApprovedVideo() {
        String path = QueryHelper.getLocalPath(".ELEMENT_APPROVE_VIDEO", getElementTransliteration(), adminApprovedVideo, getElementId());
        // Same lookup and fallback as getAdminApprovedAudio, under the approved-video key.
        return TextUtils.isEmpty(path) ? adminApprovedVideo : QueryHelper.getLocalPath(".ELEMENT_APPROVE_VIDEO", getElementTransliteration(), adminApprovedVideo, getElementId());
    }

    public void setAdminApprovedVideo(String adminApprovedVideo) {
        this.adminApprovedVideo = adminApprovedVideo;
    }

    public int getElementObjAudioShare() {
        return elementObjAudioShare;
    }

    public void setElementObjAudioShare(int elementObjAudioShare) {
        this.elementObjAudioShare = elementObjAudioShare;
    }

    public int getElementObjVideoShare() {
        return elementObjVideoShare;
    }

    public void setElementObjVideoShare(int elementObjVideoShare) {
        this.elementObjVideoShare = elementObjVideoShare;
    }

    public RealmList<QuestionTraining> getQuestions() {
        // The empty list returned for a null field is not stored, so adding to it does not attach
        // questions; use setQuestions.
        return Questions == null ? new RealmList<>() : Questions;
    }

    public void setQuestions(RealmList<QuestionTraining> questions) {
        Questions = questions;
    }

    public String getElementTrainingMediaDuration() {
        return elementTrainingMediaDuration;
    }

    public void setElementTrainingMediaDuration(String elementTrainingMediaDuration) {
        this.elementTrainingMediaDuration = elementTrainingMediaDuration;

    }

    public String getElementJson() {
        // Same lookup and fallback as getAdminApprovedAudio, under the JSON key, so an unset
        // lookup yields the stored elementJson, which defaults to an empty string.
        String path = QueryHelper.getLocalPath(".ELEMENT_JSON", getElementTransliteration(), elementJson, getElementId());
        return TextUtils.isEmpty(path) ? elementJson : QueryHelper.getLocalPath(".ELEMENT_JSON", getElementTransliteration(), elementJson, getElementId());
    }

    public void setElementJson(String elementJson) {
        this.elementJson = elementJson;
    }

    public String getElementImage() {
        String path = QueryHelper.getLocalPath(".ELEMENT_IMAGES", getElementTransliteration(), elementImage, getElementId());
        // Same lookup and fallback as getAdminApprovedAudio, under the images key.
        return TextUtils.isEmpty(path) ? elementImage : QueryHelper.getLocalPath(".ELEMENT_IMAGES", getElementTransliteration(), elementImage, getElementId());
    }

    public void setElementImage(String elementImage) {
        this.elementImage = elementImage;
    }

    public String getElementId() {
        return elementId;
    }

    public void setElementId(String elementId) {
        this.elementId = elementId;
    }

    public String getElementTransImage() {
        return elementTransImage;
    }

    public void setElementTransImage(String elementTransImage) {
        this.elementTransImage = elementTransImage;
    }

    public String getElementTrainingMedia() {
        return elementTrainingMedia;
    }

    public void setElementTrainingMedia(String elementTrainingMedia) {
        this.elementTrainingMedia = elementTrainingMedia;
    }

    /**
     * This never returns null, so the media getters always pass QueryHelper.getLocalPath a
     * non-null transliteration.
     */
    public String getElementTransliteration() {
        return TextUtils.isEmpty(elementTransliteration) ? "" : elementTransliteration;
    }

    public void setElementTransliteration(String elementTransliteration) {
        this.elementTransliteration = elementTransliteration;
    }

    public String getElementObjAudio() {
        return elementObjAudio;
    }

    public void setElementObjAudio(String elementObjAudio) {
        this.elementObjAudio = elementObjAudio;
    }

    public String getElementObjVideo() {
        return elementObjVideo;
    }

    public void setElementObjVideo(String elementObjVideo) {
        this.elementObjVideo = elementObjVideo;
    }

    public String getElementObjImage() {
        return elementObjImage;
    }

    public void setElementObjImage(String elementObjImage) {
        this.elementObjImage = elementObjImage;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Raw field values are written rather than getter results, so local-path lookups and
        // empty-string substitutions are not stored in the parcel.
        dest.writeString(elementId);
        dest.writeString(elementTransImage);
        dest.writeString(elementImage);
        dest.writeString(elementJson);
        dest.writeString(elementTrainingMedia);
        dest.writeString(elementTransliteration);
        dest.writeString(elementObjAudio);
        dest.writeString(elementObjVideo);
        dest.writeString(elementObjImage);
        dest.writeString(elementTrainingMediaDuration);
        dest.writeTypedList(Questions);
        dest.writeInt(elementObjAudioShare);
        dest.writeInt(elementObjVideoShare);
        dest.writeString(adminApprovedAudio);
        dest.writeString(adminApprovedVideo);
        dest.writeString(elementMeaning);
        dest.writeString(elementLink);
        dest.writeString(elementRoot);
        dest.writeString(elementWordId);
        dest.writeString(elementArabicMeaningId);
        dest.writeString(elementMeaningId);
        dest.writeString(elementAudioJoinFlag);
        dest.writeString(elementJuz);
        dest.writeString(elementSurah);
        dest.writeString(elementAyat);
        dest.writeString(elementPackId);
        dest.writeString(elementTrainingMedia2);
        dest.writeString(elementTrainingMediaDuration2);
        dest.writeString(elementArabic);
        dest.writeString(isRootWordAllow);
    }

}
