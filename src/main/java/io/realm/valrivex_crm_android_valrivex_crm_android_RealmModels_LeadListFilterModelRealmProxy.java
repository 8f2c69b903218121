/*
 * Binds a LeadListFilterModel to one row of the Realm table of the same name, so each property
 * read or write goes to a table column rather than to a Java field. LeadListFilterModelColumnInfo
 * resolves every property's column index from the live schema. realm$injectObjectContext takes
 * those indexes, the Realm and the row from a thread-local context that callers fill just before
 * constructing a proxy and clear right after. The static methods bring data in from JSON objects,
 * JSON streams and unmanaged objects (copyOrUpdate, copy, update, insert, insertOrUpdate), and
 * createDetachedCopy copies data out into plain objects up to a depth limit. Linked SortBy,
 * RealmString and AgentFilterTuple values go to the matching methods of their own proxies, and a
 * cache keyed by source object makes sure shared or circular references are written only once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import valrivex.crm.android.valrivex_crm_android.NativeModels.SortBy;
import valrivex.crm.android.valrivex_crm_android.RealmHelpers.RealmString;
import valrivex.crm.android.valrivex_crm_android.RealmModels.AgentFilterTuple;
import valrivex.crm.android.valrivex_crm_android.RealmModels.LeadListFilterModel;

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
 * Managed view of one LeadListFilterModel row. Every realmGet$ accessor validates the Realm before
 * it touches the row, and every realmSet$ accessor has two paths: a lenient one while the proxy is
 * still under construction, and a checked one after that. The constructor only marks construction
 * as finished and does not create proxyState. For that reason proxyState and columnInfo must
 * already be injected from BaseRealm.objectContext when the constructor body runs, and every
 * construction site below sets that context first.
 */
@SuppressWarnings("all")
public class valrivex_crm_android_valrivex_crm_android_RealmModels_LeadListFilterModelRealmProxy extends LeadListFilterModel
    implements RealmObjectProxy, valrivex_crm_android_valrivex_crm_android_RealmModels_LeadListFilterModelRealmProxyInterface {

    /**
     * Maps each persisted property name to its column index in the current schema. Accessors read
     * these indexes instead of fixed numbers, so the proxy keeps working when columns sit at
     * different positions in different Realm files.
     */
    static final class LeadListFilterModelColumnInfo extends ColumnInfo {
        /**
         * Column of the string primary key; the JSON, copy and insert paths look up existing rows
         * through it.
         */
        long idIndex;
        /**
         * Column holding a single link to a SortBy row, or a null link.
         */
        long sortByIndex;
        /**
         * Column holding a list of links to RealmString rows; enabledCategoriesIndex and
         * enabledConciergeStatusesIndex hold the same kind of list.
         */
        long enabledAssociatedUserTypesIndex;
        long enabledCategoriesIndex;
        /**
         * Column holding a list of links to AgentFilterTuple rows.
         */
        long enabledAgentsIndex;
        long lenderNameIndex;
        long lenderIdIndex;
        long enabledConciergeStatusesIndex;
        long conciergeOnIndex;
        long conciergeOffIndex;
        /**
         * Column of the non-nullable integer property; it is stored as a long and exposed as an
         * int.
         */
        long totalItemsIndex;
        /**
         * Highest column index reported by the object schema. copy and update pass it to
         * OsObjectBuilder as the size of the row they assemble.
         */
        long maxColumnIndexValue;

        /**
         * Resolves every index by name against the schema entry "LeadListFilterModel". If a name
         * is missing from the schema, the lookup happens here, once per schema, rather than during
         * each field access.
         */
        LeadListFilterModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity passed to the base class is 11, one for each addColumnDetails call
            // below. Adding a persisted property means adding a call here and raising this number.
            super(11);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LeadListFilterModel");
            // Every property here uses the same name for the Java field and the stored column, so
            // both name arguments repeat.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.sortByIndex = addColumnDetails("sortBy", "sortBy", objectSchemaInfo);
            this.enabledAssociatedUserTypesIndex = addColumnDetails("enabledAssociatedUserTypes", "enabledAssociatedUserTypes", objectSchemaInfo);
            this.enabledCategoriesIndex = addColumnDetails("enabledCategories", "enabledCategories", objectSchemaInfo);
            this.enabledAgentsIndex = addColumnDetails("enabledAgents", "enabledAgents", objectSchemaInfo);
            this.lenderNameIndex = addColumnDetails("lenderName", "lenderName", objectSchemaInfo);
            this.lenderIdIndex = addColumnDetails("lenderId", "lenderId", objectSchemaInfo);
            this.enabledConciergeStatusesIndex = addColumnDetails("enabledConciergeStatuses", "enabledConciergeStatuses", objectSchemaInfo);
            this.conciergeOnIndex = addColumnDetails("conciergeOn", "conciergeOn", objectSchemaInfo);
            this.conciergeOffIndex = addColumnDetails("conciergeOff", "conciergeOff", objectSchemaInfo);
            this.totalItemsIndex = addColumnDetails("totalItems", "totalItems", objectSchemaInfo);
            // Read after all the addColumnDetails calls and taken from the object schema itself,
            // so it reflects the table as stored and not only the eleven indexes kept in fields.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean). The base constructor copies the shared state,
         * and copy(src, this) then fills the index fields that belong to this subclass.
         */
        LeadListFilterModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this call, every index field would stay at Java's default of zero. Every
            // accessor would then read column zero, whatever property it asks for.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LeadListFilterModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LeadListFilterModelColumnInfo src = (LeadListFilterModelColumnInfo) rawSrc;
            final LeadListFilterModelColumnInfo dst = (LeadListFilterModelColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.sortByIndex = src.sortByIndex;
            dst.enabledAssociatedUserTypesIndex = src.enabledAssociatedUserTypesIndex;
            dst.enabledCategoriesIndex = src.enabledCategoriesIndex;
            dst.enabledAgentsIndex = src.enabledAgentsIndex;
            dst.lenderNameIndex = src.lenderNameIndex;
            dst.lenderIdIndex = src.lenderIdIndex;
            dst.enabledConciergeStatusesIndex = src.enabledConciergeStatusesIndex;
            dst.conciergeOnIndex = src.conciergeOnIndex;
            dst.conciergeOffIndex = src.conciergeOffIndex;
            dst.totalItemsIndex = src.totalItemsIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads, by createExpectedObjectSchemaInfo, and shared by every
     * caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Index set taken from the object context in realm$injectObjectContext. It is null until
     * injection.
     */
    private LeadListFilterModelColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. Its null check is what makes injection happen
     * only once, and every accessor dereferences it.
     */
    private ProxyState<LeadListFilterModel> proxyState;
    /**
     * Lazily created wrapper around the enabledAgents native list. It is built on the first read
     * and returned on every later read, so callers share one live list object. Nothing here resets
     * it.
     */
    private RealmList<AgentFilterTuple> enabledAgentsRealmList;
    /**
     * Cached wrapper for enabledCategories. It follows the same lazy rule as
     * enabledAgentsRealmList.
     */
    private RealmList<RealmString> enabledCategoriesRealmList;
    private RealmList<RealmString> enabledAssociatedUserTypesRealmList;
    private RealmList<RealmString> enabledConciergeStatusesRealmList;

    /**
     * Package-private. Construction only happens at sites that first fill BaseRealm.objectContext,
     * because the body needs a non-null proxyState.
     */
    valrivex_crm_android_valrivex_crm_android_RealmModels_LeadListFilterModelRealmProxy() {
        // Ends the under-construction phase. After this call, setters check the Realm and write
        // directly instead of following the default-value and exclude-field rules.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns at once if this proxy was already injected, so a second call cannot replace the
        // row or index set of a live object.
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread, so it must be set on the calling thread right before
        // construction. Every construction site below clears it again afterwards.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LeadListFilterModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<LeadListFilterModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The acceptDefaultValue flag and the excluded field names decide which setter calls made
        // during construction are allowed through to the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    /**
     * The primary key is set once, when the row is created, by createObjectInternal,
     * createRowWithPrimaryKey or OsObjectBuilder. Construction-time writes are therefore ignored,
     * and any later write is an error.
     */
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The Realm is validated before the exception is thrown, so using a closed Realm reports
        // that problem first.
        proxyState.getRealm$realm().checkIfValid();
        // Primary Key
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public SortBy realmGet$sortBy() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.sortByIndex)) {
            return null;
        }
        return (SortBy) proxyState.getRealm$realm().get(SortBy.class, proxyState.getRow$realm().getLink(columnInfo.sortByIndex), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the single link to a SortBy row. During construction the value is honoured
     * only if defaults are accepted and "sortBy" is not excluded. Later writes need the Realm to
     * be valid and the value to be a proper object of this Realm.
     */
    public void realmSet$sortBy(SortBy value) {
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted (for example when wrapping an existing row), a value
            // assigned while the object is being created must not overwrite the stored link.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject excludes the link and list fields that the JSON
            // carries and sets them itself afterwards. This check stops a default value from being
            // copied into the Realm only to be replaced a moment later.
            if (proxyState.getExcludeFields$realm().contains("sortBy")) {
                return;
            }
            // A link can only point at a managed row, so during construction an unmanaged SortBy
            // is first copied into this Realm and the link then uses the copy.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null value clears the link instead of writing any row index.
                row.nullifyLink(columnInfo.sortByIndex);
            } else {
                proxyState.checkValidObject(value);
                // Writes through the table with the default flag set to true, which marks the
                // value as a construction-time default rather than an ordinary edit.
                row.getTable().setLink(columnInfo.sortByIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        // Outside construction, nothing is copied. The value must already be managed by this Realm
        // and pass checkValidObject before its row index becomes the link target.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.sortByIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.sortByIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Returns a live list backed by the row's native link list. The wrapper is created on the
     * first call and cached in enabledAssociatedUserTypesRealmList for later calls.
     */
    public RealmList<RealmString> realmGet$enabledAssociatedUserTypes() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (enabledAssociatedUserTypesRealmList != null) {
            return enabledAssociatedUserTypesRealmList;
        } else {
            // The native list reflects the row's current contents. The wrapper reads through it,
            // so later changes to the row show up in the cached list.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.enabledAssociatedUserTypesIndex);
            enabledAssociatedUserTypesRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
            return enabledAssociatedUserTypesRealmList;
        }
    }

    /**
     * Replaces the whole RealmString list. A null value leaves the list empty. Elements are linked
     * by row index, so each one must be a managed object of this Realm by the time it is written.
     */
    public void realmSet$enabledAssociatedUserTypes(RealmList<RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            // Same construction gate as the sortBy setter: the value is dropped when defaults are
            // not accepted or when the field is listed in excludeFields.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("enabledAssociatedUserTypes")) {
                return;
            }
            // During construction, an unmanaged list is rebuilt: null elements and already managed
            // elements are kept as they are, and each unmanaged element is replaced by its copy in
            // this Realm.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmString> original = value;
                // A new unmanaged list holds the copies, so the caller's list and its elements are
                // left unmodified.
                value = new RealmList<RealmString>();
                for (RealmString item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both paths meet here. After construction, an unmanaged list is not converted, so its
        // unmanaged elements will be rejected by checkValidObject below.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.enabledAssociatedUserTypesIndex);
        // When the sizes match, each slot is overwritten in place. For example, with 3 stored rows
        // and 3 new elements there are three setRow calls. With 2 stored rows and 3 new elements,
        // the list is emptied and all 3 are appended.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element in place.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each element must be a valid managed object of this Realm before its row index
                // is read through its proxy state.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Sizes differ or the value is null: the existing links are dropped first, so that no
            // old entries remain after the new ones are appended.
            osList.removeAll();
            // A null value ends with an empty list. It does not mean "leave unchanged".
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

    /**
     * Live, cached view of the enabledCategories link list. It is created on the first call in the
     * same way as the enabledAssociatedUserTypes getter.
     */
    public RealmList<RealmString> realmGet$enabledCategories() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (enabledCategoriesRealmList != null) {
            return enabledCategoriesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.enabledCategoriesIndex);
            enabledCategoriesRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
            return enabledCategoriesRealmList;
        }
    }

    /**
     * Replaces the enabledCategories list with the same rules as the enabledAssociatedUserTypes
     * setter: there is a construction-time gate, unmanaged elements are copied while under
     * construction, sizes decide between in-place overwrite and clear-and-append, and null empties
     * the list.
     */
    public void realmSet$enabledCategories(RealmList<RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("enabledCategories")) {
                return;
            }
            // Null elements are kept as null, and managed elements are linked as they are. Only
            // unmanaged ones go through copyToRealm.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmString> original = value;
                value = new RealmList<RealmString>();
                for (RealmString item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.enabledCategoriesIndex);
        // Example: a stored list of 4 with a new list of 4 gets four setRow calls; a new list of 1
        // causes removeAll followed by one addRow.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element in place.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Clears the old links even when the new value is null, so a null assignment empties
            // the column.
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

    /**
     * Live, cached view of the AgentFilterTuple link list. It is built once per proxy on first
     * access and reused afterwards.
     */
    public RealmList<AgentFilterTuple> realmGet$enabledAgents() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (enabledAgentsRealmList != null) {
            return enabledAgentsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.enabledAgentsIndex);
            enabledAgentsRealmList = new RealmList<AgentFilterTuple>(AgentFilterTuple.class, osList, proxyState.getRealm$realm());
            return enabledAgentsRealmList;
        }
    }

    /**
     * Replaces the enabledAgents list. The steps match the RealmString list setters, except that
     * the elements are AgentFilterTuple rows and unmanaged ones are copied with copyToRealm during
     * construction.
     */
    public void realmSet$enabledAgents(RealmList<AgentFilterTuple> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("enabledAgents")) {
                return;
            }
            // Only an unmanaged list is rebuilt. A managed list passed in during construction is
            // used directly in the size comparison below.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<AgentFilterTuple> original = value;
                value = new RealmList<AgentFilterTuple>();
                for (AgentFilterTuple item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.enabledAgentsIndex);
        // When the lengths match, the element at index i is overwritten, so the list's row order
        // follows the new value exactly.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element in place.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // When the lengths differ, the list is rebuilt from scratch in the order of the new
            // value.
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

    @SuppressWarnings("cast")
    public String realmGet$lenderName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lenderNameIndex);
    }

    /**
     * Scalar setters do not check excludeFields. During construction they only check
     * acceptDefaultValue, because the JSON import never excludes scalar fields.
     */
    public void realmSet$lenderName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null is stored as a real null, because the schema declares lenderName as not
                // required.
                row.getTable().setNull(columnInfo.lenderNameIndex, row.getIndex(), true);
            } else {
                // Writes through the table with the default flag set, which marks this as a
                // construction-time value.
                row.getTable().setString(columnInfo.lenderNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        // After construction, the Realm must be valid before the row is changed.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lenderNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.lenderNameIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Long realmGet$lenderId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.lenderIdIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.lenderIdIndex);
    }

    /**
     * Stores the boxed Long, writing a null cell for null because the column is nullable.
     */
    public void realmSet$lenderId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lenderIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.lenderIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lenderIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.lenderIdIndex, value);
        }
    }

    /**
     * Live, cached view of the enabledConciergeStatuses link list. It is built on first access
     * like the other list getters.
     */
    public RealmList<RealmString> realmGet$enabledConciergeStatuses() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (enabledConciergeStatusesRealmList != null) {
            return enabledConciergeStatusesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.enabledConciergeStatusesIndex);
            enabledConciergeStatusesRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
            return enabledConciergeStatusesRealmList;
        }
    }

    /**
     * Replaces the enabledConciergeStatuses list with the same gate, copying and size rules as the
     * enabledAssociatedUserTypes setter.
     */
    public void realmSet$enabledConciergeStatuses(RealmList<RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("enabledConciergeStatuses")) {
                return;
            }
            // Elements are copied into the Realm one at a time. A list that contains the same
            // unmanaged element twice makes two copyToRealm calls for it.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmString> original = value;
                value = new RealmList<RealmString>();
                for (RealmString item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.enabledConciergeStatusesIndex);
        // In-place overwrite when the lengths match. Otherwise the list is cleared and rebuilt, or
        // left empty for a null value.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element in place.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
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

    @SuppressWarnings("cast")
    public Boolean realmGet$conciergeOn() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.conciergeOnIndex)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.conciergeOnIndex);
    }

    /**
     * Writes true, false, or null into the nullable boolean column. There is no exclude-field
     * check, only the acceptDefaultValue gate during construction.
     */
    public void realmSet$conciergeOn(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.conciergeOnIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.conciergeOnIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.conciergeOnIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.conciergeOnIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Boolean realmGet$conciergeOff() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.conciergeOffIndex)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.conciergeOffIndex);
    }

    /**
     * Same write rules as realmSet$conciergeOn, applied to the conciergeOff column.
     */
    public void realmSet$conciergeOff(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.conciergeOffIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.conciergeOffIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.conciergeOffIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.conciergeOffIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public int realmGet$totalItems() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.totalItemsIndex);
    }

    /**
     * Primitive int, so no null branch is needed. The schema marks this column as required, and
     * the JSON paths reject null before they reach here.
     */
    public void realmSet$totalItems(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The int widens to a long for storage. During construction it is flagged as a default
            // value.
            row.getTable().setLong(columnInfo.totalItemsIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.totalItemsIndex, value);
    }

    /**
     * Describes the schema this class expects for the LeadListFilterModel table: one nullable
     * indexed string primary key, one link, four link lists, four nullable scalars and one
     * required integer.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Eleven persisted properties and zero computed ones. The eleven must stay in line with
        // the column registrations in LeadListFilterModelColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("LeadListFilterModel", 11, 0);
        // Arguments after the type are primary key, indexed and required. id is a primary key and
        // indexed, but not required, so a null primary key is allowed; the lookups below handle
        // that with findFirstNull.
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, false);
        // A single nullable link to the SortBy table.
        builder.addPersistedLinkProperty("sortBy", RealmFieldType.OBJECT, "SortBy");
        // The three RealmString lists and the AgentFilterTuple list are stored as link lists to
        // those tables.
        builder.addPersistedLinkProperty("enabledAssociatedUserTypes", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("enabledCategories", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("enabledAgents", RealmFieldType.LIST, "AgentFilterTuple");
        // The three boolean arguments are all false: lenderName is neither key nor index, and it
        // may hold null.
        builder.addPersistedProperty("lenderName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("lenderId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedLinkProperty("enabledConciergeStatuses", RealmFieldType.LIST, "RealmString");
        builder.addPersistedProperty("conciergeOn", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("conciergeOff", RealmFieldType.BOOLEAN, false, false, false);
        // totalItems is the only required scalar, so null is rejected by both JSON readers and the
        // primitive int getter never meets a null cell.
        builder.addPersistedProperty("totalItems", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Returns the schema description built once when the class loaded.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a fresh index set for the given schema. Each call resolves all eleven columns again.
     */
    public static LeadListFilterModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LeadListFilterModelColumnInfo(schemaInfo);
    }

    /**
     * Internal table name for this model. It is also the key used to find the object schema in the
     * column info constructor.
     */
    public static String getSimpleClassName() {
        return "LeadListFilterModel";
    }

    /**
     * Holds the internal table name as a compile-time constant, so it can be used where a constant
     * expression is needed.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "LeadListFilterModel";
    }

    @SuppressWarnings("cast")
    public static LeadListFilterModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects the link and list fields that the JSON carries. Capacity 5 fits the five
        // candidates: sortBy and the four lists.
        final List<String> excludeFields = new ArrayList<String>(5);
        LeadListFilterModel obj = null;
        // Update mode only: find an existing row by primary key so it can be wrapped and changed
        // instead of creating a duplicate.
        if (update) {
            Table table = realm.getTable(LeadListFilterModel.class);
            LeadListFilterModelColumnInfo columnInfo = (LeadListFilterModelColumnInfo) realm.getSchema().getColumnInfo(LeadListFilterModel.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // A JSON null id is matched against a stored null primary key, because the key column
            // is nullable.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            // A match wraps the existing row with acceptDefaultValue false, so construction-time
            // defaults cannot overwrite its stored values.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(LeadListFilterModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_LeadListFilterModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. A new row is created, with the default
        // link and list values skipped for the fields that the JSON will set below.
        if (obj == null) {
            if (json.has("sortBy")) {
                excludeFields.add("sortBy");
            }
            if (json.has("enabledAssociatedUserTypes")) {
                excludeFields.add("enabledAssociatedUserTypes");
            }
            if (json.has("enabledCategories")) {
                excludeFields.add("enabledCategories");
            }
            if (json.has("enabledAgents")) {
                excludeFields.add("enabledAgents");
            }
            if (json.has("enabledConciergeStatuses")) {
                excludeFields.add("enabledConciergeStatuses");
            }
            // The primary key must be present as a key. Its value may be null, but a missing "id"
            // aborts before any row is created.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_LeadListFilterModelRealmProxy) realm.createObjectInternal(LeadListFilterModel.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_LeadListFilterModelRealmProxy) realm.createObjectInternal(LeadListFilterModel.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // Thrown before any change is made, because a row cannot be created without its
                // primary key.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // The rest of the method writes through the proxy interface, so every setter below takes
        // its after-construction path on the managed row.
        final valrivex_crm_android_valrivex_crm_android_RealmModels_LeadListFilterModelRealmProxyInterface objProxy = (valrivex_crm_android_valrivex_crm_android_RealmModels_LeadListFilterModelRealmProxyInterface) obj;
        // A JSON null clears the link. An object is turned into a SortBy row by its own proxy,
        // with the same update flag, and then linked.
        if (json.has("sortBy")) {
            if (json.isNull("sortBy")) {
                objProxy.realmSet$sortBy(null);
            } else {
                SortBy sortByObj = io.realm.valrivex_crm_android_valrivex_crm_android_NativeModels_SortByRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("sortBy"), update);
                objProxy.realmSet$sortBy(sortByObj);
            }
        }
        if (json.has("enabledAssociatedUserTypes")) {
            if (json.isNull("enabledAssociatedUserTypes")) {
                objProxy.realmSet$enabledAssociatedUserTypes(null);
            } else {
                // The existing list is emptied first, so the result holds only the JSON array's
                // items. Each item must be a JSON object, or getJSONObject throws JSONException.
                objProxy.realmGet$enabledAssociatedUserTypes().clear();
                JSONArray array = json.getJSONArray("enabledAssociatedUserTypes");
                // Each element is created or updated through the RealmString proxy and appended in
                // array order. A two-item array therefore produces two links, in the same order.
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    RealmString realmObj = io.realm.valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$enabledAssociatedUserTypes().add(realmObj);
                }
            }
        }
        if (json.has("enabledCategories")) {
            if (json.isNull("enabledCategories")) {
                objProxy.realmSet$enabledCategories(null);
            } else {
                objProxy.realmGet$enabledCategories().clear();
                JSONArray array = json.getJSONArray("enabledCategories");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    RealmString realmObj = io.realm.valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$enabledCategories().add(realmObj);
                }
            }
        }
        if (json.has("enabledAgents")) {
            if (json.isNull("enabledAgents")) {
                objProxy.realmSet$enabledAgents(null);
            } else {
                // The agents list follows the same clear-then-append steps, but each element goes
                // through the AgentFilterTuple proxy.
                objProxy.realmGet$enabledAgents().clear();
                JSONArray array = json.getJSONArray("enabledAgents");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    AgentFilterTuple realmObj = io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_AgentFilterTupleRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$enabledAgents().add(realmObj);
                }
            }
        }
        if (json.has("lenderName")) {
            if (json.isNull("lenderName")) {
                objProxy.realmSet$lenderName(null);
            } else {
                // Non-null values are read with getString, which converts non-string JSON values
                // such as numbers into their text form.
                objProxy.realmSet$lenderName((String) json.getString("lenderName"));
            }
        }
        if (json.has("lenderId")) {
            if (json.isNull("lenderId")) {
                objProxy.realmSet$lenderId(null);
            } else {
                // getLong also accepts numeric strings and truncates fractional numbers. For
                // example, 12.9 is stored as 12.
                objProxy.realmSet$lenderId((long) json.getLong("lenderId"));
            }
        }
        if (json.has("enabledConciergeStatuses")) {
            if (json.isNull("enabledConciergeStatuses")) {
                objProxy.realmSet$enabledConciergeStatuses(null);
            } else {
                // Concierge statuses are replaced in the same way as the other RealmString lists.
                objProxy.realmGet$enabledConciergeStatuses().clear();
                JSONArray array = json.getJSONArray("enabledConciergeStatuses");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    RealmString realmObj = io.realm.valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$enabledConciergeStatuses().add(realmObj);
                }
            }
        }
        if (json.has("conciergeOn")) {
            if (json.isNull("conciergeOn")) {
                objProxy.realmSet$conciergeOn(null);
            } else {
                // getBoolean accepts true/false and the strings "true"/"false"; any other value
                // throws JSONException.
                objProxy.realmSet$conciergeOn((boolean) json.getBoolean("conciergeOn"));
            }
        }
        if (json.has("conciergeOff")) {
            if (json.isNull("conciergeOff")) {
                objProxy.realmSet$conciergeOff(null);
            } else {
                objProxy.realmSet$conciergeOff((boolean) json.getBoolean("conciergeOff"));
            }
        }
        // Null is rejected for this required column. If the key is missing, the value stays as it
        // was: the current value for an update, or the new row's default for a creation.
        if (json.has("totalItems")) {
            if (json.isNull("totalItems")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'totalItems' to null.");
            } else {
                // getInt truncates numbers and may parse numeric strings. For example, 7.0 becomes
                // 7.
                objProxy.realmSet$totalItems((int) json.getInt("totalItems"));
            }
        }
        // The returned object is managed. It is either the existing row when update matched, or
        // the newly created one.
        return obj;
    }

    @SuppressWarnings("cast")
    public static LeadListFilterModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model object holds the values while the stream is read, because the row cannot
        // be created until the primary key is known, and "id" may appear after other keys.
        LeadListFilterModel obj = new LeadListFilterModel();
        final valrivex_crm_android_valrivex_crm_android_RealmModels_LeadListFilterModelRealmProxyInterface objProxy = (valrivex_crm_android_valrivex_crm_android_RealmModels_LeadListFilterModelRealmProxyInterface) obj;
        reader.beginObject();
        // Records that "id" was seen, even with a null value, so that a missing key can be told
        // apart from an explicit null.
        boolean foundPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek decides between reading a value and consuming a JSON null with skipValue.
                // Every null branch must consume the token, or the reader would stay on it.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                foundPrimaryKey = true;
            } else if (name.equals("sortBy")) {
                // A null sortBy clears the link. Otherwise the nested object is read from the same
                // reader by the SortBy proxy.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$sortBy(null);
                } else {
                    SortBy sortByObj = io.realm.valrivex_crm_android_valrivex_crm_android_NativeModels_SortByRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$sortBy(sortByObj);
                }
            } else if (name.equals("enabledAssociatedUserTypes")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$enabledAssociatedUserTypes(null);
                } else {
                    // A fresh empty list is set first, so each parsed element can be appended
                    // through the getter.
                    objProxy.realmSet$enabledAssociatedUserTypes(new RealmList<RealmString>());
                    // Array elements are consumed one at a time. Each element must be an object
                    // that the RealmString proxy can read from the current position.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmString item = io.realm.valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$enabledAssociatedUserTypes().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("enabledCategories")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$enabledCategories(null);
                } else {
                    objProxy.realmSet$enabledCategories(new RealmList<RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmString item = io.realm.valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$enabledCategories().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("enabledAgents")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$enabledAgents(null);
                } else {
                    // Agents are read in stream order and appended to a fresh list.
                    objProxy.realmSet$enabledAgents(new RealmList<AgentFilterTuple>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        AgentFilterTuple item = io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_AgentFilterTupleRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$enabledAgents().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("lenderName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lenderName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lenderName(null);
                }
            } else if (name.equals("lenderId")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextLong throws if the token cannot be read as a whole long.
                    objProxy.realmSet$lenderId((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lenderId(null);
                }
            } else if (name.equals("enabledConciergeStatuses")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$enabledConciergeStatuses(null);
                } else {
                    objProxy.realmSet$enabledConciergeStatuses(new RealmList<RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmString item = io.realm.valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$enabledConciergeStatuses().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("conciergeOn")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$conciergeOn((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$conciergeOn(null);
                }
            } else if (name.equals("conciergeOff")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$conciergeOff((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$conciergeOff(null);
                }
            } else if (name.equals("totalItems")) {
                // The null token is consumed before the exception, yet the exception still stops
                // parsing and nothing is written to the Realm.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'totalItems' to null.");
                } else {
                    objProxy.realmSet$totalItems((int) reader.nextInt());
                }
            } else {
                // Keys this model does not know are skipped whole, including nested objects or
                // arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the object is fully read, so "id" may appear anywhere among the keys.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Only now does the data reach the Realm. copyToRealm turns the plain object and its
        // nested values into managed rows.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row of another or the same Realm in a new proxy, with defaults disabled
     * and no excluded fields, by setting the thread-local context around the constructor call.
     */
    private static valrivex_crm_android_valrivex_crm_android_RealmModels_LeadListFilterModelRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(LeadListFilterModel.class), false, Collections.<String>emptyList());
        io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_LeadListFilterModelRealmProxy proxyObject = new io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_LeadListFilterModelRealmProxy();
        // Clears the context right after construction, so later constructions on this thread start
        // clean.
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Entry point for copying an object into this Realm. Objects already managed by a Realm with
     * the same path are returned as is. Objects from a Realm on another thread are rejected.
     * Everything else is updated in place when update is set and the primary key matches, and
     * copied into a new row otherwise.
     */
    public static LeadListFilterModel copyOrUpdate(Realm realm, LeadListFilterModelColumnInfo columnInfo, LeadListFilterModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // Only managed proxies have a Realm here. Unmanaged objects and proxies without a
            // Realm skip straight to the copy logic.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // Managed objects cannot cross threads, so an object from a Realm on another
                // thread is refused rather than copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same path means the same Realm file, so the object is already stored there and
                // is returned without copying.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the copies made during this operation. A hit returns
        // that copy, which is how repeated and circular references end up pointing at one row.
        RealmModel realmObject = cache.get(object);
        if (realmObject != null) {
            return (LeadListFilterModel) realmObject;
        }

        LeadListFilterModel realmObject2 = null;
        boolean canUpdate = update;
        // In update mode the primary key decides between updating an existing row and creating a
        // new one.
        if (canUpdate) {
            Table table = realm.getTable(LeadListFilterModel.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = ((valrivex_crm_android_valrivex_crm_android_RealmModels_LeadListFilterModelRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            // A null id is matched against a stored null key, mirroring the nullable primary key
            // column.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject2 = new io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_LeadListFilterModelRealmProxy();
                    // The wrapped existing row is cached under the source object before update
                    // runs, so references back to the source resolve to this row.
                    cache.put(object, (RealmObjectProxy) realmObject2);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No row has this key, so the object is created with copy even though update was
                // requested. The update flag is still passed on to nested objects.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject2, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from an unmanaged object. Scalars and the primary key go into an
     * OsObjectBuilder, the row is created, and then links and lists are filled, copying nested
     * objects through their own proxies.
     */
    public static LeadListFilterModel copy(Realm realm, LeadListFilterModelColumnInfo columnInfo, LeadListFilterModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source object already copied during this operation returns its existing copy instead
        // of creating a second row.
        RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (LeadListFilterModel) realmObjectProxy;
        }

        final valrivex_crm_android_valrivex_crm_android_RealmModels_LeadListFilterModelRealmProxyInterface unmanagedSource = (valrivex_crm_android_valrivex_crm_android_RealmModels_LeadListFilterModelRealmProxyInterface) newObject;

        Table table = realm.getTable(LeadListFilterModel.class);
        // The builder gathers the column values, and the row is created only when createNewObject
        // is called.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idIndex, unmanagedSource.realmGet$id());
        // The builder receives boxed values, so null lenderName, lenderId, conciergeOn and
        // conciergeOff go in as nulls.
        builder.addString(columnInfo.lenderNameIndex, unmanagedSource.realmGet$lenderName());
        builder.addInteger(columnInfo.lenderIdIndex, unmanagedSource.realmGet$lenderId());
        builder.addBoolean(columnInfo.conciergeOnIndex, unmanagedSource.realmGet$conciergeOn());
        builder.addBoolean(columnInfo.conciergeOffIndex, unmanagedSource.realmGet$conciergeOff());
        builder.addInteger(columnInfo.totalItemsIndex, unmanagedSource.realmGet$totalItems());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Wraps the new row so its link and list setters can be used in the steps below.
        valrivex_crm_android_valrivex_crm_android_RealmModels_LeadListFilterModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached before any link is followed. If a nested object refers back to this source, the
        // lookup finds this copy instead of recursing without end.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        SortBy sortByObj = unmanagedSource.realmGet$sortBy();
        // A null source link stays an empty link. Otherwise the SortBy copy is taken from the
        // cache or created by the SortBy proxy with the same update flag.
        if (sortByObj == null) {
            realmObjectCopy.realmSet$sortBy(null);
        } else {
            SortBy cachesortBy = (SortBy) cache.get(sortByObj);
            if (cachesortBy != null) {
                realmObjectCopy.realmSet$sortBy(cachesortBy);
            } else {
                realmObjectCopy.realmSet$sortBy(io.realm.valrivex_crm_android_valrivex_crm_android_NativeModels_SortByRealmProxy.copyOrUpdate(realm, (io.realm.valrivex_crm_android_valrivex_crm_android_NativeModels_SortByRealmProxy.SortByColumnInfo) realm.getSchema().getColumnInfo(SortBy.class), sortByObj, update, cache, flags));
            }
        }

        // A null source list leaves the new row's list empty. Otherwise each element is taken from
        // the cache or copied, and appended in order.
        RealmList<RealmString> enabledAssociatedUserTypesList = unmanagedSource.realmGet$enabledAssociatedUserTypes();
        if (enabledAssociatedUserTypesList != null) {
            RealmList<RealmString> enabledAssociatedUserTypesManagedList = realmObjectCopy.realmGet$enabledAssociatedUserTypes();
            // Clears any entries the new row already holds before appending, so the copy matches
            // the source list exactly.
            enabledAssociatedUserTypesManagedList.clear();
            for (int i = 0; i < enabledAssociatedUserTypesList.size(); i++) {
                RealmString enabledAssociatedUserTypesItem = enabledAssociatedUserTypesList.get(i);
                RealmString cacheenabledAssociatedUserTypes = (RealmString) cache.get(enabledAssociatedUserTypesItem);
                if (cacheenabledAssociatedUserTypes != null) {
                    enabledAssociatedUserTypesManagedList.add(cacheenabledAssociatedUserTypes);
                } else {
                    enabledAssociatedUserTypesManagedList.add(io.realm.valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmStringRealmProxy.copyOrUpdate(realm, (io.realm.valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), enabledAssociatedUserTypesItem, update, cache, flags));
                }
            }
        }

        // enabledCategories is copied element by element with the same cache-then-copy rule.
        RealmList<RealmString> enabledCategoriesList = unmanagedSource.realmGet$enabledCategories();
        if (enabledCategoriesList != null) {
            RealmList<RealmString> enabledCategoriesManagedList = realmObjectCopy.realmGet$enabledCategories();
            enabledCategoriesManagedList.clear();
            for (int i = 0; i < enabledCategoriesList.size(); i++) {
                RealmString enabledCategoriesItem = enabledCategoriesList.get(i);
                RealmString cacheenabledCategories = (RealmString) cache.get(enabledCategoriesItem);
                if (cacheenabledCategories != null) {
                    enabledCategoriesManagedList.add(cacheenabledCategories);
                } else {
                    enabledCategoriesManagedList.add(io.realm.valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmStringRealmProxy.copyOrUpdate(realm, (io.realm.valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), enabledCategoriesItem, update, cache, flags));
                }
            }
        }

        // enabledAgents elements go through the AgentFilterTuple proxy when they are not already
        // in the cache.
        RealmList<AgentFilterTuple> enabledAgentsList = unmanagedSource.realmGet$enabledAgents();
        if (enabledAgentsList != null) {
            RealmList<AgentFilterTuple> enabledAgentsManagedList = realmObjectCopy.realmGet$enabledAgents();
            enabledAgentsManagedList.clear();
            for (int i = 0; i < enabledAgentsList.size(); i++) {
                AgentFilterTuple enabledAgentsItem = enabledAgentsList.get(i);
                AgentFilterTuple cacheenabledAgents = (AgentFilterTuple) cache.get(enabledAgentsItem);
                if (cacheenabledAgents != null) {
                    enabledAgentsManagedList.add(cacheenabledAgents);
                } else {
                    enabledAgentsManagedList.add(io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_AgentFilterTupleRealmProxy.copyOrUpdate(realm, (io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_AgentFilterTupleRealmProxy.AgentFilterTupleColumnInfo) realm.getSchema().getColumnInfo(AgentFilterTuple.class), enabledAgentsItem, update, cache, flags));
                }
            }
        }

        // enabledConciergeStatuses is copied element by element with the same cache-then-copy
        // rule.
        RealmList<RealmString> enabledConciergeStatusesList = unmanagedSource.realmGet$enabledConciergeStatuses();
        if (enabledConciergeStatusesList != null) {
            RealmList<RealmString> enabledConciergeStatusesManagedList = realmObjectCopy.realmGet$enabledConciergeStatuses();
            enabledConciergeStatusesManagedList.clear();
            for (int i = 0; i < enabledConciergeStatusesList.size(); i++) {
                RealmString enabledConciergeStatusesItem = enabledConciergeStatusesList.get(i);
                RealmString cacheenabledConciergeStatuses = (RealmString) cache.get(enabledConciergeStatusesItem);
                if (cacheenabledConciergeStatuses != null) {
                    enabledConciergeStatusesManagedList.add(cacheenabledConciergeStatuses);
                } else {
                    enabledConciergeStatusesManagedList.add(io.realm.valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmStringRealmProxy.copyOrUpdate(realm, (io.realm.valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), enabledConciergeStatusesItem, update, cache, flags));
                }
            }
        }

        // Returns the managed proxy for the new row, not the source object.
        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the table through native calls, without building proxies,
     * and returns its row index. A primary key that already exists raises a duplicate-key
     * exception instead of updating.
     */
    public static long insert(Realm realm, LeadListFilterModel object, Map<RealmModel,Long> cache) {
        // An object already managed by a Realm with the same path is not written again; its row
        // index is returned.
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(LeadListFilterModel.class);
        long tableNativePtr = table.getNativePtr();
        LeadListFilterModelColumnInfo columnInfo = (LeadListFilterModelColumnInfo) realm.getSchema().getColumnInfo(LeadListFilterModel.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((valrivex_crm_android_valrivex_crm_android_RealmModels_LeadListFilterModelRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // Looks the key up first so that a duplicate can be detected before a row is created.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // No match: a new row is created holding only the primary key. A match causes
        // throwDuplicatePrimaryKeyException for that key.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row index is cached before links are written, so a nested object that refers back to
        // this one reuses the row.
        cache.put(object, rowIndex);

        SortBy sortByObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_LeadListFilterModelRealmProxyInterface) object).realmGet$sortBy();
        // A null sortBy leaves the new row's link empty. Otherwise the linked row index comes from
        // the cache or from inserting the SortBy first.
        if (sortByObj != null) {
            Long cachesortBy = cache.get(sortByObj);
            if (cachesortBy == null) {
                cachesortBy = io.realm.valrivex_crm_android_valrivex_crm_android_NativeModels_SortByRealmProxy.insert(realm, sortByObj, cache);
            }
            // The last argument false means an ordinary value, not a default.
            Table.nativeSetLink(tableNativePtr, columnInfo.sortByIndex, rowIndex, cachesortBy, false);
        }

        RealmList<RealmString> enabledAssociatedUserTypesList = ((valrivex_crm_android_valrivex_crm_android_RealmModels_LeadListFilterModelRealmProxyInterface) object).realmGet$enabledAssociatedUserTypes();
        // A null list is skipped, which leaves the new row's list empty. Each element's row index
        // is found in the cache or obtained by inserting it, then appended.
        if (enabledAssociatedUserTypesList != null) {
            OsList enabledAssociatedUserTypesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.enabledAssociatedUserTypesIndex);
            for (RealmString enabledAssociatedUserTypesItem : enabledAssociatedUserTypesList) {
                Long cacheItemIndexenabledAssociatedUserTypes = cache.get(enabledAssociatedUserTypesItem);
                if (cacheItemIndexenabledAssociatedUserTypes == null) {
                    cacheItemIndexenabledAssociatedUserTypes = io.realm.valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmStringRealmProxy.insert(realm, enabledAssociatedUserTypesItem, cache);
                }
                enabledAssociatedUserTypesOsList.addRow(cacheItemIndexenabledAssociatedUserTypes);
            }
        }

        RealmList<RealmString> enabledCategoriesList = ((valrivex_crm_android_valrivex_crm_android_RealmModels_LeadListFilterModelRealmProxyInterface) object).realmGet$enabledCategories();
        if (enabledCategoriesList != null) {
            OsList enabledCategoriesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.enabledCategoriesIndex);
            for (RealmString enabledCategoriesItem : enabledCategoriesList) {
                Long cacheItemIndexenabledCategories = cache.get(enabledCategoriesItem);
                if (cacheItemIndexenabledCategories == null) {
                    cacheItemIndexenabledCategories = io.realm.valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmStringRealmProxy.insert(realm, enabledCategoriesItem, cache);
                }
                enabledCategoriesOsList.addRow(cacheItemIndexenabledCategories);
            }
        }

        RealmList<AgentFilterTuple> enabledAgentsList = ((valrivex_crm_android_valrivex_crm_android_RealmModels_LeadListFilterModelRealmProxyInterface) object).realmGet$enabledAgents();
        if (enabledAgentsList != null) {
            OsList enabledAgentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.enabledAgentsIndex);
            for (AgentFilterTuple enabledAgentsItem : enabledAgentsList) {
                Long cacheItemIndexenabledAgents = cache.get(enabledAgentsItem);
                if (cacheItemIndexenabledAgents == null) {
                    cacheItemIndexenabledAgents = io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_AgentFilterTupleRealmProxy.insert(realm, enabledAgentsItem, cache);
                }
                enabledAgentsOsList.addRow(cacheItemIndexenabledAgents);
            }
        }

        String realmGet$lenderName = ((valrivex_crm_android_valrivex_crm_android_RealmModels_LeadListFilterModelRealmProxyInterface) object).realmGet$lenderName();
        // Null scalars are not written at all, so the new row keeps the column's initial value for
        // them.
        if (realmGet$lenderName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lenderNameIndex, rowIndex, realmGet$lenderName, false);
        }

        Number realmGet$lenderId = ((valrivex_crm_android_valrivex_crm_android_RealmModels_LeadListFilterModelRealmProxyInterface) object).realmGet$lenderId();
        if (realmGet$lenderId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lenderIdIndex, rowIndex, realmGet$lenderId.longValue(), false);
        }

        RealmList<RealmString> enabledConciergeStatusesList = ((valrivex_crm_android_valrivex_crm_android_RealmModels_LeadListFilterModelRealmProxyInterface) object).realmGet$enabledConciergeStatuses();
        if (enabledConciergeStatusesList != null) {
            OsList enabledConciergeStatusesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.enabledConciergeStatusesIndex);
            for (RealmString enabledConciergeStatusesItem : enabledConciergeStatusesList) {
                Long cacheItemIndexenabledConciergeStatuses = cache.get(enabledConciergeStatusesItem);
                if (cacheItemIndexenabledConciergeStatuses == null) {
                    cacheItemIndexenabledConciergeStatuses = io.realm.valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmStringRealmProxy.insert(realm, enabledConciergeStatusesItem, cache);
                }
                enabledConciergeStatusesOsList.addRow(cacheItemIndexenabledConciergeStatuses);
            }
        }

        Boolean realmGet$conciergeOn = ((valrivex_crm_android_valrivex_crm_android_RealmModels_LeadListFilterModelRealmProxyInterface) object).realmGet$conciergeOn();
        if (realmGet$conciergeOn != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.conciergeOnIndex, rowIndex, realmGet$conciergeOn.booleanValue(), false);
        }

        Boolean realmGet$conciergeOff = ((valrivex_crm_android_valrivex_crm_android_RealmModels_LeadListFilterModelRealmProxyInterface) object).realmGet$conciergeOff();
        if (realmGet$conciergeOff != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.conciergeOffIndex, rowIndex, realmGet$conciergeOff.booleanValue(), false);
        }

        // totalItems is a primitive and is always written.
        Table.nativeSetLong(tableNativePtr, columnInfo.totalItemsIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_LeadListFilterModelRealmProxyInterface) object).realmGet$totalItems(), false);
        // The row index lets callers, for example those inserting a parent with a link to this
        // object, point at this row.
        return rowIndex;
    }

    /**
     * Inserts a sequence of objects, resolving the table, native pointer and column indexes once
     * for the whole batch. Objects already in the cache are skipped, so an object that appears
     * twice is written only once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LeadListFilterModel.class);
        long tableNativePtr = table.getNativePtr();
        LeadListFilterModelColumnInfo columnInfo = (LeadListFilterModelColumnInfo) realm.getSchema().getColumnInfo(LeadListFilterModel.class);
        long pkColumnIndex = columnInfo.idIndex;
        LeadListFilterModel object = null;
        while (objects.hasNext()) {
            object = (LeadListFilterModel) objects.next();
            if(!cache.containsKey(object)) {
                // Managed objects from a Realm with the same path are not copied. Their existing
                // row index is recorded so that later links can point at it.
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((valrivex_crm_android_valrivex_crm_android_RealmModels_LeadListFilterModelRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // As in single insert, a new row is created for a new key, and an existing key
                // raises the duplicate-key exception, which stops the rest of the batch.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                SortBy sortByObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_LeadListFilterModelRealmProxyInterface) object).realmGet$sortBy();
                if (sortByObj != null) {
                    Long cachesortBy = cache.get(sortByObj);
                    if (cachesortBy == null) {
                        cachesortBy = io.realm.valrivex_crm_android_valrivex_crm_android_NativeModels_SortByRealmProxy.insert(realm, sortByObj, cache);
                    }
                    // Uses the Table wrapper instead of the native static call. The link is
                    // written with the same default flag, false.
                    table.setLink(columnInfo.sortByIndex, rowIndex, cachesortBy, false);
                }

                RealmList<RealmString> enabledAssociatedUserTypesList = ((valrivex_crm_android_valrivex_crm_android_RealmModels_LeadListFilterModelRealmProxyInterface) object).realmGet$enabledAssociatedUserTypes();
                // Each list is filled only when present. The row is new, so there are no old
                // entries to clear.
                if (enabledAssociatedUserTypesList != null) {
                    OsList enabledAssociatedUserTypesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.enabledAssociatedUserTypesIndex);
                    for (RealmString enabledAssociatedUserTypesItem : enabledAssociatedUserTypesList) {
                        Long cacheItemIndexenabledAssociatedUserTypes = cache.get(enabledAssociatedUserTypesItem);
                        if (cacheItemIndexenabledAssociatedUserTypes == null) {
                            cacheItemIndexenabledAssociatedUserTypes = io.realm.valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmStringRealmProxy.insert(realm, enabledAssociatedUserTypesItem, cache);
                        }
                        enabledAssociatedUserTypesOsList.addRow(cacheItemIndexenabledAssociatedUserTypes);
                    }
                }

                RealmList<RealmString> enabledCategoriesList = ((valrivex_crm_android_valrivex_crm_android_RealmModels_LeadListFilterModelRealmProxyInterface) object).realmGet$enabledCategories();
                if (enabledCategoriesList != null) {
                    OsList enabledCategoriesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.enabledCategoriesIndex);
                    for (RealmString enabledCategoriesItem : enabledCategoriesList) {
                        Long cacheItemIndexenabledCategories = cache.get(enabledCategoriesItem);
                        if (cacheItemIndexenabledCategories == null) {
                            cacheItemIndexenabledCategories = io.realm.valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmStringRealmProxy.insert(realm, enabledCategoriesItem, cache);
                        }
                        enabledCategoriesOsList.addRow(cacheItemIndexenabledCategories);
                    }
                }

                RealmList<AgentFilterTuple> enabledAgentsList = ((valrivex_crm_android_valrivex_crm_android_RealmModels_LeadListFilterModelRealmProxyInterface) object).realmGet$enabledAgents();
                if (enabledAgentsList != null) {
                    OsList enabledAgentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.enabledAgentsIndex);
                    for (AgentFilterTuple enabledAgentsItem : enabledAgentsList) {
                        Long cacheItemIndexenabledAgents = cache.get(enabledAgentsItem);
                        if (cacheItemIndexenabledAgents == null) {
                            cacheItemIndexenabledAgents = io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_AgentFilterTupleRealmProxy.insert(realm, enabledAgentsItem, cache);
                        }
                        enabledAgentsOsList.addRow(cacheItemIndexenabledAgents);
                    }
                }

                String realmGet$lenderName = ((valrivex_crm_android_valrivex_crm_android_RealmModels_LeadListFilterModelRealmProxyInterface) object).realmGet$lenderName();
                // Null lenderName and lenderId are skipped, as in single insert.
                if (realmGet$lenderName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lenderNameIndex, rowIndex, realmGet$lenderName, false);
                }

                Number realmGet$lenderId = ((valrivex_crm_android_valrivex_crm_android_RealmModels_LeadListFilterModelRealmProxyInterface) object).realmGet$lenderId();
                if (realmGet$lenderId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.lenderIdIndex, rowIndex, realmGet$lenderId.longValue(), false);
                }

                RealmList<RealmString> enabledConciergeStatusesList = ((valrivex_crm_android_valrivex_crm_android_RealmModels_LeadListFilterModelRealmProxyInterface) object).realmGet$enabledConciergeStatuses();
                if (enabledConciergeStatusesList != null) {
                    OsList enabledConciergeStatusesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.enabledConciergeStatusesIndex);
                    for (RealmString enabledConciergeStatusesItem : enabledConciergeStatusesList) {
                        Long cacheItemIndexenabledConciergeStatuses = cache.get(enabledConciergeStatusesItem);
                        if (cacheItemIndexenabledConciergeStatuses == null) {
                            cacheItemIndexenabledConciergeStatuses = io.realm.valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmStringRealmProxy.insert(realm, enabledConciergeStatusesItem, cache);
                        }
                        enabledConciergeStatusesOsList.addRow(cacheItemIndexenabledConciergeStatuses);
                    }
                }

                Boolean realmGet$conciergeOn = ((valrivex_crm_android_valrivex_crm_android_RealmModels_LeadListFilterModelRealmProxyInterface) object).realmGet$conciergeOn();
                if (realmGet$conciergeOn != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.conciergeOnIndex, rowIndex, realmGet$conciergeOn.booleanValue(), false);
                }

                Boolean realmGet$conciergeOff = ((valrivex_crm_android_valrivex_crm_android_RealmModels_LeadListFilterModelRealmProxyInterface) object).realmGet$conciergeOff();
                if (realmGet$conciergeOff != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.conciergeOffIndex, rowIndex, realmGet$conciergeOff.booleanValue(), false);
                }

                // Written for every object in the batch because the field is a primitive int.
                Table.nativeSetLong(tableNativePtr, columnInfo.totalItemsIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_LeadListFilterModelRealmProxyInterface) object).realmGet$totalItems(), false);
            }
        }
    }

    /**
     * Writes one object, reusing the row that has the same primary key instead of failing on a
     * duplicate. Every column is then written, including explicit nulls and emptied lists, so the
     * stored row matches the object completely.
     */
    public static long insertOrUpdate(Realm realm, LeadListFilterModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(LeadListFilterModel.class);
        long tableNativePtr = table.getNativePtr();
        LeadListFilterModelColumnInfo columnInfo = (LeadListFilterModelColumnInfo) realm.getSchema().getColumnInfo(LeadListFilterModel.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((valrivex_crm_android_valrivex_crm_android_RealmModels_LeadListFilterModelRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only missing keys create a row. An existing key is accepted and its row is overwritten
        // below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Cached before links are followed, so a reference back to this object reuses the row
        // instead of recursing.
        cache.put(object, rowIndex);

        SortBy sortByObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_LeadListFilterModelRealmProxyInterface) object).realmGet$sortBy();
        if (sortByObj != null) {
            Long cachesortBy = cache.get(sortByObj);
            if (cachesortBy == null) {
                cachesortBy = io.realm.valrivex_crm_android_valrivex_crm_android_NativeModels_SortByRealmProxy.insertOrUpdate(realm, sortByObj, cache);
            }
            // The link is set or cleared. The row may already exist, so a null sortBy must
            // actively clear an old link.
            Table.nativeSetLink(tableNativePtr, columnInfo.sortByIndex, rowIndex, cachesortBy, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.sortByIndex, rowIndex);
        }

        // The native list is opened before the source list is read, so its current size can decide
        // between overwriting in place and rebuilding.
        OsList enabledAssociatedUserTypesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.enabledAssociatedUserTypesIndex);
        RealmList<RealmString> enabledAssociatedUserTypesList = ((valrivex_crm_android_valrivex_crm_android_RealmModels_LeadListFilterModelRealmProxyInterface) object).realmGet$enabledAssociatedUserTypes();
        // Equal sizes mean slot-by-slot overwrite. For example, an existing row with 2 entries and
        // a source list of 2 gets two setRow calls and no removal.
        if (enabledAssociatedUserTypesList != null && enabledAssociatedUserTypesList.size() == enabledAssociatedUserTypesOsList.size()) {
            // For lists of equal lengths, set each element in place.
            int objects = enabledAssociatedUserTypesList.size();
            for (int i = 0; i < objects; i++) {
                RealmString enabledAssociatedUserTypesItem = enabledAssociatedUserTypesList.get(i);
                Long cacheItemIndexenabledAssociatedUserTypes = cache.get(enabledAssociatedUserTypesItem);
                if (cacheItemIndexenabledAssociatedUserTypes == null) {
                    // Nested elements use insertOrUpdate as well, so a RealmString whose key
                    // already exists is updated instead of raising a duplicate error.
                    cacheItemIndexenabledAssociatedUserTypes = io.realm.valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmStringRealmProxy.insertOrUpdate(realm, enabledAssociatedUserTypesItem, cache);
                }
                enabledAssociatedUserTypesOsList.setRow(i, cacheItemIndexenabledAssociatedUserTypes);
            }
        } else {
            // Different size or a null source: the list is cleared first. It is then refilled in
            // order, or left empty for null.
            enabledAssociatedUserTypesOsList.removeAll();
            if (enabledAssociatedUserTypesList != null) {
                for (RealmString enabledAssociatedUserTypesItem : enabledAssociatedUserTypesList) {
                    Long cacheItemIndexenabledAssociatedUserTypes = cache.get(enabledAssociatedUserTypesItem);
                    if (cacheItemIndexenabledAssociatedUserTypes == null) {
                        cacheItemIndexenabledAssociatedUserTypes = io.realm.valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmStringRealmProxy.insertOrUpdate(realm, enabledAssociatedUserTypesItem, cache);
                    }
                    enabledAssociatedUserTypesOsList.addRow(cacheItemIndexenabledAssociatedUserTypes);
                }
            }
        }

        OsList enabledCategoriesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.enabledCategoriesIndex);
        RealmList<RealmString> enabledCategoriesList = ((valrivex_crm_android_valrivex_crm_android_RealmModels_LeadListFilterModelRealmProxyInterface) object).realmGet$enabledCategories();
        // enabledCategories is synchronised with the same in-place or clear-and-append rule.
        if (enabledCategoriesList != null && enabledCategoriesList.size() == enabledCategoriesOsList.size()) {
            // For lists of equal lengths, set each element in place.
            int objects = enabledCategoriesList.size();
            for (int i = 0; i < objects; i++) {
                RealmString enabledCategoriesItem = enabledCategoriesList.get(i);
                Long cacheItemIndexenabledCategories = cache.get(enabledCategoriesItem);
                if (cacheItemIndexenabledCategories == null) {
                    cacheItemIndexenabledCategories = io.realm.valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmStringRealmProxy.insertOrUpdate(realm, enabledCategoriesItem, cache);
                }
                enabledCategoriesOsList.setRow(i, cacheItemIndexenabledCategories);
            }
        } else {
            enabledCategoriesOsList.removeAll();
            if (enabledCategoriesList != null) {
                for (RealmString enabledCategoriesItem : enabledCategoriesList) {
                    Long cacheItemIndexenabledCategories = cache.get(enabledCategoriesItem);
                    if (cacheItemIndexenabledCategories == null) {
                        cacheItemIndexenabledCategories = io.realm.valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmStringRealmProxy.insertOrUpdate(realm, enabledCategoriesItem, cache);
                    }
                    enabledCategoriesOsList.addRow(cacheItemIndexenabledCategories);
                }
            }
        }

        OsList enabledAgentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.enabledAgentsIndex);
        RealmList<AgentFilterTuple> enabledAgentsList = ((valrivex_crm_android_valrivex_crm_android_RealmModels_LeadListFilterModelRealmProxyInterface) object).realmGet$enabledAgents();
        // enabledAgents elements are inserted or updated through the AgentFilterTuple proxy before
        // their row indexes are linked.
        if (enabledAgentsList != null && enabledAgentsList.size() == enabledAgentsOsList.size()) {
            // For lists of equal lengths, set each element in place.
            int objects = enabledAgentsList.size();
            for (int i = 0; i < objects; i++) {
                AgentFilterTuple enabledAgentsItem = enabledAgentsList.get(i);
                Long cacheItemIndexenabledAgents = cache.get(enabledAgentsItem);
                if (cacheItemIndexenabledAgents == null) {
                    cacheItemIndexenabledAgents = io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_AgentFilterTupleRealmProxy.insertOrUpdate(realm, enabledAgentsItem, cache);
                }
                enabledAgentsOsList.setRow(i, cacheItemIndexenabledAgents);
            }
        } else {
            enabledAgentsOsList.removeAll();
            if (enabledAgentsList != null) {
                for (AgentFilterTuple enabledAgentsItem : enabledAgentsList) {
                    Long cacheItemIndexenabledAgents = cache.get(enabledAgentsItem);
                    if (cacheItemIndexenabledAgents == null) {
                        cacheItemIndexenabledAgents = io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_AgentFilterTupleRealmProxy.insertOrUpdate(realm, enabledAgentsItem, cache);
                    }
                    enabledAgentsOsList.addRow(cacheItemIndexenabledAgents);
                }
            }
        }

        String realmGet$lenderName = ((valrivex_crm_android_valrivex_crm_android_RealmModels_LeadListFilterModelRealmProxyInterface) object).realmGet$lenderName();
        if (realmGet$lenderName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lenderNameIndex, rowIndex, realmGet$lenderName, false);
        } else {
            // Unlike insert, a null value is written as an explicit null, so an old value in a
            // reused row does not survive.
            Table.nativeSetNull(tableNativePtr, columnInfo.lenderNameIndex, rowIndex, false);
        }

        Number realmGet$lenderId = ((valrivex_crm_android_valrivex_crm_android_RealmModels_LeadListFilterModelRealmProxyInterface) object).realmGet$lenderId();
        if (realmGet$lenderId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lenderIdIndex, rowIndex, realmGet$lenderId.longValue(), false);
        } else {
            // The nullable lenderId is set to null for the same reason.
            Table.nativeSetNull(tableNativePtr, columnInfo.lenderIdIndex, rowIndex, false);
        }

        OsList enabledConciergeStatusesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.enabledConciergeStatusesIndex);
        RealmList<RealmString> enabledConciergeStatusesList = ((valrivex_crm_android_valrivex_crm_android_RealmModels_LeadListFilterModelRealmProxyInterface) object).realmGet$enabledConciergeStatuses();
        // enabledConciergeStatuses is synchronised with the same list rule as the other three
        // lists.
        if (enabledConciergeStatusesList != null && enabledConciergeStatusesList.size() == enabledConciergeStatusesOsList.size()) {
            // For lists of equal lengths, set each element in place.
            int objects = enabledConciergeStatusesList.size();
            for (int i = 0; i < objects; i++) {
                RealmString enabledConciergeStatusesItem = enabledConciergeStatusesList.get(i);
                Long cacheItemIndexenabledConciergeStatuses = cache.get(enabledConciergeStatusesItem);
                if (cacheItemIndexenabledConciergeStatuses == null) {
                    cacheItemIndexenabledConciergeStatuses = io.realm.valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmStringRealmProxy.insertOrUpdate(realm, enabledConciergeStatusesItem, cache);
                }
                enabledConciergeStatusesOsList.setRow(i, cacheItemIndexenabledConciergeStatuses);
            }
        } else {
            enabledConciergeStatusesOsList.removeAll();
            if (enabledConciergeStatusesList != null) {
                for (RealmString enabledConciergeStatusesItem : enabledConciergeStatusesList) {
                    Long cacheItemIndexenabledConciergeStatuses = cache.get(enabledConciergeStatusesItem);
                    if (cacheItemIndexenabledConciergeStatuses == null) {
                        cacheItemIndexenabledConciergeStatuses = io.realm.valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmStringRealmProxy.insertOrUpdate(realm, enabledConciergeStatusesItem, cache);
                    }
                    enabledConciergeStatusesOsList.addRow(cacheItemIndexenabledConciergeStatuses);
                }
            }
        }

        Boolean realmGet$conciergeOn = ((valrivex_crm_android_valrivex_crm_android_RealmModels_LeadListFilterModelRealmProxyInterface) object).realmGet$conciergeOn();
        if (realmGet$conciergeOn != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.conciergeOnIndex, rowIndex, realmGet$conciergeOn.booleanValue(), false);
        } else {
            // Null booleans are stored as null so the existing row matches the object.
            Table.nativeSetNull(tableNativePtr, columnInfo.conciergeOnIndex, rowIndex, false);
        }

        Boolean realmGet$conciergeOff = ((valrivex_crm_android_valrivex_crm_android_RealmModels_LeadListFilterModelRealmProxyInterface) object).realmGet$conciergeOff();
        if (realmGet$conciergeOff != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.conciergeOffIndex, rowIndex, realmGet$conciergeOff.booleanValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.conciergeOffIndex, rowIndex, false);
        }

        // totalItems is overwritten on every call.
        Table.nativeSetLong(tableNativePtr, columnInfo.totalItemsIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_LeadListFilterModelRealmProxyInterface) object).realmGet$totalItems(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. The table and column lookups happen once, objects already
     * cached are skipped, and each remaining object creates or overwrites the row matching its
     * primary key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LeadListFilterModel.class);
        long tableNativePtr = table.getNativePtr();
        LeadListFilterModelColumnInfo columnInfo = (LeadListFilterModelColumnInfo) realm.getSchema().getColumnInfo(LeadListFilterModel.class);
        long pkColumnIndex = columnInfo.idIndex;
        LeadListFilterModel object = null;
        while (objects.hasNext()) {
            object = (LeadListFilterModel) objects.next();
            if(!cache.containsKey(object)) {
                // Objects already managed by a Realm with the same path only record their current
                // row index.
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((valrivex_crm_android_valrivex_crm_android_RealmModels_LeadListFilterModelRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // No duplicate check here: an existing key means that row is reused and
                // overwritten.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);

                SortBy sortByObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_LeadListFilterModelRealmProxyInterface) object).realmGet$sortBy();
                if (sortByObj != null) {
                    Long cachesortBy = cache.get(sortByObj);
                    if (cachesortBy == null) {
                        cachesortBy = io.realm.valrivex_crm_android_valrivex_crm_android_NativeModels_SortByRealmProxy.insertOrUpdate(realm, sortByObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.sortByIndex, rowIndex, cachesortBy, false);
                } else {
                    // A null sortBy clears any link left in the reused row.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.sortByIndex, rowIndex);
                }

                OsList enabledAssociatedUserTypesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.enabledAssociatedUserTypesIndex);
                RealmList<RealmString> enabledAssociatedUserTypesList = ((valrivex_crm_android_valrivex_crm_android_RealmModels_LeadListFilterModelRealmProxyInterface) object).realmGet$enabledAssociatedUserTypes();
                // The same in-place or clear-and-append list rule as the single-object form,
                // repeated for each of the four lists of every object.
                if (enabledAssociatedUserTypesList != null && enabledAssociatedUserTypesList.size() == enabledAssociatedUserTypesOsList.size()) {
                    // For lists of equal lengths, set each element in place.
                    int objectCount = enabledAssociatedUserTypesList.size();
                    for (int i = 0; i < objectCount; i++) {
                        RealmString enabledAssociatedUserTypesItem = enabledAssociatedUserTypesList.get(i);
                        Long cacheItemIndexenabledAssociatedUserTypes = cache.get(enabledAssociatedUserTypesItem);
                        if (cacheItemIndexenabledAssociatedUserTypes == null) {
                            cacheItemIndexenabledAssociatedUserTypes = io.realm.valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmStringRealmProxy.insertOrUpdate(realm, enabledAssociatedUserTypesItem, cache);
                        }
                        enabledAssociatedUserTypesOsList.setRow(i, cacheItemIndexenabledAssociatedUserTypes);
                    }
                } else {
                    // Clearing before appending stops old entries from staying when the new list
                    // is shorter, longer or null.
                    enabledAssociatedUserTypesOsList.removeAll();
                    if (enabledAssociatedUserTypesList != null) {
                        for (RealmString enabledAssociatedUserTypesItem : enabledAssociatedUserTypesList) {
                            Long cacheItemIndexenabledAssociatedUserTypes = cache.get(enabledAssociatedUserTypesItem);
                            if (cacheItemIndexenabledAssociatedUserTypes == null) {
                                cacheItemIndexenabledAssociatedUserTypes = io.realm.valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmStringRealmProxy.insertOrUpdate(realm, enabledAssociatedUserTypesItem, cache);
                            }
                            enabledAssociatedUserTypesOsList.addRow(cacheItemIndexenabledAssociatedUserTypes);
                        }
                    }
                }

                OsList enabledCategoriesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.enabledCategoriesIndex);
                RealmList<RealmString> enabledCategoriesList = ((valrivex_crm_android_valrivex_crm_android_RealmModels_LeadListFilterModelRealmProxyInterface) object).realmGet$enabledCategories();
                if (enabledCategoriesList != null && enabledCategoriesList.size() == enabledCategoriesOsList.size()) {
                    // For lists of equal lengths, set each element in place.
                    int objectCount = enabledCategoriesList.size();
                    for (int i = 0; i < objectCount; i++) {
                        RealmString enabledCategoriesItem = enabledCategoriesList.get(i);
                        Long cacheItemIndexenabledCategories = cache.get(enabledCategoriesItem);
                        if (cacheItemIndexenabledCategories == null) {
                            cacheItemIndexenabledCategories = io.realm.valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmStringRealmProxy.insertOrUpdate(realm, enabledCategoriesItem, cache);
                        }
                        enabledCategoriesOsList.setRow(i, cacheItemIndexenabledCategories);
                    }
                } else {
                    enabledCategoriesOsList.removeAll();
                    if (enabledCategoriesList != null) {
                        for (RealmString enabledCategoriesItem : enabledCategoriesList) {
                            Long cacheItemIndexenabledCategories = cache.get(enabledCategoriesItem);
                            if (cacheItemIndexenabledCategories == null) {
                                cacheItemIndexenabledCategories = io.realm.valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmStringRealmProxy.insertOrUpdate(realm, enabledCategoriesItem, cache);
                            }
                            enabledCategoriesOsList.addRow(cacheItemIndexenabledCategories);
                        }
                    }
                }

                OsList enabledAgentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.enabledAgentsIndex);
                RealmList<AgentFilterTuple> enabledAgentsList = ((valrivex_crm_android_valrivex_crm_android_RealmModels_LeadListFilterModelRealmProxyInterface) object).realmGet$enabledAgents();
                if (enabledAgentsList != null && enabledAgentsList.size() == enabledAgentsOsList.size()) {
                    // For lists of equal lengths, set each element in place.
                    int objectCount = enabledAgentsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        AgentFilterTuple enabledAgentsItem = enabledAgentsList.get(i);
                        Long cacheItemIndexenabledAgents = cache.get(enabledAgentsItem);
                        if (cacheItemIndexenabledAgents == null) {
                            cacheItemIndexenabledAgents = io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_AgentFilterTupleRealmProxy.insertOrUpdate(realm, enabledAgentsItem, cache);
                        }
                        enabledAgentsOsList.setRow(i, cacheItemIndexenabledAgents);
                    }
                } else {
                    enabledAgentsOsList.removeAll();
                    if (enabledAgentsList != null) {
                        for (AgentFilterTuple enabledAgentsItem : enabledAgentsList) {
                            Long cacheItemIndexenabledAgents = cache.get(enabledAgentsItem);
                            if (cacheItemIndexenabledAgents == null) {
                                cacheItemIndexenabledAgents = io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_AgentFilterTupleRealmProxy.insertOrUpdate(realm, enabledAgentsItem, cache);
                            }
                            enabledAgentsOsList.addRow(cacheItemIndexenabledAgents);
                        }
                    }
                }

                String realmGet$lenderName = ((valrivex_crm_android_valrivex_crm_android_RealmModels_LeadListFilterModelRealmProxyInterface) object).realmGet$lenderName();
                if (realmGet$lenderName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lenderNameIndex, rowIndex, realmGet$lenderName, false);
                } else {
                    // Null scalars are written as nulls so reused rows lose their old values.
                    Table.nativeSetNull(tableNativePtr, columnInfo.lenderNameIndex, rowIndex, false);
                }

                Number realmGet$lenderId = ((valrivex_crm_android_valrivex_crm_android_RealmModels_LeadListFilterModelRealmProxyInterface) object).realmGet$lenderId();
                if (realmGet$lenderId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.lenderIdIndex, rowIndex, realmGet$lenderId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lenderIdIndex, rowIndex, false);
                }

                OsList enabledConciergeStatusesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.enabledConciergeStatusesIndex);
                RealmList<RealmString> enabledConciergeStatusesList = ((valrivex_crm_android_valrivex_crm_android_RealmModels_LeadListFilterModelRealmProxyInterface) object).realmGet$enabledConciergeStatuses();
                if (enabledConciergeStatusesList != null && enabledConciergeStatusesList.size() == enabledConciergeStatusesOsList.size()) {
                    // For lists of equal lengths, set each element in place.
                    int objectCount = enabledConciergeStatusesList.size();
                    for (int i = 0; i < objectCount; i++) {
                        RealmString enabledConciergeStatusesItem = enabledConciergeStatusesList.get(i);
                        Long cacheItemIndexenabledConciergeStatuses = cache.get(enabledConciergeStatusesItem);
                        if (cacheItemIndexenabledConciergeStatuses == null) {
                            cacheItemIndexenabledConciergeStatuses = io.realm.valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmStringRealmProxy.insertOrUpdate(realm, enabledConciergeStatusesItem, cache);
                        }
                        enabledConciergeStatusesOsList.setRow(i, cacheItemIndexenabledConciergeStatuses);
                    }
                } else {
                    enabledConciergeStatusesOsList.removeAll();
                    if (enabledConciergeStatusesList != null) {
                        for (RealmString enabledConciergeStatusesItem : enabledConciergeStatusesList) {
                            Long cacheItemIndexenabledConciergeStatuses = cache.get(enabledConciergeStatusesItem);
                            if (cacheItemIndexenabledConciergeStatuses == null) {
                                cacheItemIndexenabledConciergeStatuses = io.realm.valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmStringRealmProxy.insertOrUpdate(realm, enabledConciergeStatusesItem, cache);
                            }
                            enabledConciergeStatusesOsList.addRow(cacheItemIndexenabledConciergeStatuses);
                        }
                    }
                }

                Boolean realmGet$conciergeOn = ((valrivex_crm_android_valrivex_crm_android_RealmModels_LeadListFilterModelRealmProxyInterface) object).realmGet$conciergeOn();
                if (realmGet$conciergeOn != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.conciergeOnIndex, rowIndex, realmGet$conciergeOn.booleanValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.conciergeOnIndex, rowIndex, false);
                }

                Boolean realmGet$conciergeOff = ((valrivex_crm_android_valrivex_crm_android_RealmModels_LeadListFilterModelRealmProxyInterface) object).realmGet$conciergeOff();
                if (realmGet$conciergeOff != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.conciergeOffIndex, rowIndex, realmGet$conciergeOff.booleanValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.conciergeOffIndex, rowIndex, false);
                }

                // The primitive totalItems is written for every object processed.
                Table.nativeSetLong(tableNativePtr, columnInfo.totalItemsIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_LeadListFilterModelRealmProxyInterface) object).realmGet$totalItems(), false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links and lists only up to maxDepth.
     * Objects already copied during this call are reused through the cache, so shared references
     * stay shared in the copy.
     */
    public static LeadListFilterModel createDetachedCopy(LeadListFilterModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null input, the result is null. The parent then stores a
        // null link in that place.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        final CacheData<RealmModel> cachedObject = cache.get(realmObject);
        final LeadListFilterModel unmanagedObject;
        // First visit: a new plain object is created and cached with its depth before any field is
        // copied, so a reference back to it inside nested objects finds this entry.
        if (cachedObject == null) {
            unmanagedObject = new LeadListFilterModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (LeadListFilterModel)cachedObject.object;
            }
            unmanagedObject = (LeadListFilterModel)cachedObject.object;
            // The cache keeps the smallest depth at which the object was copied, so later visits
            // can compare against it.
            cachedObject.minDepth = currentDepth;
        }
        valrivex_crm_android_valrivex_crm_android_RealmModels_LeadListFilterModelRealmProxyInterface unmanagedCopy = (valrivex_crm_android_valrivex_crm_android_RealmModels_LeadListFilterModelRealmProxyInterface) unmanagedObject;
        valrivex_crm_android_valrivex_crm_android_RealmModels_LeadListFilterModelRealmProxyInterface realmSource = (valrivex_crm_android_valrivex_crm_android_RealmModels_LeadListFilterModelRealmProxyInterface) realmObject;
        // The primary key is copied first, like every other scalar. The target is plain, so no key
        // rule applies.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of sortBy
        unmanagedCopy.realmSet$sortBy(io.realm.valrivex_crm_android_valrivex_crm_android_NativeModels_SortByRealmProxy.createDetachedCopy(realmSource.realmGet$sortBy(), currentDepth + 1, maxDepth, cache));

        // Deep copy of enabledAssociatedUserTypes
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$enabledAssociatedUserTypes(null);
        } else {
            RealmList<RealmString> managedenabledAssociatedUserTypesList = realmSource.realmGet$enabledAssociatedUserTypes();
            RealmList<RealmString> unmanagedenabledAssociatedUserTypesList = new RealmList<RealmString>();
            // The new list is attached before it is filled, and elements are appended one at a
            // time at the next depth.
            unmanagedCopy.realmSet$enabledAssociatedUserTypes(unmanagedenabledAssociatedUserTypesList);
            int nextDepth = currentDepth + 1;
            int size = managedenabledAssociatedUserTypesList.size();
            for (int i = 0; i < size; i++) {
                // Each element is copied one level deeper. With maxDepth 1, elements are copied at
                // depth 1, but their own links are cut off.
                RealmString item = io.realm.valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmStringRealmProxy.createDetachedCopy(managedenabledAssociatedUserTypesList.get(i), nextDepth, maxDepth, cache);
                unmanagedenabledAssociatedUserTypesList.add(item);
            }
        }

        // Deep copy of enabledCategories
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$enabledCategories(null);
        } else {
            RealmList<RealmString> managedenabledCategoriesList = realmSource.realmGet$enabledCategories();
            RealmList<RealmString> unmanagedenabledCategoriesList = new RealmList<RealmString>();
            unmanagedCopy.realmSet$enabledCategories(unmanagedenabledCategoriesList);
            int nextDepth = currentDepth + 1;
            int size = managedenabledCategoriesList.size();
            for (int i = 0; i < size; i++) {
                RealmString item = io.realm.valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmStringRealmProxy.createDetachedCopy(managedenabledCategoriesList.get(i), nextDepth, maxDepth, cache);
                unmanagedenabledCategoriesList.add(item);
            }
        }

        // Deep copy of enabledAgents
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$enabledAgents(null);
        } else {
            RealmList<AgentFilterTuple> managedenabledAgentsList = realmSource.realmGet$enabledAgents();
            RealmList<AgentFilterTuple> unmanagedenabledAgentsList = new RealmList<AgentFilterTuple>();
            unmanagedCopy.realmSet$enabledAgents(unmanagedenabledAgentsList);
            int nextDepth = currentDepth + 1;
            int size = managedenabledAgentsList.size();
            for (int i = 0; i < size; i++) {
                AgentFilterTuple item = io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_AgentFilterTupleRealmProxy.createDetachedCopy(managedenabledAgentsList.get(i), nextDepth, maxDepth, cache);
                unmanagedenabledAgentsList.add(item);
            }
        }
        // Scalars are copied at every depth, because they do not lead to further objects.
        unmanagedCopy.realmSet$lenderName(realmSource.realmGet$lenderName());
        unmanagedCopy.realmSet$lenderId(realmSource.realmGet$lenderId());

        // Deep copy of enabledConciergeStatuses
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$enabledConciergeStatuses(null);
        } else {
            RealmList<RealmString> managedenabledConciergeStatusesList = realmSource.realmGet$enabledConciergeStatuses();
            RealmList<RealmString> unmanagedenabledConciergeStatusesList = new RealmList<RealmString>();
            unmanagedCopy.realmSet$enabledConciergeStatuses(unmanagedenabledConciergeStatusesList);
            int nextDepth = currentDepth + 1;
            int size = managedenabledConciergeStatusesList.size();
            for (int i = 0; i < size; i++) {
                RealmString item = io.realm.valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmStringRealmProxy.createDetachedCopy(managedenabledConciergeStatusesList.get(i), nextDepth, maxDepth, cache);
                unmanagedenabledConciergeStatusesList.add(item);
            }
        }
        unmanagedCopy.realmSet$conciergeOn(realmSource.realmGet$conciergeOn());
        unmanagedCopy.realmSet$conciergeOff(realmSource.realmGet$conciergeOff());
        // The primitive totalItems is always copied.
        unmanagedCopy.realmSet$totalItems(realmSource.realmGet$totalItems());

        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row with the values of another object. All columns are
     * gathered into an OsObjectBuilder, and the row is updated in one step. Nested objects are
     * copied or updated with update set to true, and null lists become empty lists.
     */
    static LeadListFilterModel update(Realm realm, LeadListFilterModelColumnInfo columnInfo, LeadListFilterModel realmObject, LeadListFilterModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        final valrivex_crm_android_valrivex_crm_android_RealmModels_LeadListFilterModelRealmProxyInterface realmObjectTarget = (valrivex_crm_android_valrivex_crm_android_RealmModels_LeadListFilterModelRealmProxyInterface) realmObject;
        final valrivex_crm_android_valrivex_crm_android_RealmModels_LeadListFilterModelRealmProxyInterface realmObjectSource = (valrivex_crm_android_valrivex_crm_android_RealmModels_LeadListFilterModelRealmProxyInterface) newObject;
        Table table = realm.getTable(LeadListFilterModel.class);
        // The builder collects the full set of new values. Nothing is written until
        // updateExistingObject runs at the end.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idIndex, realmObjectSource.realmGet$id());

        // Add all "object reference" fields
        SortBy sortByObj = realmObjectSource.realmGet$sortBy();
        // A null sortBy adds an explicit null, which clears the stored link. Otherwise the link
        // target comes from the cache or from copyOrUpdate on the SortBy proxy.
        if (sortByObj == null) {
            builder.addNull(columnInfo.sortByIndex);
        } else {
            SortBy cachesortBy = (SortBy) cache.get(sortByObj);
            if (cachesortBy != null) {
                builder.addObject(columnInfo.sortByIndex, cachesortBy);
            } else {
                // Nested objects are always copied in update mode here, so a linked SortBy with an
                // existing key is updated rather than duplicated.
                builder.addObject(columnInfo.sortByIndex, io.realm.valrivex_crm_android_valrivex_crm_android_NativeModels_SortByRealmProxy.copyOrUpdate(realm, (io.realm.valrivex_crm_android_valrivex_crm_android_NativeModels_SortByRealmProxy.SortByColumnInfo) realm.getSchema().getColumnInfo(SortBy.class), sortByObj, true, cache, flags));
            }
        }
        RealmList<RealmString> enabledAssociatedUserTypesList = realmObjectSource.realmGet$enabledAssociatedUserTypes();
        // Builds a list of managed elements: cached copies are used where present, and the rest
        // are copied or updated into this Realm in source order.
        if (enabledAssociatedUserTypesList != null) {
            RealmList<RealmString> enabledAssociatedUserTypesRealmList = new RealmList<RealmString>();
            for (int i = 0; i < enabledAssociatedUserTypesList.size(); i++) {
                RealmString enabledAssociatedUserTypesItem = enabledAssociatedUserTypesList.get(i);
                RealmString cacheenabledAssociatedUserTypes = (RealmString) cache.get(enabledAssociatedUserTypesItem);
                if (cacheenabledAssociatedUserTypes != null) {
                    enabledAssociatedUserTypesRealmList.add(cacheenabledAssociatedUserTypes);
                } else {
                    enabledAssociatedUserTypesRealmList.add(io.realm.valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmStringRealmProxy.copyOrUpdate(realm, (io.realm.valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), enabledAssociatedUserTypesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.enabledAssociatedUserTypesIndex, enabledAssociatedUserTypesRealmList);
        } else {
            // A null source list is written as an empty list, so the stored list is cleared rather
            // than left as it was.
            builder.addObjectList(columnInfo.enabledAssociatedUserTypesIndex, new RealmList<RealmString>());
        }
        RealmList<RealmString> enabledCategoriesList = realmObjectSource.realmGet$enabledCategories();
        if (enabledCategoriesList != null) {
            RealmList<RealmString> enabledCategoriesRealmList = new RealmList<RealmString>();
            for (int i = 0; i < enabledCategoriesList.size(); i++) {
                RealmString enabledCategoriesItem = enabledCategoriesList.get(i);
                RealmString cacheenabledCategories = (RealmString) cache.get(enabledCategoriesItem);
                if (cacheenabledCategories != null) {
                    enabledCategoriesRealmList.add(cacheenabledCategories);
                } else {
                    enabledCategoriesRealmList.add(io.realm.valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmStringRealmProxy.copyOrUpdate(realm, (io.realm.valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), enabledCategoriesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.enabledCategoriesIndex, enabledCategoriesRealmList);
        } else {
            builder.addObjectList(columnInfo.enabledCategoriesIndex, new RealmList<RealmString>());
        }
        // enabledAgents elements are taken from the cache or copied in update mode through the
        // AgentFilterTuple proxy.
        RealmList<AgentFilterTuple> enabledAgentsList = realmObjectSource.realmGet$enabledAgents();
        if (enabledAgentsList != null) {
            RealmList<AgentFilterTuple> enabledAgentsRealmList = new RealmList<AgentFilterTuple>();
            for (int i = 0; i < enabledAgentsList.size(); i++) {
                AgentFilterTuple enabledAgentsItem = enabledAgentsList.get(i);
                AgentFilterTuple cacheenabledAgents = (AgentFilterTuple) cache.get(enabledAgentsItem);
                if (cacheenabledAgents != null) {
                    enabledAgentsRealmList.add(cacheenabledAgents);
                } else {
                    enabledAgentsRealmList.add(io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_AgentFilterTupleRealmProxy.copyOrUpdate(realm, (io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_AgentFilterTupleRealmProxy.AgentFilterTupleColumnInfo) realm.getSchema().getColumnInfo(AgentFilterTuple.class), enabledAgentsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.enabledAgentsIndex, enabledAgentsRealmList);
        } else {
            builder.addObjectList(columnInfo.enabledAgentsIndex, new RealmList<AgentFilterTuple>());
        }
        // Boxed scalars are added even when null, so stored values are replaced by nulls where the
        // source holds nulls.
        builder.addString(columnInfo.lenderNameIndex, realmObjectSource.realmGet$lenderName());
        builder.addInteger(columnInfo.lenderIdIndex, realmObjectSource.realmGet$lenderId());
        // enabledConciergeStatuses is rebuilt from the source list, or emptied when the source
        // list is null.
        RealmList<RealmString> enabledConciergeStatusesList = realmObjectSource.realmGet$enabledConciergeStatuses();
        if (enabledConciergeStatusesList != null) {
            RealmList<RealmString> enabledConciergeStatusesRealmList = new RealmList<RealmString>();
            for (int i = 0; i < enabledConciergeStatusesList.size(); i++) {
                RealmString enabledConciergeStatusesItem = enabledConciergeStatusesList.get(i);
                RealmString cacheenabledConciergeStatuses = (RealmString) cache.get(enabledConciergeStatusesItem);
                if (cacheenabledConciergeStatuses != null) {
                    enabledConciergeStatusesRealmList.add(cacheenabledConciergeStatuses);
                } else {
                    enabledConciergeStatusesRealmList.add(io.realm.valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmStringRealmProxy.copyOrUpdate(realm, (io.realm.valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), enabledConciergeStatusesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.enabledConciergeStatusesIndex, enabledConciergeStatusesRealmList);
        } else {
            builder.addObjectList(columnInfo.enabledConciergeStatusesIndex, new RealmList<RealmString>());
        }
        builder.addBoolean(columnInfo.conciergeOnIndex, realmObjectSource.realmGet$conciergeOn());
        builder.addBoolean(columnInfo.conciergeOffIndex, realmObjectSource.realmGet$conciergeOff());
        builder.addInteger(columnInfo.totalItemsIndex, realmObjectSource.realmGet$totalItems());

        // Applies every collected value to the row in one operation.
        builder.updateExistingObject();
        // Returns the managed target passed in, which now holds the source's values.
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
}
