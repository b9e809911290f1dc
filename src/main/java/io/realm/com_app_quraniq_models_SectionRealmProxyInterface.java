/*
 * Declares the Realm accessor pairs for the Section model. Every field apart from Lessons is a
 * String, including lessonsCount, questionCount, sectionScore and sectionScoreSum, so numeric use
 * needs parsing and a missing value reads back as null. Lessons links to an ordered list of
 * LessonLM objects that are stored separately.
 */
package io.realm;

import com.app.quraniq.models.LessonLM;

public interface com_app_quraniq_models_SectionRealmProxyInterface {
    public String realmGet$packId();
    public String realmGet$sectionHeading();
    public String realmGet$sectionName();
    public String realmGet$sectionId();
    public String realmGet$quizElement();
    public String realmGet$lessonsCount();
    public String realmGet$questionCount();
    public String realmGet$sectionEndVideo();
    public String realmGet$sectionEndAudio();
    public String realmGet$sectionShortDesc();
    public String realmGet$sectionLongDesc();
    public String realmGet$sectionVideo();
    public String realmGet$sectionScore();
    public String realmGet$sectionStatus();
    public String realmGet$lessonElement();
    public String realmGet$sectionScoreSum();
    /**
     * On a managed Section this returns a live list. Changes to the list, or to the LessonLM
     * objects it holds, must run inside a write transaction. Removing an entry drops only the
     * link, not the LessonLM object.
     */
    public RealmList<LessonLM> realmGet$Lessons();
    public void realmSet$packId(String value);
    public void realmSet$sectionHeading(String value);
    public void realmSet$sectionName(String value);
    public void realmSet$sectionId(String value);
    public void realmSet$quizElement(String value);
    public void realmSet$lessonsCount(String value);
    public void realmSet$questionCount(String value);
    public void realmSet$sectionEndVideo(String value);
    public void realmSet$sectionEndAudio(String value);
    public void realmSet$sectionShortDesc(String value);
    public void realmSet$sectionLongDesc(String value);
    public void realmSet$sectionVideo(String value);
    public void realmSet$sectionScore(String value);
    public void realmSet$sectionStatus(String value);
    public void realmSet$lessonElement(String value);
    public void realmSet$sectionScoreSum(String value);
    public void realmSet$Lessons(RealmList<LessonLM> value);
}
