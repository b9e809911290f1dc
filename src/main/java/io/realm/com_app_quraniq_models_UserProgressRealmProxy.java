/*
 * Binds the UserProgress model to a Realm table: each proxy instance wraps one row and sends every
 * field read and write through ProxyState to that row, using column indices resolved once into
 * UserProgressColumnInfo. Static methods build the table layout this class expects and create rows
 * from a JSONObject or a streaming JsonReader. Others copy unmanaged object graphs into the Realm,
 * bulk-insert rows with a model-to-row-index cache, and build detached unmanaged copies down to a
 * chosen depth. The two string columns are written directly. The lastProgress link and the
 * progressHistory and packData lists go to the matching proxies of the linked classes, which
 * receive the same cache so that shared or cyclic references resolve to one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.app.quraniq.models.LastProgress;
import com.app.quraniq.models.PackData;
import com.app.quraniq.models.ProgressHistory;
import com.app.quraniq.models.UserProgress;

import io.realm.BaseRealm;
import io.realm.ImportFlag;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmFieldType;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.RealmObject;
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
 * Subclass of UserProgress whose accessors read and write the backing row instead of Java fields.
 * An instance is only usable once proxyState points at a row in an open Realm, which
 * realm$injectObjectContext sets up from the thread's object context.
 */
public class com_app_quraniq_models_UserProgressRealmProxy extends UserProgress
    implements RealmObjectProxy, com_app_quraniq_models_UserProgressRealmProxyInterface {

    /**
     * Holds the column index of each persisted property, so accessors reach a column by number
     * rather than by name. The indices come from the schema passed in, not from the expected
     * layout built by createExpectedObjectSchemaInfo.
     */
    static final class UserProgressColumnInfo extends ColumnInfo {
        long iqScoreIndex;
        long newLettersLearnIndex;
        long lastProgressIndex;
        long progressHistoryIndex;
        long packDataIndex;
        /**
         * Highest column index of the table. It is taken from the real schema and handed to
         * OsObjectBuilder in copy.
         */
        long maxColumnIndexValue;

        UserProgressColumnInfo(OsSchemaInfo schemaInfo) {
            // 5 matches the five addColumnDetails calls below. It must change together with them
            // when a property is added or removed.
            super(5);
            // Looks the table up by its internal name. The same string is returned by
            // getSimpleClassName and held in ClassNameHelper, and all three must agree.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UserProgress");
            this.iqScoreIndex = addColumnDetails("iqScore", "iqScore", objectSchemaInfo);
            this.newLettersLearnIndex = addColumnDetails("newLettersLearn", "newLettersLearn", objectSchemaInfo);
            this.lastProgressIndex = addColumnDetails("lastProgress", "lastProgress", objectSchemaInfo);
            this.progressHistoryIndex = addColumnDetails("progressHistory", "progressHistory", objectSchemaInfo);
            this.packDataIndex = addColumnDetails("packData", "packData", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor behind copy(boolean): the base class copies its own state, then
         * copy(src, this) transfers the five indices and maxColumnIndexValue.
         */
        UserProgressColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new UserProgressColumnInfo(this, mutable);
        }

        /**
         * Both arguments must really be UserProgressColumnInfo, or the casts throw
         * ClassCastException. A new index field has to be copied here as well, or copies keep its
         * default of zero.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final UserProgressColumnInfo src = (UserProgressColumnInfo) rawSrc;
            final UserProgressColumnInfo dst = (UserProgressColumnInfo) rawDst;
            dst.iqScoreIndex = src.iqScoreIndex;
            dst.newLettersLearnIndex = src.newLettersLearnIndex;
            dst.lastProgressIndex = src.lastProgressIndex;
            dst.progressHistoryIndex = src.progressHistoryIndex;
            dst.packDataIndex = src.packDataIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the thread's object context; every accessor reads its
     * column numbers from here.
     */
    private UserProgressColumnInfo columnInfo;
    /**
     * Holds the owning Realm, the row, the default-value flag and the excluded fields. It is null
     * until realm$injectObjectContext runs, and every accessor dereferences it without a check.
     */
    private ProxyState<UserProgress> proxyState;
    /**
     * Created on the first realmGet$progressHistory call and then reused, so repeated calls return
     * the same RealmList wrapper over the row's list.
     */
    private RealmList<ProgressHistory> progressHistoryRealmList;
    /**
     * Same lazy cache as progressHistoryRealmList, for the packData list column.
     */
    private RealmList<PackData> packDataRealmList;

    /**
     * Package-private, and reached through newProxyInstance, which fills the thread-local context
     * first. Because the body dereferences proxyState, that field must already be set when it
     * runs. Marking construction finished moves every setter from the default-value branch to the
     * normal write branch.
     */
    com_app_quraniq_models_UserProgressRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * The null check lets only the first call take effect. It copies realm, row, column info, the
     * default-value flag and the excluded field names out of BaseRealm.objectContext, which
     * newProxyInstance filled just before construction.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (UserProgressColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<UserProgress>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$iqScore() {
        // Validates the owning Realm before the row is read, so a closed Realm fails here rather
        // than inside the native read.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.iqScoreIndex);
    }

    /**
     * While under construction, the value is written only if default values are accepted, through
     * the table-level setter with the default flag set. Afterwards, null clears the column and any
     * other string overwrites it, which requires an open write transaction.
     */
    public void realmSet$iqScore(String value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false for this flag, so an assignment made while a proxy it
            // builds is still under construction is dropped.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.iqScoreIndex, row.getIndex(), true);
                return;
            }
            // The trailing true marks this write as a default value instead of a normal user
            // write.
            row.getTable().setString(columnInfo.iqScoreIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.iqScoreIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.iqScoreIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$newLettersLearn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.newLettersLearnIndex);
    }

    /**
     * Same two-phase logic as realmSet$iqScore, applied to the newLettersLearn column.
     */
    public void realmSet$newLettersLearn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.newLettersLearnIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.newLettersLearnIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.newLettersLearnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.newLettersLearnIndex, value);
    }

    /**
     * An empty link gives null. Otherwise the linked row index is wrapped as a LastProgress proxy
     * through Realm.get, with default values off and no excluded fields.
     */
    @SuppressWarnings("cast")
    public LastProgress realmGet$lastProgress() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.lastProgressIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(LastProgress.class, proxyState.getRow$realm().getLink(columnInfo.lastProgressIndex), false, Collections.<String>emptyList());
    }

    /**
     * Under construction, a field listed in excludeFields is skipped so that
     * createOrUpdateUsingJsonObject can set it itself. An unmanaged value is first copied into the
     * Realm, because a link can only store the index of an existing row.
     */
    public void realmSet$lastProgress(LastProgress value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("lastProgress")) {
                return;
            }
            if (value != null) {
                final boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    // The cast assumes a Realm rather than another BaseRealm subtype. copyToRealm
                    // writes a new row for the unmanaged object and returns its managed
                    // counterpart, which replaces value.
                    value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
                }
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.lastProgressIndex);
                return;
            }
            // Checks that value is a valid managed object of this Realm before its row index is
            // taken from its proxy state.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.lastProgressIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }
        // Outside construction, the write goes straight to the row and needs an open write
        // transaction on this Realm.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.lastProgressIndex);
            return;
        }
        proxyState.checkValidObject(value);
        // Only the target row index is stored; the LastProgress row itself is shared, not
        // duplicated.
        proxyState.getRow$realm().setLink(columnInfo.lastProgressIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * The first call wraps the row's link list in a RealmList and caches it. Later calls hand back
     * that same wrapper, which reads the list live from the row.
     */
    @SuppressWarnings("cast")
    public RealmList<ProgressHistory> realmGet$progressHistory() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (progressHistoryRealmList != null) {
            return progressHistoryRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.progressHistoryIndex);
            progressHistoryRealmList = new RealmList<ProgressHistory>(ProgressHistory.class, osList, proxyState.getRealm$realm());
            return progressHistoryRealmList;
        }
    }

    /**
     * While under construction, an unmanaged list is rebuilt: null and already managed elements
     * are kept, and unmanaged ones are copied into the Realm. The construction branch then falls
     * through to the same list-writing code as a normal call, so both paths end in the OsList
     * update below.
     */
    public void realmSet$progressHistory(RealmList<ProgressHistory> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("progressHistory")) {
                return;
            }
            // A managed list is used unchanged, since its elements already correspond to rows.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ProgressHistory> original = value;
                value = new RealmList<ProgressHistory>();
                for (ProgressHistory item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.progressHistoryIndex);
        // Example: links [A,B] and value [B,A] have equal size, so position 0 is overwritten with
        // B and position 1 with A. Sizes 2 and 3 take the else branch: the old entries are removed
        // and all three new ones are appended in order.
        if (value != null && value.size() == links.size()) {
            // For lists of equal lengths, we need to set each element directly as setting
            // them from 0 to n may clash with existing values that has not been moved yet.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ProgressHistory linkedObject = value.get(i);
                // Each element must be a managed object of this Realm before its row index can be
                // placed in the list.
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Delete all existing and set the new Objects
            links.removeAll();
            // A null value leaves the list column empty; the column itself is never removed.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ProgressHistory linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Same lazy caching as realmGet$progressHistory, applied to the packData list column.
     */
    @SuppressWarnings("cast")
    public RealmList<PackData> realmGet$packData() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (packDataRealmList != null) {
            return packDataRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.packDataIndex);
            packDataRealmList = new RealmList<PackData>(PackData.class, osList, proxyState.getRealm$realm());
            return packDataRealmList;
        }
    }

    /**
     * Same flow as realmSet$progressHistory: unmanaged elements are copied in during construction,
     * then the list is rewritten in place when sizes match, or cleared and refilled when they do
     * not.
     */
    public void realmSet$packData(RealmList<PackData> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("packData")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<PackData> original = value;
                value = new RealmList<PackData>();
                for (PackData item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.packDataIndex);
        // With equal sizes, each position is overwritten in place; otherwise the list is emptied
        // and refilled, and a null value leaves it empty.
        if (value != null && value.size() == links.size()) {
            // For lists of equal lengths, we need to set each element directly as setting
            // them from 0 to n may clash with existing values that has not been moved yet.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PackData linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Delete all existing and set the new Objects
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PackData linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Declares 5 persisted and 0 computed properties. Both strings are added with all three flags
     * false: no primary key, no index, and nullable. The three link properties name their target
     * tables.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("UserProgress", 5, 0);
        builder.addPersistedProperty("iqScore", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("newLettersLearn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("lastProgress", RealmFieldType.OBJECT, "LastProgress");
        builder.addPersistedLinkProperty("progressHistory", RealmFieldType.LIST, "ProgressHistory");
        builder.addPersistedLinkProperty("packData", RealmFieldType.LIST, "PackData");
        return builder.build();
    }

    /**
     * Returns the shared instance built when the class loaded, not a fresh schema.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indices against whatever schema the caller passes, normally the Realm's
     * actual schema.
     */
    public static UserProgressColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UserProgressColumnInfo(schemaInfo);
    }

    /**
     * Matches the name used in createExpectedObjectSchemaInfo and the column info lookup.
     */
    public static String getSimpleClassName() {
        return "UserProgress";
    }

    /**
     * Exposes the internal table name as a string constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "UserProgress";
    }

    /**
     * Link and list keys present in the JSON are added to excludeFields, so the new row's
     * construction does not fill them and they are set explicitly below. Scalar keys missing from
     * the JSON leave the row's initial value, and an explicit JSON null clears the field. The
     * update flag only reaches the linked proxies, because UserProgress declares no primary key
     * and always gets a new row here.
     */
    @SuppressWarnings("cast")
    public static UserProgress createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Capacity 3 matches the three link fields that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(3);
        if (json.has("lastProgress")) {
            excludeFields.add("lastProgress");
        }
        if (json.has("progressHistory")) {
            excludeFields.add("progressHistory");
        }
        if (json.has("packData")) {
            excludeFields.add("packData");
        }
        // Creates the managed row with default values accepted for every field not listed in
        // excludeFields.
        UserProgress obj = realm.createObjectInternal(UserProgress.class, true, excludeFields);

        final com_app_quraniq_models_UserProgressRealmProxyInterface objProxy = (com_app_quraniq_models_UserProgressRealmProxyInterface) obj;
        if (json.has("iqScore")) {
            if (json.isNull("iqScore")) {
                objProxy.realmSet$iqScore(null);
            } else {
                // getString coerces non-string JSON values such as numbers to their text form, so
                // a numeric iqScore is stored as text.
                objProxy.realmSet$iqScore((String) json.getString("iqScore"));
            }
        }
        if (json.has("newLettersLearn")) {
            if (json.isNull("newLettersLearn")) {
                objProxy.realmSet$newLettersLearn(null);
            } else {
                objProxy.realmSet$newLettersLearn((String) json.getString("newLettersLearn"));
            }
        }
        if (json.has("lastProgress")) {
            if (json.isNull("lastProgress")) {
                objProxy.realmSet$lastProgress(null);
            } else {
                // The nested JSON object becomes a LastProgress through that class's proxy, with
                // the same update flag, and is then linked.
                LastProgress lastProgressObj = com_app_quraniq_models_LastProgressRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("lastProgress"), update);
                objProxy.realmSet$lastProgress(lastProgressObj);
            }
        }
        if (json.has("progressHistory")) {
            if (json.isNull("progressHistory")) {
                objProxy.realmSet$progressHistory(null);
            } else {
                // Removes any existing elements, then appends one ProgressHistory per array entry
                // in array order. An empty array leaves the list empty, unlike JSON null, which
                // goes through realmSet$progressHistory(null).
                objProxy.realmGet$progressHistory().clear();
                JSONArray array = json.getJSONArray("progressHistory");
                for (int i = 0; i < array.length(); i++) {
                    ProgressHistory item = com_app_quraniq_models_ProgressHistoryRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$progressHistory().add(item);
                }
            }
        }
        if (json.has("packData")) {
            if (json.isNull("packData")) {
                objProxy.realmSet$packData(null);
            } else {
                // Same clear-then-append handling as progressHistory, using the PackData proxy for
                // each array entry.
                objProxy.realmGet$packData().clear();
                JSONArray array = json.getJSONArray("packData");
                for (int i = 0; i < array.length(); i++) {
                    PackData item = com_app_quraniq_models_PackDataRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$packData().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Fills a plain UserProgress while reading, then copies the whole object into the Realm in one
     * copyToRealm call at the end. Nested objects are read from the same reader by the linked
     * proxies. Unknown keys are skipped, and a repeated key overwrites the earlier value.
     */
    @SuppressWarnings("cast")
    public static UserProgress createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Unmanaged instance: nothing reaches the Realm until copyToRealm at the end of the
        // method.
        UserProgress obj = new UserProgress();
        final com_app_quraniq_models_UserProgressRealmProxyInterface objProxy = (com_app_quraniq_models_UserProgressRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("iqScore")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$iqScore((String) reader.nextString());
                } else {
                    // skipValue consumes the null token so that the next nextName call lines up
                    // with the following key.
                    reader.skipValue();
                    objProxy.realmSet$iqScore(null);
                }
            } else if (name.equals("newLettersLearn")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$newLettersLearn((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$newLettersLearn(null);
                }
            } else if (name.equals("lastProgress")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$lastProgress(null);
                } else {
                    LastProgress lastProgressObj = com_app_quraniq_models_LastProgressRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$lastProgress(lastProgressObj);
                }
            } else if (name.equals("progressHistory")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$progressHistory(null);
                } else {
                    // A fresh list is attached first, so a repeated progressHistory key keeps only
                    // the elements of the last array.
                    objProxy.realmSet$progressHistory(new RealmList<ProgressHistory>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ProgressHistory item = com_app_quraniq_models_ProgressHistoryRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$progressHistory().add(item);
                    }
                    // endArray must match the beginArray above, or the reader is left inside the
                    // array when the loop reads the next name.
                    reader.endArray();
                }
            } else if (name.equals("packData")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$packData(null);
                } else {
                    objProxy.realmSet$packData(new RealmList<PackData>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        PackData item = com_app_quraniq_models_PackDataRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$packData().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Consumes the whole value of an unknown key, including any nested object or
                // array.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm needs an open write transaction and returns the managed object, not obj
        // itself.
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the thread-local object context so that the constructor's injection picks up this
     * realm and row. It is cleared afterwards so a later construction on the same thread cannot
     * reuse this row.
     */
    private static com_app_quraniq_models_UserProgressRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(UserProgress.class), false, Collections.<String> emptyList());
        com_app_quraniq_models_UserProgressRealmProxy obj = new com_app_quraniq_models_UserProgressRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * An object already managed by a Realm at the same path is returned unchanged, and one managed
     * by a Realm on another thread is rejected. Otherwise an earlier copy from cache is returned,
     * or copy makes a new one. update is only passed through to the linked classes.
     */
    public static UserProgress copyOrUpdate(Realm realm, UserProgressColumnInfo columnInfo, UserProgress object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Matching paths count as the same Realm file even when the instances differ, so
                // no copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache holds source objects already copied in this operation; a hit returns the same
        // managed proxy again.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (UserProgress) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes both strings through OsObjectBuilder, creates the row, and registers the new proxy in
     * cache. Each link then reuses a cached copy or is copied through the linked class's
     * copyOrUpdate with the same cache, update flag and import flags.
     */
    public static UserProgress copy(Realm realm, UserProgressColumnInfo columnInfo, UserProgress newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UserProgress) cachedRealmObject;
        }
        com_app_quraniq_models_UserProgressRealmProxyInterface realmObjectSource = (com_app_quraniq_models_UserProgressRealmProxyInterface) newObject;

        Table table = realm.getTable(UserProgress.class);
        // maxColumnIndexValue gives the builder the column range of the table, and flags pass the
        // caller's import options through to the row write.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.iqScoreIndex, realmObjectSource.realmGet$iqScore());
        builder.addString(columnInfo.newLettersLearnIndex, realmObjectSource.realmGet$newLettersLearn());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This is needed for cyclic references to work.
        com_app_quraniq_models_UserProgressRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        LastProgress lastProgressObj = realmObjectSource.realmGet$lastProgress();
        // A null source link is written as a cleared link on the new row.
        if (lastProgressObj == null) {
            realmObjectCopy.realmSet$lastProgress(null);
        } else {
            LastProgress cachelastProgress = (LastProgress) cache.get(lastProgressObj);
            if (cachelastProgress != null) {
                realmObjectCopy.realmSet$lastProgress(cachelastProgress);
            } else {
                realmObjectCopy.realmSet$lastProgress(com_app_quraniq_models_LastProgressRealmProxy.copyOrUpdate(realm, (com_app_quraniq_models_LastProgressRealmProxy.LastProgressColumnInfo) realm.getSchema().getColumnInfo(LastProgress.class), lastProgressObj, update, cache, flags));
            }
        }

        RealmList<ProgressHistory> progressHistoryList = realmObjectSource.realmGet$progressHistory();
        // A null source list is skipped. Otherwise elements are copied in index order, and each
        // one is looked up in cache first, so an object listed twice maps to a single row.
        if (progressHistoryList != null) {
            RealmList<ProgressHistory> progressHistoryRealmList = realmObjectCopy.realmGet$progressHistory();
            progressHistoryRealmList.clear();
            for (int i = 0; i < progressHistoryList.size(); i++) {
                ProgressHistory progressHistoryItem = progressHistoryList.get(i);
                ProgressHistory cacheprogressHistory = (ProgressHistory) cache.get(progressHistoryItem);
                if (cacheprogressHistory != null) {
                    progressHistoryRealmList.add(cacheprogressHistory);
                } else {
                    progressHistoryRealmList.add(com_app_quraniq_models_ProgressHistoryRealmProxy.copyOrUpdate(realm, (com_app_quraniq_models_ProgressHistoryRealmProxy.ProgressHistoryColumnInfo) realm.getSchema().getColumnInfo(ProgressHistory.class), progressHistoryItem, update, cache, flags));
                }
            }
        }

        RealmList<PackData> packDataList = realmObjectSource.realmGet$packData();
        // Same per-element cache lookup as progressHistory, applied to packData.
        if (packDataList != null) {
            RealmList<PackData> packDataRealmList = realmObjectCopy.realmGet$packData();
            packDataRealmList.clear();
            for (int i = 0; i < packDataList.size(); i++) {
                PackData packDataItem = packDataList.get(i);
                PackData cachepackData = (PackData) cache.get(packDataItem);
                if (cachepackData != null) {
                    packDataRealmList.add(cachepackData);
                } else {
                    packDataRealmList.add(com_app_quraniq_models_PackDataRealmProxy.copyOrUpdate(realm, (com_app_quraniq_models_PackDataRealmProxy.PackDataColumnInfo) realm.getSchema().getColumnInfo(PackData.class), packDataItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes straight to the native table without building proxy objects and returns the new row
     * index. An object already managed at this path only yields its existing index and is not
     * added to cache. Null strings are skipped, so those columns keep the values a fresh row
     * starts with.
     */
    public static long insert(Realm realm, UserProgress object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(UserProgress.class);
        long tableNativePtr = table.getNativePtr();
        UserProgressColumnInfo columnInfo = (UserProgressColumnInfo) realm.getSchema().getColumnInfo(UserProgress.class);
        long rowIndex = OsObject.createRow(table);
        // The row index is cached before any link is followed, so a linked object that refers back
        // to this one reuses rowIndex instead of inserting a second row.
        cache.put(object, rowIndex);
        String realmGet$iqScore = ((com_app_quraniq_models_UserProgressRealmProxyInterface) object).realmGet$iqScore();
        if (realmGet$iqScore != null) {
            // The trailing false marks a normal write rather than a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.iqScoreIndex, rowIndex, realmGet$iqScore, false);
        }
        String realmGet$newLettersLearn = ((com_app_quraniq_models_UserProgressRealmProxyInterface) object).realmGet$newLettersLearn();
        if (realmGet$newLettersLearn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.newLettersLearnIndex, rowIndex, realmGet$newLettersLearn, false);
        }

        LastProgress lastProgressObj = ((com_app_quraniq_models_UserProgressRealmProxyInterface) object).realmGet$lastProgress();
        if (lastProgressObj != null) {
            // Reuses the row of a LastProgress already inserted in this batch; otherwise inserts
            // it now through that class's insert with the same cache.
            Long cachelastProgress = cache.get(lastProgressObj);
            if (cachelastProgress == null) {
                cachelastProgress = com_app_quraniq_models_LastProgressRealmProxy.insert(realm, lastProgressObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.lastProgressIndex, rowIndex, cachelastProgress, false);
        }

        RealmList<ProgressHistory> progressHistoryList = ((com_app_quraniq_models_UserProgressRealmProxyInterface) object).realmGet$progressHistory();
        if (progressHistoryList != null) {
            // Wraps the new row's list column. Elements are appended in source order, each
            // inserted first unless cache already holds its row index.
            OsList progressHistoryOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.progressHistoryIndex);
            for (ProgressHistory progressHistoryItem : progressHistoryList) {
                Long cacheItemIndexprogressHistory = cache.get(progressHistoryItem);
                if (cacheItemIndexprogressHistory == null) {
                    cacheItemIndexprogressHistory = com_app_quraniq_models_ProgressHistoryRealmProxy.insert(realm, progressHistoryItem, cache);
                }
                progressHistoryOsList.addRow(cacheItemIndexprogressHistory);
            }
        }

        RealmList<PackData> packDataList = ((com_app_quraniq_models_UserProgressRealmProxyInterface) object).realmGet$packData();
        if (packDataList != null) {
            OsList packDataOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.packDataIndex);
            for (PackData packDataItem : packDataList) {
                Long cacheItemIndexpackData = cache.get(packDataItem);
                if (cacheItemIndexpackData == null) {
                    cacheItemIndexpackData = com_app_quraniq_models_PackDataRealmProxy.insert(realm, packDataItem, cache);
                }
                packDataOsList.addRow(cacheItemIndexpackData);
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insert: the table, native pointer and column info are fetched once for all
     * objects. Objects already in cache are skipped, so duplicates in the iterator produce one
     * row. Objects managed at this path only record their existing index. Every other object gets
     * the same field and link handling as the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(UserProgress.class);
        long tableNativePtr = table.getNativePtr();
        UserProgressColumnInfo columnInfo = (UserProgressColumnInfo) realm.getSchema().getColumnInfo(UserProgress.class);
        UserProgress object = null;
        while (objects.hasNext()) {
            // Each element must be a UserProgress, or this cast throws ClassCastException.
            object = (UserProgress) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
            } else {
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$iqScore = ((com_app_quraniq_models_UserProgressRealmProxyInterface) object).realmGet$iqScore();
                if (realmGet$iqScore != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.iqScoreIndex, rowIndex, realmGet$iqScore, false);
                }
                String realmGet$newLettersLearn = ((com_app_quraniq_models_UserProgressRealmProxyInterface) object).realmGet$newLettersLearn();
                if (realmGet$newLettersLearn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.newLettersLearnIndex, rowIndex, realmGet$newLettersLearn, false);
                }

                LastProgress lastProgressObj = ((com_app_quraniq_models_UserProgressRealmProxyInterface) object).realmGet$lastProgress();
                if (lastProgressObj != null) {
                    Long cachelastProgress = cache.get(lastProgressObj);
                    if (cachelastProgress == null) {
                        cachelastProgress = com_app_quraniq_models_LastProgressRealmProxy.insert(realm, lastProgressObj, cache);
                    }
                    // Writes the link with the default flag false, like Table.nativeSetLink in the
                    // single-object insert.
                    table.setLink(columnInfo.lastProgressIndex, rowIndex, cachelastProgress, false);
                }

                RealmList<ProgressHistory> progressHistoryList = ((com_app_quraniq_models_UserProgressRealmProxyInterface) object).realmGet$progressHistory();
                if (progressHistoryList != null) {
                    OsList progressHistoryOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.progressHistoryIndex);
                    for (ProgressHistory progressHistoryItem : progressHistoryList) {
                        Long cacheItemIndexprogressHistory = cache.get(progressHistoryItem);
                        if (cacheItemIndexprogressHistory == null) {
                            cacheItemIndexprogressHistory = com_app_quraniq_models_ProgressHistoryRealmProxy.insert(realm, progressHistoryItem, cache);
                        }
                        progressHistoryOsList.addRow(cacheItemIndexprogressHistory);
                    }
                }

                RealmList<PackData> packDataList = ((com_app_quraniq_models_UserProgressRealmProxyInterface) object).realmGet$packData();
                if (packDataList != null) {
                    OsList packDataOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.packDataIndex);
                    for (PackData packDataItem : packDataList) {
                        Long cacheItemIndexpackData = cache.get(packDataItem);
                        if (cacheItemIndexpackData == null) {
                            cacheItemIndexpackData = com_app_quraniq_models_PackDataRealmProxy.insert(realm, packDataItem, cache);
                        }
                        packDataOsList.addRow(cacheItemIndexpackData);
                    }
                }

            }
        }
    }

    /**
     * Differs from insert in three ways: null strings and a null lastProgress are written as
     * explicit nulls, lists follow the equal-size in-place rule, and linked objects go through
     * insertOrUpdate. It still creates a new UserProgress row for every object not already managed
     * at this path.
     */
    public static long insertOrUpdate(Realm realm, UserProgress object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(UserProgress.class);
        long tableNativePtr = table.getNativePtr();
        UserProgressColumnInfo columnInfo = (UserProgressColumnInfo) realm.getSchema().getColumnInfo(UserProgress.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$iqScore = ((com_app_quraniq_models_UserProgressRealmProxyInterface) object).realmGet$iqScore();
        if (realmGet$iqScore != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iqScoreIndex, rowIndex, realmGet$iqScore, false);
        } else {
            // An explicit null keeps the column state from depending on what a fresh row starts
            // with.
            Table.nativeSetNull(tableNativePtr, columnInfo.iqScoreIndex, rowIndex, false);
        }
        String realmGet$newLettersLearn = ((com_app_quraniq_models_UserProgressRealmProxyInterface) object).realmGet$newLettersLearn();
        if (realmGet$newLettersLearn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.newLettersLearnIndex, rowIndex, realmGet$newLettersLearn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.newLettersLearnIndex, rowIndex, false);
        }

        LastProgress lastProgressObj = ((com_app_quraniq_models_UserProgressRealmProxyInterface) object).realmGet$lastProgress();
        if (lastProgressObj != null) {
            Long cachelastProgress = cache.get(lastProgressObj);
            if (cachelastProgress == null) {
                cachelastProgress = com_app_quraniq_models_LastProgressRealmProxy.insertOrUpdate(realm, lastProgressObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.lastProgressIndex, rowIndex, cachelastProgress, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.lastProgressIndex, rowIndex);
        }

        // A row just made by createRow starts with an empty list, so the in-place branch below
        // runs only when the source list is also empty. In that case its loop does nothing; a
        // non-empty list goes to the else branch.
        OsList progressHistoryOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.progressHistoryIndex);
        RealmList<ProgressHistory> progressHistoryList = ((com_app_quraniq_models_UserProgressRealmProxyInterface) object).realmGet$progressHistory();
        if (progressHistoryList != null && progressHistoryList.size() == progressHistoryOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list
            // may clash with an existing values that has not been cleared yet.
            int objects = progressHistoryList.size();
            for (int i = 0; i < objects; i++) {
                ProgressHistory progressHistoryItem = progressHistoryList.get(i);
                Long cacheItemIndexprogressHistory = cache.get(progressHistoryItem);
                if (cacheItemIndexprogressHistory == null) {
                    cacheItemIndexprogressHistory = com_app_quraniq_models_ProgressHistoryRealmProxy.insertOrUpdate(realm, progressHistoryItem, cache);
                }
                // setRow replaces the link at position i without shifting the other entries.
                progressHistoryOsList.setRow(i, cacheItemIndexprogressHistory);
            }
        } else {
            progressHistoryOsList.removeAll();
            if (progressHistoryList != null) {
                for (ProgressHistory progressHistoryItem : progressHistoryList) {
                    Long cacheItemIndexprogressHistory = cache.get(progressHistoryItem);
                    if (cacheItemIndexprogressHistory == null) {
                        cacheItemIndexprogressHistory = com_app_quraniq_models_ProgressHistoryRealmProxy.insertOrUpdate(realm, progressHistoryItem, cache);
                    }
                    progressHistoryOsList.addRow(cacheItemIndexprogressHistory);
                }
            }
        }

        OsList packDataOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.packDataIndex);
        RealmList<PackData> packDataList = ((com_app_quraniq_models_UserProgressRealmProxyInterface) object).realmGet$packData();
        if (packDataList != null && packDataList.size() == packDataOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list
            // may clash with an existing values that has not been cleared yet.
            int objects = packDataList.size();
            for (int i = 0; i < objects; i++) {
                PackData packDataItem = packDataList.get(i);
                Long cacheItemIndexpackData = cache.get(packDataItem);
                if (cacheItemIndexpackData == null) {
                    cacheItemIndexpackData = com_app_quraniq_models_PackDataRealmProxy.insertOrUpdate(realm, packDataItem, cache);
                }
                packDataOsList.setRow(i, cacheItemIndexpackData);
            }
        } else {
            packDataOsList.removeAll();
            if (packDataList != null) {
                for (PackData packDataItem : packDataList) {
                    Long cacheItemIndexpackData = cache.get(packDataItem);
                    if (cacheItemIndexpackData == null) {
                        cacheItemIndexpackData = com_app_quraniq_models_PackDataRealmProxy.insertOrUpdate(realm, packDataItem, cache);
                    }
                    packDataOsList.addRow(cacheItemIndexpackData);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate sharing one table lookup. Objects already in cache are skipped,
     * so each distinct object is written once per call, with nulls written explicitly as in the
     * single-object form.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(UserProgress.class);
        long tableNativePtr = table.getNativePtr();
        UserProgressColumnInfo columnInfo = (UserProgressColumnInfo) realm.getSchema().getColumnInfo(UserProgress.class);
        UserProgress object = null;
        while (objects.hasNext()) {
            object = (UserProgress) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy 
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
            } else {
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$iqScore = ((com_app_quraniq_models_UserProgressRealmProxyInterface) object).realmGet$iqScore();
                if (realmGet$iqScore != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.iqScoreIndex, rowIndex, realmGet$iqScore, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.iqScoreIndex, rowIndex, false);
                }
                String realmGet$newLettersLearn = ((com_app_quraniq_models_UserProgressRealmProxyInterface) object).realmGet$newLettersLearn();
                if (realmGet$newLettersLearn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.newLettersLearnIndex, rowIndex, realmGet$newLettersLearn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.newLettersLearnIndex, rowIndex, false);
                }

                LastProgress lastProgressObj = ((com_app_quraniq_models_UserProgressRealmProxyInterface) object).realmGet$lastProgress();
                if (lastProgressObj != null) {
                    Long cachelastProgress = cache.get(lastProgressObj);
                    if (cachelastProgress == null) {
                        cachelastProgress = com_app_quraniq_models_LastProgressRealmProxy.insertOrUpdate(realm, lastProgressObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.lastProgressIndex, rowIndex, cachelastProgress, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.lastProgressIndex, rowIndex);
                }

                // Same equal-size rule as the single-object form, applied to the row just created
                // for this object.
                OsList progressHistoryOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.progressHistoryIndex);
                RealmList<ProgressHistory> progressHistoryList = ((com_app_quraniq_models_UserProgressRealmProxyInterface) object).realmGet$progressHistory();
                if (progressHistoryList != null && progressHistoryList.size() == progressHistoryOsList.size()) {
                    int objectsCount = progressHistoryList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        ProgressHistory progressHistoryItem = progressHistoryList.get(i);
                        Long cacheItemIndexprogressHistory = cache.get(progressHistoryItem);
                        if (cacheItemIndexprogressHistory == null) {
                            cacheItemIndexprogressHistory = com_app_quraniq_models_ProgressHistoryRealmProxy.insertOrUpdate(realm, progressHistoryItem, cache);
                        }
                        progressHistoryOsList.setRow(i, cacheItemIndexprogressHistory);
                    }
                } else {
                    progressHistoryOsList.removeAll();
                    if (progressHistoryList != null) {
                        for (ProgressHistory progressHistoryItem : progressHistoryList) {
                            Long cacheItemIndexprogressHistory = cache.get(progressHistoryItem);
                            if (cacheItemIndexprogressHistory == null) {
                                cacheItemIndexprogressHistory = com_app_quraniq_models_ProgressHistoryRealmProxy.insertOrUpdate(realm, progressHistoryItem, cache);
                            }
                            progressHistoryOsList.addRow(cacheItemIndexprogressHistory);
                        }
                    }
                }

                // Same list handling for packData, with PackData elements inserted or reused
                // through cache.
                OsList packDataOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.packDataIndex);
                RealmList<PackData> packDataList = ((com_app_quraniq_models_UserProgressRealmProxyInterface) object).realmGet$packData();
                if (packDataList != null && packDataList.size() == packDataOsList.size()) {
                    int objectsCount = packDataList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        PackData packDataItem = packDataList.get(i);
                        Long cacheItemIndexpackData = cache.get(packDataItem);
                        if (cacheItemIndexpackData == null) {
                            cacheItemIndexpackData = com_app_quraniq_models_PackDataRealmProxy.insertOrUpdate(realm, packDataItem, cache);
                        }
                        packDataOsList.setRow(i, cacheItemIndexpackData);
                    }
                } else {
                    packDataOsList.removeAll();
                    if (packDataList != null) {
                        for (PackData packDataItem : packDataList) {
                            Long cacheItemIndexpackData = cache.get(packDataItem);
                            if (cacheItemIndexpackData == null) {
                                cacheItemIndexpackData = com_app_quraniq_models_PackDataRealmProxy.insertOrUpdate(realm, packDataItem, cache);
                            }
                            packDataOsList.addRow(cacheItemIndexpackData);
                        }
                    }
                }

            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject, following links down to maxDepth, where depth
     * currentDepth is this object. Example with maxDepth 0: the copy gets both strings and null
     * for both lists, while lastProgress gets whatever LastProgressRealmProxy.createDetachedCopy
     * returns for depth 1.
     */
    public static UserProgress createDetachedCopy(UserProgress realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null source, the caller stores null in its field or list.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // cache maps each source object to its unmanaged copy and the smallest depth at which it
        // was copied.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        UserProgress unmanagedObject;
        if (cachedObject == null) {
            // Next time if the object is already in the cache, it can be updated.
            unmanagedObject = new UserProgress();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Object is already in cache. Check if it can be updated.
            if (currentDepth >= cachedObject.minDepth) {
                return (UserProgress)cachedObject.object;
            }
            unmanagedObject = (UserProgress) cachedObject.object;
            // Object must be updated, so set the new minDepth.
            cachedObject.minDepth = currentDepth;
        }
        // Both casts rely on UserProgress and the proxy implementing the accessor interface used
        // for the copy.
        com_app_quraniq_models_UserProgressRealmProxyInterface unmanagedCopy = (com_app_quraniq_models_UserProgressRealmProxyInterface) unmanagedObject;
        com_app_quraniq_models_UserProgressRealmProxyInterface realmSource = (com_app_quraniq_models_UserProgressRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$iqScore(realmSource.realmGet$iqScore());
        unmanagedCopy.realmSet$newLettersLearn(realmSource.realmGet$newLettersLearn());

        // Deep copy of lastProgress
        unmanagedCopy.realmSet$lastProgress(com_app_quraniq_models_LastProgressRealmProxy.createDetachedCopy(realmSource.realmGet$lastProgress(), currentDepth + 1, maxDepth, cache));

        // Deep copy of progressHistory
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null rather than to an empty list.
            unmanagedCopy.realmSet$progressHistory(null);
        } else {
            RealmList<ProgressHistory> managedprogressHistoryList = realmSource.realmGet$progressHistory();
            RealmList<ProgressHistory> unmanagedprogressHistoryList = new RealmList<ProgressHistory>();
            // The new list is attached to the copy first and then filled in source order with
            // copies made one level deeper.
            unmanagedCopy.realmSet$progressHistory(unmanagedprogressHistoryList);
            int nextDepth = currentDepth + 1;
            int size = managedprogressHistoryList.size();
            for (int i = 0; i < size; i++) {
                ProgressHistory item = com_app_quraniq_models_ProgressHistoryRealmProxy.createDetachedCopy(managedprogressHistoryList.get(i), nextDepth, maxDepth, cache);
                unmanagedprogressHistoryList.add(item);
            }
        }

        // Deep copy of packData
        if (currentDepth == maxDepth) {
            // Same depth cut-off as progressHistory: at maxDepth the packData list is null instead
            // of copied.
            unmanagedCopy.realmSet$packData(null);
        } else {
            RealmList<PackData> managedpackDataList = realmSource.realmGet$packData();
            RealmList<PackData> unmanagedpackDataList = new RealmList<PackData>();
            unmanagedCopy.realmSet$packData(unmanagedpackDataList);
            int nextDepth = currentDepth + 1;
            int size = managedpackDataList.size();
            for (int i = 0; i < size; i++) {
                PackData item = com_app_quraniq_models_PackDataRealmProxy.createDetachedCopy(managedpackDataList.get(i), nextDepth, maxDepth, cache);
                unmanagedpackDataList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" for a row that can no longer be read. Otherwise it prints both
     * strings, only whether lastProgress is set, and the sizes of both lists, for example
     * UserProgress =
     * proxy[{iqScore:5},{newLettersLearn:null},{lastProgress:LastProgress},{progressHistory:RealmList<ProgressHistory>[2]},{packData:RealmList<PackData>[0]}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("UserProgress = proxy[");
        stringBuilder.append("{iqScore:");
        // A non-null getter is called twice here, and each call reads the row again.
        stringBuilder.append(realmGet$iqScore() != null ? realmGet$iqScore() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{newLettersLearn:");
        stringBuilder.append(realmGet$newLettersLearn() != null ? realmGet$newLettersLearn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastProgress:");
        stringBuilder.append(realmGet$lastProgress() != null ? "LastProgress" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{progressHistory:");
        stringBuilder.append("RealmList<ProgressHistory>[").append(realmGet$progressHistory().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{packData:");
        stringBuilder.append("RealmList<PackData>[").append(realmGet$packData().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Other objects' proxy state is read through this method in setters, copy and insert to get
     * their Realm and row index.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and row index, the same three values equals compares, so
     * two proxies on one row hash alike. The long index is folded to an int by XOR of its high and
     * low halves; for example, index 5 gives 5.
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
     * Two proxies are equal when they share a class and point at the same row index of the same
     * table in a Realm at the same path. Field values are not compared, and a plain UserProgress
     * never equals a proxy because the class check fails.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_app_quraniq_models_UserProgressRealmProxy aUserProgress = (com_app_quraniq_models_UserProgressRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aUserProgress.proxyState.getRealm$realm().getPath();
        // Paths are compared null-safely: both null counts as equal, and one null as different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aUserProgress.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indices are compared last, once path and table name are known to match.
        return proxyState.getRow$realm().getIndex() == aUserProgress.proxyState.getRow$realm().getIndex();
    }

}
