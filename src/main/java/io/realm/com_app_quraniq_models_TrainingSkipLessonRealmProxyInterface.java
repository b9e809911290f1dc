/*
 * Declares the Realm accessor pairs for TrainingSkipLesson, which pairs section and lesson ids
 * with a primitive isTrainingCompleted that reads false until set.
 */
package io.realm;

public interface com_app_quraniq_models_TrainingSkipLessonRealmProxyInterface {
    public String realmGet$sectionId();
    public String realmGet$lessonId();
    public boolean realmGet$isTrainingCompleted();
    public void realmSet$sectionId(String value);
    public void realmSet$lessonId(String value);
    public void realmSet$isTrainingCompleted(boolean value);
}
