/*
 * Stores a local sign-up as a Realm record holding one user object and a list of device objects.
 */
package com.app.quraniq.models;

import io.realm.RealmList;
import io.realm.RealmObject;

public class LocalSignUp  extends RealmObject {

    private RealmList<DevicesObject>devices ;
    private UserObject user ;

    public LocalSignUp() {
    }

    /**
     * Unlike the list getters in the other models, this returns null when no list has been set.
     */
    public RealmList<DevicesObject> getDevices() {
        return devices;
    }

    public void setDevices(RealmList<DevicesObject> devices) {
        this.devices = devices;
    }

    public UserObject getUser() {
        return user;
    }

    public void setUser(UserObject user) {
        this.user = user;
    }
}
