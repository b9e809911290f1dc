/*
 * Declares the Realm accessor pairs for ProgressHistory, which holds section, pack and user ids,
 * an int lesson id and status, and a score and percentage as Strings.
 */
package io.realm;

import com.app.quraniq.models.PackItem;

public interface com_app_quraniq_models_ProgressHistoryRealmProxyInterface {
    public String realmGet$sectionId();
    public String realmGet$packId();
    public int realmGet$lessonId();
    public String realmGet$userId();
    public String realmGet$lessonScore();
    public String realmGet$lessonPercentage();
    public int realmGet$lessonStatus();
    /**
     * packInfo is a single link to a PackItem object rather than a list, and it reads null when no
     * link is set.
     */
    public PackItem realmGet$packInfo();
    public void realmSet$sectionId(String value);
    public void realmSet$packId(String value);
    public void realmSet$lessonId(int value);
    public void realmSet$userId(String value);
    public void realmSet$lessonScore(String value);
    public void realmSet$lessonPercentage(String value);
    public void realmSet$lessonStatus(int value);
    public void realmSet$packInfo(PackItem value);
}
