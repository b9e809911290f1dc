/*
 * Maps the CommonAppSettings model onto a Realm table, reading and writing each persisted field
 * straight from the native row through column indexes held in CommonAppSettingsColumnInfo, which
 * resolves them by property name from the opened schema. Accessors check the Realm before touching
 * the row. Setters behave differently while a proxy is still under construction: they then honour
 * the accept-default flag and the excluded-field list taken from the thread-local object context.
 * Static helpers create rows from a JSON object or stream, copy unmanaged objects in through an
 * identity cache that breaks cycles, bulk-insert with native table calls, and build detached
 * copies bounded by a depth limit. The only link, appLanguage, is handled in each of these paths
 * by the matching helper of the LanguageConfig proxy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.app.quraniq.models.CommonAppSettings;
import com.app.quraniq.models.LanguageConfig;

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

/**
 * Subclasses the model so that code holding a CommonAppSettings reference gets fields backed by a
 * table row. Equality and hashing follow the row's identity (file, table, index), not its field
 * values.
 */
public class com_app_quraniq_models_CommonAppSettingsRealmProxy extends CommonAppSettings
    implements RealmObjectProxy, com_app_quraniq_models_CommonAppSettingsRealmProxyInterface {

    /**
     * Holds one column index per persisted field, looked up by name in the CommonAppSettings
     * object schema. Accessors read these longs instead of resolving names on every access. Any
     * new persisted field needs an index field here, a registration in the schema constructor and
     * a line in copy.
     */
    static final class CommonAppSettingsColumnInfo extends ColumnInfo {
        /**
         * Highest column index reported by the schema. copy uses it to size the OsObjectBuilder,
         * so it has to cover every index stored below.
         */
        long maxColumnIndexValue;
        /**
         * Index of the only link column. It is used with link calls (isNullLink, getLink, setLink,
         * nullifyLink) rather than value calls.
         */
        long appLanguageIndex;
        long isShowSayContainerIndex;
        long isShowLessonDialogIndex;
        long isShowLessonCameraDialogIndex;
        long isMediaShareCommunityIndex;
        long isLoginAppIndex;
        /**
         * First of the five string columns. These and the link are the only columns whose setters
         * and JSON readers accept null.
         */
        long selectionModeIndex;
        long dashBoardOverlayIndex;
        long trainingOverlayIndex;
        long quizOverlayIndex;
        long sectionIdIndex;
        long currentPackIdIndex;
        long rowNumberIndex;
        long isShowTransliterationIndex;
        long elementSpeedIndex;
        long isShowPreviousUserDialogIndex;
        long googleAccessTokenIndex;
        long currentUserIdIndex;
        long timestampIndex;
        long isShowRootQuestionIndex;
        long overAllScoreIndex;
        long prevOverAllScoreIndex;
        long isFirstTimeRootDialogIndex;
        long numOfLessonsIndex;
        long isProceedDisclaimerDialogIndex;
        long isShowDisclaimerIndex;
        long numOfOpensIndex;

        /**
         * Registers all 27 properties with addColumnDetails, which returns each property's index
         * in the live schema. The Java field name and the schema property name are the same string
         * for every field here. Indexes therefore match the file actually opened rather than
         * declaration order.
         */
        CommonAppSettingsColumnInfo(OsSchemaInfo schemaInfo) {
            // 27 is the number of addColumnDetails calls below and the persisted count given to
            // the schema builder; the three numbers change together.
            super(27);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CommonAppSettings");
            this.appLanguageIndex = addColumnDetails("appLanguage", "appLanguage", objectSchemaInfo);
            this.isShowSayContainerIndex = addColumnDetails("isShowSayContainer", "isShowSayContainer", objectSchemaInfo);
            this.isShowLessonDialogIndex = addColumnDetails("isShowLessonDialog", "isShowLessonDialog", objectSchemaInfo);
            this.isShowLessonCameraDialogIndex = addColumnDetails("isShowLessonCameraDialog", "isShowLessonCameraDialog", objectSchemaInfo);
            this.isMediaShareCommunityIndex = addColumnDetails("isMediaShareCommunity", "isMediaShareCommunity", objectSchemaInfo);
            this.isLoginAppIndex = addColumnDetails("isLoginApp", "isLoginApp", objectSchemaInfo);
            this.selectionModeIndex = addColumnDetails("selectionMode", "selectionMode", objectSchemaInfo);
            this.dashBoardOverlayIndex = addColumnDetails("dashBoardOverlay", "dashBoardOverlay", objectSchemaInfo);
            this.trainingOverlayIndex = addColumnDetails("trainingOverlay", "trainingOverlay", objectSchemaInfo);
            this.quizOverlayIndex = addColumnDetails("quizOverlay", "quizOverlay", objectSchemaInfo);
            this.sectionIdIndex = addColumnDetails("sectionId", "sectionId", objectSchemaInfo);
            this.currentPackIdIndex = addColumnDetails("currentPackId", "currentPackId", objectSchemaInfo);
            this.rowNumberIndex = addColumnDetails("rowNumber", "rowNumber", objectSchemaInfo);
            this.isShowTransliterationIndex = addColumnDetails("isShowTransliteration", "isShowTransliteration", objectSchemaInfo);
            this.elementSpeedIndex = addColumnDetails("elementSpeed", "elementSpeed", objectSchemaInfo);
            this.isShowPreviousUserDialogIndex = addColumnDetails("isShowPreviousUserDialog", "isShowPreviousUserDialog", objectSchemaInfo);
            this.googleAccessTokenIndex = addColumnDetails("googleAccessToken", "googleAccessToken", objectSchemaInfo);
            this.currentUserIdIndex = addColumnDetails("currentUserId", "currentUserId", objectSchemaInfo);
            this.timestampIndex = addColumnDetails("timestamp", "timestamp", objectSchemaInfo);
            this.isShowRootQuestionIndex = addColumnDetails("isShowRootQuestion", "isShowRootQuestion", objectSchemaInfo);
            this.overAllScoreIndex = addColumnDetails("overAllScore", "overAllScore", objectSchemaInfo);
            this.prevOverAllScoreIndex = addColumnDetails("prevOverAllScore", "prevOverAllScore", objectSchemaInfo);
            this.isFirstTimeRootDialogIndex = addColumnDetails("isFirstTimeRootDialog", "isFirstTimeRootDialog", objectSchemaInfo);
            this.numOfLessonsIndex = addColumnDetails("numOfLessons", "numOfLessons", objectSchemaInfo);
            this.isProceedDisclaimerDialogIndex = addColumnDetails("isProceedDisclaimerDialog", "isProceedDisclaimerDialog", objectSchemaInfo);
            this.isShowDisclaimerIndex = addColumnDetails("isShowDisclaimer", "isShowDisclaimer", objectSchemaInfo);
            this.numOfOpensIndex = addColumnDetails("numOfOpens", "numOfOpens", objectSchemaInfo);
            // Read from the schema after every column is registered, not counted from the fields
            // above.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Clones another column info, with mutability set by the flag, then copies every index
         * across through copy(src, this).
         */
        CommonAppSettingsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh copy with the requested mutability. The copy constructor does the work,
         * so both paths share copy(src, dst).
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CommonAppSettingsColumnInfo(this, mutable);
        }

        /**
         * Copies all 27 indexes plus maxColumnIndexValue. Both arguments are cast to this subtype,
         * so column info for another model throws ClassCastException. A field left out here stays
         * 0 in any copy made through the constructor, because a new long field starts at 0.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CommonAppSettingsColumnInfo src = (CommonAppSettingsColumnInfo) rawSrc;
            final CommonAppSettingsColumnInfo dst = (CommonAppSettingsColumnInfo) rawDst;
            dst.appLanguageIndex = src.appLanguageIndex;
            dst.isShowSayContainerIndex = src.isShowSayContainerIndex;
            dst.isShowLessonDialogIndex = src.isShowLessonDialogIndex;
            dst.isShowLessonCameraDialogIndex = src.isShowLessonCameraDialogIndex;
            dst.isMediaShareCommunityIndex = src.isMediaShareCommunityIndex;
            dst.isLoginAppIndex = src.isLoginAppIndex;
            dst.selectionModeIndex = src.selectionModeIndex;
            dst.dashBoardOverlayIndex = src.dashBoardOverlayIndex;
            dst.trainingOverlayIndex = src.trainingOverlayIndex;
            dst.quizOverlayIndex = src.quizOverlayIndex;
            dst.sectionIdIndex = src.sectionIdIndex;
            dst.currentPackIdIndex = src.currentPackIdIndex;
            dst.rowNumberIndex = src.rowNumberIndex;
            dst.isShowTransliterationIndex = src.isShowTransliterationIndex;
            dst.elementSpeedIndex = src.elementSpeedIndex;
            dst.isShowPreviousUserDialogIndex = src.isShowPreviousUserDialogIndex;
            dst.googleAccessTokenIndex = src.googleAccessTokenIndex;
            dst.currentUserIdIndex = src.currentUserIdIndex;
            dst.timestampIndex = src.timestampIndex;
            dst.isShowRootQuestionIndex = src.isShowRootQuestionIndex;
            dst.overAllScoreIndex = src.overAllScoreIndex;
            dst.prevOverAllScoreIndex = src.prevOverAllScoreIndex;
            dst.isFirstTimeRootDialogIndex = src.isFirstTimeRootDialogIndex;
            dst.numOfLessonsIndex = src.numOfLessonsIndex;
            dst.isProceedDisclaimerDialogIndex = src.isProceedDisclaimerDialogIndex;
            dst.isShowDisclaimerIndex = src.isShowDisclaimerIndex;
            dst.numOfOpensIndex = src.numOfOpensIndex;
            // Copied along with the indexes, since copy sizes its object builder from it.
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled by realm$injectObjectContext from the thread-local context. Every accessor
     * dereferences it, so it is null only before injection.
     */
    private CommonAppSettingsColumnInfo columnInfo;
    /**
     * Carries the Realm, row, accept-default flag and excluded fields for this proxy. Once it is
     * non-null, injection has happened and later calls to realm$injectObjectContext are ignored.
     */
    private ProxyState<CommonAppSettings> proxyState;

    /**
     * Package-private, so proxies come from newProxyInstance after it has filled the thread-local
     * context. The body needs proxyState to have been set by realm$injectObjectContext before it
     * runs; otherwise setConstructionFinished throws NullPointerException. Until this call, every
     * setter takes its under-construction branch.
     */
    com_app_quraniq_models_CommonAppSettingsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls the Realm, row, column info and construction flags from BaseRealm.objectContext, the
     * per-thread slot that newProxyInstance fills just before calling the constructor and clears
     * right after.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call returns here, so the context captured first stays bound to this proxy even
        // if the thread-local slot is refilled for another object later.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled with CommonAppSettings column info, as
        // newProxyInstance does; info for any other model would throw ClassCastException here.
        this.columnInfo = (CommonAppSettingsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<CommonAppSettings>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two values only matter while the proxy is under construction. Setters consult them
        // to drop constructor-time assignments or skip excluded fields.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Resolves the link on each call rather than caching it. A null link gives null; otherwise the
     * target's row index is handed to the Realm to produce a LanguageConfig, with an empty
     * excluded-field list.
     */
    @SuppressWarnings("cast")
    @Override
    public LanguageConfig realmGet$appLanguage() {
        proxyState.getRealm$realm().checkIfValid();
        // The null test comes first, so the Realm is never asked for an absent target row.
        if (proxyState.getRow$realm().isNullLink(columnInfo.appLanguageIndex)) {
            return null;
        }
        return (LanguageConfig) proxyState.getRealm$realm().get(LanguageConfig.class, proxyState.getRow$realm().getLink(columnInfo.appLanguageIndex), false, Collections.<String>emptyList());
    }

    /**
     * Links this row to a LanguageConfig or clears the link on null. Under construction it honours
     * the accept-default flag and the excluded-field list, and copies an unmanaged value into the
     * Realm first. After construction the value goes through checkValidObject and is linked by its
     * row index.
     */
    @Override
    public void realmSet$appLanguage(LanguageConfig value) {
        // True only between injection and the end of the constructor, when field initializers in
        // the model run through this setter.
        if (proxyState.isUnderConstruction()) {
            // With defaults not accepted (as newProxyInstance sets it), constructor assignments
            // are dropped, so wrapping an existing row cannot create LanguageConfig rows as a side
            // effect.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject adds appLanguage to this list when the JSON has that
            // key. The constructor's default is then skipped, and the value read from JSON is set
            // afterwards.
            if (proxyState.getExcludeFields$realm().contains("appLanguage")) {
                return;
            }
            // An unmanaged default is copied in first so there is a row to link to. The cast to
            // Realm throws ClassCastException for any other BaseRealm subtype.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.appLanguageIndex);
            } else {
                proxyState.checkValidObject(value);
                // Writes through the table with this row's index and the target's index, passing
                // true as the trailing flag on this construction-time path.
                row.getTable().setLink(columnInfo.appLanguageIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
        } else {
            // Outside construction the Realm must be open and used on its own thread before the
            // link changes.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.appLanguageIndex);
                return;
            }
            // The value is checked and then cast to RealmObjectProxy to reach its row. Unlike the
            // construction branch, nothing here copies an unmanaged value into the Realm first.
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.appLanguageIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Reads the flag from the row. checkIfValid runs first, so a closed Realm or a call from
     * another thread fails before the native row is read.
     */
    @Override
    public boolean realmGet$isShowSayContainer() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isShowSayContainerIndex);
    }

    /**
     * Under construction the value is written only when defaults are accepted, through the table
     * by row index and with no validity check. After construction it goes straight to the row
     * after the validity check. The parameter is primitive, so there is no null branch.
     */
    @Override
    public void realmSet$isShowSayContainer(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // Returning here leaves the column as the row was created; the model's field
            // initializer does not reach storage.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The trailing true is passed only on this construction-time path; the insert helpers
            // pass false.
            row.getTable().setBoolean(columnInfo.isShowSayContainerIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // This branch is the one taken by createOrUpdateUsingJsonObject, because its object
            // has finished construction before any JSON value is applied.
            proxyState.getRow$realm().setBoolean(columnInfo.isShowSayContainerIndex, value);
        }
    }

    /**
     * Same check-then-read pattern as the other flags. The schema declares this column non-null,
     * and its JSON readers reject null for it.
     */
    @Override
    public boolean realmGet$isShowLessonDialog() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isShowLessonDialogIndex);
    }

    /**
     * Stores the boolean for isShowLessonDialog. A construction-time write is skipped entirely
     * when the context disallows defaults, so the row keeps the value it was created with.
     */
    @Override
    public void realmSet$isShowLessonDialog(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isShowLessonDialogIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isShowLessonDialogIndex, value);
        }
    }

    /**
     * Reads isShowLessonCameraDialog from the row after the validity check. Calling it after the
     * Realm is closed throws instead of returning a stale value.
     */
    @Override
    public boolean realmGet$isShowLessonCameraDialog() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isShowLessonCameraDialogIndex);
    }

    /**
     * Construction and normal writes go to the same column index; they differ only in the
     * default-value gate, the table-level call and the validity check.
     */
    @Override
    public void realmSet$isShowLessonCameraDialog(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isShowLessonCameraDialogIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isShowLessonCameraDialogIndex, value);
        }
    }

    /**
     * Returns the stored isMediaShareCommunity flag. toString and createDetachedCopy read it
     * through this getter, so they share its validity check.
     */
    @Override
    public boolean realmGet$isMediaShareCommunity() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isMediaShareCommunityIndex);
    }

    /**
     * Writes isMediaShareCommunity. During copy the value is not set through this setter but added
     * to the OsObjectBuilder before the row exists.
     */
    @Override
    public void realmSet$isMediaShareCommunity(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isMediaShareCommunityIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isMediaShareCommunityIndex, value);
        }
    }

    /**
     * Reads isLoginApp from the current row. Because reads go to storage each time, a change made
     * elsewhere in the same Realm shows up here without reloading the proxy.
     */
    @Override
    public boolean realmGet$isLoginApp() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isLoginAppIndex);
    }

    /**
     * Stores isLoginApp. Outside construction this must run inside a write transaction on the
     * Realm's thread, as every managed write does.
     */
    @Override
    public void realmSet$isLoginApp(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isLoginAppIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isLoginAppIndex, value);
        }
    }

    /**
     * Can return null; selectionMode is one of the five string columns where null is a stored
     * value, distinct from an empty string.
     */
    @Override
    public String realmGet$selectionMode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.selectionModeIndex);
    }

    /**
     * In both branches null goes to setNull and anything else to setString, so an empty string is
     * stored as an empty string, not as null.
     */
    @Override
    public void realmSet$selectionMode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null needs its own call because setString takes a non-null value; the same split
            // appears in the normal branch below.
            if (value == null) {
                row.getTable().setNull(columnInfo.selectionModeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.selectionModeIndex, row.getIndex(), value, true);
            }
        } else {
            // Validity is checked before choosing between setNull and setString, so both outcomes
            // fail the same way on a closed Realm.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.selectionModeIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.selectionModeIndex, value);
            }
        }
    }

    /**
     * Reads dashBoardOverlay; the column holds a plain boolean and JSON null is refused for it on
     * every import path.
     */
    @Override
    public boolean realmGet$dashBoardOverlay() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.dashBoardOverlayIndex);
    }

    /**
     * Writes dashBoardOverlay. Copy and insert bypass this setter and write the column directly,
     * so logic added here would not run for those paths.
     */
    @Override
    public void realmSet$dashBoardOverlay(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.dashBoardOverlayIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.dashBoardOverlayIndex, value);
        }
    }

    /**
     * Returns trainingOverlay from storage; nothing is cached in the proxy between calls.
     */
    @Override
    public boolean realmGet$trainingOverlay() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.trainingOverlayIndex);
    }

    /**
     * Stores trainingOverlay; the under-construction branch performs no validity check because the
     * proxy is being built for a row just handed to it.
     */
    @Override
    public void realmSet$trainingOverlay(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.trainingOverlayIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.trainingOverlayIndex, value);
        }
    }

    /**
     * Reads quizOverlay from the row, failing first if the Realm is invalid on this thread.
     */
    @Override
    public boolean realmGet$quizOverlay() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.quizOverlayIndex);
    }

    /**
     * Writes quizOverlay through the same construction gate as the other flags.
     */
    @Override
    public void realmSet$quizOverlay(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.quizOverlayIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.quizOverlayIndex, value);
        }
    }

    /**
     * Returns the stored sectionId or null. toString prints a null here as the text null.
     */
    @Override
    public String realmGet$sectionId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sectionIdIndex);
    }

    /**
     * Stores sectionId, with null mapped to setNull. JSON null is accepted for this key, unlike
     * the primitive keys, which throw.
     */
    @Override
    public void realmSet$sectionId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sectionIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.sectionIdIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.sectionIdIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.sectionIdIndex, value);
            }
        }
    }

    /**
     * Returns currentPackId or null from the row.
     */
    @Override
    public String realmGet$currentPackId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.currentPackIdIndex);
    }

    /**
     * Stores currentPackId. For example, setting "" keeps an empty string, while setting null
     * clears the column; readers can tell the two apart.
     */
    @Override
    public void realmSet$currentPackId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.currentPackIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.currentPackIdIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.currentPackIdIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.currentPackIdIndex, value);
            }
        }
    }

    /**
     * Stored as a 64-bit integer and narrowed to int on read. The setter takes an int, so values
     * written through this class fit; for example 7 is stored as 7L and read back as 7.
     */
    @Override
    public int realmGet$rowNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.rowNumberIndex);
    }

    /**
     * Widens the int to long for storage. Negative values keep their sign: -3 is stored as -3L.
     */
    @Override
    public void realmSet$rowNumber(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.rowNumberIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.rowNumberIndex, value);
        }
    }

    /**
     * Reads isShowTransliteration after the validity check.
     */
    @Override
    public boolean realmGet$isShowTransliteration() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isShowTransliterationIndex);
    }

    /**
     * Stores isShowTransliteration. The default-value gate applies only during construction;
     * afterwards every call writes.
     */
    @Override
    public void realmSet$isShowTransliteration(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isShowTransliterationIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isShowTransliterationIndex, value);
        }
    }

    /**
     * Narrows the stored long to int. Through this class, including JSON import, only int values
     * reach the column: the object reader uses getInt and the stream reader uses nextInt.
     */
    @Override
    public int realmGet$elementSpeed() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.elementSpeedIndex);
    }

    /**
     * Widens the int to long; the full int range from -2147483648 to 2147483647 is stored
     * unchanged.
     */
    @Override
    public void realmSet$elementSpeed(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.elementSpeedIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.elementSpeedIndex, value);
        }
    }

    /**
     * Reads isShowPreviousUserDialog from the row.
     */
    @Override
    public boolean realmGet$isShowPreviousUserDialog() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isShowPreviousUserDialogIndex);
    }

    /**
     * Stores isShowPreviousUserDialog; construction-time writes pass the trailing true to the
     * table call.
     */
    @Override
    public void realmSet$isShowPreviousUserDialog(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isShowPreviousUserDialogIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isShowPreviousUserDialogIndex, value);
        }
    }

    /**
     * Returns the stored googleAccessToken string or null. toString includes this value as stored.
     */
    @Override
    public String realmGet$googleAccessToken() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.googleAccessTokenIndex);
    }

    /**
     * Stores googleAccessToken or clears it on null. The value is written as given, with no
     * transformation.
     */
    @Override
    public void realmSet$googleAccessToken(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.googleAccessTokenIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.googleAccessTokenIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.googleAccessTokenIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.googleAccessTokenIndex, value);
            }
        }
    }

    /**
     * Returns currentUserId or null from the row.
     */
    @Override
    public String realmGet$currentUserId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.currentUserIdIndex);
    }

    /**
     * Stores currentUserId, using the same null split as the other strings in both branches.
     */
    @Override
    public void realmSet$currentUserId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.currentUserIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.currentUserIdIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.currentUserIdIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.currentUserIdIndex, value);
            }
        }
    }

    /**
     * Full 64-bit read with no narrowing, unlike the int-typed columns.
     */
    @Override
    public long realmGet$timestamp() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.timestampIndex);
    }

    /**
     * Stores any long, including negatives and Long.MAX_VALUE, unchanged.
     */
    @Override
    public void realmSet$timestamp(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.timestampIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.timestampIndex, value);
        }
    }

    /**
     * Reads isShowRootQuestion after the validity check.
     */
    @Override
    public boolean realmGet$isShowRootQuestion() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isShowRootQuestionIndex);
    }

    /**
     * Stores isShowRootQuestion through the construction gate.
     */
    @Override
    public void realmSet$isShowRootQuestion(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isShowRootQuestionIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isShowRootQuestionIndex, value);
        }
    }

    /**
     * Returns overAllScore as a full long.
     */
    @Override
    public long realmGet$overAllScore() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.overAllScoreIndex);
    }

    /**
     * Stores overAllScore; the column is integer-typed, so no narrowing happens in either
     * direction.
     */
    @Override
    public void realmSet$overAllScore(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.overAllScoreIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.overAllScoreIndex, value);
        }
    }

    /**
     * Returns prevOverAllScore as a full long. It is a separate column, so writing overAllScore
     * never changes it.
     */
    @Override
    public long realmGet$prevOverAllScore() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.prevOverAllScoreIndex);
    }

    /**
     * Stores prevOverAllScore. Each setter touches only its own column index; keeping the two
     * scores related is up to the caller.
     */
    @Override
    public void realmSet$prevOverAllScore(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.prevOverAllScoreIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.prevOverAllScoreIndex, value);
        }
    }

    /**
     * Reads isFirstTimeRootDialog from storage.
     */
    @Override
    public boolean realmGet$isFirstTimeRootDialog() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isFirstTimeRootDialogIndex);
    }

    /**
     * Stores isFirstTimeRootDialog; as with every flag, a dropped construction-time write leaves
     * the row's existing value.
     */
    @Override
    public void realmSet$isFirstTimeRootDialog(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isFirstTimeRootDialogIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isFirstTimeRootDialogIndex, value);
        }
    }

    /**
     * Narrows the stored long to int, as for the other int fields.
     */
    @Override
    public int realmGet$numOfLessons() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.numOfLessonsIndex);
    }

    /**
     * Widens the int to long for storage; for example 12 lessons are stored as 12L.
     */
    @Override
    public void realmSet$numOfLessons(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.numOfLessonsIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.numOfLessonsIndex, value);
        }
    }

    /**
     * Reads isProceedDisclaimerDialog from the row.
     */
    @Override
    public boolean realmGet$isProceedDisclaimerDialog() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isProceedDisclaimerDialogIndex);
    }

    /**
     * Stores isProceedDisclaimerDialog. During construction no validity check runs; afterwards the
     * Realm is checked first.
     */
    @Override
    public void realmSet$isProceedDisclaimerDialog(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isProceedDisclaimerDialogIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isProceedDisclaimerDialogIndex, value);
        }
    }

    /**
     * Reads isShowDisclaimer; it is a separate column from isProceedDisclaimerDialog and is read
     * independently.
     */
    @Override
    public boolean realmGet$isShowDisclaimer() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isShowDisclaimerIndex);
    }

    /**
     * Stores isShowDisclaimer through the same two-branch pattern as the other flags.
     */
    @Override
    public void realmSet$isShowDisclaimer(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isShowDisclaimerIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isShowDisclaimerIndex, value);
        }
    }

    /**
     * Narrows the stored long to int. The class has no increment helper, so a caller counting
     * opens must read this value and write it back.
     */
    @Override
    public int realmGet$numOfOpens() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.numOfOpensIndex);
    }

    /**
     * Stores numOfOpens as a long; a value of Integer.MAX_VALUE is stored exactly, since widening
     * never loses bits.
     */
    @Override
    public void realmSet$numOfOpens(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.numOfOpensIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.numOfOpensIndex, value);
        }
    }

    /**
     * Describes the schema this class expects: one link to LanguageConfig and 26 value properties
     * (14 boolean, 7 integer, 5 string), with no primary key or index. Strings pass false as the
     * last flag and booleans and integers pass true, matching the accessors, where only strings
     * and the link take null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 27 persisted properties and 0 computed ones; the persisted count matches the ColumnInfo
        // constructor.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CommonAppSettings", 27, 0);
        // The link names its target class, LanguageConfig, instead of taking nullability flags;
        // its setter accepts null.
        builder.addPersistedLinkProperty("appLanguage", RealmFieldType.OBJECT, "LanguageConfig");
        builder.addPersistedProperty("isShowSayContainer", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("isShowLessonDialog", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("isShowLessonCameraDialog", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("isMediaShareCommunity", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("isLoginApp", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("selectionMode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("dashBoardOverlay", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("trainingOverlay", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("quizOverlay", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("sectionId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("currentPackId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("rowNumber", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("isShowTransliteration", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("elementSpeed", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("isShowPreviousUserDialog", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("googleAccessToken", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("currentUserId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("timestamp", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("isShowRootQuestion", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("overAllScore", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("prevOverAllScore", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("isFirstTimeRootDialog", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("numOfLessons", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("isProceedDisclaimerDialog", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("isShowDisclaimer", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("numOfOpens", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Hands out the instance built at class load, so callers share one object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column info against the schema of the Realm actually opened, so indexes reflect that
     * file's layout rather than the expected one.
     */
    public static CommonAppSettingsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CommonAppSettingsColumnInfo(schemaInfo);
    }

    /**
     * Class name as stored in the schema, without a package; the same string as
     * ClassNameHelper.INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "CommonAppSettings";
    }

    /**
     * Holds the internal class name as a compile-time constant, usable where Java requires a
     * constant expression.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CommonAppSettings";
    }

    /**
     * Creates one new managed row and fills it from a JSON object, only for keys that are present.
     * No existing row is looked up; the update flag is only forwarded to the LanguageConfig
     * helper. A JSON null for a primitive key throws IllegalArgumentException after the row
     * already exists, and this method does not remove that row. As with any managed creation, it
     * runs inside a write transaction.
     */
    @SuppressWarnings("cast")
    public static CommonAppSettings createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1 because appLanguage is the only field that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(1);
        // Excluding appLanguage when the JSON supplies it stops the model constructor's default
        // from being copied into the Realm, only to be replaced a few lines later.
        if (json.has("appLanguage")) {
            excludeFields.add("appLanguage");
        }
        // Created with defaults accepted, so every field missing from the JSON keeps what the
        // model constructor assigns; appLanguage is the only field that can be excluded.
        CommonAppSettings obj = realm.createObjectInternal(CommonAppSettings.class, true, excludeFields);

        final com_app_quraniq_models_CommonAppSettingsRealmProxyInterface objProxy = (com_app_quraniq_models_CommonAppSettingsRealmProxyInterface) obj;
        // Absent key: the link stays as created. Explicit null: the link is cleared. Object: the
        // LanguageConfig helper builds or updates that row with the same flag, and the result is
        // linked.
        if (json.has("appLanguage")) {
            if (json.isNull("appLanguage")) {
                objProxy.realmSet$appLanguage(null);
            } else {
                LanguageConfig appLanguageObj = com_app_quraniq_models_LanguageConfigRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("appLanguage"), update);
                objProxy.realmSet$appLanguage(appLanguageObj);
            }
        }
        // Each primitive key follows one pattern: absent leaves the default, JSON null throws,
        // anything else goes through the typed getter. org.json's getBoolean also accepts the
        // strings true and false in any letter case.
        if (json.has("isShowSayContainer")) {
            if (json.isNull("isShowSayContainer")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isShowSayContainer' to null.");
            } else {
                objProxy.realmSet$isShowSayContainer((boolean) json.getBoolean("isShowSayContainer"));
            }
        }
        if (json.has("isShowLessonDialog")) {
            if (json.isNull("isShowLessonDialog")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isShowLessonDialog' to null.");
            } else {
                objProxy.realmSet$isShowLessonDialog((boolean) json.getBoolean("isShowLessonDialog"));
            }
        }
        if (json.has("isShowLessonCameraDialog")) {
            if (json.isNull("isShowLessonCameraDialog")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isShowLessonCameraDialog' to null.");
            } else {
                objProxy.realmSet$isShowLessonCameraDialog((boolean) json.getBoolean("isShowLessonCameraDialog"));
            }
        }
        if (json.has("isMediaShareCommunity")) {
            if (json.isNull("isMediaShareCommunity")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isMediaShareCommunity' to null.");
            } else {
                objProxy.realmSet$isMediaShareCommunity((boolean) json.getBoolean("isMediaShareCommunity"));
            }
        }
        if (json.has("isLoginApp")) {
            if (json.isNull("isLoginApp")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isLoginApp' to null.");
            } else {
                objProxy.realmSet$isLoginApp((boolean) json.getBoolean("isLoginApp"));
            }
        }
        // String keys accept null and clear the column instead of throwing.
        if (json.has("selectionMode")) {
            if (json.isNull("selectionMode")) {
                objProxy.realmSet$selectionMode(null);
            } else {
                objProxy.realmSet$selectionMode((java.lang.String) json.getString("selectionMode"));
            }
        }
        if (json.has("dashBoardOverlay")) {
            if (json.isNull("dashBoardOverlay")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'dashBoardOverlay' to null.");
            } else {
                objProxy.realmSet$dashBoardOverlay((boolean) json.getBoolean("dashBoardOverlay"));
            }
        }
        if (json.has("trainingOverlay")) {
            if (json.isNull("trainingOverlay")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'trainingOverlay' to null.");
            } else {
                objProxy.realmSet$trainingOverlay((boolean) json.getBoolean("trainingOverlay"));
            }
        }
        if (json.has("quizOverlay")) {
            if (json.isNull("quizOverlay")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'quizOverlay' to null.");
            } else {
                objProxy.realmSet$quizOverlay((boolean) json.getBoolean("quizOverlay"));
            }
        }
        if (json.has("sectionId")) {
            if (json.isNull("sectionId")) {
                objProxy.realmSet$sectionId(null);
            } else {
                objProxy.realmSet$sectionId((java.lang.String) json.getString("sectionId"));
            }
        }
        if (json.has("currentPackId")) {
            if (json.isNull("currentPackId")) {
                objProxy.realmSet$currentPackId(null);
            } else {
                objProxy.realmSet$currentPackId((java.lang.String) json.getString("currentPackId"));
            }
        }
        // getInt coerces numbers and numeric strings: 3.9 arrives as 3 and "12" as 12, while a
        // non-numeric value makes it throw JSONException.
        if (json.has("rowNumber")) {
            if (json.isNull("rowNumber")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'rowNumber' to null.");
            } else {
                objProxy.realmSet$rowNumber((int) json.getInt("rowNumber"));
            }
        }
        if (json.has("isShowTransliteration")) {
            if (json.isNull("isShowTransliteration")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isShowTransliteration' to null.");
            } else {
                objProxy.realmSet$isShowTransliteration((boolean) json.getBoolean("isShowTransliteration"));
            }
        }
        if (json.has("elementSpeed")) {
            if (json.isNull("elementSpeed")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'elementSpeed' to null.");
            } else {
                objProxy.realmSet$elementSpeed((int) json.getInt("elementSpeed"));
            }
        }
        if (json.has("isShowPreviousUserDialog")) {
            if (json.isNull("isShowPreviousUserDialog")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isShowPreviousUserDialog' to null.");
            } else {
                objProxy.realmSet$isShowPreviousUserDialog((boolean) json.getBoolean("isShowPreviousUserDialog"));
            }
        }
        if (json.has("googleAccessToken")) {
            if (json.isNull("googleAccessToken")) {
                objProxy.realmSet$googleAccessToken(null);
            } else {
                objProxy.realmSet$googleAccessToken((java.lang.String) json.getString("googleAccessToken"));
            }
        }
        if (json.has("currentUserId")) {
            if (json.isNull("currentUserId")) {
                objProxy.realmSet$currentUserId(null);
            } else {
                objProxy.realmSet$currentUserId((java.lang.String) json.getString("currentUserId"));
            }
        }
        // getLong keeps the full 64-bit range for timestamp, unlike the int fields above.
        if (json.has("timestamp")) {
            if (json.isNull("timestamp")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'timestamp' to null.");
            } else {
                objProxy.realmSet$timestamp((long) json.getLong("timestamp"));
            }
        }
        if (json.has("isShowRootQuestion")) {
            if (json.isNull("isShowRootQuestion")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isShowRootQuestion' to null.");
            } else {
                objProxy.realmSet$isShowRootQuestion((boolean) json.getBoolean("isShowRootQuestion"));
            }
        }
        // Both score keys are read independently; supplying only overAllScore leaves
        // prevOverAllScore at its constructor default.
        if (json.has("overAllScore")) {
            if (json.isNull("overAllScore")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'overAllScore' to null.");
            } else {
                objProxy.realmSet$overAllScore((long) json.getLong("overAllScore"));
            }
        }
        if (json.has("prevOverAllScore")) {
            if (json.isNull("prevOverAllScore")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'prevOverAllScore' to null.");
            } else {
                objProxy.realmSet$prevOverAllScore((long) json.getLong("prevOverAllScore"));
            }
        }
        if (json.has("isFirstTimeRootDialog")) {
            if (json.isNull("isFirstTimeRootDialog")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isFirstTimeRootDialog' to null.");
            } else {
                objProxy.realmSet$isFirstTimeRootDialog((boolean) json.getBoolean("isFirstTimeRootDialog"));
            }
        }
        if (json.has("numOfLessons")) {
            if (json.isNull("numOfLessons")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'numOfLessons' to null.");
            } else {
                objProxy.realmSet$numOfLessons((int) json.getInt("numOfLessons"));
            }
        }
        if (json.has("isProceedDisclaimerDialog")) {
            if (json.isNull("isProceedDisclaimerDialog")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isProceedDisclaimerDialog' to null.");
            } else {
                objProxy.realmSet$isProceedDisclaimerDialog((boolean) json.getBoolean("isProceedDisclaimerDialog"));
            }
        }
        if (json.has("isShowDisclaimer")) {
            if (json.isNull("isShowDisclaimer")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isShowDisclaimer' to null.");
            } else {
                objProxy.realmSet$isShowDisclaimer((boolean) json.getBoolean("isShowDisclaimer"));
            }
        }
        if (json.has("numOfOpens")) {
            if (json.isNull("numOfOpens")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'numOfOpens' to null.");
            } else {
                objProxy.realmSet$numOfOpens((int) json.getInt("numOfOpens"));
            }
        }
        // Returns the managed proxy made by createObjectInternal; every value set above is already
        // in the row.
        return obj;
    }

    /**
     * Reads one JSON object token by token into an unmanaged CommonAppSettings, then copies it
     * into the Realm, so its row is created only after the whole object has been parsed. Keys may
     * come in any order; a repeated key overwrites the earlier value, and unknown keys are
     * skipped. A null for a primitive throws IllegalArgumentException before any CommonAppSettings
     * row exists.
     */
    @SuppressWarnings("cast")
    public static CommonAppSettings createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Plain model instance; the cast below requires CommonAppSettings to implement the proxy
        // interface, and its realmSet$ calls act on this unmanaged object.
        final CommonAppSettings obj = new CommonAppSettings();
        final com_app_quraniq_models_CommonAppSettingsRealmProxyInterface objProxy = (com_app_quraniq_models_CommonAppSettingsRealmProxyInterface) obj;
        reader.beginObject();
        // hasNext turns false at the object's closing brace, which ends the loop.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("appLanguage")) {
                // peek inspects the next token without consuming it; skipValue then steps past the
                // null so the next nextName call lines up.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$appLanguage(null);
                } else {
                    // The nested object is handed to the LanguageConfig stream reader, which
                    // consumes it before this loop reads the next name.
                    LanguageConfig appLanguageObj = com_app_quraniq_models_LanguageConfigRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$appLanguage(appLanguageObj);
                }
            } else if (name.equals("isShowSayContainer")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null is consumed before throwing, so a caller that catches the exception
                    // finds the reader just past that value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isShowSayContainer' to null.");
                } else {
                    objProxy.realmSet$isShowSayContainer((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isShowLessonDialog")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isShowLessonDialog' to null.");
                } else {
                    objProxy.realmSet$isShowLessonDialog((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isShowLessonCameraDialog")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isShowLessonCameraDialog' to null.");
                } else {
                    objProxy.realmSet$isShowLessonCameraDialog((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isMediaShareCommunity")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isMediaShareCommunity' to null.");
                } else {
                    objProxy.realmSet$isMediaShareCommunity((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isLoginApp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isLoginApp' to null.");
                } else {
                    objProxy.realmSet$isLoginApp((boolean) reader.nextBoolean());
                }
            } else if (name.equals("selectionMode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$selectionMode(null);
                } else {
                    // nextString also returns a JSON number as its text form, so 5 becomes the
                    // string "5".
                    objProxy.realmSet$selectionMode((java.lang.String) reader.nextString());
                }
            } else if (name.equals("dashBoardOverlay")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'dashBoardOverlay' to null.");
                } else {
                    objProxy.realmSet$dashBoardOverlay((boolean) reader.nextBoolean());
                }
            } else if (name.equals("trainingOverlay")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'trainingOverlay' to null.");
                } else {
                    objProxy.realmSet$trainingOverlay((boolean) reader.nextBoolean());
                }
            } else if (name.equals("quizOverlay")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'quizOverlay' to null.");
                } else {
                    objProxy.realmSet$quizOverlay((boolean) reader.nextBoolean());
                }
            } else if (name.equals("sectionId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$sectionId(null);
                } else {
                    objProxy.realmSet$sectionId((java.lang.String) reader.nextString());
                }
            } else if (name.equals("currentPackId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$currentPackId(null);
                } else {
                    objProxy.realmSet$currentPackId((java.lang.String) reader.nextString());
                }
            } else if (name.equals("rowNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'rowNumber' to null.");
                } else {
                    // nextInt throws NumberFormatException when the number is not exactly an int,
                    // for example 2.5 or 3000000000.
                    objProxy.realmSet$rowNumber((int) reader.nextInt());
                }
            } else if (name.equals("isShowTransliteration")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isShowTransliteration' to null.");
                } else {
                    objProxy.realmSet$isShowTransliteration((boolean) reader.nextBoolean());
                }
            } else if (name.equals("elementSpeed")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'elementSpeed' to null.");
                } else {
                    objProxy.realmSet$elementSpeed((int) reader.nextInt());
                }
            } else if (name.equals("isShowPreviousUserDialog")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isShowPreviousUserDialog' to null.");
                } else {
                    objProxy.realmSet$isShowPreviousUserDialog((boolean) reader.nextBoolean());
                }
            } else if (name.equals("googleAccessToken")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$googleAccessToken(null);
                } else {
                    objProxy.realmSet$googleAccessToken((java.lang.String) reader.nextString());
                }
            } else if (name.equals("currentUserId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$currentUserId(null);
                } else {
                    objProxy.realmSet$currentUserId((java.lang.String) reader.nextString());
                }
            } else if (name.equals("timestamp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'timestamp' to null.");
                } else {
                    // nextLong accepts the full long range for timestamp.
                    objProxy.realmSet$timestamp((long) reader.nextLong());
                }
            } else if (name.equals("isShowRootQuestion")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isShowRootQuestion' to null.");
                } else {
                    objProxy.realmSet$isShowRootQuestion((boolean) reader.nextBoolean());
                }
            } else if (name.equals("overAllScore")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'overAllScore' to null.");
                } else {
                    objProxy.realmSet$overAllScore((long) reader.nextLong());
                }
            } else if (name.equals("prevOverAllScore")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'prevOverAllScore' to null.");
                } else {
                    objProxy.realmSet$prevOverAllScore((long) reader.nextLong());
                }
            } else if (name.equals("isFirstTimeRootDialog")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isFirstTimeRootDialog' to null.");
                } else {
                    objProxy.realmSet$isFirstTimeRootDialog((boolean) reader.nextBoolean());
                }
            } else if (name.equals("numOfLessons")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'numOfLessons' to null.");
                } else {
                    objProxy.realmSet$numOfLessons((int) reader.nextInt());
                }
            } else if (name.equals("isProceedDisclaimerDialog")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isProceedDisclaimerDialog' to null.");
                } else {
                    objProxy.realmSet$isProceedDisclaimerDialog((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isShowDisclaimer")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isShowDisclaimer' to null.");
                } else {
                    objProxy.realmSet$isShowDisclaimer((boolean) reader.nextBoolean());
                }
            } else if (name.equals("numOfOpens")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'numOfOpens' to null.");
                } else {
                    objProxy.realmSet$numOfOpens((int) reader.nextInt());
                }
            } else {
                // Unknown keys are skipped along with any nested object or array they hold.
                reader.skipValue();
            }
        }
        // Consumes the closing brace so the reader is positioned for whatever follows this object.
        reader.endObject();
        // The object is copied into the Realm through the copyOrUpdate and copy path; the returned
        // object is that managed copy, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a fresh proxy. The thread-local context is filled, the constructor
     * pulls it in through realm$injectObjectContext, and then the context is cleared.
     */
    private static com_app_quraniq_models_CommonAppSettingsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Column info comes from this Realm's schema, so the proxy uses that file's indexes. The
        // empty list means no field is excluded.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(CommonAppSettings.class), false, Collections.<String>emptyList());
        io.realm.com_app_quraniq_models_CommonAppSettingsRealmProxy obj = new io.realm.com_app_quraniq_models_CommonAppSettingsRealmProxy();
        // Cleared at once, so a proxy built later on this thread cannot pick up this row or its
        // settings.
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for copying a CommonAppSettings into a Realm. A managed object from another
     * thread throws. One already in this Realm file is returned as is. One already copied in the
     * current operation comes from the cache, and anything else goes to copy. Without a primary
     * key, update never selects an existing row here; it only travels on to the LanguageConfig
     * copy.
     */
    public static CommonAppSettings copyOrUpdate(Realm realm, CommonAppSettingsColumnInfo columnInfo, CommonAppSettings object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            RealmObjectProxy objectProxy = (RealmObjectProxy)object;
            final BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
            // Threads are compared first, so an object from another thread is rejected even when
            // it lives in the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                    " threads cannot be copied into this Realm instance.");
            }
            // A matching file path means the object already belongs to this Realm. An object from
            // a different file falls through and is copied as new data.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their copies for one operation, so an object reached
        // twice yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CommonAppSettings) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding every field of newObject. Value fields go through one
     * OsObjectBuilder, and the link is set afterwards, once the new proxy is already in the cache.
     */
    public static CommonAppSettings copy(Realm realm, CommonAppSettingsColumnInfo columnInfo, CommonAppSettings newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy is public and can be called without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CommonAppSettings) cachedRealmObject;
        }

        // newObject may be unmanaged or managed in another file; the cast lets the same getter
        // calls read either kind.
        com_app_quraniq_models_CommonAppSettingsRealmProxyInterface realmObjectSource = (com_app_quraniq_models_CommonAppSettingsRealmProxyInterface) newObject;

        // Table lookup by model class; columnInfo indexes must belong to this same table.
        Table table = realm.getTable(CommonAppSettings.class);
        // Sized from maxColumnIndexValue; the import flags are passed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addBoolean(columnInfo.isShowSayContainerIndex, realmObjectSource.realmGet$isShowSayContainer());
        builder.addBoolean(columnInfo.isShowLessonDialogIndex, realmObjectSource.realmGet$isShowLessonDialog());
        builder.addBoolean(columnInfo.isShowLessonCameraDialogIndex, realmObjectSource.realmGet$isShowLessonCameraDialog());
        builder.addBoolean(columnInfo.isMediaShareCommunityIndex, realmObjectSource.realmGet$isMediaShareCommunity());
        builder.addBoolean(columnInfo.isLoginAppIndex, realmObjectSource.realmGet$isLoginApp());
        // A null string is passed on to the builder; the column is nullable, so the row stores
        // null.
        builder.addString(columnInfo.selectionModeIndex, realmObjectSource.realmGet$selectionMode());
        builder.addBoolean(columnInfo.dashBoardOverlayIndex, realmObjectSource.realmGet$dashBoardOverlay());
        builder.addBoolean(columnInfo.trainingOverlayIndex, realmObjectSource.realmGet$trainingOverlay());
        builder.addBoolean(columnInfo.quizOverlayIndex, realmObjectSource.realmGet$quizOverlay());
        builder.addString(columnInfo.sectionIdIndex, realmObjectSource.realmGet$sectionId());
        builder.addString(columnInfo.currentPackIdIndex, realmObjectSource.realmGet$currentPackId());
        builder.addInteger(columnInfo.rowNumberIndex, realmObjectSource.realmGet$rowNumber());
        builder.addBoolean(columnInfo.isShowTransliterationIndex, realmObjectSource.realmGet$isShowTransliteration());
        builder.addInteger(columnInfo.elementSpeedIndex, realmObjectSource.realmGet$elementSpeed());
        builder.addBoolean(columnInfo.isShowPreviousUserDialogIndex, realmObjectSource.realmGet$isShowPreviousUserDialog());
        builder.addString(columnInfo.googleAccessTokenIndex, realmObjectSource.realmGet$googleAccessToken());
        builder.addString(columnInfo.currentUserIdIndex, realmObjectSource.realmGet$currentUserId());
        builder.addInteger(columnInfo.timestampIndex, realmObjectSource.realmGet$timestamp());
        builder.addBoolean(columnInfo.isShowRootQuestionIndex, realmObjectSource.realmGet$isShowRootQuestion());
        builder.addInteger(columnInfo.overAllScoreIndex, realmObjectSource.realmGet$overAllScore());
        builder.addInteger(columnInfo.prevOverAllScoreIndex, realmObjectSource.realmGet$prevOverAllScore());
        builder.addBoolean(columnInfo.isFirstTimeRootDialogIndex, realmObjectSource.realmGet$isFirstTimeRootDialog());
        builder.addInteger(columnInfo.numOfLessonsIndex, realmObjectSource.realmGet$numOfLessons());
        builder.addBoolean(columnInfo.isProceedDisclaimerDialogIndex, realmObjectSource.realmGet$isProceedDisclaimerDialog());
        builder.addBoolean(columnInfo.isShowDisclaimerIndex, realmObjectSource.realmGet$isShowDisclaimer());
        builder.addInteger(columnInfo.numOfOpensIndex, realmObjectSource.realmGet$numOfOpens());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        com_app_quraniq_models_CommonAppSettingsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Keyed by the source object, so a path back to newObject during the nested LanguageConfig
        // copy resolves to this proxy.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        LanguageConfig appLanguageObj = realmObjectSource.realmGet$appLanguage();
        // A null source link is written as an explicit clear on the new row.
        if (appLanguageObj == null) {
            realmObjectCopy.realmSet$appLanguage(null);
        } else {
            // A LanguageConfig already copied in this operation is reused rather than copied
            // twice.
            LanguageConfig cache_appLanguage = (LanguageConfig) cache.get(appLanguageObj);
            if (cache_appLanguage != null) {
                realmObjectCopy.realmSet$appLanguage(cache_appLanguage);
            } else {
                // Otherwise the LanguageConfig helper copies it with the same cache, flags and
                // update value, so objects deeper in the graph share the same bookkeeping.
                realmObjectCopy.realmSet$appLanguage(com_app_quraniq_models_LanguageConfigRealmProxy.copyOrUpdate(realm, (com_app_quraniq_models_LanguageConfigRealmProxy.LanguageConfigColumnInfo) realm.getSchema().getColumnInfo(LanguageConfig.class), appLanguageObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object into a new row using native table calls and no proxy, returning the row
     * index. An object already managed in this Realm file only gives back its existing index. Null
     * strings and a null link are skipped, so those columns keep the new row's initial values.
     */
    public static long insert(Realm realm, CommonAppSettings object, Map<RealmModel,Long> cache) {
        // Matching file path means nothing is written and the existing row index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(CommonAppSettings.class);
        // Native pointer fetched once and reused by every set call below.
        long tableNativePtr = table.getNativePtr();
        CommonAppSettingsColumnInfo columnInfo = (CommonAppSettingsColumnInfo) realm.getSchema().getColumnInfo(CommonAppSettings.class);
        long rowIndex = OsObject.createRow(table);
        // Cached before the link is followed, so any path back to this object during the nested
        // insert finds this row instead of inserting again.
        cache.put(object, rowIndex);

        LanguageConfig appLanguageObj = ((com_app_quraniq_models_CommonAppSettingsRealmProxyInterface) object).realmGet$appLanguage();
        if (appLanguageObj != null) {
            Long cache_appLanguage = cache.get(appLanguageObj);
            // A LanguageConfig not yet inserted in this operation is inserted now, and its new row
            // index is used for the link.
            if (cache_appLanguage == null) {
                cache_appLanguage = com_app_quraniq_models_LanguageConfigRealmProxy.insert(realm, appLanguageObj, cache);
            }
            // Links to the row index taken from the cache or returned by the nested insert.
            Table.nativeSetLink(tableNativePtr, columnInfo.appLanguageIndex, rowIndex, cache_appLanguage, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isShowSayContainerIndex, rowIndex, ((com_app_quraniq_models_CommonAppSettingsRealmProxyInterface) object).realmGet$isShowSayContainer(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isShowLessonDialogIndex, rowIndex, ((com_app_quraniq_models_CommonAppSettingsRealmProxyInterface) object).realmGet$isShowLessonDialog(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isShowLessonCameraDialogIndex, rowIndex, ((com_app_quraniq_models_CommonAppSettingsRealmProxyInterface) object).realmGet$isShowLessonCameraDialog(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isMediaShareCommunityIndex, rowIndex, ((com_app_quraniq_models_CommonAppSettingsRealmProxyInterface) object).realmGet$isMediaShareCommunity(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isLoginAppIndex, rowIndex, ((com_app_quraniq_models_CommonAppSettingsRealmProxyInterface) object).realmGet$isLoginApp(), false);
        String realmGet$selectionMode = ((com_app_quraniq_models_CommonAppSettingsRealmProxyInterface) object).realmGet$selectionMode();
        // Null strings are not written, so the column keeps the new row's initial value;
        // insertOrUpdate writes null explicitly instead.
        if (realmGet$selectionMode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.selectionModeIndex, rowIndex, realmGet$selectionMode, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.dashBoardOverlayIndex, rowIndex, ((com_app_quraniq_models_CommonAppSettingsRealmProxyInterface) object).realmGet$dashBoardOverlay(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.trainingOverlayIndex, rowIndex, ((com_app_quraniq_models_CommonAppSettingsRealmProxyInterface) object).realmGet$trainingOverlay(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.quizOverlayIndex, rowIndex, ((com_app_quraniq_models_CommonAppSettingsRealmProxyInterface) object).realmGet$quizOverlay(), false);
        String realmGet$sectionId = ((com_app_quraniq_models_CommonAppSettingsRealmProxyInterface) object).realmGet$sectionId();
        if (realmGet$sectionId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sectionIdIndex, rowIndex, realmGet$sectionId, false);
        }
        String realmGet$currentPackId = ((com_app_quraniq_models_CommonAppSettingsRealmProxyInterface) object).realmGet$currentPackId();
        if (realmGet$currentPackId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currentPackIdIndex, rowIndex, realmGet$currentPackId, false);
        }
        // The int getter's value is widened to long for the native call.
        Table.nativeSetLong(tableNativePtr, columnInfo.rowNumberIndex, rowIndex, ((com_app_quraniq_models_CommonAppSettingsRealmProxyInterface) object).realmGet$rowNumber(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isShowTransliterationIndex, rowIndex, ((com_app_quraniq_models_CommonAppSettingsRealmProxyInterface) object).realmGet$isShowTransliteration(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.elementSpeedIndex, rowIndex, ((com_app_quraniq_models_CommonAppSettingsRealmProxyInterface) object).realmGet$elementSpeed(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isShowPreviousUserDialogIndex, rowIndex, ((com_app_quraniq_models_CommonAppSettingsRealmProxyInterface) object).realmGet$isShowPreviousUserDialog(), false);
        String realmGet$googleAccessToken = ((com_app_quraniq_models_CommonAppSettingsRealmProxyInterface) object).realmGet$googleAccessToken();
        if (realmGet$googleAccessToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.googleAccessTokenIndex, rowIndex, realmGet$googleAccessToken, false);
        }
        String realmGet$currentUserId = ((com_app_quraniq_models_CommonAppSettingsRealmProxyInterface) object).realmGet$currentUserId();
        if (realmGet$currentUserId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currentUserIdIndex, rowIndex, realmGet$currentUserId, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.timestampIndex, rowIndex, ((com_app_quraniq_models_CommonAppSettingsRealmProxyInterface) object).realmGet$timestamp(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isShowRootQuestionIndex, rowIndex, ((com_app_quraniq_models_CommonAppSettingsRealmProxyInterface) object).realmGet$isShowRootQuestion(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.overAllScoreIndex, rowIndex, ((com_app_quraniq_models_CommonAppSettingsRealmProxyInterface) object).realmGet$overAllScore(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.prevOverAllScoreIndex, rowIndex, ((com_app_quraniq_models_CommonAppSettingsRealmProxyInterface) object).realmGet$prevOverAllScore(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isFirstTimeRootDialogIndex, rowIndex, ((com_app_quraniq_models_CommonAppSettingsRealmProxyInterface) object).realmGet$isFirstTimeRootDialog(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.numOfLessonsIndex, rowIndex, ((com_app_quraniq_models_CommonAppSettingsRealmProxyInterface) object).realmGet$numOfLessons(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isProceedDisclaimerDialogIndex, rowIndex, ((com_app_quraniq_models_CommonAppSettingsRealmProxyInterface) object).realmGet$isProceedDisclaimerDialog(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isShowDisclaimerIndex, rowIndex, ((com_app_quraniq_models_CommonAppSettingsRealmProxyInterface) object).realmGet$isShowDisclaimer(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.numOfOpensIndex, rowIndex, ((com_app_quraniq_models_CommonAppSettingsRealmProxyInterface) object).realmGet$numOfOpens(), false);
        // Returned so callers, such as another model linking here, can use the index.
        return rowIndex;
    }

    /**
     * Inserts many objects using one table handle, one column info and one cache. Objects already
     * in the cache are skipped, and ones already managed in this file only have their index
     * recorded. Field writes match the single-object insert, except that the link is set through
     * table.setLink.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CommonAppSettings.class);
        long tableNativePtr = table.getNativePtr();
        CommonAppSettingsColumnInfo columnInfo = (CommonAppSettingsColumnInfo) realm.getSchema().getColumnInfo(CommonAppSettings.class);
        // Declared outside the loop and reassigned for each element; each element must be a
        // CommonAppSettings, or the cast throws ClassCastException.
        CommonAppSettings object = null;
        while (objects.hasNext()) {
            object = (CommonAppSettings) objects.next();
            // An object met earlier in this batch, directly or as a link target, is not inserted
            // again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Recording the existing index lets later objects in the batch link to it
                    // without creating a row.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Cached right after the row is created and before the link is followed, as in the
                // single insert.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);

                LanguageConfig appLanguageObj = ((com_app_quraniq_models_CommonAppSettingsRealmProxyInterface) object).realmGet$appLanguage();
                if (appLanguageObj != null) {
                    Long cache_appLanguage = cache.get(appLanguageObj);
                    if (cache_appLanguage == null) {
                        cache_appLanguage = com_app_quraniq_models_LanguageConfigRealmProxy.insert(realm, appLanguageObj, cache);
                    }
                    // Uses the Java Table wrapper for the link; the value columns below go through
                    // the static native setters.
                    table.setLink(columnInfo.appLanguageIndex, rowIndex, cache_appLanguage, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isShowSayContainerIndex, rowIndex, ((com_app_quraniq_models_CommonAppSettingsRealmProxyInterface) object).realmGet$isShowSayContainer(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isShowLessonDialogIndex, rowIndex, ((com_app_quraniq_models_CommonAppSettingsRealmProxyInterface) object).realmGet$isShowLessonDialog(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isShowLessonCameraDialogIndex, rowIndex, ((com_app_quraniq_models_CommonAppSettingsRealmProxyInterface) object).realmGet$isShowLessonCameraDialog(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isMediaShareCommunityIndex, rowIndex, ((com_app_quraniq_models_CommonAppSettingsRealmProxyInterface) object).realmGet$isMediaShareCommunity(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isLoginAppIndex, rowIndex, ((com_app_quraniq_models_CommonAppSettingsRealmProxyInterface) object).realmGet$isLoginApp(), false);
                String realmGet$selectionMode = ((com_app_quraniq_models_CommonAppSettingsRealmProxyInterface) object).realmGet$selectionMode();
                if (realmGet$selectionMode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.selectionModeIndex, rowIndex, realmGet$selectionMode, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.dashBoardOverlayIndex, rowIndex, ((com_app_quraniq_models_CommonAppSettingsRealmProxyInterface) object).realmGet$dashBoardOverlay(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.trainingOverlayIndex, rowIndex, ((com_app_quraniq_models_CommonAppSettingsRealmProxyInterface) object).realmGet$trainingOverlay(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.quizOverlayIndex, rowIndex, ((com_app_quraniq_models_CommonAppSettingsRealmProxyInterface) object).realmGet$quizOverlay(), false);
                String realmGet$sectionId = ((com_app_quraniq_models_CommonAppSettingsRealmProxyInterface) object).realmGet$sectionId();
                if (realmGet$sectionId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sectionIdIndex, rowIndex, realmGet$sectionId, false);
                }
                String realmGet$currentPackId = ((com_app_quraniq_models_CommonAppSettingsRealmProxyInterface) object).realmGet$currentPackId();
                if (realmGet$currentPackId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.currentPackIdIndex, rowIndex, realmGet$currentPackId, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.rowNumberIndex, rowIndex, ((com_app_quraniq_models_CommonAppSettingsRealmProxyInterface) object).realmGet$rowNumber(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isShowTransliterationIndex, rowIndex, ((com_app_quraniq_models_CommonAppSettingsRealmProxyInterface) object).realmGet$isShowTransliteration(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.elementSpeedIndex, rowIndex, ((com_app_quraniq_models_CommonAppSettingsRealmProxyInterface) object).realmGet$elementSpeed(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isShowPreviousUserDialogIndex, rowIndex, ((com_app_quraniq_models_CommonAppSettingsRealmProxyInterface) object).realmGet$isShowPreviousUserDialog(), false);
                String realmGet$googleAccessToken = ((com_app_quraniq_models_CommonAppSettingsRealmProxyInterface) object).realmGet$googleAccessToken();
                if (realmGet$googleAccessToken != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.googleAccessTokenIndex, rowIndex, realmGet$googleAccessToken, false);
                }
                String realmGet$currentUserId = ((com_app_quraniq_models_CommonAppSettingsRealmProxyInterface) object).realmGet$currentUserId();
                if (realmGet$currentUserId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.currentUserIdIndex, rowIndex, realmGet$currentUserId, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.timestampIndex, rowIndex, ((com_app_quraniq_models_CommonAppSettingsRealmProxyInterface) object).realmGet$timestamp(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isShowRootQuestionIndex, rowIndex, ((com_app_quraniq_models_CommonAppSettingsRealmProxyInterface) object).realmGet$isShowRootQuestion(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.overAllScoreIndex, rowIndex, ((com_app_quraniq_models_CommonAppSettingsRealmProxyInterface) object).realmGet$overAllScore(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.prevOverAllScoreIndex, rowIndex, ((com_app_quraniq_models_CommonAppSettingsRealmProxyInterface) object).realmGet$prevOverAllScore(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isFirstTimeRootDialogIndex, rowIndex, ((com_app_quraniq_models_CommonAppSettingsRealmProxyInterface) object).realmGet$isFirstTimeRootDialog(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.numOfLessonsIndex, rowIndex, ((com_app_quraniq_models_CommonAppSettingsRealmProxyInterface) object).realmGet$numOfLessons(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isProceedDisclaimerDialogIndex, rowIndex, ((com_app_quraniq_models_CommonAppSettingsRealmProxyInterface) object).realmGet$isProceedDisclaimerDialog(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isShowDisclaimerIndex, rowIndex, ((com_app_quraniq_models_CommonAppSettingsRealmProxyInterface) object).realmGet$isShowDisclaimer(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.numOfOpensIndex, rowIndex, ((com_app_quraniq_models_CommonAppSettingsRealmProxyInterface) object).realmGet$numOfOpens(), false);
            }
        }
    }

    /**
     * Same flow as insert, except null values are written too: a null link is cleared and null
     * strings are set to null. Every call on an object not already managed in this file creates a
     * new row, because no key lookup happens. The link goes through LanguageConfig's
     * insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, CommonAppSettings object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(CommonAppSettings.class);
        long tableNativePtr = table.getNativePtr();
        CommonAppSettingsColumnInfo columnInfo = (CommonAppSettingsColumnInfo) realm.getSchema().getColumnInfo(CommonAppSettings.class);
        long rowIndex = OsObject.createRow(table);
        // Cached before the nested call so a path back to this object resolves to this row.
        cache.put(object, rowIndex);

        LanguageConfig appLanguageObj = ((com_app_quraniq_models_CommonAppSettingsRealmProxyInterface) object).realmGet$appLanguage();
        if (appLanguageObj != null) {
            Long cache_appLanguage = cache.get(appLanguageObj);
            if (cache_appLanguage == null) {
                // The nested call is insertOrUpdate, so the whole reachable graph follows the same
                // null-writing rule.
                cache_appLanguage = com_app_quraniq_models_LanguageConfigRealmProxy.insertOrUpdate(realm, appLanguageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.appLanguageIndex, rowIndex, cache_appLanguage, false);
        } else {
            // Explicit clear, so the link column ends up null regardless of its starting value.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.appLanguageIndex, rowIndex);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isShowSayContainerIndex, rowIndex, ((com_app_quraniq_models_CommonAppSettingsRealmProxyInterface) object).realmGet$isShowSayContainer(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isShowLessonDialogIndex, rowIndex, ((com_app_quraniq_models_CommonAppSettingsRealmProxyInterface) object).realmGet$isShowLessonDialog(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isShowLessonCameraDialogIndex, rowIndex, ((com_app_quraniq_models_CommonAppSettingsRealmProxyInterface) object).realmGet$isShowLessonCameraDialog(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isMediaShareCommunityIndex, rowIndex, ((com_app_quraniq_models_CommonAppSettingsRealmProxyInterface) object).realmGet$isMediaShareCommunity(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isLoginAppIndex, rowIndex, ((com_app_quraniq_models_CommonAppSettingsRealmProxyInterface) object).realmGet$isLoginApp(), false);
        String realmGet$selectionMode = ((com_app_quraniq_models_CommonAppSettingsRealmProxyInterface) object).realmGet$selectionMode();
        if (realmGet$selectionMode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.selectionModeIndex, rowIndex, realmGet$selectionMode, false);
        } else {
            // Null is written explicitly here rather than skipped as in insert.
            Table.nativeSetNull(tableNativePtr, columnInfo.selectionModeIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.dashBoardOverlayIndex, rowIndex, ((com_app_quraniq_models_CommonAppSettingsRealmProxyInterface) object).realmGet$dashBoardOverlay(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.trainingOverlayIndex, rowIndex, ((com_app_quraniq_models_CommonAppSettingsRealmProxyInterface) object).realmGet$trainingOverlay(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.quizOverlayIndex, rowIndex, ((com_app_quraniq_models_CommonAppSettingsRealmProxyInterface) object).realmGet$quizOverlay(), false);
        String realmGet$sectionId = ((com_app_quraniq_models_CommonAppSettingsRealmProxyInterface) object).realmGet$sectionId();
        if (realmGet$sectionId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sectionIdIndex, rowIndex, realmGet$sectionId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sectionIdIndex, rowIndex, false);
        }
        String realmGet$currentPackId = ((com_app_quraniq_models_CommonAppSettingsRealmProxyInterface) object).realmGet$currentPackId();
        if (realmGet$currentPackId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currentPackIdIndex, rowIndex, realmGet$currentPackId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.currentPackIdIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.rowNumberIndex, rowIndex, ((com_app_quraniq_models_CommonAppSettingsRealmProxyInterface) object).realmGet$rowNumber(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isShowTransliterationIndex, rowIndex, ((com_app_quraniq_models_CommonAppSettingsRealmProxyInterface) object).realmGet$isShowTransliteration(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.elementSpeedIndex, rowIndex, ((com_app_quraniq_models_CommonAppSettingsRealmProxyInterface) object).realmGet$elementSpeed(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isShowPreviousUserDialogIndex, rowIndex, ((com_app_quraniq_models_CommonAppSettingsRealmProxyInterface) object).realmGet$isShowPreviousUserDialog(), false);
        String realmGet$googleAccessToken = ((com_app_quraniq_models_CommonAppSettingsRealmProxyInterface) object).realmGet$googleAccessToken();
        if (realmGet$googleAccessToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.googleAccessTokenIndex, rowIndex, realmGet$googleAccessToken, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.googleAccessTokenIndex, rowIndex, false);
        }
        String realmGet$currentUserId = ((com_app_quraniq_models_CommonAppSettingsRealmProxyInterface) object).realmGet$currentUserId();
        if (realmGet$currentUserId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currentUserIdIndex, rowIndex, realmGet$currentUserId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.currentUserIdIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.timestampIndex, rowIndex, ((com_app_quraniq_models_CommonAppSettingsRealmProxyInterface) object).realmGet$timestamp(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isShowRootQuestionIndex, rowIndex, ((com_app_quraniq_models_CommonAppSettingsRealmProxyInterface) object).realmGet$isShowRootQuestion(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.overAllScoreIndex, rowIndex, ((com_app_quraniq_models_CommonAppSettingsRealmProxyInterface) object).realmGet$overAllScore(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.prevOverAllScoreIndex, rowIndex, ((com_app_quraniq_models_CommonAppSettingsRealmProxyInterface) object).realmGet$prevOverAllScore(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isFirstTimeRootDialogIndex, rowIndex, ((com_app_quraniq_models_CommonAppSettingsRealmProxyInterface) object).realmGet$isFirstTimeRootDialog(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.numOfLessonsIndex, rowIndex, ((com_app_quraniq_models_CommonAppSettingsRealmProxyInterface) object).realmGet$numOfLessons(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isProceedDisclaimerDialogIndex, rowIndex, ((com_app_quraniq_models_CommonAppSettingsRealmProxyInterface) object).realmGet$isProceedDisclaimerDialog(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isShowDisclaimerIndex, rowIndex, ((com_app_quraniq_models_CommonAppSettingsRealmProxyInterface) object).realmGet$isShowDisclaimer(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.numOfOpensIndex, rowIndex, ((com_app_quraniq_models_CommonAppSettingsRealmProxyInterface) object).realmGet$numOfOpens(), false);
        // Index of the row just written, for callers that link to it.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with one table and column-info lookup for the whole iterator.
     * Caching and skip rules match the bulk insert, and each new row gets nulls written
     * explicitly.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CommonAppSettings.class);
        long tableNativePtr = table.getNativePtr();
        CommonAppSettingsColumnInfo columnInfo = (CommonAppSettingsColumnInfo) realm.getSchema().getColumnInfo(CommonAppSettings.class);
        CommonAppSettings object = null;
        while (objects.hasNext()) {
            object = (CommonAppSettings) objects.next();
            // Objects already handled in this batch, including link targets inserted by the nested
            // call, are not written twice.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects in this file only have their index recorded; their stored
                    // values are not touched.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);

                LanguageConfig appLanguageObj = ((com_app_quraniq_models_CommonAppSettingsRealmProxyInterface) object).realmGet$appLanguage();
                if (appLanguageObj != null) {
                    Long cache_appLanguage = cache.get(appLanguageObj);
                    if (cache_appLanguage == null) {
                        cache_appLanguage = com_app_quraniq_models_LanguageConfigRealmProxy.insertOrUpdate(realm, appLanguageObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.appLanguageIndex, rowIndex, cache_appLanguage, false);
                } else {
                    // Link column cleared explicitly for objects with no LanguageConfig.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.appLanguageIndex, rowIndex);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isShowSayContainerIndex, rowIndex, ((com_app_quraniq_models_CommonAppSettingsRealmProxyInterface) object).realmGet$isShowSayContainer(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isShowLessonDialogIndex, rowIndex, ((com_app_quraniq_models_CommonAppSettingsRealmProxyInterface) object).realmGet$isShowLessonDialog(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isShowLessonCameraDialogIndex, rowIndex, ((com_app_quraniq_models_CommonAppSettingsRealmProxyInterface) object).realmGet$isShowLessonCameraDialog(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isMediaShareCommunityIndex, rowIndex, ((com_app_quraniq_models_CommonAppSettingsRealmProxyInterface) object).realmGet$isMediaShareCommunity(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isLoginAppIndex, rowIndex, ((com_app_quraniq_models_CommonAppSettingsRealmProxyInterface) object).realmGet$isLoginApp(), false);
                String realmGet$selectionMode = ((com_app_quraniq_models_CommonAppSettingsRealmProxyInterface) object).realmGet$selectionMode();
                if (realmGet$selectionMode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.selectionModeIndex, rowIndex, realmGet$selectionMode, false);
                } else {
                    // Null strings become stored nulls, as in the single-object form.
                    Table.nativeSetNull(tableNativePtr, columnInfo.selectionModeIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.dashBoardOverlayIndex, rowIndex, ((com_app_quraniq_models_CommonAppSettingsRealmProxyInterface) object).realmGet$dashBoardOverlay(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.trainingOverlayIndex, rowIndex, ((com_app_quraniq_models_CommonAppSettingsRealmProxyInterface) object).realmGet$trainingOverlay(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.quizOverlayIndex, rowIndex, ((com_app_quraniq_models_CommonAppSettingsRealmProxyInterface) object).realmGet$quizOverlay(), false);
                String realmGet$sectionId = ((com_app_quraniq_models_CommonAppSettingsRealmProxyInterface) object).realmGet$sectionId();
                if (realmGet$sectionId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sectionIdIndex, rowIndex, realmGet$sectionId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sectionIdIndex, rowIndex, false);
                }
                String realmGet$currentPackId = ((com_app_quraniq_models_CommonAppSettingsRealmProxyInterface) object).realmGet$currentPackId();
                if (realmGet$currentPackId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.currentPackIdIndex, rowIndex, realmGet$currentPackId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.currentPackIdIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.rowNumberIndex, rowIndex, ((com_app_quraniq_models_CommonAppSettingsRealmProxyInterface) object).realmGet$rowNumber(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isShowTransliterationIndex, rowIndex, ((com_app_quraniq_models_CommonAppSettingsRealmProxyInterface) object).realmGet$isShowTransliteration(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.elementSpeedIndex, rowIndex, ((com_app_quraniq_models_CommonAppSettingsRealmProxyInterface) object).realmGet$elementSpeed(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isShowPreviousUserDialogIndex, rowIndex, ((com_app_quraniq_models_CommonAppSettingsRealmProxyInterface) object).realmGet$isShowPreviousUserDialog(), false);
                String realmGet$googleAccessToken = ((com_app_quraniq_models_CommonAppSettingsRealmProxyInterface) object).realmGet$googleAccessToken();
                if (realmGet$googleAccessToken != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.googleAccessTokenIndex, rowIndex, realmGet$googleAccessToken, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.googleAccessTokenIndex, rowIndex, false);
                }
                String realmGet$currentUserId = ((com_app_quraniq_models_CommonAppSettingsRealmProxyInterface) object).realmGet$currentUserId();
                if (realmGet$currentUserId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.currentUserIdIndex, rowIndex, realmGet$currentUserId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.currentUserIdIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.timestampIndex, rowIndex, ((com_app_quraniq_models_CommonAppSettingsRealmProxyInterface) object).realmGet$timestamp(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isShowRootQuestionIndex, rowIndex, ((com_app_quraniq_models_CommonAppSettingsRealmProxyInterface) object).realmGet$isShowRootQuestion(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.overAllScoreIndex, rowIndex, ((com_app_quraniq_models_CommonAppSettingsRealmProxyInterface) object).realmGet$overAllScore(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.prevOverAllScoreIndex, rowIndex, ((com_app_quraniq_models_CommonAppSettingsRealmProxyInterface) object).realmGet$prevOverAllScore(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isFirstTimeRootDialogIndex, rowIndex, ((com_app_quraniq_models_CommonAppSettingsRealmProxyInterface) object).realmGet$isFirstTimeRootDialog(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.numOfLessonsIndex, rowIndex, ((com_app_quraniq_models_CommonAppSettingsRealmProxyInterface) object).realmGet$numOfLessons(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isProceedDisclaimerDialogIndex, rowIndex, ((com_app_quraniq_models_CommonAppSettingsRealmProxyInterface) object).realmGet$isProceedDisclaimerDialog(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isShowDisclaimerIndex, rowIndex, ((com_app_quraniq_models_CommonAppSettingsRealmProxyInterface) object).realmGet$isShowDisclaimer(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.numOfOpensIndex, rowIndex, ((com_app_quraniq_models_CommonAppSettingsRealmProxyInterface) object).realmGet$numOfOpens(), false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following appLanguage one level deeper each
     * step until maxDepth. It returns null for a null input or when currentDepth exceeds maxDepth.
     * The cache is keyed by source object: it keeps one copy per source and records the shallowest
     * depth at which that source was reached.
     */
    public static CommonAppSettings createDetachedCopy(CommonAppSettings realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // For example, with maxDepth 0 this object is copied at depth 0, but the appLanguage call
        // runs at depth 1 and returns null, so the copy has no language.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CommonAppSettings unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new CommonAppSettings();
            // The copy is cached before its fields are filled, so a cycle back to this object
            // returns the same unmanaged instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached at the same or a deeper level than before, so the existing copy already
                // holds at least as much of the graph.
                return (CommonAppSettings)cachedObject.object;
            }
            unmanagedObject = (CommonAppSettings)cachedObject.object;
            // The same object is refilled and minDepth lowered, so its link reaches further. For
            // example, first reached at depth 3 with maxDepth 3, its appLanguage was null; reached
            // again at depth 1, the link is copied at depth 2.
            cachedObject.minDepth = currentDepth;
        }
        com_app_quraniq_models_CommonAppSettingsRealmProxyInterface unmanagedCopy = (com_app_quraniq_models_CommonAppSettingsRealmProxyInterface) unmanagedObject;
        com_app_quraniq_models_CommonAppSettingsRealmProxyInterface realmSource = (com_app_quraniq_models_CommonAppSettingsRealmProxyInterface) realmObject;

        // Deep copy of appLanguage
        unmanagedCopy.realmSet$appLanguage(com_app_quraniq_models_LanguageConfigRealmProxy.createDetachedCopy(realmSource.realmGet$appLanguage(), currentDepth + 1, maxDepth, cache));

        // Deep copy of isShowSayContainer
        unmanagedCopy.realmSet$isShowSayContainer(realmSource.realmGet$isShowSayContainer());

        // Deep copy of isShowLessonDialog
        unmanagedCopy.realmSet$isShowLessonDialog(realmSource.realmGet$isShowLessonDialog());

        // Deep copy of isShowLessonCameraDialog
        unmanagedCopy.realmSet$isShowLessonCameraDialog(realmSource.realmGet$isShowLessonCameraDialog());

        // Deep copy of isMediaShareCommunity
        unmanagedCopy.realmSet$isMediaShareCommunity(realmSource.realmGet$isMediaShareCommunity());

        // Deep copy of isLoginApp
        unmanagedCopy.realmSet$isLoginApp(realmSource.realmGet$isLoginApp());

        // Deep copy of selectionMode
        unmanagedCopy.realmSet$selectionMode(realmSource.realmGet$selectionMode());

        // Deep copy of dashBoardOverlay
        unmanagedCopy.realmSet$dashBoardOverlay(realmSource.realmGet$dashBoardOverlay());

        // Deep copy of trainingOverlay
        unmanagedCopy.realmSet$trainingOverlay(realmSource.realmGet$trainingOverlay());

        // Deep copy of quizOverlay
        unmanagedCopy.realmSet$quizOverlay(realmSource.realmGet$quizOverlay());

        // Deep copy of sectionId
        unmanagedCopy.realmSet$sectionId(realmSource.realmGet$sectionId());

        // Deep copy of currentPackId
        unmanagedCopy.realmSet$currentPackId(realmSource.realmGet$currentPackId());

        // Deep copy of rowNumber
        unmanagedCopy.realmSet$rowNumber(realmSource.realmGet$rowNumber());

        // Deep copy of isShowTransliteration
        unmanagedCopy.realmSet$isShowTransliteration(realmSource.realmGet$isShowTransliteration());

        // Deep copy of elementSpeed
        unmanagedCopy.realmSet$elementSpeed(realmSource.realmGet$elementSpeed());

        // Deep copy of isShowPreviousUserDialog
        unmanagedCopy.realmSet$isShowPreviousUserDialog(realmSource.realmGet$isShowPreviousUserDialog());

        // Deep copy of googleAccessToken
        unmanagedCopy.realmSet$googleAccessToken(realmSource.realmGet$googleAccessToken());

        // Deep copy of currentUserId
        unmanagedCopy.realmSet$currentUserId(realmSource.realmGet$currentUserId());

        // Deep copy of timestamp
        unmanagedCopy.realmSet$timestamp(realmSource.realmGet$timestamp());

        // Deep copy of isShowRootQuestion
        unmanagedCopy.realmSet$isShowRootQuestion(realmSource.realmGet$isShowRootQuestion());

        // Deep copy of overAllScore
        unmanagedCopy.realmSet$overAllScore(realmSource.realmGet$overAllScore());

        // Deep copy of prevOverAllScore
        unmanagedCopy.realmSet$prevOverAllScore(realmSource.realmGet$prevOverAllScore());

        // Deep copy of isFirstTimeRootDialog
        unmanagedCopy.realmSet$isFirstTimeRootDialog(realmSource.realmGet$isFirstTimeRootDialog());

        // Deep copy of numOfLessons
        unmanagedCopy.realmSet$numOfLessons(realmSource.realmGet$numOfLessons());

        // Deep copy of isProceedDisclaimerDialog
        unmanagedCopy.realmSet$isProceedDisclaimerDialog(realmSource.realmGet$isProceedDisclaimerDialog());

        // Deep copy of isShowDisclaimer
        unmanagedCopy.realmSet$isShowDisclaimer(realmSource.realmGet$isShowDisclaimer());

        // Deep copy of numOfOpens
        unmanagedCopy.realmSet$numOfOpens(realmSource.realmGet$numOfOpens());

        // Returns the cached instance, so each source object reached in one call maps to a single
        // unmanaged object.
        return unmanagedObject;
    }

    /**
     * Prints each field in schema order as {name:value} inside proxy[...], for example
     * CommonAppSettings = proxy[{appLanguage:null},{isShowSayContainer:false},...]. The link is
     * shown only as its type name, so the output never recurses. String fields print null as the
     * word null, and googleAccessToken and currentUserId appear as stored.
     */
    @Override
    public String toString() {
        // An invalid proxy, with a deleted row or a closed Realm, prints fixed text instead of
        // calling getters that would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CommonAppSettings = proxy[");
        stringBuilder.append("{appLanguage:");
        // Shows only whether a LanguageConfig is linked, not its contents.
        stringBuilder.append(realmGet$appLanguage() != null ? "LanguageConfig" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isShowSayContainer:");
        stringBuilder.append(realmGet$isShowSayContainer());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isShowLessonDialog:");
        stringBuilder.append(realmGet$isShowLessonDialog());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isShowLessonCameraDialog:");
        stringBuilder.append(realmGet$isShowLessonCameraDialog());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isMediaShareCommunity:");
        stringBuilder.append(realmGet$isMediaShareCommunity());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isLoginApp:");
        stringBuilder.append(realmGet$isLoginApp());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{selectionMode:");
        // The getter runs twice here, once for the null test and once for the value, so each is a
        // separate storage read.
        stringBuilder.append(realmGet$selectionMode() != null ? realmGet$selectionMode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dashBoardOverlay:");
        stringBuilder.append(realmGet$dashBoardOverlay());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{trainingOverlay:");
        stringBuilder.append(realmGet$trainingOverlay());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quizOverlay:");
        stringBuilder.append(realmGet$quizOverlay());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sectionId:");
        stringBuilder.append(realmGet$sectionId() != null ? realmGet$sectionId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{currentPackId:");
        stringBuilder.append(realmGet$currentPackId() != null ? realmGet$currentPackId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rowNumber:");
        stringBuilder.append(realmGet$rowNumber());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isShowTransliteration:");
        stringBuilder.append(realmGet$isShowTransliteration());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{elementSpeed:");
        stringBuilder.append(realmGet$elementSpeed());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isShowPreviousUserDialog:");
        stringBuilder.append(realmGet$isShowPreviousUserDialog());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{googleAccessToken:");
        // The token string is appended verbatim when present.
        stringBuilder.append(realmGet$googleAccessToken() != null ? realmGet$googleAccessToken() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{currentUserId:");
        stringBuilder.append(realmGet$currentUserId() != null ? realmGet$currentUserId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timestamp:");
        stringBuilder.append(realmGet$timestamp());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isShowRootQuestion:");
        stringBuilder.append(realmGet$isShowRootQuestion());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{overAllScore:");
        stringBuilder.append(realmGet$overAllScore());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{prevOverAllScore:");
        stringBuilder.append(realmGet$prevOverAllScore());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isFirstTimeRootDialog:");
        stringBuilder.append(realmGet$isFirstTimeRootDialog());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numOfLessons:");
        stringBuilder.append(realmGet$numOfLessons());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isProceedDisclaimerDialog:");
        stringBuilder.append(realmGet$isProceedDisclaimerDialog());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isShowDisclaimer:");
        stringBuilder.append(realmGet$isShowDisclaimer());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numOfOpens:");
        stringBuilder.append(realmGet$numOfOpens());
        stringBuilder.append("}");
        // Closes the bracket opened by the prefix; no comma follows the last field.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives Realm code access to this proxy's row and Realm; null until injection has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes row identity, not field values: the Realm file path, table name and row index,
     * combined with the usual 17 and 31 scheme. Two proxies for the same row hash alike even if
     * their values were read at different times.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        // A null path or table name contributes 0, the same null handling equals uses.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XOR of its halves: index 5 gives 5, while
        // 4294967297 (2^32 + 1) gives 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equal when both objects are this proxy class and share Realm file path, table name and row
     * index. An unmanaged CommonAppSettings never equals a proxy, because the classes differ. This
     * agrees with hashCode, which uses the same three parts.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared rather than instanceof, so the model class or any other subclass
        // never matches.
        if (o == null || getClass() != o.getClass()) return false;

        com_app_quraniq_models_CommonAppSettingsRealmProxy aCommonAppSettings = (com_app_quraniq_models_CommonAppSettingsRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aCommonAppSettings.proxyState.getRealm$realm().getPath();
        // Null-safe comparison: two null paths count as equal, one null and one set do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCommonAppSettings.proxyState.getRow$realm().getTable().getName();
        // Compared after the path, so the same file with different tables still differs.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row index compared last; objects at the same index in different files or tables have
        // already been told apart above.
        if (proxyState.getRow$realm().getIndex() != aCommonAppSettings.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
