/*
 * Backs the QuestionAskedOnSite model with a Realm row: once a proxy is bound to a row, its field
 * reads and writes go straight to table columns instead of Java fields. Column positions are
 * resolved by name into a QuestionAskedOnSiteColumnInfo and shared by every proxy of one schema.
 * The static members declare the expected schema and parse JSON objects or streams into managed
 * objects. They also copy unmanaged object graphs into a Realm, bulk-insert rows without building
 * proxies, and make depth-limited detached copies. Nested SmallListing and SmallContact values are
 * passed to their own proxy classes, and an identity cache carried through each recursive call
 * maps a shared or cyclic reference to one row or copy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import valrivex.crm.android.valrivex_crm_android.RealmModels.AlertTypes.QuestionAskedOnSite;
import valrivex.crm.android.valrivex_crm_android.RealmModels.SmallContact;
import valrivex.crm.android.valrivex_crm_android.RealmModels.SmallListing;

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

@SuppressWarnings("all")
public class valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_QuestionAskedOnSiteRealmProxy extends QuestionAskedOnSite
    implements RealmObjectProxy, valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_QuestionAskedOnSiteRealmProxyInterface {

    /**
     * Holds the column index of each persisted field, looked up once per schema so accessors never
     * search by name. The two copy methods let Realm take snapshots of it, so every index field
     * must be listed in both the constructor and copy(ColumnInfo, ColumnInfo).
     */
    static final class QuestionAskedOnSiteColumnInfo extends ColumnInfo {
        long submissionIdIndex;
        long formCompletedIndex;
        long questionTextIndex;
        long smallListingIndex;
        long smallContactIndex;
        /**
         * Highest column index in the table, used by copy() to size the OsObjectBuilder so it has
         * a slot for every column index.
         */
        long maxColumnIndexValue;

        QuestionAskedOnSiteColumnInfo(OsSchemaInfo schemaInfo) {
            // Reserves room for five column entries, one per persisted field declared in
            // createExpectedObjectSchemaInfo.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("QuestionAskedOnSite");
            // Each call finds a column by its internal name in the "QuestionAskedOnSite" object
            // schema and records it under the Java field name. The two names are the same for all
            // five fields here.
            this.submissionIdIndex = addColumnDetails("submissionId", "submissionId", objectSchemaInfo);
            this.formCompletedIndex = addColumnDetails("formCompleted", "formCompleted", objectSchemaInfo);
            this.questionTextIndex = addColumnDetails("questionText", "questionText", objectSchemaInfo);
            this.smallListingIndex = addColumnDetails("smallListing", "smallListing", objectSchemaInfo);
            this.smallContactIndex = addColumnDetails("smallContact", "smallContact", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        QuestionAskedOnSiteColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // The super constructor handles the base data, and this call copies the five indices
            // and maxColumnIndexValue that only this subclass holds.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new QuestionAskedOnSiteColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // The casts assume both arguments are QuestionAskedOnSiteColumnInfo. A field added to
            // the class but left out of this list would keep its default 0 in every copy and would
            // point at the wrong column.
            final QuestionAskedOnSiteColumnInfo src = (QuestionAskedOnSiteColumnInfo) rawSrc;
            final QuestionAskedOnSiteColumnInfo dst = (QuestionAskedOnSiteColumnInfo) rawDst;
            dst.submissionIdIndex = src.submissionIdIndex;
            dst.formCompletedIndex = src.formCompletedIndex;
            dst.questionTextIndex = src.questionTextIndex;
            dst.smallListingIndex = src.smallListingIndex;
            dst.smallContactIndex = src.smallContactIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo, so every caller
     * sees the same schema object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. Every accessor below
     * dereferences them without a check, so a proxy is only usable once it has been bound to a
     * row.
     */
    private QuestionAskedOnSiteColumnInfo columnInfo;
    private ProxyState<QuestionAskedOnSite> proxyState;

    valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_QuestionAskedOnSiteRealmProxy() {
        // Ends the construction phase. Setter calls made before this point take the
        // isUnderConstruction branch, and calls made after it write to the row directly.
        // proxyState must already be set here, because realm$injectObjectContext fills it from the
        // thread-local context that newProxyInstance prepares.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns early, so a proxy that is already bound never has its row or realm
        // replaced by whatever context is current on the thread.
        if (this.proxyState != null) {
            return;
        }

        // The context is per-thread and only holds useful values between objectContext.set and
        // objectContext.clear in newProxyInstance. The realm, row, column info, default-value flag
        // and excluded field names are all taken from it together.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (QuestionAskedOnSiteColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<QuestionAskedOnSite>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$submissionId() {
        // Checks that the owning realm can still be used before touching the row. The getter
        // returns null when the column holds null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.submissionIdIndex);
    }

    @Override
    public void realmSet$submissionId(String value) {
        // While the proxy is being constructed, the write happens only if default values are
        // accepted, and it goes through the Table with the final argument true, which marks it as
        // a default value. newProxyInstance passes false for that flag, so setter calls made while
        // it wraps an existing row are dropped and leave the stored column unchanged.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.submissionIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.submissionIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        // After construction the realm is checked and the row is updated directly. A null value
        // stores null in the column instead of an empty string.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.submissionIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.submissionIdIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$formCompleted() {
        // Reads the column through the same checked path as submissionId. A null column gives
        // null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.formCompletedIndex);
    }

    @Override
    public void realmSet$formCompleted(String value) {
        // Uses the same two-phase rule as realmSet$submissionId: during construction the value is
        // written only as an accepted default, and afterwards it goes straight to the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.formCompletedIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.formCompletedIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.formCompletedIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.formCompletedIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$questionText() {
        // Checked read of the question text column. It returns null when nothing was stored.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.questionTextIndex);
    }

    @Override
    public void realmSet$questionText(String value) {
        // During construction the value is either dropped or written as a default. After
        // construction it replaces the stored text, or clears it when the value is null.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.questionTextIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.questionTextIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.questionTextIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.questionTextIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public SmallListing realmGet$smallListing() {
        proxyState.getRealm$realm().checkIfValid();
        // A link with no target is reported as null, so no SmallListing proxy is built for an
        // empty link.
        if (proxyState.getRow$realm().isNullLink(columnInfo.smallListingIndex)) {
            return null;
        }
        // Takes the linked row index from this row and asks the realm for a SmallListing bound to
        // that row. acceptDefaultValue is false and no fields are excluded, so defaults in the
        // linked model cannot overwrite the stored data.
        return (SmallListing) proxyState.getRealm$realm().get(SmallListing.class,
                proxyState.getRow$realm().getLink(columnInfo.smallListingIndex), false,
                Collections.<String>emptyList());
    }

    @Override
    public void realmSet$smallListing(SmallListing value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject adds "smallListing" to the excluded names when the
            // JSON has that key. This makes the link skip its default here and get its value from
            // the JSON instead.
            if (proxyState.getExcludeFields$realm().contains("smallListing")) {
                return;
            }
            // A link can only point to a row, so an unmanaged SmallListing is first copied into
            // this realm and the link then targets the new copy. The cast assumes the proxy
            // belongs to a Realm rather than another BaseRealm type.
            if (value != null) {
                boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
                }
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.smallListingIndex);
            } else {
                proxyState.checkValidObject(value);
                // The final true marks this link as a default value, in the same way as the string
                // setters do during construction.
                row.getTable().setLink(columnInfo.smallListingIndex, row.getIndex(),
                    ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        // Outside construction no automatic copy happens. The value must already be a managed
        // proxy, because its row index is read through RealmObjectProxy. A null value clears the
        // link rather than deleting the target row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.smallListingIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.smallListingIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    @SuppressWarnings("cast")
    @Override
    public SmallContact realmGet$smallContact() {
        proxyState.getRealm$realm().checkIfValid();
        // An empty link gives null rather than an object.
        if (proxyState.getRow$realm().isNullLink(columnInfo.smallContactIndex)) {
            return null;
        }
        // Builds a SmallContact bound to the linked row, with defaults disabled and nothing
        // excluded.
        return (SmallContact) proxyState.getRealm$realm().get(SmallContact.class,
                proxyState.getRow$realm().getLink(columnInfo.smallContactIndex), false,
                Collections.<String>emptyList());
    }

    @Override
    public void realmSet$smallContact(SmallContact value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when the JSON import supplies "smallContact" itself, so the value from the
            // JSON is the only one written.
            if (proxyState.getExcludeFields$realm().contains("smallContact")) {
                return;
            }
            // Unmanaged contacts are copied into this realm first, because the link has to store
            // the index of an existing row.
            if (value != null) {
                boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
                }
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.smallContactIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.smallContactIndex, row.getIndex(),
                    ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        // The value must already be managed here, since only its row index is stored in the link
        // column. A null value only clears the link.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.smallContactIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.smallContactIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 5 is the number of persisted properties and the 0 is the number of computed
        // properties. The names here must match the ones QuestionAskedOnSiteColumnInfo looks up.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("QuestionAskedOnSite", 5, 0);
        // The three false flags mean the column is not a primary key, not indexed and not
        // required, so the string columns accept null.
        builder.addPersistedProperty("submissionId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("formCompleted", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("questionText", RealmFieldType.STRING, false, false, false);
        // Each object link holds at most one target row in the named class, and SmallContact is
        // handled the same way on the next line.
        builder.addPersistedLinkProperty("smallListing", RealmFieldType.OBJECT, "SmallListing");
        builder.addPersistedLinkProperty("smallContact", RealmFieldType.OBJECT, "SmallContact");
        return builder.build();
    }

    /**
     * @return The expected {@code OsObjectSchemaInfo} of this RealmObject model.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * @return A new {@link ColumnInfo} of this RealmObject model.
     */
    public static QuestionAskedOnSiteColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new QuestionAskedOnSiteColumnInfo(schemaInfo);
    }

    /**
     * @return The simple class name of this RealmObject model.
     */
    public static String getSimpleClassName() {
        return "QuestionAskedOnSite";
    }

    /**
     * Exposes the internal class name as a compile-time constant, equal to the value returned by
     * getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "QuestionAskedOnSite";
    }

    /**
     * A new managed object is always created, because this model has no primary key, and `update`
     * is only passed on to the nested SmallListing and SmallContact imports. A key that is absent
     * leaves its field at whatever the creation step set, JSON null stores null, and a string
     * value is stored as given. For example, {"questionText":"Hi","smallListing":null} excludes
     * smallListing during creation, stores "Hi", clears the link and leaves the other fields
     * untouched.
     */
    @SuppressWarnings("cast")
    public static QuestionAskedOnSite createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(2);
        // Link keys present in the JSON are excluded from default handling during creation, so
        // their defaults cannot create extra linked rows that the JSON value would then replace.
        // The list has room for two entries because only two links exist.
        if (json.has("smallListing")) {
            excludeFields.add("smallListing");
        }
        if (json.has("smallContact")) {
            excludeFields.add("smallContact");
        }
        // The true argument accepts default values for every field not listed in excludeFields.
        QuestionAskedOnSite obj = realm.createObjectInternal(QuestionAskedOnSite.class, true, excludeFields);

        final valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_QuestionAskedOnSiteRealmProxyInterface objProxy = (valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_QuestionAskedOnSiteRealmProxyInterface) obj;
        if (json.has("submissionId")) {
            if (json.isNull("submissionId")) {
                objProxy.realmSet$submissionId(null);
            } else {
                objProxy.realmSet$submissionId((String) json.getString("submissionId"));
            }
        }
        if (json.has("formCompleted")) {
            if (json.isNull("formCompleted")) {
                objProxy.realmSet$formCompleted(null);
            } else {
                objProxy.realmSet$formCompleted((String) json.getString("formCompleted"));
            }
        }
        if (json.has("questionText")) {
            if (json.isNull("questionText")) {
                objProxy.realmSet$questionText(null);
            } else {
                objProxy.realmSet$questionText((String) json.getString("questionText"));
            }
        }
        if (json.has("smallListing")) {
            if (json.isNull("smallListing")) {
                objProxy.realmSet$smallListing(null);
            } else {
                // The nested object is created or updated by the SmallListing proxy from the same
                // JSON subtree, and the object it returns is then linked.
                SmallListing smallListingObj = valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("smallListing"), update);
                objProxy.realmSet$smallListing(smallListingObj);
            }
        }
        if (json.has("smallContact")) {
            if (json.isNull("smallContact")) {
                objProxy.realmSet$smallContact(null);
            } else {
                SmallContact smallContactObj = valrivex_crm_android_valrivex_crm_android_RealmModels_SmallContactRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("smallContact"), update);
                objProxy.realmSet$smallContact(smallContactObj);
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static QuestionAskedOnSite createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // The object is assembled unmanaged and only reaches the realm at the end, so a stream
        // that fails halfway through leaves no partially written row.
        QuestionAskedOnSite obj = new QuestionAskedOnSite();
        final valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_QuestionAskedOnSiteRealmProxyInterface objProxy = (valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_QuestionAskedOnSiteRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("submissionId")) {
                // A JSON null has to be consumed with skipValue before the next name is read,
                // otherwise the reader would still be positioned on the null value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$submissionId(null);
                } else {
                    objProxy.realmSet$submissionId((String) reader.nextString());
                }
            } else if (name.equals("formCompleted")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$formCompleted(null);
                } else {
                    objProxy.realmSet$formCompleted((String) reader.nextString());
                }
            } else if (name.equals("questionText")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$questionText(null);
                } else {
                    objProxy.realmSet$questionText((String) reader.nextString());
                }
            } else if (name.equals("smallListing")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$smallListing(null);
                } else {
                    // The SmallListing proxy reads the whole nested object from the same reader,
                    // so when it returns the reader is back at this object's next name.
                    SmallListing smallListingObj = valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$smallListing(smallListingObj);
                }
            } else if (name.equals("smallContact")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$smallContact(null);
                } else {
                    SmallContact smallContactObj = valrivex_crm_android_valrivex_crm_android_RealmModels_SmallContactRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$smallContact(smallContactObj);
                }
            } else {
                // Unknown keys are skipped together with their full value, nested values included,
                // so extra fields in the input are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Copies the assembled graph, nested objects included, into the realm and returns the
        // managed result, not the unmanaged object built above.
        return realm.copyToRealm(obj);
    }

    /**
     * Binds a new proxy to an existing row. The context has to be set before the constructor runs,
     * because the proxy reads it while being built.
     */
    private static valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_QuestionAskedOnSiteRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passing false for acceptDefaultValue makes the setters used during construction do
        // nothing, and the empty list means no fields are excluded.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(QuestionAskedOnSite.class), false, Collections.<String> emptyList());
        valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_QuestionAskedOnSiteRealmProxy obj = new valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_QuestionAskedOnSiteRealmProxy();
        // Clearing the context afterwards stops a later construction on this thread from picking
        // up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is already managed by a realm with the same path. An
     * object managed on another thread is rejected with an IllegalArgumentException. Anything else
     * is copied unless the cache already maps it to a copy.
     */
    public static QuestionAskedOnSite copyOrUpdate(Realm realm, QuestionAskedOnSiteColumnInfo columnInfo, QuestionAskedOnSite object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // The thread check comes before the path check, so an object from another thread is
            // rejected even when it belongs to the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by source object, so an object reached twice in one copy operation is
        // copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (QuestionAskedOnSite) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Scalar fields are written first and the row is created before any link is followed. This
     * order is what lets cyclic graphs terminate.
     */
    public static QuestionAskedOnSite copy(Realm realm, QuestionAskedOnSiteColumnInfo columnInfo, QuestionAskedOnSite newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (QuestionAskedOnSite) cachedRealmObject;
        } else {
            final valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_QuestionAskedOnSiteRealmProxyInterface realmObjectSource = (valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_QuestionAskedOnSiteRealmProxyInterface) newObject;
            Table table = realm.getTable(QuestionAskedOnSite.class);
            // Sized by maxColumnIndexValue so the builder has a slot for every column index in the
            // table.
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

            // Add all non-"object reference" fields
            builder.addString(columnInfo.submissionIdIndex, realmObjectSource.realmGet$submissionId());
            builder.addString(columnInfo.formCompletedIndex, realmObjectSource.realmGet$formCompleted());
            builder.addString(columnInfo.questionTextIndex, realmObjectSource.realmGet$questionText());

            // Create the underlying object and cache it before setting any object/objectlist references
            // This will allow us to break any circular dependencies by using the object cache.
            Row row = builder.createNewObject();
            valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_QuestionAskedOnSiteRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            // Registering the copy before the links are copied means that a child which links back
            // to this source finds this copy in the cache and links to it, instead of recursing
            // forever.
            cache.put(newObject, realmObjectCopy);

            // Finally add all fields that reference other Realm Objects, either directly or through a list
            SmallListing smallListingObj = realmObjectSource.realmGet$smallListing();
            // A null link stays null. A link target that is already cached is reused, and
            // otherwise the SmallListing proxy copies it with the same cache and flags.
            if (smallListingObj == null) {
                realmObjectCopy.realmSet$smallListing(null);
            } else {
                SmallListing cachesmallListing = (SmallListing) cache.get(smallListingObj);
                if (cachesmallListing != null) {
                    realmObjectCopy.realmSet$smallListing(cachesmallListing);
                } else {
                    realmObjectCopy.realmSet$smallListing(valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxy.SmallListingColumnInfo) realm.getSchema().getColumnInfo(SmallListing.class), smallListingObj, update, cache, flags));
                }
            }

            // Handled exactly like smallListing: null is kept, a cached copy is reused, and
            // otherwise the SmallContact proxy copies it recursively.
            SmallContact smallContactObj = realmObjectSource.realmGet$smallContact();
            if (smallContactObj == null) {
                realmObjectCopy.realmSet$smallContact(null);
            } else {
                SmallContact cachesmallContact = (SmallContact) cache.get(smallContactObj);
                if (cachesmallContact != null) {
                    realmObjectCopy.realmSet$smallContact(cachesmallContact);
                } else {
                    realmObjectCopy.realmSet$smallContact(valrivex_crm_android_valrivex_crm_android_RealmModels_SmallContactRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_SmallContactRealmProxy.SmallContactColumnInfo) realm.getSchema().getColumnInfo(SmallContact.class), smallContactObj, update, cache, flags));
                }
            }

            return realmObjectCopy;
        }
    }

    /**
     * Writes the object into the table without building any proxies and returns its row index. An
     * object already managed by a realm at the same path is not copied, and its existing row index
     * is returned.
     */
    public static long insert(Realm realm, QuestionAskedOnSite object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(QuestionAskedOnSite.class);
        long tableNativePtr = table.getNativePtr();
        QuestionAskedOnSiteColumnInfo columnInfo = (QuestionAskedOnSiteColumnInfo) realm.getSchema().getColumnInfo(QuestionAskedOnSite.class);
        // A new row is always created for an unmanaged object. It is recorded in the cache before
        // the links are followed, so a cycle back to this object resolves to this row index.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$submissionId = ((valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_QuestionAskedOnSiteRealmProxyInterface) object).realmGet$submissionId();
        // Null strings are simply not written, so those columns keep whatever value the new row
        // started with.
        if (realmGet$submissionId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.submissionIdIndex, rowIndex, realmGet$submissionId, false);
        }
        String realmGet$formCompleted = ((valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_QuestionAskedOnSiteRealmProxyInterface) object).realmGet$formCompleted();
        if (realmGet$formCompleted != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.formCompletedIndex, rowIndex, realmGet$formCompleted, false);
        }
        String realmGet$questionText = ((valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_QuestionAskedOnSiteRealmProxyInterface) object).realmGet$questionText();
        if (realmGet$questionText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.questionTextIndex, rowIndex, realmGet$questionText, false);
        }

        SmallListing smallListingObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_QuestionAskedOnSiteRealmProxyInterface) object).realmGet$smallListing();
        // A null link is left untouched. A target already in the cache is linked by its row index,
        // and otherwise it is inserted first so that it has an index to link to.
        if (smallListingObj != null) {
            Long cacheSmallListing = cache.get(smallListingObj);
            if (cacheSmallListing == null) {
                cacheSmallListing = valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxy.insert(realm, smallListingObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.smallListingIndex, rowIndex, cacheSmallListing, false);
        }

        SmallContact smallContactObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_QuestionAskedOnSiteRealmProxyInterface) object).realmGet$smallContact();
        if (smallContactObj != null) {
            Long cacheSmallContact = cache.get(smallContactObj);
            if (cacheSmallContact == null) {
                cacheSmallContact = valrivex_crm_android_valrivex_crm_android_RealmModels_SmallContactRealmProxy.insert(realm, smallContactObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.smallContactIndex, rowIndex, cacheSmallContact, false);
        }
        return rowIndex;
    }

    /**
     * Bulk version of insert. Objects already present in the cache are skipped, so a duplicate in
     * the iterator produces only one row. The table and column info are looked up once for the
     * whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(QuestionAskedOnSite.class);
        long tableNativePtr = table.getNativePtr();
        QuestionAskedOnSiteColumnInfo columnInfo = (QuestionAskedOnSiteColumnInfo) realm.getSchema().getColumnInfo(QuestionAskedOnSite.class);
        QuestionAskedOnSite object = null;
        while (objects.hasNext()) {
            object = (QuestionAskedOnSite) objects.next();
            // The cache check comes first, so an object inserted earlier in this batch, or as the
            // link target of an earlier object, is not inserted again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // An object already managed in this realm is only recorded with its existing
                    // row index, so later links can point at it and no new row is created.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$submissionId = ((valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_QuestionAskedOnSiteRealmProxyInterface) object).realmGet$submissionId();
                if (realmGet$submissionId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.submissionIdIndex, rowIndex, realmGet$submissionId, false);
                }
                String realmGet$formCompleted = ((valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_QuestionAskedOnSiteRealmProxyInterface) object).realmGet$formCompleted();
                if (realmGet$formCompleted != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.formCompletedIndex, rowIndex, realmGet$formCompleted, false);
                }
                String realmGet$questionText = ((valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_QuestionAskedOnSiteRealmProxyInterface) object).realmGet$questionText();
                if (realmGet$questionText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.questionTextIndex, rowIndex, realmGet$questionText, false);
                }

                SmallListing smallListingObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_QuestionAskedOnSiteRealmProxyInterface) object).realmGet$smallListing();
                if (smallListingObj != null) {
                    Long cacheSmallListing = cache.get(smallListingObj);
                    if (cacheSmallListing == null) {
                        cacheSmallListing = valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxy.insert(realm, smallListingObj, cache);
                    }
                    // Links go through the Table wrapper here rather than the static native call
                    // used in the single-object insert.
                    table.setLink(columnInfo.smallListingIndex, rowIndex, cacheSmallListing, false);
                }

                SmallContact smallContactObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_QuestionAskedOnSiteRealmProxyInterface) object).realmGet$smallContact();
                if (smallContactObj != null) {
                    Long cacheSmallContact = cache.get(smallContactObj);
                    if (cacheSmallContact == null) {
                        cacheSmallContact = valrivex_crm_android_valrivex_crm_android_RealmModels_SmallContactRealmProxy.insert(realm, smallContactObj, cache);
                    }
                    table.setLink(columnInfo.smallContactIndex, rowIndex, cacheSmallContact, false);
                }
            }
        }
    }

    /**
     * Differs from insert in two ways: null strings are written as explicit nulls and null links
     * are explicitly cleared, and linked objects are stored through insertOrUpdate. Because the
     * model has no primary key, an unmanaged object still always gets a new row.
     */
    public static long insertOrUpdate(Realm realm, QuestionAskedOnSite object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(QuestionAskedOnSite.class);
        long tableNativePtr = table.getNativePtr();
        QuestionAskedOnSiteColumnInfo columnInfo = (QuestionAskedOnSiteColumnInfo) realm.getSchema().getColumnInfo(QuestionAskedOnSite.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$submissionId = ((valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_QuestionAskedOnSiteRealmProxyInterface) object).realmGet$submissionId();
        if (realmGet$submissionId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.submissionIdIndex, rowIndex, realmGet$submissionId, false);
        } else {
            // The null is written explicitly, so the stored column ends up exactly matching the
            // object's null field.
            Table.nativeSetNull(tableNativePtr, columnInfo.submissionIdIndex, rowIndex, false);
        }
        String realmGet$formCompleted = ((valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_QuestionAskedOnSiteRealmProxyInterface) object).realmGet$formCompleted();
        if (realmGet$formCompleted != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.formCompletedIndex, rowIndex, realmGet$formCompleted, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.formCompletedIndex, rowIndex, false);
        }
        String realmGet$questionText = ((valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_QuestionAskedOnSiteRealmProxyInterface) object).realmGet$questionText();
        if (realmGet$questionText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.questionTextIndex, rowIndex, realmGet$questionText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.questionTextIndex, rowIndex, false);
        }

        SmallListing smallListingObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_QuestionAskedOnSiteRealmProxyInterface) object).realmGet$smallListing();
        if (smallListingObj != null) {
            Long cacheSmallListing = cache.get(smallListingObj);
            if (cacheSmallListing == null) {
                cacheSmallListing = valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxy.insertOrUpdate(realm, smallListingObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.smallListingIndex, rowIndex, cacheSmallListing, false);
        } else {
            // A null link is cleared rather than left as it was, so the row's links match the
            // source object.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.smallListingIndex, rowIndex);
        }

        SmallContact smallContactObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_QuestionAskedOnSiteRealmProxyInterface) object).realmGet$smallContact();
        if (smallContactObj != null) {
            Long cacheSmallContact = cache.get(smallContactObj);
            if (cacheSmallContact == null) {
                cacheSmallContact = valrivex_crm_android_valrivex_crm_android_RealmModels_SmallContactRealmProxy.insertOrUpdate(realm, smallContactObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.smallContactIndex, rowIndex, cacheSmallContact, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.smallContactIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Bulk version of insertOrUpdate, with the same skip rules as the bulk insert: cached objects
     * are skipped, and already-managed objects are only recorded with their existing row index.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(QuestionAskedOnSite.class);
        long tableNativePtr = table.getNativePtr();
        QuestionAskedOnSiteColumnInfo columnInfo = (QuestionAskedOnSiteColumnInfo) realm.getSchema().getColumnInfo(QuestionAskedOnSite.class);
        QuestionAskedOnSite object = null;
        while (objects.hasNext()) {
            object = (QuestionAskedOnSite) objects.next();
            // Duplicates within the batch, and objects already reached through an earlier link,
            // are written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$submissionId = ((valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_QuestionAskedOnSiteRealmProxyInterface) object).realmGet$submissionId();
                if (realmGet$submissionId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.submissionIdIndex, rowIndex, realmGet$submissionId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.submissionIdIndex, rowIndex, false);
                }
                String realmGet$formCompleted = ((valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_QuestionAskedOnSiteRealmProxyInterface) object).realmGet$formCompleted();
                if (realmGet$formCompleted != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.formCompletedIndex, rowIndex, realmGet$formCompleted, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.formCompletedIndex, rowIndex, false);
                }
                String realmGet$questionText = ((valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_QuestionAskedOnSiteRealmProxyInterface) object).realmGet$questionText();
                if (realmGet$questionText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.questionTextIndex, rowIndex, realmGet$questionText, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.questionTextIndex, rowIndex, false);
                }

                SmallListing smallListingObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_QuestionAskedOnSiteRealmProxyInterface) object).realmGet$smallListing();
                if (smallListingObj != null) {
                    Long cacheSmallListing = cache.get(smallListingObj);
                    if (cacheSmallListing == null) {
                        cacheSmallListing = valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxy.insertOrUpdate(realm, smallListingObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.smallListingIndex, rowIndex, cacheSmallListing, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.smallListingIndex, rowIndex);
                }

                SmallContact smallContactObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_QuestionAskedOnSiteRealmProxyInterface) object).realmGet$smallContact();
                if (smallContactObj != null) {
                    Long cacheSmallContact = cache.get(smallContactObj);
                    if (cacheSmallContact == null) {
                        cacheSmallContact = valrivex_crm_android_valrivex_crm_android_RealmModels_SmallContactRealmProxy.insertOrUpdate(realm, smallContactObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.smallContactIndex, rowIndex, cacheSmallContact, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.smallContactIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy whose links are followed only down to maxDepth, and returns null
     * past that depth or for a null input. The cache maps each managed object to its copy and to
     * the shallowest depth at which it was reached. For example, with maxDepth 2, an object first
     * reached at depth 2 gets null links, because its children would be at depth 3. If it is
     * reached again at depth 1, the same copy is refilled and its links are copied at depth 2.
     */
    public static QuestionAskedOnSite createDetachedCopy(QuestionAskedOnSite realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        QuestionAskedOnSite unmanagedObject;
        // The first visit creates the copy and caches it before any fields are filled, so a cycle
        // that comes back to this object reuses it instead of recursing.
        if (cachedObject == null) {
            unmanagedObject = new QuestionAskedOnSite();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (QuestionAskedOnSite) cachedObject.object;
            }
            // Reached at a shallower depth than before, so the existing copy is kept and refilled,
            // letting more of its subtree fit under maxDepth.
            unmanagedObject = (QuestionAskedOnSite) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_QuestionAskedOnSiteRealmProxyInterface unmanagedCopy = (valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_QuestionAskedOnSiteRealmProxyInterface) unmanagedObject;
        valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_QuestionAskedOnSiteRealmProxyInterface realmSource = (valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_QuestionAskedOnSiteRealmProxyInterface) realmObject;
        // Strings are copied by value through the getters of the managed source and the setters of
        // the unmanaged copy.
        unmanagedCopy.realmSet$submissionId(realmSource.realmGet$submissionId());
        unmanagedCopy.realmSet$formCompleted(realmSource.realmGet$formCompleted());
        unmanagedCopy.realmSet$questionText(realmSource.realmGet$questionText());

        // Both links are copied one level deeper, and a null link comes back as null from the
        // child's createDetachedCopy.
        int nextDepth = currentDepth + 1;

        // Deep copy of smallListing
        unmanagedCopy.realmSet$smallListing(valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxy.createDetachedCopy(realmSource.realmGet$smallListing(), nextDepth, maxDepth, cache));

        // Deep copy of smallContact
        unmanagedCopy.realmSet$smallContact(valrivex_crm_android_valrivex_crm_android_RealmModels_SmallContactRealmProxy.createDetachedCopy(realmSource.realmGet$smallContact(), nextDepth, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" once the proxy can no longer be read. Links are shown only by their
     * type name, not their contents, so the output never walks the object graph. For example:
     * QuestionAskedOnSite =
     * proxy[{submissionId:null},{formCompleted:null},{questionText:Hi},{smallListing:SmallListing},{smallContact:null}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("QuestionAskedOnSite = proxy[");
        stringBuilder.append("{submissionId:");
        stringBuilder.append(realmGet$submissionId() != null ? realmGet$submissionId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{formCompleted:");
        stringBuilder.append(realmGet$formCompleted() != null ? realmGet$formCompleted() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{questionText:");
        stringBuilder.append(realmGet$questionText() != null ? realmGet$questionText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{smallListing:");
        stringBuilder.append(realmGet$smallListing() != null ? "SmallListing" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{smallContact:");
        stringBuilder.append(realmGet$smallContact() != null ? "SmallContact" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

}
