/*
 * Stores an overlay's title, a title color string and body text as a Realm model object, with
 * plain getters and setters.
 */
package com.app.quraniq.models;

import io.realm.RealmObject;

public class OverlayItem extends RealmObject {

    private String overlayTitle;
    /**
     * Kept as a string exactly as set, since nothing here parses or checks the color format.
     */
    private String overlayTitleColor;
    private String overlayText;

    public String getOverlayTitle() {
        return overlayTitle;
    }

    public void setOverlayTitle(String overlayTitle) {
        this.overlayTitle = overlayTitle;
    }

    public String getOverlayTitleColor() {
        return overlayTitleColor;
    }

    public void setOverlayTitleColor(String overlayTitleColor) {
        this.overlayTitleColor = overlayTitleColor;
    }

    public String getOverlayText() {
        return overlayText;
    }

    public void setOverlayText(String overlayText) {
        this.overlayText = overlayText;
    }

}
