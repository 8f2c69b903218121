/*
 * Maps the AssociatedUser model onto one row of a Realm table, so that each realmGet$/realmSet$
 * call reads or writes a column of that row through a ProxyState instead of a Java field. Column
 * positions are resolved once per schema into AssociatedUserColumnInfo and shared by the accessors
 * and by every static helper. The static helpers move data in several ways: into the Realm from a
 * JSONObject, from a streaming JsonReader or from an unmanaged object (copyOrUpdate, copy,
 * update); in bulk through insert and insertOrUpdate, which write native cells directly; and back
 * out into plain objects with createDetachedCopy. A proxy can only be built while the thread's
 * BaseRealm.objectContext holds a realm, a row and column info, because realm$injectObjectContext
 * reads them from there. For that reason each caller sets the context before `new` and clears it
 * afterwards. associatedUserId is the primary key: it cannot be changed once a row exists, and
 * every update path uses it to find the existing row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import valrivex.crm.android.valrivex_crm_android.RealmModels.AssociatedUser;

import io.realm.exceptions.RealmException;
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
 * Subclass of the model whose accessors are redirected to a stored row; it also implements
 * RealmObjectProxy so the rest of Realm can reach its ProxyState and row.
 */
public class valrivex_crm_android_valrivex_crm_android_RealmModels_AssociatedUserRealmProxy extends AssociatedUser
    implements RealmObjectProxy, valrivex_crm_android_valrivex_crm_android_RealmModels_AssociatedUserRealmProxyInterface {

    /**
     * Holds the column index of each of the ten persisted fields for one schema. Each index is
     * looked up by name, so the order of the Java fields does not need to match the column order
     * in the table.
     */
    static final class AssociatedUserColumnInfo extends ColumnInfo {
        long associatedUserIdIndex;
        long contactIdIndex;
        long userIdIndex;
        long contactCategoryIndex;
        long categoryDateIndex;
        long dateModifiedIndex;
        long dateCreatedIndex;
        long assignedDateIndex;
        long communicationStatusIndex;
        long associatedUserTypeIndex;
        /**
         * Highest column index in the object schema; copy and update pass it to OsObjectBuilder as
         * the bound for the columns they fill.
         */
        long maxColumnIndexValue;

        /**
         * super(10) reserves room for ten columns. Each addColumnDetails call looks a property up
         * in the "AssociatedUser" object schema, records it under its Java name and its column
         * name (identical here) and returns its index, so the schema must already contain that
         * class.
         */
        AssociatedUserColumnInfo(OsSchemaInfo schemaInfo) {
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AssociatedUser");
            this.associatedUserIdIndex = addColumnDetails("associatedUserId", "associatedUserId", objectSchemaInfo);
            this.contactIdIndex = addColumnDetails("contactId", "contactId", objectSchemaInfo);
            this.userIdIndex = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.contactCategoryIndex = addColumnDetails("contactCategory", "contactCategory", objectSchemaInfo);
            this.categoryDateIndex = addColumnDetails("categoryDate", "categoryDate", objectSchemaInfo);
            this.dateModifiedIndex = addColumnDetails("dateModified", "dateModified", objectSchemaInfo);
            this.dateCreatedIndex = addColumnDetails("dateCreated", "dateCreated", objectSchemaInfo);
            this.assignedDateIndex = addColumnDetails("assignedDate", "assignedDate", objectSchemaInfo);
            this.communicationStatusIndex = addColumnDetails("communicationStatus", "communicationStatus", objectSchemaInfo);
            this.associatedUserTypeIndex = addColumnDetails("associatedUserType", "associatedUserType", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor: the base class copies its own state along with the mutable flag, then
         * copy(src, this) fills in the ten indexes and the max index that belong only to this
         * subtype.
         */
        AssociatedUserColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AssociatedUserColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AssociatedUserColumnInfo src = (AssociatedUserColumnInfo) rawSrc;
            final AssociatedUserColumnInfo dst = (AssociatedUserColumnInfo) rawDst;
            dst.associatedUserIdIndex = src.associatedUserIdIndex;
            dst.contactIdIndex = src.contactIdIndex;
            dst.userIdIndex = src.userIdIndex;
            dst.contactCategoryIndex = src.contactCategoryIndex;
            dst.categoryDateIndex = src.categoryDateIndex;
            dst.dateModifiedIndex = src.dateModifiedIndex;
            dst.dateCreatedIndex = src.dateCreatedIndex;
            dst.assignedDateIndex = src.assignedDateIndex;
            dst.communicationStatusIndex = src.communicationStatusIndex;
            dst.associatedUserTypeIndex = src.associatedUserTypeIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo; it
     * describes the table layout these accessors assume.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; every accessor dereferences them
     * without a null check.
     */
    private AssociatedUserColumnInfo columnInfo;
    private ProxyState<AssociatedUser> proxyState;

    /**
     * By the time this body runs, proxyState must already be set from the thread's object context;
     * each caller in this file fills BaseRealm.objectContext before `new`. setConstructionFinished
     * ends the construction phase, during which the setters either drop values or write them
     * flagged as defaults instead of writing normally.
     */
    valrivex_crm_android_valrivex_crm_android_RealmModels_AssociatedUserRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AssociatedUserColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AssociatedUser>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public long realmGet$associatedUserId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.associatedUserIdIndex);
    }

    /**
     * During construction the value is dropped, because the key is supplied when the row itself is
     * created; this keeps a default assigned by the model from overwriting it. After construction,
     * any call throws. It runs checkIfValid first, so on a closed Realm that exception surfaces
     * instead of the RealmException.
     */
    public void realmSet$associatedUserId(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field is used.
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'associatedUserId' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public long realmGet$contactId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.contactIdIndex);
    }

    /**
     * During construction the value is written only when the context allows default values; it
     * goes through the table with the final argument true, which marks it as a default. After
     * construction the Realm is validated and the value goes to the row as a normal write.
     * contactId is a required column, so it takes a primitive long and has no null branch.
     */
    public void realmSet$contactId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            // Writes through the table using the row's index rather than through Row.setLong,
            // because only the table call carries the default-value flag.
            row$realm.getTable().setLong(columnInfo.contactIdIndex, row$realm.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.contactIdIndex, value);
    }

    @SuppressWarnings("cast")
    public long realmGet$userId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.userIdIndex);
    }

    /**
     * Same construction-phase rules as realmSet$contactId, applied to the required userId column.
     */
    public void realmSet$userId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.userIdIndex, row$realm.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.userIdIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$contactCategory() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contactCategoryIndex);
    }

    /**
     * Nullable string setter: a null value clears the cell with setNull, anything else is stored
     * with setString. The construction-phase rules match realmSet$contactId, so the same
     * null/non-null split appears twice, once with the default flag and once without.
     */
    public void realmSet$contactCategory(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.contactCategoryIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.contactCategoryIndex, row$realm.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contactCategoryIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.contactCategoryIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$categoryDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.categoryDateIndex);
    }

    /**
     * Follows the same null-to-setNull rule and the same construction-phase rules as
     * realmSet$contactCategory, for the categoryDate column.
     */
    public void realmSet$categoryDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.categoryDateIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.categoryDateIndex, row$realm.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.categoryDateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.categoryDateIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$dateModified() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dateModifiedIndex);
    }

    /**
     * Follows the same pattern as realmSet$contactCategory for dateModified; an empty string is
     * stored as a string, and only Java null clears the cell.
     */
    public void realmSet$dateModified(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.dateModifiedIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.dateModifiedIndex, row$realm.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateModifiedIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.dateModifiedIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$dateCreated() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dateCreatedIndex);
    }

    /**
     * Follows the same pattern as the other nullable string setters, for the dateCreated column.
     */
    public void realmSet$dateCreated(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.dateCreatedIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.dateCreatedIndex, row$realm.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateCreatedIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.dateCreatedIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$assignedDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.assignedDateIndex);
    }

    /**
     * Follows the same pattern as the other nullable string setters, for the assignedDate column.
     */
    public void realmSet$assignedDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.assignedDateIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.assignedDateIndex, row$realm.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.assignedDateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.assignedDateIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$communicationStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.communicationStatusIndex);
    }

    /**
     * Follows the same pattern as the other nullable string setters, for the communicationStatus
     * column.
     */
    public void realmSet$communicationStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.communicationStatusIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.communicationStatusIndex, row$realm.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.communicationStatusIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.communicationStatusIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$associatedUserType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.associatedUserTypeIndex);
    }

    /**
     * Follows the same pattern as the other nullable string setters, for the associatedUserType
     * column.
     */
    public void realmSet$associatedUserType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.associatedUserTypeIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.associatedUserTypeIndex, row$realm.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.associatedUserTypeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.associatedUserTypeIndex, value);
        }
    }

    /**
     * The Builder is sized for 10 persisted and 0 computed properties. Each addPersistedProperty
     * flag triple is (primary key, indexed, required): associatedUserId is all three, the two long
     * ids are only required, and the seven strings are none of these, which is why their setters
     * accept null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AssociatedUser", 10, 0);
        builder.addPersistedProperty("associatedUserId", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("contactId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("userId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("contactCategory", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("categoryDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("dateModified", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("dateCreated", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("assignedDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("communicationStatus", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("associatedUserType", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Gives callers the single schema instance built at class load; the same object is returned on
     * every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves this model's column indexes against the given schema through the
     * AssociatedUserColumnInfo constructor.
     */
    public static AssociatedUserColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AssociatedUserColumnInfo(schemaInfo);
    }

    /**
     * Table-facing class name, the same string used for the schema lookups above.
     */
    public static String getSimpleClassName() {
        return "AssociatedUser";
    }

    /**
     * Exposes the internal class name as a compile-time constant, so code can refer to it without
     * calling a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AssociatedUser";
    }

    /**
     * With update set and a non-null key that is already stored, the existing row is wrapped in a
     * proxy; otherwise a new row is created with the key from the JSON. Only keys present in the
     * JSON are applied, so absent fields keep what the row already holds. For example
     * {"associatedUserId":4,"userId":9} with row 4 present changes userId and nothing else.
     */
    @SuppressWarnings("cast")
    public static AssociatedUser createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Empty list: no field is excluded when a new object is created below.
        final List<String> excludeFields = Collections.<String> emptyList();
        valrivex_crm_android_valrivex_crm_android_RealmModels_AssociatedUserRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(AssociatedUser.class);
            final AssociatedUserColumnInfo columnInfo = (AssociatedUserColumnInfo) realm.getSchema().getColumnInfo(AssociatedUser.class);
            long pkColumnIndex = columnInfo.associatedUserIdIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true for a missing key, so without a key the lookup is
            // skipped and the code falls through to the creation branch, which then rejects the
            // JSON.
            if (!json.isNull("associatedUserId")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("associatedUserId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The proxy is created with acceptDefaultValue false, and the finally block clears
                // the context even when construction throws, so a stale row is not injected into a
                // later proxy on this thread.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AssociatedUser.class), false, Collections.<String> emptyList());
                    obj = new valrivex_crm_android_valrivex_crm_android_RealmModels_AssociatedUserRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // The key must be present even when update is true and nothing matched; for example
            // {"contactId":5} throws here before any row is created.
            if (!json.has("associatedUserId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'associatedUserId'.");
            }
            if (json.isNull("associatedUserId")) {
                // An explicit JSON null key is passed on as a null primary key value; what
                // createObjectInternal makes of it is left to that method.
                obj = (valrivex_crm_android_valrivex_crm_android_RealmModels_AssociatedUserRealmProxy) realm.createObjectInternal(AssociatedUser.class, null, true, excludeFields);
            } else {
                obj = (valrivex_crm_android_valrivex_crm_android_RealmModels_AssociatedUserRealmProxy) realm.createObjectInternal(AssociatedUser.class, json.getLong("associatedUserId"), true, excludeFields);
            }
        }

        // obj is a managed proxy whose construction has finished, so each setter below writes
        // straight to the row.
        final valrivex_crm_android_valrivex_crm_android_RealmModels_AssociatedUserRealmProxyInterface objProxy = (valrivex_crm_android_valrivex_crm_android_RealmModels_AssociatedUserRealmProxyInterface) obj;
        if (json.has("contactId")) {
            // A JSON null for a required column throws. By this point the row found or created
            // above already exists, so the fields applied before the exception stay written.
            if (json.isNull("contactId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'contactId' to null.");
            } else {
                objProxy.realmSet$contactId((long) json.getLong("contactId"));
            }
        }
        // Same required-column rule as contactId: a JSON null throws, and any number is narrowed
        // by getLong.
        if (json.has("userId")) {
            if (json.isNull("userId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'userId' to null.");
            } else {
                objProxy.realmSet$userId((long) json.getLong("userId"));
            }
        }
        // For nullable columns a JSON null clears the cell and any other value is read with
        // getString. A key that is absent leaves the cell untouched, which is different from a key
        // set to null.
        if (json.has("contactCategory")) {
            if (json.isNull("contactCategory")) {
                objProxy.realmSet$contactCategory(null);
            } else {
                objProxy.realmSet$contactCategory((java.lang.String) json.getString("contactCategory"));
            }
        }
        if (json.has("categoryDate")) {
            if (json.isNull("categoryDate")) {
                objProxy.realmSet$categoryDate(null);
            } else {
                objProxy.realmSet$categoryDate((java.lang.String) json.getString("categoryDate"));
            }
        }
        if (json.has("dateModified")) {
            if (json.isNull("dateModified")) {
                objProxy.realmSet$dateModified(null);
            } else {
                objProxy.realmSet$dateModified((java.lang.String) json.getString("dateModified"));
            }
        }
        if (json.has("dateCreated")) {
            if (json.isNull("dateCreated")) {
                objProxy.realmSet$dateCreated(null);
            } else {
                objProxy.realmSet$dateCreated((java.lang.String) json.getString("dateCreated"));
            }
        }
        if (json.has("assignedDate")) {
            if (json.isNull("assignedDate")) {
                objProxy.realmSet$assignedDate(null);
            } else {
                objProxy.realmSet$assignedDate((java.lang.String) json.getString("assignedDate"));
            }
        }
        if (json.has("communicationStatus")) {
            if (json.isNull("communicationStatus")) {
                objProxy.realmSet$communicationStatus(null);
            } else {
                objProxy.realmSet$communicationStatus((java.lang.String) json.getString("communicationStatus"));
            }
        }
        if (json.has("associatedUserType")) {
            if (json.isNull("associatedUserType")) {
                objProxy.realmSet$associatedUserType(null);
            } else {
                objProxy.realmSet$associatedUserType((java.lang.String) json.getString("associatedUserType"));
            }
        }
        return obj;
    }

    /**
     * Reads the whole object into an unmanaged AssociatedUser first and only then copies it into
     * the Realm, so nothing reaches the table until the stream has been parsed. Unknown names are
     * skipped with skipValue. Because the object is a plain model rather than a proxy, the setters
     * here are the model's own.
     */
    public static AssociatedUser createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        AssociatedUser obj = new AssociatedUser();
        final valrivex_crm_android_valrivex_crm_android_RealmModels_AssociatedUserRealmProxyInterface objProxy = (valrivex_crm_android_valrivex_crm_android_RealmModels_AssociatedUserRealmProxyInterface) obj;
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("associatedUserId")) {
                // skipValue consumes the null before the exception is thrown, so the reader is
                // left positioned past the value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'associatedUserId' to null.");
                } else {
                    objProxy.realmSet$associatedUserId((long) reader.nextLong());
                }
                // Only set once a non-null key has been read; a null key has already thrown above.
                jsonHasPrimaryKey = true;
            } else if (name.equals("contactId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'contactId' to null.");
                } else {
                    objProxy.realmSet$contactId((long) reader.nextLong());
                }
            } else if (name.equals("userId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'userId' to null.");
                } else {
                    objProxy.realmSet$userId((long) reader.nextLong());
                }
            } else if (name.equals("contactCategory")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$contactCategory(null);
                } else {
                    objProxy.realmSet$contactCategory((java.lang.String) reader.nextString());
                }
            } else if (name.equals("categoryDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$categoryDate(null);
                } else {
                    objProxy.realmSet$categoryDate((java.lang.String) reader.nextString());
                }
            } else if (name.equals("dateModified")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dateModified(null);
                } else {
                    objProxy.realmSet$dateModified((java.lang.String) reader.nextString());
                }
            } else if (name.equals("dateCreated")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dateCreated(null);
                } else {
                    objProxy.realmSet$dateCreated((java.lang.String) reader.nextString());
                }
            } else if (name.equals("assignedDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$assignedDate(null);
                } else {
                    objProxy.realmSet$assignedDate((java.lang.String) reader.nextString());
                }
            } else if (name.equals("communicationStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$communicationStatus(null);
                } else {
                    objProxy.realmSet$communicationStatus((java.lang.String) reader.nextString());
                }
            } else if (name.equals("associatedUserType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$associatedUserType(null);
                } else {
                    objProxy.realmSet$associatedUserType((java.lang.String) reader.nextString());
                }
            } else {
                // Names that match no field are skipped together with their value, including
                // nested objects or arrays, so extra JSON keys are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so the whole object is consumed before a missing key is
        // reported; for example {"userId":3} parses fully and then throws here.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'associatedUserId'.");
        }
        // The unmanaged copy is handed to copyToRealm, which performs the actual insertion.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy: the context is filled so the constructor can inject it,
     * then cleared so a later proxy does not pick up the same row.
     */
    private static valrivex_crm_android_valrivex_crm_android_RealmModels_AssociatedUserRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AssociatedUser.class), false, Collections.<String> emptyList());
        valrivex_crm_android_valrivex_crm_android_RealmModels_AssociatedUserRealmProxy obj = new valrivex_crm_android_valrivex_crm_android_RealmModels_AssociatedUserRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed AssociatedUser for the given object. If the object already belongs to a
     * Realm on this thread at the same path, it is returned as is. The cache maps each source
     * object to its managed copy within one operation, so repeated references share one row. With
     * update set, a stored row with the same key is overwritten; otherwise a new row is created.
     */
    public static AssociatedUser copyOrUpdate(Realm realm, AssociatedUserColumnInfo columnInfo, AssociatedUser object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A managed object from another thread is rejected before any of its fields are read.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file path means the object already lives in this Realm, so no copy is made. An
            // object managed by a Realm at a different path falls through and is copied like an
            // unmanaged one.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        // A source already handled in this operation maps to the proxy made for it earlier, which
        // avoids a second row for the same key.
        if (cachedRealmObject != null) {
            return (AssociatedUser) cachedRealmObject;
        }

        valrivex_crm_android_valrivex_crm_android_RealmModels_AssociatedUserRealmProxy realmObj = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(AssociatedUser.class);
            long pkColumnIndex = columnInfo.associatedUserIdIndex;
            // The key is read through the model interface, so this works whether the source is a
            // plain object or a proxy of another Realm.
            long rowIndex = table.findFirstLong(pkColumnIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_AssociatedUserRealmProxyInterface) object).realmGet$associatedUserId());
            if (rowIndex == Table.NO_MATCH) {
                // No stored row has this key, so the object is copied as a new row; update is
                // still passed on unchanged to copy.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObj = new valrivex_crm_android_valrivex_crm_android_RealmModels_AssociatedUserRealmProxy();
                    // The proxy is cached before update runs, so a later lookup of the same source
                    // during this operation returns this proxy instead of making another.
                    cache.put(object, (RealmObjectProxy) realmObj);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // For example, update true and source key 42 with a row 42 already stored goes to update,
        // which rewrites all ten fields; update false always goes to copy.
        return (canUpdate) ? update(realm, columnInfo, realmObj, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged source: all ten values, the key included, are collected
     * in an OsObjectBuilder, written as one new object and then wrapped in a proxy. The import
     * flags are handed to the builder unchanged.
     */
    public static AssociatedUser copy(Realm realm, AssociatedUserColumnInfo columnInfo, AssociatedUser newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AssociatedUser) cachedRealmObject;
        }

        valrivex_crm_android_valrivex_crm_android_RealmModels_AssociatedUserRealmProxyInterface realmObjectSource = (valrivex_crm_android_valrivex_crm_android_RealmModels_AssociatedUserRealmProxyInterface) newObject;

        Table table = realm.getTable(AssociatedUser.class);
        // maxColumnIndexValue bounds the builder to this schema's columns, so every index added
        // below must come from the same columnInfo.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.associatedUserIdIndex, realmObjectSource.realmGet$associatedUserId());
        builder.addInteger(columnInfo.contactIdIndex, realmObjectSource.realmGet$contactId());
        builder.addInteger(columnInfo.userIdIndex, realmObjectSource.realmGet$userId());
        builder.addString(columnInfo.contactCategoryIndex, realmObjectSource.realmGet$contactCategory());
        builder.addString(columnInfo.categoryDateIndex, realmObjectSource.realmGet$categoryDate());
        builder.addString(columnInfo.dateModifiedIndex, realmObjectSource.realmGet$dateModified());
        builder.addString(columnInfo.dateCreatedIndex, realmObjectSource.realmGet$dateCreated());
        builder.addString(columnInfo.assignedDateIndex, realmObjectSource.realmGet$assignedDate());
        builder.addString(columnInfo.communicationStatusIndex, realmObjectSource.realmGet$communicationStatus());
        builder.addString(columnInfo.associatedUserTypeIndex, realmObjectSource.realmGet$associatedUserType());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        valrivex_crm_android_valrivex_crm_android_RealmModels_AssociatedUserRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching the result under the source object lets later references within this operation
        // reuse this row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object with native calls and returns its row index without creating a proxy. An
     * object already managed by this Realm is not written again; its existing index is returned. A
     * stored row with the same key causes throwDuplicatePrimaryKeyException, so insert never
     * overwrites.
     */
    public static long insert(Realm realm, AssociatedUser object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AssociatedUser.class);
        long tableNativePtr = table.getNativePtr();
        AssociatedUserColumnInfo columnInfo = (AssociatedUserColumnInfo) realm.getSchema().getColumnInfo(AssociatedUser.class);
        long pkColumnIndex = columnInfo.associatedUserIdIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((valrivex_crm_android_valrivex_crm_android_RealmModels_AssociatedUserRealmProxyInterface) object).realmGet$associatedUserId();
        if (primaryKeyValue != null) {
            // Searches the key column for the object's key; NO_MATCH means the key is free.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_AssociatedUserRealmProxyInterface) object).realmGet$associatedUserId());
        }
        if (rowIndex == Table.NO_MATCH) {
            // The row is created with its key already set, and the other columns are filled
            // afterwards by index.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_AssociatedUserRealmProxyInterface) object).realmGet$associatedUserId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The object is recorded before its columns are filled, which maps it to this row index
        // for the rest of the import.
        cache.put(object, rowIndex);
        // The final false writes these as normal values rather than defaults; both longs are
        // always written, because their columns are required.
        Table.nativeSetLong(tableNativePtr, columnInfo.contactIdIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_AssociatedUserRealmProxyInterface) object).realmGet$contactId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_AssociatedUserRealmProxyInterface) object).realmGet$userId(), false);
        String realmGet$contactCategory = ((valrivex_crm_android_valrivex_crm_android_RealmModels_AssociatedUserRealmProxyInterface) object).realmGet$contactCategory();
        // A null string is skipped rather than written, so that column keeps whatever the freshly
        // created row holds.
        if (realmGet$contactCategory != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactCategoryIndex, rowIndex, realmGet$contactCategory, false);
        }
        String realmGet$categoryDate = ((valrivex_crm_android_valrivex_crm_android_RealmModels_AssociatedUserRealmProxyInterface) object).realmGet$categoryDate();
        if (realmGet$categoryDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryDateIndex, rowIndex, realmGet$categoryDate, false);
        }
        String realmGet$dateModified = ((valrivex_crm_android_valrivex_crm_android_RealmModels_AssociatedUserRealmProxyInterface) object).realmGet$dateModified();
        if (realmGet$dateModified != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateModifiedIndex, rowIndex, realmGet$dateModified, false);
        }
        String realmGet$dateCreated = ((valrivex_crm_android_valrivex_crm_android_RealmModels_AssociatedUserRealmProxyInterface) object).realmGet$dateCreated();
        if (realmGet$dateCreated != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateCreatedIndex, rowIndex, realmGet$dateCreated, false);
        }
        String realmGet$assignedDate = ((valrivex_crm_android_valrivex_crm_android_RealmModels_AssociatedUserRealmProxyInterface) object).realmGet$assignedDate();
        if (realmGet$assignedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assignedDateIndex, rowIndex, realmGet$assignedDate, false);
        }
        String realmGet$communicationStatus = ((valrivex_crm_android_valrivex_crm_android_RealmModels_AssociatedUserRealmProxyInterface) object).realmGet$communicationStatus();
        if (realmGet$communicationStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.communicationStatusIndex, rowIndex, realmGet$communicationStatus, false);
        }
        String realmGet$associatedUserType = ((valrivex_crm_android_valrivex_crm_android_RealmModels_AssociatedUserRealmProxyInterface) object).realmGet$associatedUserType();
        if (realmGet$associatedUserType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.associatedUserTypeIndex, rowIndex, realmGet$associatedUserType, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table pointer, column info and key column are resolved once, then
     * each object is handled as in the single insert. Objects already in the cache are skipped, so
     * an object that appears twice in the iterator is written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AssociatedUser.class);
        long tableNativePtr = table.getNativePtr();
        AssociatedUserColumnInfo columnInfo = (AssociatedUserColumnInfo) realm.getSchema().getColumnInfo(AssociatedUser.class);
        long pkColumnIndex = columnInfo.associatedUserIdIndex;
        AssociatedUser object = null;
        while (objects.hasNext()) {
            object = (AssociatedUser) objects.next();
            if(!cache.containsKey(object)) {
                // An object already managed by this Realm is only recorded with its own row index
                // and not written.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((valrivex_crm_android_valrivex_crm_android_RealmModels_AssociatedUserRealmProxyInterface) object).realmGet$associatedUserId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_AssociatedUserRealmProxyInterface) object).realmGet$associatedUserId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_AssociatedUserRealmProxyInterface) object).realmGet$associatedUserId());
                } else {
                    // A duplicate key throws partway through the loop, and the rows written for
                    // earlier objects remain.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.contactIdIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_AssociatedUserRealmProxyInterface) object).realmGet$contactId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_AssociatedUserRealmProxyInterface) object).realmGet$userId(), false);
                String realmGet$contactCategory = ((valrivex_crm_android_valrivex_crm_android_RealmModels_AssociatedUserRealmProxyInterface) object).realmGet$contactCategory();
                if (realmGet$contactCategory != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contactCategoryIndex, rowIndex, realmGet$contactCategory, false);
                }
                String realmGet$categoryDate = ((valrivex_crm_android_valrivex_crm_android_RealmModels_AssociatedUserRealmProxyInterface) object).realmGet$categoryDate();
                if (realmGet$categoryDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.categoryDateIndex, rowIndex, realmGet$categoryDate, false);
                }
                String realmGet$dateModified = ((valrivex_crm_android_valrivex_crm_android_RealmModels_AssociatedUserRealmProxyInterface) object).realmGet$dateModified();
                if (realmGet$dateModified != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dateModifiedIndex, rowIndex, realmGet$dateModified, false);
                }
                String realmGet$dateCreated = ((valrivex_crm_android_valrivex_crm_android_RealmModels_AssociatedUserRealmProxyInterface) object).realmGet$dateCreated();
                if (realmGet$dateCreated != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dateCreatedIndex, rowIndex, realmGet$dateCreated, false);
                }
                String realmGet$assignedDate = ((valrivex_crm_android_valrivex_crm_android_RealmModels_AssociatedUserRealmProxyInterface) object).realmGet$assignedDate();
                if (realmGet$assignedDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.assignedDateIndex, rowIndex, realmGet$assignedDate, false);
                }
                String realmGet$communicationStatus = ((valrivex_crm_android_valrivex_crm_android_RealmModels_AssociatedUserRealmProxyInterface) object).realmGet$communicationStatus();
                if (realmGet$communicationStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.communicationStatusIndex, rowIndex, realmGet$communicationStatus, false);
                }
                String realmGet$associatedUserType = ((valrivex_crm_android_valrivex_crm_android_RealmModels_AssociatedUserRealmProxyInterface) object).realmGet$associatedUserType();
                if (realmGet$associatedUserType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.associatedUserTypeIndex, rowIndex, realmGet$associatedUserType, false);
                }
            }
        }
    }

    /**
     * Like insert, but a stored row with the same key is reused and overwritten instead of raising
     * an error. Null strings are explicitly written as null, so the row ends up matching the
     * object field for field.
     */
    public static long insertOrUpdate(Realm realm, AssociatedUser object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AssociatedUser.class);
        long tableNativePtr = table.getNativePtr();
        AssociatedUserColumnInfo columnInfo = (AssociatedUserColumnInfo) realm.getSchema().getColumnInfo(AssociatedUser.class);
        long pkColumnIndex = columnInfo.associatedUserIdIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((valrivex_crm_android_valrivex_crm_android_RealmModels_AssociatedUserRealmProxyInterface) object).realmGet$associatedUserId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_AssociatedUserRealmProxyInterface) object).realmGet$associatedUserId());
        }
        // Only a missing key creates a row; a found row is overwritten in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_AssociatedUserRealmProxyInterface) object).realmGet$associatedUserId());
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.contactIdIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_AssociatedUserRealmProxyInterface) object).realmGet$contactId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_AssociatedUserRealmProxyInterface) object).realmGet$userId(), false);
        String realmGet$contactCategory = ((valrivex_crm_android_valrivex_crm_android_RealmModels_AssociatedUserRealmProxyInterface) object).realmGet$contactCategory();
        if (realmGet$contactCategory != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactCategoryIndex, rowIndex, realmGet$contactCategory, false);
        } else {
            // Clearing the cell is needed here because the row may be an existing one; for
            // example, a stored contactCategory "A" becomes null when the object holds null.
            Table.nativeSetNull(tableNativePtr, columnInfo.contactCategoryIndex, rowIndex, false);
        }
        String realmGet$categoryDate = ((valrivex_crm_android_valrivex_crm_android_RealmModels_AssociatedUserRealmProxyInterface) object).realmGet$categoryDate();
        if (realmGet$categoryDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryDateIndex, rowIndex, realmGet$categoryDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.categoryDateIndex, rowIndex, false);
        }
        String realmGet$dateModified = ((valrivex_crm_android_valrivex_crm_android_RealmModels_AssociatedUserRealmProxyInterface) object).realmGet$dateModified();
        if (realmGet$dateModified != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateModifiedIndex, rowIndex, realmGet$dateModified, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateModifiedIndex, rowIndex, false);
        }
        String realmGet$dateCreated = ((valrivex_crm_android_valrivex_crm_android_RealmModels_AssociatedUserRealmProxyInterface) object).realmGet$dateCreated();
        if (realmGet$dateCreated != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateCreatedIndex, rowIndex, realmGet$dateCreated, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateCreatedIndex, rowIndex, false);
        }
        String realmGet$assignedDate = ((valrivex_crm_android_valrivex_crm_android_RealmModels_AssociatedUserRealmProxyInterface) object).realmGet$assignedDate();
        if (realmGet$assignedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assignedDateIndex, rowIndex, realmGet$assignedDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.assignedDateIndex, rowIndex, false);
        }
        String realmGet$communicationStatus = ((valrivex_crm_android_valrivex_crm_android_RealmModels_AssociatedUserRealmProxyInterface) object).realmGet$communicationStatus();
        if (realmGet$communicationStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.communicationStatusIndex, rowIndex, realmGet$communicationStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.communicationStatusIndex, rowIndex, false);
        }
        String realmGet$associatedUserType = ((valrivex_crm_android_valrivex_crm_android_RealmModels_AssociatedUserRealmProxyInterface) object).realmGet$associatedUserType();
        if (realmGet$associatedUserType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.associatedUserTypeIndex, rowIndex, realmGet$associatedUserType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.associatedUserTypeIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same skip rules as the bulk insert: objects already in
     * the cache and objects managed by this Realm are not written, and existing keys are
     * overwritten rather than rejected.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AssociatedUser.class);
        long tableNativePtr = table.getNativePtr();
        AssociatedUserColumnInfo columnInfo = (AssociatedUserColumnInfo) realm.getSchema().getColumnInfo(AssociatedUser.class);
        long pkColumnIndex = columnInfo.associatedUserIdIndex;
        AssociatedUser object = null;
        while (objects.hasNext()) {
            object = (AssociatedUser) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((valrivex_crm_android_valrivex_crm_android_RealmModels_AssociatedUserRealmProxyInterface) object).realmGet$associatedUserId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_AssociatedUserRealmProxyInterface) object).realmGet$associatedUserId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_AssociatedUserRealmProxyInterface) object).realmGet$associatedUserId());
                }
                // Recorded before the cells are written, as in the single-object form.
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.contactIdIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_AssociatedUserRealmProxyInterface) object).realmGet$contactId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_AssociatedUserRealmProxyInterface) object).realmGet$userId(), false);
                String realmGet$contactCategory = ((valrivex_crm_android_valrivex_crm_android_RealmModels_AssociatedUserRealmProxyInterface) object).realmGet$contactCategory();
                if (realmGet$contactCategory != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contactCategoryIndex, rowIndex, realmGet$contactCategory, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.contactCategoryIndex, rowIndex, false);
                }
                String realmGet$categoryDate = ((valrivex_crm_android_valrivex_crm_android_RealmModels_AssociatedUserRealmProxyInterface) object).realmGet$categoryDate();
                if (realmGet$categoryDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.categoryDateIndex, rowIndex, realmGet$categoryDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.categoryDateIndex, rowIndex, false);
                }
                String realmGet$dateModified = ((valrivex_crm_android_valrivex_crm_android_RealmModels_AssociatedUserRealmProxyInterface) object).realmGet$dateModified();
                if (realmGet$dateModified != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dateModifiedIndex, rowIndex, realmGet$dateModified, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dateModifiedIndex, rowIndex, false);
                }
                String realmGet$dateCreated = ((valrivex_crm_android_valrivex_crm_android_RealmModels_AssociatedUserRealmProxyInterface) object).realmGet$dateCreated();
                if (realmGet$dateCreated != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dateCreatedIndex, rowIndex, realmGet$dateCreated, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dateCreatedIndex, rowIndex, false);
                }
                String realmGet$assignedDate = ((valrivex_crm_android_valrivex_crm_android_RealmModels_AssociatedUserRealmProxyInterface) object).realmGet$assignedDate();
                if (realmGet$assignedDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.assignedDateIndex, rowIndex, realmGet$assignedDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.assignedDateIndex, rowIndex, false);
                }
                String realmGet$communicationStatus = ((valrivex_crm_android_valrivex_crm_android_RealmModels_AssociatedUserRealmProxyInterface) object).realmGet$communicationStatus();
                if (realmGet$communicationStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.communicationStatusIndex, rowIndex, realmGet$communicationStatus, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.communicationStatusIndex, rowIndex, false);
                }
                String realmGet$associatedUserType = ((valrivex_crm_android_valrivex_crm_android_RealmModels_AssociatedUserRealmProxyInterface) object).realmGet$associatedUserType();
                if (realmGet$associatedUserType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.associatedUserTypeIndex, rowIndex, realmGet$associatedUserType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.associatedUserTypeIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a stored object. It returns null when realmObject is null or
     * currentDepth exceeds maxDepth. The cache holds each source with the smallest depth it has
     * been copied at, so a shared source yields a single plain instance.
     */
    public static AssociatedUser createDetachedCopy(AssociatedUser realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AssociatedUser unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AssociatedUser();
            // The first time a source is seen, it is recorded with the current depth before its
            // fields are copied.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (AssociatedUser)cachedObject.object;
            }
            unmanagedObject = (AssociatedUser)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        valrivex_crm_android_valrivex_crm_android_RealmModels_AssociatedUserRealmProxyInterface unmanagedCopy = (valrivex_crm_android_valrivex_crm_android_RealmModels_AssociatedUserRealmProxyInterface) unmanagedObject;
        valrivex_crm_android_valrivex_crm_android_RealmModels_AssociatedUserRealmProxyInterface realmSource = (valrivex_crm_android_valrivex_crm_android_RealmModels_AssociatedUserRealmProxyInterface) realmObject;
        // All ten fields are read from the source and written onto the plain copy, the key
        // included, since the plain object has no stored row whose key could be fixed.
        unmanagedCopy.realmSet$associatedUserId(realmSource.realmGet$associatedUserId());
        unmanagedCopy.realmSet$contactId(realmSource.realmGet$contactId());
        unmanagedCopy.realmSet$userId(realmSource.realmGet$userId());
        unmanagedCopy.realmSet$contactCategory(realmSource.realmGet$contactCategory());
        unmanagedCopy.realmSet$categoryDate(realmSource.realmGet$categoryDate());
        unmanagedCopy.realmSet$dateModified(realmSource.realmGet$dateModified());
        unmanagedCopy.realmSet$dateCreated(realmSource.realmGet$dateCreated());
        unmanagedCopy.realmSet$assignedDate(realmSource.realmGet$assignedDate());
        unmanagedCopy.realmSet$communicationStatus(realmSource.realmGet$communicationStatus());
        unmanagedCopy.realmSet$associatedUserType(realmSource.realmGet$associatedUserType());

        return unmanagedObject;
    }

    /**
     * Overwrites the stored row behind realmObject with every field of newObject, nulls included,
     * by loading all ten values into an OsObjectBuilder and calling updateExistingObject. The same
     * proxy that was passed in is returned, now showing the new values.
     */
    static AssociatedUser update(Realm realm, AssociatedUserColumnInfo columnInfo, AssociatedUser realmObject, AssociatedUser newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        valrivex_crm_android_valrivex_crm_android_RealmModels_AssociatedUserRealmProxyInterface realmObjectTarget = (valrivex_crm_android_valrivex_crm_android_RealmModels_AssociatedUserRealmProxyInterface) realmObject;
        valrivex_crm_android_valrivex_crm_android_RealmModels_AssociatedUserRealmProxyInterface realmObjectSource = (valrivex_crm_android_valrivex_crm_android_RealmModels_AssociatedUserRealmProxyInterface) newObject;
        Table table = realm.getTable(AssociatedUser.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // The key is added along with the other fields; it is the same value that copyOrUpdate
        // used to find this row.
        builder.addInteger(columnInfo.associatedUserIdIndex, realmObjectSource.realmGet$associatedUserId());
        builder.addInteger(columnInfo.contactIdIndex, realmObjectSource.realmGet$contactId());
        builder.addInteger(columnInfo.userIdIndex, realmObjectSource.realmGet$userId());
        builder.addString(columnInfo.contactCategoryIndex, realmObjectSource.realmGet$contactCategory());
        builder.addString(columnInfo.categoryDateIndex, realmObjectSource.realmGet$categoryDate());
        builder.addString(columnInfo.dateModifiedIndex, realmObjectSource.realmGet$dateModified());
        builder.addString(columnInfo.dateCreatedIndex, realmObjectSource.realmGet$dateCreated());
        builder.addString(columnInfo.assignedDateIndex, realmObjectSource.realmGet$assignedDate());
        builder.addString(columnInfo.communicationStatusIndex, realmObjectSource.realmGet$communicationStatus());
        builder.addString(columnInfo.associatedUserTypeIndex, realmObjectSource.realmGet$associatedUserType());

        // All values are applied in one call after the builder is complete; nothing is written
        // while the fields are being added.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
}
