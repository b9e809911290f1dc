package com.app.quraniq.models;

import io.realm.RealmObject;

/**
 * One element's quiz attempts and right answers, sent to the server with the lesson score.
 */
public class AnalytsElement extends RealmObject {

    private String elementId;
    private String attempts;
    private String right;
    private String packId;
    private String userId;

    public AnalytsElement() {
    }

    public AnalytsElement(String elementId, String attempts, String right, String packId, String userId) {
        this.elementId = elementId;
        this.attempts = attempts;
        this.right = right;
        this.packId = packId;
        this.userId = userId;
    }
}
