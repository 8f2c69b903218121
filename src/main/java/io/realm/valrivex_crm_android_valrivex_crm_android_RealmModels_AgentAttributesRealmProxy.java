/*
 * Maps the AgentAttributes model onto a table with three columns: a required integer officeId, a
 * nullable string agentSubdomain and a list of links to MLSInfo rows. A managed instance sends
 * every getter and setter through a ProxyState, which holds the owning Realm and the native Row.
 * The column positions come from AgentAttributesColumnInfo. Static helpers bring data in from a
 * JSONObject, from a JsonReader stream, by copying an unmanaged object (copy/copyOrUpdate), or by
 * writing straight to the native table (insert/insertOrUpdate); createDetachedCopy copies data
 * back out into unmanaged objects. Each path hands list elements to the MLSInfo proxy and passes
 * along an identity cache, so an object reached twice maps to one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import valrivex.crm.android.valrivex_crm_android.RealmModels.AgentAttributes;
import valrivex.crm.android.valrivex_crm_android.RealmModels.MLSInfo;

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
 * Extends the model class so callers can treat it as an AgentAttributes, while the overridden
 * accessors read and write the underlying row instead of Java fields.
 */
@SuppressWarnings("all")
public class valrivex_crm_android_valrivex_crm_android_RealmModels_AgentAttributesRealmProxy extends AgentAttributes
    implements RealmObjectProxy, valrivex_crm_android_valrivex_crm_android_RealmModels_AgentAttributesRealmProxyInterface {

    /**
     * Holds the column index of each property in the AgentAttributes table, so accessors reach row
     * cells by position instead of by name. copy() produces a duplicate with a different
     * mutability flag.
     */
    static final class AgentAttributesColumnInfo extends ColumnInfo {
        long officeIdIndex;
        long agentSubdomainIndex;
        long mlsInfoIndex;
        /**
         * Highest column index in the object schema. copy() passes it to OsObjectBuilder along
         * with the table.
         */
        long maxColumnIndexValue;

        AgentAttributesColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 matches the three properties registered below.
            super(3);
            // The lookup uses the internal class name, which must match the name given in
            // createExpectedObjectSchemaInfo and ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AgentAttributes");
            this.officeIdIndex = addColumnDetails("officeId", "officeId", objectSchemaInfo);
            this.agentSubdomainIndex = addColumnDetails("agentSubdomain", "agentSubdomain", objectSchemaInfo);
            this.mlsInfoIndex = addColumnDetails("mlsInfo", "mlsInfo", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copies all four index fields from src through copy(src, this). A src of any other
         * ColumnInfo subtype fails the cast with ClassCastException.
         */
        AgentAttributesColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AgentAttributesColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AgentAttributesColumnInfo src = (AgentAttributesColumnInfo) rawSrc;
            final AgentAttributesColumnInfo dst = (AgentAttributesColumnInfo) rawDst;
            dst.officeIdIndex = src.officeIdIndex;
            dst.agentSubdomainIndex = src.agentSubdomainIndex;
            dst.mlsInfoIndex = src.mlsInfoIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads. It describes the schema this proxy expects the stored table
     * to have.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext runs. Every accessor dereferences it, so a proxy
     * that never gets a context fails on first use.
     */
    private AgentAttributesColumnInfo columnInfo;
    private ProxyState<AgentAttributes> proxyState;
    /**
     * Caches the list wrapper for this row, so realmGet$mlsInfo returns the same RealmList on
     * every call.
     */
    private RealmList<MLSInfo> mlsInfoRealmList;

    /**
     * proxyState must already be set when this body runs, or the call throws NullPointerException.
     * newProxyInstance arranges this by filling the object context first. After
     * setConstructionFinished, setters stop taking the construction-time branch.
     */
    valrivex_crm_android_valrivex_crm_android_RealmModels_AgentAttributesRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection happens at most once per proxy; a second call keeps the first Realm and row.
        if (this.proxyState != null) {
            return;
        }

        // Reads the context that newProxyInstance filled in just before it constructed this proxy:
        // the Realm, row, column info, the default-value flag and the excluded fields.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AgentAttributesColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AgentAttributes>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public long realmGet$officeId() {
        // checkIfValid runs before each row read, so a proxy whose Realm can no longer be used
        // fails here instead of touching the native row.
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.officeIdIndex);
    }

    public void realmSet$officeId(long value) {
        // A set during construction comes from a field initializer. When acceptDefaultValue is
        // false, as newProxyInstance passes, the value is ignored and the stored column value is
        // kept.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Writes through the table instead of the row; the trailing true marks the write as a
            // default value.
            row.getTable().setLong(columnInfo.officeIdIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // Outside construction, the row is written directly after the Realm is validated.
            proxyState.getRow$realm().setLong(columnInfo.officeIdIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$agentSubdomain() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.agentSubdomainIndex);
    }

    public void realmSet$agentSubdomain(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // agentSubdomain is declared not required in the schema, so null is stored with
            // setNull instead of being rejected.
            if (value == null) {
                row.getTable().setNull(columnInfo.agentSubdomainIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.agentSubdomainIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.agentSubdomainIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.agentSubdomainIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public RealmList<MLSInfo> realmGet$mlsInfo() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mlsInfoRealmList != null) {
            return mlsInfoRealmList;
        } else {
            // The wrapper is built on first access only. It is live over the stored link list, so
            // later changes to the row show through the cached instance.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mlsInfoIndex);
            mlsInfoRealmList = new RealmList<MLSInfo>(MLSInfo.class, osList, proxyState.getRealm$realm());
            return mlsInfoRealmList;
        }
    }

    public void realmSet$mlsInfo(RealmList<MLSInfo> value) {
        // The construction-time branch only prepares the value; the link update after it runs in
        // both cases.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject adds "mlsInfo" to the excluded fields when the JSON
            // supplies it, so the model's default list is not written first.
            if (proxyState.getExcludeFields$realm().contains("mlsInfo")) {
                return;
            }
            // An unmanaged list can hold unmanaged elements, which have no row to link to. A new
            // list is built: null or managed items are kept as is, and the rest are copied in with
            // copyToRealm. The caller's list is left unchanged.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<MLSInfo> original = value;
                value = new RealmList<MLSInfo>();
                for (MLSInfo item: original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.mlsInfoIndex);
        // Example: with 3 stored links and a 3-element value, three setRow calls overwrite in
        // place; a 2-element value clears the list and appends 2 rows; null clears it and returns.
        int objects = (value == null) ? 0 : value.size();
        if (value != null && value.size() == links.size()) {
            // Same length: overwrite each element in place
            for (int i = 0; i < objects; i++) {
                MLSInfo linkedObject = value.get(i);
                // Each element is checked before the cast to RealmObjectProxy and before its row
                // index is read, since only a managed proxy carries a row.
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            links.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                MLSInfo linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares 3 persisted and 0 computed properties. The three booleans on each property are
        // primary key, indexed and required: officeId is required, agentSubdomain is optional, and
        // neither is a key or indexed.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AgentAttributes", 3, 0);
        builder.addPersistedProperty("officeId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("agentSubdomain", RealmFieldType.STRING, false, false, false);
        // A list of links whose target table is named "MLSInfo".
        builder.addPersistedLinkProperty("mlsInfo", RealmFieldType.LIST, "MLSInfo");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static AgentAttributesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AgentAttributesColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "AgentAttributes";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AgentAttributes";
    }

    /**
     * Creates a managed row first, with defaults accepted, and then sets each field that appears
     * in the JSON; absent keys keep what creation wrote. The update flag is only passed on to
     * MLSInfo elements, since AgentAttributes has no primary key to match on.
     */
    @SuppressWarnings("cast")
    public static AgentAttributes createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The list holds at most one name. "mlsInfo" is excluded only when the JSON carries it, so
        // its default list is not applied before the JSON list replaces it.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("mlsInfo")) {
            excludeFields.add("mlsInfo");
        }
        AgentAttributes obj = realm.createObjectInternal(AgentAttributes.class, true, excludeFields);

        final valrivex_crm_android_valrivex_crm_android_RealmModels_AgentAttributesRealmProxyInterface objProxy = (valrivex_crm_android_valrivex_crm_android_RealmModels_AgentAttributesRealmProxyInterface) obj;
        if (json.has("officeId")) {
            // officeId is a required column, so an explicit JSON null throws
            // IllegalArgumentException instead of being stored.
            if (json.isNull("officeId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'officeId' to null.");
            } else {
                objProxy.realmSet$officeId((long) json.getLong("officeId"));
            }
        }
        if (json.has("agentSubdomain")) {
            if (json.isNull("agentSubdomain")) {
                objProxy.realmSet$agentSubdomain(null);
            } else {
                objProxy.realmSet$agentSubdomain((String) json.getString("agentSubdomain"));
            }
        }
        if (json.has("mlsInfo")) {
            if (json.isNull("mlsInfo")) {
                objProxy.realmSet$mlsInfo(null);
            } else {
                // Existing elements are cleared and each array entry is created through the
                // MLSInfo proxy, keeping array order. An entry that is not a JSON object makes
                // getJSONObject throw JSONException.
                objProxy.realmGet$mlsInfo().clear();
                JSONArray array = json.getJSONArray("mlsInfo");
                for (int i = 0; i < array.length(); i++) {
                    MLSInfo item = valrivex_crm_android_valrivex_crm_android_RealmModels_MLSInfoRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$mlsInfo().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Unlike the JSONObject path, this fills an unmanaged AgentAttributes from the stream and
     * copies it into the Realm only at the end. Keys not listed below are skipped.
     */
    @SuppressWarnings("cast")
    public static AgentAttributes createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final AgentAttributes obj = new AgentAttributes();
        final valrivex_crm_android_valrivex_crm_android_RealmModels_AgentAttributesRealmProxyInterface objProxy = (valrivex_crm_android_valrivex_crm_android_RealmModels_AgentAttributesRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // The empty if (false) branch only lets every key test be written as an else-if.
            if (false) {
            } else if (name.equals("officeId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$officeId((long) reader.nextLong());
                } else {
                    // The null token is consumed before the exception, so the reader's position
                    // stays consistent with the stream.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'officeId' to null.");
                }
            } else if (name.equals("agentSubdomain")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$agentSubdomain((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$agentSubdomain(null);
                }
            } else if (name.equals("mlsInfo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mlsInfo(null);
                } else {
                    // A fresh unmanaged list is attached and then filled element by element,
                    // reading each MLSInfo from the same reader until the array ends.
                    objProxy.realmSet$mlsInfo(new RealmList<MLSInfo>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        MLSInfo item = valrivex_crm_android_valrivex_crm_android_RealmModels_MLSInfoRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$mlsInfo().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm creates the row only after the whole object has been parsed, so a parse
        // failure above leaves no AgentAttributes row behind.
        return realm.copyToRealm(obj);
    }

    /**
     * Constructs a managed proxy for an existing row by filling the object context, calling the
     * constructor (which reads it through realm$injectObjectContext), and then clearing it.
     */
    private static valrivex_crm_android_valrivex_crm_android_RealmModels_AgentAttributesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false turns off default values, so field initializers in the model cannot overwrite
        // stored data or create linked objects; no fields are excluded.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AgentAttributes.class), false, Collections.<String>emptyList());
        valrivex_crm_android_valrivex_crm_android_RealmModels_AgentAttributesRealmProxy obj = new valrivex_crm_android_valrivex_crm_android_RealmModels_AgentAttributesRealmProxy();
        // Clearing keeps a later construction from picking up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is already managed by a Realm at the same path. It throws
     * when the object's Realm belongs to another thread. Otherwise it returns a copy made earlier
     * in this call, or makes a new one. Example: a managed object from a Realm at another path on
     * the same thread is copied.
     */
    public static AgentAttributes copyOrUpdate(Realm realm, AgentAttributesColumnInfo columnInfo, AgentAttributes object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AgentAttributes) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds the row from the scalar fields, wraps it in a proxy, and then links the MLSInfo
     * elements. The unmanaged source object is never attached to the Realm itself.
     */
    public static AgentAttributes copy(Realm realm, AgentAttributesColumnInfo columnInfo, AgentAttributes newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AgentAttributes) cachedRealmObject;
        }

        valrivex_crm_android_valrivex_crm_android_RealmModels_AgentAttributesRealmProxyInterface realmObjectSource = (valrivex_crm_android_valrivex_crm_android_RealmModels_AgentAttributesRealmProxyInterface) newObject;

        Table table = realm.getTable(AgentAttributes.class);
        // Scalar values are collected in the builder and written together when createNewObject
        // runs.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.officeIdIndex, realmObjectSource.realmGet$officeId());
        builder.addString(columnInfo.agentSubdomainIndex, realmObjectSource.realmGet$agentSubdomain());

        // Create the underlying object and cache it before setting any object/objectlist references
        Row row = builder.createNewObject();
        valrivex_crm_android_valrivex_crm_android_RealmModels_AgentAttributesRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<MLSInfo> mlsInfoList = realmObjectSource.realmGet$mlsInfo();
        // A null source list leaves the new row's list empty.
        if (mlsInfoList != null) {
            RealmList<MLSInfo> mlsInfoRealmList = managedCopy.realmGet$mlsInfo();
            // The list belongs to the row just created, and clearing it ensures the copy starts
            // empty before elements are appended.
            mlsInfoRealmList.clear();
            for (int i = 0; i < mlsInfoList.size(); i++) {
                MLSInfo mlsInfoItem = mlsInfoList.get(i);
                // An MLSInfo already copied in this call reuses its managed copy, so an element
                // shared by several lists becomes one row.
                MLSInfo cachemlsInfo = (MLSInfo) cache.get(mlsInfoItem);
                if (cachemlsInfo != null) {
                    mlsInfoRealmList.add(cachemlsInfo);
                } else {
                    mlsInfoRealmList.add(valrivex_crm_android_valrivex_crm_android_RealmModels_MLSInfoRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_MLSInfoRealmProxy.MLSInfoColumnInfo) realm.getSchema().getColumnInfo(MLSInfo.class), mlsInfoItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    /**
     * Writes one object straight into the native table without building proxies and returns its
     * row index. An object already managed at the same path returns its existing index, and
     * nothing is written.
     */
    public static long insert(Realm realm, AgentAttributes object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AgentAttributes.class);
        long tableNativePtr = table.getNativePtr();
        AgentAttributesColumnInfo columnInfo = (AgentAttributesColumnInfo) realm.getSchema().getColumnInfo(AgentAttributes.class);
        long nativeFindFirstNull = OsObject.createRow(table);
        // The new row index is cached before the links are written, so a later reference to the
        // same object resolves to this row instead of inserting it again.
        cache.put(object, nativeFindFirstNull);
        long officeIdIndex = columnInfo.officeIdIndex;
        long officeIdNativeValue = ((valrivex_crm_android_valrivex_crm_android_RealmModels_AgentAttributesRealmProxyInterface) object).realmGet$officeId();
        // The trailing false marks each native write as an ordinary value, not a default.
        Table.nativeSetLong(tableNativePtr, officeIdIndex, nativeFindFirstNull, officeIdNativeValue, false);
        String realmGet$agentSubdomain = ((valrivex_crm_android_valrivex_crm_android_RealmModels_AgentAttributesRealmProxyInterface) object).realmGet$agentSubdomain();
        // A null agentSubdomain is left unwritten on the new row.
        if (realmGet$agentSubdomain != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.agentSubdomainIndex, nativeFindFirstNull, realmGet$agentSubdomain, false);
        }

        RealmList<MLSInfo> mlsInfoList = ((valrivex_crm_android_valrivex_crm_android_RealmModels_AgentAttributesRealmProxyInterface) object).realmGet$mlsInfo();
        // A null list leaves the new row's list empty.
        if (mlsInfoList != null) {
            OsList mlsInfoOsList = new OsList(table.getUncheckedRow(nativeFindFirstNull), columnInfo.mlsInfoIndex);
            for (MLSInfo mlsInfoItem : mlsInfoList) {
                // The cache maps already-inserted objects to their row index. A miss inserts the
                // MLSInfo recursively with the same cache.
                Long cacheItemIndexmlsInfo = cache.get(mlsInfoItem);
                if (cacheItemIndexmlsInfo == null) {
                    cacheItemIndexmlsInfo = valrivex_crm_android_valrivex_crm_android_RealmModels_MLSInfoRealmProxy.insert(realm, mlsInfoItem, cache);
                }
                mlsInfoOsList.addRow(cacheItemIndexmlsInfo);
            }
        }

        return nativeFindFirstNull;
    }

    /**
     * Batch form of insert. The table and column info are looked up once, and every element must
     * be an AgentAttributes or the cast throws ClassCastException. Objects already in the cache,
     * including duplicates earlier in the iterator, are skipped.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AgentAttributes.class);
        long tableNativePtr = table.getNativePtr();
        AgentAttributesColumnInfo columnInfo = (AgentAttributesColumnInfo) realm.getSchema().getColumnInfo(AgentAttributes.class);
        AgentAttributes object = null;
        while (objects.hasNext()) {
            object = (AgentAttributes) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A managed object at the same path is only recorded with its existing row index,
                // so later links to it resolve without a new row.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long nativeFindFirstNull = OsObject.createRow(table);
            cache.put(object, nativeFindFirstNull);
            long officeIdIndex = columnInfo.officeIdIndex;
            long officeIdNativeValue = ((valrivex_crm_android_valrivex_crm_android_RealmModels_AgentAttributesRealmProxyInterface) object).realmGet$officeId();
            Table.nativeSetLong(tableNativePtr, officeIdIndex, nativeFindFirstNull, officeIdNativeValue, false);
            String realmGet$agentSubdomain = ((valrivex_crm_android_valrivex_crm_android_RealmModels_AgentAttributesRealmProxyInterface) object).realmGet$agentSubdomain();
            if (realmGet$agentSubdomain != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.agentSubdomainIndex, nativeFindFirstNull, realmGet$agentSubdomain, false);
            }

            RealmList<MLSInfo> mlsInfoList = ((valrivex_crm_android_valrivex_crm_android_RealmModels_AgentAttributesRealmProxyInterface) object).realmGet$mlsInfo();
            if (mlsInfoList != null) {
                OsList mlsInfoOsList = new OsList(table.getUncheckedRow(nativeFindFirstNull), columnInfo.mlsInfoIndex);
                for (MLSInfo mlsInfoItem : mlsInfoList) {
                    Long cacheItemIndexmlsInfo = cache.get(mlsInfoItem);
                    if (cacheItemIndexmlsInfo == null) {
                        cacheItemIndexmlsInfo = valrivex_crm_android_valrivex_crm_android_RealmModels_MLSInfoRealmProxy.insert(realm, mlsInfoItem, cache);
                    }
                    mlsInfoOsList.addRow(cacheItemIndexmlsInfo);
                }
            }

        }
    }

    /**
     * Like insert, except that a null agentSubdomain is written as an explicit null and the list
     * is rewritten rather than appended to. With no primary key, OsObject.createRow adds a new row
     * on every call; update semantics reach only the MLSInfo elements, which go through
     * insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, AgentAttributes object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AgentAttributes.class);
        long tableNativePtr = table.getNativePtr();
        AgentAttributesColumnInfo columnInfo = (AgentAttributesColumnInfo) realm.getSchema().getColumnInfo(AgentAttributes.class);
        long nativeFindFirstNull = OsObject.createRow(table);
        cache.put(object, nativeFindFirstNull);
        long officeIdIndex = columnInfo.officeIdIndex;
        long officeIdNativeValue = ((valrivex_crm_android_valrivex_crm_android_RealmModels_AgentAttributesRealmProxyInterface) object).realmGet$officeId();
        Table.nativeSetLong(tableNativePtr, officeIdIndex, nativeFindFirstNull, officeIdNativeValue, false);
        String realmGet$agentSubdomain = ((valrivex_crm_android_valrivex_crm_android_RealmModels_AgentAttributesRealmProxyInterface) object).realmGet$agentSubdomain();
        if (realmGet$agentSubdomain != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.agentSubdomainIndex, nativeFindFirstNull, realmGet$agentSubdomain, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.agentSubdomainIndex, nativeFindFirstNull, false);
        }

        // The list is taken from the row just created, so its size is whatever the new row holds.
        OsList mlsInfoOsList = new OsList(table.getUncheckedRow(nativeFindFirstNull), columnInfo.mlsInfoIndex);
        RealmList<MLSInfo> mlsInfoList = ((valrivex_crm_android_valrivex_crm_android_RealmModels_AgentAttributesRealmProxyInterface) object).realmGet$mlsInfo();
        // Example: when both lists have 2 elements, positions 0 and 1 are overwritten with setRow;
        // when the sizes differ or the source is null, the stored list is cleared and the source
        // elements, if any, are appended.
        if (mlsInfoList != null && mlsInfoList.size() == mlsInfoOsList.size()) {
            // Same length: overwrite each element in place
            int objectCount = mlsInfoList.size();
            for (int i = 0; i < objectCount; i++) {
                MLSInfo mlsInfoItem = mlsInfoList.get(i);
                Long cacheItemIndexmlsInfo = cache.get(mlsInfoItem);
                if (cacheItemIndexmlsInfo == null) {
                    cacheItemIndexmlsInfo = valrivex_crm_android_valrivex_crm_android_RealmModels_MLSInfoRealmProxy.insertOrUpdate(realm, mlsInfoItem, cache);
                }
                mlsInfoOsList.setRow(i, cacheItemIndexmlsInfo);
            }
        } else {
            mlsInfoOsList.removeAll();
            if (mlsInfoList != null) {
                for (MLSInfo mlsInfoItem : mlsInfoList) {
                    Long cacheItemIndexmlsInfo = cache.get(mlsInfoItem);
                    if (cacheItemIndexmlsInfo == null) {
                        cacheItemIndexmlsInfo = valrivex_crm_android_valrivex_crm_android_RealmModels_MLSInfoRealmProxy.insertOrUpdate(realm, mlsInfoItem, cache);
                    }
                    mlsInfoOsList.addRow(cacheItemIndexmlsInfo);
                }
            }
        }

        return nativeFindFirstNull;
    }

    /**
     * Batch form of insertOrUpdate, with the same skipping rules as the batch insert. Objects
     * already in the cache or managed at the same path never get a new row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AgentAttributes.class);
        long tableNativePtr = table.getNativePtr();
        AgentAttributesColumnInfo columnInfo = (AgentAttributesColumnInfo) realm.getSchema().getColumnInfo(AgentAttributes.class);
        AgentAttributes object = null;
        while (objects.hasNext()) {
            object = (AgentAttributes) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long nativeFindFirstNull = OsObject.createRow(table);
            cache.put(object, nativeFindFirstNull);
            long officeIdIndex = columnInfo.officeIdIndex;
            long officeIdNativeValue = ((valrivex_crm_android_valrivex_crm_android_RealmModels_AgentAttributesRealmProxyInterface) object).realmGet$officeId();
            Table.nativeSetLong(tableNativePtr, officeIdIndex, nativeFindFirstNull, officeIdNativeValue, false);
            String realmGet$agentSubdomain = ((valrivex_crm_android_valrivex_crm_android_RealmModels_AgentAttributesRealmProxyInterface) object).realmGet$agentSubdomain();
            if (realmGet$agentSubdomain != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.agentSubdomainIndex, nativeFindFirstNull, realmGet$agentSubdomain, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.agentSubdomainIndex, nativeFindFirstNull, false);
            }

            OsList mlsInfoOsList = new OsList(table.getUncheckedRow(nativeFindFirstNull), columnInfo.mlsInfoIndex);
            RealmList<MLSInfo> mlsInfoList = ((valrivex_crm_android_valrivex_crm_android_RealmModels_AgentAttributesRealmProxyInterface) object).realmGet$mlsInfo();
            if (mlsInfoList != null && mlsInfoList.size() == mlsInfoOsList.size()) {
                // Same length: overwrite each element in place
                int objectCount = mlsInfoList.size();
                for (int i = 0; i < objectCount; i++) {
                    MLSInfo mlsInfoItem = mlsInfoList.get(i);
                    Long cacheItemIndexmlsInfo = cache.get(mlsInfoItem);
                    if (cacheItemIndexmlsInfo == null) {
                        cacheItemIndexmlsInfo = valrivex_crm_android_valrivex_crm_android_RealmModels_MLSInfoRealmProxy.insertOrUpdate(realm, mlsInfoItem, cache);
                    }
                    mlsInfoOsList.setRow(i, cacheItemIndexmlsInfo);
                }
            } else {
                mlsInfoOsList.removeAll();
                if (mlsInfoList != null) {
                    for (MLSInfo mlsInfoItem : mlsInfoList) {
                        Long cacheItemIndexmlsInfo = cache.get(mlsInfoItem);
                        if (cacheItemIndexmlsInfo == null) {
                            cacheItemIndexmlsInfo = valrivex_crm_android_valrivex_crm_android_RealmModels_MLSInfoRealmProxy.insertOrUpdate(realm, mlsInfoItem, cache);
                        }
                        mlsInfoOsList.addRow(cacheItemIndexmlsInfo);
                    }
                }
            }

        }
    }

    /**
     * Copies a managed object into unmanaged objects down to maxDepth. The cache maps each source
     * object to its copy and the smallest depth at which it was seen, so shared or cyclic
     * references map to one copy.
     */
    public static AgentAttributes createDetachedCopy(AgentAttributes realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Depth beyond the limit, or a null source, gives null, which the caller stores in place
        // of a deeper copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AgentAttributes unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AgentAttributes();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy made at the same or a shallower depth already reaches at least as deep,
                // so it is reused as is.
                return (AgentAttributes) cachedObject.object;
            }
            // The object is now reached at a shallower depth than before. Its copy is filled again
            // so it can hold more levels, and minDepth is lowered. Example: first seen at depth 2
            // with maxDepth 2, its list was null; seen again at depth 1, the list is filled.
            unmanagedObject = (AgentAttributes) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        valrivex_crm_android_valrivex_crm_android_RealmModels_AgentAttributesRealmProxyInterface unmanagedCopy = (valrivex_crm_android_valrivex_crm_android_RealmModels_AgentAttributesRealmProxyInterface) unmanagedObject;
        valrivex_crm_android_valrivex_crm_android_RealmModels_AgentAttributesRealmProxyInterface realmSource = (valrivex_crm_android_valrivex_crm_android_RealmModels_AgentAttributesRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$officeId(realmSource.realmGet$officeId());
        unmanagedCopy.realmSet$agentSubdomain(realmSource.realmGet$agentSubdomain());

        // Deep copy of mlsInfo
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$mlsInfo(null);
        } else {
            RealmList<MLSInfo> managedmlsInfoList = realmSource.realmGet$mlsInfo();
            RealmList<MLSInfo> unmanagedmlsInfoList = new RealmList<MLSInfo>();
            unmanagedCopy.realmSet$mlsInfo(unmanagedmlsInfoList);
            // Each element is copied one level deeper and shares the same cache, so the limit
            // applies across the whole graph.
            int nextDepth = currentDepth + 1;
            int size = managedmlsInfoList.size();
            for (int i = 0; i < size; i++) {
                MLSInfo item = valrivex_crm_android_valrivex_crm_android_RealmModels_MLSInfoRealmProxy.createDetachedCopy(managedmlsInfoList.get(i), nextDepth, maxDepth, cache);
                unmanagedmlsInfoList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object, or one whose Realm is closed, prints a fixed text instead of reading
        // the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AgentAttributes = proxy[");
        stringBuilder.append("{officeId:");
        stringBuilder.append(realmGet$officeId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{agentSubdomain:");
        stringBuilder.append(realmGet$agentSubdomain() != null ? realmGet$agentSubdomain() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mlsInfo:");
        // The list is shown only by its size. Example: AgentAttributes =
        // proxy[{officeId:7},{agentSubdomain:null},{mlsInfo:RealmList<MLSInfo>[2]}].
        stringBuilder.append("RealmList<MLSInfo>[").append(realmGet$mlsInfo().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // The helpers above read the Realm and row of other AgentAttributes and MLSInfo objects
        // through this accessor; it is null for a proxy that has not been given a context.
        return proxyState;
    }
}
