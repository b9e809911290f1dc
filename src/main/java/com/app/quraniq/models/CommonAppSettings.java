/*
 * Realm-stored record of app-wide settings and progress: one-off dialog and overlay flags, login
 * and media-sharing switches, the current user, pack, section and row, a stored access token,
 * scores, lesson and open counts, and the chosen language. The constructor gives most fields a
 * starting value. Many fields have both hand-written accessors and Lombok annotations. Lombok
 * skips generating a method when one with the same name already exists, so the hand-written
 * versions are the ones compiled. Fields with no hand-written accessor get theirs only from
 * Lombok.
 */
package com.app.quraniq.models;

import io.realm.RealmObject;
import lombok.Getter;
import lombok.Setter;

public class CommonAppSettings extends RealmObject
{

    /**
     * Strings start empty rather than null, so reads return a usable string until a setter stores
     * another value; booleans start false and counters start at zero.
     */
    public CommonAppSettings()
    {
        isMediaShareCommunity = false;
        isLoginApp = false;
        selectionMode = "";
        dashBoardOverlay = false;
        trainingOverlay = false;
        quizOverlay = false;
        sectionId="";
        currentPackId="";
        rowNumber = 0;
        isShowTransliteration=false;
        // Element speed is the only number here that starts above zero, at 1.
        elementSpeed=1;
        isShowPreviousUserDialog=false;
        googleAccessToken = "";
        // The user id is a string that starts as "0", not as an empty string like the other id
        // fields.
        currentUserId = "0";
        timestamp=0;
        isShowRootQuestion=false;
        overAllScore=0;
        prevOverAllScore=0;
        numOfLessons = 0;
        isProceedDisclaimerDialog=false;
        isShowDisclaimer=false;
        numOfOpens=0;
    }

    public int getNumOfOpens() {
        return numOfOpens;
    }

    public void setNumOfOpens(int numOfOpens) {
        this.numOfOpens = numOfOpens;
    }

    public boolean isShowDisclaimer() {
        return isShowDisclaimer;
    }

    public void setShowDisclaimer(boolean showDisclaimer) {
        isShowDisclaimer = showDisclaimer;
    }

    public boolean isProceedDisclaimerDialog() {
        return isProceedDisclaimerDialog;
    }

    public void setProceedDisclaimerDialog(boolean proceedDisclaimerDialog) {
        isProceedDisclaimerDialog = proceedDisclaimerDialog;
    }

    public long getPrevOverAllScore() {
        return prevOverAllScore;
    }

    public void setPrevOverAllScore(long prevOverAllScore) {
        this.prevOverAllScore = prevOverAllScore;
    }

    public int getNumOfLessons()
    {
        return numOfLessons;
    }

    public void setNumOfLessons(int numOfLessons)
    {
        this.numOfLessons = numOfLessons;
    }

    /**
     * Not set in the constructor, so it starts false; Lombok supplies isFirstTimeRootDialog() and
     * setFirstTimeRootDialog(), dropping the "is" prefix for the setter.
     */
    @Getter @Setter private boolean isFirstTimeRootDialog;

    public long getOverAllScore()
    {
        return overAllScore;
    }

    public void setOverAllScore(long overAllScore)
    {
        this.overAllScore = overAllScore;
    }

    /**
     * These annotations produce nothing for the score and lesson fields, because getters and
     * setters with the generated names are already written above.
     */
    @Getter @Setter private long overAllScore;
    @Getter @Setter private long prevOverAllScore;
    @Setter @Getter private int numOfLessons;

    public boolean isShowRootQuestion()
    {
        return isShowRootQuestion;
    }

    public void setShowRootQuestion(boolean showRootQuestion)
    {
        isShowRootQuestion = showRootQuestion;
    }

    @Getter @Setter private boolean isShowRootQuestion;

    public long getTimestamp()
    {
        return timestamp;
    }

    public void setTimestamp(long timestamp)
    {
        this.timestamp = timestamp;
    }

    @Getter @Setter private long timestamp;

    public String getCurrentUserId()
    {
        return currentUserId;
    }

    public void setCurrentUserId(String currentUserId)
    {
        this.currentUserId = currentUserId;
    }

    @Getter @Setter private String currentUserId;

    public String getGoogleAccessToken()
    {
        return googleAccessToken;
    }

    public void setGoogleAccessToken(String googleAccessToken)
    {
        this.googleAccessToken = googleAccessToken;
    }

    @Getter @Setter private String googleAccessToken;

    public boolean isShowPreviousUserDialog()
    {
        return isShowPreviousUserDialog;
    }

    public void setShowPreviousUserDialog(boolean showPreviousUserDialog)
    {
        isShowPreviousUserDialog = showPreviousUserDialog;
    }

    @Getter @Setter private boolean isShowPreviousUserDialog;

    public boolean isShowTransliteration()
    {
        return isShowTransliteration;
    }

    public void setShowTransliteration(boolean showTransliteration)
    {
        isShowTransliteration = showTransliteration;
    }

    @Getter @Setter private boolean isShowTransliteration;

    /**
     * Row number has no hand-written accessors, so getRowNumber() and setRowNumber() come only
     * from Lombok; it starts at 0.
     */
    @Getter @Setter private int rowNumber;

    public int getElementSpeed()
    {
        return elementSpeed;
    }

    public void setElementSpeed(int elementSpeed)
    {
        this.elementSpeed = elementSpeed;
    }

    @Getter @Setter private int elementSpeed;

    public String getCurrentPackId()
    {
        return currentPackId;
    }

    public void setCurrentPackId(String currentPackId)
    {
        this.currentPackId = currentPackId;
    }

    @Getter @Setter private String currentPackId;

    public String getSectionId()
    {
        return sectionId;
    }

    public void setSectionId(String sectionId)
    {
        this.sectionId = sectionId;
    }

    @Getter @Setter private String sectionId;

    public boolean isDashBoardOverlay() {
        return dashBoardOverlay;
    }

    public void setDashBoardOverlay(boolean dashBoardOverlay) {
        this.dashBoardOverlay = dashBoardOverlay;
    }

    public boolean isTrainingOverlay() {
        return trainingOverlay;
    }

    public void setTrainingOverlay(boolean trainingOverlay) {
        this.trainingOverlay = trainingOverlay;
    }

    public boolean isQuizOverlay() {
        return quizOverlay;
    }

    public void setQuizOverlay(boolean quizOverlay) {
        this.quizOverlay = quizOverlay;
    }

    public String getSelectionMode()
    {
        return selectionMode;
    }

    public void setSelectionMode(String selectionMode)
    {
        this.selectionMode = selectionMode;
    }

    public boolean isLoginApp()
    {
        return isLoginApp;
    }

    public void setLoginApp(boolean loginApp)
    {
        isLoginApp = loginApp;
    }

    /**
     * Lombok-only flag that the constructor does not set, so it starts false.
     */
    @Getter @Setter private boolean isShowLessonCameraDialog;



    public boolean isMediaShareCommunity() {
        return isMediaShareCommunity;
    }

    public void setMediaShareCommunity(boolean mediaShareCommunity) {
        isMediaShareCommunity = mediaShareCommunity;
    }

    /**
     * The language setting is not set in the constructor and stays null until setAppLanguage is
     * called.
     */
    @Setter
    @Getter
    private LanguageConfig appLanguage;

    @Getter @Setter private boolean dashBoardOverlay;
    @Getter @Setter private boolean trainingOverlay;
    @Getter @Setter private boolean quizOverlay;
    @Getter @Setter private String selectionMode;
    @Getter @Setter private boolean isLoginApp;
    @Getter @Setter private boolean isMediaShareCommunity;
    /**
     * These two flags, like the camera dialog flag above, get their accessors only from Lombok and
     * start false.
     */
    @Getter @Setter private boolean isShowSayContainer;
    @Getter @Setter private boolean isShowLessonDialog;
    @Getter @Setter private boolean isProceedDisclaimerDialog;
    @Getter @Setter private boolean isShowDisclaimer;
    @Getter @Setter private int numOfOpens;


}
