/*
 * Declares the Realm accessor pairs for SaveUrl, which ties a section id to a list of linked
 * SectionBaseURLs objects.
 */
package io.realm;

import com.app.quraniq.models.SectionBaseURLs;

public interface com_app_quraniq_models_SaveUrlRealmProxyInterface {
    public RealmList<SectionBaseURLs> realmGet$assetsUrl();
    public String realmGet$sectionId();
    public void realmSet$assetsUrl(RealmList<SectionBaseURLs> value);
    public void realmSet$sectionId(String value);
}
