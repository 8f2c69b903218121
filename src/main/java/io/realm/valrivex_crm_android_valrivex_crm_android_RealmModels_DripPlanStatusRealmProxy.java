/*
 * Maps the DripPlanStatus model onto a row of a Realm table: a column-index holder finds where
 * each of the five persisted fields lives, and the realmGet$/realmSet$ accessors read and write
 * that row instead of Java fields. Static helpers describe the expected schema, build managed
 * objects from JSON (a tree or a stream), copy unmanaged graphs into a realm, write rows through a
 * cache of object-to-row indexes, and produce unmanaged copies limited by depth. The three
 * RealmTime links are handed to the RealmTime proxy's matching helper at each step, with the same
 * cache passed along so an object met twice maps to one row. A proxy works only after
 * realm$injectObjectContext has pulled realm, row and column info from the thread-local context
 * that newProxyInstance fills in around construction.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import valrivex.crm.android.valrivex_crm_android.RealmModels.DripPlanStatus;
import valrivex.crm.android.valrivex_crm_android.RealmModels.RealmTime;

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
 * Extends the model so it can stand in wherever a DripPlanStatus is expected, with every accessor
 * going through proxyState; equality and hashing use realm path, table name and row index, never
 * field values.
 */
public class valrivex_crm_android_valrivex_crm_android_RealmModels_DripPlanStatusRealmProxy extends DripPlanStatus
    implements RealmObjectProxy, valrivex_crm_android_valrivex_crm_android_RealmModels_DripPlanStatusRealmProxyInterface {

    /**
     * Holds the column index of each field in the DripPlanStatus table as found in the opened
     * realm's schema, so accessors don't look columns up by name on each call; a holder can be
     * duplicated as a mutable or immutable copy.
     */
    static final class DripPlanStatusColumnInfo extends ColumnInfo {
        /**
         * Like the four fields after it, filled by looking the column up by name in the schema, so
         * its value does not depend on the order of declaration here.
         */
        long dateOfNextDripIndex;
        long dateOfLastDripIndex;
        long assignedDripStatusIndex;
        long dateCompletedIndex;
        long nextStepInPlanIndex;
        /**
         * Highest column index in the table's schema; copy uses it to size the OsObjectBuilder so
         * every column index fits.
         */
        long maxColumnIndexValue;

        DripPlanStatusColumnInfo(OsSchemaInfo schemaInfo) {
            // Passes 5, the number of fields registered below, to the base class.
            super(5);
            // The lookup name is the same "DripPlanStatus" used by createExpectedObjectSchemaInfo,
            // getSimpleClassName and ClassNameHelper, and all of them must stay in step.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DripPlanStatus");
            this.dateOfNextDripIndex = addColumnDetails("dateOfNextDrip", "dateOfNextDrip", objectSchemaInfo);
            this.dateOfLastDripIndex = addColumnDetails("dateOfLastDrip", "dateOfLastDrip", objectSchemaInfo);
            this.assignedDripStatusIndex = addColumnDetails("assignedDripStatus", "assignedDripStatus", objectSchemaInfo);
            this.dateCompletedIndex = addColumnDetails("dateCompleted", "dateCompleted", objectSchemaInfo);
            this.nextStepInPlanIndex = addColumnDetails("nextStepInPlan", "nextStepInPlan", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        DripPlanStatusColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // The base constructor handles the mutable flag; the index values themselves come over
            // through copy(src, this).
            copy(src, this);
        }

        /**
         * Called by the base class to duplicate this holder; it delegates to the copy constructor
         * so both sets of indexes move together.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DripPlanStatusColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be DripPlanStatusColumnInfo or the casts throw ClassCastException;
         * every index, maxColumnIndexValue included, is copied, so a new field needs a line here
         * as well.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DripPlanStatusColumnInfo src = (DripPlanStatusColumnInfo) rawSrc;
            final DripPlanStatusColumnInfo dst = (DripPlanStatusColumnInfo) rawDst;
            dst.dateOfNextDripIndex = src.dateOfNextDripIndex;
            dst.dateOfLastDripIndex = src.dateOfLastDripIndex;
            dst.assignedDripStatusIndex = src.assignedDripStatusIndex;
            dst.dateCompletedIndex = src.dateCompletedIndex;
            dst.nextStepInPlanIndex = src.nextStepInPlanIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them, so they must be set before first use.
     */
    private DripPlanStatusColumnInfo columnInfo;
    private ProxyState<DripPlanStatus> proxyState;

    /**
     * proxyState must already be non-null here, set by realm$injectObjectContext from the context
     * that newProxyInstance staged; otherwise this line throws. Marking construction finished
     * moves the setters from their default-value branch to the normal write branch.
     */
    valrivex_crm_android_valrivex_crm_android_RealmModels_DripPlanStatusRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent: a second call keeps the state from the first rather than
        // rebinding to whatever the thread-local holds at that moment.
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local, so this must run on the thread that called newProxyInstance
        // and before its objectContext.clear() empties it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DripPlanStatusColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<DripPlanStatus>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two flags steer the setters while construction is unfinished: whether initializer
        // writes are kept, and which link fields are left for JSON input to fill.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public RealmTime realmGet$dateOfNextDrip() {
        // Checks that the owning realm can still be used before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // An unset link returns null here, so getLink below runs only when a target row exists.
        if (proxyState.getRow$realm().isNullLink(columnInfo.dateOfNextDripIndex)) {
            return null;
        }
        // Wraps the linked row index as a RealmTime through the realm; false and the empty list
        // mean that wrapper accepts no default values and excludes no fields.
        return proxyState.getRealm$realm().get(RealmTime.class, proxyState.getRow$realm().getLink(columnInfo.dateOfNextDripIndex), false, Collections.<String>emptyList());
    }

    /**
     * Two paths: while the proxy is still being built, writes go through the table and are flagged
     * as defaults; afterwards they go through the row after a validity check.
     */
    public void realmSet$dateOfNextDrip(RealmTime value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, as newProxyInstance sets it, values assigned by the
            // model's own initializers during construction are dropped instead of written.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when JSON input will set this link itself, so a default here can't create an
            // extra RealmTime row that would be overwritten straight away.
            if (proxyState.getExcludeFields$realm().contains("dateOfNextDrip")) {
                return;
            }
            // An unmanaged default value is copied into the realm first, because a link can only
            // point at an existing row.
            if (value != null && !RealmObject.isManaged(value)) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.dateOfNextDripIndex);
            } else {
                proxyState.checkValidObject(value);
                // Links by the raw row index of the target; the trailing true flags the write as a
                // default value.
                row.getTable().setLink(columnInfo.dateOfNextDripIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
        } else {
            // After construction an unmanaged value is not copied: checkValidObject rejects it, so
            // callers must pass a managed RealmTime of this realm or null.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.dateOfNextDripIndex);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.dateOfNextDripIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Reads the dateOfLastDrip link the same way realmGet$dateOfNextDrip reads its column: null
     * for an unset link, otherwise a RealmTime wrapper.
     */
    @SuppressWarnings("cast")
    public RealmTime realmGet$dateOfLastDrip() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.dateOfLastDripIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(RealmTime.class, proxyState.getRow$realm().getLink(columnInfo.dateOfLastDripIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same two-path logic as realmSet$dateOfNextDrip, applied to the dateOfLastDrip column and its
     * own excludeFields entry.
     */
    public void realmSet$dateOfLastDrip(RealmTime value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("dateOfLastDrip")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.dateOfLastDripIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.dateOfLastDripIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.dateOfLastDripIndex);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.dateOfLastDripIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$assignedDripStatus() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns null when the column holds null, which the schema allows for this string.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.assignedDripStatusIndex);
    }

    /**
     * A string column, so there is no excludeFields check or managed-object copy;
     * createOrUpdateUsingJsonObject only ever puts link names into excludeFields.
     */
    public void realmSet$assignedDripStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null is written explicitly rather than skipped, since assignedDripStatus is
                // declared optional in the schema.
                row.getTable().setNull(columnInfo.assignedDripStatusIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.assignedDripStatusIndex, row.getIndex(), value, true);
            }
        } else {
            // Normal path after construction: validity check, then a direct row write, null
            // included.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.assignedDripStatusIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.assignedDripStatusIndex, value);
            }
        }
    }

    /**
     * Reads the dateCompleted link with the same null handling as the other two RealmTime getters.
     */
    @SuppressWarnings("cast")
    public RealmTime realmGet$dateCompleted() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.dateCompletedIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(RealmTime.class, proxyState.getRow$realm().getLink(columnInfo.dateCompletedIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same two-path logic as realmSet$dateOfNextDrip, applied to the dateCompleted column.
     */
    public void realmSet$dateCompleted(RealmTime value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("dateCompleted")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.dateCompletedIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.dateCompletedIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.dateCompletedIndex);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.dateCompletedIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @SuppressWarnings("cast")
    public int realmGet$nextStepInPlan() {
        proxyState.getRealm$realm().checkIfValid();
        // Stored as a long and narrowed to int; a stored value outside int range wraps, so
        // 4294967297 (2^32 + 1) would read back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.nextStepInPlanIndex);
    }

    /**
     * No null case: the parameter is a primitive int, matching the required INTEGER column, and it
     * widens to long on write without loss.
     */
    public void realmSet$nextStepInPlan(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.nextStepInPlanIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.nextStepInPlanIndex, value);
        }
    }

    /**
     * Describes the table this class expects: 5 persisted properties and 0 computed ones, three of
     * them links to the RealmTime table.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DripPlanStatus", 5, 0);
        builder.addPersistedLinkProperty("dateOfNextDrip", RealmFieldType.OBJECT, "RealmTime");
        builder.addPersistedLinkProperty("dateOfLastDrip", RealmFieldType.OBJECT, "RealmTime");
        // The flags are primary key, indexed and required, all false, so assignedDripStatus
        // accepts null and the schema has no primary key.
        builder.addPersistedProperty("assignedDripStatus", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("dateCompleted", RealmFieldType.OBJECT, "RealmTime");
        // The final true makes nextStepInPlan required, which is why both JSON readers throw on a
        // null for it.
        builder.addPersistedProperty("nextStepInPlan", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Returns the shared prebuilt instance, so callers all get the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indexes against the realm's actual schema, whose column order may differ
     * from the expected one.
     */
    public static DripPlanStatusColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DripPlanStatusColumnInfo(schemaInfo);
    }

    /**
     * Same name as ClassNameHelper.INTERNAL_CLASS_NAME and the schema lookups above; the constants
     * must agree.
     */
    public static String getSimpleClassName() {
        return "DripPlanStatus";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DripPlanStatus";
    }

    /**
     * Creates one new DripPlanStatus from a JSON object; the update flag reaches only the nested
     * RealmTime calls, and keys absent from the JSON leave the new object's defaults in place.
     */
    @SuppressWarnings("cast")
    public static DripPlanStatus createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 3 matches the three link fields; only link keys present in the JSON are
        // excluded, so defaults still apply to links the JSON omits.
        final List<String> excludeFields = new ArrayList<String>(3);
        if (json.has("dateOfNextDrip")) {
            excludeFields.add("dateOfNextDrip");
        }
        if (json.has("dateOfLastDrip")) {
            excludeFields.add("dateOfLastDrip");
        }
        if (json.has("dateCompleted")) {
            excludeFields.add("dateCompleted");
        }
        // createObjectInternal returns a managed object whose row the setters below write to
        // directly; true lets the model's defaults through, except for the fields listed in
        // excludeFields.
        DripPlanStatus obj = realm.createObjectInternal(DripPlanStatus.class, true, excludeFields);

        // Cast to the accessor interface so each field is set through the proxy's setters, which
        // write to the row.
        final valrivex_crm_android_valrivex_crm_android_RealmModels_DripPlanStatusRealmProxyInterface objProxy = (valrivex_crm_android_valrivex_crm_android_RealmModels_DripPlanStatusRealmProxyInterface) obj;
        if (json.has("dateOfNextDrip")) {
            if (json.isNull("dateOfNextDrip")) {
                objProxy.realmSet$dateOfNextDrip(null);
            } else {
                // A non-null value must be a JSON object, or getJSONObject throws JSONException;
                // the nested call builds or updates the RealmTime before it is linked.
                RealmTime dateOfNextDripObj = valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("dateOfNextDrip"), update);
                objProxy.realmSet$dateOfNextDrip(dateOfNextDripObj);
            }
        }
        if (json.has("dateOfLastDrip")) {
            if (json.isNull("dateOfLastDrip")) {
                objProxy.realmSet$dateOfLastDrip(null);
            } else {
                RealmTime dateOfLastDripObj = valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("dateOfLastDrip"), update);
                objProxy.realmSet$dateOfLastDrip(dateOfLastDripObj);
            }
        }
        // JSON null clears the optional string; any other value is read with getString.
        if (json.has("assignedDripStatus")) {
            if (json.isNull("assignedDripStatus")) {
                objProxy.realmSet$assignedDripStatus(null);
            } else {
                objProxy.realmSet$assignedDripStatus((String) json.getString("assignedDripStatus"));
            }
        }
        if (json.has("dateCompleted")) {
            if (json.isNull("dateCompleted")) {
                objProxy.realmSet$dateCompleted(null);
            } else {
                RealmTime dateCompletedObj = valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("dateCompleted"), update);
                objProxy.realmSet$dateCompleted(dateCompletedObj);
            }
        }
        if (json.has("nextStepInPlan")) {
            if (json.isNull("nextStepInPlan")) {
                // Null is refused because the column is required; by the time this throws, the
                // object above has been created and the earlier keys applied.
                throw new IllegalArgumentException("Trying to set non-nullable field 'nextStepInPlan' to null.");
            } else {
                objProxy.realmSet$nextStepInPlan((int) json.getInt("nextStepInPlan"));
            }
        }
        return obj;
    }

    /**
     * Unlike the JSON object path, builds an unmanaged DripPlanStatus first and copies it into the
     * realm only after the whole object has been read.
     */
    @SuppressWarnings("cast")
    public static DripPlanStatus createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // A plain DripPlanStatus rather than a proxy, so its own row is only created by
        // copyToRealm at the end.
        DripPlanStatus obj = new DripPlanStatus();
        final valrivex_crm_android_valrivex_crm_android_RealmModels_DripPlanStatusRealmProxyInterface objProxy = (valrivex_crm_android_valrivex_crm_android_RealmModels_DripPlanStatusRealmProxyInterface) obj;
        reader.beginObject();
        // Keys may come in any order; a repeated key is applied again so its last value wins, and
        // unknown keys are skipped to keep the reader aligned.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("dateOfNextDrip")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dateOfNextDrip(null);
                } else {
                    // Hands the reader to the RealmTime helper, which consumes the nested object
                    // before the loop reads the next name.
                    RealmTime dateOfNextDripObj = valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$dateOfNextDrip(dateOfNextDripObj);
                }
            } else if (name.equals("dateOfLastDrip")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dateOfLastDrip(null);
                } else {
                    RealmTime dateOfLastDripObj = valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$dateOfLastDrip(dateOfLastDripObj);
                }
            } else if (name.equals("assignedDripStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$assignedDripStatus((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$assignedDripStatus(null);
                }
            } else if (name.equals("dateCompleted")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dateCompleted(null);
                } else {
                    RealmTime dateCompletedObj = valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$dateCompleted(dateCompletedObj);
                }
            } else if (name.equals("nextStepInPlan")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null token is consumed before throwing, so the reader sits after the
                    // value if a caller catches the exception.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'nextStepInPlan' to null.");
                } else {
                    objProxy.realmSet$nextStepInPlan((int) reader.nextInt());
                }
            } else {
                // Skipping the whole value, nested objects included, keeps the next nextName call
                // on a key.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Returns the managed copy that copyToRealm produces; the unmanaged obj built above is not
        // returned.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy bound to an existing row: the thread-local context is filled, the proxy picks
     * it up through realm$injectObjectContext, and the context is then cleared.
     */
    private static valrivex_crm_android_valrivex_crm_android_RealmModels_DripPlanStatusRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(DripPlanStatus.class), false, Collections.<String> emptyList());
        valrivex_crm_android_valrivex_crm_android_RealmModels_DripPlanStatusRealmProxy obj = new valrivex_crm_android_valrivex_crm_android_RealmModels_DripPlanStatusRealmProxy();
        // Clearing straight after construction stops a later proxy on this thread from picking up
        // this realm and row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the input unchanged when a realm at the same path already manages it, reuses an
     * earlier copy from the cache, and otherwise copies it.
     */
    public static DripPlanStatus copyOrUpdate(Realm realm, DripPlanStatusColumnInfo columnInfo, DripPlanStatus object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread check comes first, so an object from another thread is rejected even when
            // its realm path matches.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same path means the object already lives in this realm, so no copy is made; managed
            // objects from a realm at another path fall through and are copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies within one copy operation, so a
        // DripPlanStatus reached twice in a graph is copied once.
        RealmModel realmObject = (RealmModel) cache.get(object);
        if (realmObject != null) {
            return (DripPlanStatus) realmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Copies in two stages: the string and the integer go into the new row through
     * OsObjectBuilder, then the RealmTime links are set on the resulting proxy, since links need
     * their target rows to exist.
     */
    public static DripPlanStatus copy(Realm realm, DripPlanStatusColumnInfo columnInfo, DripPlanStatus newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (DripPlanStatus) realmObjectProxy;
        }
        final valrivex_crm_android_valrivex_crm_android_RealmModels_DripPlanStatusRealmProxyInterface realmSource = (valrivex_crm_android_valrivex_crm_android_RealmModels_DripPlanStatusRealmProxyInterface) newObject;

        // Sized by maxColumnIndexValue so every column index fits; flags carry the caller's import
        // options through.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(DripPlanStatus.class), columnInfo.maxColumnIndexValue, flags);

            builder.addString(columnInfo.assignedDripStatusIndex, realmSource.realmGet$assignedDripStatus());
            builder.addInteger(columnInfo.nextStepInPlanIndex, realmSource.realmGet$nextStepInPlan());

        // createNewObject writes the row; newProxyInstance then wraps it with default values off,
        // so the model's initializers write nothing.
        valrivex_crm_android_valrivex_crm_android_RealmModels_DripPlanStatusRealmProxy realmCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached before the links are copied, so a cycle that leads back to newObject resolves to
        // realmCopy instead of recursing without end.
        cache.put(newObject, realmCopy);

            RealmTime dateOfNextDripObj = realmSource.realmGet$dateOfNextDrip();
            if (dateOfNextDripObj == null) {
                realmCopy.realmSet$dateOfNextDrip(null);
            } else {
                // The cache is checked first so a RealmTime shared by several fields or objects
                // maps to a single managed copy.
                RealmTime cachedactivationDate = (RealmTime) cache.get(dateOfNextDripObj);
                if (cachedactivationDate != null) {
                    realmCopy.realmSet$dateOfNextDrip(cachedactivationDate);
                } else {
                    // Otherwise the RealmTime is copied through its own proxy with the same cache,
                    // update flag and import flags.
                    realmCopy.realmSet$dateOfNextDrip(valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.RealmTimeColumnInfo) realm.getSchema().getColumnInfo(RealmTime.class), dateOfNextDripObj, update, cache, flags));
                }
            }

            RealmTime dateOfLastDripObj = realmSource.realmGet$dateOfLastDrip();
            if (dateOfLastDripObj == null) {
                realmCopy.realmSet$dateOfLastDrip(null);
            } else {
                RealmTime cachedactivationDate = (RealmTime) cache.get(dateOfLastDripObj);
                if (cachedactivationDate != null) {
                    realmCopy.realmSet$dateOfLastDrip(cachedactivationDate);
                } else {
                    realmCopy.realmSet$dateOfLastDrip(valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.RealmTimeColumnInfo) realm.getSchema().getColumnInfo(RealmTime.class), dateOfLastDripObj, update, cache, flags));
                }
            }

            RealmTime dateCompletedObj = realmSource.realmGet$dateCompleted();
            if (dateCompletedObj == null) {
                realmCopy.realmSet$dateCompleted(null);
            } else {
                RealmTime cachedactivationDate = (RealmTime) cache.get(dateCompletedObj);
                if (cachedactivationDate != null) {
                    realmCopy.realmSet$dateCompleted(cachedactivationDate);
                } else {
                    realmCopy.realmSet$dateCompleted(valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.RealmTimeColumnInfo) realm.getSchema().getColumnInfo(RealmTime.class), dateCompletedObj, update, cache, flags));
                }
            }

        return realmCopy;
    }

    /**
     * Writes an object straight into the table through native setters without building a managed
     * proxy and returns the row index; the cache maps each written object to its row.
     */
    public static long insert(Realm realm, DripPlanStatus object, Map<RealmModel,Long> cache) {
        // An object already managed by a realm at this path is not written again; its existing row
        // index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(DripPlanStatus.class);
        long tableNativePtr = table.getNativePtr();
        DripPlanStatusColumnInfo columnInfo = (DripPlanStatusColumnInfo) realm.getSchema().getColumnInfo(DripPlanStatus.class);
        // Each call creates a fresh row; the schema declares no primary key that could match an
        // existing one.
        long rowIndex = OsObject.createRow(table);
        // Registered before the links are written, so a cycle back to this object reuses rowIndex.
        cache.put(object, rowIndex);
        valrivex_crm_android_valrivex_crm_android_RealmModels_DripPlanStatusRealmProxyInterface objectSource = (valrivex_crm_android_valrivex_crm_android_RealmModels_DripPlanStatusRealmProxyInterface) object;

        RealmTime dateOfNextDripObj = objectSource.realmGet$dateOfNextDrip();
        if (dateOfNextDripObj != null) {
            // Example: if this RealmTime was written earlier in the same run at row 3, the cache
            // returns 3 and the link is set to 3 with no second insert.
            Long cacheactivationDate = cache.get(dateOfNextDripObj);
            if (cacheactivationDate == null) {
                cacheactivationDate = valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.insert(realm, dateOfNextDripObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.dateOfNextDripIndex, rowIndex, cacheactivationDate, false);
        }

        RealmTime dateOfLastDripObj = objectSource.realmGet$dateOfLastDrip();
        if (dateOfLastDripObj != null) {
            Long cacheactivationDate = cache.get(dateOfLastDripObj);
            if (cacheactivationDate == null) {
                cacheactivationDate = valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.insert(realm, dateOfLastDripObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.dateOfLastDripIndex, rowIndex, cacheactivationDate, false);
        }

        // A null string or link is simply not written here; insertOrUpdate writes null explicitly
        // instead.
        String realmGet$assignedDripStatus = objectSource.realmGet$assignedDripStatus();
        if (realmGet$assignedDripStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assignedDripStatusIndex, rowIndex, realmGet$assignedDripStatus, false);
        }

        RealmTime dateCompletedObj = objectSource.realmGet$dateCompleted();
        if (dateCompletedObj != null) {
            Long cactivationDate = cache.get(dateCompletedObj);
            if (cactivationDate == null) {
                cactivationDate = valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.insert(realm, dateCompletedObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.dateCompletedIndex, rowIndex, cactivationDate, false);
        }

        // Always written, since the int field can't be null.
        Table.nativeSetLong(tableNativePtr, columnInfo.nextStepInPlanIndex, rowIndex, objectSource.realmGet$nextStepInPlan(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insert: one table and column-info lookup serves the whole iterator, and objects
     * already in the cache are skipped, so an object listed twice yields one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DripPlanStatus.class);
        long tableNativePtr = table.getNativePtr();
        DripPlanStatusColumnInfo columnInfo = (DripPlanStatusColumnInfo) realm.getSchema().getColumnInfo(DripPlanStatus.class);
        DripPlanStatus object = null;
        while (objects.hasNext()) {
            object = (DripPlanStatus) objects.next();
            if(!cache.containsKey(object)) {
                // Managed objects of this realm only record their current row index, so links from
                // later objects can point at them.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                } else {
                    long rowIndex = OsObject.createRow(table);
                    cache.put(object, rowIndex);
                    valrivex_crm_android_valrivex_crm_android_RealmModels_DripPlanStatusRealmProxyInterface objectSource = (valrivex_crm_android_valrivex_crm_android_RealmModels_DripPlanStatusRealmProxyInterface) object;

                    RealmTime dateOfNextDripObj = objectSource.realmGet$dateOfNextDrip();
                    if (dateOfNextDripObj != null) {
                        Long cacheactivationDate = cache.get(dateOfNextDripObj);
                        if (cacheactivationDate == null) {
                            cacheactivationDate = valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.insert(realm, dateOfNextDripObj, cache);
                        }
                        table.setLink(columnInfo.dateOfNextDripIndex, rowIndex, cacheactivationDate, false);
                    }

                    RealmTime dateOfLastDripObj = objectSource.realmGet$dateOfLastDrip();
                    if (dateOfLastDripObj != null) {
                        Long cacheactivationDate = cache.get(dateOfLastDripObj);
                        if (cacheactivationDate == null) {
                            cacheactivationDate = valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.insert(realm, dateOfLastDripObj, cache);
                        }
                        table.setLink(columnInfo.dateOfLastDripIndex, rowIndex, cacheactivationDate, false);
                    }

                    String realmGet$assignedDripStatus = objectSource.realmGet$assignedDripStatus();
                    if (realmGet$assignedDripStatus != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.assignedDripStatusIndex, rowIndex, realmGet$assignedDripStatus, false);
                    }

                    RealmTime dateCompletedObj = objectSource.realmGet$dateCompleted();
                    if (dateCompletedObj != null) {
                        Long cactivationDate = cache.get(dateCompletedObj);
                        if (cactivationDate == null) {
                            cactivationDate = valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.insert(realm, dateCompletedObj, cache);
                        }
                        table.setLink(columnInfo.dateCompletedIndex, rowIndex, cactivationDate, false);
                    }

                    Table.nativeSetLong(tableNativePtr, columnInfo.nextStepInPlanIndex, rowIndex, objectSource.realmGet$nextStepInPlan(), false);
                }
            }
        }
    }

    /**
     * Same flow as insert, but each null link or string is written as null explicitly, and nested
     * RealmTime objects go through their insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, DripPlanStatus object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(DripPlanStatus.class);
        long tableNativePtr = table.getNativePtr();
        DripPlanStatusColumnInfo columnInfo = (DripPlanStatusColumnInfo) realm.getSchema().getColumnInfo(DripPlanStatus.class);
        // Still a new row for each unmanaged object; with no primary key there is no existing row
        // to match.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        valrivex_crm_android_valrivex_crm_android_RealmModels_DripPlanStatusRealmProxyInterface objectSource = (valrivex_crm_android_valrivex_crm_android_RealmModels_DripPlanStatusRealmProxyInterface) object;

        RealmTime dateOfNextDripObj = objectSource.realmGet$dateOfNextDrip();
        if (dateOfNextDripObj != null) {
            Long cacheactivationDate = cache.get(dateOfNextDripObj);
            if (cacheactivationDate == null) {
                cacheactivationDate = valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.insertOrUpdate(realm, dateOfNextDripObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.dateOfNextDripIndex, rowIndex, cacheactivationDate, false);
        } else {
            // The explicit nullify keeps the row's link in line with the source object even when
            // the source holds null.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.dateOfNextDripIndex, rowIndex);
        }

        RealmTime dateOfLastDripObj = objectSource.realmGet$dateOfLastDrip();
        if (dateOfLastDripObj != null) {
            Long cacheactivationDate = cache.get(dateOfLastDripObj);
            if (cacheactivationDate == null) {
                cacheactivationDate = valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.insertOrUpdate(realm, dateOfLastDripObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.dateOfLastDripIndex, rowIndex, cacheactivationDate, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.dateOfLastDripIndex, rowIndex);
        }

        String realmGet$assignedDripStatus = objectSource.realmGet$assignedDripStatus();
        if (realmGet$assignedDripStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assignedDripStatusIndex, rowIndex, realmGet$assignedDripStatus, false);
        } else {
            // Likewise writes null for a null string instead of leaving the column untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.assignedDripStatusIndex, rowIndex, false);
        }

        RealmTime dateCompletedObj = objectSource.realmGet$dateCompleted();
        if (dateCompletedObj != null) {
            Long cactivationDate = cache.get(dateCompletedObj);
            if (cactivationDate == null) {
                cactivationDate = valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.insertOrUpdate(realm, dateCompletedObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.dateCompletedIndex, rowIndex, cactivationDate, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.dateCompletedIndex, rowIndex);
        }

        Table.nativeSetLong(tableNativePtr, columnInfo.nextStepInPlanIndex, rowIndex, objectSource.realmGet$nextStepInPlan(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same skipping of objects the cache already holds and
     * the same explicit null writes.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DripPlanStatus.class);
        long tableNativePtr = table.getNativePtr();
        DripPlanStatusColumnInfo columnInfo = (DripPlanStatusColumnInfo) realm.getSchema().getColumnInfo(DripPlanStatus.class);
        DripPlanStatus object = null;
        while (objects.hasNext()) {
            object = (DripPlanStatus) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                } else {
                    long rowIndex = OsObject.createRow(table);
                    cache.put(object, rowIndex);
                    valrivex_crm_android_valrivex_crm_android_RealmModels_DripPlanStatusRealmProxyInterface objectSource = (valrivex_crm_android_valrivex_crm_android_RealmModels_DripPlanStatusRealmProxyInterface) object;

                    RealmTime dateOfNextDripObj = objectSource.realmGet$dateOfNextDrip();
                    if (dateOfNextDripObj != null) {
                        Long cacheactivationDate = cache.get(dateOfNextDripObj);
                        if (cacheactivationDate == null) {
                            cacheactivationDate = valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.insertOrUpdate(realm, dateOfNextDripObj, cache);
                        }
                        Table.nativeSetLink(tableNativePtr, columnInfo.dateOfNextDripIndex, rowIndex, cacheactivationDate, false);
                    } else {
                        Table.nativeNullifyLink(tableNativePtr, columnInfo.dateOfNextDripIndex, rowIndex);
                    }

                    RealmTime dateOfLastDripObj = objectSource.realmGet$dateOfLastDrip();
                    if (dateOfLastDripObj != null) {
                        Long cacheactivationDate = cache.get(dateOfLastDripObj);
                        if (cacheactivationDate == null) {
                            cacheactivationDate = valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.insertOrUpdate(realm, dateOfLastDripObj, cache);
                        }
                        Table.nativeSetLink(tableNativePtr, columnInfo.dateOfLastDripIndex, rowIndex, cacheactivationDate, false);
                    } else {
                        Table.nativeNullifyLink(tableNativePtr, columnInfo.dateOfLastDripIndex, rowIndex);
                    }

                    String realmGet$assignedDripStatus = objectSource.realmGet$assignedDripStatus();
                    if (realmGet$assignedDripStatus != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.assignedDripStatusIndex, rowIndex, realmGet$assignedDripStatus, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.assignedDripStatusIndex, rowIndex, false);
                    }

                    RealmTime dateCompletedObj = objectSource.realmGet$dateCompleted();
                    if (dateCompletedObj != null) {
                        Long cactivationDate = cache.get(dateCompletedObj);
                        if (cactivationDate == null) {
                            cactivationDate = valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.insertOrUpdate(realm, dateCompletedObj, cache);
                        }
                        Table.nativeSetLink(tableNativePtr, columnInfo.dateCompletedIndex, rowIndex, cactivationDate, false);
                    } else {
                        Table.nativeNullifyLink(tableNativePtr, columnInfo.dateCompletedIndex, rowIndex);
                    }

                    Table.nativeSetLong(tableNativePtr, columnInfo.nextStepInPlanIndex, rowIndex, objectSource.realmGet$nextStepInPlan(), false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following RealmTime links only while
     * currentDepth stays within maxDepth; the cache records each copy with the smallest depth it
     * was reached at.
     */
    public static DripPlanStatus createDetachedCopy(DripPlanStatus realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0 the object is copied at depth 0, but each link call runs at
        // depth 1, which exceeds 0 and returns null, so the copy keeps only assignedDripStatus and
        // nextStepInPlan.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DripPlanStatus unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new DripPlanStatus();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached again at the same or a greater depth: the existing copy already holds at
                // least as much of the graph.
                return (DripPlanStatus)cachedObject.object;
            }
            unmanagedObject = (DripPlanStatus) cachedObject.object;
            // Reached at a shallower depth than before, so the same copy is refilled and links
            // that were cut off can now be followed further; first met at depth 2 with maxDepth 2,
            // its links were cut, but met at depth 1 they reach depth 2.
            cachedObject.minDepth = currentDepth;
        }
        valrivex_crm_android_valrivex_crm_android_RealmModels_DripPlanStatusRealmProxyInterface unmanagedCopy = (valrivex_crm_android_valrivex_crm_android_RealmModels_DripPlanStatusRealmProxyInterface) unmanagedObject;
        valrivex_crm_android_valrivex_crm_android_RealmModels_DripPlanStatusRealmProxyInterface realmSource = (valrivex_crm_android_valrivex_crm_android_RealmModels_DripPlanStatusRealmProxyInterface) realmObject;

        // Deep copy of dateOfNextDrip
        unmanagedCopy.realmSet$dateOfNextDrip(valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.createDetachedCopy(realmSource.realmGet$dateOfNextDrip(), currentDepth + 1, maxDepth, cache));

        // Deep copy of dateOfLastDrip
        unmanagedCopy.realmSet$dateOfLastDrip(valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.createDetachedCopy(realmSource.realmGet$dateOfLastDrip(), currentDepth + 1, maxDepth, cache));
        // Scalar values are copied as they are and don't count towards depth.
        unmanagedCopy.realmSet$assignedDripStatus(realmSource.realmGet$assignedDripStatus());

        // Deep copy of dateCompleted
        unmanagedCopy.realmSet$dateCompleted(valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.createDetachedCopy(realmSource.realmGet$dateCompleted(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$nextStepInPlan(realmSource.realmGet$nextStepInPlan());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid object returns early, before any getter's validity check can throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DripPlanStatus = proxy[");
        stringBuilder.append("{dateOfNextDrip:");
        // Linked RealmTime values show only as the word RealmTime or null, never their contents.
        stringBuilder.append(realmGet$dateOfNextDrip() != null ? "RealmTime" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dateOfLastDrip:");
        stringBuilder.append(realmGet$dateOfLastDrip() != null ? "RealmTime" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assignedDripStatus:");
        // Calls the getter twice; both calls read the same row.
        stringBuilder.append(realmGet$assignedDripStatus() != null ? realmGet$assignedDripStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dateCompleted:");
        stringBuilder.append(realmGet$dateCompleted() != null ? "RealmTime" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nextStepInPlan:");
        stringBuilder.append(realmGet$nextStepInPlan());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives library code access to the realm and row behind this proxy.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and row index with the 17/31 scheme, matching the three
     * checks in equals, so equal proxies hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int: row 5 gives 5, while row 4294967297 gives 4294967296
        // after the XOR, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same row of the same table in the realm at
     * the same path; field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // An exact class match is required, so a plain unmanaged DripPlanStatus never equals a
        // proxy even with identical values.
        if (o == null || getClass() != o.getClass()) return false;

        valrivex_crm_android_valrivex_crm_android_RealmModels_DripPlanStatusRealmProxy aDripPlanStatus = (valrivex_crm_android_valrivex_crm_android_RealmModels_DripPlanStatusRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aDripPlanStatus.proxyState.getRealm$realm().getPath();
        // Null-aware comparison: two null paths count as equal, a null and a non-null path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDripPlanStatus.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row index is checked last, after path and table name have matched.
        if (proxyState.getRow$realm().getIndex() != aDripPlanStatus.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
