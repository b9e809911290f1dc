/*
 * Declares getter and setter pairs for a lesson's stored content, including two to-many links that
 * hold the lesson's constructs and its elements as ordered lists.
 */
package io.realm;

import com.app.quraniq.models.ConstructElement;
import com.app.quraniq.models.LessonElements;

public interface com_app_quraniq_models_LessonContentLMRealmProxyInterface {
    public String realmGet$lessonId();
    public String realmGet$themeName();
    public String realmGet$lessonName();
    /**
     * Constructs and Elements are RealmList links, so callers receive list handles rather than
     * scalar copies.
     */
    public RealmList<ConstructElement> realmGet$Constructs();
    /**
     * lessonStatus is a String here, while the progress record stores its lessonStatus as an int.
     */
    public String realmGet$lessonStatus();
    public RealmList<LessonElements> realmGet$Elements();
    public String realmGet$lessonHeading();
    public String realmGet$userSharing();
    public void realmSet$lessonId(String value);
    public void realmSet$themeName(String value);
    public void realmSet$lessonName(String value);
    public void realmSet$Constructs(RealmList<ConstructElement> value);
    public void realmSet$lessonStatus(String value);
    public void realmSet$Elements(RealmList<LessonElements> value);
    public void realmSet$lessonHeading(String value);
    public void realmSet$userSharing(String value);
}
