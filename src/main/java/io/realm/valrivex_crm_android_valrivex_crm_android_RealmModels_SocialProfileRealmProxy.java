/*
 * Binds SocialProfile objects to rows of a Realm table with three columns: an integer primary key
 * contactId, a nullable string primaryPhotoUrl and a list of links to SocialAccount rows. Instance
 * accessors read and write the bound Row through ProxyState, which realm$injectObjectContext fills
 * from the thread-local BaseRealm.objectContext; every caller here sets that context just before
 * constructing a proxy and clears it afterwards. Static helpers bring data in from a JSONObject,
 * from a JsonReader, from unmanaged objects (copyOrUpdate, copy, update) or through native inserts
 * that return row indexes (insert, insertOrUpdate), while createDetachedCopy builds unmanaged
 * copies up to a depth limit. Nested SocialAccount items go to the matching SocialAccount proxy
 * methods, sharing one cache map keyed by source object so each item is written once and cycles
 * end.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import valrivex.crm.android.valrivex_crm_android.RealmModels.SocialAccount;
import valrivex.crm.android.valrivex_crm_android.RealmModels.SocialProfile;

import io.realm.exceptions.RealmException;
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
 * Subclasses the model so that its field accessors go to the database row instead of Java fields,
 * and exposes its ProxyState through RealmObjectProxy.
 */
public class valrivex_crm_android_valrivex_crm_android_RealmModels_SocialProfileRealmProxy extends SocialProfile
    implements RealmObjectProxy, valrivex_crm_android_valrivex_crm_android_RealmModels_SocialProfileRealmProxyInterface {

    /**
     * Holds the column indexes for the three SocialProfile columns as they are found in the opened
     * file's schema, so that accessors and importers never look up columns by name at run time.
     * The copy constructor and the two copy methods let a snapshot of these indexes be taken as
     * either mutable or immutable.
     */
    static final class SocialProfileColumnInfo extends ColumnInfo {
        long contactIdIndex;
        long primaryPhotoUrlIndex;
        long socialAccountsIndex;
        /**
         * Used as the column capacity when copy and update create an OsObjectBuilder, so it must
         * cover every column index above.
         */
        long maxColumnIndexValue;

        SocialProfileColumnInfo(OsSchemaInfo schemaInfo) {
            // The count passed to the base class is the number of persisted fields registered
            // below, so it must change whenever a column is added or removed.
            super(3);
            // The lookup uses the internal class name, which must match getSimpleClassName,
            // ClassNameHelper and the schema builder.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SocialProfile");
            // Each call maps a Java field name to a column name and returns that column's index;
            // here both names are the same, so renaming a field means changing both strings.
            this.contactIdIndex = addColumnDetails("contactId", "contactId", objectSchemaInfo);
            this.primaryPhotoUrlIndex = addColumnDetails("primaryPhotoUrl", "primaryPhotoUrl", objectSchemaInfo);
            this.socialAccountsIndex = addColumnDetails("socialAccounts", "socialAccounts", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        SocialProfileColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // The base constructor only copies the shared state, so the four index fields are
            // copied here explicitly through the typed copy method.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SocialProfileColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // The casts rely on both arguments being SocialProfileColumnInfo; passing column info
            // of another model fails with ClassCastException.
            final SocialProfileColumnInfo src = (SocialProfileColumnInfo) rawSrc;
            final SocialProfileColumnInfo dst = (SocialProfileColumnInfo) rawDst;
            dst.contactIdIndex = src.contactIdIndex;
            dst.primaryPhotoUrlIndex = src.primaryPhotoUrlIndex;
            dst.socialAccountsIndex = src.socialAccountsIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and then shared; it describes the schema this model expects,
     * for comparison with or creation of the table.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both columnInfo and proxyState stay null until realm$injectObjectContext runs, and each
     * accessor below dereferences them.
     */
    private SocialProfileColumnInfo columnInfo;
    private ProxyState<SocialProfile> proxyState;
    /**
     * Caches the list wrapper so that repeated getter calls on the same proxy return the same
     * RealmList instance.
     */
    private RealmList<SocialAccount> socialAccountsRealmList;

    valrivex_crm_android_valrivex_crm_android_RealmModels_SocialProfileRealmProxy() {
        // Relies on realm$injectObjectContext having already set proxyState; from here on, setters
        // write to the row instead of being treated as default values.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns at once, so a proxy stays bound to the first row, realm and flags
        // it was given.
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local and is filled by callers such as newProxyInstance just
        // before they construct a proxy, so injection must happen on that same thread before the
        // context is cleared.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SocialProfileColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SocialProfile>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public long realmGet$contactId() {
        // The Realm is checked before every read, so a getter called on an unusable Realm throws
        // instead of reading the row.
        proxyState.getRealm$realm().checkIfValid();
        // Reads straight from the row each time; no Java-side copy of the value is kept.
        return (long) proxyState.getRow$realm().getLong(columnInfo.contactIdIndex);
    }

    public void realmSet$contactId(long value) {
        // While the object is being constructed the key is already stored in the row, so the value
        // a field initializer would assign is dropped here.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field must not be used for setting.
            return;
        }
        // This is a primary key, it can only be changed if it is the first time that the object is being set.
        proxyState.getRealm$realm().checkIfValid();
        // Once construction is done, every call throws, even with an unchanged value: setting
        // contactId to 5 on a row whose key is already 5 still fails.
        throw new RealmException("Primary key field 'contactId' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$primaryPhotoUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.primaryPhotoUrlIndex);
    }

    public void realmSet$primaryPhotoUrl(String value) {
        // During construction, values from field initializers are written only when the context
        // allowed default values; newProxyInstance and the update lookups pass false, so
        // initializers never overwrite stored data.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                // Goes through the Table with the trailing flag set to true, marking the write as
                // a default value, while the plain Row setters are used after construction.
                row$realm.getTable().setNull(columnInfo.primaryPhotoUrlIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.primaryPhotoUrlIndex, row$realm.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Null is stored as a real null because the schema marks this column as not required.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.primaryPhotoUrlIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.primaryPhotoUrlIndex, value);
        }
    }

    /**
     * The first call wraps the row's OsList and stores it; later calls return the same wrapper,
     * which stays live because it reads the underlying list directly.
     */
    @SuppressWarnings("cast")
    public RealmList<SocialAccount> realmGet$socialAccounts() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (socialAccountsRealmList != null) {
            return socialAccountsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.socialAccountsIndex);
            socialAccountsRealmList = new RealmList<SocialAccount>(SocialAccount.class, osList, proxyState.getRealm$realm());
            return socialAccountsRealmList;
        }
    }

    public void realmSet$socialAccounts(RealmList<SocialAccount> value) {
        if (proxyState.isUnderConstruction()) {
            // Same default-value gate as primaryPhotoUrl: with defaults disallowed, an
            // initializer's list is ignored during construction.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject adds this field name when the JSON supplies the list,
            // so an initializer's list is not copied in only to be replaced.
            if (proxyState.getExcludeFields$realm().contains("socialAccounts")) {
                return;
            }
            // Only during construction, an unmanaged list is rebuilt so that every element is
            // managed: null and already-managed elements are kept as they are, and the rest are
            // copied into this Realm first.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<SocialAccount> original = value;
                value = new RealmList<SocialAccount>();
                for (SocialAccount item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.socialAccountsIndex);
        // With equal sizes, each slot is overwritten in place, because the source may be this same
        // row's list; for example, assigning a profile's own two-item list back to it would empty
        // the source if the target were cleared first.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are backed by the same row.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each element is checked before its row index is read through the
                // RealmObjectProxy cast, so unmanaged elements cannot be linked here once
                // construction is done.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // When sizes differ or the value is null, the list is emptied and refilled in order; a
            // null value leaves it empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares three persisted properties and no computed ones, under the internal class name.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SocialProfile", 3, 0);
        // flags: primary key, indexed, required
        builder.addPersistedProperty("contactId", RealmFieldType.INTEGER, true, true, true);
        // Neither primary key, indexed nor required, which is what lets primaryPhotoUrl hold null.
        builder.addPersistedProperty("primaryPhotoUrl", RealmFieldType.STRING, false, false, false);
        // A list column whose entries link to rows of the SocialAccount table.
        builder.addPersistedLinkProperty("socialAccounts", RealmFieldType.LIST, "SocialAccount");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column indexes against the given schema; every static helper below takes its
     * column indexes from an object built this way.
     */
    public static SocialProfileColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SocialProfileColumnInfo(schemaInfo);
    }

    /**
     * Must equal the class name used in the schema builder, the column info lookup and
     * ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "SocialProfile";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SocialProfile";
    }

    /**
     * With update set, an existing row whose contactId matches the JSON is bound to a fresh proxy;
     * otherwise a new row is created with that key. Only keys present in the JSON are then
     * applied, so absent keys leave stored values untouched. Nested accounts are created or
     * updated through the SocialAccount proxy with the same update flag.
     */
    @SuppressWarnings("cast")
    public static SocialProfile createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Holds at most one name, socialAccounts, the only field whose default value would clash
        // with the JSON.
        final List<String> excludeFields = new ArrayList<String>(1);
        SocialProfile obj = null;
        if (update) {
            Table table = realm.getTable(SocialProfile.class);
            SocialProfileColumnInfo columnInfo = (SocialProfileColumnInfo) realm.getSchema().getColumnInfo(SocialProfile.class);
            long pkColumnIndex = columnInfo.contactIdIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true for a missing key, so an absent or null contactId
            // skips the lookup; with the key absent, the code below then throws even in update
            // mode.
            if (!json.isNull("contactId")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("contactId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Default values are refused and the excluded list is empty, so binding to a
                    // stored row never lets field initializers overwrite it.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(SocialProfile.class), false, Collections.<String> emptyList());
                    obj = new io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_SocialProfileRealmProxy();
                } finally {
                    // Clearing in finally keeps this row from leaking into the next proxy built on
                    // this thread, even if construction throws.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // When the JSON brings its own list, the field initializer's list is excluded so it is
            // not copied in and then cleared.
            if (json.has("socialAccounts")) {
                excludeFields.add("socialAccounts");
            }
            if (json.has("contactId")) {
                if (json.isNull("contactId")) {
                    // A JSON null key is passed on as a null primary key value rather than
                    // rejected at this point.
                    obj = (io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_SocialProfileRealmProxy) realm.createObjectInternal(SocialProfile.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_SocialProfileRealmProxy) realm.createObjectInternal(SocialProfile.class, json.getLong("contactId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'contactId'.");
            }
        }
        final valrivex_crm_android_valrivex_crm_android_RealmModels_SocialProfileRealmProxyInterface objProxy = (valrivex_crm_android_valrivex_crm_android_RealmModels_SocialProfileRealmProxyInterface) obj;
        if (json.has("primaryPhotoUrl")) {
            // A JSON null stores a null URL, while a missing key leaves the current value in
            // place.
            if (json.isNull("primaryPhotoUrl")) {
                objProxy.realmSet$primaryPhotoUrl(null);
            } else {
                objProxy.realmSet$primaryPhotoUrl((String) json.getString("primaryPhotoUrl"));
            }
        }
        if (json.has("socialAccounts")) {
            if (json.isNull("socialAccounts")) {
                objProxy.realmSet$socialAccounts(null);
            } else {
                // The stored list is emptied before the array is read, so the result holds exactly
                // the JSON array's items in array order; for example, a row linked to three
                // accounts and a JSON array of one ends with one link.
                objProxy.realmGet$socialAccounts().clear();
                JSONArray array = json.getJSONArray("socialAccounts");
                // Each iteration calls the getter again, which returns the cached list wrapper
                // rather than building a new one.
                for (int i = 0; i < array.length(); i++) {
                    SocialAccount item = valrivex_crm_android_valrivex_crm_android_RealmModels_SocialAccountRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$socialAccounts().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into a new unmanaged SocialProfile and then copies it into the Realm
     * in one step; this path never looks up or updates an existing row.
     */
    @SuppressWarnings("cast")
    public static SocialProfile createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final SocialProfile obj = new SocialProfile();
        final valrivex_crm_android_valrivex_crm_android_RealmModels_SocialProfileRealmProxyInterface objProxy = (valrivex_crm_android_valrivex_crm_android_RealmModels_SocialProfileRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("contactId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null token is consumed before throwing, so the reader has moved past the
                    // value when the exception is raised.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'contactId' to null.");
                } else {
                    objProxy.realmSet$contactId((long) reader.nextLong());
                }
                // The flag is set only after a non-null value has been stored, because the null
                // branch has already thrown.
                jsonHasPrimaryKey = true;
            } else if (name.equals("primaryPhotoUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$primaryPhotoUrl(null);
                } else {
                    objProxy.realmSet$primaryPhotoUrl((String) reader.nextString());
                }
            } else if (name.equals("socialAccounts")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$socialAccounts(null);
                } else {
                    // Starts a fresh list so that the array items are appended to an empty list,
                    // even if a field initializer had assigned one.
                    objProxy.realmSet$socialAccounts(new RealmList<SocialAccount>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each array element is parsed as a whole SocialAccount object by the
                        // nested proxy before the loop reads the next token.
                        SocialAccount item = valrivex_crm_android_valrivex_crm_android_RealmModels_SocialAccountRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$socialAccounts().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Names other than the three fields are skipped with their whole value, so extra
                // JSON keys are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check runs only after the whole object has been read; if contactId appears
        // twice, the last value read is kept.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'contactId'.");
        }
        return realm.copyToRealm(obj);
    }

    /**
     * Binds a new proxy to an existing row with default values refused and no excluded fields,
     * then clears the thread-local context so it does not affect later constructions.
     */
    private static valrivex_crm_android_valrivex_crm_android_RealmModels_SocialProfileRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SocialProfile.class), false, Collections.<String>emptyList());
        io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_SocialProfileRealmProxy obj = new io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_SocialProfileRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * A managed object on this thread in the same Realm file is returned unchanged; one from
     * another thread throws; one from a different file is copied. An object already in the cache
     * returns its earlier result. With update set and a row matching contactId, that row is bound
     * and overwritten through update; otherwise copy creates a new row.
     */
    public static SocialProfile copyOrUpdate(Realm realm, SocialProfileColumnInfo columnInfo, SocialProfile object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmProxy = (RealmObjectProxy) object;
            if (realmProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmProxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object from another thread
                // throws even when it belongs to the same file.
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
            return (SocialProfile) cachedRealmObject;
        } else {
            SocialProfile realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(SocialProfile.class);
                long pkColumnIndex = columnInfo.contactIdIndex;
                // Looks up the existing row by the source object's contactId; with no match,
                // canUpdate turns false and the object is copied as a new row.
                long rowIndex = table.findFirstLong(pkColumnIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_SocialProfileRealmProxyInterface) object).realmGet$contactId());
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_SocialProfileRealmProxy();
                        // The bound proxy goes into the cache before update runs, so a cycle from
                        // a nested account back to this profile finds this row instead of starting
                        // another write.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            // The update path writes into the bound row, and the copy path creates a new one using
            // the caller's update flag.
            return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Writes the scalar fields into a new row, caches its proxy, and only then copies the list, so
     * nested items that point back to this profile can be resolved from the cache.
     */
    public static SocialProfile copy(Realm realm, SocialProfileColumnInfo columnInfo, SocialProfile newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SocialProfile) cachedRealmObject;
        } else {
            final valrivex_crm_android_valrivex_crm_android_RealmModels_SocialProfileRealmProxyInterface realmObjectSource = (valrivex_crm_android_valrivex_crm_android_RealmModels_SocialProfileRealmProxyInterface) newObject;

            Table table = realm.getTable(SocialProfile.class);
            // The builder is sized with the highest column index and carries the caller's import
            // flags into the row creation.
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

            // Add all non-"object reference" fields
            builder.addInteger(columnInfo.contactIdIndex, realmObjectSource.realmGet$contactId());
            builder.addString(columnInfo.primaryPhotoUrlIndex, realmObjectSource.realmGet$primaryPhotoUrl());

            // Create the underlying object and cache it before setting any object/objectlist references
            // This will allow us to break any circular dependencies by using the object cache.
            Row row = builder.createNewObject();
            // The proxy is bound to the new row before any links are set, because the list is
            // filled through its accessor.
            io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_SocialProfileRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            cache.put(newObject, realmObjectCopy);

            // Finally add all fields that reference other Realm Objects, either directly or through a list
            RealmList<SocialAccount> socialAccountsList = realmObjectSource.realmGet$socialAccounts();
            if (socialAccountsList != null) {
                RealmList<SocialAccount> socialAccountsRealmList = realmObjectCopy.realmGet$socialAccounts();
                // The new row's list is cleared before it is filled, so only the source's items,
                // in order, end up linked.
                socialAccountsRealmList.clear();
                for (int i = 0; i < socialAccountsList.size(); i++) {
                    SocialAccount socialAccountsItem = socialAccountsList.get(i);
                    // A SocialAccount already copied during this operation is linked again instead
                    // of being copied twice, so an account shared by two profiles ends up as one
                    // row.
                    SocialAccount cachesocialAccounts = (SocialAccount) cache.get(socialAccountsItem);
                    if (cachesocialAccounts != null) {
                        socialAccountsRealmList.add(cachesocialAccounts);
                    } else {
                        // Items not yet cached are copied or updated through the SocialAccount
                        // proxy with this call's update flag and the same cache.
                        socialAccountsRealmList.add(valrivex_crm_android_valrivex_crm_android_RealmModels_SocialAccountRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_SocialAccountRealmProxy.SocialAccountColumnInfo) realm.getSchema().getColumnInfo(SocialAccount.class), socialAccountsItem, update, cache, flags));
                    }
                }
            }
            return realmObjectCopy;
        }
    }

    /**
     * Writes an unmanaged object straight through native table calls and returns its row index. An
     * object already managed in the same file is not written; its current row index is returned. A
     * second object with a contactId that is already stored makes the call throw, so inserting two
     * profiles with contactId 7 fails on the second.
     */
    public static long insert(Realm realm, SocialProfile object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(SocialProfile.class);
        long tableNativePtr = table.getNativePtr();
        SocialProfileColumnInfo columnInfo = (SocialProfileColumnInfo) realm.getSchema().getColumnInfo(SocialProfile.class);
        long pkColumnIndex = columnInfo.contactIdIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SocialProfileRealmProxyInterface) object).realmGet$contactId();
        // A primitive long boxed into an Object is never null, so the lookup by key always runs.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_SocialProfileRealmProxyInterface) object).realmGet$contactId());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_SocialProfileRealmProxyInterface)object).realmGet$contactId());
        } else {
            // This call throws, so the code below runs only for rows that were just created.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row is recorded in the cache before the list is written, so nested inserts that
        // share this cache can find it.
        cache.put(object, rowIndex);
        String realmGet$primaryPhotoUrl = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SocialProfileRealmProxyInterface)object).realmGet$primaryPhotoUrl();
        // A null URL is skipped, which leaves the newly created row's column at whatever value the
        // row was created with.
        if (realmGet$primaryPhotoUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.primaryPhotoUrlIndex, rowIndex, realmGet$primaryPhotoUrl, false);
        }

        RealmList<SocialAccount> socialAccountsRealmList = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SocialProfileRealmProxyInterface) object).realmGet$socialAccounts();
        if (socialAccountsRealmList != null) {
            // Wraps the new row's list column; each account is appended in order, and accounts not
            // yet in the cache are inserted first through the SocialAccount proxy.
            OsList socialAccountsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.socialAccountsIndex);
            for (SocialAccount socialAccountsItem : socialAccountsRealmList) {
                Long cacheItemIndexsocialAccounts = cache.get(socialAccountsItem);
                if (cacheItemIndexsocialAccounts == null) {
                    cacheItemIndexsocialAccounts = valrivex_crm_android_valrivex_crm_android_RealmModels_SocialAccountRealmProxy.insert(realm, socialAccountsItem, cache);
                }
                socialAccountsList.addRow(cacheItemIndexsocialAccounts);
            }
        }

        return rowIndex;
    }

    /**
     * Applies the single-object insert logic to each object, resolving the table and column info
     * once for all of them. Objects already in the cache are skipped, and managed objects from the
     * same file are only recorded with their current row index. A duplicate contactId still throws
     * and stops the loop partway through.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SocialProfile.class);
        long tableNativePtr = table.getNativePtr();
        SocialProfileColumnInfo columnInfo = (SocialProfileColumnInfo) realm.getSchema().getColumnInfo(SocialProfile.class);
        long pkColumnIndex = columnInfo.contactIdIndex;
        SocialProfile object = null;
        while (objects.hasNext()) {
            object = (SocialProfile) objects.next();
            // Skipping cached objects means an object that appears twice in the iterator, or was
            // inserted as a nested item earlier, is written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SocialProfileRealmProxyInterface) object).realmGet$contactId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_SocialProfileRealmProxyInterface) object).realmGet$contactId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_SocialProfileRealmProxyInterface)object).realmGet$contactId());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$primaryPhotoUrl = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SocialProfileRealmProxyInterface)object).realmGet$primaryPhotoUrl();
                if (realmGet$primaryPhotoUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.primaryPhotoUrlIndex, rowIndex, realmGet$primaryPhotoUrl, false);
                }

                RealmList<SocialAccount> socialAccountsRealmList = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SocialProfileRealmProxyInterface) object).realmGet$socialAccounts();
                if (socialAccountsRealmList != null) {
                    OsList socialAccountsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.socialAccountsIndex);
                    for (SocialAccount socialAccountsItem : socialAccountsRealmList) {
                        Long cacheItemIndexsocialAccounts = cache.get(socialAccountsItem);
                        if (cacheItemIndexsocialAccounts == null) {
                            cacheItemIndexsocialAccounts = valrivex_crm_android_valrivex_crm_android_RealmModels_SocialAccountRealmProxy.insert(realm, socialAccountsItem, cache);
                        }
                        socialAccountsList.addRow(cacheItemIndexsocialAccounts);
                    }
                }

            }
        }
    }

    /**
     * Like insert, but a row whose contactId already exists is reused and overwritten instead of
     * causing an exception, so every field of the source replaces the stored one. Returns the
     * index of the written row.
     */
    public static long insertOrUpdate(Realm realm, SocialProfile object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(SocialProfile.class);
        long tableNativePtr = table.getNativePtr();
        SocialProfileColumnInfo columnInfo = (SocialProfileColumnInfo) realm.getSchema().getColumnInfo(SocialProfile.class);
        long pkColumnIndex = columnInfo.contactIdIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SocialProfileRealmProxyInterface) object).realmGet$contactId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_SocialProfileRealmProxyInterface) object).realmGet$contactId());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_SocialProfileRealmProxyInterface)object).realmGet$contactId());
        }
        cache.put(object, rowIndex);
        String realmGet$primaryPhotoUrl = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SocialProfileRealmProxyInterface)object).realmGet$primaryPhotoUrl();
        if (realmGet$primaryPhotoUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.primaryPhotoUrlIndex, rowIndex, realmGet$primaryPhotoUrl, false);
        } else {
            // A null URL is written as null here, unlike in insert, so updating a row clears any
            // earlier URL.
            Table.nativeSetNull(tableNativePtr, columnInfo.primaryPhotoUrlIndex, rowIndex, false);
        }

        // The list of the target row is read before the source is compared with it, since the
        // reconciliation below depends on its current size.
        OsList socialAccountsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.socialAccountsIndex);
        RealmList<SocialAccount> socialAccountsRealmList = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SocialProfileRealmProxyInterface) object).realmGet$socialAccounts();
        // With equal sizes, the slots are overwritten in place: a stored list of three with a new
        // list of three gets setRow for slots 0, 1 and 2, while a new list of two empties the
        // stored list and appends two entries.
        if (socialAccountsRealmList != null && socialAccountsRealmList.size() == socialAccountsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are backed by the same row.
            for (int i = 0, objectCount = socialAccountsRealmList.size(); i < objectCount; i++) {
                SocialAccount socialAccountsItem = socialAccountsRealmList.get(i);
                Long cacheItemIndexsocialAccounts = cache.get(socialAccountsItem);
                if (cacheItemIndexsocialAccounts == null) {
                    cacheItemIndexsocialAccounts = valrivex_crm_android_valrivex_crm_android_RealmModels_SocialAccountRealmProxy.insertOrUpdate(realm, socialAccountsItem, cache);
                }
                socialAccountsList.setRow(i, cacheItemIndexsocialAccounts);
            }
        } else {
            // A null source list leaves the stored list empty.
            socialAccountsList.removeAll();
            if (socialAccountsRealmList != null) {
                for (SocialAccount socialAccountsItem : socialAccountsRealmList) {
                    Long cacheItemIndexsocialAccounts = cache.get(socialAccountsItem);
                    if (cacheItemIndexsocialAccounts == null) {
                        cacheItemIndexsocialAccounts = valrivex_crm_android_valrivex_crm_android_RealmModels_SocialAccountRealmProxy.insertOrUpdate(realm, socialAccountsItem, cache);
                    }
                    socialAccountsList.addRow(cacheItemIndexsocialAccounts);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Applies the single-object insertOrUpdate logic to each object, resolving the table and
     * column info once; cached objects are skipped, and managed objects from the same file are
     * only recorded with their current row index.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SocialProfile.class);
        long tableNativePtr = table.getNativePtr();
        SocialProfileColumnInfo columnInfo = (SocialProfileColumnInfo) realm.getSchema().getColumnInfo(SocialProfile.class);
        long pkColumnIndex = columnInfo.contactIdIndex;
        SocialProfile object = null;
        while (objects.hasNext()) {
            object = (SocialProfile) objects.next();
            // Objects met earlier in this call, whether directly or as nested items, are not
            // written a second time.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SocialProfileRealmProxyInterface) object).realmGet$contactId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_SocialProfileRealmProxyInterface) object).realmGet$contactId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_SocialProfileRealmProxyInterface)object).realmGet$contactId());
                }
                cache.put(object, rowIndex);
                String realmGet$primaryPhotoUrl = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SocialProfileRealmProxyInterface)object).realmGet$primaryPhotoUrl();
                if (realmGet$primaryPhotoUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.primaryPhotoUrlIndex, rowIndex, realmGet$primaryPhotoUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.primaryPhotoUrlIndex, rowIndex, false);
                }

                OsList socialAccountsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.socialAccountsIndex);
                RealmList<SocialAccount> socialAccountsRealmList = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SocialProfileRealmProxyInterface) object).realmGet$socialAccounts();
                if (socialAccountsRealmList != null && socialAccountsRealmList.size() == socialAccountsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are backed by the same row.
                    for (int i = 0, objectCount = socialAccountsRealmList.size(); i < objectCount; i++) {
                        SocialAccount socialAccountsItem = socialAccountsRealmList.get(i);
                        Long cacheItemIndexsocialAccounts = cache.get(socialAccountsItem);
                        if (cacheItemIndexsocialAccounts == null) {
                            cacheItemIndexsocialAccounts = valrivex_crm_android_valrivex_crm_android_RealmModels_SocialAccountRealmProxy.insertOrUpdate(realm, socialAccountsItem, cache);
                        }
                        socialAccountsList.setRow(i, cacheItemIndexsocialAccounts);
                    }
                } else {
                    socialAccountsList.removeAll();
                    if (socialAccountsRealmList != null) {
                        for (SocialAccount socialAccountsItem : socialAccountsRealmList) {
                            Long cacheItemIndexsocialAccounts = cache.get(socialAccountsItem);
                            if (cacheItemIndexsocialAccounts == null) {
                                cacheItemIndexsocialAccounts = valrivex_crm_android_valrivex_crm_android_RealmModels_SocialAccountRealmProxy.insertOrUpdate(realm, socialAccountsItem, cache);
                            }
                            socialAccountsList.addRow(cacheItemIndexsocialAccounts);
                        }
                    }
                }

            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed profile, following links down to maxDepth. The cache
     * maps each source object to its copy and the smallest depth at which it was filled, so an
     * object reached several times yields a single copy. Returns null past maxDepth or for a null
     * source.
     */
    public static SocialProfile createDetachedCopy(SocialProfile realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SocialProfile unmanagedObject;
        if (cachedObject == null) {
            // The new copy is cached before any links are followed, so a cycle back to this
            // profile returns this copy instead of recursing forever.
            unmanagedObject = new SocialProfile();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // An object already filled at the same or a smaller depth is reused as it is; for
                // example, one cached at depth 2 and reached again at depth 1 is refilled so that
                // its links get one more level.
                return (SocialProfile)cachedObject.object;
            }
            unmanagedObject = (SocialProfile)cachedObject.object;
            // The recorded depth is lowered before refilling, so later visits at depth 1 or deeper
            // reuse this copy.
            cachedObject.minDepth = currentDepth;
        }
        final valrivex_crm_android_valrivex_crm_android_RealmModels_SocialProfileRealmProxyInterface unmanagedCopy = (valrivex_crm_android_valrivex_crm_android_RealmModels_SocialProfileRealmProxyInterface) unmanagedObject;
        final valrivex_crm_android_valrivex_crm_android_RealmModels_SocialProfileRealmProxyInterface realmSource = (valrivex_crm_android_valrivex_crm_android_RealmModels_SocialProfileRealmProxyInterface) realmObject;
        // Deep copy of contactId
        unmanagedCopy.realmSet$contactId(realmSource.realmGet$contactId());
        // Deep copy of primaryPhotoUrl
        unmanagedCopy.realmSet$primaryPhotoUrl(realmSource.realmGet$primaryPhotoUrl());

        // Deep copy of socialAccounts
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null rather than to an empty list, which marks
            // links that were not followed.
            unmanagedCopy.realmSet$socialAccounts(null);
        } else {
            final RealmList<SocialAccount> managedsocialAccountsList = realmSource.realmGet$socialAccounts();
            final RealmList<SocialAccount> unmanagedsocialAccountsList = new RealmList<SocialAccount>();
            // The empty list is attached before it is filled, and each item goes through the
            // SocialAccount proxy one level deeper with the same cache.
            unmanagedCopy.realmSet$socialAccounts(unmanagedsocialAccountsList);
            int nextDepth = currentDepth + 1;
            int size = managedsocialAccountsList.size();
            for (int i = 0; i < size; i++) {
                SocialAccount item = valrivex_crm_android_valrivex_crm_android_RealmModels_SocialAccountRealmProxy.createDetachedCopy(managedsocialAccountsList.get(i), nextDepth, maxDepth, cache);
                unmanagedsocialAccountsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites the bound row with every field of the source object in one builder write and
     * returns the same proxy that was passed in. A null source list is written as an empty list,
     * so existing links are removed. Nested accounts are copied or updated with update forced to
     * true, whatever the caller's own flag was.
     */
    static SocialProfile update(Realm realm, SocialProfileColumnInfo columnInfo, SocialProfile realmObject, SocialProfile newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        final valrivex_crm_android_valrivex_crm_android_RealmModels_SocialProfileRealmProxyInterface realmObjectTarget = (valrivex_crm_android_valrivex_crm_android_RealmModels_SocialProfileRealmProxyInterface) realmObject;
        final valrivex_crm_android_valrivex_crm_android_RealmModels_SocialProfileRealmProxyInterface realmObjectSource = (valrivex_crm_android_valrivex_crm_android_RealmModels_SocialProfileRealmProxyInterface) newObject;
        Table table = realm.getTable(SocialProfile.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // The primary key is also written, with the same value that was used to find this row in
        // copyOrUpdate.
        builder.addInteger(columnInfo.contactIdIndex, realmObjectSource.realmGet$contactId());
        builder.addString(columnInfo.primaryPhotoUrlIndex, realmObjectSource.realmGet$primaryPhotoUrl());

        RealmList<SocialAccount> socialAccountsList = realmObjectSource.realmGet$socialAccounts();
        if (socialAccountsList != null) {
            RealmList<SocialAccount> socialAccountsManagedCopy = new RealmList<SocialAccount>();
            for (int i = 0; i < socialAccountsList.size(); i++) {
                SocialAccount socialAccountsItem = socialAccountsList.get(i);
                // Accounts already handled during this operation are taken from the cache, so
                // shared items and cycles do not produce duplicate rows.
                SocialAccount cachesocialAccounts = (SocialAccount) cache.get(socialAccountsItem);
                if (cachesocialAccounts != null) {
                    socialAccountsManagedCopy.add(cachesocialAccounts);
                } else {
                    socialAccountsManagedCopy.add(valrivex_crm_android_valrivex_crm_android_RealmModels_SocialAccountRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_SocialAccountRealmProxy.SocialAccountColumnInfo) realm.getSchema().getColumnInfo(SocialAccount.class), socialAccountsItem, true, cache, flags));
                }
            }
            // The managed copies replace the row's whole list in the single write below.
            builder.addObjectList(columnInfo.socialAccountsIndex, socialAccountsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.socialAccountsIndex, new RealmList<SocialAccount>());
        }

        // Nothing is written to the row before this call; all collected values are applied here.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object that is no longer valid prints a fixed text instead of touching its row, which
        // would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SocialProfile = proxy[");
        stringBuilder.append("{contactId:");
        stringBuilder.append(realmGet$contactId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{primaryPhotoUrl:");
        // A null URL prints as the text null.
        stringBuilder.append(realmGet$primaryPhotoUrl() != null ? realmGet$primaryPhotoUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{socialAccounts:");
        // Only the list's size is printed, so formatting does not load or print each linked
        // account.
        stringBuilder.append("RealmList<SocialAccount>[").append(realmGet$socialAccounts().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Returns null until realm$injectObjectContext has run, and other methods in this class
        // read this to reach a proxy's Realm and row.
        return proxyState;
    }

}
