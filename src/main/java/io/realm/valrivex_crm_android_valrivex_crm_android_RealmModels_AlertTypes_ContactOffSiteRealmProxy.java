/*
 * Binds the ContactOffSite model, which stores a single link to a SmallContact, to a database row.
 * A proxy gets its realm, row and column indices from a per-thread context in
 * realm$injectObjectContext. newProxyInstance sets that context just before construction and
 * clears it just after, and the proxy's realmGet$/realmSet$ methods then read and write the link
 * column directly. The static methods bring data in from JSON objects or streams, by copying
 * objects (copyOrUpdate, copy), or by raw row insertion (insert, insertOrUpdate). Each recurses
 * into the SmallContact proxy for the link and consults a cache map so an object already handled
 * is not written again. createDetachedCopy goes the other way, building unmanaged copies up to a
 * depth limit.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import valrivex.crm.android.valrivex_crm_android.RealmModels.AlertTypes.ContactOffSite;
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
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extending ContactOffSite lets a proxy be returned wherever a ContactOffSite is expected, as copy
 * and newProxyInstance do.
 */
@SuppressWarnings("all")
public class valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_ContactOffSiteRealmProxy extends ContactOffSite
    implements RealmObjectProxy, valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_ContactOffSiteRealmProxyInterface {

    /**
     * Holds each field's column index as resolved from the live schema, so the accessors never
     * look columns up by name; super(1) sizes it for this model's single field.
     */
    static final class ContactOffSiteColumnInfo extends ColumnInfo {
        long smallContactIndex;
        /**
         * This is the highest column index in the table; copy hands it to OsObjectBuilder when
         * creating a new row.
         */
        long maxColumnIndexValue;

        ContactOffSiteColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ContactOffSite");
            this.smallContactIndex = addColumnDetails("smallContact", "smallContact", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * The copy constructor is reached through copy(boolean). The index values are moved by the
         * two-argument copy below; a field left out there would stay at Java's default of 0 in the
         * new instance.
         */
        ContactOffSiteColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ContactOffSiteColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ContactOffSiteColumnInfo src = (ContactOffSiteColumnInfo) rawSrc;
            final ContactOffSiteColumnInfo dst = (ContactOffSiteColumnInfo) rawDst;
            dst.smallContactIndex = src.smallContactIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once at class load, it describes the table shape this proxy expects: table
     * ContactOffSite with one persisted link column pointing at SmallContact.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. Every accessor dereferences
     * them, so using a proxy before injection throws NullPointerException.
     */
    private ContactOffSiteColumnInfo columnInfo;
    private ProxyState<ContactOffSite> proxyState;

    /**
     * proxyState is dereferenced here without a null check, so it must already be populated when
     * this body runs. Its values come from the context that newProxyInstance puts in place.
     */
    valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_ContactOffSiteRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns early if already injected, so a second call cannot rebind the proxy to another row.
     * Otherwise it copies the realm, row, column info, default-value flag and excluded fields out
     * of the per-thread context. That context must be set before the call, which is why
     * newProxyInstance sets it before construction and clears it afterwards.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ContactOffSiteColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ContactOffSite>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public SmallContact realmGet$smallContact() {
        // Fails before touching the row if the owning realm is no longer usable.
        proxyState.getRealm$realm().checkIfValid();
        // An empty link column yields null rather than a proxy object.
        if (proxyState.getRow$realm().isNullLink(columnInfo.smallContactIndex)) {
            return null;
        }
        // Wraps the linked row as a SmallContact proxy, with default values off and no excluded
        // fields.
        return proxyState.getRealm$realm().get(SmallContact.class, proxyState.getRow$realm().getLink(columnInfo.smallContactIndex), false, Collections.<String>emptyList());
    }

    /**
     * There are two paths. While the proxy is under construction, the setter honours the
     * default-value flag and the excluded fields from the context; after construction it writes
     * straight to the row.
     */
    public void realmSet$smallContact(SmallContact value) {
        if (proxyState.isUnderConstruction()) {
            // Returning here when defaults are off, or when the field is excluded, means a value
            // set during construction is ignored. createOrUpdateUsingJsonObject excludes
            // smallContact exactly when its JSON has that key, so its own later set decides the
            // link.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("smallContact")) {
                return;
            }
            // The link stores another row's index, so an unmanaged SmallContact is first copied
            // into this realm and that managed copy is linked instead.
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
                // The linked object's row index is read from its proxy state; the copyToRealm step
                // above ensures unmanaged input has become a proxy by this point.
                row.getTable().setLink(columnInfo.smallContactIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        // After construction there is no copyToRealm step: the value is checked and then cast to
        // RealmObjectProxy, so an unmanaged SmallContact cannot be linked through this path.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.smallContactIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.smallContactIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * The builder arguments give the table name and room for one persisted and zero computed
     * properties; the single link property targets the SmallContact table.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ContactOffSite", 1, 0);
        builder.addPersistedLinkProperty("smallContact", RealmFieldType.OBJECT, "SmallContact");
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load rather than building a new one on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ContactOffSiteColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ContactOffSiteColumnInfo(schemaInfo);
    }

    /**
     * Creates a new ContactOffSite row and fills its link from json. For example, {"smallContact":
     * null} adds smallContact to excludeFields, creates the object, then nullifies the link. An
     * empty {} excludes nothing and never touches the link afterwards. A nested object is built by
     * the SmallContact proxy with the same update flag and then linked.
     */
    public static ContactOffSite createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("smallContact")) {
            excludeFields.add("smallContact");
        }
        // The excluded list travels through the object context to realmSet$smallContact, which
        // checks it while construction is under way.
        ContactOffSite obj = realm.createObjectInternal(ContactOffSite.class, true, excludeFields);

        final valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_ContactOffSiteRealmProxyInterface objProxy = (valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_ContactOffSiteRealmProxyInterface) obj;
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

    /**
     * Reads the stream into an unmanaged ContactOffSite first and only then copies it into the
     * realm, so a failure partway through the stream creates no ContactOffSite row.
     */
    @SuppressWarnings("cast")
    public static ContactOffSite createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        ContactOffSite obj = new ContactOffSite();
        final valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_ContactOffSiteRealmProxyInterface objProxy = (valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_ContactOffSiteRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("smallContact")) {
                // A JSON null still has to be consumed with skipValue; otherwise the reader stays
                // on that value and the next nextName call fails.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$smallContact(null);
                } else {
                    SmallContact smallContactObj = valrivex_crm_android_valrivex_crm_android_RealmModels_SmallContactRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$smallContact(smallContactObj);
                }
            } else {
                // Unknown keys are skipped, so extra fields in the stream are ignored rather than
                // rejected.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm returns the managed copy, which is what callers get; the local unmanaged
        // object is not kept.
        return realm.copyToRealm(obj);
    }

    /**
     * The constructor reads its state from the per-thread context, so the context is set only for
     * the duration of construction. clear() afterwards keeps this row from leaking into the next
     * proxy built on the same thread.
     */
    private static valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_ContactOffSiteRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ContactOffSite.class), false, Collections.<String> emptyList());
        valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_ContactOffSiteRealmProxy obj = new valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_ContactOffSiteRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Checks run in this order. An object managed by a realm on another thread is rejected with
     * IllegalArgumentException. One managed by a realm at the same path is returned as is. One
     * already in cache returns its earlier copy. Anything else goes to copy.
     */
    public static ContactOffSite copyOrUpdate(Realm realm, ContactOffSiteColumnInfo columnInfo, ContactOffSite object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so even a realm on the same file
                // is refused when it belongs to another thread.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ContactOffSite) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a new row for newObject and links its SmallContact, reusing cache entries so an
     * object met again maps to the copy already made. flags goes to OsObjectBuilder, and both
     * update and flags are passed on to the nested copyOrUpdate.
     */
    public static ContactOffSite copy(Realm realm, ContactOffSiteColumnInfo columnInfo, ContactOffSite newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache is checked again here because copy is public and can be called directly, not
        // only through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ContactOffSite) cachedRealmObject;
        }

        final valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_ContactOffSiteRealmProxyInterface realmObjectSource = (valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_ContactOffSiteRealmProxyInterface) newObject;

        Table table = realm.getTable(ContactOffSite.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_ContactOffSiteRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // The source is read through the interface, so this works for an unmanaged object and for
        // a proxy from a realm at another path alike.
        SmallContact smallContactObj = realmObjectSource.realmGet$smallContact();
        if (smallContactObj == null) {
            realmObjectCopy.realmSet$smallContact(null);
        } else {
            // A cache hit is already a managed copy, so it is linked directly without another
            // copyOrUpdate call.
            SmallContact cachesmallContact = (SmallContact) cache.get(smallContactObj);
            if (cachesmallContact != null) {
                realmObjectCopy.realmSet$smallContact(cachesmallContact);
            } else {
                realmObjectCopy.realmSet$smallContact(valrivex_crm_android_valrivex_crm_android_RealmModels_SmallContactRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_SmallContactRealmProxy.SmallContactColumnInfo) realm.getSchema().getColumnInfo(SmallContact.class), smallContactObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes an object as a new row and returns that row's index; an object already managed by a
     * realm at the same path is left alone and its existing index returned. For example, if cache
     * already maps the SmallContact to row 7, no nested insert happens and the new row's link is
     * set to 7.
     */
    public static long insert(Realm realm, ContactOffSite object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ContactOffSite.class);
        long tableNativePtr = table.getNativePtr();
        ContactOffSiteColumnInfo columnInfo = (ContactOffSiteColumnInfo) realm.getSchema().getColumnInfo(ContactOffSite.class);
        long rowIndex = OsObject.createRow(table);
        // The row is cached before the link is followed, so a nested insert that reaches this
        // object again finds its index instead of creating another row.
        cache.put(object, rowIndex);
        SmallContact smallContactObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_ContactOffSiteRealmProxyInterface) object).realmGet$smallContact();
        // A null link is simply not written, so the freshly created row keeps its initial link
        // value.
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
     * This is the batch form of insert. Objects already in cache are skipped, so a duplicate in
     * the iterator yields one row. Managed objects from a realm at the same path are recorded with
     * their existing index rather than copied.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ContactOffSite.class);
        long tableNativePtr = table.getNativePtr();
        ContactOffSiteColumnInfo columnInfo = (ContactOffSiteColumnInfo) realm.getSchema().getColumnInfo(ContactOffSite.class);
        ContactOffSite object = null;
        while (objects.hasNext()) {
            object = (ContactOffSite) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                SmallContact smallContactObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_ContactOffSiteRealmProxyInterface) object).realmGet$smallContact();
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
     * Follows the same steps as insert, except that the nested SmallContact goes through
     * insertOrUpdate and a null link is cleared explicitly. No existing row is looked up, so each
     * object not yet in cache still gets a new row.
     */
    public static long insertOrUpdate(Realm realm, ContactOffSite object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ContactOffSite.class);
        long tableNativePtr = table.getNativePtr();
        ContactOffSiteColumnInfo columnInfo = (ContactOffSiteColumnInfo) realm.getSchema().getColumnInfo(ContactOffSite.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        SmallContact smallContactObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_ContactOffSiteRealmProxyInterface) object).realmGet$smallContact();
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
     * This is the batch form of insertOrUpdate, skipping objects already in cache in the same way
     * as the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ContactOffSite.class);
        long tableNativePtr = table.getNativePtr();
        ContactOffSiteColumnInfo columnInfo = (ContactOffSiteColumnInfo) realm.getSchema().getColumnInfo(ContactOffSite.class);
        ContactOffSite object = null;
        while (objects.hasNext()) {
            object = (ContactOffSite) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                SmallContact smallContactObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_ContactOffSiteRealmProxyInterface) object).realmGet$smallContact();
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
     * Returns an unmanaged copy whose links are followed only down to maxDepth. It returns null
     * for a null input, or when currentDepth exceeds maxDepth; for example, with maxDepth 1, a
     * call at depth 2 returns null immediately.
     */
    public static ContactOffSite createDetachedCopy(ContactOffSite realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ContactOffSite unmanagedObject;
        // The cache maps each managed object to its unmanaged copy together with the shallowest
        // depth at which it was reached.
        if (cachedObject == null) {
            unmanagedObject = new ContactOffSite();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ContactOffSite) cachedObject.object;
            }
            // The object is now reached at a shallower depth, so the same instance is refilled
            // below and links cut off on the earlier, deeper visit are copied this time. For
            // example, first seen at depth 3 and then at depth 1, the second visit sets minDepth
            // to 1 and recopies smallContact at depth 2.
            unmanagedObject = (ContactOffSite) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_ContactOffSiteRealmProxyInterface unmanagedCopy = (valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_ContactOffSiteRealmProxyInterface) unmanagedObject;
        valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_ContactOffSiteRealmProxyInterface realmSource = (valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_ContactOffSiteRealmProxyInterface) realmObject;

        // Deep copy of smallContact
        unmanagedCopy.realmSet$smallContact(valrivex_crm_android_valrivex_crm_android_RealmModels_SmallContactRealmProxy.createDetachedCopy(realmSource.realmGet$smallContact(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Prints only whether the link is set, as the type name or null, never the linked object's
     * fields; for example, ContactOffSite = proxy[{smallContact:SmallContact}]. An invalid object
     * prints "Invalid object" without reading the row.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ContactOffSite = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("smallContact:");
        stringBuilder.append(realmGet$smallContact() != null ? "SmallContact" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes this proxy's realm and row, which is how code like the link setters and copy reaches
     * a linked object's row index.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Returns the same table name used in createExpectedObjectSchemaInfo and in the
     * ContactOffSiteColumnInfo schema lookup.
     */
    public static String getSimpleClassName() {
        return "ContactOffSite";
    }

    /**
     * Provides that same table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ContactOffSite";
    }
}
