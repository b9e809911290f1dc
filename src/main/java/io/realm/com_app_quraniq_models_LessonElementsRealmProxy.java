/*
 * Backs the LessonElements model with a Realm table row: each field accessor reads or writes that
 * row through the column keys cached in LessonElementsColumnInfo. Static helpers move data in and
 * out: two JSON readers, copyOrUpdate with copy and update for managed copies, insert and
 * insertOrUpdate for direct table writes without proxies, and createDetachedCopy for plain
 * objects. A proxy takes its realm and row from BaseRealm.objectContext, so each construction site
 * here sets that context, calls new, then clears it. The Questions list links QuestionTraining
 * rows, and the helpers hand those items to the matching QuestionTraining helper, sharing the
 * cache map where there is one.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.app.quraniq.models.LessonElements;
import com.app.quraniq.models.QuestionTraining;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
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
 * Extends LessonElements so a managed instance can be passed wherever the model type is expected,
 * and implements RealmObjectProxy so library code can reach its ProxyState through
 * realmGet$proxyState. Every field is held in the table row, never in Java fields of this object;
 * the only instance state is the column map, the proxy state and the cached Questions list.
 */
public class com_app_quraniq_models_LessonElementsRealmProxy
    extends LessonElements
    implements RealmObjectProxy, com_app_quraniq_models_LessonElementsRealmProxyInterface {

    /**
     * Holds one column key per LessonElements property, looked up by name once from the schema, so
     * the accessors never search for a column by name on each call. The 32 passed to super matches
     * the 32 addColumnDetails calls below. A property added to or removed from the model needs a
     * matching change here, in copy(ColumnInfo, ColumnInfo) and in createExpectedObjectSchemaInfo,
     * or keys and columns fall out of step.
     */
    static final class LessonElementsColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column. The JSON reader, copyOrUpdate, insert and insertOrUpdate
         * all search this column first to decide between reusing a row and creating one.
         */
        long elementIdIndex;
        long elementTransImageIndex;
        long elementImageIndex;
        long elementJsonIndex;
        long elementTrainingMediaIndex;
        long elementTransliterationIndex;
        long elementObjAudioIndex;
        long elementObjVideoIndex;
        long elementObjImageIndex;
        long elementTrainingMediaDurationIndex;
        /**
         * Key of the list column that links to QuestionTraining rows. It is read through
         * getModelList or a new OsList, never through the scalar getters used for the other
         * columns.
         */
        long QuestionsIndex;
        /**
         * This and elementObjVideoShareIndex are the only integer columns; all other scalar keys
         * in this class point at string columns.
         */
        long elementObjAudioShareIndex;
        long elementObjVideoShareIndex;
        long adminApprovedAudioIndex;
        long adminApprovedVideoIndex;
        long elementMeaningIndex;
        long elementLinkIndex;
        long elementRootIndex;
        long elementWordIdIndex;
        long elementArabicMeaningIdIndex;
        long elementMeaningIdIndex;
        long elementAudioJoinFlagIndex;
        long elementJuzIndex;
        long elementSurahIndex;
        long elementAyatIndex;
        long elementPackIdIndex;
        long elementTrainingMedia2Index;
        long elementTrainingMediaDuration2Index;
        long elementArabicIndex;
        long sectionIdIndex;
        long lessonIdIndex;
        long isRootWordAllowIndex;
        /**
         * Largest column index in the object schema, not a column key; copy and update pass it to
         * OsObjectBuilder along with the table.
         */
        long maxColumnIndexValue;

        /**
         * Resolves every property name to its column key in the "LessonElements" object schema.
         * The name is passed twice because the Java field name and the stored column name are the
         * same for every property here; getObjectSchemaInfo needs the schema to already contain
         * that class.
         */
        LessonElementsColumnInfo(OsSchemaInfo schemaInfo) {
            super(32);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LessonElements");
            this.elementIdIndex = addColumnDetails("elementId", "elementId", objectSchemaInfo);
            this.elementTransImageIndex = addColumnDetails("elementTransImage", "elementTransImage", objectSchemaInfo);
            this.elementImageIndex = addColumnDetails("elementImage", "elementImage", objectSchemaInfo);
            this.elementJsonIndex = addColumnDetails("elementJson", "elementJson", objectSchemaInfo);
            this.elementTrainingMediaIndex = addColumnDetails("elementTrainingMedia", "elementTrainingMedia", objectSchemaInfo);
            this.elementTransliterationIndex = addColumnDetails("elementTransliteration", "elementTransliteration", objectSchemaInfo);
            this.elementObjAudioIndex = addColumnDetails("elementObjAudio", "elementObjAudio", objectSchemaInfo);
            this.elementObjVideoIndex = addColumnDetails("elementObjVideo", "elementObjVideo", objectSchemaInfo);
            this.elementObjImageIndex = addColumnDetails("elementObjImage", "elementObjImage", objectSchemaInfo);
            this.elementTrainingMediaDurationIndex = addColumnDetails("elementTrainingMediaDuration", "elementTrainingMediaDuration", objectSchemaInfo);
            this.QuestionsIndex = addColumnDetails("Questions", "Questions", objectSchemaInfo);
            this.elementObjAudioShareIndex = addColumnDetails("elementObjAudioShare", "elementObjAudioShare", objectSchemaInfo);
            this.elementObjVideoShareIndex = addColumnDetails("elementObjVideoShare", "elementObjVideoShare", objectSchemaInfo);
            this.adminApprovedAudioIndex = addColumnDetails("adminApprovedAudio", "adminApprovedAudio", objectSchemaInfo);
            this.adminApprovedVideoIndex = addColumnDetails("adminApprovedVideo", "adminApprovedVideo", objectSchemaInfo);
            this.elementMeaningIndex = addColumnDetails("elementMeaning", "elementMeaning", objectSchemaInfo);
            this.elementLinkIndex = addColumnDetails("elementLink", "elementLink", objectSchemaInfo);
            this.elementRootIndex = addColumnDetails("elementRoot", "elementRoot", objectSchemaInfo);
            this.elementWordIdIndex = addColumnDetails("elementWordId", "elementWordId", objectSchemaInfo);
            this.elementArabicMeaningIdIndex = addColumnDetails("elementArabicMeaningId", "elementArabicMeaningId", objectSchemaInfo);
            this.elementMeaningIdIndex = addColumnDetails("elementMeaningId", "elementMeaningId", objectSchemaInfo);
            this.elementAudioJoinFlagIndex = addColumnDetails("elementAudioJoinFlag", "elementAudioJoinFlag", objectSchemaInfo);
            this.elementJuzIndex = addColumnDetails("elementJuz", "elementJuz", objectSchemaInfo);
            this.elementSurahIndex = addColumnDetails("elementSurah", "elementSurah", objectSchemaInfo);
            this.elementAyatIndex = addColumnDetails("elementAyat", "elementAyat", objectSchemaInfo);
            this.elementPackIdIndex = addColumnDetails("elementPackId", "elementPackId", objectSchemaInfo);
            this.elementTrainingMedia2Index = addColumnDetails("elementTrainingMedia2", "elementTrainingMedia2", objectSchemaInfo);
            this.elementTrainingMediaDuration2Index = addColumnDetails("elementTrainingMediaDuration2", "elementTrainingMediaDuration2", objectSchemaInfo);
            this.elementArabicIndex = addColumnDetails("elementArabic", "elementArabic", objectSchemaInfo);
            this.sectionIdIndex = addColumnDetails("sectionId", "sectionId", objectSchemaInfo);
            this.lessonIdIndex = addColumnDetails("lessonId", "lessonId", objectSchemaInfo);
            this.isRootWordAllowIndex = addColumnDetails("isRootWordAllow", "isRootWordAllow", objectSchemaInfo);
            // Read after the columns are registered, so it covers every column of the table for
            // OsObjectBuilder in copy and update.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean): the base class takes the source and the mutable
         * flag, then copy(src, this) duplicates each key, since the new object's long fields start
         * at 0.
         */
        LessonElementsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a separate instance holding the same keys, so later changes to one column map do
         * not reach the other; the flag is passed on to the base constructor unchanged.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LessonElementsColumnInfo(this, mutable);
        }

        /**
         * Transfers every column key and maxColumnIndexValue field by field. Both arguments must
         * be LessonElementsColumnInfo or the casts throw ClassCastException. A key left out here
         * would keep Java's default of 0 in the copy, and accessors using that copy would then
         * read and write the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LessonElementsColumnInfo src = (LessonElementsColumnInfo) rawSrc;
            final LessonElementsColumnInfo dst = (LessonElementsColumnInfo) rawDst;
            dst.elementIdIndex = src.elementIdIndex;
            dst.elementTransImageIndex = src.elementTransImageIndex;
            dst.elementImageIndex = src.elementImageIndex;
            dst.elementJsonIndex = src.elementJsonIndex;
            dst.elementTrainingMediaIndex = src.elementTrainingMediaIndex;
            dst.elementTransliterationIndex = src.elementTransliterationIndex;
            dst.elementObjAudioIndex = src.elementObjAudioIndex;
            dst.elementObjVideoIndex = src.elementObjVideoIndex;
            dst.elementObjImageIndex = src.elementObjImageIndex;
            dst.elementTrainingMediaDurationIndex = src.elementTrainingMediaDurationIndex;
            dst.QuestionsIndex = src.QuestionsIndex;
            dst.elementObjAudioShareIndex = src.elementObjAudioShareIndex;
            dst.elementObjVideoShareIndex = src.elementObjVideoShareIndex;
            dst.adminApprovedAudioIndex = src.adminApprovedAudioIndex;
            dst.adminApprovedVideoIndex = src.adminApprovedVideoIndex;
            dst.elementMeaningIndex = src.elementMeaningIndex;
            dst.elementLinkIndex = src.elementLinkIndex;
            dst.elementRootIndex = src.elementRootIndex;
            dst.elementWordIdIndex = src.elementWordIdIndex;
            dst.elementArabicMeaningIdIndex = src.elementArabicMeaningIdIndex;
            dst.elementMeaningIdIndex = src.elementMeaningIdIndex;
            dst.elementAudioJoinFlagIndex = src.elementAudioJoinFlagIndex;
            dst.elementJuzIndex = src.elementJuzIndex;
            dst.elementSurahIndex = src.elementSurahIndex;
            dst.elementAyatIndex = src.elementAyatIndex;
            dst.elementPackIdIndex = src.elementPackIdIndex;
            dst.elementTrainingMedia2Index = src.elementTrainingMedia2Index;
            dst.elementTrainingMediaDuration2Index = src.elementTrainingMediaDuration2Index;
            dst.elementArabicIndex = src.elementArabicIndex;
            dst.sectionIdIndex = src.sectionIdIndex;
            dst.lessonIdIndex = src.lessonIdIndex;
            dst.isRootWordAllowIndex = src.isRootWordAllowIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once at class load from createExpectedObjectSchemaInfo and returned unchanged by
     * getExpectedObjectSchemaInfo; it describes the table shape this proxy reads and writes.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled by realm$injectObjectContext from the object context; every accessor takes its column
     * key from here, so it must be set before any getter or setter runs.
     */
    private LessonElementsColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; afterwards it carries the realm, the row, whether
     * default values are accepted during construction and the names of excluded fields.
     */
    private ProxyState<LessonElements> proxyState;
    /**
     * Filled on the first realmGet$Questions call and returned on each later call, so callers
     * share one RealmList over this row's link column.
     */
    private RealmList<QuestionTraining> QuestionsRealmList;

    /**
     * Marks construction as finished, which moves every setter from its under-construction branch,
     * where a call is ignored or written as a default, to its normal branch that checks the realm
     * and writes the row. proxyState is dereferenced here, so it must already have been filled by
     * realm$injectObjectContext or this line throws NullPointerException.
     */
    com_app_quraniq_models_LessonElementsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info, the accept-default flag and the excluded fields from
     * BaseRealm.objectContext, which the construction sites in this class fill just before new and
     * clear just after. The early return makes any second call a no-op, so a proxy's row and
     * column map are set once and never replaced.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LessonElementsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<LessonElements>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Like every getter here, it checks the realm first, then reads straight from the row, so the
     * value always reflects the current row rather than a copy held by the proxy. It can return
     * null because the schema declares this key column non-required.
     */
    public String realmGet$elementId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.elementIdIndex);
    }

    /**
     * The primary key cannot change once the row exists. During construction the call is dropped
     * silently, so an assignment made while the proxy is being built does no harm; after
     * construction any call, even with the current value, ends in RealmException.
     */
    public void realmSet$elementId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }

        // Runs before the throw, so on a closed or otherwise invalid realm the validity error is
        // reported instead of the primary-key error.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'elementId' cannot be changed after object was created.");
    }

    /**
     * Returns null when the column holds null; the schema marks it optional, and toString prints
     * such values as the text "null".
     */
    public String realmGet$elementTransImage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.elementTransImageIndex);
    }

    /**
     * Two modes: under construction, the value is written only when the context accepts defaults,
     * and copyOrUpdate, the update path of createOrUpdateUsingJsonObject and newProxyInstance all
     * pass false, so there the call is dropped. After construction the realm is checked and the
     * row written, with null clearing the column.
     */
    public void realmSet$elementTransImage(String value) {
        if (proxyState.isUnderConstruction()) {
            // Returning here keeps values assigned during construction from overwriting a row that
            // already holds data, such as a row found by its key in update mode.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Works through the table with the row index rather than through the Row, and the
                // trailing true marks it as a default-value write; only this construction branch
                // uses that form.
                row.getTable().setNull(columnInfo.elementTransImageIndex, row.getIndex(), true);
                return;
            }
            // Same default-value write as the null case above, storing the text instead of
            // clearing it.
            row.getTable().setString(columnInfo.elementTransImageIndex, row.getIndex(), value, true);
            return;
        }

        // Outside construction every write first checks the realm, so a setter called on a proxy
        // from a closed realm throws before touching the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Null is accepted because the column is declared non-required;
            // createOrUpdateUsingJsonObject and insertOrUpdate both rely on that to store JSON
            // null or a null model field.
            proxyState.getRow$realm().setNull(columnInfo.elementTransImageIndex);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.elementTransImageIndex, value);
    }

    /**
     * Reads the current row value on each call; nothing is cached, so two calls can differ if the
     * row changes in between.
     */
    public String realmGet$elementImage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.elementImageIndex);
    }

    /**
     * Follows the same construction and normal branches as realmSet$elementTransImage, writing to
     * elementImageIndex; a null value clears this optional column.
     */
    public void realmSet$elementImage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Returns the stored text as is; nothing in this class parses or validates it as JSON despite
     * the property name.
     */
    public String realmGet$elementJson() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.elementJsonIndex);
    }

    /**
     * Stores whatever string it is given, with null clearing the column;
     * createOrUpdateUsingJsonObject passes json.getString results here, so nested JSON would
     * arrive as text only if the source already held it as a string.
     */
    public void realmSet$elementJson(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Plain string column; toString, createDetachedCopy and every insert helper read it through
     * this getter or its unmanaged counterpart.
     */
    public String realmGet$elementTrainingMedia() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.elementTrainingMediaIndex);
    }

    /**
     * Nullable string setter with the same two branches; during construction with defaults
     * refused, the row keeps whatever value it already has.
     */
    public void realmSet$elementTrainingMedia(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Reads the optional transliteration column; null is a valid stored value, not an error.
     */
    public String realmGet$elementTransliteration() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.elementTransliterationIndex);
    }

    /**
     * Same pattern as the other string setters; after construction a null argument calls
     * Row.setNull rather than storing an empty string.
     */
    public void realmSet$elementTransliteration(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * String column read directly from the row; it is independent of the integer
     * elementObjAudioShare column despite the shared prefix.
     */
    public String realmGet$elementObjAudio() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.elementObjAudioIndex);
    }

    /**
     * Writes the optional string column; this and elementObjVideo and elementObjImage are set one
     * after another by the JSON readers, each only when its key is present.
     */
    public void realmSet$elementObjAudio(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.elementObjAudioIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.elementObjAudioIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.elementObjAudioIndex);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.elementObjAudioIndex, value);
    }

    /**
     * Reads the optional string column on each call after checking the realm.
     */
    public String realmGet$elementObjVideo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.elementObjVideoIndex);
    }

    /**
     * Same nullable string pattern; under construction with defaults accepted, the value goes to
     * the table through the default-flagged write.
     */
    public void realmSet$elementObjVideo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.elementObjVideoIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.elementObjVideoIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.elementObjVideoIndex);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.elementObjVideoIndex, value);
    }

    /**
     * Reads the optional string column; nothing here converts it to another type.
     */
    public String realmGet$elementObjImage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.elementObjImageIndex);
    }

    /**
     * Nullable string setter; after construction, a null argument clears the column and any other
     * value replaces it whole.
     */
    public void realmSet$elementObjImage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.elementObjImageIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.elementObjImageIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.elementObjImageIndex);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.elementObjImageIndex, value);
    }

    /**
     * The duration is kept in a string column, so any numeric use needs parsing by the caller; a
     * null return means no value stored.
     */
    public String realmGet$elementTrainingMediaDuration() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.elementTrainingMediaDurationIndex);
    }

    /**
     * Accepts any text, numeric or not, since the column is a plain optional string; no format is
     * checked here.
     */
    public void realmSet$elementTrainingMediaDuration(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.elementTrainingMediaDurationIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.elementTrainingMediaDurationIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.elementTrainingMediaDurationIndex);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.elementTrainingMediaDurationIndex, value);
    }

    /**
     * Returns a live list over the row's link column rather than a snapshot; adding or removing
     * items through it changes the stored links directly.
     */
    public RealmList<QuestionTraining> realmGet$Questions() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (QuestionsRealmList != null) {
            return QuestionsRealmList;
        } else {
            // getModelList binds to this row's Questions column; the RealmList built over it
            // resolves each link to a QuestionTraining object in the same realm.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.QuestionsIndex);
            QuestionsRealmList = new RealmList<QuestionTraining>(QuestionTraining.class, osList, proxyState.getRealm$realm());
            return QuestionsRealmList;
        }
    }

    /**
     * Replaces the whole link list. Under construction it is skipped when defaults are refused or
     * Questions is excluded, and otherwise any unmanaged items are first copied into the realm.
     * Then, in both modes, the stored links are overwritten to match the given list, and null
     * empties it.
     */
    public void realmSet$Questions(RealmList<QuestionTraining> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject adds "Questions" to the excluded names when the JSON
            // carries that key, so the default assigned during construction is skipped and the
            // JSON loop fills the list instead.
            if (proxyState.getExcludeFields$realm().contains("Questions")) {
                return;
            }
            // Items must be rows before they can be linked. Nulls and managed items are kept as
            // they are, and each unmanaged item is copied with copyToRealm; for example a list of
            // a managed item A and a plain item B becomes A followed by a managed copy of B.
            if (value != null && !value.isManaged()) {
                // This cast expects a Realm, not another BaseRealm subtype; the construction
                // branch depends on it to call copyToRealm.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<QuestionTraining> original = value;
                value = new RealmList<QuestionTraining>();
                for (QuestionTraining item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both modes reach this point: the construction branch only prepares the list and falls
        // through, so the row is always written below once the call is not dropped.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.QuestionsIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Example: replacing a three-item list with another three-item list rewrites slots 0,
            // 1 and 2 with setRow, while a two-item replacement takes the else branch and rebuilds
            // from empty.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                QuestionTraining linkedObject = value.get(i);
                // Each item must pass checkValidObject before its row index is taken; the cast on
                // the next line needs the item to be a managed proxy.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Different length or null input removes every link first; a null value then returns
            // with the list left empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                QuestionTraining linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Appends in source order, so the stored list ends with the same order and the
                // same length as the input.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * The column stores a 64-bit integer and the cast keeps only the low 32 bits, so a value above
     * Integer.MAX_VALUE written outside this class would read back wrapped, for example 2147483648
     * as -2147483648.
     */
    public int realmGet$elementObjAudioShare() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.elementObjAudioShareIndex);
    }

    /**
     * No null branch: the parameter is a primitive int and the schema marks the column required,
     * so the value is widened to long and stored.
     */
    public void realmSet$elementObjAudioShare(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Same default-value write through the table as the string setters, but with setLong
            // and no null check.
            row.getTable().setLong(columnInfo.elementObjAudioShareIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.elementObjAudioShareIndex, value);
    }

    /**
     * Narrowed from the stored long in the same way as realmGet$elementObjAudioShare.
     */
    public int realmGet$elementObjVideoShare() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.elementObjVideoShareIndex);
    }

    /**
     * Required integer setter; the JSON readers throw before reaching here when the JSON value is
     * null, because an int cannot hold null.
     */
    public void realmSet$elementObjVideoShare(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.elementObjVideoShareIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.elementObjVideoShareIndex, value);
    }

    /**
     * Reads an optional string; the value is text, not a boolean, so any meaning of approval is
     * left to callers.
     */
    public String realmGet$adminApprovedAudio() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.adminApprovedAudioIndex);
    }

    /**
     * Nullable string setter with the shared construction and normal branches, writing to
     * adminApprovedAudioIndex.
     */
    public void realmSet$adminApprovedAudio(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.adminApprovedAudioIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.adminApprovedAudioIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.adminApprovedAudioIndex);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.adminApprovedAudioIndex, value);
    }

    /**
     * Optional string column read on each call; null means nothing stored.
     */
    public String realmGet$adminApprovedVideo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.adminApprovedVideoIndex);
    }

    /**
     * Same nullable string pattern; JSON null from createOrUpdateUsingJsonObject arrives here as a
     * Java null and clears the column.
     */
    public void realmSet$adminApprovedVideo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.adminApprovedVideoIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.adminApprovedVideoIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.adminApprovedVideoIndex);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.adminApprovedVideoIndex, value);
    }

    /**
     * Reads the optional meaning text directly from the row.
     */
    public String realmGet$elementMeaning() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.elementMeaningIndex);
    }

    /**
     * Nullable string setter; under construction with defaults refused the call has no effect on
     * the row.
     */
    public void realmSet$elementMeaning(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.elementMeaningIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.elementMeaningIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.elementMeaningIndex);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.elementMeaningIndex, value);
    }

    /**
     * Optional string column; nothing here checks whether the stored text is a well-formed link.
     */
    public String realmGet$elementLink() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.elementLinkIndex);
    }

    /**
     * Stores any string without validation, null clearing the column.
     */
    public void realmSet$elementLink(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Reads the optional root text column.
     */
    public String realmGet$elementRoot() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.elementRootIndex);
    }

    /**
     * Nullable string setter with the same two branches as the other string columns.
     */
    public void realmSet$elementRoot(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.elementRootIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.elementRootIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.elementRootIndex);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.elementRootIndex, value);
    }

    /**
     * Kept as a string column though named as an identifier; nothing in this class treats it as a
     * key or index.
     */
    public String realmGet$elementWordId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.elementWordIdIndex);
    }

    /**
     * Writes the optional string; this column is not indexed, so lookups by it are not served by
     * an index.
     */
    public void realmSet$elementWordId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.elementWordIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.elementWordIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.elementWordIdIndex);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.elementWordIdIndex, value);
    }

    /**
     * Optional string read directly from the row on each call.
     */
    public String realmGet$elementArabicMeaningId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.elementArabicMeaningIdIndex);
    }

    /**
     * Same nullable string pattern; insert skips this setter entirely and writes through
     * Table.nativeSetString instead.
     */
    public void realmSet$elementArabicMeaningId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.elementArabicMeaningIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.elementArabicMeaningIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.elementArabicMeaningIdIndex);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.elementArabicMeaningIdIndex, value);
    }

    /**
     * Optional string column read after the realm check.
     */
    public String realmGet$elementMeaningId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.elementMeaningIdIndex);
    }

    /**
     * Nullable string setter; after construction it requires a usable realm before writing.
     */
    public void realmSet$elementMeaningId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.elementMeaningIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.elementMeaningIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.elementMeaningIdIndex);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.elementMeaningIdIndex, value);
    }

    /**
     * Stored as text, not a boolean; callers receive whatever string was written, or null.
     */
    public String realmGet$elementAudioJoinFlag() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.elementAudioJoinFlagIndex);
    }

    /**
     * Accepts any text for the flag; no values are enforced here.
     */
    public void realmSet$elementAudioJoinFlag(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.elementAudioJoinFlagIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.elementAudioJoinFlagIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.elementAudioJoinFlagIndex);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.elementAudioJoinFlagIndex, value);
    }

    /**
     * Kept as an optional string rather than a number, so ordering or arithmetic needs parsing by
     * the caller.
     */
    public String realmGet$elementJuz() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.elementJuzIndex);
    }

    /**
     * Nullable string setter; numeric JSON values reach it only after json.getString or
     * reader.nextString has turned them into text.
     */
    public void realmSet$elementJuz(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.elementJuzIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.elementJuzIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.elementJuzIndex);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.elementJuzIndex, value);
    }

    /**
     * Optional string column read directly from the row.
     */
    public String realmGet$elementSurah() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.elementSurahIndex);
    }

    /**
     * Same nullable string pattern as the other setters, writing to elementSurahIndex.
     */
    public void realmSet$elementSurah(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.elementSurahIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.elementSurahIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.elementSurahIndex);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.elementSurahIndex, value);
    }

    /**
     * Optional string column; nothing here converts it to a number.
     */
    public String realmGet$elementAyat() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.elementAyatIndex);
    }

    /**
     * Nullable string setter with the shared construction and normal branches.
     */
    public void realmSet$elementAyat(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.elementAyatIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.elementAyatIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.elementAyatIndex);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.elementAyatIndex, value);
    }

    /**
     * Optional string column read on each call.
     */
    public String realmGet$elementPackId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.elementPackIdIndex);
    }

    /**
     * Nullable string setter; this column carries no index or key flag in the schema.
     */
    public void realmSet$elementPackId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.elementPackIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.elementPackIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.elementPackIdIndex);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.elementPackIdIndex, value);
    }

    /**
     * Second media string column; it is independent of elementTrainingMedia and read the same way.
     */
    public String realmGet$elementTrainingMedia2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.elementTrainingMedia2Index);
    }

    /**
     * Same nullable string pattern, writing to elementTrainingMedia2Index.
     */
    public void realmSet$elementTrainingMedia2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Optional string column like elementTrainingMediaDuration; the value is text.
     */
    public String realmGet$elementTrainingMediaDuration2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.elementTrainingMediaDuration2Index);
    }

    /**
     * Nullable string setter; no format is checked for the duration text.
     */
    public void realmSet$elementTrainingMediaDuration2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.elementTrainingMediaDuration2Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.elementTrainingMediaDuration2Index, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.elementTrainingMediaDuration2Index);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.elementTrainingMediaDuration2Index, value);
    }

    /**
     * Reads the optional text column; the string is returned exactly as stored.
     */
    public String realmGet$elementArabic() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.elementArabicIndex);
    }

    /**
     * Nullable string setter with the shared two branches.
     */
    public void realmSet$elementArabic(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.elementArabicIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.elementArabicIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.elementArabicIndex);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.elementArabicIndex, value);
    }

    /**
     * Optional string column; nothing in this class links it to another table, unlike Questions.
     */
    public String realmGet$sectionId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sectionIdIndex);
    }

    /**
     * Writes the optional string; it stays a plain value, not a relation.
     */
    public void realmSet$sectionId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sectionIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.sectionIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sectionIdIndex);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.sectionIdIndex, value);
    }

    /**
     * Optional string column read directly from the row.
     */
    public String realmGet$lessonId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lessonIdIndex);
    }

    /**
     * Same nullable string pattern, writing to lessonIdIndex.
     */
    public void realmSet$lessonId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lessonIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.lessonIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lessonIdIndex);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.lessonIdIndex, value);
    }

    /**
     * Returns a String, not a boolean, so callers compare its text themselves; null means unset.
     */
    public String realmGet$isRootWordAllow() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.isRootWordAllowIndex);
    }

    /**
     * Stores any text or null; no allowed values are enforced here.
     */
    public void realmSet$isRootWordAllow(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isRootWordAllowIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.isRootWordAllowIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isRootWordAllowIndex);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.isRootWordAllowIndex, value);
    }

    /**
     * Declares the table shape with 32 persisted properties and 0 computed ones, in the same order
     * the column map registers them. elementId is the primary key, indexed but nullable; the two
     * share counters are required integers; Questions is a list link to QuestionTraining; every
     * other property is an optional string.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("LessonElements", 32, 0);
        // Primary key and index let findFirstString and findFirstNull find a row by elementId in
        // the JSON, copyOrUpdate and insert helpers; being non-required, a null key is allowed,
        // and since keys are unique at most one row can hold it.
        builder.addPersistedProperty("elementId", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("elementTransImage", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("elementImage", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("elementJson", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("elementTrainingMedia", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("elementTransliteration", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("elementObjAudio", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("elementObjVideo", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("elementObjImage", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("elementTrainingMediaDuration", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // Declares a list of links to the QuestionTraining table rather than a scalar, which is
        // why this column has its own accessors and helper code.
        builder.addPersistedLinkProperty("Questions", RealmFieldType.LIST, "QuestionTraining");
        // REQUIRED matches the primitive int field; both JSON readers throw
        // IllegalArgumentException rather than store null here.
        builder.addPersistedProperty("elementObjAudioShare", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("elementObjVideoShare", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("adminApprovedAudio", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("adminApprovedVideo", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("elementMeaning", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("elementLink", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("elementRoot", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("elementWordId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("elementArabicMeaningId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("elementMeaningId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("elementAudioJoinFlag", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("elementJuz", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("elementSurah", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("elementAyat", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("elementPackId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("elementTrainingMedia2", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("elementTrainingMediaDuration2", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("elementArabic", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("sectionId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("lessonId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("isRootWordAllow", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the schema built at class load, so each call yields the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh column map from the given schema; the schema must contain "LessonElements"
     * for the lookups in the constructor to succeed.
     */
    public static LessonElementsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LessonElementsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "LessonElements";
    }

    /**
     * Holds the same table name as getSimpleClassName as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "LessonElements";
    }

    /**
     * Writes one JSON object into the realm. With update set, a row with the same elementId is
     * reused; otherwise a new row is created and a missing elementId key throws. Each property is
     * then written only when its key is present, JSON null becomes null, and Questions items go
     * through the QuestionTraining helper with the same update flag.
     */
    @SuppressWarnings("cast")
    public static LessonElements createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1 fits the only name this method ever excludes, Questions.
        final List<String> excludeFields = new ArrayList<String>(1);
        LessonElements obj = null;
        if (update) {
            Table table = realm.getTable(LessonElements.class);
            long pkColumnIndex = ((LessonElementsColumnInfo) realm.getSchema().getColumnInfo(LessonElements.class)).elementIdIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is missing, so in update mode a JSON
            // object without elementId looks up the row whose key is null; if such a row exists it
            // is updated and the missing-key error below is never reached.
            if (json.isNull("elementId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("elementId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Accept-default false makes setters called while the proxy is built leave the
                    // found row's values alone, and the empty list excludes nothing.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(LessonElements.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_app_quraniq_models_LessonElementsRealmProxy();
                } finally {
                    // Runs even if proxy construction throws, so the next proxy built from this
                    // context cannot pick up this row.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched the key.
        if (obj == null) {
            // Tells row creation to skip the default for Questions, because the loop further down
            // fills it from the array.
            if (json.has("Questions")) {
                excludeFields.add("Questions");
            }
            if (json.has("elementId")) {
                if (json.isNull("elementId")) {
                    // createObjectInternal makes the row with a null key; the true argument asks
                    // for default values, apart from excluded fields.
                    obj = (io.realm.com_app_quraniq_models_LessonElementsRealmProxy) realm.createObjectInternal(LessonElements.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_app_quraniq_models_LessonElementsRealmProxy) realm.createObjectInternal(LessonElements.class, json.getString("elementId"), true, excludeFields);
                }
            } else {
                // A new row needs a key, so JSON without elementId fails here; a row found in
                // update mode never reaches this check.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'elementId'.");
            }
        }
        // From here every value goes through the proxy's setters, which write straight to the row
        // because construction has finished.
        final com_app_quraniq_models_LessonElementsRealmProxyInterface objProxy = (com_app_quraniq_models_LessonElementsRealmProxyInterface) obj;
        // Absent keys leave the row's current value, which in update mode keeps old data; present
        // keys overwrite it, and JSON null clears the column.
        if (json.has("elementTransImage")) {
            if (json.isNull("elementTransImage")) {
                objProxy.realmSet$elementTransImage(null);
            } else {
                objProxy.realmSet$elementTransImage((String) json.getString("elementTransImage"));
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
        if (json.has("elementTrainingMedia")) {
            if (json.isNull("elementTrainingMedia")) {
                objProxy.realmSet$elementTrainingMedia(null);
            } else {
                objProxy.realmSet$elementTrainingMedia((String) json.getString("elementTrainingMedia"));
            }
        }
        if (json.has("elementTransliteration")) {
            if (json.isNull("elementTransliteration")) {
                objProxy.realmSet$elementTransliteration(null);
            } else {
                objProxy.realmSet$elementTransliteration((String) json.getString("elementTransliteration"));
            }
        }
        if (json.has("elementObjAudio")) {
            if (json.isNull("elementObjAudio")) {
                objProxy.realmSet$elementObjAudio(null);
            } else {
                objProxy.realmSet$elementObjAudio((String) json.getString("elementObjAudio"));
            }
        }
        if (json.has("elementObjVideo")) {
            if (json.isNull("elementObjVideo")) {
                objProxy.realmSet$elementObjVideo(null);
            } else {
                objProxy.realmSet$elementObjVideo((String) json.getString("elementObjVideo"));
            }
        }
        if (json.has("elementObjImage")) {
            if (json.isNull("elementObjImage")) {
                objProxy.realmSet$elementObjImage(null);
            } else {
                objProxy.realmSet$elementObjImage((String) json.getString("elementObjImage"));
            }
        }
        if (json.has("elementTrainingMediaDuration")) {
            if (json.isNull("elementTrainingMediaDuration")) {
                objProxy.realmSet$elementTrainingMediaDuration(null);
            } else {
                objProxy.realmSet$elementTrainingMediaDuration((String) json.getString("elementTrainingMediaDuration"));
            }
        }
        // Only a present Questions key changes the list; an absent key leaves existing links
        // unchanged.
        if (json.has("Questions")) {
            if (json.isNull("Questions")) {
                // On a managed proxy this removes every link and leaves the list empty, as
                // realmSet$Questions does for null.
                objProxy.realmSet$Questions(null);
            } else {
                // Clearing removes the links only; the QuestionTraining rows that were linked stay
                // in their table.
                objProxy.realmGet$Questions().clear();
                JSONArray array = json.getJSONArray("Questions");
                for (int i = 0; i < array.length(); i++) {
                    // Each array element is written by the QuestionTraining helper with the same
                    // update flag and then appended, so the stored order follows the array; for
                    // example a two-element array gives a list of exactly two links.
                    QuestionTraining item = com_app_quraniq_models_QuestionTrainingRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$Questions().add(item);
                }
            }
        }
        // For required integers a JSON null throws IllegalArgumentException, and a value getInt
        // cannot convert throws JSONException; either way the fields handled above have already
        // been written to the row.
        if (json.has("elementObjAudioShare")) {
            if (json.isNull("elementObjAudioShare")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'elementObjAudioShare' to null.");
            } else {
                objProxy.realmSet$elementObjAudioShare((int) json.getInt("elementObjAudioShare"));
            }
        }
        // Same required-integer handling as elementObjAudioShare.
        if (json.has("elementObjVideoShare")) {
            if (json.isNull("elementObjVideoShare")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'elementObjVideoShare' to null.");
            } else {
                objProxy.realmSet$elementObjVideoShare((int) json.getInt("elementObjVideoShare"));
            }
        }
        if (json.has("adminApprovedAudio")) {
            if (json.isNull("adminApprovedAudio")) {
                objProxy.realmSet$adminApprovedAudio(null);
            } else {
                objProxy.realmSet$adminApprovedAudio((String) json.getString("adminApprovedAudio"));
            }
        }
        if (json.has("adminApprovedVideo")) {
            if (json.isNull("adminApprovedVideo")) {
                objProxy.realmSet$adminApprovedVideo(null);
            } else {
                objProxy.realmSet$adminApprovedVideo((String) json.getString("adminApprovedVideo"));
            }
        }
        if (json.has("elementMeaning")) {
            if (json.isNull("elementMeaning")) {
                objProxy.realmSet$elementMeaning(null);
            } else {
                objProxy.realmSet$elementMeaning((String) json.getString("elementMeaning"));
            }
        }
        if (json.has("elementLink")) {
            if (json.isNull("elementLink")) {
                objProxy.realmSet$elementLink(null);
            } else {
                objProxy.realmSet$elementLink((String) json.getString("elementLink"));
            }
        }
        if (json.has("elementRoot")) {
            if (json.isNull("elementRoot")) {
                objProxy.realmSet$elementRoot(null);
            } else {
                objProxy.realmSet$elementRoot((String) json.getString("elementRoot"));
            }
        }
        if (json.has("elementWordId")) {
            if (json.isNull("elementWordId")) {
                objProxy.realmSet$elementWordId(null);
            } else {
                objProxy.realmSet$elementWordId((String) json.getString("elementWordId"));
            }
        }
        if (json.has("elementArabicMeaningId")) {
            if (json.isNull("elementArabicMeaningId")) {
                objProxy.realmSet$elementArabicMeaningId(null);
            } else {
                objProxy.realmSet$elementArabicMeaningId((String) json.getString("elementArabicMeaningId"));
            }
        }
        if (json.has("elementMeaningId")) {
            if (json.isNull("elementMeaningId")) {
                objProxy.realmSet$elementMeaningId(null);
            } else {
                objProxy.realmSet$elementMeaningId((String) json.getString("elementMeaningId"));
            }
        }
        if (json.has("elementAudioJoinFlag")) {
            if (json.isNull("elementAudioJoinFlag")) {
                objProxy.realmSet$elementAudioJoinFlag(null);
            } else {
                objProxy.realmSet$elementAudioJoinFlag((String) json.getString("elementAudioJoinFlag"));
            }
        }
        if (json.has("elementJuz")) {
            if (json.isNull("elementJuz")) {
                objProxy.realmSet$elementJuz(null);
            } else {
                objProxy.realmSet$elementJuz((String) json.getString("elementJuz"));
            }
        }
        if (json.has("elementSurah")) {
            if (json.isNull("elementSurah")) {
                objProxy.realmSet$elementSurah(null);
            } else {
                objProxy.realmSet$elementSurah((String) json.getString("elementSurah"));
            }
        }
        if (json.has("elementAyat")) {
            if (json.isNull("elementAyat")) {
                objProxy.realmSet$elementAyat(null);
            } else {
                objProxy.realmSet$elementAyat((String) json.getString("elementAyat"));
            }
        }
        if (json.has("elementPackId")) {
            if (json.isNull("elementPackId")) {
                objProxy.realmSet$elementPackId(null);
            } else {
                objProxy.realmSet$elementPackId((String) json.getString("elementPackId"));
            }
        }
        if (json.has("elementTrainingMedia2")) {
            if (json.isNull("elementTrainingMedia2")) {
                objProxy.realmSet$elementTrainingMedia2(null);
            } else {
                objProxy.realmSet$elementTrainingMedia2((String) json.getString("elementTrainingMedia2"));
            }
        }
        if (json.has("elementTrainingMediaDuration2")) {
            if (json.isNull("elementTrainingMediaDuration2")) {
                objProxy.realmSet$elementTrainingMediaDuration2(null);
            } else {
                objProxy.realmSet$elementTrainingMediaDuration2((String) json.getString("elementTrainingMediaDuration2"));
            }
        }
        if (json.has("elementArabic")) {
            if (json.isNull("elementArabic")) {
                objProxy.realmSet$elementArabic(null);
            } else {
                objProxy.realmSet$elementArabic((String) json.getString("elementArabic"));
            }
        }
        if (json.has("sectionId")) {
            if (json.isNull("sectionId")) {
                objProxy.realmSet$sectionId(null);
            } else {
                objProxy.realmSet$sectionId((String) json.getString("sectionId"));
            }
        }
        if (json.has("lessonId")) {
            if (json.isNull("lessonId")) {
                objProxy.realmSet$lessonId(null);
            } else {
                objProxy.realmSet$lessonId((String) json.getString("lessonId"));
            }
        }
        if (json.has("isRootWordAllow")) {
            if (json.isNull("isRootWordAllow")) {
                objProxy.realmSet$isRootWordAllow(null);
            } else {
                objProxy.realmSet$isRootWordAllow((String) json.getString("isRootWordAllow"));
            }
        }
        // Returns the proxy for the found or newly created row, never an unmanaged object.
        return obj;
    }

    /**
     * Reads one JSON object token by token into a new unmanaged LessonElements, then copies it
     * into the realm. Unknown names are skipped, JSON null becomes null for string fields and
     * throws for the two integers, and the elementId name must appear, even with a null value, or
     * the method throws after the object is consumed.
     */
    @SuppressWarnings("cast")
    public static LessonElements createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Set whenever the elementId name is read, even with a null value, so an explicit null key
        // passes the check at the end.
        boolean jsonHasPrimaryKey = false;
        // Built unmanaged, so the setters below only fill Java fields and nothing reaches the
        // realm until copyToRealm.
        final LessonElements obj = new LessonElements();
        final com_app_quraniq_models_LessonElementsRealmProxyInterface objProxy = (com_app_quraniq_models_LessonElementsRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("elementId")) {
                // peek decides the branch without consuming; the null branch must call skipValue
                // to consume the null token, or the next nextName would fail.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$elementId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$elementId(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("elementTransImage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$elementTransImage((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$elementTransImage(null);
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
            } else if (name.equals("elementTrainingMedia")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$elementTrainingMedia((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$elementTrainingMedia(null);
                }
            } else if (name.equals("elementTransliteration")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$elementTransliteration((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$elementTransliteration(null);
                }
            } else if (name.equals("elementObjAudio")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$elementObjAudio((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$elementObjAudio(null);
                }
            } else if (name.equals("elementObjVideo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$elementObjVideo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$elementObjVideo(null);
                }
            } else if (name.equals("elementObjImage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$elementObjImage((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$elementObjImage(null);
                }
            } else if (name.equals("elementTrainingMediaDuration")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$elementTrainingMediaDuration((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$elementTrainingMediaDuration(null);
                }
            } else if (name.equals("Questions")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Questions(null);
                } else {
                    // An empty list is assigned first so the streamed items have a list to be
                    // appended to; a JSON empty array leaves it empty rather than null.
                    objProxy.realmSet$Questions(new RealmList<QuestionTraining>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // The QuestionTraining helper consumes exactly one array element per call,
                        // leaving the reader at the next element or the array end.
                        QuestionTraining item = com_app_quraniq_models_QuestionTrainingRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$Questions().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("elementObjAudioShare")) {
                // Unlike string fields, null is rejected for the required integer; the null token
                // is consumed first, then IllegalArgumentException ends the read.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'elementObjAudioShare' to null.");
                } else {
                    // nextInt fails for values that cannot be read as an int, so overflowing or
                    // fractional numbers stop the read with an exception.
                    objProxy.realmSet$elementObjAudioShare((int) reader.nextInt());
                }
            } else if (name.equals("elementObjVideoShare")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'elementObjVideoShare' to null.");
                } else {
                    objProxy.realmSet$elementObjVideoShare((int) reader.nextInt());
                }
            } else if (name.equals("adminApprovedAudio")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$adminApprovedAudio((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$adminApprovedAudio(null);
                }
            } else if (name.equals("adminApprovedVideo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$adminApprovedVideo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$adminApprovedVideo(null);
                }
            } else if (name.equals("elementMeaning")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$elementMeaning((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$elementMeaning(null);
                }
            } else if (name.equals("elementLink")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$elementLink((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$elementLink(null);
                }
            } else if (name.equals("elementRoot")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$elementRoot((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$elementRoot(null);
                }
            } else if (name.equals("elementWordId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$elementWordId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$elementWordId(null);
                }
            } else if (name.equals("elementArabicMeaningId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$elementArabicMeaningId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$elementArabicMeaningId(null);
                }
            } else if (name.equals("elementMeaningId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$elementMeaningId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$elementMeaningId(null);
                }
            } else if (name.equals("elementAudioJoinFlag")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$elementAudioJoinFlag((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$elementAudioJoinFlag(null);
                }
            } else if (name.equals("elementJuz")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$elementJuz((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$elementJuz(null);
                }
            } else if (name.equals("elementSurah")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$elementSurah((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$elementSurah(null);
                }
            } else if (name.equals("elementAyat")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$elementAyat((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$elementAyat(null);
                }
            } else if (name.equals("elementPackId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$elementPackId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$elementPackId(null);
                }
            } else if (name.equals("elementTrainingMedia2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$elementTrainingMedia2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$elementTrainingMedia2(null);
                }
            } else if (name.equals("elementTrainingMediaDuration2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$elementTrainingMediaDuration2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$elementTrainingMediaDuration2(null);
                }
            } else if (name.equals("elementArabic")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$elementArabic((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$elementArabic(null);
                }
            } else if (name.equals("sectionId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sectionId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sectionId(null);
                }
            } else if (name.equals("lessonId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lessonId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lessonId(null);
                }
            } else if (name.equals("isRootWordAllow")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isRootWordAllow((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isRootWordAllow(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects and
                // arrays included, so extra JSON keys do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the whole object is read before a missing key is
        // reported.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'elementId'.");
        }
        // The returned object is the managed copy made by copyToRealm, not obj, which stays
        // unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy using this realm's column map, for copy to call right
     * after the row is created.
     */
    private static com_app_quraniq_models_LessonElementsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Accept-default false means setter calls during construction do not touch the new row,
        // and the empty list excludes nothing.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(LessonElements.class), false, Collections.<String> emptyList());
        io.realm.com_app_quraniq_models_LessonElementsRealmProxy obj = new io.realm.com_app_quraniq_models_LessonElementsRealmProxy();
        // Clears the context so a later construction cannot reuse this row; unlike the other
        // construction sites, this clear is not inside finally.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed LessonElements for the given object. Proxies already in this realm file
     * come back unchanged, and proxies from another thread are rejected. With update set and a row
     * holding the same key, that row is overwritten through update; otherwise copy creates a new
     * row. The cache makes an object reached twice in one operation map to a single managed
     * object.
     */
    public static LessonElements copyOrUpdate(Realm realm, LessonElementsColumnInfo columnInfo, LessonElements object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // A proxy with no realm is handled like a plain object and falls through to copying.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                // A managed object is tied to its thread, so one from a realm opened on another
                // thread cannot be read here and is refused with IllegalArgumentException.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object is already stored here, so it is returned
                // without any write; another path means another file, and the object is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to managed results produced earlier in this operation; a hit,
        // for example the same object appearing twice, returns that result instead of writing
        // again.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (LessonElements) cachedRealmObject;
        }

        LessonElements realmObject = null;
        // Starts as the caller's flag and turns false when no row has the key, so the last step
        // chooses between update and copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(LessonElements.class);
            long pkColumnIndex = columnInfo.elementIdIndex;
            long rowIndex = Table.NO_MATCH;
            String value = ((com_app_quraniq_models_LessonElementsRealmProxyInterface) object).realmGet$elementId();
            // A null key is searched with findFirstNull, matching the nullable primary key in the
            // schema.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_app_quraniq_models_LessonElementsRealmProxy();
                    // Cached before update runs, so nested items that lead back to this object
                    // find the existing proxy instead of recursing without end.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No row with this key: the object is created through copy, which still receives
                // update so nested QuestionTraining items can be updated.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            // Overwrites every column of the found row with the source's values, including nulls,
            // and rebuilds its Questions list.
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row holding the source's scalar values, wraps it in a proxy, caches it, then
     * fills Questions. The cache check at the top returns the earlier result when this source was
     * already copied in the same operation.
     */
    @SuppressWarnings("cast")
    public static LessonElements copy(Realm realm, LessonElementsColumnInfo columnInfo, LessonElements newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (LessonElements) cachedRealmObject;
        }

        com_app_quraniq_models_LessonElementsRealmProxyInterface realmObjectSource = (com_app_quraniq_models_LessonElementsRealmProxyInterface) newObject;
        Table table = realm.getTable(LessonElements.class);
        // Values are staged in the builder and written together by createNewObject; flags come
        // from the caller and are passed along unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.elementIdIndex, realmObjectSource.realmGet$elementId());
        builder.addString(columnInfo.elementTransImageIndex, realmObjectSource.realmGet$elementTransImage());
        builder.addString(columnInfo.elementImageIndex, realmObjectSource.realmGet$elementImage());
        builder.addString(columnInfo.elementJsonIndex, realmObjectSource.realmGet$elementJson());
        builder.addString(columnInfo.elementTrainingMediaIndex, realmObjectSource.realmGet$elementTrainingMedia());
        builder.addString(columnInfo.elementTransliterationIndex, realmObjectSource.realmGet$elementTransliteration());
        builder.addString(columnInfo.elementObjAudioIndex, realmObjectSource.realmGet$elementObjAudio());
        builder.addString(columnInfo.elementObjVideoIndex, realmObjectSource.realmGet$elementObjVideo());
        builder.addString(columnInfo.elementObjImageIndex, realmObjectSource.realmGet$elementObjImage());
        builder.addString(columnInfo.elementTrainingMediaDurationIndex, realmObjectSource.realmGet$elementTrainingMediaDuration());
        builder.addInteger(columnInfo.elementObjAudioShareIndex, realmObjectSource.realmGet$elementObjAudioShare());
        builder.addInteger(columnInfo.elementObjVideoShareIndex, realmObjectSource.realmGet$elementObjVideoShare());
        builder.addString(columnInfo.adminApprovedAudioIndex, realmObjectSource.realmGet$adminApprovedAudio());
        builder.addString(columnInfo.adminApprovedVideoIndex, realmObjectSource.realmGet$adminApprovedVideo());
        builder.addString(columnInfo.elementMeaningIndex, realmObjectSource.realmGet$elementMeaning());
        builder.addString(columnInfo.elementLinkIndex, realmObjectSource.realmGet$elementLink());
        builder.addString(columnInfo.elementRootIndex, realmObjectSource.realmGet$elementRoot());
        builder.addString(columnInfo.elementWordIdIndex, realmObjectSource.realmGet$elementWordId());
        builder.addString(columnInfo.elementArabicMeaningIdIndex, realmObjectSource.realmGet$elementArabicMeaningId());
        builder.addString(columnInfo.elementMeaningIdIndex, realmObjectSource.realmGet$elementMeaningId());
        builder.addString(columnInfo.elementAudioJoinFlagIndex, realmObjectSource.realmGet$elementAudioJoinFlag());
        builder.addString(columnInfo.elementJuzIndex, realmObjectSource.realmGet$elementJuz());
        builder.addString(columnInfo.elementSurahIndex, realmObjectSource.realmGet$elementSurah());
        builder.addString(columnInfo.elementAyatIndex, realmObjectSource.realmGet$elementAyat());
        builder.addString(columnInfo.elementPackIdIndex, realmObjectSource.realmGet$elementPackId());
        builder.addString(columnInfo.elementTrainingMedia2Index, realmObjectSource.realmGet$elementTrainingMedia2());
        builder.addString(columnInfo.elementTrainingMediaDuration2Index, realmObjectSource.realmGet$elementTrainingMediaDuration2());
        builder.addString(columnInfo.elementArabicIndex, realmObjectSource.realmGet$elementArabic());
        builder.addString(columnInfo.sectionIdIndex, realmObjectSource.realmGet$sectionId());
        builder.addString(columnInfo.lessonIdIndex, realmObjectSource.realmGet$lessonId());
        builder.addString(columnInfo.isRootWordAllowIndex, realmObjectSource.realmGet$isRootWordAllow());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_app_quraniq_models_LessonElementsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Keyed by the source object, so later lookups of the same source during this operation
        // return this proxy.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<QuestionTraining> QuestionsList = realmObjectSource.realmGet$Questions();
        // A null source list leaves the new row's list as created.
        if (QuestionsList != null) {
            RealmList<QuestionTraining> QuestionsRealmList = realmObjectCopy.realmGet$Questions();
            // Starts from an empty list so the stored links match the source list exactly, in the
            // same order.
            QuestionsRealmList.clear();
            for (int i = 0; i < QuestionsList.size(); i++) {
                QuestionTraining QuestionsItem = QuestionsList.get(i);
                // An item already copied earlier in this operation is linked directly, so one
                // QuestionTraining object yields one row however often it appears.
                QuestionTraining cacheQuestions = (QuestionTraining) cache.get(QuestionsItem);
                if (cacheQuestions != null) {
                    QuestionsRealmList.add(cacheQuestions);
                } else {
                    // Other items go through the QuestionTraining copyOrUpdate with the same
                    // update flag, cache and flags, so they too may be reused, updated or created.
                    QuestionsRealmList.add(com_app_quraniq_models_QuestionTrainingRealmProxy.copyOrUpdate(realm, (com_app_quraniq_models_QuestionTrainingRealmProxy.QuestionTrainingColumnInfo) realm.getSchema().getColumnInfo(QuestionTraining.class), QuestionsItem, update, cache, flags));
                }
            }
        }

        // Returns the new proxy, which is also the value stored in cache for newObject.
        return realmObjectCopy;
    }

    /**
     * Writes one object straight to the table without building a proxy and returns its row index.
     * An object already managed in this realm file returns its row index with no writes. A row
     * with the same key already present makes it throw, so it never overwrites data; nested
     * QuestionTraining items are inserted through the same cache.
     */
    public static long insert(Realm realm, LessonElements object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(LessonElements.class);
        // The native table pointer is read once and reused by every native setter below.
        long tableNativePtr = table.getNativePtr();
        LessonElementsColumnInfo columnInfo = (LessonElementsColumnInfo) realm.getSchema().getColumnInfo(LessonElements.class);
        long pkColumnIndex = columnInfo.elementIdIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_app_quraniq_models_LessonElementsRealmProxyInterface) object).realmGet$elementId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        // A new row is created only when no row holds the key.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // Any existing row with the same key makes this throw, which is how insert differs
            // from insertOrUpdate.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before links are written, so any later lookup of this object in the same call,
        // including from nested inserts, resolves to this row.
        cache.put(object, rowIndex);
        String realmGet$elementTransImage = ((com_app_quraniq_models_LessonElementsRealmProxyInterface)object).realmGet$elementTransImage();
        // Null strings are skipped, leaving the new row's value for that column as created; the
        // trailing false marks the write as not a default.
        if (realmGet$elementTransImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.elementTransImageIndex, rowIndex, realmGet$elementTransImage, false);
        }
        String realmGet$elementImage = ((com_app_quraniq_models_LessonElementsRealmProxyInterface)object).realmGet$elementImage();
        if (realmGet$elementImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.elementImageIndex, rowIndex, realmGet$elementImage, false);
        }
        String realmGet$elementJson = ((com_app_quraniq_models_LessonElementsRealmProxyInterface)object).realmGet$elementJson();
        if (realmGet$elementJson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.elementJsonIndex, rowIndex, realmGet$elementJson, false);
        }
        String realmGet$elementTrainingMedia = ((com_app_quraniq_models_LessonElementsRealmProxyInterface)object).realmGet$elementTrainingMedia();
        if (realmGet$elementTrainingMedia != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.elementTrainingMediaIndex, rowIndex, realmGet$elementTrainingMedia, false);
        }
        String realmGet$elementTransliteration = ((com_app_quraniq_models_LessonElementsRealmProxyInterface)object).realmGet$elementTransliteration();
        if (realmGet$elementTransliteration != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.elementTransliterationIndex, rowIndex, realmGet$elementTransliteration, false);
        }
        String realmGet$elementObjAudio = ((com_app_quraniq_models_LessonElementsRealmProxyInterface)object).realmGet$elementObjAudio();
        if (realmGet$elementObjAudio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.elementObjAudioIndex, rowIndex, realmGet$elementObjAudio, false);
        }
        String realmGet$elementObjVideo = ((com_app_quraniq_models_LessonElementsRealmProxyInterface)object).realmGet$elementObjVideo();
        if (realmGet$elementObjVideo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.elementObjVideoIndex, rowIndex, realmGet$elementObjVideo, false);
        }
        String realmGet$elementObjImage = ((com_app_quraniq_models_LessonElementsRealmProxyInterface)object).realmGet$elementObjImage();
        if (realmGet$elementObjImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.elementObjImageIndex, rowIndex, realmGet$elementObjImage, false);
        }
        String realmGet$elementTrainingMediaDuration = ((com_app_quraniq_models_LessonElementsRealmProxyInterface)object).realmGet$elementTrainingMediaDuration();
        if (realmGet$elementTrainingMediaDuration != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.elementTrainingMediaDurationIndex, rowIndex, realmGet$elementTrainingMediaDuration, false);
        }

        RealmList<QuestionTraining> QuestionsList = ((com_app_quraniq_models_LessonElementsRealmProxyInterface) object).realmGet$Questions();
        // A null list leaves the new row's list as created; otherwise each item reuses its cached
        // row index or is inserted first, then appended in order.
        if (QuestionsList != null) {
            OsList QuestionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.QuestionsIndex);
            for (QuestionTraining QuestionsItem : QuestionsList) {
                Long cacheItemIndexQuestions = cache.get(QuestionsItem);
                if (cacheItemIndexQuestions == null) {
                    cacheItemIndexQuestions = com_app_quraniq_models_QuestionTrainingRealmProxy.insert(realm, QuestionsItem, cache);
                }
                QuestionsOsList.addRow(cacheItemIndexQuestions);
            }
        }

        // The two integers are always written, since primitive ints cannot be null.
        Table.nativeSetLong(tableNativePtr, columnInfo.elementObjAudioShareIndex, rowIndex, ((com_app_quraniq_models_LessonElementsRealmProxyInterface)object).realmGet$elementObjAudioShare(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.elementObjVideoShareIndex, rowIndex, ((com_app_quraniq_models_LessonElementsRealmProxyInterface)object).realmGet$elementObjVideoShare(), false);
        String realmGet$adminApprovedAudio = ((com_app_quraniq_models_LessonElementsRealmProxyInterface)object).realmGet$adminApprovedAudio();
        if (realmGet$adminApprovedAudio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.adminApprovedAudioIndex, rowIndex, realmGet$adminApprovedAudio, false);
        }
        String realmGet$adminApprovedVideo = ((com_app_quraniq_models_LessonElementsRealmProxyInterface)object).realmGet$adminApprovedVideo();
        if (realmGet$adminApprovedVideo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.adminApprovedVideoIndex, rowIndex, realmGet$adminApprovedVideo, false);
        }
        String realmGet$elementMeaning = ((com_app_quraniq_models_LessonElementsRealmProxyInterface)object).realmGet$elementMeaning();
        if (realmGet$elementMeaning != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.elementMeaningIndex, rowIndex, realmGet$elementMeaning, false);
        }
        String realmGet$elementLink = ((com_app_quraniq_models_LessonElementsRealmProxyInterface)object).realmGet$elementLink();
        if (realmGet$elementLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.elementLinkIndex, rowIndex, realmGet$elementLink, false);
        }
        String realmGet$elementRoot = ((com_app_quraniq_models_LessonElementsRealmProxyInterface)object).realmGet$elementRoot();
        if (realmGet$elementRoot != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.elementRootIndex, rowIndex, realmGet$elementRoot, false);
        }
        String realmGet$elementWordId = ((com_app_quraniq_models_LessonElementsRealmProxyInterface)object).realmGet$elementWordId();
        if (realmGet$elementWordId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.elementWordIdIndex, rowIndex, realmGet$elementWordId, false);
        }
        String realmGet$elementArabicMeaningId = ((com_app_quraniq_models_LessonElementsRealmProxyInterface)object).realmGet$elementArabicMeaningId();
        if (realmGet$elementArabicMeaningId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.elementArabicMeaningIdIndex, rowIndex, realmGet$elementArabicMeaningId, false);
        }
        String realmGet$elementMeaningId = ((com_app_quraniq_models_LessonElementsRealmProxyInterface)object).realmGet$elementMeaningId();
        if (realmGet$elementMeaningId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.elementMeaningIdIndex, rowIndex, realmGet$elementMeaningId, false);
        }
        String realmGet$elementAudioJoinFlag = ((com_app_quraniq_models_LessonElementsRealmProxyInterface)object).realmGet$elementAudioJoinFlag();
        if (realmGet$elementAudioJoinFlag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.elementAudioJoinFlagIndex, rowIndex, realmGet$elementAudioJoinFlag, false);
        }
        String realmGet$elementJuz = ((com_app_quraniq_models_LessonElementsRealmProxyInterface)object).realmGet$elementJuz();
        if (realmGet$elementJuz != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.elementJuzIndex, rowIndex, realmGet$elementJuz, false);
        }
        String realmGet$elementSurah = ((com_app_quraniq_models_LessonElementsRealmProxyInterface)object).realmGet$elementSurah();
        if (realmGet$elementSurah != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.elementSurahIndex, rowIndex, realmGet$elementSurah, false);
        }
        String realmGet$elementAyat = ((com_app_quraniq_models_LessonElementsRealmProxyInterface)object).realmGet$elementAyat();
        if (realmGet$elementAyat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.elementAyatIndex, rowIndex, realmGet$elementAyat, false);
        }
        String realmGet$elementPackId = ((com_app_quraniq_models_LessonElementsRealmProxyInterface)object).realmGet$elementPackId();
        if (realmGet$elementPackId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.elementPackIdIndex, rowIndex, realmGet$elementPackId, false);
        }
        String realmGet$elementTrainingMedia2 = ((com_app_quraniq_models_LessonElementsRealmProxyInterface)object).realmGet$elementTrainingMedia2();
        if (realmGet$elementTrainingMedia2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.elementTrainingMedia2Index, rowIndex, realmGet$elementTrainingMedia2, false);
        }
        String realmGet$elementTrainingMediaDuration2 = ((com_app_quraniq_models_LessonElementsRealmProxyInterface)object).realmGet$elementTrainingMediaDuration2();
        if (realmGet$elementTrainingMediaDuration2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.elementTrainingMediaDuration2Index, rowIndex, realmGet$elementTrainingMediaDuration2, false);
        }
        String realmGet$elementArabic = ((com_app_quraniq_models_LessonElementsRealmProxyInterface)object).realmGet$elementArabic();
        if (realmGet$elementArabic != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.elementArabicIndex, rowIndex, realmGet$elementArabic, false);
        }
        String realmGet$sectionId = ((com_app_quraniq_models_LessonElementsRealmProxyInterface)object).realmGet$sectionId();
        if (realmGet$sectionId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sectionIdIndex, rowIndex, realmGet$sectionId, false);
        }
        String realmGet$lessonId = ((com_app_quraniq_models_LessonElementsRealmProxyInterface)object).realmGet$lessonId();
        if (realmGet$lessonId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lessonIdIndex, rowIndex, realmGet$lessonId, false);
        }
        String realmGet$isRootWordAllow = ((com_app_quraniq_models_LessonElementsRealmProxyInterface)object).realmGet$isRootWordAllow();
        if (realmGet$isRootWordAllow != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isRootWordAllowIndex, rowIndex, realmGet$isRootWordAllow, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, native pointer and column map are resolved once, then each
     * object goes through the same steps. Objects already in cache are skipped, so an instance
     * appearing twice in the iterator is written once, and an object already managed in this realm
     * only has its row index cached.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LessonElements.class);
        long tableNativePtr = table.getNativePtr();
        LessonElementsColumnInfo columnInfo = (LessonElementsColumnInfo) realm.getSchema().getColumnInfo(LessonElements.class);
        long pkColumnIndex = columnInfo.elementIdIndex;
        LessonElements object = null;
        while (objects.hasNext()) {
            object = (LessonElements) objects.next();
            // Checks the cache before any work; the single-object insert above has no such check
            // for the object itself.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_app_quraniq_models_LessonElementsRealmProxyInterface) object).realmGet$elementId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // A duplicate key stops the batch with an exception; objects earlier in the
                    // iterator have already been written by then.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Stored before nested items are written, so Questions entries that lead back to
                // this object reuse this row index.
                cache.put(object, rowIndex);
                String realmGet$elementTransImage = ((com_app_quraniq_models_LessonElementsRealmProxyInterface)object).realmGet$elementTransImage();
                if (realmGet$elementTransImage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.elementTransImageIndex, rowIndex, realmGet$elementTransImage, false);
                }
                String realmGet$elementImage = ((com_app_quraniq_models_LessonElementsRealmProxyInterface)object).realmGet$elementImage();
                if (realmGet$elementImage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.elementImageIndex, rowIndex, realmGet$elementImage, false);
                }
                String realmGet$elementJson = ((com_app_quraniq_models_LessonElementsRealmProxyInterface)object).realmGet$elementJson();
                if (realmGet$elementJson != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.elementJsonIndex, rowIndex, realmGet$elementJson, false);
                }
                String realmGet$elementTrainingMedia = ((com_app_quraniq_models_LessonElementsRealmProxyInterface)object).realmGet$elementTrainingMedia();
                if (realmGet$elementTrainingMedia != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.elementTrainingMediaIndex, rowIndex, realmGet$elementTrainingMedia, false);
                }
                String realmGet$elementTransliteration = ((com_app_quraniq_models_LessonElementsRealmProxyInterface)object).realmGet$elementTransliteration();
                if (realmGet$elementTransliteration != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.elementTransliterationIndex, rowIndex, realmGet$elementTransliteration, false);
                }
                String realmGet$elementObjAudio = ((com_app_quraniq_models_LessonElementsRealmProxyInterface)object).realmGet$elementObjAudio();
                if (realmGet$elementObjAudio != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.elementObjAudioIndex, rowIndex, realmGet$elementObjAudio, false);
                }
                String realmGet$elementObjVideo = ((com_app_quraniq_models_LessonElementsRealmProxyInterface)object).realmGet$elementObjVideo();
                if (realmGet$elementObjVideo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.elementObjVideoIndex, rowIndex, realmGet$elementObjVideo, false);
                }
                String realmGet$elementObjImage = ((com_app_quraniq_models_LessonElementsRealmProxyInterface)object).realmGet$elementObjImage();
                if (realmGet$elementObjImage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.elementObjImageIndex, rowIndex, realmGet$elementObjImage, false);
                }
                String realmGet$elementTrainingMediaDuration = ((com_app_quraniq_models_LessonElementsRealmProxyInterface)object).realmGet$elementTrainingMediaDuration();
                if (realmGet$elementTrainingMediaDuration != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.elementTrainingMediaDurationIndex, rowIndex, realmGet$elementTrainingMediaDuration, false);
                }

                RealmList<QuestionTraining> QuestionsList = ((com_app_quraniq_models_LessonElementsRealmProxyInterface) object).realmGet$Questions();
                // Same link handling as the single insert: cached row indexes are reused and other
                // items are inserted through the QuestionTraining helper.
                if (QuestionsList != null) {
                    OsList QuestionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.QuestionsIndex);
                    for (QuestionTraining QuestionsItem : QuestionsList) {
                        Long cacheItemIndexQuestions = cache.get(QuestionsItem);
                        if (cacheItemIndexQuestions == null) {
                            cacheItemIndexQuestions = com_app_quraniq_models_QuestionTrainingRealmProxy.insert(realm, QuestionsItem, cache);
                        }
                        QuestionsOsList.addRow(cacheItemIndexQuestions);
                    }
                }

                // Integers are always written, whatever their value.
                Table.nativeSetLong(tableNativePtr, columnInfo.elementObjAudioShareIndex, rowIndex, ((com_app_quraniq_models_LessonElementsRealmProxyInterface)object).realmGet$elementObjAudioShare(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.elementObjVideoShareIndex, rowIndex, ((com_app_quraniq_models_LessonElementsRealmProxyInterface)object).realmGet$elementObjVideoShare(), false);
                String realmGet$adminApprovedAudio = ((com_app_quraniq_models_LessonElementsRealmProxyInterface)object).realmGet$adminApprovedAudio();
                if (realmGet$adminApprovedAudio != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.adminApprovedAudioIndex, rowIndex, realmGet$adminApprovedAudio, false);
                }
                String realmGet$adminApprovedVideo = ((com_app_quraniq_models_LessonElementsRealmProxyInterface)object).realmGet$adminApprovedVideo();
                if (realmGet$adminApprovedVideo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.adminApprovedVideoIndex, rowIndex, realmGet$adminApprovedVideo, false);
                }
                String realmGet$elementMeaning = ((com_app_quraniq_models_LessonElementsRealmProxyInterface)object).realmGet$elementMeaning();
                if (realmGet$elementMeaning != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.elementMeaningIndex, rowIndex, realmGet$elementMeaning, false);
                }
                String realmGet$elementLink = ((com_app_quraniq_models_LessonElementsRealmProxyInterface)object).realmGet$elementLink();
                if (realmGet$elementLink != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.elementLinkIndex, rowIndex, realmGet$elementLink, false);
                }
                String realmGet$elementRoot = ((com_app_quraniq_models_LessonElementsRealmProxyInterface)object).realmGet$elementRoot();
                if (realmGet$elementRoot != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.elementRootIndex, rowIndex, realmGet$elementRoot, false);
                }
                String realmGet$elementWordId = ((com_app_quraniq_models_LessonElementsRealmProxyInterface)object).realmGet$elementWordId();
                if (realmGet$elementWordId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.elementWordIdIndex, rowIndex, realmGet$elementWordId, false);
                }
                String realmGet$elementArabicMeaningId = ((com_app_quraniq_models_LessonElementsRealmProxyInterface)object).realmGet$elementArabicMeaningId();
                if (realmGet$elementArabicMeaningId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.elementArabicMeaningIdIndex, rowIndex, realmGet$elementArabicMeaningId, false);
                }
                String realmGet$elementMeaningId = ((com_app_quraniq_models_LessonElementsRealmProxyInterface)object).realmGet$elementMeaningId();
                if (realmGet$elementMeaningId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.elementMeaningIdIndex, rowIndex, realmGet$elementMeaningId, false);
                }
                String realmGet$elementAudioJoinFlag = ((com_app_quraniq_models_LessonElementsRealmProxyInterface)object).realmGet$elementAudioJoinFlag();
                if (realmGet$elementAudioJoinFlag != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.elementAudioJoinFlagIndex, rowIndex, realmGet$elementAudioJoinFlag, false);
                }
                String realmGet$elementJuz = ((com_app_quraniq_models_LessonElementsRealmProxyInterface)object).realmGet$elementJuz();
                if (realmGet$elementJuz != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.elementJuzIndex, rowIndex, realmGet$elementJuz, false);
                }
                String realmGet$elementSurah = ((com_app_quraniq_models_LessonElementsRealmProxyInterface)object).realmGet$elementSurah();
                if (realmGet$elementSurah != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.elementSurahIndex, rowIndex, realmGet$elementSurah, false);
                }
                String realmGet$elementAyat = ((com_app_quraniq_models_LessonElementsRealmProxyInterface)object).realmGet$elementAyat();
                if (realmGet$elementAyat != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.elementAyatIndex, rowIndex, realmGet$elementAyat, false);
                }
                String realmGet$elementPackId = ((com_app_quraniq_models_LessonElementsRealmProxyInterface)object).realmGet$elementPackId();
                if (realmGet$elementPackId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.elementPackIdIndex, rowIndex, realmGet$elementPackId, false);
                }
                String realmGet$elementTrainingMedia2 = ((com_app_quraniq_models_LessonElementsRealmProxyInterface)object).realmGet$elementTrainingMedia2();
                if (realmGet$elementTrainingMedia2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.elementTrainingMedia2Index, rowIndex, realmGet$elementTrainingMedia2, false);
                }
                String realmGet$elementTrainingMediaDuration2 = ((com_app_quraniq_models_LessonElementsRealmProxyInterface)object).realmGet$elementTrainingMediaDuration2();
                if (realmGet$elementTrainingMediaDuration2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.elementTrainingMediaDuration2Index, rowIndex, realmGet$elementTrainingMediaDuration2, false);
                }
                String realmGet$elementArabic = ((com_app_quraniq_models_LessonElementsRealmProxyInterface)object).realmGet$elementArabic();
                if (realmGet$elementArabic != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.elementArabicIndex, rowIndex, realmGet$elementArabic, false);
                }
                String realmGet$sectionId = ((com_app_quraniq_models_LessonElementsRealmProxyInterface)object).realmGet$sectionId();
                if (realmGet$sectionId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sectionIdIndex, rowIndex, realmGet$sectionId, false);
                }
                String realmGet$lessonId = ((com_app_quraniq_models_LessonElementsRealmProxyInterface)object).realmGet$lessonId();
                if (realmGet$lessonId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lessonIdIndex, rowIndex, realmGet$lessonId, false);
                }
                String realmGet$isRootWordAllow = ((com_app_quraniq_models_LessonElementsRealmProxyInterface)object).realmGet$isRootWordAllow();
                if (realmGet$isRootWordAllow != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.isRootWordAllowIndex, rowIndex, realmGet$isRootWordAllow, false);
                }
            }
        }
    }

    /**
     * Upsert of one object without proxies: an existing row with the same key is overwritten, and
     * otherwise a row is created. Unlike insert, null strings are written as null so stale values
     * are cleared, and the Questions list is reconciled with the source. An object already managed
     * in this realm file only returns its row index.
     */
    public static long insertOrUpdate(Realm realm, LessonElements object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(LessonElements.class);
        long tableNativePtr = table.getNativePtr();
        LessonElementsColumnInfo columnInfo = (LessonElementsColumnInfo) realm.getSchema().getColumnInfo(LessonElements.class);
        long pkColumnIndex = columnInfo.elementIdIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_app_quraniq_models_LessonElementsRealmProxyInterface) object).realmGet$elementId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        // No throw for an existing key: the found row index is kept and every column below is
        // overwritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Cached before the links are written, so nested items leading back to this object reuse
        // this row.
        cache.put(object, rowIndex);
        String realmGet$elementTransImage = ((com_app_quraniq_models_LessonElementsRealmProxyInterface)object).realmGet$elementTransImage();
        // Both branches write, so the row ends with exactly the source value; for example a row
        // holding "x" for elementTransImage is cleared when the source field is null.
        if (realmGet$elementTransImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.elementTransImageIndex, rowIndex, realmGet$elementTransImage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.elementTransImageIndex, rowIndex, false);
        }
        String realmGet$elementImage = ((com_app_quraniq_models_LessonElementsRealmProxyInterface)object).realmGet$elementImage();
        if (realmGet$elementImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.elementImageIndex, rowIndex, realmGet$elementImage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.elementImageIndex, rowIndex, false);
        }
        String realmGet$elementJson = ((com_app_quraniq_models_LessonElementsRealmProxyInterface)object).realmGet$elementJson();
        if (realmGet$elementJson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.elementJsonIndex, rowIndex, realmGet$elementJson, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.elementJsonIndex, rowIndex, false);
        }
        String realmGet$elementTrainingMedia = ((com_app_quraniq_models_LessonElementsRealmProxyInterface)object).realmGet$elementTrainingMedia();
        if (realmGet$elementTrainingMedia != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.elementTrainingMediaIndex, rowIndex, realmGet$elementTrainingMedia, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.elementTrainingMediaIndex, rowIndex, false);
        }
        String realmGet$elementTransliteration = ((com_app_quraniq_models_LessonElementsRealmProxyInterface)object).realmGet$elementTransliteration();
        if (realmGet$elementTransliteration != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.elementTransliterationIndex, rowIndex, realmGet$elementTransliteration, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.elementTransliterationIndex, rowIndex, false);
        }
        String realmGet$elementObjAudio = ((com_app_quraniq_models_LessonElementsRealmProxyInterface)object).realmGet$elementObjAudio();
        if (realmGet$elementObjAudio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.elementObjAudioIndex, rowIndex, realmGet$elementObjAudio, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.elementObjAudioIndex, rowIndex, false);
        }
        String realmGet$elementObjVideo = ((com_app_quraniq_models_LessonElementsRealmProxyInterface)object).realmGet$elementObjVideo();
        if (realmGet$elementObjVideo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.elementObjVideoIndex, rowIndex, realmGet$elementObjVideo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.elementObjVideoIndex, rowIndex, false);
        }
        String realmGet$elementObjImage = ((com_app_quraniq_models_LessonElementsRealmProxyInterface)object).realmGet$elementObjImage();
        if (realmGet$elementObjImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.elementObjImageIndex, rowIndex, realmGet$elementObjImage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.elementObjImageIndex, rowIndex, false);
        }
        String realmGet$elementTrainingMediaDuration = ((com_app_quraniq_models_LessonElementsRealmProxyInterface)object).realmGet$elementTrainingMediaDuration();
        if (realmGet$elementTrainingMediaDuration != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.elementTrainingMediaDurationIndex, rowIndex, realmGet$elementTrainingMediaDuration, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.elementTrainingMediaDurationIndex, rowIndex, false);
        }

        // Opened over the found or new row so the existing links can be compared with the source
        // list.
        OsList QuestionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.QuestionsIndex);
        RealmList<QuestionTraining> QuestionsList = ((com_app_quraniq_models_LessonElementsRealmProxyInterface) object).realmGet$Questions();
        // Example: a stored list of three links replaced by a three-item source list gets slots 0
        // to 2 rewritten with setRow; a two-item source goes to the else branch and is rebuilt.
        if (QuestionsList != null && QuestionsList.size() == QuestionsOsList.size()) {
            // Same size: update the rows in place
            int objects = QuestionsList.size();
            for (int i = 0; i < objects; i++) {
                QuestionTraining QuestionsItem = QuestionsList.get(i);
                Long cacheItemIndexQuestions = cache.get(QuestionsItem);
                if (cacheItemIndexQuestions == null) {
                    // Items not yet seen in this call are upserted through the QuestionTraining
                    // helper, which returns their row index.
                    cacheItemIndexQuestions = com_app_quraniq_models_QuestionTrainingRealmProxy.insertOrUpdate(realm, QuestionsItem, cache);
                }
                QuestionsOsList.setRow(i, cacheItemIndexQuestions);
            }
        } else {
            // This could be improved by only deleting new/removed objects instead of all of them
            QuestionsOsList.removeAll();
            // After removeAll, a null source list leaves the stored list empty.
            if (QuestionsList != null) {
                for (QuestionTraining QuestionsItem : QuestionsList) {
                    Long cacheItemIndexQuestions = cache.get(QuestionsItem);
                    if (cacheItemIndexQuestions == null) {
                        cacheItemIndexQuestions = com_app_quraniq_models_QuestionTrainingRealmProxy.insertOrUpdate(realm, QuestionsItem, cache);
                    }
                    QuestionsOsList.addRow(cacheItemIndexQuestions);
                }
            }
        }

        // Integers are overwritten with the source's values, which for a fresh object are whatever
        // the model holds.
        Table.nativeSetLong(tableNativePtr, columnInfo.elementObjAudioShareIndex, rowIndex, ((com_app_quraniq_models_LessonElementsRealmProxyInterface)object).realmGet$elementObjAudioShare(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.elementObjVideoShareIndex, rowIndex, ((com_app_quraniq_models_LessonElementsRealmProxyInterface)object).realmGet$elementObjVideoShare(), false);
        String realmGet$adminApprovedAudio = ((com_app_quraniq_models_LessonElementsRealmProxyInterface)object).realmGet$adminApprovedAudio();
        if (realmGet$adminApprovedAudio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.adminApprovedAudioIndex, rowIndex, realmGet$adminApprovedAudio, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.adminApprovedAudioIndex, rowIndex, false);
        }
        String realmGet$adminApprovedVideo = ((com_app_quraniq_models_LessonElementsRealmProxyInterface)object).realmGet$adminApprovedVideo();
        if (realmGet$adminApprovedVideo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.adminApprovedVideoIndex, rowIndex, realmGet$adminApprovedVideo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.adminApprovedVideoIndex, rowIndex, false);
        }
        String realmGet$elementMeaning = ((com_app_quraniq_models_LessonElementsRealmProxyInterface)object).realmGet$elementMeaning();
        if (realmGet$elementMeaning != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.elementMeaningIndex, rowIndex, realmGet$elementMeaning, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.elementMeaningIndex, rowIndex, false);
        }
        String realmGet$elementLink = ((com_app_quraniq_models_LessonElementsRealmProxyInterface)object).realmGet$elementLink();
        if (realmGet$elementLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.elementLinkIndex, rowIndex, realmGet$elementLink, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.elementLinkIndex, rowIndex, false);
        }
        String realmGet$elementRoot = ((com_app_quraniq_models_LessonElementsRealmProxyInterface)object).realmGet$elementRoot();
        if (realmGet$elementRoot != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.elementRootIndex, rowIndex, realmGet$elementRoot, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.elementRootIndex, rowIndex, false);
        }
        String realmGet$elementWordId = ((com_app_quraniq_models_LessonElementsRealmProxyInterface)object).realmGet$elementWordId();
        if (realmGet$elementWordId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.elementWordIdIndex, rowIndex, realmGet$elementWordId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.elementWordIdIndex, rowIndex, false);
        }
        String realmGet$elementArabicMeaningId = ((com_app_quraniq_models_LessonElementsRealmProxyInterface)object).realmGet$elementArabicMeaningId();
        if (realmGet$elementArabicMeaningId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.elementArabicMeaningIdIndex, rowIndex, realmGet$elementArabicMeaningId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.elementArabicMeaningIdIndex, rowIndex, false);
        }
        String realmGet$elementMeaningId = ((com_app_quraniq_models_LessonElementsRealmProxyInterface)object).realmGet$elementMeaningId();
        if (realmGet$elementMeaningId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.elementMeaningIdIndex, rowIndex, realmGet$elementMeaningId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.elementMeaningIdIndex, rowIndex, false);
        }
        String realmGet$elementAudioJoinFlag = ((com_app_quraniq_models_LessonElementsRealmProxyInterface)object).realmGet$elementAudioJoinFlag();
        if (realmGet$elementAudioJoinFlag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.elementAudioJoinFlagIndex, rowIndex, realmGet$elementAudioJoinFlag, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.elementAudioJoinFlagIndex, rowIndex, false);
        }
        String realmGet$elementJuz = ((com_app_quraniq_models_LessonElementsRealmProxyInterface)object).realmGet$elementJuz();
        if (realmGet$elementJuz != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.elementJuzIndex, rowIndex, realmGet$elementJuz, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.elementJuzIndex, rowIndex, false);
        }
        String realmGet$elementSurah = ((com_app_quraniq_models_LessonElementsRealmProxyInterface)object).realmGet$elementSurah();
        if (realmGet$elementSurah != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.elementSurahIndex, rowIndex, realmGet$elementSurah, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.elementSurahIndex, rowIndex, false);
        }
        String realmGet$elementAyat = ((com_app_quraniq_models_LessonElementsRealmProxyInterface)object).realmGet$elementAyat();
        if (realmGet$elementAyat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.elementAyatIndex, rowIndex, realmGet$elementAyat, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.elementAyatIndex, rowIndex, false);
        }
        String realmGet$elementPackId = ((com_app_quraniq_models_LessonElementsRealmProxyInterface)object).realmGet$elementPackId();
        if (realmGet$elementPackId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.elementPackIdIndex, rowIndex, realmGet$elementPackId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.elementPackIdIndex, rowIndex, false);
        }
        String realmGet$elementTrainingMedia2 = ((com_app_quraniq_models_LessonElementsRealmProxyInterface)object).realmGet$elementTrainingMedia2();
        if (realmGet$elementTrainingMedia2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.elementTrainingMedia2Index, rowIndex, realmGet$elementTrainingMedia2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.elementTrainingMedia2Index, rowIndex, false);
        }
        String realmGet$elementTrainingMediaDuration2 = ((com_app_quraniq_models_LessonElementsRealmProxyInterface)object).realmGet$elementTrainingMediaDuration2();
        if (realmGet$elementTrainingMediaDuration2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.elementTrainingMediaDuration2Index, rowIndex, realmGet$elementTrainingMediaDuration2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.elementTrainingMediaDuration2Index, rowIndex, false);
        }
        String realmGet$elementArabic = ((com_app_quraniq_models_LessonElementsRealmProxyInterface)object).realmGet$elementArabic();
        if (realmGet$elementArabic != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.elementArabicIndex, rowIndex, realmGet$elementArabic, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.elementArabicIndex, rowIndex, false);
        }
        String realmGet$sectionId = ((com_app_quraniq_models_LessonElementsRealmProxyInterface)object).realmGet$sectionId();
        if (realmGet$sectionId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sectionIdIndex, rowIndex, realmGet$sectionId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sectionIdIndex, rowIndex, false);
        }
        String realmGet$lessonId = ((com_app_quraniq_models_LessonElementsRealmProxyInterface)object).realmGet$lessonId();
        if (realmGet$lessonId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lessonIdIndex, rowIndex, realmGet$lessonId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lessonIdIndex, rowIndex, false);
        }
        String realmGet$isRootWordAllow = ((com_app_quraniq_models_LessonElementsRealmProxyInterface)object).realmGet$isRootWordAllow();
        if (realmGet$isRootWordAllow != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isRootWordAllowIndex, rowIndex, realmGet$isRootWordAllow, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isRootWordAllowIndex, rowIndex, false);
        }
        // Returns the row that now holds the object's values, whether found or created.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: the table and column map are resolved once, then each object
     * not already in cache is upserted with null strings written as null and the Questions list
     * reconciled. Managed objects from this realm only have their row index cached.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LessonElements.class);
        long tableNativePtr = table.getNativePtr();
        LessonElementsColumnInfo columnInfo = (LessonElementsColumnInfo) realm.getSchema().getColumnInfo(LessonElements.class);
        long pkColumnIndex = columnInfo.elementIdIndex;
        LessonElements object = null;
        while (objects.hasNext()) {
            object = (LessonElements) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_app_quraniq_models_LessonElementsRealmProxyInterface) object).realmGet$elementId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // A missing key creates a row, and an existing one is reused, so no
                    // duplicate-key error arises in this method.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                // Cached before links so nested items leading back to this object resolve to this
                // row.
                cache.put(object, rowIndex);
                String realmGet$elementTransImage = ((com_app_quraniq_models_LessonElementsRealmProxyInterface)object).realmGet$elementTransImage();
                if (realmGet$elementTransImage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.elementTransImageIndex, rowIndex, realmGet$elementTransImage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.elementTransImageIndex, rowIndex, false);
                }
                String realmGet$elementImage = ((com_app_quraniq_models_LessonElementsRealmProxyInterface)object).realmGet$elementImage();
                if (realmGet$elementImage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.elementImageIndex, rowIndex, realmGet$elementImage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.elementImageIndex, rowIndex, false);
                }
                String realmGet$elementJson = ((com_app_quraniq_models_LessonElementsRealmProxyInterface)object).realmGet$elementJson();
                if (realmGet$elementJson != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.elementJsonIndex, rowIndex, realmGet$elementJson, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.elementJsonIndex, rowIndex, false);
                }
                String realmGet$elementTrainingMedia = ((com_app_quraniq_models_LessonElementsRealmProxyInterface)object).realmGet$elementTrainingMedia();
                if (realmGet$elementTrainingMedia != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.elementTrainingMediaIndex, rowIndex, realmGet$elementTrainingMedia, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.elementTrainingMediaIndex, rowIndex, false);
                }
                String realmGet$elementTransliteration = ((com_app_quraniq_models_LessonElementsRealmProxyInterface)object).realmGet$elementTransliteration();
                if (realmGet$elementTransliteration != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.elementTransliterationIndex, rowIndex, realmGet$elementTransliteration, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.elementTransliterationIndex, rowIndex, false);
                }
                String realmGet$elementObjAudio = ((com_app_quraniq_models_LessonElementsRealmProxyInterface)object).realmGet$elementObjAudio();
                if (realmGet$elementObjAudio != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.elementObjAudioIndex, rowIndex, realmGet$elementObjAudio, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.elementObjAudioIndex, rowIndex, false);
                }
                String realmGet$elementObjVideo = ((com_app_quraniq_models_LessonElementsRealmProxyInterface)object).realmGet$elementObjVideo();
                if (realmGet$elementObjVideo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.elementObjVideoIndex, rowIndex, realmGet$elementObjVideo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.elementObjVideoIndex, rowIndex, false);
                }
                String realmGet$elementObjImage = ((com_app_quraniq_models_LessonElementsRealmProxyInterface)object).realmGet$elementObjImage();
                if (realmGet$elementObjImage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.elementObjImageIndex, rowIndex, realmGet$elementObjImage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.elementObjImageIndex, rowIndex, false);
                }
                String realmGet$elementTrainingMediaDuration = ((com_app_quraniq_models_LessonElementsRealmProxyInterface)object).realmGet$elementTrainingMediaDuration();
                if (realmGet$elementTrainingMediaDuration != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.elementTrainingMediaDurationIndex, rowIndex, realmGet$elementTrainingMediaDuration, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.elementTrainingMediaDurationIndex, rowIndex, false);
                }

                OsList QuestionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.QuestionsIndex);
                RealmList<QuestionTraining> QuestionsList = ((com_app_quraniq_models_LessonElementsRealmProxyInterface) object).realmGet$Questions();
                // Same reconciliation as the single-object form; the counter is named objectsSize
                // because objects already names the iterator parameter.
                if (QuestionsList != null && QuestionsList.size() == QuestionsOsList.size()) {
                    int objectsSize = QuestionsList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        QuestionTraining QuestionsItem = QuestionsList.get(i);
                        Long cacheItemIndexQuestions = cache.get(QuestionsItem);
                        if (cacheItemIndexQuestions == null) {
                            cacheItemIndexQuestions = com_app_quraniq_models_QuestionTrainingRealmProxy.insertOrUpdate(realm, QuestionsItem, cache);
                        }
                        QuestionsOsList.setRow(i, cacheItemIndexQuestions);
                    }
                } else {
                    // Different lengths or a null source clear all links first, then the source
                    // items, if any, are appended in order.
                    QuestionsOsList.removeAll();
                    if (QuestionsList != null) {
                        for (QuestionTraining QuestionsItem : QuestionsList) {
                            Long cacheItemIndexQuestions = cache.get(QuestionsItem);
                            if (cacheItemIndexQuestions == null) {
                                cacheItemIndexQuestions = com_app_quraniq_models_QuestionTrainingRealmProxy.insertOrUpdate(realm, QuestionsItem, cache);
                            }
                            QuestionsOsList.addRow(cacheItemIndexQuestions);
                        }
                    }
                }

                // Integers are always overwritten from the object's fields.
                Table.nativeSetLong(tableNativePtr, columnInfo.elementObjAudioShareIndex, rowIndex, ((com_app_quraniq_models_LessonElementsRealmProxyInterface)object).realmGet$elementObjAudioShare(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.elementObjVideoShareIndex, rowIndex, ((com_app_quraniq_models_LessonElementsRealmProxyInterface)object).realmGet$elementObjVideoShare(), false);
                String realmGet$adminApprovedAudio = ((com_app_quraniq_models_LessonElementsRealmProxyInterface)object).realmGet$adminApprovedAudio();
                if (realmGet$adminApprovedAudio != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.adminApprovedAudioIndex, rowIndex, realmGet$adminApprovedAudio, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.adminApprovedAudioIndex, rowIndex, false);
                }
                String realmGet$adminApprovedVideo = ((com_app_quraniq_models_LessonElementsRealmProxyInterface)object).realmGet$adminApprovedVideo();
                if (realmGet$adminApprovedVideo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.adminApprovedVideoIndex, rowIndex, realmGet$adminApprovedVideo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.adminApprovedVideoIndex, rowIndex, false);
                }
                String realmGet$elementMeaning = ((com_app_quraniq_models_LessonElementsRealmProxyInterface)object).realmGet$elementMeaning();
                if (realmGet$elementMeaning != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.elementMeaningIndex, rowIndex, realmGet$elementMeaning, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.elementMeaningIndex, rowIndex, false);
                }
                String realmGet$elementLink = ((com_app_quraniq_models_LessonElementsRealmProxyInterface)object).realmGet$elementLink();
                if (realmGet$elementLink != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.elementLinkIndex, rowIndex, realmGet$elementLink, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.elementLinkIndex, rowIndex, false);
                }
                String realmGet$elementRoot = ((com_app_quraniq_models_LessonElementsRealmProxyInterface)object).realmGet$elementRoot();
                if (realmGet$elementRoot != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.elementRootIndex, rowIndex, realmGet$elementRoot, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.elementRootIndex, rowIndex, false);
                }
                String realmGet$elementWordId = ((com_app_quraniq_models_LessonElementsRealmProxyInterface)object).realmGet$elementWordId();
                if (realmGet$elementWordId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.elementWordIdIndex, rowIndex, realmGet$elementWordId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.elementWordIdIndex, rowIndex, false);
                }
                String realmGet$elementArabicMeaningId = ((com_app_quraniq_models_LessonElementsRealmProxyInterface)object).realmGet$elementArabicMeaningId();
                if (realmGet$elementArabicMeaningId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.elementArabicMeaningIdIndex, rowIndex, realmGet$elementArabicMeaningId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.elementArabicMeaningIdIndex, rowIndex, false);
                }
                String realmGet$elementMeaningId = ((com_app_quraniq_models_LessonElementsRealmProxyInterface)object).realmGet$elementMeaningId();
                if (realmGet$elementMeaningId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.elementMeaningIdIndex, rowIndex, realmGet$elementMeaningId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.elementMeaningIdIndex, rowIndex, false);
                }
                String realmGet$elementAudioJoinFlag = ((com_app_quraniq_models_LessonElementsRealmProxyInterface)object).realmGet$elementAudioJoinFlag();
                if (realmGet$elementAudioJoinFlag != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.elementAudioJoinFlagIndex, rowIndex, realmGet$elementAudioJoinFlag, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.elementAudioJoinFlagIndex, rowIndex, false);
                }
                String realmGet$elementJuz = ((com_app_quraniq_models_LessonElementsRealmProxyInterface)object).realmGet$elementJuz();
                if (realmGet$elementJuz != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.elementJuzIndex, rowIndex, realmGet$elementJuz, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.elementJuzIndex, rowIndex, false);
                }
                String realmGet$elementSurah = ((com_app_quraniq_models_LessonElementsRealmProxyInterface)object).realmGet$elementSurah();
                if (realmGet$elementSurah != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.elementSurahIndex, rowIndex, realmGet$elementSurah, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.elementSurahIndex, rowIndex, false);
                }
                String realmGet$elementAyat = ((com_app_quraniq_models_LessonElementsRealmProxyInterface)object).realmGet$elementAyat();
                if (realmGet$elementAyat != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.elementAyatIndex, rowIndex, realmGet$elementAyat, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.elementAyatIndex, rowIndex, false);
                }
                String realmGet$elementPackId = ((com_app_quraniq_models_LessonElementsRealmProxyInterface)object).realmGet$elementPackId();
                if (realmGet$elementPackId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.elementPackIdIndex, rowIndex, realmGet$elementPackId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.elementPackIdIndex, rowIndex, false);
                }
                String realmGet$elementTrainingMedia2 = ((com_app_quraniq_models_LessonElementsRealmProxyInterface)object).realmGet$elementTrainingMedia2();
                if (realmGet$elementTrainingMedia2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.elementTrainingMedia2Index, rowIndex, realmGet$elementTrainingMedia2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.elementTrainingMedia2Index, rowIndex, false);
                }
                String realmGet$elementTrainingMediaDuration2 = ((com_app_quraniq_models_LessonElementsRealmProxyInterface)object).realmGet$elementTrainingMediaDuration2();
                if (realmGet$elementTrainingMediaDuration2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.elementTrainingMediaDuration2Index, rowIndex, realmGet$elementTrainingMediaDuration2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.elementTrainingMediaDuration2Index, rowIndex, false);
                }
                String realmGet$elementArabic = ((com_app_quraniq_models_LessonElementsRealmProxyInterface)object).realmGet$elementArabic();
                if (realmGet$elementArabic != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.elementArabicIndex, rowIndex, realmGet$elementArabic, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.elementArabicIndex, rowIndex, false);
                }
                String realmGet$sectionId = ((com_app_quraniq_models_LessonElementsRealmProxyInterface)object).realmGet$sectionId();
                if (realmGet$sectionId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sectionIdIndex, rowIndex, realmGet$sectionId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sectionIdIndex, rowIndex, false);
                }
                String realmGet$lessonId = ((com_app_quraniq_models_LessonElementsRealmProxyInterface)object).realmGet$lessonId();
                if (realmGet$lessonId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lessonIdIndex, rowIndex, realmGet$lessonId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lessonIdIndex, rowIndex, false);
                }
                String realmGet$isRootWordAllow = ((com_app_quraniq_models_LessonElementsRealmProxyInterface)object).realmGet$isRootWordAllow();
                if (realmGet$isRootWordAllow != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.isRootWordAllowIndex, rowIndex, realmGet$isRootWordAllow, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isRootWordAllowIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged LessonElements from a managed one, following Questions down to maxDepth.
     * Returns null past maxDepth or for a null input. The cache keeps one copy per managed object
     * along with the lowest depth it was reached at, so shared items are copied once and links cut
     * short at a deeper level are filled in when reached higher up.
     */
    public static LessonElements createDetachedCopy(LessonElements realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: maxDepth 1 copies this object at depth 0 and its Questions items at depth 1;
        // anything below is not followed.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        LessonElements unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new LessonElements();
            // Cached before fields are filled, so a link leading back to this object returns the
            // same unmanaged copy instead of recursing.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: an object first reached at depth 1 and now at depth 2 is returned as
                // is, because it was already filled with links reaching deeper.
                return (LessonElements)cachedObject.object;
            }
            // Reached at a lower depth than before: the same copy is refilled, and minDepth is
            // lowered so later visits at this depth reuse it.
            unmanagedObject = (LessonElements)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_app_quraniq_models_LessonElementsRealmProxyInterface unmanagedCopy = (com_app_quraniq_models_LessonElementsRealmProxyInterface) unmanagedObject;
        com_app_quraniq_models_LessonElementsRealmProxyInterface realmSource = (com_app_quraniq_models_LessonElementsRealmProxyInterface) realmObject;
        // The target is unmanaged, so these setter calls write the model's own Java fields, not
        // table columns.
        unmanagedCopy.realmSet$elementId(realmSource.realmGet$elementId());
        unmanagedCopy.realmSet$elementTransImage(realmSource.realmGet$elementTransImage());
        unmanagedCopy.realmSet$elementImage(realmSource.realmGet$elementImage());
        unmanagedCopy.realmSet$elementJson(realmSource.realmGet$elementJson());
        unmanagedCopy.realmSet$elementTrainingMedia(realmSource.realmGet$elementTrainingMedia());
        unmanagedCopy.realmSet$elementTransliteration(realmSource.realmGet$elementTransliteration());
        unmanagedCopy.realmSet$elementObjAudio(realmSource.realmGet$elementObjAudio());
        unmanagedCopy.realmSet$elementObjVideo(realmSource.realmGet$elementObjVideo());
        unmanagedCopy.realmSet$elementObjImage(realmSource.realmGet$elementObjImage());
        unmanagedCopy.realmSet$elementTrainingMediaDuration(realmSource.realmGet$elementTrainingMediaDuration());

        // Deep copy of Questions
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null rather than an empty list, so callers can
            // tell a cut-off list from an empty one.
            unmanagedCopy.realmSet$Questions(null);
        } else {
            RealmList<QuestionTraining> managedQuestionsList = realmSource.realmGet$Questions();
            // The new list is attached before it is filled, so it is in place on the copy even
            // while nested items are still being copied.
            RealmList<QuestionTraining> unmanagedQuestionsList = new RealmList<QuestionTraining>();
            unmanagedCopy.realmSet$Questions(unmanagedQuestionsList);
            // Each item is copied one level deeper, sharing the same cache so an item reached
            // through several objects is copied once.
            int nextDepth = currentDepth + 1;
            int size = managedQuestionsList.size();
            for (int i = 0; i < size; i++) {
                QuestionTraining item = com_app_quraniq_models_QuestionTrainingRealmProxy.createDetachedCopy(managedQuestionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedQuestionsList.add(item);
            }
        }

        // Scalar fields after Questions are copied whatever the depth, so only links are cut at
        // maxDepth.
        unmanagedCopy.realmSet$elementObjAudioShare(realmSource.realmGet$elementObjAudioShare());
        unmanagedCopy.realmSet$elementObjVideoShare(realmSource.realmGet$elementObjVideoShare());
        unmanagedCopy.realmSet$adminApprovedAudio(realmSource.realmGet$adminApprovedAudio());
        unmanagedCopy.realmSet$adminApprovedVideo(realmSource.realmGet$adminApprovedVideo());
        unmanagedCopy.realmSet$elementMeaning(realmSource.realmGet$elementMeaning());
        unmanagedCopy.realmSet$elementLink(realmSource.realmGet$elementLink());
        unmanagedCopy.realmSet$elementRoot(realmSource.realmGet$elementRoot());
        unmanagedCopy.realmSet$elementWordId(realmSource.realmGet$elementWordId());
        unmanagedCopy.realmSet$elementArabicMeaningId(realmSource.realmGet$elementArabicMeaningId());
        unmanagedCopy.realmSet$elementMeaningId(realmSource.realmGet$elementMeaningId());
        unmanagedCopy.realmSet$elementAudioJoinFlag(realmSource.realmGet$elementAudioJoinFlag());
        unmanagedCopy.realmSet$elementJuz(realmSource.realmGet$elementJuz());
        unmanagedCopy.realmSet$elementSurah(realmSource.realmGet$elementSurah());
        unmanagedCopy.realmSet$elementAyat(realmSource.realmGet$elementAyat());
        unmanagedCopy.realmSet$elementPackId(realmSource.realmGet$elementPackId());
        unmanagedCopy.realmSet$elementTrainingMedia2(realmSource.realmGet$elementTrainingMedia2());
        unmanagedCopy.realmSet$elementTrainingMediaDuration2(realmSource.realmGet$elementTrainingMediaDuration2());
        unmanagedCopy.realmSet$elementArabic(realmSource.realmGet$elementArabic());
        unmanagedCopy.realmSet$sectionId(realmSource.realmGet$sectionId());
        unmanagedCopy.realmSet$lessonId(realmSource.realmGet$lessonId());
        unmanagedCopy.realmSet$isRootWordAllow(realmSource.realmGet$isRootWordAllow());

        // Returns the same instance stored in cache, so repeated calls with the same cache map
        // yield identical objects.
        return unmanagedObject;
    }

    /**
     * Overwrites all columns of an existing managed row from newObject in one OsObjectBuilder
     * pass, nulls included, then returns the target proxy. elementId is staged too, holding the
     * same key copyOrUpdate used to find the row. Questions is rebuilt from the source, and a null
     * source list stores an empty list.
     */
    static LessonElements update(Realm realm, LessonElementsColumnInfo columnInfo, LessonElements realmObject, LessonElements newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_app_quraniq_models_LessonElementsRealmProxyInterface realmObjectTarget = (com_app_quraniq_models_LessonElementsRealmProxyInterface) realmObject;
        com_app_quraniq_models_LessonElementsRealmProxyInterface realmObjectSource = (com_app_quraniq_models_LessonElementsRealmProxyInterface) newObject;
        Table table = realm.getTable(LessonElements.class);
        // The builder collects every value and writes them together in updateExistingObject at the
        // end.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.elementIdIndex, realmObjectSource.realmGet$elementId());
        builder.addString(columnInfo.elementTransImageIndex, realmObjectSource.realmGet$elementTransImage());
        builder.addString(columnInfo.elementImageIndex, realmObjectSource.realmGet$elementImage());
        builder.addString(columnInfo.elementJsonIndex, realmObjectSource.realmGet$elementJson());
        builder.addString(columnInfo.elementTrainingMediaIndex, realmObjectSource.realmGet$elementTrainingMedia());
        builder.addString(columnInfo.elementTransliterationIndex, realmObjectSource.realmGet$elementTransliteration());
        builder.addString(columnInfo.elementObjAudioIndex, realmObjectSource.realmGet$elementObjAudio());
        builder.addString(columnInfo.elementObjVideoIndex, realmObjectSource.realmGet$elementObjVideo());
        builder.addString(columnInfo.elementObjImageIndex, realmObjectSource.realmGet$elementObjImage());
        builder.addString(columnInfo.elementTrainingMediaDurationIndex, realmObjectSource.realmGet$elementTrainingMediaDuration());

        // Add proxy object list items
        RealmList<QuestionTraining> QuestionsList = realmObjectSource.realmGet$Questions();
        if (QuestionsList != null) {
            // A new list of managed items is assembled first, because the builder links rows, not
            // unmanaged objects.
            RealmList<QuestionTraining> managedQuestionsCopy = new RealmList<QuestionTraining>();
            for (int i = 0; i < QuestionsList.size(); i++) {
                QuestionTraining QuestionsItem = QuestionsList.get(i);
                // Items already handled in this operation are reused from cache, so a shared
                // QuestionTraining is written once.
                QuestionTraining cacheQuestions = (QuestionTraining) cache.get(QuestionsItem);
                if (cacheQuestions != null) {
                    managedQuestionsCopy.add(cacheQuestions);
                } else {
                    // Uncached items go through copyOrUpdate with update forced to true, so
                    // existing QuestionTraining rows with a matching key are overwritten.
                    managedQuestionsCopy.add(com_app_quraniq_models_QuestionTrainingRealmProxy.copyOrUpdate(realm, (com_app_quraniq_models_QuestionTrainingRealmProxy.QuestionTrainingColumnInfo) realm.getSchema().getColumnInfo(QuestionTraining.class), QuestionsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.QuestionsIndex, managedQuestionsCopy);
        } else {
            // A null source list still writes an empty list, clearing any links the row had.
            builder.addObjectList(columnInfo.QuestionsIndex, new RealmList<QuestionTraining>());
        }

        builder.addInteger(columnInfo.elementObjAudioShareIndex, realmObjectSource.realmGet$elementObjAudioShare());
        builder.addInteger(columnInfo.elementObjVideoShareIndex, realmObjectSource.realmGet$elementObjVideoShare());
        builder.addString(columnInfo.adminApprovedAudioIndex, realmObjectSource.realmGet$adminApprovedAudio());
        builder.addString(columnInfo.adminApprovedVideoIndex, realmObjectSource.realmGet$adminApprovedVideo());
        builder.addString(columnInfo.elementMeaningIndex, realmObjectSource.realmGet$elementMeaning());
        builder.addString(columnInfo.elementLinkIndex, realmObjectSource.realmGet$elementLink());
        builder.addString(columnInfo.elementRootIndex, realmObjectSource.realmGet$elementRoot());
        builder.addString(columnInfo.elementWordIdIndex, realmObjectSource.realmGet$elementWordId());
        builder.addString(columnInfo.elementArabicMeaningIdIndex, realmObjectSource.realmGet$elementArabicMeaningId());
        builder.addString(columnInfo.elementMeaningIdIndex, realmObjectSource.realmGet$elementMeaningId());
        builder.addString(columnInfo.elementAudioJoinFlagIndex, realmObjectSource.realmGet$elementAudioJoinFlag());
        builder.addString(columnInfo.elementJuzIndex, realmObjectSource.realmGet$elementJuz());
        builder.addString(columnInfo.elementSurahIndex, realmObjectSource.realmGet$elementSurah());
        builder.addString(columnInfo.elementAyatIndex, realmObjectSource.realmGet$elementAyat());
        builder.addString(columnInfo.elementPackIdIndex, realmObjectSource.realmGet$elementPackId());
        builder.addString(columnInfo.elementTrainingMedia2Index, realmObjectSource.realmGet$elementTrainingMedia2());
        builder.addString(columnInfo.elementTrainingMediaDuration2Index, realmObjectSource.realmGet$elementTrainingMediaDuration2());
        builder.addString(columnInfo.elementArabicIndex, realmObjectSource.realmGet$elementArabic());
        builder.addString(columnInfo.sectionIdIndex, realmObjectSource.realmGet$sectionId());
        builder.addString(columnInfo.lessonIdIndex, realmObjectSource.realmGet$lessonId());
        builder.addString(columnInfo.isRootWordAllowIndex, realmObjectSource.realmGet$isRootWordAllow());
        // Applies every staged value to the row that holds this object's primary key.
        builder.updateExistingObject();
        // Returns the target proxy that was updated, not newObject.
        return realmObject;
    }

    /**
     * Lists every property as {name:value} inside "LessonElements = proxy[...]", with null strings
     * shown as the text "null"; for example a row with only elementId "a1" set starts
     * "LessonElements = proxy[{elementId:a1},{elementTransImage:null},...".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because each getter below would throw on a deleted row or closed realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("LessonElements = proxy[");
        stringBuilder.append("{elementId:");
        stringBuilder.append(realmGet$elementId() != null ? realmGet$elementId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{elementTransImage:");
        stringBuilder.append(realmGet$elementTransImage() != null ? realmGet$elementTransImage() : "null");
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
        stringBuilder.append("{elementTrainingMedia:");
        stringBuilder.append(realmGet$elementTrainingMedia() != null ? realmGet$elementTrainingMedia() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{elementTransliteration:");
        stringBuilder.append(realmGet$elementTransliteration() != null ? realmGet$elementTransliteration() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{elementObjAudio:");
        stringBuilder.append(realmGet$elementObjAudio() != null ? realmGet$elementObjAudio() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{elementObjVideo:");
        stringBuilder.append(realmGet$elementObjVideo() != null ? realmGet$elementObjVideo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{elementObjImage:");
        stringBuilder.append(realmGet$elementObjImage() != null ? realmGet$elementObjImage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{elementTrainingMediaDuration:");
        stringBuilder.append(realmGet$elementTrainingMediaDuration() != null ? realmGet$elementTrainingMediaDuration() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Questions:");
        // Shows only the number of linked items, read from the live list, rather than the items
        // themselves.
        stringBuilder.append("RealmList<QuestionTraining>[").append(realmGet$Questions().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{elementObjAudioShare:");
        stringBuilder.append(realmGet$elementObjAudioShare());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{elementObjVideoShare:");
        stringBuilder.append(realmGet$elementObjVideoShare());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{adminApprovedAudio:");
        stringBuilder.append(realmGet$adminApprovedAudio() != null ? realmGet$adminApprovedAudio() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{adminApprovedVideo:");
        stringBuilder.append(realmGet$adminApprovedVideo() != null ? realmGet$adminApprovedVideo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{elementMeaning:");
        stringBuilder.append(realmGet$elementMeaning() != null ? realmGet$elementMeaning() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{elementLink:");
        stringBuilder.append(realmGet$elementLink() != null ? realmGet$elementLink() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{elementRoot:");
        stringBuilder.append(realmGet$elementRoot() != null ? realmGet$elementRoot() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{elementWordId:");
        stringBuilder.append(realmGet$elementWordId() != null ? realmGet$elementWordId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{elementArabicMeaningId:");
        stringBuilder.append(realmGet$elementArabicMeaningId() != null ? realmGet$elementArabicMeaningId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{elementMeaningId:");
        stringBuilder.append(realmGet$elementMeaningId() != null ? realmGet$elementMeaningId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{elementAudioJoinFlag:");
        stringBuilder.append(realmGet$elementAudioJoinFlag() != null ? realmGet$elementAudioJoinFlag() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{elementJuz:");
        stringBuilder.append(realmGet$elementJuz() != null ? realmGet$elementJuz() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{elementSurah:");
        stringBuilder.append(realmGet$elementSurah() != null ? realmGet$elementSurah() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{elementAyat:");
        stringBuilder.append(realmGet$elementAyat() != null ? realmGet$elementAyat() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{elementPackId:");
        stringBuilder.append(realmGet$elementPackId() != null ? realmGet$elementPackId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{elementTrainingMedia2:");
        stringBuilder.append(realmGet$elementTrainingMedia2() != null ? realmGet$elementTrainingMedia2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{elementTrainingMediaDuration2:");
        stringBuilder.append(realmGet$elementTrainingMediaDuration2() != null ? realmGet$elementTrainingMediaDuration2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{elementArabic:");
        stringBuilder.append(realmGet$elementArabic() != null ? realmGet$elementArabic() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sectionId:");
        stringBuilder.append(realmGet$sectionId() != null ? realmGet$sectionId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lessonId:");
        stringBuilder.append(realmGet$lessonId() != null ? realmGet$lessonId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isRootWordAllow:");
        stringBuilder.append(realmGet$isRootWordAllow() != null ? realmGet$isRootWordAllow() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Derived from the realm file path, table name and row index, consistent with equals; field
     * values play no part. Example of the row fold: row index 4294967299 gives (4294967299 ^ 1)
     * cast to int, which is 2.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Starts at 17 and multiplies by 31 per part, so the path, the table name and the row
        // index each change the result.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in the same realm
     * file; field values are not compared, so two rows with identical contents are unequal, and a
     * proxy never equals a plain LessonElements because the classes must match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_app_quraniq_models_LessonElementsRealmProxy aLessonElements = (com_app_quraniq_models_LessonElementsRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aLessonElements.proxyState.getRealm$realm().getPath();
        // Null-aware comparison: two null paths count as equal, and a null path never equals a
        // non-null one.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLessonElements.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same file and table but a different row means a different object, even if every field
        // matches.
        if (proxyState.getRow$realm().getIndex() != aLessonElements.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
