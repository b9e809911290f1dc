/*
 * Realm object that stores one string of element ids.
 */
package com.app.quraniq.models;

import io.realm.RealmObject;
import lombok.Getter;
import lombok.Setter;

public class ConstructElement extends RealmObject {
    @Getter
    @Setter
    private String ElementIds;
}
