/*
 * Holds one user's account, profile and subscription data as a Realm-persisted record keyed by
 * user id. Every value is stored as a String, including flags, dates and the subscription amount,
 * alongside a Realm list of linked DevicesObject records. Most getters and setters pass their
 * field through unchanged, so callers may receive null. A few getters instead substitute a
 * fallback when the stored value is null or empty, so those fields never read back as null.
 * Setters store whatever they are given without checks.
 */
package com.app.quraniq.models;

import android.text.TextUtils;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class UserObject extends RealmObject
{
    /**
     * Realm primary key: no two stored UserObject records can share a userId.
     */
    @PrimaryKey
    private String userId;
    private String userEmail;
    private String userFirstName;
    private String userLastName;
    private String userDisplayName;
    private String userSocialType;
    private String userSocialId;
    private String userPic;
    private String userPhone;
    private String userGender;
    private String userDOB;
    private String userCountry;
    private String userZip;
    private String userAlternateEmail;
    private String userToken;
    private String userDeviceType;
    private String userStatus;
    private String userCreated;

    private String userLanguage;
    private String userPhoneVerified;
    private String userEmailVerified;


    private String userSubscriptionType;
    private String userSubscriptionAmount;
    private String userSubscriptionStartDate;
    private String userSubscriptionEndDate;
    private String userElementShare;
    private String userCode;

    /**
     * Stored as text like the other flags. No getter turns it into a boolean, so callers compare
     * the String themselves.
     */
    private String isFirstSubscibe;

    private String old_db;

    /**
     * Linked DevicesObject records. getDevices returns this list as is, so it is null when never
     * set, unlike the list getters in UserProgress.
     */
    private RealmList<DevicesObject> devices;

    private String hasUserRated;

    /**
     * The field name starts with a capital letter, unlike its neighbours.
     */
    private String IsRamzanActive;

    private String is_ramzanPopup_show;

    public String getIs_ramzanPopup_show() {
        return is_ramzanPopup_show;
    }

    public void setIs_ramzanPopup_show(String is_ramzanPopup_show) {
        this.is_ramzanPopup_show = is_ramzanPopup_show;
    }

    public String getIsRamzanActive() {
        return IsRamzanActive;
    }

    public void setIsRamzanActive(String isRamzanActive) {
        // No this. prefix is needed here because the parameter isRamzanActive differs from the
        // field IsRamzanActive only in case.
        IsRamzanActive = isRamzanActive;
    }
    public String getHasUserRated() {
        return hasUserRated;
    }

    public void setHasUserRated(String hasUserRated) {
        this.hasUserRated = hasUserRated;
    }


    public RealmList<DevicesObject> getDevices() {
        return devices;
    }

    public void setDevices(RealmList<DevicesObject> devices) {
        this.devices = devices;
    }



    public String getIsFirstSubscibe() {
        return isFirstSubscibe;
    }

    public void setIsFirstSubscibe(String isFirstSubscibe) {
        this.isFirstSubscibe = isFirstSubscibe;
    }

    public String getOld_db() {
        return old_db;
    }

    public void setOld_db(String old_db) {
        this.old_db = old_db;
    }

    public String getUserSubscriptionType() {
        // TextUtils.isEmpty is true for both null and "", so either case reads back as an empty
        // string rather than null.
        return TextUtils.isEmpty(userSubscriptionType) ? "" : userSubscriptionType;
    }

    public void setUserSubscriptionType(String userSubscriptionType) {
        this.userSubscriptionType = userSubscriptionType;
    }

    public String getUserSubscriptionAmount() {
        // No fallback here: a null amount is returned as stored, unlike the subscription type and
        // end date getters.
        return userSubscriptionAmount;
    }

    public void setUserSubscriptionAmount(String userSubscriptionAmount) {
        this.userSubscriptionAmount = userSubscriptionAmount;
    }

    public String getUserSubscriptionStartDate() {
        return userSubscriptionStartDate;
    }

    public void setUserSubscriptionStartDate(String userSubscriptionStartDate) {
        this.userSubscriptionStartDate = userSubscriptionStartDate;
    }

    public String getUserSubscriptionEndDate() {
        // This fallback is the text "0", not an empty string. A caller that parses the result as a
        // number gets zero when nothing is stored, instead of failing on null or "".
        return TextUtils.isEmpty(userSubscriptionEndDate) ? "0" :  userSubscriptionEndDate;
    }

    public void setUserSubscriptionEndDate(String userSubscriptionEndDate) {
        this.userSubscriptionEndDate = userSubscriptionEndDate;
    }

    public String getUserElementShare() {
        return userElementShare;
    }

    public void setUserElementShare(String userElementShare) {
        this.userElementShare = userElementShare;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getUserLanguage() {
        return userLanguage;
    }

    public void setUserLanguage(String userLanguage) {
        this.userLanguage = userLanguage;
    }

    public String getUserPhoneVerified() {
        return userPhoneVerified;
    }

    public void setUserPhoneVerified(String userPhoneVerified) {
        this.userPhoneVerified = userPhoneVerified;
    }

    public String getUserEmailVerified() {
        return userEmailVerified;
    }

    public void setUserEmailVerified(String userEmailVerified) {
        this.userEmailVerified = userEmailVerified;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserEmail() {
        return userEmail;
    }

    public void setUserEmail(String userEmail) {
        this.userEmail = userEmail;
    }

    public String getUserFirstName() {
        return userFirstName;
    }

    public void setUserFirstName(String userFirstName) {
        this.userFirstName = userFirstName;
    }

    public String getUserLastName() {
        return userLastName;
    }

    public void setUserLastName(String userLastName) {
        this.userLastName = userLastName;
    }

    public String getUserDisplayName() {
        return userDisplayName;
    }

    public void setUserDisplayName(String userDisplayName) {
        this.userDisplayName = userDisplayName;
    }

    public String getUserSocialType() {
        return userSocialType;
    }

    public void setUserSocialType(String userSocialType) {
        this.userSocialType = userSocialType;
    }

    public String getUserSocialId() {
        return userSocialId;
    }

    public void setUserSocialId(String userSocialId) {
        this.userSocialId = userSocialId;
    }

    public String getUserPic() {
        return userPic;
    }

    public void setUserPic(String userPic) {
        this.userPic = userPic;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    public String getUserGender() {
        // A null or empty gender reads back as "", never null.
        return TextUtils.isEmpty(userGender) ? "" : userGender;
    }

    public void setUserGender(String userGender) {
        this.userGender = userGender;
    }

    public String getUserDOB() {
        // Same fallback as gender: a missing date of birth returns "", not null.
        return TextUtils.isEmpty(userDOB) ? "" : userDOB;
    }

    public void setUserDOB(String userDOB) {
        this.userDOB = userDOB;
    }

    public String getUserCountry() {
        // A null or empty country returns "0", matching the subscription end date fallback rather
        // than the empty-string ones.
        return TextUtils.isEmpty(userCountry) ? "0" : userCountry;
    }

    public void setUserCountry(String userCountry) {
        this.userCountry = userCountry;
    }

    public String getUserZip() {
        return userZip;
    }

    public void setUserZip(String userZip) {
        this.userZip = userZip;
    }

    public String getUserAlternateEmail() {
        return userAlternateEmail;
    }

    public void setUserAlternateEmail(String userAlternateEmail) {
        this.userAlternateEmail = userAlternateEmail;
    }

    public String getUserToken() {
        return userToken;
    }

    public void setUserToken(String userToken) {
        this.userToken = userToken;
    }

    public String getUserDeviceType() {
        return userDeviceType;
    }

    public void setUserDeviceType(String userDeviceType) {
        this.userDeviceType = userDeviceType;
    }

    public String getUserStatus() {
        return userStatus;
    }

    public void setUserStatus(String userStatus) {
        this.userStatus = userStatus;
    }

    public String getUserCreated() {
        return userCreated;
    }

    public void setUserCreated(String userCreated) {
        this.userCreated = userCreated;
    }
}
