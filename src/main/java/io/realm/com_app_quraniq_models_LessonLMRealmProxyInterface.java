/*
 * Declares getter and setter pairs for a lesson summary: its theme and name, first and last
 * elements with their Arabic and transliteration text, question, status, score and percentage.
 */
package io.realm;

public interface com_app_quraniq_models_LessonLMRealmProxyInterface {
    /**
     * lessonId is an int here, while the other lesson records shown store lessonId as a String, so
     * matching across them needs a conversion.
     */
    public int realmGet$lessonId();
    public String realmGet$themeName();
    public String realmGet$lessonName();
    public String realmGet$lessonLastElement();
    public String realmGet$lessonFirstElement();
    public String realmGet$lessonQuestion();
    public String realmGet$lessonStatus();
    public String realmGet$lessonScore();
    public String realmGet$lessonPercentage();
    public String realmGet$firstArabicElement();
    public String realmGet$lastArabicElement();
    public String realmGet$FirstTransliterationElement();
    /**
     * The setter takes an int to match the getter; passing a string id requires parsing first.
     */
    public void realmSet$lessonId(int value);
    public void realmSet$themeName(String value);
    public void realmSet$lessonName(String value);
    public void realmSet$lessonLastElement(String value);
    public void realmSet$lessonFirstElement(String value);
    public void realmSet$lessonQuestion(String value);
    public void realmSet$lessonStatus(String value);
    public void realmSet$lessonScore(String value);
    public void realmSet$lessonPercentage(String value);
    public void realmSet$firstArabicElement(String value);
    public void realmSet$lastArabicElement(String value);
    public void realmSet$FirstTransliterationElement(String value);
}
