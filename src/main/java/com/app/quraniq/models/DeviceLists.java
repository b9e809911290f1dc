/*
 * Realm object wrapping a list of DevicesObject entries; the field has no initializer.
 */
package com.app.quraniq.models;

import io.realm.RealmList;
import io.realm.RealmObject;
import lombok.Getter;
import lombok.Setter;

public class DeviceLists extends RealmObject
{
    @Getter @Setter private RealmList<DevicesObject> devices;
}
