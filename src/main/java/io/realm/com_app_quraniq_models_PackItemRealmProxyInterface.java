/*
 * Declares the Realm accessor pairs for the PackItem model, so that a managed object reads and
 * writes each persisted field in the database directly.
 */
package io.realm;

import com.app.quraniq.models.SectionPackItem;

public interface com_app_quraniq_models_PackItemRealmProxyInterface {
    /**
     * rowPosition and columPosition are stored as primitive ints, so an unset value reads back as
     * 0 rather than null.
     */
    public int realmGet$rowPosition();
    public int realmGet$columPosition();
    public RealmList<SectionPackItem> realmGet$sections();
    public String realmGet$packId();
    public String realmGet$mediaURL();
    public String realmGet$title();
    public String realmGet$description();
    public String realmGet$payType();
    public String realmGet$isFeatured();
    public String realmGet$freeSections();
    public String realmGet$packType();
    public void realmSet$rowPosition(int value);
    public void realmSet$columPosition(int value);
    public void realmSet$sections(RealmList<SectionPackItem> value);
    public void realmSet$packId(String value);
    public void realmSet$mediaURL(String value);
    public void realmSet$title(String value);
    public void realmSet$description(String value);
    public void realmSet$payType(String value);
    public void realmSet$isFeatured(String value);
    public void realmSet$freeSections(String value);
    public void realmSet$packType(String value);
}
