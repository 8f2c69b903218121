/*
 * Maps the CallLog model onto a Realm table: each instance of this class is bound to one table
 * row, and its realmGet$/realmSet$ methods read and write that row's seven columns by index rather
 * than Java fields. CallLogColumnInfo resolves those indices once from the live schema, and the
 * accessors, JSON import, copy, update and insert routines all find columns through it. Each
 * instance built here is created only after a thread-local object context has been filled with the
 * realm, row and column info; realm$injectObjectContext moves those into proxyState, and the
 * caller clears the context afterwards. The static routines turn unmanaged CallLog objects or JSON
 * into rows keyed by the integer callLogId primary key, while createDetachedCopy turns a row back
 * into an unmanaged object. Setters act differently while proxyState reports the object as under
 * construction, so field initializers can be accepted or ignored.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.CallLog;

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
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Because this class extends CallLog, a managed object can be handed out wherever a CallLog is
 * expected, and the overridden accessors then go to the database row instead of the plain fields.
 */
public class valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CallLogRealmProxy extends CallLog
    implements RealmObjectProxy, valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CallLogRealmProxyInterface {

    /**
     * Caches the column index of each CallLog property for one schema. Every accessor and static
     * routine here looks columns up through these fields, so a new property needs a field here, a
     * line in the schema constructor and a line in copy(ColumnInfo, ColumnInfo).
     */
    static final class CallLogColumnInfo extends ColumnInfo {
        long callLogIdIndex;
        long topicTypeIndex;
        long callLogDetailsIndex;
        long callLogDurationIndex;
        long isConciergeTopicTypeIndex;
        long voicemailMediaUrlIndex;
        long callLogTitleIndex;
        /**
         * Highest column index in the table; copy and update pass it to OsObjectBuilder along with
         * the column indices they fill.
         */
        long maxColumnIndexValue;

        CallLogColumnInfo(OsSchemaInfo schemaInfo) {
            // The 7 passed to the superclass matches the seven addColumnDetails calls below and
            // the seven persisted properties in createExpectedObjectSchemaInfo; these counts must
            // be kept in step.
            super(7);
            // Looks the class up under the internal name "CallLog", the same string returned by
            // getSimpleClassName and held in ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CallLog");
            // Both arguments are the same here, so the Java field name and the stored column name
            // must stay identical unless both sides of the mapping are changed together.
            this.callLogIdIndex = addColumnDetails("callLogId", "callLogId", objectSchemaInfo);
            this.topicTypeIndex = addColumnDetails("topicType", "topicType", objectSchemaInfo);
            this.callLogDetailsIndex = addColumnDetails("callLogDetails", "callLogDetails", objectSchemaInfo);
            this.callLogDurationIndex = addColumnDetails("callLogDuration", "callLogDuration", objectSchemaInfo);
            this.isConciergeTopicTypeIndex = addColumnDetails("isConciergeTopicType", "isConciergeTopicType", objectSchemaInfo);
            this.voicemailMediaUrlIndex = addColumnDetails("voicemailMediaUrl", "voicemailMediaUrl", objectSchemaInfo);
            this.callLogTitleIndex = addColumnDetails("callLogTitle", "callLogTitle", objectSchemaInfo);
            // Read only after all columns are registered, so it reflects the full table layout
            // from the same schema object.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor behind copy(boolean); the superclass records mutability and then
         * copy(src, this) transfers every cached index.
         */
        CallLogColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CallLogColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CallLogColumnInfo src = (CallLogColumnInfo) rawSrc;
            final CallLogColumnInfo dst = (CallLogColumnInfo) rawDst;
            dst.callLogIdIndex = src.callLogIdIndex;
            dst.topicTypeIndex = src.topicTypeIndex;
            dst.callLogDetailsIndex = src.callLogDetailsIndex;
            dst.callLogDurationIndex = src.callLogDurationIndex;
            dst.isConciergeTopicTypeIndex = src.isConciergeTopicTypeIndex;
            dst.voicemailMediaUrlIndex = src.voicemailMediaUrlIndex;
            dst.callLogTitleIndex = src.callLogTitleIndex;
            // maxColumnIndexValue must be copied too, since copy and update size their
            // OsObjectBuilder from it.
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Both fields stay null until realm$injectObjectContext runs; every accessor dereferences
     * them, so no accessor works on an instance that was never given a context.
     */
    private CallLogColumnInfo columnInfo;
    private ProxyState<CallLog> proxyState;

    /**
     * Marks construction as finished; proxyState must already have been set through
     * realm$injectObjectContext, and until this point the setters treat writes as
     * field-initializer defaults.
     */
    valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CallLogRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early when proxyState is already set makes the injection happen at most once,
        // so a later call cannot rebind the object to a different row.
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local and is filled by the caller just before construction;
        // createOrUpdateUsingJsonObject, newProxyInstance and copyOrUpdate all set it before
        // calling the constructor.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CallLogColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<CallLog>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public long realmGet$callLogId() {
        // checkIfValid throws if the Realm can no longer be used from here, so the row is never
        // read through a closed or foreign-thread instance.
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.callLogIdIndex);
    }

    @Override
    public void realmSet$callLogId(long value) {
        if (proxyState.isUnderConstruction()) {
            // the primary key is set when the row is created
            return;
        }
        // Once construction has finished, every call ends in an exception: first the validity
        // check, then the RealmException below, even if the new value equals the stored one.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'callLogId' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$topicType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.topicTypeIndex);
    }

    @Override
    public void realmSet$topicType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // field initializers are ignored unless default values are accepted
                return;
            }

            // During construction the write goes through the Table with the last argument true,
            // marking the value as a default rather than an ordinary change.
            final Row row = proxyState.getRow$realm();
            // A null string clears the column with setNull, because the string column is declared
            // nullable in the expected schema.
            if (value == null) {
                row.getTable().setNull(columnInfo.topicTypeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.topicTypeIndex, row.getIndex(), value, true);
            return;
        }
        // Ordinary writes after construction check validity first; writing outside a write
        // transaction is rejected by the row layer rather than here.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.topicTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.topicTypeIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$callLogDetails() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.callLogDetailsIndex);
    }

    @Override
    public void realmSet$callLogDetails(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // field initializers are ignored unless default values are accepted
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.callLogDetailsIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.callLogDetailsIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.callLogDetailsIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.callLogDetailsIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$callLogDuration() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.callLogDurationIndex);
    }

    @Override
    public void realmSet$callLogDuration(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // field initializers are ignored unless default values are accepted
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.callLogDurationIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.callLogDurationIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.callLogDurationIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.callLogDurationIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$isConciergeTopicType() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isConciergeTopicTypeIndex);
    }

    @Override
    public void realmSet$isConciergeTopicType(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // field initializers are ignored unless default values are accepted
                return;
            }

            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isConciergeTopicTypeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isConciergeTopicTypeIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$voicemailMediaUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.voicemailMediaUrlIndex);
    }

    @Override
    public void realmSet$voicemailMediaUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // field initializers are ignored unless default values are accepted
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.voicemailMediaUrlIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.voicemailMediaUrlIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.voicemailMediaUrlIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.voicemailMediaUrlIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$callLogTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.callLogTitleIndex);
    }

    @Override
    public void realmSet$callLogTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // field initializers are ignored unless default values are accepted
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.callLogTitleIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.callLogTitleIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.callLogTitleIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.callLogTitleIndex, value);
    }

    /**
     * Describes the table layout this class expects; the property names, types and flags must
     * match CallLogColumnInfo and the accessors.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Seven persisted properties and zero computed ones under the internal name "CallLog".
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CallLog", 7, 0);
        // arguments: primary key, indexed, required
        builder.addPersistedProperty("callLogId", RealmFieldType.INTEGER, true, true, true);
        // Every string property is nullable (required false), which is why their setters and
        // insertOrUpdate can store null.
        builder.addPersistedProperty("topicType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("callLogDetails", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("callLogDuration", RealmFieldType.STRING, false, false, false);
        // The boolean is the only non-key property declared required, so JSON input that sets it
        // to null is rejected rather than stored.
        builder.addPersistedProperty("isConciergeTopicType", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("voicemailMediaUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("callLogTitle", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Built once when the class is initialised and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a fresh index cache from the given schema; the result is what accessors and static
     * routines later cast from getColumnInfo.
     */
    public static CallLogColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CallLogColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "CallLog";
    }

    /**
     * Holds the internal table name as a compile-time constant, matching getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CallLog";
    }

    /**
     * With update true, a row whose callLogId matches the JSON key is reused; otherwise a new row
     * is created with that key. Only keys present in the JSON are then written, so absent
     * properties keep whatever the row already holds. For example,
     * {"callLogId":42,"callLogTitle":"x"} with update true and an existing row 42 changes only the
     * title of row 42.
     */
    public static CallLog createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CallLogRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(CallLog.class);
            long pkColumnIndex = ((CallLogColumnInfo) realm.getSchema().getColumnInfo(CallLog.class)).callLogIdIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true both for an explicit null and for a missing key, so in
            // either case no lookup happens and rowIndex stays NO_MATCH.
            if (!json.isNull("callLogId")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("callLogId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // Wraps the found row in a proxy by filling the thread's object context,
                // constructing, and clearing the context in finally so a failure cannot leave a
                // stale row bound to the thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(CallLog.class), false, Collections.<String> emptyList());
                    obj = new io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CallLogRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched the key.
        if (obj == null) {
            // A missing callLogId always ends in the exception below; an explicit null asks
            // createObjectInternal for a row with a null key instead.
            if (json.has("callLogId")) {
                if (json.isNull("callLogId")) {
                    obj = (io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CallLogRealmProxy) realm.createObjectInternal(CallLog.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CallLogRealmProxy) realm.createObjectInternal(CallLog.class, json.getLong("callLogId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'callLogId'.");
            }
        }
        final valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CallLogRealmProxyInterface objProxy = (valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CallLogRealmProxyInterface) obj;
        // Each property is handled in the same way: skipped when absent, set to null when the JSON
        // value is null, otherwise converted by getString and written through the proxy's setter.
        if (json.has("topicType")) {
            if (json.isNull("topicType")) {
                objProxy.realmSet$topicType(null);
            } else {
                objProxy.realmSet$topicType((String) json.getString("topicType"));
            }
        }
        if (json.has("callLogDetails")) {
            if (json.isNull("callLogDetails")) {
                objProxy.realmSet$callLogDetails(null);
            } else {
                objProxy.realmSet$callLogDetails((String) json.getString("callLogDetails"));
            }
        }
        if (json.has("callLogDuration")) {
            if (json.isNull("callLogDuration")) {
                objProxy.realmSet$callLogDuration(null);
            } else {
                objProxy.realmSet$callLogDuration((String) json.getString("callLogDuration"));
            }
        }
        // A JSON null here throws, matching the required boolean column; the row created above
        // stays in place, as this method does nothing to remove it.
        if (json.has("isConciergeTopicType")) {
            if (json.isNull("isConciergeTopicType")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isConciergeTopicType' to null.");
            } else {
                objProxy.realmSet$isConciergeTopicType((boolean) json.getBoolean("isConciergeTopicType"));
            }
        }
        if (json.has("voicemailMediaUrl")) {
            if (json.isNull("voicemailMediaUrl")) {
                objProxy.realmSet$voicemailMediaUrl(null);
            } else {
                objProxy.realmSet$voicemailMediaUrl((String) json.getString("voicemailMediaUrl"));
            }
        }
        if (json.has("callLogTitle")) {
            if (json.isNull("callLogTitle")) {
                objProxy.realmSet$callLogTitle(null);
            } else {
                objProxy.realmSet$callLogTitle((String) json.getString("callLogTitle"));
            }
        }
        // Returns the managed proxy, either the existing row or the newly created one.
        return obj;
    }

    @SuppressWarnings("cast")
    public static CallLog createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final CallLog obj = new CallLog();
        final valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CallLogRealmProxyInterface objProxy = (valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CallLogRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        // Field names may arrive in any order; each branch consumes exactly one value so the
        // reader stays aligned for the next name.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("callLogId")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, leaving the reader positioned
                    // after the value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'callLogId' to null.");
                } else {
                    // The value goes to an unmanaged CallLog, so this is the model's own setter
                    // rather than this class's primary-key guard.
                    objProxy.realmSet$callLogId((long) reader.nextLong());
                }
                // Remembered because the key may appear anywhere in the object, so its presence
                // can only be judged after the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("topicType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$topicType(null);
                } else {
                    objProxy.realmSet$topicType((String) reader.nextString());
                }
            } else if (name.equals("callLogDetails")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$callLogDetails(null);
                } else {
                    objProxy.realmSet$callLogDetails((String) reader.nextString());
                }
            } else if (name.equals("callLogDuration")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$callLogDuration(null);
                } else {
                    objProxy.realmSet$callLogDuration((String) reader.nextString());
                }
            } else if (name.equals("isConciergeTopicType")) {
                // A null for the required boolean is consumed and then rejected, as with the
                // primary key.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isConciergeTopicType' to null.");
                } else {
                    objProxy.realmSet$isConciergeTopicType((boolean) reader.nextBoolean());
                }
            } else if (name.equals("voicemailMediaUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$voicemailMediaUrl(null);
                } else {
                    objProxy.realmSet$voicemailMediaUrl((String) reader.nextString());
                }
            } else if (name.equals("callLogTitle")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$callLogTitle(null);
                } else {
                    objProxy.realmSet$callLogTitle((String) reader.nextString());
                }
            } else {
                // Names that match no property are skipped along with their value, so extra JSON
                // keys are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after the whole object is read; an object lacking callLogId throws even if every
        // other field was valid.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'callLogId'.");
        }
        return realm.copyToRealm(obj);
    }

    private static valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CallLogRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Builds a proxy for an existing row by filling the thread's object context, constructing,
        // then clearing the context for the next caller.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(CallLog.class), false, Collections.<String>emptyList());
        valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CallLogRealmProxy obj = new valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CallLogRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed CallLog for the given object: unchanged if it is already managed by a
     * Realm at the same path, an existing proxy from the cache, an updated existing row when
     * update is set and the key matches, or otherwise a new row via copy.
     */
    public static CallLog copyOrUpdate(Realm realm, CallLogColumnInfo columnInfo, CallLog object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Managed objects from a Realm opened on another thread are rejected before any
                // path comparison.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file path means the object is already stored here, so it is returned
                // without copying.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed result, so an object met twice in one
        // copy operation yields the same proxy and row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CallLog) cachedRealmObject;
        }

        CallLog realmObject = null;
        boolean canUpdate = update;
        // Update is attempted only if asked; a key that finds no row turns this into a plain copy.
        // For example, update true with callLogId 42 present updates row 42, while 42 absent
        // creates a new row.
        if (canUpdate) {
            Table table = realm.getTable(CallLog.class);
            long pkColumnIndex = columnInfo.callLogIdIndex;
            long rowIndex = table.findFirstLong(pkColumnIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CallLogRealmProxyInterface) object).realmGet$callLogId());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CallLogRealmProxy();
                    // Cached before update runs, so later lookups of the same source object within
                    // this operation return this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // canUpdate is true only when update was requested and a row with the key was found.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all seven values of newObject in one OsObjectBuilder step, wraps
     * it in a proxy and records it in the cache; a cached result is returned instead when one
     * exists.
     */
    public static CallLog copy(Realm realm, CallLogColumnInfo columnInfo, CallLog newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CallLog) cachedRealmObject;
        }

        valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CallLogRealmProxyInterface realmObjectSource = (valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CallLogRealmProxyInterface) newObject;
        Table table = realm.getTable(CallLog.class);
        // The builder collects values by column index and writes them when createNewObject is
        // called, honouring the given import flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.callLogIdIndex, realmObjectSource.realmGet$callLogId());
        builder.addString(columnInfo.topicTypeIndex, realmObjectSource.realmGet$topicType());
        builder.addString(columnInfo.callLogDetailsIndex, realmObjectSource.realmGet$callLogDetails());
        builder.addString(columnInfo.callLogDurationIndex, realmObjectSource.realmGet$callLogDuration());
        builder.addBoolean(columnInfo.isConciergeTopicTypeIndex, realmObjectSource.realmGet$isConciergeTopicType());
        builder.addString(columnInfo.voicemailMediaUrlIndex, realmObjectSource.realmGet$voicemailMediaUrl());
        builder.addString(columnInfo.callLogTitleIndex, realmObjectSource.realmGet$callLogTitle());

        Row row = builder.createNewObject();
        io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CallLogRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The cache entry is added only after the row exists, keyed by the source object.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object straight to the table through native calls and returns its row index; an
     * object already managed by this Realm just returns its own row index. A callLogId that
     * already exists makes Table.throwDuplicatePrimaryKeyException throw, so this never
     * overwrites.
     */
    public static long insert(Realm realm, CallLog object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(CallLog.class);
        long tableNativePtr = table.getNativePtr();
        CallLogColumnInfo columnInfo = (CallLogColumnInfo) realm.getSchema().getColumnInfo(CallLog.class);
        long pkColumnIndex = columnInfo.callLogIdIndex;
        // The key is boxed into an Object here so it can be passed to the duplicate-key exception
        // as well as compared with null.
        Object primaryKeyValue = ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CallLogRealmProxyInterface) object).realmGet$callLogId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CallLogRealmProxyInterface) object).realmGet$callLogId());
        }
        // A new row is created with its primary key set at creation, which is why the key column
        // is never written separately afterwards.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CallLogRealmProxyInterface) object).realmGet$callLogId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row index is cached before the remaining fields are written, so callers can map the
        // object to its row.
        cache.put(object, rowIndex);
        String realmGet$topicType = ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CallLogRealmProxyInterface) object).realmGet$topicType();
        // Null strings are skipped rather than written, leaving the freshly created row's column
        // at its initial value.
        if (realmGet$topicType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.topicTypeIndex, rowIndex, realmGet$topicType, false);
        }
        String realmGet$callLogDetails = ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CallLogRealmProxyInterface) object).realmGet$callLogDetails();
        if (realmGet$callLogDetails != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.callLogDetailsIndex, rowIndex, realmGet$callLogDetails, false);
        }
        String realmGet$callLogDuration = ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CallLogRealmProxyInterface) object).realmGet$callLogDuration();
        if (realmGet$callLogDuration != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.callLogDurationIndex, rowIndex, realmGet$callLogDuration, false);
        }
        // The boolean is always written, since a primitive has no null case to skip.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isConciergeTopicTypeIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CallLogRealmProxyInterface) object).realmGet$isConciergeTopicType(), false);
        String realmGet$voicemailMediaUrl = ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CallLogRealmProxyInterface) object).realmGet$voicemailMediaUrl();
        if (realmGet$voicemailMediaUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.voicemailMediaUrlIndex, rowIndex, realmGet$voicemailMediaUrl, false);
        }
        String realmGet$callLogTitle = ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CallLogRealmProxyInterface) object).realmGet$callLogTitle();
        if (realmGet$callLogTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.callLogTitleIndex, rowIndex, realmGet$callLogTitle, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert sharing one table pointer and column info. Objects already in the cache
     * are skipped, so the same instance appearing twice is inserted once, while two distinct
     * objects with the same callLogId make the second throw a duplicate-key exception.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(CallLog.class);
        long tableNativePtr = table.getNativePtr();
        CallLogColumnInfo columnInfo = (CallLogColumnInfo) realm.getSchema().getColumnInfo(CallLog.class);
        long pkColumnIndex = columnInfo.callLogIdIndex;
        CallLog object = null;
        while (objects.hasNext()) {
            object = (CallLog) objects.next();
            if(!cache.containsKey(object)) {
                // Objects already managed by this Realm are only recorded with their existing row
                // index, not copied.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                Object primaryKeyValue = ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CallLogRealmProxyInterface) object).realmGet$callLogId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CallLogRealmProxyInterface) object).realmGet$callLogId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CallLogRealmProxyInterface) object).realmGet$callLogId());
                } else {
                    // Throws, stopping the batch; rows written for earlier objects in the iterator
                    // are not undone here.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$topicType = ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CallLogRealmProxyInterface) object).realmGet$topicType();
                if (realmGet$topicType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.topicTypeIndex, rowIndex, realmGet$topicType, false);
                }
                String realmGet$callLogDetails = ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CallLogRealmProxyInterface) object).realmGet$callLogDetails();
                if (realmGet$callLogDetails != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.callLogDetailsIndex, rowIndex, realmGet$callLogDetails, false);
                }
                String realmGet$callLogDuration = ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CallLogRealmProxyInterface) object).realmGet$callLogDuration();
                if (realmGet$callLogDuration != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.callLogDurationIndex, rowIndex, realmGet$callLogDuration, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isConciergeTopicTypeIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CallLogRealmProxyInterface) object).realmGet$isConciergeTopicType(), false);
                String realmGet$voicemailMediaUrl = ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CallLogRealmProxyInterface) object).realmGet$voicemailMediaUrl();
                if (realmGet$voicemailMediaUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.voicemailMediaUrlIndex, rowIndex, realmGet$voicemailMediaUrl, false);
                }
                String realmGet$callLogTitle = ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CallLogRealmProxyInterface) object).realmGet$callLogTitle();
                if (realmGet$callLogTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.callLogTitleIndex, rowIndex, realmGet$callLogTitle, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same callLogId is reused instead of causing an
     * exception. Every column is written, null strings included, so stored values not present in
     * the object are cleared; e.g. re-inserting id 42 with a null title sets row 42's title to
     * null.
     */
    public static long insertOrUpdate(Realm realm, CallLog object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(CallLog.class);
        long tableNativePtr = table.getNativePtr();
        CallLogColumnInfo columnInfo = (CallLogColumnInfo) realm.getSchema().getColumnInfo(CallLog.class);
        long pkColumnIndex = columnInfo.callLogIdIndex;
        Object primaryKeyValue = ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CallLogRealmProxyInterface) object).realmGet$callLogId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CallLogRealmProxyInterface) object).realmGet$callLogId());
        }
        // Only when no row has this key is a new one created; otherwise rowIndex already points at
        // the row to overwrite.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CallLogRealmProxyInterface) object).realmGet$callLogId());
        }
        cache.put(object, rowIndex);
        String realmGet$topicType = ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CallLogRealmProxyInterface) object).realmGet$topicType();
        if (realmGet$topicType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.topicTypeIndex, rowIndex, realmGet$topicType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.topicTypeIndex, rowIndex, false);
        }
        String realmGet$callLogDetails = ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CallLogRealmProxyInterface) object).realmGet$callLogDetails();
        if (realmGet$callLogDetails != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.callLogDetailsIndex, rowIndex, realmGet$callLogDetails, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.callLogDetailsIndex, rowIndex, false);
        }
        String realmGet$callLogDuration = ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CallLogRealmProxyInterface) object).realmGet$callLogDuration();
        if (realmGet$callLogDuration != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.callLogDurationIndex, rowIndex, realmGet$callLogDuration, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.callLogDurationIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isConciergeTopicTypeIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CallLogRealmProxyInterface) object).realmGet$isConciergeTopicType(), false);
        String realmGet$voicemailMediaUrl = ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CallLogRealmProxyInterface) object).realmGet$voicemailMediaUrl();
        if (realmGet$voicemailMediaUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.voicemailMediaUrlIndex, rowIndex, realmGet$voicemailMediaUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.voicemailMediaUrlIndex, rowIndex, false);
        }
        String realmGet$callLogTitle = ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CallLogRealmProxyInterface) object).realmGet$callLogTitle();
        if (realmGet$callLogTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.callLogTitleIndex, rowIndex, realmGet$callLogTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.callLogTitleIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate; objects already in the cache are skipped, and when two
     * distinct objects share a callLogId the later one overwrites the row written for the earlier
     * one.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(CallLog.class);
        long tableNativePtr = table.getNativePtr();
        CallLogColumnInfo columnInfo = (CallLogColumnInfo) realm.getSchema().getColumnInfo(CallLog.class);
        long pkColumnIndex = columnInfo.callLogIdIndex;
        CallLog object = null;
        while (objects.hasNext()) {
            object = (CallLog) objects.next();
            if(!cache.containsKey(object)) {
                // An object already managed by this Realm just records its own row index and is
                // not rewritten.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CallLogRealmProxyInterface) object).realmGet$callLogId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CallLogRealmProxyInterface) object).realmGet$callLogId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CallLogRealmProxyInterface) object).realmGet$callLogId());
                }
                // The cache is keyed by object identity as used by the map, recording which row
                // each source object ended up in.
                cache.put(object, rowIndex);
                String realmGet$topicType = ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CallLogRealmProxyInterface) object).realmGet$topicType();
                if (realmGet$topicType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.topicTypeIndex, rowIndex, realmGet$topicType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.topicTypeIndex, rowIndex, false);
                }
                String realmGet$callLogDetails = ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CallLogRealmProxyInterface) object).realmGet$callLogDetails();
                if (realmGet$callLogDetails != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.callLogDetailsIndex, rowIndex, realmGet$callLogDetails, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.callLogDetailsIndex, rowIndex, false);
                }
                String realmGet$callLogDuration = ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CallLogRealmProxyInterface) object).realmGet$callLogDuration();
                if (realmGet$callLogDuration != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.callLogDurationIndex, rowIndex, realmGet$callLogDuration, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.callLogDurationIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isConciergeTopicTypeIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CallLogRealmProxyInterface) object).realmGet$isConciergeTopicType(), false);
                String realmGet$voicemailMediaUrl = ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CallLogRealmProxyInterface) object).realmGet$voicemailMediaUrl();
                if (realmGet$voicemailMediaUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.voicemailMediaUrlIndex, rowIndex, realmGet$voicemailMediaUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.voicemailMediaUrlIndex, rowIndex, false);
                }
                String realmGet$callLogTitle = ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CallLogRealmProxyInterface) object).realmGet$callLogTitle();
                if (realmGet$callLogTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.callLogTitleIndex, rowIndex, realmGet$callLogTitle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.callLogTitleIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed CallLog into a plain unmanaged one, limited by depth. Returns null when the
     * object is null or currentDepth exceeds maxDepth; for example, currentDepth 3 with maxDepth 2
     * yields null.
     */
    public static CallLog createDetachedCopy(CallLog realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CallLog unmanagedObject;
        // The first visit creates the copy and records the depth at which it was reached.
        if (cachedObject == null) {
            unmanagedObject = new CallLog();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (CallLog) cachedObject.object;
            }
            unmanagedObject = (CallLog) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CallLogRealmProxyInterface unmanagedCopy = (valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CallLogRealmProxyInterface) unmanagedObject;
        valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CallLogRealmProxyInterface realmSource = (valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CallLogRealmProxyInterface) realmObject;
        // Every property, including the primary key, is copied by value from the managed source
        // into the plain object.
        unmanagedCopy.realmSet$callLogId(realmSource.realmGet$callLogId());
        unmanagedCopy.realmSet$topicType(realmSource.realmGet$topicType());
        unmanagedCopy.realmSet$callLogDetails(realmSource.realmGet$callLogDetails());
        unmanagedCopy.realmSet$callLogDuration(realmSource.realmGet$callLogDuration());
        unmanagedCopy.realmSet$isConciergeTopicType(realmSource.realmGet$isConciergeTopicType());
        unmanagedCopy.realmSet$voicemailMediaUrl(realmSource.realmGet$voicemailMediaUrl());
        unmanagedCopy.realmSet$callLogTitle(realmSource.realmGet$callLogTitle());

        return unmanagedObject;
    }

    /**
     * Writes all seven values from newObject into the existing row behind realmObject in one
     * OsObjectBuilder step and returns realmObject itself. The primary key is included too,
     * carrying the value the row was found by in copyOrUpdate.
     */
    static CallLog update(Realm realm, CallLogColumnInfo columnInfo, CallLog realmObject, CallLog newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CallLogRealmProxyInterface realmObjectTarget = (valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CallLogRealmProxyInterface) realmObject;
        valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CallLogRealmProxyInterface realmObjectSource = (valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CallLogRealmProxyInterface) newObject;
        Table table = realm.getTable(CallLog.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addInteger(columnInfo.callLogIdIndex, realmObjectSource.realmGet$callLogId());
        builder.addString(columnInfo.topicTypeIndex, realmObjectSource.realmGet$topicType());
        builder.addString(columnInfo.callLogDetailsIndex, realmObjectSource.realmGet$callLogDetails());
        builder.addString(columnInfo.callLogDurationIndex, realmObjectSource.realmGet$callLogDuration());
        builder.addBoolean(columnInfo.isConciergeTopicTypeIndex, realmObjectSource.realmGet$isConciergeTopicType());
        builder.addString(columnInfo.voicemailMediaUrlIndex, realmObjectSource.realmGet$voicemailMediaUrl());
        builder.addString(columnInfo.callLogTitleIndex, realmObjectSource.realmGet$callLogTitle());
        // Writes the collected values into the existing row instead of creating a new one.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // RealmObject.isValid is false for deleted objects or a closed Realm, and the accessors
        // below would throw then, so a fixed text is returned instead.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CallLog = proxy[");
        stringBuilder.append("{callLogId:");
        stringBuilder.append(realmGet$callLogId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{topicType:");
        stringBuilder.append(realmGet$topicType() != null ? realmGet$topicType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{callLogDetails:");
        stringBuilder.append(realmGet$callLogDetails() != null ? realmGet$callLogDetails() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{callLogDuration:");
        stringBuilder.append(realmGet$callLogDuration() != null ? realmGet$callLogDuration() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isConciergeTopicType:");
        stringBuilder.append(realmGet$isConciergeTopicType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{voicemailMediaUrl:");
        stringBuilder.append(realmGet$voicemailMediaUrl() != null ? realmGet$voicemailMediaUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{callLogTitle:");
        stringBuilder.append(realmGet$callLogTitle() != null ? realmGet$callLogTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

}
