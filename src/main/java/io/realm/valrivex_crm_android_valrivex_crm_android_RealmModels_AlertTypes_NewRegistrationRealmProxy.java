/*
 * Backs the NewRegistration model with a database row that holds a single link, "contact", to a
 * SmallContact row. It builds the expected table schema and resolves column indexes from the live
 * schema, then reads and writes the link through a per-instance ProxyState. Instances are made
 * only by newProxyInstance, which fills the thread-local object context that
 * realm$injectObjectContext copies from. The static helpers import from JSON, copy unmanaged
 * graphs into the Realm, bulk-insert rows and make detached copies. Each helper threads an
 * identity cache through the SmallContact proxy so that a shared contact is written once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import valrivex.crm.android.valrivex_crm_android.RealmModels.AlertTypes.NewRegistration;
import valrivex.crm.android.valrivex_crm_android.RealmModels.SmallContact;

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
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_NewRegistrationRealmProxy extends NewRegistration
    implements RealmObjectProxy, valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_NewRegistrationRealmProxyInterface {

    /**
     * Holds the column index of "contact" for one open schema, plus the highest column index,
     * which sizes the OsObjectBuilder in copy; super(1) reserves room for that one column.
     */
    static final class NewRegistrationColumnInfo extends ColumnInfo {
        long contactIndex;
        long maxColumnIndexValue;

        /**
         * Resolves the index of "contact" by name from the actual table, so the value can differ
         * from the order in the declared schema.
         */
        NewRegistrationColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("NewRegistration");
            this.contactIndex = addColumnDetails("contact", "contact", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean); it delegates to copy(src, this) so that both
         * fields are carried over together.
         */
        NewRegistrationColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new NewRegistrationColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be NewRegistrationColumnInfo, or the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final NewRegistrationColumnInfo src = (NewRegistrationColumnInfo) rawSrc;
            final NewRegistrationColumnInfo dst = (NewRegistrationColumnInfo) rawDst;
            dst.contactIndex = src.contactIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Set only by realm$injectObjectContext; every accessor dereferences it and the column index
     * it holds.
     */
    private NewRegistrationColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs, so realmGet$proxyState returns null on an
     * instance that has not had it called.
     */
    private ProxyState<NewRegistration> proxyState;
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * proxyState must already be set here by realm$injectObjectContext, which reads the
     * thread-local context that newProxyInstance fills in before it calls this constructor;
     * otherwise this line throws NullPointerException.
     */
    valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_NewRegistrationRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * The null check makes repeat calls do nothing, so the first context seen on this thread binds
     * the realm, row, column info, default-value flag and excluded fields for the life of the
     * object.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (NewRegistrationColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<NewRegistration>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid throws if the Realm is closed or is used from the wrong thread; an empty link
     * yields null, and otherwise the SmallContact proxy is fetched for the linked row index.
     */
    @SuppressWarnings("cast")
    public SmallContact realmGet$contact() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.contactIndex)) {
            return null;
        }
        return (SmallContact) proxyState.getRealm$realm().get(SmallContact.class, proxyState.getRow$realm().getLink(columnInfo.contactIndex), false, Collections.<String>emptyList());
    }

    /**
     * It takes one of two paths: during construction (createObjectInternal with
     * acceptDefaultValue) it writes the model's default contact, and afterwards it is an ordinary
     * managed write.
     */
    public void realmSet$contact(SmallContact value) {
        if (proxyState.isUnderConstruction()) {
            // Defaults are written only when the context accepts them; newProxyInstance passes
            // false, so copied objects skip this write.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject excludes "contact" when the JSON supplies one, so the
            // default is not written and then overwritten.
            if (proxyState.getExcludeFields$realm().contains("contact")) {
                return;
            }
            // An unmanaged default contact is copied into the Realm first, because a link can only
            // point at a row in the same Realm.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.contactIndex);
            } else {
                proxyState.checkValidObject(value);
                // The final true marks the link as a default value in the table.
                row.getTable().setLink(columnInfo.contactIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.contactIndex);
            } else {
                // checkValidObject rejects a contact that is not managed by this same Realm, so
                // callers must copy an unmanaged SmallContact into the Realm before linking it.
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.contactIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the "NewRegistration" class with one persisted property, an OBJECT link to
        // "SmallContact" and no primary key.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("NewRegistration", 1, 0);
        builder.addPersistedLinkProperty("contact", RealmFieldType.OBJECT, "SmallContact");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static NewRegistrationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new NewRegistrationColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "NewRegistration";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "NewRegistration";
    }

    /**
     * Creates the object with default values except for keys present in the JSON, then applies
     * those keys. For example, {} keeps the model's default contact, {"contact":null} leaves the
     * link empty, and a nested object is built by the SmallContact importer with the same update
     * flag.
     */
    public static NewRegistration createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        ArrayList<String> excludeFields = new ArrayList<String>(1);
        if (json.has("contact")) {
            excludeFields.add("contact");
        }
        NewRegistration obj = realm.createObjectInternal(NewRegistration.class, true, excludeFields);
        final valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_NewRegistrationRealmProxyInterface objProxy = (valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_NewRegistrationRealmProxyInterface) obj;
        if (json.has("contact")) {
            if (json.isNull("contact")) {
                objProxy.realmSet$contact(null);
            } else {
                SmallContact contactObj = valrivex_crm_android_valrivex_crm_android_RealmModels_SmallContactRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("contact"), update);
                objProxy.realmSet$contact(contactObj);
            }
        }
        return obj;
    }

    /**
     * It fills an unmanaged NewRegistration from the stream and then copies it into the Realm, so
     * only the returned value is managed. Keys other than "contact" are skipped, and a null
     * contact consumes the token before clearing the field.
     */
    public static NewRegistration createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        NewRegistration obj = new NewRegistration();
        final valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_NewRegistrationRealmProxyInterface objProxy = (valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_NewRegistrationRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("contact")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$contact(null);
                } else {
                    SmallContact contactObj = valrivex_crm_android_valrivex_crm_android_RealmModels_SmallContactRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$contact(contactObj);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * objectContext.clear runs right after construction so that a later construction on this
     * thread does not pick up this realm and row.
     */
    private static valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_NewRegistrationRealmProxy newProxyInstance(BaseRealm realm,
                                                                                                                   Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(NewRegistration.class), false, Collections.<String> emptyList());
        valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_NewRegistrationRealmProxy obj = new valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_NewRegistrationRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * A managed object on another thread is refused. One already in a Realm at the same path is
     * returned as is, while one from a Realm at another path, or an unmanaged one, is copied. The
     * cache check comes first so that an object seen earlier in the same graph maps to a single
     * copy.
     */
    public static NewRegistration copyOrUpdate(Realm realm, NewRegistrationColumnInfo columnInfo, NewRegistration object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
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
            return (NewRegistration) cachedRealmObject;
        } else  {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * The row is created with no values set, because the only property is a link. The contact is
     * taken from the cache when it is already copied, and otherwise it goes through SmallContact's
     * copyOrUpdate with the same cache and flags.
     */
    public static NewRegistration copy(Realm realm, NewRegistrationColumnInfo columnInfo, NewRegistration newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (NewRegistration) cachedRealmObject;
        } else  {
            valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_NewRegistrationRealmProxyInterface realmObjectSource = (valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_NewRegistrationRealmProxyInterface) newObject;
            Table table = realm.getTable(NewRegistration.class);
            // The new object is cached before its links are set so that cyclic references resolve through the cache
            valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_NewRegistrationRealmProxy realmObjectCopy = newProxyInstance(realm, new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags).createNewObject());
            cache.put(newObject, realmObjectCopy);

            SmallContact contactObj = realmObjectSource.realmGet$contact();
            if (contactObj == null) {
                realmObjectCopy.realmSet$contact(null);
            } else {
                SmallContact cachecontact = (SmallContact) cache.get(contactObj);
                if (cachecontact != null) {
                    realmObjectCopy.realmSet$contact(cachecontact);
                } else {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_SmallContactRealmProxy.SmallContactColumnInfo smallContactColumnInfo = (valrivex_crm_android_valrivex_crm_android_RealmModels_SmallContactRealmProxy.SmallContactColumnInfo) realm.getSchema().getColumnInfo(SmallContact.class);
                    realmObjectCopy.realmSet$contact(valrivex_crm_android_valrivex_crm_android_RealmModels_SmallContactRealmProxy.copyOrUpdate(realm, smallContactColumnInfo, contactObj, update, cache, flags));
                }
            }
            return realmObjectCopy;
        }
    }

    /**
     * Writes one object as a new row through native calls without creating a proxy, and returns
     * its row index. An object already managed by a Realm at this path returns its existing index.
     * A null contact leaves the new row's link untouched.
     */
    public static long insert(Realm realm, NewRegistration object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(NewRegistration.class);
        long tableNativePtr = table.getNativePtr();
        NewRegistrationColumnInfo columnInfo = (NewRegistrationColumnInfo) realm.getSchema().getColumnInfo(NewRegistration.class);
        long rowIndex = OsObject.createRow(table);
        // The row index is cached before the contact is inserted, so a reference back to this
        // object during the nested insert finds the row and does not create a second one.
        cache.put(object, rowIndex);

        SmallContact contactObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_NewRegistrationRealmProxyInterface) object).realmGet$contact();
        if (contactObj != null) {
            Long cacheitem_contact = cache.get(contactObj);
            if (cacheitem_contact == null) {
                cacheitem_contact = valrivex_crm_android_valrivex_crm_android_RealmModels_SmallContactRealmProxy.insert(realm, contactObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.contactIndex, rowIndex, cacheitem_contact, false);
        }
        return rowIndex;
    }

    /**
     * An object already in the cache is skipped, so one repeated in the iterator is written once.
     * A managed object from this path is only recorded with its existing index.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(NewRegistration.class);
        table.getNativePtr();
        NewRegistrationColumnInfo columnInfo = (NewRegistrationColumnInfo) realm.getSchema().getColumnInfo(NewRegistration.class);
        NewRegistration object = null;
        while (objects.hasNext()) {
            object = (NewRegistration) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                SmallContact contactObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_NewRegistrationRealmProxyInterface) object).realmGet$contact();
                if (contactObj != null) {
                    Long cacheitem_contact = cache.get(contactObj);
                    if (cacheitem_contact == null) {
                        cacheitem_contact = valrivex_crm_android_valrivex_crm_android_RealmModels_SmallContactRealmProxy.insert(realm, contactObj, cache);
                    }
                    table.setLink(columnInfo.contactIndex, rowIndex, cacheitem_contact, false);
                }
            }
        }
    }

    /**
     * Like the single-object insert, except the contact goes through SmallContact's insertOrUpdate
     * and a null contact explicitly clears the link. Each unmanaged object still gets a new row,
     * because no existing row is looked up here.
     */
    public static long insertOrUpdate(Realm realm, NewRegistration object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(NewRegistration.class);
        long tableNativePtr = table.getNativePtr();
        NewRegistrationColumnInfo columnInfo = (NewRegistrationColumnInfo) realm.getSchema().getColumnInfo(NewRegistration.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);

        SmallContact contactObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_NewRegistrationRealmProxyInterface) object).realmGet$contact();
        if (contactObj != null) {
            Long cacheitem_contact = cache.get(contactObj);
            if (cacheitem_contact == null) {
                cacheitem_contact = valrivex_crm_android_valrivex_crm_android_RealmModels_SmallContactRealmProxy.insertOrUpdate(realm, contactObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.contactIndex, rowIndex, cacheitem_contact, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.contactIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache-based skipping of duplicates and of objects
     * already in this Realm as the bulk insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(NewRegistration.class);
        long tableNativePtr = table.getNativePtr();
        NewRegistrationColumnInfo columnInfo = (NewRegistrationColumnInfo) realm.getSchema().getColumnInfo(NewRegistration.class);
        NewRegistration object = null;
        while (objects.hasNext()) {
            object = (NewRegistration) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                SmallContact contactObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_NewRegistrationRealmProxyInterface) object).realmGet$contact();
                if (contactObj != null) {
                    Long cacheitem_contact = cache.get(contactObj);
                    if (cacheitem_contact == null) {
                        cacheitem_contact = valrivex_crm_android_valrivex_crm_android_RealmModels_SmallContactRealmProxy.insertOrUpdate(realm, contactObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.contactIndex, rowIndex, cacheitem_contact, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.contactIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Depth starts at currentDepth and the contact is copied one level deeper. For example, with
     * maxDepth 0 the object is copied at depth 0, but its contact at depth 1 exceeds the limit and
     * becomes null.
     */
    public static NewRegistration createDetachedCopy(NewRegistration realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        NewRegistration unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new NewRegistration();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (NewRegistration)cachedObject.object;
            }
            unmanagedObject = (NewRegistration)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_NewRegistrationRealmProxyInterface unmanagedCopy = (valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_NewRegistrationRealmProxyInterface) unmanagedObject;
        valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_NewRegistrationRealmProxyInterface realmSource = (valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_NewRegistrationRealmProxyInterface) realmObject;

        // Deep copy of contact
        unmanagedCopy.realmSet$contact(valrivex_crm_android_valrivex_crm_android_RealmModels_SmallContactRealmProxy.createDetachedCopy(realmSource.realmGet$contact(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * The contact is shown only as its type name or as null, giving for example "NewRegistration =
     * proxy[{contact:SmallContact}]", so the call reads the link without loading contact fields.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("NewRegistration = proxy[");
        stringBuilder.append("{contact:");
        stringBuilder.append(realmGet$contact() != null ? "SmallContact" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the state set by realm$injectObjectContext; copyOrUpdate and insert read its realm
     * and row to see whether an object is already managed.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

}
