package com.app.quraniq.models;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Element analytics kept offline under the id of their score row, until they are sent.
 */
public class AnalystElementObject extends RealmObject {

    @PrimaryKey
    private String id;
    private RealmList<AnalytsElement> analytsElementArrayList;

    public AnalystElementObject() {
    }

    public AnalystElementObject(String id, RealmList<AnalytsElement> analytsElementArrayList) {
        this.id = id;
        this.analytsElementArrayList = analytsElementArrayList;
    }

    public RealmList<AnalytsElement> getAnalytsElementArrayList() {
        return analytsElementArrayList;
    }
}
