/*
 * Declares the Realm accessor pairs for UserObject, the stored user record. Every field except
 * devices is a String. Subscription start and end dates, the subscription amount and fields such
 * as userEmailVerified and hasUserRated are therefore kept as text. Comparing or computing with
 * them needs parsing, and any of them may read back null. Only devices links to other stored
 * objects.
 */
package io.realm;

import com.app.quraniq.models.DevicesObject;

public interface com_app_quraniq_models_UserObjectRealmProxyInterface {
    public String realmGet$userFirstName();
    public String realmGet$userSubscriptionEndDate();
    public String realmGet$userCode();
    public String realmGet$userSubscriptionAmount();
    /**
     * old_db, is_ramzanPopup_show and IsRamzanActive keep the exact spelling and case of their
     * field names in the accessor names, so calls must match them letter for letter.
     */
    public String realmGet$old_db();
    public String realmGet$isFirstSubscibe();
    public String realmGet$userZip();
    public String realmGet$userStatus();
    public String realmGet$userEmailVerified();
    public String realmGet$userDeviceType();
    public String realmGet$userSocialType();
    public String realmGet$userPhoneVerified();
    public String realmGet$userGender();
    public String realmGet$userPic();
    public String realmGet$userDOB();
    public String realmGet$userElementShare();
    public String realmGet$userSubscriptionType();
    public String realmGet$userDisplayName();
    public String realmGet$userSubscriptionStartDate();
    public String realmGet$userEmail();
    public String realmGet$is_ramzanPopup_show();
    public String realmGet$userToken();
    public String realmGet$userId();
    public String realmGet$IsRamzanActive();
    public String realmGet$userAlternateEmail();
    /**
     * devices links to a list of DevicesObject entries; on a managed user it is a live, non-null
     * list, and changing it needs a write transaction.
     */
    public RealmList<DevicesObject> realmGet$devices();
    public String realmGet$userPhone();
    public String realmGet$userLanguage();
    public String realmGet$userCountry();
    public String realmGet$userLastName();
    public String realmGet$hasUserRated();
    public String realmGet$userCreated();
    public String realmGet$userSocialId();
    /**
     * Each setter writes one field; on a managed object it must run inside a write transaction, or
     * Realm throws IllegalStateException.
     */
    public void realmSet$userFirstName(String value);
    public void realmSet$userSubscriptionEndDate(String value);
    public void realmSet$userCode(String value);
    public void realmSet$userSubscriptionAmount(String value);
    public void realmSet$old_db(String value);
    public void realmSet$isFirstSubscibe(String value);
    public void realmSet$userZip(String value);
    public void realmSet$userStatus(String value);
    public void realmSet$userEmailVerified(String value);
    public void realmSet$userDeviceType(String value);
    public void realmSet$userSocialType(String value);
    public void realmSet$userPhoneVerified(String value);
    public void realmSet$userGender(String value);
    public void realmSet$userPic(String value);
    public void realmSet$userDOB(String value);
    public void realmSet$userElementShare(String value);
    public void realmSet$userSubscriptionType(String value);
    public void realmSet$userDisplayName(String value);
    public void realmSet$userSubscriptionStartDate(String value);
    public void realmSet$userEmail(String value);
    public void realmSet$is_ramzanPopup_show(String value);
    public void realmSet$userToken(String value);
    public void realmSet$userId(String value);
    public void realmSet$IsRamzanActive(String value);
    public void realmSet$userAlternateEmail(String value);
    public void realmSet$devices(RealmList<DevicesObject> value);
    public void realmSet$userPhone(String value);
    public void realmSet$userLanguage(String value);
    public void realmSet$userCountry(String value);
    public void realmSet$userLastName(String value);
    public void realmSet$hasUserRated(String value);
    public void realmSet$userCreated(String value);
    public void realmSet$userSocialId(String value);
}
