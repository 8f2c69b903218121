/*
 * Maps the QualifyingQuestion model onto a Realm table row. A managed instance reads and writes
 * its five columns through a ProxyState that holds the owning Realm and the row, using column
 * indexes resolved once per schema in the nested ColumnInfo. Static entry points move data into
 * the table by several routes: JSON objects and streams, copyOrUpdate/copy/update for Java
 * objects, and insert/insertOrUpdate, which write native columns directly. Each route recurses
 * into the answer-option proxy for the answerOptions list and shares an identity map keyed by
 * source object, so an object reached twice, or through a cycle, maps to one row. Building a proxy
 * needs the per-thread object context set just before the constructor and cleared after it.
 * createDetachedCopy works the other way and builds unmanaged copies down to a depth limit.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import valrivex.crm.android.valrivex_crm_android.RealmModels.QualifyingQuestion;
import valrivex.crm.android.valrivex_crm_android.RealmModels.QualifyingQuestionAnswerOption;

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
 * Managed subclass of QualifyingQuestion whose getters and setters go to the database row instead
 * of Java fields.
 */
@SuppressWarnings("all")
public class valrivex_crm_android_valrivex_crm_android_RealmModels_QualifyingQuestionRealmProxy extends QualifyingQuestion
    implements RealmObjectProxy, valrivex_crm_android_valrivex_crm_android_RealmModels_QualifyingQuestionRealmProxyInterface {

    /**
     * Holds the native column index of each persisted field, looked up by name in the schema so
     * the accessors never depend on declaration order. maxColumnIndexValue sizes the
     * OsObjectBuilder buffers used by copy and update.
     */
    static final class QualifyingQuestionColumnInfo extends ColumnInfo {
        long questionIdIndex;
        long questionIndex;
        long questionAbbreviationIndex;
        long isActiveIndex;
        long answerOptionsIndex;
        long maxColumnIndexValue;

        QualifyingQuestionColumnInfo(OsSchemaInfo schemaInfo) {
            // The argument matches the five addColumnDetails calls below.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("QualifyingQuestion");
            // Each call maps a Java field name to its column name, identical here, and returns
            // that column's index in this schema.
            this.questionIdIndex = addColumnDetails("questionId", "questionId", objectSchemaInfo);
            this.questionIndex = addColumnDetails("question", "question", objectSchemaInfo);
            this.questionAbbreviationIndex = addColumnDetails("questionAbbreviation", "questionAbbreviation", objectSchemaInfo);
            this.isActiveIndex = addColumnDetails("isActive", "isActive", objectSchemaInfo);
            this.answerOptionsIndex = addColumnDetails("answerOptions", "answerOptions", objectSchemaInfo);
            // Read after the columns are registered; copy and update pass it to OsObjectBuilder as
            // the buffer size.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean): the base class takes the mutability flag, then
         * copy(src, this) carries over every index.
         */
        QualifyingQuestionColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new QualifyingQuestionColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final QualifyingQuestionColumnInfo src = (QualifyingQuestionColumnInfo) rawSrc;
            final QualifyingQuestionColumnInfo dst = (QualifyingQuestionColumnInfo) rawDst;
            dst.questionIdIndex = src.questionIdIndex;
            dst.questionIndex = src.questionIndex;
            dst.questionAbbreviationIndex = src.questionAbbreviationIndex;
            dst.isActiveIndex = src.isActiveIndex;
            dst.answerOptionsIndex = src.answerOptionsIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads; describes the table shape expected for QualifyingQuestion:
     * five persisted properties and one link list.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; every accessor reads its column indexes from here.
     */
    private QualifyingQuestionColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; holds the Realm, the row and the construction
     * flags that the setters consult.
     */
    private ProxyState<QualifyingQuestion> proxyState;
    /**
     * Lazily created wrapper around the row's native list, reused by later reads so each call
     * returns the same RealmList.
     */
    private RealmList<QualifyingQuestionAnswerOption> answerOptionsRealmList;

    /**
     * Runs after realm$injectObjectContext has filled proxyState from the object context. Once
     * construction is marked finished, the setters no longer treat writes as default-value
     * initialisation.
     */
    valrivex_crm_android_valrivex_crm_android_RealmModels_QualifyingQuestionRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context's values are copied into fields here, which is why callers may clear the
        // context straight after the constructor returns.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (QualifyingQuestionColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<QualifyingQuestion>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether field initialisers that run during construction reach
        // the row; excludeFields lists fields that the list setter skips.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public int realmGet$questionId() {
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a long; the cast narrows it to the int field type.
        return (int) proxyState.getRow$realm().getLong(columnInfo.questionIdIndex);
    }

    /**
     * The primary key is written when the row is created, by createObjectInternal,
     * createRowWithPrimaryKey or the builder in copy, so this setter never writes the row.
     */
    public void realmSet$questionId(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field must not be used here.
            return;
        }

        // Outside construction every call fails, even one that passes the current value, after the
        // Realm check.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'questionId' cannot be changed after object was created.");
    }

    public String realmGet$question() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads from the row on each call; a null cell yields null.
        return proxyState.getRow$realm().getString(columnInfo.questionIndex);
    }

    public void realmSet$question(String value) {
        // During construction the write goes through the table with the default flag set, and only
        // when the context accepts default values. Otherwise the field initialiser's value is
        // dropped so it cannot overwrite data already in the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The column is nullable in the schema, so null is stored as a null cell rather than
            // rejected.
            if (value == null) {
                row.getTable().setNull(columnInfo.questionIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.questionIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Normal path after construction: check the Realm, then write the cell directly on the
        // row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.questionIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.questionIndex, value);
        }
    }

    public String realmGet$questionAbbreviation() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.questionAbbreviationIndex);
    }

    /**
     * Same construction rule and null handling as realmSet$question, applied to the abbreviation
     * column.
     */
    public void realmSet$questionAbbreviation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.questionAbbreviationIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.questionAbbreviationIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.questionAbbreviationIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.questionAbbreviationIndex, value);
        }
    }

    public boolean realmGet$isActive() {
        proxyState.getRealm$realm().checkIfValid();
        // isActive is a required column, so the row always holds a boolean to return.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isActiveIndex);
    }

    /**
     * A primitive cannot be null, so there is no null branch; construction-time writes follow the
     * same default-value rule as the string setters.
     */
    public void realmSet$isActive(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isActiveIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isActiveIndex, value);
    }

    public RealmList<QualifyingQuestionAnswerOption> realmGet$answerOptions() {
        // The first call wraps the row's native list and caches the wrapper; later calls return it
        // unchanged. Adds and removes on the wrapper act on the row's list.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (answerOptionsRealmList != null) {
            return answerOptionsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.answerOptionsIndex);
            answerOptionsRealmList = new RealmList<QualifyingQuestionAnswerOption>(QualifyingQuestionAnswerOption.class, osList, proxyState.getRealm$realm());
            return answerOptionsRealmList;
        }
    }

    /**
     * Replaces the row's answer-option links with the given list, in order.
     */
    public void realmSet$answerOptions(RealmList<QualifyingQuestionAnswerOption> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the list is skipped when defaults are refused or the field is
            // excluded; createOrUpdateUsingJsonObject excludes it when the JSON supplies its own
            // list.
            if (proxyState.getExcludeFields$realm().contains("answerOptions")) {
                return;
            }
            // An unmanaged list is rebuilt with managed elements: nulls and already managed items
            // are kept, and the rest are copied into this Realm first, so each non-null element
            // has a row before it is linked.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<QualifyingQuestionAnswerOption> original = value;
                value = new RealmList<QualifyingQuestionAnswerOption>();
                for (QualifyingQuestionAnswerOption item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Construction-time calls that get this far and normal calls both end here to write the
        // links.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.answerOptionsIndex);
        // A null value counts as zero elements.
        int objects = (value == null) ? 0 : value.size();
        // Equal sizes overwrite links in place; for example, three stored links and three new
        // items give three setRow calls and no removals.
        if (objects == osList.size()) {
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each element goes through checkValidObject before its row index is read and
                // linked.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Other sizes empty the list and refill it: three stored links replaced by two items
            // give removeAll and then two addRow calls. A null value stops after removeAll,
            // leaving the list empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Five persisted properties and no computed ones. The three flags after the type are
        // primary key, indexed and required: questionId is all three, the two strings are
        // optional, and isActive is required, which is why the JSON loaders reject a null
        // isActive.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("QualifyingQuestion", 5, 0);
        builder.addPersistedProperty("questionId", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("question", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("questionAbbreviation", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("isActive", RealmFieldType.BOOLEAN, false, false, true);
        // answerOptions is a list of links into the QualifyingQuestionAnswerOption table.
        builder.addPersistedLinkProperty("answerOptions", RealmFieldType.LIST, "QualifyingQuestionAnswerOption");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indexes against the live schema; this is the object that accessors and the
     * static writers later cast from getColumnInfo.
     */
    public static QualifyingQuestionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new QualifyingQuestionColumnInfo(schemaInfo);
    }

    /**
     * With update set, an existing row whose questionId equals the JSON value is reused; otherwise
     * a new row is created with that key. Fields are applied only when their key is present, so
     * absent keys leave the values already in the row.
     */
    public static QualifyingQuestion createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        QualifyingQuestion obj = null;
        if (update) {
            Table table = realm.getTable(QualifyingQuestion.class);
            // The lookup reads the key as a long; a JSON null key skips the lookup and falls
            // through to creating a row.
            final long pkColumnIndex = ((QualifyingQuestionColumnInfo) realm.getSchema().getColumnInfo(QualifyingQuestion.class)).questionIdIndex;
            long rowIndex = Table.NO_MATCH;
            if (!json.isNull("questionId")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("questionId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false so that a proxy on an existing row cannot let
                    // field initialisers overwrite stored values. clear runs in finally so a
                    // failing constructor does not leave the context set.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(QualifyingQuestion.class), false, Collections.<String>emptyList());
                    obj = new io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_QualifyingQuestionRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding answerOptions stops the list setter, during construction, from writing the
            // model's default list, since the JSON list is applied below.
            if (json.has("answerOptions")) {
                excludeFields.add("answerOptions");
            }
            // questionId must be present as a key: a missing key throws, while an explicit null is
            // passed to createObjectInternal as a null key.
            if (json.has("questionId")) {
                if (json.isNull("questionId")) {
                    obj = (io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_QualifyingQuestionRealmProxy) realm.createObjectInternal(QualifyingQuestion.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_QualifyingQuestionRealmProxy) realm.createObjectInternal(QualifyingQuestion.class, json.getInt("questionId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'questionId'.");
            }
        }

        // From here the same setters run, whether the row was reused or newly created.
        final valrivex_crm_android_valrivex_crm_android_RealmModels_QualifyingQuestionRealmProxyInterface objProxy = (valrivex_crm_android_valrivex_crm_android_RealmModels_QualifyingQuestionRealmProxyInterface) obj;
        if (json.has("question")) {
            if (json.isNull("question")) {
                objProxy.realmSet$question(null);
            } else {
                objProxy.realmSet$question((String) json.getString("question"));
            }
        }
        if (json.has("questionAbbreviation")) {
            if (json.isNull("questionAbbreviation")) {
                objProxy.realmSet$questionAbbreviation(null);
            } else {
                objProxy.realmSet$questionAbbreviation((String) json.getString("questionAbbreviation"));
            }
        }
        if (json.has("isActive")) {
            if (json.isNull("isActive")) {
                // isActive may be left out of the JSON but may not be null.
                throw new IllegalArgumentException("Trying to set non-nullable field 'isActive' to null.");
            } else {
                objProxy.realmSet$isActive((boolean) json.getBoolean("isActive"));
            }
        }
        if (json.has("answerOptions")) {
            if (json.isNull("answerOptions")) {
                objProxy.realmSet$answerOptions(null);
            } else {
                // A JSON array replaces the list: it is cleared, then each element is created or
                // updated through the answer-option proxy with the same update flag and appended
                // in order. An empty array leaves the list empty, and a JSON null goes through
                // realmSet$answerOptions, which also empties it.
                objProxy.realmGet$answerOptions().clear();
                JSONArray array = json.getJSONArray("answerOptions");
                for (int i = 0; i < array.length(); i++) {
                    QualifyingQuestionAnswerOption item = valrivex_crm_android_valrivex_crm_android_RealmModels_QualifyingQuestionAnswerOptionRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$answerOptions().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged instance, then copies it into the
     * Realm. Keys may come in any order and unknown keys are skipped. Unlike the JSONObject path,
     * this never looks up an existing row.
     */
    @SuppressWarnings("cast")
    public static QualifyingQuestion createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final QualifyingQuestion obj = new QualifyingQuestion();
        final valrivex_crm_android_valrivex_crm_android_RealmModels_QualifyingQuestionRealmProxyInterface objProxy = (valrivex_crm_android_valrivex_crm_android_RealmModels_QualifyingQuestionRealmProxyInterface) obj;
        reader.beginObject();
        boolean foundPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("questionId")) {
                // skipValue consumes the null before throwing, so the reader moves past the value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'questionId' to null.");
                } else {
                    objProxy.realmSet$questionId((int) reader.nextInt());
                }
                // Reached only for a non-null key, because the null branch has already thrown.
                foundPrimaryKey = true;
            } else if (name.equals("question")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$question(null);
                } else {
                    objProxy.realmSet$question((String) reader.nextString());
                }
            } else if (name.equals("questionAbbreviation")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$questionAbbreviation(null);
                } else {
                    objProxy.realmSet$questionAbbreviation((String) reader.nextString());
                }
            } else if (name.equals("isActive")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isActive' to null.");
                } else {
                    objProxy.realmSet$isActive((boolean) reader.nextBoolean());
                }
            } else if (name.equals("answerOptions")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$answerOptions(null);
                } else {
                    // Nested objects are parsed from the same reader into a new unmanaged list;
                    // each element comes from the answer-option proxy's stream parser.
                    objProxy.realmSet$answerOptions(new RealmList<QualifyingQuestionAnswerOption>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        QualifyingQuestionAnswerOption item = valrivex_crm_android_valrivex_crm_android_RealmModels_QualifyingQuestionAnswerOptionRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$answerOptions().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is read, so the key may appear anywhere in it.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'questionId'.");
        }
        // copyToRealm inserts the assembled object, and through copy its answer-option list, as
        // new rows.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy. Default values are refused so field initialisers do not
     * overwrite the row that was just written, and the context is cleared right after
     * construction.
     */
    private static valrivex_crm_android_valrivex_crm_android_RealmModels_QualifyingQuestionRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(QualifyingQuestion.class), false, Collections.<String>emptyList());
        io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_QualifyingQuestionRealmProxy obj = new io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_QualifyingQuestionRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed QualifyingQuestion for object. A managed object from another thread is
     * refused, and one already in this Realm's file is returned as it is. Otherwise the shared
     * cache catches objects met before; with update set, a row with the same questionId is
     * overwritten by update, and if there is none, copy makes a new row.
     */
    public static QualifyingQuestion copyOrUpdate(Realm realm, QualifyingQuestionColumnInfo columnInfo, QualifyingQuestion object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // The thread check comes first, so an object from another thread fails even when
                // it lives in the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file path means the object already belongs here; a managed object from
                // a different file falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to their managed counterparts for the whole operation; a hit
        // means this object was already handled earlier in the graph.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (QualifyingQuestion) cachedRealmObject;
        } else {
            QualifyingQuestion realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(QualifyingQuestion.class);
                long pkColumnIndex = columnInfo.questionIdIndex;
                long rowIndex = table.findFirstLong(pkColumnIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_QualifyingQuestionRealmProxyInterface) object).realmGet$questionId());
                // With no row for this key, a plain copy is made even though update was requested.
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_QualifyingQuestionRealmProxy();
                        // Cached before update runs, so cycles that reach this object again
                        // resolve to the same proxy.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from newObject. Scalars, including the primary key, go into an
     * OsObjectBuilder; the row is then created and cached, and the list links are resolved last.
     * The update flag is passed on to nested answer options.
     */
    public static QualifyingQuestion copy(Realm realm, QualifyingQuestionColumnInfo columnInfo, QualifyingQuestion newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (QualifyingQuestion) cachedRealmObject;
        } else {
            valrivex_crm_android_valrivex_crm_android_RealmModels_QualifyingQuestionRealmProxyInterface realmObjectSource = (valrivex_crm_android_valrivex_crm_android_RealmModels_QualifyingQuestionRealmProxyInterface) newObject;
            Table table = realm.getTable(QualifyingQuestion.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

            // Add all non-"object reference" fields
            builder.addInteger(columnInfo.questionIdIndex, realmObjectSource.realmGet$questionId());
            builder.addString(columnInfo.questionIndex, realmObjectSource.realmGet$question());
            builder.addString(columnInfo.questionAbbreviationIndex, realmObjectSource.realmGet$questionAbbreviation());
            builder.addBoolean(columnInfo.isActiveIndex, realmObjectSource.realmGet$isActive());

            // Create the underlying object and cache it before setting any object/objectlist references
            // This will allow us to break any circular dependencies by using the object cache.
            Row row = builder.createNewObject();
            io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_QualifyingQuestionRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            cache.put(newObject, realmObjectCopy);

            // Finally add all fields that reference other Realm Objects, either directly or through a list
            RealmList<QualifyingQuestionAnswerOption> answerOptionsList = realmObjectSource.realmGet$answerOptions();
            // A null source list leaves the new row's list untouched.
            if (answerOptionsList != null) {
                RealmList<QualifyingQuestionAnswerOption> answerOptionsRealmList = realmObjectCopy.realmGet$answerOptions();
                // clear empties whatever the new row's list holds before the items are copied in,
                // in order.
                answerOptionsRealmList.clear();
                for (int i = 0; i < answerOptionsList.size(); i++) {
                    QualifyingQuestionAnswerOption answerOptionsItem = answerOptionsList.get(i);
                    // Items already handled in this operation are reused, so an option shared by
                    // two questions maps to one row.
                    QualifyingQuestionAnswerOption cacheanswerOptions = (QualifyingQuestionAnswerOption) cache.get(answerOptionsItem);
                    if (cacheanswerOptions != null) {
                        answerOptionsRealmList.add(cacheanswerOptions);
                    } else {
                        answerOptionsRealmList.add(valrivex_crm_android_valrivex_crm_android_RealmModels_QualifyingQuestionAnswerOptionRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_QualifyingQuestionAnswerOptionRealmProxy.QualifyingQuestionAnswerOptionColumnInfo) realm.getSchema().getColumnInfo(QualifyingQuestionAnswerOption.class), answerOptionsItem, update, cache, flags));
                    }
                }
            }

            return realmObjectCopy;
        }
    }

    /**
     * Writes object straight to native columns without building proxies and returns its row index.
     * An object already managed by this Realm's file is not rewritten; its index is returned. An
     * existing row with the same questionId raises a duplicate-key exception.
     */
    public static long insert(Realm realm, QualifyingQuestion object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(QualifyingQuestion.class);
        long tableNativePtr = table.getNativePtr();
        QualifyingQuestionColumnInfo columnInfo = (QualifyingQuestionColumnInfo) realm.getSchema().getColumnInfo(QualifyingQuestion.class);
        long pkColumnIndex = columnInfo.questionIdIndex;
        long rowIndex = Table.NO_MATCH;
        // questionId is boxed into an Integer, which is never null, so the lookup always runs.
        Object primaryKeyValue = ((valrivex_crm_android_valrivex_crm_android_RealmModels_QualifyingQuestionRealmProxyInterface) object).realmGet$questionId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_QualifyingQuestionRealmProxyInterface) object).realmGet$questionId());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_QualifyingQuestionRealmProxyInterface) object).realmGet$questionId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the links are written, so nested inserts that reach this object again
        // find its row instead of inserting it a second time.
        cache.put(object, rowIndex);
        String realmGet$question = ((valrivex_crm_android_valrivex_crm_android_RealmModels_QualifyingQuestionRealmProxyInterface) object).realmGet$question();
        // Null strings are not written, so the new row keeps the column's initial value.
        if (realmGet$question != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.questionIndex, rowIndex, realmGet$question, false);
        }
        String realmGet$questionAbbreviation = ((valrivex_crm_android_valrivex_crm_android_RealmModels_QualifyingQuestionRealmProxyInterface) object).realmGet$questionAbbreviation();
        if (realmGet$questionAbbreviation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.questionAbbreviationIndex, rowIndex, realmGet$questionAbbreviation, false);
        }
        // The final false marks this write as an explicit value, not a default.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_QualifyingQuestionRealmProxyInterface) object).realmGet$isActive(), false);

        RealmList<QualifyingQuestionAnswerOption> answerOptionsList = ((valrivex_crm_android_valrivex_crm_android_RealmModels_QualifyingQuestionRealmProxyInterface) object).realmGet$answerOptions();
        if (answerOptionsList != null) {
            // Links are appended in source order. Options not yet in cache are inserted through
            // their own proxy, which returns the row index to link.
            OsList answerOptionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.answerOptionsIndex);
            for (QualifyingQuestionAnswerOption answerOptionsItem : answerOptionsList) {
                Long cacheItemIndexanswerOptions = cache.get(answerOptionsItem);
                if (cacheItemIndexanswerOptions == null) {
                    cacheItemIndexanswerOptions = valrivex_crm_android_valrivex_crm_android_RealmModels_QualifyingQuestionAnswerOptionRealmProxy.insert(realm, answerOptionsItem, cache);
                }
                answerOptionsOsList.addRow(cacheItemIndexanswerOptions);
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insert: the same column writes for each object, with the table, native pointer
     * and column indexes looked up once for the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(QualifyingQuestion.class);
        long tableNativePtr = table.getNativePtr();
        QualifyingQuestionColumnInfo columnInfo = (QualifyingQuestionColumnInfo) realm.getSchema().getColumnInfo(QualifyingQuestion.class);
        long pkColumnIndex = columnInfo.questionIdIndex;
        QualifyingQuestion object = null;
        while (objects.hasNext()) {
            object = (QualifyingQuestion) objects.next();
            // Objects already in cache, including repeats within the iterator, are skipped.
            if(!cache.containsKey(object)) {
                // A managed object from this Realm's file is only recorded in cache with its
                // existing row index.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((valrivex_crm_android_valrivex_crm_android_RealmModels_QualifyingQuestionRealmProxyInterface) object).realmGet$questionId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_QualifyingQuestionRealmProxyInterface) object).realmGet$questionId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_QualifyingQuestionRealmProxyInterface) object).realmGet$questionId());
                } else {
                    // An existing row with the same key stops the batch with an exception.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$question = ((valrivex_crm_android_valrivex_crm_android_RealmModels_QualifyingQuestionRealmProxyInterface) object).realmGet$question();
                if (realmGet$question != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.questionIndex, rowIndex, realmGet$question, false);
                }
                String realmGet$questionAbbreviation = ((valrivex_crm_android_valrivex_crm_android_RealmModels_QualifyingQuestionRealmProxyInterface) object).realmGet$questionAbbreviation();
                if (realmGet$questionAbbreviation != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.questionAbbreviationIndex, rowIndex, realmGet$questionAbbreviation, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_QualifyingQuestionRealmProxyInterface) object).realmGet$isActive(), false);

                RealmList<QualifyingQuestionAnswerOption> answerOptionsList = ((valrivex_crm_android_valrivex_crm_android_RealmModels_QualifyingQuestionRealmProxyInterface) object).realmGet$answerOptions();
                if (answerOptionsList != null) {
                    OsList answerOptionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.answerOptionsIndex);
                    for (QualifyingQuestionAnswerOption answerOptionsItem : answerOptionsList) {
                        Long cacheItemIndexanswerOptions = cache.get(answerOptionsItem);
                        if (cacheItemIndexanswerOptions == null) {
                            cacheItemIndexanswerOptions = valrivex_crm_android_valrivex_crm_android_RealmModels_QualifyingQuestionAnswerOptionRealmProxy.insert(realm, answerOptionsItem, cache);
                        }
                        answerOptionsOsList.addRow(cacheItemIndexanswerOptions);
                    }
                }
            }
        }
    }

    /**
     * Like insert, but a row with the same questionId is reused and overwritten instead of raising
     * a duplicate-key exception.
     */
    public static long insertOrUpdate(Realm realm, QualifyingQuestion object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(QualifyingQuestion.class);
        long tableNativePtr = table.getNativePtr();
        QualifyingQuestionColumnInfo columnInfo = (QualifyingQuestionColumnInfo) realm.getSchema().getColumnInfo(QualifyingQuestion.class);
        long pkColumnIndex = columnInfo.questionIdIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((valrivex_crm_android_valrivex_crm_android_RealmModels_QualifyingQuestionRealmProxyInterface) object).realmGet$questionId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_QualifyingQuestionRealmProxyInterface) object).realmGet$questionId());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_QualifyingQuestionRealmProxyInterface) object).realmGet$questionId());
        }
        cache.put(object, rowIndex);
        String realmGet$question = ((valrivex_crm_android_valrivex_crm_android_RealmModels_QualifyingQuestionRealmProxyInterface) object).realmGet$question();
        if (realmGet$question != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.questionIndex, rowIndex, realmGet$question, false);
        } else {
            // The row may already hold data, so a null string must clear the stored value rather
            // than be skipped.
            Table.nativeSetNull(tableNativePtr, columnInfo.questionIndex, rowIndex, false);
        }
        String realmGet$questionAbbreviation = ((valrivex_crm_android_valrivex_crm_android_RealmModels_QualifyingQuestionRealmProxyInterface) object).realmGet$questionAbbreviation();
        if (realmGet$questionAbbreviation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.questionAbbreviationIndex, rowIndex, realmGet$questionAbbreviation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.questionAbbreviationIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_QualifyingQuestionRealmProxyInterface) object).realmGet$isActive(), false);

        // The native list is always rewritten here; unlike insert, a null source list empties it.
        OsList answerOptionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.answerOptionsIndex);
        RealmList<QualifyingQuestionAnswerOption> answerOptionsList = ((valrivex_crm_android_valrivex_crm_android_RealmModels_QualifyingQuestionRealmProxyInterface) object).realmGet$answerOptions();
        // Lists of the same size are overwritten position by position; for example, two stored
        // links and two source items give two setRow calls. Any other size, or a null source,
        // clears the list and appends each item.
        if (answerOptionsList != null && answerOptionsList.size() == answerOptionsOsList.size()) {
            int objectCount = answerOptionsList.size();
            for (int i = 0; i < objectCount; i++) {
                QualifyingQuestionAnswerOption answerOptionsItem = answerOptionsList.get(i);
                Long cacheItemIndexanswerOptions = cache.get(answerOptionsItem);
                if (cacheItemIndexanswerOptions == null) {
                    // Nested options go through the answer-option insertOrUpdate, which returns
                    // the row index to link.
                    cacheItemIndexanswerOptions = valrivex_crm_android_valrivex_crm_android_RealmModels_QualifyingQuestionAnswerOptionRealmProxy.insertOrUpdate(realm, answerOptionsItem, cache);
                }
                answerOptionsOsList.setRow(i, cacheItemIndexanswerOptions);
            }
        } else {
            answerOptionsOsList.removeAll();
            if (answerOptionsList != null) {
                for (QualifyingQuestionAnswerOption answerOptionsItem : answerOptionsList) {
                    Long cacheItemIndexanswerOptions = cache.get(answerOptionsItem);
                    if (cacheItemIndexanswerOptions == null) {
                        cacheItemIndexanswerOptions = valrivex_crm_android_valrivex_crm_android_RealmModels_QualifyingQuestionAnswerOptionRealmProxy.insertOrUpdate(realm, answerOptionsItem, cache);
                    }
                    answerOptionsOsList.addRow(cacheItemIndexanswerOptions);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the table and column lookups done once; objects already in
     * cache are skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(QualifyingQuestion.class);
        long tableNativePtr = table.getNativePtr();
        QualifyingQuestionColumnInfo columnInfo = (QualifyingQuestionColumnInfo) realm.getSchema().getColumnInfo(QualifyingQuestion.class);
        long pkColumnIndex = columnInfo.questionIdIndex;
        QualifyingQuestion object = null;
        while (objects.hasNext()) {
            object = (QualifyingQuestion) objects.next();
            if(!cache.containsKey(object)) {
                // A managed object from this Realm's file is recorded with its current row index
                // and not rewritten.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((valrivex_crm_android_valrivex_crm_android_RealmModels_QualifyingQuestionRealmProxyInterface) object).realmGet$questionId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_QualifyingQuestionRealmProxyInterface) object).realmGet$questionId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_QualifyingQuestionRealmProxyInterface) object).realmGet$questionId());
                }
                cache.put(object, rowIndex);
                String realmGet$question = ((valrivex_crm_android_valrivex_crm_android_RealmModels_QualifyingQuestionRealmProxyInterface) object).realmGet$question();
                if (realmGet$question != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.questionIndex, rowIndex, realmGet$question, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.questionIndex, rowIndex, false);
                }
                String realmGet$questionAbbreviation = ((valrivex_crm_android_valrivex_crm_android_RealmModels_QualifyingQuestionRealmProxyInterface) object).realmGet$questionAbbreviation();
                if (realmGet$questionAbbreviation != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.questionAbbreviationIndex, rowIndex, realmGet$questionAbbreviation, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.questionAbbreviationIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_QualifyingQuestionRealmProxyInterface) object).realmGet$isActive(), false);

                // List handling matches the single-object insertOrUpdate: same size overwrites in
                // place, anything else clears and appends.
                OsList answerOptionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.answerOptionsIndex);
                RealmList<QualifyingQuestionAnswerOption> answerOptionsList = ((valrivex_crm_android_valrivex_crm_android_RealmModels_QualifyingQuestionRealmProxyInterface) object).realmGet$answerOptions();
                if (answerOptionsList != null && answerOptionsList.size() == answerOptionsOsList.size()) {
                    int objectCount = answerOptionsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        QualifyingQuestionAnswerOption answerOptionsItem = answerOptionsList.get(i);
                        Long cacheItemIndexanswerOptions = cache.get(answerOptionsItem);
                        if (cacheItemIndexanswerOptions == null) {
                            cacheItemIndexanswerOptions = valrivex_crm_android_valrivex_crm_android_RealmModels_QualifyingQuestionAnswerOptionRealmProxy.insertOrUpdate(realm, answerOptionsItem, cache);
                        }
                        answerOptionsOsList.setRow(i, cacheItemIndexanswerOptions);
                    }
                } else {
                    answerOptionsOsList.removeAll();
                    if (answerOptionsList != null) {
                        for (QualifyingQuestionAnswerOption answerOptionsItem : answerOptionsList) {
                            Long cacheItemIndexanswerOptions = cache.get(answerOptionsItem);
                            if (cacheItemIndexanswerOptions == null) {
                                cacheItemIndexanswerOptions = valrivex_crm_android_valrivex_crm_android_RealmModels_QualifyingQuestionAnswerOptionRealmProxy.insertOrUpdate(realm, answerOptionsItem, cache);
                            }
                            answerOptionsOsList.addRow(cacheItemIndexanswerOptions);
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed question and, down to maxDepth, of its answer options.
     * Returns null past maxDepth or for a null input. The cache records the shallowest depth at
     * which each object was copied, so shared objects are copied once.
     */
    public static QualifyingQuestion createDetachedCopy(QualifyingQuestion realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        QualifyingQuestion unmanagedObject;
        // On the first visit the new unmanaged object is cached with its depth before any field is
        // filled, so cycles back to it return the same instance.
        if (cachedObject == null) {
            unmanagedObject = new QualifyingQuestion();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (QualifyingQuestion)cachedObject.object;
            } else {
                unmanagedObject = (QualifyingQuestion)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        valrivex_crm_android_valrivex_crm_android_RealmModels_QualifyingQuestionRealmProxyInterface unmanagedCopy = (valrivex_crm_android_valrivex_crm_android_RealmModels_QualifyingQuestionRealmProxyInterface) unmanagedObject;
        valrivex_crm_android_valrivex_crm_android_RealmModels_QualifyingQuestionRealmProxyInterface realmSource = (valrivex_crm_android_valrivex_crm_android_RealmModels_QualifyingQuestionRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$questionId(realmSource.realmGet$questionId());
        unmanagedCopy.realmSet$question(realmSource.realmGet$question());
        unmanagedCopy.realmSet$questionAbbreviation(realmSource.realmGet$questionAbbreviation());
        unmanagedCopy.realmSet$isActive(realmSource.realmGet$isActive());

        // Deep copy of answerOptions
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$answerOptions(null);
        } else {
            RealmList<QualifyingQuestionAnswerOption> managedanswerOptionsList = realmSource.realmGet$answerOptions();
            RealmList<QualifyingQuestionAnswerOption> unmanagedanswerOptionsList = new RealmList<QualifyingQuestionAnswerOption>();
            unmanagedCopy.realmSet$answerOptions(unmanagedanswerOptionsList);
            // Options are copied one level deeper with the shared cache and added in source order.
            int nextDepth = currentDepth + 1;
            int size = managedanswerOptionsList.size();
            for (int i = 0; i < size; i++) {
                QualifyingQuestionAnswerOption item = valrivex_crm_android_valrivex_crm_android_RealmModels_QualifyingQuestionAnswerOptionRealmProxy.createDetachedCopy(managedanswerOptionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedanswerOptionsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites the existing managed row of realmObject with every field of newObject, primary
     * key included, and returns realmObject.
     */
    static QualifyingQuestion update(Realm realm, QualifyingQuestionColumnInfo columnInfo, QualifyingQuestion realmObject, QualifyingQuestion newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        valrivex_crm_android_valrivex_crm_android_RealmModels_QualifyingQuestionRealmProxyInterface realmObjectTarget = (valrivex_crm_android_valrivex_crm_android_RealmModels_QualifyingQuestionRealmProxyInterface) realmObject;
        valrivex_crm_android_valrivex_crm_android_RealmModels_QualifyingQuestionRealmProxyInterface realmObjectSource = (valrivex_crm_android_valrivex_crm_android_RealmModels_QualifyingQuestionRealmProxyInterface) newObject;
        Table table = realm.getTable(QualifyingQuestion.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addInteger(columnInfo.questionIdIndex, realmObjectSource.realmGet$questionId());
        builder.addString(columnInfo.questionIndex, realmObjectSource.realmGet$question());
        builder.addString(columnInfo.questionAbbreviationIndex, realmObjectSource.realmGet$questionAbbreviation());
        builder.addBoolean(columnInfo.isActiveIndex, realmObjectSource.realmGet$isActive());

        // Nested options come from the cache or from copyOrUpdate with update forced to true, and
        // the built list replaces the stored one.
        RealmList<QualifyingQuestionAnswerOption> answerOptionsList = realmObjectSource.realmGet$answerOptions();
        if (answerOptionsList != null) {
            RealmList<QualifyingQuestionAnswerOption> answerOptionsRealmList = new RealmList<QualifyingQuestionAnswerOption>();
            for (int i = 0; i < answerOptionsList.size(); i++) {
                QualifyingQuestionAnswerOption answerOptionsItem = answerOptionsList.get(i);
                QualifyingQuestionAnswerOption cacheanswerOptions = (QualifyingQuestionAnswerOption) cache.get(answerOptionsItem);
                if (cacheanswerOptions != null) {
                    answerOptionsRealmList.add(cacheanswerOptions);
                } else {
                    answerOptionsRealmList.add(valrivex_crm_android_valrivex_crm_android_RealmModels_QualifyingQuestionAnswerOptionRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_QualifyingQuestionAnswerOptionRealmProxy.QualifyingQuestionAnswerOptionColumnInfo) realm.getSchema().getColumnInfo(QualifyingQuestionAnswerOption.class), answerOptionsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.answerOptionsIndex, answerOptionsRealmList);
        } else {
            // A null source list is written as an empty list, which clears the stored links.
            builder.addObjectList(columnInfo.answerOptionsIndex, new RealmList<QualifyingQuestionAnswerOption>());
        }

        // Applies all buffered values to the existing row in one step.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Matches the class name used for the schema and for column lookups.
     */
    public static String getSimpleClassName() {
        return "QualifyingQuestion";
    }

    /**
     * Holds the same class name as a constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "QualifyingQuestion";
    }
}
