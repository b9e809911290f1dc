/*
 * Declares the Realm accessor pairs for QuestionTraining, whose fields are Strings for media,
 * text, category, JSON and element ids, plus one linked AnswerTraining object.
 */
package io.realm;

import com.app.quraniq.models.AnswerTraining;

public interface com_app_quraniq_models_QuestionTrainingRealmProxyInterface {
    public String realmGet$questionAudio();
    public String realmGet$questionVideo();
    public String realmGet$questionText();
    public String realmGet$questionImage();
    /**
     * The accessor names copy the field name Answer letter for letter, so callers must use the
     * capital A.
     */
    public AnswerTraining realmGet$Answer();
    public String realmGet$questionCategory();
    public String realmGet$questionJson();
    public String realmGet$questionImageDotted();
    public String realmGet$elementsIds();
    public String realmGet$elementId();
    public void realmSet$questionAudio(String value);
    public void realmSet$questionVideo(String value);
    public void realmSet$questionText(String value);
    public void realmSet$questionImage(String value);
    public void realmSet$Answer(AnswerTraining value);
    public void realmSet$questionCategory(String value);
    public void realmSet$questionJson(String value);
    public void realmSet$questionImageDotted(String value);
    public void realmSet$elementsIds(String value);
    public void realmSet$elementId(String value);
}
