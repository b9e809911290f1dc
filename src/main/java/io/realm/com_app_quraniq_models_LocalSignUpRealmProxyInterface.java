/*
 * Declares accessors that pair one linked user object with a RealmList of linked device objects
 * for a locally stored sign-up.
 */
package io.realm;

import com.app.quraniq.models.DevicesObject;
import com.app.quraniq.models.UserObject;

public interface com_app_quraniq_models_LocalSignUpRealmProxyInterface {
    public UserObject realmGet$user();
    public RealmList<DevicesObject> realmGet$devices();
    public void realmSet$user(UserObject value);
    public void realmSet$devices(RealmList<DevicesObject> value);
}
