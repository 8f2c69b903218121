/*
 * Maps the MLSInfo model onto a Realm table with four columns: two optional strings, a required
 * integer and one more optional string. MLSInfoColumnInfo resolves each column's index from the
 * schema. The proxy's getters and setters read and write its bound Row through those indices,
 * checking first that the Realm is still valid. Static helpers bring data in from a JSON object or
 * stream, by copying an unmanaged instance through an OsObjectBuilder, or by bulk inserts that
 * write native cells and record row indices in a caller's cache. createDetachedCopy brings data
 * back out into a plain MLSInfo, and a proxy is built only after newProxyInstance fills the
 * thread-local object context that realm$injectObjectContext reads once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import valrivex.crm.android.valrivex_crm_android.RealmModels.MLSInfo;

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

@SuppressWarnings("all")
public class valrivex_crm_android_valrivex_crm_android_RealmModels_MLSInfoRealmProxy extends MLSInfo
        implements RealmObjectProxy, valrivex_crm_android_valrivex_crm_android_RealmModels_MLSInfoRealmProxyInterface {

    /**
     * Holds the column index of each persisted property, looked up by name in the "MLSInfo" object
     * schema. Every accessor and bulk writer addresses cells through these indices rather than
     * through names.
     */
    static final class MLSInfoColumnInfo extends ColumnInfo {
        long agentMLSIdIndex;
        long officeMLSIdIndex;
        long mlsIdIndex;
        long mlsNameIndex;
        /**
         * Highest column index in the table. copy() hands it to OsObjectBuilder to size the buffer
         * it fills before creating a row.
         */
        long maxColumnIndexValue;

        MLSInfoColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 4 matches the four persisted properties registered below.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MLSInfo");
            this.agentMLSIdIndex = addColumnDetails("agentMLSId", "agentMLSId", objectSchemaInfo);
            this.officeMLSIdIndex = addColumnDetails("officeMLSId", "officeMLSId", objectSchemaInfo);
            this.mlsIdIndex = addColumnDetails("mlsId", "mlsId", objectSchemaInfo);
            this.mlsNameIndex = addColumnDetails("mlsName", "mlsName", objectSchemaInfo);
            // Read after the four lookups so it reflects the schema as it stands at this point.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Builds a copy of an existing column map; copy(src, this) then carries over all five
         * index fields.
         */
        MLSInfoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MLSInfoColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to MLSInfoColumnInfo, so passing any other ColumnInfo subtype
         * fails with a ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MLSInfoColumnInfo src = (MLSInfoColumnInfo) rawSrc;
            final MLSInfoColumnInfo dst = (MLSInfoColumnInfo) rawDst;
            dst.agentMLSIdIndex = src.agentMLSIdIndex;
            dst.officeMLSIdIndex = src.officeMLSIdIndex;
            dst.mlsIdIndex = src.mlsIdIndex;
            dst.mlsNameIndex = src.mlsNameIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Binds this proxy to its Realm, row, default-value policy and excluded fields. It stays null
     * until realm$injectObjectContext runs.
     */
    private ProxyState<MLSInfo> proxyState;
    /**
     * Taken from the same object context as proxyState, so the indices always match the table of
     * the row being accessed.
     */
    private MLSInfoColumnInfo columnInfo;

    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * The body dereferences proxyState, so it relies on realm$injectObjectContext having already
     * filled it from the thread-local context. Constructing the proxy with no context set would
     * throw a NullPointerException.
     */
    valrivex_crm_android_valrivex_crm_android_RealmModels_MLSInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Runs at most once per proxy: the null check makes later calls no-ops, so a bound proxy is
     * never re-pointed at a different row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }

        // The context is per thread and holds whatever newProxyInstance placed there just before
        // calling the constructor.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (MLSInfoColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<MLSInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * checkIfValid runs before the read, so using a closed Realm fails at this point rather than
     * inside the native row call.
     */
    public String realmGet$agentMLSId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.agentMLSIdIndex);
    }

    /**
     * Two paths. While the proxy is still under construction, the write goes through the table
     * with the default flag set, and only if the context accepts default values. Once the proxy is
     * built, the write goes through the row after a validity check. A null value becomes a column
     * null in either path.
     */
    public void realmSet$agentMLSId(String value) {
        if (proxyState.isUnderConstruction()) {
            // Proxies from newProxyInstance are built with acceptDefaultValue false, so values
            // assigned during construction are dropped and the row's stored data is kept.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The final true marks the write as a default value, as opposed to the plain row
                // setters used after construction.
                row.getTable().setNull(columnInfo.agentMLSIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.agentMLSIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.agentMLSIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.agentMLSIdIndex, value);
    }

    /**
     * Same validity check and row read as the agentMLSId getter, using the officeMLSId column.
     */
    public String realmGet$officeMLSId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.officeMLSIdIndex);
    }

    /**
     * Follows the same construction and null rules as realmSet$agentMLSId, using the officeMLSId
     * column.
     */
    public void realmSet$officeMLSId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.officeMLSIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.officeMLSIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.officeMLSIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.officeMLSIdIndex, value);
    }

    /**
     * A primitive long is returned because the schema marks this column required, so it never
     * holds null.
     */
    public long realmGet$mlsId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.mlsIdIndex);
    }

    /**
     * No null branch is needed since the parameter is a primitive; JSON nulls for this field are
     * rejected before this setter is reached.
     */
    public void realmSet$mlsId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mlsIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mlsIdIndex, value);
    }

    public String realmGet$mlsName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mlsNameIndex);
    }

    /**
     * Follows the same construction and null rules as realmSet$agentMLSId, using the mlsName
     * column.
     */
    public void realmSet$mlsName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mlsNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.mlsNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mlsNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mlsNameIndex, value);
    }

    /**
     * Describes the schema this model expects: class "MLSInfo" with 4 persisted and 0 computed
     * properties.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MLSInfo", 4, 0);
        builder.addPersistedProperty("agentMLSId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("officeMLSId", RealmFieldType.STRING, false, false, false);
        // Last flag true makes mlsId required; the three string columns pass false and accept
        // null.
        builder.addPersistedProperty("mlsId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("mlsName", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single schema built once in the static initializer rather than rebuilding it on
     * each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the indices against the live schema, which can differ from the expected one built
     * above.
     */
    public static MLSInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MLSInfoColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "MLSInfo";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MLSInfo";
    }

    /**
     * Creates a managed object first, then applies only the keys present in the JSON. Absent keys
     * leave the new row as created. For example, {"mlsId":7} sets only mlsId, while
     * {"mlsName":null} writes null to mlsName.
     */
    @SuppressWarnings("cast")
    public static MLSInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // Because the object is already managed, each setter below writes directly to its row, so
        // a Realm write transaction has to be open around this call.
        MLSInfo obj = realm.createObjectInternal(MLSInfo.class, true, excludeFields);

        final valrivex_crm_android_valrivex_crm_android_RealmModels_MLSInfoRealmProxyInterface objProxy = (valrivex_crm_android_valrivex_crm_android_RealmModels_MLSInfoRealmProxyInterface) obj;
        if (json.has("agentMLSId")) {
            if (json.isNull("agentMLSId")) {
                objProxy.realmSet$agentMLSId(null);
            } else {
                objProxy.realmSet$agentMLSId((String) json.getString("agentMLSId"));
            }
        }
        if (json.has("officeMLSId")) {
            if (json.isNull("officeMLSId")) {
                objProxy.realmSet$officeMLSId(null);
            } else {
                objProxy.realmSet$officeMLSId((String) json.getString("officeMLSId"));
            }
        }
        if (json.has("mlsId")) {
            if (json.isNull("mlsId")) {
                // The row has already been created, so throwing here leaves the partly filled
                // object in the open transaction for the caller to handle.
                throw new IllegalArgumentException("Trying to set non-nullable field 'mlsId' to null.");
            } else {
                objProxy.realmSet$mlsId((long) json.getLong("mlsId"));
            }
        }
        if (json.has("mlsName")) {
            if (json.isNull("mlsName")) {
                objProxy.realmSet$mlsName(null);
            } else {
                objProxy.realmSet$mlsName((String) json.getString("mlsName"));
            }
        }
        return obj;
    }

    /**
     * Reads the stream into an unmanaged MLSInfo and copies it into the Realm only once the whole
     * object has been parsed. Unknown keys are skipped, and a key that repeats overwrites the
     * earlier value.
     */
    @SuppressWarnings("cast")
    public static MLSInfo createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        MLSInfo obj = new MLSInfo();
        final valrivex_crm_android_valrivex_crm_android_RealmModels_MLSInfoRealmProxyInterface objProxy = (valrivex_crm_android_valrivex_crm_android_RealmModels_MLSInfoRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("agentMLSId")) {
                // The token is peeked first because nextString would throw on a JSON null. The
                // null branch consumes it with skipValue before clearing the field.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$agentMLSId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$agentMLSId(null);
                }
            } else if (name.equals("officeMLSId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$officeMLSId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$officeMLSId(null);
                }
            } else if (name.equals("mlsId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mlsId((long) reader.nextLong());
                } else {
                    // The null token is consumed before throwing, but the reader is left inside
                    // the object, so it cannot simply continue.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mlsId' to null.");
                }
            } else if (name.equals("mlsName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mlsName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mlsName(null);
                }
            } else {
                // Skips the whole value of an unrecognised key, including a nested object or
                // array, so parsing stays in step.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm returns the managed copy; the unmanaged obj built above is discarded.
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the thread-local context, runs the constructor that reads it, then clears it. The
     * clear step keeps the next construction on this thread from picking up a stale row.
     * acceptDefaultValue is false, so assignments during construction do not overwrite the row.
     */
    private static valrivex_crm_android_valrivex_crm_android_RealmModels_MLSInfoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MLSInfo.class), false, Collections.<String>emptyList());
        valrivex_crm_android_valrivex_crm_android_RealmModels_MLSInfoRealmProxy obj = new valrivex_crm_android_valrivex_crm_android_RealmModels_MLSInfoRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Resolves which instance to return. An object already managed by a Realm at the same path on
     * the same thread is returned as is. One from another thread is rejected. One already copied
     * during this operation comes from the cache. Anything else is copied.
     */
    public static MLSInfo copyOrUpdate(Realm realm, MLSInfoColumnInfo columnInfo, MLSInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                // A managed object can only be read on its own Realm's thread, so copying one
                // across threads is refused before any field is read.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Matching paths mean the object already lives in this Realm, so no copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        Object cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MLSInfo) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes all four fields at once through an OsObjectBuilder and then wraps the new row in a
     * proxy. The cache check makes a second request for the same source return the first copy
     * instead of creating a duplicate row.
     */
    public static MLSInfo copy(Realm realm, MLSInfoColumnInfo columnInfo, MLSInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy proxy = cache.get(newObject);
        if (proxy != null) {
            return (MLSInfo) proxy;
        }

        // The builder is sized by maxColumnIndexValue and honours the import flags passed in by
        // the caller.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(MLSInfo.class), columnInfo.maxColumnIndexValue, flags);
        valrivex_crm_android_valrivex_crm_android_RealmModels_MLSInfoRealmProxyInterface source = (valrivex_crm_android_valrivex_crm_android_RealmModels_MLSInfoRealmProxyInterface) newObject;

        builder.addString(columnInfo.agentMLSIdIndex, source.realmGet$agentMLSId());
        builder.addString(columnInfo.officeMLSIdIndex, source.realmGet$officeMLSId());
        builder.addInteger(columnInfo.mlsIdIndex, source.realmGet$mlsId());
        builder.addString(columnInfo.mlsNameIndex, source.realmGet$mlsName());

        // Create the underlying object and cache its proxy for the source object.
        Row newRow = builder.createNewObject();
        // Wraps the freshly created row; the proxy's construction-time setters are ignored, so the
        // builder's values stay in place.
        valrivex_crm_android_valrivex_crm_android_RealmModels_MLSInfoRealmProxy realmObjectCopy = newProxyInstance(realm, newRow);
        // Recording the source to copy mapping lets copyOrUpdate and copy return this same proxy
        // for a repeated source.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Returns a row index and creates no proxy. An object already managed by a Realm at this path
     * returns its existing index. Otherwise a new row is created and filled, and a string field is
     * written only when non-null.
     */
    public static long insert(Realm realm, MLSInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(MLSInfo.class);
        long tableNativePtr = table.getNativePtr();
        MLSInfoColumnInfo columnInfo = (MLSInfoColumnInfo) realm.getSchema().getColumnInfo(MLSInfo.class);
        long rowIndex = OsObject.createRow(table);
        // The index is cached before any cell is written, keyed by the source object.
        cache.put(object, rowIndex);
        String realmGet$agentMLSId = ((valrivex_crm_android_valrivex_crm_android_RealmModels_MLSInfoRealmProxyInterface) object).realmGet$agentMLSId();
        if (realmGet$agentMLSId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.agentMLSIdIndex, rowIndex, realmGet$agentMLSId, false);
        }
        String realmGet$officeMLSId = ((valrivex_crm_android_valrivex_crm_android_RealmModels_MLSInfoRealmProxyInterface) object).realmGet$officeMLSId();
        if (realmGet$officeMLSId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.officeMLSIdIndex, rowIndex, realmGet$officeMLSId, false);
        }
        // mlsId is written whatever its value, since a primitive long is never null; 0 is stored
        // as 0.
        Table.nativeSetLong(tableNativePtr, columnInfo.mlsIdIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_MLSInfoRealmProxyInterface) object).realmGet$mlsId(), false);
        String realmGet$mlsName = ((valrivex_crm_android_valrivex_crm_android_RealmModels_MLSInfoRealmProxyInterface) object).realmGet$mlsName();
        if (realmGet$mlsName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mlsNameIndex, rowIndex, realmGet$mlsName, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. Objects already in the cache are skipped, so the same instance
     * appearing twice produces one row. Objects managed by a Realm at this path are cached with
     * their existing index and get no new row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // The table, native pointer and column map are looked up once and reused for every object
        // in the loop.
        Table table = realm.getTable(MLSInfo.class);
        long tableNativePtr = table.getNativePtr();
        MLSInfoColumnInfo columnInfo = (MLSInfoColumnInfo) realm.getSchema().getColumnInfo(MLSInfo.class);
        MLSInfo object = null;
        while (objects.hasNext()) {
            object = (MLSInfo) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$agentMLSId = ((valrivex_crm_android_valrivex_crm_android_RealmModels_MLSInfoRealmProxyInterface) object).realmGet$agentMLSId();
                if (realmGet$agentMLSId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.agentMLSIdIndex, rowIndex, realmGet$agentMLSId, false);
                }
                String realmGet$officeMLSId = ((valrivex_crm_android_valrivex_crm_android_RealmModels_MLSInfoRealmProxyInterface) object).realmGet$officeMLSId();
                if (realmGet$officeMLSId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.officeMLSIdIndex, rowIndex, realmGet$officeMLSId, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.mlsIdIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_MLSInfoRealmProxyInterface) object).realmGet$mlsId(), false);
                String realmGet$mlsName = ((valrivex_crm_android_valrivex_crm_android_RealmModels_MLSInfoRealmProxyInterface) object).realmGet$mlsName();
                if (realmGet$mlsName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mlsNameIndex, rowIndex, realmGet$mlsName, false);
                }
            }
        }
    }

    /**
     * Differs from insert in that a null string is written as an explicit column null; for
     * example, a null agentMLSId goes through nativeSetNull rather than being skipped. A new row
     * is still created for each unmanaged object, because the model declares no primary key to
     * match an existing row by.
     */
    public static long insertOrUpdate(Realm realm, MLSInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(MLSInfo.class);
        long tableNativePtr = table.getNativePtr();
        MLSInfoColumnInfo columnInfo = (MLSInfoColumnInfo) realm.getSchema().getColumnInfo(MLSInfo.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$agentMLSId = ((valrivex_crm_android_valrivex_crm_android_RealmModels_MLSInfoRealmProxyInterface) object).realmGet$agentMLSId();
        if (realmGet$agentMLSId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.agentMLSIdIndex, rowIndex, realmGet$agentMLSId, false);
        } else {
            // The explicit null keeps the stored cell in step with the source object's null field.
            Table.nativeSetNull(tableNativePtr, columnInfo.agentMLSIdIndex, rowIndex, false);
        }
        String realmGet$officeMLSId = ((valrivex_crm_android_valrivex_crm_android_RealmModels_MLSInfoRealmProxyInterface) object).realmGet$officeMLSId();
        if (realmGet$officeMLSId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.officeMLSIdIndex, rowIndex, realmGet$officeMLSId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.officeMLSIdIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mlsIdIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_MLSInfoRealmProxyInterface) object).realmGet$mlsId(), false);
        String realmGet$mlsName = ((valrivex_crm_android_valrivex_crm_android_RealmModels_MLSInfoRealmProxyInterface) object).realmGet$mlsName();
        if (realmGet$mlsName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mlsNameIndex, rowIndex, realmGet$mlsName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mlsNameIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: applies the same cache skip and same-Realm shortcut as the
     * batch insert, with explicit null writes for empty strings.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MLSInfo.class);
        long tableNativePtr = table.getNativePtr();
        MLSInfoColumnInfo columnInfo = (MLSInfoColumnInfo) realm.getSchema().getColumnInfo(MLSInfo.class);
        MLSInfo object = null;
        while (objects.hasNext()) {
            object = (MLSInfo) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$agentMLSId = ((valrivex_crm_android_valrivex_crm_android_RealmModels_MLSInfoRealmProxyInterface) object).realmGet$agentMLSId();
                if (realmGet$agentMLSId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.agentMLSIdIndex, rowIndex, realmGet$agentMLSId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.agentMLSIdIndex, rowIndex, false);
                }
                String realmGet$officeMLSId = ((valrivex_crm_android_valrivex_crm_android_RealmModels_MLSInfoRealmProxyInterface) object).realmGet$officeMLSId();
                if (realmGet$officeMLSId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.officeMLSIdIndex, rowIndex, realmGet$officeMLSId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.officeMLSIdIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.mlsIdIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_MLSInfoRealmProxyInterface) object).realmGet$mlsId(), false);
                String realmGet$mlsName = ((valrivex_crm_android_valrivex_crm_android_RealmModels_MLSInfoRealmProxyInterface) object).realmGet$mlsName();
                if (realmGet$mlsName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mlsNameIndex, rowIndex, realmGet$mlsName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mlsNameIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed object into a plain MLSInfo, reusing one instance per source through the
     * cache. It returns null when the depth passes maxDepth or the source is null; for example,
     * currentDepth 3 with maxDepth 2 yields null.
     */
    public static MLSInfo createDetachedCopy(MLSInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MLSInfo unmanagedObject;
        // First visit: the new instance is cached together with the depth at which it was reached.
        if (cachedObject == null) {
            unmanagedObject = new MLSInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached again at an equal or deeper level, for example depth 2 with minDepth 1:
                // the copy already made is reused unchanged.
                return (MLSInfo)cachedObject.object;
            }
            // Reached at a shallower level than before, for example depth 0 with minDepth 1: the
            // cached instance is filled again and minDepth drops to 0.
            unmanagedObject = (MLSInfo)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        valrivex_crm_android_valrivex_crm_android_RealmModels_MLSInfoRealmProxyInterface unmanagedCopy = (valrivex_crm_android_valrivex_crm_android_RealmModels_MLSInfoRealmProxyInterface) unmanagedObject;
        valrivex_crm_android_valrivex_crm_android_RealmModels_MLSInfoRealmProxyInterface realmSource = (valrivex_crm_android_valrivex_crm_android_RealmModels_MLSInfoRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$agentMLSId(realmSource.realmGet$agentMLSId());
        unmanagedCopy.realmSet$officeMLSId(realmSource.realmGet$officeMLSId());
        // Every field is read through the source's getters, so a source whose Realm is closed or
        // invalid fails here.
        unmanagedCopy.realmSet$mlsId(realmSource.realmGet$mlsId());
        unmanagedCopy.realmSet$mlsName(realmSource.realmGet$mlsName());

        return unmanagedObject;
    }

    /**
     * Builds a bracketed listing of every field, with the literal text null for an empty string.
     * For example: MLSInfo = proxy[{agentMLSId:A1},{officeMLSId:null},{mlsId:7},{mlsName:X}].
     */
    @Override
    public String toString() {
        // The validity check comes first because each getter below calls checkIfValid and would
        // throw on an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MLSInfo = proxy[");
        stringBuilder.append("{agentMLSId:");
        stringBuilder.append(realmGet$agentMLSId() != null ? realmGet$agentMLSId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{officeMLSId:");
        stringBuilder.append(realmGet$officeMLSId() != null ? realmGet$officeMLSId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mlsId:");
        stringBuilder.append(realmGet$mlsId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mlsName:");
        stringBuilder.append(realmGet$mlsName() != null ? realmGet$mlsName() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

}
