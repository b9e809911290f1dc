/*
 * Binds the AnswerTraining model to Realm storage as one table of twelve nullable string columns,
 * with accessors that read and write the row behind a managed instance. AnswerTrainingColumnInfo
 * looks up each column's index in the live schema. realm$injectObjectContext copies that column
 * info, the realm, the row and the default-value flag from a thread-local context into proxyState,
 * which every getter and setter then reads. Objects enter the Realm from JSON objects or streams,
 * through copy and copyOrUpdate with an OsObjectBuilder, or through insert and insertOrUpdate with
 * direct native table writes. createDetachedCopy goes the other way, and equals and hashCode
 * identify a proxy by realm path, table name and row index.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.app.quraniq.models.AnswerTraining;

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

public class com_app_quraniq_models_AnswerTrainingRealmProxy extends AnswerTraining
        implements RealmObjectProxy, com_app_quraniq_models_AnswerTrainingRealmProxyInterface {

    /**
     * Holds the column index of each of the twelve persisted properties for one schema. Indices
     * are looked up by name rather than fixed, so accessors keep working whatever column order the
     * file uses. Adding a property means adding a field here, a line in each constructor path and
     * in copy, and a line in createExpectedObjectSchemaInfo.
     */
    static final class AnswerTrainingColumnInfo extends ColumnInfo {
        /**
         * Each of these index fields is filled by addColumnDetails and passed as the column
         * argument to every Row and Table call for its property.
         */
        long answerCategoryIndex;
        long answerTextIndex;
        long answerImageIndex;
        long answerVideoIndex;
        long answerAudioIndex;
        long answerImageDottedIndex;
        long answerJsonIndex;
        long elementIdIndex;
        long answerOpt1Index;
        long answerOpt2Index;
        long answerOpt3Index;
        long answerOpt4Index;
        /**
         * Highest column index in the object schema, used to size the OsObjectBuilder in copy so
         * every column index above fits in it.
         */
        long maxColumnIndexValue;

        /**
         * Builds the index table from a live schema; the "AnswerTraining" name must match the
         * table name used by getSimpleClassName and ClassNameHelper, or the schema lookup finds no
         * object schema.
         */
        AnswerTrainingColumnInfo(OsSchemaInfo schemaInfo) {
            // Reserves room for the twelve column entries that the calls below register.
            super(12);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AnswerTraining");
            // addColumnDetails takes the Java field name, the internal column name (identical
            // here) and the schema, records the mapping in the base class and returns the index
            // stored in the field.
            this.answerCategoryIndex = addColumnDetails("answerCategory", "answerCategory", objectSchemaInfo);
            this.answerTextIndex = addColumnDetails("answerText", "answerText", objectSchemaInfo);
            this.answerImageIndex = addColumnDetails("answerImage", "answerImage", objectSchemaInfo);
            this.answerVideoIndex = addColumnDetails("answerVideo", "answerVideo", objectSchemaInfo);
            this.answerAudioIndex = addColumnDetails("answerAudio", "answerAudio", objectSchemaInfo);
            this.answerImageDottedIndex = addColumnDetails("answerImageDotted", "answerImageDotted", objectSchemaInfo);
            this.answerJsonIndex = addColumnDetails("answerJson", "answerJson", objectSchemaInfo);
            this.elementIdIndex = addColumnDetails("elementId", "elementId", objectSchemaInfo);
            this.answerOpt1Index = addColumnDetails("answerOpt1", "answerOpt1", objectSchemaInfo);
            this.answerOpt2Index = addColumnDetails("answerOpt2", "answerOpt2", objectSchemaInfo);
            this.answerOpt3Index = addColumnDetails("answerOpt3", "answerOpt3", objectSchemaInfo);
            this.answerOpt4Index = addColumnDetails("answerOpt4", "answerOpt4", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor behind copy(boolean): the base class copies its own state and the
         * mutability flag, and copy(src, this) then fills the subclass index fields, which the
         * base class does not know about.
         */
        AnswerTrainingColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Makes a new instance holding the same indices, with the requested mutability.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AnswerTrainingColumnInfo(this, mutable);
        }

        /**
         * Copies every index field one by one; both arguments are cast, so passing a ColumnInfo of
         * another model type throws ClassCastException. A field left out here would stay at 0 in
         * the copy and point the matching accessor at the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AnswerTrainingColumnInfo src = (AnswerTrainingColumnInfo) rawSrc;
            final AnswerTrainingColumnInfo dst = (AnswerTrainingColumnInfo) rawDst;
            dst.answerCategoryIndex = src.answerCategoryIndex;
            dst.answerTextIndex = src.answerTextIndex;
            dst.answerImageIndex = src.answerImageIndex;
            dst.answerVideoIndex = src.answerVideoIndex;
            dst.answerAudioIndex = src.answerAudioIndex;
            dst.answerImageDottedIndex = src.answerImageDottedIndex;
            dst.answerJsonIndex = src.answerJsonIndex;
            dst.elementIdIndex = src.elementIdIndex;
            dst.answerOpt1Index = src.answerOpt1Index;
            dst.answerOpt2Index = src.answerOpt2Index;
            dst.answerOpt3Index = src.answerOpt3Index;
            dst.answerOpt4Index = src.answerOpt4Index;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once, when the class is initialised, and returned unchanged by
     * getExpectedObjectSchemaInfo, so every caller shares the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; every accessor reads its column index from here.
     */
    private AnswerTrainingColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs, then holds the owning Realm, the bound row, the
     * default-value flag and the excluded fields that the accessors consult.
     */
    private ProxyState<AnswerTraining> proxyState;

    /**
     * proxyState must already be non-null when this body runs, so realm$injectObjectContext has to
     * have filled it from the thread-local context before this line. newProxyInstance sets that
     * context right before calling this constructor. Marking construction finished moves setters
     * from the default-value branch to the normal write branch.
     */
    com_app_quraniq_models_AnswerTrainingRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread-local object context into this proxy. The null check makes repeat calls do
     * nothing, so state captured once is never overwritten by a context that was set later for
     * another object on the same thread.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // BaseRealm.objectContext is per thread, so the values read here are the ones set by
        // newProxyInstance or the Realm on this same thread just before construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AnswerTrainingColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AnswerTraining>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // false from newProxyInstance; true from createObjectInternal in
        // createOrUpdateUsingJsonObject. The setters read this flag while construction is still
        // under way.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
        return;
    }

    /**
     * Reads answerCategory straight from the bound row on each call, with no Java-side caching;
     * the validity check runs first, so a Realm that fails the check throws before any row access.
     */
    @SuppressWarnings("cast")
    public String realmGet$answerCategory() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.answerCategoryIndex);
    }

    /**
     * Two write paths: while the proxy is still being constructed, values count as defaults and go
     * through the Table with the row's index and a default flag of true; after construction they
     * go through the Row after a validity check. Null is written as a null cell, which the schema
     * allows because the column is not required.
     */
    public void realmSet$answerCategory(String value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, as newProxyInstance sets it, any value assigned
            // during construction is dropped, so the copied row data is not overwritten by
            // defaults.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this write as a default value rather than an ordinary
                // user write.
                row.getTable().setNull(columnInfo.answerCategoryIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.answerCategoryIndex, row.getIndex(), value, true);
            }
        } else {
            // Normal path after construction; the validity check comes before the Row write, so a
            // Realm that fails it rejects the write before any row is touched.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.answerCategoryIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.answerCategoryIndex, value);
            }
        }
    }

    /**
     * Same row read as the other getters, through answerTextIndex; a null cell comes back as Java
     * null.
     */
    @SuppressWarnings("cast")
    public String realmGet$answerText() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.answerTextIndex);
    }

    /**
     * For example, a managed proxy outside construction given "abc" calls
     * Row.setString(answerTextIndex, "abc"); given null it calls Row.setNull(answerTextIndex).
     */
    public void realmSet$answerText(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.answerTextIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.answerTextIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.answerTextIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.answerTextIndex, value);
            }
        }
    }

    /**
     * Reads the answerImage column. Because the index comes from columnInfo, the read follows the
     * file's actual column layout rather than the field order in this class.
     */
    @SuppressWarnings("cast")
    public String realmGet$answerImage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.answerImageIndex);
    }

    /**
     * During construction with acceptDefaultValue true, a value such as "img" goes to
     * Table.setString(answerImageIndex, rowIndex, "img", true). With the flag false the call
     * returns without writing anything.
     */
    public void realmSet$answerImage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.answerImageIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.answerImageIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.answerImageIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.answerImageIndex, value);
            }
        }
    }

    /**
     * Getter for answerVideo; toString calls it twice per output, and each call checks validity
     * and reads the row again.
     */
    @SuppressWarnings("cast")
    public String realmGet$answerVideo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.answerVideoIndex);
    }

    /**
     * The construction branch takes the row once and writes through its table by row index; the
     * later branch writes through the Row itself. Both check for null so the nullable column gets
     * a real null and never the text "null".
     */
    public void realmSet$answerVideo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.answerVideoIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.answerVideoIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.answerVideoIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.answerVideoIndex, value);
            }
        }
    }

    /**
     * Reads answerAudio from the row.
     */
    @SuppressWarnings("cast")
    public String realmGet$answerAudio() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.answerAudioIndex);
    }

    /**
     * Writes answerAudio by the same two-branch rule as the other setters; createUsingJsonStream
     * and createDetachedCopy call this method on an unmanaged AnswerTraining instead of on a
     * proxy.
     */
    public void realmSet$answerAudio(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.answerAudioIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.answerAudioIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.answerAudioIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.answerAudioIndex, value);
            }
        }
    }

    /**
     * Reads answerImageDotted from its own column.
     */
    @SuppressWarnings("cast")
    public String realmGet$answerImageDotted() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.answerImageDottedIndex);
    }

    /**
     * Setter for answerImageDotted; a null from JSON input reaches here as an explicit setNull,
     * while an absent JSON key never calls it at all.
     */
    public void realmSet$answerImageDotted(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.answerImageDottedIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.answerImageDottedIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.answerImageDottedIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.answerImageDottedIndex, value);
            }
        }
    }

    /**
     * Returns the stored answerJson text as-is; nothing here parses or checks it.
     */
    @SuppressWarnings("cast")
    public String realmGet$answerJson() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.answerJsonIndex);
    }

    /**
     * answerJson is stored as a plain nullable string; this setter writes it without parsing.
     */
    public void realmSet$answerJson(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.answerJsonIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.answerJsonIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.answerJsonIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.answerJsonIndex, value);
            }
        }
    }

    /**
     * Reads elementId; the schema declares it neither primary key nor indexed, so equal elementId
     * values may appear on many rows.
     */
    @SuppressWarnings("cast")
    public String realmGet$elementId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.elementIdIndex);
    }

    /**
     * No uniqueness rule is enforced on elementId here, so writing a value another row already
     * holds succeeds.
     */
    public void realmSet$elementId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.elementIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.elementIdIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.elementIdIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.elementIdIndex, value);
            }
        }
    }

    /**
     * Reads the first of the four answer option columns.
     */
    @SuppressWarnings("cast")
    public String realmGet$answerOpt1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.answerOpt1Index);
    }

    /**
     * Setter for answerOpt1; all four option setters differ only in the column index they pass.
     */
    public void realmSet$answerOpt1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.answerOpt1Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.answerOpt1Index, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.answerOpt1Index);
            } else {
                proxyState.getRow$realm().setString(columnInfo.answerOpt1Index, value);
            }
        }
    }

    /**
     * Reads answerOpt2.
     */
    @SuppressWarnings("cast")
    public String realmGet$answerOpt2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.answerOpt2Index);
    }

    /**
     * Writes answerOpt2, with null stored as a null cell.
     */
    public void realmSet$answerOpt2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.answerOpt2Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.answerOpt2Index, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.answerOpt2Index);
            } else {
                proxyState.getRow$realm().setString(columnInfo.answerOpt2Index, value);
            }
        }
    }

    /**
     * Reads answerOpt3.
     */
    @SuppressWarnings("cast")
    public String realmGet$answerOpt3() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.answerOpt3Index);
    }

    /**
     * Writes answerOpt3 by the same construction-time and normal-time branches.
     */
    public void realmSet$answerOpt3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.answerOpt3Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.answerOpt3Index, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.answerOpt3Index);
            } else {
                proxyState.getRow$realm().setString(columnInfo.answerOpt3Index, value);
            }
        }
    }

    /**
     * Reads answerOpt4, the last of the twelve columns.
     */
    @SuppressWarnings("cast")
    public String realmGet$answerOpt4() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.answerOpt4Index);
    }

    /**
     * Writes answerOpt4; this is the last field the JSON, copy and insert paths fill, in the same
     * order as the schema.
     */
    public void realmSet$answerOpt4(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.answerOpt4Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.answerOpt4Index, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.answerOpt4Index);
            } else {
                proxyState.getRow$realm().setString(columnInfo.answerOpt4Index, value);
            }
        }
    }

    /**
     * Describes the table this class expects: the name, then twelve persisted and zero computed
     * properties. The count and the property names must agree with AnswerTrainingColumnInfo, or
     * the column lookups there miss.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AnswerTraining", 12, 0);
        // The three false flags mean not a primary key, not indexed and not required, so every
        // column accepts null and the table has no primary key.
        builder.addPersistedProperty("answerCategory", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("answerText", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("answerImage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("answerVideo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("answerAudio", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("answerImageDotted", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("answerJson", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("elementId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("answerOpt1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("answerOpt2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("answerOpt3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("answerOpt4", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared schema built once at class initialisation.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds the index table for a given live schema; the caller decides when and where the
     * instance is kept.
     */
    public static AnswerTrainingColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AnswerTrainingColumnInfo(schemaInfo);
    }

    /**
     * Table name the model maps to; it must equal the string passed to the schema lookups in this
     * file.
     */
    public static String getSimpleClassName() {
        return "AnswerTraining";
    }

    /**
     * The same table name, kept as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AnswerTraining";
    }

    /**
     * Creates a new managed row first and then sets only the keys present in the JSON, so missing
     * keys keep whatever the new row starts with. The update argument is not read, and every call
     * adds a row. For example, {"answerText":null,"elementId":"7"} sets answerText to null,
     * elementId to "7" and leaves the other ten untouched.
     */
    public static AnswerTraining createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // The true argument asks for default values to be accepted, and the empty list means no
        // fields are excluded; the returned object is already managed, so each realmSet$ below
        // writes to the row.
        final AnswerTraining obj = realm.createObjectInternal(AnswerTraining.class, true, Collections.<String>emptyList());
        final com_app_quraniq_models_AnswerTrainingRealmProxyInterface objProxy = (com_app_quraniq_models_AnswerTrainingRealmProxyInterface) obj;
        // has() and isNull() are checked apart, so an explicit JSON null clears the column while
        // an absent key leaves it alone.
        if (json.has("answerCategory")) {
            if (json.isNull("answerCategory")) {
                objProxy.realmSet$answerCategory(null);
            } else {
                // getString returns the value as text; a failure inside it propagates as
                // JSONException and leaves the row already created.
                objProxy.realmSet$answerCategory((String) json.getString("answerCategory"));
            }
        }
        if (json.has("answerText")) {
            if (json.isNull("answerText")) {
                objProxy.realmSet$answerText(null);
            } else {
                objProxy.realmSet$answerText((String) json.getString("answerText"));
            }
        }
        if (json.has("answerImage")) {
            if (json.isNull("answerImage")) {
                objProxy.realmSet$answerImage(null);
            } else {
                objProxy.realmSet$answerImage((String) json.getString("answerImage"));
            }
        }
        if (json.has("answerVideo")) {
            if (json.isNull("answerVideo")) {
                objProxy.realmSet$answerVideo(null);
            } else {
                objProxy.realmSet$answerVideo((String) json.getString("answerVideo"));
            }
        }
        if (json.has("answerAudio")) {
            if (json.isNull("answerAudio")) {
                objProxy.realmSet$answerAudio(null);
            } else {
                objProxy.realmSet$answerAudio((String) json.getString("answerAudio"));
            }
        }
        if (json.has("answerImageDotted")) {
            if (json.isNull("answerImageDotted")) {
                objProxy.realmSet$answerImageDotted(null);
            } else {
                objProxy.realmSet$answerImageDotted((String) json.getString("answerImageDotted"));
            }
        }
        if (json.has("answerJson")) {
            if (json.isNull("answerJson")) {
                objProxy.realmSet$answerJson(null);
            } else {
                objProxy.realmSet$answerJson((String) json.getString("answerJson"));
            }
        }
        if (json.has("elementId")) {
            if (json.isNull("elementId")) {
                objProxy.realmSet$elementId(null);
            } else {
                objProxy.realmSet$elementId((String) json.getString("elementId"));
            }
        }
        if (json.has("answerOpt1")) {
            if (json.isNull("answerOpt1")) {
                objProxy.realmSet$answerOpt1(null);
            } else {
                objProxy.realmSet$answerOpt1((String) json.getString("answerOpt1"));
            }
        }
        if (json.has("answerOpt2")) {
            if (json.isNull("answerOpt2")) {
                objProxy.realmSet$answerOpt2(null);
            } else {
                objProxy.realmSet$answerOpt2((String) json.getString("answerOpt2"));
            }
        }
        if (json.has("answerOpt3")) {
            if (json.isNull("answerOpt3")) {
                objProxy.realmSet$answerOpt3(null);
            } else {
                objProxy.realmSet$answerOpt3((String) json.getString("answerOpt3"));
            }
        }
        if (json.has("answerOpt4")) {
            if (json.isNull("answerOpt4")) {
                objProxy.realmSet$answerOpt4(null);
            } else {
                objProxy.realmSet$answerOpt4((String) json.getString("answerOpt4"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged AnswerTraining and only then
     * persists it with copyToRealm, so nothing is written if reading throws part way through. Keys
     * may come in any order; a repeated key keeps its last value.
     */
    @SuppressWarnings("cast")
    public static AnswerTraining createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Plain model instance, not bound to any row; the setters below only fill it in memory.
        final AnswerTraining obj = new AnswerTraining();
        final com_app_quraniq_models_AnswerTrainingRealmProxyInterface objProxy = (com_app_quraniq_models_AnswerTrainingRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("answerCategory")) {
                // peek() tells a JSON null from a value without consuming it, so each field
                // chooses nextString or the null path.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$answerCategory((String) reader.nextString());
                } else {
                    // The null token must be consumed with skipValue before moving on, or the next
                    // nextName call would find a value where a name should be.
                    reader.skipValue();
                    objProxy.realmSet$answerCategory(null);
                }
            } else if (name.equals("answerText")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$answerText((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$answerText(null);
                }
            } else if (name.equals("answerImage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$answerImage((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$answerImage(null);
                }
            } else if (name.equals("answerVideo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$answerVideo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$answerVideo(null);
                }
            } else if (name.equals("answerAudio")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$answerAudio((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$answerAudio(null);
                }
            } else if (name.equals("answerImageDotted")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$answerImageDotted((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$answerImageDotted(null);
                }
            } else if (name.equals("answerJson")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$answerJson((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$answerJson(null);
                }
            } else if (name.equals("elementId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$elementId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$elementId(null);
                }
            } else if (name.equals("answerOpt1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$answerOpt1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$answerOpt1(null);
                }
            } else if (name.equals("answerOpt2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$answerOpt2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$answerOpt2(null);
                }
            } else if (name.equals("answerOpt3")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$answerOpt3((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$answerOpt3(null);
                }
            } else if (name.equals("answerOpt4")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$answerOpt4((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$answerOpt4(null);
                }
            } else {
                // Unknown keys are skipped along with their whole value, even a nested object or
                // array, so extra fields in the input do no harm.
                reader.skipValue();
            }
        }
        // Consumes the closing brace so the reader is left after this object, ready for whatever
        // the caller reads next.
        reader.endObject();
        // Persists the filled-in unmanaged object and returns the managed copy; the local obj
        // stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context is set just before construction so
     * realm$injectObjectContext can pick it up, with acceptDefaultValue false so defaults assigned
     * during construction do not overwrite the row's stored data.
     */
    private static com_app_quraniq_models_AnswerTrainingRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AnswerTraining.class), false,
                Collections.<String>emptyList());
        com_app_quraniq_models_AnswerTrainingRealmProxy obj = new com_app_quraniq_models_AnswerTrainingRealmProxy();
        // Clearing right after construction keeps the next object built on this thread from
        // reading this row's context.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is already managed by a Realm with the same path, and
     * throws IllegalArgumentException when its Realm is on another thread. Otherwise it reuses a
     * copy already in cache for this object or makes a new one through copy. With no primary key,
     * the update flag leads to no matching of existing rows.
     */
    public static AnswerTraining copyOrUpdate(Realm realm, AnswerTrainingColumnInfo columnInfo,
                                             AnswerTraining object, boolean update,
                                             Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
            if (cachedProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedProxy.realmGet$proxyState().getRealm$realm();
                // Thread ids are compared before paths, so a proxy from another thread is rejected
                // even when both Realms share a file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file on the same thread: the object already lives here, so it is returned
                // without copying.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        AnswerTraining realmObject = null;
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the proxy made for it during this copy run, so an
        // object met twice maps to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            realmObject = (AnswerTraining) cachedRealmObject;
        } else {
            realmObject = copy(realm, columnInfo, object, update, cache, flags);
        }
        return realmObject;
    }

    /**
     * Writes one new row holding the twelve string values of newObject and returns a proxy bound
     * to it. The values are collected in an OsObjectBuilder and committed in a single
     * createNewObject call.
     */
    public static AnswerTraining copy(Realm realm, AnswerTrainingColumnInfo columnInfo,
                                     AnswerTraining newObject, boolean update,
                                     Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy can also be called without going through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AnswerTraining) cachedRealmObject;
        }

        final com_app_quraniq_models_AnswerTrainingRealmProxyInterface unmanagedSource = (com_app_quraniq_models_AnswerTrainingRealmProxyInterface) newObject;

        Table table = realm.getTable(AnswerTraining.class);
        // Sized by maxColumnIndexValue so any column index from columnInfo is a valid slot; flags
        // carry the caller's import options.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.answerCategoryIndex, unmanagedSource.realmGet$answerCategory());
        // Null values are passed through to the builder as well, so a null source field is stored
        // as null.
        builder.addString(columnInfo.answerTextIndex, unmanagedSource.realmGet$answerText());
        builder.addString(columnInfo.answerImageIndex, unmanagedSource.realmGet$answerImage());
        builder.addString(columnInfo.answerVideoIndex, unmanagedSource.realmGet$answerVideo());
        builder.addString(columnInfo.answerAudioIndex, unmanagedSource.realmGet$answerAudio());
        builder.addString(columnInfo.answerImageDottedIndex, unmanagedSource.realmGet$answerImageDotted());
        builder.addString(columnInfo.answerJsonIndex, unmanagedSource.realmGet$answerJson());
        builder.addString(columnInfo.elementIdIndex, unmanagedSource.realmGet$elementId());
        builder.addString(columnInfo.answerOpt1Index, unmanagedSource.realmGet$answerOpt1());
        builder.addString(columnInfo.answerOpt2Index, unmanagedSource.realmGet$answerOpt2());
        builder.addString(columnInfo.answerOpt3Index, unmanagedSource.realmGet$answerOpt3());
        builder.addString(columnInfo.answerOpt4Index, unmanagedSource.realmGet$answerOpt4());

        // Creates the row with all collected values at once and returns it for wrapping.
        Row row = builder.createNewObject();
        com_app_quraniq_models_AnswerTrainingRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Stored after the row exists, so later references to the same source object in this run
        // reuse this proxy instead of making a second row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Adds one object as a new row with direct native writes and returns its row index. A managed
     * object from a Realm with the same path is not copied; its existing index comes back. Only
     * non-null fields are written, so null fields stay as the new row's initial values.
     */
    public static long insert(Realm realm, AnswerTraining object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AnswerTraining.class);
        long tableNativePtr = table.getNativePtr();
        AnswerTrainingColumnInfo columnInfo = (AnswerTrainingColumnInfo) realm.getSchema().getColumnInfo(AnswerTraining.class);
        // Adds an empty row and yields its key, which the native setters below use to address it.
        long key = OsObject.createRow(table);
        // The key is cached before any field is written, so the map already records the object if
        // a later step throws.
        cache.put(object, key);
        com_app_quraniq_models_AnswerTrainingRealmProxyInterface objProxy = (com_app_quraniq_models_AnswerTrainingRealmProxyInterface) object;
        String realmGet$answerCategory = objProxy.realmGet$answerCategory();
        // Null values are skipped rather than written, unlike insertOrUpdate, which writes an
        // explicit null.
        if (realmGet$answerCategory != null) {
            // The final false marks this as an ordinary write, not a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.answerCategoryIndex, key, realmGet$answerCategory, false);
        }
        String realmGet$answerText = objProxy.realmGet$answerText();
        if (realmGet$answerText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.answerTextIndex, key, realmGet$answerText, false);
        }
        String realmGet$answerImage = objProxy.realmGet$answerImage();
        if (realmGet$answerImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.answerImageIndex, key, realmGet$answerImage, false);
        }
        String realmGet$answerVideo = objProxy.realmGet$answerVideo();
        if (realmGet$answerVideo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.answerVideoIndex, key, realmGet$answerVideo, false);
        }
        String realmGet$answerAudio = objProxy.realmGet$answerAudio();
        if (realmGet$answerAudio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.answerAudioIndex, key, realmGet$answerAudio, false);
        }
        String realmGet$answerImageDotted = objProxy.realmGet$answerImageDotted();
        if (realmGet$answerImageDotted != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.answerImageDottedIndex, key, realmGet$answerImageDotted, false);
        }
        String realmGet$answerJson = objProxy.realmGet$answerJson();
        if (realmGet$answerJson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.answerJsonIndex, key, realmGet$answerJson, false);
        }
        String realmGet$elementId = objProxy.realmGet$elementId();
        if (realmGet$elementId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.elementIdIndex, key, realmGet$elementId, false);
        }
        String realmGet$answerOpt1 = objProxy.realmGet$answerOpt1();
        if (realmGet$answerOpt1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.answerOpt1Index, key, realmGet$answerOpt1, false);
        }
        String realmGet$answerOpt2 = objProxy.realmGet$answerOpt2();
        if (realmGet$answerOpt2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.answerOpt2Index, key, realmGet$answerOpt2, false);
        }
        String realmGet$answerOpt3 = objProxy.realmGet$answerOpt3();
        if (realmGet$answerOpt3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.answerOpt3Index, key, realmGet$answerOpt3, false);
        }
        String realmGet$answerOpt4 = objProxy.realmGet$answerOpt4();
        if (realmGet$answerOpt4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.answerOpt4Index, key, realmGet$answerOpt4, false);
        }
        return key;
    }

    /**
     * Bulk form of insert: the table, native pointer and column info are fetched once and reused
     * for every element. Objects already in cache are skipped, so a duplicate in the iterator gets
     * one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AnswerTraining.class);
        long tableNativePtr = table.getNativePtr();
        AnswerTrainingColumnInfo columnInfo = (AnswerTrainingColumnInfo) realm.getSchema().getColumnInfo(AnswerTraining.class);
        AnswerTraining object = null;
        while (objects.hasNext()) {
            object = (AnswerTraining) objects.next();
            // For example, if the same instance appears twice in the iterator, the first pass
            // caches its new key and the second pass skips it.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of the same file gets no new row; its current row index is
                    // recorded so callers can still resolve it.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                } else {
                    long key = OsObject.createRow(table);
                    cache.put(object, key);
                    com_app_quraniq_models_AnswerTrainingRealmProxyInterface objProxy = (com_app_quraniq_models_AnswerTrainingRealmProxyInterface) object;
                    String realmGet$answerCategory = objProxy.realmGet$answerCategory();
                    if (realmGet$answerCategory != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.answerCategoryIndex, key, realmGet$answerCategory, false);
                    }
                    String realmGet$answerText = objProxy.realmGet$answerText();
                    if (realmGet$answerText != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.answerTextIndex, key, realmGet$answerText, false);
                    }
                    String realmGet$answerImage = objProxy.realmGet$answerImage();
                    if (realmGet$answerImage != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.answerImageIndex, key, realmGet$answerImage, false);
                    }
                    String realmGet$answerVideo = objProxy.realmGet$answerVideo();
                    if (realmGet$answerVideo != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.answerVideoIndex, key, realmGet$answerVideo, false);
                    }
                    String realmGet$answerAudio = objProxy.realmGet$answerAudio();
                    if (realmGet$answerAudio != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.answerAudioIndex, key, realmGet$answerAudio, false);
                    }
                    String realmGet$answerImageDotted = objProxy.realmGet$answerImageDotted();
                    if (realmGet$answerImageDotted != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.answerImageDottedIndex, key, realmGet$answerImageDotted, false);
                    }
                    String realmGet$answerJson = objProxy.realmGet$answerJson();
                    if (realmGet$answerJson != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.answerJsonIndex, key, realmGet$answerJson, false);
                    }
                    String realmGet$elementId = objProxy.realmGet$elementId();
                    if (realmGet$elementId != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.elementIdIndex, key, realmGet$elementId, false);
                    }
                    String realmGet$answerOpt1 = objProxy.realmGet$answerOpt1();
                    if (realmGet$answerOpt1 != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.answerOpt1Index, key, realmGet$answerOpt1, false);
                    }
                    String realmGet$answerOpt2 = objProxy.realmGet$answerOpt2();
                    if (realmGet$answerOpt2 != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.answerOpt2Index, key, realmGet$answerOpt2, false);
                    }
                    String realmGet$answerOpt3 = objProxy.realmGet$answerOpt3();
                    if (realmGet$answerOpt3 != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.answerOpt3Index, key, realmGet$answerOpt3, false);
                    }
                    String realmGet$answerOpt4 = objProxy.realmGet$answerOpt4();
                    if (realmGet$answerOpt4 != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.answerOpt4Index, key, realmGet$answerOpt4, false);
                    }
                }
            }
        }
    }

    /**
     * Same entry rules as insert, but every column is written, with setNull for null fields. A new
     * row is always created because the table has no primary key to match on.
     */
    public static long insertOrUpdate(Realm realm, AnswerTraining object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AnswerTraining.class);
        long tableNativePtr = table.getNativePtr();
        AnswerTrainingColumnInfo columnInfo = (AnswerTrainingColumnInfo) realm.getSchema().getColumnInfo(AnswerTraining.class);
        long key = OsObject.createRow(table);
        cache.put(object, key);
        com_app_quraniq_models_AnswerTrainingRealmProxyInterface objProxy = (com_app_quraniq_models_AnswerTrainingRealmProxyInterface) object;
        String realmGet$answerCategory = objProxy.realmGet$answerCategory();
        if (realmGet$answerCategory != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.answerCategoryIndex, key, realmGet$answerCategory, false);
        } else {
            // Writing null explicitly sets the column even when the field is null, where insert
            // would skip the column.
            Table.nativeSetNull(tableNativePtr, columnInfo.answerCategoryIndex, key, false);
        }
        String realmGet$answerText = objProxy.realmGet$answerText();
        if (realmGet$answerText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.answerTextIndex, key, realmGet$answerText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.answerTextIndex, key, false);
        }
        String realmGet$answerImage = objProxy.realmGet$answerImage();
        if (realmGet$answerImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.answerImageIndex, key, realmGet$answerImage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.answerImageIndex, key, false);
        }
        String realmGet$answerVideo = objProxy.realmGet$answerVideo();
        if (realmGet$answerVideo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.answerVideoIndex, key, realmGet$answerVideo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.answerVideoIndex, key, false);
        }
        String realmGet$answerAudio = objProxy.realmGet$answerAudio();
        if (realmGet$answerAudio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.answerAudioIndex, key, realmGet$answerAudio, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.answerAudioIndex, key, false);
        }
        String realmGet$answerImageDotted = objProxy.realmGet$answerImageDotted();
        if (realmGet$answerImageDotted != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.answerImageDottedIndex, key, realmGet$answerImageDotted, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.answerImageDottedIndex, key, false);
        }
        String realmGet$answerJson = objProxy.realmGet$answerJson();
        if (realmGet$answerJson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.answerJsonIndex, key, realmGet$answerJson, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.answerJsonIndex, key, false);
        }
        String realmGet$elementId = objProxy.realmGet$elementId();
        if (realmGet$elementId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.elementIdIndex, key, realmGet$elementId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.elementIdIndex, key, false);
        }
        String realmGet$answerOpt1 = objProxy.realmGet$answerOpt1();
        if (realmGet$answerOpt1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.answerOpt1Index, key, realmGet$answerOpt1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.answerOpt1Index, key, false);
        }
        String realmGet$answerOpt2 = objProxy.realmGet$answerOpt2();
        if (realmGet$answerOpt2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.answerOpt2Index, key, realmGet$answerOpt2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.answerOpt2Index, key, false);
        }
        String realmGet$answerOpt3 = objProxy.realmGet$answerOpt3();
        if (realmGet$answerOpt3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.answerOpt3Index, key, realmGet$answerOpt3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.answerOpt3Index, key, false);
        }
        String realmGet$answerOpt4 = objProxy.realmGet$answerOpt4();
        if (realmGet$answerOpt4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.answerOpt4Index, key, realmGet$answerOpt4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.answerOpt4Index, key, false);
        }
        return key;
    }

    /**
     * Bulk form of insertOrUpdate: per-table lookups happen once, and each new object gets every
     * column written, with nulls stored as nulls.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AnswerTraining.class);
        long tableNativePtr = table.getNativePtr();
        AnswerTrainingColumnInfo columnInfo = (AnswerTrainingColumnInfo) realm.getSchema().getColumnInfo(AnswerTraining.class);
        AnswerTraining object = null;
        while (objects.hasNext()) {
            object = (AnswerTraining) objects.next();
            // An object already mapped in cache, whether from this loop or from an earlier call
            // sharing the map, is skipped without writing.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                } else {
                    long key = OsObject.createRow(table);
                    cache.put(object, key);
                    com_app_quraniq_models_AnswerTrainingRealmProxyInterface objProxy = (com_app_quraniq_models_AnswerTrainingRealmProxyInterface) object;
                    String realmGet$answerCategory = objProxy.realmGet$answerCategory();
                    if (realmGet$answerCategory != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.answerCategoryIndex, key, realmGet$answerCategory, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.answerCategoryIndex, key, false);
                    }
                    String realmGet$answerText = objProxy.realmGet$answerText();
                    if (realmGet$answerText != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.answerTextIndex, key, realmGet$answerText, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.answerTextIndex, key, false);
                    }
                    String realmGet$answerImage = objProxy.realmGet$answerImage();
                    if (realmGet$answerImage != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.answerImageIndex, key, realmGet$answerImage, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.answerImageIndex, key, false);
                    }
                    String realmGet$answerVideo = objProxy.realmGet$answerVideo();
                    if (realmGet$answerVideo != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.answerVideoIndex, key, realmGet$answerVideo, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.answerVideoIndex, key, false);
                    }
                    String realmGet$answerAudio = objProxy.realmGet$answerAudio();
                    if (realmGet$answerAudio != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.answerAudioIndex, key, realmGet$answerAudio, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.answerAudioIndex, key, false);
                    }
                    String realmGet$answerImageDotted = objProxy.realmGet$answerImageDotted();
                    if (realmGet$answerImageDotted != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.answerImageDottedIndex, key, realmGet$answerImageDotted, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.answerImageDottedIndex, key, false);
                    }
                    String realmGet$answerJson = objProxy.realmGet$answerJson();
                    if (realmGet$answerJson != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.answerJsonIndex, key, realmGet$answerJson, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.answerJsonIndex, key, false);
                    }
                    String realmGet$elementId = objProxy.realmGet$elementId();
                    if (realmGet$elementId != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.elementIdIndex, key, realmGet$elementId, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.elementIdIndex, key, false);
                    }
                    String realmGet$answerOpt1 = objProxy.realmGet$answerOpt1();
                    if (realmGet$answerOpt1 != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.answerOpt1Index, key, realmGet$answerOpt1, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.answerOpt1Index, key, false);
                    }
                    String realmGet$answerOpt2 = objProxy.realmGet$answerOpt2();
                    if (realmGet$answerOpt2 != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.answerOpt2Index, key, realmGet$answerOpt2, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.answerOpt2Index, key, false);
                    }
                    String realmGet$answerOpt3 = objProxy.realmGet$answerOpt3();
                    if (realmGet$answerOpt3 != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.answerOpt3Index, key, realmGet$answerOpt3, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.answerOpt3Index, key, false);
                    }
                    String realmGet$answerOpt4 = objProxy.realmGet$answerOpt4();
                    if (realmGet$answerOpt4 != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.answerOpt4Index, key, realmGet$answerOpt4, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.answerOpt4Index, key, false);
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged AnswerTraining holding the managed object's values, returning null past
     * maxDepth or for a null input. The cache maps each managed object to its copy and the
     * smallest depth it was reached at. All twelve fields are strings, so no nested objects are
     * visited from here.
     */
    public static AnswerTraining createDetachedCopy(AnswerTraining realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // For example, currentDepth 3 with maxDepth 2 returns null, while 2 with maxDepth 2 still
        // copies.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AnswerTraining unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AnswerTraining();
            // A newly seen object is recorded with the current depth as its minimum depth.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached at the same or a greater depth than before, so the existing copy is
                // already as complete as this visit would make it.
                return (AnswerTraining)cachedObject.object;
            }
            unmanagedObject = (AnswerTraining)cachedObject.object;
            // Reached at a shallower depth than before: the existing copy is refilled and the
            // lower depth saved. For example, first seen at depth 2 and now at depth 1, minDepth
            // becomes 1; a later visit at depth 3 returns the cached copy.
            cachedObject.minDepth = currentDepth;
        }
        com_app_quraniq_models_AnswerTrainingRealmProxyInterface unmanagedObjectProxy = (com_app_quraniq_models_AnswerTrainingRealmProxyInterface) unmanagedObject;
        com_app_quraniq_models_AnswerTrainingRealmProxyInterface realmSource = (com_app_quraniq_models_AnswerTrainingRealmProxyInterface) realmObject;
        // Copies each field from the managed source to the unmanaged copy; every read goes through
        // the proxy getter and its validity check.
        unmanagedObjectProxy.realmSet$answerCategory(realmSource.realmGet$answerCategory());
        unmanagedObjectProxy.realmSet$answerText(realmSource.realmGet$answerText());
        unmanagedObjectProxy.realmSet$answerImage(realmSource.realmGet$answerImage());
        unmanagedObjectProxy.realmSet$answerVideo(realmSource.realmGet$answerVideo());
        unmanagedObjectProxy.realmSet$answerAudio(realmSource.realmGet$answerAudio());
        unmanagedObjectProxy.realmSet$answerImageDotted(realmSource.realmGet$answerImageDotted());
        unmanagedObjectProxy.realmSet$answerJson(realmSource.realmGet$answerJson());
        unmanagedObjectProxy.realmSet$elementId(realmSource.realmGet$elementId());
        unmanagedObjectProxy.realmSet$answerOpt1(realmSource.realmGet$answerOpt1());
        unmanagedObjectProxy.realmSet$answerOpt2(realmSource.realmGet$answerOpt2());
        unmanagedObjectProxy.realmSet$answerOpt3(realmSource.realmGet$answerOpt3());
        unmanagedObjectProxy.realmSet$answerOpt4(realmSource.realmGet$answerOpt4());

        return unmanagedObject;
    }

    /**
     * An object that fails RealmObject.isValid gives "Invalid object" without reading the row.
     * Otherwise every field is listed in schema order, with a null field written as the text null.
     * For example: AnswerTraining = proxy[{answerCategory:A},{answerText:null},…,{answerOpt4:D}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AnswerTraining = proxy[");
        stringBuilder.append("{answerCategory:");
        // Each getter is called twice, once for the null test and once for the value, so each
        // field is read from the row twice.
        stringBuilder.append(realmGet$answerCategory() != null ? realmGet$answerCategory() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{answerText:");
        stringBuilder.append(realmGet$answerText() != null ? realmGet$answerText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{answerImage:");
        stringBuilder.append(realmGet$answerImage() != null ? realmGet$answerImage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{answerVideo:");
        stringBuilder.append(realmGet$answerVideo() != null ? realmGet$answerVideo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{answerAudio:");
        stringBuilder.append(realmGet$answerAudio() != null ? realmGet$answerAudio() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{answerImageDotted:");
        stringBuilder.append(realmGet$answerImageDotted() != null ? realmGet$answerImageDotted() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{answerJson:");
        stringBuilder.append(realmGet$answerJson() != null ? realmGet$answerJson() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{elementId:");
        stringBuilder.append(realmGet$elementId() != null ? realmGet$elementId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{answerOpt1:");
        stringBuilder.append(realmGet$answerOpt1() != null ? realmGet$answerOpt1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{answerOpt2:");
        stringBuilder.append(realmGet$answerOpt2() != null ? realmGet$answerOpt2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{answerOpt3:");
        stringBuilder.append(realmGet$answerOpt3() != null ? realmGet$answerOpt3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{answerOpt4:");
        stringBuilder.append(realmGet$answerOpt4() != null ? realmGet$answerOpt4() : "null");
        stringBuilder.append("}");
        // One closing bracket ends the list; each field is wrapped in braces and separated by
        // commas.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives library code access to this proxy's realm, row and flags; returns null until
     * realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the same three things equals compares: realm path, table name and row index, so equal
     * proxies always share a hash. It reads proxyState directly, with no validity check.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Starts at 17 and folds in each part by multiplying by 31, so the order of parts changes
        // the result.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the high 32 bits into the low ones before the int cast. For example, row index 5
        // gives 5, while 4294967297 (2^32 + 1) gives (2^32 + 1) XOR 1 = 2^32, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they share a class, a realm path, a table name and a row index;
     * field values are never compared, so two rows holding the same strings are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared, not instanceof, so a plain unmanaged AnswerTraining is never equal
        // to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_app_quraniq_models_AnswerTrainingRealmProxy aAnswerTraining = (com_app_quraniq_models_AnswerTrainingRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aAnswerTraining.proxyState.getRealm$realm().getPath();
        // Null-safe comparison: two null paths count as equal, and one null path does not match a
        // non-null one.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAnswerTraining.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indices are compared last, after path and table agree.
        if (proxyState.getRow$realm().getIndex() != aAnswerTraining.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
