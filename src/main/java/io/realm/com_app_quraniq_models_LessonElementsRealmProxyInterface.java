/*
 * Declares getter and setter pairs for one lesson element. It covers text fields, media references
 * with int share values, location strings, a to-many link to its training questions, and the
 * section and lesson ids it belongs to. Every field except the two share values and the Questions
 * list is a String. The setters repeat the getters' field order exactly.
 */
package io.realm;

import com.app.quraniq.models.QuestionTraining;

public interface com_app_quraniq_models_LessonElementsRealmProxyInterface {
    public String realmGet$elementId();
    public String realmGet$elementWordId();
    public String realmGet$elementArabic();
    public String realmGet$elementTransliteration();
    public String realmGet$elementMeaning();
    public String realmGet$elementObjVideo();
    /**
     * The video and audio share values are the only int fields in this record; each sits directly
     * after the media string it goes with.
     */
    public int realmGet$elementObjVideoShare();
    public String realmGet$elementObjAudio();
    public int realmGet$elementObjAudioShare();
    public String realmGet$elementImage();
    public String realmGet$elementObjImage();
    public String realmGet$elementTransImage();
    public String realmGet$elementPackId();
    public String realmGet$elementLink();
    public String realmGet$elementJson();
    public String realmGet$elementArabicMeaningId();
    public String realmGet$elementMeaningId();
    public String realmGet$elementJuz();
    public String realmGet$elementSurah();
    public String realmGet$elementAyat();
    public String realmGet$elementRoot();
    /**
     * These two flags are stored as Strings, not booleans, so any check against them compares
     * text.
     */
    public String realmGet$elementAudioJoinFlag();
    public String realmGet$isRootWordAllow();
    /**
     * Questions is the only link in this record: a RealmList of training questions attached to the
     * element.
     */
    public RealmList<QuestionTraining> realmGet$Questions();
    /**
     * Training media comes as two numbered slots, each with its own duration stored as a String.
     */
    public String realmGet$elementTrainingMedia();
    public String realmGet$elementTrainingMedia2();
    public String realmGet$elementTrainingMediaDuration();
    public String realmGet$elementTrainingMediaDuration2();
    /**
     * sectionId and lessonId tie the element back to its section and lesson records by string id,
     * not by object links.
     */
    public String realmGet$sectionId();
    public String realmGet$lessonId();
    /**
     * The admin approval values for video and audio are Strings, kept apart from the video and
     * audio share ints above.
     */
    public String realmGet$adminApprovedVideo();
    public String realmGet$adminApprovedAudio();
    public void realmSet$elementId(String value);
    public void realmSet$elementWordId(String value);
    public void realmSet$elementArabic(String value);
    public void realmSet$elementTransliteration(String value);
    public void realmSet$elementMeaning(String value);
    public void realmSet$elementObjVideo(String value);
    public void realmSet$elementObjVideoShare(int value);
    public void realmSet$elementObjAudio(String value);
    public void realmSet$elementObjAudioShare(int value);
    public void realmSet$elementImage(String value);
    public void realmSet$elementObjImage(String value);
    public void realmSet$elementTransImage(String value);
    public void realmSet$elementPackId(String value);
    public void realmSet$elementLink(String value);
    public void realmSet$elementJson(String value);
    public void realmSet$elementArabicMeaningId(String value);
    public void realmSet$elementMeaningId(String value);
    public void realmSet$elementJuz(String value);
    public void realmSet$elementSurah(String value);
    public void realmSet$elementAyat(String value);
    public void realmSet$elementRoot(String value);
    public void realmSet$elementAudioJoinFlag(String value);
    public void realmSet$isRootWordAllow(String value);
    public void realmSet$Questions(RealmList<QuestionTraining> value);
    public void realmSet$elementTrainingMedia(String value);
    public void realmSet$elementTrainingMedia2(String value);
    public void realmSet$elementTrainingMediaDuration(String value);
    public void realmSet$elementTrainingMediaDuration2(String value);
    public void realmSet$sectionId(String value);
    public void realmSet$lessonId(String value);
    public void realmSet$adminApprovedVideo(String value);
    public void realmSet$adminApprovedAudio(String value);
}
