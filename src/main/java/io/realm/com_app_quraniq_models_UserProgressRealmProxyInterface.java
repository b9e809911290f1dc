/*
 * Declares the Realm accessor pairs for UserProgress, which joins two String totals with a linked
 * LastProgress object and lists of PackData and ProgressHistory entries.
 */
package io.realm;

import com.app.quraniq.models.LastProgress;
import com.app.quraniq.models.PackData;
import com.app.quraniq.models.ProgressHistory;

public interface com_app_quraniq_models_UserProgressRealmProxyInterface {
    public String realmGet$newLettersLearn();
    public String realmGet$iqScore();
    public LastProgress realmGet$lastProgress();
    /**
     * On a managed object both list getters return live lists that reflect later writes without
     * another query.
     */
    public RealmList<PackData> realmGet$packData();
    public RealmList<ProgressHistory> realmGet$progressHistory();
    public void realmSet$newLettersLearn(String value);
    public void realmSet$iqScore(String value);
    public void realmSet$lastProgress(LastProgress value);
    public void realmSet$packData(RealmList<PackData> value);
    public void realmSet$progressHistory(RealmList<ProgressHistory> value);
}
