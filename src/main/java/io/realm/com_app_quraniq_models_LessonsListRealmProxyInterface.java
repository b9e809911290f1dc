/*
 * Declares accessors that group a section's lessons under its sectionId as an ordered RealmList of
 * lesson content records.
 */
package io.realm;

import com.app.quraniq.models.LessonContentLM;

public interface com_app_quraniq_models_LessonsListRealmProxyInterface {
    public String realmGet$sectionId();
    public RealmList<LessonContentLM> realmGet$Lessons();
    public void realmSet$sectionId(String value);
    public void realmSet$Lessons(RealmList<LessonContentLM> value);
}
