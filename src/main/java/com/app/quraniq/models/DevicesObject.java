/*
 * Realm-persisted record of one device tied to a user, kept as plain string fields with getters
 * and setters, plus an isChecked flag for marking the record.
 */
package com.app.quraniq.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class DevicesObject extends RealmObject {

    /**
     * Realm keys these records by id, so at most one stored DevicesObject can hold a given id
     * value.
     */
    @PrimaryKey
    private String id;
    private String user_id;
    private String userDeviceName;
    private String userDeviceId;
    private String userDeviceType;
    private String userDeviceCreated;
    /**
     * isChecked starts false on every new instance and is changed only through setChecked; no
     * other field depends on it.
     */
    private boolean isChecked = false;

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getUserDeviceName() {
        return userDeviceName;
    }

    public void setUserDeviceName(String userDeviceName) {
        this.userDeviceName = userDeviceName;
    }

    public String getUserDeviceId() {
        return userDeviceId;
    }

    public void setUserDeviceId(String userDeviceId) {
        this.userDeviceId = userDeviceId;
    }

    public String getUserDeviceType() {
        return userDeviceType;
    }

    public void setUserDeviceType(String userDeviceType) {
        this.userDeviceType = userDeviceType;
    }

    public String getUserDeviceCreated() {
        return userDeviceCreated;
    }

    public void setUserDeviceCreated(String userDeviceCreated) {
        this.userDeviceCreated = userDeviceCreated;
    }
}
