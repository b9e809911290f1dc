/*
 * Maps UserObject onto one Realm table row, so each property read or write goes to a column.
 * UserObjectColumnInfo resolves the 33 property names to column keys once, and every accessor,
 * importer and writer here indexes the row with those keys. Data enters through JSON
 * (createOrUpdateUsingJsonObject, createUsingJsonStream), through copyOrUpdate, copy and update
 * from another UserObject, or through insert and insertOrUpdate, which write rows without building
 * proxies; createDetachedCopy copies a row back out to a plain object. userId is the primary key
 * behind every lookup, and the devices link list is handed item by item to
 * com_app_quraniq_models_DevicesObjectRealmProxy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.app.quraniq.models.DevicesObject;
import com.app.quraniq.models.UserObject;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each instance is bound to one row and one Realm instance through proxyState, which
 * realm$injectObjectContext assigns once and never replaces. The overrides below read and write
 * that row through the keys in columnInfo rather than through fields of the superclass, and the
 * static helpers build, fill, copy and compare such proxies.
 */
@SuppressWarnings("all")
public class com_app_quraniq_models_UserObjectRealmProxy extends UserObject
    implements RealmObjectProxy, com_app_quraniq_models_UserObjectRealmProxyInterface {

    /**
     * Holds the column key for each UserObject property as a plain long, so accessors index the
     * row directly instead of resolving a name on every call. Instances come either from a schema
     * (first constructor) or as duplicates of another instance (second constructor together with
     * copy).
     */
    static final class UserObjectColumnInfo extends ColumnInfo {
        /**
         * Key of userId, the primary-key column; copyOrUpdate, insert, insertOrUpdate and the
         * JSONObject import search this column with findFirstString, or with findFirstNull when
         * the key they hold is null.
         */
        long userIdIndex;
        /**
         * Key of userEmail; like each string key below it is filled once by the schema constructor
         * and afterwards only read, except when copy overwrites it from another instance.
         */
        long userEmailIndex;
        long userFirstNameIndex;
        long userLastNameIndex;
        long userDisplayNameIndex;
        long userSocialTypeIndex;
        long userSocialIdIndex;
        long userPicIndex;
        long userPhoneIndex;
        long userGenderIndex;
        long userDOBIndex;
        long userCountryIndex;
        long userZipIndex;
        long userAlternateEmailIndex;
        long userTokenIndex;
        /**
         * Key of the userDeviceType string column, a separate column from the devices link list
         * whose key is devicesIndex.
         */
        long userDeviceTypeIndex;
        long userStatusIndex;
        long userCreatedIndex;
        long userLanguageIndex;
        long userPhoneVerifiedIndex;
        long userEmailVerifiedIndex;
        long userCodeIndex;
        long userElementShareIndex;
        long userSubscriptionTypeIndex;
        long userSubscriptionAmountIndex;
        long userSubscriptionStartDateIndex;
        long userSubscriptionEndDateIndex;
        long old_dbIndex;
        long isFirstSubscibeIndex;
        /**
         * Key of the devices link list; realmGet$devices, realmSet$devices, insert and
         * insertOrUpdate open an OsList on the row at this key, and update hands it to
         * OsObjectBuilder.addObjectList.
         */
        long devicesIndex;
        long hasUserRatedIndex;
        long is_ramzanPopup_showIndex;
        long IsRamzanActiveIndex;
        /**
         * Not a property key: the highest column index reported by the object schema, passed to
         * every OsObjectBuilder created in copy and update.
         */
        long maxColumnIndexValue;

        /**
         * Builds the keys from the live schema: each addColumnDetails call looks a property up by
         * name in the "UserObject" object schema and returns its key. The 33 passed to super
         * equals the number of calls below, 32 strings plus the devices list.
         */
        UserObjectColumnInfo(OsSchemaInfo schemaInfo) {
            super(33);
            // The names looked up from here on are the same strings registered in
            // createExpectedObjectSchemaInfo; the two lists have to stay identical, character for
            // character, for each key to resolve.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UserObject");
            // The name appears twice because addColumnDetails takes the Java field name and the
            // stored property name separately; for every property of this class the two strings
            // are equal.
            this.userIdIndex = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.userEmailIndex = addColumnDetails("userEmail", "userEmail", objectSchemaInfo);
            this.userFirstNameIndex = addColumnDetails("userFirstName", "userFirstName", objectSchemaInfo);
            this.userLastNameIndex = addColumnDetails("userLastName", "userLastName", objectSchemaInfo);
            this.userDisplayNameIndex = addColumnDetails("userDisplayName", "userDisplayName", objectSchemaInfo);
            this.userSocialTypeIndex = addColumnDetails("userSocialType", "userSocialType", objectSchemaInfo);
            this.userSocialIdIndex = addColumnDetails("userSocialId", "userSocialId", objectSchemaInfo);
            this.userPicIndex = addColumnDetails("userPic", "userPic", objectSchemaInfo);
            this.userPhoneIndex = addColumnDetails("userPhone", "userPhone", objectSchemaInfo);
            this.userGenderIndex = addColumnDetails("userGender", "userGender", objectSchemaInfo);
            this.userDOBIndex = addColumnDetails("userDOB", "userDOB", objectSchemaInfo);
            this.userCountryIndex = addColumnDetails("userCountry", "userCountry", objectSchemaInfo);
            this.userZipIndex = addColumnDetails("userZip", "userZip", objectSchemaInfo);
            this.userAlternateEmailIndex = addColumnDetails("userAlternateEmail", "userAlternateEmail", objectSchemaInfo);
            this.userTokenIndex = addColumnDetails("userToken", "userToken", objectSchemaInfo);
            this.userDeviceTypeIndex = addColumnDetails("userDeviceType", "userDeviceType", objectSchemaInfo);
            this.userStatusIndex = addColumnDetails("userStatus", "userStatus", objectSchemaInfo);
            this.userCreatedIndex = addColumnDetails("userCreated", "userCreated", objectSchemaInfo);
            this.userLanguageIndex = addColumnDetails("userLanguage", "userLanguage", objectSchemaInfo);
            this.userPhoneVerifiedIndex = addColumnDetails("userPhoneVerified", "userPhoneVerified", objectSchemaInfo);
            this.userEmailVerifiedIndex = addColumnDetails("userEmailVerified", "userEmailVerified", objectSchemaInfo);
            this.userCodeIndex = addColumnDetails("userCode", "userCode", objectSchemaInfo);
            this.userElementShareIndex = addColumnDetails("userElementShare", "userElementShare", objectSchemaInfo);
            this.userSubscriptionTypeIndex = addColumnDetails("userSubscriptionType", "userSubscriptionType", objectSchemaInfo);
            this.userSubscriptionAmountIndex = addColumnDetails("userSubscriptionAmount", "userSubscriptionAmount", objectSchemaInfo);
            this.userSubscriptionStartDateIndex = addColumnDetails("userSubscriptionStartDate", "userSubscriptionStartDate", objectSchemaInfo);
            this.userSubscriptionEndDateIndex = addColumnDetails("userSubscriptionEndDate", "userSubscriptionEndDate", objectSchemaInfo);
            this.old_dbIndex = addColumnDetails("old_db", "old_db", objectSchemaInfo);
            this.isFirstSubscibeIndex = addColumnDetails("isFirstSubscibe", "isFirstSubscibe", objectSchemaInfo);
            // devices is resolved in the same way as the string columns, even though its column
            // holds links to DevicesObject rows rather than text.
            this.devicesIndex = addColumnDetails("devices", "devices", objectSchemaInfo);
            this.hasUserRatedIndex = addColumnDetails("hasUserRated", "hasUserRated", objectSchemaInfo);
            this.is_ramzanPopup_showIndex = addColumnDetails("is_ramzanPopup_show", "is_ramzanPopup_show", objectSchemaInfo);
            this.IsRamzanActiveIndex = addColumnDetails("IsRamzanActive", "IsRamzanActive", objectSchemaInfo);
            // Read after all keys are added; copy and update pass it on to OsObjectBuilder.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor: the base class records src and the mutability flag, then copy(src,
         * this) duplicates every key, so the new instance starts with exactly the keys of src.
         */
        UserObjectColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new UserObjectColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final UserObjectColumnInfo src = (UserObjectColumnInfo) rawSrc;
            final UserObjectColumnInfo dst = (UserObjectColumnInfo) rawDst;
            dst.userIdIndex = src.userIdIndex;
            dst.userEmailIndex = src.userEmailIndex;
            dst.userFirstNameIndex = src.userFirstNameIndex;
            dst.userLastNameIndex = src.userLastNameIndex;
            dst.userDisplayNameIndex = src.userDisplayNameIndex;
            dst.userSocialTypeIndex = src.userSocialTypeIndex;
            dst.userSocialIdIndex = src.userSocialIdIndex;
            dst.userPicIndex = src.userPicIndex;
            dst.userPhoneIndex = src.userPhoneIndex;
            dst.userGenderIndex = src.userGenderIndex;
            dst.userDOBIndex = src.userDOBIndex;
            dst.userCountryIndex = src.userCountryIndex;
            dst.userZipIndex = src.userZipIndex;
            dst.userAlternateEmailIndex = src.userAlternateEmailIndex;
            dst.userTokenIndex = src.userTokenIndex;
            dst.userDeviceTypeIndex = src.userDeviceTypeIndex;
            dst.userStatusIndex = src.userStatusIndex;
            dst.userCreatedIndex = src.userCreatedIndex;
            dst.userLanguageIndex = src.userLanguageIndex;
            dst.userPhoneVerifiedIndex = src.userPhoneVerifiedIndex;
            dst.userEmailVerifiedIndex = src.userEmailVerifiedIndex;
            dst.userCodeIndex = src.userCodeIndex;
            dst.userElementShareIndex = src.userElementShareIndex;
            dst.userSubscriptionTypeIndex = src.userSubscriptionTypeIndex;
            dst.userSubscriptionAmountIndex = src.userSubscriptionAmountIndex;
            dst.userSubscriptionStartDateIndex = src.userSubscriptionStartDateIndex;
            dst.userSubscriptionEndDateIndex = src.userSubscriptionEndDateIndex;
            dst.old_dbIndex = src.old_dbIndex;
            dst.isFirstSubscibeIndex = src.isFirstSubscibeIndex;
            dst.devicesIndex = src.devicesIndex;
            dst.hasUserRatedIndex = src.hasUserRatedIndex;
            dst.is_ramzanPopup_showIndex = src.is_ramzanPopup_showIndex;
            dst.IsRamzanActiveIndex = src.IsRamzanActiveIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class is initialised, by createExpectedObjectSchemaInfo;
     * getExpectedObjectSchemaInfo hands this same instance to every caller.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's table, taken from the object context in
     * realm$injectObjectContext; every getter and setter reads its key through this field.
     */
    private UserObjectColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext assigns it; then holds the owning Realm, the backing
     * row, the accept-default flag and the excluded-field list that the setters consult.
     */
    private ProxyState<UserObject> proxyState;
    /**
     * Null until the first realmGet$devices call, which wraps the row's devices OsList and keeps
     * the wrapper here for later calls on the same proxy.
     */
    private RealmList<DevicesObject> devicesRealmList;

    /**
     * Marks construction as finished, after which every setter skips its under-construction branch
     * and writes through the row after a validity check. proxyState has to be non-null when this
     * body runs; realm$injectObjectContext is the member that assigns it, from the thread-local
     * context that the creation helpers in this class fill before calling new.
     */
    com_app_quraniq_models_UserObjectRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // BaseRealm.objectContext is per thread; newProxyInstance, copyOrUpdate and
        // createOrUpdateUsingJsonObject call set on it just before new and clear it just after, so
        // the values read here belong to the object being built.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was set with UserObject column info, which the helpers in
        // this class ensure by passing getColumnInfo(UserObject.class) or a UserObjectColumnInfo
        // argument.
        this.columnInfo = (UserObjectColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<UserObject>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Read by every setter while under construction: false makes those setters return without
        // writing, and it is the value newProxyInstance and the primary-key lookups pass, so
        // wrapping an existing row leaves its cells untouched.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Of the setters here only realmSet$devices checks this list;
        // createOrUpdateUsingJsonObject puts "devices" in it when the JSON brings its own list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$userId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.userIdIndex);
    }

    @Override
    public void realmSet$userId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is the primary key. It cannot be changed
        proxyState.getRealm$realm().checkIfValid();
        // Reached on every call after construction, null included; a different userId can only
        // come from creating another object with that key.
        throw new RealmException("Primary key field 'userId' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$userEmail() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.userEmailIndex);
    }

    @Override
    public void realmSet$userEmail(String value) {
        // True only until the constructor calls setConstructionFinished, so values reaching this
        // setter in that window are handled as default values rather than as ordinary writes.
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance and the primary-key lookups set this flag to false, so wrapping an
            // existing row never overwrites its stored userEmail with a construction-time value.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // This branch addresses the cell as table plus row index, and its trailing true marks
            // the write as a default value; the Row setters further down carry no such flag.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userEmailIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.userEmailIndex, row.getIndex(), value, true);
            return;
        }
        // Outside construction each write is preceded by a validity check, so a write on an
        // unusable Realm instance is reported before any cell changes.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Null is stored as a real null cell; realmGet$userEmail then gives null, and
            // insertOrUpdate produces the same state with nativeSetNull.
            proxyState.getRow$realm().setNull(columnInfo.userEmailIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.userEmailIndex, value);
    }

    @Override
    public String realmGet$userFirstName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.userFirstNameIndex);
    }

    @Override
    public void realmSet$userFirstName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userFirstNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.userFirstNameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userFirstNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.userFirstNameIndex, value);
    }

    @Override
    public String realmGet$userLastName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.userLastNameIndex);
    }

    @Override
    public void realmSet$userLastName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userLastNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.userLastNameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userLastNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.userLastNameIndex, value);
    }

    @Override
    public String realmGet$userDisplayName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.userDisplayNameIndex);
    }

    @Override
    public void realmSet$userDisplayName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userDisplayNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.userDisplayNameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userDisplayNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.userDisplayNameIndex, value);
    }

    @Override
    public String realmGet$userSocialType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.userSocialTypeIndex);
    }

    @Override
    public void realmSet$userSocialType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userSocialTypeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.userSocialTypeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userSocialTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.userSocialTypeIndex, value);
    }

    @Override
    public String realmGet$userSocialId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.userSocialIdIndex);
    }

    @Override
    public void realmSet$userSocialId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userSocialIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.userSocialIdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userSocialIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.userSocialIdIndex, value);
    }

    @Override
    public String realmGet$userPic() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.userPicIndex);
    }

    @Override
    public void realmSet$userPic(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userPicIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.userPicIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userPicIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.userPicIndex, value);
    }

    @Override
    public String realmGet$userPhone() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.userPhoneIndex);
    }

    @Override
    public void realmSet$userPhone(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userPhoneIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.userPhoneIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userPhoneIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.userPhoneIndex, value);
    }

    @Override
    public String realmGet$userGender() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.userGenderIndex);
    }

    @Override
    public void realmSet$userGender(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userGenderIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.userGenderIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userGenderIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.userGenderIndex, value);
    }

    @Override
    public String realmGet$userDOB() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.userDOBIndex);
    }

    @Override
    public void realmSet$userDOB(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userDOBIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.userDOBIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userDOBIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.userDOBIndex, value);
    }

    @Override
    public String realmGet$userCountry() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.userCountryIndex);
    }

    @Override
    public void realmSet$userCountry(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userCountryIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.userCountryIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userCountryIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.userCountryIndex, value);
    }

    @Override
    public String realmGet$userZip() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.userZipIndex);
    }

    @Override
    public void realmSet$userZip(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userZipIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.userZipIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userZipIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.userZipIndex, value);
    }

    @Override
    public String realmGet$userAlternateEmail() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.userAlternateEmailIndex);
    }

    @Override
    public void realmSet$userAlternateEmail(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userAlternateEmailIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.userAlternateEmailIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userAlternateEmailIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.userAlternateEmailIndex, value);
    }

    @Override
    public String realmGet$userToken() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.userTokenIndex);
    }

    @Override
    public void realmSet$userToken(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userTokenIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.userTokenIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userTokenIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.userTokenIndex, value);
    }

    @Override
    public String realmGet$userDeviceType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.userDeviceTypeIndex);
    }

    @Override
    public void realmSet$userDeviceType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userDeviceTypeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.userDeviceTypeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userDeviceTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.userDeviceTypeIndex, value);
    }

    @Override
    public String realmGet$userStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.userStatusIndex);
    }

    @Override
    public void realmSet$userStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userStatusIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.userStatusIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userStatusIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.userStatusIndex, value);
    }

    @Override
    public String realmGet$userCreated() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.userCreatedIndex);
    }

    @Override
    public void realmSet$userCreated(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userCreatedIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.userCreatedIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userCreatedIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.userCreatedIndex, value);
    }

    @Override
    public String realmGet$userLanguage() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.userLanguageIndex);
    }

    @Override
    public void realmSet$userLanguage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userLanguageIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.userLanguageIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userLanguageIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.userLanguageIndex, value);
    }

    @Override
    public String realmGet$userPhoneVerified() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.userPhoneVerifiedIndex);
    }

    @Override
    public void realmSet$userPhoneVerified(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userPhoneVerifiedIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.userPhoneVerifiedIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userPhoneVerifiedIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.userPhoneVerifiedIndex, value);
    }

    @Override
    public String realmGet$userEmailVerified() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.userEmailVerifiedIndex);
    }

    @Override
    public void realmSet$userEmailVerified(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userEmailVerifiedIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.userEmailVerifiedIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userEmailVerifiedIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.userEmailVerifiedIndex, value);
    }

    @Override
    public String realmGet$userCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.userCodeIndex);
    }

    @Override
    public void realmSet$userCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userCodeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.userCodeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userCodeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.userCodeIndex, value);
    }

    @Override
    public String realmGet$userElementShare() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.userElementShareIndex);
    }

    @Override
    public void realmSet$userElementShare(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userElementShareIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.userElementShareIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userElementShareIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.userElementShareIndex, value);
    }

    @Override
    public String realmGet$userSubscriptionType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.userSubscriptionTypeIndex);
    }

    @Override
    public void realmSet$userSubscriptionType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userSubscriptionTypeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.userSubscriptionTypeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userSubscriptionTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.userSubscriptionTypeIndex, value);
    }

    @Override
    public String realmGet$userSubscriptionAmount() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.userSubscriptionAmountIndex);
    }

    @Override
    public void realmSet$userSubscriptionAmount(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userSubscriptionAmountIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.userSubscriptionAmountIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userSubscriptionAmountIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.userSubscriptionAmountIndex, value);
    }

    @Override
    public String realmGet$userSubscriptionStartDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.userSubscriptionStartDateIndex);
    }

    @Override
    public void realmSet$userSubscriptionStartDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userSubscriptionStartDateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.userSubscriptionStartDateIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userSubscriptionStartDateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.userSubscriptionStartDateIndex, value);
    }

    @Override
    public String realmGet$userSubscriptionEndDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.userSubscriptionEndDateIndex);
    }

    @Override
    public void realmSet$userSubscriptionEndDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userSubscriptionEndDateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.userSubscriptionEndDateIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userSubscriptionEndDateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.userSubscriptionEndDateIndex, value);
    }

    @Override
    public String realmGet$old_db() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.old_dbIndex);
    }

    @Override
    public void realmSet$old_db(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.old_dbIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.old_dbIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.old_dbIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.old_dbIndex, value);
    }

    @Override
    public String realmGet$isFirstSubscibe() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.isFirstSubscibeIndex);
    }

    @Override
    public void realmSet$isFirstSubscibe(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isFirstSubscibeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.isFirstSubscibeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isFirstSubscibeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.isFirstSubscibeIndex, value);
    }

    @Override
    public RealmList<DevicesObject> realmGet$devices() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (devicesRealmList != null) {
            return devicesRealmList;
        } else {
            // getModelList opens the native list for the devices column of this row, and the
            // RealmList wraps it with DevicesObject as element type and the proxy's Realm as
            // owner.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.devicesIndex);
            devicesRealmList = new RealmList<DevicesObject>(DevicesObject.class, osList, proxyState.getRealm$realm());
            return devicesRealmList;
        }
    }

    @Override
    public void realmSet$devices(RealmList<DevicesObject> value) {
        if (proxyState.isUnderConstruction()) {
            // Wrapping an existing row passes false here, so its stored links are not replaced by
            // a construction-time list.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject excludes devices when the JSON carries a list, so a
            // list set during construction is dropped and the JSON list alone fills the column.
            if (proxyState.getExcludeFields$realm().contains("devices")) {
                return;
            }
            // A list not yet in the Realm holds plain objects that have no rows; each is copied in
            // first, because the steps below need every item's row index.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<DevicesObject> original = value;
                value = new RealmList<DevicesObject>();
                for (DevicesObject item : original) {
                    // Managed items and null entries go into the new list unchanged; only
                    // unmanaged items pass through copyToRealm.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Unlike the string setters, the construction branch does not return here: it falls
        // through so the prepared list is written by the same code as a normal assignment.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.devicesIndex);
        // Example: a value of size 3 onto a stored list of 3 takes the per-index path with three
        // setRow calls; a value of size 2 onto 3 takes the other branch, empties the list and adds
        // two rows.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input
            // list is a filtered view of the same list.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                DevicesObject linkedObject = value.get(i);
                // checkValidObject vets each item before its row index is read; the cast to
                // RealmObjectProxy on the next line needs a managed item.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Runs for null and for any size mismatch; with null the list stays empty after
            // removeAll.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                DevicesObject linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // addRow appends in list order, so the stored order matches value.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @Override
    public String realmGet$hasUserRated() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.hasUserRatedIndex);
    }

    @Override
    public void realmSet$hasUserRated(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hasUserRatedIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.hasUserRatedIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hasUserRatedIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.hasUserRatedIndex, value);
    }

    @Override
    public String realmGet$is_ramzanPopup_show() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.is_ramzanPopup_showIndex);
    }

    @Override
    public void realmSet$is_ramzanPopup_show(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_ramzanPopup_showIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.is_ramzanPopup_showIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_ramzanPopup_showIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.is_ramzanPopup_showIndex, value);
    }

    @Override
    public String realmGet$IsRamzanActive() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.IsRamzanActiveIndex);
    }

    @Override
    public void realmSet$IsRamzanActive(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.IsRamzanActiveIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.IsRamzanActiveIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.IsRamzanActiveIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.IsRamzanActiveIndex, value);
    }

    /**
     * Declares the UserObject object schema: 32 nullable strings and one list of links to
     * DevicesObject, 33 properties in all, matching the 33 given to the builder. userId is the
     * only one flagged as primary key and indexed.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 33 counts persisted properties and the 0 counts computed ones; both match the calls
        // that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("UserObject", 33, 0);
        // The three booleans are primary key, indexed and required; userId is primary and indexed
        // but not required, so a null key is allowed, which is why the lookups elsewhere fall back
        // to findFirstNull.
        builder.addPersistedProperty("userId", RealmFieldType.STRING, true, true, false);
        // Not primary, not indexed, not required: the pattern used for every string property other
        // than userId.
        builder.addPersistedProperty("userEmail", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("userFirstName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("userLastName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("userDisplayName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("userSocialType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("userSocialId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("userPic", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("userPhone", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("userGender", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("userDOB", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("userCountry", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("userZip", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("userAlternateEmail", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("userToken", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("userDeviceType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("userStatus", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("userCreated", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("userLanguage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("userPhoneVerified", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("userEmailVerified", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("userCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("userElementShare", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("userSubscriptionType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("userSubscriptionAmount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("userSubscriptionStartDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("userSubscriptionEndDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("old_db", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("isFirstSubscibe", RealmFieldType.STRING, false, false, false);
        // Link-list property whose elements are rows of the "DevicesObject" class; it takes no
        // primary-key, index or required flags.
        builder.addPersistedLinkProperty("devices", RealmFieldType.LIST, "DevicesObject");
        builder.addPersistedProperty("hasUserRated", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_ramzanPopup_show", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("IsRamzanActive", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema built at class initialisation, the same instance on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates fresh column keys from the given schema; each call builds a new
     * UserObjectColumnInfo.
     */
    public static UserObjectColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UserObjectColumnInfo(schemaInfo);
    }

    /**
     * Returns "UserObject", the same string used as the schema class name and in ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "UserObject";
    }

    /**
     * Exposes the internal class name "UserObject" as a constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "UserObject";
    }

    /**
     * Creates or updates one UserObject from a JSONObject. With update true it first looks for an
     * existing row by userId and reuses it; otherwise it creates a row keyed by userId, and throws
     * IllegalArgumentException when that key is absent. Properties are then set only for keys
     * present in the JSON, so absent keys keep their current or construction-time values.
     */
    public static UserObject createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1 because "devices" is the only name this method ever adds.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_app_quraniq_models_UserObjectRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(UserObject.class);
            UserObjectColumnInfo columnInfo = (UserObjectColumnInfo) realm.getSchema().getColumnInfo(UserObject.class);
            long pkColumnIndex = columnInfo.userIdIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true both for an explicit null and for a missing key, so a JSON
            // without userId searches for the row whose key is null.
            if (json.isNull("userId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("userId"));
            }
            // When no row matches, obj stays null and the creation branch below runs even though
            // update was requested.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false, so wrapping the existing row writes none of its
                    // cells during construction.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(UserObject.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_app_quraniq_models_UserObjectRealmProxy();
                } finally {
                    // Cleared in finally so the context is emptied for later constructions on this
                    // thread, even if new throws.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or the lookup found no row.
        if (obj == null) {
            // Listing devices as excluded stops realmSet$devices from writing a construction-time
            // list, since the JSON supplies the list itself below.
            if (json.has("devices")) {
                excludeFields.add("devices");
            }
            // Presence is tested with has, not isNull: {"userId": null} creates a row with a null
            // key, while a JSON with no userId key at all is rejected.
            if (json.has("userId")) {
                if (json.isNull("userId")) {
                    // The true argument accepts default values during construction, the opposite
                    // of the update path above.
                    obj = (io.realm.com_app_quraniq_models_UserObjectRealmProxy) realm.createObjectInternal(UserObject.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_app_quraniq_models_UserObjectRealmProxy) realm.createObjectInternal(UserObject.class, json.getString("userId"), true, excludeFields);
                }
            } else {
                // Reached only when the key is entirely missing; a null key was accepted just
                // above.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'userId'.");
            }
        }

        // From here the same code serves a reused row and a fresh one; each property is written
        // only if its key appears.
        com_app_quraniq_models_UserObjectRealmProxyInterface objProxy = (com_app_quraniq_models_UserObjectRealmProxyInterface) obj;
        // Example: {"userId":"a","userEmail":null} clears userEmail with a null write, while
        // {"userId":"a"} leaves userEmail as it was.
        if (json.has("userEmail")) {
            if (json.isNull("userEmail")) {
                objProxy.realmSet$userEmail(null);
            } else {
                // Android's JSONObject.getString converts non-string values to text, so 42 arrives
                // as "42"; the cast to String changes nothing.
                objProxy.realmSet$userEmail((String) json.getString("userEmail"));
            }
        }
        // has and isNull together split each key three ways: absent means skip, null means clear,
        // anything else means set as text.
        if (json.has("userFirstName")) {
            if (json.isNull("userFirstName")) {
                objProxy.realmSet$userFirstName(null);
            } else {
                objProxy.realmSet$userFirstName((String) json.getString("userFirstName"));
            }
        }
        if (json.has("userLastName")) {
            if (json.isNull("userLastName")) {
                objProxy.realmSet$userLastName(null);
            } else {
                objProxy.realmSet$userLastName((String) json.getString("userLastName"));
            }
        }
        if (json.has("userDisplayName")) {
            if (json.isNull("userDisplayName")) {
                objProxy.realmSet$userDisplayName(null);
            } else {
                objProxy.realmSet$userDisplayName((String) json.getString("userDisplayName"));
            }
        }
        if (json.has("userSocialType")) {
            if (json.isNull("userSocialType")) {
                objProxy.realmSet$userSocialType(null);
            } else {
                objProxy.realmSet$userSocialType((String) json.getString("userSocialType"));
            }
        }
        if (json.has("userSocialId")) {
            if (json.isNull("userSocialId")) {
                objProxy.realmSet$userSocialId(null);
            } else {
                objProxy.realmSet$userSocialId((String) json.getString("userSocialId"));
            }
        }
        if (json.has("userPic")) {
            if (json.isNull("userPic")) {
                objProxy.realmSet$userPic(null);
            } else {
                objProxy.realmSet$userPic((String) json.getString("userPic"));
            }
        }
        if (json.has("userPhone")) {
            if (json.isNull("userPhone")) {
                objProxy.realmSet$userPhone(null);
            } else {
                objProxy.realmSet$userPhone((String) json.getString("userPhone"));
            }
        }
        if (json.has("userGender")) {
            if (json.isNull("userGender")) {
                objProxy.realmSet$userGender(null);
            } else {
                objProxy.realmSet$userGender((String) json.getString("userGender"));
            }
        }
        // userDOB is stored as the text of the JSON value; no date parsing takes place.
        if (json.has("userDOB")) {
            if (json.isNull("userDOB")) {
                objProxy.realmSet$userDOB(null);
            } else {
                objProxy.realmSet$userDOB((String) json.getString("userDOB"));
            }
        }
        if (json.has("userCountry")) {
            if (json.isNull("userCountry")) {
                objProxy.realmSet$userCountry(null);
            } else {
                objProxy.realmSet$userCountry((String) json.getString("userCountry"));
            }
        }
        if (json.has("userZip")) {
            if (json.isNull("userZip")) {
                objProxy.realmSet$userZip(null);
            } else {
                objProxy.realmSet$userZip((String) json.getString("userZip"));
            }
        }
        if (json.has("userAlternateEmail")) {
            if (json.isNull("userAlternateEmail")) {
                objProxy.realmSet$userAlternateEmail(null);
            } else {
                objProxy.realmSet$userAlternateEmail((String) json.getString("userAlternateEmail"));
            }
        }
        // userToken follows the same rule: absent keeps the stored value, null clears it.
        if (json.has("userToken")) {
            if (json.isNull("userToken")) {
                objProxy.realmSet$userToken(null);
            } else {
                objProxy.realmSet$userToken((String) json.getString("userToken"));
            }
        }
        if (json.has("userDeviceType")) {
            if (json.isNull("userDeviceType")) {
                objProxy.realmSet$userDeviceType(null);
            } else {
                objProxy.realmSet$userDeviceType((String) json.getString("userDeviceType"));
            }
        }
        if (json.has("userStatus")) {
            if (json.isNull("userStatus")) {
                objProxy.realmSet$userStatus(null);
            } else {
                objProxy.realmSet$userStatus((String) json.getString("userStatus"));
            }
        }
        if (json.has("userCreated")) {
            if (json.isNull("userCreated")) {
                objProxy.realmSet$userCreated(null);
            } else {
                objProxy.realmSet$userCreated((String) json.getString("userCreated"));
            }
        }
        if (json.has("userLanguage")) {
            if (json.isNull("userLanguage")) {
                objProxy.realmSet$userLanguage(null);
            } else {
                objProxy.realmSet$userLanguage((String) json.getString("userLanguage"));
            }
        }
        if (json.has("userPhoneVerified")) {
            if (json.isNull("userPhoneVerified")) {
                objProxy.realmSet$userPhoneVerified(null);
            } else {
                objProxy.realmSet$userPhoneVerified((String) json.getString("userPhoneVerified"));
            }
        }
        if (json.has("userEmailVerified")) {
            if (json.isNull("userEmailVerified")) {
                objProxy.realmSet$userEmailVerified(null);
            } else {
                objProxy.realmSet$userEmailVerified((String) json.getString("userEmailVerified"));
            }
        }
        if (json.has("userCode")) {
            if (json.isNull("userCode")) {
                objProxy.realmSet$userCode(null);
            } else {
                objProxy.realmSet$userCode((String) json.getString("userCode"));
            }
        }
        if (json.has("userElementShare")) {
            if (json.isNull("userElementShare")) {
                objProxy.realmSet$userElementShare(null);
            } else {
                objProxy.realmSet$userElementShare((String) json.getString("userElementShare"));
            }
        }
        if (json.has("userSubscriptionType")) {
            if (json.isNull("userSubscriptionType")) {
                objProxy.realmSet$userSubscriptionType(null);
            } else {
                objProxy.realmSet$userSubscriptionType((String) json.getString("userSubscriptionType"));
            }
        }
        // A numeric amount such as 9.5 reaches the setter as the text getString produces for it.
        if (json.has("userSubscriptionAmount")) {
            if (json.isNull("userSubscriptionAmount")) {
                objProxy.realmSet$userSubscriptionAmount(null);
            } else {
                objProxy.realmSet$userSubscriptionAmount((String) json.getString("userSubscriptionAmount"));
            }
        }
        if (json.has("userSubscriptionStartDate")) {
            if (json.isNull("userSubscriptionStartDate")) {
                objProxy.realmSet$userSubscriptionStartDate(null);
            } else {
                objProxy.realmSet$userSubscriptionStartDate((String) json.getString("userSubscriptionStartDate"));
            }
        }
        if (json.has("userSubscriptionEndDate")) {
            if (json.isNull("userSubscriptionEndDate")) {
                objProxy.realmSet$userSubscriptionEndDate(null);
            } else {
                objProxy.realmSet$userSubscriptionEndDate((String) json.getString("userSubscriptionEndDate"));
            }
        }
        if (json.has("old_db")) {
            if (json.isNull("old_db")) {
                objProxy.realmSet$old_db(null);
            } else {
                objProxy.realmSet$old_db((String) json.getString("old_db"));
            }
        }
        if (json.has("isFirstSubscibe")) {
            if (json.isNull("isFirstSubscibe")) {
                objProxy.realmSet$isFirstSubscibe(null);
            } else {
                objProxy.realmSet$isFirstSubscibe((String) json.getString("isFirstSubscibe"));
            }
        }
        // The devices key replaces the whole list: null empties it through realmSet$devices, and
        // an array clears the list and refills it in array order.
        if (json.has("devices")) {
            if (json.isNull("devices")) {
                objProxy.realmSet$devices(null);
            } else {
                // Cleared before adding, so running the import twice with the same array does not
                // duplicate links.
                objProxy.realmGet$devices().clear();
                JSONArray array = json.getJSONArray("devices");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is created or updated by the DevicesObject counterpart with the
                    // same update flag, and the object it returns is appended.
                    DevicesObject item = com_app_quraniq_models_DevicesObjectRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$devices().add(item);
                }
            }
        }
        if (json.has("hasUserRated")) {
            if (json.isNull("hasUserRated")) {
                objProxy.realmSet$hasUserRated(null);
            } else {
                objProxy.realmSet$hasUserRated((String) json.getString("hasUserRated"));
            }
        }
        if (json.has("is_ramzanPopup_show")) {
            if (json.isNull("is_ramzanPopup_show")) {
                objProxy.realmSet$is_ramzanPopup_show(null);
            } else {
                objProxy.realmSet$is_ramzanPopup_show((String) json.getString("is_ramzanPopup_show"));
            }
        }
        if (json.has("IsRamzanActive")) {
            if (json.isNull("IsRamzanActive")) {
                objProxy.realmSet$IsRamzanActive(null);
            } else {
                objProxy.realmSet$IsRamzanActive((String) json.getString("IsRamzanActive"));
            }
        }
        // Returns the managed proxy, either the reused row or the newly created one.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain, unmanaged UserObject, then copies it
     * into the Realm. Unknown names are skipped, and the object is rejected unless the stream
     * contained a userId name.
     */
    @SuppressWarnings("cast")
    public static UserObject createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Becomes true when the userId name is seen, even if its value is null.
        boolean jsonHasPrimaryKey = false;
        // A plain UserObject, not a proxy, so the realmSet$ calls below dispatch to UserObject's
        // own methods and touch no row until copyToRealm.
        final UserObject obj = new UserObject();
        final com_app_quraniq_models_UserObjectRealmProxyInterface objProxy = (com_app_quraniq_models_UserObjectRealmProxyInterface) obj;
        // Consumes the opening brace; the reader must be positioned at an object.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Names are matched with equals in a chain; the first matching branch consumes the
            // value.
            if (name.equals("userId")) {
                // peek decides between reading a string and consuming a null; nextString would
                // fail on a null token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$userId((String) reader.nextString());
                } else {
                    // skipValue consumes the null token so the reader advances to the next name.
                    reader.skipValue();
                    objProxy.realmSet$userId(null);
                }
                // Set after the value is consumed, whether it was a string or null.
                jsonHasPrimaryKey = true;
            } else if (name.equals("userEmail")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$userEmail((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$userEmail(null);
                }
            } else if (name.equals("userFirstName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$userFirstName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$userFirstName(null);
                }
            } else if (name.equals("userLastName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$userLastName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$userLastName(null);
                }
            } else if (name.equals("userDisplayName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$userDisplayName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$userDisplayName(null);
                }
            } else if (name.equals("userSocialType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$userSocialType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$userSocialType(null);
                }
            } else if (name.equals("userSocialId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$userSocialId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$userSocialId(null);
                }
            } else if (name.equals("userPic")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$userPic((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$userPic(null);
                }
            } else if (name.equals("userPhone")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$userPhone((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$userPhone(null);
                }
            } else if (name.equals("userGender")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$userGender((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$userGender(null);
                }
            } else if (name.equals("userDOB")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$userDOB((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$userDOB(null);
                }
            } else if (name.equals("userCountry")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$userCountry((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$userCountry(null);
                }
            } else if (name.equals("userZip")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$userZip((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$userZip(null);
                }
            } else if (name.equals("userAlternateEmail")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$userAlternateEmail((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$userAlternateEmail(null);
                }
            } else if (name.equals("userToken")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$userToken((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$userToken(null);
                }
            } else if (name.equals("userDeviceType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$userDeviceType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$userDeviceType(null);
                }
            } else if (name.equals("userStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$userStatus((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$userStatus(null);
                }
            } else if (name.equals("userCreated")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$userCreated((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$userCreated(null);
                }
            } else if (name.equals("userLanguage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$userLanguage((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$userLanguage(null);
                }
            } else if (name.equals("userPhoneVerified")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$userPhoneVerified((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$userPhoneVerified(null);
                }
            } else if (name.equals("userEmailVerified")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$userEmailVerified((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$userEmailVerified(null);
                }
            } else if (name.equals("userCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$userCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$userCode(null);
                }
            } else if (name.equals("userElementShare")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$userElementShare((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$userElementShare(null);
                }
            } else if (name.equals("userSubscriptionType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$userSubscriptionType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$userSubscriptionType(null);
                }
            } else if (name.equals("userSubscriptionAmount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$userSubscriptionAmount((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$userSubscriptionAmount(null);
                }
            } else if (name.equals("userSubscriptionStartDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$userSubscriptionStartDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$userSubscriptionStartDate(null);
                }
            } else if (name.equals("userSubscriptionEndDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$userSubscriptionEndDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$userSubscriptionEndDate(null);
                }
            } else if (name.equals("old_db")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$old_db((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$old_db(null);
                }
            } else if (name.equals("isFirstSubscibe")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isFirstSubscibe((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isFirstSubscibe(null);
                }
            } else if (name.equals("devices")) {
                // A null devices value leaves the list null on the plain object; an array becomes
                // a new RealmList filled in stream order.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$devices(null);
                } else {
                    // The new empty RealmList is assigned first and then filled through
                    // realmGet$devices.
                    objProxy.realmSet$devices(new RealmList<DevicesObject>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each array element is handed to the DevicesObject counterpart with the
                        // same reader, and the returned object is appended.
                        DevicesObject item = com_app_quraniq_models_DevicesObjectRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$devices().add(item);
                    }
                    // Closes the array so the loop resumes at the next property name.
                    reader.endArray();
                }
            } else if (name.equals("hasUserRated")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$hasUserRated((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$hasUserRated(null);
                }
            } else if (name.equals("is_ramzanPopup_show")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$is_ramzanPopup_show((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$is_ramzanPopup_show(null);
                }
            } else if (name.equals("IsRamzanActive")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$IsRamzanActive((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$IsRamzanActive(null);
                }
            } else {
                // Names outside the schema are skipped together with their values, nested objects
                // and arrays included.
                reader.skipValue();
            }
        }
        // Consumes the closing brace before the key check, so the reader has moved past this
        // object even when the exception follows.
        reader.endObject();
        // A missing userId is detected only after the whole object has been read.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'userId'.");
        }
        // copyToRealm stores the filled plain object and returns the managed counterpart; obj
        // itself stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy: sets the thread-local context with acceptDefaultValue
     * false and no excluded fields, constructs, then clears the context.
     */
    private static com_app_quraniq_models_UserObjectRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(UserObject.class), false, Collections.<String>emptyList());
        io.realm.com_app_quraniq_models_UserObjectRealmProxy obj = new io.realm.com_app_quraniq_models_UserObjectRealmProxy();
        // Cleared right away so the next proxy constructed on this thread does not pick up this
        // row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the managed counterpart of object in realm. An object already managed by this same
     * Realm file is returned as is; otherwise, with update true and an existing row for its
     * userId, that row is overwritten by update, and in the other cases copy creates a new row.
     * cache maps source objects to managed results so an object met twice in one operation is
     * handled once.
     */
    public static UserObject copyOrUpdate(Realm realm, UserObjectColumnInfo columnInfo, UserObject object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The getRealm$realm check separates managed proxies from unmanaged ones.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Managed objects may not cross threads; this is checked before the path comparison,
            // so even a proxy of the same file from another thread is refused.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file on the same thread means object is already stored there, so nothing is
            // copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this source was already handled earlier in the same operation, and that
        // managed object is returned.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (UserObject) cachedRealmObject;
        }

        UserObject realmObject = null;
        // canUpdate starts as update and turns false when no row has the key, sending the call to
        // copy instead.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(UserObject.class);
            long pkColumnIndex = columnInfo.userIdIndex;
            long rowIndex = Table.NO_MATCH;
            String value = ((com_app_quraniq_models_UserObjectRealmProxyInterface) object).realmGet$userId();
            // A null userId is looked up as the row whose key is null.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // acceptDefaultValue false, so the wrapper writes nothing into the found row
                    // while it is constructed.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_app_quraniq_models_UserObjectRealmProxy();
                    // Cached before update runs, so a reference back to this object reached
                    // through devices resolves to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // Cleared in finally whether or not construction succeeded.
                    objectContext.clear();
                }
            }
        }

        // Example: update true with userId "u1" already stored goes to update on that row; update
        // false, or no row for "u1", goes to copy and a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject and returns its proxy. Strings go in first through
     * OsObjectBuilder, the row is created and cached, and only then is the devices list filled,
     * reusing cached DevicesObjects or copying the rest.
     */
    public static UserObject copy(Realm realm, UserObjectColumnInfo columnInfo, UserObject newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the earlier result when this source was already copied during the same
        // operation.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UserObject) cachedRealmObject;
        }

        // newObject may be managed by another Realm file or unmanaged; reading through the
        // interface works for both.
        com_app_quraniq_models_UserObjectRealmProxyInterface realmObjectSource = (com_app_quraniq_models_UserObjectRealmProxyInterface) newObject;

        Table table = realm.getTable(UserObject.class);
        // The builder collects cell values by column key and creates the row in one step at
        // createNewObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.userIdIndex, realmObjectSource.realmGet$userId());
        // Values are added in schema order with devices left out, because links are added only
        // after the row exists.
        builder.addString(columnInfo.userEmailIndex, realmObjectSource.realmGet$userEmail());
        builder.addString(columnInfo.userFirstNameIndex, realmObjectSource.realmGet$userFirstName());
        builder.addString(columnInfo.userLastNameIndex, realmObjectSource.realmGet$userLastName());
        builder.addString(columnInfo.userDisplayNameIndex, realmObjectSource.realmGet$userDisplayName());
        builder.addString(columnInfo.userSocialTypeIndex, realmObjectSource.realmGet$userSocialType());
        builder.addString(columnInfo.userSocialIdIndex, realmObjectSource.realmGet$userSocialId());
        builder.addString(columnInfo.userPicIndex, realmObjectSource.realmGet$userPic());
        builder.addString(columnInfo.userPhoneIndex, realmObjectSource.realmGet$userPhone());
        builder.addString(columnInfo.userGenderIndex, realmObjectSource.realmGet$userGender());
        builder.addString(columnInfo.userDOBIndex, realmObjectSource.realmGet$userDOB());
        builder.addString(columnInfo.userCountryIndex, realmObjectSource.realmGet$userCountry());
        builder.addString(columnInfo.userZipIndex, realmObjectSource.realmGet$userZip());
        builder.addString(columnInfo.userAlternateEmailIndex, realmObjectSource.realmGet$userAlternateEmail());
        builder.addString(columnInfo.userTokenIndex, realmObjectSource.realmGet$userToken());
        builder.addString(columnInfo.userDeviceTypeIndex, realmObjectSource.realmGet$userDeviceType());
        builder.addString(columnInfo.userStatusIndex, realmObjectSource.realmGet$userStatus());
        builder.addString(columnInfo.userCreatedIndex, realmObjectSource.realmGet$userCreated());
        builder.addString(columnInfo.userLanguageIndex, realmObjectSource.realmGet$userLanguage());
        builder.addString(columnInfo.userPhoneVerifiedIndex, realmObjectSource.realmGet$userPhoneVerified());
        builder.addString(columnInfo.userEmailVerifiedIndex, realmObjectSource.realmGet$userEmailVerified());
        builder.addString(columnInfo.userCodeIndex, realmObjectSource.realmGet$userCode());
        builder.addString(columnInfo.userElementShareIndex, realmObjectSource.realmGet$userElementShare());
        builder.addString(columnInfo.userSubscriptionTypeIndex, realmObjectSource.realmGet$userSubscriptionType());
        builder.addString(columnInfo.userSubscriptionAmountIndex, realmObjectSource.realmGet$userSubscriptionAmount());
        builder.addString(columnInfo.userSubscriptionStartDateIndex, realmObjectSource.realmGet$userSubscriptionStartDate());
        builder.addString(columnInfo.userSubscriptionEndDateIndex, realmObjectSource.realmGet$userSubscriptionEndDate());
        builder.addString(columnInfo.old_dbIndex, realmObjectSource.realmGet$old_db());
        builder.addString(columnInfo.isFirstSubscibeIndex, realmObjectSource.realmGet$isFirstSubscibe());
        // hasUserRated and the two after it follow isFirstSubscibe directly here, since devices is
        // not given to the builder in copy.
        builder.addString(columnInfo.hasUserRatedIndex, realmObjectSource.realmGet$hasUserRated());
        builder.addString(columnInfo.is_ramzanPopup_showIndex, realmObjectSource.realmGet$is_ramzanPopup_show());
        builder.addString(columnInfo.IsRamzanActiveIndex, realmObjectSource.realmGet$IsRamzanActive());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Wraps the new row with acceptDefaultValue false, so constructing the proxy writes
        // nothing into the row just built.
        com_app_quraniq_models_UserObjectRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached before the devices walk, so a link back to newObject reached through a device
        // resolves to this copy instead of copying again.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<DevicesObject> devicesList = realmObjectSource.realmGet$devices();
        // A null source list leaves the new row's list as created; a non-null one is written item
        // by item in order.
        if (devicesList != null) {
            RealmList<DevicesObject> devicesRealmList = realmObjectCopy.realmGet$devices();
            // Cleared before filling, so the result holds exactly the source's items.
            devicesRealmList.clear();
            for (int i = 0; i < devicesList.size(); i++) {
                DevicesObject devicesItem = devicesList.get(i);
                // A cached item was copied earlier in this operation and is linked again rather
                // than copied twice.
                DevicesObject cachedirectorDevices = (DevicesObject) cache.get(devicesItem);
                if (cachedirectorDevices != null) {
                    devicesRealmList.add(cachedirectorDevices);
                } else {
                    // Uncached items go through the DevicesObject copyOrUpdate with the same
                    // update flag and column info from the schema.
                    devicesRealmList.add(com_app_quraniq_models_DevicesObjectRealmProxy.copyOrUpdate(realm, (com_app_quraniq_models_DevicesObjectRealmProxy.DevicesObjectColumnInfo) realm.getSchema().getColumnInfo(DevicesObject.class), devicesItem, update, cache, flags));
                }
            }
        }

        // Returns the new proxy, now holding every string and every device link.
        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row without building proxies and returns its row index. An object
     * already managed by this Realm file just returns its index; an existing row with the same
     * userId leads to the duplicate-key exception. Null strings are skipped, and devices are
     * linked by row index, inserting each unseen DevicesObject first.
     */
    public static long insert(Realm realm, UserObject object, Map<RealmModel,Long> cache) {
        // Managed objects of the same file are not written again; their existing row index is the
        // result.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(UserObject.class);
        // The static Table.native calls below take this pointer rather than the Table object.
        long tableNativePtr = table.getNativePtr();
        UserObjectColumnInfo columnInfo = (UserObjectColumnInfo) realm.getSchema().getColumnInfo(UserObject.class);
        long pkColumnIndex = columnInfo.userIdIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_app_quraniq_models_UserObjectRealmProxyInterface) object).realmGet$userId();
        // A null key is searched as the row whose key cell is null.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        // A free key creates a row holding just the key; a taken key is an error here, unlike
        // insertOrUpdate, which reuses the row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // throwDuplicatePrimaryKeyException is called with the key already in use.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the devices walk, so any later lookup of this object in the same cache
        // resolves to this row instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$userEmail = ((com_app_quraniq_models_UserObjectRealmProxyInterface) object).realmGet$userEmail();
        // Null values are skipped rather than written, so the new row keeps whatever the key-only
        // creation left in that cell.
        if (realmGet$userEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userEmailIndex, rowIndex, realmGet$userEmail, false);
        }
        String realmGet$userFirstName = ((com_app_quraniq_models_UserObjectRealmProxyInterface) object).realmGet$userFirstName();
        if (realmGet$userFirstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userFirstNameIndex, rowIndex, realmGet$userFirstName, false);
        }
        String realmGet$userLastName = ((com_app_quraniq_models_UserObjectRealmProxyInterface) object).realmGet$userLastName();
        if (realmGet$userLastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userLastNameIndex, rowIndex, realmGet$userLastName, false);
        }
        String realmGet$userDisplayName = ((com_app_quraniq_models_UserObjectRealmProxyInterface) object).realmGet$userDisplayName();
        if (realmGet$userDisplayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userDisplayNameIndex, rowIndex, realmGet$userDisplayName, false);
        }
        String realmGet$userSocialType = ((com_app_quraniq_models_UserObjectRealmProxyInterface) object).realmGet$userSocialType();
        if (realmGet$userSocialType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userSocialTypeIndex, rowIndex, realmGet$userSocialType, false);
        }
        String realmGet$userSocialId = ((com_app_quraniq_models_UserObjectRealmProxyInterface) object).realmGet$userSocialId();
        if (realmGet$userSocialId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userSocialIdIndex, rowIndex, realmGet$userSocialId, false);
        }
        String realmGet$userPic = ((com_app_quraniq_models_UserObjectRealmProxyInterface) object).realmGet$userPic();
        if (realmGet$userPic != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userPicIndex, rowIndex, realmGet$userPic, false);
        }
        String realmGet$userPhone = ((com_app_quraniq_models_UserObjectRealmProxyInterface) object).realmGet$userPhone();
        if (realmGet$userPhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userPhoneIndex, rowIndex, realmGet$userPhone, false);
        }
        String realmGet$userGender = ((com_app_quraniq_models_UserObjectRealmProxyInterface) object).realmGet$userGender();
        if (realmGet$userGender != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userGenderIndex, rowIndex, realmGet$userGender, false);
        }
        String realmGet$userDOB = ((com_app_quraniq_models_UserObjectRealmProxyInterface) object).realmGet$userDOB();
        if (realmGet$userDOB != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userDOBIndex, rowIndex, realmGet$userDOB, false);
        }
        String realmGet$userCountry = ((com_app_quraniq_models_UserObjectRealmProxyInterface) object).realmGet$userCountry();
        if (realmGet$userCountry != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userCountryIndex, rowIndex, realmGet$userCountry, false);
        }
        String realmGet$userZip = ((com_app_quraniq_models_UserObjectRealmProxyInterface) object).realmGet$userZip();
        if (realmGet$userZip != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userZipIndex, rowIndex, realmGet$userZip, false);
        }
        String realmGet$userAlternateEmail = ((com_app_quraniq_models_UserObjectRealmProxyInterface) object).realmGet$userAlternateEmail();
        if (realmGet$userAlternateEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userAlternateEmailIndex, rowIndex, realmGet$userAlternateEmail, false);
        }
        String realmGet$userToken = ((com_app_quraniq_models_UserObjectRealmProxyInterface) object).realmGet$userToken();
        if (realmGet$userToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userTokenIndex, rowIndex, realmGet$userToken, false);
        }
        String realmGet$userDeviceType = ((com_app_quraniq_models_UserObjectRealmProxyInterface) object).realmGet$userDeviceType();
        if (realmGet$userDeviceType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userDeviceTypeIndex, rowIndex, realmGet$userDeviceType, false);
        }
        String realmGet$userStatus = ((com_app_quraniq_models_UserObjectRealmProxyInterface) object).realmGet$userStatus();
        if (realmGet$userStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userStatusIndex, rowIndex, realmGet$userStatus, false);
        }
        String realmGet$userCreated = ((com_app_quraniq_models_UserObjectRealmProxyInterface) object).realmGet$userCreated();
        if (realmGet$userCreated != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userCreatedIndex, rowIndex, realmGet$userCreated, false);
        }
        String realmGet$userLanguage = ((com_app_quraniq_models_UserObjectRealmProxyInterface) object).realmGet$userLanguage();
        if (realmGet$userLanguage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userLanguageIndex, rowIndex, realmGet$userLanguage, false);
        }
        String realmGet$userPhoneVerified = ((com_app_quraniq_models_UserObjectRealmProxyInterface) object).realmGet$userPhoneVerified();
        if (realmGet$userPhoneVerified != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userPhoneVerifiedIndex, rowIndex, realmGet$userPhoneVerified, false);
        }
        String realmGet$userEmailVerified = ((com_app_quraniq_models_UserObjectRealmProxyInterface) object).realmGet$userEmailVerified();
        if (realmGet$userEmailVerified != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userEmailVerifiedIndex, rowIndex, realmGet$userEmailVerified, false);
        }
        String realmGet$userCode = ((com_app_quraniq_models_UserObjectRealmProxyInterface) object).realmGet$userCode();
        if (realmGet$userCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userCodeIndex, rowIndex, realmGet$userCode, false);
        }
        String realmGet$userElementShare = ((com_app_quraniq_models_UserObjectRealmProxyInterface) object).realmGet$userElementShare();
        if (realmGet$userElementShare != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userElementShareIndex, rowIndex, realmGet$userElementShare, false);
        }
        String realmGet$userSubscriptionType = ((com_app_quraniq_models_UserObjectRealmProxyInterface) object).realmGet$userSubscriptionType();
        if (realmGet$userSubscriptionType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userSubscriptionTypeIndex, rowIndex, realmGet$userSubscriptionType, false);
        }
        String realmGet$userSubscriptionAmount = ((com_app_quraniq_models_UserObjectRealmProxyInterface) object).realmGet$userSubscriptionAmount();
        if (realmGet$userSubscriptionAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userSubscriptionAmountIndex, rowIndex, realmGet$userSubscriptionAmount, false);
        }
        String realmGet$userSubscriptionStartDate = ((com_app_quraniq_models_UserObjectRealmProxyInterface) object).realmGet$userSubscriptionStartDate();
        if (realmGet$userSubscriptionStartDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userSubscriptionStartDateIndex, rowIndex, realmGet$userSubscriptionStartDate, false);
        }
        String realmGet$userSubscriptionEndDate = ((com_app_quraniq_models_UserObjectRealmProxyInterface) object).realmGet$userSubscriptionEndDate();
        if (realmGet$userSubscriptionEndDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userSubscriptionEndDateIndex, rowIndex, realmGet$userSubscriptionEndDate, false);
        }
        String realmGet$old_db = ((com_app_quraniq_models_UserObjectRealmProxyInterface) object).realmGet$old_db();
        if (realmGet$old_db != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.old_dbIndex, rowIndex, realmGet$old_db, false);
        }
        String realmGet$isFirstSubscibe = ((com_app_quraniq_models_UserObjectRealmProxyInterface) object).realmGet$isFirstSubscibe();
        if (realmGet$isFirstSubscibe != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isFirstSubscibeIndex, rowIndex, realmGet$isFirstSubscibe, false);
        }

        // Written between isFirstSubscibe and hasUserRated, following schema order; each device is
        // linked by row index.
        RealmList<DevicesObject> devicesList = ((com_app_quraniq_models_UserObjectRealmProxyInterface) object).realmGet$devices();
        if (devicesList != null) {
            // The OsList is opened directly on the new row's devices column; no RealmList wrapper
            // is involved.
            OsList devicesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.devicesIndex);
            for (DevicesObject devicesItem : devicesList) {
                // An item already written or found earlier in this operation is linked again by
                // its cached row index.
                Long cacheItemIndexdevices = cache.get(devicesItem);
                if (cacheItemIndexdevices == null) {
                    // Otherwise the DevicesObject insert writes it and returns the row index to
                    // link.
                    cacheItemIndexdevices =  com_app_quraniq_models_DevicesObjectRealmProxy.insert(realm, devicesItem, cache);
                }
                // Appends, so stored order follows the source list.
                devicesOsList.addRow(cacheItemIndexdevices);
            }
        }

        String realmGet$hasUserRated = ((com_app_quraniq_models_UserObjectRealmProxyInterface) object).realmGet$hasUserRated();
        if (realmGet$hasUserRated != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hasUserRatedIndex, rowIndex, realmGet$hasUserRated, false);
        }
        String realmGet$is_ramzanPopup_show = ((com_app_quraniq_models_UserObjectRealmProxyInterface) object).realmGet$is_ramzanPopup_show();
        if (realmGet$is_ramzanPopup_show != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_ramzanPopup_showIndex, rowIndex, realmGet$is_ramzanPopup_show, false);
        }
        String realmGet$IsRamzanActive = ((com_app_quraniq_models_UserObjectRealmProxyInterface) object).realmGet$IsRamzanActive();
        if (realmGet$IsRamzanActive != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IsRamzanActiveIndex, rowIndex, realmGet$IsRamzanActive, false);
        }
        // Index of the row just created, which is also stored in cache for this object.
        return rowIndex;
    }

    /**
     * Bulk form of insert: table, pointer and column keys are fetched once, then each object runs
     * through the same steps. Objects already in cache are skipped, managed objects of this file
     * are cached with their row index and not written, and a taken userId leads to the
     * duplicate-key exception.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(UserObject.class);
        long tableNativePtr = table.getNativePtr();
        UserObjectColumnInfo columnInfo = (UserObjectColumnInfo) realm.getSchema().getColumnInfo(UserObject.class);
        long pkColumnIndex = columnInfo.userIdIndex;
        UserObject object = null;
        while (objects.hasNext()) {
            object = (UserObject) objects.next();
            // Skips objects already written earlier in this batch or reached through another
            // object's links.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of the same file is only recorded, so later links to it use
                    // its existing row.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_app_quraniq_models_UserObjectRealmProxyInterface) object).realmGet$userId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // A taken key reaches the duplicate-key call, exactly as in the single-object
                    // insert.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before fields and links are written, as in the single-object insert.
                cache.put(object, rowIndex);
                String realmGet$userEmail = ((com_app_quraniq_models_UserObjectRealmProxyInterface) object).realmGet$userEmail();
                if (realmGet$userEmail != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userEmailIndex, rowIndex, realmGet$userEmail, false);
                }
                String realmGet$userFirstName = ((com_app_quraniq_models_UserObjectRealmProxyInterface) object).realmGet$userFirstName();
                if (realmGet$userFirstName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userFirstNameIndex, rowIndex, realmGet$userFirstName, false);
                }
                String realmGet$userLastName = ((com_app_quraniq_models_UserObjectRealmProxyInterface) object).realmGet$userLastName();
                if (realmGet$userLastName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userLastNameIndex, rowIndex, realmGet$userLastName, false);
                }
                String realmGet$userDisplayName = ((com_app_quraniq_models_UserObjectRealmProxyInterface) object).realmGet$userDisplayName();
                if (realmGet$userDisplayName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userDisplayNameIndex, rowIndex, realmGet$userDisplayName, false);
                }
                String realmGet$userSocialType = ((com_app_quraniq_models_UserObjectRealmProxyInterface) object).realmGet$userSocialType();
                if (realmGet$userSocialType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userSocialTypeIndex, rowIndex, realmGet$userSocialType, false);
                }
                String realmGet$userSocialId = ((com_app_quraniq_models_UserObjectRealmProxyInterface) object).realmGet$userSocialId();
                if (realmGet$userSocialId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userSocialIdIndex, rowIndex, realmGet$userSocialId, false);
                }
                String realmGet$userPic = ((com_app_quraniq_models_UserObjectRealmProxyInterface) object).realmGet$userPic();
                if (realmGet$userPic != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userPicIndex, rowIndex, realmGet$userPic, false);
                }
                String realmGet$userPhone = ((com_app_quraniq_models_UserObjectRealmProxyInterface) object).realmGet$userPhone();
                if (realmGet$userPhone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userPhoneIndex, rowIndex, realmGet$userPhone, false);
                }
                String realmGet$userGender = ((com_app_quraniq_models_UserObjectRealmProxyInterface) object).realmGet$userGender();
                if (realmGet$userGender != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userGenderIndex, rowIndex, realmGet$userGender, false);
                }
                String realmGet$userDOB = ((com_app_quraniq_models_UserObjectRealmProxyInterface) object).realmGet$userDOB();
                if (realmGet$userDOB != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userDOBIndex, rowIndex, realmGet$userDOB, false);
                }
                String realmGet$userCountry = ((com_app_quraniq_models_UserObjectRealmProxyInterface) object).realmGet$userCountry();
                if (realmGet$userCountry != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userCountryIndex, rowIndex, realmGet$userCountry, false);
                }
                String realmGet$userZip = ((com_app_quraniq_models_UserObjectRealmProxyInterface) object).realmGet$userZip();
                if (realmGet$userZip != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userZipIndex, rowIndex, realmGet$userZip, false);
                }
                String realmGet$userAlternateEmail = ((com_app_quraniq_models_UserObjectRealmProxyInterface) object).realmGet$userAlternateEmail();
                if (realmGet$userAlternateEmail != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userAlternateEmailIndex, rowIndex, realmGet$userAlternateEmail, false);
                }
                String realmGet$userToken = ((com_app_quraniq_models_UserObjectRealmProxyInterface) object).realmGet$userToken();
                if (realmGet$userToken != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userTokenIndex, rowIndex, realmGet$userToken, false);
                }
                String realmGet$userDeviceType = ((com_app_quraniq_models_UserObjectRealmProxyInterface) object).realmGet$userDeviceType();
                if (realmGet$userDeviceType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userDeviceTypeIndex, rowIndex, realmGet$userDeviceType, false);
                }
                String realmGet$userStatus = ((com_app_quraniq_models_UserObjectRealmProxyInterface) object).realmGet$userStatus();
                if (realmGet$userStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userStatusIndex, rowIndex, realmGet$userStatus, false);
                }
                String realmGet$userCreated = ((com_app_quraniq_models_UserObjectRealmProxyInterface) object).realmGet$userCreated();
                if (realmGet$userCreated != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userCreatedIndex, rowIndex, realmGet$userCreated, false);
                }
                String realmGet$userLanguage = ((com_app_quraniq_models_UserObjectRealmProxyInterface) object).realmGet$userLanguage();
                if (realmGet$userLanguage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userLanguageIndex, rowIndex, realmGet$userLanguage, false);
                }
                String realmGet$userPhoneVerified = ((com_app_quraniq_models_UserObjectRealmProxyInterface) object).realmGet$userPhoneVerified();
                if (realmGet$userPhoneVerified != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userPhoneVerifiedIndex, rowIndex, realmGet$userPhoneVerified, false);
                }
                String realmGet$userEmailVerified = ((com_app_quraniq_models_UserObjectRealmProxyInterface) object).realmGet$userEmailVerified();
                if (realmGet$userEmailVerified != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userEmailVerifiedIndex, rowIndex, realmGet$userEmailVerified, false);
                }
                String realmGet$userCode = ((com_app_quraniq_models_UserObjectRealmProxyInterface) object).realmGet$userCode();
                if (realmGet$userCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userCodeIndex, rowIndex, realmGet$userCode, false);
                }
                String realmGet$userElementShare = ((com_app_quraniq_models_UserObjectRealmProxyInterface) object).realmGet$userElementShare();
                if (realmGet$userElementShare != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userElementShareIndex, rowIndex, realmGet$userElementShare, false);
                }
                String realmGet$userSubscriptionType = ((com_app_quraniq_models_UserObjectRealmProxyInterface) object).realmGet$userSubscriptionType();
                if (realmGet$userSubscriptionType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userSubscriptionTypeIndex, rowIndex, realmGet$userSubscriptionType, false);
                }
                String realmGet$userSubscriptionAmount = ((com_app_quraniq_models_UserObjectRealmProxyInterface) object).realmGet$userSubscriptionAmount();
                if (realmGet$userSubscriptionAmount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userSubscriptionAmountIndex, rowIndex, realmGet$userSubscriptionAmount, false);
                }
                String realmGet$userSubscriptionStartDate = ((com_app_quraniq_models_UserObjectRealmProxyInterface) object).realmGet$userSubscriptionStartDate();
                if (realmGet$userSubscriptionStartDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userSubscriptionStartDateIndex, rowIndex, realmGet$userSubscriptionStartDate, false);
                }
                String realmGet$userSubscriptionEndDate = ((com_app_quraniq_models_UserObjectRealmProxyInterface) object).realmGet$userSubscriptionEndDate();
                if (realmGet$userSubscriptionEndDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userSubscriptionEndDateIndex, rowIndex, realmGet$userSubscriptionEndDate, false);
                }
                String realmGet$old_db = ((com_app_quraniq_models_UserObjectRealmProxyInterface) object).realmGet$old_db();
                if (realmGet$old_db != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.old_dbIndex, rowIndex, realmGet$old_db, false);
                }
                String realmGet$isFirstSubscibe = ((com_app_quraniq_models_UserObjectRealmProxyInterface) object).realmGet$isFirstSubscibe();
                if (realmGet$isFirstSubscibe != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.isFirstSubscibeIndex, rowIndex, realmGet$isFirstSubscibe, false);
                }

                // Each device is looked up in the shared cache first, so a device already written
                // earlier in the batch is linked rather than inserted again.
                RealmList<DevicesObject> devicesList = ((com_app_quraniq_models_UserObjectRealmProxyInterface) object).realmGet$devices();
                if (devicesList != null) {
                    OsList devicesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.devicesIndex);
                    for (DevicesObject devicesItem : devicesList) {
                        Long cacheItemIndexdevices = cache.get(devicesItem);
                        if (cacheItemIndexdevices == null) {
                            cacheItemIndexdevices = com_app_quraniq_models_DevicesObjectRealmProxy.insert(realm, devicesItem, cache);
                        }
                        devicesOsList.addRow(cacheItemIndexdevices);
                    }
                }

                String realmGet$hasUserRated = ((com_app_quraniq_models_UserObjectRealmProxyInterface) object).realmGet$hasUserRated();
                if (realmGet$hasUserRated != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hasUserRatedIndex, rowIndex, realmGet$hasUserRated, false);
                }
                String realmGet$is_ramzanPopup_show = ((com_app_quraniq_models_UserObjectRealmProxyInterface) object).realmGet$is_ramzanPopup_show();
                if (realmGet$is_ramzanPopup_show != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.is_ramzanPopup_showIndex, rowIndex, realmGet$is_ramzanPopup_show, false);
                }
                String realmGet$IsRamzanActive = ((com_app_quraniq_models_UserObjectRealmProxyInterface) object).realmGet$IsRamzanActive();
                if (realmGet$IsRamzanActive != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.IsRamzanActiveIndex, rowIndex, realmGet$IsRamzanActive, false);
                }
            }
        }
    }

    /**
     * Writes one object, creating the row when its userId is new and reusing it otherwise, and
     * returns the row index. Unlike insert, every string is written, nulls included, and the
     * devices list is made to match the source, so the row ends up mirroring the object.
     */
    public static long insertOrUpdate(Realm realm, UserObject object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(UserObject.class);
        long tableNativePtr = table.getNativePtr();
        UserObjectColumnInfo columnInfo = (UserObjectColumnInfo) realm.getSchema().getColumnInfo(UserObject.class);
        long pkColumnIndex = columnInfo.userIdIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_app_quraniq_models_UserObjectRealmProxyInterface) object).realmGet$userId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        // No duplicate check: a matching key means this row is overwritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        // Example: a source userEmail of null on a row that stored "abc" sets the cell to null;
        // insert would have skipped it.
        String realmGet$userEmail = ((com_app_quraniq_models_UserObjectRealmProxyInterface) object).realmGet$userEmail();
        if (realmGet$userEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userEmailIndex, rowIndex, realmGet$userEmail, false);
        } else {
            // Explicit null so a value from a reused row's previous contents does not survive.
            Table.nativeSetNull(tableNativePtr, columnInfo.userEmailIndex, rowIndex, false);
        }
        String realmGet$userFirstName = ((com_app_quraniq_models_UserObjectRealmProxyInterface) object).realmGet$userFirstName();
        if (realmGet$userFirstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userFirstNameIndex, rowIndex, realmGet$userFirstName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userFirstNameIndex, rowIndex, false);
        }
        // Each getter is read once into a local, so a managed source is read a single time per
        // column.
        String realmGet$userLastName = ((com_app_quraniq_models_UserObjectRealmProxyInterface) object).realmGet$userLastName();
        if (realmGet$userLastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userLastNameIndex, rowIndex, realmGet$userLastName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userLastNameIndex, rowIndex, false);
        }
        String realmGet$userDisplayName = ((com_app_quraniq_models_UserObjectRealmProxyInterface) object).realmGet$userDisplayName();
        if (realmGet$userDisplayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userDisplayNameIndex, rowIndex, realmGet$userDisplayName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userDisplayNameIndex, rowIndex, false);
        }
        String realmGet$userSocialType = ((com_app_quraniq_models_UserObjectRealmProxyInterface) object).realmGet$userSocialType();
        if (realmGet$userSocialType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userSocialTypeIndex, rowIndex, realmGet$userSocialType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userSocialTypeIndex, rowIndex, false);
        }
        String realmGet$userSocialId = ((com_app_quraniq_models_UserObjectRealmProxyInterface) object).realmGet$userSocialId();
        if (realmGet$userSocialId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userSocialIdIndex, rowIndex, realmGet$userSocialId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userSocialIdIndex, rowIndex, false);
        }
        String realmGet$userPic = ((com_app_quraniq_models_UserObjectRealmProxyInterface) object).realmGet$userPic();
        if (realmGet$userPic != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userPicIndex, rowIndex, realmGet$userPic, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userPicIndex, rowIndex, false);
        }
        String realmGet$userPhone = ((com_app_quraniq_models_UserObjectRealmProxyInterface) object).realmGet$userPhone();
        if (realmGet$userPhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userPhoneIndex, rowIndex, realmGet$userPhone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userPhoneIndex, rowIndex, false);
        }
        String realmGet$userGender = ((com_app_quraniq_models_UserObjectRealmProxyInterface) object).realmGet$userGender();
        if (realmGet$userGender != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userGenderIndex, rowIndex, realmGet$userGender, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userGenderIndex, rowIndex, false);
        }
        String realmGet$userDOB = ((com_app_quraniq_models_UserObjectRealmProxyInterface) object).realmGet$userDOB();
        if (realmGet$userDOB != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userDOBIndex, rowIndex, realmGet$userDOB, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userDOBIndex, rowIndex, false);
        }
        String realmGet$userCountry = ((com_app_quraniq_models_UserObjectRealmProxyInterface) object).realmGet$userCountry();
        if (realmGet$userCountry != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userCountryIndex, rowIndex, realmGet$userCountry, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userCountryIndex, rowIndex, false);
        }
        String realmGet$userZip = ((com_app_quraniq_models_UserObjectRealmProxyInterface) object).realmGet$userZip();
        if (realmGet$userZip != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userZipIndex, rowIndex, realmGet$userZip, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userZipIndex, rowIndex, false);
        }
        String realmGet$userAlternateEmail = ((com_app_quraniq_models_UserObjectRealmProxyInterface) object).realmGet$userAlternateEmail();
        if (realmGet$userAlternateEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userAlternateEmailIndex, rowIndex, realmGet$userAlternateEmail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userAlternateEmailIndex, rowIndex, false);
        }
        String realmGet$userToken = ((com_app_quraniq_models_UserObjectRealmProxyInterface) object).realmGet$userToken();
        if (realmGet$userToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userTokenIndex, rowIndex, realmGet$userToken, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userTokenIndex, rowIndex, false);
        }
        String realmGet$userDeviceType = ((com_app_quraniq_models_UserObjectRealmProxyInterface) object).realmGet$userDeviceType();
        if (realmGet$userDeviceType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userDeviceTypeIndex, rowIndex, realmGet$userDeviceType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userDeviceTypeIndex, rowIndex, false);
        }
        String realmGet$userStatus = ((com_app_quraniq_models_UserObjectRealmProxyInterface) object).realmGet$userStatus();
        if (realmGet$userStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userStatusIndex, rowIndex, realmGet$userStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userStatusIndex, rowIndex, false);
        }
        String realmGet$userCreated = ((com_app_quraniq_models_UserObjectRealmProxyInterface) object).realmGet$userCreated();
        if (realmGet$userCreated != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userCreatedIndex, rowIndex, realmGet$userCreated, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userCreatedIndex, rowIndex, false);
        }
        String realmGet$userLanguage = ((com_app_quraniq_models_UserObjectRealmProxyInterface) object).realmGet$userLanguage();
        if (realmGet$userLanguage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userLanguageIndex, rowIndex, realmGet$userLanguage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userLanguageIndex, rowIndex, false);
        }
        String realmGet$userPhoneVerified = ((com_app_quraniq_models_UserObjectRealmProxyInterface) object).realmGet$userPhoneVerified();
        if (realmGet$userPhoneVerified != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userPhoneVerifiedIndex, rowIndex, realmGet$userPhoneVerified, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userPhoneVerifiedIndex, rowIndex, false);
        }
        String realmGet$userEmailVerified = ((com_app_quraniq_models_UserObjectRealmProxyInterface) object).realmGet$userEmailVerified();
        if (realmGet$userEmailVerified != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userEmailVerifiedIndex, rowIndex, realmGet$userEmailVerified, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userEmailVerifiedIndex, rowIndex, false);
        }
        String realmGet$userCode = ((com_app_quraniq_models_UserObjectRealmProxyInterface) object).realmGet$userCode();
        if (realmGet$userCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userCodeIndex, rowIndex, realmGet$userCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userCodeIndex, rowIndex, false);
        }
        String realmGet$userElementShare = ((com_app_quraniq_models_UserObjectRealmProxyInterface) object).realmGet$userElementShare();
        if (realmGet$userElementShare != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userElementShareIndex, rowIndex, realmGet$userElementShare, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userElementShareIndex, rowIndex, false);
        }
        String realmGet$userSubscriptionType = ((com_app_quraniq_models_UserObjectRealmProxyInterface) object).realmGet$userSubscriptionType();
        if (realmGet$userSubscriptionType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userSubscriptionTypeIndex, rowIndex, realmGet$userSubscriptionType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userSubscriptionTypeIndex, rowIndex, false);
        }
        String realmGet$userSubscriptionAmount = ((com_app_quraniq_models_UserObjectRealmProxyInterface) object).realmGet$userSubscriptionAmount();
        if (realmGet$userSubscriptionAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userSubscriptionAmountIndex, rowIndex, realmGet$userSubscriptionAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userSubscriptionAmountIndex, rowIndex, false);
        }
        String realmGet$userSubscriptionStartDate = ((com_app_quraniq_models_UserObjectRealmProxyInterface) object).realmGet$userSubscriptionStartDate();
        if (realmGet$userSubscriptionStartDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userSubscriptionStartDateIndex, rowIndex, realmGet$userSubscriptionStartDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userSubscriptionStartDateIndex, rowIndex, false);
        }
        String realmGet$userSubscriptionEndDate = ((com_app_quraniq_models_UserObjectRealmProxyInterface) object).realmGet$userSubscriptionEndDate();
        if (realmGet$userSubscriptionEndDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userSubscriptionEndDateIndex, rowIndex, realmGet$userSubscriptionEndDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userSubscriptionEndDateIndex, rowIndex, false);
        }
        String realmGet$old_db = ((com_app_quraniq_models_UserObjectRealmProxyInterface) object).realmGet$old_db();
        if (realmGet$old_db != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.old_dbIndex, rowIndex, realmGet$old_db, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.old_dbIndex, rowIndex, false);
        }
        String realmGet$isFirstSubscibe = ((com_app_quraniq_models_UserObjectRealmProxyInterface) object).realmGet$isFirstSubscibe();
        if (realmGet$isFirstSubscibe != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isFirstSubscibeIndex, rowIndex, realmGet$isFirstSubscibe, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isFirstSubscibeIndex, rowIndex, false);
        }

        // Opened on the row regardless of the source list, since the stored list is emptied or
        // rewritten in either case.
        OsList devicesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.devicesIndex);
        RealmList<DevicesObject> devicesList = ((com_app_quraniq_models_UserObjectRealmProxyInterface) object).realmGet$devices();
        // Example: a stored list of 2 and a source of 2 overwrite both positions with setRow; a
        // source of 3, or a null source, takes the else branch.
        if (devicesList != null && devicesList.size() == devicesOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input
            // list is a filtered view of the same list.
            int objectCount = devicesList.size();
            for (int i = 0; i < objectCount; i++) {
                DevicesObject devicesItem = devicesList.get(i);
                Long cacheItemIndexdevices = cache.get(devicesItem);
                if (cacheItemIndexdevices == null) {
                    // Uncached items are inserted or updated through the DevicesObject counterpart
                    // before being linked.
                    cacheItemIndexdevices = com_app_quraniq_models_DevicesObjectRealmProxy.insertOrUpdate(realm, devicesItem, cache);
                }
                // Overwrites position i, leaving the list length unchanged.
                devicesOsList.setRow(i, cacheItemIndexdevices);
            }
        } else {
            // Empties the stored list; with a null source list it stays empty.
            devicesOsList.removeAll();
            if (devicesList != null) {
                for (DevicesObject devicesItem : devicesList) {
                    Long cacheItemIndexdevices = cache.get(devicesItem);
                    if (cacheItemIndexdevices == null) {
                        cacheItemIndexdevices = com_app_quraniq_models_DevicesObjectRealmProxy.insertOrUpdate(realm, devicesItem, cache);
                    }
                    devicesOsList.addRow(cacheItemIndexdevices);
                }
            }
        }

        // The last three strings follow devices, in schema order, and are written with nulls as
        // well.
        String realmGet$hasUserRated = ((com_app_quraniq_models_UserObjectRealmProxyInterface) object).realmGet$hasUserRated();
        if (realmGet$hasUserRated != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hasUserRatedIndex, rowIndex, realmGet$hasUserRated, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hasUserRatedIndex, rowIndex, false);
        }
        String realmGet$is_ramzanPopup_show = ((com_app_quraniq_models_UserObjectRealmProxyInterface) object).realmGet$is_ramzanPopup_show();
        if (realmGet$is_ramzanPopup_show != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_ramzanPopup_showIndex, rowIndex, realmGet$is_ramzanPopup_show, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.is_ramzanPopup_showIndex, rowIndex, false);
        }
        String realmGet$IsRamzanActive = ((com_app_quraniq_models_UserObjectRealmProxyInterface) object).realmGet$IsRamzanActive();
        if (realmGet$IsRamzanActive != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IsRamzanActiveIndex, rowIndex, realmGet$IsRamzanActive, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.IsRamzanActiveIndex, rowIndex, false);
        }
        // Index of the created or reused row.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: the same per-object writes, with table and keys fetched once
     * and objects already in cache skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(UserObject.class);
        long tableNativePtr = table.getNativePtr();
        UserObjectColumnInfo columnInfo = (UserObjectColumnInfo) realm.getSchema().getColumnInfo(UserObject.class);
        long pkColumnIndex = columnInfo.userIdIndex;
        UserObject object = null;
        while (objects.hasNext()) {
            object = (UserObject) objects.next();
            // An object reached earlier in this batch, directly or through links, is not
            // rewritten.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of this file is only recorded, so links to it use its
                    // existing row.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_app_quraniq_models_UserObjectRealmProxyInterface) object).realmGet$userId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                // A new key gets a new row; an existing key reuses its row with no exception.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$userEmail = ((com_app_quraniq_models_UserObjectRealmProxyInterface) object).realmGet$userEmail();
                if (realmGet$userEmail != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userEmailIndex, rowIndex, realmGet$userEmail, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userEmailIndex, rowIndex, false);
                }
                String realmGet$userFirstName = ((com_app_quraniq_models_UserObjectRealmProxyInterface) object).realmGet$userFirstName();
                if (realmGet$userFirstName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userFirstNameIndex, rowIndex, realmGet$userFirstName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userFirstNameIndex, rowIndex, false);
                }
                String realmGet$userLastName = ((com_app_quraniq_models_UserObjectRealmProxyInterface) object).realmGet$userLastName();
                if (realmGet$userLastName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userLastNameIndex, rowIndex, realmGet$userLastName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userLastNameIndex, rowIndex, false);
                }
                String realmGet$userDisplayName = ((com_app_quraniq_models_UserObjectRealmProxyInterface) object).realmGet$userDisplayName();
                if (realmGet$userDisplayName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userDisplayNameIndex, rowIndex, realmGet$userDisplayName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userDisplayNameIndex, rowIndex, false);
                }
                String realmGet$userSocialType = ((com_app_quraniq_models_UserObjectRealmProxyInterface) object).realmGet$userSocialType();
                if (realmGet$userSocialType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userSocialTypeIndex, rowIndex, realmGet$userSocialType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userSocialTypeIndex, rowIndex, false);
                }
                String realmGet$userSocialId = ((com_app_quraniq_models_UserObjectRealmProxyInterface) object).realmGet$userSocialId();
                if (realmGet$userSocialId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userSocialIdIndex, rowIndex, realmGet$userSocialId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userSocialIdIndex, rowIndex, false);
                }
                String realmGet$userPic = ((com_app_quraniq_models_UserObjectRealmProxyInterface) object).realmGet$userPic();
                if (realmGet$userPic != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userPicIndex, rowIndex, realmGet$userPic, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userPicIndex, rowIndex, false);
                }
                String realmGet$userPhone = ((com_app_quraniq_models_UserObjectRealmProxyInterface) object).realmGet$userPhone();
                if (realmGet$userPhone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userPhoneIndex, rowIndex, realmGet$userPhone, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userPhoneIndex, rowIndex, false);
                }
                String realmGet$userGender = ((com_app_quraniq_models_UserObjectRealmProxyInterface) object).realmGet$userGender();
                if (realmGet$userGender != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userGenderIndex, rowIndex, realmGet$userGender, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userGenderIndex, rowIndex, false);
                }
                String realmGet$userDOB = ((com_app_quraniq_models_UserObjectRealmProxyInterface) object).realmGet$userDOB();
                if (realmGet$userDOB != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userDOBIndex, rowIndex, realmGet$userDOB, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userDOBIndex, rowIndex, false);
                }
                String realmGet$userCountry = ((com_app_quraniq_models_UserObjectRealmProxyInterface) object).realmGet$userCountry();
                if (realmGet$userCountry != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userCountryIndex, rowIndex, realmGet$userCountry, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userCountryIndex, rowIndex, false);
                }
                String realmGet$userZip = ((com_app_quraniq_models_UserObjectRealmProxyInterface) object).realmGet$userZip();
                if (realmGet$userZip != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userZipIndex, rowIndex, realmGet$userZip, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userZipIndex, rowIndex, false);
                }
                String realmGet$userAlternateEmail = ((com_app_quraniq_models_UserObjectRealmProxyInterface) object).realmGet$userAlternateEmail();
                if (realmGet$userAlternateEmail != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userAlternateEmailIndex, rowIndex, realmGet$userAlternateEmail, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userAlternateEmailIndex, rowIndex, false);
                }
                String realmGet$userToken = ((com_app_quraniq_models_UserObjectRealmProxyInterface) object).realmGet$userToken();
                if (realmGet$userToken != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userTokenIndex, rowIndex, realmGet$userToken, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userTokenIndex, rowIndex, false);
                }
                String realmGet$userDeviceType = ((com_app_quraniq_models_UserObjectRealmProxyInterface) object).realmGet$userDeviceType();
                if (realmGet$userDeviceType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userDeviceTypeIndex, rowIndex, realmGet$userDeviceType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userDeviceTypeIndex, rowIndex, false);
                }
                String realmGet$userStatus = ((com_app_quraniq_models_UserObjectRealmProxyInterface) object).realmGet$userStatus();
                if (realmGet$userStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userStatusIndex, rowIndex, realmGet$userStatus, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userStatusIndex, rowIndex, false);
                }
                String realmGet$userCreated = ((com_app_quraniq_models_UserObjectRealmProxyInterface) object).realmGet$userCreated();
                if (realmGet$userCreated != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userCreatedIndex, rowIndex, realmGet$userCreated, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userCreatedIndex, rowIndex, false);
                }
                String realmGet$userLanguage = ((com_app_quraniq_models_UserObjectRealmProxyInterface) object).realmGet$userLanguage();
                if (realmGet$userLanguage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userLanguageIndex, rowIndex, realmGet$userLanguage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userLanguageIndex, rowIndex, false);
                }
                String realmGet$userPhoneVerified = ((com_app_quraniq_models_UserObjectRealmProxyInterface) object).realmGet$userPhoneVerified();
                if (realmGet$userPhoneVerified != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userPhoneVerifiedIndex, rowIndex, realmGet$userPhoneVerified, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userPhoneVerifiedIndex, rowIndex, false);
                }
                String realmGet$userEmailVerified = ((com_app_quraniq_models_UserObjectRealmProxyInterface) object).realmGet$userEmailVerified();
                if (realmGet$userEmailVerified != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userEmailVerifiedIndex, rowIndex, realmGet$userEmailVerified, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userEmailVerifiedIndex, rowIndex, false);
                }
                String realmGet$userCode = ((com_app_quraniq_models_UserObjectRealmProxyInterface) object).realmGet$userCode();
                if (realmGet$userCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userCodeIndex, rowIndex, realmGet$userCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userCodeIndex, rowIndex, false);
                }
                String realmGet$userElementShare = ((com_app_quraniq_models_UserObjectRealmProxyInterface) object).realmGet$userElementShare();
                if (realmGet$userElementShare != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userElementShareIndex, rowIndex, realmGet$userElementShare, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userElementShareIndex, rowIndex, false);
                }
                String realmGet$userSubscriptionType = ((com_app_quraniq_models_UserObjectRealmProxyInterface) object).realmGet$userSubscriptionType();
                if (realmGet$userSubscriptionType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userSubscriptionTypeIndex, rowIndex, realmGet$userSubscriptionType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userSubscriptionTypeIndex, rowIndex, false);
                }
                String realmGet$userSubscriptionAmount = ((com_app_quraniq_models_UserObjectRealmProxyInterface) object).realmGet$userSubscriptionAmount();
                if (realmGet$userSubscriptionAmount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userSubscriptionAmountIndex, rowIndex, realmGet$userSubscriptionAmount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userSubscriptionAmountIndex, rowIndex, false);
                }
                String realmGet$userSubscriptionStartDate = ((com_app_quraniq_models_UserObjectRealmProxyInterface) object).realmGet$userSubscriptionStartDate();
                if (realmGet$userSubscriptionStartDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userSubscriptionStartDateIndex, rowIndex, realmGet$userSubscriptionStartDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userSubscriptionStartDateIndex, rowIndex, false);
                }
                String realmGet$userSubscriptionEndDate = ((com_app_quraniq_models_UserObjectRealmProxyInterface) object).realmGet$userSubscriptionEndDate();
                if (realmGet$userSubscriptionEndDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userSubscriptionEndDateIndex, rowIndex, realmGet$userSubscriptionEndDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userSubscriptionEndDateIndex, rowIndex, false);
                }
                String realmGet$old_db = ((com_app_quraniq_models_UserObjectRealmProxyInterface) object).realmGet$old_db();
                if (realmGet$old_db != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.old_dbIndex, rowIndex, realmGet$old_db, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.old_dbIndex, rowIndex, false);
                }
                String realmGet$isFirstSubscibe = ((com_app_quraniq_models_UserObjectRealmProxyInterface) object).realmGet$isFirstSubscibe();
                if (realmGet$isFirstSubscibe != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.isFirstSubscibeIndex, rowIndex, realmGet$isFirstSubscibe, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isFirstSubscibeIndex, rowIndex, false);
                }

                OsList devicesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.devicesIndex);
                RealmList<DevicesObject> devicesList = ((com_app_quraniq_models_UserObjectRealmProxyInterface) object).realmGet$devices();
                // Same equal-length rule as the single-object version: overwrite by position,
                // otherwise clear and append.
                if (devicesList != null && devicesList.size() == devicesOsList.size()) {
                    int objectCount = devicesList.size();
                    for (int i = 0; i < objectCount; i++) {
                        DevicesObject devicesItem = devicesList.get(i);
                        Long cacheItemIndexdevices = cache.get(devicesItem);
                        if (cacheItemIndexdevices == null) {
                            cacheItemIndexdevices = com_app_quraniq_models_DevicesObjectRealmProxy.insertOrUpdate(realm, devicesItem, cache);
                        }
                        devicesOsList.setRow(i, cacheItemIndexdevices);
                    }
                } else {
                    devicesOsList.removeAll();
                    if (devicesList != null) {
                        for (DevicesObject devicesItem : devicesList) {
                            Long cacheItemIndexdevices = cache.get(devicesItem);
                            if (cacheItemIndexdevices == null) {
                                cacheItemIndexdevices = com_app_quraniq_models_DevicesObjectRealmProxy.insertOrUpdate(realm, devicesItem, cache);
                            }
                            devicesOsList.addRow(cacheItemIndexdevices);
                        }
                    }
                }

                String realmGet$hasUserRated = ((com_app_quraniq_models_UserObjectRealmProxyInterface) object).realmGet$hasUserRated();
                if (realmGet$hasUserRated != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hasUserRatedIndex, rowIndex, realmGet$hasUserRated, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.hasUserRatedIndex, rowIndex, false);
                }
                String realmGet$is_ramzanPopup_show = ((com_app_quraniq_models_UserObjectRealmProxyInterface) object).realmGet$is_ramzanPopup_show();
                if (realmGet$is_ramzanPopup_show != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.is_ramzanPopup_showIndex, rowIndex, realmGet$is_ramzanPopup_show, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.is_ramzanPopup_showIndex, rowIndex, false);
                }
                String realmGet$IsRamzanActive = ((com_app_quraniq_models_UserObjectRealmProxyInterface) object).realmGet$IsRamzanActive();
                if (realmGet$IsRamzanActive != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.IsRamzanActiveIndex, rowIndex, realmGet$IsRamzanActive, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.IsRamzanActiveIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed object into a plain UserObject, following devices down to maxDepth. cache
     * maps each managed object to its copy and the shallowest depth at which it was filled, so
     * shared or cyclic references reuse one copy. Returns null for a null input or when
     * currentDepth exceeds maxDepth.
     */
    public static UserObject createDetachedCopy(UserObject realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: with maxDepth 1, currentDepth 2 returns null at once, while currentDepth 1
        // copies the strings but sets devices to null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        UserObject unmanagedObject;
        // First visit: a new plain object is cached at this depth before its fields are filled, so
        // a cycle back to it finds the entry.
        if (cachedObject == null) {
            unmanagedObject = new UserObject();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already filled at this depth or a shallower one, which reached at least as far
                // down the links as this call would.
                return (UserObject)cachedObject.object;
            }
            // Previously filled from a deeper level, where devices may have been cut off; it is
            // refilled in place so every holder of this copy sees the fuller version.
            unmanagedObject = (UserObject)cachedObject.object;
            // Example: first filled at depth 2 with maxDepth 2, so devices was set to null, then
            // met at depth 1: minDepth drops to 1 and the refill copies the devices.
            cachedObject.minDepth = currentDepth;
        }
        com_app_quraniq_models_UserObjectRealmProxyInterface unmanagedCopy = (com_app_quraniq_models_UserObjectRealmProxyInterface) unmanagedObject;
        com_app_quraniq_models_UserObjectRealmProxyInterface realmSource = (com_app_quraniq_models_UserObjectRealmProxyInterface) realmObject;
        // unmanagedCopy is a plain UserObject, so this realmSet$userId dispatches to UserObject,
        // not to the primary-key guard of this proxy.
        unmanagedCopy.realmSet$userId(realmSource.realmGet$userId());
        unmanagedCopy.realmSet$userEmail(realmSource.realmGet$userEmail());
        unmanagedCopy.realmSet$userFirstName(realmSource.realmGet$userFirstName());
        unmanagedCopy.realmSet$userLastName(realmSource.realmGet$userLastName());
        unmanagedCopy.realmSet$userDisplayName(realmSource.realmGet$userDisplayName());
        unmanagedCopy.realmSet$userSocialType(realmSource.realmGet$userSocialType());
        unmanagedCopy.realmSet$userSocialId(realmSource.realmGet$userSocialId());
        unmanagedCopy.realmSet$userPic(realmSource.realmGet$userPic());
        unmanagedCopy.realmSet$userPhone(realmSource.realmGet$userPhone());
        unmanagedCopy.realmSet$userGender(realmSource.realmGet$userGender());
        unmanagedCopy.realmSet$userDOB(realmSource.realmGet$userDOB());
        unmanagedCopy.realmSet$userCountry(realmSource.realmGet$userCountry());
        unmanagedCopy.realmSet$userZip(realmSource.realmGet$userZip());
        unmanagedCopy.realmSet$userAlternateEmail(realmSource.realmGet$userAlternateEmail());
        unmanagedCopy.realmSet$userToken(realmSource.realmGet$userToken());
        unmanagedCopy.realmSet$userDeviceType(realmSource.realmGet$userDeviceType());
        unmanagedCopy.realmSet$userStatus(realmSource.realmGet$userStatus());
        unmanagedCopy.realmSet$userCreated(realmSource.realmGet$userCreated());
        unmanagedCopy.realmSet$userLanguage(realmSource.realmGet$userLanguage());
        unmanagedCopy.realmSet$userPhoneVerified(realmSource.realmGet$userPhoneVerified());
        unmanagedCopy.realmSet$userEmailVerified(realmSource.realmGet$userEmailVerified());
        unmanagedCopy.realmSet$userCode(realmSource.realmGet$userCode());
        unmanagedCopy.realmSet$userElementShare(realmSource.realmGet$userElementShare());
        unmanagedCopy.realmSet$userSubscriptionType(realmSource.realmGet$userSubscriptionType());
        unmanagedCopy.realmSet$userSubscriptionAmount(realmSource.realmGet$userSubscriptionAmount());
        unmanagedCopy.realmSet$userSubscriptionStartDate(realmSource.realmGet$userSubscriptionStartDate());
        unmanagedCopy.realmSet$userSubscriptionEndDate(realmSource.realmGet$userSubscriptionEndDate());
        unmanagedCopy.realmSet$old_db(realmSource.realmGet$old_db());
        unmanagedCopy.realmSet$isFirstSubscibe(realmSource.realmGet$isFirstSubscibe());

        // Deep copy of devices
        if (currentDepth == maxDepth) {
            // At the depth limit devices is set to null rather than to an empty list.
            unmanagedCopy.realmSet$devices(null);
        } else {
            // The managed list is read through the source, and its size is taken once before the
            // loop.
            RealmList<DevicesObject> manageddevicesList = realmSource.realmGet$devices();
            RealmList<DevicesObject> unmanageddevicesList = new RealmList<DevicesObject>();
            // Attached before it is filled, so the copy holds the same list object that the loop
            // fills.
            unmanagedCopy.realmSet$devices(unmanageddevicesList);
            // Each device is copied one level deeper, sharing the same cache.
            int nextDepth = currentDepth + 1;
            int size = manageddevicesList.size();
            for (int i = 0; i < size; i++) {
                // Each item is copied by the DevicesObject counterpart at nextDepth, which is at
                // most maxDepth because this branch runs only when currentDepth is below maxDepth.
                DevicesObject item = com_app_quraniq_models_DevicesObjectRealmProxy.createDetachedCopy(manageddevicesList.get(i), nextDepth, maxDepth, cache);
                unmanageddevicesList.add(item);
            }
        }

        // The last three strings are copied after devices, in schema order.
        unmanagedCopy.realmSet$hasUserRated(realmSource.realmGet$hasUserRated());
        unmanagedCopy.realmSet$is_ramzanPopup_show(realmSource.realmGet$is_ramzanPopup_show());
        unmanagedCopy.realmSet$IsRamzanActive(realmSource.realmGet$IsRamzanActive());

        // Returns the plain copy; changes to it do not reach the Realm.
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every value from newObject and returns
     * realmObject. Strings and the devices list are gathered in one OsObjectBuilder and applied
     * together by updateExistingObject.
     */
    static UserObject update(Realm realm, UserObjectColumnInfo columnInfo, UserObject realmObject, UserObject newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_app_quraniq_models_UserObjectRealmProxyInterface realmObjectTarget = (com_app_quraniq_models_UserObjectRealmProxyInterface) realmObject;
        com_app_quraniq_models_UserObjectRealmProxyInterface realmObjectSource = (com_app_quraniq_models_UserObjectRealmProxyInterface) newObject;
        Table table = realm.getTable(UserObject.class);
        // The builder collects each column's new value by key.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // userId is added like the other strings; when called from copyOrUpdate, realmObject was
        // found by this very userId, so the stored key keeps its value.
        builder.addString(columnInfo.userIdIndex, realmObjectSource.realmGet$userId());
        builder.addString(columnInfo.userEmailIndex, realmObjectSource.realmGet$userEmail());
        builder.addString(columnInfo.userFirstNameIndex, realmObjectSource.realmGet$userFirstName());
        builder.addString(columnInfo.userLastNameIndex, realmObjectSource.realmGet$userLastName());
        builder.addString(columnInfo.userDisplayNameIndex, realmObjectSource.realmGet$userDisplayName());
        builder.addString(columnInfo.userSocialTypeIndex, realmObjectSource.realmGet$userSocialType());
        builder.addString(columnInfo.userSocialIdIndex, realmObjectSource.realmGet$userSocialId());
        builder.addString(columnInfo.userPicIndex, realmObjectSource.realmGet$userPic());
        builder.addString(columnInfo.userPhoneIndex, realmObjectSource.realmGet$userPhone());
        builder.addString(columnInfo.userGenderIndex, realmObjectSource.realmGet$userGender());
        builder.addString(columnInfo.userDOBIndex, realmObjectSource.realmGet$userDOB());
        builder.addString(columnInfo.userCountryIndex, realmObjectSource.realmGet$userCountry());
        builder.addString(columnInfo.userZipIndex, realmObjectSource.realmGet$userZip());
        builder.addString(columnInfo.userAlternateEmailIndex, realmObjectSource.realmGet$userAlternateEmail());
        builder.addString(columnInfo.userTokenIndex, realmObjectSource.realmGet$userToken());
        builder.addString(columnInfo.userDeviceTypeIndex, realmObjectSource.realmGet$userDeviceType());
        builder.addString(columnInfo.userStatusIndex, realmObjectSource.realmGet$userStatus());
        builder.addString(columnInfo.userCreatedIndex, realmObjectSource.realmGet$userCreated());
        builder.addString(columnInfo.userLanguageIndex, realmObjectSource.realmGet$userLanguage());
        builder.addString(columnInfo.userPhoneVerifiedIndex, realmObjectSource.realmGet$userPhoneVerified());
        builder.addString(columnInfo.userEmailVerifiedIndex, realmObjectSource.realmGet$userEmailVerified());
        builder.addString(columnInfo.userCodeIndex, realmObjectSource.realmGet$userCode());
        builder.addString(columnInfo.userElementShareIndex, realmObjectSource.realmGet$userElementShare());
        builder.addString(columnInfo.userSubscriptionTypeIndex, realmObjectSource.realmGet$userSubscriptionType());
        builder.addString(columnInfo.userSubscriptionAmountIndex, realmObjectSource.realmGet$userSubscriptionAmount());
        builder.addString(columnInfo.userSubscriptionStartDateIndex, realmObjectSource.realmGet$userSubscriptionStartDate());
        builder.addString(columnInfo.userSubscriptionEndDateIndex, realmObjectSource.realmGet$userSubscriptionEndDate());
        builder.addString(columnInfo.old_dbIndex, realmObjectSource.realmGet$old_db());
        builder.addString(columnInfo.isFirstSubscibeIndex, realmObjectSource.realmGet$isFirstSubscibe());
        RealmList<DevicesObject> devicesList = realmObjectSource.realmGet$devices();
        // A null source list becomes an empty list below, so the stored links are cleared rather
        // than kept.
        if (devicesList != null) {
            RealmList<DevicesObject> devicesManagedCopy = new RealmList<DevicesObject>();
            for (int i = 0; i < devicesList.size(); i++) {
                DevicesObject devicesItem = devicesList.get(i);
                // Items already handled in this operation reuse their managed copy.
                DevicesObject cachedirectorDevices = (DevicesObject) cache.get(devicesItem);
                if (cachedirectorDevices != null) {
                    devicesManagedCopy.add(cachedirectorDevices);
                } else {
                    // Others go through the DevicesObject copyOrUpdate with update passed as true,
                    // whereas copy passes on its own update argument.
                    devicesManagedCopy.add(com_app_quraniq_models_DevicesObjectRealmProxy.copyOrUpdate(realm, (com_app_quraniq_models_DevicesObjectRealmProxy.DevicesObjectColumnInfo) realm.getSchema().getColumnInfo(DevicesObject.class), devicesItem, true, cache, flags));
                }
            }
            // The list is given to the builder as a whole and replaces the stored list.
            builder.addObjectList(columnInfo.devicesIndex, devicesManagedCopy);
        } else {
            // A null source list is written as an empty one, clearing any stored links.
            builder.addObjectList(columnInfo.devicesIndex, new RealmList<DevicesObject>());
        }
        builder.addString(columnInfo.hasUserRatedIndex, realmObjectSource.realmGet$hasUserRated());
        builder.addString(columnInfo.is_ramzanPopup_showIndex, realmObjectSource.realmGet$is_ramzanPopup_show());
        builder.addString(columnInfo.IsRamzanActiveIndex, realmObjectSource.realmGet$IsRamzanActive());
        // Applies all gathered values to the existing row in one step.
        builder.updateExistingObject();
        // The same proxy that was passed in, now reading the new values.
        return realmObject;
    }

    @Override
    public String toString() {
        // Checked first, so an invalid object yields fixed text instead of reaching the row reads
        // below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("UserObject = proxy[");
        stringBuilder.append("{userId:");
        // Each getter is called twice, once for the null test and once for the value, so each
        // field is read from the row two times.
        stringBuilder.append(realmGet$userId() != null ? realmGet$userId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userEmail:");
        stringBuilder.append(realmGet$userEmail() != null ? realmGet$userEmail() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userFirstName:");
        stringBuilder.append(realmGet$userFirstName() != null ? realmGet$userFirstName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userLastName:");
        stringBuilder.append(realmGet$userLastName() != null ? realmGet$userLastName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userDisplayName:");
        stringBuilder.append(realmGet$userDisplayName() != null ? realmGet$userDisplayName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userSocialType:");
        stringBuilder.append(realmGet$userSocialType() != null ? realmGet$userSocialType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userSocialId:");
        stringBuilder.append(realmGet$userSocialId() != null ? realmGet$userSocialId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userPic:");
        stringBuilder.append(realmGet$userPic() != null ? realmGet$userPic() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userPhone:");
        stringBuilder.append(realmGet$userPhone() != null ? realmGet$userPhone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userGender:");
        stringBuilder.append(realmGet$userGender() != null ? realmGet$userGender() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userDOB:");
        stringBuilder.append(realmGet$userDOB() != null ? realmGet$userDOB() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userCountry:");
        stringBuilder.append(realmGet$userCountry() != null ? realmGet$userCountry() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userZip:");
        stringBuilder.append(realmGet$userZip() != null ? realmGet$userZip() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userAlternateEmail:");
        stringBuilder.append(realmGet$userAlternateEmail() != null ? realmGet$userAlternateEmail() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userToken:");
        stringBuilder.append(realmGet$userToken() != null ? realmGet$userToken() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userDeviceType:");
        stringBuilder.append(realmGet$userDeviceType() != null ? realmGet$userDeviceType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userStatus:");
        stringBuilder.append(realmGet$userStatus() != null ? realmGet$userStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userCreated:");
        stringBuilder.append(realmGet$userCreated() != null ? realmGet$userCreated() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userLanguage:");
        stringBuilder.append(realmGet$userLanguage() != null ? realmGet$userLanguage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userPhoneVerified:");
        stringBuilder.append(realmGet$userPhoneVerified() != null ? realmGet$userPhoneVerified() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userEmailVerified:");
        stringBuilder.append(realmGet$userEmailVerified() != null ? realmGet$userEmailVerified() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userCode:");
        stringBuilder.append(realmGet$userCode() != null ? realmGet$userCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userElementShare:");
        stringBuilder.append(realmGet$userElementShare() != null ? realmGet$userElementShare() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userSubscriptionType:");
        stringBuilder.append(realmGet$userSubscriptionType() != null ? realmGet$userSubscriptionType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userSubscriptionAmount:");
        stringBuilder.append(realmGet$userSubscriptionAmount() != null ? realmGet$userSubscriptionAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userSubscriptionStartDate:");
        stringBuilder.append(realmGet$userSubscriptionStartDate() != null ? realmGet$userSubscriptionStartDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userSubscriptionEndDate:");
        stringBuilder.append(realmGet$userSubscriptionEndDate() != null ? realmGet$userSubscriptionEndDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{old_db:");
        stringBuilder.append(realmGet$old_db() != null ? realmGet$old_db() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isFirstSubscibe:");
        stringBuilder.append(realmGet$isFirstSubscibe() != null ? realmGet$isFirstSubscibe() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{devices:");
        // Only the count is printed, read through realmGet$devices, which also builds the cached
        // wrapper if it did not exist yet.
        stringBuilder.append("RealmList<DevicesObject>[").append(realmGet$devices().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hasUserRated:");
        stringBuilder.append(realmGet$hasUserRated() != null ? realmGet$hasUserRated() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_ramzanPopup_show:");
        stringBuilder.append(realmGet$is_ramzanPopup_show() != null ? realmGet$is_ramzanPopup_show() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsRamzanActive:");
        stringBuilder.append(realmGet$IsRamzanActive() != null ? realmGet$IsRamzanActive() : "null");
        stringBuilder.append("}");
        // Example result for a user holding only userId "u1": UserObject =
        // proxy[{userId:u1},{userEmail:null},...,{devices:RealmList<DevicesObject>[0]},...,{IsRamzanActive:null}].
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives library code the state that binds this proxy to its Realm and row; the static helpers
     * here read it to get row indexes and Realm paths.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the identity of the row, not its contents: Realm file path, table name and row index.
     * Two proxies of the same row hash equally even if created separately, and editing a string
     * field leaves the hash unchanged.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // The usual 17 and 31 combination; a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits: index 5 gives 5, while index 2^32 + 1 gives 1 XOR 1
        // = 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equal when both are proxies of this exact class pointing at the same row index of the same
     * table in the same Realm file; field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass equality excludes plain UserObject instances, so an unmanaged copy is never
        // equal to its proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_app_quraniq_models_UserObjectRealmProxy aUserObject = (com_app_quraniq_models_UserObjectRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aUserObject.proxyState.getRealm$realm().getPath();
        // Null-aware path comparison: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aUserObject.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last check after file and table match: the same row index.
        if (proxyState.getRow$realm().getIndex() != aUserObject.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
