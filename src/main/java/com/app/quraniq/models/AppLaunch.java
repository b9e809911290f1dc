/*
 * Stores launch configuration as a Realm record: welcome-screen and onboarding settings kept as
 * strings, a nested SplashConfig, and a list of LanguageConfig entries. Getters return the stored
 * values directly, except the language list, which never comes back null.
 */
package com.app.quraniq.models;

import io.realm.RealmList;
import io.realm.RealmObject;

public class AppLaunch extends RealmObject {

    /**
     * Welcome Bg image
     */
    private String welcomeBgImage;

    public String getWelcomeBgImage() {
        return welcomeBgImage;
    }

    public void setWelcomeBgImage(String welcomeBgImage) {
        this.welcomeBgImage = welcomeBgImage;
    }


    /**
     * isWelcome Bg image changed
     */
    private String isWelcomeBGChanged;

    public String getIsWelcomeBGChanged() {
        return isWelcomeBGChanged;
    }

    public void setIsWelcomeBGChanged(String isWelcomeBGChanged) {
        this.isWelcomeBGChanged = isWelcomeBGChanged;
    }

    /**
     * Number of allowed devices
     */
    private String numberOfAllowedDevices;

    public String getNumberOfAllowedDevices() {
        return numberOfAllowedDevices;
    }

    public void setNumberOfAllowedDevices(String numberOfAllowedDevices) {
        this.numberOfAllowedDevices = numberOfAllowedDevices;
    }

    /**
     * Boarding slider timer
     */
    private String boardingSliderTimer;

    public String getBoardingSliderTimer() {
        return boardingSliderTimer;
    }

    public void setBoardingSliderTimer(String boardingSliderTimer) {
        this.boardingSliderTimer = boardingSliderTimer;
    }


    /**
     * Splash Config
     */
    private SplashConfig splash;

    public SplashConfig getSplash() {
        return splash;
    }

    public void setSplash(SplashConfig splash) {
        this.splash = splash;
    }


    /**
     * Languages
     */
    private RealmList<LanguageConfig> languages;

    public RealmList<LanguageConfig> getLanguages() {
        // When no list is set, returns a new empty RealmList that is not stored back, so adding to
        // it leaves this record unchanged; use setLanguages to attach a list.
        return languages == null ? new RealmList<>() : languages;
    }

    public void setLanguages(RealmList<LanguageConfig> languages) {
        this.languages = languages;
    }


    public AppLaunch() {
    }
}
