/*
 * A Realm-stored lesson record with lesson-level text fields and two nested lists of element and
 * construct objects. The list getters and getUserSharing return defaults for unset values, so
 * callers never get null from them. The setters store whatever they are given.
 */
package com.app.quraniq.models;

import android.text.TextUtils;

import io.realm.RealmList;
import io.realm.RealmObject;

public class LessonContentLM extends RealmObject {
    private RealmList<LessonElements> Elements;
    private RealmList<ConstructElement> Constructs;
    private String lessonHeading;
    private String themeName;
    private String lessonId;
    private String lessonName;
    private String lessonStatus;
    private String userSharing;

    /**
     * A null or empty sharing value reads as "0", so callers can compare or parse it without
     * checking for null.
     */
    public String getUserSharing() {
        return TextUtils.isEmpty(userSharing) ? "0" : userSharing;
    }

    public void setUserSharing(String userSharing) {
        this.userSharing = userSharing;
    }


    /**
     * When no list is stored, a new empty list is returned but not assigned to the field, so items
     * added to it are lost; attach a list with setConstructs instead.
     */
    public RealmList<ConstructElement> getConstructs() {
        return Constructs == null ? new RealmList<ConstructElement>() : Constructs;
    }

    public void setConstructs(RealmList<ConstructElement> constructs) {
        Constructs = constructs;
    }

    public String getLessonHeading() {
        return lessonHeading;
    }

    public void setLessonHeading(String lessonHeading) {
        this.lessonHeading = lessonHeading;
    }

    public String getThemeName() {
        return themeName;
    }

    public void setThemeName(String themeName) {
        this.themeName = themeName;
    }

    public String getLessonId() {
        return lessonId;
    }

    public void setLessonId(String lessonId) {
        this.lessonId = lessonId;
    }

    public String getLessonName() {
        return lessonName;
    }

    public void setLessonName(String lessonName) {
        this.lessonName = lessonName;
    }

    public String getLessonStatus() {
        return lessonStatus;
    }

    public void setLessonStatus(String lessonStatus) {
        this.lessonStatus = lessonStatus;
    }

    /**
     * Same empty-list fallback as getConstructs: the returned list is not stored.
     */
    public RealmList<LessonElements> getElements() {
        return Elements == null ? new RealmList<LessonElements>() : Elements;
    }

    public void setElements(RealmList<LessonElements> Elements) {
        this.Elements = Elements;
    }

    /**
     * Realm needs a public no-argument constructor; lessonId starts as an empty string rather than
     * null.
     */
    public LessonContentLM() {
        this.lessonId = "";
    }
}
