/*
 * Connects LeadVerification objects to Realm storage, with a primary-key integer contactId, a
 * required boolean isVerified and an optional link to a PhoneVerification. Each managed instance
 * reads and writes its row through a ProxyState and a LeadVerificationColumnInfo. Both are
 * injected from the thread-local BaseRealm object context, which callers set just before
 * constructing the proxy and clear right after. The static methods cover every way an object
 * enters the Realm: JSON objects, JSON streams, copy or copyOrUpdate of model instances, and bulk
 * insert or insertOrUpdate that write rows by native table pointer. createDetachedCopy goes the
 * other way and builds unmanaged copies. Nested PhoneVerification values are handed to that
 * class's matching method, and a shared cache map keeps repeated or cyclic references to one row
 * each.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import valrivex.crm.android.valrivex_crm_android.RealmModels.LeadVerification;
import valrivex.crm.android.valrivex_crm_android.RealmModels.PhoneVerification;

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
 * Proxy class definition
 **/

public class valrivex_crm_android_valrivex_crm_android_RealmModels_LeadVerificationRealmProxy extends LeadVerification
        implements RealmObjectProxy, valrivex_crm_android_valrivex_crm_android_RealmModels_LeadVerificationRealmProxyInterface {

    //static fields
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    //proxy state
    private LeadVerificationColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs; every accessor dereferences it without a
     * null check, so a proxy built outside a set object context fails on first use.
     */
    private ProxyState<LeadVerification> proxyState;

    //constructor
    valrivex_crm_android_valrivex_crm_android_RealmModels_LeadVerificationRealmProxy(){
        // this.proxyState must already be set when this body runs, because it is dereferenced
        // here. Marking construction finished moves every setter from its under-construction
        // branch to the branch that validates the Realm and writes normally.
        ProxyState<LeadVerification> proxyState = this.proxyState;
        proxyState.setConstructionFinished();
    }

    //All overriden methods
    @Override
    public void realm$injectObjectContext() {
        // The early return makes injection idempotent, so a second call cannot replace the row or
        // column info that an object already holds.
        if(this.proxyState != null){ return; }
        // The thread-local context carries the Realm, row, column info, default-value flag and
        // exclude list that the caller set just before constructing the proxy; all five are copied
        // here, so the context can be cleared as soon as construction ends.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = ( LeadVerificationColumnInfo )context.getColumnInfo();
        this.proxyState = new ProxyState<LeadVerification>(this);
        this.proxyState.setRealm$realm(context.getRealm());
        this.proxyState.setRow$realm(context.getRow());
        this.proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        this.proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    //All overriden methods
    public long realmGet$contactId()
    {
        // checkIfValid runs before the row is touched, so a read on a closed Realm or from the
        // wrong thread fails in Realm's check rather than inside the native row access.
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getLong( this.columnInfo.contactIdIndex );
    }

    /**
     * In neither construction case is a value written: the key column is filled when the row is
     * created (createObjectInternal, createRowWithPrimaryKey or OsObjectBuilder). After
     * construction any call throws, so contactId is fixed for the life of the row.
     */
    public void realmSet$contactId( long value) {
        if (this.proxyState.isUnderConstruction()){
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
        }
        else{
            this.proxyState.getRealm$realm().checkIfValid();
            throw new RealmException( "Primary key field 'contactId' cannot be changed after object was created." );
        }
    }

    /**
     * The column is required, so the row always holds a boolean and no null handling is needed.
     */
    public boolean realmGet$isVerified()
    {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getBoolean( this.columnInfo.isVerifiedIndex );
    }

    /**
     * While under construction the value is written only if default values are accepted, and
     * through the table with the extra flag set to true, not through the row setter used
     * afterwards.
     */
    public void realmSet$isVerified( boolean value) {
        if (this.proxyState.isUnderConstruction()){
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row  row$realm = this.proxyState.getRow$realm();
            row$realm.getTable().setBoolean(this.columnInfo.isVerifiedIndex, row$realm.getIndex(), value, true);
        }
        else{
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setBoolean( this.columnInfo.isVerifiedIndex, value);
        }
    }

    /**
     * Returns null when the link column is empty; otherwise the linked row index is wrapped as a
     * managed PhoneVerification in the same Realm, with no excluded fields.
     */
    public PhoneVerification realmGet$phoneVerification()
    {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNullLink( this.columnInfo.phoneVerificationIndex) )
        {
            return  null;
        }
        else
        {
            return  this.proxyState.getRealm$realm().get(PhoneVerification.class, this.proxyState.getRow$realm().getLink( this.columnInfo.phoneVerificationIndex), false, Collections.<String>emptyList() );
        }
    }

    /**
     * Accepts managed or unmanaged values and null. An unmanaged value is first copied into this
     * Realm, so the stored link always points at a row.
     */
    public void realmSet$phoneVerification( PhoneVerification value) {
        if (this.proxyState.isUnderConstruction()){
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts "phoneVerification" in the exclude list when the
            // JSON carries that key, so the default assignment is skipped here and the JSON value
            // set afterwards is the only write.
            if ( this.proxyState.getExcludeFields$realm().contains("phoneVerification") ) {
                return;
            }
            if (value != null) {
                boolean isManaged$realm = RealmObject.isManaged(value);
                if(!isManaged$realm){
                    // The cast to Realm assumes the object belongs to a typed Realm; the copy
                    // gives the link a real row index to point at.
                    value = ( (Realm) this.proxyState.getRealm$realm()).copyToRealm( value);
                }
            }
            Row  row$realm = this.proxyState.getRow$realm();
            if (value == null) {
                row$realm.nullifyLink(this.columnInfo.phoneVerificationIndex);
            }
            else {
                // checkValidObject rejects values that are not usable managed objects of this
                // Realm before their row index is taken.
                this.proxyState.checkValidObject(value);
                row$realm.getTable().setLink(this.columnInfo.phoneVerificationIndex, row$realm.getIndex(), ( ( RealmObjectProxy ) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
        }
        else{
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().nullifyLink( this.columnInfo.phoneVerificationIndex);
            }
            else {
                this.proxyState.checkValidObject(value);
                // Only the target's row index is stored, so later changes to the PhoneVerification
                // object appear through this link.
                this.proxyState.getRow$realm().setLink( this.columnInfo.phoneVerificationIndex, ( ( RealmObjectProxy ) value).realmGet$proxyState().getRow$realm().getIndex() );
            }
        }
    }

    /**
     * Returns the schema built once in the static initializer; each call returns that one
     * instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo()
    {
        return expectedObjectSchemaInfo;
    }

    public static LeadVerificationColumnInfo createColumnInfo( OsSchemaInfo schemaInfo) {
        return new LeadVerificationColumnInfo(schemaInfo);
    }

    /**
     * Must match the class name used in createExpectedObjectSchemaInfo and in the column info
     * lookup, because all three address the same table.
     */
    public static String getSimpleClassName(){
        return "LeadVerification";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "LeadVerification";
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo()
    {
        // Declares three persisted properties and zero computed ones; adding a field means raising
        // the count and updating LeadVerificationColumnInfo to match.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder( "LeadVerification", 3, 0);
        // flags: primary key, indexed, required
        builder.addPersistedProperty("contactId", RealmFieldType.INTEGER, true, true, true);
        // Not a primary key, not indexed, but required, which is why every JSON path rejects null
        // for isVerified.
        builder.addPersistedProperty("isVerified", RealmFieldType.BOOLEAN, false, false, true);
        // An OBJECT link to the PhoneVerification class; it takes no required flag, so the link
        // may be null.
        builder.addPersistedLinkProperty("phoneVerification", RealmFieldType.OBJECT, "PhoneVerification");
        return builder.build();
    }

    /**
     * Builds or updates a managed object from a JSONObject. With update true and
     * {"contactId":5,"isVerified":true}, an existing row with key 5 is wrapped and overwritten; if
     * none exists, a new row with key 5 is created. A JSON without contactId throws, and fields
     * absent from the JSON keep their stored or default values.
     */
    @SuppressWarnings("cast")
    public static LeadVerification createOrUpdateUsingJsonObject( Realm realm, JSONObject json, boolean update)
            throws JSONException
    {
        // Only consulted when a new object is created; a found row is wrapped with an empty
        // exclude list.
        List<String> excludeFields= new ArrayList<String>( 1);
        valrivex_crm_android_valrivex_crm_android_RealmModels_LeadVerificationRealmProxy obj=null;
        if (update) {
            Table table = realm.getTable( LeadVerification.class);
            long colKey = ( ( LeadVerificationColumnInfo ) realm.getSchema().getColumnInfo( LeadVerification.class)).contactIdIndex;
            // Stays -1 when contactId is JSON null, so a null key never matches an existing row
            // and always falls through to creation.
            long rowIndex= -1;
            if (!json.isNull( "contactId")) {
                rowIndex = table.findFirstLong( colKey, json.getLong( "contactId"));
            }
            if (rowIndex != -1) {
                // The context is set and cleared inside try/finally, so a failing constructor
                // cannot leave a stale row in the thread-local context for the next proxy built on
                // this thread.
                final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
                try {
                    context.set(realm, table.getUncheckedRow( rowIndex), realm.getSchema().getColumnInfo( LeadVerification.class), false, Collections.<String> emptyList());
                    obj = new io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_LeadVerificationRealmProxy();
                }
                finally {
                    context.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has( "phoneVerification")) {
                excludeFields.add("phoneVerification");
            }
            if (json.has( "contactId")) {
                if (json.isNull( "contactId")) {
                    // A JSON null key is passed as a null primary key value; how that is treated
                    // for this integer key is left to createObjectInternal.
                    obj = ( io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_LeadVerificationRealmProxy ) realm.createObjectInternal( LeadVerification.class, null, true, excludeFields);
                }
                else {
                    // The true argument accepts default values, so the setters run their
                    // under-construction branches while the object is built.
                    obj = ( io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_LeadVerificationRealmProxy ) realm.createObjectInternal( LeadVerification.class, json.getLong( "contactId"), true, excludeFields);
                }
            }
            else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'contactId'.");
            }
        }
        final valrivex_crm_android_valrivex_crm_android_RealmModels_LeadVerificationRealmProxyInterface objProxy = ( valrivex_crm_android_valrivex_crm_android_RealmModels_LeadVerificationRealmProxyInterface ) obj;
        if (json.has( "isVerified")) {
            if (json.isNull( "isVerified")) {
                // isVerified is required, so an explicit null is rejected rather than skipped; at
                // this point the row has already been created or found.
                throw new IllegalArgumentException("Trying to set non-nullable field 'isVerified' to null.");
            }
            else {
                objProxy.realmSet$isVerified( ( boolean ) json.getBoolean( "isVerified"));
            }
        }
        if (json.has( "phoneVerification")) {
            if (json.isNull( "phoneVerification")) {
                objProxy.realmSet$phoneVerification( null);
            }
            else {
                // The nested object is created or updated with the same update flag, so
                // {"phoneVerification":{...}} follows the same key lookup rules one level down.
                PhoneVerification phoneVerificationObj = io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxy.createOrUpdateUsingJsonObject( realm, json.getJSONObject( "phoneVerification"), update);
                objProxy.realmSet$phoneVerification( phoneVerificationObj);
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged LeadVerification and then copies it into the
     * Realm, so no row exists until the whole object has parsed. Keys may come in any order,
     * unknown keys are skipped, and a missing contactId throws only after the full object is
     * consumed.
     */
    @SuppressWarnings("cast")
    public static LeadVerification createUsingJsonStream( Realm realm, JsonReader reader)
            throws IOException
    {
        boolean jsonHasPrimaryKey = false;
        LeadVerification obj = new LeadVerification();
        final valrivex_crm_android_valrivex_crm_android_RealmModels_LeadVerificationRealmProxyInterface objProxy = ( valrivex_crm_android_valrivex_crm_android_RealmModels_LeadVerificationRealmProxyInterface ) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals( "contactId")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, leaving the reader positioned
                    // after the value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'contactId' to null.");
                }
                else {
                    // Stores the key on the unmanaged instance; jsonHasPrimaryKey then records
                    // that the key was seen.
                    objProxy.realmSet$contactId( ( long ) reader.nextLong());
                }
                jsonHasPrimaryKey = true;
            }
            else if (name.equals( "isVerified")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isVerified' to null.");
                }
                else {
                    objProxy.realmSet$isVerified( ( boolean ) reader.nextBoolean());
                }
            }
            else if (name.equals( "phoneVerification")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$phoneVerification( null);
                }
                else {
                    // The nested object is read from the same reader, so the reader continues
                    // after the nested object's end when the loop resumes.
                    PhoneVerification phoneVerificationObj = io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxy.createUsingJsonStream( realm, reader);
                    objProxy.realmSet$phoneVerification( phoneVerificationObj);
                }
            }
            else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'contactId'.");
        }
        // copyToRealm creates the row from the fully populated unmanaged object and returns its
        // managed form.
        return realm.copyToRealm( obj);
    }

    // Wraps the given row in a new proxy through the thread-local object context
    private static valrivex_crm_android_valrivex_crm_android_RealmModels_LeadVerificationRealmProxy newProxyInstance( BaseRealm realm, Row row) {
        // Passes acceptDefaultValue false and an empty exclude list, so no default assignments
        // touch the row while the proxy is constructed.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo( LeadVerification.class), false, Collections.<String> emptyList());
        io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_LeadVerificationRealmProxy proxyObject = new io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_LeadVerificationRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Creates a new row from an object that has no row in this Realm yet. Scalars are collected in
     * an OsObjectBuilder and written when the row is created; the link is set afterwards on the
     * returned proxy, which has finished construction by then.
     */
    public static LeadVerification copy( Realm realm, LeadVerificationColumnInfo columnInfo, LeadVerification newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A cache hit means this source was already copied during the current operation, so the
        // earlier copy is returned instead of a second row.
        RealmObjectProxy cachedRealmObject = cache.get( newObject);
        if (cachedRealmObject != null) {
            return ( LeadVerification ) cachedRealmObject;
        }

        valrivex_crm_android_valrivex_crm_android_RealmModels_LeadVerificationRealmProxyInterface realmObjectSource = ( valrivex_crm_android_valrivex_crm_android_RealmModels_LeadVerificationRealmProxyInterface ) newObject;

        Table table = realm.getTable( LeadVerification.class);
        // maxColumnIndexValue sizes the builder so that every column index from
        // LeadVerificationColumnInfo fits.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addInteger( columnInfo.contactIdIndex, realmObjectSource.realmGet$contactId());
        builder.addBoolean( columnInfo.isVerifiedIndex, realmObjectSource.realmGet$isVerified());

        io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_LeadVerificationRealmProxy realmObjectCopy = newProxyInstance( realm, builder.createNewObject());
        // The copy is cached before the link is followed, so a reference chain leading back to
        // this source resolves to this copy instead of recursing forever.
        cache.put( newObject, realmObjectCopy);

        PhoneVerification phoneVerificationObj = realmObjectSource.realmGet$phoneVerification();
        if (phoneVerificationObj == null) {
            realmObjectCopy.realmSet$phoneVerification( null);
        }
        else {
            // The link target may already have been copied in this operation; reusing the cached
            // copy keeps one row for each distinct source object.
            PhoneVerification cachephoneVerification = ( PhoneVerification ) cache.get( phoneVerificationObj);
            if (cachephoneVerification != null) {
                realmObjectCopy.realmSet$phoneVerification( cachephoneVerification);
            }
            else {
                // The update flag is passed on, so the linked PhoneVerification may update an
                // existing row by its own key instead of creating one.
                realmObjectCopy.realmSet$phoneVerification( io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxy.copyOrUpdate( realm, ( io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxy.PhoneVerificationColumnInfo ) realm.getSchema().getColumnInfo( PhoneVerification.class), phoneVerificationObj, update, cache, flags));
            }
        }
        return realmObjectCopy;
    }

    /**
     * Picks between returning, updating or copying. An object already managed by this Realm (same
     * path) is returned unchanged, and one from another thread throws. With update true, a row
     * matching contactId is overwritten through update; otherwise, or when no row matches, copy
     * creates one. Example: update true and contactId 7 with no row 7 sets canUpdate false and
     * ends in copy.
     */
    public static LeadVerification copyOrUpdate( Realm realm, LeadVerificationColumnInfo columnInfo, LeadVerification object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ( ( RealmObjectProxy ) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ( ( RealmObjectProxy ) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // A managed object from a different Realm file on the same thread falls through and is
            // copied like an unmanaged one.
            if (otherRealm.getPath().equals( realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Objects already handled in this operation return their cached result, so an object
        // reached twice through links is written once.
        RealmModel realmModel = ( RealmModel ) cache.get( object);
        if (realmModel != null) {
            return ( LeadVerification ) realmModel;
        }
        valrivex_crm_android_valrivex_crm_android_RealmModels_LeadVerificationRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable( LeadVerification.class);
            long pkColumnIndex = columnInfo.contactIdIndex;
            long rowIndex = table.findFirstLong( pkColumnIndex, ( ( valrivex_crm_android_valrivex_crm_android_RealmModels_LeadVerificationRealmProxyInterface ) object).realmGet$contactId());
            if (rowIndex != -1) {
                try {
                    objectContext.set(realm, table.getUncheckedRow( rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_LeadVerificationRealmProxy();
                    // The found row is cached before update runs, so links met during update that
                    // point back to this object reuse this proxy.
                    cache.put( object, ( RealmObjectProxy ) realmObject);
                }
                finally {
                    objectContext.clear();
                }
            }
            else {
                canUpdate = false;
            }
        }
        if (canUpdate) {
            return update( realm, columnInfo, realmObject, object, cache, flags);
        }
        else {
            return copy( realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Inserts one object without creating a managed proxy and returns its row index. A key that
     * already exists throws a duplicate primary key error, and the object is cached before its
     * link is followed so cycles end at this row.
     */
    public static long insert( Realm realm, LeadVerification object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ( ( RealmObjectProxy ) object).realmGet$proxyState().getRealm$realm() != null && ( ( RealmObjectProxy ) object).realmGet$proxyState().getRealm$realm().getPath().equals( realm.getPath())) {
            return ( ( RealmObjectProxy ) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable( LeadVerification.class);
        long tableNativePtr = table.getNativePtr();
        LeadVerificationColumnInfo columnInfo = ( LeadVerificationColumnInfo ) realm.getSchema().getColumnInfo( LeadVerification.class);
        long pkColumnIndex = columnInfo.contactIdIndex;
        final valrivex_crm_android_valrivex_crm_android_RealmModels_LeadVerificationRealmProxyInterface objProxy = ( valrivex_crm_android_valrivex_crm_android_RealmModels_LeadVerificationRealmProxyInterface ) object;
        // contactId is a primitive long, so the boxed value is never null and the key lookup
        // always runs.
        Long primaryKeyValue = objProxy.realmGet$contactId();
        long rowIndex = -1;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt( tableNativePtr, pkColumnIndex, objProxy.realmGet$contactId());
        }
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey( table, pkColumnIndex, objProxy.realmGet$contactId());
        }
        else {
            // Unlike insertOrUpdate, an existing row with this key is an error, not a target to
            // overwrite.
            Table.throwDuplicatePrimaryKeyException( primaryKeyValue);
        }
        cache.put( object, rowIndex);
        // The final false writes isVerified as a normal value, not a default.
        Table.nativeSetBoolean( tableNativePtr, columnInfo.isVerifiedIndex, rowIndex, objProxy.realmGet$isVerified(), false);

        PhoneVerification phoneVerificationObj = objProxy.realmGet$phoneVerification();
        if (phoneVerificationObj != null) {
            // A cached entry holds the row index already inserted for this PhoneVerification;
            // otherwise it is inserted now, and that insert adds it to the cache.
            Long cachephoneVerification = cache.get( phoneVerificationObj);
            if (cachephoneVerification == null) {
                cachephoneVerification = io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxy.insert( realm, phoneVerificationObj, cache);
            }
            // When the link value is null nothing is written to the link column of the new row.
            Table.nativeSetLink( tableNativePtr, columnInfo.phoneVerificationIndex, rowIndex, cachephoneVerification, false);
        }
        return rowIndex;
    }

    /**
     * Bulk version of the single insert: the table, native pointer and column info are looked up
     * once for all objects. Objects already in the cache are skipped, and objects already managed
     * by this Realm only record their existing row index.
     */
    public static void insert( Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable( LeadVerification.class);
        long tableNativePtr = table.getNativePtr();
        LeadVerificationColumnInfo columnInfo = ( LeadVerificationColumnInfo ) realm.getSchema().getColumnInfo( LeadVerification.class);
        long pkColumnIndex = columnInfo.contactIdIndex;
        LeadVerification object = null;
        while (objects.hasNext()) {
            object = ( LeadVerification ) objects.next();
            if (cache.containsKey( object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ( ( RealmObjectProxy ) object).realmGet$proxyState().getRealm$realm() != null && ( ( RealmObjectProxy ) object).realmGet$proxyState().getRealm$realm().getPath().equals( realm.getPath())) {
                cache.put( object, ( ( RealmObjectProxy ) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            final valrivex_crm_android_valrivex_crm_android_RealmModels_LeadVerificationRealmProxyInterface objProxy = ( valrivex_crm_android_valrivex_crm_android_RealmModels_LeadVerificationRealmProxyInterface ) object;
            Long primaryKeyValue = objProxy.realmGet$contactId();
            long rowIndex = -1;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt( tableNativePtr, pkColumnIndex, objProxy.realmGet$contactId());
            }
            if (rowIndex == -1) {
                rowIndex = OsObject.createRowWithPrimaryKey( table, pkColumnIndex, objProxy.realmGet$contactId());
            }
            else {
                // A duplicate key stops the loop with an exception; rows inserted for earlier
                // objects in this loop are not removed here.
                Table.throwDuplicatePrimaryKeyException( primaryKeyValue);
            }
            cache.put( object, rowIndex);
            Table.nativeSetBoolean( tableNativePtr, columnInfo.isVerifiedIndex, rowIndex, objProxy.realmGet$isVerified(), false);

            PhoneVerification phoneVerificationObj = objProxy.realmGet$phoneVerification();
            if (phoneVerificationObj != null) {
                Long cachephoneVerification = cache.get( phoneVerificationObj);
                if (cachephoneVerification == null) {
                    cachephoneVerification = io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxy.insert( realm, phoneVerificationObj, cache);
                }
                // Sets the link through the Table wrapper instead of the native static used in the
                // single-object insert.
                table.setLink( columnInfo.phoneVerificationIndex, rowIndex, cachephoneVerification, false);
            }
        }
    }

    /**
     * Like insert, but a row whose contactId matches is reused and overwritten instead of
     * rejected. Example: if row 3 exists, isVerified and the link of row 3 are replaced with this
     * object's values.
     */
    public static long insertOrUpdate( Realm realm, LeadVerification object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ( ( RealmObjectProxy ) object).realmGet$proxyState().getRealm$realm() != null && ( ( RealmObjectProxy ) object).realmGet$proxyState().getRealm$realm().getPath().equals( realm.getPath())) {
            return ( ( RealmObjectProxy ) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable( LeadVerification.class);
        long tableNativePtr = table.getNativePtr();
        LeadVerificationColumnInfo columnInfo = ( LeadVerificationColumnInfo ) realm.getSchema().getColumnInfo( LeadVerification.class);
        long pkColumnIndex = columnInfo.contactIdIndex;
        final valrivex_crm_android_valrivex_crm_android_RealmModels_LeadVerificationRealmProxyInterface objProxy = ( valrivex_crm_android_valrivex_crm_android_RealmModels_LeadVerificationRealmProxyInterface ) object;
        long rowIndex = -1;
        Object primaryKeyValue = objProxy.realmGet$contactId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt( tableNativePtr, pkColumnIndex, objProxy.realmGet$contactId());
        }
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey( table, pkColumnIndex, objProxy.realmGet$contactId());
        }
        cache.put( object, rowIndex);
        Table.nativeSetBoolean( tableNativePtr, columnInfo.isVerifiedIndex, rowIndex, objProxy.realmGet$isVerified(), false);

        PhoneVerification phoneVerificationObj = objProxy.realmGet$phoneVerification();
        if (phoneVerificationObj != null) {
            Long cachephoneVerification = cache.get( phoneVerificationObj);
            if (cachephoneVerification == null) {
                // Nested objects are also inserted or updated, so a linked PhoneVerification with
                // an existing key is overwritten rather than rejected.
                cachephoneVerification = io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxy.insertOrUpdate( realm, phoneVerificationObj, cache);
            }
            Table.nativeSetLink( tableNativePtr, columnInfo.phoneVerificationIndex, rowIndex, cachephoneVerification, false);
        }
        else {
            // The link is cleared explicitly because the row may be an existing one whose old link
            // must not survive a null value.
            Table.nativeNullifyLink( tableNativePtr, columnInfo.phoneVerificationIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Bulk version of insertOrUpdate with the same per-object steps, skipping cached objects and
     * recording rows of objects already managed by this Realm.
     */
    public static void insertOrUpdate( Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable( LeadVerification.class);
        long tableNativePtr = table.getNativePtr();
        LeadVerificationColumnInfo columnInfo = ( LeadVerificationColumnInfo ) realm.getSchema().getColumnInfo( LeadVerification.class);
        long pkColumnIndex = columnInfo.contactIdIndex;
        LeadVerification object = null;
        while (objects.hasNext()) {
            object = ( LeadVerification ) objects.next();
            if (cache.containsKey( object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ( ( RealmObjectProxy ) object).realmGet$proxyState().getRealm$realm() != null && ( ( RealmObjectProxy ) object).realmGet$proxyState().getRealm$realm().getPath().equals( realm.getPath())) {
                cache.put( object, ( ( RealmObjectProxy ) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            final valrivex_crm_android_valrivex_crm_android_RealmModels_LeadVerificationRealmProxyInterface objProxy = ( valrivex_crm_android_valrivex_crm_android_RealmModels_LeadVerificationRealmProxyInterface ) object;
            long rowIndex = -1;
            Object primaryKeyValue = objProxy.realmGet$contactId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt( tableNativePtr, pkColumnIndex, objProxy.realmGet$contactId());
            }
            if (rowIndex == -1) {
                rowIndex = OsObject.createRowWithPrimaryKey( table, pkColumnIndex, objProxy.realmGet$contactId());
            }
            cache.put( object, rowIndex);
            Table.nativeSetBoolean( tableNativePtr, columnInfo.isVerifiedIndex, rowIndex, objProxy.realmGet$isVerified(), false);

            PhoneVerification phoneVerificationObj = objProxy.realmGet$phoneVerification();
            if (phoneVerificationObj != null) {
                Long cachephoneVerification = cache.get( phoneVerificationObj);
                if (cachephoneVerification == null) {
                    cachephoneVerification = io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxy.insertOrUpdate( realm, phoneVerificationObj, cache);
                }
                Table.nativeSetLink( tableNativePtr, columnInfo.phoneVerificationIndex, rowIndex, cachephoneVerification, false);
            }
            else {
                // Clearing the link here matters for reused rows, just as in the single-object
                // version.
                Table.nativeNullifyLink( tableNativePtr, columnInfo.phoneVerificationIndex, rowIndex);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object down to maxDepth links. currentDepth counts
     * links followed from the root; with maxDepth 1, the root at depth 0 gets its
     * phoneVerification copied at depth 1, and anything deeper becomes null.
     */
    public static LeadVerification createDetachedCopy( LeadVerification realmObject, int currentDepth, int maxDepth, Map<RealmModel,RealmObjectProxy.CacheData<RealmModel>> cache) {
        LeadVerification unmanagedObject;
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to its unmanaged copy and the smallest depth at which
        // it has been copied so far.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get( realmObject);
        if (cachedObject == null) {
            unmanagedObject = new LeadVerification();
            cache.put( realmObject, new RealmObjectProxy.CacheData<RealmModel>( currentDepth, unmanagedObject));
        }
        else {
            // A copy made at the same or a shallower depth already reaches at least as deep, so it
            // is returned unchanged.
            if (currentDepth >= cachedObject.minDepth) {
                return ( LeadVerification ) cachedObject.object;
            }
            unmanagedObject = ( LeadVerification ) cachedObject.object;
            // Reached now at a shallower depth, the existing copy is filled again so its links can
            // be followed further than before, and the recorded depth is lowered.
            cachedObject.minDepth = currentDepth;
        }
        ( ( valrivex_crm_android_valrivex_crm_android_RealmModels_LeadVerificationRealmProxyInterface ) unmanagedObject).realmSet$contactId( ( ( valrivex_crm_android_valrivex_crm_android_RealmModels_LeadVerificationRealmProxyInterface ) realmObject).realmGet$contactId());
        ( ( valrivex_crm_android_valrivex_crm_android_RealmModels_LeadVerificationRealmProxyInterface ) unmanagedObject).realmSet$isVerified( ( ( valrivex_crm_android_valrivex_crm_android_RealmModels_LeadVerificationRealmProxyInterface ) realmObject).realmGet$isVerified());
        ( ( valrivex_crm_android_valrivex_crm_android_RealmModels_LeadVerificationRealmProxyInterface ) unmanagedObject).realmSet$phoneVerification( io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxy.createDetachedCopy( ( ( valrivex_crm_android_valrivex_crm_android_RealmModels_LeadVerificationRealmProxyInterface ) realmObject).realmGet$phoneVerification(), currentDepth + 1, maxDepth, cache));
        // The nested call receives currentDepth + 1, so the maxDepth limit cuts off the
        // PhoneVerification link when the root is already at maxDepth.
        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row with all values of newObject, including the key, which is
     * equal to the stored one because copyOrUpdate found the row by it. The link is resolved
     * first: a cached copy, a copyOrUpdate with update true, or null when the source has none.
     */
    static LeadVerification update( Realm realm, LeadVerificationColumnInfo columnInfo, LeadVerification realmObject, LeadVerification newObject, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        final valrivex_crm_android_valrivex_crm_android_RealmModels_LeadVerificationRealmProxyInterface realmObjectTarget = ( valrivex_crm_android_valrivex_crm_android_RealmModels_LeadVerificationRealmProxyInterface ) realmObject;
        final valrivex_crm_android_valrivex_crm_android_RealmModels_LeadVerificationRealmProxyInterface realmObjectSource = ( valrivex_crm_android_valrivex_crm_android_RealmModels_LeadVerificationRealmProxyInterface ) newObject;
        Table table = realm.getTable( LeadVerification.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addInteger( columnInfo.contactIdIndex, ( ( valrivex_crm_android_valrivex_crm_android_RealmModels_LeadVerificationRealmProxyInterface ) realmObjectSource).realmGet$contactId());
        builder.addBoolean( columnInfo.isVerifiedIndex, ( ( valrivex_crm_android_valrivex_crm_android_RealmModels_LeadVerificationRealmProxyInterface ) realmObjectSource).realmGet$isVerified());
        PhoneVerification phoneVerificationObj = ( ( valrivex_crm_android_valrivex_crm_android_RealmModels_LeadVerificationRealmProxyInterface ) realmObjectSource).realmGet$phoneVerification();
        if (phoneVerificationObj != null) {
            PhoneVerification cachephoneVerification = ( PhoneVerification ) cache.get( phoneVerificationObj);
            if (cachephoneVerification != null) {
                builder.addObject( columnInfo.phoneVerificationIndex, cachephoneVerification);
            }
            else {
                // Update is passed as true here no matter what the caller started with, since only
                // update reaches this point.
                builder.addObject( columnInfo.phoneVerificationIndex, io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxy.copyOrUpdate( realm, ( io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxy.PhoneVerificationColumnInfo ) realm.getSchema().getColumnInfo( PhoneVerification.class), phoneVerificationObj, true, cache, flags));
            }
        }
        else {
            // A null source link clears the stored link instead of leaving the old one in place.
            builder.addNull( columnInfo.phoneVerificationIndex);
        }
        // All collected values are written to the existing row in one step; realmObject is
        // returned because it is already the managed proxy of that row.
        builder.updateExistingObject();
        return realmObject;
    }

    @SuppressWarnings("unchecked")
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Holds the column index of each persisted field in the LeadVerification table, resolved from
     * the runtime schema rather than assumed from declaration order.
     */
    static final class LeadVerificationColumnInfo extends ColumnInfo {
        /**
         * The largest column index in the table, used to size OsObjectBuilder instances in copy
         * and update.
         */
        long maxColumnIndexValue;
        long contactIdIndex;
        long isVerifiedIndex;
        long phoneVerificationIndex;

        LeadVerificationColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 matches the number of columns registered below; a new field needs both a
            // larger count and its own addColumnDetails call.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LeadVerification");
            this.contactIdIndex = addColumnDetails("contactId", "contactId", objectSchemaInfo);
            this.isVerifiedIndex = addColumnDetails("isVerified", "isVerified", objectSchemaInfo);
            this.phoneVerificationIndex = addColumnDetails("phoneVerification", "phoneVerification", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean); the base class copies its own state and the
         * local copy fills the four index fields.
         */
        LeadVerificationColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LeadVerificationColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LeadVerificationColumnInfo src = (LeadVerificationColumnInfo) rawSrc;
            final LeadVerificationColumnInfo dst = (LeadVerificationColumnInfo) rawDst;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
            dst.contactIdIndex = src.contactIdIndex;
            dst.isVerifiedIndex = src.isVerifiedIndex;
            dst.phoneVerificationIndex = src.phoneVerificationIndex;
        }
    }
}
