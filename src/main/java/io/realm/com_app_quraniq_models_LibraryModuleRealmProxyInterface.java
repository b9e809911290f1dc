/*
 * Declares getter and setter pairs for a library pack: its id, name, bundle id and description
 * strings, plus a RealmList of library element entries.
 */
package io.realm;

import com.app.quraniq.models.LibraryElementItem;

public interface com_app_quraniq_models_LibraryModuleRealmProxyInterface {
    public String realmGet$packId();
    public String realmGet$packName();
    public String realmGet$bundleId();
    public String realmGet$packDescriptiion();
    /**
     * Elements is a to-many link, so the pack holds its entries as list references rather than as
     * copies.
     */
    public RealmList<LibraryElementItem> realmGet$Elements();
    public void realmSet$packId(String value);
    public void realmSet$packName(String value);
    public void realmSet$bundleId(String value);
    public void realmSet$packDescriptiion(String value);
    public void realmSet$Elements(RealmList<LibraryElementItem> value);
}
