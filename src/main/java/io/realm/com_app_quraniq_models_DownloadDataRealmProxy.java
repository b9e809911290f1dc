/*
 * Backs the DownloadData model with a row in a Realm table of twelve nullable string columns,
 * reading and writing each field through that row instead of Java fields. DownloadDataColumnInfo
 * resolves every property name to its column index once per schema. Each proxy reaches its row
 * through a ProxyState filled from the shared BaseRealm.objectContext, which newProxyInstance sets
 * just before construction and clears just after. Static helpers turn a JSONObject or a JsonReader
 * stream into stored objects, copy plain objects into the database through OsObjectBuilder, write
 * batches straight into the table with native setters, and build detached plain copies up to a
 * depth limit. Equality and hashing rest on database path, table name and row index, never on
 * field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.app.quraniq.models.DownloadData;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmObjectProxy.CacheData;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class com_app_quraniq_models_DownloadDataRealmProxy extends DownloadData
        implements RealmObjectProxy, com_app_quraniq_models_DownloadDataRealmProxyInterface {

    /**
     * Describes the table this class expects: a DownloadData class with twelve string properties
     * and nothing else. It is built once when the class is initialised and handed out unchanged by
     * getExpectedObjectSchemaInfo. The names declared there and the names looked up in
     * DownloadDataColumnInfo must match.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indexes for the schema this proxy's row lives in. It is assigned from the object
     * context during injection and read by every getter and setter, so it must be set before any
     * field access.
     */
    private DownloadDataColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value flag and excluded fields for this proxy. It stays null
     * until realm$injectObjectContext runs, and that method treats a non-null value as already
     * injected and returns at once.
     */
    private ProxyState<DownloadData> proxyState;

    /**
     * Translates the twelve property names into the column indexes the live table uses, so
     * accessors never look up a column by name. Instances are made from a schema once and then
     * duplicated through the copy methods. Any index field added here has to be filled in the
     * schema constructor and carried over in copy(ColumnInfo, ColumnInfo), or copies would hold
     * zero for it.
     */
    @SuppressWarnings("unused")
    static final class DownloadDataColumnInfo extends ColumnInfo {
        /**
         * Each index field in this group holds the value addColumnDetails returned for the
         * property of the same name. The getters, setters and insert helpers pass it straight to
         * the row or table as the column to touch.
         */
        long lessonIdIndex;
        long elementIdIndex;
        long elementImageIndex;
        long elementJsonIndex;
        long elementTransImageIndex;
        long elementDottedImageIndex;
        long elementTrainingMediaIndex;
        long elementTrainingMedia2Index;
        long elementVideoIndex;
        long elementAudioIndex;
        long elementTransliterationIndex;
        long elementLinkIndex;
        /**
         * Highest column index the object schema reports, not a column of its own. The copy method
         * passes it to OsObjectBuilder when creating rows, and it is carried over with the other
         * indexes.
         */
        long maxColumnIndexValue;

        /**
         * Looks up the DownloadData entry of the given schema and records where each property
         * sits. The count of twelve passed to the base class matches the twelve addColumnDetails
         * calls. Both name arguments are the same because the Java field name and the stored name
         * are identical for every property here.
         */
        DownloadDataColumnInfo(OsSchemaInfo schemaInfo) {
            super(12);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DownloadData");
            this.lessonIdIndex = addColumnDetails("lessonId", "lessonId", objectSchemaInfo);
            this.elementIdIndex = addColumnDetails("elementId", "elementId", objectSchemaInfo);
            this.elementImageIndex = addColumnDetails("elementImage", "elementImage", objectSchemaInfo);
            this.elementJsonIndex = addColumnDetails("elementJson", "elementJson", objectSchemaInfo);
            this.elementTransImageIndex = addColumnDetails("elementTransImage", "elementTransImage", objectSchemaInfo);
            this.elementDottedImageIndex = addColumnDetails("elementDottedImage", "elementDottedImage", objectSchemaInfo);
            this.elementTrainingMediaIndex = addColumnDetails("elementTrainingMedia", "elementTrainingMedia", objectSchemaInfo);
            this.elementTrainingMedia2Index = addColumnDetails("elementTrainingMedia2", "elementTrainingMedia2", objectSchemaInfo);
            this.elementVideoIndex = addColumnDetails("elementVideo", "elementVideo", objectSchemaInfo);
            this.elementAudioIndex = addColumnDetails("elementAudio", "elementAudio", objectSchemaInfo);
            this.elementTransliterationIndex = addColumnDetails("elementTransliteration", "elementTransliteration", objectSchemaInfo);
            this.elementLinkIndex = addColumnDetails("elementLink", "elementLink", objectSchemaInfo);
            // Read only after every column is registered, giving the bound used later to size new
            // rows.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Builds a duplicate of another column info with the requested mutability. The base
         * constructor knows nothing of this subclass's index fields, so copy fills them; without
         * that call every index would stay zero.
         */
        DownloadDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh duplicate whose indexes equal this one's. The caller chooses whether the
         * result may change later.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DownloadDataColumnInfo(this, mutable);
        }

        /**
         * Copies every index field, including the maximum, from one column info to another. Both
         * arguments are cast to this subclass, so passing any other ColumnInfo type throws
         * ClassCastException before anything is copied.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DownloadDataColumnInfo src = (DownloadDataColumnInfo) rawSrc;
            final DownloadDataColumnInfo dst = (DownloadDataColumnInfo) rawDst;
            dst.lessonIdIndex = src.lessonIdIndex;
            dst.elementIdIndex = src.elementIdIndex;
            dst.elementImageIndex = src.elementImageIndex;
            dst.elementJsonIndex = src.elementJsonIndex;
            dst.elementTransImageIndex = src.elementTransImageIndex;
            dst.elementDottedImageIndex = src.elementDottedImageIndex;
            dst.elementTrainingMediaIndex = src.elementTrainingMediaIndex;
            dst.elementTrainingMedia2Index = src.elementTrainingMedia2Index;
            dst.elementVideoIndex = src.elementVideoIndex;
            dst.elementAudioIndex = src.elementAudioIndex;
            dst.elementTransliterationIndex = src.elementTransliterationIndex;
            dst.elementLinkIndex = src.elementLinkIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * proxyState is assigned only in realm$injectObjectContext, and this body dereferences it, so
     * that injection must already have run for this object when the body executes. Marking
     * construction finished switches the setters from the construction path, which obeys
     * acceptDefaultValue, to the normal path that writes through the row.
     */
    com_app_quraniq_models_DownloadDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm and row placed in the shared object context. The early return
     * makes repeated calls harmless: once proxyState exists nothing changes, so the context must
     * hold the right row at the first call.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context object is filled by newProxyInstance just before it constructs a proxy.
        // Reading it at any other time would bind this proxy to whatever was left there.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DownloadDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<DownloadData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // newProxyInstance stores false here, which makes every setter call made during
        // construction return without writing.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the lessonId column of this proxy's row. The realm check comes first, so a read
     * against a closed or otherwise unusable realm is rejected before the row is touched. A null
     * column comes back as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$lessonId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lessonIdIndex);
    }

    /**
     * Writes lessonId along one of two paths, chosen by construction state. While the proxy is
     * under construction, the value is written only if the context allowed default values. That
     * write goes through the table, with true as the last argument marking it as a default value.
     * With acceptDefaultValue false, as newProxyInstance sets it, the call returns with no write
     * at all. After construction, the realm is checked and the value or a null goes through the
     * row.
     */
    public void realmSet$lessonId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the row is written through its table and row index rather than
            // through the row object itself.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lessonIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.lessonIdIndex, row.getIndex(), value, true);
            return;
        }
        // Normal path: the realm check runs before any write. Null is stored as a real null, which
        // the schema allows because every column was declared not required.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lessonIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lessonIdIndex, value);
    }

    /**
     * Same read pattern as lessonId, for the elementId column: a validity check, then a direct
     * string read that may yield null.
     */
    @SuppressWarnings("cast")
    public String realmGet$elementId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.elementIdIndex);
    }

    /**
     * Mirrors the lessonId setter for elementId, including the silent skip during construction
     * when default values are not accepted.
     */
    public void realmSet$elementId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.elementIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.elementIdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.elementIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.elementIdIndex, value);
    }

    /**
     * Reads elementImage from the row after checking the realm; the column is nullable, so callers
     * must expect null.
     */
    @SuppressWarnings("cast")
    public String realmGet$elementImage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.elementImageIndex);
    }

    /**
     * Writes elementImage. A null value clears the column to null on both paths, construction and
     * normal, rather than storing an empty string.
     */
    public void realmSet$elementImage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.elementImageIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.elementImageIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.elementImageIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.elementImageIndex, value);
    }

    /**
     * Reads elementJson as an opaque string. Nothing here parses or validates its contents.
     */
    @SuppressWarnings("cast")
    public String realmGet$elementJson() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.elementJsonIndex);
    }

    /**
     * Writes elementJson unchanged as text. Any string, or null, is accepted, because the column
     * has no constraints beyond its string type.
     */
    public void realmSet$elementJson(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.elementJsonIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.elementJsonIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.elementJsonIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.elementJsonIndex, value);
    }

    /**
     * Reads elementTransImage after the usual realm check.
     */
    @SuppressWarnings("cast")
    public String realmGet$elementTransImage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.elementTransImageIndex);
    }

    /**
     * Writes elementTransImage with the same two-path logic as the other setters. Only the column
     * index differs.
     */
    public void realmSet$elementTransImage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.elementTransImageIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.elementTransImageIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.elementTransImageIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.elementTransImageIndex, value);
    }

    /**
     * Reads elementDottedImage from the bound row; it fails through checkIfValid rather than
     * returning stale data if the realm is no longer usable.
     */
    @SuppressWarnings("cast")
    public String realmGet$elementDottedImage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.elementDottedImageIndex);
    }

    /**
     * Writes elementDottedImage. During construction the write depends on acceptDefaultValue;
     * afterwards it always reaches the row.
     */
    public void realmSet$elementDottedImage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.elementDottedImageIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.elementDottedImageIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.elementDottedImageIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.elementDottedImageIndex, value);
    }

    /**
     * Reads elementTrainingMedia from its own column, separate from elementTrainingMedia2.
     */
    @SuppressWarnings("cast")
    public String realmGet$elementTrainingMedia() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.elementTrainingMediaIndex);
    }

    /**
     * Writes elementTrainingMedia. It uses elementTrainingMediaIndex, so a mix-up with the index
     * of elementTrainingMedia2 would write the other column silently.
     */
    public void realmSet$elementTrainingMedia(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.elementTrainingMediaIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.elementTrainingMediaIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.elementTrainingMediaIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.elementTrainingMediaIndex, value);
    }

    /**
     * Reads elementTrainingMedia2 from the row via its own column index.
     */
    @SuppressWarnings("cast")
    public String realmGet$elementTrainingMedia2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.elementTrainingMedia2Index);
    }

    /**
     * Writes elementTrainingMedia2 along the same construction or normal path as the other eleven
     * setters.
     */
    public void realmSet$elementTrainingMedia2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.elementTrainingMedia2Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.elementTrainingMedia2Index, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.elementTrainingMedia2Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.elementTrainingMedia2Index, value);
    }

    /**
     * Reads elementVideo after verifying the realm.
     */
    @SuppressWarnings("cast")
    public String realmGet$elementVideo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.elementVideoIndex);
    }

    /**
     * Writes elementVideo. A null is kept as null instead of being turned into an empty string.
     */
    public void realmSet$elementVideo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.elementVideoIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.elementVideoIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.elementVideoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.elementVideoIndex, value);
    }

    /**
     * Reads elementAudio, which may be null when nothing was stored for it.
     */
    @SuppressWarnings("cast")
    public String realmGet$elementAudio() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.elementAudioIndex);
    }

    /**
     * Writes elementAudio with the shared setter pattern: a construction-time default write or
     * skip, then a checked row write.
     */
    public void realmSet$elementAudio(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.elementAudioIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.elementAudioIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.elementAudioIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.elementAudioIndex, value);
    }

    /**
     * Reads elementTransliteration from the row after the realm check.
     */
    @SuppressWarnings("cast")
    public String realmGet$elementTransliteration() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.elementTransliterationIndex);
    }

    /**
     * Writes elementTransliteration. As with every setter here, no realm check runs on the
     * construction path, only on the normal path.
     */
    public void realmSet$elementTransliteration(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.elementTransliterationIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.elementTransliterationIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.elementTransliterationIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.elementTransliterationIndex, value);
    }

    /**
     * Reads elementLink, the last of the twelve columns, with the same validity check as the
     * others.
     */
    @SuppressWarnings("cast")
    public String realmGet$elementLink() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.elementLinkIndex);
    }

    /**
     * Writes elementLink with the same two-path logic. This is the last accessor pair, and
     * toString, copy and the insert helpers all visit this field last.
     */
    public void realmSet$elementLink(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.elementLinkIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.elementLinkIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.elementLinkIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.elementLinkIndex, value);
    }

    /**
     * Declares the expected shape of the DownloadData table. The builder gets room for twelve
     * persisted and zero computed properties. Each property is a string whose three flags are
     * false, meaning not a primary key, not indexed and not required, so every column may hold
     * null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DownloadData", 12, 0);
        builder.addPersistedProperty("lessonId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("elementId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("elementImage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("elementJson", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("elementTransImage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("elementDottedImage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("elementTrainingMedia", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("elementTrainingMedia2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("elementVideo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("elementAudio", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("elementTransliteration", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("elementLink", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Hands out the single schema description created when the class was initialised; every call
     * returns the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indexes against an actual schema. The result is what the getters, setters
     * and insert helpers index through.
     */
    public static DownloadDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DownloadDataColumnInfo(schemaInfo);
    }

    /**
     * Name of the model class as used by the schema and by the column lookups in this class.
     */
    public static String getSimpleClassName() {
        return "DownloadData";
    }

    /**
     * Exposes the stored class name as a constant expression, so it can be used where a plain
     * method call cannot.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DownloadData";
    }

    /**
     * Creates a new managed DownloadData in the realm and fills it from a JSONObject. The object
     * is created first, with default values accepted and no excluded fields. Each key present in
     * the JSON is then applied: a JSON null stores null, and any other value is read with
     * getString. Absent keys leave the column as creation left it, and unknown keys are ignored.
     * For example, {"lessonId":"7","elementLink":null} sets lessonId to "7", sets elementLink to
     * null and leaves the other ten columns untouched.
     */
    @SuppressWarnings("cast")
    public static DownloadData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // Because obj is already a managed proxy, each setter below writes straight through to its
        // row rather than to a plain field.
        DownloadData obj = realm.createObjectInternal(DownloadData.class, true, excludeFields);

        final com_app_quraniq_models_DownloadDataRealmProxyInterface objProxy = (com_app_quraniq_models_DownloadDataRealmProxyInterface) obj;
        // has is checked before isNull because isNull is also true for a missing key. Checking has
        // first keeps absent keys from being written as null.
        if (json.has("lessonId")) {
            if (json.isNull("lessonId")) {
                objProxy.realmSet$lessonId(null);
            } else {
                objProxy.realmSet$lessonId((String) json.getString("lessonId"));
            }
        }
        if (json.has("elementId")) {
            if (json.isNull("elementId")) {
                objProxy.realmSet$elementId(null);
            } else {
                objProxy.realmSet$elementId((String) json.getString("elementId"));
            }
        }
        if (json.has("elementImage")) {
            if (json.isNull("elementImage")) {
                objProxy.realmSet$elementImage(null);
            } else {
                objProxy.realmSet$elementImage((String) json.getString("elementImage"));
            }
        }
        if (json.has("elementJson")) {
            if (json.isNull("elementJson")) {
                objProxy.realmSet$elementJson(null);
            } else {
                objProxy.realmSet$elementJson((String) json.getString("elementJson"));
            }
        }
        if (json.has("elementTransImage")) {
            if (json.isNull("elementTransImage")) {
                objProxy.realmSet$elementTransImage(null);
            } else {
                objProxy.realmSet$elementTransImage((String) json.getString("elementTransImage"));
            }
        }
        if (json.has("elementDottedImage")) {
            if (json.isNull("elementDottedImage")) {
                objProxy.realmSet$elementDottedImage(null);
            } else {
                objProxy.realmSet$elementDottedImage((String) json.getString("elementDottedImage"));
            }
        }
        if (json.has("elementTrainingMedia")) {
            if (json.isNull("elementTrainingMedia")) {
                objProxy.realmSet$elementTrainingMedia(null);
            } else {
                objProxy.realmSet$elementTrainingMedia((String) json.getString("elementTrainingMedia"));
            }
        }
        if (json.has("elementTrainingMedia2")) {
            if (json.isNull("elementTrainingMedia2")) {
                objProxy.realmSet$elementTrainingMedia2(null);
            } else {
                objProxy.realmSet$elementTrainingMedia2((String) json.getString("elementTrainingMedia2"));
            }
        }
        if (json.has("elementVideo")) {
            if (json.isNull("elementVideo")) {
                objProxy.realmSet$elementVideo(null);
            } else {
                objProxy.realmSet$elementVideo((String) json.getString("elementVideo"));
            }
        }
        if (json.has("elementAudio")) {
            if (json.isNull("elementAudio")) {
                objProxy.realmSet$elementAudio(null);
            } else {
                objProxy.realmSet$elementAudio((String) json.getString("elementAudio"));
            }
        }
        if (json.has("elementTransliteration")) {
            if (json.isNull("elementTransliteration")) {
                objProxy.realmSet$elementTransliteration(null);
            } else {
                objProxy.realmSet$elementTransliteration((String) json.getString("elementTransliteration"));
            }
        }
        if (json.has("elementLink")) {
            if (json.isNull("elementLink")) {
                objProxy.realmSet$elementLink(null);
            } else {
                objProxy.realmSet$elementLink((String) json.getString("elementLink"));
            }
        }
        return obj;
    }

    /**
     * Parses one JSON object from a stream into a plain, unmanaged DownloadData and then stores
     * it. Values are collected on the plain object first, and only the final copyToRealm writes to
     * the database. Names other than the twelve properties are skipped, and a repeated name
     * overwrites the earlier value.
     */
    @SuppressWarnings("cast")
    public static DownloadData createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final DownloadData obj = new DownloadData();
        final com_app_quraniq_models_DownloadDataRealmProxyInterface objProxy = (com_app_quraniq_models_DownloadDataRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object, or beginObject throws. The loop
        // then runs until that object's closing brace.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("lessonId")) {
                // peek chooses between a string and a null, because nextString cannot consume a
                // JSON null token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lessonId((String) reader.nextString());
                } else {
                    // skipValue consumes the null token. Without it, the next nextName would meet
                    // the null instead of a name and fail.
                    reader.skipValue();
                    objProxy.realmSet$lessonId(null);
                }
            } else if (name.equals("elementId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$elementId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$elementId(null);
                }
            } else if (name.equals("elementImage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$elementImage((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$elementImage(null);
                }
            } else if (name.equals("elementJson")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$elementJson((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$elementJson(null);
                }
            } else if (name.equals("elementTransImage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$elementTransImage((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$elementTransImage(null);
                }
            } else if (name.equals("elementDottedImage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$elementDottedImage((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$elementDottedImage(null);
                }
            } else if (name.equals("elementTrainingMedia")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$elementTrainingMedia((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$elementTrainingMedia(null);
                }
            } else if (name.equals("elementTrainingMedia2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$elementTrainingMedia2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$elementTrainingMedia2(null);
                }
            } else if (name.equals("elementVideo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$elementVideo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$elementVideo(null);
                }
            } else if (name.equals("elementAudio")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$elementAudio((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$elementAudio(null);
                }
            } else if (name.equals("elementTransliteration")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$elementTransliteration((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$elementTransliteration(null);
                }
            } else if (name.equals("elementLink")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$elementLink((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$elementLink(null);
                }
            } else {
                // Unknown names are skipped whole, including nested objects or arrays, so extra
                // fields in the input do not break parsing.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader just past this object for the caller.
        reader.endObject();
        // Returns the managed copy that copyToRealm produces, not the plain object that was
        // parsed.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy bound to an existing row. The shared context is filled with the realm, row
     * and column info, with acceptDefaultValue false so setter calls during construction cannot
     * overwrite the row's stored values. realm$injectObjectContext reads these values.
     */
    private static com_app_quraniq_models_DownloadDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(DownloadData.class), false, Collections.<String> emptyList());
        com_app_quraniq_models_DownloadDataRealmProxy obj = new com_app_quraniq_models_DownloadDataRealmProxy();
        // Clearing right after construction keeps a later construction from picking up this row by
        // mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one, copying only when needed. An object managed by a
     * realm on another thread is rejected with IllegalArgumentException. An object managed by a
     * realm with the same path is returned unchanged. Otherwise the per-operation cache is
     * consulted, and only an object not yet copied in this operation reaches copy. For example,
     * passing the same plain object twice with the same cache gives back one managed object.
     */
    public static DownloadData copyOrUpdate(Realm realm, DownloadDataColumnInfo columnInfo, DownloadData object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object from another thread
                // is rejected even if it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file on the same thread means the object is already stored here, so nothing
                // is written.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DownloadData) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from any DownloadData, plain or managed elsewhere, and returns a proxy for
     * it. Field values are read through the interface getters, so a source managed by another
     * realm is read from its own row. All twelve strings, nulls included, are staged in an
     * OsObjectBuilder sized by maxColumnIndexValue with the caller's import flags. They are then
     * written as one new object.
     */
    public static DownloadData copy(Realm realm, DownloadDataColumnInfo columnInfo, DownloadData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache check because copy can also be called directly, not only through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DownloadData) cachedRealmObject;
        }

        com_app_quraniq_models_DownloadDataRealmProxyInterface realmObjectSource = (com_app_quraniq_models_DownloadDataRealmProxyInterface) newObject;

        Table table = realm.getTable(DownloadData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.lessonIdIndex, realmObjectSource.realmGet$lessonId());
        builder.addString(columnInfo.elementIdIndex, realmObjectSource.realmGet$elementId());
        builder.addString(columnInfo.elementImageIndex, realmObjectSource.realmGet$elementImage());
        builder.addString(columnInfo.elementJsonIndex, realmObjectSource.realmGet$elementJson());
        builder.addString(columnInfo.elementTransImageIndex, realmObjectSource.realmGet$elementTransImage());
        builder.addString(columnInfo.elementDottedImageIndex, realmObjectSource.realmGet$elementDottedImage());
        builder.addString(columnInfo.elementTrainingMediaIndex, realmObjectSource.realmGet$elementTrainingMedia());
        builder.addString(columnInfo.elementTrainingMedia2Index, realmObjectSource.realmGet$elementTrainingMedia2());
        builder.addString(columnInfo.elementVideoIndex, realmObjectSource.realmGet$elementVideo());
        builder.addString(columnInfo.elementAudioIndex, realmObjectSource.realmGet$elementAudio());
        builder.addString(columnInfo.elementTransliterationIndex, realmObjectSource.realmGet$elementTransliteration());
        builder.addString(columnInfo.elementLinkIndex, realmObjectSource.realmGet$elementLink());

        // The row exists only after createNewObject; the addString calls above only stage values.
        Row row = builder.createNewObject();
        com_app_quraniq_models_DownloadDataRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Recording the source against its new proxy lets later references to the same source in
        // this operation reuse the row instead of creating another.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object into the table and returns its row index. An object already managed by
     * this realm's path is not written again; its current row index is returned. Otherwise a new
     * row is created and each non-null field is set. Null fields are skipped and keep whatever the
     * new row holds. For example, a plain object with only lessonId set yields a new row where
     * only lessonId is written.
     */
    public static long insert(Realm realm, DownloadData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(DownloadData.class);
        long tableNativePtr = table.getNativePtr();
        DownloadDataColumnInfo columnInfo = (DownloadDataColumnInfo) realm.getSchema().getColumnInfo(DownloadData.class);
        long rowIndex = OsObject.createRow(table);
        // The index is recorded before the fields are written, so the cache maps the object to its
        // row even while the row is being filled.
        cache.put(object, rowIndex);
        com_app_quraniq_models_DownloadDataRealmProxyInterface objectSource = (com_app_quraniq_models_DownloadDataRealmProxyInterface) object;
        String realmGet$lessonId = objectSource.realmGet$lessonId();
        // The final false passed to nativeSetString marks the write as not a default value, unlike
        // the construction path of the setters.
        if (realmGet$lessonId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lessonIdIndex, rowIndex, realmGet$lessonId, false);
        }
        String realmGet$elementId = objectSource.realmGet$elementId();
        if (realmGet$elementId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.elementIdIndex, rowIndex, realmGet$elementId, false);
        }
        String realmGet$elementImage = objectSource.realmGet$elementImage();
        if (realmGet$elementImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.elementImageIndex, rowIndex, realmGet$elementImage, false);
        }
        String realmGet$elementJson = objectSource.realmGet$elementJson();
        if (realmGet$elementJson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.elementJsonIndex, rowIndex, realmGet$elementJson, false);
        }
        String realmGet$elementTransImage = objectSource.realmGet$elementTransImage();
        if (realmGet$elementTransImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.elementTransImageIndex, rowIndex, realmGet$elementTransImage, false);
        }
        String realmGet$elementDottedImage = objectSource.realmGet$elementDottedImage();
        if (realmGet$elementDottedImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.elementDottedImageIndex, rowIndex, realmGet$elementDottedImage, false);
        }
        String realmGet$elementTrainingMedia = objectSource.realmGet$elementTrainingMedia();
        if (realmGet$elementTrainingMedia != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.elementTrainingMediaIndex, rowIndex, realmGet$elementTrainingMedia, false);
        }
        String realmGet$elementTrainingMedia2 = objectSource.realmGet$elementTrainingMedia2();
        if (realmGet$elementTrainingMedia2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.elementTrainingMedia2Index, rowIndex, realmGet$elementTrainingMedia2, false);
        }
        String realmGet$elementVideo = objectSource.realmGet$elementVideo();
        if (realmGet$elementVideo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.elementVideoIndex, rowIndex, realmGet$elementVideo, false);
        }
        String realmGet$elementAudio = objectSource.realmGet$elementAudio();
        if (realmGet$elementAudio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.elementAudioIndex, rowIndex, realmGet$elementAudio, false);
        }
        String realmGet$elementTransliteration = objectSource.realmGet$elementTransliteration();
        if (realmGet$elementTransliteration != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.elementTransliterationIndex, rowIndex, realmGet$elementTransliteration, false);
        }
        String realmGet$elementLink = objectSource.realmGet$elementLink();
        if (realmGet$elementLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.elementLinkIndex, rowIndex, realmGet$elementLink, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, native pointer and column info are looked up once for the
     * whole iteration. An object already in the cache is skipped, so one that appears twice is
     * inserted once. One already managed by this realm is cached under its existing row index and
     * not written. Every other object gets a new row with its non-null fields set. Nothing is
     * returned; callers read the row indexes from the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DownloadData.class);
        long tableNativePtr = table.getNativePtr();
        DownloadDataColumnInfo columnInfo = (DownloadDataColumnInfo) realm.getSchema().getColumnInfo(DownloadData.class);
        DownloadData object = null;
        while (objects.hasNext()) {
            // The cast expects every element to be a DownloadData; an element of another model
            // type throws ClassCastException here.
            object = (DownloadData) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            // Same-path managed objects still get a cache entry, so callers can find the row index
            // of every element, not only of the new ones.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            com_app_quraniq_models_DownloadDataRealmProxyInterface objectSource = (com_app_quraniq_models_DownloadDataRealmProxyInterface) object;
            String realmGet$lessonId = objectSource.realmGet$lessonId();
            if (realmGet$lessonId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lessonIdIndex, rowIndex, realmGet$lessonId, false);
            }
            String realmGet$elementId = objectSource.realmGet$elementId();
            if (realmGet$elementId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.elementIdIndex, rowIndex, realmGet$elementId, false);
            }
            String realmGet$elementImage = objectSource.realmGet$elementImage();
            if (realmGet$elementImage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.elementImageIndex, rowIndex, realmGet$elementImage, false);
            }
            String realmGet$elementJson = objectSource.realmGet$elementJson();
            if (realmGet$elementJson != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.elementJsonIndex, rowIndex, realmGet$elementJson, false);
            }
            String realmGet$elementTransImage = objectSource.realmGet$elementTransImage();
            if (realmGet$elementTransImage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.elementTransImageIndex, rowIndex, realmGet$elementTransImage, false);
            }
            String realmGet$elementDottedImage = objectSource.realmGet$elementDottedImage();
            if (realmGet$elementDottedImage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.elementDottedImageIndex, rowIndex, realmGet$elementDottedImage, false);
            }
            String realmGet$elementTrainingMedia = objectSource.realmGet$elementTrainingMedia();
            if (realmGet$elementTrainingMedia != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.elementTrainingMediaIndex, rowIndex, realmGet$elementTrainingMedia, false);
            }
            String realmGet$elementTrainingMedia2 = objectSource.realmGet$elementTrainingMedia2();
            if (realmGet$elementTrainingMedia2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.elementTrainingMedia2Index, rowIndex, realmGet$elementTrainingMedia2, false);
            }
            String realmGet$elementVideo = objectSource.realmGet$elementVideo();
            if (realmGet$elementVideo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.elementVideoIndex, rowIndex, realmGet$elementVideo, false);
            }
            String realmGet$elementAudio = objectSource.realmGet$elementAudio();
            if (realmGet$elementAudio != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.elementAudioIndex, rowIndex, realmGet$elementAudio, false);
            }
            String realmGet$elementTransliteration = objectSource.realmGet$elementTransliteration();
            if (realmGet$elementTransliteration != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.elementTransliterationIndex, rowIndex, realmGet$elementTransliteration, false);
            }
            String realmGet$elementLink = objectSource.realmGet$elementLink();
            if (realmGet$elementLink != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.elementLinkIndex, rowIndex, realmGet$elementLink, false);
            }
        }
    }

    /**
     * Works like the single insert, including the early return for an object already managed by
     * this realm. The difference is that each null field is written as an explicit null rather
     * than skipped, so every column of the new row is set. Any other object gets a fresh row; no
     * existing row is looked up.
     */
    public static long insertOrUpdate(Realm realm, DownloadData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(DownloadData.class);
        long tableNativePtr = table.getNativePtr();
        DownloadDataColumnInfo columnInfo = (DownloadDataColumnInfo) realm.getSchema().getColumnInfo(DownloadData.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        com_app_quraniq_models_DownloadDataRealmProxyInterface objectSource = (com_app_quraniq_models_DownloadDataRealmProxyInterface) object;
        String realmGet$lessonId = objectSource.realmGet$lessonId();
        if (realmGet$lessonId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lessonIdIndex, rowIndex, realmGet$lessonId, false);
        } else {
            // An explicit null makes the column's content follow the source field exactly, even
            // when that field is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.lessonIdIndex, rowIndex, false);
        }
        String realmGet$elementId = objectSource.realmGet$elementId();
        if (realmGet$elementId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.elementIdIndex, rowIndex, realmGet$elementId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.elementIdIndex, rowIndex, false);
        }
        String realmGet$elementImage = objectSource.realmGet$elementImage();
        if (realmGet$elementImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.elementImageIndex, rowIndex, realmGet$elementImage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.elementImageIndex, rowIndex, false);
        }
        String realmGet$elementJson = objectSource.realmGet$elementJson();
        if (realmGet$elementJson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.elementJsonIndex, rowIndex, realmGet$elementJson, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.elementJsonIndex, rowIndex, false);
        }
        String realmGet$elementTransImage = objectSource.realmGet$elementTransImage();
        if (realmGet$elementTransImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.elementTransImageIndex, rowIndex, realmGet$elementTransImage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.elementTransImageIndex, rowIndex, false);
        }
        String realmGet$elementDottedImage = objectSource.realmGet$elementDottedImage();
        if (realmGet$elementDottedImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.elementDottedImageIndex, rowIndex, realmGet$elementDottedImage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.elementDottedImageIndex, rowIndex, false);
        }
        String realmGet$elementTrainingMedia = objectSource.realmGet$elementTrainingMedia();
        if (realmGet$elementTrainingMedia != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.elementTrainingMediaIndex, rowIndex, realmGet$elementTrainingMedia, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.elementTrainingMediaIndex, rowIndex, false);
        }
        String realmGet$elementTrainingMedia2 = objectSource.realmGet$elementTrainingMedia2();
        if (realmGet$elementTrainingMedia2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.elementTrainingMedia2Index, rowIndex, realmGet$elementTrainingMedia2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.elementTrainingMedia2Index, rowIndex, false);
        }
        String realmGet$elementVideo = objectSource.realmGet$elementVideo();
        if (realmGet$elementVideo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.elementVideoIndex, rowIndex, realmGet$elementVideo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.elementVideoIndex, rowIndex, false);
        }
        String realmGet$elementAudio = objectSource.realmGet$elementAudio();
        if (realmGet$elementAudio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.elementAudioIndex, rowIndex, realmGet$elementAudio, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.elementAudioIndex, rowIndex, false);
        }
        String realmGet$elementTransliteration = objectSource.realmGet$elementTransliteration();
        if (realmGet$elementTransliteration != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.elementTransliterationIndex, rowIndex, realmGet$elementTransliteration, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.elementTransliterationIndex, rowIndex, false);
        }
        String realmGet$elementLink = objectSource.realmGet$elementLink();
        if (realmGet$elementLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.elementLinkIndex, rowIndex, realmGet$elementLink, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.elementLinkIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It uses the same skipping rules as the batch insert, through
     * the cache and the same-path check, and writes every column, storing nulls explicitly.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DownloadData.class);
        long tableNativePtr = table.getNativePtr();
        DownloadDataColumnInfo columnInfo = (DownloadDataColumnInfo) realm.getSchema().getColumnInfo(DownloadData.class);
        DownloadData object = null;
        while (objects.hasNext()) {
            object = (DownloadData) objects.next();
            // Skipping cached objects also skips those already handled by an earlier call that
            // shared this cache.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            com_app_quraniq_models_DownloadDataRealmProxyInterface objectSource = (com_app_quraniq_models_DownloadDataRealmProxyInterface) object;
            String realmGet$lessonId = objectSource.realmGet$lessonId();
            if (realmGet$lessonId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lessonIdIndex, rowIndex, realmGet$lessonId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lessonIdIndex, rowIndex, false);
            }
            String realmGet$elementId = objectSource.realmGet$elementId();
            if (realmGet$elementId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.elementIdIndex, rowIndex, realmGet$elementId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.elementIdIndex, rowIndex, false);
            }
            String realmGet$elementImage = objectSource.realmGet$elementImage();
            if (realmGet$elementImage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.elementImageIndex, rowIndex, realmGet$elementImage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.elementImageIndex, rowIndex, false);
            }
            String realmGet$elementJson = objectSource.realmGet$elementJson();
            if (realmGet$elementJson != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.elementJsonIndex, rowIndex, realmGet$elementJson, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.elementJsonIndex, rowIndex, false);
            }
            String realmGet$elementTransImage = objectSource.realmGet$elementTransImage();
            if (realmGet$elementTransImage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.elementTransImageIndex, rowIndex, realmGet$elementTransImage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.elementTransImageIndex, rowIndex, false);
            }
            String realmGet$elementDottedImage = objectSource.realmGet$elementDottedImage();
            if (realmGet$elementDottedImage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.elementDottedImageIndex, rowIndex, realmGet$elementDottedImage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.elementDottedImageIndex, rowIndex, false);
            }
            String realmGet$elementTrainingMedia = objectSource.realmGet$elementTrainingMedia();
            if (realmGet$elementTrainingMedia != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.elementTrainingMediaIndex, rowIndex, realmGet$elementTrainingMedia, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.elementTrainingMediaIndex, rowIndex, false);
            }
            String realmGet$elementTrainingMedia2 = objectSource.realmGet$elementTrainingMedia2();
            if (realmGet$elementTrainingMedia2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.elementTrainingMedia2Index, rowIndex, realmGet$elementTrainingMedia2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.elementTrainingMedia2Index, rowIndex, false);
            }
            String realmGet$elementVideo = objectSource.realmGet$elementVideo();
            if (realmGet$elementVideo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.elementVideoIndex, rowIndex, realmGet$elementVideo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.elementVideoIndex, rowIndex, false);
            }
            String realmGet$elementAudio = objectSource.realmGet$elementAudio();
            if (realmGet$elementAudio != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.elementAudioIndex, rowIndex, realmGet$elementAudio, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.elementAudioIndex, rowIndex, false);
            }
            String realmGet$elementTransliteration = objectSource.realmGet$elementTransliteration();
            if (realmGet$elementTransliteration != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.elementTransliterationIndex, rowIndex, realmGet$elementTransliteration, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.elementTransliterationIndex, rowIndex, false);
            }
            String realmGet$elementLink = objectSource.realmGet$elementLink();
            if (realmGet$elementLink != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.elementLinkIndex, rowIndex, realmGet$elementLink, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.elementLinkIndex, rowIndex, false);
            }
        }
    }

    /**
     * Makes a plain, unmanaged copy of a managed object, honoring a depth limit. It returns null
     * when the object is null or currentDepth exceeds maxDepth. With maxDepth 0, a call at depth 0
     * copies and a call at depth 1 returns null. The cache is keyed by the managed object and
     * remembers the shallowest depth at which it was copied, so one source maps to one copy.
     */
    public static DownloadData createDetachedCopy(DownloadData realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        DownloadData unmanagedObject;
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject == null) {
            unmanagedObject = new DownloadData();
            // The cache entry is stored before the fields are copied, so the source maps to its
            // copy from this point on.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: a copy cached at depth 2 and met again at depth 2 or 3 comes back as
                // is. Met at depth 1, it is refilled below and minDepth drops to 1.
                return (DownloadData)cachedObject.object;
            }
            unmanagedObject = (DownloadData)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_app_quraniq_models_DownloadDataRealmProxyInterface unmanagedCopy = (com_app_quraniq_models_DownloadDataRealmProxyInterface) unmanagedObject;
        com_app_quraniq_models_DownloadDataRealmProxyInterface realmSource = (com_app_quraniq_models_DownloadDataRealmProxyInterface) realmObject;
        // Each getter reads the managed row, checking the realm first, and each setter writes the
        // plain copy. All twelve fields are copied, nulls included.
        unmanagedCopy.realmSet$lessonId(realmSource.realmGet$lessonId());
        unmanagedCopy.realmSet$elementId(realmSource.realmGet$elementId());
        unmanagedCopy.realmSet$elementImage(realmSource.realmGet$elementImage());
        unmanagedCopy.realmSet$elementJson(realmSource.realmGet$elementJson());
        unmanagedCopy.realmSet$elementTransImage(realmSource.realmGet$elementTransImage());
        unmanagedCopy.realmSet$elementDottedImage(realmSource.realmGet$elementDottedImage());
        unmanagedCopy.realmSet$elementTrainingMedia(realmSource.realmGet$elementTrainingMedia());
        unmanagedCopy.realmSet$elementTrainingMedia2(realmSource.realmGet$elementTrainingMedia2());
        unmanagedCopy.realmSet$elementVideo(realmSource.realmGet$elementVideo());
        unmanagedCopy.realmSet$elementAudio(realmSource.realmGet$elementAudio());
        unmanagedCopy.realmSet$elementTransliteration(realmSource.realmGet$elementTransliteration());
        unmanagedCopy.realmSet$elementLink(realmSource.realmGet$elementLink());

        return unmanagedObject;
    }

    /**
     * Describes the row's values as DownloadData = proxy[{lessonId:7},{elementId:null},...] in
     * property order, printing null as the word null. An object that is no longer valid yields
     * "Invalid object" without touching the row. Each non-null field is read twice, once for the
     * test and once for the append.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DownloadData = proxy[");
        stringBuilder.append("{lessonId:");
        stringBuilder.append(realmGet$lessonId() != null ? realmGet$lessonId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{elementId:");
        stringBuilder.append(realmGet$elementId() != null ? realmGet$elementId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{elementImage:");
        stringBuilder.append(realmGet$elementImage() != null ? realmGet$elementImage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{elementJson:");
        stringBuilder.append(realmGet$elementJson() != null ? realmGet$elementJson() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{elementTransImage:");
        stringBuilder.append(realmGet$elementTransImage() != null ? realmGet$elementTransImage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{elementDottedImage:");
        stringBuilder.append(realmGet$elementDottedImage() != null ? realmGet$elementDottedImage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{elementTrainingMedia:");
        stringBuilder.append(realmGet$elementTrainingMedia() != null ? realmGet$elementTrainingMedia() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{elementTrainingMedia2:");
        stringBuilder.append(realmGet$elementTrainingMedia2() != null ? realmGet$elementTrainingMedia2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{elementVideo:");
        stringBuilder.append(realmGet$elementVideo() != null ? realmGet$elementVideo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{elementAudio:");
        stringBuilder.append(realmGet$elementAudio() != null ? realmGet$elementAudio() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{elementTransliteration:");
        stringBuilder.append(realmGet$elementTransliteration() != null ? realmGet$elementTransliteration() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{elementLink:");
        stringBuilder.append(realmGet$elementLink() != null ? realmGet$elementLink() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the static helpers access to this proxy's realm and row. insert and copyOrUpdate use
     * it to see whether an object is already stored in a given realm.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines database path, table name and row index with the 17 and 31 multiplier scheme,
     * matching what equals compares, so equal proxies hash alike. The row index is folded to 32
     * bits by XOR of its upper and lower halves: index 5 contributes 5, and index 2^32 contributes
     * 1. Field values play no part, so changing a field does not change the hash.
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
     * Two proxies are equal when they are of the same proxy class and point at the same row: same
     * database path, same table name and same row index. Field contents are not compared, so two
     * rows with identical values are not equal. A plain DownloadData never equals a proxy because
     * the classes differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        com_app_quraniq_models_DownloadDataRealmProxy aDownloadData = (com_app_quraniq_models_DownloadDataRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aDownloadData.proxyState.getRealm$realm().getPath();
        // Two null paths count as equal, and a null path against a non-null one counts as
        // different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDownloadData.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last; it identifies the same object only once path and table
        // have matched.
        if (proxyState.getRow$realm().getIndex() != aDownloadData.proxyState.getRow$realm().getIndex()) {
            return false;
        }

        return true;
    }
}
