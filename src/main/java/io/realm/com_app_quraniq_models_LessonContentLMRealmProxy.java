/*
 * Maps the LessonContentLM model onto a Realm table row with six nullable string columns and two
 * lists of links, one to LessonElements and one to ConstructElement. A managed instance gets its
 * context from realm$injectObjectContext and a LessonContentLMColumnInfo that turns column names
 * into indices. Every accessor then reads or writes the row through proxyState, after checking
 * that the owning Realm is still valid. The static methods move whole objects into or out of a
 * Realm: from a JSONObject or a JsonReader stream, by copying an unmanaged object, by writing rows
 * directly through insert and insertOrUpdate, or by building an unmanaged detached copy. Each of
 * them passes a cache map down into the child proxies, so an object reached twice, or through a
 * cycle, maps to one row or one copy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.app.quraniq.models.ConstructElement;
import com.app.quraniq.models.LessonContentLM;
import com.app.quraniq.models.LessonElements;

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

public class com_app_quraniq_models_LessonContentLMRealmProxy extends LessonContentLM
    implements RealmObjectProxy, com_app_quraniq_models_LessonContentLMRealmProxyInterface {

    /**
     * Holds the column index of each persisted field, looked up by name in the schema of the open
     * Realm. Accessors and the static writers use these indices instead of names, so one lookup
     * per schema serves every row access.
     */
    static final class LessonContentLMColumnInfo extends ColumnInfo {
        long lessonNameIndex;
        long lessonStatusIndex;
        long lessonHeadingIndex;
        long ElementsIndex;
        long themeNameIndex;
        long lessonIdIndex;
        long userSharingIndex;
        long ConstructsIndex;
        /**
         * One past the highest column index in the table (in effect, the number of columns).
         * copy() sizes its OsObjectBuilder with it.
         */
        long maxColumnIndexValue;

        LessonContentLMColumnInfo(OsSchemaInfo schemaInfo) {
            // Eight is the number of columns registered below: six strings and two link lists.
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LessonContentLM");
            this.lessonNameIndex = addColumnDetails("lessonName", "lessonName", objectSchemaInfo);
            this.lessonStatusIndex = addColumnDetails("lessonStatus", "lessonStatus", objectSchemaInfo);
            this.lessonHeadingIndex = addColumnDetails("lessonHeading", "lessonHeading", objectSchemaInfo);
            this.ElementsIndex = addColumnDetails("Elements", "Elements", objectSchemaInfo);
            this.themeNameIndex = addColumnDetails("themeName", "themeName", objectSchemaInfo);
            this.lessonIdIndex = addColumnDetails("lessonId", "lessonId", objectSchemaInfo);
            this.userSharingIndex = addColumnDetails("userSharing", "userSharing", objectSchemaInfo);
            this.ConstructsIndex = addColumnDetails("Constructs", "Constructs", objectSchemaInfo);
            // Taken after all addColumnDetails calls, so it covers every column just registered.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copies all indices from another instance, so a mutable or immutable snapshot of the same
         * mapping can be made without going back to the schema.
         */
        LessonContentLMColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LessonContentLMColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the two ColumnInfo objects are of this class. Any other ColumnInfo
            // type would throw ClassCastException.
            final LessonContentLMColumnInfo src = (LessonContentLMColumnInfo) rawSrc;
            final LessonContentLMColumnInfo dst = (LessonContentLMColumnInfo) rawDst;
            dst.lessonNameIndex = src.lessonNameIndex;
            dst.lessonStatusIndex = src.lessonStatusIndex;
            dst.lessonHeadingIndex = src.lessonHeadingIndex;
            dst.ElementsIndex = src.ElementsIndex;
            dst.themeNameIndex = src.themeNameIndex;
            dst.lessonIdIndex = src.lessonIdIndex;
            dst.userSharingIndex = src.userSharingIndex;
            dst.ConstructsIndex = src.ConstructsIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads. It describes the table layout this proxy expects, so it can
     * be compared with or used to create the real table.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext. It stays null until then, and every accessor
     * dereferences it.
     */
    private LessonContentLMColumnInfo columnInfo;
    /**
     * Links this Java object to its Realm and row, and tracks whether construction is still
     * running.
     */
    private ProxyState<LessonContentLM> proxyState;
    /**
     * Lazily created wrapper over the Elements link list; realmGet$Elements fills and then reuses
     * it.
     */
    private RealmList<LessonElements> ElementsRealmList;
    /**
     * Lazily created wrapper over the Constructs link list, cached the same way as
     * ElementsRealmList.
     */
    private RealmList<ConstructElement> ConstructsRealmList;

    com_app_quraniq_models_LessonContentLMRealmProxy() {
        // proxyState is not set in this constructor, so it must already have been injected through
        // realm$injectObjectContext while the superclass was being constructed. If it were still
        // null, this line would throw NullPointerException. After this call the setters stop
        // taking the under-construction path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes the call idempotent, so a second call keeps the first realm, row
        // and column info.
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread-local context that newProxyInstance fills just before it calls the
        // constructor. On any other route this context may be empty or stale.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LessonContentLMColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<LessonContentLM>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // When this flag is false, the superclass's field initialisers cannot overwrite the row
        // during construction; see the setters below.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$lessonName() {
        // Throws if the Realm is closed or used from the wrong thread, before any native row
        // access happens.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lessonNameIndex);
    }

    @Override
    public void realmSet$lessonName(String value) {
        // While construction is still running, a setter call can only come from the superclass's
        // field initialisers. Those default values are kept only when the context accepts them;
        // otherwise the row keeps what is already stored.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // During construction the write goes through the table by row index. The trailing
                // true marks it as a default-value write rather than an ordinary setter call.
                row.getTable().setNull(columnInfo.lessonNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.lessonNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Ordinary writes check validity first. A setter used outside a write transaction fails at
        // the row call, not here.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Null is stored as a real null; the schema declares the column as not required.
            proxyState.getRow$realm().setNull(columnInfo.lessonNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.lessonNameIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$lessonStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lessonStatusIndex);
    }

    @Override
    public void realmSet$lessonStatus(String value) {
        // Same construction rule as realmSet$lessonName: defaults are dropped unless the context
        // accepts them.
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

        // Outside construction, writes go straight to the row after the validity check; null
        // clears the column.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lessonStatusIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.lessonStatusIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$lessonHeading() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lessonHeadingIndex);
    }

    @Override
    public void realmSet$lessonHeading(String value) {
        // Follows the same two-phase pattern: a default-value write during construction, a checked
        // row write afterwards.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lessonHeadingIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.lessonHeadingIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lessonHeadingIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.lessonHeadingIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<LessonElements> realmGet$Elements() {
        // The check runs even when the cached list is returned, so a closed Realm still makes this
        // getter throw.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (ElementsRealmList != null) {
            return ElementsRealmList;
        } else {
            // Fetches the native list of links for the Elements column. The RealmList built on it
            // sees later changes to the row, so caching it once is enough.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.ElementsIndex);
            ElementsRealmList = new RealmList<LessonElements>(LessonElements.class, osList, proxyState.getRealm$realm());
            return ElementsRealmList;
        }
    }

    @Override
    public void realmSet$Elements(RealmList<LessonElements> value) {
        // Unlike the string setters, this construction branch does not return once its checks
        // pass. It goes on to the normal write path below with the possibly converted list.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A field initialiser's list is ignored when the caller has excluded Elements, as
            // createOrUpdateUsingJsonObject does when JSON supplies that list itself.
            if (proxyState.getExcludeFields$realm().contains("Elements")) {
                return;
            }
            // An unmanaged list cannot be linked directly. Each unmanaged item is copied into the
            // Realm first, while null and already managed items are kept as they are.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<LessonElements> original = value;
                value = new RealmList<LessonElements>();
                for (LessonElements item : original) {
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
        // Equal lengths overwrite each slot in place. Any other length clears the native list and
        // appends, so with 3 stored links a new list of 3 takes three setRow calls, while a list
        // of 2 takes removeAll plus two addRow calls.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Rejects an item that is unmanaged, deleted or owned by another Realm, because
                // only a managed row index can be stored as a link.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // A null value leaves the list empty after this clear, so null and an empty list end
            // up stored the same way.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$themeName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.themeNameIndex);
    }

    @Override
    public void realmSet$themeName(String value) {
        // The construction branch handles themeName the same way as the other string fields.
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

        // Post-construction path: validate the Realm, then set or null the column.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.themeNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.themeNameIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$lessonId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lessonIdIndex);
    }

    @Override
    public void realmSet$lessonId(String value) {
        // The lessonId column is neither a primary key nor indexed, so values here are written
        // like any other nullable string, with no uniqueness check.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lessonIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.lessonIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lessonIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.lessonIdIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$userSharing() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userSharingIndex);
    }

    @Override
    public void realmSet$userSharing(String value) {
        // Same two-phase setter shape; userSharing is stored as a plain nullable string.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userSharingIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.userSharingIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userSharingIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.userSharingIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<ConstructElement> realmGet$Constructs() {
        // Validity is checked before the cache, as in realmGet$Elements.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (ConstructsRealmList != null) {
            return ConstructsRealmList;
        } else {
            // The list is created once per proxy and then reused by every later call and by
            // copy().
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.ConstructsIndex);
            ConstructsRealmList = new RealmList<ConstructElement>(ConstructElement.class, osList, proxyState.getRealm$realm());
            return ConstructsRealmList;
        }
    }

    @Override
    public void realmSet$Constructs(RealmList<ConstructElement> value) {
        // Construction-time handling mirrors realmSet$Elements, using the exclusion name
        // Constructs.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("Constructs")) {
                return;
            }
            // Unmanaged ConstructElement items are copied into the Realm before linking; null and
            // managed items are kept as they are.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ConstructElement> original = value;
                value = new RealmList<ConstructElement>();
                for (ConstructElement item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.ConstructsIndex);
        // As with Elements, equal lengths are rewritten slot by slot and any other length is
        // cleared and rebuilt. A null value therefore ends up as an empty list.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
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
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * The 8 is the property count and the 0 the number of computed properties. The three false
     * flags say that no string column is a primary key, indexed or required, so every string may
     * be null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("LessonContentLM", 8, 0);
        builder.addPersistedProperty("lessonName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("lessonStatus", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("lessonHeading", RealmFieldType.STRING, false, false, false);
        // List links name their target class by its internal name. The LessonElements table must
        // therefore exist in the same schema.
        builder.addPersistedLinkProperty("Elements", RealmFieldType.LIST, "LessonElements");
        builder.addPersistedProperty("themeName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("lessonId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("userSharing", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("Constructs", RealmFieldType.LIST, "ConstructElement");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called once per schema; the result is what realm$injectObjectContext later reads from the
     * thread-local context.
     */
    public static LessonContentLMColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LessonContentLMColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "LessonContentLM";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "LessonContentLM";
    }


    /**
     * Creates a managed object and sets only the keys present in json; missing keys keep whatever
     * the object got at creation. The update flag is not used for this object, which has no
     * primary key. It is only passed on to the child proxies that build list items.
     */
    public static LessonContentLM createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Lists that json supplies are excluded from default-value initialisation, so a list
        // filled by a field initialiser is not stored and then discarded.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("Elements")) {
            excludeFields.add("Elements");
        }
        if (json.has("Constructs")) {
            excludeFields.add("Constructs");
        }
        // The true argument lets field-initialiser defaults reach the row, except for the fields
        // excluded above.
        LessonContentLM obj = realm.createObjectInternal(LessonContentLM.class, true, excludeFields);

        final com_app_quraniq_models_LessonContentLMRealmProxyInterface objProxy = (com_app_quraniq_models_LessonContentLMRealmProxyInterface) obj;
        if (json.has("lessonName")) {
            // An explicit JSON null stores null, while an absent key leaves the field untouched;
            // the two are handled differently.
            if (json.isNull("lessonName")) {
                objProxy.realmSet$lessonName(null);
            } else {
                // getString turns non-string JSON values into text, so a number such as 5 is
                // stored as the string "5".
                objProxy.realmSet$lessonName((String) json.getString("lessonName"));
            }
        }
        if (json.has("lessonStatus")) {
            if (json.isNull("lessonStatus")) {
                objProxy.realmSet$lessonStatus(null);
            } else {
                objProxy.realmSet$lessonStatus((String) json.getString("lessonStatus"));
            }
        }
        if (json.has("lessonHeading")) {
            if (json.isNull("lessonHeading")) {
                objProxy.realmSet$lessonHeading(null);
            } else {
                objProxy.realmSet$lessonHeading((String) json.getString("lessonHeading"));
            }
        }
        if (json.has("Elements")) {
            if (json.isNull("Elements")) {
                objProxy.realmSet$Elements(null);
            } else {
                // Clearing first means a list produced by defaults or other earlier writes is
                // replaced, not extended.
                objProxy.realmGet$Elements().clear();
                JSONArray array = json.getJSONArray("Elements");
                for (int i = 0; i < array.length(); i++) {
                    // Each array entry must be a JSON object; getJSONObject throws JSONException
                    // for anything else, leaving the items already added in place.
                    LessonElements item = com_app_quraniq_models_LessonElementsRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$Elements().add(item);
                }
            }
        }
        if (json.has("themeName")) {
            if (json.isNull("themeName")) {
                objProxy.realmSet$themeName(null);
            } else {
                objProxy.realmSet$themeName((String) json.getString("themeName"));
            }
        }
        if (json.has("lessonId")) {
            if (json.isNull("lessonId")) {
                objProxy.realmSet$lessonId(null);
            } else {
                objProxy.realmSet$lessonId((String) json.getString("lessonId"));
            }
        }
        if (json.has("userSharing")) {
            if (json.isNull("userSharing")) {
                objProxy.realmSet$userSharing(null);
            } else {
                objProxy.realmSet$userSharing((String) json.getString("userSharing"));
            }
        }
        if (json.has("Constructs")) {
            if (json.isNull("Constructs")) {
                objProxy.realmSet$Constructs(null);
            } else {
                // Constructs is replaced the same way as Elements: clear, then one child created
                // per array entry, in array order.
                objProxy.realmGet$Constructs().clear();
                JSONArray array = json.getJSONArray("Constructs");
                for (int i = 0; i < array.length(); i++) {
                    ConstructElement item = com_app_quraniq_models_ConstructElementRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$Constructs().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Builds an unmanaged LessonContentLM from the stream and copies it into the Realm only at the
     * end. A reader error therefore leaves no partially filled row of this type.
     */
    public static LessonContentLM createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        LessonContentLM obj = new LessonContentLM();
        final com_app_quraniq_models_LessonContentLMRealmProxyInterface objProxy = (com_app_quraniq_models_LessonContentLMRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("lessonName")) {
                // Non-null values must be strings or numbers; nextString throws
                // IllegalStateException for other tokens such as objects or booleans.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lessonName((String) reader.nextString());
                } else {
                    // A JSON null must still be consumed with skipValue, or the reader would stay
                    // on the null token.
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
            } else if (name.equals("lessonHeading")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lessonHeading((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lessonHeading(null);
                }
            } else if (name.equals("Elements")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Elements(null);
                } else {
                    // A fresh unmanaged list is installed before reading, so realmGet$Elements
                    // returns it and items are added in stream order.
                    objProxy.realmSet$Elements(new RealmList<LessonElements>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each element is parsed by the LessonElements proxy from the same reader
                        // position, so it must consume exactly one JSON object.
                        LessonElements item = com_app_quraniq_models_LessonElementsRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$Elements().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("themeName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$themeName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$themeName(null);
                }
            } else if (name.equals("lessonId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lessonId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lessonId(null);
                }
            } else if (name.equals("userSharing")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$userSharing((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$userSharing(null);
                }
            } else if (name.equals("Constructs")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Constructs(null);
                } else {
                    // Constructs is read the same way: a new list, then one child parse per array
                    // element.
                    objProxy.realmSet$Constructs(new RealmList<ConstructElement>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ConstructElement item = com_app_quraniq_models_ConstructElementRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$Constructs().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped whole, including nested objects or arrays, so extra
                // JSON fields do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm copies the whole object, lists included, into the Realm and returns the
        // managed copy, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy by staging realm, row and column info in the thread-local
     * context that realm$injectObjectContext reads during construction.
     */
    private static com_app_quraniq_models_LessonContentLMRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passing false drops every field-initialiser default, so the constructor cannot overwrite
        // the row or create extra linked objects.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(LessonContentLM.class), false, Collections.<String>emptyList());
        com_app_quraniq_models_LessonContentLMRealmProxy obj = new com_app_quraniq_models_LessonContentLMRealmProxy();
        // Cleared straight away so a later construction on this thread cannot pick up this row by
        // mistake.
        objectContext.clear();
        return obj;
    }

    public static LessonContentLM copyOrUpdate(Realm realm, LessonContentLMColumnInfo columnInfo, LessonContentLM object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A managed object whose Realm is null skips this block and is copied like an unmanaged
        // one.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Managed objects are bound to their thread, so reading one from another thread's
            // Realm would fail. The mismatch is rejected up front.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // An object already stored in the same file needs no copy and is returned as it is.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already copied earlier in this operation maps to its earlier copy, so shared
        // references stay shared.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (LessonContentLM) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Copies an unmanaged or foreign object into a new row and returns its proxy. Scalars are
     * written at row creation; the lists are filled afterwards.
     */
    public static LessonContentLM copy(Realm realm, LessonContentLMColumnInfo columnInfo, LessonContentLM newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeated here because copy can be reached without passing through copyOrUpdate's cache
        // check.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (LessonContentLM) cachedRealmObject;
        }

        com_app_quraniq_models_LessonContentLMRealmProxyInterface realmObjectSource = (com_app_quraniq_models_LessonContentLMRealmProxyInterface) newObject;

        Table table = realm.getTable(LessonContentLM.class);
        // The builder collects column values and writes them all when createNewObject runs, so the
        // string columns are set in one step.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.lessonNameIndex, realmObjectSource.realmGet$lessonName());
        builder.addString(columnInfo.lessonStatusIndex, realmObjectSource.realmGet$lessonStatus());
        builder.addString(columnInfo.lessonHeadingIndex, realmObjectSource.realmGet$lessonHeading());
        builder.addString(columnInfo.themeNameIndex, realmObjectSource.realmGet$themeName());
        builder.addString(columnInfo.lessonIdIndex, realmObjectSource.realmGet$lessonId());
        builder.addString(columnInfo.userSharingIndex, realmObjectSource.realmGet$userSharing());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_app_quraniq_models_LessonContentLMRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The copy is cached before any list is followed. A child that links back to this source
        // then finds this copy, not a new one, which stops endless recursion on cycles.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<LessonElements> ElementsList = realmObjectSource.realmGet$Elements();
        // A null source list leaves the new row's list empty.
        if (ElementsList != null) {
            RealmList<LessonElements> ElementsRealmList = realmObjectCopy.realmGet$Elements();
            ElementsRealmList.clear();
            for (int i = 0; i < ElementsList.size(); i++) {
                LessonElements ElementsItem = ElementsList.get(i);
                // Items already copied in this operation are linked again rather than copied a
                // second time.
                LessonElements cacheElements = (LessonElements) cache.get(ElementsItem);
                if (cacheElements != null) {
                    ElementsRealmList.add(cacheElements);
                } else {
                    // Other items go through the child proxy's copyOrUpdate, which may return a
                    // managed item unchanged or copy it, with the same cache and flags.
                    ElementsRealmList.add(com_app_quraniq_models_LessonElementsRealmProxy.copyOrUpdate(realm, (com_app_quraniq_models_LessonElementsRealmProxy.LessonElementsColumnInfo) realm.getSchema().getColumnInfo(LessonElements.class), ElementsItem, update, cache, flags));
                }
            }
        }

        // Constructs is copied with the same cache-first rule as Elements.
        RealmList<ConstructElement> ConstructsList = realmObjectSource.realmGet$Constructs();
        if (ConstructsList != null) {
            RealmList<ConstructElement> ConstructsRealmList = realmObjectCopy.realmGet$Constructs();
            ConstructsRealmList.clear();
            for (int i = 0; i < ConstructsList.size(); i++) {
                ConstructElement ConstructsItem = ConstructsList.get(i);
                ConstructElement cacheConstructs = (ConstructElement) cache.get(ConstructsItem);
                if (cacheConstructs != null) {
                    ConstructsRealmList.add(cacheConstructs);
                } else {
                    ConstructsRealmList.add(com_app_quraniq_models_ConstructElementRealmProxy.copyOrUpdate(realm, (com_app_quraniq_models_ConstructElementRealmProxy.ConstructElementColumnInfo) realm.getSchema().getColumnInfo(ConstructElement.class), ConstructsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes an object straight into native tables without creating proxies and returns its row
     * index. An object already managed by this Realm returns its existing row index and writes
     * nothing.
     */
    public static long insert(Realm realm, LessonContentLM object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(LessonContentLM.class);
        long tableNativePtr = table.getNativePtr();
        LessonContentLMColumnInfo columnInfo = (LessonContentLMColumnInfo) realm.getSchema().getColumnInfo(LessonContentLM.class);
        // A new row is created every time, so the same unmanaged object inserted in two separate
        // calls gives two rows.
        long rowIndex = OsObject.createRow(table);
        // Recorded before the lists are followed, so cycles and shared children resolve to this
        // row.
        cache.put(object, rowIndex);
        com_app_quraniq_models_LessonContentLMRealmProxyInterface objProxy = (com_app_quraniq_models_LessonContentLMRealmProxyInterface) object;
        String realmGet$lessonName = objProxy.realmGet$lessonName();
        // Null strings are skipped, which leaves the column of the new row at the value it was
        // created with. The trailing false marks the writes as ordinary, not default, values.
        if (realmGet$lessonName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lessonNameIndex, rowIndex, realmGet$lessonName, false);
        }
        String realmGet$lessonStatus = objProxy.realmGet$lessonStatus();
        if (realmGet$lessonStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lessonStatusIndex, rowIndex, realmGet$lessonStatus, false);
        }
        String realmGet$lessonHeading = objProxy.realmGet$lessonHeading();
        if (realmGet$lessonHeading != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lessonHeadingIndex, rowIndex, realmGet$lessonHeading, false);
        }

        RealmList<LessonElements> ElementsList = objProxy.realmGet$Elements();
        if (ElementsList != null) {
            // The OsList is opened on the new row's Elements column, which starts empty, so
            // appending in iteration order reproduces the source order.
            OsList ElementsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ElementsIndex);
            for (LessonElements ElementsItem : ElementsList) {
                // A child already written in this operation reuses its row index; otherwise the
                // child proxy inserts it and adds it to the shared cache.
                Long cacheItemIndexElements = cache.get(ElementsItem);
                if (cacheItemIndexElements == null) {
                    cacheItemIndexElements = com_app_quraniq_models_LessonElementsRealmProxy.insert(realm, ElementsItem, cache);
                }
                ElementsOsList.addRow(cacheItemIndexElements);
            }
        }

        String realmGet$themeName = objProxy.realmGet$themeName();
        if (realmGet$themeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.themeNameIndex, rowIndex, realmGet$themeName, false);
        }
        String realmGet$lessonId = objProxy.realmGet$lessonId();
        if (realmGet$lessonId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lessonIdIndex, rowIndex, realmGet$lessonId, false);
        }
        String realmGet$userSharing = objProxy.realmGet$userSharing();
        if (realmGet$userSharing != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userSharingIndex, rowIndex, realmGet$userSharing, false);
        }

        RealmList<ConstructElement> ConstructsList = objProxy.realmGet$Constructs();
        if (ConstructsList != null) {
            // Constructs links are appended the same way, reusing cached row indices where
            // present.
            OsList ConstructsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ConstructsIndex);
            for (ConstructElement ConstructsItem : ConstructsList) {
                Long cacheItemIndexConstructs = cache.get(ConstructsItem);
                if (cacheItemIndexConstructs == null) {
                    cacheItemIndexConstructs = com_app_quraniq_models_ConstructElementRealmProxy.insert(realm, ConstructsItem, cache);
                }
                ConstructsOsList.addRow(cacheItemIndexConstructs);
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insert. The table, native pointer and column info are looked up once for the
     * whole iterator instead of once per object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(LessonContentLM.class);
        long tableNativePtr = table.getNativePtr();
        LessonContentLMColumnInfo columnInfo = (LessonContentLMColumnInfo) realm.getSchema().getColumnInfo(LessonContentLM.class);
        LessonContentLM object = null;
        while (objects.hasNext()) {
            object = (LessonContentLM) objects.next();
            // An object already in the cache was handled earlier, so a duplicate in the iterator
            // adds no second row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of this Realm only records its existing row index, so later
                    // references to it resolve without writing.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                } else {
                    // From here each object is written exactly as the single-object insert does.
                    long rowIndex = OsObject.createRow(table);
                    cache.put(object, rowIndex);
                    com_app_quraniq_models_LessonContentLMRealmProxyInterface objProxy = (com_app_quraniq_models_LessonContentLMRealmProxyInterface) object;
                    String realmGet$lessonName = objProxy.realmGet$lessonName();
                    if (realmGet$lessonName != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.lessonNameIndex, rowIndex, realmGet$lessonName, false);
                    }
                    String realmGet$lessonStatus = objProxy.realmGet$lessonStatus();
                    if (realmGet$lessonStatus != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.lessonStatusIndex, rowIndex, realmGet$lessonStatus, false);
                    }
                    String realmGet$lessonHeading = objProxy.realmGet$lessonHeading();
                    if (realmGet$lessonHeading != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.lessonHeadingIndex, rowIndex, realmGet$lessonHeading, false);
                    }

                    RealmList<LessonElements> ElementsList = objProxy.realmGet$Elements();
                    if (ElementsList != null) {
                        OsList ElementsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ElementsIndex);
                        for (LessonElements ElementsItem : ElementsList) {
                            Long cacheItemIndexElements = cache.get(ElementsItem);
                            if (cacheItemIndexElements == null) {
                                cacheItemIndexElements = com_app_quraniq_models_LessonElementsRealmProxy.insert(realm, ElementsItem, cache);
                            }
                            ElementsOsList.addRow(cacheItemIndexElements);
                        }
                    }

                    String realmGet$themeName = objProxy.realmGet$themeName();
                    if (realmGet$themeName != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.themeNameIndex, rowIndex, realmGet$themeName, false);
                    }
                    String realmGet$lessonId = objProxy.realmGet$lessonId();
                    if (realmGet$lessonId != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.lessonIdIndex, rowIndex, realmGet$lessonId, false);
                    }
                    String realmGet$userSharing = objProxy.realmGet$userSharing();
                    if (realmGet$userSharing != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.userSharingIndex, rowIndex, realmGet$userSharing, false);
                    }

                    RealmList<ConstructElement> ConstructsList = objProxy.realmGet$Constructs();
                    if (ConstructsList != null) {
                        OsList ConstructsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ConstructsIndex);
                        for (ConstructElement ConstructsItem : ConstructsList) {
                            Long cacheItemIndexConstructs = cache.get(ConstructsItem);
                            if (cacheItemIndexConstructs == null) {
                                cacheItemIndexConstructs = com_app_quraniq_models_ConstructElementRealmProxy.insert(realm, ConstructsItem, cache);
                            }
                            ConstructsOsList.addRow(cacheItemIndexConstructs);
                        }
                    }

                }
            }
        }
    }

    /**
     * Like insert, but it writes every column, storing null explicitly for null strings, and
     * rebuilds each list. Child items go through their own insertOrUpdate rather than insert.
     */
    public static long insertOrUpdate(Realm realm, LessonContentLM object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(LessonContentLM.class);
        long tableNativePtr = table.getNativePtr();
        LessonContentLMColumnInfo columnInfo = (LessonContentLMColumnInfo) realm.getSchema().getColumnInfo(LessonContentLM.class);
        // The row is always new, so its native lists start empty before the code below runs.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        com_app_quraniq_models_LessonContentLMRealmProxyInterface objProxy = (com_app_quraniq_models_LessonContentLMRealmProxyInterface) object;
        String realmGet$lessonName = objProxy.realmGet$lessonName();
        if (realmGet$lessonName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lessonNameIndex, rowIndex, realmGet$lessonName, false);
        } else {
            // Null is written explicitly rather than skipped, so the column ends up null whatever
            // it held before.
            Table.nativeSetNull(tableNativePtr, columnInfo.lessonNameIndex, rowIndex, false);
        }
        String realmGet$lessonStatus = objProxy.realmGet$lessonStatus();
        if (realmGet$lessonStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lessonStatusIndex, rowIndex, realmGet$lessonStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lessonStatusIndex, rowIndex, false);
        }
        String realmGet$lessonHeading = objProxy.realmGet$lessonHeading();
        if (realmGet$lessonHeading != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lessonHeadingIndex, rowIndex, realmGet$lessonHeading, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lessonHeadingIndex, rowIndex, false);
        }

        OsList ElementsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ElementsIndex);
        RealmList<LessonElements> ElementsList = objProxy.realmGet$Elements();
        // On the fresh row the native list has size 0. The slot-by-slot branch is taken only for
        // an empty source list, where it does nothing; a source of 2 items takes the other branch
        // and appends 2 rows.
        if (ElementsList != null && ElementsList.size() == ElementsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = ElementsList.size();
            for (int i = 0; i < objects; i++) {
                LessonElements ElementsItem = ElementsList.get(i);
                Long cacheItemIndexElements = cache.get(ElementsItem);
                if (cacheItemIndexElements == null) {
                    cacheItemIndexElements = com_app_quraniq_models_LessonElementsRealmProxy.insertOrUpdate(realm, ElementsItem, cache);
                }
                ElementsOsList.setRow(i, cacheItemIndexElements);
            }
        } else {
            // Clearing before appending means that for a null source list the column ends up
            // empty.
            ElementsOsList.removeAll();
            if (ElementsList != null) {
                for (LessonElements ElementsItem : ElementsList) {
                    Long cacheItemIndexElements = cache.get(ElementsItem);
                    if (cacheItemIndexElements == null) {
                        cacheItemIndexElements = com_app_quraniq_models_LessonElementsRealmProxy.insertOrUpdate(realm, ElementsItem, cache);
                    }
                    ElementsOsList.addRow(cacheItemIndexElements);
                }
            }
        }

        String realmGet$themeName = objProxy.realmGet$themeName();
        if (realmGet$themeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.themeNameIndex, rowIndex, realmGet$themeName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.themeNameIndex, rowIndex, false);
        }
        String realmGet$lessonId = objProxy.realmGet$lessonId();
        if (realmGet$lessonId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lessonIdIndex, rowIndex, realmGet$lessonId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lessonIdIndex, rowIndex, false);
        }
        String realmGet$userSharing = objProxy.realmGet$userSharing();
        if (realmGet$userSharing != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userSharingIndex, rowIndex, realmGet$userSharing, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userSharingIndex, rowIndex, false);
        }

        // Constructs follows the same size comparison and rebuild as Elements.
        OsList ConstructsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ConstructsIndex);
        RealmList<ConstructElement> ConstructsList = objProxy.realmGet$Constructs();
        if (ConstructsList != null && ConstructsList.size() == ConstructsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = ConstructsList.size();
            for (int i = 0; i < objects; i++) {
                ConstructElement ConstructsItem = ConstructsList.get(i);
                Long cacheItemIndexConstructs = cache.get(ConstructsItem);
                if (cacheItemIndexConstructs == null) {
                    cacheItemIndexConstructs = com_app_quraniq_models_ConstructElementRealmProxy.insertOrUpdate(realm, ConstructsItem, cache);
                }
                ConstructsOsList.setRow(i, cacheItemIndexConstructs);
            }
        } else {
            ConstructsOsList.removeAll();
            if (ConstructsList != null) {
                for (ConstructElement ConstructsItem : ConstructsList) {
                    Long cacheItemIndexConstructs = cache.get(ConstructsItem);
                    if (cacheItemIndexConstructs == null) {
                        cacheItemIndexConstructs = com_app_quraniq_models_ConstructElementRealmProxy.insertOrUpdate(realm, ConstructsItem, cache);
                    }
                    ConstructsOsList.addRow(cacheItemIndexConstructs);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, sharing one table lookup and one cache across all objects.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(LessonContentLM.class);
        long tableNativePtr = table.getNativePtr();
        LessonContentLMColumnInfo columnInfo = (LessonContentLMColumnInfo) realm.getSchema().getColumnInfo(LessonContentLM.class);
        LessonContentLM object = null;
        while (objects.hasNext()) {
            object = (LessonContentLM) objects.next();
            // Duplicates in the iterator, and objects written earlier through the shared cache,
            // are skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                } else {
                    // Each remaining object gets a new row and the same full write as the
                    // single-object insertOrUpdate.
                    long rowIndex = OsObject.createRow(table);
                    cache.put(object, rowIndex);
                    com_app_quraniq_models_LessonContentLMRealmProxyInterface objProxy = (com_app_quraniq_models_LessonContentLMRealmProxyInterface) object;
                    String realmGet$lessonName = objProxy.realmGet$lessonName();
                    if (realmGet$lessonName != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.lessonNameIndex, rowIndex, realmGet$lessonName, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.lessonNameIndex, rowIndex, false);
                    }
                    String realmGet$lessonStatus = objProxy.realmGet$lessonStatus();
                    if (realmGet$lessonStatus != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.lessonStatusIndex, rowIndex, realmGet$lessonStatus, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.lessonStatusIndex, rowIndex, false);
                    }
                    String realmGet$lessonHeading = objProxy.realmGet$lessonHeading();
                    if (realmGet$lessonHeading != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.lessonHeadingIndex, rowIndex, realmGet$lessonHeading, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.lessonHeadingIndex, rowIndex, false);
                    }

                    // For the new row this list is empty, so the size-equal branch only matches an
                    // empty source list.
                    OsList ElementsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ElementsIndex);
                    RealmList<LessonElements> ElementsList = objProxy.realmGet$Elements();
                    if (ElementsList != null && ElementsList.size() == ElementsOsList.size()) {
                        int objectsSize = ElementsList.size();
                        for (int i = 0; i < objectsSize; i++) {
                            LessonElements ElementsItem = ElementsList.get(i);
                            Long cacheItemIndexElements = cache.get(ElementsItem);
                            if (cacheItemIndexElements == null) {
                                cacheItemIndexElements = com_app_quraniq_models_LessonElementsRealmProxy.insertOrUpdate(realm, ElementsItem, cache);
                            }
                            ElementsOsList.setRow(i, cacheItemIndexElements);
                        }
                    } else {
                        ElementsOsList.removeAll();
                        if (ElementsList != null) {
                            for (LessonElements ElementsItem : ElementsList) {
                                Long cacheItemIndexElements = cache.get(ElementsItem);
                                if (cacheItemIndexElements == null) {
                                    cacheItemIndexElements = com_app_quraniq_models_LessonElementsRealmProxy.insertOrUpdate(realm, ElementsItem, cache);
                                }
                                ElementsOsList.addRow(cacheItemIndexElements);
                            }
                        }
                    }

                    String realmGet$themeName = objProxy.realmGet$themeName();
                    if (realmGet$themeName != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.themeNameIndex, rowIndex, realmGet$themeName, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.themeNameIndex, rowIndex, false);
                    }
                    String realmGet$lessonId = objProxy.realmGet$lessonId();
                    if (realmGet$lessonId != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.lessonIdIndex, rowIndex, realmGet$lessonId, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.lessonIdIndex, rowIndex, false);
                    }
                    String realmGet$userSharing = objProxy.realmGet$userSharing();
                    if (realmGet$userSharing != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.userSharingIndex, rowIndex, realmGet$userSharing, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.userSharingIndex, rowIndex, false);
                    }

                    // The Constructs list of each new row is rebuilt by the same comparison.
                    OsList ConstructsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ConstructsIndex);
                    RealmList<ConstructElement> ConstructsList = objProxy.realmGet$Constructs();
                    if (ConstructsList != null && ConstructsList.size() == ConstructsOsList.size()) {
                        int objectsSize = ConstructsList.size();
                        for (int i = 0; i < objectsSize; i++) {
                            ConstructElement ConstructsItem = ConstructsList.get(i);
                            Long cacheItemIndexConstructs = cache.get(ConstructsItem);
                            if (cacheItemIndexConstructs == null) {
                                cacheItemIndexConstructs = com_app_quraniq_models_ConstructElementRealmProxy.insertOrUpdate(realm, ConstructsItem, cache);
                            }
                            ConstructsOsList.setRow(i, cacheItemIndexConstructs);
                        }
                    } else {
                        ConstructsOsList.removeAll();
                        if (ConstructsList != null) {
                            for (ConstructElement ConstructsItem : ConstructsList) {
                                Long cacheItemIndexConstructs = cache.get(ConstructsItem);
                                if (cacheItemIndexConstructs == null) {
                                    cacheItemIndexConstructs = com_app_quraniq_models_ConstructElementRealmProxy.insertOrUpdate(realm, ConstructsItem, cache);
                                }
                                ConstructsOsList.addRow(cacheItemIndexConstructs);
                            }
                        }
                    }

                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links only down to maxDepth. The
     * cache stores each copy with the smallest depth it was reached at, so a shared object is
     * copied once but still filled deeply enough.
     */
    public static LessonContentLM createDetachedCopy(LessonContentLM realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source or a depth past the limit yields null; list entries beyond the limit
        // therefore become null items.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        LessonContentLM unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new LessonContentLM();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (LessonContentLM)cachedObject.object;
            }
            unmanagedObject = (LessonContentLM)cachedObject.object;
            // The refill updates the cached depth so later visits compare against the shallower
            // level.
            cachedObject.minDepth = currentDepth;
        }
        com_app_quraniq_models_LessonContentLMRealmProxyInterface unmanagedCopy = (com_app_quraniq_models_LessonContentLMRealmProxyInterface) unmanagedObject;
        com_app_quraniq_models_LessonContentLMRealmProxyInterface realmSource = (com_app_quraniq_models_LessonContentLMRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$lessonName(realmSource.realmGet$lessonName());
        unmanagedCopy.realmSet$lessonStatus(realmSource.realmGet$lessonStatus());
        unmanagedCopy.realmSet$lessonHeading(realmSource.realmGet$lessonHeading());

        // Deep copy of Elements
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$Elements(null);
        } else {
            RealmList<LessonElements> managedElementsList = realmSource.realmGet$Elements();
            RealmList<LessonElements> unmanagedElementsList = new RealmList<LessonElements>();
            // The empty list is attached before filling, so the copy is reachable through the
            // cache even while children are still being copied.
            unmanagedCopy.realmSet$Elements(unmanagedElementsList);
            int nextDepth = currentDepth + 1;
            int size = managedElementsList.size();
            for (int i = 0; i < size; i++) {
                // Children are copied one level deeper with the same cache. A link back to an
                // ancestor reuses the ancestor's copy instead of recursing forever.
                LessonElements item = com_app_quraniq_models_LessonElementsRealmProxy.createDetachedCopy(managedElementsList.get(i), nextDepth, maxDepth, cache);
                unmanagedElementsList.add(item);
            }
        }

        unmanagedCopy.realmSet$themeName(realmSource.realmGet$themeName());
        unmanagedCopy.realmSet$lessonId(realmSource.realmGet$lessonId());
        unmanagedCopy.realmSet$userSharing(realmSource.realmGet$userSharing());

        // Deep copy of Constructs
        if (currentDepth == maxDepth) {
            // Constructs follows the same depth rule as Elements, including null at the limit.
            unmanagedCopy.realmSet$Constructs(null);
        } else {
            RealmList<ConstructElement> managedConstructsList = realmSource.realmGet$Constructs();
            RealmList<ConstructElement> unmanagedConstructsList = new RealmList<ConstructElement>();
            unmanagedCopy.realmSet$Constructs(unmanagedConstructsList);
            int nextDepth = currentDepth + 1;
            int size = managedConstructsList.size();
            for (int i = 0; i < size; i++) {
                ConstructElement item = com_app_quraniq_models_ConstructElementRealmProxy.createDetachedCopy(managedConstructsList.get(i), nextDepth, maxDepth, cache);
                unmanagedConstructsList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid (deleted or closed) object is reported without touching the row, since
        // reading it would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("LessonContentLM = proxy[");
        stringBuilder.append("{lessonName:");
        stringBuilder.append(realmGet$lessonName() != null ? realmGet$lessonName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lessonStatus:");
        stringBuilder.append(realmGet$lessonStatus() != null ? realmGet$lessonStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lessonHeading:");
        stringBuilder.append(realmGet$lessonHeading() != null ? realmGet$lessonHeading() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Elements:");
        // Lists are shown only by their size, for example RealmList<LessonElements>[3], not by
        // their contents.
        stringBuilder.append("RealmList<LessonElements>[").append(realmGet$Elements().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{themeName:");
        stringBuilder.append(realmGet$themeName() != null ? realmGet$themeName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lessonId:");
        stringBuilder.append(realmGet$lessonId() != null ? realmGet$lessonId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userSharing:");
        stringBuilder.append(realmGet$userSharing() != null ? realmGet$userSharing() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Constructs:");
        stringBuilder.append("RealmList<ConstructElement>[").append(realmGet$Constructs().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the shared state that static helpers and other proxies use to find this object's
     * Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash is built from Realm file path, table name and row index, so it identifies the
        // stored row rather than the field values. Two proxies for the same row hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits. For example, 4294967297 gives 4294967297 ^ 1 =
        // 4294967296, which becomes 0 after the int cast, while index 5 simply gives 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equality matches hashCode: same class, same Realm path, same table name and same row index.
     * Field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared instead of instanceof, so an unmanaged LessonContentLM never equals
        // a proxy, even with identical fields.
        if (o == null || getClass() != o.getClass()) return false;
        com_app_quraniq_models_LessonContentLMRealmProxy aLessonContentLM = (com_app_quraniq_models_LessonContentLMRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aLessonContentLM.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLessonContentLM.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last, after the path and table checks have shown that both
        // indices refer to the same table.
        if (proxyState.getRow$realm().getIndex() != aLessonContentLM.proxyState.getRow$realm().getIndex())
            return false;

        return true;
    }

}
