/*
 * Declares one getter and one setter for each stored field of a lesson-progress record, and Realm
 * reads and writes those fields through these pairs. Setters follow the getters in the same field
 * order, and each setter takes the type its getter returns.
 */
package io.realm;

import com.app.quraniq.models.PackItem;

public interface com_app_quraniq_models_LastProgressRealmProxyInterface {
    public String realmGet$sectionId();
    public String realmGet$sectionHeading();
    public String realmGet$sectionName();
    public String realmGet$lessonId();
    public int realmGet$lessonQuestionCount();
    public int realmGet$AllSectionsQuestionCount();
    public int realmGet$overallSectionScore();
    public String realmGet$lessonPercentage();
    public String realmGet$lessonDays();
    public String realmGet$lessonScore();
    /**
     * The timestamp is the only long here; the counts and the status are ints, while percentage,
     * days and score are strings and need parsing before any arithmetic.
     */
    public long realmGet$lessonTimeStamp();
    /**
     * packInfo is a link to another stored object rather than a plain column value, so setting it
     * attaches a PackItem instead of copying a scalar.
     */
    public PackItem realmGet$packInfo();
    public int realmGet$lessonStatus();
    public String realmGet$userId();
    public void realmSet$sectionId(String value);
    public void realmSet$sectionHeading(String value);
    public void realmSet$sectionName(String value);
    public void realmSet$lessonId(String value);
    public void realmSet$lessonQuestionCount(int value);
    public void realmSet$AllSectionsQuestionCount(int value);
    public void realmSet$overallSectionScore(int value);
    public void realmSet$lessonPercentage(String value);
    public void realmSet$lessonDays(String value);
    public void realmSet$lessonScore(String value);
    public void realmSet$lessonTimeStamp(long value);
    public void realmSet$packInfo(PackItem value);
    public void realmSet$lessonStatus(int value);
    public void realmSet$userId(String value);
}
