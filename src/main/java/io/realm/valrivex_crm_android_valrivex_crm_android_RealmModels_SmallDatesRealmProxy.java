/*
 * Maps the SmallDates model onto a Realm table of six nullable string columns, and backs each
 * managed SmallDates instance with one row of that table. Column indexes are resolved once from
 * the schema into SmallDatesColumnInfo and shared by all accessors, while proxyState ties a proxy
 * to its Realm and row. Both are filled by realm$injectObjectContext from the object context that
 * newProxyInstance sets just before construction and clears right after. The getters and setters
 * read and write the row directly, with a separate path for writes made during construction. The
 * static methods move data in from JSON objects and streams, copy and copyOrUpdate use
 * OsObjectBuilder, insert and insertOrUpdate write native table cells, and createDetachedCopy
 * turns a row back into a plain unmanaged object.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import valrivex.crm.android.valrivex_crm_android.RealmModels.SmallDates;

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

/**
 * Subclasses the model so code holding a SmallDates reference transparently reads and writes the
 * Realm row; every property access goes through the realmGet$/realmSet$ overrides declared by the
 * proxy interface rather than through the model's own fields.
 */
public class valrivex_crm_android_valrivex_crm_android_RealmModels_SmallDatesRealmProxy extends valrivex.crm.android.valrivex_crm_android.RealmModels.SmallDates
    implements RealmObjectProxy, valrivex_crm_android_valrivex_crm_android_RealmModels_SmallDatesRealmProxyInterface {

    /**
     * Holds the column index of each of the six properties for one schema, so accessors can
     * address cells by number instead of looking up names on every call.
     */
    static final class SmallDatesColumnInfo extends ColumnInfo {
        /**
         * Each index field is assigned once in the schema constructor and afterwards changed only
         * by copy(src, dst); accessors and insert paths use them as column keys.
         */
        long listingContractDateIndex;
        long statusChangedateIndex;
        long priceChangedateIndex;
        long bt_importDateIndex;
        long bt_modifiedDateIndex;
        long bt_reactivateDateIndex;
        /**
         * Highest column index reported by the object schema, passed to OsObjectBuilder in copy so
         * the builder can size its value buffer for the table.
         */
        long maxColumnIndexValue;

        /**
         * Resolves the indexes against the live schema; "SmallDates" must match the name used in
         * createExpectedObjectSchemaInfo and getSimpleClassName, or the schema lookup finds a
         * different class.
         */
        SmallDatesColumnInfo(OsSchemaInfo schemaInfo) {
            // The 6 passed here is the column count and must equal the number of addColumnDetails
            // calls below; adding a property means raising it.
            super(6);
            // Each addColumnDetails call below registers the Java field name and the stored column
            // name (the same here) and returns the column index found in this object schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SmallDates");
            this.listingContractDateIndex = addColumnDetails("listingContractDate", "listingContractDate", objectSchemaInfo);
            this.statusChangedateIndex = addColumnDetails("statusChangedate", "statusChangedate", objectSchemaInfo);
            this.priceChangedateIndex = addColumnDetails("priceChangedate", "priceChangedate", objectSchemaInfo);
            this.bt_importDateIndex = addColumnDetails("bt_importDate", "bt_importDate", objectSchemaInfo);
            this.bt_modifiedDateIndex = addColumnDetails("bt_modifiedDate", "bt_modifiedDate", objectSchemaInfo);
            this.bt_reactivateDateIndex = addColumnDetails("bt_reactivateDate", "bt_reactivateDate", objectSchemaInfo);
            // Read after the six columns are registered so it reflects the schema as a whole
            // rather than only the columns listed here.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean); the superclass handles the mutable flag and the
         * base bookkeeping, and copy(src, this) then fills in the class-specific indexes.
         */
        SmallDatesColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this call the new instance would keep every index at zero and all accessors
            // would hit the first column.
            copy(src, this);
        }

        /**
         * Returns a fresh SmallDatesColumnInfo carrying the same indexes, with the requested
         * mutability.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SmallDatesColumnInfo(this, mutable);
        }

        /**
         * Copies all seven index fields from one column info into another; both arguments must be
         * SmallDatesColumnInfo, or the casts below throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // The casts rely on callers passing column infos built by this class; a new property
            // needs its own index line added here as well.
            final SmallDatesColumnInfo src = (SmallDatesColumnInfo) rawSrc;
            final SmallDatesColumnInfo dst = (SmallDatesColumnInfo) rawDst;
            dst.listingContractDateIndex = src.listingContractDateIndex;
            dst.statusChangedateIndex = src.statusChangedateIndex;
            dst.priceChangedateIndex = src.priceChangedateIndex;
            dst.bt_importDateIndex = src.bt_importDateIndex;
            dst.bt_modifiedDateIndex = src.bt_modifiedDateIndex;
            dst.bt_reactivateDateIndex = src.bt_reactivateDateIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo, so every
     * caller sees the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indexes for the Realm this proxy belongs to; null until realm$injectObjectContext
     * runs, and every accessor dereferences it.
     */
    private SmallDatesColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm, row and construction flags; also null until
     * realm$injectObjectContext runs.
     */
    private ProxyState<valrivex.crm.android.valrivex_crm_android.RealmModels.SmallDates> proxyState;

    /**
     * Package-private so instances come from newProxyInstance; the body relies on proxyState
     * already having been set by realm$injectObjectContext, because it dereferences it.
     */
    valrivex_crm_android_valrivex_crm_android_RealmModels_SmallDatesRealmProxy() {
        // Clears the under-construction state, after which setters stop taking the
        // construction-time branch and use the checked row writes.
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls the Realm, row, column info and default-value policy out of BaseRealm.objectContext;
     * newProxyInstance sets that context before constructing the proxy and clears it afterwards,
     * so this must run inside that window.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes the injection idempotent: a second call keeps the first Realm and row rather than
        // rebinding the proxy to whatever context is current.
        if (this.proxyState != null) {
            return;
        }

        // Reading a cleared context here would leave the Realm, row and column info null, so the
        // later accessors would fail.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SmallDatesColumnInfo) context.getColumnInfo();
        // The ProxyState is created before its fields are set, so isUnderConstruction reports true
        // until the constructor calls setConstructionFinished.
        this.proxyState = new ProxyState<valrivex.crm.android.valrivex_crm_android.RealmModels.SmallDates>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setters called during construction write to the row;
        // newProxyInstance passes false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Field names to leave out are carried along with the other context values;
        // newProxyInstance passes an empty list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Getters validate the Realm before reading, so a closed Realm or an access from another
     * thread throws instead of returning stale data; a null cell comes back as null.
     */
    @Override
    public String realmGet$listingContractDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.listingContractDateIndex);
    }

    /**
     * Setters have two paths: construction-time writes go straight to the table, and normal writes
     * validate the Realm and then write through the row; null clears the cell instead of storing a
     * string.
     */
    @Override
    public void realmSet$listingContractDate(String value) {
        // True only between realm$injectObjectContext and setConstructionFinished, that is, while
        // field initialisation of a new proxy is still running.
        if (proxyState.isUnderConstruction()) {
            // When default values are not accepted, construction-time writes are dropped so the
            // row keeps its stored value; newProxyInstance sets this to false, which keeps an
            // existing row from being overwritten while its proxy is being built.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the table is written by column, row index and a trailing true
            // flag, instead of through the row's own setters that the normal path uses.
            final Row row = proxyState.getRow$realm();
            // The column is nullable, so null is stored as a real null cell rather than as an
            // empty string.
            if (value == null) {
                row.getTable().setNull(columnInfo.listingContractDateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.listingContractDateIndex, row.getIndex(), value, true);
            return;
        }

        // Validation happens only on the normal path; writing to a closed Realm or from a thread
        // that does not own it throws here before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // Same null rule as the construction path: null clears the cell, anything else is stored
        // as given.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.listingContractDateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.listingContractDateIndex, value);
    }

    /**
     * Same read pattern as realmGet$listingContractDate, applied to the statusChangedate column
     * index.
     */
    @Override
    public String realmGet$statusChangedate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.statusChangedateIndex);
    }

    /**
     * Same two-path write as realmSet$listingContractDate, targeting the statusChangedate column;
     * null clears the cell on both paths.
     */
    @Override
    public void realmSet$statusChangedate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusChangedateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.statusChangedateIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusChangedateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusChangedateIndex, value);
    }

    /**
     * Validated read of the priceChangedate column; returns null when the cell holds null.
     */
    @Override
    public String realmGet$priceChangedate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.priceChangedateIndex);
    }

    /**
     * Same construction-time and normal write paths as the other setters, using the
     * priceChangedate column index.
     */
    @Override
    public void realmSet$priceChangedate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.priceChangedateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.priceChangedateIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.priceChangedateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.priceChangedateIndex, value);
    }

    /**
     * Validated read of the bt_importDate column, following the same pattern as the other getters.
     */
    @Override
    public String realmGet$bt_importDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.bt_importDateIndex);
    }

    /**
     * Writes bt_importDate using the shared setter pattern: dropped during construction unless
     * defaults are accepted, otherwise validated and stored or cleared.
     */
    @Override
    public void realmSet$bt_importDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bt_importDateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.bt_importDateIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bt_importDateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bt_importDateIndex, value);
    }

    /**
     * Validated read of the bt_modifiedDate column.
     */
    @Override
    public String realmGet$bt_modifiedDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.bt_modifiedDateIndex);
    }

    /**
     * Writes bt_modifiedDate with the same construction and null handling as the other setters.
     */
    @Override
    public void realmSet$bt_modifiedDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bt_modifiedDateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.bt_modifiedDateIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bt_modifiedDateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bt_modifiedDateIndex, value);
    }

    /**
     * Validated read of the bt_reactivateDate column.
     */
    @Override
    public String realmGet$bt_reactivateDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.bt_reactivateDateIndex);
    }

    /**
     * Writes bt_reactivateDate; as with every setter here, a null argument clears the cell rather
     * than being rejected.
     */
    @Override
    public void realmSet$bt_reactivateDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bt_reactivateDateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.bt_reactivateDateIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bt_reactivateDateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bt_reactivateDateIndex, value);
    }

    /**
     * Describes the table this proxy expects, so it can be compared with or used to create the
     * stored schema; property names and types here must agree with SmallDatesColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 6 is the number of persisted properties added below and the 0 is the number of
        // computed ones; both counts must change with the property list.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SmallDates", 6, 0);
        // All six properties are strings with the primary-key, indexed and required flags false,
        // which leaves each column nullable and the table without a primary key, so the setters
        // and insert paths may store null.
        builder.addPersistedProperty("listingContractDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("statusChangedate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("priceChangedate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("bt_importDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("bt_modifiedDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("bt_reactivateDate", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built at class load rather than rebuilding it on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column indexes against the given schema; each call returns a new, independent
     * SmallDatesColumnInfo.
     */
    public static SmallDatesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SmallDatesColumnInfo(schemaInfo);
    }

    /**
     * Name under which the class is registered in the schema; it has to stay equal to the string
     * in createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "SmallDates";
    }

    /**
     * Exposes the same internal class name as a compile-time constant for code that needs it
     * without calling a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SmallDates";
    }

    /**
     * Creates a new managed row first and then applies the JSON to it, so the result is already
     * stored in the Realm when returned. Absent keys leave their column untouched, while an
     * explicit JSON null writes null. The update argument is not read in this method.
     */
    public static valrivex.crm.android.valrivex_crm_android.RealmModels.SmallDates createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Because the object is created before any field is read, a JSONException thrown partway
        // through leaves a row with only the earlier fields set.
        final valrivex.crm.android.valrivex_crm_android.RealmModels.SmallDates obj = realm.createObjectInternal(valrivex.crm.android.valrivex_crm_android.RealmModels.SmallDates.class, true, Collections.<String> emptyList());
        final valrivex_crm_android_valrivex_crm_android_RealmModels_SmallDatesRealmProxyInterface objProxy = (valrivex_crm_android_valrivex_crm_android_RealmModels_SmallDatesRealmProxyInterface) obj;
        // Presence and null are tested separately: {"statusChangedate":null} clears the column,
        // while {} leaves it as created.
        if (json.has("listingContractDate")) {
            if (json.isNull("listingContractDate")) {
                objProxy.realmSet$listingContractDate(null);
            } else {
                objProxy.realmSet$listingContractDate(json.getString("listingContractDate"));
            }
        }
        if (json.has("statusChangedate")) {
            if (json.isNull("statusChangedate")) {
                objProxy.realmSet$statusChangedate(null);
            } else {
                objProxy.realmSet$statusChangedate(json.getString("statusChangedate"));
            }
        }
        if (json.has("priceChangedate")) {
            if (json.isNull("priceChangedate")) {
                objProxy.realmSet$priceChangedate(null);
            } else {
                objProxy.realmSet$priceChangedate(json.getString("priceChangedate"));
            }
        }
        if (json.has("bt_importDate")) {
            if (json.isNull("bt_importDate")) {
                objProxy.realmSet$bt_importDate(null);
            } else {
                objProxy.realmSet$bt_importDate(json.getString("bt_importDate"));
            }
        }
        if (json.has("bt_modifiedDate")) {
            if (json.isNull("bt_modifiedDate")) {
                objProxy.realmSet$bt_modifiedDate(null);
            } else {
                objProxy.realmSet$bt_modifiedDate(json.getString("bt_modifiedDate"));
            }
        }
        if (json.has("bt_reactivateDate")) {
            if (json.isNull("bt_reactivateDate")) {
                objProxy.realmSet$bt_reactivateDate(null);
            } else {
                objProxy.realmSet$bt_reactivateDate(json.getString("bt_reactivateDate"));
            }
        }
        // The returned object is the managed proxy, not an unmanaged copy.
        return obj;
    }

    /**
     * Parses into an unmanaged SmallDates first and stores it only after the whole JSON object has
     * been read, so a malformed stream throws before anything is written to the Realm.
     */
    public static valrivex.crm.android.valrivex_crm_android.RealmModels.SmallDates createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model instance, so the setters below only fill Java fields and touch no table.
        final valrivex.crm.android.valrivex_crm_android.RealmModels.SmallDates obj = new valrivex.crm.android.valrivex_crm_android.RealmModels.SmallDates();
        final valrivex_crm_android_valrivex_crm_android_RealmModels_SmallDatesRealmProxyInterface objProxy = (valrivex_crm_android_valrivex_crm_android_RealmModels_SmallDatesRealmProxyInterface) obj;
        // Expects the reader to be positioned at an object; any other token makes beginObject
        // throw.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("listingContractDate")) {
                // A JSON null token is not a string, so it is consumed with skipValue and mapped
                // to a null field; any other token is read with nextString.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$listingContractDate(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$listingContractDate(null);
                }
            } else if (name.equals("statusChangedate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$statusChangedate(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$statusChangedate(null);
                }
            } else if (name.equals("priceChangedate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$priceChangedate(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$priceChangedate(null);
                }
            } else if (name.equals("bt_importDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bt_importDate(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bt_importDate(null);
                }
            } else if (name.equals("bt_modifiedDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bt_modifiedDate(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bt_modifiedDate(null);
                }
            } else if (name.equals("bt_reactivateDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bt_reactivateDate(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bt_reactivateDate(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects
                // included, so extra JSON properties are ignored.
                reader.skipValue();
            }
        }
        // Closes the object so the reader is left after it, letting a caller continue with a
        // surrounding array.
        reader.endObject();
        // Only this step creates the row; the parsed values are copied into the Realm and the
        // managed copy is returned.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy for an existing row by publishing the Realm, row and column info through the
     * object context, which realm$injectObjectContext reads during construction.
     */
    private static valrivex_crm_android_valrivex_crm_android_RealmModels_SmallDatesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false here is the default-value flag and the empty list means no field is excluded;
        // with false, construction-time setter calls are ignored.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(valrivex.crm.android.valrivex_crm_android.RealmModels.SmallDates.class), false, Collections.<String> emptyList());
        valrivex_crm_android_valrivex_crm_android_RealmModels_SmallDatesRealmProxy obj = new valrivex_crm_android_valrivex_crm_android_RealmModels_SmallDatesRealmProxy();
        // Clearing right after construction keeps a later, unrelated construction on this thread
        // from picking up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed SmallDates for the given object: an object already managed by this Realm
     * is returned unchanged, one already in cache returns its earlier copy, and anything else is
     * copied. Objects from the same thread but another Realm file fall through to copy.
     */
    public static valrivex.crm.android.valrivex_crm_android.RealmModels.SmallDates copyOrUpdate(Realm realm, SmallDatesColumnInfo columnInfo, valrivex.crm.android.valrivex_crm_android.RealmModels.SmallDates object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy with no Realm set is treated like an unmanaged object and copied.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Managed objects are bound to the thread that owns their Realm, so copying one
                // from another thread is refused with IllegalArgumentException.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same Realm file on the same thread means the object is already in this Realm, so
                // no new row is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Entries come from earlier copies in the same operation, so an object reached twice maps
        // to one managed row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (valrivex.crm.android.valrivex_crm_android.RealmModels.SmallDates) cachedRealmObject;
        }

        // The table declares no primary key, so this path always creates a new row rather than
        // updating an existing one.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads all six properties from the source, writes them into a new row through OsObjectBuilder
     * and returns a proxy for that row, registering it in cache.
     */
    public static valrivex.crm.android.valrivex_crm_android.RealmModels.SmallDates copy(Realm realm, SmallDatesColumnInfo columnInfo, valrivex.crm.android.valrivex_crm_android.RealmModels.SmallDates newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy can be called directly without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (valrivex.crm.android.valrivex_crm_android.RealmModels.SmallDates) cachedRealmObject;
        }

        valrivex_crm_android_valrivex_crm_android_RealmModels_SmallDatesRealmProxyInterface realmObjectSource = (valrivex_crm_android_valrivex_crm_android_RealmModels_SmallDatesRealmProxyInterface) newObject;
        Table table = realm.getTable(valrivex.crm.android.valrivex_crm_android.RealmModels.SmallDates.class);
        // maxColumnIndexValue sizes the builder's value buffer, and flags carries the caller's
        // import options through to the row creation.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.listingContractDateIndex, realmObjectSource.realmGet$listingContractDate());
        builder.addString(columnInfo.statusChangedateIndex, realmObjectSource.realmGet$statusChangedate());
        builder.addString(columnInfo.priceChangedateIndex, realmObjectSource.realmGet$priceChangedate());
        builder.addString(columnInfo.bt_importDateIndex, realmObjectSource.realmGet$bt_importDate());
        builder.addString(columnInfo.bt_modifiedDateIndex, realmObjectSource.realmGet$bt_modifiedDate());
        builder.addString(columnInfo.bt_reactivateDateIndex, realmObjectSource.realmGet$bt_reactivateDate());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // newProxyInstance wraps the row without accepting default values, so field initialisation
        // cannot overwrite the strings just written.
        valrivex_crm_android_valrivex_crm_android_RealmModels_SmallDatesRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached under the source object so a later reference to the same source within this
        // operation returns this copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Adds the object as a new row via direct native writes and returns its row index; an object
     * already managed by this Realm is not written again, and only its existing index is returned.
     * Unlike the iterator version, this method does not check cache first.
     */
    public static long insert(Realm realm, valrivex.crm.android.valrivex_crm_android.RealmModels.SmallDates object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // Matching is by Realm file path; a managed object from a different file is read
            // through its getters and inserted as new data.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(valrivex.crm.android.valrivex_crm_android.RealmModels.SmallDates.class);
        long tableNativePtr = table.getNativePtr();
        SmallDatesColumnInfo columnInfo = (SmallDatesColumnInfo) realm.getSchema().getColumnInfo(valrivex.crm.android.valrivex_crm_android.RealmModels.SmallDates.class);
        // A fresh row is created for every unmanaged object, since the table has no primary key to
        // match an existing row against.
        long rowIndex = OsObject.createRow(table);
        // The index is cached before the fields are written, so the mapping already exists during
        // the cell writes below.
        cache.put(object, rowIndex);
        String realmGet$listingContractDate = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallDatesRealmProxyInterface) object).realmGet$listingContractDate();
        // Null values are skipped rather than written, leaving the new row's cell at its initial
        // value; insertOrUpdate writes null explicitly instead.
        if (realmGet$listingContractDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.listingContractDateIndex, rowIndex, realmGet$listingContractDate, false);
        }
        String realmGet$statusChangedate = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallDatesRealmProxyInterface) object).realmGet$statusChangedate();
        if (realmGet$statusChangedate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusChangedateIndex, rowIndex, realmGet$statusChangedate, false);
        }
        String realmGet$priceChangedate = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallDatesRealmProxyInterface) object).realmGet$priceChangedate();
        if (realmGet$priceChangedate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priceChangedateIndex, rowIndex, realmGet$priceChangedate, false);
        }
        String realmGet$bt_importDate = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallDatesRealmProxyInterface) object).realmGet$bt_importDate();
        if (realmGet$bt_importDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bt_importDateIndex, rowIndex, realmGet$bt_importDate, false);
        }
        String realmGet$bt_modifiedDate = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallDatesRealmProxyInterface) object).realmGet$bt_modifiedDate();
        if (realmGet$bt_modifiedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bt_modifiedDateIndex, rowIndex, realmGet$bt_modifiedDate, false);
        }
        String realmGet$bt_reactivateDate = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallDatesRealmProxyInterface) object).realmGet$bt_reactivateDate();
        if (realmGet$bt_reactivateDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bt_reactivateDateIndex, rowIndex, realmGet$bt_reactivateDate, false);
        }
        // The returned index refers to the row just created in this table.
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, native pointer and column info are resolved once and reused
     * for every object, and each object's row index is recorded in cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(valrivex.crm.android.valrivex_crm_android.RealmModels.SmallDates.class);
        long tableNativePtr = table.getNativePtr();
        // Fetched once outside the loop, since every object goes to the same table with the same
        // column layout.
        SmallDatesColumnInfo columnInfo = (SmallDatesColumnInfo) realm.getSchema().getColumnInfo(valrivex.crm.android.valrivex_crm_android.RealmModels.SmallDates.class);
        valrivex.crm.android.valrivex_crm_android.RealmModels.SmallDates object = null;
        while (objects.hasNext()) {
            object = (valrivex.crm.android.valrivex_crm_android.RealmModels.SmallDates) objects.next();
            // Objects already in cache are skipped, so an object repeated in the iterator, or
            // added earlier in the same operation, produces only one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    // An object already managed by this Realm is recorded with its current index
                    // and skipped, so no duplicate row is made.
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                // From here on the steps match the single-object insert: a new row, the cache
                // entry, then one native write per non-null string.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$listingContractDate = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallDatesRealmProxyInterface) object).realmGet$listingContractDate();
                if (realmGet$listingContractDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.listingContractDateIndex, rowIndex, realmGet$listingContractDate, false);
                }
                String realmGet$statusChangedate = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallDatesRealmProxyInterface) object).realmGet$statusChangedate();
                if (realmGet$statusChangedate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusChangedateIndex, rowIndex, realmGet$statusChangedate, false);
                }
                String realmGet$priceChangedate = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallDatesRealmProxyInterface) object).realmGet$priceChangedate();
                if (realmGet$priceChangedate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.priceChangedateIndex, rowIndex, realmGet$priceChangedate, false);
                }
                String realmGet$bt_importDate = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallDatesRealmProxyInterface) object).realmGet$bt_importDate();
                if (realmGet$bt_importDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bt_importDateIndex, rowIndex, realmGet$bt_importDate, false);
                }
                String realmGet$bt_modifiedDate = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallDatesRealmProxyInterface) object).realmGet$bt_modifiedDate();
                if (realmGet$bt_modifiedDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bt_modifiedDateIndex, rowIndex, realmGet$bt_modifiedDate, false);
                }
                String realmGet$bt_reactivateDate = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallDatesRealmProxyInterface) object).realmGet$bt_reactivateDate();
                if (realmGet$bt_reactivateDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bt_reactivateDateIndex, rowIndex, realmGet$bt_reactivateDate, false);
                }
            }
        }
    }

    /**
     * Same flow as insert, except that every column is written, using nativeSetNull for null
     * values; as there is no primary key, a new row is created here rather than an existing one
     * being updated.
     */
    public static long insertOrUpdate(Realm realm, valrivex.crm.android.valrivex_crm_android.RealmModels.SmallDates object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(valrivex.crm.android.valrivex_crm_android.RealmModels.SmallDates.class);
        long tableNativePtr = table.getNativePtr();
        SmallDatesColumnInfo columnInfo = (SmallDatesColumnInfo) realm.getSchema().getColumnInfo(valrivex.crm.android.valrivex_crm_android.RealmModels.SmallDates.class);
        // Each call adds one row, so calling this twice with the same unmanaged object and
        // separate caches creates two rows.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$listingContractDate = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallDatesRealmProxyInterface) object).realmGet$listingContractDate();
        if (realmGet$listingContractDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.listingContractDateIndex, rowIndex, realmGet$listingContractDate, false);
        } else {
            // Writing null explicitly means the stored cell reflects the object's null field
            // instead of whatever value a new row started with.
            Table.nativeSetNull(tableNativePtr, columnInfo.listingContractDateIndex, rowIndex, false);
        }
        String realmGet$statusChangedate = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallDatesRealmProxyInterface) object).realmGet$statusChangedate();
        if (realmGet$statusChangedate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusChangedateIndex, rowIndex, realmGet$statusChangedate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusChangedateIndex, rowIndex, false);
        }
        String realmGet$priceChangedate = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallDatesRealmProxyInterface) object).realmGet$priceChangedate();
        if (realmGet$priceChangedate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priceChangedateIndex, rowIndex, realmGet$priceChangedate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.priceChangedateIndex, rowIndex, false);
        }
        String realmGet$bt_importDate = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallDatesRealmProxyInterface) object).realmGet$bt_importDate();
        if (realmGet$bt_importDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bt_importDateIndex, rowIndex, realmGet$bt_importDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bt_importDateIndex, rowIndex, false);
        }
        String realmGet$bt_modifiedDate = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallDatesRealmProxyInterface) object).realmGet$bt_modifiedDate();
        if (realmGet$bt_modifiedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bt_modifiedDateIndex, rowIndex, realmGet$bt_modifiedDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bt_modifiedDateIndex, rowIndex, false);
        }
        String realmGet$bt_reactivateDate = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallDatesRealmProxyInterface) object).realmGet$bt_reactivateDate();
        if (realmGet$bt_reactivateDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bt_reactivateDateIndex, rowIndex, realmGet$bt_reactivateDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bt_reactivateDateIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with the same cache and same-Realm skipping rules as the bulk
     * insert, but null fields are written as null cells.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(valrivex.crm.android.valrivex_crm_android.RealmModels.SmallDates.class);
        long tableNativePtr = table.getNativePtr();
        SmallDatesColumnInfo columnInfo = (SmallDatesColumnInfo) realm.getSchema().getColumnInfo(valrivex.crm.android.valrivex_crm_android.RealmModels.SmallDates.class);
        valrivex.crm.android.valrivex_crm_android.RealmModels.SmallDates object = null;
        while (objects.hasNext()) {
            object = (valrivex.crm.android.valrivex_crm_android.RealmModels.SmallDates) objects.next();
            // Cache membership makes a repeated object in the iterator count once; the first
            // occurrence decides the row index.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$listingContractDate = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallDatesRealmProxyInterface) object).realmGet$listingContractDate();
                if (realmGet$listingContractDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.listingContractDateIndex, rowIndex, realmGet$listingContractDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.listingContractDateIndex, rowIndex, false);
                }
                String realmGet$statusChangedate = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallDatesRealmProxyInterface) object).realmGet$statusChangedate();
                if (realmGet$statusChangedate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusChangedateIndex, rowIndex, realmGet$statusChangedate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.statusChangedateIndex, rowIndex, false);
                }
                String realmGet$priceChangedate = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallDatesRealmProxyInterface) object).realmGet$priceChangedate();
                if (realmGet$priceChangedate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.priceChangedateIndex, rowIndex, realmGet$priceChangedate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.priceChangedateIndex, rowIndex, false);
                }
                String realmGet$bt_importDate = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallDatesRealmProxyInterface) object).realmGet$bt_importDate();
                if (realmGet$bt_importDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bt_importDateIndex, rowIndex, realmGet$bt_importDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bt_importDateIndex, rowIndex, false);
                }
                String realmGet$bt_modifiedDate = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallDatesRealmProxyInterface) object).realmGet$bt_modifiedDate();
                if (realmGet$bt_modifiedDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bt_modifiedDateIndex, rowIndex, realmGet$bt_modifiedDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bt_modifiedDateIndex, rowIndex, false);
                }
                String realmGet$bt_reactivateDate = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SmallDatesRealmProxyInterface) object).realmGet$bt_reactivateDate();
                if (realmGet$bt_reactivateDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bt_reactivateDateIndex, rowIndex, realmGet$bt_reactivateDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bt_reactivateDateIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged SmallDates holding the current values of a managed one, down to maxDepth
     * levels. cache maps each source to its copy and to the shallowest depth at which it was
     * copied, so shared objects reuse one copy.
     */
    public static valrivex.crm.android.valrivex_crm_android.RealmModels.SmallDates createDetachedCopy(valrivex.crm.android.valrivex_crm_android.RealmModels.SmallDates realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Beyond the depth limit, or for a null source, null is returned; for example, with
        // maxDepth 0 a call at depth 0 copies and a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // A hit means the same source object was already copied during this detach operation.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        valrivex.crm.android.valrivex_crm_android.RealmModels.SmallDates unmanagedObject;
        // First visit: create a new unmanaged instance and record it with the current depth as its
        // minimum.
        if (cachedObject == null) {
            unmanagedObject = new valrivex.crm.android.valrivex_crm_android.RealmModels.SmallDates();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy made at the same or a shallower depth already has at least as many levels
                // filled, so it is reused as is; for example, cached at depth 1 and met again at
                // depth 3.
                return (valrivex.crm.android.valrivex_crm_android.RealmModels.SmallDates) cachedObject.object;
            }
            unmanagedObject = (valrivex.crm.android.valrivex_crm_android.RealmModels.SmallDates) cachedObject.object;
            // Met shallower than before, for example cached at depth 2 and now at depth 1: the
            // same instance is kept, its depth is lowered and its fields are filled again below.
            cachedObject.minDepth = currentDepth;
        }
        valrivex_crm_android_valrivex_crm_android_RealmModels_SmallDatesRealmProxyInterface unmanagedCopy = (valrivex_crm_android_valrivex_crm_android_RealmModels_SmallDatesRealmProxyInterface) unmanagedObject;
        valrivex_crm_android_valrivex_crm_android_RealmModels_SmallDatesRealmProxyInterface realmSource = (valrivex_crm_android_valrivex_crm_android_RealmModels_SmallDatesRealmProxyInterface) realmObject;

        // Deep copy of listingContractDate
        unmanagedCopy.realmSet$listingContractDate(realmSource.realmGet$listingContractDate());

        // Deep copy of statusChangedate
        unmanagedCopy.realmSet$statusChangedate(realmSource.realmGet$statusChangedate());

        // Deep copy of priceChangedate
        unmanagedCopy.realmSet$priceChangedate(realmSource.realmGet$priceChangedate());

        // Deep copy of bt_importDate
        unmanagedCopy.realmSet$bt_importDate(realmSource.realmGet$bt_importDate());

        // Deep copy of bt_modifiedDate
        unmanagedCopy.realmSet$bt_modifiedDate(realmSource.realmGet$bt_modifiedDate());

        // Deep copy of bt_reactivateDate
        unmanagedCopy.realmSet$bt_reactivateDate(realmSource.realmGet$bt_reactivateDate());

        // The copy is a plain model instance with no link to the Realm, so later changes to either
        // side do not reach the other.
        return unmanagedObject;
    }

    /**
     * Renders every property as {name:value}, joined by commas inside "SmallDates = proxy[...]",
     * for example "SmallDates = proxy[{listingContractDate:null},{statusChangedate:null},...]"
     * with all six entries.
     */
    @Override
    public String toString() {
        // An invalid object has no row to read from, so a fixed text is returned instead of
        // calling the getters, which would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Each getter below is called twice, once for the null test and once for the value, so
        // each runs the Realm validity check twice.
        StringBuilder stringBuilder = new StringBuilder("SmallDates = proxy[");
        stringBuilder.append("{listingContractDate:");
        // A null value is shown as the text null, which cannot be told apart from a stored string
        // holding that same text.
        stringBuilder.append(realmGet$listingContractDate() != null ? realmGet$listingContractDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusChangedate:");
        stringBuilder.append(realmGet$statusChangedate() != null ? realmGet$statusChangedate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{priceChangedate:");
        stringBuilder.append(realmGet$priceChangedate() != null ? realmGet$priceChangedate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bt_importDate:");
        stringBuilder.append(realmGet$bt_importDate() != null ? realmGet$bt_importDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bt_modifiedDate:");
        stringBuilder.append(realmGet$bt_modifiedDate() != null ? realmGet$bt_modifiedDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bt_reactivateDate:");
        stringBuilder.append(realmGet$bt_reactivateDate() != null ? realmGet$bt_reactivateDate() : "null");
        stringBuilder.append("}");
        // Closes the list opened by "proxy[".
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the state set up by realm$injectObjectContext; the copy and insert paths read its
     * Realm and row to recognise objects already managed by a Realm, and it is null if injection
     * has not run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

}
