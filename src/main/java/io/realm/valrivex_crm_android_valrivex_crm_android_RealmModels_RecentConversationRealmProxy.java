/*
 * Maps the RecentConversation model onto one Realm table row, with contactId as the primary key
 * and a link list of Media objects. The proxy subclass overrides each field accessor so that reads
 * and writes go to the row through ProxyState, using column indexes held in
 * RecentConversationColumnInfo. The static helpers build the expected schema, create objects from
 * JSON, copy or update plain objects into a Realm, bulk-insert them through native table calls,
 * and make unmanaged detached copies. A proxy gets its realm, row and column info only from the
 * thread's shared object context, so every creation path sets that context before calling the
 * constructor and clears it afterwards. Media entries are handled by calling the Media proxy's
 * matching static method, with caches keyed by source object so that a repeated or circular
 * reference resolves to one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.Media;
import valrivex.crm.android.valrivex_crm_android.RealmModels.RecentConversation;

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

@SuppressWarnings("all")
public class valrivex_crm_android_valrivex_crm_android_RealmModels_RecentConversationRealmProxy extends RecentConversation
        implements RealmObjectProxy, valrivex_crm_android_valrivex_crm_android_RealmModels_RecentConversationRealmProxyInterface {

    /**
     * Holds the resolved column index of each persisted field for one schema, so accessors and
     * static helpers can reach cells by index instead of looking columns up by name on every call.
     */
    static final class RecentConversationColumnInfo extends ColumnInfo {
        long contactIdIndex;
        long overViewIndex;
        long contactFullNameIndex;
        long mediaIndex;
        long dateCreatedIndex;
        long communicationTypeIndex;
        /**
         * Holds the highest column index in the table; copy and update pass it to OsObjectBuilder
         * when they create or rewrite a row.
         */
        long maxColumnIndexValue;

        RecentConversationColumnInfo(OsSchemaInfo schemaInfo) {
            // Reserves room for the six persisted columns registered below; it must match the
            // number of addColumnDetails calls.
            super(6);
            // Every index below is resolved against the "RecentConversation" entry of the schema,
            // so that class name must match the one used in createExpectedObjectSchemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RecentConversation");
            this.contactIdIndex = addColumnDetails("contactId", "contactId", objectSchemaInfo);
            this.overViewIndex = addColumnDetails("overView", "overView", objectSchemaInfo);
            this.contactFullNameIndex = addColumnDetails("contactFullName", "contactFullName", objectSchemaInfo);
            this.mediaIndex = addColumnDetails("media", "media", objectSchemaInfo);
            this.dateCreatedIndex = addColumnDetails("dateCreated", "dateCreated", objectSchemaInfo);
            this.communicationTypeIndex = addColumnDetails("communicationType", "communicationType", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Builds a copy of an existing column info, either mutable or frozen according to the
         * flag, and then copies every index across from the source.
         */
        RecentConversationColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RecentConversationColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RecentConversationColumnInfo src = (RecentConversationColumnInfo) rawSrc;
            final RecentConversationColumnInfo dst = (RecentConversationColumnInfo) rawDst;
            dst.contactIdIndex = src.contactIdIndex;
            dst.overViewIndex = src.overViewIndex;
            dst.contactFullNameIndex = src.contactFullNameIndex;
            dst.mediaIndex = src.mediaIndex;
            dst.dateCreatedIndex = src.dateCreatedIndex;
            dst.communicationTypeIndex = src.communicationTypeIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and then shared; getExpectedObjectSchemaInfo hands out this
     * same instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; every accessor reads column indexes through it.
     */
    private RecentConversationColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs, and each accessor dereferences it without a
     * check.
     */
    private ProxyState<RecentConversation> proxyState;
    /**
     * Caches the wrapper that realmGet$media builds over the row's link list, so repeated calls
     * return the same RealmList object.
     */
    private RealmList<Media> mediaRealmList;

    /**
     * proxyState must already be set when this body runs, or the call throws NullPointerException;
     * because the field has no initializer, a value assigned while the superclass constructor runs
     * is not reset afterwards.
     */
    valrivex_crm_android_valrivex_crm_android_RealmModels_RecentConversationRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // This context is filled in by callers such as newProxyInstance or copyOrUpdate just
        // before they call the constructor, and they clear it afterwards; if it is read at another
        // time it will not describe this object.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RecentConversationColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RecentConversation>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$contactId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.contactIdIndex);
    }

    @Override
    public void realmSet$contactId(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is the primary key of this object, and you shall not specify the value of the primary key in an existing
        // object.
        proxyState.getRealm$realm().checkIfValid();
        // The validity check just above runs first, so an invalid Realm is reported as an invalid
        // Realm and not as this key error.
        throw new RealmException("Primary key field 'contactId' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$overView() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.overViewIndex);
    }

    @Override
    public void realmSet$overView(String value) {
        if (proxyState.isUnderConstruction()) {
            // False when the object was created by copy, update or newProxyInstance, which pass
            // false so that values set in the model's field initializers do not overwrite the data
            // being copied in.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.overViewIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.overViewIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.overViewIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.overViewIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$contactFullName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contactFullNameIndex);
    }

    @Override
    public void realmSet$contactFullName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contactFullNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.contactFullNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contactFullNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.contactFullNameIndex, value);
    }

    @Override
    public RealmList<Media> realmGet$media() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mediaRealmList != null) {
            return mediaRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mediaIndex);
            mediaRealmList = new RealmList<Media>(Media.class, osList, proxyState.getRealm$realm());
            return mediaRealmList;
        }
    }

    @Override
    public void realmSet$media(RealmList<Media> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Fields listed as excluded in the creation context keep whatever the caller writes
            // afterwards; createOrUpdateUsingJsonObject adds "media" here when the JSON supplies
            // that key.
            if (proxyState.getExcludeFields$realm().contains("media")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Media> original = value;
                value = new RealmList<Media>();
                for (Media item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mediaIndex);
        // For lists of equal lengths, set each element directly instead of clearing the receiver list first.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Media linkedObject = value.get(i);
                // Rejects an item that is not a managed object of this same Realm before its row
                // index is read from the item's proxy state.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            // The list has already been emptied at this point, so passing null leaves an empty
            // list and not the previous contents.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Media linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$dateCreated() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.dateCreatedIndex);
    }

    @Override
    public void realmSet$dateCreated(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.dateCreatedIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.dateCreatedIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$communicationType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.communicationTypeIndex);
    }

    @Override
    public void realmSet$communicationType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.communicationTypeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.communicationTypeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.communicationTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.communicationTypeIndex, value);
    }

    /**
     * Declares six persisted properties and no computed ones. The three flags on each property are
     * primary key, indexed and required: contactId is all three, dateCreated is indexed and
     * required, and the string columns are nullable. media links to the "Media" table.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RecentConversation", 6, 0);
        builder.addPersistedProperty("contactId", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("overView", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("contactFullName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("media", RealmFieldType.LIST, "Media");
        builder.addPersistedProperty("dateCreated", RealmFieldType.INTEGER, false, true, true);
        builder.addPersistedProperty("communicationType", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built when the class loaded, not a fresh one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column indexes against the given schema; the result is what the column-info
     * casts in the static helpers expect to receive.
     */
    public static RecentConversationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RecentConversationColumnInfo(schemaInfo);
    }

    /**
     * When update is true and the JSON has a non-null contactId that matches a row, that row is
     * wrapped and changed in place. Otherwise a new object is created with that key. Only keys
     * present in the JSON are written, so absent keys leave existing values as they are.
     */
    public static RecentConversation createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {

        // Collects the fields whose defaults must not be applied when the object is created,
        // because the JSON will supply them.
        final List<String> excludeFields = new ArrayList<String>(1);
        valrivex_crm_android_valrivex_crm_android_RealmModels_RecentConversationRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(RecentConversation.class);
            RecentConversationColumnInfo columnInfo = (RecentConversationColumnInfo) realm.getSchema().getColumnInfo(RecentConversation.class);
            long pkColumnIndex = columnInfo.contactIdIndex;
            long rowIndex = Table.NO_MATCH;
            // A null or absent key skips the lookup, so rowIndex stays NO_MATCH and the create
            // branch below is taken.
            if (!json.isNull("contactId")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("contactId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Wraps the found row with default values turned off, then clears the context
                    // in finally so that a failing constructor cannot leave it set for the next
                    // object built on this thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RecentConversation.class), false, Collections.<String> emptyList());
                    obj = new io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_RecentConversationRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Also reached when update is true but no row matched the key, so an update request falls
        // back to creating the object.
        if (obj == null) {
            // Excluding media keeps any model default list out of the new row, since the JSON
            // array below fills the list.
            if (json.has("media")) {
                excludeFields.add("media");
            }
            if (json.has("contactId")) {
                if (json.isNull("contactId")) {
                    obj = (io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_RecentConversationRealmProxy) realm.createObjectInternal(RecentConversation.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_RecentConversationRealmProxy) realm.createObjectInternal(RecentConversation.class, json.getLong("contactId"), true, excludeFields);
                }
            } else {
                // A JSON object without the contactId key cannot be created, but an existing row
                // can still be updated by it if the key was present for the lookup above.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'contactId'.");
            }
        }

        final valrivex_crm_android_valrivex_crm_android_RealmModels_RecentConversationRealmProxyInterface objProxy = (valrivex_crm_android_valrivex_crm_android_RealmModels_RecentConversationRealmProxyInterface) obj;
        // An explicit JSON null clears the column, while an absent key leaves the current value
        // unchanged.
        if (json.has("overView")) {
            if (json.isNull("overView")) {
                objProxy.realmSet$overView(null);
            } else {
                objProxy.realmSet$overView((String) json.getString("overView"));
            }
        }
        if (json.has("contactFullName")) {
            if (json.isNull("contactFullName")) {
                objProxy.realmSet$contactFullName(null);
            } else {
                objProxy.realmSet$contactFullName((String) json.getString("contactFullName"));
            }
        }
        if (json.has("media")) {
            if (json.isNull("media")) {
                objProxy.realmSet$media(null);
            } else {
                // The existing links are cleared first, so the stored list ends up as exactly the
                // JSON array. Each element is created or updated by the Media proxy with the same
                // update flag and appended in array order.
                objProxy.realmGet$media().clear();
                JSONArray array = json.getJSONArray("media");
                for (int i = 0; i < array.length(); i++) {
                    Media item = valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_MediaRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$media().add(item);
                }
            }
        }
        if (json.has("dateCreated")) {
            if (json.isNull("dateCreated")) {
                // This check runs after the row exists and after the fields above have been
                // written, so those writes have already been applied when this exception is
                // thrown.
                throw new IllegalArgumentException("Trying to set non-nullable field 'dateCreated' to null.");
            } else {
                objProxy.realmSet$dateCreated((long) json.getLong("dateCreated"));
            }
        }
        if (json.has("communicationType")) {
            if (json.isNull("communicationType")) {
                objProxy.realmSet$communicationType(null);
            } else {
                objProxy.realmSet$communicationType((String) json.getString("communicationType"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain RecentConversation, then copies it into
     * the Realm in one step at the end. Fields missing from the stream keep the values of the new
     * plain object.
     */
    @SuppressWarnings("cast")
    public static RecentConversation createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {

        boolean jsonHasPrimaryKey = false;
        final RecentConversation obj = new RecentConversation();
        final valrivex_crm_android_valrivex_crm_android_RealmModels_RecentConversationRealmProxyInterface objProxy = (valrivex_crm_android_valrivex_crm_android_RealmModels_RecentConversationRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("contactId")) {
                // The null token is consumed before throwing, so the reader is not left positioned
                // on the rejected value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'contactId' to null.");
                } else {
                    objProxy.realmSet$contactId((long) reader.nextLong());
                }
                // Records that the key was seen; the check is deferred until the whole object has
                // been read, because keys can arrive in any order.
                jsonHasPrimaryKey = true;
            } else if (name.equals("overView")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$overView(null);
                } else {
                    objProxy.realmSet$overView((String) reader.nextString());
                }
            } else if (name.equals("contactFullName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$contactFullName(null);
                } else {
                    objProxy.realmSet$contactFullName((String) reader.nextString());
                }
            } else if (name.equals("media")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$media(null);
                } else {
                    // A fresh list is set before reading the array, so each item returned by the
                    // Media proxy's stream reader is appended to this list in stream order.
                    objProxy.realmSet$media(new RealmList<Media>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Media item = valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_MediaRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$media().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("dateCreated")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'dateCreated' to null.");
                } else {
                    objProxy.realmSet$dateCreated((long) reader.nextLong());
                }
            } else if (name.equals("communicationType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$communicationType(null);
                } else {
                    objProxy.realmSet$communicationType((String) reader.nextString());
                }
            } else {
                // Unknown keys are skipped along with their whole value, including nested objects
                // or arrays, so the reader stays aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so a stream that lacks contactId has still been fully
        // consumed when this throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'contactId'.");
        }
        // The row is written only here, after parsing, so a parse failure above stores nothing for
        // this object.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy by loading the row and column info into the thread's
     * object context just for the constructor call. Defaults are turned off so that the model's
     * field initializers do not write into the row.
     */
    private static valrivex_crm_android_valrivex_crm_android_RealmModels_RecentConversationRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RecentConversation.class), false, Collections.<String>emptyList());
        io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_RecentConversationRealmProxy obj = new io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_RecentConversationRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object unchanged when it already belongs to a Realm at the same path, and throws
     * when it belongs to a Realm on another thread. Otherwise, when update is set and the key
     * matches a row, it updates that row; in every other case it copies the object into a new row.
     */
    public static RecentConversation copyOrUpdate(Realm realm, RecentConversationColumnInfo columnInfo, RecentConversation object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Compares thread ids before paths, so an object from another thread is rejected even
            // when both Realms use the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        @SuppressWarnings("cast")
        RealmObjectProxy cachedRealmObject = cache.get(object);
        // A source object already handled earlier in this same operation maps to its existing
        // result, so a repeated reference reuses one row instead of creating a second one.
        if (cachedRealmObject != null) {
            return (RecentConversation) cachedRealmObject;
        }

        RecentConversation realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(RecentConversation.class);
            long pkColumnIndex = columnInfo.contactIdIndex;
            // Finds the row by the source object's contactId; NO_MATCH turns this call into a
            // plain copy.
            long rowIndex = table.findFirstLong(pkColumnIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_RecentConversationRealmProxyInterface) object).realmGet$contactId());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_RecentConversationRealmProxy();
                    // The match is cached before update runs, so a Media graph that leads back to
                    // this object resolves to this row instead of recursing again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update rewrites the matched row; copy creates a new row and still receives the original
        // update flag, which it passes on to the Media entries.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the source's key and scalar fields, wraps it in a proxy, caches that
     * proxy, and then fills the media list. The result for a source already in the cache is the
     * cached proxy.
     */
    public static RecentConversation copy(Realm realm, RecentConversationColumnInfo columnInfo, RecentConversation newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        @SuppressWarnings("cast")
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RecentConversation) cachedRealmObject;
        }

        valrivex_crm_android_valrivex_crm_android_RealmModels_RecentConversationRealmProxyInterface realmObjectSource = (valrivex_crm_android_valrivex_crm_android_RealmModels_RecentConversationRealmProxyInterface) newObject;

        Table table = realm.getTable(RecentConversation.class);
        // The builder gathers the column values and writes them to the table together when
        // createNewObject is called.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.contactIdIndex, realmObjectSource.realmGet$contactId());
        builder.addString(columnInfo.overViewIndex, realmObjectSource.realmGet$overView());
        builder.addString(columnInfo.contactFullNameIndex, realmObjectSource.realmGet$contactFullName());
        builder.addInteger(columnInfo.dateCreatedIndex, realmObjectSource.realmGet$dateCreated());
        builder.addString(columnInfo.communicationTypeIndex, realmObjectSource.realmGet$communicationType());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row =builder.createNewObject();
        // The proxy is built over the new row with defaults turned off, so model field
        // initializers do not overwrite the values just stored.
        io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_RecentConversationRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached before the media links are processed, so a Media object that refers back to this
        // source gets this same proxy.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<Media> mediaList = realmObjectSource.realmGet$media();
        // A null source list leaves the new row's list as created; otherwise the list is cleared
        // and refilled in source order.
        if (mediaList != null) {
            RealmList<Media> mediaRealmList = realmObjectCopy.realmGet$media();
            mediaRealmList.clear();
            for (int i = 0; i < mediaList.size(); i++) {
                Media mediaItem = mediaList.get(i);
                // Media items already handled in this operation are reused; the others go through
                // the Media proxy's copyOrUpdate with the same update flag, cache and import
                // flags.
                Media cachemedia = (Media) cache.get(mediaItem);
                if (cachemedia != null) {
                    mediaRealmList.add(cachemedia);
                } else {
                    mediaRealmList.add(valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_MediaRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_MediaRealmProxy.MediaColumnInfo) realm.getSchema().getColumnInfo(Media.class), mediaItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object into a new row through direct native table calls and returns its row
     * index. An object already managed by a Realm at the same path returns its own row index and
     * nothing is written.
     */
    public static long insert(Realm realm, RecentConversation object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(RecentConversation.class);
        long tableNativePtr = table.getNativePtr();
        RecentConversationColumnInfo columnInfo = (RecentConversationColumnInfo) realm.getSchema().getColumnInfo(RecentConversation.class);
        // Uses the column index of contactId; rows are found and created by that key.
        long pkColumnIndex = columnInfo.contactIdIndex;
        valrivex_crm_android_valrivex_crm_android_RealmModels_RecentConversationRealmProxyInterface object2 = (valrivex_crm_android_valrivex_crm_android_RealmModels_RecentConversationRealmProxyInterface) object;
        Long primaryKeyValue = ((valrivex_crm_android_valrivex_crm_android_RealmModels_RecentConversationRealmProxyInterface) object).realmGet$contactId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object2.realmGet$contactId());
        }
        // A new row is created carrying the key, while an existing key throws a duplicate primary
        // key exception, because plain insert never overwrites a stored row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object2.realmGet$contactId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row index is cached before the media list is written, so a Media item that leads
        // back to this object reuses this row.
        cache.put(object, rowIndex);
        String realmGet$overView = ((valrivex_crm_android_valrivex_crm_android_RealmModels_RecentConversationRealmProxyInterface) object).realmGet$overView();
        // Null strings are not written here, which leaves whatever value the new row was created
        // with.
        if (realmGet$overView != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.overViewIndex, rowIndex, realmGet$overView, false);
        }
        String realmGet$contactFullName = ((valrivex_crm_android_valrivex_crm_android_RealmModels_RecentConversationRealmProxyInterface) object).realmGet$contactFullName();
        if (realmGet$contactFullName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactFullNameIndex, rowIndex, realmGet$contactFullName, false);
        }

        RealmList<Media> mediaList = ((valrivex_crm_android_valrivex_crm_android_RealmModels_RecentConversationRealmProxyInterface) object).realmGet$media();
        if (mediaList != null) {
            // Items are appended in list order; each uses its cached row index or is inserted
            // through the Media proxy first, which may insert further objects into the same cache.
            OsList mediaOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mediaIndex);
            for (Media mediaItem : mediaList) {
                Long cacheItemIndexmedia = cache.get(mediaItem);
                if (cacheItemIndexmedia == null) {
                    cacheItemIndexmedia = valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_MediaRealmProxy.insert(realm, mediaItem, cache);
                }
                mediaOsList.addRow(cacheItemIndexmedia);
            }
        }

        // dateCreated is a primitive and is written for every inserted row.
        Table.nativeSetLong(tableNativePtr, columnInfo.dateCreatedIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_RecentConversationRealmProxyInterface) object).realmGet$dateCreated(), false);
        String realmGet$communicationType = ((valrivex_crm_android_valrivex_crm_android_RealmModels_RecentConversationRealmProxyInterface) object).realmGet$communicationType();
        if (realmGet$communicationType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.communicationTypeIndex, rowIndex, realmGet$communicationType, false);
        }
        return rowIndex;
    }

    /**
     * Applies single-object insert to each element, sharing one table handle and one cache.
     * Elements already in the cache are skipped, and managed objects of this Realm are only
     * recorded with their row index.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RecentConversation.class);
        long tableNativePtr = table.getNativePtr();
        RecentConversationColumnInfo columnInfo = (RecentConversationColumnInfo) realm.getSchema().getColumnInfo(RecentConversation.class);
        long pkColumnIndex = columnInfo.contactIdIndex;
        RecentConversation object = null;
        while (objects.hasNext()) {
            object = (RecentConversation) objects.next();
            // Skips an object seen earlier in this batch or inserted as a linked object, so it is
            // not written twice or reported as a duplicate key.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                valrivex_crm_android_valrivex_crm_android_RealmModels_RecentConversationRealmProxyInterface object2 = (valrivex_crm_android_valrivex_crm_android_RealmModels_RecentConversationRealmProxyInterface) object;
                Long primaryKeyValue = ((valrivex_crm_android_valrivex_crm_android_RealmModels_RecentConversationRealmProxyInterface) object).realmGet$contactId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object2.realmGet$contactId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object2.realmGet$contactId());
                } else {
                    // Throws on the first key that already exists, so the elements processed
                    // before it stay written and the rest of the iterator is not consumed.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$overView = ((valrivex_crm_android_valrivex_crm_android_RealmModels_RecentConversationRealmProxyInterface) object).realmGet$overView();
                if (realmGet$overView != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.overViewIndex, rowIndex, realmGet$overView, false);
                }
                String realmGet$contactFullName = ((valrivex_crm_android_valrivex_crm_android_RealmModels_RecentConversationRealmProxyInterface) object).realmGet$contactFullName();
                if (realmGet$contactFullName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contactFullNameIndex, rowIndex, realmGet$contactFullName, false);
                }

                RealmList<Media> mediaList = ((valrivex_crm_android_valrivex_crm_android_RealmModels_RecentConversationRealmProxyInterface) object).realmGet$media();
                if (mediaList != null) {
                    OsList mediaOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mediaIndex);
                    for (Media mediaItem : mediaList) {
                        Long cacheItemIndexmedia = cache.get(mediaItem);
                        if (cacheItemIndexmedia == null) {
                            cacheItemIndexmedia = valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_MediaRealmProxy.insert(realm, mediaItem, cache);
                        }
                        mediaOsList.addRow(cacheItemIndexmedia);
                    }
                }

                Table.nativeSetLong(tableNativePtr, columnInfo.dateCreatedIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_RecentConversationRealmProxyInterface) object).realmGet$dateCreated(), false);
                String realmGet$communicationType = ((valrivex_crm_android_valrivex_crm_android_RealmModels_RecentConversationRealmProxyInterface) object).realmGet$communicationType();
                if (realmGet$communicationType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.communicationTypeIndex, rowIndex, realmGet$communicationType, false);
                }
            }
        }
    }

    /**
     * Works like insert but reuses the row that has the same key instead of throwing. Null strings
     * are written as explicit nulls, so an update clears old values instead of keeping them.
     */
    public static long insertOrUpdate(Realm realm, RecentConversation object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(RecentConversation.class);
        long tableNativePtr = table.getNativePtr();
        RecentConversationColumnInfo columnInfo = (RecentConversationColumnInfo) realm.getSchema().getColumnInfo(RecentConversation.class);
        long pkColumnIndex = columnInfo.contactIdIndex;
        valrivex_crm_android_valrivex_crm_android_RealmModels_RecentConversationRealmProxyInterface object2 = (valrivex_crm_android_valrivex_crm_android_RealmModels_RecentConversationRealmProxyInterface) object;
        Long primaryKeyValue = ((valrivex_crm_android_valrivex_crm_android_RealmModels_RecentConversationRealmProxyInterface) object).realmGet$contactId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object2.realmGet$contactId());
        }
        // A missing key creates a new row; a matching key falls through and the existing row is
        // overwritten field by field below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_RecentConversationRealmProxyInterface) object).realmGet$contactId());
        }
        cache.put(object, rowIndex);
        String realmGet$overView = ((valrivex_crm_android_valrivex_crm_android_RealmModels_RecentConversationRealmProxyInterface) object).realmGet$overView();
        if (realmGet$overView != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.overViewIndex, rowIndex, realmGet$overView, false);
        } else {
            // The explicit null write is what removes a value stored by an earlier version of this
            // row.
            Table.nativeSetNull(tableNativePtr, columnInfo.overViewIndex, rowIndex, false);
        }
        String realmGet$contactFullName = ((valrivex_crm_android_valrivex_crm_android_RealmModels_RecentConversationRealmProxyInterface) object).realmGet$contactFullName();
        if (realmGet$contactFullName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactFullNameIndex, rowIndex, realmGet$contactFullName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contactFullNameIndex, rowIndex, false);
        }

        // Wraps the stored list of the target row so it can be compared and rewritten against the
        // object's list.
        OsList mediaOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mediaIndex);
        RealmList<Media> mediaList = ((valrivex_crm_android_valrivex_crm_android_RealmModels_RecentConversationRealmProxyInterface) object).realmGet$media();
        // Equal lengths overwrite each slot in place; for any other length, or a null source list,
        // the stored list is emptied and then refilled when the source is non-null.
        if (mediaList != null && mediaList.size() == mediaOsList.size()) {
            int objects = mediaList.size();
            for (int i = 0; i < objects; i++) {
                Media mediaItem = mediaList.get(i);
                Long cacheItemIndexmedia = cache.get(mediaItem);
                if (cacheItemIndexmedia == null) {
                    // Linked Media objects are also inserted or updated, not plainly inserted, so
                    // their existing rows are overwritten instead of raising duplicate key errors.
                    cacheItemIndexmedia = valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_MediaRealmProxy.insertOrUpdate(realm, mediaItem, cache);
                }
                mediaOsList.setRow(i, cacheItemIndexmedia);
            }
        } else {
            mediaOsList.removeAll();
            if (mediaList != null) {
                for (Media mediaItem : mediaList) {
                    Long cacheItemIndexmedia = cache.get(mediaItem);
                    if (cacheItemIndexmedia == null) {
                        cacheItemIndexmedia = valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_MediaRealmProxy.insertOrUpdate(realm, mediaItem, cache);
                    }
                    mediaOsList.addRow(cacheItemIndexmedia);
                }
            }
        }

        Table.nativeSetLong(tableNativePtr, columnInfo.dateCreatedIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_RecentConversationRealmProxyInterface) object).realmGet$dateCreated(), false);
        String realmGet$communicationType = ((valrivex_crm_android_valrivex_crm_android_RealmModels_RecentConversationRealmProxyInterface) object).realmGet$communicationType();
        if (realmGet$communicationType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.communicationTypeIndex, rowIndex, realmGet$communicationType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.communicationTypeIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Applies single-object insertOrUpdate to each element with one shared table handle and cache,
     * skipping elements already cached and recording managed objects of this Realm by their row
     * index.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RecentConversation.class);
        long tableNativePtr = table.getNativePtr();
        RecentConversationColumnInfo columnInfo = (RecentConversationColumnInfo) realm.getSchema().getColumnInfo(RecentConversation.class);
        long pkColumnIndex = columnInfo.contactIdIndex;
        RecentConversation object = null;
        while (objects.hasNext()) {
            object = (RecentConversation) objects.next();
            if(!cache.containsKey(object)) {
                // A managed object from this Realm is recorded with its own row index and left
                // unchanged, even if its values differ from the row at that key.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                valrivex_crm_android_valrivex_crm_android_RealmModels_RecentConversationRealmProxyInterface object2 = (valrivex_crm_android_valrivex_crm_android_RealmModels_RecentConversationRealmProxyInterface) object;
                long rowIndex = Table.NO_MATCH;
                Long primaryKeyValue = ((valrivex_crm_android_valrivex_crm_android_RealmModels_RecentConversationRealmProxyInterface) object).realmGet$contactId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object2.realmGet$contactId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_RecentConversationRealmProxyInterface) object).realmGet$contactId());
                }
                cache.put(object, rowIndex);
                String realmGet$overView = ((valrivex_crm_android_valrivex_crm_android_RealmModels_RecentConversationRealmProxyInterface) object).realmGet$overView();
                if (realmGet$overView != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.overViewIndex, rowIndex, realmGet$overView, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.overViewIndex, rowIndex, false);
                }
                String realmGet$contactFullName = ((valrivex_crm_android_valrivex_crm_android_RealmModels_RecentConversationRealmProxyInterface) object).realmGet$contactFullName();
                if (realmGet$contactFullName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contactFullNameIndex, rowIndex, realmGet$contactFullName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.contactFullNameIndex, rowIndex, false);
                }

                OsList mediaOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mediaIndex);
                RealmList<Media> mediaList = ((valrivex_crm_android_valrivex_crm_android_RealmModels_RecentConversationRealmProxyInterface) object).realmGet$media();
                // The name objectsSize keeps this loop bound apart from the iterator parameter
                // named objects.
                if (mediaList != null && mediaList.size() == mediaOsList.size()) {
                    int objectsSize = mediaList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        Media mediaItem = mediaList.get(i);
                        Long cacheItemIndexmedia = cache.get(mediaItem);
                        if (cacheItemIndexmedia == null) {
                            cacheItemIndexmedia = valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_MediaRealmProxy.insertOrUpdate(realm, mediaItem, cache);
                        }
                        mediaOsList.setRow(i, cacheItemIndexmedia);
                    }
                } else {
                    mediaOsList.removeAll();
                    if (mediaList != null) {
                        for (Media mediaItem : mediaList) {
                            Long cacheItemIndexmedia = cache.get(mediaItem);
                            if (cacheItemIndexmedia == null) {
                                cacheItemIndexmedia = valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_MediaRealmProxy.insertOrUpdate(realm, mediaItem, cache);
                            }
                            mediaOsList.addRow(cacheItemIndexmedia);
                        }
                    }
                }

                Table.nativeSetLong(tableNativePtr, columnInfo.dateCreatedIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_RecentConversationRealmProxyInterface) object).realmGet$dateCreated(), false);
                String realmGet$communicationType = ((valrivex_crm_android_valrivex_crm_android_RealmModels_RecentConversationRealmProxyInterface) object).realmGet$communicationType();
                if (realmGet$communicationType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.communicationTypeIndex, rowIndex, realmGet$communicationType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.communicationTypeIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy down to maxDepth. Beyond that depth, or for null input, the result
     * is null. The cache maps each managed object to its copy and the shallowest depth at which it
     * was reached, so shared objects are copied once and reused.
     */
    public static RecentConversation createDetachedCopy(RecentConversation realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RecentConversation unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RecentConversation();
            // The copy is cached before its fields are filled in, so a cycle through Media back to
            // this object returns this same instance instead of recursing without end.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // An object reached again at the same or a greater depth is returned as already
                // copied. Reached at a smaller depth, it is filled in again, because its links can
                // now be followed one level further.
                return (RecentConversation) cachedObject.object;
            }
            unmanagedObject = (RecentConversation) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        valrivex_crm_android_valrivex_crm_android_RealmModels_RecentConversationRealmProxyInterface unmanagedCopy = (valrivex_crm_android_valrivex_crm_android_RealmModels_RecentConversationRealmProxyInterface) unmanagedObject;
        valrivex_crm_android_valrivex_crm_android_RealmModels_RecentConversationRealmProxyInterface realmSource = (valrivex_crm_android_valrivex_crm_android_RealmModels_RecentConversationRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$contactId(realmSource.realmGet$contactId());
        unmanagedCopy.realmSet$overView(realmSource.realmGet$overView());
        unmanagedCopy.realmSet$contactFullName(realmSource.realmGet$contactFullName());

        // Deep copy of media
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$media(null);
        } else {
            RealmList<Media> managedmediaList = realmSource.realmGet$media();
            RealmList<Media> unmanagedmediaList = new RealmList<Media>();
            // The new list is attached before being filled; each element is the Media proxy's
            // detached copy at depth currentDepth + 1, and an element beyond maxDepth comes back
            // as null.
            unmanagedCopy.realmSet$media(unmanagedmediaList);
            int nextDepth = currentDepth + 1;
            int size = managedmediaList.size();
            for (int i = 0; i < size; i++) {
                Media item = valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_MediaRealmProxy.createDetachedCopy(managedmediaList.get(i), nextDepth, maxDepth, cache);
                unmanagedmediaList.add(item);
            }
        }

        unmanagedCopy.realmSet$dateCreated(realmSource.realmGet$dateCreated());
        unmanagedCopy.realmSet$communicationType(realmSource.realmGet$communicationType());
        return unmanagedObject;
    }

    /**
     * Overwrites every column of the existing row from the source, including the key, in a single
     * builder write, and returns the same managed object it was given.
     */
    static RecentConversation update(Realm realm, RecentConversationColumnInfo columnInfo, RecentConversation realmObject, RecentConversation newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        valrivex_crm_android_valrivex_crm_android_RealmModels_RecentConversationRealmProxyInterface realmObjectTarget = (valrivex_crm_android_valrivex_crm_android_RealmModels_RecentConversationRealmProxyInterface) realmObject;
        valrivex_crm_android_valrivex_crm_android_RealmModels_RecentConversationRealmProxyInterface realmObjectSource = (valrivex_crm_android_valrivex_crm_android_RealmModels_RecentConversationRealmProxyInterface) newObject;
        Table table = realm.getTable(RecentConversation.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addInteger(columnInfo.contactIdIndex, realmObjectSource.realmGet$contactId());
        builder.addString(columnInfo.overViewIndex, realmObjectSource.realmGet$overView());
        builder.addString(columnInfo.contactFullNameIndex, realmObjectSource.realmGet$contactFullName());

        RealmList<Media> mediaList = realmObjectSource.realmGet$media();
        // Source Media items are resolved through the cache or through the Media proxy's
        // copyOrUpdate with update forced to true, so linked rows are overwritten as well.
        if (mediaList != null) {
            RealmList<Media> mediaManagedCopy = new RealmList<Media>();
            for (int i = 0; i < mediaList.size(); i++) {
                Media mediaItem = mediaList.get(i);
                Media cachemedia = (Media) cache.get(mediaItem);
                if (cachemedia != null) {
                    mediaManagedCopy.add(cachemedia);
                } else {
                    mediaManagedCopy.add(valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_MediaRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_MediaRealmProxy.MediaColumnInfo) realm.getSchema().getColumnInfo(Media.class), mediaItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.mediaIndex, mediaManagedCopy);
        } else {
            // A null source list is stored as an empty list, so the row's old links are removed
            // instead of being kept.
            builder.addObjectList(columnInfo.mediaIndex, new RealmList<Media>());
        }

        builder.addInteger(columnInfo.dateCreatedIndex, realmObjectSource.realmGet$dateCreated());
        builder.addString(columnInfo.communicationTypeIndex, realmObjectSource.realmGet$communicationType());
        // The values collected above are applied to the row that already has this key; the builder
        // creates no new row here.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object whose row was deleted or whose Realm was closed prints as "Invalid object"
        // instead of failing in the getters below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RecentConversation = proxy[");
        stringBuilder.append("{contactId:");
        stringBuilder.append(realmGet$contactId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{overView:");
        stringBuilder.append(realmGet$overView() != null ? realmGet$overView() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contactFullName:");
        stringBuilder.append(realmGet$contactFullName() != null ? realmGet$contactFullName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{media:");
        // The media list is shown only by its size, for example RealmList<Media>[3], and the
        // linked objects are not printed.
        stringBuilder.append("RealmList<Media>[").append(realmGet$media().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dateCreated:");
        stringBuilder.append(realmGet$dateCreated());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{communicationType:");
        stringBuilder.append(realmGet$communicationType() != null ? realmGet$communicationType() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static String getSimpleClassName() {
        // Returns the table class name used for this model, the same name used in the schema and
        // column-info lookups above.
        return "RecentConversation";
    }

    /**
     * Exposes the same table class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RecentConversation";
    }
}
