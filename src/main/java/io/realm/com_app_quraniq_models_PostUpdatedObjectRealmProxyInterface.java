/*
 * Declares the Realm accessor pairs for PostUpdatedObject, which carries user, pack, section,
 * lesson and element ids together with lesson results.
 */
package io.realm;

public interface com_app_quraniq_models_PostUpdatedObjectRealmProxyInterface {
    /**
     * id is the only int field here; every score, count and percentage below is kept as a String,
     * so arithmetic on them needs parsing first.
     */
    public int realmGet$id();
    public String realmGet$userId();
    public String realmGet$packId();
    public String realmGet$sectionId();
    public String realmGet$lessonId();
    public String realmGet$elementId();
    public String realmGet$lessonScore();
    public String realmGet$newLettersLearn();
    public String realmGet$questionCount();
    public String realmGet$lessonPercentage();
    public String realmGet$iqScore();
    public void realmSet$id(int value);
    public void realmSet$userId(String value);
    public void realmSet$packId(String value);
    public void realmSet$sectionId(String value);
    public void realmSet$lessonId(String value);
    public void realmSet$elementId(String value);
    public void realmSet$lessonScore(String value);
    public void realmSet$newLettersLearn(String value);
    public void realmSet$questionCount(String value);
    public void realmSet$lessonPercentage(String value);
    public void realmSet$iqScore(String value);
}
