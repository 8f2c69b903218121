/*
 * Maps one Realm table of contact activity records to a proxy object whose getters and setters
 * read and write the bound row directly, with contactId as the fixed primary key and createdDate
 * as a link to a RealmTime row. A nested column-info class resolves column indices once from the
 * schema, and each proxy carries them alongside a ProxyState holding its Realm, row, default-value
 * flag and excluded fields. Static helpers bring data in through several paths: JSON objects and
 * streams, deep copy or upsert of model instances, and fast bulk insert through native table
 * calls. Every path that meets a createdDate hands that object to the RealmTime proxy's matching
 * helper with the same cache, so an object already processed in this pass is reused rather than
 * copied again. The reverse path, createDetachedCopy, builds unmanaged objects down to a chosen
 * depth.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import valrivex.crm.android.valrivex_crm_android.RealmModels.Accountability.AccountabilityContactListHighActivity;
import valrivex.crm.android.valrivex_crm_android.RealmModels.RealmTime;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses the model so managed instances route every field access to the underlying row instead
 * of Java fields, and implements the per-model accessor interface that static helpers cast to when
 * they need uniform realmGet$/realmSet$ access to managed and unmanaged objects alike.
 */
public class valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListHighActivityRealmProxy extends AccountabilityContactListHighActivity
    implements RealmObjectProxy, valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListHighActivityRealmProxyInterface {

    /**
     * Holds the table column index of each of the nine persisted fields, resolved against the live
     * schema so the accessors never look up a column by name at run time.
     */
    static final class AccountabilityContactListHighActivityColumnInfo extends ColumnInfo {
        long contactIdIndex;
        long agentIdIndex;
        long actionIdIndex;
        long elapsedTimeIndex;
        long contactNameIndex;
        long actionIndex;
        long actionDisplayStringIndex;
        long addressIndex;
        long createdDateIndex;
        /**
         * Highest column index in the table; copy and update pass it to OsObjectBuilder so the
         * builder can size its value buffer to cover every column.
         */
        long maxColumnIndexValue;

        /**
         * Resolves every index from the schema that is open on disk, so the values match the
         * actual table layout rather than any assumed order.
         */
        AccountabilityContactListHighActivityColumnInfo(OsSchemaInfo schemaInfo) {
            // Nine is the number of addColumnDetails calls below; the base class sizes its
            // internal column map from it.
            super(9);
            // The lookup uses the internal class name, which must match getSimpleClassName and the
            // name given to the schema builder, or no schema entry is found.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AccountabilityContactListHighActivity");
            this.contactIdIndex = addColumnDetails("contactId", "contactId", objectSchemaInfo);
            this.agentIdIndex = addColumnDetails("agentId", "agentId", objectSchemaInfo);
            this.actionIdIndex = addColumnDetails("actionId", "actionId", objectSchemaInfo);
            this.elapsedTimeIndex = addColumnDetails("elapsedTime", "elapsedTime", objectSchemaInfo);
            this.contactNameIndex = addColumnDetails("contactName", "contactName", objectSchemaInfo);
            this.actionIndex = addColumnDetails("action", "action", objectSchemaInfo);
            this.actionDisplayStringIndex = addColumnDetails("actionDisplayString", "actionDisplayString", objectSchemaInfo);
            this.addressIndex = addColumnDetails("address", "address", objectSchemaInfo);
            this.createdDateIndex = addColumnDetails("createdDate", "createdDate", objectSchemaInfo);
            // Read after all columns are registered, so it reflects the full table rather than
            // only the columns listed here.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Builds a copy that may be mutable or frozen; the base constructor copies only base-class
         * state, so the field-by-field copy below is what carries the indices over.
         */
        AccountabilityContactListHighActivityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this call the new object would have every index at zero and accessors would
            // read the wrong column.
            copy(src, this);
        }

        /**
         * Lets the base class duplicate column info without knowing this subclass type.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AccountabilityContactListHighActivityColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be instances of this nested class; a different ColumnInfo subclass
         * fails the casts with ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AccountabilityContactListHighActivityColumnInfo src = (AccountabilityContactListHighActivityColumnInfo) rawSrc;
            final AccountabilityContactListHighActivityColumnInfo dst = (AccountabilityContactListHighActivityColumnInfo) rawDst;
            dst.contactIdIndex = src.contactIdIndex;
            dst.agentIdIndex = src.agentIdIndex;
            dst.actionIdIndex = src.actionIdIndex;
            dst.elapsedTimeIndex = src.elapsedTimeIndex;
            dst.contactNameIndex = src.contactNameIndex;
            dst.actionIndex = src.actionIndex;
            dst.actionDisplayStringIndex = src.actionDisplayStringIndex;
            dst.addressIndex = src.addressIndex;
            dst.createdDateIndex = src.createdDateIndex;
            // maxColumnIndexValue is copied too because OsObjectBuilder relies on it, not just the
            // per-field indices.
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo,
     * so the description is constructed a single time per process.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; every accessor dereferences it, so a proxy whose
     * context was never injected fails on first access.
     */
    private AccountabilityContactListHighActivityColumnInfo columnInfo;
    /**
     * Bundles the Realm, row, default-value flag and excluded fields for this proxy; null until
     * realm$injectObjectContext runs.
     */
    private ProxyState<AccountabilityContactListHighActivity> proxyState;

    /**
     * Package-private because proxies are created only by the helpers here and by Realm itself,
     * each of which first puts the Realm and row into the thread's object context.
     */
    valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListHighActivityRealmProxy() {
        // Ends the construction phase; until this call every setter takes its under-construction
        // branch, which either ignores the value or writes it as a default.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info and import options out of the thread-local object context
     * into this proxy, so callers must set that context before constructing a proxy and clear it
     * afterwards, as newProxyInstance and the lookup branches below do.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes the injection happen once; a second call keeps the state already captured rather
        // than overwriting it with whatever the context holds now.
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread, so a proxy must be constructed on the same thread that filled
        // it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The column info in the context was stored as a plain ColumnInfo and is cast back to this
        // model's subclass; any other model's info fails here.
        this.columnInfo = (AccountabilityContactListHighActivityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AccountabilityContactListHighActivity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Records whether setter calls made during construction should write their values as
        // defaults or be dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Fields named in this list are left untouched by construction-time setters;
        // createOrUpdateUsingJsonObject uses it for createdDate.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key straight from the row; the value is never cached on the Java side, so
     * it always reflects the current database state.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$contactId() {
        // Throws before any row access if the Realm has been closed or is used from another
        // thread, rather than reading from a dead row.
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.contactIdIndex);
    }

    /**
     * The primary key is fixed once the row exists: writes during construction are silently
     * dropped and any later write throws, even when the new value equals the old one.
     */
    @Override
    public void realmSet$contactId(long value) {
        // Construction-time writes come from field initialisers or a constructor in the model; the
        // key is already set when the row is created, so they are skipped.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The validity check runs first, so on a closed Realm the caller sees that error instead
        // of the primary-key message.
        proxyState.getRealm$realm().checkIfValid();
        // Primary key fields are not allowed to be changed after they have been set. They have to be treated as final fields.
        throw new RealmException("Primary key field 'contactId' cannot be changed after object was created.");
    }

    /**
     * Non-nullable integer column, so the row read always yields a number; a missing value reads
     * as whatever the row holds for that column.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$agentId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.agentIdIndex);
    }

    /**
     * Setter shape shared by the non-key fields: during construction it writes only if defaults
     * are accepted and marks the write as a default; after construction it writes straight to the
     * row.
     */
    @Override
    public void realmSet$agentId(long value) {
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted, for example when wrapping an existing row,
            // initialiser writes are dropped so they cannot overwrite stored data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Writes through the table with the trailing true flag, marking the value as a default
            // rather than an explicit change.
            row.getTable().setLong(columnInfo.agentIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // A plain row write after construction; it assumes the caller is inside a write
        // transaction, otherwise the row write fails.
        proxyState.getRow$realm().setLong(columnInfo.agentIdIndex, value);
    }

    /**
     * Same row read as agentId, against the actionId column.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$actionId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.actionIdIndex);
    }

    /**
     * Mirrors the agentId setter exactly; only the column index differs.
     */
    @Override
    public void realmSet$actionId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.actionIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.actionIdIndex, value);
    }

    /**
     * Nullable string column, so this can return null when nothing or null was stored.
     */
    @Override
    public String realmGet$elapsedTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.elapsedTimeIndex);
    }

    /**
     * String setters split on null because the row API has separate calls for clearing a column
     * and for writing text, in both the construction and the normal branch.
     */
    @Override
    public void realmSet$elapsedTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null initialiser value during construction clears the column as a default instead
            // of passing null to setString.
            if (value == null) {
                row.getTable().setNull(columnInfo.elapsedTimeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.elapsedTimeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction the same null split applies, so setting null clears the column rather
        // than storing an empty string.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.elapsedTimeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.elapsedTimeIndex, value);
        }
    }

    /**
     * Nullable string read from the contactName column; null means no value stored.
     */
    @Override
    public String realmGet$contactName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.contactNameIndex);
    }

    /**
     * Same null-aware pattern as elapsedTime, targeting the contactName column.
     */
    @Override
    public void realmSet$contactName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contactNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.contactNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contactNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.contactNameIndex, value);
        }
    }

    /**
     * Reads the action column; the text is returned as stored, with no translation.
     */
    @Override
    public String realmGet$action() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.actionIndex);
    }

    /**
     * Same null-aware pattern, targeting the action column.
     */
    @Override
    public void realmSet$action(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.actionIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.actionIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.actionIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.actionIndex, value);
        }
    }

    /**
     * Reads the actionDisplayString column, which is nullable like the other strings.
     */
    @Override
    public String realmGet$actionDisplayString() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.actionDisplayStringIndex);
    }

    /**
     * Same null-aware pattern, targeting the actionDisplayString column.
     */
    @Override
    public void realmSet$actionDisplayString(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.actionDisplayStringIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.actionDisplayStringIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.actionDisplayStringIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.actionDisplayStringIndex, value);
        }
    }

    /**
     * Reads the address column; null when unset.
     */
    @Override
    public String realmGet$address() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.addressIndex);
    }

    /**
     * Same null-aware pattern, targeting the address column.
     */
    @Override
    public void realmSet$address(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.addressIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.addressIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.addressIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.addressIndex, value);
        }
    }

    /**
     * Follows the link column to the RealmTime row and wraps it in a managed object from the same
     * Realm; each call builds a fresh wrapper.
     */
    @Override
    public RealmTime realmGet$createdDate() {
        proxyState.getRealm$realm().checkIfValid();
        // An empty link returns null rather than wrapping a missing row.
        if (proxyState.getRow$realm().isNullLink(columnInfo.createdDateIndex)) {
            return null;
        }
        // The false and empty list mean the wrapper neither accepts construction defaults nor
        // excludes fields, so the linked row's stored values stay as they are.
        return proxyState.getRealm$realm().get(RealmTime.class, proxyState.getRow$realm().getLink(columnInfo.createdDateIndex), false, Collections.<String>emptyList());
    }

    /**
     * Link setter: a value that is not yet managed is copied into this Realm first, then the row
     * stores the linked object's row index; null clears the link.
     */
    @Override
    public void realmSet$createdDate(RealmTime value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skips the write when the JSON importer has marked createdDate as excluded, since
            // that importer sets the link itself afterwards from the JSON data.
            if (proxyState.getExcludeFields$realm().contains("createdDate")) {
                return;
            }
            // A link can only point at a row in this Realm, so an unmanaged RealmTime is copied in
            // and the managed copy is linked instead.
            if (value != null && !RealmObject.isManaged(value)) {
                // The cast assumes the proxy belongs to a Realm instance rather than another
                // BaseRealm kind, since only Realm offers copyToRealm here.
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.createdDateIndex);
            } else {
                // Rejects values that are unmanaged or belong to a different Realm before their
                // row index is used.
                proxyState.checkValidObject(value);
                // The link is stored as the target's row index, taken from the target proxy's own
                // state, and flagged as a default write.
                row.getTable().setLink(columnInfo.createdDateIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        // Outside construction no automatic copy happens: the value must already be managed by
        // this Realm or checkValidObject rejects it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.createdDateIndex);
            // Returns early after clearing so the null value never reaches the cast below.
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.createdDateIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Describes the table layout Realm expects for this model: eight scalar columns and one object
     * link; the schema on disk is compared against it.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The nine here is the count of properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AccountabilityContactListHighActivity", 9, 0);
        // contactId is flagged as primary key, indexed and required, which is why lookups by
        // contactId use findFirstLong and its setter refuses changes.
        builder.addPersistedProperty("contactId", RealmFieldType.INTEGER, true, true, true);
        // agentId and actionId are required integers, so null in JSON input raises an error for
        // them.
        builder.addPersistedProperty("agentId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("actionId", RealmFieldType.INTEGER, false, false, true);
        // The five string columns are neither key nor indexed nor required, which is why their
        // setters accept null.
        builder.addPersistedProperty("elapsedTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("contactName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("action", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("actionDisplayString", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("address", RealmFieldType.STRING, false, false, false);
        // createdDate links to the RealmTime table by its internal name; an object link may be
        // empty, which the getter reports as null.
        builder.addPersistedLinkProperty("createdDate", RealmFieldType.OBJECT, "RealmTime");
        return builder.build();
    }

    /**
     * Returns the shared description built at class load; callers get the same instance every
     * time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new column info from the given schema, so indices always match that
     * schema.
     */
    public static AccountabilityContactListHighActivityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AccountabilityContactListHighActivityColumnInfo(schemaInfo);
    }

    /**
     * Internal table name; must match the name used in the schema builder and in the column-info
     * lookup.
     */
    public static String getSimpleClassName() {
        return "AccountabilityContactListHighActivity";
    }

    /**
     * Exposes the internal name as a constant for code that needs it at compile time.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AccountabilityContactListHighActivity";
    }

    /**
     * Builds or updates a managed object from a JSONObject: with update set it first looks for an
     * existing row with the same contactId and reuses it, otherwise it creates a row keyed by the
     * JSON contactId, then copies every field present in the JSON. Keys missing from the JSON
     * leave their columns untouched. Example: with update true, {"contactId":5,"agentId":null} and
     * an existing row 5, the row is reused and the agentId step then throws
     * IllegalArgumentException.
     */
    @SuppressWarnings("cast")
    public static AccountabilityContactListHighActivity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Room for one entry, since createdDate is the only field ever excluded here.
        final List<String> excludeFields = new ArrayList<String>(1);
        valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListHighActivityRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(AccountabilityContactListHighActivity.class);
            AccountabilityContactListHighActivityColumnInfo columnInfo = (AccountabilityContactListHighActivityColumnInfo) realm.getSchema().getColumnInfo(AccountabilityContactListHighActivity.class);
            long pkColumnIndex = columnInfo.contactIdIndex;
            long rowIndex = Table.NO_MATCH;
            // A null or absent key leaves rowIndex at NO_MATCH, so the object falls through to
            // creation.
            if (!json.isNull("contactId")) {
                // json.getLong throws JSONException if the value is not numeric.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("contactId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The row is wrapped with defaults off so field initialisers in the model
                    // cannot overwrite its stored values.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AccountabilityContactListHighActivity.class), false, Collections.<String> emptyList());
                    obj = new valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListHighActivityRealmProxy();
                } finally {
                    // Clearing in finally keeps a failed construction from leaving a stale row in
                    // the thread's context for the next proxy.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false, when no key was given, or when no row matched.
        if (obj == null) {
            // createdDate is set from the JSON further down, so it is excluded from construction
            // defaults to avoid creating a RealmTime row that would be replaced at once.
            if (json.has("createdDate")) {
                excludeFields.add("createdDate");
            }
            if (json.has("contactId")) {
                // A JSON null key is passed on as null; since the column is required, Realm's
                // creation call is where that is rejected.
                if (json.isNull("contactId")) {
                    obj = (io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListHighActivityRealmProxy) realm.createObjectInternal(AccountabilityContactListHighActivity.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListHighActivityRealmProxy) realm.createObjectInternal(AccountabilityContactListHighActivity.class, json.getLong("contactId"), true, excludeFields);
                }
            } else {
                // A key is mandatory for creation; an update that found no row also ends here if
                // the key is absent.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'contactId'.");
            }
        }

        // Field copying goes through the accessor interface so it works the same for reused and
        // newly created proxies.
        final valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListHighActivityRealmProxyInterface objProxy = (valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListHighActivityRealmProxyInterface) obj;
        if (json.has("agentId")) {
            // Required columns turn a JSON null into an error instead of writing a zero.
            if (json.isNull("agentId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'agentId' to null.");
            } else {
                objProxy.realmSet$agentId((long) json.getLong("agentId"));
            }
        }
        if (json.has("actionId")) {
            if (json.isNull("actionId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'actionId' to null.");
            } else {
                objProxy.realmSet$actionId((long) json.getLong("actionId"));
            }
        }
        // Nullable strings: JSON null clears the column, any other value is read with getString.
        if (json.has("elapsedTime")) {
            if (json.isNull("elapsedTime")) {
                objProxy.realmSet$elapsedTime(null);
            } else {
                objProxy.realmSet$elapsedTime((String) json.getString("elapsedTime"));
            }
        }
        if (json.has("contactName")) {
            if (json.isNull("contactName")) {
                objProxy.realmSet$contactName(null);
            } else {
                objProxy.realmSet$contactName((String) json.getString("contactName"));
            }
        }
        if (json.has("action")) {
            if (json.isNull("action")) {
                objProxy.realmSet$action(null);
            } else {
                objProxy.realmSet$action((String) json.getString("action"));
            }
        }
        if (json.has("actionDisplayString")) {
            if (json.isNull("actionDisplayString")) {
                objProxy.realmSet$actionDisplayString(null);
            } else {
                objProxy.realmSet$actionDisplayString((String) json.getString("actionDisplayString"));
            }
        }
        if (json.has("address")) {
            if (json.isNull("address")) {
                objProxy.realmSet$address(null);
            } else {
                objProxy.realmSet$address((String) json.getString("address"));
            }
        }
        // A nested object is imported through the RealmTime proxy with the same update flag, so it
        // too may reuse an existing row, and the result is linked here.
        if (json.has("createdDate")) {
            if (json.isNull("createdDate")) {
                objProxy.realmSet$createdDate(null);
            } else {
                RealmTime createdDateObj = valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("createdDate"), update);
                objProxy.realmSet$createdDate(createdDateObj);
            }
        }
        return obj;
    }

    /**
     * Streams a single JSON object into an unmanaged instance field by field, then copies it into
     * the Realm in one step; unknown keys are skipped, and unlike the JSONObject path this never
     * updates an existing row.
     */
    public static AccountabilityContactListHighActivity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // Built unmanaged, so the setters below write plain Java fields and the primary-key
        // setter's restriction does not apply yet.
        final AccountabilityContactListHighActivity obj = new AccountabilityContactListHighActivity();
        final valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListHighActivityRealmProxyInterface objProxy = (valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListHighActivityRealmProxyInterface) obj;
        // Consumes the opening brace; the matching endObject below consumes the closing one, so
        // the reader ends just past this object.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("contactId")) {
                // The null token is consumed before throwing so the reader is not left pointing at
                // it.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'contactId' to null.");
                } else {
                    objProxy.realmSet$contactId((long) reader.nextLong());
                }
                // Set after a successful read; a null key has already thrown, so reaching the end
                // with this false means the key never appeared.
                jsonHasPrimaryKey = true;
            } else if (name.equals("agentId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'agentId' to null.");
                } else {
                    objProxy.realmSet$agentId((long) reader.nextLong());
                }
            } else if (name.equals("actionId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'actionId' to null.");
                } else {
                    objProxy.realmSet$actionId((long) reader.nextLong());
                }
            } else if (name.equals("elapsedTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$elapsedTime(null);
                } else {
                    objProxy.realmSet$elapsedTime((String) reader.nextString());
                }
            } else if (name.equals("contactName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$contactName(null);
                } else {
                    objProxy.realmSet$contactName((String) reader.nextString());
                }
            } else if (name.equals("action")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$action(null);
                } else {
                    objProxy.realmSet$action((String) reader.nextString());
                }
            } else if (name.equals("actionDisplayString")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$actionDisplayString(null);
                } else {
                    objProxy.realmSet$actionDisplayString((String) reader.nextString());
                }
            } else if (name.equals("address")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$address(null);
                } else {
                    objProxy.realmSet$address((String) reader.nextString());
                }
            } else if (name.equals("createdDate")) {
                // For a nested object the RealmTime proxy reads from the same reader, consuming
                // exactly the nested object before the loop continues.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$createdDate(null);
                } else {
                    RealmTime createdDateObj = valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$createdDate(createdDateObj);
                }
            } else {
                // Unknown keys have their whole value skipped, including nested objects and
                // arrays, so the loop stays aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is read, so an object without contactId still
        // consumes its tokens before failing.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'contactId'.");
        }
        // copyToRealm creates the row and links the nested RealmTime, throwing if a row with the
        // same contactId already exists.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy by filling the thread's object context, constructing the
     * proxy, then clearing the context.
     */
    private static valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListHighActivityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Wraps the given row in a new proxy without accepting default values.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Defaults off and no excluded fields, so construction leaves the row's values untouched.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AccountabilityContactListHighActivity.class), false, Collections.<String>emptyList());
        valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListHighActivityRealmProxy proxyObject = new valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListHighActivityRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Entry point for copying a model instance into the Realm: objects already managed by this
     * Realm on this thread are returned as they are, objects seen earlier in this pass come from
     * the cache, and otherwise it updates a row with the same contactId when update is set and
     * such a row exists, or creates a new row via copy. Example: with update true and no row for
     * contactId 7, canUpdate turns false and copy runs, still receiving update true for the linked
     * RealmTime.
     */
    public static AccountabilityContactListHighActivity copyOrUpdate(Realm realm, AccountabilityContactListHighActivityColumnInfo columnInfo, AccountabilityContactListHighActivity object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListHighActivityRealmProxy realmObjectSource = null;
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy standaloneObject = (RealmObjectProxy) object;
            // Only proxies bound to a Realm take part in these checks; unmanaged instances skip
            // straight to the cache lookup.
            if (standaloneObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = standaloneObject.realmGet$proxyState().getRealm$realm();
                // Objects from a Realm on another thread are rejected outright, since their rows
                // cannot be read here.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A managed object from the same Realm file is already stored, so it is returned
                // unchanged with no copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed object produced for them earlier in this
        // pass, so an object reached twice is stored once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AccountabilityContactListHighActivity) cachedRealmObject;
        } else {
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(AccountabilityContactListHighActivity.class);
                long pkColumnIndex = columnInfo.contactIdIndex;
                // Reads contactId from the source object, which may be a plain unmanaged instance.
                long rowIndex = table.findFirstLong(pkColumnIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListHighActivityRealmProxyInterface) object).realmGet$contactId());
                if (rowIndex != Table.NO_MATCH) {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObjectSource = new valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListHighActivityRealmProxy();
                        // The wrapped existing row is cached before update runs, so any path that
                        // reaches this source again during the update gets the same managed
                        // object.
                        cache.put(object, (RealmObjectProxy) realmObjectSource);
                    } finally {
                        objectContext.clear();
                    }
                } else {
                    // No existing row means there is nothing to update, so the flow falls back to
                    // creating one.
                    canUpdate = false;
                }
            }

            if (canUpdate) {
                return update(realm, columnInfo, realmObjectSource, object, cache, flags);
            } else {
                return copy(realm, columnInfo, object, update, cache, flags);
            }
        }
    }

    /**
     * Creates a new row from an unmanaged instance: all scalar columns are written in one builder
     * step, the result is cached, then createdDate is linked, reusing a cached RealmTime or
     * copying it in.
     */
    public static AccountabilityContactListHighActivity copy(Realm realm, AccountabilityContactListHighActivityColumnInfo columnInfo, AccountabilityContactListHighActivity newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AccountabilityContactListHighActivity) cachedRealmObject;
        } else {
            final valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListHighActivityRealmProxyInterface realmObjectSource = (valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListHighActivityRealmProxyInterface) newObject;
            Table table = realm.getTable(AccountabilityContactListHighActivity.class);
            // maxColumnIndexValue sizes the builder so every column index fits; the flags are
            // import options passed through from the caller.
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
            // The primary key goes into the same builder step, so the row is created with its key
            // already set.
            builder.addInteger(columnInfo.contactIdIndex, realmObjectSource.realmGet$contactId());
            builder.addInteger(columnInfo.agentIdIndex, realmObjectSource.realmGet$agentId());
            builder.addInteger(columnInfo.actionIdIndex, realmObjectSource.realmGet$actionId());
            builder.addString(columnInfo.elapsedTimeIndex, realmObjectSource.realmGet$elapsedTime());
            builder.addString(columnInfo.contactNameIndex, realmObjectSource.realmGet$contactName());
            builder.addString(columnInfo.actionIndex, realmObjectSource.realmGet$action());
            builder.addString(columnInfo.actionDisplayStringIndex, realmObjectSource.realmGet$actionDisplayString());
            builder.addString(columnInfo.addressIndex, realmObjectSource.realmGet$address());

            // createNewObject inserts the row, and newProxyInstance wraps it with defaults off.
            io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListHighActivityRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
            // Caching happens before the link is followed, so anything reached through createdDate
            // that leads back to this source finds the new copy.
            cache.put(newObject, realmObjectCopy);

            RealmTime createdDateObj = realmObjectSource.realmGet$createdDate();
            // A null source link is written as a cleared link on the new object.
            if (createdDateObj == null) {
                realmObjectCopy.realmSet$createdDate(null);
            } else {
                // A RealmTime already processed in this pass is linked directly rather than copied
                // again.
                RealmTime cachecreatedDate = (RealmTime) cache.get(createdDateObj);
                if (cachecreatedDate != null) {
                    realmObjectCopy.realmSet$createdDate(cachecreatedDate);
                } else {
                    // The link goes through the setter after construction has ended, so the value
                    // returned by copyOrUpdate is a managed object from this Realm and passes
                    // checkValidObject.
                    realmObjectCopy.realmSet$createdDate(valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.RealmTimeColumnInfo) realm.getSchema().getColumnInfo(RealmTime.class), createdDateObj, update, cache, flags));
                }
            }
            return realmObjectCopy;
        }
    }

    /**
     * Fast insert of one object by native table calls without creating proxies; returns the row
     * index, and throws if a row with the same contactId already exists.
     */
    public static long insert(Realm realm, AccountabilityContactListHighActivity object, Map<RealmModel, Long> cache) {
        // An object already managed by this Realm file needs no insert; its current row index is
        // returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AccountabilityContactListHighActivity.class);
        // The raw native pointer lets the field writes below call Table's static native methods
        // directly.
        long tableNativePtr = table.getNativePtr();
        AccountabilityContactListHighActivityColumnInfo columnInfo = (AccountabilityContactListHighActivityColumnInfo) realm.getSchema().getColumnInfo(AccountabilityContactListHighActivity.class);
        long pkColumnIndex = columnInfo.contactIdIndex;
        // The primitive key is boxed, so this Long is never null and the key search always runs.
        Long primaryKeyValue = ((valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListHighActivityRealmProxyInterface)object).realmGet$contactId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListHighActivityRealmProxyInterface)object).realmGet$contactId());
        }
        // A new row is created with its key in place; a match means a duplicate key, which throws
        // rather than overwriting.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListHighActivityRealmProxyInterface)object).realmGet$contactId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row index is cached before the link step, so other objects in the same pass that
        // point at this one can reuse the row.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.agentIdIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListHighActivityRealmProxyInterface)object).realmGet$agentId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.actionIdIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListHighActivityRealmProxyInterface)object).realmGet$actionId(), false);
        String realmGet$elapsedTime = ((valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListHighActivityRealmProxyInterface)object).realmGet$elapsedTime();
        // A null string writes nothing, so the freshly created row keeps the column's initial
        // content.
        if (realmGet$elapsedTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.elapsedTimeIndex, rowIndex, realmGet$elapsedTime, false);
        }
        String realmGet$contactName = ((valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListHighActivityRealmProxyInterface)object).realmGet$contactName();
        if (realmGet$contactName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactNameIndex, rowIndex, realmGet$contactName, false);
        }
        String realmGet$action = ((valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListHighActivityRealmProxyInterface)object).realmGet$action();
        if (realmGet$action != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actionIndex, rowIndex, realmGet$action, false);
        }
        String realmGet$actionDisplayString = ((valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListHighActivityRealmProxyInterface)object).realmGet$actionDisplayString();
        if (realmGet$actionDisplayString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actionDisplayStringIndex, rowIndex, realmGet$actionDisplayString, false);
        }
        String realmGet$address = ((valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListHighActivityRealmProxyInterface)object).realmGet$address();
        if (realmGet$address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressIndex, rowIndex, realmGet$address, false);
        }

        RealmTime createdDateObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListHighActivityRealmProxyInterface) object).realmGet$createdDate();
        if (createdDateObj != null) {
            // The cache shares one map across models, so a RealmTime inserted earlier in this pass
            // is linked by its recorded row index instead of being inserted again.
            Long cachecreatedDate = cache.get(createdDateObj);
            if (cachecreatedDate == null) {
                cachecreatedDate = valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.insert(realm, createdDateObj, cache);
            }
            // A null createdDate leaves the new row's link untouched.
            Table.nativeSetLink(tableNativePtr, columnInfo.createdDateIndex, rowIndex, cachecreatedDate, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: looks up the table, pointer and column info once, then inserts each
     * object not already in the cache, throwing on the first duplicate contactId.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AccountabilityContactListHighActivity.class);
        long tableNativePtr = table.getNativePtr();
        AccountabilityContactListHighActivityColumnInfo columnInfo = (AccountabilityContactListHighActivityColumnInfo) realm.getSchema().getColumnInfo(AccountabilityContactListHighActivity.class);
        long pkColumnIndex = columnInfo.contactIdIndex;
        AccountabilityContactListHighActivity object = null;
        while (objects.hasNext()) {
            object = (AccountabilityContactListHighActivity) objects.next();
            // Objects already cached, including ones inserted through a link earlier in this pass,
            // are skipped entirely.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // An object already in this Realm is only recorded with its row index so later
                    // links can point at it.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                Long primaryKeyValue = ((valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListHighActivityRealmProxyInterface) object).realmGet$contactId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListHighActivityRealmProxyInterface)object).realmGet$contactId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListHighActivityRealmProxyInterface)object).realmGet$contactId());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.agentIdIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListHighActivityRealmProxyInterface)object).realmGet$agentId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.actionIdIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListHighActivityRealmProxyInterface)object).realmGet$actionId(), false);
                String realmGet$elapsedTime = ((valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListHighActivityRealmProxyInterface)object).realmGet$elapsedTime();
                if (realmGet$elapsedTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.elapsedTimeIndex, rowIndex, realmGet$elapsedTime, false);
                }
                String realmGet$contactName = ((valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListHighActivityRealmProxyInterface)object).realmGet$contactName();
                if (realmGet$contactName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contactNameIndex, rowIndex, realmGet$contactName, false);
                }
                String realmGet$action = ((valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListHighActivityRealmProxyInterface)object).realmGet$action();
                if (realmGet$action != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.actionIndex, rowIndex, realmGet$action, false);
                }
                String realmGet$actionDisplayString = ((valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListHighActivityRealmProxyInterface)object).realmGet$actionDisplayString();
                if (realmGet$actionDisplayString != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.actionDisplayStringIndex, rowIndex, realmGet$actionDisplayString, false);
                }
                String realmGet$address = ((valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListHighActivityRealmProxyInterface)object).realmGet$address();
                if (realmGet$address != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.addressIndex, rowIndex, realmGet$address, false);
                }

                RealmTime createdDateObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListHighActivityRealmProxyInterface) object).realmGet$createdDate();
                if (createdDateObj != null) {
                    Long cachecreatedDate = cache.get(createdDateObj);
                    if (cachecreatedDate == null) {
                        cachecreatedDate = valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.insert(realm, createdDateObj, cache);
                    }
                    // Links through the Table wrapper rather than the static native call used in
                    // the single-object insert; both take the same column, row and target index.
                    table.setLink(columnInfo.createdDateIndex, rowIndex, cachecreatedDate, false);
                }
            }
        }
    }

    /**
     * Upsert of one object by native calls: an existing row with the same contactId is
     * overwritten, otherwise a row is created. Unlike insert, null strings and a null createdDate
     * are written explicitly, so stale values from the existing row are cleared. Example: row 7
     * holds address "A" and the object has contactId 7 with address null; the row keeps contactId
     * 7 and its address becomes null.
     */
    public static long insertOrUpdate(Realm realm, AccountabilityContactListHighActivity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AccountabilityContactListHighActivity.class);
        long tableNativePtr = table.getNativePtr();
        AccountabilityContactListHighActivityColumnInfo columnInfo = (AccountabilityContactListHighActivityColumnInfo) realm.getSchema().getColumnInfo(AccountabilityContactListHighActivity.class);
        long pkColumnIndex = columnInfo.contactIdIndex;
        long rowIndex = Table.NO_MATCH;
        Long primaryKeyValue = ((valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListHighActivityRealmProxyInterface)object).realmGet$contactId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListHighActivityRealmProxyInterface)object).realmGet$contactId());
        }
        // Only a missing key creates a row; a match is reused instead of raising a duplicate
        // error.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListHighActivityRealmProxyInterface)object).realmGet$contactId());
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.agentIdIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListHighActivityRealmProxyInterface)object).realmGet$agentId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.actionIdIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListHighActivityRealmProxyInterface)object).realmGet$actionId(), false);
        String realmGet$elapsedTime = ((valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListHighActivityRealmProxyInterface)object).realmGet$elapsedTime();
        if (realmGet$elapsedTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.elapsedTimeIndex, rowIndex, realmGet$elapsedTime, false);
        } else {
            // Clearing is needed here because the row may already hold an older value.
            Table.nativeSetNull(tableNativePtr, columnInfo.elapsedTimeIndex, rowIndex, false);
        }
        String realmGet$contactName = ((valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListHighActivityRealmProxyInterface)object).realmGet$contactName();
        if (realmGet$contactName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactNameIndex, rowIndex, realmGet$contactName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contactNameIndex, rowIndex, false);
        }
        String realmGet$action = ((valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListHighActivityRealmProxyInterface)object).realmGet$action();
        if (realmGet$action != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actionIndex, rowIndex, realmGet$action, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.actionIndex, rowIndex, false);
        }
        String realmGet$actionDisplayString = ((valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListHighActivityRealmProxyInterface)object).realmGet$actionDisplayString();
        if (realmGet$actionDisplayString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actionDisplayStringIndex, rowIndex, realmGet$actionDisplayString, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.actionDisplayStringIndex, rowIndex, false);
        }
        String realmGet$address = ((valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListHighActivityRealmProxyInterface)object).realmGet$address();
        if (realmGet$address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressIndex, rowIndex, realmGet$address, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.addressIndex, rowIndex, false);
        }

        RealmTime createdDateObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListHighActivityRealmProxyInterface) object).realmGet$createdDate();
        if (createdDateObj != null) {
            Long cachecreatedDate = cache.get(createdDateObj);
            if (cachecreatedDate == null) {
                // A linked RealmTime that is not yet cached is upserted too, so it may overwrite
                // its own existing row.
                cachecreatedDate = valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.insertOrUpdate(realm, createdDateObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.createdDateIndex, rowIndex, cachecreatedDate, false);
        } else {
            // A null createdDate clears any link the existing row had.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.createdDateIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate; each object not in the cache is upserted with the same
     * null-clearing rules as the single-object version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AccountabilityContactListHighActivity.class);
        long tableNativePtr = table.getNativePtr();
        AccountabilityContactListHighActivityColumnInfo columnInfo = (AccountabilityContactListHighActivityColumnInfo) realm.getSchema().getColumnInfo(AccountabilityContactListHighActivity.class);
        long pkColumnIndex = columnInfo.contactIdIndex;
        AccountabilityContactListHighActivity object = null;
        while (objects.hasNext()) {
            object = (AccountabilityContactListHighActivity) objects.next();
            if(!cache.containsKey(object)) {
                // Managed objects from this Realm are recorded without being rewritten.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Long primaryKeyValue = ((valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListHighActivityRealmProxyInterface) object).realmGet$contactId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListHighActivityRealmProxyInterface)object).realmGet$contactId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListHighActivityRealmProxyInterface)object).realmGet$contactId());
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.agentIdIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListHighActivityRealmProxyInterface)object).realmGet$agentId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.actionIdIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListHighActivityRealmProxyInterface)object).realmGet$actionId(), false);
                String realmGet$elapsedTime = ((valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListHighActivityRealmProxyInterface)object).realmGet$elapsedTime();
                if (realmGet$elapsedTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.elapsedTimeIndex, rowIndex, realmGet$elapsedTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.elapsedTimeIndex, rowIndex, false);
                }
                String realmGet$contactName = ((valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListHighActivityRealmProxyInterface)object).realmGet$contactName();
                if (realmGet$contactName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contactNameIndex, rowIndex, realmGet$contactName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.contactNameIndex, rowIndex, false);
                }
                String realmGet$action = ((valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListHighActivityRealmProxyInterface)object).realmGet$action();
                if (realmGet$action != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.actionIndex, rowIndex, realmGet$action, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.actionIndex, rowIndex, false);
                }
                String realmGet$actionDisplayString = ((valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListHighActivityRealmProxyInterface)object).realmGet$actionDisplayString();
                if (realmGet$actionDisplayString != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.actionDisplayStringIndex, rowIndex, realmGet$actionDisplayString, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.actionDisplayStringIndex, rowIndex, false);
                }
                String realmGet$address = ((valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListHighActivityRealmProxyInterface)object).realmGet$address();
                if (realmGet$address != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.addressIndex, rowIndex, realmGet$address, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.addressIndex, rowIndex, false);
                }

                RealmTime createdDateObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListHighActivityRealmProxyInterface) object).realmGet$createdDate();
                if (createdDateObj != null) {
                    Long cachecreatedDate = cache.get(createdDateObj);
                    if (cachecreatedDate == null) {
                        cachecreatedDate = valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.insertOrUpdate(realm, createdDateObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.createdDateIndex, rowIndex, cachecreatedDate, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.createdDateIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following createdDate one level deeper each
     * step and returning null past maxDepth. The cache records the shallowest depth at which each
     * object was copied, so an object first reached deep and later reached shallower is refilled
     * to the greater remaining depth. Example: with maxDepth 0 the root copies at depth 0, the
     * createdDate call runs at depth 1, returns null, and the copy has no createdDate.
     */
    public static AccountabilityContactListHighActivity createDetachedCopy(AccountabilityContactListHighActivity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source yields null as well, which is how an empty createdDate link stays empty in
        // the copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        final RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        final AccountabilityContactListHighActivity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AccountabilityContactListHighActivity();
            // The new copy is cached before its fields are filled, so a path that returns to this
            // object reuses it instead of recursing.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (AccountabilityContactListHighActivity) cachedObject.object;
            }
            unmanagedObject = (AccountabilityContactListHighActivity) cachedObject.object;
            // The cached copy is filled again from the current, shallower depth, giving its links
            // more room before maxDepth cuts them off.
            cachedObject.minDepth = currentDepth;
        }
        final valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListHighActivityRealmProxyInterface unmanagedCopy = (valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListHighActivityRealmProxyInterface) unmanagedObject;
        final valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListHighActivityRealmProxyInterface realmSource = (valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListHighActivityRealmProxyInterface) realmObject;
        // The target is a plain instance, so these setters write Java fields and the primary key
        // is copied like any other value.
        unmanagedCopy.realmSet$contactId(realmSource.realmGet$contactId());
        unmanagedCopy.realmSet$agentId(realmSource.realmGet$agentId());
        unmanagedCopy.realmSet$actionId(realmSource.realmGet$actionId());
        unmanagedCopy.realmSet$elapsedTime(realmSource.realmGet$elapsedTime());
        unmanagedCopy.realmSet$contactName(realmSource.realmGet$contactName());
        unmanagedCopy.realmSet$action(realmSource.realmGet$action());
        unmanagedCopy.realmSet$actionDisplayString(realmSource.realmGet$actionDisplayString());
        unmanagedCopy.realmSet$address(realmSource.realmGet$address());

        // Deep copy of createdDate
        unmanagedCopy.realmSet$createdDate(valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.createDetachedCopy(realmSource.realmGet$createdDate(), currentDepth + 1, maxDepth, cache));

        // The same instance stored in the cache is returned, so repeated references share one
        // unmanaged object.
        return unmanagedObject;
    }

    /**
     * Overwrites every column of an existing managed row with the source object's values in one
     * builder step, then returns the managed target, not the source.
     */
    static AccountabilityContactListHighActivity update(Realm realm, AccountabilityContactListHighActivityColumnInfo columnInfo, AccountabilityContactListHighActivity realmObject, AccountabilityContactListHighActivity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        final valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListHighActivityRealmProxyInterface realmObjectTarget = (valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListHighActivityRealmProxyInterface) realmObject;
        final valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListHighActivityRealmProxyInterface realmObjectSource = (valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListHighActivityRealmProxyInterface) newObject;
        Table table = realm.getTable(AccountabilityContactListHighActivity.class);
        // The builder collects all values first and applies them together with
        // updateExistingObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // The key is written with the value it already has, since the row was found by it, so the
        // primary-key restriction is not broken.
        builder.addInteger(columnInfo.contactIdIndex, realmObjectSource.realmGet$contactId());
        builder.addInteger(columnInfo.agentIdIndex, realmObjectSource.realmGet$agentId());
        builder.addInteger(columnInfo.actionIdIndex, realmObjectSource.realmGet$actionId());
        builder.addString(columnInfo.elapsedTimeIndex, realmObjectSource.realmGet$elapsedTime());
        builder.addString(columnInfo.contactNameIndex, realmObjectSource.realmGet$contactName());
        builder.addString(columnInfo.actionIndex, realmObjectSource.realmGet$action());
        builder.addString(columnInfo.actionDisplayStringIndex, realmObjectSource.realmGet$actionDisplayString());
        builder.addString(columnInfo.addressIndex, realmObjectSource.realmGet$address());

        RealmTime createdDateObj = realmObjectSource.realmGet$createdDate();
        if (createdDateObj == null) {
            // A null source link clears createdDate on the existing row.
            builder.addNull(columnInfo.createdDateIndex);
        } else {
            RealmTime cachecreatedDate = (RealmTime) cache.get(createdDateObj);
            if (cachecreatedDate != null) {
                builder.addObject(columnInfo.createdDateIndex, cachecreatedDate);
            } else {
                // Always passes true for update, so a linked RealmTime with a matching key updates
                // its existing row rather than failing as a duplicate.
                builder.addObject(columnInfo.createdDateIndex, valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.RealmTimeColumnInfo) realm.getSchema().getColumnInfo(RealmTime.class), createdDateObj, true, cache, flags));
            }
        }

        // Applies every collected value to the row whose key was added above.
        builder.updateExistingObject();
        // The managed target, now holding the new values, is returned so callers hold the stored
        // object.
        return realmObject;
    }

    /**
     * Reads every field through the row accessors, so the text reflects current database values.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first so a deleted or closed object returns a marker string instead of failing
        // inside the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }

        // Null strings print as the word null, and createdDate shows only whether a link is
        // present, printing the type name RealmTime rather than its contents.
        return "AccountabilityContactListHighActivity = proxy[" +
                "{contactId:" + realmGet$contactId() + "}" +
                "," +
                "{agentId:" + realmGet$agentId() + "}" +
                "," +
                "{actionId:" + realmGet$actionId() + "}" +
                "," +
                "{elapsedTime:" + (realmGet$elapsedTime() != null ? realmGet$elapsedTime() : "null") + "}" +
                "," +
                "{contactName:" + (realmGet$contactName() != null ? realmGet$contactName() : "null") + "}" +
                "," +
                "{action:" + (realmGet$action() != null ? realmGet$action() : "null") + "}" +
                "," +
                "{actionDisplayString:" + (realmGet$actionDisplayString() != null ? realmGet$actionDisplayString() : "null") + "}" +
                "," +
                "{address:" + (realmGet$address() != null ? realmGet$address() : "null") + "}" +
                "," +
                "{createdDate:" + (realmGet$createdDate() != null ? "RealmTime" : "null") + "}" +
                "]";
    }

    /**
     * Gives Realm and the static helpers access to this proxy's Realm and row; null until context
     * injection has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

}
