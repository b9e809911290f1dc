/*
 * Realm object holding one string of contents.
 */
package com.app.quraniq.models;

import io.realm.RealmObject;
import lombok.Getter;
import lombok.Setter;

public class DataContent extends RealmObject {

    @Getter @Setter private String contents;
}
