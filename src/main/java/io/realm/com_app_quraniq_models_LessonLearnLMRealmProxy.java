/*
 * Maps the LessonLearnLM model onto a Realm table of twelve columns: nine nullable strings and
 * three required booleans. LessonLearnLMColumnInfo resolves each property name to a column key
 * once per schema, and the accessors, copy and insert paths address columns only through those
 * keys. A proxy instance takes its realm, row and column info from the thread-local object context
 * while it is being constructed, so newProxyInstance must fill that context before calling the
 * constructor and clear it afterwards. Data enters through JSON objects, JSON streams, copying
 * into the realm or direct native row inserts, and leaves again as unmanaged copies from
 * createDetachedCopy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.app.quraniq.models.LessonLearnLM;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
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

/**
 * Managed view of one LessonLearnLM row: every realmGet$ and realmSet$ method reads or writes the
 * row held in proxyState instead of Java fields, while the static methods create, copy and insert
 * rows for the same table.
 */
public class com_app_quraniq_models_LessonLearnLMRealmProxy extends LessonLearnLM
    implements RealmObjectProxy, com_app_quraniq_models_LessonLearnLMRealmProxyInterface {

    /**
     * Holds the column keys of the LessonLearnLM table for one schema; instances are built from
     * the live schema info or copied from another instance, and the mutable flag is passed through
     * to the base class.
     */
    static final class LessonLearnLMColumnInfo extends ColumnInfo {
        /**
         * Each of the twelve ...Index fields holds the value addColumnDetails returned for the
         * property of the same name; getters, setters, copy and the insert methods look columns up
         * only through these fields.
         */
        long lessonIdIndex;
        long sectionIdIndex;
        long elementIdIndex;
        long isSyncMediaIndex;
        long fileMediaPathIndex;
        long fileAudioPathIndex;
        long fileWritePathIndex;
        long isSyncPrintMediaIndex;
        long isLessonPreviewIndex;
        long packIdIndex;
        long fileTypeIndex;
        long fileTypeAudioIndex;
        /**
         * Largest column index in the object schema, read once in the constructor; copy passes it
         * to OsObjectBuilder so the builder can size its column slots.
         */
        long maxColumnIndexValue;

        /**
         * Resolves every column of the "LessonLearnLM" object schema by name; a property name that
         * does not match the schema fails here, before any proxy can read a row.
         */
        LessonLearnLMColumnInfo(OsSchemaInfo schemaInfo) {
            // Twelve is the number of addColumnDetails calls below and must stay equal to the
            // property count in createExpectedObjectSchemaInfo.
            super(12);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LessonLearnLM");
            this.lessonIdIndex = addColumnDetails("lessonId", "lessonId", objectSchemaInfo);
            this.sectionIdIndex = addColumnDetails("sectionId", "sectionId", objectSchemaInfo);
            this.elementIdIndex = addColumnDetails("elementId", "elementId", objectSchemaInfo);
            this.isSyncMediaIndex = addColumnDetails("isSyncMedia", "isSyncMedia", objectSchemaInfo);
            this.fileMediaPathIndex = addColumnDetails("fileMediaPath", "fileMediaPath", objectSchemaInfo);
            this.fileAudioPathIndex = addColumnDetails("fileAudioPath", "fileAudioPath", objectSchemaInfo);
            this.fileWritePathIndex = addColumnDetails("fileWritePath", "fileWritePath", objectSchemaInfo);
            this.isSyncPrintMediaIndex = addColumnDetails("isSyncPrintMedia", "isSyncPrintMedia", objectSchemaInfo);
            this.isLessonPreviewIndex = addColumnDetails("isLessonPreview", "isLessonPreview", objectSchemaInfo);
            this.packIdIndex = addColumnDetails("packId", "packId", objectSchemaInfo);
            this.fileTypeIndex = addColumnDetails("fileType", "fileType", objectSchemaInfo);
            this.fileTypeAudioIndex = addColumnDetails("fileTypeAudio", "fileTypeAudio", objectSchemaInfo);
            // Read after all columns are added, since it describes the schema as a whole rather
            // than any one property.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copying constructor used by copy(boolean); super copies the base details, and the copy
         * call then carries over the twelve keys and the maximum index that only this subclass
         * knows.
         */
        LessonLearnLMColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new LessonLearnLMColumnInfo with the same keys, letting base code duplicate
         * column info without knowing the subclass.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LessonLearnLMColumnInfo(this, mutable);
        }

        /**
         * Copies every key plus maxColumnIndexValue field by field; a column added to the class
         * must also be added here or copies will hold a zero key for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LessonLearnLMColumnInfo src = (LessonLearnLMColumnInfo) rawSrc;
            final LessonLearnLMColumnInfo dst = (LessonLearnLMColumnInfo) rawDst;
            dst.lessonIdIndex = src.lessonIdIndex;
            dst.sectionIdIndex = src.sectionIdIndex;
            dst.elementIdIndex = src.elementIdIndex;
            dst.isSyncMediaIndex = src.isSyncMediaIndex;
            dst.fileMediaPathIndex = src.fileMediaPathIndex;
            dst.fileAudioPathIndex = src.fileAudioPathIndex;
            dst.fileWritePathIndex = src.fileWritePathIndex;
            dst.isSyncPrintMediaIndex = src.isSyncPrintMediaIndex;
            dst.isLessonPreviewIndex = src.isLessonPreviewIndex;
            dst.packIdIndex = src.packIdIndex;
            dst.fileTypeIndex = src.fileTypeIndex;
            dst.fileTypeAudioIndex = src.fileTypeAudioIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext from the thread-local context; all accessors read
     * column keys from it.
     */
    private LessonLearnLMColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; it then holds the realm, the row, the
     * default-value flag and the excluded fields for this proxy.
     */
    private ProxyState<LessonLearnLM> proxyState;

    /**
     * Package-private so that instances come through newProxyInstance, which prepares the
     * thread-local context this object is filled from.
     */
    com_app_quraniq_models_LessonLearnLMRealmProxy() {
        // proxyState must already be set by realm$injectObjectContext when this line runs,
        // otherwise it is null here; once this call returns, setters stop taking the construction
        // branch.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the current thread's object context into this proxy: column info, realm, row, whether
     * default values are accepted and which fields are excluded.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call leaves the first realm and row binding in place, so the method can be
        // called more than once during construction without rebinding the proxy.
        if (this.proxyState != null) {
            return;
        }

        // Reads the context that newProxyInstance set just before calling the constructor; read at
        // any other time it may hold nothing useful, because newProxyInstance clears it straight
        // after construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LessonLearnLMColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<LessonLearnLM>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns the lessonId string from this proxy's row, or null when the row holds null for that
     * column.
     */
    @SuppressWarnings("cast")
    public String realmGet$lessonId() {
        // Every getter checks the realm before reading, so a proxy whose realm is not usable fails
        // here rather than reading the row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lessonIdIndex);
    }

    /**
     * Writes lessonId either as a default value while the proxy is under construction or as a
     * normal row write afterwards; null is stored as a null column value.
     */
    public void realmSet$lessonId(String value) {
        // True only between creation of proxyState and setConstructionFinished in the constructor.
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance sets this flag to false, so any setter call made while such an
            // object is being built is dropped and cannot overwrite values already stored in the
            // row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the table with the row index, and the
            // trailing true marks it as a default value instead of a normal change.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lessonIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.lessonIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Normal writes validate the realm first, so writing through a proxy whose realm is not
        // usable fails before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lessonIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.lessonIdIndex, value);
        }
    }

    /**
     * Returns sectionId from the column held in sectionIdIndex, passing a stored null through
     * unchanged.
     */
    @SuppressWarnings("cast")
    public String realmGet$sectionId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sectionIdIndex);
    }

    /**
     * Follows the same two-branch rule as realmSet$lessonId, acting on the sectionId column: a
     * default write during construction if accepted, otherwise a validated row write, with null
     * stored as null.
     */
    public void realmSet$sectionId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sectionIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.sectionIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sectionIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.sectionIdIndex, value);
        }
    }

    /**
     * Returns elementId from the column held in elementIdIndex, or null.
     */
    @SuppressWarnings("cast")
    public String realmGet$elementId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.elementIdIndex);
    }

    /**
     * Stores elementId with the construction-time default branch or a validated row write; a null
     * value clears the column to null.
     */
    public void realmSet$elementId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.elementIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.elementIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.elementIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.elementIdIndex, value);
        }
    }

    /**
     * The column is required, so the read always yields true or false and no null check is needed.
     */
    public boolean realmGet$isSyncMedia() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isSyncMediaIndex);
    }

    /**
     * A primitive value cannot be null, so unlike the string setters there is only one write per
     * branch.
     */
    public void realmSet$isSyncMedia(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isSyncMediaIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isSyncMediaIndex, value);
    }

    /**
     * Returns fileMediaPath from the column held in fileMediaPathIndex, or null.
     */
    @SuppressWarnings("cast")
    public String realmGet$fileMediaPath() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fileMediaPathIndex);
    }

    /**
     * Stores fileMediaPath; during construction the value is written only when default values are
     * accepted.
     */
    public void realmSet$fileMediaPath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fileMediaPathIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.fileMediaPathIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fileMediaPathIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.fileMediaPathIndex, value);
        }
    }

    /**
     * Returns fileAudioPath from the column held in fileAudioPathIndex, or null.
     */
    @SuppressWarnings("cast")
    public String realmGet$fileAudioPath() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fileAudioPathIndex);
    }

    /**
     * Stores fileAudioPath through the same default-or-validated pattern; null maps to a null
     * column value.
     */
    public void realmSet$fileAudioPath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fileAudioPathIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.fileAudioPathIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fileAudioPathIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.fileAudioPathIndex, value);
        }
    }

    /**
     * Returns fileWritePath from the column held in fileWritePathIndex, or null.
     */
    @SuppressWarnings("cast")
    public String realmGet$fileWritePath() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fileWritePathIndex);
    }

    /**
     * Stores fileWritePath; outside construction the realm is checked first, then the row is set
     * or nulled.
     */
    public void realmSet$fileWritePath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fileWritePathIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.fileWritePathIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fileWritePathIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.fileWritePathIndex, value);
        }
    }

    /**
     * Required boolean column read through isSyncPrintMediaIndex.
     */
    public boolean realmGet$isSyncPrintMedia() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isSyncPrintMediaIndex);
    }

    /**
     * Writes the isSyncPrintMedia flag, as a default write during construction when allowed and as
     * a normal row write otherwise.
     */
    public void realmSet$isSyncPrintMedia(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isSyncPrintMediaIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isSyncPrintMediaIndex, value);
    }

    /**
     * Required boolean column read through isLessonPreviewIndex.
     */
    public boolean realmGet$isLessonPreview() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isLessonPreviewIndex);
    }

    /**
     * Writes isLessonPreview with the same two branches as the other boolean setters.
     */
    public void realmSet$isLessonPreview(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isLessonPreviewIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isLessonPreviewIndex, value);
    }

    /**
     * Returns packId from the column held in packIdIndex, or null.
     */
    @SuppressWarnings("cast")
    public String realmGet$packId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.packIdIndex);
    }

    /**
     * Stores packId; null becomes a null column value in both branches.
     */
    public void realmSet$packId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Returns fileType from the column held in fileTypeIndex, or null.
     */
    @SuppressWarnings("cast")
    public String realmGet$fileType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fileTypeIndex);
    }

    /**
     * Stores fileType with the construction-time default branch or a validated row write.
     */
    public void realmSet$fileType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fileTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.fileTypeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fileTypeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.fileTypeIndex, value);
        }
    }

    /**
     * Returns fileTypeAudio from the column held in fileTypeAudioIndex, or null.
     */
    @SuppressWarnings("cast")
    public String realmGet$fileTypeAudio() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fileTypeAudioIndex);
    }

    /**
     * Stores fileTypeAudio; as with every setter here, a call during construction is ignored
     * unless the context accepts default values.
     */
    public void realmSet$fileTypeAudio(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fileTypeAudioIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.fileTypeAudioIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fileTypeAudioIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.fileTypeAudioIndex, value);
        }
    }

    /**
     * Describes the table the code expects, so the schema can be compared with or created from it;
     * property names here must match those resolved in LessonLearnLMColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Twelve persisted properties and zero computed ones, matching the twelve
        // addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("LessonLearnLM", 12, 0);
        // Every property passes false for the first two flags; the last flag is true only for the
        // three boolean columns, which matches the JSON readers throwing on null for exactly those
        // fields.
        builder.addPersistedProperty("lessonId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("sectionId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("elementId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("isSyncMedia", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("fileMediaPath", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("fileAudioPath", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("fileWritePath", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("isSyncPrintMedia", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("isLessonPreview", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("packId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("fileType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("fileTypeAudio", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema description built once in the static initialiser.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column info for a given schema; the keys it holds are only meaningful for that
     * schema.
     */
    public static LessonLearnLMColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LessonLearnLMColumnInfo(schemaInfo);
    }

    /**
     * Table-level name of the model, the same string used in the schema builder and column lookup.
     */
    public static String getSimpleClassName() {
        return "LessonLearnLM";
    }

    /**
     * Exposes the internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "LessonLearnLM";
    }

    /**
     * Creates a managed row first and then fills it from the keys present in json; the update
     * argument does not affect what this method does.
     */
    public static LessonLearnLM createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No field is excluded, so the created object takes every default value.
        final List<String> excludeFields = Collections.<String>emptyList();
        // The true argument accepts default values, so the new object starts with whatever
        // defaults the model gives; JSON keys that are absent leave those values in place.
        LessonLearnLM obj = realm.createObjectInternal(LessonLearnLM.class, true, excludeFields);

        // All writes go through the interface setters, which on this managed object write straight
        // into the row.
        final com_app_quraniq_models_LessonLearnLMRealmProxyInterface objProxy = (com_app_quraniq_models_LessonLearnLMRealmProxyInterface) obj;
        // A key that is absent leaves the column untouched, while a key present with JSON null
        // explicitly stores null.
        if (json.has("lessonId")) {
            if (json.isNull("lessonId")) {
                objProxy.realmSet$lessonId(null);
            } else {
                // getString coerces non-string values, so a JSON number 7 is stored as the string
                // "7".
                objProxy.realmSet$lessonId((String) json.getString("lessonId"));
            }
        }
        if (json.has("sectionId")) {
            if (json.isNull("sectionId")) {
                objProxy.realmSet$sectionId(null);
            } else {
                objProxy.realmSet$sectionId((String) json.getString("sectionId"));
            }
        }
        if (json.has("elementId")) {
            if (json.isNull("elementId")) {
                objProxy.realmSet$elementId(null);
            } else {
                objProxy.realmSet$elementId((String) json.getString("elementId"));
            }
        }
        // isSyncMedia is a required column, so a JSON null throws instead of writing; because the
        // row was created before parsing began, the fields handled earlier are already written
        // when this throws.
        if (json.has("isSyncMedia")) {
            if (json.isNull("isSyncMedia")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isSyncMedia' to null.");
            } else {
                // getBoolean takes a JSON boolean or the strings "true" or "false"; any other
                // value raises JSONException.
                objProxy.realmSet$isSyncMedia((boolean) json.getBoolean("isSyncMedia"));
            }
        }
        if (json.has("fileMediaPath")) {
            if (json.isNull("fileMediaPath")) {
                objProxy.realmSet$fileMediaPath(null);
            } else {
                objProxy.realmSet$fileMediaPath((String) json.getString("fileMediaPath"));
            }
        }
        if (json.has("fileAudioPath")) {
            if (json.isNull("fileAudioPath")) {
                objProxy.realmSet$fileAudioPath(null);
            } else {
                objProxy.realmSet$fileAudioPath((String) json.getString("fileAudioPath"));
            }
        }
        if (json.has("fileWritePath")) {
            if (json.isNull("fileWritePath")) {
                objProxy.realmSet$fileWritePath(null);
            } else {
                objProxy.realmSet$fileWritePath((String) json.getString("fileWritePath"));
            }
        }
        // Same required-column rule as isSyncMedia: null throws, anything else must parse as a
        // boolean.
        if (json.has("isSyncPrintMedia")) {
            if (json.isNull("isSyncPrintMedia")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isSyncPrintMedia' to null.");
            } else {
                objProxy.realmSet$isSyncPrintMedia((boolean) json.getBoolean("isSyncPrintMedia"));
            }
        }
        // Same required-column rule for isLessonPreview.
        if (json.has("isLessonPreview")) {
            if (json.isNull("isLessonPreview")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isLessonPreview' to null.");
            } else {
                objProxy.realmSet$isLessonPreview((boolean) json.getBoolean("isLessonPreview"));
            }
        }
        if (json.has("packId")) {
            if (json.isNull("packId")) {
                objProxy.realmSet$packId(null);
            } else {
                objProxy.realmSet$packId((String) json.getString("packId"));
            }
        }
        if (json.has("fileType")) {
            if (json.isNull("fileType")) {
                objProxy.realmSet$fileType(null);
            } else {
                objProxy.realmSet$fileType((String) json.getString("fileType"));
            }
        }
        if (json.has("fileTypeAudio")) {
            if (json.isNull("fileTypeAudio")) {
                objProxy.realmSet$fileTypeAudio(null);
            } else {
                objProxy.realmSet$fileTypeAudio((String) json.getString("fileTypeAudio"));
            }
        }
        // Returns the managed object created above, not a copy.
        return obj;
    }

    /**
     * Parses a single JSON object into an unmanaged LessonLearnLM and only then copies it into the
     * realm, so a parse failure creates no row.
     */
    public static LessonLearnLM createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model instance, not a proxy; the setters below act on that unmanaged object and
        // not on any row.
        LessonLearnLM obj = new LessonLearnLM();
        final com_app_quraniq_models_LessonLearnLMRealmProxyInterface objProxy = (com_app_quraniq_models_LessonLearnLMRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; each iteration consumes one
        // name and its value.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("lessonId")) {
                // Peeking first lets a JSON null be told apart from a string, since nextString
                // does not accept a null token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lessonId((String) reader.nextString());
                } else {
                    // The null token has to be consumed before the setter runs, or the next
                    // nextName call would find a value instead of a name.
                    reader.skipValue();
                    objProxy.realmSet$lessonId(null);
                }
            } else if (name.equals("sectionId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sectionId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sectionId(null);
                }
            } else if (name.equals("elementId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$elementId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$elementId(null);
                }
            } else if (name.equals("isSyncMedia")) {
                // The null token is consumed before throwing, so the reader stays on a token
                // boundary, though parsing of this object stops here.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isSyncMedia' to null.");
                } else {
                    // nextBoolean accepts only a JSON boolean token; a string such as "true" makes
                    // it throw.
                    objProxy.realmSet$isSyncMedia((boolean) reader.nextBoolean());
                }
            } else if (name.equals("fileMediaPath")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$fileMediaPath((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$fileMediaPath(null);
                }
            } else if (name.equals("fileAudioPath")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$fileAudioPath((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$fileAudioPath(null);
                }
            } else if (name.equals("fileWritePath")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$fileWritePath((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$fileWritePath(null);
                }
            } else if (name.equals("isSyncPrintMedia")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isSyncPrintMedia' to null.");
                } else {
                    objProxy.realmSet$isSyncPrintMedia((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isLessonPreview")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isLessonPreview' to null.");
                } else {
                    objProxy.realmSet$isLessonPreview((boolean) reader.nextBoolean());
                }
            } else if (name.equals("packId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$packId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$packId(null);
                }
            } else if (name.equals("fileType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$fileType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$fileType(null);
                }
            } else if (name.equals("fileTypeAudio")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$fileTypeAudio((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$fileTypeAudio(null);
                }
            } else {
                // Unknown names have their values skipped, so extra JSON fields are ignored
                // instead of causing an error.
                reader.skipValue();
            }
        }
        // Closes the object; the reader then sits after it, ready for a following value in an
        // enclosing array.
        reader.endObject();
        // The unmanaged object is copied into the realm and the managed result is returned; the
        // parsed instance itself stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy by passing realm, row and column info through the
     * thread-local context that realm$injectObjectContext reads.
     */
    private static com_app_quraniq_models_LessonLearnLMRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted while the proxy is constructed
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false flag turns off default values, so construction-time setter calls cannot
        // overwrite what the row already holds.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(LessonLearnLM.class), false, Collections.<String> emptyList());
        com_app_quraniq_models_LessonLearnLMRealmProxy obj = new com_app_quraniq_models_LessonLearnLMRealmProxy();
        // Clearing right after construction stops a later proxy construction on this thread from
        // picking up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns an existing managed instance when possible and otherwise copies the object into
     * realm; update is only passed through to copy.
     */
    public static LessonLearnLM copyOrUpdate(Realm realm, LessonLearnLMColumnInfo columnInfo, LessonLearnLM object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Only managed proxies have a realm; unmanaged objects and proxies without a realm go
            // straight to the cache check below.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A managed object from a realm on another thread cannot be copied, so this throws
                // before anything is read from it.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already managed by a realm with the same path is returned as is; one
                // from a different realm file on this thread falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies made during the same operation, so an object met
        // twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (LessonLearnLM) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from the values of newObject and returns a proxy for it; every call that
     * misses the cache adds a row, since there is no key to match against.
     */
    public static LessonLearnLM copy(Realm realm, LessonLearnLMColumnInfo columnInfo, LessonLearnLM newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again so a direct call that skips copyOrUpdate still reuses a copy already made
        // in this operation.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (LessonLearnLM) cachedRealmObject;
        } else {
            // Reads go through the interface getters, which work whether the source is unmanaged
            // or managed by another realm.
            com_app_quraniq_models_LessonLearnLMRealmProxyInterface realmObjectSource = (com_app_quraniq_models_LessonLearnLMRealmProxyInterface) newObject;

            Table table = realm.getTable(LessonLearnLM.class);
            // The builder collects all twelve values and writes them in one step when
            // createNewObject runs; flags are the import flags passed by the caller.
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
            builder.addString(columnInfo.lessonIdIndex, realmObjectSource.realmGet$lessonId());
            builder.addString(columnInfo.sectionIdIndex, realmObjectSource.realmGet$sectionId());
            builder.addString(columnInfo.elementIdIndex, realmObjectSource.realmGet$elementId());
            builder.addBoolean(columnInfo.isSyncMediaIndex, realmObjectSource.realmGet$isSyncMedia());
            builder.addString(columnInfo.fileMediaPathIndex, realmObjectSource.realmGet$fileMediaPath());
            builder.addString(columnInfo.fileAudioPathIndex, realmObjectSource.realmGet$fileAudioPath());
            builder.addString(columnInfo.fileWritePathIndex, realmObjectSource.realmGet$fileWritePath());
            builder.addBoolean(columnInfo.isSyncPrintMediaIndex, realmObjectSource.realmGet$isSyncPrintMedia());
            builder.addBoolean(columnInfo.isLessonPreviewIndex, realmObjectSource.realmGet$isLessonPreview());
            builder.addString(columnInfo.packIdIndex, realmObjectSource.realmGet$packId());
            builder.addString(columnInfo.fileTypeIndex, realmObjectSource.realmGet$fileType());
            builder.addString(columnInfo.fileTypeAudioIndex, realmObjectSource.realmGet$fileTypeAudio());

            // createNewObject adds the row, and newProxyInstance wraps it with default values
            // turned off so the stored values stay as written.
            com_app_quraniq_models_LessonLearnLMRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
            // Caching after the row exists means a later sight of the same source returns this
            // copy rather than creating a second row.
            cache.put(newObject, realmObjectCopy);
            return realmObjectCopy;
        }
    }

    /**
     * Writes object into a new row through native table calls without creating a proxy, and
     * returns the row index.
     */
    public static long insert(Realm realm, LessonLearnLM object, Map<RealmModel,Long> cache) {
        // An object already managed by this realm path returns its current row index, with no
        // write and no cache entry.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // The native table pointer and column info are fetched once and reused for every column
        // write of this row.
        long tableNativePtr = realm.getTable(LessonLearnLM.class).getNativePtr();
        LessonLearnLMColumnInfo columnInfo = (LessonLearnLMColumnInfo) realm.getSchema().getColumnInfo(LessonLearnLM.class);
        // The row is created before any value is written, so columns not set below keep the
        // table's default values.
        long rowIndex = OsObject.createRow(realm.getTable(LessonLearnLM.class));
        // Caching the index lets callers map the source object to its row.
        cache.put(object, rowIndex);
        String realmGet$lessonId = ((com_app_quraniq_models_LessonLearnLMRealmProxyInterface) object).realmGet$lessonId();
        // Null strings are skipped, leaving the column at the fresh row's default instead of
        // writing null explicitly.
        if (realmGet$lessonId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lessonIdIndex, rowIndex, realmGet$lessonId, false);
        }
        String realmGet$sectionId = ((com_app_quraniq_models_LessonLearnLMRealmProxyInterface) object).realmGet$sectionId();
        if (realmGet$sectionId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sectionIdIndex, rowIndex, realmGet$sectionId, false);
        }
        String realmGet$elementId = ((com_app_quraniq_models_LessonLearnLMRealmProxyInterface) object).realmGet$elementId();
        if (realmGet$elementId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.elementIdIndex, rowIndex, realmGet$elementId, false);
        }
        // Booleans are always written, since a primitive has no null to skip; the trailing false
        // marks the write as not a default.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSyncMediaIndex, rowIndex, ((com_app_quraniq_models_LessonLearnLMRealmProxyInterface) object).realmGet$isSyncMedia(), false);
        String realmGet$fileMediaPath = ((com_app_quraniq_models_LessonLearnLMRealmProxyInterface) object).realmGet$fileMediaPath();
        if (realmGet$fileMediaPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fileMediaPathIndex, rowIndex, realmGet$fileMediaPath, false);
        }
        String realmGet$fileAudioPath = ((com_app_quraniq_models_LessonLearnLMRealmProxyInterface) object).realmGet$fileAudioPath();
        if (realmGet$fileAudioPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fileAudioPathIndex, rowIndex, realmGet$fileAudioPath, false);
        }
        String realmGet$fileWritePath = ((com_app_quraniq_models_LessonLearnLMRealmProxyInterface) object).realmGet$fileWritePath();
        if (realmGet$fileWritePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fileWritePathIndex, rowIndex, realmGet$fileWritePath, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSyncPrintMediaIndex, rowIndex, ((com_app_quraniq_models_LessonLearnLMRealmProxyInterface) object).realmGet$isSyncPrintMedia(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isLessonPreviewIndex, rowIndex, ((com_app_quraniq_models_LessonLearnLMRealmProxyInterface) object).realmGet$isLessonPreview(), false);
        String realmGet$packId = ((com_app_quraniq_models_LessonLearnLMRealmProxyInterface) object).realmGet$packId();
        if (realmGet$packId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.packIdIndex, rowIndex, realmGet$packId, false);
        }
        String realmGet$fileType = ((com_app_quraniq_models_LessonLearnLMRealmProxyInterface) object).realmGet$fileType();
        if (realmGet$fileType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fileTypeIndex, rowIndex, realmGet$fileType, false);
        }
        String realmGet$fileTypeAudio = ((com_app_quraniq_models_LessonLearnLMRealmProxyInterface) object).realmGet$fileTypeAudio();
        if (realmGet$fileTypeAudio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fileTypeAudioIndex, rowIndex, realmGet$fileTypeAudio, false);
        }
        // Index of the row just created; the value is only meaningful until the table's rows
        // change.
        return rowIndex;
    }

    /**
     * Batch form of insert: fetches the table pointer and column info once, then writes each
     * object that is not yet in cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        long tableNativePtr = realm.getTable(LessonLearnLM.class).getNativePtr();
        LessonLearnLMColumnInfo columnInfo = (LessonLearnLMColumnInfo) realm.getSchema().getColumnInfo(LessonLearnLM.class);
        // Declared outside the loop and reassigned for every element of the iterator.
        LessonLearnLM object = null;
        while (objects.hasNext()) {
            object = (LessonLearnLM) objects.next();
            // Objects already in cache are skipped, so an object listed twice produces one row.
            if(!cache.containsKey(object)) {
                // Objects already managed by this realm path are only recorded with their current
                // row index and nothing is written for them.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Each remaining object gets its own new row, written with the same skip-null rule
                // as the single insert.
                long rowIndex = OsObject.createRow(realm.getTable(LessonLearnLM.class));
                cache.put(object, rowIndex);
                String realmGet$lessonId = ((com_app_quraniq_models_LessonLearnLMRealmProxyInterface) object).realmGet$lessonId();
                if (realmGet$lessonId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lessonIdIndex, rowIndex, realmGet$lessonId, false);
                }
                String realmGet$sectionId = ((com_app_quraniq_models_LessonLearnLMRealmProxyInterface) object).realmGet$sectionId();
                if (realmGet$sectionId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sectionIdIndex, rowIndex, realmGet$sectionId, false);
                }
                String realmGet$elementId = ((com_app_quraniq_models_LessonLearnLMRealmProxyInterface) object).realmGet$elementId();
                if (realmGet$elementId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.elementIdIndex, rowIndex, realmGet$elementId, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isSyncMediaIndex, rowIndex, ((com_app_quraniq_models_LessonLearnLMRealmProxyInterface) object).realmGet$isSyncMedia(), false);
                String realmGet$fileMediaPath = ((com_app_quraniq_models_LessonLearnLMRealmProxyInterface) object).realmGet$fileMediaPath();
                if (realmGet$fileMediaPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fileMediaPathIndex, rowIndex, realmGet$fileMediaPath, false);
                }
                String realmGet$fileAudioPath = ((com_app_quraniq_models_LessonLearnLMRealmProxyInterface) object).realmGet$fileAudioPath();
                if (realmGet$fileAudioPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fileAudioPathIndex, rowIndex, realmGet$fileAudioPath, false);
                }
                String realmGet$fileWritePath = ((com_app_quraniq_models_LessonLearnLMRealmProxyInterface) object).realmGet$fileWritePath();
                if (realmGet$fileWritePath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fileWritePathIndex, rowIndex, realmGet$fileWritePath, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isSyncPrintMediaIndex, rowIndex, ((com_app_quraniq_models_LessonLearnLMRealmProxyInterface) object).realmGet$isSyncPrintMedia(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isLessonPreviewIndex, rowIndex, ((com_app_quraniq_models_LessonLearnLMRealmProxyInterface) object).realmGet$isLessonPreview(), false);
                String realmGet$packId = ((com_app_quraniq_models_LessonLearnLMRealmProxyInterface) object).realmGet$packId();
                if (realmGet$packId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.packIdIndex, rowIndex, realmGet$packId, false);
                }
                String realmGet$fileType = ((com_app_quraniq_models_LessonLearnLMRealmProxyInterface) object).realmGet$fileType();
                if (realmGet$fileType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fileTypeIndex, rowIndex, realmGet$fileType, false);
                }
                String realmGet$fileTypeAudio = ((com_app_quraniq_models_LessonLearnLMRealmProxyInterface) object).realmGet$fileTypeAudio();
                if (realmGet$fileTypeAudio != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fileTypeAudioIndex, rowIndex, realmGet$fileTypeAudio, false);
                }
            }
        }
    }

    /**
     * Same as insert except that null strings are written as explicit nulls; a new row is created
     * every time, and no existing row is looked up or changed.
     */
    public static long insertOrUpdate(Realm realm, LessonLearnLM object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        long tableNativePtr = realm.getTable(LessonLearnLM.class).getNativePtr();
        LessonLearnLMColumnInfo columnInfo = (LessonLearnLMColumnInfo) realm.getSchema().getColumnInfo(LessonLearnLM.class);
        // No key lookup happens, so calling this twice with equal unmanaged objects creates two
        // rows.
        long rowIndex = OsObject.createRow(realm.getTable(LessonLearnLM.class));
        cache.put(object, rowIndex);
        String realmGet$lessonId = ((com_app_quraniq_models_LessonLearnLMRealmProxyInterface) object).realmGet$lessonId();
        if (realmGet$lessonId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lessonIdIndex, rowIndex, realmGet$lessonId, false);
        } else {
            // Unlike insert, a null string is stored as an explicit null rather than left at the
            // row default.
            Table.nativeSetNull(tableNativePtr, columnInfo.lessonIdIndex, rowIndex, false);
        }
        String realmGet$sectionId = ((com_app_quraniq_models_LessonLearnLMRealmProxyInterface) object).realmGet$sectionId();
        if (realmGet$sectionId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sectionIdIndex, rowIndex, realmGet$sectionId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sectionIdIndex, rowIndex, false);
        }
        String realmGet$elementId = ((com_app_quraniq_models_LessonLearnLMRealmProxyInterface) object).realmGet$elementId();
        if (realmGet$elementId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.elementIdIndex, rowIndex, realmGet$elementId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.elementIdIndex, rowIndex, false);
        }
        // Booleans are written unconditionally, exactly as in insert.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSyncMediaIndex, rowIndex, ((com_app_quraniq_models_LessonLearnLMRealmProxyInterface) object).realmGet$isSyncMedia(), false);
        String realmGet$fileMediaPath = ((com_app_quraniq_models_LessonLearnLMRealmProxyInterface) object).realmGet$fileMediaPath();
        if (realmGet$fileMediaPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fileMediaPathIndex, rowIndex, realmGet$fileMediaPath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fileMediaPathIndex, rowIndex, false);
        }
        String realmGet$fileAudioPath = ((com_app_quraniq_models_LessonLearnLMRealmProxyInterface) object).realmGet$fileAudioPath();
        if (realmGet$fileAudioPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fileAudioPathIndex, rowIndex, realmGet$fileAudioPath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fileAudioPathIndex, rowIndex, false);
        }
        String realmGet$fileWritePath = ((com_app_quraniq_models_LessonLearnLMRealmProxyInterface) object).realmGet$fileWritePath();
        if (realmGet$fileWritePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fileWritePathIndex, rowIndex, realmGet$fileWritePath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fileWritePathIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSyncPrintMediaIndex, rowIndex, ((com_app_quraniq_models_LessonLearnLMRealmProxyInterface) object).realmGet$isSyncPrintMedia(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isLessonPreviewIndex, rowIndex, ((com_app_quraniq_models_LessonLearnLMRealmProxyInterface) object).realmGet$isLessonPreview(), false);
        String realmGet$packId = ((com_app_quraniq_models_LessonLearnLMRealmProxyInterface) object).realmGet$packId();
        if (realmGet$packId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.packIdIndex, rowIndex, realmGet$packId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.packIdIndex, rowIndex, false);
        }
        String realmGet$fileType = ((com_app_quraniq_models_LessonLearnLMRealmProxyInterface) object).realmGet$fileType();
        if (realmGet$fileType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fileTypeIndex, rowIndex, realmGet$fileType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fileTypeIndex, rowIndex, false);
        }
        String realmGet$fileTypeAudio = ((com_app_quraniq_models_LessonLearnLMRealmProxyInterface) object).realmGet$fileTypeAudio();
        if (realmGet$fileTypeAudio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fileTypeAudioIndex, rowIndex, realmGet$fileTypeAudio, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fileTypeAudioIndex, rowIndex, false);
        }
        // Returns the new row's index, or for a managed object of this realm its existing index.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate; objects already in cache or managed by this realm path are not
     * written again.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        long tableNativePtr = realm.getTable(LessonLearnLM.class).getNativePtr();
        LessonLearnLMColumnInfo columnInfo = (LessonLearnLMColumnInfo) realm.getSchema().getColumnInfo(LessonLearnLM.class);
        LessonLearnLM object = null;
        while (objects.hasNext()) {
            object = (LessonLearnLM) objects.next();
            if(!cache.containsKey(object)) {
                // Managed objects of this realm only get their row index cached, which also keeps
                // a later duplicate in the iterator from being handled again.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Every other object gets a new row, with null strings written as explicit nulls.
                long rowIndex = OsObject.createRow(realm.getTable(LessonLearnLM.class));
                cache.put(object, rowIndex);
                String realmGet$lessonId = ((com_app_quraniq_models_LessonLearnLMRealmProxyInterface) object).realmGet$lessonId();
                if (realmGet$lessonId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lessonIdIndex, rowIndex, realmGet$lessonId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lessonIdIndex, rowIndex, false);
                }
                String realmGet$sectionId = ((com_app_quraniq_models_LessonLearnLMRealmProxyInterface) object).realmGet$sectionId();
                if (realmGet$sectionId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sectionIdIndex, rowIndex, realmGet$sectionId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sectionIdIndex, rowIndex, false);
                }
                String realmGet$elementId = ((com_app_quraniq_models_LessonLearnLMRealmProxyInterface) object).realmGet$elementId();
                if (realmGet$elementId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.elementIdIndex, rowIndex, realmGet$elementId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.elementIdIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isSyncMediaIndex, rowIndex, ((com_app_quraniq_models_LessonLearnLMRealmProxyInterface) object).realmGet$isSyncMedia(), false);
                String realmGet$fileMediaPath = ((com_app_quraniq_models_LessonLearnLMRealmProxyInterface) object).realmGet$fileMediaPath();
                if (realmGet$fileMediaPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fileMediaPathIndex, rowIndex, realmGet$fileMediaPath, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.fileMediaPathIndex, rowIndex, false);
                }
                String realmGet$fileAudioPath = ((com_app_quraniq_models_LessonLearnLMRealmProxyInterface) object).realmGet$fileAudioPath();
                if (realmGet$fileAudioPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fileAudioPathIndex, rowIndex, realmGet$fileAudioPath, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.fileAudioPathIndex, rowIndex, false);
                }
                String realmGet$fileWritePath = ((com_app_quraniq_models_LessonLearnLMRealmProxyInterface) object).realmGet$fileWritePath();
                if (realmGet$fileWritePath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fileWritePathIndex, rowIndex, realmGet$fileWritePath, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.fileWritePathIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isSyncPrintMediaIndex, rowIndex, ((com_app_quraniq_models_LessonLearnLMRealmProxyInterface) object).realmGet$isSyncPrintMedia(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isLessonPreviewIndex, rowIndex, ((com_app_quraniq_models_LessonLearnLMRealmProxyInterface) object).realmGet$isLessonPreview(), false);
                String realmGet$packId = ((com_app_quraniq_models_LessonLearnLMRealmProxyInterface) object).realmGet$packId();
                if (realmGet$packId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.packIdIndex, rowIndex, realmGet$packId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.packIdIndex, rowIndex, false);
                }
                String realmGet$fileType = ((com_app_quraniq_models_LessonLearnLMRealmProxyInterface) object).realmGet$fileType();
                if (realmGet$fileType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fileTypeIndex, rowIndex, realmGet$fileType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.fileTypeIndex, rowIndex, false);
                }
                String realmGet$fileTypeAudio = ((com_app_quraniq_models_LessonLearnLMRealmProxyInterface) object).realmGet$fileTypeAudio();
                if (realmGet$fileTypeAudio != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fileTypeAudioIndex, rowIndex, realmGet$fileTypeAudio, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.fileTypeAudioIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject, reusing copies made earlier in the same call tree
     * through cache keyed by the managed source.
     */
    public static LessonLearnLM createDetachedCopy(LessonLearnLM realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null past maxDepth; with maxDepth 0 a top-level call at depth 0 copies the
        // object, while a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Each cache entry records the object made and the smallest depth at which it was copied.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        LessonLearnLM unmanagedObject;
        if (cachedObject == null) {
            // A new unmanaged instance, so its setters change only Java state and not the realm.
            unmanagedObject = new LessonLearnLM();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // An object cached at depth 1 and met again at depth 3 is returned as is, because
                // its earlier copy was made at least as close to the root.
                return (LessonLearnLM)cachedObject.object;
            }
            // An object cached at depth 2 and met at depth 1 is filled again in the same instance,
            // and minDepth drops to 1 so deeper visits will reuse it.
            unmanagedObject = (LessonLearnLM)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_app_quraniq_models_LessonLearnLMRealmProxyInterface unmanagedCopy = (com_app_quraniq_models_LessonLearnLMRealmProxyInterface) unmanagedObject;
        com_app_quraniq_models_LessonLearnLMRealmProxyInterface realmSource = (com_app_quraniq_models_LessonLearnLMRealmProxyInterface) realmObject;
        // Every field is read from the managed source through its getter, so the source's realm
        // must be usable for the whole copy.
        unmanagedCopy.realmSet$lessonId(realmSource.realmGet$lessonId());
        unmanagedCopy.realmSet$sectionId(realmSource.realmGet$sectionId());
        unmanagedCopy.realmSet$elementId(realmSource.realmGet$elementId());
        unmanagedCopy.realmSet$isSyncMedia(realmSource.realmGet$isSyncMedia());
        unmanagedCopy.realmSet$fileMediaPath(realmSource.realmGet$fileMediaPath());
        unmanagedCopy.realmSet$fileAudioPath(realmSource.realmGet$fileAudioPath());
        unmanagedCopy.realmSet$fileWritePath(realmSource.realmGet$fileWritePath());
        unmanagedCopy.realmSet$isSyncPrintMedia(realmSource.realmGet$isSyncPrintMedia());
        unmanagedCopy.realmSet$isLessonPreview(realmSource.realmGet$isLessonPreview());
        unmanagedCopy.realmSet$packId(realmSource.realmGet$packId());
        unmanagedCopy.realmSet$fileType(realmSource.realmGet$fileType());
        unmanagedCopy.realmSet$fileTypeAudio(realmSource.realmGet$fileTypeAudio());

        // The same instance stored in the cache, so every reference to it in the copied tree
        // points to one object.
        return unmanagedObject;
    }

    /**
     * Lists every field in column order, with string fields shown as null when empty of a value.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy is described without touching its row, so toString does not throw for a
        // deleted or closed object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // With lessonId "L1" and sectionId null the output starts "LessonLearnLM =
        // proxy[{lessonId:L1},{sectionId:null},"; the getters run twice per string field, once for
        // the null test and once for the value.
        StringBuilder stringBuilder = new StringBuilder("LessonLearnLM = proxy[");
        stringBuilder.append("{lessonId:");
        stringBuilder.append(realmGet$lessonId() != null ? realmGet$lessonId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sectionId:");
        stringBuilder.append(realmGet$sectionId() != null ? realmGet$sectionId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{elementId:");
        stringBuilder.append(realmGet$elementId() != null ? realmGet$elementId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isSyncMedia:");
        stringBuilder.append(realmGet$isSyncMedia());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fileMediaPath:");
        stringBuilder.append(realmGet$fileMediaPath() != null ? realmGet$fileMediaPath() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fileAudioPath:");
        stringBuilder.append(realmGet$fileAudioPath() != null ? realmGet$fileAudioPath() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fileWritePath:");
        stringBuilder.append(realmGet$fileWritePath() != null ? realmGet$fileWritePath() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isSyncPrintMedia:");
        stringBuilder.append(realmGet$isSyncPrintMedia());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isLessonPreview:");
        stringBuilder.append(realmGet$isLessonPreview());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{packId:");
        stringBuilder.append(realmGet$packId() != null ? realmGet$packId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fileType:");
        stringBuilder.append(realmGet$fileType() != null ? realmGet$fileType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fileTypeAudio:");
        stringBuilder.append(realmGet$fileTypeAudio() != null ? realmGet$fileTypeAudio() : "null");
        stringBuilder.append("}");
        // Closing bracket for the list opened by the StringBuilder's initial text.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the shared Realm code access to this proxy's realm, row and flags.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm path, table name and row index, the same three values equals compares, so
     * equal proxies get equal hashes; proxyState must be set.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Starts at 17 and folds in each part with factor 31; a missing path or table name adds 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits: index 5 gives 5, and index 4294967297 gives
        // 4294967297 XOR 1, which truncates to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point to the same row index in the same table of the same
     * realm path, whatever their field values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing runtime classes means a proxy never equals a plain unmanaged LessonLearnLM,
        // even with identical values.
        if (o == null || getClass() != o.getClass()) return false;

        com_app_quraniq_models_LessonLearnLMRealmProxy aLessonLearnLM = (com_app_quraniq_models_LessonLearnLMRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aLessonLearnLM.proxyState.getRealm$realm().getPath();
        // Paths are compared null-safely: two null paths count as equal, and one null path makes
        // the objects unequal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLessonLearnLM.proxyState.getRow$realm().getTable().getName();
        // Table names follow the same null-safe rule as paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last test is the row index; both proxies must be bound to rows for this to be read.
        return proxyState.getRow$realm().getIndex() == aLessonLearnLM.proxyState.getRow$realm().getIndex();
    }
}
