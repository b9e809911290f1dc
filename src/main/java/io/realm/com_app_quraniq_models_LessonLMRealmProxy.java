/*
 * Maps the LessonLM model onto a Realm table of twelve persisted columns, and gives managed
 * instances getters and setters that read and write the current database row rather than Java
 * fields. A LessonLMColumnInfo is resolved once against the opened schema and supplies the column
 * indexes used by the accessors and by most static helpers. The static helpers cover the object's
 * whole life: describing the expected schema, building objects from a JSONObject or a streamed
 * JsonReader, copying unmanaged objects in through OsObjectBuilder, bulk insertion through native
 * table calls, and detached copies back out. A proxy gets its realm, row and column info only from
 * the per-thread object context, so newProxyInstance fills that context before running the
 * constructor and clears it afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.app.quraniq.models.LessonLM;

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
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses LessonLM so a managed object can be used wherever a LessonLM is expected. Each
 * realmGet$ and realmSet$ override sends field access to the row held in proxyState. The static
 * helpers cast any LessonLM, whether managed or not, to the proxy interface to reach those
 * accessors.
 */
@SuppressWarnings("all")
public class com_app_quraniq_models_LessonLMRealmProxy extends LessonLM
    implements RealmObjectProxy, com_app_quraniq_models_LessonLMRealmProxyInterface {

    /**
     * Holds the column index of each persisted field for one opened schema. The accessors never
     * look a column up by name, so these indexes must belong to the same table as the row a proxy
     * wraps.
     */
    static final class LessonLMColumnInfo extends ColumnInfo {
        long lessonNameIndex;
        long lessonStatusIndex;
        long lessonFirstElementIndex;
        long lessonLastElementIndex;
        long lessonIdIndex;
        long lessonScoreIndex;
        long lessonPercentageIndex;
        long themeNameIndex;
        long firstArabicElementIndex;
        long lastArabicElementIndex;
        long FirstTransliterationElementIndex;
        long lessonQuestionIndex;
        /**
         * Highest column index reported by the object schema; copy passes it to OsObjectBuilder
         * when it creates a new row.
         */
        long maxColumnIndexValue;

        /**
         * Looks up the "LessonLM" object schema and records each column's index by field name.
         * super(12) matches the twelve addColumnDetails calls below. The internal name must equal
         * ClassNameHelper.INTERNAL_CLASS_NAME and the name given to the schema builder, or the
         * lookup will not find this table.
         */
        LessonLMColumnInfo(OsSchemaInfo schemaInfo) {
            super(12);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LessonLM");
            this.lessonNameIndex = addColumnDetails("lessonName", "lessonName", objectSchemaInfo);
            this.lessonStatusIndex = addColumnDetails("lessonStatus", "lessonStatus", objectSchemaInfo);
            this.lessonFirstElementIndex = addColumnDetails("lessonFirstElement", "lessonFirstElement", objectSchemaInfo);
            this.lessonLastElementIndex = addColumnDetails("lessonLastElement", "lessonLastElement", objectSchemaInfo);
            this.lessonIdIndex = addColumnDetails("lessonId", "lessonId", objectSchemaInfo);
            this.lessonScoreIndex = addColumnDetails("lessonScore", "lessonScore", objectSchemaInfo);
            this.lessonPercentageIndex = addColumnDetails("lessonPercentage", "lessonPercentage", objectSchemaInfo);
            this.themeNameIndex = addColumnDetails("themeName", "themeName", objectSchemaInfo);
            this.firstArabicElementIndex = addColumnDetails("firstArabicElement", "firstArabicElement", objectSchemaInfo);
            this.lastArabicElementIndex = addColumnDetails("lastArabicElement", "lastArabicElement", objectSchemaInfo);
            this.FirstTransliterationElementIndex = addColumnDetails("FirstTransliterationElement", "FirstTransliterationElement", objectSchemaInfo);
            this.lessonQuestionIndex = addColumnDetails("lessonQuestion", "lessonQuestion", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor. The super call copies the base state and sets the mutability flag;
         * copy(src, this) then carries over the twelve field indexes and maxColumnIndexValue,
         * which the base class does not know about.
         */
        LessonLMColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new LessonLMColumnInfo that mirrors this one with the requested mutability,
         * built through the copy constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LessonLMColumnInfo(this, mutable);
        }

        /**
         * Copies every index field from src to dst. Both casts throw ClassCastException if either
         * argument is another ColumnInfo subclass. Any index field added to the class must also be
         * copied here, or a copy will keep a stale or zero index for that column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LessonLMColumnInfo src = (LessonLMColumnInfo) rawSrc;
            final LessonLMColumnInfo dst = (LessonLMColumnInfo) rawDst;
            dst.lessonNameIndex = src.lessonNameIndex;
            dst.lessonStatusIndex = src.lessonStatusIndex;
            dst.lessonFirstElementIndex = src.lessonFirstElementIndex;
            dst.lessonLastElementIndex = src.lessonLastElementIndex;
            dst.lessonIdIndex = src.lessonIdIndex;
            dst.lessonScoreIndex = src.lessonScoreIndex;
            dst.lessonPercentageIndex = src.lessonPercentageIndex;
            dst.themeNameIndex = src.themeNameIndex;
            dst.firstArabicElementIndex = src.firstArabicElementIndex;
            dst.lastArabicElementIndex = src.lastArabicElementIndex;
            dst.FirstTransliterationElementIndex = src.FirstTransliterationElementIndex;
            dst.lessonQuestionIndex = src.lessonQuestionIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads, and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column indexes for the realm this proxy lives in; null until realm$injectObjectContext
     * assigns it, and read by every accessor.
     */
    private LessonLMColumnInfo columnInfo;
    /**
     * Binds this proxy to its realm and row. The constructor calls setConstructionFinished on it,
     * so realm$injectObjectContext must already have filled it by the time the constructor body
     * runs.
     */
    private ProxyState<LessonLM> proxyState;

    /**
     * Exposes the table's internal class name as a constant that matches the literal used by the
     * schema lookup and by the schema builder in this class.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "LessonLM";
    }

    /**
     * Package-private; newProxyInstance creates instances only after filling the per-thread
     * context. Ending construction takes proxyState out of under-construction mode, so later
     * setter calls write through the checked row path instead of the default-value path.
     */
    com_app_quraniq_models_LessonLMRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info, the accept-default-value flag and the excluded field names
     * from the per-thread object context into a new ProxyState. The early return turns repeat
     * calls into no-ops, so a proxy stays bound to the first context it received.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // objectContext is a ThreadLocal, so the values read here are the ones placed on this same
        // thread just before construction, such as by newProxyInstance.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LessonLMColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<LessonLM>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the string from the row on every call, so it reflects the current stored value and may
     * be null. checkIfValid first rejects the call when the realm can no longer be used.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$lessonName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lessonNameIndex);
    }

    /**
     * Two write paths. While the proxy is under construction, the value is stored only if
     * acceptDefaultValue is set, and goes straight to the table with the trailing true marking it
     * as a default value. After construction the realm is checked and the row is written normally.
     * A null value clears the column, which this nullable field allows.
     */
    @Override
    public void realmSet$lessonName(String value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false for this flag, so field initializers that run while
            // the proxy is being built are dropped and cannot overwrite the values already stored
            // in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lessonNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.lessonNameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lessonNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.lessonNameIndex, value);
        }
    }

    /**
     * Reads lessonStatus from the row each time, so a change written through another proxy of the
     * same row in this realm instance is seen here without reloading this object.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$lessonStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lessonStatusIndex);
    }

    /**
     * Same construction guard and null handling as realmSet$lessonName, applied to the
     * lessonStatus column; outside construction an unusable realm makes the write fail before the
     * row is touched.
     */
    @Override
    public void realmSet$lessonStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lessonStatusIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.lessonStatusIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lessonStatusIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.lessonStatusIndex, value);
        }
    }

    /**
     * lessonFirstElement is a nullable STRING column; the getter returns exactly the stored text
     * or null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$lessonFirstElement() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lessonFirstElementIndex);
    }

    /**
     * Stores lessonFirstElement; passing null clears the column instead of throwing, because the
     * schema marks this field as not required.
     */
    @Override
    public void realmSet$lessonFirstElement(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lessonFirstElementIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.lessonFirstElementIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lessonFirstElementIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.lessonFirstElementIndex, value);
        }
    }

    /**
     * Returns the stored lessonLastElement text, or null when the column has been cleared or was
     * never set.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$lessonLastElement() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lessonLastElementIndex);
    }

    /**
     * Stores lessonLastElement through the same two-path logic; during construction a rejected
     * default leaves the row unchanged.
     */
    @Override
    public void realmSet$lessonLastElement(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lessonLastElementIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.lessonLastElementIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lessonLastElementIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.lessonLastElementIndex, value);
        }
    }

    /**
     * The column holds a 64-bit long and the cast keeps only its low 32 bits; for example, a
     * stored 4294967297 would read back as 1. Values written through realmSet$lessonId always fit,
     * because they start out as an int.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$lessonId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.lessonIdIndex);
    }

    /**
     * Has no null branch, because the column is required and the parameter is a primitive int,
     * which is widened to long for storage.
     */
    @Override
    public void realmSet$lessonId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Default-value write during construction, as in the string setters, but through
            // setLong.
            row.getTable().setLong(columnInfo.lessonIdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.lessonIdIndex, value);
    }

    /**
     * The score is kept as text in a STRING column, so callers receive the stored string rather
     * than a number, and may receive null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$lessonScore() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lessonScoreIndex);
    }

    /**
     * Stores lessonScore as given, with no parsing or range check; any text, including an empty
     * string, is accepted.
     */
    @Override
    public void realmSet$lessonScore(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lessonScoreIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.lessonScoreIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lessonScoreIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.lessonScoreIndex, value);
        }
    }

    /**
     * Also a STRING column: the percentage comes back exactly as it was stored, with no numeric
     * conversion.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$lessonPercentage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lessonPercentageIndex);
    }

    /**
     * Stores lessonPercentage as text; a value such as "75%" or "75" is kept character for
     * character.
     */
    @Override
    public void realmSet$lessonPercentage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lessonPercentageIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.lessonPercentageIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lessonPercentageIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.lessonPercentageIndex, value);
        }
    }

    /**
     * Reads themeName from the row; null when the column is cleared.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$themeName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.themeNameIndex);
    }

    /**
     * Stores themeName; the null branch uses setNull because setString is only called with a
     * non-null value here.
     */
    @Override
    public void realmSet$themeName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.themeNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.themeNameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.themeNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.themeNameIndex, value);
        }
    }

    /**
     * Returns the stored firstArabicElement string as written, or null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$firstArabicElement() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.firstArabicElementIndex);
    }

    /**
     * Stores firstArabicElement; the text is written as given, without any conversion.
     */
    @Override
    public void realmSet$firstArabicElement(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.firstArabicElementIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.firstArabicElementIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.firstArabicElementIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.firstArabicElementIndex, value);
        }
    }

    /**
     * Returns the stored lastArabicElement string, or null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$lastArabicElement() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lastArabicElementIndex);
    }

    /**
     * Stores lastArabicElement through the same guarded two-path write as the other string
     * setters.
     */
    @Override
    public void realmSet$lastArabicElement(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastArabicElementIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.lastArabicElementIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastArabicElementIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.lastArabicElementIndex, value);
        }
    }

    /**
     * The accessor name keeps the leading capital F, matching the column name
     * "FirstTransliterationElement" exactly.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$FirstTransliterationElement() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.FirstTransliterationElementIndex);
    }

    /**
     * Stores FirstTransliterationElement; the column index comes from the same capitalised field
     * in LessonLMColumnInfo.
     */
    @Override
    public void realmSet$FirstTransliterationElement(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.FirstTransliterationElementIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.FirstTransliterationElementIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.FirstTransliterationElementIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.FirstTransliterationElementIndex, value);
        }
    }

    /**
     * Returns the stored lessonQuestion text, or null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$lessonQuestion() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lessonQuestionIndex);
    }

    /**
     * Stores lessonQuestion; it is the last of the twelve columns in schema order, and its setter
     * follows the same two paths as the others.
     */
    @Override
    public void realmSet$lessonQuestion(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lessonQuestionIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.lessonQuestionIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lessonQuestionIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.lessonQuestionIndex, value);
        }
    }

    /**
     * Describes the table this class expects: class name "LessonLM", 12 persisted properties and 0
     * computed ones. Each call passes the field name, its type, then false for primary key, false
     * for indexed, and a required flag that is true only for lessonId. This matches the setters,
     * where only realmSet$lessonId has no null branch.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("LessonLM", 12, 0);
        builder.addPersistedProperty("lessonName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("lessonStatus", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("lessonFirstElement", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("lessonLastElement", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("lessonId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("lessonScore", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("lessonPercentage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("themeName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("firstArabicElement", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("lastArabicElement", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("FirstTransliterationElement", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("lessonQuestion", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema built at class load; every call gets the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indexes against the schema that was actually opened; LessonLMColumnInfo
     * reads each index by field name.
     */
    public static LessonLMColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LessonLMColumnInfo(schemaInfo);
    }

    /**
     * Creates a new managed LessonLM row first, then copies in only the keys present in the JSON,
     * so keys that are absent keep the row's initial contents. An explicit JSON null clears a
     * string column. A null lessonId throws IllegalArgumentException after the row has already
     * been created by this call. createObjectInternal requires an open write transaction on the
     * realm.
     */
    public static LessonLM createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The true argument accepts default values, and the empty list excludes no fields.
        LessonLM obj = realm.createObjectInternal(LessonLM.class, true, Collections.<String> emptyList());
        final com_app_quraniq_models_LessonLMRealmProxyInterface objProxy = (com_app_quraniq_models_LessonLMRealmProxyInterface) obj;
        // has() followed by isNull() separates an absent key, which leaves the column untouched,
        // from a key mapped to JSON null, which writes null.
        if (json.has("lessonName")) {
            if (json.isNull("lessonName")) {
                objProxy.realmSet$lessonName(null);
            } else {
                objProxy.realmSet$lessonName((String) json.getString("lessonName"));
            }
        }
        // Each key is matched case-sensitively, so "LessonStatus" in the input would be ignored
        // and the column left as it is.
        if (json.has("lessonStatus")) {
            if (json.isNull("lessonStatus")) {
                objProxy.realmSet$lessonStatus(null);
            } else {
                objProxy.realmSet$lessonStatus((String) json.getString("lessonStatus"));
            }
        }
        if (json.has("lessonFirstElement")) {
            if (json.isNull("lessonFirstElement")) {
                objProxy.realmSet$lessonFirstElement(null);
            } else {
                objProxy.realmSet$lessonFirstElement((String) json.getString("lessonFirstElement"));
            }
        }
        if (json.has("lessonLastElement")) {
            if (json.isNull("lessonLastElement")) {
                objProxy.realmSet$lessonLastElement(null);
            } else {
                objProxy.realmSet$lessonLastElement((String) json.getString("lessonLastElement"));
            }
        }
        // lessonId must not be JSON null. getInt converts numbers and numeric strings, so
        // {"lessonId":"7"} stores 7 and 3.9 becomes 3; a non-numeric value throws JSONException.
        if (json.has("lessonId")) {
            if (json.isNull("lessonId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lessonId' to null.");
            } else {
                objProxy.realmSet$lessonId((int) json.getInt("lessonId"));
            }
        }
        if (json.has("lessonScore")) {
            if (json.isNull("lessonScore")) {
                objProxy.realmSet$lessonScore(null);
            } else {
                // lessonScore is a string column, so a JSON number such as 85 reaches this line
                // and is stored as the text "85" through getString's conversion.
                objProxy.realmSet$lessonScore((String) json.getString("lessonScore"));
            }
        }
        if (json.has("lessonPercentage")) {
            if (json.isNull("lessonPercentage")) {
                objProxy.realmSet$lessonPercentage(null);
            } else {
                objProxy.realmSet$lessonPercentage((String) json.getString("lessonPercentage"));
            }
        }
        if (json.has("themeName")) {
            if (json.isNull("themeName")) {
                objProxy.realmSet$themeName(null);
            } else {
                objProxy.realmSet$themeName((String) json.getString("themeName"));
            }
        }
        if (json.has("firstArabicElement")) {
            if (json.isNull("firstArabicElement")) {
                objProxy.realmSet$firstArabicElement(null);
            } else {
                objProxy.realmSet$firstArabicElement((String) json.getString("firstArabicElement"));
            }
        }
        if (json.has("lastArabicElement")) {
            if (json.isNull("lastArabicElement")) {
                objProxy.realmSet$lastArabicElement(null);
            } else {
                objProxy.realmSet$lastArabicElement((String) json.getString("lastArabicElement"));
            }
        }
        // The JSON key is matched with its capital F, exactly like the column name; an input key
        // "firstTransliterationElement" would not match and the column would stay as it is.
        if (json.has("FirstTransliterationElement")) {
            if (json.isNull("FirstTransliterationElement")) {
                objProxy.realmSet$FirstTransliterationElement(null);
            } else {
                objProxy.realmSet$FirstTransliterationElement((String) json.getString("FirstTransliterationElement"));
            }
        }
        if (json.has("lessonQuestion")) {
            if (json.isNull("lessonQuestion")) {
                objProxy.realmSet$lessonQuestion(null);
            } else {
                objProxy.realmSet$lessonQuestion((String) json.getString("lessonQuestion"));
            }
        }
        // Returns the managed object created at the start; every setter call above wrote directly
        // to its row.
        return obj;
    }

    /**
     * Fills an unmanaged LessonLM from the reader's current JSON object, then hands it to
     * copyToRealm, so nothing is written to the realm until the whole object has been parsed. Keys
     * match case-sensitively, unknown keys are skipped, and a key repeated in the input keeps its
     * last value.
     */
    public static LessonLM createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // A plain LessonLM rather than a proxy, so no realm is touched while fields are being
        // read.
        LessonLM obj = new LessonLM();
        final com_app_quraniq_models_LessonLMRealmProxyInterface objProxy = (com_app_quraniq_models_LessonLMRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("lessonName")) {
                // peek checks for a JSON null before nextString, which would throw on a null
                // token; skipValue consumes the null so the reader stays aligned with the next
                // name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lessonName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lessonName(null);
                }
            } else if (name.equals("lessonStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lessonStatus((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lessonStatus(null);
                }
            } else if (name.equals("lessonFirstElement")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lessonFirstElement((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lessonFirstElement(null);
                }
            } else if (name.equals("lessonLastElement")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lessonLastElement((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lessonLastElement(null);
                }
            } else if (name.equals("lessonId")) {
                // lessonId rejects null after consuming it. nextInt accepts numbers and numeric
                // strings that fit in an int, such as 12 or "12", and throws NumberFormatException
                // for values such as 1.5.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lessonId' to null.");
                } else {
                    objProxy.realmSet$lessonId((int) reader.nextInt());
                }
            } else if (name.equals("lessonScore")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lessonScore((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lessonScore(null);
                }
            } else if (name.equals("lessonPercentage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lessonPercentage((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lessonPercentage(null);
                }
            } else if (name.equals("themeName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$themeName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$themeName(null);
                }
            } else if (name.equals("firstArabicElement")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$firstArabicElement((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$firstArabicElement(null);
                }
            } else if (name.equals("lastArabicElement")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lastArabicElement((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lastArabicElement(null);
                }
            } else if (name.equals("FirstTransliterationElement")) {
                // Case-sensitive match with the capital F; a lowercase variant falls through to
                // the final skipValue branch.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$FirstTransliterationElement((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$FirstTransliterationElement(null);
                }
            } else if (name.equals("lessonQuestion")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lessonQuestion((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lessonQuestion(null);
                }
            } else {
                // Skips the whole value of an unknown key, including nested objects or arrays, so
                // extra input fields do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm needs an open write transaction; the returned object is the managed copy,
        // not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. It sets the per-thread object context, runs the
     * constructor, whose proxy state realm$injectObjectContext fills from that context, and then
     * clears the context so the next object built on this thread does not pick up this row.
     * Passing false for acceptDefaultValue keeps field initializers from overwriting the row's
     * stored values.
     */
    private static com_app_quraniq_models_LessonLMRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(LessonLM.class), false, Collections.<String> emptyList());
        com_app_quraniq_models_LessonLMRealmProxy obj = new com_app_quraniq_models_LessonLMRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is already managed by a realm with the same path, and
     * throws when its realm belongs to another thread. Otherwise it returns a copy already
     * recorded in cache, or makes a new one with copy. Because the cache is shared across one copy
     * operation, a LessonLM reached twice maps to a single new row.
     */
    public static LessonLM copyOrUpdate(Realm realm, LessonLMColumnInfo columnInfo, LessonLM object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // The thread check runs before the path comparison, so a managed object from the
                // same file but another thread's realm instance is rejected rather than returned.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Keyed by the source object, so a LessonLM already copied earlier in the same operation
        // returns its existing managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (LessonLM) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Reads all twelve fields from the source through its accessors and hands them to
     * OsObjectBuilder, which creates the row in one step. It then wraps that row in a new proxy
     * and records the proxy in cache under the source object.
     */
    public static LessonLM copy(Realm realm, LessonLMColumnInfo columnInfo, LessonLM newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (LessonLM) cachedRealmObject;
        }
        final com_app_quraniq_models_LessonLMRealmProxyInterface realmObjectSource = (com_app_quraniq_models_LessonLMRealmProxyInterface) newObject;

        Table table = realm.getTable(LessonLM.class);
        // The builder is given the table, maxColumnIndexValue from the supplied column info, and
        // the import flags passed in by the caller.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.lessonNameIndex, realmObjectSource.realmGet$lessonName());
        builder.addString(columnInfo.lessonStatusIndex, realmObjectSource.realmGet$lessonStatus());
        builder.addString(columnInfo.lessonFirstElementIndex, realmObjectSource.realmGet$lessonFirstElement());
        builder.addString(columnInfo.lessonLastElementIndex, realmObjectSource.realmGet$lessonLastElement());
        // lessonId goes in through addInteger as a widened int; the string columns accept null
        // values, which are passed through as they are.
        builder.addInteger(columnInfo.lessonIdIndex, realmObjectSource.realmGet$lessonId());
        builder.addString(columnInfo.lessonScoreIndex, realmObjectSource.realmGet$lessonScore());
        builder.addString(columnInfo.lessonPercentageIndex, realmObjectSource.realmGet$lessonPercentage());
        builder.addString(columnInfo.themeNameIndex, realmObjectSource.realmGet$themeName());
        builder.addString(columnInfo.firstArabicElementIndex, realmObjectSource.realmGet$firstArabicElement());
        builder.addString(columnInfo.lastArabicElementIndex, realmObjectSource.realmGet$lastArabicElement());
        builder.addString(columnInfo.FirstTransliterationElementIndex, realmObjectSource.realmGet$FirstTransliterationElement());
        builder.addString(columnInfo.lessonQuestionIndex, realmObjectSource.realmGet$lessonQuestion());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The new row only becomes a usable LessonLM once a proxy wraps it; newProxyInstance binds
        // that proxy to this realm and row.
        com_app_quraniq_models_LessonLMRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching under newObject lets any later copy or copyOrUpdate of the same source within
        // this operation return realmObjectCopy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes the object into a new row through native table calls and returns that row's index,
     * without creating a proxy. An object already managed by a realm at the same path is not
     * copied, and its existing row index is returned instead. Null string fields are skipped, so
     * those columns keep the new row's initial value.
     */
    public static long insert(Realm realm, LessonLM object, Map<RealmModel,Long> cache) {
        // The shortcut compares database file paths, not realm instances, so an object from
        // another open instance of the same file also returns its existing row index.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(LessonLM.class);
        // The native pointer is fetched once and reused for every field write below.
        long tableNativePtr = table.getNativePtr();
        // Column indexes come from the realm's own schema, not from a caller-supplied column info
        // as in copy.
        LessonLMColumnInfo columnInfo = (LessonLMColumnInfo) realm.getSchema().getColumnInfo(LessonLM.class);
        long rowIndex = OsObject.createRow(table);
        // The object is recorded with its row index right after the row is created and before any
        // field is written.
        cache.put(object, rowIndex);
        String realmGet$lessonName = ((com_app_quraniq_models_LessonLMRealmProxyInterface) object).realmGet$lessonName();
        if (realmGet$lessonName != null) {
            // The trailing false on each native write marks it as an ordinary value rather than a
            // default.
            Table.nativeSetString(tableNativePtr, columnInfo.lessonNameIndex, rowIndex, realmGet$lessonName, false);
        }
        String realmGet$lessonStatus = ((com_app_quraniq_models_LessonLMRealmProxyInterface) object).realmGet$lessonStatus();
        if (realmGet$lessonStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lessonStatusIndex, rowIndex, realmGet$lessonStatus, false);
        }
        String realmGet$lessonFirstElement = ((com_app_quraniq_models_LessonLMRealmProxyInterface) object).realmGet$lessonFirstElement();
        if (realmGet$lessonFirstElement != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lessonFirstElementIndex, rowIndex, realmGet$lessonFirstElement, false);
        }
        String realmGet$lessonLastElement = ((com_app_quraniq_models_LessonLMRealmProxyInterface) object).realmGet$lessonLastElement();
        if (realmGet$lessonLastElement != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lessonLastElementIndex, rowIndex, realmGet$lessonLastElement, false);
        }
        // lessonId is written unconditionally, because an int field cannot be null.
        Table.nativeSetLong(tableNativePtr, columnInfo.lessonIdIndex, rowIndex, ((com_app_quraniq_models_LessonLMRealmProxyInterface) object).realmGet$lessonId(), false);
        String realmGet$lessonScore = ((com_app_quraniq_models_LessonLMRealmProxyInterface) object).realmGet$lessonScore();
        if (realmGet$lessonScore != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lessonScoreIndex, rowIndex, realmGet$lessonScore, false);
        }
        String realmGet$lessonPercentage = ((com_app_quraniq_models_LessonLMRealmProxyInterface) object).realmGet$lessonPercentage();
        if (realmGet$lessonPercentage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lessonPercentageIndex, rowIndex, realmGet$lessonPercentage, false);
        }
        String realmGet$themeName = ((com_app_quraniq_models_LessonLMRealmProxyInterface) object).realmGet$themeName();
        if (realmGet$themeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.themeNameIndex, rowIndex, realmGet$themeName, false);
        }
        String realmGet$firstArabicElement = ((com_app_quraniq_models_LessonLMRealmProxyInterface) object).realmGet$firstArabicElement();
        if (realmGet$firstArabicElement != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstArabicElementIndex, rowIndex, realmGet$firstArabicElement, false);
        }
        String realmGet$lastArabicElement = ((com_app_quraniq_models_LessonLMRealmProxyInterface) object).realmGet$lastArabicElement();
        if (realmGet$lastArabicElement != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastArabicElementIndex, rowIndex, realmGet$lastArabicElement, false);
        }
        String realmGet$FirstTransliterationElement = ((com_app_quraniq_models_LessonLMRealmProxyInterface) object).realmGet$FirstTransliterationElement();
        if (realmGet$FirstTransliterationElement != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FirstTransliterationElementIndex, rowIndex, realmGet$FirstTransliterationElement, false);
        }
        String realmGet$lessonQuestion = ((com_app_quraniq_models_LessonLMRealmProxyInterface) object).realmGet$lessonQuestion();
        if (realmGet$lessonQuestion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lessonQuestionIndex, rowIndex, realmGet$lessonQuestion, false);
        }
        return rowIndex;
    }

    /**
     * Inserts a series of LessonLM objects the same way as the single-object insert, but looks up
     * the table, native pointer and column info only once for the whole batch. Objects already in
     * cache are skipped, which also drops repeats within the iterator: given objects a, b, a, only
     * two rows are created. Managed objects from a realm with the same path have their existing
     * row index cached instead of getting a new row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LessonLM.class);
        long tableNativePtr = table.getNativePtr();
        LessonLMColumnInfo columnInfo = (LessonLMColumnInfo) realm.getSchema().getColumnInfo(LessonLM.class);
        LessonLM object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields any other RealmModel type.
            object = (LessonLM) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            // Same order as the single insert: create the row, record it in cache, then write the
            // fields.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            com_app_quraniq_models_LessonLMRealmProxyInterface proxy = (com_app_quraniq_models_LessonLMRealmProxyInterface) object;
            String realmGet$lessonName = proxy.realmGet$lessonName();
            if (realmGet$lessonName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lessonNameIndex, rowIndex, realmGet$lessonName, false);
            }
            String realmGet$lessonStatus = proxy.realmGet$lessonStatus();
            if (realmGet$lessonStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lessonStatusIndex, rowIndex, realmGet$lessonStatus, false);
            }
            String realmGet$lessonFirstElement = proxy.realmGet$lessonFirstElement();
            if (realmGet$lessonFirstElement != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lessonFirstElementIndex, rowIndex, realmGet$lessonFirstElement, false);
            }
            String realmGet$lessonLastElement = proxy.realmGet$lessonLastElement();
            if (realmGet$lessonLastElement != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lessonLastElementIndex, rowIndex, realmGet$lessonLastElement, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.lessonIdIndex, rowIndex, proxy.realmGet$lessonId(), false);
            String realmGet$lessonScore = proxy.realmGet$lessonScore();
            if (realmGet$lessonScore != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lessonScoreIndex, rowIndex, realmGet$lessonScore, false);
            }
            String realmGet$lessonPercentage = proxy.realmGet$lessonPercentage();
            if (realmGet$lessonPercentage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lessonPercentageIndex, rowIndex, realmGet$lessonPercentage, false);
            }
            String realmGet$themeName = proxy.realmGet$themeName();
            if (realmGet$themeName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.themeNameIndex, rowIndex, realmGet$themeName, false);
            }
            String realmGet$firstArabicElement = proxy.realmGet$firstArabicElement();
            if (realmGet$firstArabicElement != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.firstArabicElementIndex, rowIndex, realmGet$firstArabicElement, false);
            }
            String realmGet$lastArabicElement = proxy.realmGet$lastArabicElement();
            if (realmGet$lastArabicElement != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastArabicElementIndex, rowIndex, realmGet$lastArabicElement, false);
            }
            String realmGet$FirstTransliterationElement = proxy.realmGet$FirstTransliterationElement();
            if (realmGet$FirstTransliterationElement != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.FirstTransliterationElementIndex, rowIndex, realmGet$FirstTransliterationElement, false);
            }
            String realmGet$lessonQuestion = proxy.realmGet$lessonQuestion();
            if (realmGet$lessonQuestion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lessonQuestionIndex, rowIndex, realmGet$lessonQuestion, false);
            }
        }
    }

    /**
     * Same flow as insert, but each null string field is written as null with nativeSetNull
     * instead of being skipped, so this call sets every column of the new row. A new row is
     * created on each call that does not take the managed-object shortcut.
     */
    public static long insertOrUpdate(Realm realm, LessonLM object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(LessonLM.class);
        long tableNativePtr = table.getNativePtr();
        LessonLMColumnInfo columnInfo = (LessonLMColumnInfo) realm.getSchema().getColumnInfo(LessonLM.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$lessonName = ((com_app_quraniq_models_LessonLMRealmProxyInterface) object).realmGet$lessonName();
        if (realmGet$lessonName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lessonNameIndex, rowIndex, realmGet$lessonName, false);
        } else {
            // nativeSetNull is valid here because the schema marks every string column as not
            // required.
            Table.nativeSetNull(tableNativePtr, columnInfo.lessonNameIndex, rowIndex, false);
        }
        String realmGet$lessonStatus = ((com_app_quraniq_models_LessonLMRealmProxyInterface) object).realmGet$lessonStatus();
        if (realmGet$lessonStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lessonStatusIndex, rowIndex, realmGet$lessonStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lessonStatusIndex, rowIndex, false);
        }
        String realmGet$lessonFirstElement = ((com_app_quraniq_models_LessonLMRealmProxyInterface) object).realmGet$lessonFirstElement();
        if (realmGet$lessonFirstElement != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lessonFirstElementIndex, rowIndex, realmGet$lessonFirstElement, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lessonFirstElementIndex, rowIndex, false);
        }
        String realmGet$lessonLastElement = ((com_app_quraniq_models_LessonLMRealmProxyInterface) object).realmGet$lessonLastElement();
        if (realmGet$lessonLastElement != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lessonLastElementIndex, rowIndex, realmGet$lessonLastElement, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lessonLastElementIndex, rowIndex, false);
        }
        // lessonId is written like the strings, but with no null case.
        Table.nativeSetLong(tableNativePtr, columnInfo.lessonIdIndex, rowIndex, ((com_app_quraniq_models_LessonLMRealmProxyInterface) object).realmGet$lessonId(), false);
        String realmGet$lessonScore = ((com_app_quraniq_models_LessonLMRealmProxyInterface) object).realmGet$lessonScore();
        if (realmGet$lessonScore != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lessonScoreIndex, rowIndex, realmGet$lessonScore, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lessonScoreIndex, rowIndex, false);
        }
        String realmGet$lessonPercentage = ((com_app_quraniq_models_LessonLMRealmProxyInterface) object).realmGet$lessonPercentage();
        if (realmGet$lessonPercentage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lessonPercentageIndex, rowIndex, realmGet$lessonPercentage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lessonPercentageIndex, rowIndex, false);
        }
        String realmGet$themeName = ((com_app_quraniq_models_LessonLMRealmProxyInterface) object).realmGet$themeName();
        if (realmGet$themeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.themeNameIndex, rowIndex, realmGet$themeName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.themeNameIndex, rowIndex, false);
        }
        String realmGet$firstArabicElement = ((com_app_quraniq_models_LessonLMRealmProxyInterface) object).realmGet$firstArabicElement();
        if (realmGet$firstArabicElement != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstArabicElementIndex, rowIndex, realmGet$firstArabicElement, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.firstArabicElementIndex, rowIndex, false);
        }
        String realmGet$lastArabicElement = ((com_app_quraniq_models_LessonLMRealmProxyInterface) object).realmGet$lastArabicElement();
        if (realmGet$lastArabicElement != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastArabicElementIndex, rowIndex, realmGet$lastArabicElement, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastArabicElementIndex, rowIndex, false);
        }
        String realmGet$FirstTransliterationElement = ((com_app_quraniq_models_LessonLMRealmProxyInterface) object).realmGet$FirstTransliterationElement();
        if (realmGet$FirstTransliterationElement != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FirstTransliterationElementIndex, rowIndex, realmGet$FirstTransliterationElement, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FirstTransliterationElementIndex, rowIndex, false);
        }
        String realmGet$lessonQuestion = ((com_app_quraniq_models_LessonLMRealmProxyInterface) object).realmGet$lessonQuestion();
        if (realmGet$lessonQuestion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lessonQuestionIndex, rowIndex, realmGet$lessonQuestion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lessonQuestionIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. For each object it skips anything already in cache, caches the
     * existing row index of objects managed by a realm at the same path, and otherwise creates a
     * row and writes every column, nulls included. For objects x and y where y's lessonName is
     * null, two rows are created and y's lessonName column is set to null.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LessonLM.class);
        long tableNativePtr = table.getNativePtr();
        LessonLMColumnInfo columnInfo = (LessonLMColumnInfo) realm.getSchema().getColumnInfo(LessonLM.class);
        LessonLM object = null;
        while (objects.hasNext()) {
            object = (LessonLM) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            com_app_quraniq_models_LessonLMRealmProxyInterface proxy = (com_app_quraniq_models_LessonLMRealmProxyInterface) object;
            String realmGet$lessonName = proxy.realmGet$lessonName();
            if (realmGet$lessonName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lessonNameIndex, rowIndex, realmGet$lessonName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lessonNameIndex, rowIndex, false);
            }
            String realmGet$lessonStatus = proxy.realmGet$lessonStatus();
            if (realmGet$lessonStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lessonStatusIndex, rowIndex, realmGet$lessonStatus, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lessonStatusIndex, rowIndex, false);
            }
            String realmGet$lessonFirstElement = proxy.realmGet$lessonFirstElement();
            if (realmGet$lessonFirstElement != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lessonFirstElementIndex, rowIndex, realmGet$lessonFirstElement, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lessonFirstElementIndex, rowIndex, false);
            }
            String realmGet$lessonLastElement = proxy.realmGet$lessonLastElement();
            if (realmGet$lessonLastElement != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lessonLastElementIndex, rowIndex, realmGet$lessonLastElement, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lessonLastElementIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.lessonIdIndex, rowIndex, proxy.realmGet$lessonId(), false);
            String realmGet$lessonScore = proxy.realmGet$lessonScore();
            if (realmGet$lessonScore != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lessonScoreIndex, rowIndex, realmGet$lessonScore, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lessonScoreIndex, rowIndex, false);
            }
            String realmGet$lessonPercentage = proxy.realmGet$lessonPercentage();
            if (realmGet$lessonPercentage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lessonPercentageIndex, rowIndex, realmGet$lessonPercentage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lessonPercentageIndex, rowIndex, false);
            }
            String realmGet$themeName = proxy.realmGet$themeName();
            if (realmGet$themeName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.themeNameIndex, rowIndex, realmGet$themeName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.themeNameIndex, rowIndex, false);
            }
            String realmGet$firstArabicElement = proxy.realmGet$firstArabicElement();
            if (realmGet$firstArabicElement != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.firstArabicElementIndex, rowIndex, realmGet$firstArabicElement, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.firstArabicElementIndex, rowIndex, false);
            }
            String realmGet$lastArabicElement = proxy.realmGet$lastArabicElement();
            if (realmGet$lastArabicElement != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastArabicElementIndex, rowIndex, realmGet$lastArabicElement, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastArabicElementIndex, rowIndex, false);
            }
            String realmGet$FirstTransliterationElement = proxy.realmGet$FirstTransliterationElement();
            if (realmGet$FirstTransliterationElement != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.FirstTransliterationElementIndex, rowIndex, realmGet$FirstTransliterationElement, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.FirstTransliterationElementIndex, rowIndex, false);
            }
            String realmGet$lessonQuestion = proxy.realmGet$lessonQuestion();
            if (realmGet$lessonQuestion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lessonQuestionIndex, rowIndex, realmGet$lessonQuestion, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lessonQuestionIndex, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged LessonLM holding the managed object's current values, and returns null
     * when realmObject is null or currentDepth exceeds maxDepth. The cache, keyed by the source,
     * remembers the shallowest depth at which each object was copied. A hit at the same or a
     * greater depth returns the earlier copy untouched; a hit at a smaller depth refills that same
     * copy and lowers its recorded depth.
     */
    public static LessonLM createDetachedCopy(LessonLM realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // For maxDepth 2, calls at depths 0, 1 and 2 produce a copy and a call at depth 3 yields
        // null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        LessonLM unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new LessonLM();
            // The new copy is cached before its fields are filled, recording currentDepth as its
            // minimum depth.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (LessonLM)cachedObject.object;
            }
            // Reached at a shallower depth than before: the existing unmanaged object is refilled
            // in place, so anyone holding it sees the refreshed values. For example, an object
            // cached at depth 2 and now seen at depth 1 gets minDepth 1 and has its fields
            // recopied.
            unmanagedObject = (LessonLM)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_app_quraniq_models_LessonLMRealmProxyInterface unmanagedCopy = (com_app_quraniq_models_LessonLMRealmProxyInterface) unmanagedObject;
        com_app_quraniq_models_LessonLMRealmProxyInterface realmSource = (com_app_quraniq_models_LessonLMRealmProxyInterface) realmObject;
        // Each getter reads the managed row, so the source's realm must still be usable while
        // copying. The setters are called on a plain LessonLM, not a proxy.
        unmanagedCopy.realmSet$lessonName(realmSource.realmGet$lessonName());
        unmanagedCopy.realmSet$lessonStatus(realmSource.realmGet$lessonStatus());
        unmanagedCopy.realmSet$lessonFirstElement(realmSource.realmGet$lessonFirstElement());
        unmanagedCopy.realmSet$lessonLastElement(realmSource.realmGet$lessonLastElement());
        unmanagedCopy.realmSet$lessonId(realmSource.realmGet$lessonId());
        unmanagedCopy.realmSet$lessonScore(realmSource.realmGet$lessonScore());
        unmanagedCopy.realmSet$lessonPercentage(realmSource.realmGet$lessonPercentage());
        unmanagedCopy.realmSet$themeName(realmSource.realmGet$themeName());
        unmanagedCopy.realmSet$firstArabicElement(realmSource.realmGet$firstArabicElement());
        unmanagedCopy.realmSet$lastArabicElement(realmSource.realmGet$lastArabicElement());
        unmanagedCopy.realmSet$FirstTransliterationElement(realmSource.realmGet$FirstTransliterationElement());
        unmanagedCopy.realmSet$lessonQuestion(realmSource.realmGet$lessonQuestion());

        return unmanagedObject;
    }

    /**
     * Renders all twelve fields in column order as {name:value} pairs inside "LessonLM =
     * proxy[...]", printing null fields as the word null. A lesson with lessonName "Intro" and no
     * status begins "LessonLM = proxy[{lessonName:Intro},{lessonStatus:null},". An object that
     * fails RealmObject.isValid, such as a deleted one, yields "Invalid object" instead.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("LessonLM = proxy[");
        stringBuilder.append("{lessonName:");
        // A non-null value is read from the row twice, once for the test and once to append it.
        stringBuilder.append(realmGet$lessonName() != null ? realmGet$lessonName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lessonStatus:");
        stringBuilder.append(realmGet$lessonStatus() != null ? realmGet$lessonStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lessonFirstElement:");
        stringBuilder.append(realmGet$lessonFirstElement() != null ? realmGet$lessonFirstElement() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lessonLastElement:");
        stringBuilder.append(realmGet$lessonLastElement() != null ? realmGet$lessonLastElement() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lessonId:");
        // lessonId has no null case, so its int value is appended directly.
        stringBuilder.append(realmGet$lessonId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lessonScore:");
        stringBuilder.append(realmGet$lessonScore() != null ? realmGet$lessonScore() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lessonPercentage:");
        stringBuilder.append(realmGet$lessonPercentage() != null ? realmGet$lessonPercentage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{themeName:");
        stringBuilder.append(realmGet$themeName() != null ? realmGet$themeName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{firstArabicElement:");
        stringBuilder.append(realmGet$firstArabicElement() != null ? realmGet$firstArabicElement() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastArabicElement:");
        stringBuilder.append(realmGet$lastArabicElement() != null ? realmGet$lastArabicElement() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FirstTransliterationElement:");
        stringBuilder.append(realmGet$FirstTransliterationElement() != null ? realmGet$FirstTransliterationElement() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lessonQuestion:");
        stringBuilder.append(realmGet$lessonQuestion() != null ? realmGet$lessonQuestion() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Lets the copy and insert helpers, and other callers through the RealmObjectProxy interface,
     * reach this proxy's realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes identity, not content: the realm file path, the table name and the row index,
     * combined with the 17/31 scheme. Two proxies for the same row therefore hash alike even when
     * obtained separately, while equal field values in different rows need not. The row index is
     * folded from 64 to 32 bits by XOR-ing its two halves; index 5 contributes 5.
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
     * Two proxies are equal when they have the same class, realm path, table name and row index,
     * which agrees with hashCode. Field values are never compared, and an unmanaged LessonLM never
     * equals a proxy because their classes differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_app_quraniq_models_LessonLMRealmProxy aLessonLM = (com_app_quraniq_models_LessonLMRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aLessonLM.proxyState.getRealm$realm().getPath();
        // Null-tolerant comparison: two null paths count as equal, while a null path and a
        // non-null path count as different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLessonLM.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same file and table but a different row index means a different object, even when every
        // field value is identical.
        if (proxyState.getRow$realm().getIndex() != aLessonLM.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
