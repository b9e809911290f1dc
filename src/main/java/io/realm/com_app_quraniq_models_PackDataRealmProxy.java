/*
 * Maps the PackData model onto a Realm table and stores its values there. The nested column-info
 * class resolves each field to a column key. A proxy instance joins a ProxyState, which holds the
 * realm and row, to those keys so that every getter and setter reads or writes the stored row
 * directly. The static methods bring PackData values into a realm from a JSONObject, from a
 * streaming JsonReader, from an unmanaged object, or through the native insert paths. They recurse
 * into the PackItem and SectionPackItem proxies for the two list fields and use an identity cache
 * so that objects met more than once, or in a cycle, map to one row. createDetachedCopy runs the
 * other way and builds unmanaged copies down to a depth limit.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.app.quraniq.models.PackData;
import com.app.quraniq.models.PackItem;
import com.app.quraniq.models.SectionPackItem;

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
 * Proxy subclass of PackData whose accessors go to a database row and not to Java fields. The
 * interface it implements is what the static helpers cast to, so that they can call the realmGet$
 * and realmSet$ accessors on both managed proxies and plain unmanaged PackData objects.
 */
@SuppressWarnings("all")
public class com_app_quraniq_models_PackDataRealmProxy extends PackData
    implements RealmObjectProxy, com_app_quraniq_models_PackDataRealmProxyInterface {

    /**
     * Holds the column key for each of the fifteen persisted PackData properties, resolved once
     * from the schema. Accessors and bulk insert use these keys to address cells without looking
     * up names on every access. The two copy methods let the schema make mutable or immutable
     * snapshots of a set of keys.
     */
    static final class PackDataColumnInfo extends ColumnInfo {
        /**
         * Each …Index field holds the key returned by addColumnDetails for one property. Together
         * with a row key, it names the cell that accessors read or write.
         */
        long bundleIdIndex;
        long pTypeIndex;
        long titleIndex;
        long descriptionIndex;
        long packCountIndex;
        long sectionCountIndex;
        long lessonCountIndex;
        long isFeaturedIndex;
        long mediaURLIndex;
        long packsIndex;
        long packIdIndex;
        long sectionsIndex;
        long payTypeIndex;
        long freeSectionsIndex;
        long packTypeIndex;
        /**
         * Highest column key in the object schema. copy passes it to OsObjectBuilder so the
         * builder can size its buffer of values for a new object.
         */
        long maxColumnIndexValue;

        /**
         * Resolves every column key by property name from the live schema. The schema must already
         * contain a "PackData" class with these fifteen properties, as declared in
         * createExpectedObjectSchemaInfo. Otherwise the lookups inside addColumnDetails cannot
         * succeed.
         */
        PackDataColumnInfo(OsSchemaInfo schemaInfo) {
            // Fifteen matches the number of addColumnDetails calls below. If a property is added,
            // this count and the schema builder's count must grow with it.
            super(15);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PackData");
            this.bundleIdIndex = addColumnDetails("bundleId", "bundleId", objectSchemaInfo);
            this.pTypeIndex = addColumnDetails("pType", "pType", objectSchemaInfo);
            this.titleIndex = addColumnDetails("title", "title", objectSchemaInfo);
            this.descriptionIndex = addColumnDetails("description", "description", objectSchemaInfo);
            this.packCountIndex = addColumnDetails("packCount", "packCount", objectSchemaInfo);
            this.sectionCountIndex = addColumnDetails("sectionCount", "sectionCount", objectSchemaInfo);
            this.lessonCountIndex = addColumnDetails("lessonCount", "lessonCount", objectSchemaInfo);
            this.isFeaturedIndex = addColumnDetails("isFeatured", "isFeatured", objectSchemaInfo);
            this.mediaURLIndex = addColumnDetails("mediaURL", "mediaURL", objectSchemaInfo);
            this.packsIndex = addColumnDetails("packs", "packs", objectSchemaInfo);
            this.packIdIndex = addColumnDetails("packId", "packId", objectSchemaInfo);
            this.sectionsIndex = addColumnDetails("sections", "sections", objectSchemaInfo);
            this.payTypeIndex = addColumnDetails("payType", "payType", objectSchemaInfo);
            this.freeSectionsIndex = addColumnDetails("freeSections", "freeSections", objectSchemaInfo);
            this.packTypeIndex = addColumnDetails("packType", "packType", objectSchemaInfo);
            // Read after all columns are registered, so the value covers every key assigned above.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor. The superclass handles the mutable flag, and copy(src, this) then
         * duplicates every column key so the new instance addresses the same columns as src.
         */
        PackDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PackDataColumnInfo(this, mutable);
        }

        /**
         * Copies every key field, and maxColumnIndexValue too, from one instance to another. Both
         * casts require PackDataColumnInfo arguments and throw ClassCastException on any other
         * ColumnInfo. A field added to the class must also be copied here, or snapshots will hold
         * a zero key for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PackDataColumnInfo src = (PackDataColumnInfo) rawSrc;
            final PackDataColumnInfo dst = (PackDataColumnInfo) rawDst;
            dst.bundleIdIndex = src.bundleIdIndex;
            dst.pTypeIndex = src.pTypeIndex;
            dst.titleIndex = src.titleIndex;
            dst.descriptionIndex = src.descriptionIndex;
            dst.packCountIndex = src.packCountIndex;
            dst.sectionCountIndex = src.sectionCountIndex;
            dst.lessonCountIndex = src.lessonCountIndex;
            dst.isFeaturedIndex = src.isFeaturedIndex;
            dst.mediaURLIndex = src.mediaURLIndex;
            dst.packsIndex = src.packsIndex;
            dst.packIdIndex = src.packIdIndex;
            dst.sectionsIndex = src.sectionsIndex;
            dst.payTypeIndex = src.payTypeIndex;
            dst.freeSectionsIndex = src.freeSectionsIndex;
            dst.packTypeIndex = src.packTypeIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo, so every caller
     * sees the same schema description instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext. Accessors dereference it without a null check, so the
     * proxy is unusable until the context has been injected.
     */
    private PackDataColumnInfo columnInfo;
    /**
     * Links this proxy to its realm, its row, the default-value flag and the set of excluded
     * fields. A null value means the context has not been injected yet, and
     * realm$injectObjectContext uses that to run only once.
     */
    private ProxyState<PackData> proxyState;
    /**
     * Lazily created wrappers around the row's link lists, cached so that repeated realmGet$packs
     * or realmGet$sections calls return the same RealmList instance.
     */
    private RealmList<PackItem> packsRealmList;
    private RealmList<SectionPackItem> sectionsRealmList;

    /**
     * By the time this body runs, proxyState must already be filled through
     * realm$injectObjectContext from the thread-local context that newProxyInstance sets. Marking
     * construction finished switches every setter from the default-value branch to the normal
     * checked write.
     */
    com_app_quraniq_models_PackDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded-field list from the
     * thread-local object context into a new ProxyState. The early return keeps a second call from
     * replacing a state that is already set up.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per-thread, so a caller must fill it on the same thread just before
        // constructing the proxy, as newProxyInstance does.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PackDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PackData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads straight from the row on every call, so it always sees the stored value. checkIfValid
     * throws if the realm is closed or is used from another thread. Every getter in this class
     * starts with the same check.
     */
    @Override
    public String realmGet$bundleId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.bundleIdIndex);
    }

    /**
     * Nullable string setter. While the object is still under construction it may write a default
     * value, and after that it writes through the row. The same pattern repeats for pType, title,
     * description, isFeatured, mediaURL, packId, payType, freeSections and packType.
     */
    @Override
    public void realmSet$bundleId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // Under construction without accepting defaults, for example a proxy made by
                // newProxyInstance, the assignment from a field initializer is dropped so it
                // cannot overwrite data already in the row.
                return;
            }
            // While under construction the write goes through the table with the default flag set
            // to true, marking the value as an initial default and not a user change.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bundleIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.bundleIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        // Outside construction the realm must be open and on the owning thread, as in the getters.
        // A null value stores null, which the schema allows for this string column.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bundleIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.bundleIdIndex, value);
        }
    }

    /**
     * Same read path as realmGet$bundleId, against the pType column.
     */
    @Override
    public String realmGet$pType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.pTypeIndex);
    }

    /**
     * Same construction and default handling as realmSet$bundleId. Null is stored as a null cell.
     */
    @Override
    public void realmSet$pType(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.pTypeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pTypeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.pTypeIndex, value);
        }
    }

    @Override
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.titleIndex);
    }

    @Override
    public void realmSet$title(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titleIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.titleIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.titleIndex, value);
        }
    }

    @Override
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.descriptionIndex);
    }

    @Override
    public void realmSet$description(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.descriptionIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descriptionIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.descriptionIndex, value);
        }
    }

    /**
     * The column holds a 64-bit integer, and the cast keeps only the low 32 bits. A stored value
     * of 4294967297 (2^32 + 1) reads back as 1.
     */
    @Override
    public int realmGet$packCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.packCountIndex);
    }

    /**
     * Integer setter. The column is required, so there is no null branch. The int widens to long
     * without loss.
     */
    @Override
    public void realmSet$packCount(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Under construction this writes the initializer's value as a default. When defaults
            // are refused, the early return above leaves the row's value as it is.
            row.getTable().setLong(columnInfo.packCountIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.packCountIndex, value);
    }

    /**
     * Same narrowing read as packCount. Values outside the int range lose their high bits.
     */
    @Override
    public int realmGet$sectionCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.sectionCountIndex);
    }

    @Override
    public void realmSet$sectionCount(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.sectionCountIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.sectionCountIndex, value);
    }

    /**
     * Same narrowing read as packCount, for lessonCount.
     */
    @Override
    public int realmGet$lessonCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.lessonCountIndex);
    }

    @Override
    public void realmSet$lessonCount(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.lessonCountIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.lessonCountIndex, value);
    }

    /**
     * isFeatured is stored as a nullable string column, not as a boolean, so callers receive
     * whatever text was stored, or null.
     */
    @Override
    public String realmGet$isFeatured() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.isFeaturedIndex);
    }

    @Override
    public void realmSet$isFeatured(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isFeaturedIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.isFeaturedIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isFeaturedIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.isFeaturedIndex, value);
        }
    }

    @Override
    public String realmGet$mediaURL() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mediaURLIndex);
    }

    @Override
    public void realmSet$mediaURL(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mediaURLIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mediaURLIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mediaURLIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mediaURLIndex, value);
        }
    }

    /**
     * Returns a live RealmList backed by the row's link list, so adds and removes on it write to
     * the database directly. The first call wraps the OsList and caches the wrapper, and later
     * calls return that same instance.
     */
    @Override
    public RealmList<PackItem> realmGet$packs() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (packsRealmList != null) {
            return packsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.packsIndex);
            packsRealmList = new RealmList<PackItem>(PackItem.class, osList, proxyState.getRealm$realm());
            return packsRealmList;
        }
    }

    /**
     * Replaces the contents of the packs link list with the given elements, in the same order. A
     * null value empties the list. Elements must be managed objects in this realm when the write
     * happens, and checkValidObject rejects any others.
     */
    @Override
    public void realmSet$packs(RealmList<PackItem> value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Fields in the exclude list, which createOrUpdateUsingJsonObject fills when the JSON
            // carries "packs", are left untouched here so that the import can fill the list itself
            // afterwards.
            if (proxyState.getExcludeFields$realm().contains("packs")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // During construction, unmanaged PackItem elements are copied into the realm with
                // copyToRealm. Null and already-managed elements are kept as they are, so every
                // element reaching the writes below is managed or null.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<PackItem> original = value;
                value = new RealmList<PackItem>();
                for (PackItem item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // The list is fetched fresh from the row and not from the packsRealmList cache, so this
        // path works before any getter has run.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.packsIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Equal sizes overwrite each slot in place. With value and stored list both holding 3
            // items, there are three setRow calls and no removal. This keeps a caller that passes
            // the list's own live view from losing elements.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PackItem linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Sizes differ, or value is null, so the stored list is emptied first. Stored 3 and
            // new 2 gives removeAll followed by two addRow calls. For null, the list stays empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PackItem linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @Override
    public String realmGet$packId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.packIdIndex);
    }

    @Override
    public void realmSet$packId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.packIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.packIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.packIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.packIdIndex, value);
        }
    }

    /**
     * Same lazy, cached, live wrapper as realmGet$packs, over the sections link list of
     * SectionPackItem rows.
     */
    @Override
    public RealmList<SectionPackItem> realmGet$sections() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (sectionsRealmList != null) {
            return sectionsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.sectionsIndex);
            sectionsRealmList = new RealmList<SectionPackItem>(SectionPackItem.class, osList, proxyState.getRealm$realm());
            return sectionsRealmList;
        }
    }

    /**
     * Mirrors realmSet$packs for SectionPackItem elements. It has the same exclude-list check, the
     * same copying of unmanaged items during construction, and the same in-place write when sizes
     * match.
     */
    @Override
    public void realmSet$sections(RealmList<SectionPackItem> value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("sections")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<SectionPackItem> original = value;
                value = new RealmList<SectionPackItem>();
                for (SectionPackItem item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.sectionsIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                SectionPackItem linkedObject = value.get(i);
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
                SectionPackItem linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @Override
    public String realmGet$payType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.payTypeIndex);
    }

    @Override
    public void realmSet$payType(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.payTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.payTypeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.payTypeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.payTypeIndex, value);
        }
    }

    @Override
    public String realmGet$freeSections() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.freeSectionsIndex);
    }

    @Override
    public void realmSet$freeSections(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.freeSectionsIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.freeSectionsIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.freeSectionsIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.freeSectionsIndex, value);
        }
    }

    @Override
    public String realmGet$packType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.packTypeIndex);
    }

    @Override
    public void realmSet$packType(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.packTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.packTypeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.packTypeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.packTypeIndex, value);
        }
    }

    /**
     * Describes the persisted layout of the PackData class: thirteen scalar properties and two
     * list links, with no computed properties. The order of the properties here has no effect on
     * the column keys, which are resolved by name.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The arguments are the class name, the count of persisted properties (15, matching the
        // calls below) and the count of computed properties (0).
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PackData", 15, 0);
        // The three boolean flags are primary key, indexed and required. All the string fields
        // pass false for each, so PackData has no primary key and its strings may be null.
        builder.addPersistedProperty("bundleId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("description", RealmFieldType.STRING, false, false, false);
        // The integer fields pass required as true. This is why the JSON importers reject null for
        // packCount, sectionCount and lessonCount.
        builder.addPersistedProperty("packCount", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("sectionCount", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("lessonCount", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("isFeatured", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mediaURL", RealmFieldType.STRING, false, false, false);
        // The list links point at the PackItem and SectionPackItem classes by name, so those
        // classes must be part of the same schema.
        builder.addPersistedLinkProperty("packs", RealmFieldType.LIST, "PackItem");
        builder.addPersistedProperty("packId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("sections", RealmFieldType.LIST, "SectionPackItem");
        builder.addPersistedProperty("payType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("freeSections", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("packType", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared description built at class load. The schema machinery compares it with
     * what is stored in the database file.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves a fresh set of column keys against the given schema through the PackDataColumnInfo
     * name lookups.
     */
    public static PackDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PackDataColumnInfo(schemaInfo);
    }

    /**
     * Name of the model class in the schema. It equals the internal table name held in
     * ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "PackData";
    }

    /**
     * Constant holder for the internal class name. It is the same "PackData" string used in the
     * schema builder and in the column lookups.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PackData";
    }

    /**
     * Always creates a new PackData row and then copies each key present in the JSON into it.
     * Absent keys keep the row's defaults. PackData has no primary key, so the update flag is only
     * passed on to the nested PackItem and SectionPackItem imports. This must run inside a write
     * transaction, and an exception partway through leaves a partly filled row in that
     * transaction.
     */
    @SuppressWarnings("cast")
    public static PackData createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // The two list fields are excluded from default handling while the object is being
        // constructed. When the JSON supplies them, they are filled from the array below, so
        // nothing from an initializer is written into them first.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("packs")) {
            excludeFields.add("packs");
        }
        if (json.has("sections")) {
            excludeFields.add("sections");
        }
        // The true argument asks for default values to be accepted, so field initializers of
        // PackData apply to columns the JSON does not mention.
        PackData obj = realm.createObjectInternal(PackData.class, true, excludeFields);

        final com_app_quraniq_models_PackDataRealmProxyInterface objProxy = (com_app_quraniq_models_PackDataRealmProxyInterface) obj;
        // For each nullable string key there are three outcomes. A missing key leaves the column
        // alone, an explicit JSON null stores null, and anything else is read with getString,
        // which also turns numbers into their text.
        if (json.has("bundleId")) {
            if (json.isNull("bundleId")) {
                objProxy.realmSet$bundleId(null);
            } else {
                objProxy.realmSet$bundleId((String) json.getString("bundleId"));
            }
        }
        if (json.has("pType")) {
            if (json.isNull("pType")) {
                objProxy.realmSet$pType(null);
            } else {
                objProxy.realmSet$pType((String) json.getString("pType"));
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                objProxy.realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                objProxy.realmSet$description(null);
            } else {
                objProxy.realmSet$description((String) json.getString("description"));
            }
        }
        // The integer columns are required, so an explicit null fails at once with
        // IllegalArgumentException. A non-numeric value fails inside getInt with JSONException.
        if (json.has("packCount")) {
            if (json.isNull("packCount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'packCount' to null.");
            } else {
                // getInt converts numeric strings, and truncates doubles toward zero, so a value
                // of 3.9 is stored as 3.
                objProxy.realmSet$packCount((int) json.getInt("packCount"));
            }
        }
        if (json.has("sectionCount")) {
            if (json.isNull("sectionCount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sectionCount' to null.");
            } else {
                objProxy.realmSet$sectionCount((int) json.getInt("sectionCount"));
            }
        }
        if (json.has("lessonCount")) {
            if (json.isNull("lessonCount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lessonCount' to null.");
            } else {
                objProxy.realmSet$lessonCount((int) json.getInt("lessonCount"));
            }
        }
        if (json.has("isFeatured")) {
            if (json.isNull("isFeatured")) {
                objProxy.realmSet$isFeatured(null);
            } else {
                objProxy.realmSet$isFeatured((String) json.getString("isFeatured"));
            }
        }
        if (json.has("mediaURL")) {
            if (json.isNull("mediaURL")) {
                objProxy.realmSet$mediaURL(null);
            } else {
                objProxy.realmSet$mediaURL((String) json.getString("mediaURL"));
            }
        }
        // A null "packs" empties the list through realmSet$packs. An array clears the live list
        // and then appends one imported PackItem per element, in array order. An empty array
        // therefore leaves the list empty.
        if (json.has("packs")) {
            if (json.isNull("packs")) {
                objProxy.realmSet$packs(null);
            } else {
                objProxy.realmGet$packs().clear();
                JSONArray array = json.getJSONArray("packs");
                for (int i = 0; i < array.length(); i++) {
                    // Each element must be a JSON object, or getJSONObject throws. The child
                    // import receives the same realm and update flag, so nested items follow the
                    // same create-or-update rules.
                    PackItem item = com_app_quraniq_models_PackItemRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$packs().add(item);
                }
            }
        }
        if (json.has("packId")) {
            if (json.isNull("packId")) {
                objProxy.realmSet$packId(null);
            } else {
                objProxy.realmSet$packId((String) json.getString("packId"));
            }
        }
        // Same handling as "packs", applied to the sections list with SectionPackItem elements.
        if (json.has("sections")) {
            if (json.isNull("sections")) {
                objProxy.realmSet$sections(null);
            } else {
                objProxy.realmGet$sections().clear();
                JSONArray array = json.getJSONArray("sections");
                for (int i = 0; i < array.length(); i++) {
                    SectionPackItem item = com_app_quraniq_models_SectionPackItemRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$sections().add(item);
                }
            }
        }
        if (json.has("payType")) {
            if (json.isNull("payType")) {
                objProxy.realmSet$payType(null);
            } else {
                objProxy.realmSet$payType((String) json.getString("payType"));
            }
        }
        if (json.has("freeSections")) {
            if (json.isNull("freeSections")) {
                objProxy.realmSet$freeSections(null);
            } else {
                objProxy.realmSet$freeSections((String) json.getString("freeSections"));
            }
        }
        if (json.has("packType")) {
            if (json.isNull("packType")) {
                objProxy.realmSet$packType(null);
            } else {
                objProxy.realmSet$packType((String) json.getString("packType"));
            }
        }
        // Returns the managed object, which is already part of the realm's current transaction.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged PackData and copies it into the
     * realm only at the end. The reader must be positioned just before the object's opening brace,
     * and it is left just after the closing brace.
     */
    @SuppressWarnings("cast")
    public static PackData createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Because the object stays unmanaged until the last line, an exception partway through the
        // stream writes nothing to the realm for this PackData.
        PackData obj = new PackData();
        final com_app_quraniq_models_PackDataRealmProxyInterface objProxy = (com_app_quraniq_models_PackDataRealmProxyInterface) obj;
        reader.beginObject();
        // Keys may appear in any order. A key seen twice overwrites the earlier value, since each
        // match simply calls the setter again.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("bundleId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bundleId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bundleId(null);
                }
            } else if (name.equals("pType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pType(null);
                }
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                }
            } else if (name.equals("description")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$description((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$description(null);
                }
            } else if (name.equals("packCount")) {
                // For the required integers, the null token is consumed first and the exception
                // follows, so the reader is not left on an unread value. nextInt throws if the
                // token is not a number that fits in an int.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'packCount' to null.");
                } else {
                    objProxy.realmSet$packCount((int) reader.nextInt());
                }
            } else if (name.equals("sectionCount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sectionCount' to null.");
                } else {
                    objProxy.realmSet$sectionCount((int) reader.nextInt());
                }
            } else if (name.equals("lessonCount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lessonCount' to null.");
                } else {
                    objProxy.realmSet$lessonCount((int) reader.nextInt());
                }
            } else if (name.equals("isFeatured")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isFeatured((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isFeatured(null);
                }
            } else if (name.equals("mediaURL")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mediaURL((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mediaURL(null);
                }
            } else if (name.equals("packs")) {
                // A null token leaves the unmanaged list null. Otherwise a new list is set, and
                // each array element is parsed by the PackItem stream reader and appended in
                // order.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$packs(null);
                } else {
                    // The empty list must be set before the loop, because realmGet$packs on an
                    // unmanaged object returns whatever field was last assigned, and the adds
                    // below go into that list.
                    objProxy.realmSet$packs(new RealmList<PackItem>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        PackItem item = com_app_quraniq_models_PackItemRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$packs().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("packId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$packId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$packId(null);
                }
            } else if (name.equals("sections")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$sections(null);
                } else {
                    // Same as packs, for the sections array with SectionPackItem elements.
                    objProxy.realmSet$sections(new RealmList<SectionPackItem>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        SectionPackItem item = com_app_quraniq_models_SectionPackItemRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$sections().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("payType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$payType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$payType(null);
                }
            } else if (name.equals("freeSections")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$freeSections((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$freeSections(null);
                }
            } else if (name.equals("packType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$packType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$packType(null);
                }
            } else {
                // Unknown keys are skipped along with their whole value, nested objects and arrays
                // included, so extra JSON fields do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm makes the managed copy, list contents included, and returns it. The
        // unmanaged obj is not returned.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy bound to an existing row. The default-value flag is false and the exclude
     * list is empty, so field initializers that run during construction do not overwrite the row's
     * stored values.
     */
    private static com_app_quraniq_models_PackDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted for the new proxy
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Fills the thread-local context that realm$injectObjectContext reads while the
        // constructor runs.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PackData.class), false, Collections.<String>emptyList());
        io.realm.com_app_quraniq_models_PackDataRealmProxy obj = new io.realm.com_app_quraniq_models_PackDataRealmProxy();
        // Clearing the context right after construction keeps a later proxy on this thread from
        // picking up this row by mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is already managed by a realm at the same path. Otherwise
     * it returns a copy, reusing one already made in this call when the cache has it. Objects
     * owned by a realm on another thread are rejected with IllegalArgumentException, because their
     * rows cannot be read from here.
     */
    public static PackData copyOrUpdate(Realm realm, PackDataColumnInfo columnInfo, PackData object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path comparison, so a same-file object from
                // another thread is also refused.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Realms are matched by file path, so a managed object from another file is copied
                // and not returned as it is.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed copies made earlier in the same call.
        // Returning the entry keeps one source object from producing two rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PackData) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from the source object's values, then copies the two lists by recursing
     * into the PackItem and SectionPackItem copy logic. update and flags are passed down
     * unchanged.
     */
    public static PackData copy(Realm realm, PackDataColumnInfo columnInfo, PackData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PackData) cachedRealmObject;
        } else {
            final com_app_quraniq_models_PackDataRealmProxyInterface realmObjectSource = (com_app_quraniq_models_PackDataRealmProxyInterface) newObject;
            // The builder gathers all scalar values and creates the row in one step, so the new
            // object never exists with only some of its scalar fields set.
            Table table = realm.getTable(PackData.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

            // Add all non-"object reference" fields
            builder.addString(columnInfo.bundleIdIndex, realmObjectSource.realmGet$bundleId());
            builder.addString(columnInfo.pTypeIndex, realmObjectSource.realmGet$pType());
            builder.addString(columnInfo.titleIndex, realmObjectSource.realmGet$title());
            builder.addString(columnInfo.descriptionIndex, realmObjectSource.realmGet$description());
            builder.addInteger(columnInfo.packCountIndex, realmObjectSource.realmGet$packCount());
            builder.addInteger(columnInfo.sectionCountIndex, realmObjectSource.realmGet$sectionCount());
            builder.addInteger(columnInfo.lessonCountIndex, realmObjectSource.realmGet$lessonCount());
            builder.addString(columnInfo.isFeaturedIndex, realmObjectSource.realmGet$isFeatured());
            builder.addString(columnInfo.mediaURLIndex, realmObjectSource.realmGet$mediaURL());
            builder.addString(columnInfo.packIdIndex, realmObjectSource.realmGet$packId());
            builder.addString(columnInfo.payTypeIndex, realmObjectSource.realmGet$payType());
            builder.addString(columnInfo.freeSectionsIndex, realmObjectSource.realmGet$freeSections());
            builder.addString(columnInfo.packTypeIndex, realmObjectSource.realmGet$packType());

            // Create the underlying object and cache it before setting any object/objectlist references
            // This is needed for cyclic references in the model graph.
            com_app_quraniq_models_PackDataRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
            cache.put(newObject, realmObjectCopy);

            // The lists are filled only after the new row is in the cache. A PackItem chain that
            // leads back to this source object then resolves to realmObjectCopy and does not
            // recurse without end.
            RealmList<PackItem> packsList = realmObjectSource.realmGet$packs();
            if (packsList != null) {
                RealmList<PackItem> packsRealmList = realmObjectCopy.realmGet$packs();
                packsRealmList.clear();
                for (int i = 0; i < packsList.size(); i++) {
                    PackItem packsItem = packsList.get(i);
                    // A list item already copied in this call, for example one appearing twice in
                    // packs, is added again from the cache, so both positions link to the same
                    // row.
                    PackItem cachepacks = (PackItem) cache.get(packsItem);
                    if (cachepacks != null) {
                        packsRealmList.add(cachepacks);
                    } else {
                        // Column info for the child class comes from the realm's schema, so the
                        // child proxy addresses its own columns correctly.
                        packsRealmList.add(com_app_quraniq_models_PackItemRealmProxy.copyOrUpdate(realm, (com_app_quraniq_models_PackItemRealmProxy.PackItemColumnInfo) realm.getSchema().getColumnInfo(PackItem.class), packsItem, update, cache, flags));
                    }
                }
            }
        
            // Same process for sections. Each element is taken from the cache or copied through
            // the SectionPackItem proxy.
            RealmList<SectionPackItem> sectionsList = realmObjectSource.realmGet$sections();
            if (sectionsList != null) {
                RealmList<SectionPackItem> sectionsRealmList = realmObjectCopy.realmGet$sections();
                sectionsRealmList.clear();
                for (int i = 0; i < sectionsList.size(); i++) {
                    SectionPackItem sectionsItem = sectionsList.get(i);
                    SectionPackItem cachesections = (SectionPackItem) cache.get(sectionsItem);
                    if (cachesections != null) {
                        sectionsRealmList.add(cachesections);
                    } else {
                        sectionsRealmList.add(com_app_quraniq_models_SectionPackItemRealmProxy.copyOrUpdate(realm, (com_app_quraniq_models_SectionPackItemRealmProxy.SectionPackItemColumnInfo) realm.getSchema().getColumnInfo(SectionPackItem.class), sectionsItem, update, cache, flags));
                    }
                }
            }
        
            return realmObjectCopy;
        }
    }

    /**
     * Writes one PackData straight through the native table calls without building proxies, and
     * returns the row key. An object already managed by this realm is not written, and its
     * existing key is returned. The cache maps each model object to its row key, so shared or
     * cyclic references within one insert reuse rows.
     */
    public static long insert(Realm realm, PackData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(PackData.class);
        long tableNativePtr = table.getNativePtr();
        PackDataColumnInfo columnInfo = (PackDataColumnInfo) realm.getSchema().getColumnInfo(PackData.class);
        // The row is created and cached before any field is written, so a list item that refers
        // back to this object finds its key in the cache.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$bundleId = ((com_app_quraniq_models_PackDataRealmProxyInterface) object).realmGet$bundleId();
        // Null strings are skipped, which leaves the new row's cell unchanged. insertOrUpdate
        // writes an explicit null instead.
        if (realmGet$bundleId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bundleIdIndex, objKey, realmGet$bundleId, false);
        }
        String realmGet$pType = ((com_app_quraniq_models_PackDataRealmProxyInterface) object).realmGet$pType();
        if (realmGet$pType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pTypeIndex, objKey, realmGet$pType, false);
        }
        String realmGet$title = ((com_app_quraniq_models_PackDataRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, objKey, realmGet$title, false);
        }
        String realmGet$description = ((com_app_quraniq_models_PackDataRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, objKey, realmGet$description, false);
        }
        // Integers are always written. An unmanaged object never assigned a count stores Java's
        // default of 0.
        Table.nativeSetLong(tableNativePtr, columnInfo.packCountIndex, objKey, ((com_app_quraniq_models_PackDataRealmProxyInterface) object).realmGet$packCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.sectionCountIndex, objKey, ((com_app_quraniq_models_PackDataRealmProxyInterface) object).realmGet$sectionCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.lessonCountIndex, objKey, ((com_app_quraniq_models_PackDataRealmProxyInterface) object).realmGet$lessonCount(), false);
        String realmGet$isFeatured = ((com_app_quraniq_models_PackDataRealmProxyInterface) object).realmGet$isFeatured();
        if (realmGet$isFeatured != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isFeaturedIndex, objKey, realmGet$isFeatured, false);
        }
        String realmGet$mediaURL = ((com_app_quraniq_models_PackDataRealmProxyInterface) object).realmGet$mediaURL();
        if (realmGet$mediaURL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mediaURLIndex, objKey, realmGet$mediaURL, false);
        }

        // A null list writes nothing. Otherwise each item is looked up in the cache or inserted by
        // the PackItem proxy, and its key is appended. If the same item appears twice, it is
        // inserted once and its key is added twice.
        RealmList<PackItem> packsList = ((com_app_quraniq_models_PackDataRealmProxyInterface) object).realmGet$packs();
        if (packsList != null) {
            OsList packsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.packsIndex);
            for (PackItem packsItem : packsList) {
                Long cacheItemIndexpacks = cache.get(packsItem);
                if (cacheItemIndexpacks == null) {
                    cacheItemIndexpacks = com_app_quraniq_models_PackItemRealmProxy.insert(realm, packsItem, cache);
                }
                packsOsList.addRow(cacheItemIndexpacks);
            }
        }

        String realmGet$packId = ((com_app_quraniq_models_PackDataRealmProxyInterface) object).realmGet$packId();
        if (realmGet$packId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.packIdIndex, objKey, realmGet$packId, false);
        }

        // Same process for sections, through the SectionPackItem insert.
        RealmList<SectionPackItem> sectionsList = ((com_app_quraniq_models_PackDataRealmProxyInterface) object).realmGet$sections();
        if (sectionsList != null) {
            OsList sectionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.sectionsIndex);
            for (SectionPackItem sectionsItem : sectionsList) {
                Long cacheItemIndexsections = cache.get(sectionsItem);
                if (cacheItemIndexsections == null) {
                    cacheItemIndexsections = com_app_quraniq_models_SectionPackItemRealmProxy.insert(realm, sectionsItem, cache);
                }
                sectionsOsList.addRow(cacheItemIndexsections);
            }
        }

        String realmGet$payType = ((com_app_quraniq_models_PackDataRealmProxyInterface) object).realmGet$payType();
        if (realmGet$payType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.payTypeIndex, objKey, realmGet$payType, false);
        }
        String realmGet$freeSections = ((com_app_quraniq_models_PackDataRealmProxyInterface) object).realmGet$freeSections();
        if (realmGet$freeSections != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.freeSectionsIndex, objKey, realmGet$freeSections, false);
        }
        String realmGet$packType = ((com_app_quraniq_models_PackDataRealmProxyInterface) object).realmGet$packType();
        if (realmGet$packType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.packTypeIndex, objKey, realmGet$packType, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert, sharing one table handle and column info across all objects. Every
     * element must be a PackData, or the cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PackData.class);
        long tableNativePtr = table.getNativePtr();
        PackDataColumnInfo columnInfo = (PackDataColumnInfo) realm.getSchema().getColumnInfo(PackData.class);
        PackData object = null;
        while (objects.hasNext()) {
            object = (PackData) objects.next();
            // An object already in the cache was written earlier in this batch, or reached through
            // a list, and is not inserted again.
            if(cache.containsKey(object)) {
                continue;
            }
            // Objects already managed by this realm only have their existing key recorded, so
            // later references in the batch link to that row.
            if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            // The rest of the loop body writes the fields exactly as single-object insert does:
            // nulls are skipped and lists are filled through the cache.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$bundleId = ((com_app_quraniq_models_PackDataRealmProxyInterface) object).realmGet$bundleId();
            if (realmGet$bundleId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bundleIdIndex, objKey, realmGet$bundleId, false);
            }
            String realmGet$pType = ((com_app_quraniq_models_PackDataRealmProxyInterface) object).realmGet$pType();
            if (realmGet$pType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pTypeIndex, objKey, realmGet$pType, false);
            }
            String realmGet$title = ((com_app_quraniq_models_PackDataRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, objKey, realmGet$title, false);
            }
            String realmGet$description = ((com_app_quraniq_models_PackDataRealmProxyInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, objKey, realmGet$description, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.packCountIndex, objKey, ((com_app_quraniq_models_PackDataRealmProxyInterface) object).realmGet$packCount(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.sectionCountIndex, objKey, ((com_app_quraniq_models_PackDataRealmProxyInterface) object).realmGet$sectionCount(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.lessonCountIndex, objKey, ((com_app_quraniq_models_PackDataRealmProxyInterface) object).realmGet$lessonCount(), false);
            String realmGet$isFeatured = ((com_app_quraniq_models_PackDataRealmProxyInterface) object).realmGet$isFeatured();
            if (realmGet$isFeatured != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.isFeaturedIndex, objKey, realmGet$isFeatured, false);
            }
            String realmGet$mediaURL = ((com_app_quraniq_models_PackDataRealmProxyInterface) object).realmGet$mediaURL();
            if (realmGet$mediaURL != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mediaURLIndex, objKey, realmGet$mediaURL, false);
            }

            RealmList<PackItem> packsList = ((com_app_quraniq_models_PackDataRealmProxyInterface) object).realmGet$packs();
            if (packsList != null) {
                OsList packsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.packsIndex);
                for (PackItem packsItem : packsList) {
                    Long cacheItemIndexpacks = cache.get(packsItem);
                    if (cacheItemIndexpacks == null) {
                        cacheItemIndexpacks = com_app_quraniq_models_PackItemRealmProxy.insert(realm, packsItem, cache);
                    }
                    packsOsList.addRow(cacheItemIndexpacks);
                }
            }

            String realmGet$packId = ((com_app_quraniq_models_PackDataRealmProxyInterface) object).realmGet$packId();
            if (realmGet$packId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.packIdIndex, objKey, realmGet$packId, false);
            }

            RealmList<SectionPackItem> sectionsList = ((com_app_quraniq_models_PackDataRealmProxyInterface) object).realmGet$sections();
            if (sectionsList != null) {
                OsList sectionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.sectionsIndex);
                for (SectionPackItem sectionsItem : sectionsList) {
                    Long cacheItemIndexsections = cache.get(sectionsItem);
                    if (cacheItemIndexsections == null) {
                        cacheItemIndexsections = com_app_quraniq_models_SectionPackItemRealmProxy.insert(realm, sectionsItem, cache);
                    }
                    sectionsOsList.addRow(cacheItemIndexsections);
                }
            }

            String realmGet$payType = ((com_app_quraniq_models_PackDataRealmProxyInterface) object).realmGet$payType();
            if (realmGet$payType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.payTypeIndex, objKey, realmGet$payType, false);
            }
            String realmGet$freeSections = ((com_app_quraniq_models_PackDataRealmProxyInterface) object).realmGet$freeSections();
            if (realmGet$freeSections != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.freeSectionsIndex, objKey, realmGet$freeSections, false);
            }
            String realmGet$packType = ((com_app_quraniq_models_PackDataRealmProxyInterface) object).realmGet$packType();
            if (realmGet$packType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.packTypeIndex, objKey, realmGet$packType, false);
            }
        }
    }

    /**
     * Like insert, this creates a new row for each unmanaged object, since PackData has no primary
     * key to match against. It differs in writing explicit nulls and in passing list items through
     * the child insertOrUpdate methods, so children with keys may update existing rows.
     */
    public static long insertOrUpdate(Realm realm, PackData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(PackData.class);
        long tableNativePtr = table.getNativePtr();
        PackDataColumnInfo columnInfo = (PackDataColumnInfo) realm.getSchema().getColumnInfo(PackData.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // Each nullable column is written in both cases, the string or an explicit null, so the
        // row matches the source object field for field.
        String realmGet$bundleId = ((com_app_quraniq_models_PackDataRealmProxyInterface) object).realmGet$bundleId();
        if (realmGet$bundleId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bundleIdIndex, objKey, realmGet$bundleId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bundleIdIndex, objKey, false);
        }
        String realmGet$pType = ((com_app_quraniq_models_PackDataRealmProxyInterface) object).realmGet$pType();
        if (realmGet$pType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pTypeIndex, objKey, realmGet$pType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pTypeIndex, objKey, false);
        }
        String realmGet$title = ((com_app_quraniq_models_PackDataRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, objKey, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, objKey, false);
        }
        String realmGet$description = ((com_app_quraniq_models_PackDataRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, objKey, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.packCountIndex, objKey, ((com_app_quraniq_models_PackDataRealmProxyInterface) object).realmGet$packCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.sectionCountIndex, objKey, ((com_app_quraniq_models_PackDataRealmProxyInterface) object).realmGet$sectionCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.lessonCountIndex, objKey, ((com_app_quraniq_models_PackDataRealmProxyInterface) object).realmGet$lessonCount(), false);
        String realmGet$isFeatured = ((com_app_quraniq_models_PackDataRealmProxyInterface) object).realmGet$isFeatured();
        if (realmGet$isFeatured != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isFeaturedIndex, objKey, realmGet$isFeatured, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isFeaturedIndex, objKey, false);
        }
        String realmGet$mediaURL = ((com_app_quraniq_models_PackDataRealmProxyInterface) object).realmGet$mediaURL();
        if (realmGet$mediaURL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mediaURLIndex, objKey, realmGet$mediaURL, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mediaURLIndex, objKey, false);
        }

        // The stored list is opened before the source list is read, because the choice between
        // overwriting slots and rebuilding depends on its current size.
        OsList packsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.packsIndex);
        RealmList<PackItem> packsList = ((com_app_quraniq_models_PackDataRealmProxyInterface) object).realmGet$packs();
        // With equal sizes every slot is replaced in place. Each element's key comes from the
        // cache or from the child insertOrUpdate, in list order.
        if (packsList != null && packsList.size() == packsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = packsList.size();
            for (int i = 0; i < objects; i++) {
                PackItem packsItem = packsList.get(i);
                Long cacheItemIndexpacks = cache.get(packsItem);
                if (cacheItemIndexpacks == null) {
                    cacheItemIndexpacks = com_app_quraniq_models_PackItemRealmProxy.insertOrUpdate(realm, packsItem, cache);
                }
                packsOsList.setRow(i, cacheItemIndexpacks);
            }
        } else {
            // Otherwise the stored list is emptied. A null source leaves it empty, and a non-null
            // source appends each element's key.
            packsOsList.removeAll();
            if (packsList != null) {
                for (PackItem packsItem : packsList) {
                    Long cacheItemIndexpacks = cache.get(packsItem);
                    if (cacheItemIndexpacks == null) {
                        cacheItemIndexpacks = com_app_quraniq_models_PackItemRealmProxy.insertOrUpdate(realm, packsItem, cache);
                    }
                    packsOsList.addRow(cacheItemIndexpacks);
                }
            }
        }

        String realmGet$packId = ((com_app_quraniq_models_PackDataRealmProxyInterface) object).realmGet$packId();
        if (realmGet$packId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.packIdIndex, objKey, realmGet$packId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.packIdIndex, objKey, false);
        }

        // Same process for sections, with SectionPackItem keys.
        OsList sectionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.sectionsIndex);
        RealmList<SectionPackItem> sectionsList = ((com_app_quraniq_models_PackDataRealmProxyInterface) object).realmGet$sections();
        if (sectionsList != null && sectionsList.size() == sectionsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = sectionsList.size();
            for (int i = 0; i < objects; i++) {
                SectionPackItem sectionsItem = sectionsList.get(i);
                Long cacheItemIndexsections = cache.get(sectionsItem);
                if (cacheItemIndexsections == null) {
                    cacheItemIndexsections = com_app_quraniq_models_SectionPackItemRealmProxy.insertOrUpdate(realm, sectionsItem, cache);
                }
                sectionsOsList.setRow(i, cacheItemIndexsections);
            }
        } else {
            sectionsOsList.removeAll();
            if (sectionsList != null) {
                for (SectionPackItem sectionsItem : sectionsList) {
                    Long cacheItemIndexsections = cache.get(sectionsItem);
                    if (cacheItemIndexsections == null) {
                        cacheItemIndexsections = com_app_quraniq_models_SectionPackItemRealmProxy.insertOrUpdate(realm, sectionsItem, cache);
                    }
                    sectionsOsList.addRow(cacheItemIndexsections);
                }
            }
        }

        String realmGet$payType = ((com_app_quraniq_models_PackDataRealmProxyInterface) object).realmGet$payType();
        if (realmGet$payType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.payTypeIndex, objKey, realmGet$payType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.payTypeIndex, objKey, false);
        }
        String realmGet$freeSections = ((com_app_quraniq_models_PackDataRealmProxyInterface) object).realmGet$freeSections();
        if (realmGet$freeSections != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.freeSectionsIndex, objKey, realmGet$freeSections, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.freeSectionsIndex, objKey, false);
        }
        String realmGet$packType = ((com_app_quraniq_models_PackDataRealmProxyInterface) object).realmGet$packType();
        if (realmGet$packType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.packTypeIndex, objKey, realmGet$packType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.packTypeIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. It skips objects already cached and records keys for objects
     * already managed here. Every other object gets a new row with all nullable fields written
     * explicitly and the lists set through the cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PackData.class);
        long tableNativePtr = table.getNativePtr();
        PackDataColumnInfo columnInfo = (PackDataColumnInfo) realm.getSchema().getColumnInfo(PackData.class);
        PackData object = null;
        while (objects.hasNext()) {
            object = (PackData) objects.next();
            // The cache check comes first, so an object listed twice in the iterator, or already
            // reached through a list, gets only one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$bundleId = ((com_app_quraniq_models_PackDataRealmProxyInterface) object).realmGet$bundleId();
            if (realmGet$bundleId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bundleIdIndex, objKey, realmGet$bundleId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bundleIdIndex, objKey, false);
            }
            String realmGet$pType = ((com_app_quraniq_models_PackDataRealmProxyInterface) object).realmGet$pType();
            if (realmGet$pType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pTypeIndex, objKey, realmGet$pType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pTypeIndex, objKey, false);
            }
            String realmGet$title = ((com_app_quraniq_models_PackDataRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, objKey, realmGet$title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, objKey, false);
            }
            String realmGet$description = ((com_app_quraniq_models_PackDataRealmProxyInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, objKey, realmGet$description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.packCountIndex, objKey, ((com_app_quraniq_models_PackDataRealmProxyInterface) object).realmGet$packCount(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.sectionCountIndex, objKey, ((com_app_quraniq_models_PackDataRealmProxyInterface) object).realmGet$sectionCount(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.lessonCountIndex, objKey, ((com_app_quraniq_models_PackDataRealmProxyInterface) object).realmGet$lessonCount(), false);
            String realmGet$isFeatured = ((com_app_quraniq_models_PackDataRealmProxyInterface) object).realmGet$isFeatured();
            if (realmGet$isFeatured != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.isFeaturedIndex, objKey, realmGet$isFeatured, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isFeaturedIndex, objKey, false);
            }
            String realmGet$mediaURL = ((com_app_quraniq_models_PackDataRealmProxyInterface) object).realmGet$mediaURL();
            if (realmGet$mediaURL != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mediaURLIndex, objKey, realmGet$mediaURL, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mediaURLIndex, objKey, false);
            }

            OsList packsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.packsIndex);
            RealmList<PackItem> packsList = ((com_app_quraniq_models_PackDataRealmProxyInterface) object).realmGet$packs();
            if (packsList != null && packsList.size() == packsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectsCount = packsList.size();
                for (int i = 0; i < objectsCount; i++) {
                    PackItem packsItem = packsList.get(i);
                    Long cacheItemIndexpacks = cache.get(packsItem);
                    if (cacheItemIndexpacks == null) {
                        cacheItemIndexpacks = com_app_quraniq_models_PackItemRealmProxy.insertOrUpdate(realm, packsItem, cache);
                    }
                    packsOsList.setRow(i, cacheItemIndexpacks);
                }
            } else {
                packsOsList.removeAll();
                if (packsList != null) {
                    for (PackItem packsItem : packsList) {
                        Long cacheItemIndexpacks = cache.get(packsItem);
                        if (cacheItemIndexpacks == null) {
                            cacheItemIndexpacks = com_app_quraniq_models_PackItemRealmProxy.insertOrUpdate(realm, packsItem, cache);
                        }
                        packsOsList.addRow(cacheItemIndexpacks);
                    }
                }
            }

            String realmGet$packId = ((com_app_quraniq_models_PackDataRealmProxyInterface) object).realmGet$packId();
            if (realmGet$packId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.packIdIndex, objKey, realmGet$packId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.packIdIndex, objKey, false);
            }

            OsList sectionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.sectionsIndex);
            RealmList<SectionPackItem> sectionsList = ((com_app_quraniq_models_PackDataRealmProxyInterface) object).realmGet$sections();
            if (sectionsList != null && sectionsList.size() == sectionsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectsCount = sectionsList.size();
                for (int i = 0; i < objectsCount; i++) {
                    SectionPackItem sectionsItem = sectionsList.get(i);
                    Long cacheItemIndexsections = cache.get(sectionsItem);
                    if (cacheItemIndexsections == null) {
                        cacheItemIndexsections = com_app_quraniq_models_SectionPackItemRealmProxy.insertOrUpdate(realm, sectionsItem, cache);
                    }
                    sectionsOsList.setRow(i, cacheItemIndexsections);
                }
            } else {
                sectionsOsList.removeAll();
                if (sectionsList != null) {
                    for (SectionPackItem sectionsItem : sectionsList) {
                        Long cacheItemIndexsections = cache.get(sectionsItem);
                        if (cacheItemIndexsections == null) {
                            cacheItemIndexsections = com_app_quraniq_models_SectionPackItemRealmProxy.insertOrUpdate(realm, sectionsItem, cache);
                        }
                        sectionsOsList.addRow(cacheItemIndexsections);
                    }
                }
            }

            String realmGet$payType = ((com_app_quraniq_models_PackDataRealmProxyInterface) object).realmGet$payType();
            if (realmGet$payType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.payTypeIndex, objKey, realmGet$payType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.payTypeIndex, objKey, false);
            }
            String realmGet$freeSections = ((com_app_quraniq_models_PackDataRealmProxyInterface) object).realmGet$freeSections();
            if (realmGet$freeSections != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.freeSectionsIndex, objKey, realmGet$freeSections, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.freeSectionsIndex, objKey, false);
            }
            String realmGet$packType = ((com_app_quraniq_models_PackDataRealmProxyInterface) object).realmGet$packType();
            if (realmGet$packType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.packTypeIndex, objKey, realmGet$packType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.packTypeIndex, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed PackData, following list links down to maxDepth. With
     * currentDepth 0 and maxDepth 1, the copy's lists hold copies of the items, and those items
     * get null lists. With maxDepth 0, both lists of the copy are null. The cache makes objects
     * reached by several paths map to one unmanaged instance.
     */
    public static PackData createDetachedCopy(PackData realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null source, there is no copy, so a list entry at that
        // depth becomes null in the caller's list.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records the shallowest depth at which each source was copied. Depth governs
        // how many further levels below that object are expanded.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PackData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PackData();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (PackData) cachedObject.object;
            } else {
                // Met again at a shallower depth, for example first at depth 2 and now at 1, the
                // same instance is refilled and minDepth lowered to 1. One more level of its lists
                // is then expanded.
                unmanagedObject = (PackData) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        com_app_quraniq_models_PackDataRealmProxyInterface unmanagedCopy = (com_app_quraniq_models_PackDataRealmProxyInterface) unmanagedObject;
        com_app_quraniq_models_PackDataRealmProxyInterface realmSource = (com_app_quraniq_models_PackDataRealmProxyInterface) realmObject;
        // Scalar fields are copied through the accessors. On the unmanaged side these setters
        // assign plain Java fields.
        unmanagedCopy.realmSet$bundleId(realmSource.realmGet$bundleId());
        unmanagedCopy.realmSet$pType(realmSource.realmGet$pType());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());
        unmanagedCopy.realmSet$packCount(realmSource.realmGet$packCount());
        unmanagedCopy.realmSet$sectionCount(realmSource.realmGet$sectionCount());
        unmanagedCopy.realmSet$lessonCount(realmSource.realmGet$lessonCount());
        unmanagedCopy.realmSet$isFeatured(realmSource.realmGet$isFeatured());
        unmanagedCopy.realmSet$mediaURL(realmSource.realmGet$mediaURL());

        // Deep copy of packs
        if (currentDepth == maxDepth) {
            // At the depth limit the list is left null and not empty, so callers can tell "not
            // loaded" apart from "no items".
            unmanagedCopy.realmSet$packs(null);
        } else {
            // The new list is attached to the copy before it is filled, so a cycle that reaches
            // this object through the cache sees the same list instance.
            RealmList<PackItem> managedpacksList = realmSource.realmGet$packs();
            RealmList<PackItem> unmanagedpacksList = new RealmList<PackItem>();
            unmanagedCopy.realmSet$packs(unmanagedpacksList);
            // Each child is copied one level deeper. A child that returns null, at nextDepth
            // beyond maxDepth, is still added as a null entry.
            int nextDepth = currentDepth + 1;
            int size = managedpacksList.size();
            for (int i = 0; i < size; i++) {
                PackItem item = com_app_quraniq_models_PackItemRealmProxy.createDetachedCopy(managedpacksList.get(i), nextDepth, maxDepth, cache);
                unmanagedpacksList.add(item);
            }
        }

        // packId is copied between the two lists, in declaration order. The order has no effect on
        // the result.
        unmanagedCopy.realmSet$packId(realmSource.realmGet$packId());

        // Deep copy of sections
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$sections(null);
        } else {
            // Same depth-limited copy for sections, through the SectionPackItem detached-copy
            // logic with the shared cache.
            RealmList<SectionPackItem> managedsectionsList = realmSource.realmGet$sections();
            RealmList<SectionPackItem> unmanagedsectionsList = new RealmList<SectionPackItem>();
            unmanagedCopy.realmSet$sections(unmanagedsectionsList);
            int nextDepth = currentDepth + 1;
            int size = managedsectionsList.size();
            for (int i = 0; i < size; i++) {
                SectionPackItem item = com_app_quraniq_models_SectionPackItemRealmProxy.createDetachedCopy(managedsectionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedsectionsList.add(item);
            }
        }

        // The remaining scalar fields are copied last. After this, the copy no longer depends on
        // the realm being open.
        unmanagedCopy.realmSet$payType(realmSource.realmGet$payType());
        unmanagedCopy.realmSet$freeSections(realmSource.realmGet$freeSections());
        unmanagedCopy.realmSet$packType(realmSource.realmGet$packType());

        return unmanagedObject;
    }

    /**
     * Builds text like "PackData = proxy[{bundleId:null},{pType:…},…]", with each field in schema
     * order and lists shown only by their size. A deleted or closed object yields "Invalid object"
     * and is not read.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // The validity check comes first because every getter below would throw on a closed realm
        // or a deleted row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PackData = proxy[");
        stringBuilder.append("{bundleId:");
        stringBuilder.append(realmGet$bundleId() != null ? realmGet$bundleId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pType:");
        stringBuilder.append(realmGet$pType() != null ? realmGet$pType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{packCount:");
        stringBuilder.append(realmGet$packCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sectionCount:");
        stringBuilder.append(realmGet$sectionCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lessonCount:");
        stringBuilder.append(realmGet$lessonCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isFeatured:");
        stringBuilder.append(realmGet$isFeatured() != null ? realmGet$isFeatured() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mediaURL:");
        stringBuilder.append(realmGet$mediaURL() != null ? realmGet$mediaURL() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{packs:");
        // Lists are shown as "RealmList<PackItem>[3]" for three items, and their elements are not
        // printed. This keeps the output short and avoids recursing through linked objects.
        stringBuilder.append("RealmList<PackItem>[").append(realmGet$packs().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{packId:");
        stringBuilder.append(realmGet$packId() != null ? realmGet$packId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sections:");
        stringBuilder.append("RealmList<SectionPackItem>[").append(realmGet$sections().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{payType:");
        stringBuilder.append(realmGet$payType() != null ? realmGet$payType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{freeSections:");
        stringBuilder.append(realmGet$freeSections() != null ? realmGet$freeSections() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{packType:");
        stringBuilder.append(realmGet$packType() != null ? realmGet$packType() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the static helpers and other proxies access to this object's realm and row, for
     * example for path and thread checks and for reading row keys.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash comes from the realm path, the table name and the row key, not from field values.
     * Changing a field therefore leaves the hash unchanged, and two proxies for the same row hash
     * alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Standard 17/31 combination. Null path or table name components add 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row key into 32 bits by XOR-ing its high half into its low half. A key
        // of 5 contributes 5, and a key of 2^32 + 5 contributes 4.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are the same class and refer to the same realm path, table
     * and row key, so separate proxy instances for one row compare equal. Field contents are never
     * compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class must match, so a plain unmanaged PackData never equals a proxy, even
        // with identical values.
        if (o == null || getClass() != o.getClass()) return false;

        com_app_quraniq_models_PackDataRealmProxy aPackData = (com_app_quraniq_models_PackDataRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aPackData.proxyState.getRealm$realm().getPath();
        // Null-safe comparison. Two null paths count as equal, and a null on one side only counts
        // as unequal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPackData.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Compared last. Once path and table match, the row key alone decides identity.
        if (proxyState.getRow$realm().getIndex() != aPackData.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
