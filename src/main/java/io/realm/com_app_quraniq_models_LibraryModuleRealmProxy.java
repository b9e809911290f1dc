/*
 * Maps the LibraryModule model onto a database table: a string primary key packId, three nullable
 * string columns and a list of links to LibraryElementItem rows. A managed instance reads and
 * writes its row through proxyState and columnInfo, which realm$injectObjectContext fills in from
 * a thread-local object context. To build such an instance, callers set that context, construct
 * the proxy, then clear the context. The static methods move data in: from a JSONObject or a
 * JsonReader, by copying or updating a plain object, or by native inserts. They also move data out
 * as a detached plain copy. Element rows are handled by the matching calls on
 * com_app_quraniq_models_LibraryElementItemRealmProxy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.app.quraniq.models.LibraryElementItem;
import com.app.quraniq.models.LibraryModule;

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

public class com_app_quraniq_models_LibraryModuleRealmProxy extends LibraryModule implements RealmObjectProxy,
    com_app_quraniq_models_LibraryModuleRealmProxyInterface {

    /**
     * Holds the table column index of each persisted field, looked up by name in the
     * "LibraryModule" object schema, so accessors can address cells without searching by name.
     */
    static final class LibraryModuleColumnInfo extends ColumnInfo {
        long bundleIdIndex;
        long packIdIndex;
        long packNameIndex;
        long packDescriptiionIndex;
        /**
         * Index of the link-list column; the getter and setter open their OsList through it.
         */
        long ElementsIndex;
        /**
         * Largest column index in the schema; copy and update pass it to OsObjectBuilder to size
         * its row buffer.
         */
        long maxColumnIndexValue;

        LibraryModuleColumnInfo(OsSchemaInfo schemaInfo) {
            // Five columns are registered below, matching the count passed here.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LibraryModule");
            this.bundleIdIndex = addColumnDetails("bundleId", "bundleId", objectSchemaInfo);
            this.packIdIndex = addColumnDetails("packId", "packId", objectSchemaInfo);
            this.packNameIndex = addColumnDetails("packName", "packName", objectSchemaInfo);
            this.packDescriptiionIndex = addColumnDetails("packDescriptiion", "packDescriptiion", objectSchemaInfo);
            this.ElementsIndex = addColumnDetails("Elements", "Elements", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean); the field values come from copy(src, this), not
         * from the schema.
         */
        LibraryModuleColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LibraryModuleColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LibraryModuleColumnInfo src = (LibraryModuleColumnInfo) rawSrc;
            final LibraryModuleColumnInfo dst = (LibraryModuleColumnInfo) rawDst;
            dst.bundleIdIndex = src.bundleIdIndex;
            dst.packIdIndex = src.packIdIndex;
            dst.packNameIndex = src.packNameIndex;
            dst.packDescriptiionIndex = src.packDescriptiionIndex;
            dst.ElementsIndex = src.ElementsIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads, so every call to getExpectedObjectSchemaInfo returns the
     * same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private LibraryModuleColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; every accessor dereferences it.
     */
    private ProxyState<LibraryModule> proxyState;
    /**
     * Cached wrapper for the Elements column, created on the first realmGet$Elements call and kept
     * for the life of this proxy.
     */
    private RealmList<LibraryElementItem> ElementsRealmList;

    /**
     * The body needs proxyState to be non-null already, or setConstructionFinished throws
     * NullPointerException; this class assigns proxyState only in realm$injectObjectContext.
     * Setter calls made before this line count as under construction.
     */
    com_app_quraniq_models_LibraryModuleRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Repeated calls are ignored so a second injection cannot replace the row this proxy is
        // bound to.
        if (this.proxyState != null) {
            return;
        }
        // Reads whatever the creating code put into the thread-local context; newProxyInstance,
        // copyOrUpdate and createOrUpdateUsingJsonObject set it just before calling the
        // constructor and clear it afterwards.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LibraryModuleColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<LibraryModule>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The acceptDefaultValue flag and the excluded field names decide whether setter calls
        // made during construction reach the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$bundleId() {
        // checkIfValid stops reads on a Realm that cannot be used from this state before the
        // native row is touched.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bundleIdIndex);
    }

    public void realmSet$bundleId(String value) {
        // During construction, a value arrives only from a setter call made while the object is
        // being built. It is written only if the context accepts defaults. newProxyInstance passes
        // false, so in that case the value already stored in the row is kept.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The table-level setter with a final true writes the value as a default for this
                // row rather than as a normal change.
                row.getTable().setNull(columnInfo.bundleIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.bundleIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Outside construction, a null value clears the cell; the column allows null because its
        // schema entry leaves it optional.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bundleIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.bundleIdIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$packId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.packIdIndex);
    }

    public void realmSet$packId(String value) {
        // packId is the primary key, so construction-time defaults are dropped here; the key comes
        // from createObjectInternal or createRowWithPrimaryKey instead.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // On a managed, fully built object, any attempt to set the key fails, even with the
        // current value.
        proxyState.getRealm$realm().checkIfValid();
        // Primary Key
        throw new RealmException("Primary key field 'packId' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$packName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.packNameIndex);
    }

    public void realmSet$packName(String value) {
        // Same construction-time default handling as realmSet$bundleId, applied to the packName
        // column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.packNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.packNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.packNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.packNameIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$packDescriptiion() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.packDescriptiionIndex);
    }

    public void realmSet$packDescriptiion(String value) {
        // Same construction-time default handling as realmSet$bundleId, applied to the
        // packDescriptiion column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.packDescriptiionIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.packDescriptiionIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.packDescriptiionIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.packDescriptiionIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public RealmList<LibraryElementItem> realmGet$Elements() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (ElementsRealmList != null) {
            return ElementsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.ElementsIndex);
            ElementsRealmList = new RealmList<LibraryElementItem>(LibraryElementItem.class, osList, proxyState.getRealm$realm());
            return ElementsRealmList;
        }
    }

    public void realmSet$Elements(RealmList<LibraryElementItem> value) {
        // During construction, the list is written only if defaults are accepted and Elements is
        // not excluded; createOrUpdateUsingJsonObject excludes it when its JSON object has an
        // "Elements" key.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("Elements")) {
                return;
            }
            // A list that is not managed is rebuilt: null or managed items are kept as they are,
            // and other items are first copied into this Realm with copyToRealm. This lets the
            // loops below read a row index from each item.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<LibraryElementItem> original = value;
                value = new RealmList<LibraryElementItem>();
                for (LibraryElementItem item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.ElementsIndex);
        // Example: the column holds 3 links and value has 3 items, so three setRow calls overwrite
        // positions 0 to 2; if value had 2 items, the column is emptied and two addRow calls
        // follow. Outside construction, items must already be managed proxies, because the loops
        // cast them to RealmObjectProxy.
        if (value != null && value.size() == osList.size()) {
            // same size: replace each row in place
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                // Each item is checked by proxyState before its row index is stored in the list.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // user is setting a new list (different size) or null, remove all existing objects
            osList.removeAll();
            // A null value leaves the link list empty rather than removing the column.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is given five persisted properties and zero computed ones. packId is the
        // only string whose two middle flags are true, which matches its use as the primary key
        // lookup column elsewhere in this class. The trailing false keeps every string column
        // nullable, which the setNull calls rely on.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("LibraryModule", 5, 0);
        builder.addPersistedProperty("bundleId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("packId", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("packName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("packDescriptiion", RealmFieldType.STRING, false, false, false);
        // Elements is a LIST of links to the "LibraryElementItem" table, not an embedded value.
        builder.addPersistedLinkProperty("Elements", RealmFieldType.LIST, "LibraryElementItem");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns a fresh set of column indexes each time; the caller decides which schema they belong
     * to.
     */
    public static LibraryModuleColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LibraryModuleColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "LibraryModule";
    }

    /**
     * Holds the internal table name as a constant that can be read without calling a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "LibraryModule";
    }

    @SuppressWarnings("cast")
    public static LibraryModule createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Capacity 1 because Elements is the only field that can be excluded here.
        final List<String> excludeFields = new ArrayList<String>(1);
        LibraryModule obj = null;
        if (update) {
            Table table = realm.getTable(LibraryModule.class);
            long pkColumnIndex = ((LibraryModuleColumnInfo) realm.getSchema().getColumnInfo(LibraryModule.class)).packIdIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is absent, so in update mode a missing
            // "packId" searches for a row whose key is null. If none is found, the has check below
            // throws.
            if (json.isNull("packId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("packId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The existing row is wrapped with acceptDefaultValue false and no exclusions,
                    // so the model's field defaults do not overwrite stored values.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(LibraryModule.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_app_quraniq_models_LibraryModuleRealmProxy();
                } finally {
                    // Clearing in finally keeps a failed construction from leaving this row in the
                    // thread-local context for the next proxy.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding Elements stops the model's default list from being written while the
            // object is created; the JSON array is applied below instead.
            if (json.has("Elements")) {
                excludeFields.add("Elements");
            }
            if (json.has("packId")) {
                if (json.isNull("packId")) {
                    // An explicit JSON null becomes a null primary key for the new row.
                    obj = (io.realm.com_app_quraniq_models_LibraryModuleRealmProxy) realm.createObjectInternal(LibraryModule.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_app_quraniq_models_LibraryModuleRealmProxy) realm.createObjectInternal(LibraryModule.class, json.getString("packId"), true, excludeFields);
                }
            } else {
                // Reached when update is false or no row matched and the JSON lacks "packId";
                // nothing has been written at this point.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'packId'.");
            }
        }
        com_app_quraniq_models_LibraryModuleRealmProxyInterface objProxy = (com_app_quraniq_models_LibraryModuleRealmProxyInterface) obj;
        if (json.has("bundleId")) {
            if (json.isNull("bundleId")) {
                objProxy.realmSet$bundleId(null);
            } else {
                objProxy.realmSet$bundleId((String) json.getString("bundleId"));
            }
        }
        if (json.has("packName")) {
            if (json.isNull("packName")) {
                objProxy.realmSet$packName(null);
            } else {
                objProxy.realmSet$packName((String) json.getString("packName"));
            }
        }
        if (json.has("packDescriptiion")) {
            if (json.isNull("packDescriptiion")) {
                objProxy.realmSet$packDescriptiion(null);
            } else {
                objProxy.realmSet$packDescriptiion((String) json.getString("packDescriptiion"));
            }
        }
        if (json.has("Elements")) {
            // A JSON null empties the link list through realmSet$Elements(null).
            if (json.isNull("Elements")) {
                objProxy.realmSet$Elements(null);
            } else {
                // The list is cleared first, so the JSON array replaces the old links instead of
                // adding to them. Example: an existing row with 4 links and a JSON array of 2
                // objects ends with exactly those 2.
                objProxy.realmGet$Elements().clear();
                JSONArray array = json.getJSONArray("Elements");
                for (int i = 0; i < array.length(); i++) {
                    // Each array entry is created or updated with the same update flag, so nested
                    // elements match existing rows by their own keys when update is true.
                    LibraryElementItem item = com_app_quraniq_models_LibraryElementItemRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$Elements().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static LibraryModule createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A plain LibraryModule, so these setter calls go to the model's own fields and the packId
        // setter here does not throw.
        LibraryModule obj = new LibraryModule();
        com_app_quraniq_models_LibraryModuleRealmProxyInterface objProxy = (com_app_quraniq_models_LibraryModuleRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("bundleId")) {
                // A JSON null token must still be consumed with skipValue before the field is set
                // to null, or the reader would stay on that token.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$bundleId(null);
                } else {
                    objProxy.realmSet$bundleId((String) reader.nextString());
                }
            } else if (name.equals("packId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$packId(null);
                } else {
                    objProxy.realmSet$packId((String) reader.nextString());
                }
                // An explicit null still counts as having the key; only a missing "packId" name
                // triggers the exception below.
                jsonHasPrimaryKey = true;
            } else if (name.equals("packName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$packName(null);
                } else {
                    objProxy.realmSet$packName((String) reader.nextString());
                }
            } else if (name.equals("packDescriptiion")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$packDescriptiion(null);
                } else {
                    objProxy.realmSet$packDescriptiion((String) reader.nextString());
                }
            } else if (name.equals("Elements")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Elements(null);
                } else {
                    // A fresh list replaces any earlier value, so a repeated "Elements" key keeps
                    // only the last array's items.
                    objProxy.realmSet$Elements(new RealmList<LibraryElementItem>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // The reader is positioned at the start of each array entry; the element
                        // proxy reads that whole object before the loop checks hasNext again.
                        LibraryElementItem item = com_app_quraniq_models_LibraryElementItemRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$Elements().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Names this model does not know are skipped along with their values, including
                // nested objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs after the whole object is read, so the reader has already passed the
        // closing brace when the exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'packId'.");
        }
        // Nothing is written to the Realm until this copy; a parse error above leaves the database
        // unchanged.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy bound to an existing row. acceptDefaultValue is false, so setter calls made
     * while the model's fields are initialised do not touch the row's data.
     */
    private static com_app_quraniq_models_LibraryModuleRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(LibraryModule.class), false, Collections.<String> emptyList());
        io.realm.com_app_quraniq_models_LibraryModuleRealmProxy obj = new io.realm.com_app_quraniq_models_LibraryModuleRealmProxy();
        // Cleared as soon as the constructor returns so later proxies do not pick up this row;
        // unlike the other callers, the clear is not in a finally block.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the managed counterpart of object. An instance already managed by a Realm with the
     * same path is returned unchanged. Otherwise, with update true and an existing row holding the
     * same packId, that row is overwritten; in every other case a new row is created by copy.
     */
    public static LibraryModule copyOrUpdate(Realm realm, LibraryModuleColumnInfo columnInfo, LibraryModule object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // The thread check runs before the path check, so a managed object from another
                // thread is rejected even if it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already made in this operation, so an object
        // reached twice through links is copied only once.
        RealmObjectProxy cachedProxy = cache.get(object);
        if (cachedProxy != null) {
            return (LibraryModule) cachedProxy;
        }
        LibraryModule realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(LibraryModule.class);
            long pkColumnIndex = columnInfo.packIdIndex;
            String value = ((com_app_quraniq_models_LibraryModuleRealmProxyInterface) object).realmGet$packId();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                // No row has this key, so the call falls back to copy and creates a new row even
                // though update was requested.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_app_quraniq_models_LibraryModuleRealmProxy();
                    // Cached before update runs so links that lead back to this object resolve to
                    // the same proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from a plain object in two passes: scalar fields and the key first, then
     * the link list. The new proxy goes into the cache between the two passes.
     */
    public static LibraryModule copy(Realm realm, LibraryModuleColumnInfo columnInfo, LibraryModule newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (LibraryModule) cachedRealmObject;
        }

        com_app_quraniq_models_LibraryModuleRealmProxyInterface unmanagedSource = (com_app_quraniq_models_LibraryModuleRealmProxyInterface) newObject;

        Table table = realm.getTable(LibraryModule.class);
        // maxColumnIndexValue sizes the builder so it has room for every column index of this
        // table.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.bundleIdIndex, unmanagedSource.realmGet$bundleId());
        // The primary key is added together with the other strings, so createNewObject creates the
        // row with its key already set.
        builder.addString(columnInfo.packIdIndex, unmanagedSource.realmGet$packId());
        builder.addString(columnInfo.packNameIndex, unmanagedSource.realmGet$packName());
        builder.addString(columnInfo.packDescriptiionIndex, unmanagedSource.realmGet$packDescriptiion());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_app_quraniq_models_LibraryModuleRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<LibraryElementItem> ElementsList = ((com_app_quraniq_models_LibraryModuleRealmProxyInterface) newObject).realmGet$Elements();
        // A null source list leaves the new row's list empty; it is not set to null.
        if (ElementsList != null) {
            RealmList<LibraryElementItem> ElementsRealmList = realmObjectCopy.realmGet$Elements();
            // The new row's list is cleared before items are appended, so only the source items
            // end up in it.
            ElementsRealmList.clear();
            for (int i = 0; i < ElementsList.size(); i++) {
                LibraryElementItem ElementsItem = ElementsList.get(i);
                LibraryElementItem cacheElementItem = (LibraryElementItem) cache.get(ElementsItem);
                if (cacheElementItem != null) {
                    ElementsRealmList.add(cacheElementItem);
                } else {
                    // Elements not seen yet in this operation are passed to the element proxy's
                    // copyOrUpdate with the same update flag, which may update an existing element
                    // row instead of creating one.
                    ElementsRealmList.add(com_app_quraniq_models_LibraryElementItemRealmProxy.copyOrUpdate(realm, (com_app_quraniq_models_LibraryElementItemRealmProxy.LibraryElementItemColumnInfo) realm.getSchema().getColumnInfo(LibraryElementItem.class), ElementsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the table through native calls, without building a proxy,
     * and returns its row index. An object already managed by a Realm with the same path just
     * returns its current row index.
     */
    public static long insert(Realm realm, LibraryModule object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(LibraryModule.class);
        long tableNativePtr = table.getNativePtr();
        LibraryModuleColumnInfo columnInfo = (LibraryModuleColumnInfo) realm.getSchema().getColumnInfo(LibraryModule.class);
        long pkColumnIndex = columnInfo.packIdIndex;
        Object primaryKeyValue = ((com_app_quraniq_models_LibraryModuleRealmProxyInterface) object).realmGet$packId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        // A new row is created with its key already set; if the key exists,
        // throwDuplicatePrimaryKeyException is called instead, and nothing below should run for
        // that object.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The object goes into the cache before its links are written so that links back to it
        // find its row index instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$bundleId = ((com_app_quraniq_models_LibraryModuleRealmProxyInterface)object).realmGet$bundleId();
        // Null strings are skipped rather than written as null; the freshly created row keeps
        // whatever its columns start with.
        if (realmGet$bundleId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bundleIdIndex, rowIndex, realmGet$bundleId, false);
        }
        String realmGet$packName = ((com_app_quraniq_models_LibraryModuleRealmProxyInterface)object).realmGet$packName();
        if (realmGet$packName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.packNameIndex, rowIndex, realmGet$packName, false);
        }
        String realmGet$packDescriptiion = ((com_app_quraniq_models_LibraryModuleRealmProxyInterface)object).realmGet$packDescriptiion();
        if (realmGet$packDescriptiion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.packDescriptiionIndex, rowIndex, realmGet$packDescriptiion, false);
        }

        RealmList<LibraryElementItem> ElementsList = ((com_app_quraniq_models_LibraryModuleRealmProxyInterface) object).realmGet$Elements();
        if (ElementsList != null) {
            // Links are only appended; the row was just created, so its list starts out empty.
            OsList ElementsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ElementsIndex);
            for (LibraryElementItem elementsItem : ElementsList) {
                Long cacheItemIndexElements = cache.get(elementsItem);
                // Elements not already written in this call are inserted recursively, and the
                // returned row index is linked.
                if (cacheItemIndexElements == null) {
                    cacheItemIndexElements = com_app_quraniq_models_LibraryElementItemRealmProxy.insert(realm, elementsItem, cache);
                }
                ElementsOsList.addRow(cacheItemIndexElements);
            }
        }
        return rowIndex;
    }

    /**
     * Inserts a sequence of objects with the same steps as the single-object insert, sharing one
     * cache. The table and column lookups are done once for the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LibraryModule.class);
        long tableNativePtr = table.getNativePtr();
        LibraryModuleColumnInfo columnInfo = (LibraryModuleColumnInfo) realm.getSchema().getColumnInfo(LibraryModule.class);
        long pkColumnIndex = columnInfo.packIdIndex;
        LibraryModule object = null;
        while (objects.hasNext()) {
            object = (LibraryModule) objects.next();
            // Objects already in the cache, for example reached earlier through another object's
            // links, are skipped, so repeats in the iterator do not cause duplicate-key errors.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object from the same Realm path just records its row index for
                        // later link lookups and is not written again.
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                Object primaryKeyValue = ((com_app_quraniq_models_LibraryModuleRealmProxyInterface) object).realmGet$packId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // An existing key aborts the batch at this object; objects written earlier in
                    // the iteration stay written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$bundleId = ((com_app_quraniq_models_LibraryModuleRealmProxyInterface)object).realmGet$bundleId();
                if (realmGet$bundleId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bundleIdIndex, rowIndex, realmGet$bundleId, false);
                }
                String realmGet$packName = ((com_app_quraniq_models_LibraryModuleRealmProxyInterface)object).realmGet$packName();
                if (realmGet$packName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.packNameIndex, rowIndex, realmGet$packName, false);
                }
                String realmGet$packDescriptiion = ((com_app_quraniq_models_LibraryModuleRealmProxyInterface)object).realmGet$packDescriptiion();
                if (realmGet$packDescriptiion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.packDescriptiionIndex, rowIndex, realmGet$packDescriptiion, false);
                }

                RealmList<LibraryElementItem> ElementsList = ((com_app_quraniq_models_LibraryModuleRealmProxyInterface) object).realmGet$Elements();
                if (ElementsList != null) {
                    OsList ElementsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ElementsIndex);
                    for (LibraryElementItem elementsItem : ElementsList) {
                        Long cacheItemIndexElements = cache.get(elementsItem);
                        if (cacheItemIndexElements == null) {
                            cacheItemIndexElements = com_app_quraniq_models_LibraryElementItemRealmProxy.insert(realm, elementsItem, cache);
                        }
                        ElementsOsList.addRow(cacheItemIndexElements);
                    }
                }
            }
        }
    }

    /**
     * Writes one object into the row that has its packId, creating the row if none exists, and
     * returns the row index. Unlike insert, an existing key is updated rather than rejected.
     */
    public static long insertOrUpdate(Realm realm, LibraryModule object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(LibraryModule.class);
        long tableNativePtr = table.getNativePtr();
        LibraryModuleColumnInfo columnInfo = (LibraryModuleColumnInfo) realm.getSchema().getColumnInfo(LibraryModule.class);
        long pkColumnIndex = columnInfo.packIdIndex;
        Object primaryKeyValue = ((com_app_quraniq_models_LibraryModuleRealmProxyInterface) object).realmGet$packId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$bundleId = ((com_app_quraniq_models_LibraryModuleRealmProxyInterface)object).realmGet$bundleId();
        // Null strings are written as explicit nulls here, so an update clears values that insert
        // would have left alone.
        if (realmGet$bundleId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bundleIdIndex, rowIndex, realmGet$bundleId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bundleIdIndex, rowIndex, false);
        }
        String realmGet$packName = ((com_app_quraniq_models_LibraryModuleRealmProxyInterface)object).realmGet$packName();
        if (realmGet$packName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.packNameIndex, rowIndex, realmGet$packName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.packNameIndex, rowIndex, false);
        }
        String realmGet$packDescriptiion = ((com_app_quraniq_models_LibraryModuleRealmProxyInterface)object).realmGet$packDescriptiion();
        if (realmGet$packDescriptiion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.packDescriptiionIndex, rowIndex, realmGet$packDescriptiion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.packDescriptiionIndex, rowIndex, false);
        }

        // The list is opened whether or not the source list is null, because a null source must
        // still empty the stored links.
        OsList ElementsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ElementsIndex);
        RealmList<LibraryElementItem> ElementsList = ((com_app_quraniq_models_LibraryModuleRealmProxyInterface) object).realmGet$Elements();
        // Example: stored links [a,b,c] and source [x,y,z] become [x,y,z] through three setRow
        // calls; a source of [x,y] leads to removeAll followed by two addRow calls.
        if (ElementsList != null && ElementsList.size() == ElementsOsList.size()) {
            // Lists of equal length are updated element by element
            int objects = ElementsList.size();
            for (int i = 0; i < objects; i++) {
                LibraryElementItem elementsItem = ElementsList.get(i);
                Long cacheItemIndexElements = cache.get(elementsItem);
                if (cacheItemIndexElements == null) {
                    // Unwritten elements are inserted or updated by their own key, so an element
                    // that already exists in the table is reused rather than duplicated.
                    cacheItemIndexElements = com_app_quraniq_models_LibraryElementItemRealmProxy.insertOrUpdate(realm, elementsItem, cache);
                }
                ElementsOsList.setRow(i, cacheItemIndexElements);
            }
        } else {
            // Also reached when the source list is null, in which case the stored list is just
            // emptied.
            ElementsOsList.removeAll();
            if (ElementsList != null) {
                for (LibraryElementItem elementsItem : ElementsList) {
                    Long cacheItemIndexElements = cache.get(elementsItem);
                    if (cacheItemIndexElements == null) {
                        cacheItemIndexElements = com_app_quraniq_models_LibraryElementItemRealmProxy.insertOrUpdate(realm, elementsItem, cache);
                    }
                    ElementsOsList.addRow(cacheItemIndexElements);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate that shares one cache and one table lookup. It applies the same
     * null-clearing and list-replacement rules to each object not seen before.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LibraryModule.class);
        long tableNativePtr = table.getNativePtr();
        LibraryModuleColumnInfo columnInfo = (LibraryModuleColumnInfo) realm.getSchema().getColumnInfo(LibraryModule.class);
        long pkColumnIndex = columnInfo.packIdIndex;
        LibraryModule object = null;
        while (objects.hasNext()) {
            object = (LibraryModule) objects.next();
            // Objects already in the cache are skipped, so an object appearing twice is written
            // once and keeps the values from its first write.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                Object primaryKeyValue = ((com_app_quraniq_models_LibraryModuleRealmProxyInterface) object).realmGet$packId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // Missing keys create a new row; an existing key reuses that row and no
                    // duplicate error is raised.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$bundleId = ((com_app_quraniq_models_LibraryModuleRealmProxyInterface)object).realmGet$bundleId();
                if (realmGet$bundleId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bundleIdIndex, rowIndex, realmGet$bundleId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bundleIdIndex, rowIndex, false);
                }
                String realmGet$packName = ((com_app_quraniq_models_LibraryModuleRealmProxyInterface)object).realmGet$packName();
                if (realmGet$packName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.packNameIndex, rowIndex, realmGet$packName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.packNameIndex, rowIndex, false);
                }
                String realmGet$packDescriptiion = ((com_app_quraniq_models_LibraryModuleRealmProxyInterface)object).realmGet$packDescriptiion();
                if (realmGet$packDescriptiion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.packDescriptiionIndex, rowIndex, realmGet$packDescriptiion, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.packDescriptiionIndex, rowIndex, false);
                }

                OsList ElementsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ElementsIndex);
                RealmList<LibraryElementItem> ElementsList = ((com_app_quraniq_models_LibraryModuleRealmProxyInterface) object).realmGet$Elements();
                // Same equal-length in-place update or clear-and-refill rule as the single-object
                // insertOrUpdate.
                if (ElementsList != null && ElementsList.size() == ElementsOsList.size()) {
                    // Lists of equal length are updated element by element
                    int objectCount = ElementsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        LibraryElementItem elementsItem = ElementsList.get(i);
                        Long cacheItemIndexElements = cache.get(elementsItem);
                        if (cacheItemIndexElements == null) {
                            cacheItemIndexElements = com_app_quraniq_models_LibraryElementItemRealmProxy.insertOrUpdate(realm, elementsItem, cache);
                        }
                        ElementsOsList.setRow(i, cacheItemIndexElements);
                    }
                } else {
                    ElementsOsList.removeAll();
                    if (ElementsList != null) {
                        for (LibraryElementItem elementsItem : ElementsList) {
                            Long cacheItemIndexElements = cache.get(elementsItem);
                            if (cacheItemIndexElements == null) {
                                cacheItemIndexElements = com_app_quraniq_models_LibraryElementItemRealmProxy.insertOrUpdate(realm, elementsItem, cache);
                            }
                            ElementsOsList.addRow(cacheItemIndexElements);
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds a plain LibraryModule holding this row's values, following links up to maxDepth
     * levels. Example: at depth 0 with maxDepth 1, the strings are copied and each element is
     * copied at depth 1. At depth 1 with maxDepth 1, Elements is set to null. A depth past
     * maxDepth or a null source returns null.
     */
    public static LibraryModule createDetachedCopy(LibraryModule realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the managed source, so a row reached along two paths gives back
        // one plain object.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        LibraryModule unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new LibraryModule();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (LibraryModule)cachedObject.object;
            }
            unmanagedObject = (LibraryModule)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_app_quraniq_models_LibraryModuleRealmProxyInterface unmanagedCopy = (com_app_quraniq_models_LibraryModuleRealmProxyInterface) unmanagedObject;
        com_app_quraniq_models_LibraryModuleRealmProxyInterface realmSource = (com_app_quraniq_models_LibraryModuleRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$bundleId(realmSource.realmGet$bundleId());
        // The target is a plain LibraryModule, so setting packId here goes to its own field and
        // does not hit the primary-key check.
        unmanagedCopy.realmSet$packId(realmSource.realmGet$packId());
        unmanagedCopy.realmSet$packName(realmSource.realmGet$packName());
        unmanagedCopy.realmSet$packDescriptiion(realmSource.realmGet$packDescriptiion());

        // Deep copy of Elements
        if (currentDepth == maxDepth) {
            // At the depth limit the list is left null rather than empty, so the copy shows that
            // its links were not followed.
            unmanagedCopy.realmSet$Elements(null);
        } else {
            RealmList<LibraryElementItem> managedElementsList = realmSource.realmGet$Elements();
            RealmList<LibraryElementItem> unmanagedElementsList = new RealmList<LibraryElementItem>();
            // The empty list is attached before it is filled, so the copy already refers to it
            // while its items are being built.
            unmanagedCopy.realmSet$Elements(unmanagedElementsList);
            int nextDepth = currentDepth + 1;
            int size = managedElementsList.size();
            for (int i = 0; i < size; i++) {
                LibraryElementItem item = com_app_quraniq_models_LibraryElementItemRealmProxy.createDetachedCopy(managedElementsList.get(i), nextDepth, maxDepth, cache);
                unmanagedElementsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites the existing managed row from newObject with an OsObjectBuilder, including the
     * key and the full link list, and returns the same realmObject. copyOrUpdate calls it only
     * after it has found the row by packId.
     */
    static LibraryModule update(Realm realm, LibraryModuleColumnInfo columnInfo, LibraryModule realmObject, LibraryModule newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_app_quraniq_models_LibraryModuleRealmProxyInterface realmObjectTarget = (com_app_quraniq_models_LibraryModuleRealmProxyInterface) realmObject;
        com_app_quraniq_models_LibraryModuleRealmProxyInterface realmObjectSource = (com_app_quraniq_models_LibraryModuleRealmProxyInterface) newObject;
        Table table = realm.getTable(LibraryModule.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // Null strings from the source are passed to the builder too, so the update writes every
        // scalar column, not only the non-null ones.
        builder.addString(columnInfo.bundleIdIndex, realmObjectSource.realmGet$bundleId());
        builder.addString(columnInfo.packIdIndex, realmObjectSource.realmGet$packId());
        builder.addString(columnInfo.packNameIndex, realmObjectSource.realmGet$packName());
        builder.addString(columnInfo.packDescriptiionIndex, realmObjectSource.realmGet$packDescriptiion());

        RealmList<LibraryElementItem> ElementsList = realmObjectSource.realmGet$Elements();
        if (ElementsList != null) {
            RealmList<LibraryElementItem> ElementsRealmList = new RealmList<LibraryElementItem>();
            for (int i = 0; i < ElementsList.size(); i++) {
                LibraryElementItem ElementsItem = ElementsList.get(i);
                LibraryElementItem cacheElementItem = (LibraryElementItem) cache.get(ElementsItem);
                if (cacheElementItem != null) {
                    ElementsRealmList.add(cacheElementItem);
                } else {
                    // Elements not yet seen are copied or updated with update forced to true, so
                    // existing element rows with the same key are overwritten.
                    ElementsRealmList.add(com_app_quraniq_models_LibraryElementItemRealmProxy.copyOrUpdate(realm, (com_app_quraniq_models_LibraryElementItemRealmProxy.LibraryElementItemColumnInfo) realm.getSchema().getColumnInfo(LibraryElementItem.class), ElementsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.ElementsIndex, ElementsRealmList);
        } else {
            // A null source list is written as an empty list, which removes all existing links of
            // the row.
            builder.addObjectList(columnInfo.ElementsIndex, new RealmList<LibraryElementItem>());
        }

        // All values are applied in a single step after the builder is filled.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid object returns a fixed text before any getter runs, since the getters would
        // fail on an unusable row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("LibraryModule = proxy[");
        stringBuilder.append("{bundleId:");
        stringBuilder.append(realmGet$bundleId() != null ? realmGet$bundleId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{packId:");
        stringBuilder.append(realmGet$packId() != null ? realmGet$packId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{packName:");
        stringBuilder.append(realmGet$packName() != null ? realmGet$packName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{packDescriptiion:");
        stringBuilder.append(realmGet$packDescriptiion() != null ? realmGet$packDescriptiion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Elements:");
        stringBuilder.append("RealmList<LibraryElementItem>[").append(realmGet$Elements().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the row binding so other proxies can read this object's Realm and row index when
     * they link to it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit row index is folded into an int by XOR of its high and low halves; for row 5,
        // the high half is 0 and the term is 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared, not instanceof, so a plain LibraryModule is never equal to a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_app_quraniq_models_LibraryModuleRealmProxy aLibraryModule = (com_app_quraniq_models_LibraryModuleRealmProxy)o;

        String realmName = proxyState.getRealm$realm().getPath();
        String otherRealmName = aLibraryModule.proxyState.getRealm$realm().getPath();
        if (realmName != null ? !realmName.equals(otherRealmName) : otherRealmName != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLibraryModule.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Compared last, after the Realm path and table name match.
        if (proxyState.getRow$realm().getIndex() != aLibraryModule.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
