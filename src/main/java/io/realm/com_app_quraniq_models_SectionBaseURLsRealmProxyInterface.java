/*
 * Declares the Realm accessor pairs for SectionBaseURLs, which holds an asset name, section and
 * element ids, and a urls String.
 */
package io.realm;

public interface com_app_quraniq_models_SectionBaseURLsRealmProxyInterface {
    public String realmGet$assetsName();
    public String realmGet$sectionId();
    public String realmGet$elementId();
    public String realmGet$urls();
    /**
     * ref, isDownload and pos are primitives, so they never read back as null; when unset they are
     * 0, false and 0.
     */
    public long realmGet$ref();
    public boolean realmGet$isDownload();
    public int realmGet$pos();
    public void realmSet$assetsName(String value);
    public void realmSet$sectionId(String value);
    public void realmSet$elementId(String value);
    public void realmSet$urls(String value);
    public void realmSet$ref(long value);
    public void realmSet$isDownload(boolean value);
    public void realmSet$pos(int value);
}
