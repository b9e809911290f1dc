/*
 * Declares the accessor pairs Realm uses to read and write each persisted field of the PackData
 * model, one realmGet$ and one realmSet$ per field. On a managed object each call goes straight to
 * the stored row. Most values are Strings, including isFeatured, while packs and sections link to
 * lists of other stored models.
 */
package io.realm;

import com.app.quraniq.models.PackItem;
import com.app.quraniq.models.SectionPackItem;

public interface com_app_quraniq_models_PackDataRealmProxyInterface {
    public String realmGet$bundleId();
    public String realmGet$pType();
    /**
     * Returns a live RealmList of PackItem links, and on a managed object any change to it must
     * happen inside a write transaction.
     */
    public RealmList<PackItem> realmGet$packs();
    public String realmGet$isFeatured();
    public String realmGet$title();
    public String realmGet$description();
    public String realmGet$payType();
    public int realmGet$packCount();
    public int realmGet$sectionCount();
    public int realmGet$lessonCount();
    public RealmList<SectionPackItem> realmGet$sections();
    public String realmGet$freeSections();
    public String realmGet$packId();
    public String realmGet$mediaURL();
    public String realmGet$packType();
    public void realmSet$bundleId(String value);
    public void realmSet$pType(String value);
    public void realmSet$packs(RealmList<PackItem> value);
    public void realmSet$isFeatured(String value);
    public void realmSet$title(String value);
    public void realmSet$description(String value);
    public void realmSet$payType(String value);
    public void realmSet$packCount(int value);
    public void realmSet$sectionCount(int value);
    public void realmSet$lessonCount(int value);
    public void realmSet$sections(RealmList<SectionPackItem> value);
    public void realmSet$freeSections(String value);
    public void realmSet$packId(String value);
    public void realmSet$mediaURL(String value);
    public void realmSet$packType(String value);
}
