/*
 * Stores a Configuration in a Realm row: one nullable string column, two object links to
 * ModeStatusSelection, and two link lists of OnBoardingSlide and WelcomeSlide, each reached
 * through a column index held in ConfigurationColumnInfo. Getters and setters work on the row in
 * proxyState, which realm$injectObjectContext fills from a thread-local context that
 * newProxyInstance sets just before construction. Static helpers bring data in from JSON (whole
 * object or stream), from unmanaged objects (copyOrUpdate, copy) or by direct row writes (insert,
 * insertOrUpdate). createDetachedCopy brings data back out into plain objects down to a depth
 * limit. Each of these paths keeps an identity map, so an object reached twice maps to one row and
 * reference cycles end.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.app.quraniq.models.Configuration;
import com.app.quraniq.models.ModeStatusSelection;
import com.app.quraniq.models.OnBoardingSlide;
import com.app.quraniq.models.WelcomeSlide;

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
 * A class representing and RealmObject. </p> The underlying data is stored in a {@link io.realm.internal.Row} instead of the normal Java fields which are only used as
 * an interface. </p>
 * 
 * This class is the proxy for the model class {@link com.app.quraniq.models.Configuration}. It replaces direct field access with corresponding
 * get/set methods and copies unmanaged RealmObjects and RealmLists into the Realm before they are attached.
 */
@SuppressWarnings("all")
public class com_app_quraniq_models_ConfigurationRealmProxy extends Configuration
    implements RealmObjectProxy, com_app_quraniq_models_ConfigurationRealmProxyInterface {

    /**
     * Holds the table column index of each persisted field, resolved by name when the schema is
     * loaded, so the accessors never look columns up by name at runtime.
     */
    static final class ConfigurationColumnInfo extends ColumnInfo {
        /**
         * One index per persisted property; each is filled either from the schema or by copying
         * another ConfigurationColumnInfo.
         */
        long configVersionIndex;
        long modeLearnIndex;
        long modeUnderStandingIndex;
        long onboardSlideIndex;
        long welcomeSlideIndex;
        /**
         * Highest column index in the table; copy passes it to OsObjectBuilder to size the
         * builder.
         */
        long maxColumnIndexValue;

        /**
         * super(5) reserves room for the five properties, and each addColumnDetails resolves one
         * of them inside the "Configuration" object schema; the names must stay in step with
         * createExpectedObjectSchemaInfo or the lookup will not match the declared schema.
         */
        ConfigurationColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Configuration");
            this.configVersionIndex = addColumnDetails("configVersion", "configVersion", objectSchemaInfo);
            this.modeLearnIndex = addColumnDetails("modeLearn", "modeLearn", objectSchemaInfo);
            this.modeUnderStandingIndex = addColumnDetails("modeUnderStanding", "modeUnderStanding", objectSchemaInfo);
            this.onboardSlideIndex = addColumnDetails("onboardSlide", "onboardSlide", objectSchemaInfo);
            this.welcomeSlideIndex = addColumnDetails("welcomeSlide", "welcomeSlide", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Builds a copy of another column info; the base constructor records mutability, then copy
         * transfers every index field.
         */
        ConfigurationColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh instance holding the same indexes, with the requested mutability.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ConfigurationColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast, so passing the column info of another model class throws
         * ClassCastException; any new field added to this class must also be copied here, or
         * copies will carry a zero index for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ConfigurationColumnInfo src = (ConfigurationColumnInfo) rawSrc;
            final ConfigurationColumnInfo dst = (ConfigurationColumnInfo) rawDst;
            dst.configVersionIndex = src.configVersionIndex;
            dst.modeLearnIndex = src.modeLearnIndex;
            dst.modeUnderStandingIndex = src.modeUnderStandingIndex;
            dst.onboardSlideIndex = src.onboardSlideIndex;
            dst.welcomeSlideIndex = src.welcomeSlideIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext; every accessor reads columns through it.
     */
    private ConfigurationColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; it carries the Realm, the row and the
     * construction flags used by the setters.
     */
    private ProxyState<Configuration> proxyState;
    /**
     * Lazily created wrappers around the row's link lists, built on the first get and reused
     * afterwards, so every caller sees the same live list for this row.
     */
    private RealmList<OnBoardingSlide> onboardSlideRealmList;
    private RealmList<WelcomeSlide> welcomeSlideRealmList;

    /**
     * proxyState has to be non-null when this body runs, and realm$injectObjectContext is the only
     * shown code that sets it. Marking construction finished switches every setter from the
     * default-value branch to the normal write path.
     */
    com_app_quraniq_models_ConfigurationRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Runs only once per instance, because it returns early when proxyState is already set. It
     * copies the Realm, row, default-value flag and excluded field names from the thread-local
     * context that the caller prepared, as newProxyInstance does before calling the constructor.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so the object has to be constructed on the same thread that
        // filled it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ConfigurationColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Configuration>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs before the read, so a closed Realm or a wrong-thread access throws instead
     * of reading a row that is no longer valid.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$configVersion() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.configVersionIndex);
    }

    /**
     * Has two modes. While the object is still being constructed, values are written only if the
     * context accepted default values. After construction, it validates the Realm and writes
     * straight to the row.
     */
    @Override
    public void realmSet$configVersion(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the table with a trailing true, which
            // flags it as a default-value write rather than a normal one.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.configVersionIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.configVersionIndex, row.getIndex(), value, true);
            return;
        }
        // Normal path: the column is nullable (see createExpectedObjectSchemaInfo), so null is
        // stored as a real null rather than rejected.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.configVersionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.configVersionIndex, value);
    }

    /**
     * A null link gives null. Otherwise the linked row index is resolved into a
     * ModeStatusSelection object through the Realm, with no excluded fields.
     */
    @Override
    public ModeStatusSelection realmGet$modeLearn() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.modeLearnIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(ModeStatusSelection.class, proxyState.getRow$realm().getLink(columnInfo.modeLearnIndex), false, Collections.<String>emptyList());
    }

    /**
     * During construction the value is skipped when defaults are off, or when the field is
     * excluded because JSON import will set it. After construction only objects already managed by
     * this Realm can be linked.
     */
    @Override
    public void realmSet$modeLearn(ModeStatusSelection value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("modeLearn")) {
                return;
            }
            // An unmanaged default value has no row yet, so it is copied into the Realm first and
            // the link then points at the copy.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.modeLearnIndex);
                return;
            }
            // checkValidObject runs before the cast to RealmObjectProxy and the row-index read
            // that follow, which both rely on a managed object.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.modeLearnIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Other objects and unmanaged objects are not supported
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.modeLearnIndex);
            return;
        }
        // Same validation as in the construction branch, then the link column stores the target's
        // row index.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.modeLearnIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Works like realmGet$modeLearn, but reads the modeUnderStanding link column.
     */
    @Override
    public ModeStatusSelection realmGet$modeUnderStanding() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.modeUnderStandingIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(ModeStatusSelection.class, proxyState.getRow$realm().getLink(columnInfo.modeUnderStandingIndex), false, Collections.<String>emptyList());
    }

    /**
     * Works like realmSet$modeLearn, with the same construction-time and runtime rules, but for
     * the modeUnderStanding column.
     */
    @Override
    public void realmSet$modeUnderStanding(ModeStatusSelection value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("modeUnderStanding")) {
                return;
            }
            // An unmanaged value is copied into the Realm so that it has a row index that can be
            // linked.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.modeUnderStandingIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.modeUnderStandingIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Other objects and unmanaged objects are not supported
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.modeUnderStandingIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.modeUnderStandingIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Creates the RealmList over the row's OsList once and caches it; later calls return that same
     * live list, so changes made through it go straight to the row.
     */
    @Override
    public RealmList<OnBoardingSlide> realmGet$onboardSlide() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (onboardSlideRealmList != null) {
            return onboardSlideRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.onboardSlideIndex);
            onboardSlideRealmList = new RealmList<OnBoardingSlide>(OnBoardingSlide.class, osList, proxyState.getRealm$realm());
            return onboardSlideRealmList;
        }
    }

    /**
     * During construction an unmanaged list is rebuilt with its unmanaged items copied into the
     * Realm; that branch then falls through to the write below instead of returning. The write
     * copies the list's entries into the row's link list.
     */
    @Override
    public void realmSet$onboardSlide(RealmList<OnBoardingSlide> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("onboardSlide")) {
                return;
            }
            // Managed lists already point at rows, so only a list not managed by Realm needs its
            // items converted.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<OnBoardingSlide> original = value;
                value = new RealmList<OnBoardingSlide>();
                for (OnBoardingSlide item : original) {
                    // Null items and items already managed are added unchanged; every other item
                    // is copied into the Realm first.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // Fetches the row's link list anew each time rather than using the cached RealmList field.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.onboardSlideIndex);
        // When both lengths match, the entries are overwritten in place. Example: a stored list of
        // 3 and a new list of 3 gives three setRow calls. A new list of 2 goes to the other
        // branch.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                OnBoardingSlide linkedObject = value.get(i);
                // checkValidObject guards the cast and row lookup that follow.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // removeAll comes before the null check, so passing null empties the stored list
            // rather than leaving it unchanged.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                OnBoardingSlide linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Works like realmGet$onboardSlide, but caches the wrapper for the welcomeSlide list.
     */
    @Override
    public RealmList<WelcomeSlide> realmGet$welcomeSlide() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (welcomeSlideRealmList != null) {
            return welcomeSlideRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.welcomeSlideIndex);
            welcomeSlideRealmList = new RealmList<WelcomeSlide>(WelcomeSlide.class, osList, proxyState.getRealm$realm());
            return welcomeSlideRealmList;
        }
    }

    /**
     * Works like realmSet$onboardSlide, but writes the welcomeSlide column. During construction it
     * also falls through to the write, and null empties the list.
     */
    @Override
    public void realmSet$welcomeSlide(RealmList<WelcomeSlide> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("welcomeSlide")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<WelcomeSlide> original = value;
                value = new RealmList<WelcomeSlide>();
                for (WelcomeSlide item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.welcomeSlideIndex);
        // Equal lengths overwrite positions in place; any other length, or null, clears the list
        // and appends the new entries in order.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                WelcomeSlide linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                WelcomeSlide linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Declares the Configuration class with five persisted properties and no computed ones.
     * configVersion is a STRING whose three false flags (primary key, indexed, required) leave it
     * nullable and without a primary key. The other four properties are OBJECT or LIST links to
     * the named target classes.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Configuration", 5, 0);
        builder.addPersistedProperty("configVersion", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("modeLearn", RealmFieldType.OBJECT, "ModeStatusSelection");
        builder.addPersistedLinkProperty("modeUnderStanding", RealmFieldType.OBJECT, "ModeStatusSelection");
        builder.addPersistedLinkProperty("onboardSlide", RealmFieldType.LIST, "OnBoardingSlide");
        builder.addPersistedLinkProperty("welcomeSlide", RealmFieldType.LIST, "WelcomeSlide");
        return builder.build();
    }

    /**
     * Returns the single instance built when the class loaded.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indexes against the given schema; the "Configuration" name used inside must
     * match the schema declared above.
     */
    public static ConfigurationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ConfigurationColumnInfo(schemaInfo);
    }

    /**
     * Collects the link fields present in the JSON into excludeFields first, so
     * createObjectInternal skips their construction-time defaults. It then sets each present key:
     * a null key stores null, a non-null key stores the parsed value, and absent keys keep their
     * default. A new row is always created here; update is only forwarded to the child imports.
     * Example: {"configVersion":"2","onboardSlide":[{},{}]} excludes onboardSlide, stores "2",
     * then clears the list and appends two slides built from the two objects.
     */
    public static Configuration createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 4 matches the four link fields, the only ones that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(4);
        if (json.has("modeLearn")) {
            excludeFields.add("modeLearn");
        }
        if (json.has("modeUnderStanding")) {
            excludeFields.add("modeUnderStanding");
        }
        if (json.has("onboardSlide")) {
            excludeFields.add("onboardSlide");
        }
        if (json.has("welcomeSlide")) {
            excludeFields.add("welcomeSlide");
        }
        // The true argument lets construction-time defaults be written for fields that are not
        // excluded.
        Configuration obj = realm.createObjectInternal(Configuration.class, true, excludeFields);

        final com_app_quraniq_models_ConfigurationRealmProxyInterface objProxy = (com_app_quraniq_models_ConfigurationRealmProxyInterface) obj;
        if (json.has("configVersion")) {
            if (json.isNull("configVersion")) {
                objProxy.realmSet$configVersion(null);
            } else {
                objProxy.realmSet$configVersion((String) json.getString("configVersion"));
            }
        }
        if (json.has("modeLearn")) {
            if (json.isNull("modeLearn")) {
                objProxy.realmSet$modeLearn(null);
            } else {
                // The nested object is created or updated through the child proxy and already
                // belongs to the Realm, so the post-construction setter accepts it.
                ModeStatusSelection modeLearnObj = com_app_quraniq_models_ModeStatusSelectionRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("modeLearn"), update);
                objProxy.realmSet$modeLearn(modeLearnObj);
            }
        }
        if (json.has("modeUnderStanding")) {
            if (json.isNull("modeUnderStanding")) {
                objProxy.realmSet$modeUnderStanding(null);
            } else {
                ModeStatusSelection modeUnderStandingObj = com_app_quraniq_models_ModeStatusSelectionRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("modeUnderStanding"), update);
                objProxy.realmSet$modeUnderStanding(modeUnderStandingObj);
            }
        }
        if (json.has("onboardSlide")) {
            if (json.isNull("onboardSlide")) {
                objProxy.realmSet$onboardSlide(null);
            } else {
                // Clearing first makes the list hold exactly the array's items, in array order.
                objProxy.realmGet$onboardSlide().clear();
                JSONArray array = json.getJSONArray("onboardSlide");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    OnBoardingSlide onboardSlideObj = com_app_quraniq_models_OnBoardingSlideRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$onboardSlide().add(onboardSlideObj);
                }
            }
        }
        if (json.has("welcomeSlide")) {
            if (json.isNull("welcomeSlide")) {
                objProxy.realmSet$welcomeSlide(null);
            } else {
                objProxy.realmGet$welcomeSlide().clear();
                JSONArray array = json.getJSONArray("welcomeSlide");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    WelcomeSlide welcomeSlideObj = com_app_quraniq_models_WelcomeSlideRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$welcomeSlide().add(welcomeSlideObj);
                }
            }
        }
        return obj;
    }

    /**
     * Builds a plain unmanaged Configuration while reading tokens, then copies the whole graph
     * into the Realm at the end and returns the managed result. Unknown names are skipped, and
     * fields missing from the stream keep whatever value the plain object already had.
     */
    public static Configuration createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        Configuration obj = new Configuration();
        final com_app_quraniq_models_ConfigurationRealmProxyInterface objProxy = (com_app_quraniq_models_ConfigurationRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("configVersion")) {
                // Android's JsonReader.nextString also accepts a number token and returns its
                // text, so a numeric version still becomes a string.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$configVersion((String) reader.nextString());
                } else {
                    // A null token still has to be consumed with skipValue before the field is
                    // set, or the reader would stay on the same value.
                    reader.skipValue();
                    objProxy.realmSet$configVersion(null);
                }
            } else if (name.equals("modeLearn")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$modeLearn(null);
                } else {
                    ModeStatusSelection modeLearnObj = com_app_quraniq_models_ModeStatusSelectionRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$modeLearn(modeLearnObj);
                }
            } else if (name.equals("modeUnderStanding")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$modeUnderStanding(null);
                } else {
                    ModeStatusSelection modeUnderStandingObj = com_app_quraniq_models_ModeStatusSelectionRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$modeUnderStanding(modeUnderStandingObj);
                }
            } else if (name.equals("onboardSlide")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$onboardSlide(null);
                } else {
                    // A new empty list is installed before reading, so items are appended to a
                    // known list and not to whatever the plain object held before.
                    objProxy.realmSet$onboardSlide(new RealmList<OnBoardingSlide>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        OnBoardingSlide item = com_app_quraniq_models_OnBoardingSlideRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$onboardSlide().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("welcomeSlide")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$welcomeSlide(null);
                } else {
                    objProxy.realmSet$welcomeSlide(new RealmList<WelcomeSlide>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        WelcomeSlide item = com_app_quraniq_models_WelcomeSlideRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$welcomeSlide().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Skipping consumes the whole value, including nested objects or arrays, so the
                // next nextName call lines up correctly.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The plain object and its nested children become managed only here; the returned object
        // is the managed copy, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the thread-local context with acceptDefaultValue false and no excluded fields, so
     * values set during construction do not overwrite the existing row. The context is cleared
     * right after construction, so a later construction on this thread does not pick up this row.
     */
    private static com_app_quraniq_models_ConfigurationRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Configuration.class), false, Collections.<String> emptyList());
        com_app_quraniq_models_ConfigurationRealmProxy obj = new com_app_quraniq_models_ConfigurationRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * An object managed by a Realm on another thread is rejected with IllegalArgumentException,
     * and one already managed by a Realm at the same path is returned as is. Anything else is
     * taken from the cache if it was already copied in this operation, or copied through copy.
     */
    public static Configuration copyOrUpdate(Realm realm, ConfigurationColumnInfo columnInfo, Configuration object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy)object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmModel result = cache.get(object);
        if (result != null) {
            return (Configuration) result;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Writes the scalar column through OsObjectBuilder, creates the row, wraps it in a proxy and
     * caches it before resolving any links. If a child links back to newObject, the cache then
     * returns this copy, so a cycle does not recurse forever. Each link reuses a cached copy when
     * one exists, or otherwise recurses into the child's copyOrUpdate.
     */
    public static Configuration copy(Realm realm, ConfigurationColumnInfo columnInfo, Configuration newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Configuration) cachedRealmObject;
        }

        com_app_quraniq_models_ConfigurationRealmProxyInterface realmObjectSource = (com_app_quraniq_models_ConfigurationRealmProxyInterface) newObject;

        Table table = realm.getTable(Configuration.class);
        // The builder is sized by the table's highest column index, and the flags pass the
        // caller's import options through to the native write.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.configVersionIndex, realmObjectSource.realmGet$configVersion());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy returned here has finished construction, so its setters take the
        // post-construction path and need managed values. That is why each child is copied in
        // before it is linked.
        com_app_quraniq_models_ConfigurationRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        ModeStatusSelection modeLearnObj = realmObjectSource.realmGet$modeLearn();
        if (modeLearnObj == null) {
            realmObjectCopy.realmSet$modeLearn(null);
        } else {
            ModeStatusSelection cachemodeLearn = (ModeStatusSelection) cache.get(modeLearnObj);
            if (cachemodeLearn != null) {
                realmObjectCopy.realmSet$modeLearn(cachemodeLearn);
            } else {
                realmObjectCopy.realmSet$modeLearn(com_app_quraniq_models_ModeStatusSelectionRealmProxy.copyOrUpdate(realm, (com_app_quraniq_models_ModeStatusSelectionRealmProxy.ModeStatusSelectionColumnInfo) realm.getSchema().getColumnInfo(ModeStatusSelection.class), modeLearnObj, update, cache, flags));
            }
        }

        ModeStatusSelection modeUnderStandingObj = realmObjectSource.realmGet$modeUnderStanding();
        if (modeUnderStandingObj == null) {
            realmObjectCopy.realmSet$modeUnderStanding(null);
        } else {
            ModeStatusSelection cachemodeUnderStanding = (ModeStatusSelection) cache.get(modeUnderStandingObj);
            if (cachemodeUnderStanding != null) {
                realmObjectCopy.realmSet$modeUnderStanding(cachemodeUnderStanding);
            } else {
                realmObjectCopy.realmSet$modeUnderStanding(com_app_quraniq_models_ModeStatusSelectionRealmProxy.copyOrUpdate(realm, (com_app_quraniq_models_ModeStatusSelectionRealmProxy.ModeStatusSelectionColumnInfo) realm.getSchema().getColumnInfo(ModeStatusSelection.class), modeUnderStandingObj, update, cache, flags));
            }
        }

        // A null source list leaves the new row's list as it was created; a non-null list is
        // cleared, then filled in source order.
        RealmList<OnBoardingSlide> onboardSlideList = realmObjectSource.realmGet$onboardSlide();
        if (onboardSlideList != null) {
            RealmList<OnBoardingSlide> onboardSlideRealmList = realmObjectCopy.realmGet$onboardSlide();
            onboardSlideRealmList.clear();
            for (int i = 0; i < onboardSlideList.size(); i++) {
                OnBoardingSlide onboardSlideItem = onboardSlideList.get(i);
                OnBoardingSlide cacheonboardSlide = (OnBoardingSlide) cache.get(onboardSlideItem);
                if (cacheonboardSlide != null) {
                    onboardSlideRealmList.add(cacheonboardSlide);
                } else {
                    onboardSlideRealmList.add(com_app_quraniq_models_OnBoardingSlideRealmProxy.copyOrUpdate(realm, (com_app_quraniq_models_OnBoardingSlideRealmProxy.OnBoardingSlideColumnInfo) realm.getSchema().getColumnInfo(OnBoardingSlide.class), onboardSlideItem, update, cache, flags));
                }
            }
        }

        RealmList<WelcomeSlide> welcomeSlideList = realmObjectSource.realmGet$welcomeSlide();
        if (welcomeSlideList != null) {
            RealmList<WelcomeSlide> welcomeSlideRealmList = realmObjectCopy.realmGet$welcomeSlide();
            welcomeSlideRealmList.clear();
            for (int i = 0; i < welcomeSlideList.size(); i++) {
                WelcomeSlide welcomeSlideItem = welcomeSlideList.get(i);
                WelcomeSlide cachewelcomeSlide = (WelcomeSlide) cache.get(welcomeSlideItem);
                if (cachewelcomeSlide != null) {
                    welcomeSlideRealmList.add(cachewelcomeSlide);
                } else {
                    welcomeSlideRealmList.add(com_app_quraniq_models_WelcomeSlideRealmProxy.copyOrUpdate(realm, (com_app_quraniq_models_WelcomeSlideRealmProxy.WelcomeSlideColumnInfo) realm.getSchema().getColumnInfo(WelcomeSlide.class), welcomeSlideItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row through native table calls and returns its row index. An
     * object already managed by a Realm at the same path is not written again; its existing index
     * is returned. The new index is cached before any links are written, so cyclic references
     * resolve to this row instead of recursing. Children are looked up in the cache, or inserted
     * recursively, and linked by row index.
     */
    public static long insert(Realm realm, Configuration object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(Configuration.class);
        long tableNativePtr = table.getNativePtr();
        ConfigurationColumnInfo columnInfo = (ConfigurationColumnInfo) realm.getSchema().getColumnInfo(Configuration.class);
        long rowIndex = OsObject.createRow(table);
        // The cache maps objects to row indexes, so a child seen twice is inserted once and linked
        // twice.
        cache.put(object, rowIndex);
        com_app_quraniq_models_ConfigurationRealmProxyInterface objectSource = (com_app_quraniq_models_ConfigurationRealmProxyInterface) object;
        String realmGet$configVersion = objectSource.realmGet$configVersion();
        // A null version is not written, so the column keeps the value the new row was created
        // with.
        if (realmGet$configVersion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.configVersionIndex, rowIndex, realmGet$configVersion, false);
        }

        ModeStatusSelection modeLearnObj = objectSource.realmGet$modeLearn();
        if (modeLearnObj != null) {
            Long cachemodeLearn = cache.get(modeLearnObj);
            if (cachemodeLearn == null) {
                cachemodeLearn = com_app_quraniq_models_ModeStatusSelectionRealmProxy.insert(realm, modeLearnObj, cache);
            }
            // The trailing false marks this as a normal write, not a default-value write.
            Table.nativeSetLink(tableNativePtr, columnInfo.modeLearnIndex, rowIndex, cachemodeLearn, false);
        }

        ModeStatusSelection modeUnderStandingObj = objectSource.realmGet$modeUnderStanding();
        if (modeUnderStandingObj != null) {
            Long cachemodeUnderStanding = cache.get(modeUnderStandingObj);
            if (cachemodeUnderStanding == null) {
                cachemodeUnderStanding = com_app_quraniq_models_ModeStatusSelectionRealmProxy.insert(realm, modeUnderStandingObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.modeUnderStandingIndex, rowIndex, cachemodeUnderStanding, false);
        }

        RealmList<OnBoardingSlide> onboardSlideList = objectSource.realmGet$onboardSlide();
        if (onboardSlideList != null) {
            // The row was created just above, so the unchecked row lookup points at a valid index.
            OsList onboardSlideOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.onboardSlideIndex);
            for (OnBoardingSlide onboardSlideItem : onboardSlideList) {
                Long cacheItemIndexonboardSlide = cache.get(onboardSlideItem);
                if (cacheItemIndexonboardSlide == null) {
                    cacheItemIndexonboardSlide = com_app_quraniq_models_OnBoardingSlideRealmProxy.insert(realm, onboardSlideItem, cache);
                }
                onboardSlideOsList.addRow(cacheItemIndexonboardSlide);
            }
        }

        RealmList<WelcomeSlide> welcomeSlideList = objectSource.realmGet$welcomeSlide();
        if (welcomeSlideList != null) {
            OsList welcomeSlideOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.welcomeSlideIndex);
            for (WelcomeSlide welcomeSlideItem : welcomeSlideList) {
                Long cacheItemIndexwelcomeSlide = cache.get(welcomeSlideItem);
                if (cacheItemIndexwelcomeSlide == null) {
                    cacheItemIndexwelcomeSlide = com_app_quraniq_models_WelcomeSlideRealmProxy.insert(realm, welcomeSlideItem, cache);
                }
                welcomeSlideOsList.addRow(cacheItemIndexwelcomeSlide);
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insert: the table, native pointer and column info are fetched once for all
     * objects. Objects already in the cache, such as duplicates in the iterator or rows written
     * earlier as children, are skipped. Objects managed by a Realm at the same path are recorded
     * in the cache by their existing index, and nothing is written for them.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Configuration.class);
        long tableNativePtr = table.getNativePtr();
        ConfigurationColumnInfo columnInfo = (ConfigurationColumnInfo) realm.getSchema().getColumnInfo(Configuration.class);
        Configuration object = null;
        while (objects.hasNext()) {
            object = (Configuration) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            com_app_quraniq_models_ConfigurationRealmProxyInterface objectSource = (com_app_quraniq_models_ConfigurationRealmProxyInterface) object;
            String realmGet$configVersion = objectSource.realmGet$configVersion();
            if (realmGet$configVersion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.configVersionIndex, rowIndex, realmGet$configVersion, false);
            }

            ModeStatusSelection modeLearnObj = objectSource.realmGet$modeLearn();
            if (modeLearnObj != null) {
                Long cachemodeLearn = cache.get(modeLearnObj);
                if (cachemodeLearn == null) {
                    cachemodeLearn = com_app_quraniq_models_ModeStatusSelectionRealmProxy.insert(realm, modeLearnObj, cache);
                }
                // Links are written through the Table instance here, whereas the single-object
                // insert uses the static native call; the arguments are the same.
                table.setLink(columnInfo.modeLearnIndex, rowIndex, cachemodeLearn, false);
            }

            ModeStatusSelection modeUnderStandingObj = objectSource.realmGet$modeUnderStanding();
            if (modeUnderStandingObj != null) {
                Long cachemodeUnderStanding = cache.get(modeUnderStandingObj);
                if (cachemodeUnderStanding == null) {
                    cachemodeUnderStanding = com_app_quraniq_models_ModeStatusSelectionRealmProxy.insert(realm, modeUnderStandingObj, cache);
                }
                table.setLink(columnInfo.modeUnderStandingIndex, rowIndex, cachemodeUnderStanding, false);
            }

            RealmList<OnBoardingSlide> onboardSlideList = objectSource.realmGet$onboardSlide();
            if (onboardSlideList != null) {
                OsList onboardSlideOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.onboardSlideIndex);
                for (OnBoardingSlide onboardSlideItem : onboardSlideList) {
                    Long cacheItemIndexonboardSlide = cache.get(onboardSlideItem);
                    if (cacheItemIndexonboardSlide == null) {
                        cacheItemIndexonboardSlide = com_app_quraniq_models_OnBoardingSlideRealmProxy.insert(realm, onboardSlideItem, cache);
                    }
                    onboardSlideOsList.addRow(cacheItemIndexonboardSlide);
                }
            }

            RealmList<WelcomeSlide> welcomeSlideList = objectSource.realmGet$welcomeSlide();
            if (welcomeSlideList != null) {
                OsList welcomeSlideOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.welcomeSlideIndex);
                for (WelcomeSlide welcomeSlideItem : welcomeSlideList) {
                    Long cacheItemIndexwelcomeSlide = cache.get(welcomeSlideItem);
                    if (cacheItemIndexwelcomeSlide == null) {
                        cacheItemIndexwelcomeSlide = com_app_quraniq_models_WelcomeSlideRealmProxy.insert(realm, welcomeSlideItem, cache);
                    }
                    welcomeSlideOsList.addRow(cacheItemIndexwelcomeSlide);
                }
            }
        }
    }

    /**
     * Like insert, it creates a new row and caches its index first. It also writes explicit nulls:
     * a null version clears the column and a null link is nullified. Each link list is synced:
     * when the lengths are equal the entries are overwritten in place, otherwise the list is
     * cleared and refilled. Children go through insertOrUpdate rather than insert.
     */
    public static long insertOrUpdate(Realm realm, Configuration object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(Configuration.class);
        long tableNativePtr = table.getNativePtr();
        ConfigurationColumnInfo columnInfo = (ConfigurationColumnInfo) realm.getSchema().getColumnInfo(Configuration.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        com_app_quraniq_models_ConfigurationRealmProxyInterface objectSource = (com_app_quraniq_models_ConfigurationRealmProxyInterface) object;
        String realmGet$configVersion = objectSource.realmGet$configVersion();
        if (realmGet$configVersion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.configVersionIndex, rowIndex, realmGet$configVersion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.configVersionIndex, rowIndex, false);
        }

        ModeStatusSelection modeLearnObj = objectSource.realmGet$modeLearn();
        if (modeLearnObj != null) {
            Long cachemodeLearn = cache.get(modeLearnObj);
            if (cachemodeLearn == null) {
                cachemodeLearn = com_app_quraniq_models_ModeStatusSelectionRealmProxy.insertOrUpdate(realm, modeLearnObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.modeLearnIndex, rowIndex, cachemodeLearn, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.modeLearnIndex, rowIndex);
        }

        ModeStatusSelection modeUnderStandingObj = objectSource.realmGet$modeUnderStanding();
        if (modeUnderStandingObj != null) {
            Long cachemodeUnderStanding = cache.get(modeUnderStandingObj);
            if (cachemodeUnderStanding == null) {
                cachemodeUnderStanding = com_app_quraniq_models_ModeStatusSelectionRealmProxy.insertOrUpdate(realm, modeUnderStandingObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.modeUnderStandingIndex, rowIndex, cachemodeUnderStanding, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.modeUnderStandingIndex, rowIndex);
        }

        // The stored list is opened before the source is read, so its current length can be
        // compared with the source length.
        OsList onboardSlideOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.onboardSlideIndex);
        RealmList<OnBoardingSlide> onboardSlideList = objectSource.realmGet$onboardSlide();
        if (onboardSlideList != null && onboardSlideList.size() == onboardSlideOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objectCount = onboardSlideList.size();
            for (int i = 0; i < objectCount; i++) {
                OnBoardingSlide onboardSlideItem = onboardSlideList.get(i);
                Long cacheItemIndexonboardSlide = cache.get(onboardSlideItem);
                if (cacheItemIndexonboardSlide == null) {
                    cacheItemIndexonboardSlide = com_app_quraniq_models_OnBoardingSlideRealmProxy.insertOrUpdate(realm, onboardSlideItem, cache);
                }
                onboardSlideOsList.setRow(i, cacheItemIndexonboardSlide);
            }
        } else {
            // removeAll runs even when the source list is null, so a null source leaves the stored
            // list empty.
            onboardSlideOsList.removeAll();
            if (onboardSlideList != null) {
                for (OnBoardingSlide onboardSlideItem : onboardSlideList) {
                    Long cacheItemIndexonboardSlide = cache.get(onboardSlideItem);
                    if (cacheItemIndexonboardSlide == null) {
                        cacheItemIndexonboardSlide = com_app_quraniq_models_OnBoardingSlideRealmProxy.insertOrUpdate(realm, onboardSlideItem, cache);
                    }
                    onboardSlideOsList.addRow(cacheItemIndexonboardSlide);
                }
            }
        }

        OsList welcomeSlideOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.welcomeSlideIndex);
        RealmList<WelcomeSlide> welcomeSlideList = objectSource.realmGet$welcomeSlide();
        if (welcomeSlideList != null && welcomeSlideList.size() == welcomeSlideOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objectCount = welcomeSlideList.size();
            for (int i = 0; i < objectCount; i++) {
                WelcomeSlide welcomeSlideItem = welcomeSlideList.get(i);
                Long cacheItemIndexwelcomeSlide = cache.get(welcomeSlideItem);
                if (cacheItemIndexwelcomeSlide == null) {
                    cacheItemIndexwelcomeSlide = com_app_quraniq_models_WelcomeSlideRealmProxy.insertOrUpdate(realm, welcomeSlideItem, cache);
                }
                welcomeSlideOsList.setRow(i, cacheItemIndexwelcomeSlide);
            }
        } else {
            welcomeSlideOsList.removeAll();
            if (welcomeSlideList != null) {
                for (WelcomeSlide welcomeSlideItem : welcomeSlideList) {
                    Long cacheItemIndexwelcomeSlide = cache.get(welcomeSlideItem);
                    if (cacheItemIndexwelcomeSlide == null) {
                        cacheItemIndexwelcomeSlide = com_app_quraniq_models_WelcomeSlideRealmProxy.insertOrUpdate(realm, welcomeSlideItem, cache);
                    }
                    welcomeSlideOsList.addRow(cacheItemIndexwelcomeSlide);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, using the same skip rules as the batch insert: objects already
     * cached are skipped, and objects managed at the same path are cached without writing. Every
     * new object gets explicit null writes and list syncing as in the single-object version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Configuration.class);
        long tableNativePtr = table.getNativePtr();
        ConfigurationColumnInfo columnInfo = (ConfigurationColumnInfo) realm.getSchema().getColumnInfo(Configuration.class);
        Configuration object = null;
        while (objects.hasNext()) {
            object = (Configuration) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            com_app_quraniq_models_ConfigurationRealmProxyInterface objectSource = (com_app_quraniq_models_ConfigurationRealmProxyInterface) object;
            String realmGet$configVersion = objectSource.realmGet$configVersion();
            if (realmGet$configVersion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.configVersionIndex, rowIndex, realmGet$configVersion, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.configVersionIndex, rowIndex, false);
            }

            ModeStatusSelection modeLearnObj = objectSource.realmGet$modeLearn();
            if (modeLearnObj != null) {
                Long cachemodeLearn = cache.get(modeLearnObj);
                if (cachemodeLearn == null) {
                    cachemodeLearn = com_app_quraniq_models_ModeStatusSelectionRealmProxy.insertOrUpdate(realm, modeLearnObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.modeLearnIndex, rowIndex, cachemodeLearn, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.modeLearnIndex, rowIndex);
            }

            ModeStatusSelection modeUnderStandingObj = objectSource.realmGet$modeUnderStanding();
            if (modeUnderStandingObj != null) {
                Long cachemodeUnderStanding = cache.get(modeUnderStandingObj);
                if (cachemodeUnderStanding == null) {
                    cachemodeUnderStanding = com_app_quraniq_models_ModeStatusSelectionRealmProxy.insertOrUpdate(realm, modeUnderStandingObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.modeUnderStandingIndex, rowIndex, cachemodeUnderStanding, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.modeUnderStandingIndex, rowIndex);
            }

            OsList onboardSlideOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.onboardSlideIndex);
            RealmList<OnBoardingSlide> onboardSlideList = objectSource.realmGet$onboardSlide();
            if (onboardSlideList != null && onboardSlideList.size() == onboardSlideOsList.size()) {
                // For lists of equal lengths, set each element directly
                int objectCount = onboardSlideList.size();
                for (int i = 0; i < objectCount; i++) {
                    OnBoardingSlide onboardSlideItem = onboardSlideList.get(i);
                    Long cacheItemIndexonboardSlide = cache.get(onboardSlideItem);
                    if (cacheItemIndexonboardSlide == null) {
                        cacheItemIndexonboardSlide = com_app_quraniq_models_OnBoardingSlideRealmProxy.insertOrUpdate(realm, onboardSlideItem, cache);
                    }
                    onboardSlideOsList.setRow(i, cacheItemIndexonboardSlide);
                }
            } else {
                onboardSlideOsList.removeAll();
                if (onboardSlideList != null) {
                    for (OnBoardingSlide onboardSlideItem : onboardSlideList) {
                        Long cacheItemIndexonboardSlide = cache.get(onboardSlideItem);
                        if (cacheItemIndexonboardSlide == null) {
                            cacheItemIndexonboardSlide = com_app_quraniq_models_OnBoardingSlideRealmProxy.insertOrUpdate(realm, onboardSlideItem, cache);
                        }
                        onboardSlideOsList.addRow(cacheItemIndexonboardSlide);
                    }
                }
            }

            OsList welcomeSlideOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.welcomeSlideIndex);
            RealmList<WelcomeSlide> welcomeSlideList = objectSource.realmGet$welcomeSlide();
            if (welcomeSlideList != null && welcomeSlideList.size() == welcomeSlideOsList.size()) {
                // For lists of equal lengths, set each element directly
                int objectCount = welcomeSlideList.size();
                for (int i = 0; i < objectCount; i++) {
                    WelcomeSlide welcomeSlideItem = welcomeSlideList.get(i);
                    Long cacheItemIndexwelcomeSlide = cache.get(welcomeSlideItem);
                    if (cacheItemIndexwelcomeSlide == null) {
                        cacheItemIndexwelcomeSlide = com_app_quraniq_models_WelcomeSlideRealmProxy.insertOrUpdate(realm, welcomeSlideItem, cache);
                    }
                    welcomeSlideOsList.setRow(i, cacheItemIndexwelcomeSlide);
                }
            } else {
                welcomeSlideOsList.removeAll();
                if (welcomeSlideList != null) {
                    for (WelcomeSlide welcomeSlideItem : welcomeSlideList) {
                        Long cacheItemIndexwelcomeSlide = cache.get(welcomeSlideItem);
                        if (cacheItemIndexwelcomeSlide == null) {
                            cacheItemIndexwelcomeSlide = com_app_quraniq_models_WelcomeSlideRealmProxy.insertOrUpdate(realm, welcomeSlideItem, cache);
                        }
                        welcomeSlideOsList.addRow(cacheItemIndexwelcomeSlide);
                    }
                }
            }
        }
    }

    /**
     * Returns null for a null object or when currentDepth is past maxDepth. The cache stores each
     * unmanaged copy with the smallest depth at which it was reached. Links and list items are
     * copied at depth+1, so a child just past the limit comes back null. Example: with maxDepth 0,
     * configVersion is copied, both links are null and both lists are null. With maxDepth 1, the
     * linked objects and slides are copied, but their own links stop.
     */
    public static Configuration createDetachedCopy(Configuration realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Configuration unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Configuration();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // The object was already copied at this depth or a shallower one, so its copy
                // already holds at least as much of the graph.
                return (Configuration)cachedObject.object;
            }
            // When the object is now reached at a shallower depth, the same instance is refilled
            // so that deeper levels get copied, and its recorded depth is lowered.
            unmanagedObject = (Configuration)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_app_quraniq_models_ConfigurationRealmProxyInterface unmanagedCopy = (com_app_quraniq_models_ConfigurationRealmProxyInterface) unmanagedObject;
        com_app_quraniq_models_ConfigurationRealmProxyInterface realmSource = (com_app_quraniq_models_ConfigurationRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$configVersion(realmSource.realmGet$configVersion());

        // Deep copy of modeLearn
        unmanagedCopy.realmSet$modeLearn(com_app_quraniq_models_ModeStatusSelectionRealmProxy.createDetachedCopy(realmSource.realmGet$modeLearn(), currentDepth + 1, maxDepth, cache));

        // Deep copy of modeUnderStanding
        unmanagedCopy.realmSet$modeUnderStanding(com_app_quraniq_models_ModeStatusSelectionRealmProxy.createDetachedCopy(realmSource.realmGet$modeUnderStanding(), currentDepth + 1, maxDepth, cache));

        // Deep copy of onboardSlide
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$onboardSlide(null);
        } else {
            RealmList<OnBoardingSlide> managedonboardSlideList = realmSource.realmGet$onboardSlide();
            // The new list is attached before it is filled, so a cycle that returns to this object
            // through the cache sees the list already in place.
            RealmList<OnBoardingSlide> unmanagedonboardSlideList = new RealmList<OnBoardingSlide>();
            unmanagedCopy.realmSet$onboardSlide(unmanagedonboardSlideList);
            int nextDepth = currentDepth + 1;
            int size = managedonboardSlideList.size();
            for (int i = 0; i < size; i++) {
                OnBoardingSlide item = com_app_quraniq_models_OnBoardingSlideRealmProxy.createDetachedCopy(managedonboardSlideList.get(i), nextDepth, maxDepth, cache);
                unmanagedonboardSlideList.add(item);
            }
        }

        // Deep copy of welcomeSlide
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$welcomeSlide(null);
        } else {
            RealmList<WelcomeSlide> managedwelcomeSlideList = realmSource.realmGet$welcomeSlide();
            RealmList<WelcomeSlide> unmanagedwelcomeSlideList = new RealmList<WelcomeSlide>();
            unmanagedCopy.realmSet$welcomeSlide(unmanagedwelcomeSlideList);
            int nextDepth = currentDepth + 1;
            int size = managedwelcomeSlideList.size();
            for (int i = 0; i < size; i++) {
                WelcomeSlide item = com_app_quraniq_models_WelcomeSlideRealmProxy.createDetachedCopy(managedwelcomeSlideList.get(i), nextDepth, maxDepth, cache);
                unmanagedwelcomeSlideList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * An invalid object prints "Invalid object". Otherwise links show only their type name or
     * null, and lists show only their size. Example: Configuration =
     * proxy[{configVersion:2},{modeLearn:null},{modeUnderStanding:null},{onboardSlide:RealmList<OnBoardingSlide>[0]},{welcomeSlide:RealmList<WelcomeSlide>[0]}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Configuration = proxy[");
        stringBuilder.append("{configVersion:");
        stringBuilder.append(realmGet$configVersion() != null ? realmGet$configVersion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{modeLearn:");
        stringBuilder.append(realmGet$modeLearn() != null ? "ModeStatusSelection" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{modeUnderStanding:");
        stringBuilder.append(realmGet$modeUnderStanding() != null ? "ModeStatusSelection" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{onboardSlide:");
        stringBuilder.append("RealmList<OnBoardingSlide>[").append(realmGet$onboardSlide().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{welcomeSlide:");
        stringBuilder.append("RealmList<WelcomeSlide>[").append(realmGet$welcomeSlide().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Copy and insert helpers read another object's Realm and row index through this accessor.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash comes from where the object is stored (Realm path, table name, row index), not from
     * its field values, so two proxies over the same row hash alike. The long index is folded into
     * an int by XOR with its upper half; index 5 contributes 5.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are of the same class and point at the same Realm path,
     * table and row; field contents are not compared. A plain Configuration is never equal to a
     * proxy, because the class check fails.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_app_quraniq_models_ConfigurationRealmProxy aConfiguration = (com_app_quraniq_models_ConfigurationRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aConfiguration.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aConfiguration.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aConfiguration.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Returns the model name that the schema and the column lookups use.
     */
    public static String getSimpleClassName() {
        return "Configuration";
    }

    /**
     * INTERNAL_CLASS_NAME must match the "Configuration" class name used in
     * createExpectedObjectSchemaInfo and in the column info lookup.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Configuration";
    }

}
