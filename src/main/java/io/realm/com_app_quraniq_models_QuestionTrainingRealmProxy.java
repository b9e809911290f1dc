/*
 * Stores QuestionTraining objects in a Realm table. Each field lives in a table column rather than
 * in a Java field. Getters and setters go through a ProxyState that holds the Realm and Row, and
 * they use column indices that QuestionTrainingColumnInfo looks up by name in the live schema.
 * Static helpers build objects from a JSONObject or a JsonReader, copy unmanaged objects in
 * (copyOrUpdate, then copy), write rows directly with native table calls (insert, insertOrUpdate),
 * and make unmanaged detached copies. Nine nullable string columns sit beside one link column,
 * Answer, and every Answer step calls the matching static method of the AnswerTraining proxy.
 * Those calls pass along the same cache map, so an object met twice maps to a single row or copy.
 * A proxy gets its state from the thread-local BaseRealm.objectContext, which newProxyInstance
 * fills before construction and clears after it.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.app.quraniq.models.AnswerTraining;
import com.app.quraniq.models.QuestionTraining;

import io.realm.internal.ColumnInfo;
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

import org.json.JSONException;
import org.json.JSONObject;

public class com_app_quraniq_models_QuestionTrainingRealmProxy extends QuestionTraining
    implements RealmObjectProxy, com_app_quraniq_models_QuestionTrainingRealmProxyInterface {

    /**
     * Holds the column index of each persisted property, resolved by name against the schema.
     * Every accessor and insert helper reads these fields instead of fixed positions, so the code
     * still works if the table orders its columns differently. Adding a property means adding a
     * field here, a lookup in the schema constructor and a line in copy(ColumnInfo, ColumnInfo).
     */
    static final class QuestionTrainingColumnInfo extends ColumnInfo {
        long questionCategoryIndex;
        long questionTextIndex;
        long questionImageIndex;
        long questionVideoIndex;
        long questionAudioIndex;
        long questionImageDottedIndex;
        long questionJsonIndex;
        long elementIdIndex;
        long elementsIdsIndex;
        /**
         * Index of the link column to AnswerTraining. It is used with link calls only (getLink,
         * setLink, nullifyLink), never with string setters.
         */
        long AnswerIndex;
        /**
         * The largest column index the schema reports. copy passes it to OsObjectBuilder together
         * with the table.
         */
        long maxColumnIndexValue;

        /**
         * Resolves the indices from the schema entry named "QuestionTraining". The 10 given to
         * super equals the number of addColumnDetails calls below, one per persisted property. The
         * Java name and the internal column name are the same string for each property.
         */
        QuestionTrainingColumnInfo(OsSchemaInfo schemaInfo) {
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("QuestionTraining");
            this.questionCategoryIndex = addColumnDetails("questionCategory", "questionCategory", objectSchemaInfo);
            this.questionTextIndex = addColumnDetails("questionText", "questionText", objectSchemaInfo);
            this.questionImageIndex = addColumnDetails("questionImage", "questionImage", objectSchemaInfo);
            this.questionVideoIndex = addColumnDetails("questionVideo", "questionVideo", objectSchemaInfo);
            this.questionAudioIndex = addColumnDetails("questionAudio", "questionAudio", objectSchemaInfo);
            this.questionImageDottedIndex = addColumnDetails("questionImageDotted", "questionImageDotted", objectSchemaInfo);
            this.questionJsonIndex = addColumnDetails("questionJson", "questionJson", objectSchemaInfo);
            this.elementIdIndex = addColumnDetails("elementId", "elementId", objectSchemaInfo);
            this.elementsIdsIndex = addColumnDetails("elementsIds", "elementsIds", objectSchemaInfo);
            this.AnswerIndex = addColumnDetails("Answer", "Answer", objectSchemaInfo);
            // Read after all ten lookups, from the same object schema, so it covers every column
            // resolved above.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor: super records the mutability flag, then copy moves every index from
         * src into this new instance.
         */
        QuestionTrainingColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Overrides the base hook so that a copy keeps the concrete QuestionTrainingColumnInfo
         * type, which the casts in the accessors and helpers rely on.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new QuestionTrainingColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to QuestionTrainingColumnInfo, so passing another ColumnInfo
         * subclass throws ClassCastException. Any index field missing from this list would stay at
         * zero in the copy and point the accessors at the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final QuestionTrainingColumnInfo src = (QuestionTrainingColumnInfo) rawSrc;
            final QuestionTrainingColumnInfo dst = (QuestionTrainingColumnInfo) rawDst;
            dst.questionCategoryIndex = src.questionCategoryIndex;
            dst.questionTextIndex = src.questionTextIndex;
            dst.questionImageIndex = src.questionImageIndex;
            dst.questionVideoIndex = src.questionVideoIndex;
            dst.questionAudioIndex = src.questionAudioIndex;
            dst.questionImageDottedIndex = src.questionImageDottedIndex;
            dst.questionJsonIndex = src.questionJsonIndex;
            dst.elementIdIndex = src.elementIdIndex;
            dst.elementsIdsIndex = src.elementsIdsIndex;
            dst.AnswerIndex = src.AnswerIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Both instance fields stay null until realm$injectObjectContext runs. Every accessor
     * dereferences them without a check.
     */
    private QuestionTrainingColumnInfo columnInfo;
    private ProxyState<QuestionTraining> proxyState;
    /**
     * Built once, when the class loads, and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * proxyState is read here, so realm$injectObjectContext must already have filled it before
     * this body runs, or this throws NullPointerException. After this call isUnderConstruction
     * turns false, and the setters switch from the construction path to normal row writes.
     */
    com_app_quraniq_models_QuestionTrainingRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Runs at most once per instance: the null check makes any later call a no-op. It copies the
     * column info, Realm, row, default-value flag and excluded-field list out of the thread-local
     * context that newProxyInstance set up. If that context were stale or empty, the proxy would
     * be bound to the wrong row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (QuestionTrainingColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<QuestionTraining>(this);
        this.proxyState.setRealm$realm(context.getRealm());
        this.proxyState.setRow$realm(context.getRow());
        this.proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        this.proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid throws if the Realm can no longer be used, before any row access. The string is
     * then read straight from the row, so it reflects the current stored value and can be null,
     * since the schema marks the column nullable.
     */
    @SuppressWarnings("cast")
    public String realmGet$questionCategory() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(columnInfo.questionCategoryIndex);
    }

    /**
     * Two paths. While the proxy is under construction, a write is dropped unless the context
     * accepted default values. newProxyInstance passes false, so wrapping an existing row never
     * overwrites what is stored. Once construction is finished, the value is written through the
     * Row. Realm allows such writes only inside a write transaction.
     */
    public void realmSet$questionCategory(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the Table, addressed by this row's index,
            // rather than through the Row.
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.questionCategoryIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.questionCategoryIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Normal path: after validating the Realm, a null clears the column with setNull, and any
        // other value, including an empty string, is stored as given.
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(columnInfo.questionCategoryIndex);
        } else {
            this.proxyState.getRow$realm().setString(columnInfo.questionCategoryIndex, value);
        }
    }

    /**
     * Reads the questionText column in the same way as realmGet$questionCategory. Null means the
     * column holds no value.
     */
    @SuppressWarnings("cast")
    public String realmGet$questionText() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(columnInfo.questionTextIndex);
    }

    /**
     * Same construction and normal paths as realmSet$questionCategory, applied to the questionText
     * column index.
     */
    public void realmSet$questionText(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.questionTextIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.questionTextIndex, row.getIndex(), value, true);
            }
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(columnInfo.questionTextIndex);
        } else {
            this.proxyState.getRow$realm().setString(columnInfo.questionTextIndex, value);
        }
    }

    /**
     * Returns the stored questionImage string, or null, after the Realm validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$questionImage() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(columnInfo.questionImageIndex);
    }

    /**
     * Writes the questionImage column. Under construction it obeys the accept-default-value flag.
     * Afterwards, null is stored as a cleared column.
     */
    public void realmSet$questionImage(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.questionImageIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.questionImageIndex, row.getIndex(), value, true);
            }
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(columnInfo.questionImageIndex);
        } else {
            this.proxyState.getRow$realm().setString(columnInfo.questionImageIndex, value);
        }
    }

    /**
     * Returns the questionVideo column value, or null if unset.
     */
    @SuppressWarnings("cast")
    public String realmGet$questionVideo() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(columnInfo.questionVideoIndex);
    }

    /**
     * Writes the questionVideo column, using the same two-path rule as the other string setters.
     */
    public void realmSet$questionVideo(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.questionVideoIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.questionVideoIndex, row.getIndex(), value, true);
            }
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(columnInfo.questionVideoIndex);
        } else {
            this.proxyState.getRow$realm().setString(columnInfo.questionVideoIndex, value);
        }
    }

    /**
     * Returns the questionAudio column value, or null if unset.
     */
    @SuppressWarnings("cast")
    public String realmGet$questionAudio() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(columnInfo.questionAudioIndex);
    }

    /**
     * Writes the questionAudio column. Writes made during construction are dropped when default
     * values are not accepted.
     */
    public void realmSet$questionAudio(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.questionAudioIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.questionAudioIndex, row.getIndex(), value, true);
            }
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(columnInfo.questionAudioIndex);
        } else {
            this.proxyState.getRow$realm().setString(columnInfo.questionAudioIndex, value);
        }
    }

    /**
     * Returns the questionImageDotted column value, or null if unset.
     */
    @SuppressWarnings("cast")
    public String realmGet$questionImageDotted() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(columnInfo.questionImageDottedIndex);
    }

    /**
     * Writes the questionImageDotted column, using the same null handling as the other string
     * setters.
     */
    public void realmSet$questionImageDotted(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.questionImageDottedIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.questionImageDottedIndex, row.getIndex(), value, true);
            }
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(columnInfo.questionImageDottedIndex);
        } else {
            this.proxyState.getRow$realm().setString(columnInfo.questionImageDottedIndex, value);
        }
    }

    /**
     * Returns the questionJson column as a plain string. Nothing here parses it.
     */
    @SuppressWarnings("cast")
    public String realmGet$questionJson() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(columnInfo.questionJsonIndex);
    }

    /**
     * Stores the questionJson text exactly as given. No JSON validation happens on write.
     */
    public void realmSet$questionJson(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.questionJsonIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.questionJsonIndex, row.getIndex(), value, true);
            }
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(columnInfo.questionJsonIndex);
        } else {
            this.proxyState.getRow$realm().setString(columnInfo.questionJsonIndex, value);
        }
    }

    /**
     * Returns the elementId column value, or null.
     */
    @SuppressWarnings("cast")
    public String realmGet$elementId() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(columnInfo.elementIdIndex);
    }

    /**
     * Writes the elementId column. The column has no index and no uniqueness rule, so duplicate
     * values across rows are accepted.
     */
    public void realmSet$elementId(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.elementIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.elementIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(columnInfo.elementIdIndex);
        } else {
            this.proxyState.getRow$realm().setString(columnInfo.elementIdIndex, value);
        }
    }

    /**
     * Returns the elementsIds column value as one string, or null.
     */
    @SuppressWarnings("cast")
    public String realmGet$elementsIds() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(columnInfo.elementsIdsIndex);
    }

    /**
     * Writes the elementsIds column as a single string value.
     */
    public void realmSet$elementsIds(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.elementsIdsIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.elementsIdsIndex, row.getIndex(), value, true);
            }
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(columnInfo.elementsIdsIndex);
        } else {
            this.proxyState.getRow$realm().setString(columnInfo.elementsIdsIndex, value);
        }
    }

    /**
     * Returns null when the link column is empty. Otherwise it takes the linked row's index from
     * getLink and asks the Realm for an AnswerTraining object on that row, with no excluded
     * fields. The result is therefore managed by the same Realm as this object.
     */
    @SuppressWarnings("cast")
    public AnswerTraining realmGet$Answer() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNullLink(columnInfo.AnswerIndex)) {
            return null;
        }
        return (AnswerTraining) this.proxyState.getRealm$realm().get(AnswerTraining.class, this.proxyState.getRow$realm().getLink(columnInfo.AnswerIndex), false, Collections.<String>emptyList());
    }

    /**
     * Sets the link to an AnswerTraining row. Under construction it also returns early when
     * "Answer" is in the excluded fields; createOrUpdateUsingJsonObject adds "Answer" there, so
     * the JSON value is the only one applied. On that path an unmanaged value is first copied into
     * the Realm, because a link needs a row index to point to.
     */
    public void realmSet$Answer(AnswerTraining value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (this.proxyState.getExcludeFields$realm().contains("Answer")) {
                return;
            }
            // RealmObject.isManaged is false for a plain AnswerTraining, so copyToRealm supplies
            // the managed copy whose row index is linked below.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) this.proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.AnswerIndex);
            } else {
                // checkValidObject runs before the value is cast to RealmObjectProxy and its row
                // index is read.
                this.proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.AnswerIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        // Normal path: null removes the link. Otherwise the value goes to checkValidObject and the
        // link is set to the value's row index. Here the value is not copied into the Realm first.
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().nullifyLink(columnInfo.AnswerIndex);
        } else {
            this.proxyState.checkValidObject(value);
            this.proxyState.getRow$realm().setLink(columnInfo.AnswerIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Declares the table the proxy expects: class name "QuestionTraining", 10 persisted properties
     * and 0 computed ones. For the nine strings, the three false flags mean no primary key, no
     * search index and not required, so every string column accepts null. Answer is an OBJECT link
     * to the "AnswerTraining" class.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("QuestionTraining", 10, 0);
        builder.addPersistedProperty("questionCategory", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("questionText", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("questionImage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("questionVideo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("questionAudio", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("questionImageDotted", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("questionJson", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("elementId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("elementsIds", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("Answer", RealmFieldType.OBJECT, "AnswerTraining");
        return builder.build();
    }

    /**
     * Returns the schema built once in the static initializer, not a fresh build.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a new QuestionTrainingColumnInfo whose indices are resolved against the given
     * schema.
     */
    public static QuestionTrainingColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new QuestionTrainingColumnInfo(schemaInfo);
    }

    /**
     * The name returned must match the class name used in the schema declaration and in
     * ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "QuestionTraining";
    }

    public static final class ClassNameHelper {
        /**
         * Internal class name. It is the same string as the schema entry and the simple class
         * name.
         */
        public static final String INTERNAL_CLASS_NAME = "QuestionTraining";
    }

    /**
     * Always creates a fresh managed object through createObjectInternal. The update flag is only
     * forwarded to the nested AnswerTraining call. A key that is absent leaves the created default
     * in place, and a key present as JSON null stores null. For example,
     * {"questionText":"x","Answer":null} gives excludeFields ["Answer"], questionText "x", and a
     * cleared Answer link. It must run inside a write transaction, because the object is managed
     * from the start.
     */
    public static QuestionTraining createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // "Answer" is excluded only when the JSON has that key. That way the construction-time
        // default for Answer is not written before the JSON value replaces it.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("Answer")) {
            excludeFields.add("Answer");
        }
        QuestionTraining obj = realm.createObjectInternal(QuestionTraining.class, true, excludeFields);

        final com_app_quraniq_models_QuestionTrainingRealmProxyInterface objProxy = (com_app_quraniq_models_QuestionTrainingRealmProxyInterface) obj;
        if (json.has("questionCategory")) {
            if (json.isNull("questionCategory")) {
                objProxy.realmSet$questionCategory(null);
            } else {
                // org.json's getString coerces non-string values, so a JSON number 5 is stored as
                // the text "5".
                objProxy.realmSet$questionCategory((String) json.getString("questionCategory"));
            }
        }
        if (json.has("questionText")) {
            if (json.isNull("questionText")) {
                objProxy.realmSet$questionText(null);
            } else {
                objProxy.realmSet$questionText((String) json.getString("questionText"));
            }
        }
        if (json.has("questionImage")) {
            if (json.isNull("questionImage")) {
                objProxy.realmSet$questionImage(null);
            } else {
                objProxy.realmSet$questionImage((String) json.getString("questionImage"));
            }
        }
        if (json.has("questionVideo")) {
            if (json.isNull("questionVideo")) {
                objProxy.realmSet$questionVideo(null);
            } else {
                objProxy.realmSet$questionVideo((String) json.getString("questionVideo"));
            }
        }
        if (json.has("questionAudio")) {
            if (json.isNull("questionAudio")) {
                objProxy.realmSet$questionAudio(null);
            } else {
                objProxy.realmSet$questionAudio((String) json.getString("questionAudio"));
            }
        }
        if (json.has("questionImageDotted")) {
            if (json.isNull("questionImageDotted")) {
                objProxy.realmSet$questionImageDotted(null);
            } else {
                objProxy.realmSet$questionImageDotted((String) json.getString("questionImageDotted"));
            }
        }
        if (json.has("questionJson")) {
            if (json.isNull("questionJson")) {
                objProxy.realmSet$questionJson(null);
            } else {
                objProxy.realmSet$questionJson((String) json.getString("questionJson"));
            }
        }
        if (json.has("elementId")) {
            if (json.isNull("elementId")) {
                objProxy.realmSet$elementId(null);
            } else {
                objProxy.realmSet$elementId((String) json.getString("elementId"));
            }
        }
        if (json.has("elementsIds")) {
            if (json.isNull("elementsIds")) {
                objProxy.realmSet$elementsIds(null);
            } else {
                objProxy.realmSet$elementsIds((String) json.getString("elementsIds"));
            }
        }
        if (json.has("Answer")) {
            if (json.isNull("Answer")) {
                objProxy.realmSet$Answer(null);
            } else {
                // The nested object is created or updated by the AnswerTraining proxy with the
                // same update flag, then linked. That AnswerTraining is managed, so the setter
                // links it without copying.
                AnswerTraining AnswerObj = com_app_quraniq_models_AnswerTrainingRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("Answer"), update);
                objProxy.realmSet$Answer(AnswerObj);
            }
        }
        return obj;
    }

    /**
     * Fills a plain unmanaged QuestionTraining from the stream, then copies it into the Realm once
     * at the end. So nothing is written if parsing throws partway. When a name appears twice, the
     * later value wins, because each occurrence calls the setter again. Names not listed are
     * consumed with skipValue, which keeps the reader in step.
     */
    public static QuestionTraining createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final QuestionTraining obj = new QuestionTraining();
        final com_app_quraniq_models_QuestionTrainingRealmProxyInterface objProxy = (com_app_quraniq_models_QuestionTrainingRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("questionCategory")) {
                // JsonReader's nextString returns numbers as their text, so numeric tokens are
                // stored as strings. For a NULL token, skipValue consumes it before the field is
                // set to null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$questionCategory((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$questionCategory(null);
                }
            } else if (name.equals("questionText")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$questionText((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$questionText(null);
                }
            } else if (name.equals("questionImage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$questionImage((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$questionImage(null);
                }
            } else if (name.equals("questionVideo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$questionVideo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$questionVideo(null);
                }
            } else if (name.equals("questionAudio")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$questionAudio((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$questionAudio(null);
                }
            } else if (name.equals("questionImageDotted")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$questionImageDotted((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$questionImageDotted(null);
                }
            } else if (name.equals("questionJson")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$questionJson((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$questionJson(null);
                }
            } else if (name.equals("elementId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$elementId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$elementId(null);
                }
            } else if (name.equals("elementsIds")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$elementsIds((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$elementsIds(null);
                }
            } else if (name.equals("Answer")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Answer(null);
                } else {
                    // The AnswerTraining parser reads the whole nested object from the same
                    // reader. When it returns, the reader is positioned at the next name of this
                    // object.
                    AnswerTraining AnswerObj = com_app_quraniq_models_AnswerTrainingRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$Answer(AnswerObj);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the unmanaged graph, including any parsed Answer, into managed objects
        // and returns the managed QuestionTraining.
        return realm.copyToRealm(obj);
    }

    /**
     * The context passes false for accepting default values and an empty excluded list, so the new
     * proxy reads the row as stored. Clearing the context right after construction stops a later
     * construction on this thread from picking up this row.
     */
    private static com_app_quraniq_models_QuestionTrainingRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(QuestionTraining.class), false, Collections.<String>emptyList());
        com_app_quraniq_models_QuestionTrainingRealmProxy obj = new com_app_quraniq_models_QuestionTrainingRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself if it is already managed by a Realm at the same path. An object
     * from a Realm on another thread is rejected with IllegalArgumentException. A managed object
     * from a Realm at a different path falls through and is copied. An object already in the cache
     * returns its earlier copy, so a graph that reaches it twice still yields one row.
     */
    public static QuestionTraining copyOrUpdate(Realm realm, QuestionTrainingColumnInfo columnInfo, QuestionTraining object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (QuestionTraining) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes the nine strings through OsObjectBuilder and creates the row. It wraps that row in a
     * proxy and caches the proxy before handling Answer. If the Answer graph leads back to
     * newObject, the cache then returns this copy instead of recursing forever.
     */
    public static QuestionTraining copy(Realm realm, QuestionTrainingColumnInfo columnInfo, QuestionTraining newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (QuestionTraining) cachedRealmObject;
        }

        com_app_quraniq_models_QuestionTrainingRealmProxyInterface newObjectProxy = (com_app_quraniq_models_QuestionTrainingRealmProxyInterface) newObject;

        Table table = realm.getTable(QuestionTraining.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

                builder.addString(columnInfo.questionCategoryIndex, newObjectProxy.realmGet$questionCategory());
                builder.addString(columnInfo.questionTextIndex, newObjectProxy.realmGet$questionText());
                builder.addString(columnInfo.questionImageIndex, newObjectProxy.realmGet$questionImage());
                builder.addString(columnInfo.questionVideoIndex, newObjectProxy.realmGet$questionVideo());
                builder.addString(columnInfo.questionAudioIndex, newObjectProxy.realmGet$questionAudio());
                builder.addString(columnInfo.questionImageDottedIndex, newObjectProxy.realmGet$questionImageDotted());
                builder.addString(columnInfo.questionJsonIndex, newObjectProxy.realmGet$questionJson());
                builder.addString(columnInfo.elementIdIndex, newObjectProxy.realmGet$elementId());
                builder.addString(columnInfo.elementsIdsIndex, newObjectProxy.realmGet$elementsIds());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        com_app_quraniq_models_QuestionTrainingRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The cache key is the source object and the value is its managed copy. copyOrUpdate and
        // the AnswerTraining calls check it first.
        cache.put(newObject, realmObjectCopy);

        AnswerTraining AnswerObj = newObjectProxy.realmGet$Answer();
        if (AnswerObj == null) {
            // The proxy is past construction by now, so these setter calls write directly to the
            // new row.
            realmObjectCopy.realmSet$Answer(null);
        } else {
            AnswerTraining cachedAnswer = (AnswerTraining) cache.get(AnswerObj);
            if (cachedAnswer != null) {
                realmObjectCopy.realmSet$Answer(cachedAnswer);
            }  else {
                // An Answer seen for the first time goes through the AnswerTraining proxy's
                // copyOrUpdate, with this Realm's column info for that class and the same cache
                // and flags.
                realmObjectCopy.realmSet$Answer(com_app_quraniq_models_AnswerTrainingRealmProxy.copyOrUpdate(realm, (com_app_quraniq_models_AnswerTrainingRealmProxy.AnswerTrainingColumnInfo) realm.getSchema().getColumnInfo(AnswerTraining.class), AnswerObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes the object as a new row without creating a proxy, and returns the row index. An
     * object already managed in this Realm returns its own index and writes nothing. The index is
     * cached before the fields are written, so a nested insert that refers back to this object
     * finds it. Null strings are skipped, which leaves those columns as createRow made them.
     */
    public static long insert(Realm realm, QuestionTraining object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(QuestionTraining.class);
        long tableNativePtr = table.getNativePtr();
        QuestionTrainingColumnInfo columnInfo = (QuestionTrainingColumnInfo) realm.getSchema().getColumnInfo(QuestionTraining.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        com_app_quraniq_models_QuestionTrainingRealmProxyInterface objectProxy = (com_app_quraniq_models_QuestionTrainingRealmProxyInterface) object;
        String realmGet$questionCategory = objectProxy.realmGet$questionCategory();
        if (realmGet$questionCategory != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.questionCategoryIndex, rowIndex, realmGet$questionCategory, false);
        }
        String realmGet$questionText = objectProxy.realmGet$questionText();
        if (realmGet$questionText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.questionTextIndex, rowIndex, realmGet$questionText, false);
        }
        String realmGet$questionImage = objectProxy.realmGet$questionImage();
        if (realmGet$questionImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.questionImageIndex, rowIndex, realmGet$questionImage, false);
        }
        String realmGet$questionVideo = objectProxy.realmGet$questionVideo();
        if (realmGet$questionVideo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.questionVideoIndex, rowIndex, realmGet$questionVideo, false);
        }
        String realmGet$questionAudio = objectProxy.realmGet$questionAudio();
        if (realmGet$questionAudio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.questionAudioIndex, rowIndex, realmGet$questionAudio, false);
        }
        String realmGet$questionImageDotted = objectProxy.realmGet$questionImageDotted();
        if (realmGet$questionImageDotted != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.questionImageDottedIndex, rowIndex, realmGet$questionImageDotted, false);
        }
        String realmGet$questionJson = objectProxy.realmGet$questionJson();
        if (realmGet$questionJson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.questionJsonIndex, rowIndex, realmGet$questionJson, false);
        }
        String realmGet$elementId = objectProxy.realmGet$elementId();
        if (realmGet$elementId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.elementIdIndex, rowIndex, realmGet$elementId, false);
        }
        String realmGet$elementsIds = objectProxy.realmGet$elementsIds();
        if (realmGet$elementsIds != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.elementsIdsIndex, rowIndex, realmGet$elementsIds, false);
        }

        AnswerTraining AnswerObj = objectProxy.realmGet$Answer();
        if (AnswerObj != null) {
            // The AnswerTraining row is inserted only if the cache has no index for it yet, so a
            // shared Answer object ends up as one row with several links.
            Long cacheAnswer = cache.get(AnswerObj);
            if (cacheAnswer == null) {
                cacheAnswer = com_app_quraniq_models_AnswerTrainingRealmProxy.insert(realm, AnswerObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.AnswerIndex, rowIndex, cacheAnswer, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert, with the table, native pointer and column info looked up once for all
     * objects. An object already in the cache, such as a duplicate in the iterator, is skipped. A
     * managed object of this Realm is cached under its existing row index and not rewritten.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(QuestionTraining.class);
        long tableNativePtr = table.getNativePtr();
        QuestionTrainingColumnInfo columnInfo = (QuestionTrainingColumnInfo) realm.getSchema().getColumnInfo(QuestionTraining.class);
        QuestionTraining object = null;
        while (objects.hasNext()) {
            object = (QuestionTraining) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                com_app_quraniq_models_QuestionTrainingRealmProxyInterface objectProxy = (com_app_quraniq_models_QuestionTrainingRealmProxyInterface) object;
                String realmGet$questionCategory = objectProxy.realmGet$questionCategory();
                if (realmGet$questionCategory != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.questionCategoryIndex, rowIndex, realmGet$questionCategory, false);
                }
                String realmGet$questionText = objectProxy.realmGet$questionText();
                if (realmGet$questionText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.questionTextIndex, rowIndex, realmGet$questionText, false);
                }
                String realmGet$questionImage = objectProxy.realmGet$questionImage();
                if (realmGet$questionImage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.questionImageIndex, rowIndex, realmGet$questionImage, false);
                }
                String realmGet$questionVideo = objectProxy.realmGet$questionVideo();
                if (realmGet$questionVideo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.questionVideoIndex, rowIndex, realmGet$questionVideo, false);
                }
                String realmGet$questionAudio = objectProxy.realmGet$questionAudio();
                if (realmGet$questionAudio != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.questionAudioIndex, rowIndex, realmGet$questionAudio, false);
                }
                String realmGet$questionImageDotted = objectProxy.realmGet$questionImageDotted();
                if (realmGet$questionImageDotted != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.questionImageDottedIndex, rowIndex, realmGet$questionImageDotted, false);
                }
                String realmGet$questionJson = objectProxy.realmGet$questionJson();
                if (realmGet$questionJson != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.questionJsonIndex, rowIndex, realmGet$questionJson, false);
                }
                String realmGet$elementId = objectProxy.realmGet$elementId();
                if (realmGet$elementId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.elementIdIndex, rowIndex, realmGet$elementId, false);
                }
                String realmGet$elementsIds = objectProxy.realmGet$elementsIds();
                if (realmGet$elementsIds != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.elementsIdsIndex, rowIndex, realmGet$elementsIds, false);
                }

                AnswerTraining AnswerObj = objectProxy.realmGet$Answer();
                if (AnswerObj != null) {
                    Long cacheAnswer = cache.get(AnswerObj);
                    if (cacheAnswer == null) {
                        cacheAnswer = com_app_quraniq_models_AnswerTrainingRealmProxy.insert(realm, AnswerObj, cache);
                    }
                    // This path sets the link through table.setLink, while the single-object
                    // insert calls Table.nativeSetLink directly.
                    table.setLink(columnInfo.AnswerIndex, rowIndex, cacheAnswer, false);
                }
            }
        }
    }

    /**
     * Like insert, but it writes every column explicitly: a null string is stored with
     * nativeSetNull, and a missing Answer clears the link. It still creates a new row for any
     * object not already managed in this Realm. Nested Answer objects go through insertOrUpdate
     * rather than insert.
     */
    public static long insertOrUpdate(Realm realm, QuestionTraining object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(QuestionTraining.class);
        long tableNativePtr = table.getNativePtr();
        QuestionTrainingColumnInfo columnInfo = (QuestionTrainingColumnInfo) realm.getSchema().getColumnInfo(QuestionTraining.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        com_app_quraniq_models_QuestionTrainingRealmProxyInterface objectProxy = (com_app_quraniq_models_QuestionTrainingRealmProxyInterface) object;
        String realmGet$questionCategory = objectProxy.realmGet$questionCategory();
        if (realmGet$questionCategory != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.questionCategoryIndex, rowIndex, realmGet$questionCategory, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.questionCategoryIndex, rowIndex, false);
        }
        String realmGet$questionText = objectProxy.realmGet$questionText();
        if (realmGet$questionText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.questionTextIndex, rowIndex, realmGet$questionText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.questionTextIndex, rowIndex, false);
        }
        String realmGet$questionImage = objectProxy.realmGet$questionImage();
        if (realmGet$questionImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.questionImageIndex, rowIndex, realmGet$questionImage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.questionImageIndex, rowIndex, false);
        }
        String realmGet$questionVideo = objectProxy.realmGet$questionVideo();
        if (realmGet$questionVideo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.questionVideoIndex, rowIndex, realmGet$questionVideo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.questionVideoIndex, rowIndex, false);
        }
        String realmGet$questionAudio = objectProxy.realmGet$questionAudio();
        if (realmGet$questionAudio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.questionAudioIndex, rowIndex, realmGet$questionAudio, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.questionAudioIndex, rowIndex, false);
        }
        String realmGet$questionImageDotted = objectProxy.realmGet$questionImageDotted();
        if (realmGet$questionImageDotted != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.questionImageDottedIndex, rowIndex, realmGet$questionImageDotted, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.questionImageDottedIndex, rowIndex, false);
        }
        String realmGet$questionJson = objectProxy.realmGet$questionJson();
        if (realmGet$questionJson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.questionJsonIndex, rowIndex, realmGet$questionJson, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.questionJsonIndex, rowIndex, false);
        }
        String realmGet$elementId = objectProxy.realmGet$elementId();
        if (realmGet$elementId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.elementIdIndex, rowIndex, realmGet$elementId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.elementIdIndex, rowIndex, false);
        }
        String realmGet$elementsIds = objectProxy.realmGet$elementsIds();
        if (realmGet$elementsIds != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.elementsIdsIndex, rowIndex, realmGet$elementsIds, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.elementsIdsIndex, rowIndex, false);
        }

        AnswerTraining AnswerObj = objectProxy.realmGet$Answer();
        if (AnswerObj != null) {
            Long cacheAnswer = cache.get(AnswerObj);
            if (cacheAnswer == null) {
                cacheAnswer = com_app_quraniq_models_AnswerTrainingRealmProxy.insertOrUpdate(realm, AnswerObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.AnswerIndex, rowIndex, cacheAnswer, false);
        } else {
            // nativeNullifyLink clears the Answer link on the new row.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.AnswerIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache skip for duplicates and the same reuse of
     * rows already managed by this Realm. Per object, it writes nulls and clears links exactly as
     * the single-object version does.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(QuestionTraining.class);
        long tableNativePtr = table.getNativePtr();
        QuestionTrainingColumnInfo columnInfo = (QuestionTrainingColumnInfo) realm.getSchema().getColumnInfo(QuestionTraining.class);
        QuestionTraining object = null;
        while (objects.hasNext()) {
            object = (QuestionTraining) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                com_app_quraniq_models_QuestionTrainingRealmProxyInterface objectProxy = (com_app_quraniq_models_QuestionTrainingRealmProxyInterface) object;
                String realmGet$questionCategory = objectProxy.realmGet$questionCategory();
                if (realmGet$questionCategory != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.questionCategoryIndex, rowIndex, realmGet$questionCategory, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.questionCategoryIndex, rowIndex, false);
                }
                String realmGet$questionText = objectProxy.realmGet$questionText();
                if (realmGet$questionText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.questionTextIndex, rowIndex, realmGet$questionText, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.questionTextIndex, rowIndex, false);
                }
                String realmGet$questionImage = objectProxy.realmGet$questionImage();
                if (realmGet$questionImage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.questionImageIndex, rowIndex, realmGet$questionImage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.questionImageIndex, rowIndex, false);
                }
                String realmGet$questionVideo = objectProxy.realmGet$questionVideo();
                if (realmGet$questionVideo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.questionVideoIndex, rowIndex, realmGet$questionVideo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.questionVideoIndex, rowIndex, false);
                }
                String realmGet$questionAudio = objectProxy.realmGet$questionAudio();
                if (realmGet$questionAudio != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.questionAudioIndex, rowIndex, realmGet$questionAudio, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.questionAudioIndex, rowIndex, false);
                }
                String realmGet$questionImageDotted = objectProxy.realmGet$questionImageDotted();
                if (realmGet$questionImageDotted != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.questionImageDottedIndex, rowIndex, realmGet$questionImageDotted, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.questionImageDottedIndex, rowIndex, false);
                }
                String realmGet$questionJson = objectProxy.realmGet$questionJson();
                if (realmGet$questionJson != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.questionJsonIndex, rowIndex, realmGet$questionJson, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.questionJsonIndex, rowIndex, false);
                }
                String realmGet$elementId = objectProxy.realmGet$elementId();
                if (realmGet$elementId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.elementIdIndex, rowIndex, realmGet$elementId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.elementIdIndex, rowIndex, false);
                }
                String realmGet$elementsIds = objectProxy.realmGet$elementsIds();
                if (realmGet$elementsIds != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.elementsIdsIndex, rowIndex, realmGet$elementsIds, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.elementsIdsIndex, rowIndex, false);
                }

                AnswerTraining AnswerObj = objectProxy.realmGet$Answer();
                if (AnswerObj != null) {
                    Long cacheAnswer = cache.get(AnswerObj);
                    if (cacheAnswer == null) {
                        cacheAnswer = com_app_quraniq_models_AnswerTrainingRealmProxy.insertOrUpdate(realm, AnswerObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.AnswerIndex, rowIndex, cacheAnswer, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.AnswerIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy, going at most maxDepth levels deep. For example, with maxDepth 0
     * the question is copied at depth 0, but the Answer call runs at depth 1, which is greater
     * than 0, so the Answer is null. A null realmObject also returns null.
     */
    public static QuestionTraining createDetachedCopy(QuestionTraining realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        QuestionTraining unmanagedObject;
        // First visit: a new unmanaged instance is cached with the current depth before its fields
        // are filled, so any route back to this object reuses it.
        if (cachedObject == null) {
            unmanagedObject = new QuestionTraining();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
                // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (QuestionTraining)cachedObject.object;
            }
            unmanagedObject = (QuestionTraining) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_app_quraniq_models_QuestionTrainingRealmProxyInterface unmanagedCopy = (com_app_quraniq_models_QuestionTrainingRealmProxyInterface) unmanagedObject;
        com_app_quraniq_models_QuestionTrainingRealmProxyInterface realmSource = (com_app_quraniq_models_QuestionTrainingRealmProxyInterface) realmObject;
        // The setters act on a plain object here, so each value is simply copied from the managed
        // source.
        unmanagedCopy.realmSet$questionCategory(realmSource.realmGet$questionCategory());
        unmanagedCopy.realmSet$questionText(realmSource.realmGet$questionText());
        unmanagedCopy.realmSet$questionImage(realmSource.realmGet$questionImage());
        unmanagedCopy.realmSet$questionVideo(realmSource.realmGet$questionVideo());
        unmanagedCopy.realmSet$questionAudio(realmSource.realmGet$questionAudio());
        unmanagedCopy.realmSet$questionImageDotted(realmSource.realmGet$questionImageDotted());
        unmanagedCopy.realmSet$questionJson(realmSource.realmGet$questionJson());
        unmanagedCopy.realmSet$elementId(realmSource.realmGet$elementId());
        unmanagedCopy.realmSet$elementsIds(realmSource.realmGet$elementsIds());

        // Deep copy of Answer
        unmanagedCopy.realmSet$Answer(com_app_quraniq_models_AnswerTrainingRealmProxy.createDetachedCopy(realmSource.realmGet$Answer(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // A deleted object or a closed Realm gives "Invalid object". Otherwise each string appears
        // as stored, or as "null", for example "QuestionTraining =
        // proxy[{questionCategory:null},...,{Answer:AnswerTraining}]". Answer shows only its type
        // name, never its contents, so printing cannot recurse.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("QuestionTraining = proxy[");
        stringBuilder.append("{questionCategory:");
        stringBuilder.append(realmGet$questionCategory() != null ? realmGet$questionCategory() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{questionText:");
        stringBuilder.append(realmGet$questionText() != null ? realmGet$questionText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{questionImage:");
        stringBuilder.append(realmGet$questionImage() != null ? realmGet$questionImage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{questionVideo:");
        stringBuilder.append(realmGet$questionVideo() != null ? realmGet$questionVideo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{questionAudio:");
        stringBuilder.append(realmGet$questionAudio() != null ? realmGet$questionAudio() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{questionImageDotted:");
        stringBuilder.append(realmGet$questionImageDotted() != null ? realmGet$questionImageDotted() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{questionJson:");
        stringBuilder.append(realmGet$questionJson() != null ? realmGet$questionJson() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{elementId:");
        stringBuilder.append(realmGet$elementId() != null ? realmGet$elementId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{elementsIds:");
        stringBuilder.append(realmGet$elementsIds() != null ? realmGet$elementsIds() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Answer:");
        stringBuilder.append(realmGet$Answer() != null ? "AnswerTraining" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the shared ProxyState, which stays null until realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm file path, the table name and the row index with the usual 17/31 scheme,
     * so two proxies for the same row of the same file hash alike. The index is folded by XOR of
     * its high and low 32 bits: row 5 contributes 5, and row 2^32 + 5 contributes 1 XOR 5, which
     * is 4. It reads the Realm and Row without checkIfValid.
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
}
