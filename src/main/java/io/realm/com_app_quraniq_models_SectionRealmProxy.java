/*
 * Maps the Section model onto a Realm table row: a managed subclass whose accessors read and write
 * columns through a shared ProxyState, plus static helpers that declare the expected schema, copy
 * unmanaged objects in, insert or upsert them in bulk, build rows from JSON and detach managed
 * objects back out. Column positions are resolved once per schema into SectionColumnInfo, and
 * every accessor and helper reads them from there. A proxy works only after
 * realm$injectObjectContext has pulled its realm, row and flags from a thread-local context, which
 * callers fill just before construction and clear right after. sectionId is the string primary
 * key, every other scalar is a nullable string, and Lessons is an ordered list of LessonLM links
 * whose elements are handled by the LessonLM proxy's matching helpers.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.app.quraniq.models.LessonLM;
import com.app.quraniq.models.Section;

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

/**
 * Subclass used for managed Section objects. Every accessor is overridden to go to the backing row
 * rather than to Java fields, so reads always reflect the stored data and writes land in the row
 * at once.
 */
public class com_app_quraniq_models_SectionRealmProxy extends Section
    implements RealmObjectProxy, com_app_quraniq_models_SectionRealmProxyInterface {

    /**
     * Holds the column index of each Section property as resolved from the live schema, so
     * accessors never look columns up by name. One instance is shared by all proxies of a schema;
     * the copy methods let the base class make mutable or immutable snapshots.
     */
    static final class SectionColumnInfo extends ColumnInfo {
        /**
         * Column of the primary key; lookups in copyOrUpdate, insert and insertOrUpdate search
         * this column for an existing row.
         */
        long sectionIdIndex;
        long sectionHeadingIndex;
        long sectionShortDescIndex;
        long sectionLongDescIndex;
        long sectionVideoIndex;
        long lessonsCountIndex;
        long lessonElementIndex;
        long quizElementIndex;
        long sectionNameIndex;
        /**
         * Column of the LessonLM link list; it is read with getModelList or wrapped in an OsList,
         * never with getString.
         */
        long LessonsIndex;
        long sectionEndVideoIndex;
        long sectionEndAudioIndex;
        long packIdIndex;
        long sectionStatusIndex;
        long sectionScoreIndex;
        long questionCountIndex;
        long sectionScoreSumIndex;
        /**
         * Highest column index reported by the schema, passed to OsObjectBuilder so its value
         * buffer spans every column of the table.
         */
        long maxColumnIndexValue;

        /**
         * super(17) must equal the number of addColumnDetails calls below and the property count
         * declared in createExpectedObjectSchemaInfo; each call resolves one column by name, with
         * the Java name and stored name identical here.
         */
        SectionColumnInfo(OsSchemaInfo schemaInfo) {
            super(17);
            // The name "Section" must match the one used by createExpectedObjectSchemaInfo,
            // getSimpleClassName and ClassNameHelper, or no schema entry is found for this lookup.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Section");
            this.sectionIdIndex = addColumnDetails("sectionId", "sectionId", objectSchemaInfo);
            this.sectionHeadingIndex = addColumnDetails("sectionHeading", "sectionHeading", objectSchemaInfo);
            this.sectionShortDescIndex = addColumnDetails("sectionShortDesc", "sectionShortDesc", objectSchemaInfo);
            this.sectionLongDescIndex = addColumnDetails("sectionLongDesc", "sectionLongDesc", objectSchemaInfo);
            this.sectionVideoIndex = addColumnDetails("sectionVideo", "sectionVideo", objectSchemaInfo);
            this.lessonsCountIndex = addColumnDetails("lessonsCount", "lessonsCount", objectSchemaInfo);
            this.lessonElementIndex = addColumnDetails("lessonElement", "lessonElement", objectSchemaInfo);
            this.quizElementIndex = addColumnDetails("quizElement", "quizElement", objectSchemaInfo);
            this.sectionNameIndex = addColumnDetails("sectionName", "sectionName", objectSchemaInfo);
            this.LessonsIndex = addColumnDetails("Lessons", "Lessons", objectSchemaInfo);
            this.sectionEndVideoIndex = addColumnDetails("sectionEndVideo", "sectionEndVideo", objectSchemaInfo);
            this.sectionEndAudioIndex = addColumnDetails("sectionEndAudio", "sectionEndAudio", objectSchemaInfo);
            this.packIdIndex = addColumnDetails("packId", "packId", objectSchemaInfo);
            this.sectionStatusIndex = addColumnDetails("sectionStatus", "sectionStatus", objectSchemaInfo);
            this.sectionScoreIndex = addColumnDetails("sectionScore", "sectionScore", objectSchemaInfo);
            this.questionCountIndex = addColumnDetails("questionCount", "questionCount", objectSchemaInfo);
            this.sectionScoreSumIndex = addColumnDetails("sectionScoreSum", "sectionScoreSum", objectSchemaInfo);
            // Read after every column has been added, so it covers the full set of resolved
            // indices.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor behind copy(boolean); the base class records the mutable flag, then
         * copy(src, this) duplicates every index field.
         */
        SectionColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Makes a new snapshot of these indices with the given mutability by delegating to the
         * copy constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SectionColumnInfo(this, mutable);
        }

        /**
         * Copies each index from one SectionColumnInfo to another. The casts throw
         * ClassCastException for any other ColumnInfo subclass. A new index field must be added
         * here too, or copies keep its default of 0 and point at the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SectionColumnInfo src = (SectionColumnInfo) rawSrc;
            final SectionColumnInfo dst = (SectionColumnInfo) rawDst;
            dst.sectionIdIndex = src.sectionIdIndex;
            dst.sectionHeadingIndex = src.sectionHeadingIndex;
            dst.sectionShortDescIndex = src.sectionShortDescIndex;
            dst.sectionLongDescIndex = src.sectionLongDescIndex;
            dst.sectionVideoIndex = src.sectionVideoIndex;
            dst.lessonsCountIndex = src.lessonsCountIndex;
            dst.lessonElementIndex = src.lessonElementIndex;
            dst.quizElementIndex = src.quizElementIndex;
            dst.sectionNameIndex = src.sectionNameIndex;
            dst.LessonsIndex = src.LessonsIndex;
            dst.sectionEndVideoIndex = src.sectionEndVideoIndex;
            dst.sectionEndAudioIndex = src.sectionEndAudioIndex;
            dst.packIdIndex = src.packIdIndex;
            dst.sectionStatusIndex = src.sectionStatusIndex;
            dst.sectionScoreIndex = src.sectionScoreIndex;
            dst.questionCountIndex = src.questionCountIndex;
            dst.sectionScoreSumIndex = src.sectionScoreSumIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the thread-local context; null until then.
     */
    private SectionColumnInfo columnInfo;
    /**
     * Carries the realm, row and construction flags of this proxy; every getter and setter goes
     * through it.
     */
    private ProxyState<Section> proxyState;
    /**
     * Lazily created wrapper over the Lessons link list, cached so repeated realmGet$Lessons calls
     * return the same RealmList object.
     */
    private RealmList<LessonLM> LessonsRealmList;

    /**
     * Relies on proxyState already being set by realm$injectObjectContext with a filled
     * thread-local context; if it were still null, this line would throw NullPointerException.
     * Marking construction finished switches setters from their construction path to normal row
     * writes.
     */
    com_app_quraniq_models_SectionRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls the realm, column info, row and flags for this proxy out of the per-thread context
     * that newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject set just before
     * calling the constructor.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call is ignored, so the first injected row stays bound to this proxy.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, which is why each caller sets and clears it on the same
        // thread around the constructor call.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SectionColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Section>(this);
        // The acceptDefaultValue flag and the exclude list copied here are consulted by the
        // setters while isUnderConstruction() is still true.
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key string straight from the row; checkIfValid first guards against using
     * a closed Realm or one opened on another thread.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$sectionId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sectionIdIndex);
    }

    /**
     * The primary key is fixed once the row exists. During construction the call is ignored so
     * default field values never touch the key; after construction any call, null or not, throws
     * RealmException.
     */
    @Override
    public void realmSet$sectionId(String value) {
        // The key was already given when the row was created (createObjectInternal,
        // createRowWithPrimaryKey or the builder), so nothing is written here.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'sectionId' cannot be changed after object was created.");
    }

    /**
     * Returns the stored heading; a null column value comes back as null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$sectionHeading() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sectionHeadingIndex);
    }

    /**
     * Shared pattern for every nullable string setter. Under construction, the value is written
     * only when the context accepts default values, and it is flagged as a default-value write;
     * otherwise it is dropped so it cannot overwrite data of the row being wrapped. After
     * construction, the realm is checked and the value is written, null meaning a stored null.
     */
    @Override
    public void realmSet$sectionHeading(String value) {
        if (proxyState.isUnderConstruction()) {
            // False for proxies made by newProxyInstance and for existing rows wrapped by the
            // update paths, so construction-time values never replace stored data there.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes go through the table with the row index because the Row wrapper is not yet
            // fully set up for normal writes during construction; the return below keeps the
            // normal path from running twice.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sectionHeadingIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.sectionHeadingIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Null is accepted because the schema declares this column as not required.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sectionHeadingIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.sectionHeadingIndex, value);
        }
    }

    /**
     * Reads the short description column; null is returned as is.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$sectionShortDesc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sectionShortDescIndex);
    }

    /**
     * Same two-phase write as the heading setter, targeting the short description column.
     */
    @Override
    public void realmSet$sectionShortDesc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sectionShortDescIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.sectionShortDescIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sectionShortDescIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.sectionShortDescIndex, value);
        }
    }

    /**
     * Reads the long description column; null is returned as is.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$sectionLongDesc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sectionLongDescIndex);
    }

    /**
     * Same two-phase write as the heading setter, targeting the long description column.
     */
    @Override
    public void realmSet$sectionLongDesc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sectionLongDescIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.sectionLongDescIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sectionLongDescIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.sectionLongDescIndex, value);
        }
    }

    /**
     * Reads the section video column as a plain string.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$sectionVideo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sectionVideoIndex);
    }

    /**
     * Same two-phase write as the heading setter, targeting the section video column.
     */
    @Override
    public void realmSet$sectionVideo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sectionVideoIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.sectionVideoIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sectionVideoIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.sectionVideoIndex, value);
        }
    }

    /**
     * lessonsCount is stored as STRING by the schema, so the value comes back verbatim with no
     * numeric conversion.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$lessonsCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lessonsCountIndex);
    }

    /**
     * Writes lessonsCount as text; nothing checks that it is numeric or matches the size of
     * Lessons.
     */
    @Override
    public void realmSet$lessonsCount(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lessonsCountIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.lessonsCountIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lessonsCountIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.lessonsCountIndex, value);
        }
    }

    /**
     * Reads the lessonElement column as a plain string.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$lessonElement() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lessonElementIndex);
    }

    /**
     * Same two-phase write as the heading setter, targeting the lessonElement column.
     */
    @Override
    public void realmSet$lessonElement(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lessonElementIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.lessonElementIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lessonElementIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.lessonElementIndex, value);
        }
    }

    /**
     * Reads the quizElement column as a plain string.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$quizElement() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.quizElementIndex);
    }

    /**
     * Same two-phase write as the heading setter, targeting the quizElement column.
     */
    @Override
    public void realmSet$quizElement(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.quizElementIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.quizElementIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.quizElementIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.quizElementIndex, value);
        }
    }

    /**
     * Reads the sectionName column as a plain string.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$sectionName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sectionNameIndex);
    }

    /**
     * Same two-phase write as the heading setter, targeting the sectionName column.
     */
    @Override
    public void realmSet$sectionName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sectionNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.sectionNameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sectionNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.sectionNameIndex, value);
        }
    }

    /**
     * Returns a live RealmList backed by the row's link list, so additions and removals through it
     * change the stored links directly.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<LessonLM> realmGet$Lessons() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (LessonsRealmList != null) {
            // Reuses the wrapper built on the first call; the OsList under it tracks the row, so
            // the cache does not go stale.
            return LessonsRealmList;
        } else {
            // First call: wraps the native list for the Lessons column and keeps it in
            // LessonsRealmList.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.LessonsIndex);
            LessonsRealmList = new RealmList<LessonLM>(LessonLM.class, osList, proxyState.getRealm$realm());
            return LessonsRealmList;
        }
    }

    /**
     * Replaces the stored Lessons links with the given list. Unlike the string setters, the
     * construction path does not return after preparing the value: it falls through to the same
     * write as the normal path.
     */
    @Override
    public void realmSet$Lessons(RealmList<LessonLM> value) {
        if (proxyState.isUnderConstruction()) {
            // Default values are dropped when the context does not accept them, as in the string
            // setters.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts "Lessons" in the exclude list when its JSON has
            // that key, so the JSON contents fill the list instead of a default value.
            if (proxyState.getExcludeFields$realm().contains("Lessons")) {
                return;
            }
            // An unmanaged list may hold unmanaged items; they must become managed rows first
            // because only managed objects have a row index to link to.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<LessonLM> original = value;
                value = new RealmList<LessonLM>();
                for (LessonLM item : original) {
                    // Null and already managed items are kept in place; only unmanaged items are
                    // copied.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // copyToRealm creates a managed LessonLM row and returns its proxy, which
                        // then stands in the rebuilt list at the same position.
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both the construction path and a normal call reach this point and write the links.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.LessonsIndex);
        // Equal sizes let each slot be overwritten in place. Example: stored 3 links, new list of
        // 3, so setRow runs for indices 0, 1 and 2; with a new list of 2, the else branch clears
        // all 3 and appends 2.
        if (value != null && value.size() == osList.size()) {
            // Same size: overwrite each element in place
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                // Each element must be a valid managed object of this Realm, since its row index
                // is what gets stored.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // The list is emptied first, so a null argument leaves no links at all.
            osList.removeAll();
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

    @SuppressWarnings("cast")
    @Override
    public String realmGet$sectionEndVideo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sectionEndVideoIndex);
    }

    @Override
    public void realmSet$sectionEndVideo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sectionEndVideoIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.sectionEndVideoIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sectionEndVideoIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.sectionEndVideoIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$sectionEndAudio() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sectionEndAudioIndex);
    }

    @Override
    public void realmSet$sectionEndAudio(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sectionEndAudioIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.sectionEndAudioIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sectionEndAudioIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.sectionEndAudioIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$packId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.packIdIndex);
    }

    @Override
    public void realmSet$packId(String value) {
        if (proxyState.isUnderConstruction()) {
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

    @SuppressWarnings("cast")
    @Override
    public String realmGet$sectionStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sectionStatusIndex);
    }

    @Override
    public void realmSet$sectionStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sectionStatusIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.sectionStatusIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sectionStatusIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.sectionStatusIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$sectionScore() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sectionScoreIndex);
    }

    @Override
    public void realmSet$sectionScore(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sectionScoreIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.sectionScoreIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sectionScoreIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.sectionScoreIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$questionCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.questionCountIndex);
    }

    @Override
    public void realmSet$questionCount(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.questionCountIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.questionCountIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.questionCountIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.questionCountIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$sectionScoreSum() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sectionScoreSumIndex);
    }

    @Override
    public void realmSet$sectionScoreSum(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sectionScoreSumIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.sectionScoreSumIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sectionScoreSumIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.sectionScoreSumIndex, value);
        }
    }

    /**
     * Declares the table the proxy expects: name "Section", 17 persisted properties and 0 computed
     * ones. The flags on each property are primary key, indexed and required, in that order.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Section", 17, 0);
        // sectionId is primary key and indexed but not required, so a null key is allowed, which
        // is why lookups elsewhere fall back to findFirstNull.
        builder.addPersistedProperty("sectionId", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("sectionHeading", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("sectionShortDesc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("sectionLongDesc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("sectionVideo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("lessonsCount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("lessonElement", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("quizElement", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("sectionName", RealmFieldType.STRING, false, false, false);
        // Lessons is a LIST of links into the "LessonLM" table rather than a scalar column.
        builder.addPersistedLinkProperty("Lessons", RealmFieldType.LIST, "LessonLM");
        // The remaining properties, like those above, are optional strings with no index.
        builder.addPersistedProperty("sectionEndVideo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("sectionEndAudio", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("packId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("sectionStatus", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("sectionScore", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("questionCount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("sectionScoreSum", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema built once at class load; each call gets the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh SectionColumnInfo against the given schema, resolving every column index by
     * name.
     */
    public static SectionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SectionColumnInfo(schemaInfo);
    }

    /**
     * Name under which this model is known in the schema and its tables.
     */
    public static String getSimpleClassName() {
        return "Section";
    }

    /**
     * Exposes the same table name "Section" as a constant, so other code can refer to it without
     * loading the proxy logic.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Section";
    }

    /**
     * Builds or refreshes a Section row from a JSON object. With update set, an existing row with
     * the same sectionId is reused; otherwise a new row is created. Only keys present in the JSON
     * are written, so absent keys keep the row's current or default values, while an explicit JSON
     * null stores null.
     */
    public static Section createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects fields whose construction-time defaults must be skipped because the JSON
        // supplies them.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_app_quraniq_models_SectionRealmProxy obj = null;
        // Update mode first searches for a row holding the same primary key.
        if (update) {
            Table table = realm.getTable(Section.class);
            long pkColumnIndex = ((SectionColumnInfo) realm.getSchema().getColumnInfo(Section.class)).sectionIdIndex;
            long rowIndex = Table.NO_MATCH;
            // isNull is also true when the key is missing, so a JSON object without sectionId
            // searches for a row whose key is null; if none exists the create branch below then
            // throws for the missing key.
            if (json.isNull("sectionId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("sectionId"));
            }
            // A match is wrapped in a proxy with default values turned off, so construction-time
            // values cannot clobber the stored row.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Section.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_app_quraniq_models_SectionRealmProxy();
                } finally {
                    // Cleared in finally so a failure during construction does not leave a stale
                    // context on this thread.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Without this entry, the Lessons default would be written during construction and
            // then cleared again by the JSON handling below.
            if (json.has("Lessons")) {
                excludeFields.add("Lessons");
            }
            // New objects need the key at creation; a JSON null creates a row with a null key.
            if (json.has("sectionId")) {
                if (json.isNull("sectionId")) {
                    // Passing true accepts construction-time default values for this new row,
                    // minus the excluded fields.
                    obj = (io.realm.com_app_quraniq_models_SectionRealmProxy) realm.createObjectInternal(Section.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_app_quraniq_models_SectionRealmProxy) realm.createObjectInternal(Section.class, json.getString("sectionId"), true, excludeFields);
                }
            } else {
                // Thrown when no matching row was found and the key is absent, so no row is
                // created.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'sectionId'.");
            }
        }
        // All later writes use the interface setters, which now take their normal row-writing
        // path.
        final com_app_quraniq_models_SectionRealmProxyInterface objProxy = (com_app_quraniq_models_SectionRealmProxyInterface) obj;
        if (json.has("sectionHeading")) {
            if (json.isNull("sectionHeading")) {
                objProxy.realmSet$sectionHeading(null);
            } else {
                objProxy.realmSet$sectionHeading((String) json.getString("sectionHeading"));
            }
        }
        if (json.has("sectionShortDesc")) {
            if (json.isNull("sectionShortDesc")) {
                objProxy.realmSet$sectionShortDesc(null);
            } else {
                objProxy.realmSet$sectionShortDesc((String) json.getString("sectionShortDesc"));
            }
        }
        if (json.has("sectionLongDesc")) {
            if (json.isNull("sectionLongDesc")) {
                objProxy.realmSet$sectionLongDesc(null);
            } else {
                objProxy.realmSet$sectionLongDesc((String) json.getString("sectionLongDesc"));
            }
        }
        if (json.has("sectionVideo")) {
            if (json.isNull("sectionVideo")) {
                objProxy.realmSet$sectionVideo(null);
            } else {
                objProxy.realmSet$sectionVideo((String) json.getString("sectionVideo"));
            }
        }
        if (json.has("lessonsCount")) {
            if (json.isNull("lessonsCount")) {
                objProxy.realmSet$lessonsCount(null);
            } else {
                objProxy.realmSet$lessonsCount((String) json.getString("lessonsCount"));
            }
        }
        if (json.has("lessonElement")) {
            if (json.isNull("lessonElement")) {
                objProxy.realmSet$lessonElement(null);
            } else {
                objProxy.realmSet$lessonElement((String) json.getString("lessonElement"));
            }
        }
        if (json.has("quizElement")) {
            if (json.isNull("quizElement")) {
                objProxy.realmSet$quizElement(null);
            } else {
                objProxy.realmSet$quizElement((String) json.getString("quizElement"));
            }
        }
        if (json.has("sectionName")) {
            if (json.isNull("sectionName")) {
                objProxy.realmSet$sectionName(null);
            } else {
                objProxy.realmSet$sectionName((String) json.getString("sectionName"));
            }
        }
        // JSON null clears all links; an array replaces the links with objects built from its
        // elements.
        if (json.has("Lessons")) {
            if (json.isNull("Lessons")) {
                objProxy.realmSet$Lessons(null);
            } else {
                // Clears stored links first so the array contents replace rather than append to
                // them.
                objProxy.realmGet$Lessons().clear();
                JSONArray array = json.getJSONArray("Lessons");
                for (int i = 0; i < array.length(); i++) {
                    // Each element goes through the LessonLM proxy's JSON helper with the same
                    // update flag, so a lesson whose key already exists may be reused and
                    // refreshed instead of duplicated.
                    LessonLM item = com_app_quraniq_models_LessonLMRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$Lessons().add(item);
                }
            }
        }
        if (json.has("sectionEndVideo")) {
            if (json.isNull("sectionEndVideo")) {
                objProxy.realmSet$sectionEndVideo(null);
            } else {
                objProxy.realmSet$sectionEndVideo((String) json.getString("sectionEndVideo"));
            }
        }
        if (json.has("sectionEndAudio")) {
            if (json.isNull("sectionEndAudio")) {
                objProxy.realmSet$sectionEndAudio(null);
            } else {
                objProxy.realmSet$sectionEndAudio((String) json.getString("sectionEndAudio"));
            }
        }
        if (json.has("packId")) {
            if (json.isNull("packId")) {
                objProxy.realmSet$packId(null);
            } else {
                objProxy.realmSet$packId((String) json.getString("packId"));
            }
        }
        if (json.has("sectionStatus")) {
            if (json.isNull("sectionStatus")) {
                objProxy.realmSet$sectionStatus(null);
            } else {
                objProxy.realmSet$sectionStatus((String) json.getString("sectionStatus"));
            }
        }
        if (json.has("sectionScore")) {
            if (json.isNull("sectionScore")) {
                objProxy.realmSet$sectionScore(null);
            } else {
                objProxy.realmSet$sectionScore((String) json.getString("sectionScore"));
            }
        }
        if (json.has("questionCount")) {
            if (json.isNull("questionCount")) {
                objProxy.realmSet$questionCount(null);
            } else {
                objProxy.realmSet$questionCount((String) json.getString("questionCount"));
            }
        }
        if (json.has("sectionScoreSum")) {
            if (json.isNull("sectionScoreSum")) {
                objProxy.realmSet$sectionScoreSum(null);
            } else {
                objProxy.realmSet$sectionScoreSum((String) json.getString("sectionScoreSum"));
            }
        }
        // Returns the managed proxy, whether it wraps a found row or a new one.
        return obj;
    }

    /**
     * Streams a JSON object into an unmanaged Section and then copies it into the Realm. Unknown
     * keys are skipped, and the key field must appear, even as null, or IllegalArgumentException
     * is thrown after the whole object is read.
     */
    @SuppressWarnings("cast")
    public static Section createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Collects values on a plain unmanaged object first, because the stream may supply the
        // primary key after other fields.
        final Section obj = new Section();
        final com_app_quraniq_models_SectionRealmProxyInterface objProxy = (com_app_quraniq_models_SectionRealmProxyInterface) obj;
        // Tracks the presence of the key, not its value, so "sectionId": null still counts.
        boolean hasSectionId = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("sectionId")) {
                // A JSON null token must be consumed with skipValue, otherwise the reader stays
                // positioned on it.
                if (reader.peek() != JsonToken.NULL) {
                    final String value = (String) reader.nextString();
                    objProxy.realmSet$sectionId(value);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sectionId(null);
                }
                hasSectionId = true;
            } else if (name.equals("sectionHeading")) {
                if (reader.peek() != JsonToken.NULL) {
                    final String value = (String) reader.nextString();
                    objProxy.realmSet$sectionHeading(value);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sectionHeading(null);
                }
            } else if (name.equals("sectionShortDesc")) {
                if (reader.peek() != JsonToken.NULL) {
                    final String value = (String) reader.nextString();
                    objProxy.realmSet$sectionShortDesc(value);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sectionShortDesc(null);
                }
            } else if (name.equals("sectionLongDesc")) {
                if (reader.peek() != JsonToken.NULL) {
                    final String value = (String) reader.nextString();
                    objProxy.realmSet$sectionLongDesc(value);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sectionLongDesc(null);
                }
            } else if (name.equals("sectionVideo")) {
                if (reader.peek() != JsonToken.NULL) {
                    final String value = (String) reader.nextString();
                    objProxy.realmSet$sectionVideo(value);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sectionVideo(null);
                }
            } else if (name.equals("lessonsCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    final String value = (String) reader.nextString();
                    objProxy.realmSet$lessonsCount(value);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lessonsCount(null);
                }
            } else if (name.equals("lessonElement")) {
                if (reader.peek() != JsonToken.NULL) {
                    final String value = (String) reader.nextString();
                    objProxy.realmSet$lessonElement(value);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lessonElement(null);
                }
            } else if (name.equals("quizElement")) {
                if (reader.peek() != JsonToken.NULL) {
                    final String value = (String) reader.nextString();
                    objProxy.realmSet$quizElement(value);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$quizElement(null);
                }
            } else if (name.equals("sectionName")) {
                if (reader.peek() != JsonToken.NULL) {
                    final String value = (String) reader.nextString();
                    objProxy.realmSet$sectionName(value);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sectionName(null);
                }
            } else if (name.equals("Lessons")) {
                // Null leaves the list unset; an array is read element by element into a fresh
                // unmanaged list.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Lessons(null);
                } else {
                    // The list is installed before reading so each parsed element can be appended
                    // through the getter.
                    objProxy.realmSet$Lessons(new RealmList<LessonLM>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // The LessonLM stream helper consumes exactly one nested object per call,
                        // leaving the reader at the next array element or the array end.
                        LessonLM item = com_app_quraniq_models_LessonLMRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$Lessons().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("sectionEndVideo")) {
                if (reader.peek() != JsonToken.NULL) {
                    final String value = (String) reader.nextString();
                    objProxy.realmSet$sectionEndVideo(value);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sectionEndVideo(null);
                }
            } else if (name.equals("sectionEndAudio")) {
                if (reader.peek() != JsonToken.NULL) {
                    final String value = (String) reader.nextString();
                    objProxy.realmSet$sectionEndAudio(value);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sectionEndAudio(null);
                }
            } else if (name.equals("packId")) {
                if (reader.peek() != JsonToken.NULL) {
                    final String value = (String) reader.nextString();
                    objProxy.realmSet$packId(value);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$packId(null);
                }
            } else if (name.equals("sectionStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    final String value = (String) reader.nextString();
                    objProxy.realmSet$sectionStatus(value);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sectionStatus(null);
                }
            } else if (name.equals("sectionScore")) {
                if (reader.peek() != JsonToken.NULL) {
                    final String value = (String) reader.nextString();
                    objProxy.realmSet$sectionScore(value);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sectionScore(null);
                }
            } else if (name.equals("questionCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    final String value = (String) reader.nextString();
                    objProxy.realmSet$questionCount(value);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$questionCount(null);
                }
            } else if (name.equals("sectionScoreSum")) {
                if (reader.peek() != JsonToken.NULL) {
                    final String value = (String) reader.nextString();
                    objProxy.realmSet$sectionScoreSum(value);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sectionScoreSum(null);
                }
            } else {
                // Keys that match no property are consumed and ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after endObject, so the reader has already moved past the whole
        // object even when this throws.
        if (!hasSectionId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'sectionId'.");
        }
        // The parsed object, including its Lessons list, is persisted through copyToRealm and the
        // managed result is returned.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy with default values turned off and no excluded fields;
     * used by copy right after the row is created.
     */
    private static com_app_quraniq_models_SectionRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are ignored
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Fills the thread-local context that realm$injectObjectContext reads during the
        // constructor call below.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Section.class), false, Collections.<String>emptyList());
        io.realm.com_app_quraniq_models_SectionRealmProxy obj = new io.realm.com_app_quraniq_models_SectionRealmProxy();
        // Clearing afterwards keeps the context from leaking into the next proxy built on this
        // thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Section for the given object: objects already managed by the same Realm
     * file come back unchanged, objects met earlier in this copy come from the cache, existing
     * rows are refreshed when update is set, and everything else is copied into a new row.
     */
    public static Section copyOrUpdate(Realm realm, SectionColumnInfo columnInfo, Section object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only proxies can already be managed; a plain Section skips straight to the cache and key
        // lookup.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy)object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                // Managed objects cannot cross threads, so one from another thread's Realm is
                // rejected rather than copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file means the object already lives here, so no copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results across one whole copy operation,
        // which stops cycles and shared references from being copied twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Section) cachedRealmObject;
        }

        Section realmObject = null;
        boolean canUpdate = update;
        // With update on, a row holding the same key is reused instead of creating a duplicate.
        if (canUpdate) {
            Table table = realm.getTable(Section.class);
            long pkColumnIndex = columnInfo.sectionIdIndex;
            String value = ((com_app_quraniq_models_SectionRealmProxyInterface) object).realmGet$sectionId();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            // No matching row: fall back to copy, which creates a new one.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Wraps the found row with default values off, so the existing data stays
                    // until update overwrites it.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_app_quraniq_models_SectionRealmProxy();
                    // Cached before update runs, so a nested reference back to this source object
                    // resolves to the same row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: update true and key "s1" found, so update overwrites that row; update true and
        // key missing, or update false, so copy creates a row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged Section: scalar fields go through one OsObjectBuilder
     * call, then Lessons links are added item by item.
     */
    public static Section copy(Realm realm, SectionColumnInfo columnInfo, Section newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already copied in this operation returns its managed copy instead of creating
        // a second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Section) cachedRealmObject;
        }

        com_app_quraniq_models_SectionRealmProxyInterface realmObjectSource = (com_app_quraniq_models_SectionRealmProxyInterface) newObject;

        Table table = realm.getTable(Section.class);
        // The builder gathers every scalar value first, so the row is created with all of them at
        // once.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.sectionIdIndex, realmObjectSource.realmGet$sectionId());
        builder.addString(columnInfo.sectionHeadingIndex, realmObjectSource.realmGet$sectionHeading());
        builder.addString(columnInfo.sectionShortDescIndex, realmObjectSource.realmGet$sectionShortDesc());
        builder.addString(columnInfo.sectionLongDescIndex, realmObjectSource.realmGet$sectionLongDesc());
        builder.addString(columnInfo.sectionVideoIndex, realmObjectSource.realmGet$sectionVideo());
        builder.addString(columnInfo.lessonsCountIndex, realmObjectSource.realmGet$lessonsCount());
        builder.addString(columnInfo.lessonElementIndex, realmObjectSource.realmGet$lessonElement());
        builder.addString(columnInfo.quizElementIndex, realmObjectSource.realmGet$quizElement());
        builder.addString(columnInfo.sectionNameIndex, realmObjectSource.realmGet$sectionName());
        builder.addString(columnInfo.sectionEndVideoIndex, realmObjectSource.realmGet$sectionEndVideo());
        builder.addString(columnInfo.sectionEndAudioIndex, realmObjectSource.realmGet$sectionEndAudio());
        builder.addString(columnInfo.packIdIndex, realmObjectSource.realmGet$packId());
        builder.addString(columnInfo.sectionStatusIndex, realmObjectSource.realmGet$sectionStatus());
        builder.addString(columnInfo.sectionScoreIndex, realmObjectSource.realmGet$sectionScore());
        builder.addString(columnInfo.questionCountIndex, realmObjectSource.realmGet$questionCount());
        builder.addString(columnInfo.sectionScoreSumIndex, realmObjectSource.realmGet$sectionScoreSum());

        // Create the underlying object and cache it before setting any object/objectlist references
        Row row = builder.createNewObject();
        // Wraps the new row in a proxy; default values are off there, so no construction-time
        // value overwrites the values just written.
        io.realm.com_app_quraniq_models_SectionRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached before the links are resolved, so a LessonLM that refers back to this Section
        // finds this copy instead of recursing forever.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<LessonLM> LessonsList = ((com_app_quraniq_models_SectionRealmProxyInterface) newObject).realmGet$Lessons();
        // A null source list leaves the new row with no links.
        if (LessonsList != null) {
            RealmList<LessonLM> LessonsRealmList = realmObjectCopy.realmGet$Lessons();
            // Clears any links present before the source items are appended in order.
            LessonsRealmList.clear();
            for (int i = 0; i < LessonsList.size(); i++) {
                LessonLM LessonsItem = LessonsList.get(i);
                // Lessons already copied in this operation are linked directly, so a lesson shared
                // by two sections becomes a single row.
                LessonLM cachelessons = (LessonLM) cache.get(LessonsItem);
                if (cachelessons != null) {
                    LessonsRealmList.add(cachelessons);
                } else {
                    // Unseen lessons go through the LessonLM copyOrUpdate with the same update
                    // flag and shared cache.
                    LessonsRealmList.add(com_app_quraniq_models_LessonLMRealmProxy.copyOrUpdate(realm, (com_app_quraniq_models_LessonLMRealmProxy.LessonLMColumnInfo) realm.getSchema().getColumnInfo(LessonLM.class), LessonsItem, update, cache, flags));
                }
            }
        }

        // Returns the proxy for the new row with its links in place.
        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the table without creating a proxy and returns its row
     * index. A key already in the table makes it throw; null strings are skipped, so those columns
     * keep their default of the new row.
     */
    public static long insert(Realm realm, Section object, Map<RealmModel,Long> cache) {
        // Objects managed by this same Realm file already have a row, so their index is returned
        // and nothing is written.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Section.class);
        long tableNativePtr = table.getNativePtr();
        SectionColumnInfo columnInfo = (SectionColumnInfo) realm.getSchema().getColumnInfo(Section.class);
        long pkColumnIndex = columnInfo.sectionIdIndex;
        long rowIndex = Table.NO_MATCH;
        // A null key is allowed by the schema, hence the null search.
        Object primaryKeyValue = ((com_app_quraniq_models_SectionRealmProxyInterface) object).realmGet$sectionId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        // A new row is created with just the key; other columns are filled below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // This call throws, so rowIndex never reaches the writes below for a duplicate key.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the links are walked, so LessonLM objects that point back to this
        // Section reuse this row index.
        cache.put(object, rowIndex);
        String realmGet$sectionHeading = ((com_app_quraniq_models_SectionRealmProxyInterface)object).realmGet$sectionHeading();
        // The false flag marks the write as a normal value rather than a default.
        if (realmGet$sectionHeading != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sectionHeadingIndex, rowIndex, realmGet$sectionHeading, false);
        }
        String realmGet$sectionShortDesc = ((com_app_quraniq_models_SectionRealmProxyInterface)object).realmGet$sectionShortDesc();
        if (realmGet$sectionShortDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sectionShortDescIndex, rowIndex, realmGet$sectionShortDesc, false);
        }
        String realmGet$sectionLongDesc = ((com_app_quraniq_models_SectionRealmProxyInterface)object).realmGet$sectionLongDesc();
        if (realmGet$sectionLongDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sectionLongDescIndex, rowIndex, realmGet$sectionLongDesc, false);
        }
        String realmGet$sectionVideo = ((com_app_quraniq_models_SectionRealmProxyInterface)object).realmGet$sectionVideo();
        if (realmGet$sectionVideo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sectionVideoIndex, rowIndex, realmGet$sectionVideo, false);
        }
        String realmGet$lessonsCount = ((com_app_quraniq_models_SectionRealmProxyInterface)object).realmGet$lessonsCount();
        if (realmGet$lessonsCount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lessonsCountIndex, rowIndex, realmGet$lessonsCount, false);
        }
        String realmGet$lessonElement = ((com_app_quraniq_models_SectionRealmProxyInterface)object).realmGet$lessonElement();
        if (realmGet$lessonElement != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lessonElementIndex, rowIndex, realmGet$lessonElement, false);
        }
        String realmGet$quizElement = ((com_app_quraniq_models_SectionRealmProxyInterface)object).realmGet$quizElement();
        if (realmGet$quizElement != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quizElementIndex, rowIndex, realmGet$quizElement, false);
        }
        String realmGet$sectionName = ((com_app_quraniq_models_SectionRealmProxyInterface)object).realmGet$sectionName();
        if (realmGet$sectionName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sectionNameIndex, rowIndex, realmGet$sectionName, false);
        }

        // Only a non-null list is linked; each item is appended in source order.
        RealmList<LessonLM> LessonsList = ((com_app_quraniq_models_SectionRealmProxyInterface) object).realmGet$Lessons();
        if (LessonsList != null) {
            // The OsList works on the row directly, so appended rows become the stored links.
            OsList LessonsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.LessonsIndex);
            for (LessonLM LessonsItem : LessonsList) {
                // A lesson already written in this batch is linked by its cached index instead of
                // being inserted again.
                Long cacheItemIndexlessons = cache.get(LessonsItem);
                if (cacheItemIndexlessons == null) {
                    cacheItemIndexlessons = com_app_quraniq_models_LessonLMRealmProxy.insert(realm, LessonsItem, cache);
                }
                LessonsOsList.addRow(cacheItemIndexlessons);
            }
        }
        String realmGet$sectionEndVideo = ((com_app_quraniq_models_SectionRealmProxyInterface)object).realmGet$sectionEndVideo();
        if (realmGet$sectionEndVideo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sectionEndVideoIndex, rowIndex, realmGet$sectionEndVideo, false);
        }
        String realmGet$sectionEndAudio = ((com_app_quraniq_models_SectionRealmProxyInterface)object).realmGet$sectionEndAudio();
        if (realmGet$sectionEndAudio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sectionEndAudioIndex, rowIndex, realmGet$sectionEndAudio, false);
        }
        String realmGet$packId = ((com_app_quraniq_models_SectionRealmProxyInterface)object).realmGet$packId();
        if (realmGet$packId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.packIdIndex, rowIndex, realmGet$packId, false);
        }
        String realmGet$sectionStatus = ((com_app_quraniq_models_SectionRealmProxyInterface)object).realmGet$sectionStatus();
        if (realmGet$sectionStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sectionStatusIndex, rowIndex, realmGet$sectionStatus, false);
        }
        String realmGet$sectionScore = ((com_app_quraniq_models_SectionRealmProxyInterface)object).realmGet$sectionScore();
        if (realmGet$sectionScore != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sectionScoreIndex, rowIndex, realmGet$sectionScore, false);
        }
        String realmGet$questionCount = ((com_app_quraniq_models_SectionRealmProxyInterface)object).realmGet$questionCount();
        if (realmGet$questionCount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.questionCountIndex, rowIndex, realmGet$questionCount, false);
        }
        String realmGet$sectionScoreSum = ((com_app_quraniq_models_SectionRealmProxyInterface)object).realmGet$sectionScoreSum();
        if (realmGet$sectionScoreSum != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sectionScoreSumIndex, rowIndex, realmGet$sectionScoreSum, false);
        }
        // Returned index lets callers such as the LessonLM helpers link to this row.
        return rowIndex;
    }

    /**
     * Batch form of insert: table, column info and key column are resolved once for all objects,
     * then each object follows the same steps as the single insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Section.class);
        long tableNativePtr = table.getNativePtr();
        SectionColumnInfo columnInfo = (SectionColumnInfo) realm.getSchema().getColumnInfo(Section.class);
        long pkColumnIndex = columnInfo.sectionIdIndex;
        RealmModel object = null;
        while (objects.hasNext()) {
            // Every element must be a Section; any other model type throws ClassCastException
            // here.
            object = (Section) objects.next();
            // Objects already written in this batch are skipped, so a repeated object produces one
            // row.
            if(!cache.containsKey(object)) {
                // Managed objects of this file only have their existing row index recorded, so
                // later links can point at them.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_app_quraniq_models_SectionRealmProxyInterface) object).realmGet$sectionId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // Any key already present in the table aborts the batch by throwing, leaving
                    // rows written so far in place.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$sectionHeading = ((com_app_quraniq_models_SectionRealmProxyInterface)object).realmGet$sectionHeading();
                if (realmGet$sectionHeading != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sectionHeadingIndex, rowIndex, realmGet$sectionHeading, false);
                }
                String realmGet$sectionShortDesc = ((com_app_quraniq_models_SectionRealmProxyInterface)object).realmGet$sectionShortDesc();
                if (realmGet$sectionShortDesc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sectionShortDescIndex, rowIndex, realmGet$sectionShortDesc, false);
                }
                String realmGet$sectionLongDesc = ((com_app_quraniq_models_SectionRealmProxyInterface)object).realmGet$sectionLongDesc();
                if (realmGet$sectionLongDesc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sectionLongDescIndex, rowIndex, realmGet$sectionLongDesc, false);
                }
                String realmGet$sectionVideo = ((com_app_quraniq_models_SectionRealmProxyInterface)object).realmGet$sectionVideo();
                if (realmGet$sectionVideo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sectionVideoIndex, rowIndex, realmGet$sectionVideo, false);
                }
                String realmGet$lessonsCount = ((com_app_quraniq_models_SectionRealmProxyInterface)object).realmGet$lessonsCount();
                if (realmGet$lessonsCount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lessonsCountIndex, rowIndex, realmGet$lessonsCount, false);
                }
                String realmGet$lessonElement = ((com_app_quraniq_models_SectionRealmProxyInterface)object).realmGet$lessonElement();
                if (realmGet$lessonElement != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lessonElementIndex, rowIndex, realmGet$lessonElement, false);
                }
                String realmGet$quizElement = ((com_app_quraniq_models_SectionRealmProxyInterface)object).realmGet$quizElement();
                if (realmGet$quizElement != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.quizElementIndex, rowIndex, realmGet$quizElement, false);
                }
                String realmGet$sectionName = ((com_app_quraniq_models_SectionRealmProxyInterface)object).realmGet$sectionName();
                if (realmGet$sectionName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sectionNameIndex, rowIndex, realmGet$sectionName, false);
                }

                // Links are appended to the new row's empty list in source order, reusing cached
                // row indices.
                RealmList<LessonLM> LessonsList = ((com_app_quraniq_models_SectionRealmProxyInterface) object).realmGet$Lessons();
                if (LessonsList != null) {
                    OsList LessonsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.LessonsIndex);
                    for (LessonLM LessonsItem : LessonsList) {
                        Long cacheItemIndexlessons = cache.get(LessonsItem);
                        if (cacheItemIndexlessons == null) {
                            cacheItemIndexlessons = com_app_quraniq_models_LessonLMRealmProxy.insert(realm, LessonsItem, cache);
                        }
                        LessonsOsList.addRow(cacheItemIndexlessons);
                    }
                }
                String realmGet$sectionEndVideo = ((com_app_quraniq_models_SectionRealmProxyInterface)object).realmGet$sectionEndVideo();
                if (realmGet$sectionEndVideo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sectionEndVideoIndex, rowIndex, realmGet$sectionEndVideo, false);
                }
                String realmGet$sectionEndAudio = ((com_app_quraniq_models_SectionRealmProxyInterface)object).realmGet$sectionEndAudio();
                if (realmGet$sectionEndAudio != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sectionEndAudioIndex, rowIndex, realmGet$sectionEndAudio, false);
                }
                String realmGet$packId = ((com_app_quraniq_models_SectionRealmProxyInterface)object).realmGet$packId();
                if (realmGet$packId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.packIdIndex, rowIndex, realmGet$packId, false);
                }
                String realmGet$sectionStatus = ((com_app_quraniq_models_SectionRealmProxyInterface)object).realmGet$sectionStatus();
                if (realmGet$sectionStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sectionStatusIndex, rowIndex, realmGet$sectionStatus, false);
                }
                String realmGet$sectionScore = ((com_app_quraniq_models_SectionRealmProxyInterface)object).realmGet$sectionScore();
                if (realmGet$sectionScore != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sectionScoreIndex, rowIndex, realmGet$sectionScore, false);
                }
                String realmGet$questionCount = ((com_app_quraniq_models_SectionRealmProxyInterface)object).realmGet$questionCount();
                if (realmGet$questionCount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.questionCountIndex, rowIndex, realmGet$questionCount, false);
                }
                String realmGet$sectionScoreSum = ((com_app_quraniq_models_SectionRealmProxyInterface)object).realmGet$sectionScoreSum();
                if (realmGet$sectionScoreSum != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sectionScoreSumIndex, rowIndex, realmGet$sectionScoreSum, false);
                }
            }
        }
    }

    /**
     * Upsert of one object: a row holding the same key is reused rather than rejected, and every
     * column is written, nulls included, so the row ends up matching the object exactly.
     */
    public static long insertOrUpdate(Realm realm, Section object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Section.class);
        long tableNativePtr = table.getNativePtr();
        SectionColumnInfo columnInfo = (SectionColumnInfo) realm.getSchema().getColumnInfo(Section.class);
        long pkColumnIndex = columnInfo.sectionIdIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_app_quraniq_models_SectionRealmProxyInterface) object).realmGet$sectionId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        // Only a missing key creates a row; an existing one is overwritten in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Cached before links are walked, as in insert, so back references resolve to this row.
        cache.put(object, rowIndex);
        String realmGet$sectionHeading = ((com_app_quraniq_models_SectionRealmProxyInterface)object).realmGet$sectionHeading();
        if (realmGet$sectionHeading != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sectionHeadingIndex, rowIndex, realmGet$sectionHeading, false);
        } else {
            // Explicit nulls clear values left from an earlier version of the row, which the plain
            // insert does not need on a fresh row.
            Table.nativeSetNull(tableNativePtr, columnInfo.sectionHeadingIndex, rowIndex, false);
        }
        String realmGet$sectionShortDesc = ((com_app_quraniq_models_SectionRealmProxyInterface)object).realmGet$sectionShortDesc();
        if (realmGet$sectionShortDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sectionShortDescIndex, rowIndex, realmGet$sectionShortDesc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sectionShortDescIndex, rowIndex, false);
        }
        String realmGet$sectionLongDesc = ((com_app_quraniq_models_SectionRealmProxyInterface)object).realmGet$sectionLongDesc();
        if (realmGet$sectionLongDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sectionLongDescIndex, rowIndex, realmGet$sectionLongDesc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sectionLongDescIndex, rowIndex, false);
        }
        String realmGet$sectionVideo = ((com_app_quraniq_models_SectionRealmProxyInterface)object).realmGet$sectionVideo();
        if (realmGet$sectionVideo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sectionVideoIndex, rowIndex, realmGet$sectionVideo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sectionVideoIndex, rowIndex, false);
        }
        String realmGet$lessonsCount = ((com_app_quraniq_models_SectionRealmProxyInterface)object).realmGet$lessonsCount();
        if (realmGet$lessonsCount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lessonsCountIndex, rowIndex, realmGet$lessonsCount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lessonsCountIndex, rowIndex, false);
        }
        String realmGet$lessonElement = ((com_app_quraniq_models_SectionRealmProxyInterface)object).realmGet$lessonElement();
        if (realmGet$lessonElement != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lessonElementIndex, rowIndex, realmGet$lessonElement, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lessonElementIndex, rowIndex, false);
        }
        String realmGet$quizElement = ((com_app_quraniq_models_SectionRealmProxyInterface)object).realmGet$quizElement();
        if (realmGet$quizElement != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quizElementIndex, rowIndex, realmGet$quizElement, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.quizElementIndex, rowIndex, false);
        }
        String realmGet$sectionName = ((com_app_quraniq_models_SectionRealmProxyInterface)object).realmGet$sectionName();
        if (realmGet$sectionName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sectionNameIndex, rowIndex, realmGet$sectionName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sectionNameIndex, rowIndex, false);
        }

        // The existing links of a reused row are visible here, which is why both an in-place path
        // and a rebuild path follow.
        OsList LessonsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.LessonsIndex);
        RealmList<LessonLM> LessonsList = ((com_app_quraniq_models_SectionRealmProxyInterface) object).realmGet$Lessons();
        // Example: 4 stored links and 4 new items gives 4 setRow calls; 4 stored and 2 new clears
        // and appends 2; a null source list clears all links and adds none.
        if (LessonsList != null && LessonsList.size() == LessonsOsList.size()) {
            // Same size: overwrite each element in place
            int objects = LessonsList.size();
            for (int i = 0; i < objects; i++) {
                LessonLM LessonsItem = LessonsList.get(i);
                Long cacheItemIndexlessons = cache.get(LessonsItem);
                if (cacheItemIndexlessons == null) {
                    // Unseen lessons are upserted through the LessonLM helper, sharing the cache
                    // so each one is written once.
                    cacheItemIndexlessons = com_app_quraniq_models_LessonLMRealmProxy.insertOrUpdate(realm, LessonsItem, cache);
                }
                LessonsOsList.setRow(i, cacheItemIndexlessons);
            }
        } else {
            // Clearing first keeps stale links from surviving when the new list is shorter, longer
            // or null.
            LessonsOsList.removeAll();
            if (LessonsList != null) {
                for (LessonLM LessonsItem : LessonsList) {
                    Long cacheItemIndexlessons = cache.get(LessonsItem);
                    if (cacheItemIndexlessons == null) {
                        cacheItemIndexlessons = com_app_quraniq_models_LessonLMRealmProxy.insertOrUpdate(realm, LessonsItem, cache);
                    }
                    LessonsOsList.addRow(cacheItemIndexlessons);
                }
            }
        }

        String realmGet$sectionEndVideo = ((com_app_quraniq_models_SectionRealmProxyInterface)object).realmGet$sectionEndVideo();
        if (realmGet$sectionEndVideo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sectionEndVideoIndex, rowIndex, realmGet$sectionEndVideo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sectionEndVideoIndex, rowIndex, false);
        }
        String realmGet$sectionEndAudio = ((com_app_quraniq_models_SectionRealmProxyInterface)object).realmGet$sectionEndAudio();
        if (realmGet$sectionEndAudio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sectionEndAudioIndex, rowIndex, realmGet$sectionEndAudio, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sectionEndAudioIndex, rowIndex, false);
        }
        String realmGet$packId = ((com_app_quraniq_models_SectionRealmProxyInterface)object).realmGet$packId();
        if (realmGet$packId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.packIdIndex, rowIndex, realmGet$packId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.packIdIndex, rowIndex, false);
        }
        String realmGet$sectionStatus = ((com_app_quraniq_models_SectionRealmProxyInterface)object).realmGet$sectionStatus();
        if (realmGet$sectionStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sectionStatusIndex, rowIndex, realmGet$sectionStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sectionStatusIndex, rowIndex, false);
        }
        String realmGet$sectionScore = ((com_app_quraniq_models_SectionRealmProxyInterface)object).realmGet$sectionScore();
        if (realmGet$sectionScore != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sectionScoreIndex, rowIndex, realmGet$sectionScore, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sectionScoreIndex, rowIndex, false);
        }
        String realmGet$questionCount = ((com_app_quraniq_models_SectionRealmProxyInterface)object).realmGet$questionCount();
        if (realmGet$questionCount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.questionCountIndex, rowIndex, realmGet$questionCount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.questionCountIndex, rowIndex, false);
        }
        String realmGet$sectionScoreSum = ((com_app_quraniq_models_SectionRealmProxyInterface)object).realmGet$sectionScoreSum();
        if (realmGet$sectionScoreSum != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sectionScoreSumIndex, rowIndex, realmGet$sectionScoreSum, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sectionScoreSumIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: column lookups are done once, then each uncached Section is
     * upserted with the same overwrite rules, nulls and links included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Section.class);
        long tableNativePtr = table.getNativePtr();
        SectionColumnInfo columnInfo = (SectionColumnInfo) realm.getSchema().getColumnInfo(Section.class);
        long pkColumnIndex = columnInfo.sectionIdIndex;
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (Section) objects.next();
            // Skips objects already handled in this batch, so repeats are written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_app_quraniq_models_SectionRealmProxyInterface) object).realmGet$sectionId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // Existing rows are kept and overwritten below; only a missing key creates a
                    // row.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$sectionHeading = ((com_app_quraniq_models_SectionRealmProxyInterface)object).realmGet$sectionHeading();
                if (realmGet$sectionHeading != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sectionHeadingIndex, rowIndex, realmGet$sectionHeading, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sectionHeadingIndex, rowIndex, false);
                }
                String realmGet$sectionShortDesc = ((com_app_quraniq_models_SectionRealmProxyInterface)object).realmGet$sectionShortDesc();
                if (realmGet$sectionShortDesc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sectionShortDescIndex, rowIndex, realmGet$sectionShortDesc, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sectionShortDescIndex, rowIndex, false);
                }
                String realmGet$sectionLongDesc = ((com_app_quraniq_models_SectionRealmProxyInterface)object).realmGet$sectionLongDesc();
                if (realmGet$sectionLongDesc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sectionLongDescIndex, rowIndex, realmGet$sectionLongDesc, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sectionLongDescIndex, rowIndex, false);
                }
                String realmGet$sectionVideo = ((com_app_quraniq_models_SectionRealmProxyInterface)object).realmGet$sectionVideo();
                if (realmGet$sectionVideo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sectionVideoIndex, rowIndex, realmGet$sectionVideo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sectionVideoIndex, rowIndex, false);
                }
                String realmGet$lessonsCount = ((com_app_quraniq_models_SectionRealmProxyInterface)object).realmGet$lessonsCount();
                if (realmGet$lessonsCount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lessonsCountIndex, rowIndex, realmGet$lessonsCount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lessonsCountIndex, rowIndex, false);
                }
                String realmGet$lessonElement = ((com_app_quraniq_models_SectionRealmProxyInterface)object).realmGet$lessonElement();
                if (realmGet$lessonElement != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lessonElementIndex, rowIndex, realmGet$lessonElement, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lessonElementIndex, rowIndex, false);
                }
                String realmGet$quizElement = ((com_app_quraniq_models_SectionRealmProxyInterface)object).realmGet$quizElement();
                if (realmGet$quizElement != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.quizElementIndex, rowIndex, realmGet$quizElement, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.quizElementIndex, rowIndex, false);
                }
                String realmGet$sectionName = ((com_app_quraniq_models_SectionRealmProxyInterface)object).realmGet$sectionName();
                if (realmGet$sectionName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sectionNameIndex, rowIndex, realmGet$sectionName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sectionNameIndex, rowIndex, false);
                }

                OsList LessonsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.LessonsIndex);
                RealmList<LessonLM> LessonsList = ((com_app_quraniq_models_SectionRealmProxyInterface) object).realmGet$Lessons();
                // Same-size lists are overwritten slot by slot; other sizes are cleared and
                // rebuilt.
                if (LessonsList != null && LessonsList.size() == LessonsOsList.size()) {
                    // Same size: overwrite each element in place
                    int objectsize = LessonsList.size();
                    for (int i = 0; i < objectsize; i++) {
                        LessonLM LessonsItem = LessonsList.get(i);
                        Long cacheItemIndexlessons = cache.get(LessonsItem);
                        if (cacheItemIndexlessons == null) {
                            cacheItemIndexlessons = com_app_quraniq_models_LessonLMRealmProxy.insertOrUpdate(realm, LessonsItem, cache);
                        }
                        LessonsOsList.setRow(i, cacheItemIndexlessons);
                    }
                } else {
                    // A null source list ends here with the row's links emptied.
                    LessonsOsList.removeAll();
                    if (LessonsList != null) {
                        for (LessonLM LessonsItem : LessonsList) {
                            Long cacheItemIndexlessons = cache.get(LessonsItem);
                            if (cacheItemIndexlessons == null) {
                                cacheItemIndexlessons = com_app_quraniq_models_LessonLMRealmProxy.insertOrUpdate(realm, LessonsItem, cache);
                            }
                            LessonsOsList.addRow(cacheItemIndexlessons);
                        }
                    }
                }

                String realmGet$sectionEndVideo = ((com_app_quraniq_models_SectionRealmProxyInterface)object).realmGet$sectionEndVideo();
                if (realmGet$sectionEndVideo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sectionEndVideoIndex, rowIndex, realmGet$sectionEndVideo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sectionEndVideoIndex, rowIndex, false);
                }
                String realmGet$sectionEndAudio = ((com_app_quraniq_models_SectionRealmProxyInterface)object).realmGet$sectionEndAudio();
                if (realmGet$sectionEndAudio != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sectionEndAudioIndex, rowIndex, realmGet$sectionEndAudio, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sectionEndAudioIndex, rowIndex, false);
                }
                String realmGet$packId = ((com_app_quraniq_models_SectionRealmProxyInterface)object).realmGet$packId();
                if (realmGet$packId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.packIdIndex, rowIndex, realmGet$packId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.packIdIndex, rowIndex, false);
                }
                String realmGet$sectionStatus = ((com_app_quraniq_models_SectionRealmProxyInterface)object).realmGet$sectionStatus();
                if (realmGet$sectionStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sectionStatusIndex, rowIndex, realmGet$sectionStatus, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sectionStatusIndex, rowIndex, false);
                }
                String realmGet$sectionScore = ((com_app_quraniq_models_SectionRealmProxyInterface)object).realmGet$sectionScore();
                if (realmGet$sectionScore != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sectionScoreIndex, rowIndex, realmGet$sectionScore, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sectionScoreIndex, rowIndex, false);
                }
                String realmGet$questionCount = ((com_app_quraniq_models_SectionRealmProxyInterface)object).realmGet$questionCount();
                if (realmGet$questionCount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.questionCountIndex, rowIndex, realmGet$questionCount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.questionCountIndex, rowIndex, false);
                }
                String realmGet$sectionScoreSum = ((com_app_quraniq_models_SectionRealmProxyInterface)object).realmGet$sectionScoreSum();
                if (realmGet$sectionScoreSum != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sectionScoreSumIndex, rowIndex, realmGet$sectionScoreSum, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sectionScoreSumIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed Section, following Lessons links down to maxDepth. The
     * cache maps each managed object to its copy and the shallowest depth it was copied at, so
     * shared or cyclic references yield one copy each.
     */
    public static Section createDetachedCopy(Section realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond maxDepth, or for a null source, there is nothing to copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is shared with the LessonLM copies, so the whole object graph is tracked in
        // one map.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Section unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Section();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or shallower, so the copy is as complete as it can
                // get from here.
                return (Section)cachedObject.object;
            }
            // Example: first reached at depth 2 and now at depth 1, so the same object is refilled
            // with one more level of links and minDepth becomes 1.
            unmanagedObject = (Section)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_app_quraniq_models_SectionRealmProxyInterface unmanagedCopy = (com_app_quraniq_models_SectionRealmProxyInterface) unmanagedObject;
        com_app_quraniq_models_SectionRealmProxyInterface realmSource = (com_app_quraniq_models_SectionRealmProxyInterface) realmObject;
        // Setters on the unmanaged object store values on it directly.
        unmanagedCopy.realmSet$sectionId(realmSource.realmGet$sectionId());
        unmanagedCopy.realmSet$sectionHeading(realmSource.realmGet$sectionHeading());
        unmanagedCopy.realmSet$sectionShortDesc(realmSource.realmGet$sectionShortDesc());
        unmanagedCopy.realmSet$sectionLongDesc(realmSource.realmGet$sectionLongDesc());
        unmanagedCopy.realmSet$sectionVideo(realmSource.realmGet$sectionVideo());
        unmanagedCopy.realmSet$lessonsCount(realmSource.realmGet$lessonsCount());
        unmanagedCopy.realmSet$lessonElement(realmSource.realmGet$lessonElement());
        unmanagedCopy.realmSet$quizElement(realmSource.realmGet$quizElement());
        unmanagedCopy.realmSet$sectionName(realmSource.realmGet$sectionName());

        // Deep copy of Lessons
        if (currentDepth == maxDepth) {
            // At the depth limit links are not followed; the copy gets a null list rather than an
            // empty one.
            unmanagedCopy.realmSet$Lessons(null);
        } else {
            // The managed source list is read live, and its items are copied one by one into a new
            // unmanaged list.
            RealmList<LessonLM> managedLessonsList = realmSource.realmGet$Lessons();
            RealmList<LessonLM> unmanagedLessonsList = new RealmList<LessonLM>();
            unmanagedCopy.realmSet$Lessons(unmanagedLessonsList);
            // Example: maxDepth 1 at depth 0, so lessons are copied at depth 1, where their own
            // links stop.
            int nextDepth = currentDepth + 1;
            int size = managedLessonsList.size();
            for (int i = 0; i < size; i++) {
                // A lesson cached at an equal or shallower depth is returned as is, which keeps
                // shared lessons as one object.
                LessonLM item = com_app_quraniq_models_LessonLMRealmProxy.createDetachedCopy(managedLessonsList.get(i), nextDepth, maxDepth, cache);
                unmanagedLessonsList.add(item);
            }
        }

        unmanagedCopy.realmSet$sectionEndVideo(realmSource.realmGet$sectionEndVideo());
        unmanagedCopy.realmSet$sectionEndAudio(realmSource.realmGet$sectionEndAudio());
        unmanagedCopy.realmSet$packId(realmSource.realmGet$packId());
        unmanagedCopy.realmSet$sectionStatus(realmSource.realmGet$sectionStatus());
        unmanagedCopy.realmSet$sectionScore(realmSource.realmGet$sectionScore());
        unmanagedCopy.realmSet$questionCount(realmSource.realmGet$questionCount());
        unmanagedCopy.realmSet$sectionScoreSum(realmSource.realmGet$sectionScoreSum());

        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row with every value from newObject, Lessons included,
     * through a single builder call, and returns the same managed object.
     */
    static Section update(Realm realm, SectionColumnInfo columnInfo, Section realmObject, Section newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_app_quraniq_models_SectionRealmProxyInterface realmObjectTarget = (com_app_quraniq_models_SectionRealmProxyInterface) realmObject;
        com_app_quraniq_models_SectionRealmProxyInterface realmObjectSource = (com_app_quraniq_models_SectionRealmProxyInterface) newObject;
        Table table = realm.getTable(Section.class);
        // Values are gathered in the builder and applied together by updateExistingObject below.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.sectionIdIndex, realmObjectSource.realmGet$sectionId());
        builder.addString(columnInfo.sectionHeadingIndex, realmObjectSource.realmGet$sectionHeading());
        builder.addString(columnInfo.sectionShortDescIndex, realmObjectSource.realmGet$sectionShortDesc());
        builder.addString(columnInfo.sectionLongDescIndex, realmObjectSource.realmGet$sectionLongDesc());
        builder.addString(columnInfo.sectionVideoIndex, realmObjectSource.realmGet$sectionVideo());
        builder.addString(columnInfo.lessonsCountIndex, realmObjectSource.realmGet$lessonsCount());
        builder.addString(columnInfo.lessonElementIndex, realmObjectSource.realmGet$lessonElement());
        builder.addString(columnInfo.quizElementIndex, realmObjectSource.realmGet$quizElement());
        builder.addString(columnInfo.sectionNameIndex, realmObjectSource.realmGet$sectionName());

        // Add the "object reference" list field
        RealmList<LessonLM> LessonsList = realmObjectSource.realmGet$Lessons();
        // Lessons are resolved to managed objects first, because only managed items can be stored
        // as links.
        if (LessonsList != null) {
            RealmList<LessonLM> LessonsManagedCopy = new RealmList<LessonLM>();
            for (int i = 0; i < LessonsList.size(); i++) {
                LessonLM LessonsItem = LessonsList.get(i);
                LessonLM cachelessonsItem = (LessonLM) cache.get(LessonsItem);
                if (cachelessonsItem != null) {
                    LessonsManagedCopy.add(cachelessonsItem);
                } else {
                    // update is passed as true here whatever the caller's flag, so lessons with
                    // known keys are refreshed rather than duplicated.
                    LessonsManagedCopy.add(com_app_quraniq_models_LessonLMRealmProxy.copyOrUpdate(realm, (com_app_quraniq_models_LessonLMRealmProxy.LessonLMColumnInfo) realm.getSchema().getColumnInfo(LessonLM.class), LessonsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.LessonsIndex, LessonsManagedCopy);
        } else {
            // A null source list is stored as an empty one, removing all existing links.
            builder.addObjectList(columnInfo.LessonsIndex, new RealmList<LessonLM>());
        }
        builder.addString(columnInfo.sectionEndVideoIndex, realmObjectSource.realmGet$sectionEndVideo());
        builder.addString(columnInfo.sectionEndAudioIndex, realmObjectSource.realmGet$sectionEndAudio());
        builder.addString(columnInfo.packIdIndex, realmObjectSource.realmGet$packId());
        builder.addString(columnInfo.sectionStatusIndex, realmObjectSource.realmGet$sectionStatus());
        builder.addString(columnInfo.sectionScoreIndex, realmObjectSource.realmGet$sectionScore());
        builder.addString(columnInfo.questionCountIndex, realmObjectSource.realmGet$questionCount());
        builder.addString(columnInfo.sectionScoreSumIndex, realmObjectSource.realmGet$sectionScoreSum());

        // Writes the gathered values into the row whose key matches the sectionId added above.
        builder.updateExistingObject();
        // The proxy wraps the same row, so it now reflects the written values.
        return realmObject;
    }

    /**
     * Lists every property in schema order, for example "Section =
     * proxy[{sectionId:s1},{sectionHeading:null},...]". Lessons appear only as a size such as
     * RealmList<LessonLM>[3], so linked objects are never traversed.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or closed Realm gives a fixed text instead of throwing from the
        // getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Section = proxy[");
        stringBuilder.append("{sectionId:");
        stringBuilder.append(realmGet$sectionId() != null ? realmGet$sectionId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sectionHeading:");
        stringBuilder.append(realmGet$sectionHeading() != null ? realmGet$sectionHeading() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sectionShortDesc:");
        stringBuilder.append(realmGet$sectionShortDesc() != null ? realmGet$sectionShortDesc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sectionLongDesc:");
        stringBuilder.append(realmGet$sectionLongDesc() != null ? realmGet$sectionLongDesc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sectionVideo:");
        stringBuilder.append(realmGet$sectionVideo() != null ? realmGet$sectionVideo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lessonsCount:");
        stringBuilder.append(realmGet$lessonsCount() != null ? realmGet$lessonsCount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lessonElement:");
        stringBuilder.append(realmGet$lessonElement() != null ? realmGet$lessonElement() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quizElement:");
        stringBuilder.append(realmGet$quizElement() != null ? realmGet$quizElement() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sectionName:");
        stringBuilder.append(realmGet$sectionName() != null ? realmGet$sectionName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Lessons:");
        // Printing only the size keeps the output short and avoids walking into linked objects.
        stringBuilder.append("RealmList<LessonLM>[").append(realmGet$Lessons().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sectionEndVideo:");
        stringBuilder.append(realmGet$sectionEndVideo() != null ? realmGet$sectionEndVideo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sectionEndAudio:");
        stringBuilder.append(realmGet$sectionEndAudio() != null ? realmGet$sectionEndAudio() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{packId:");
        stringBuilder.append(realmGet$packId() != null ? realmGet$packId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sectionStatus:");
        stringBuilder.append(realmGet$sectionStatus() != null ? realmGet$sectionStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sectionScore:");
        stringBuilder.append(realmGet$sectionScore() != null ? realmGet$sectionScore() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{questionCount:");
        stringBuilder.append(realmGet$questionCount() != null ? realmGet$questionCount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sectionScoreSum:");
        stringBuilder.append(realmGet$sectionScoreSum() != null ? realmGet$sectionScoreSum() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the state used by the static helpers to find this proxy's realm and row; null before
     * realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hash of Realm file path, table name and row index, matching what equals compares, so two
     * proxies of the same row hash alike.
     */
    @Override
    public int hashCode() {
        // Reading the path and row requires an injected proxyState; this does not check validity
        // first.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int: row 5 gives (int)(5 ^ 0) = 5, so the result is
        // 31 times the previous value plus 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in the same Realm
     * file, even if they are distinct Java objects.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only exact proxy classes compare equal; a plain unmanaged Section never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_app_quraniq_models_SectionRealmProxy aSection = (com_app_quraniq_models_SectionRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aSection.proxyState.getRealm$realm().getPath();
        // Paths are compared first; null paths count as equal only to each other.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSection.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is the final test, after file path and table name match.
        if (proxyState.getRow$realm().getIndex() != aSection.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
