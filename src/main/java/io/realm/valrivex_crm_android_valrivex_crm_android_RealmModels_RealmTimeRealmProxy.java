/*
 * Maps the RealmTime model onto a Realm table with two columns: a required integer longTime and a
 * nullable string stringTime. RealmTimeColumnInfo resolves the column indices from the schema. A
 * proxy instance reads and writes its row through those indices once realm$injectObjectContext has
 * taken the realm, row and column info from the thread-local object context. Static helpers build
 * managed objects from JSON, copy unmanaged objects in (copyOrUpdate, then copy, then
 * newProxyInstance), insert rows through native table setters, and make detached unmanaged copies.
 * In copy and the iterator inserts, a cache keyed by the source object lets a repeated object
 * reuse its earlier result.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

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
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy extends RealmTime
    implements RealmObjectProxy, valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxyInterface {

    /**
     * Holds the table column indices for RealmTime; super(2) sizes the base for exactly the two
     * columns added below. maxColumnIndexValue is what copy passes to OsObjectBuilder to size its
     * value buffer.
     */
    static final class RealmTimeColumnInfo extends ColumnInfo {
        long longTimeIndex;
        long stringTimeIndex;
        long maxColumnIndexValue;

        /**
         * Looks up the "RealmTime" object schema and resolves each column index by its property
         * name, so the indices follow the actual table layout rather than a fixed order.
         */
        RealmTimeColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmTime");
            this.longTimeIndex = addColumnDetails("longTime", "longTime", objectSchemaInfo);
            this.stringTimeIndex = addColumnDetails("stringTime", "stringTime", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Snapshot constructor: the base copies its own state and copy(src, this) copies the three
         * index fields, so the new instance, mutable or not, points at the same columns.
         */
        RealmTimeColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmTimeColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmTimeColumnInfo src = (RealmTimeColumnInfo) rawSrc;
            final RealmTimeColumnInfo dst = (RealmTimeColumnInfo) rawDst;
            dst.longTimeIndex = src.longTimeIndex;
            dst.stringTimeIndex = src.stringTimeIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads, with the same two properties that RealmTimeColumnInfo
     * resolves by name.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private RealmTimeColumnInfo columnInfo;
    private ProxyState<RealmTime> proxyState;

    /**
     * proxyState must already be set by realm$injectObjectContext before this body runs, or this
     * call throws NullPointerException; marking construction finished switches the setters from
     * the default-value path to direct row writes.
     */
    valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * The early return keeps a second call from replacing the state already bound. Otherwise it
     * reads the realm, row, column info and flags that newProxyInstance placed in the thread-local
     * context.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmTimeColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmTime>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid throws if the realm can no longer be used here; longTime is a required column,
     * so the row always yields a plain long.
     */
    @SuppressWarnings("cast")
    public long realmGet$longTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.longTimeIndex);
    }

    /**
     * While the object is being constructed, writes are dropped unless acceptDefaultValue is set.
     * newProxyInstance sets it to false, so field defaults assigned during construction cannot
     * overwrite a row that was just filled. Accepted writes go through the table and are flagged
     * as defaults; after construction the row is written directly.
     */
    public void realmSet$longTime(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.longTimeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.longTimeIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$stringTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.stringTimeIndex);
    }

    /**
     * Same construction rule as realmSet$longTime. A null value becomes setNull in both branches,
     * which the nullable stringTime column allows.
     */
    public void realmSet$stringTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stringTimeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.stringTimeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stringTimeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.stringTimeIndex, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The name "RealmTime", two persisted properties and zero computed ones; the name must
        // match what RealmTimeColumnInfo and getSimpleClassName use.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RealmTime", 2, 0);
        // The last flag marks longTime as required, which is why the JSON readers reject a null
        // longTime; stringTime below passes false and so accepts null.
        builder.addPersistedProperty("longTime", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("stringTime", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static RealmTimeColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmTimeColumnInfo(schemaInfo);
    }

    /**
     * Creates the managed object before reading any keys, so a null longTime throws
     * IllegalArgumentException after a row already exists. Only keys present in the JSON are
     * written; for example {"stringTime":null} sets stringTime to null and leaves longTime as the
     * object was created.
     */
    public static RealmTime createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        RealmTime obj = realm.createObjectInternal(RealmTime.class, true, excludeFields);
        final valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxyInterface objProxy = (valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxyInterface) obj;
        if (json.has("longTime")) {
            if (json.isNull("longTime")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'longTime' to null.");
            } else {
                objProxy.realmSet$longTime((long) json.getLong("longTime"));
            }
        }
        if (json.has("stringTime")) {
            if (json.isNull("stringTime")) {
                objProxy.realmSet$stringTime(null);
            } else {
                objProxy.realmSet$stringTime((String) json.getString("stringTime"));
            }
        }
        return obj;
    }

    /**
     * Fills an unmanaged RealmTime and copies it into the realm only after the closing brace. A
     * thrown error therefore adds nothing to the realm from here. Unknown keys are skipped, and a
     * null longTime token is consumed before the exception is thrown.
     */
    public static RealmTime createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final RealmTime obj = new RealmTime();
        final valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxyInterface objProxy = (valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("longTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'longTime' to null.");
                } else {
                    objProxy.realmSet$longTime((long) reader.nextLong());
                }
            } else if (name.equals("stringTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$stringTime(null);
                } else {
                    objProxy.realmSet$stringTime((String) reader.nextString());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Binds the thread-local context to this realm and row with acceptDefaultValue false and no
     * excluded fields. It then constructs the proxy, which reads that context. Clearing it
     * afterwards keeps a later construction on this thread from picking up this row.
     */
    private static valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmTime.class), false, Collections.<String>emptyList());
        valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy obj = new valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * An object managed by a realm on another thread is rejected. One already managed by a realm
     * with the same path is returned unchanged. Otherwise the cache is checked and copy creates a
     * new row; update and flags are passed through unchanged.
     */
    public static RealmTime copyOrUpdate(Realm realm, RealmTimeColumnInfo columnInfo, RealmTime object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final ProxyState<?> otherState = ((RealmObjectProxy)object).realmGet$proxyState();
            if (otherState.getRealm$realm() != null) {
                final BaseRealm otherRealm = otherState.getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmTime) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Collects both field values in an OsObjectBuilder and creates the row in one step, then wraps
     * it in a proxy. Caching source to proxy makes later lookups of the same source object return
     * this copy instead of a second row.
     */
    public static RealmTime copy(Realm realm, RealmTimeColumnInfo columnInfo, RealmTime newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmTime) cachedRealmObject;
        } else {
            final valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxyInterface realmObjectSource = (valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxyInterface) newObject;
            Table table = realm.getTable(RealmTime.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

            // Add all non-"object reference" fields
            builder.addInteger(columnInfo.longTimeIndex, realmObjectSource.realmGet$longTime());
            builder.addString(columnInfo.stringTimeIndex, realmObjectSource.realmGet$stringTime());

            // Create the underlying object and cache it
            Row row = builder.createNewObject();
            valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            cache.put(newObject, realmObjectCopy);

            return realmObjectCopy;
        }
    }

    /**
     * An object already managed by a realm with the same path returns its existing row index.
     * Otherwise a new row is created and recorded in the cache. stringTime is written only when
     * non-null, so a null leaves the new row's column as created. The final false marks each write
     * as not a default.
     */
    public static long insert(Realm realm, RealmTime object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(RealmTime.class);
        long tableNativePtr = table.getNativePtr();
        RealmTimeColumnInfo columnInfo = (RealmTimeColumnInfo) realm.getSchema().getColumnInfo(RealmTime.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.longTimeIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxyInterface)object).realmGet$longTime(), false);
        String realmGet$stringTime = ((valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxyInterface)object).realmGet$stringTime();
        if (realmGet$stringTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stringTimeIndex, rowIndex, realmGet$stringTime, false);
        }
        return rowIndex;
    }

    /**
     * Objects already in the cache are skipped, so duplicates in the iterator produce one row.
     * Each element is cast to RealmTime, so an element of another model type throws
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmTime.class);
        long tableNativePtr = table.getNativePtr();
        RealmTimeColumnInfo columnInfo = (RealmTimeColumnInfo) realm.getSchema().getColumnInfo(RealmTime.class);
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (RealmTime) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.longTimeIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxyInterface)object).realmGet$longTime(), false);
                String realmGet$stringTime = ((valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxyInterface)object).realmGet$stringTime();
                if (realmGet$stringTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stringTimeIndex, rowIndex, realmGet$stringTime, false);
                }
            }
        }
    }

    /**
     * Same path as insert, except that a null stringTime is written explicitly as null. RealmTime
     * has no primary key, so there is no existing row to match and an unmanaged object always gets
     * a new row.
     */
    public static long insertOrUpdate(Realm realm, RealmTime object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(RealmTime.class);
        long tableNativePtr = table.getNativePtr();
        RealmTimeColumnInfo columnInfo = (RealmTimeColumnInfo) realm.getSchema().getColumnInfo(RealmTime.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.longTimeIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxyInterface)object).realmGet$longTime(), false);
        String realmGet$stringTime = ((valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxyInterface)object).realmGet$stringTime();
        if (realmGet$stringTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stringTimeIndex, rowIndex, realmGet$stringTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stringTimeIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with the same cache skipping and explicit null for stringTime as
     * the single-object version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmTime.class);
        long tableNativePtr = table.getNativePtr();
        RealmTimeColumnInfo columnInfo = (RealmTimeColumnInfo) realm.getSchema().getColumnInfo(RealmTime.class);
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (RealmTime) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.longTimeIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxyInterface)object).realmGet$longTime(), false);
                String realmGet$stringTime = ((valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxyInterface)object).realmGet$stringTime();
                if (realmGet$stringTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stringTimeIndex, rowIndex, realmGet$stringTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.stringTimeIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Returns null for a null object or once currentDepth passes maxDepth. The cache records the
     * shallowest depth at which each source was copied. For example, a source first copied at
     * depth 2 and met again at depth 1 has its minDepth lowered to 1 and its fields copied again
     * into the same unmanaged object; met again at depth 3, it is returned as is.
     */
    public static RealmTime createDetachedCopy(RealmTime realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already cached
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmTime unmanagedObject;
        if (cachedObject == null) {
            // Object does not exist in cache, create a new Unmanaged object
            unmanagedObject = new RealmTime();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Object already in cache. We can stop recursion if current cache has less information than what we
            // already have cached
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmTime)cachedObject.object;
            }
            unmanagedObject = (RealmTime)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxyInterface unmanagedObjectProxy = (valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxyInterface) unmanagedObject;

        final valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxyInterface realmObjectSource = (valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxyInterface) realmObject;
        // The values are read through the source's getters, so a managed source is checked for
        // validity on each read.
        unmanagedObjectProxy.realmSet$longTime(realmObjectSource.realmGet$longTime());
        unmanagedObjectProxy.realmSet$stringTime(realmObjectSource.realmGet$stringTime());
        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Returns the same "RealmTime" name as the schema builder and
     * ClassNameHelper.INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "RealmTime";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmTime";
    }
}
