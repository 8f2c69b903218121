/*
 * Maps the Transaction model onto the "Transaction" table of a Realm. Each realmGet$/realmSet$
 * accessor reads or writes the row held in proxyState. Column indexes are looked up once per
 * schema in TransactionColumnInfo and shared by the accessors and by the static entry points.
 * Those entry points create rows from JSON objects or JSON streams, copy or update unmanaged
 * objects (copyOrUpdate, copy, update), write object graphs in bulk (insert, insertOrUpdate) and
 * build unmanaged detached copies. transactionId is the primary key, and looking it up decides
 * whether a row is reused or created. A proxy may only be constructed while
 * BaseRealm.objectContext holds its realm, row and column info; every caller here sets that
 * context right before construction and clears it right after.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import valrivex.crm.android.valrivex_crm_android.RealmHelpers.RealmInt;
import valrivex.crm.android.valrivex_crm_android.RealmModels.Commission;
import valrivex.crm.android.valrivex_crm_android.RealmModels.Integrations;
import valrivex.crm.android.valrivex_crm_android.RealmModels.RealmTime;
import valrivex.crm.android.valrivex_crm_android.RealmModels.SmallListing;
import valrivex.crm.android.valrivex_crm_android.RealmModels.Transaction;
import valrivex.crm.android.valrivex_crm_android.RealmModels.TransactionAddress;

import io.realm.valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmIntRealmProxy.RealmIntColumnInfo;
import io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_CommissionRealmProxy.CommissionColumnInfo;
import io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_IntegrationsRealmProxy.IntegrationsColumnInfo;
import io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.RealmTimeColumnInfo;
import io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxy.SmallListingColumnInfo;
import io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionAddressRealmProxy.TransactionAddressColumnInfo;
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
 * Extends Transaction so a managed object can be used wherever the model type is expected. Every
 * realmGet$/realmSet$ accessor is overridden to go to the row in proxyState instead of to Java
 * fields. The static methods need only a Realm and work on the "Transaction" table directly. The
 * instance methods need proxyState, which is injected from the per-thread object context.
 */
@SuppressWarnings("all")
public class valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionRealmProxy extends Transaction
    implements RealmObjectProxy, valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionRealmProxyInterface {

    /**
     * Column indexes for the 22 persisted Transaction fields, resolved by name against the Realm's
     * schema. One instance serves every proxy of this type and the static copy, insert and JSON
     * methods. These methods address columns only through these fields, so an index that is wrong
     * here affects every path at once.
     */
    static final class TransactionColumnInfo extends ColumnInfo {
        long integrationsIndex;
        long transactionIdIndex;
        long contactIdIndex;
        long primaryAgentIdIndex;
        long primaryAgentFullNameIndex;
        long typeIndex;
        long originalStatusIndex;
        long statusIndex;
        long agentIdsIndex;
        long activeListingIdIndex;
        long soldListingIdIndex;
        long listDateIndex;
        long expirationDateIndex;
        long acceptanceDateIndex;
        long closingDateIndex;
        long originalPriceIndex;
        long priceIndex;
        long commissionIndex;
        long addressIndex;
        long smallListingIndex;
        long dateCreatedIndex;
        long dateModifiedIndex;
        /**
         * Highest column index in the table, read from the schema. copy and update pass it to
         * OsObjectBuilder, which uses it to size its buffer of pending column values.
         */
        long maxColumnIndexValue;

        /**
         * Resolves every column from the live schema. Each addColumnDetails call looks up a column
         * by name and returns its index, so the order of the calls does not matter, but each
         * persisted field needs exactly one call and a matching field assignment.
         */
        TransactionColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity 22 matches the 22 addColumnDetails calls below and the 22 properties
            // declared in createExpectedObjectSchemaInfo, so adding or removing a field means
            // changing all three.
            super(22);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Transaction");
            // The Java field name and the internal column name are passed as the same string for
            // every field of this model.
            this.integrationsIndex = addColumnDetails("integrations", "integrations", objectSchemaInfo);
            this.transactionIdIndex = addColumnDetails("transactionId", "transactionId", objectSchemaInfo);
            this.contactIdIndex = addColumnDetails("contactId", "contactId", objectSchemaInfo);
            this.primaryAgentIdIndex = addColumnDetails("primaryAgentId", "primaryAgentId", objectSchemaInfo);
            this.primaryAgentFullNameIndex = addColumnDetails("primaryAgentFullName", "primaryAgentFullName", objectSchemaInfo);
            this.typeIndex = addColumnDetails("type", "type", objectSchemaInfo);
            this.originalStatusIndex = addColumnDetails("originalStatus", "originalStatus", objectSchemaInfo);
            this.statusIndex = addColumnDetails("status", "status", objectSchemaInfo);
            this.agentIdsIndex = addColumnDetails("agentIds", "agentIds", objectSchemaInfo);
            this.activeListingIdIndex = addColumnDetails("activeListingId", "activeListingId", objectSchemaInfo);
            this.soldListingIdIndex = addColumnDetails("soldListingId", "soldListingId", objectSchemaInfo);
            this.listDateIndex = addColumnDetails("listDate", "listDate", objectSchemaInfo);
            this.expirationDateIndex = addColumnDetails("expirationDate", "expirationDate", objectSchemaInfo);
            this.acceptanceDateIndex = addColumnDetails("acceptanceDate", "acceptanceDate", objectSchemaInfo);
            this.closingDateIndex = addColumnDetails("closingDate", "closingDate", objectSchemaInfo);
            this.originalPriceIndex = addColumnDetails("originalPrice", "originalPrice", objectSchemaInfo);
            this.priceIndex = addColumnDetails("price", "price", objectSchemaInfo);
            this.commissionIndex = addColumnDetails("commission", "commission", objectSchemaInfo);
            this.addressIndex = addColumnDetails("address", "address", objectSchemaInfo);
            this.smallListingIndex = addColumnDetails("smallListing", "smallListing", objectSchemaInfo);
            this.dateCreatedIndex = addColumnDetails("dateCreated", "dateCreated", objectSchemaInfo);
            this.dateModifiedIndex = addColumnDetails("dateModified", "dateModified", objectSchemaInfo);
            // Read only after all columns are registered; copy and update later hand this value to
            // OsObjectBuilder.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor behind copy(boolean). The base constructor records the mutability flag,
         * then copy(src, this) transfers every index, so the new info starts out identical to src
         * apart from that flag.
         */
        TransactionColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class clone this info with a different mutability setting without knowing
         * the concrete list of fields.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TransactionColumnInfo(this, mutable);
        }

        /**
         * Field-by-field transfer between two infos of this model. The casts throw
         * ClassCastException if either argument belongs to another model. An index left out here
         * would stay at the Java default of 0 in the destination, so accesses through the copy
         * would reach column 0 instead of the intended one.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TransactionColumnInfo src = (TransactionColumnInfo) rawSrc;
            final TransactionColumnInfo dst = (TransactionColumnInfo) rawDst;
            dst.integrationsIndex = src.integrationsIndex;
            dst.transactionIdIndex = src.transactionIdIndex;
            dst.contactIdIndex = src.contactIdIndex;
            dst.primaryAgentIdIndex = src.primaryAgentIdIndex;
            dst.primaryAgentFullNameIndex = src.primaryAgentFullNameIndex;
            dst.typeIndex = src.typeIndex;
            dst.originalStatusIndex = src.originalStatusIndex;
            dst.statusIndex = src.statusIndex;
            dst.agentIdsIndex = src.agentIdsIndex;
            dst.activeListingIdIndex = src.activeListingIdIndex;
            dst.soldListingIdIndex = src.soldListingIdIndex;
            dst.listDateIndex = src.listDateIndex;
            dst.expirationDateIndex = src.expirationDateIndex;
            dst.acceptanceDateIndex = src.acceptanceDateIndex;
            dst.closingDateIndex = src.closingDateIndex;
            dst.originalPriceIndex = src.originalPriceIndex;
            dst.priceIndex = src.priceIndex;
            dst.commissionIndex = src.commissionIndex;
            dst.addressIndex = src.addressIndex;
            dst.smallListingIndex = src.smallListingIndex;
            dst.dateCreatedIndex = src.dateCreatedIndex;
            dst.dateModifiedIndex = src.dateModifiedIndex;
            // maxColumnIndexValue is copied too, because copy and update read it from whatever
            // info instance they are given.
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Set by realm$injectObjectContext from the per-thread context. Every accessor reads its
     * column index through this field.
     */
    private TransactionColumnInfo columnInfo;
    /**
     * Holds this proxy's Realm, row, default-value flag and excluded field names. It stays null
     * until realm$injectObjectContext runs, so any accessor called before then fails with a
     * NullPointerException.
     */
    private ProxyState<Transaction> proxyState;
    /**
     * Lazily built wrapper around the row's integrations list, kept so that repeated getter calls
     * return the same RealmList instance.
     */
    private RealmList<Integrations> integrationsRealmList;
    /**
     * Lazily built wrapper around the row's agentIds list, cached the same way as
     * integrationsRealmList.
     */
    private RealmList<RealmInt> agentIdsRealmList;
    /**
     * Built once when the class is initialised and returned unchanged by
     * getExpectedObjectSchemaInfo. It describes the table layout this proxy expects to find.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * By the time this body runs, proxyState must already exist, because it is dereferenced at
     * once. That is why each caller in this class fills BaseRealm.objectContext before calling
     * new. Marking construction finished switches every setter from its construction-time path to
     * the path that writes straight to the row.
     */
    valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info, default-value flag and excluded fields from the context the
     * caller prepared. The early return makes later calls no-ops, so a proxy that is already bound
     * is never moved to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread; each creation site in this class calls set on it before
        // construction and clear after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context carries the column info for Transaction, as every
        // objectContext.set call in this class supplies.
        this.columnInfo = (TransactionColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Transaction>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // When false, setter calls made while the object is still under construction are dropped.
        // Values assigned in the Transaction constructor therefore cannot overwrite an existing
        // row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of link and list fields whose construction-time assignments must be ignored.
        // createOrUpdateUsingJsonObject passes the ones its JSON will set explicitly.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns the live list of Integrations linked from this row. The first call wraps the row's
     * OsList in a managed RealmList; later calls return that same object, which reads the
     * underlying list on each access and so reflects later changes.
     */
    @SuppressWarnings("cast")
    public RealmList<Integrations> realmGet$integrations() {
        // Throws if the Realm is closed or used from another thread, before any row access takes
        // place.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (integrationsRealmList != null) {
            return integrationsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.integrationsIndex);
            integrationsRealmList = new RealmList<Integrations>(Integrations.class, osList, proxyState.getRealm$realm());
            return integrationsRealmList;
        }
    }

    /**
     * Replaces the contents of this row's integrations list. During construction the value may be
     * ignored entirely, or unmanaged items may first be copied into the Realm. After construction
     * every element must already be a managed object of this Realm, or checkValidObject throws.
     */
    public void realmSet$integrations(RealmList<Integrations> value) {
        if (proxyState.isUnderConstruction()) {
            // Construction-time assignments only reach the row when the creator asked for default
            // values; newProxyInstance and the update paths pass false.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when the JSON about to be applied will set this list itself, so a default
            // list does not create rows that are replaced immediately.
            if (proxyState.getExcludeFields$realm().contains("integrations")) {
                return;
            }
            // An unmanaged list is rebuilt item by item. Null and already managed items are kept
            // as they are; each unmanaged item is copied in with copyToRealm, so the loop below
            // only ever sees objects that have rows.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Integrations> original = value;
                value = new RealmList<Integrations>();
                for (Integrations item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // The managed copy returned by copyToRealm is what gets linked, not the
                        // unmanaged item from the argument.
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both construction-time calls and normal calls arrive here. A list passed after
        // construction is used exactly as given, with no copying of unmanaged items.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.integrationsIndex);
        // Example: if the stored list has 2 rows and value has 2 items, positions 0 and 1 are
        // overwritten with setRow. If value has 3 items or is null, the stored list is emptied and
        // then refilled.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, replace each element in place; clearing and re-adding
            // could remove objects that are already in the list.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Throws unless the element is a valid managed object of this Realm, which also
                // makes the cast to RealmObjectProxy below succeed.
                proxyState.checkValidObject(linkedObject);
                // Only the row index of the element is stored; the Java object itself is not kept
                // by the list.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Delete all of the existing elements and add unmanaged/managed objects.
            osList.removeAll();
            // A null argument ends with an empty list, because removeAll has already run.
            if (value == null) {
                return;
            }
            // Elements are appended in the order of value, so position i of the stored list
            // matches index i of the argument.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$transactionId() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the primary key column. null comes back when the stored key is null, which the
        // nullable key column allows.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.transactionIdIndex);
    }

    /**
     * The primary key can only be chosen when the row is created, by createObjectInternal or
     * createRowWithPrimaryKey. Any call outside construction throws after the validity check, even
     * when the new value equals the current one.
     */
    public void realmSet$transactionId(String value) {
        if (proxyState.isUnderConstruction()) {
            // The primary key is set when the object is created, not through this setter
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'transactionId' cannot be changed after object was created.");
    }

    public long realmGet$contactId() {
        proxyState.getRealm$realm().checkIfValid();
        // contactId is a required integer column, so getLong always has a stored value to return.
        return (long) proxyState.getRow$realm().getLong(columnInfo.contactIdIndex);
    }

    /**
     * During construction the value is written through the table with the default flag, and only
     * when default values are accepted. After construction it is written straight to the row.
     */
    public void realmSet$contactId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            // The trailing true marks this write as a default value rather than an explicit
            // assignment.
            row$realm.getTable().setLong(columnInfo.contactIdIndex, row$realm.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.contactIdIndex, value);
    }

    public int realmGet$primaryAgentId() {
        proxyState.getRealm$realm().checkIfValid();
        // The column holds 64-bit integers and the cast narrows to int. Values written through the
        // int setter round-trip exactly; a stored 2147483648 would read back as -2147483648.
        return (int) proxyState.getRow$realm().getLong(columnInfo.primaryAgentIdIndex);
    }

    /**
     * Same two-path pattern as the contactId setter; the int is widened to long for storage.
     */
    public void realmSet$primaryAgentId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.primaryAgentIdIndex, row$realm.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.primaryAgentIdIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$primaryAgentFullName() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable string column; returns null when no name was stored.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.primaryAgentFullNameIndex);
    }

    /**
     * Null handling follows the same two paths as the other writes: during construction setNull or
     * setString goes through the table with the default flag, and afterwards through the row. Null
     * is stored as a real null on both paths.
     */
    public void realmSet$primaryAgentFullName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            // A null check is needed because the table's setString takes a non-null value; null
            // goes through setNull instead.
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.primaryAgentFullNameIndex, row$realm.getIndex(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.primaryAgentFullNameIndex, row$realm.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // After construction the null branch uses the row's setNull, which the nullable column
        // accepts.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.primaryAgentFullNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.primaryAgentFullNameIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable string column read as stored; nothing checks its content.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeIndex);
    }

    /**
     * Follows the same pattern as realmSet$primaryAgentFullName; the value is stored as given,
     * with no checks on its content.
     */
    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.typeIndex, row$realm.getIndex(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.typeIndex, row$realm.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.typeIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$originalStatus() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable string column, independent of status; neither setter reads or changes the other
        // column.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.originalStatusIndex);
    }

    /**
     * Writes only originalStatus. Keeping it in step with status is left to the caller.
     */
    public void realmSet$originalStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.originalStatusIndex, row$realm.getIndex(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.originalStatusIndex, row$realm.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.originalStatusIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.originalStatusIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable string column; returns null when unset.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusIndex);
    }

    /**
     * Same two-path write as the other optional strings; null clears the column.
     */
    public void realmSet$status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.statusIndex, row$realm.getIndex(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.statusIndex, row$realm.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusIndex, value);
    }

    @SuppressWarnings("cast")
    public RealmList<RealmInt> realmGet$agentIds() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (agentIdsRealmList != null) {
            return agentIdsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.agentIdsIndex);
            agentIdsRealmList = new RealmList<RealmInt>(RealmInt.class, osList, proxyState.getRealm$realm());
            return agentIdsRealmList;
        }
    }

    /**
     * Same reconciliation as realmSet$integrations, on the agentIds column. A list holding
     * unmanaged RealmInt items is only accepted during construction, where those items are copied
     * into the Realm first.
     */
    public void realmSet$agentIds(RealmList<RealmInt> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when createOrUpdateUsingJsonObject is about to fill agentIds from JSON, so a
            // default list does not create RealmInt rows that are replaced at once.
            if (proxyState.getExcludeFields$realm().contains("agentIds")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmInt> original = value;
                value = new RealmList<RealmInt>();
                // The original list is iterated while a new list is filled, so the caller's list
                // is left as it was.
                for (RealmInt item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.agentIdsIndex);
        // Same length rule as for integrations: equal sizes are overwritten position by position,
        // and any other size, or null, triggers removeAll and a refill.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, replace each element in place; clearing and re-adding
            // could remove objects that are already in the list.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Delete all of the existing elements and add unmanaged/managed objects.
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
    public String realmGet$activeListingId() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable string column; returns null when unset.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.activeListingIdIndex);
    }

    /**
     * Writes the activeListingId string column using the two-path pattern; null clears it.
     */
    public void realmSet$activeListingId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.activeListingIdIndex, row$realm.getIndex(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.activeListingIdIndex, row$realm.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.activeListingIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.activeListingIdIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$soldListingId() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable string column, stored separately from activeListingId.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.soldListingIdIndex);
    }

    /**
     * Writes the soldListingId string column; nothing here compares it with activeListingId.
     */
    public void realmSet$soldListingId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.soldListingIdIndex, row$realm.getIndex(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.soldListingIdIndex, row$realm.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.soldListingIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.soldListingIdIndex, value);
    }

    @SuppressWarnings("cast")
    public RealmTime realmGet$listDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.listDateIndex)) {
            return null;
        }
        // The arguments false and an empty list ask the Realm for the object without accepting
        // default values and with no excluded fields.
        return (RealmTime) proxyState.getRealm$realm().get(RealmTime.class, proxyState.getRow$realm().getLink(columnInfo.listDateIndex), false, Collections.<String>emptyList());
    }

    /**
     * During construction an unmanaged RealmTime is first copied into the Realm, so
     * construction-time assignments always link a managed row. After construction no copy is made,
     * and an unmanaged value makes checkValidObject throw. Null clears the link on either path.
     */
    public void realmSet$listDate(RealmTime value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("listDate")) {
                return;
            }
            // copyToRealm creates a new RealmTime row from the unmanaged value; the link below
            // points at that row.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.nullifyLink(columnInfo.listDateIndex);
                return;
            }
            proxyState.checkValidObject(value);
            // Links by row index with the default flag set, matching the construction-time path of
            // the scalar setters.
            row$realm.getTable().setLink(columnInfo.listDateIndex, row$realm.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.listDateIndex);
            return;
        }
        proxyState.checkValidObject(value);
        // Stores only the target row index, so later changes to that RealmTime row are seen
        // through this link.
        proxyState.getRow$realm().setLink(columnInfo.listDateIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @SuppressWarnings("cast")
    public RealmTime realmGet$expirationDate() {
        // Link to a RealmTime row; returns null when no expiration date is linked.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.expirationDateIndex)) {
            return null;
        }
        return (RealmTime) proxyState.getRealm$realm().get(RealmTime.class, proxyState.getRow$realm().getLink(columnInfo.expirationDateIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same link-setter rules as realmSet$listDate, applied to expirationDate. Several date fields
     * may point at one RealmTime row, because nothing here requires a distinct target.
     */
    public void realmSet$expirationDate(RealmTime value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("expirationDate")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.nullifyLink(columnInfo.expirationDateIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row$realm.getTable().setLink(columnInfo.expirationDateIndex, row$realm.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.expirationDateIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.expirationDateIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @SuppressWarnings("cast")
    public RealmTime realmGet$acceptanceDate() {
        // Link to a RealmTime row; returns null when unset.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.acceptanceDateIndex)) {
            return null;
        }
        return (RealmTime) proxyState.getRealm$realm().get(RealmTime.class, proxyState.getRow$realm().getLink(columnInfo.acceptanceDateIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same link-setter rules as realmSet$listDate, on the acceptanceDate column.
     */
    public void realmSet$acceptanceDate(RealmTime value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("acceptanceDate")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.nullifyLink(columnInfo.acceptanceDateIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row$realm.getTable().setLink(columnInfo.acceptanceDateIndex, row$realm.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.acceptanceDateIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.acceptanceDateIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @SuppressWarnings("cast")
    public RealmTime realmGet$closingDate() {
        // Link to a RealmTime row; returns null when unset.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.closingDateIndex)) {
            return null;
        }
        return (RealmTime) proxyState.getRealm$realm().get(RealmTime.class, proxyState.getRow$realm().getLink(columnInfo.closingDateIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same link-setter rules as realmSet$listDate, on the closingDate column.
     */
    public void realmSet$closingDate(RealmTime value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("closingDate")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.nullifyLink(columnInfo.closingDateIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row$realm.getTable().setLink(columnInfo.closingDateIndex, row$realm.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.closingDateIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.closingDateIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Required integer column; the stored long is returned as is.
     */
    public long realmGet$originalPrice() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.originalPriceIndex);
    }

    /**
     * Writes the full long with no range or sign checks, so any long, negative ones included, is
     * stored as given.
     */
    public void realmSet$originalPrice(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.originalPriceIndex, row$realm.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.originalPriceIndex, value);
    }

    /**
     * Required integer column, separate from originalPrice.
     */
    public long realmGet$price() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.priceIndex);
    }

    /**
     * Writes only price; originalPrice is neither read nor changed here.
     */
    public void realmSet$price(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.priceIndex, row$realm.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.priceIndex, value);
    }

    @SuppressWarnings("cast")
    public Commission realmGet$commission() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.commissionIndex)) {
            return null;
        }
        return (Commission) proxyState.getRealm$realm().get(Commission.class, proxyState.getRow$realm().getLink(columnInfo.commissionIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as the RealmTime link setters, for Commission. An unmanaged Commission is copied
     * in only during construction; afterwards the value must already be managed by this Realm.
     */
    public void realmSet$commission(Commission value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("commission")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.nullifyLink(columnInfo.commissionIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row$realm.getTable().setLink(columnInfo.commissionIndex, row$realm.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.commissionIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.commissionIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @SuppressWarnings("cast")
    public TransactionAddress realmGet$address() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.addressIndex)) {
            return null;
        }
        return (TransactionAddress) proxyState.getRealm$realm().get(TransactionAddress.class, proxyState.getRow$realm().getLink(columnInfo.addressIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same link-setter rules for TransactionAddress. During construction an unmanaged address
     * becomes a new row through copyToRealm before it is linked.
     */
    public void realmSet$address(TransactionAddress value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("address")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.nullifyLink(columnInfo.addressIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row$realm.getTable().setLink(columnInfo.addressIndex, row$realm.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.addressIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.addressIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @SuppressWarnings("cast")
    public SmallListing realmGet$smallListing() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.smallListingIndex)) {
            return null;
        }
        return (SmallListing) proxyState.getRealm$realm().get(SmallListing.class, proxyState.getRow$realm().getLink(columnInfo.smallListingIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same link-setter rules for SmallListing. After construction only a managed SmallListing of
     * this Realm, or null, is accepted.
     */
    public void realmSet$smallListing(SmallListing value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("smallListing")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.nullifyLink(columnInfo.smallListingIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row$realm.getTable().setLink(columnInfo.smallListingIndex, row$realm.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.smallListingIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.smallListingIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @SuppressWarnings("cast")
    public RealmTime realmGet$dateCreated() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.dateCreatedIndex)) {
            return null;
        }
        return (RealmTime) proxyState.getRealm$realm().get(RealmTime.class, proxyState.getRow$realm().getLink(columnInfo.dateCreatedIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same link-setter rules as realmSet$listDate, on the dateCreated column.
     */
    public void realmSet$dateCreated(RealmTime value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("dateCreated")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.nullifyLink(columnInfo.dateCreatedIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row$realm.getTable().setLink(columnInfo.dateCreatedIndex, row$realm.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.dateCreatedIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.dateCreatedIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @SuppressWarnings("cast")
    public String realmGet$dateModified() {
        // Unlike dateCreated, which links to a RealmTime object, dateModified is a plain nullable
        // string column.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dateModifiedIndex);
    }

    /**
     * Writes the dateModified string as given; no format is checked or applied.
     */
    public void realmSet$dateModified(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.dateModifiedIndex, row$realm.getIndex(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.dateModifiedIndex, row$realm.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateModifiedIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dateModifiedIndex, value);
    }

    /**
     * Describes the table layout this proxy expects: 22 persisted properties and 0 computed ones.
     * The three booleans of addPersistedProperty are primary key, indexed and required. So
     * transactionId is the indexed primary key and may be null, the four integer fields are
     * required, and every string field is optional. Link and list properties name their target
     * type by its internal class name.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Both counts must match the add calls below: 22 persisted properties and no computed
        // ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Transaction", 22, 0);
        builder.addPersistedLinkProperty("integrations", RealmFieldType.LIST, "Integrations");
        // The primary key column, searched by every findFirstString or findFirstNull lookup in the
        // JSON, copy, insert and insertOrUpdate methods.
        builder.addPersistedProperty("transactionId", RealmFieldType.STRING, true, true, false);
        // Required, so the JSON readers reject null for this key instead of storing it.
        builder.addPersistedProperty("contactId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("primaryAgentId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("primaryAgentFullName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("originalStatus", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("status", RealmFieldType.STRING, false, false, false);
        // A list of links to RealmInt rows, one row per element.
        builder.addPersistedLinkProperty("agentIds", RealmFieldType.LIST, "RealmInt");
        builder.addPersistedProperty("activeListingId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("soldListingId", RealmFieldType.STRING, false, false, false);
        // Single link to a RealmTime row; four more date fields declare the same target type.
        builder.addPersistedLinkProperty("listDate", RealmFieldType.OBJECT, "RealmTime");
        builder.addPersistedLinkProperty("expirationDate", RealmFieldType.OBJECT, "RealmTime");
        builder.addPersistedLinkProperty("acceptanceDate", RealmFieldType.OBJECT, "RealmTime");
        builder.addPersistedLinkProperty("closingDate", RealmFieldType.OBJECT, "RealmTime");
        builder.addPersistedProperty("originalPrice", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("price", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedLinkProperty("commission", RealmFieldType.OBJECT, "Commission");
        builder.addPersistedLinkProperty("address", RealmFieldType.OBJECT, "TransactionAddress");
        builder.addPersistedLinkProperty("smallListing", RealmFieldType.OBJECT, "SmallListing");
        builder.addPersistedLinkProperty("dateCreated", RealmFieldType.OBJECT, "RealmTime");
        builder.addPersistedProperty("dateModified", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema description built at class initialisation; every caller shares the same
     * instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a fresh index table resolved against the given schema.
     */
    public static TransactionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TransactionColumnInfo(schemaInfo);
    }

    /**
     * Internal class name, the same string the schema builder and TransactionColumnInfo use to
     * find this table.
     */
    public static String getSimpleClassName() {
        return "Transaction";
    }

    /**
     * Exposes the same internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Transaction";
    }

    /**
     * Creates or updates one Transaction from a JSONObject. With update true, the row with the
     * same transactionId is reused if one exists; otherwise a new row is created with the JSON's
     * key. Every key present in the JSON is then applied through the proxy setters, and absent
     * keys leave their columns alone. Nested objects and arrays are handled by the related proxies
     * with the same update flag. Throws if the primary key is missing or a required number is
     * null.
     */
    @SuppressWarnings("cast")
    public static Transaction createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 10 matches the ten link and list fields that may be excluded below.
        final List<String> excludeFields = new ArrayList<String>(10);
        valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionRealmProxy obj = null;
        // Only in update mode is an existing row looked up; otherwise a new row is always created.
        if (update) {
            Table table = realm.getTable(Transaction.class);
            TransactionColumnInfo columnInfo = (TransactionColumnInfo) realm.getSchema().getColumnInfo(Transaction.class);
            long pkColumnIndex = columnInfo.transactionIdIndex;
            long rowIndex = Table.NO_MATCH;
            // isNull also returns true when the key is absent. So with update true, a JSON object
            // without transactionId looks for a row whose key is null; if none exists, the has
            // check further down rejects the object.
            if (json.isNull("transactionId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("transactionId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false, so the Transaction constructor cannot overwrite
                    // fields of the existing row. The finally block clears the context even if
                    // construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Transaction.class), false, Collections.<String> emptyList());
                    obj = new valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row with this key exists.
        if (obj == null) {
            // A key is excluded whenever it is present, whatever its value. Absent link and list
            // fields keep the values the Transaction constructor assigns, which reach the row
            // through the setters' construction path.
            if (json.has("integrations")) {
                excludeFields.add("integrations");
            }
            if (json.has("agentIds")) {
                excludeFields.add("agentIds");
            }
            if (json.has("listDate")) {
                excludeFields.add("listDate");
            }
            if (json.has("expirationDate")) {
                excludeFields.add("expirationDate");
            }
            if (json.has("acceptanceDate")) {
                excludeFields.add("acceptanceDate");
            }
            if (json.has("closingDate")) {
                excludeFields.add("closingDate");
            }
            if (json.has("commission")) {
                excludeFields.add("commission");
            }
            if (json.has("address")) {
                excludeFields.add("address");
            }
            if (json.has("smallListing")) {
                excludeFields.add("smallListing");
            }
            if (json.has("dateCreated")) {
                excludeFields.add("dateCreated");
            }
            // The primary key must be present. Its value, null included, becomes the new row's
            // key, and createObjectInternal accepts default values except for the excluded fields.
            if (json.has("transactionId")) {
                if (json.isNull("transactionId")) {
                    obj = (valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionRealmProxy) realm.createObjectInternal(Transaction.class, null, true, excludeFields);
                } else {
                    obj = (valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionRealmProxy) realm.createObjectInternal(Transaction.class, json.getString("transactionId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'transactionId'.");
            }
        }

        // From here on both new and existing rows are filled the same way through the proxy
        // interface.
        final valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionRealmProxyInterface objProxy = (valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionRealmProxyInterface) obj;
        if (json.has("integrations")) {
            if (json.isNull("integrations")) {
                // JSON null empties the list, as realmSet$integrations does for null.
                objProxy.realmSet$integrations(null);
            } else {
                // Existing items are only removed from this list, not deleted. Each array element
                // is then created or updated by the Integrations proxy with the same update flag
                // and appended in array order.
                objProxy.realmGet$integrations().clear();
                JSONArray array = json.getJSONArray("integrations");
                for (int i = 0; i < array.length(); i++) {
                    Integrations item = valrivex_crm_android_valrivex_crm_android_RealmModels_IntegrationsRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$integrations().add(item);
                }
            }
        }
        if (json.has("contactId")) {
            if (json.isNull("contactId")) {
                // Required column, so JSON null is rejected with IllegalArgumentException. Fields
                // applied before this point have already been written to the row.
                throw new IllegalArgumentException("Trying to set non-nullable field 'contactId' to null.");
            } else {
                // org.json getLong converts the value to a long and throws JSONException when it
                // cannot.
                objProxy.realmSet$contactId((long) json.getLong("contactId"));
            }
        }
        if (json.has("primaryAgentId")) {
            if (json.isNull("primaryAgentId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'primaryAgentId' to null.");
            } else {
                // getInt reads the value as an int, which is then stored in the 64-bit column.
                objProxy.realmSet$primaryAgentId((int) json.getInt("primaryAgentId"));
            }
        }
        if (json.has("primaryAgentFullName")) {
            if (json.isNull("primaryAgentFullName")) {
                // Explicit JSON null clears the column, while an absent key leaves it as it was.
                objProxy.realmSet$primaryAgentFullName(null);
            } else {
                objProxy.realmSet$primaryAgentFullName((String) json.getString("primaryAgentFullName"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                // Same rule as primaryAgentFullName: explicit null clears, absent keeps.
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("originalStatus")) {
            if (json.isNull("originalStatus")) {
                // Explicit null clears originalStatus; status is handled independently below.
                objProxy.realmSet$originalStatus(null);
            } else {
                objProxy.realmSet$originalStatus((String) json.getString("originalStatus"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                // Explicit null clears status.
                objProxy.realmSet$status(null);
            } else {
                objProxy.realmSet$status((String) json.getString("status"));
            }
        }
        if (json.has("agentIds")) {
            if (json.isNull("agentIds")) {
                // JSON null empties the agentIds list.
                objProxy.realmSet$agentIds(null);
            } else {
                // After clearing, each array element must be a JSON object, because getJSONObject
                // hands it to the RealmInt proxy.
                objProxy.realmGet$agentIds().clear();
                JSONArray array = json.getJSONArray("agentIds");
                for (int i = 0; i < array.length(); i++) {
                    RealmInt item = valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmIntRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$agentIds().add(item);
                }
            }
        }
        if (json.has("activeListingId")) {
            if (json.isNull("activeListingId")) {
                // Explicit null clears activeListingId.
                objProxy.realmSet$activeListingId(null);
            } else {
                objProxy.realmSet$activeListingId((String) json.getString("activeListingId"));
            }
        }
        if (json.has("soldListingId")) {
            if (json.isNull("soldListingId")) {
                // Explicit null clears soldListingId.
                objProxy.realmSet$soldListingId(null);
            } else {
                objProxy.realmSet$soldListingId((String) json.getString("soldListingId"));
            }
        }
        if (json.has("listDate")) {
            if (json.isNull("listDate")) {
                // JSON null empties the link; the RealmTime row it pointed to is not deleted.
                objProxy.realmSet$listDate(null);
            } else {
                // The nested object is created or updated by the RealmTime proxy with the same
                // update flag, then linked. getJSONObject throws JSONException if the value is not
                // an object.
                RealmTime listDateObj = valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("listDate"), update);
                objProxy.realmSet$listDate(listDateObj);
            }
        }
        if (json.has("expirationDate")) {
            if (json.isNull("expirationDate")) {
                objProxy.realmSet$expirationDate(null);
            } else {
                // Same handling as listDate: the nested RealmTime is created or updated first and
                // then linked.
                RealmTime expirationDateObj = valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("expirationDate"), update);
                objProxy.realmSet$expirationDate(expirationDateObj);
            }
        }
        if (json.has("acceptanceDate")) {
            if (json.isNull("acceptanceDate")) {
                objProxy.realmSet$acceptanceDate(null);
            } else {
                // Same nested RealmTime handling, for acceptanceDate.
                RealmTime acceptanceDateObj = valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("acceptanceDate"), update);
                objProxy.realmSet$acceptanceDate(acceptanceDateObj);
            }
        }
        if (json.has("closingDate")) {
            if (json.isNull("closingDate")) {
                objProxy.realmSet$closingDate(null);
            } else {
                // Same nested RealmTime handling, for closingDate.
                RealmTime closingDateObj = valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("closingDate"), update);
                objProxy.realmSet$closingDate(closingDateObj);
            }
        }
        if (json.has("originalPrice")) {
            if (json.isNull("originalPrice")) {
                // Required column; JSON null is rejected just as for contactId.
                throw new IllegalArgumentException("Trying to set non-nullable field 'originalPrice' to null.");
            } else {
                objProxy.realmSet$originalPrice((long) json.getLong("originalPrice"));
            }
        }
        if (json.has("price")) {
            if (json.isNull("price")) {
                // Required column; JSON null is rejected.
                throw new IllegalArgumentException("Trying to set non-nullable field 'price' to null.");
            } else {
                objProxy.realmSet$price((long) json.getLong("price"));
            }
        }
        if (json.has("commission")) {
            if (json.isNull("commission")) {
                objProxy.realmSet$commission(null);
            } else {
                // The Commission proxy builds or updates the nested object with the same update
                // flag before it is linked.
                Commission commissionObj = valrivex_crm_android_valrivex_crm_android_RealmModels_CommissionRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("commission"), update);
                objProxy.realmSet$commission(commissionObj);
            }
        }
        if (json.has("address")) {
            if (json.isNull("address")) {
                objProxy.realmSet$address(null);
            } else {
                // The TransactionAddress proxy builds or updates the nested object before it is
                // linked.
                TransactionAddress addressObj = valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionAddressRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("address"), update);
                objProxy.realmSet$address(addressObj);
            }
        }
        if (json.has("smallListing")) {
            if (json.isNull("smallListing")) {
                objProxy.realmSet$smallListing(null);
            } else {
                // The SmallListing proxy builds or updates the nested object before it is linked.
                SmallListing smallListingObj = valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("smallListing"), update);
                objProxy.realmSet$smallListing(smallListingObj);
            }
        }
        if (json.has("dateCreated")) {
            if (json.isNull("dateCreated")) {
                objProxy.realmSet$dateCreated(null);
            } else {
                // Same nested RealmTime handling, for dateCreated.
                RealmTime dateCreatedObj = valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("dateCreated"), update);
                objProxy.realmSet$dateCreated(dateCreatedObj);
            }
        }
        if (json.has("dateModified")) {
            if (json.isNull("dateModified")) {
                // Explicit null clears dateModified; it is a string, so no nested object is
                // involved.
                objProxy.realmSet$dateModified(null);
            } else {
                objProxy.realmSet$dateModified((String) json.getString("dateModified"));
            }
        }
        // Returns the proxy for the created or updated row.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged Transaction, then copies it into
     * the Realm with a single copyToRealm. There is no update mode here. Nested values are read by
     * the related proxies' stream readers as their tokens arrive. The reader must be positioned at
     * the start of an object and ends just past it.
     */
    @SuppressWarnings("cast")
    public static Transaction createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Set when the transactionId key appears at all, even with a null value, and checked only
        // once the whole object has been read.
        boolean jsonHasPrimaryKey = false;
        // The cast below relies on Transaction implementing the proxy interface, so an unmanaged
        // instance can be filled through the same setter names.
        final Transaction obj = new Transaction();
        final valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionRealmProxyInterface objProxy = (valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionRealmProxyInterface) obj;
        reader.beginObject();
        // Keys are handled in stream order, so a key repeated in the JSON overwrites its earlier
        // value.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("integrations")) {
                // A null token must be consumed with skipValue before the next name can be read.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$integrations(null);
                } else {
                    // A fresh list is attached before reading, so each parsed item can be appended
                    // through the getter.
                    objProxy.realmSet$integrations(new RealmList<Integrations>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // The Integrations reader consumes one array element per call, leaving the
                        // stream at the next element or at the array's end.
                        Integrations item = valrivex_crm_android_valrivex_crm_android_RealmModels_IntegrationsRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$integrations().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("transactionId")) {
                // Strings and null are both accepted, since the key column allows null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$transactionId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$transactionId(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("contactId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null is consumed before throwing. Nothing for this Transaction has been
                    // written to the Realm yet, because the copy happens only at the end.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'contactId' to null.");
                } else {
                    objProxy.realmSet$contactId((long) reader.nextLong());
                }
            } else if (name.equals("primaryAgentId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'primaryAgentId' to null.");
                } else {
                    // Android JsonReader.nextInt throws NumberFormatException when the number
                    // cannot be read as an int.
                    objProxy.realmSet$primaryAgentId((int) reader.nextInt());
                }
            } else if (name.equals("primaryAgentFullName")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also accepts a numeric token and returns its text.
                    objProxy.realmSet$primaryAgentFullName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$primaryAgentFullName(null);
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else if (name.equals("originalStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$originalStatus((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$originalStatus(null);
                }
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$status((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                }
            } else if (name.equals("agentIds")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$agentIds(null);
                } else {
                    // Same list handling as integrations: attach a fresh list, then append each
                    // RealmInt read from the array.
                    objProxy.realmSet$agentIds(new RealmList<RealmInt>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmInt item = valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmIntRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$agentIds().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("activeListingId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$activeListingId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$activeListingId(null);
                }
            } else if (name.equals("soldListingId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$soldListingId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$soldListingId(null);
                }
            } else if (name.equals("listDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$listDate(null);
                } else {
                    // The RealmTime reader consumes the whole nested object from the stream before
                    // it is linked.
                    RealmTime listDateObj = valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$listDate(listDateObj);
                }
            } else if (name.equals("expirationDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$expirationDate(null);
                } else {
                    RealmTime expirationDateObj = valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$expirationDate(expirationDateObj);
                }
            } else if (name.equals("acceptanceDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$acceptanceDate(null);
                } else {
                    RealmTime acceptanceDateObj = valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$acceptanceDate(acceptanceDateObj);
                }
            } else if (name.equals("closingDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$closingDate(null);
                } else {
                    RealmTime closingDateObj = valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$closingDate(closingDateObj);
                }
            } else if (name.equals("originalPrice")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'originalPrice' to null.");
                } else {
                    // nextLong reads the number as a long; a null value was already rejected
                    // above.
                    objProxy.realmSet$originalPrice((long) reader.nextLong());
                }
            } else if (name.equals("price")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'price' to null.");
                } else {
                    objProxy.realmSet$price((long) reader.nextLong());
                }
            } else if (name.equals("commission")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$commission(null);
                } else {
                    // The Commission reader consumes the nested object before it is linked.
                    Commission commissionObj = valrivex_crm_android_valrivex_crm_android_RealmModels_CommissionRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$commission(commissionObj);
                }
            } else if (name.equals("address")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$address(null);
                } else {
                    TransactionAddress addressObj = valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionAddressRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$address(addressObj);
                }
            } else if (name.equals("smallListing")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$smallListing(null);
                } else {
                    SmallListing smallListingObj = valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$smallListing(smallListingObj);
                }
            } else if (name.equals("dateCreated")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dateCreated(null);
                } else {
                    RealmTime dateCreatedObj = valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$dateCreated(dateCreatedObj);
                }
            } else if (name.equals("dateModified")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dateModified((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dateModified(null);
                }
            } else {
                // Unknown keys are skipped together with any nested arrays or objects they hold.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so the stream has moved past this object even when the key is
        // missing.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'transactionId'.");
        }
        // copyToRealm adds a new row; it does not update an existing row with the same
        // transactionId.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context is filled just long enough for the
     * constructor to pick it up, then cleared so it does not carry over to the next object built
     * on this thread.
     */
    private static valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Transaction.class), false, Collections.<String>emptyList());
        valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionRealmProxy obj = new valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Transaction for the given object. An object already managed by this Realm
     * file is returned as is. A source already handled in this operation returns its cached copy.
     * With update true, a row with the same transactionId is overwritten through update; otherwise
     * copy creates a new row.
     */
    public static Transaction copyOrUpdate(Realm realm, TransactionColumnInfo columnInfo, Transaction object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object managed by another Realm instance is checked first: one from another thread is
        // rejected, and one from the same file already has a row here.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed copies made earlier in the same operation, so a
        // source reached twice, for example through two links, yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Transaction) cachedRealmObject;
        }

        valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionRealmProxy realmObject = null;
        boolean canUpdate = update;
        // Example: with update true and an existing row whose transactionId equals the source's,
        // that row is wrapped and overwritten. If no row matches, canUpdate drops to false and
        // copy inserts a new row.
        if (canUpdate) {
            Table table = realm.getTable(Transaction.class);
            long pkColumnIndex = columnInfo.transactionIdIndex;
            long rowIndex = Table.NO_MATCH;
            String value = ((valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionRealmProxyInterface) object).realmGet$transactionId();
            // A null key is searched as a null cell, matching the nullable primary key column.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    // acceptDefaultValue is false, so wrapping the found row cannot overwrite its
                    // fields before update writes the source values.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionRealmProxy();
                    // Cached before update runs, so links that lead back to this source during the
                    // recursive update resolve to this row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from an unmanaged source. Scalar columns go into the builder first; the
     * row is then created, wrapped and cached. Only after that are lists and links filled through
     * the proxy setters, each child taken from the cache or copied or updated recursively with the
     * same update flag.
     */
    public static Transaction copy(Realm realm, TransactionColumnInfo columnInfo, Transaction newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Transaction) cachedRealmObject;
        }

        valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionRealmProxyInterface realmObjectSource = (valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionRealmProxyInterface) newObject;

        Table table = realm.getTable(Transaction.class);
        // flags are passed on unchanged here and to every nested copyOrUpdate call below.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.transactionIdIndex, realmObjectSource.realmGet$transactionId());
        // Integer fields are added without null checks, because the source getters return
        // primitives.
        builder.addInteger(columnInfo.contactIdIndex, realmObjectSource.realmGet$contactId());
        builder.addInteger(columnInfo.primaryAgentIdIndex, realmObjectSource.realmGet$primaryAgentId());
        builder.addString(columnInfo.primaryAgentFullNameIndex, realmObjectSource.realmGet$primaryAgentFullName());
        builder.addString(columnInfo.typeIndex, realmObjectSource.realmGet$type());
        builder.addString(columnInfo.originalStatusIndex, realmObjectSource.realmGet$originalStatus());
        builder.addString(columnInfo.statusIndex, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.activeListingIdIndex, realmObjectSource.realmGet$activeListingId());
        builder.addString(columnInfo.soldListingIdIndex, realmObjectSource.realmGet$soldListingId());
        builder.addInteger(columnInfo.originalPriceIndex, realmObjectSource.realmGet$originalPrice());
        builder.addInteger(columnInfo.priceIndex, realmObjectSource.realmGet$price());
        builder.addString(columnInfo.dateModifiedIndex, realmObjectSource.realmGet$dateModified());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The new proxy has finished construction, so the realmSet$ calls below take the normal
        // row path. That path needs managed values, which is why each child is resolved to a
        // managed object first.
        valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Keyed by the source object, so later references to the same source reuse this row.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<Integrations> integrationsList = realmObjectSource.realmGet$integrations();
        // A null source list leaves the new row's list untouched.
        if (integrationsList != null) {
            RealmList<Integrations> integrationsRealmList = realmObjectCopy.realmGet$integrations();
            // Clearing first makes the copy hold exactly the source items, in source order.
            integrationsRealmList.clear();
            for (int i = 0; i < integrationsList.size(); i++) {
                Integrations integrationsItem = integrationsList.get(i);
                // A cached child was already copied in this operation and is reused instead of
                // being copied again.
                Integrations cacheintegrations = (Integrations) cache.get(integrationsItem);
                if (cacheintegrations != null) {
                    integrationsRealmList.add(cacheintegrations);
                } else {
                    // The child's own copyOrUpdate gets the same cache, so shared children across
                    // the graph map to one row each.
                    integrationsRealmList.add(valrivex_crm_android_valrivex_crm_android_RealmModels_IntegrationsRealmProxy.copyOrUpdate(realm, (IntegrationsColumnInfo) realm.getSchema().getColumnInfo(Integrations.class), integrationsItem, update, cache, flags));
                }
            }
        }

        // agentIds is copied with the same cache-or-copy rule as integrations.
        RealmList<RealmInt> agentIdsList = realmObjectSource.realmGet$agentIds();
        if (agentIdsList != null) {
            RealmList<RealmInt> agentIdsRealmList = realmObjectCopy.realmGet$agentIds();
            agentIdsRealmList.clear();
            for (int i = 0; i < agentIdsList.size(); i++) {
                RealmInt agentIdsItem = agentIdsList.get(i);
                RealmInt cacheagentIds = (RealmInt) cache.get(agentIdsItem);
                if (cacheagentIds != null) {
                    agentIdsRealmList.add(cacheagentIds);
                } else {
                    agentIdsRealmList.add(valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmIntRealmProxy.copyOrUpdate(realm, (RealmIntColumnInfo) realm.getSchema().getColumnInfo(RealmInt.class), agentIdsItem, update, cache, flags));
                }
            }
        }

        RealmTime listDateObj = realmObjectSource.realmGet$listDate();
        // A null source link is written as an explicitly empty link.
        if (listDateObj == null) {
            realmObjectCopy.realmSet$listDate(null);
        } else {
            // Reusing a cached RealmTime keeps one row when several date fields point at the same
            // source object.
            RealmTime cachelistDate = (RealmTime) cache.get(listDateObj);
            if (cachelistDate != null) {
                realmObjectCopy.realmSet$listDate(cachelistDate);
            } else {
                realmObjectCopy.realmSet$listDate(valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.copyOrUpdate(realm, (RealmTimeColumnInfo) realm.getSchema().getColumnInfo(RealmTime.class), listDateObj, update, cache, flags));
            }
        }

        RealmTime expirationDateObj = realmObjectSource.realmGet$expirationDate();
        if (expirationDateObj == null) {
            realmObjectCopy.realmSet$expirationDate(null);
        } else {
            RealmTime cacheexpirationDate = (RealmTime) cache.get(expirationDateObj);
            if (cacheexpirationDate != null) {
                realmObjectCopy.realmSet$expirationDate(cacheexpirationDate);
            } else {
                realmObjectCopy.realmSet$expirationDate(valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.copyOrUpdate(realm, (RealmTimeColumnInfo) realm.getSchema().getColumnInfo(RealmTime.class), expirationDateObj, update, cache, flags));
            }
        }

        RealmTime acceptanceDateObj = realmObjectSource.realmGet$acceptanceDate();
        if (acceptanceDateObj == null) {
            realmObjectCopy.realmSet$acceptanceDate(null);
        } else {
            RealmTime cacheacceptanceDate = (RealmTime) cache.get(acceptanceDateObj);
            if (cacheacceptanceDate != null) {
                realmObjectCopy.realmSet$acceptanceDate(cacheacceptanceDate);
            } else {
                realmObjectCopy.realmSet$acceptanceDate(valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.copyOrUpdate(realm, (RealmTimeColumnInfo) realm.getSchema().getColumnInfo(RealmTime.class), acceptanceDateObj, update, cache, flags));
            }
        }

        RealmTime closingDateObj = realmObjectSource.realmGet$closingDate();
        if (closingDateObj == null) {
            realmObjectCopy.realmSet$closingDate(null);
        } else {
            RealmTime cacheclosingDate = (RealmTime) cache.get(closingDateObj);
            if (cacheclosingDate != null) {
                realmObjectCopy.realmSet$closingDate(cacheclosingDate);
            } else {
                realmObjectCopy.realmSet$closingDate(valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.copyOrUpdate(realm, (RealmTimeColumnInfo) realm.getSchema().getColumnInfo(RealmTime.class), closingDateObj, update, cache, flags));
            }
        }

        Commission commissionObj = realmObjectSource.realmGet$commission();
        if (commissionObj == null) {
            realmObjectCopy.realmSet$commission(null);
        } else {
            Commission cachecommission = (Commission) cache.get(commissionObj);
            if (cachecommission != null) {
                realmObjectCopy.realmSet$commission(cachecommission);
            } else {
                realmObjectCopy.realmSet$commission(valrivex_crm_android_valrivex_crm_android_RealmModels_CommissionRealmProxy.copyOrUpdate(realm, (CommissionColumnInfo) realm.getSchema().getColumnInfo(Commission.class), commissionObj, update, cache, flags));
            }
        }

        TransactionAddress addressObj = realmObjectSource.realmGet$address();
        if (addressObj == null) {
            realmObjectCopy.realmSet$address(null);
        } else {
            TransactionAddress cacheaddress = (TransactionAddress) cache.get(addressObj);
            if (cacheaddress != null) {
                realmObjectCopy.realmSet$address(cacheaddress);
            } else {
                realmObjectCopy.realmSet$address(valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionAddressRealmProxy.copyOrUpdate(realm, (TransactionAddressColumnInfo) realm.getSchema().getColumnInfo(TransactionAddress.class), addressObj, update, cache, flags));
            }
        }

        SmallListing smallListingObj = realmObjectSource.realmGet$smallListing();
        if (smallListingObj == null) {
            realmObjectCopy.realmSet$smallListing(null);
        } else {
            SmallListing cachesmallListing = (SmallListing) cache.get(smallListingObj);
            if (cachesmallListing != null) {
                realmObjectCopy.realmSet$smallListing(cachesmallListing);
            } else {
                realmObjectCopy.realmSet$smallListing(valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxy.copyOrUpdate(realm, (SmallListingColumnInfo) realm.getSchema().getColumnInfo(SmallListing.class), smallListingObj, update, cache, flags));
            }
        }

        RealmTime dateCreatedObj = realmObjectSource.realmGet$dateCreated();
        if (dateCreatedObj == null) {
            realmObjectCopy.realmSet$dateCreated(null);
        } else {
            RealmTime cachedateCreated = (RealmTime) cache.get(dateCreatedObj);
            if (cachedateCreated != null) {
                realmObjectCopy.realmSet$dateCreated(cachedateCreated);
            } else {
                realmObjectCopy.realmSet$dateCreated(valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.copyOrUpdate(realm, (RealmTimeColumnInfo) realm.getSchema().getColumnInfo(RealmTime.class), dateCreatedObj, update, cache, flags));
            }
        }

        // Returns the managed proxy, the same object now stored in the cache for newObject.
        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row without building proxies and returns its row index. An object
     * already managed by this Realm file returns its own row index. A second object with an
     * existing transactionId is not merged; throwDuplicatePrimaryKeyException throws instead.
     * Children are inserted recursively unless the cache already holds their row index.
     */
    public static long insert(Realm realm, Transaction object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Transaction.class);
        // The native table pointer lets the static Table setters write directly by column and row
        // index without creating Row objects.
        long tableNativePtr = table.getNativePtr();
        TransactionColumnInfo columnInfo = (TransactionColumnInfo) realm.getSchema().getColumnInfo(Transaction.class);
        long pkColumnIndex = columnInfo.transactionIdIndex;
        String value = ((valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionRealmProxyInterface) object).realmGet$transactionId();
        long rowIndex = Table.NO_MATCH;
        if (value == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, value);
        }
        if (rowIndex == Table.NO_MATCH) {
            // The row is created with its primary key already set, so the key never passes through
            // a setter.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, value);
        } else {
            Table.throwDuplicatePrimaryKeyException(value);
        }
        // Cached before children are inserted, so a child whose links lead back to this object
        // finds its row index instead of inserting it again.
        cache.put(object, rowIndex);
        RealmList<Integrations> integrationsList = ((valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionRealmProxyInterface) object).realmGet$integrations();
        if (integrationsList != null) {
            // Items are only appended; this list belongs to a row that was created just above.
            OsList integrationsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.integrationsIndex);
            for (Integrations integrationsItem : integrationsList) {
                Long cacheItemIndexintegrations = cache.get(integrationsItem);
                if (cacheItemIndexintegrations == null) {
                    // Each child insert returns its row index, which is appended as the link
                    // target.
                    cacheItemIndexintegrations = valrivex_crm_android_valrivex_crm_android_RealmModels_IntegrationsRealmProxy.insert(realm, integrationsItem, cache);
                }
                integrationsOsList.addRow(cacheItemIndexintegrations);
            }
        }

        // The last argument false marks these as explicit writes, not defaults.
        Table.nativeSetLong(tableNativePtr, columnInfo.contactIdIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionRealmProxyInterface) object).realmGet$contactId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.primaryAgentIdIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionRealmProxyInterface) object).realmGet$primaryAgentId(), false);
        String primaryAgentFullName = ((valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionRealmProxyInterface) object).realmGet$primaryAgentFullName();
        // Null strings are skipped here, while insertOrUpdate writes null explicitly because it
        // may be reusing a row that already holds values.
        if (primaryAgentFullName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.primaryAgentFullNameIndex, rowIndex, primaryAgentFullName, false);
        }
        String type = ((valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionRealmProxyInterface) object).realmGet$type();
        if (type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, type, false);
        }
        String originalStatus = ((valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionRealmProxyInterface) object).realmGet$originalStatus();
        if (originalStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.originalStatusIndex, rowIndex, originalStatus, false);
        }
        String status = ((valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionRealmProxyInterface) object).realmGet$status();
        if (status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, status, false);
        }
        RealmList<RealmInt> agentIdsList = ((valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionRealmProxyInterface) object).realmGet$agentIds();
        if (agentIdsList != null) {
            OsList agentIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.agentIdsIndex);
            for (RealmInt agentIdsItem : agentIdsList) {
                Long cacheItemIndexagentIds = cache.get(agentIdsItem);
                if (cacheItemIndexagentIds == null) {
                    cacheItemIndexagentIds = valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmIntRealmProxy.insert(realm, agentIdsItem, cache);
                }
                agentIdsOsList.addRow(cacheItemIndexagentIds);
            }
        }

        String activeListingId = ((valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionRealmProxyInterface) object).realmGet$activeListingId();
        if (activeListingId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activeListingIdIndex, rowIndex, activeListingId, false);
        }
        String soldListingId = ((valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionRealmProxyInterface) object).realmGet$soldListingId();
        if (soldListingId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.soldListingIdIndex, rowIndex, soldListingId, false);
        }

        RealmTime listDateObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionRealmProxyInterface) object).realmGet$listDate();
        if (listDateObj != null) {
            // The child's row index comes from the cache if it was inserted earlier in this call
            // chain, otherwise from inserting it now.
            Long cachelistDate = cache.get(listDateObj);
            if (cachelistDate == null) {
                cachelistDate = valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.insert(realm, listDateObj, cache);
            }
            // A null link is skipped, leaving the link column as the row was created.
            Table.nativeSetLink(tableNativePtr, columnInfo.listDateIndex, rowIndex, cachelistDate, false);
        }

        RealmTime expirationDateObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionRealmProxyInterface) object).realmGet$expirationDate();
        if (expirationDateObj != null) {
            Long cacheexpirationDate = cache.get(expirationDateObj);
            if (cacheexpirationDate == null) {
                cacheexpirationDate = valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.insert(realm, expirationDateObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.expirationDateIndex, rowIndex, cacheexpirationDate, false);
        }

        RealmTime acceptanceDateObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionRealmProxyInterface) object).realmGet$acceptanceDate();
        if (acceptanceDateObj != null) {
            Long cacheacceptanceDate = cache.get(acceptanceDateObj);
            if (cacheacceptanceDate == null) {
                cacheacceptanceDate = valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.insert(realm, acceptanceDateObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.acceptanceDateIndex, rowIndex, cacheacceptanceDate, false);
        }

        RealmTime closingDateObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionRealmProxyInterface) object).realmGet$closingDate();
        if (closingDateObj != null) {
            Long cacheclosingDate = cache.get(closingDateObj);
            if (cacheclosingDate == null) {
                cacheclosingDate = valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.insert(realm, closingDateObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.closingDateIndex, rowIndex, cacheclosingDate, false);
        }
        // Required integer columns are written unconditionally.
        Table.nativeSetLong(tableNativePtr, columnInfo.originalPriceIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionRealmProxyInterface) object).realmGet$originalPrice(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.priceIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionRealmProxyInterface) object).realmGet$price(), false);

        Commission commissionObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionRealmProxyInterface) object).realmGet$commission();
        if (commissionObj != null) {
            Long cachecommission = cache.get(commissionObj);
            if (cachecommission == null) {
                cachecommission = valrivex_crm_android_valrivex_crm_android_RealmModels_CommissionRealmProxy.insert(realm, commissionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.commissionIndex, rowIndex, cachecommission, false);
        }

        TransactionAddress addressObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionRealmProxyInterface) object).realmGet$address();
        if (addressObj != null) {
            Long cacheaddress = cache.get(addressObj);
            if (cacheaddress == null) {
                cacheaddress = valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionAddressRealmProxy.insert(realm, addressObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.addressIndex, rowIndex, cacheaddress, false);
        }

        SmallListing smallListingObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionRealmProxyInterface) object).realmGet$smallListing();
        if (smallListingObj != null) {
            Long cachesmallListing = cache.get(smallListingObj);
            if (cachesmallListing == null) {
                cachesmallListing = valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxy.insert(realm, smallListingObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.smallListingIndex, rowIndex, cachesmallListing, false);
        }

        RealmTime dateCreatedObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionRealmProxyInterface) object).realmGet$dateCreated();
        if (dateCreatedObj != null) {
            Long cachedateCreated = cache.get(dateCreatedObj);
            if (cachedateCreated == null) {
                cachedateCreated = valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.insert(realm, dateCreatedObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.dateCreatedIndex, rowIndex, cachedateCreated, false);
        }
        String dateModified = ((valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionRealmProxyInterface) object).realmGet$dateModified();
        if (dateModified != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateModifiedIndex, rowIndex, dateModified, false);
        }
        // The returned index lets a parent object link to this row.
        return rowIndex;
    }

    /**
     * Bulk variant of insert over an iterator. The table, native pointer and column info are
     * looked up once for the whole loop. Cached objects are skipped, so the same instance
     * appearing twice is written once, while two distinct instances with the same transactionId
     * still reach throwDuplicatePrimaryKeyException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Transaction.class);
        long tableNativePtr = table.getNativePtr();
        TransactionColumnInfo columnInfo = (TransactionColumnInfo) realm.getSchema().getColumnInfo(Transaction.class);
        long pkColumnIndex = columnInfo.transactionIdIndex;
        RealmModel object = null;
        while (objects.hasNext()) {
            // The iterator is typed as RealmModel; the casts to the Transaction proxy interface
            // below assume every element is a Transaction.
            object = (RealmModel) objects.next();
            if(!cache.containsKey(object)) {
                // A managed object of this Realm file is recorded with its own row index and not
                // written again.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String value = ((valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionRealmProxyInterface) object).realmGet$transactionId();
                long rowIndex = Table.NO_MATCH;
                if (value == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, value);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, value);
                } else {
                    Table.throwDuplicatePrimaryKeyException(value);
                }
                // Cached before children are written, for the same cycle reason as in the
                // single-object insert.
                cache.put(object, rowIndex);
                RealmList<Integrations> integrationsList = ((valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionRealmProxyInterface) object).realmGet$integrations();
                if (integrationsList != null) {
                    OsList integrationsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.integrationsIndex);
                    for (Integrations integrationsItem : integrationsList) {
                        Long cacheItemIndexintegrations = cache.get(integrationsItem);
                        if (cacheItemIndexintegrations == null) {
                            cacheItemIndexintegrations = valrivex_crm_android_valrivex_crm_android_RealmModels_IntegrationsRealmProxy.insert(realm, integrationsItem, cache);
                        }
                        integrationsOsList.addRow(cacheItemIndexintegrations);
                    }
                }

                Table.nativeSetLong(tableNativePtr, columnInfo.contactIdIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionRealmProxyInterface) object).realmGet$contactId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.primaryAgentIdIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionRealmProxyInterface) object).realmGet$primaryAgentId(), false);
                String primaryAgentFullName = ((valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionRealmProxyInterface) object).realmGet$primaryAgentFullName();
                if (primaryAgentFullName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.primaryAgentFullNameIndex, rowIndex, primaryAgentFullName, false);
                }
                String type = ((valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionRealmProxyInterface) object).realmGet$type();
                if (type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, type, false);
                }
                String originalStatus = ((valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionRealmProxyInterface) object).realmGet$originalStatus();
                if (originalStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.originalStatusIndex, rowIndex, originalStatus, false);
                }
                String status = ((valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionRealmProxyInterface) object).realmGet$status();
                if (status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, status, false);
                }
                RealmList<RealmInt> agentIdsList = ((valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionRealmProxyInterface) object).realmGet$agentIds();
                if (agentIdsList != null) {
                    OsList agentIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.agentIdsIndex);
                    for (RealmInt agentIdsItem : agentIdsList) {
                        Long cacheItemIndexagentIds = cache.get(agentIdsItem);
                        if (cacheItemIndexagentIds == null) {
                            cacheItemIndexagentIds = valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmIntRealmProxy.insert(realm, agentIdsItem, cache);
                        }
                        agentIdsOsList.addRow(cacheItemIndexagentIds);
                    }
                }

                String activeListingId = ((valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionRealmProxyInterface) object).realmGet$activeListingId();
                if (activeListingId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.activeListingIdIndex, rowIndex, activeListingId, false);
                }
                String soldListingId = ((valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionRealmProxyInterface) object).realmGet$soldListingId();
                if (soldListingId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.soldListingIdIndex, rowIndex, soldListingId, false);
                }

                RealmTime listDateObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionRealmProxyInterface) object).realmGet$listDate();
                if (listDateObj != null) {
                    Long cachelistDate = cache.get(listDateObj);
                    if (cachelistDate == null) {
                        cachelistDate = valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.insert(realm, listDateObj, cache);
                    }
                    // Link columns in this loop are written through table.setLink with the
                    // explicit-write flag false.
                    table.setLink(columnInfo.listDateIndex, rowIndex, cachelistDate, false);
                }

                RealmTime expirationDateObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionRealmProxyInterface) object).realmGet$expirationDate();
                if (expirationDateObj != null) {
                    Long cacheexpirationDate = cache.get(expirationDateObj);
                    if (cacheexpirationDate == null) {
                        cacheexpirationDate = valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.insert(realm, expirationDateObj, cache);
                    }
                    table.setLink(columnInfo.expirationDateIndex, rowIndex, cacheexpirationDate, false);
                }

                RealmTime acceptanceDateObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionRealmProxyInterface) object).realmGet$acceptanceDate();
                if (acceptanceDateObj != null) {
                    Long cacheacceptanceDate = cache.get(acceptanceDateObj);
                    if (cacheacceptanceDate == null) {
                        cacheacceptanceDate = valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.insert(realm, acceptanceDateObj, cache);
                    }
                    table.setLink(columnInfo.acceptanceDateIndex, rowIndex, cacheacceptanceDate, false);
                }

                RealmTime closingDateObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionRealmProxyInterface) object).realmGet$closingDate();
                if (closingDateObj != null) {
                    Long cacheclosingDate = cache.get(closingDateObj);
                    if (cacheclosingDate == null) {
                        cacheclosingDate = valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.insert(realm, closingDateObj, cache);
                    }
                    table.setLink(columnInfo.closingDateIndex, rowIndex, cacheclosingDate, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.originalPriceIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionRealmProxyInterface) object).realmGet$originalPrice(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.priceIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionRealmProxyInterface) object).realmGet$price(), false);

                Commission commissionObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionRealmProxyInterface) object).realmGet$commission();
                if (commissionObj != null) {
                    Long cachecommission = cache.get(commissionObj);
                    if (cachecommission == null) {
                        cachecommission = valrivex_crm_android_valrivex_crm_android_RealmModels_CommissionRealmProxy.insert(realm, commissionObj, cache);
                    }
                    table.setLink(columnInfo.commissionIndex, rowIndex, cachecommission, false);
                }

                TransactionAddress addressObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionRealmProxyInterface) object).realmGet$address();
                if (addressObj != null) {
                    Long cacheaddress = cache.get(addressObj);
                    if (cacheaddress == null) {
                        cacheaddress = valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionAddressRealmProxy.insert(realm, addressObj, cache);
                    }
                    table.setLink(columnInfo.addressIndex, rowIndex, cacheaddress, false);
                }

                SmallListing smallListingObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionRealmProxyInterface) object).realmGet$smallListing();
                if (smallListingObj != null) {
                    Long cachesmallListing = cache.get(smallListingObj);
                    if (cachesmallListing == null) {
                        cachesmallListing = valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxy.insert(realm, smallListingObj, cache);
                    }
                    table.setLink(columnInfo.smallListingIndex, rowIndex, cachesmallListing, false);
                }

                RealmTime dateCreatedObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionRealmProxyInterface) object).realmGet$dateCreated();
                if (dateCreatedObj != null) {
                    Long cachedateCreated = cache.get(dateCreatedObj);
                    if (cachedateCreated == null) {
                        cachedateCreated = valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.insert(realm, dateCreatedObj, cache);
                    }
                    table.setLink(columnInfo.dateCreatedIndex, rowIndex, cachedateCreated, false);
                }
                String dateModified = ((valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionRealmProxyInterface) object).realmGet$dateModified();
                if (dateModified != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dateModifiedIndex, rowIndex, dateModified, false);
                }
            }
        }
    }

    /**
     * Like insert, but a row with the same transactionId is reused and overwritten instead of
     * raising an error. Every column is written, with explicit nulls for strings and emptied
     * links, so the row ends up mirroring the source. List columns are overwritten in place when
     * the lengths match and rebuilt otherwise.
     */
    public static long insertOrUpdate(Realm realm, Transaction object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Transaction.class);
        long tableNativePtr = table.getNativePtr();
        TransactionColumnInfo columnInfo = (TransactionColumnInfo) realm.getSchema().getColumnInfo(Transaction.class);
        long pkColumnIndex = columnInfo.transactionIdIndex;
        String value = ((valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionRealmProxyInterface) object).realmGet$transactionId();
        long rowIndex = Table.NO_MATCH;
        if (value == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, value);
        }
        if (rowIndex == Table.NO_MATCH) {
            // Only a missing key creates a row; a found row is kept and its columns are
            // overwritten below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, value);
        }
        cache.put(object, rowIndex);
        // The list is opened even when the source list is null, because a reused row may hold
        // items that must be removed.
        OsList integrationsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.integrationsIndex);
        RealmList<Integrations> integrationsList = ((valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionRealmProxyInterface) object).realmGet$integrations();
        // Example: a reused row with 2 integrations and a source with 2 gets setRow at positions 0
        // and 1. A source with 0 items, or null, empties the list.
        if (integrationsList != null && integrationsList.size() == integrationsOsList.size()) {
            // For lists of equal lengths, replace each element in place; clearing and re-adding
            // could remove objects that are already in the list.
            int objects = integrationsList.size();
            for (int i = 0; i < objects; i++) {
                Integrations integrationsItem = integrationsList.get(i);
                Long cacheItemIndexintegrations = cache.get(integrationsItem);
                if (cacheItemIndexintegrations == null) {
                    // Children are written with insertOrUpdate as well, so the whole object graph
                    // follows the same overwrite rule.
                    cacheItemIndexintegrations = valrivex_crm_android_valrivex_crm_android_RealmModels_IntegrationsRealmProxy.insertOrUpdate(realm, integrationsItem, cache);
                }
                integrationsOsList.setRow(i, cacheItemIndexintegrations);
            }
        } else {
            // Delete all of the existing elements and add unmanaged/managed objects.
            integrationsOsList.removeAll();
            if (integrationsList != null) {
                for (Integrations integrationsItem : integrationsList) {
                    Long cacheItemIndexintegrations = cache.get(integrationsItem);
                    if (cacheItemIndexintegrations == null) {
                        cacheItemIndexintegrations = valrivex_crm_android_valrivex_crm_android_RealmModels_IntegrationsRealmProxy.insertOrUpdate(realm, integrationsItem, cache);
                    }
                    integrationsOsList.addRow(cacheItemIndexintegrations);
                }
            }
        }

        Table.nativeSetLong(tableNativePtr, columnInfo.contactIdIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionRealmProxyInterface) object).realmGet$contactId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.primaryAgentIdIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionRealmProxyInterface) object).realmGet$primaryAgentId(), false);
        String primaryAgentFullName = ((valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionRealmProxyInterface) object).realmGet$primaryAgentFullName();
        if (primaryAgentFullName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.primaryAgentFullNameIndex, rowIndex, primaryAgentFullName, false);
        } else {
            // Writes null so a value left in a reused row does not survive when the source has
            // none.
            Table.nativeSetNull(tableNativePtr, columnInfo.primaryAgentFullNameIndex, rowIndex, false);
        }
        String type = ((valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionRealmProxyInterface) object).realmGet$type();
        if (type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, rowIndex, false);
        }
        String originalStatus = ((valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionRealmProxyInterface) object).realmGet$originalStatus();
        if (originalStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.originalStatusIndex, rowIndex, originalStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.originalStatusIndex, rowIndex, false);
        }
        String status = ((valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionRealmProxyInterface) object).realmGet$status();
        if (status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
        }
        // agentIds gets the same length-based reconciliation as integrations.
        OsList agentIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.agentIdsIndex);
        RealmList<RealmInt> agentIdsList = ((valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionRealmProxyInterface) object).realmGet$agentIds();
        if (agentIdsList != null && agentIdsList.size() == agentIdsOsList.size()) {
            // For lists of equal lengths, replace each element in place; clearing and re-adding
            // could remove objects that are already in the list.
            int objects = agentIdsList.size();
            for (int i = 0; i < objects; i++) {
                RealmInt agentIdsItem = agentIdsList.get(i);
                Long cacheItemIndexagentIds = cache.get(agentIdsItem);
                if (cacheItemIndexagentIds == null) {
                    cacheItemIndexagentIds = valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmIntRealmProxy.insertOrUpdate(realm, agentIdsItem, cache);
                }
                agentIdsOsList.setRow(i, cacheItemIndexagentIds);
            }
        } else {
            // Delete all of the existing elements and add unmanaged/managed objects.
            agentIdsOsList.removeAll();
            if (agentIdsList != null) {
                for (RealmInt agentIdsItem : agentIdsList) {
                    Long cacheItemIndexagentIds = cache.get(agentIdsItem);
                    if (cacheItemIndexagentIds == null) {
                        cacheItemIndexagentIds = valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmIntRealmProxy.insertOrUpdate(realm, agentIdsItem, cache);
                    }
                    agentIdsOsList.addRow(cacheItemIndexagentIds);
                }
            }
        }

        String activeListingId = ((valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionRealmProxyInterface) object).realmGet$activeListingId();
        if (activeListingId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activeListingIdIndex, rowIndex, activeListingId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.activeListingIdIndex, rowIndex, false);
        }
        String soldListingId = ((valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionRealmProxyInterface) object).realmGet$soldListingId();
        if (soldListingId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.soldListingIdIndex, rowIndex, soldListingId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.soldListingIdIndex, rowIndex, false);
        }

        RealmTime listDateObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionRealmProxyInterface) object).realmGet$listDate();
        if (listDateObj != null) {
            Long cachelistDate = cache.get(listDateObj);
            if (cachelistDate == null) {
                cachelistDate = valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.insertOrUpdate(realm, listDateObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.listDateIndex, rowIndex, cachelistDate, false);
        } else {
            // Empties the link when the source has none, for the same reason nulls are written to
            // string columns.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.listDateIndex, rowIndex);
        }

        RealmTime expirationDateObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionRealmProxyInterface) object).realmGet$expirationDate();
        if (expirationDateObj != null) {
            Long cacheexpirationDate = cache.get(expirationDateObj);
            if (cacheexpirationDate == null) {
                cacheexpirationDate = valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.insertOrUpdate(realm, expirationDateObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.expirationDateIndex, rowIndex, cacheexpirationDate, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.expirationDateIndex, rowIndex);
        }

        RealmTime acceptanceDateObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionRealmProxyInterface) object).realmGet$acceptanceDate();
        if (acceptanceDateObj != null) {
            Long cacheacceptanceDate = cache.get(acceptanceDateObj);
            if (cacheacceptanceDate == null) {
                cacheacceptanceDate = valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.insertOrUpdate(realm, acceptanceDateObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.acceptanceDateIndex, rowIndex, cacheacceptanceDate, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.acceptanceDateIndex, rowIndex);
        }

        RealmTime closingDateObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionRealmProxyInterface) object).realmGet$closingDate();
        if (closingDateObj != null) {
            Long cacheclosingDate = cache.get(closingDateObj);
            if (cacheclosingDate == null) {
                cacheclosingDate = valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.insertOrUpdate(realm, closingDateObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.closingDateIndex, rowIndex, cacheclosingDate, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.closingDateIndex, rowIndex);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.originalPriceIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionRealmProxyInterface) object).realmGet$originalPrice(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.priceIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionRealmProxyInterface) object).realmGet$price(), false);

        Commission commissionObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionRealmProxyInterface) object).realmGet$commission();
        if (commissionObj != null) {
            Long cachecommission = cache.get(commissionObj);
            if (cachecommission == null) {
                cachecommission = valrivex_crm_android_valrivex_crm_android_RealmModels_CommissionRealmProxy.insertOrUpdate(realm, commissionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.commissionIndex, rowIndex, cachecommission, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.commissionIndex, rowIndex);
        }

        TransactionAddress addressObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionRealmProxyInterface) object).realmGet$address();
        if (addressObj != null) {
            Long cacheaddress = cache.get(addressObj);
            if (cacheaddress == null) {
                cacheaddress = valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionAddressRealmProxy.insertOrUpdate(realm, addressObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.addressIndex, rowIndex, cacheaddress, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.addressIndex, rowIndex);
        }

        SmallListing smallListingObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionRealmProxyInterface) object).realmGet$smallListing();
        if (smallListingObj != null) {
            Long cachesmallListing = cache.get(smallListingObj);
            if (cachesmallListing == null) {
                cachesmallListing = valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxy.insertOrUpdate(realm, smallListingObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.smallListingIndex, rowIndex, cachesmallListing, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.smallListingIndex, rowIndex);
        }

        RealmTime dateCreatedObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionRealmProxyInterface) object).realmGet$dateCreated();
        if (dateCreatedObj != null) {
            Long cachedateCreated = cache.get(dateCreatedObj);
            if (cachedateCreated == null) {
                cachedateCreated = valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.insertOrUpdate(realm, dateCreatedObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.dateCreatedIndex, rowIndex, cachedateCreated, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.dateCreatedIndex, rowIndex);
        }
        String dateModified = ((valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionRealmProxyInterface) object).realmGet$dateModified();
        if (dateModified != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateModifiedIndex, rowIndex, dateModified, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateModifiedIndex, rowIndex, false);
        }
        // Returns the row index, whether the row was created or reused.
        return rowIndex;
    }

    /**
     * Bulk variant of insertOrUpdate. It follows the single-object rules for each element and
     * looks up the table and column info once. Objects already in the cache are skipped, and
     * managed objects of this Realm file are only recorded.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Transaction.class);
        long tableNativePtr = table.getNativePtr();
        TransactionColumnInfo columnInfo = (TransactionColumnInfo) realm.getSchema().getColumnInfo(Transaction.class);
        long pkColumnIndex = columnInfo.transactionIdIndex;
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (RealmModel) objects.next();
            // Skipping cached objects also keeps an object from being written again when an
            // earlier element already reached it as a child.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String value = ((valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionRealmProxyInterface) object).realmGet$transactionId();
                long rowIndex = Table.NO_MATCH;
                if (value == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, value);
                }
                // Matching rows are reused, so repeated keys in the iterator end with the values
                // of the last such object.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, value);
                }
                cache.put(object, rowIndex);
                // Opened even for a null source list, so items stored in a reused row can be
                // removed.
                OsList integrationsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.integrationsIndex);
                RealmList<Integrations> integrationsList = ((valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionRealmProxyInterface) object).realmGet$integrations();
                if (integrationsList != null && integrationsList.size() == integrationsOsList.size()) {
                    // For lists of equal lengths, replace each element in place; clearing and re-adding
                    // could remove objects that are already in the list.
                    int objectsSize = integrationsList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        Integrations integrationsItem = integrationsList.get(i);
                        Long cacheItemIndexintegrations = cache.get(integrationsItem);
                        if (cacheItemIndexintegrations == null) {
                            cacheItemIndexintegrations = valrivex_crm_android_valrivex_crm_android_RealmModels_IntegrationsRealmProxy.insertOrUpdate(realm, integrationsItem, cache);
                        }
                        integrationsOsList.setRow(i, cacheItemIndexintegrations);
                    }
                } else {
                    // Delete all of the existing elements and add unmanaged/managed objects.
                    integrationsOsList.removeAll();
                    if (integrationsList != null) {
                        for (Integrations integrationsItem : integrationsList) {
                            Long cacheItemIndexintegrations = cache.get(integrationsItem);
                            if (cacheItemIndexintegrations == null) {
                                cacheItemIndexintegrations = valrivex_crm_android_valrivex_crm_android_RealmModels_IntegrationsRealmProxy.insertOrUpdate(realm, integrationsItem, cache);
                            }
                            integrationsOsList.addRow(cacheItemIndexintegrations);
                        }
                    }
                }

                Table.nativeSetLong(tableNativePtr, columnInfo.contactIdIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionRealmProxyInterface) object).realmGet$contactId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.primaryAgentIdIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionRealmProxyInterface) object).realmGet$primaryAgentId(), false);
                String primaryAgentFullName = ((valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionRealmProxyInterface) object).realmGet$primaryAgentFullName();
                if (primaryAgentFullName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.primaryAgentFullNameIndex, rowIndex, primaryAgentFullName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.primaryAgentFullNameIndex, rowIndex, false);
                }
                String type = ((valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionRealmProxyInterface) object).realmGet$type();
                if (type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, rowIndex, false);
                }
                String originalStatus = ((valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionRealmProxyInterface) object).realmGet$originalStatus();
                if (originalStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.originalStatusIndex, rowIndex, originalStatus, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.originalStatusIndex, rowIndex, false);
                }
                String status = ((valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionRealmProxyInterface) object).realmGet$status();
                if (status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, status, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
                }
                OsList agentIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.agentIdsIndex);
                RealmList<RealmInt> agentIdsList = ((valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionRealmProxyInterface) object).realmGet$agentIds();
                if (agentIdsList != null && agentIdsList.size() == agentIdsOsList.size()) {
                    // For lists of equal lengths, replace each element in place; clearing and re-adding
                    // could remove objects that are already in the list.
                    int objectsSize = agentIdsList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        RealmInt agentIdsItem = agentIdsList.get(i);
                        Long cacheItemIndexagentIds = cache.get(agentIdsItem);
                        if (cacheItemIndexagentIds == null) {
                            cacheItemIndexagentIds = valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmIntRealmProxy.insertOrUpdate(realm, agentIdsItem, cache);
                        }
                        agentIdsOsList.setRow(i, cacheItemIndexagentIds);
                    }
                } else {
                    // Delete all of the existing elements and add unmanaged/managed objects.
                    agentIdsOsList.removeAll();
                    if (agentIdsList != null) {
                        for (RealmInt agentIdsItem : agentIdsList) {
                            Long cacheItemIndexagentIds = cache.get(agentIdsItem);
                            if (cacheItemIndexagentIds == null) {
                                cacheItemIndexagentIds = valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmIntRealmProxy.insertOrUpdate(realm, agentIdsItem, cache);
                            }
                            agentIdsOsList.addRow(cacheItemIndexagentIds);
                        }
                    }
                }

                String activeListingId = ((valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionRealmProxyInterface) object).realmGet$activeListingId();
                if (activeListingId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.activeListingIdIndex, rowIndex, activeListingId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.activeListingIdIndex, rowIndex, false);
                }
                String soldListingId = ((valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionRealmProxyInterface) object).realmGet$soldListingId();
                if (soldListingId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.soldListingIdIndex, rowIndex, soldListingId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.soldListingIdIndex, rowIndex, false);
                }

                RealmTime listDateObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionRealmProxyInterface) object).realmGet$listDate();
                if (listDateObj != null) {
                    Long cachelistDate = cache.get(listDateObj);
                    if (cachelistDate == null) {
                        cachelistDate = valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.insertOrUpdate(realm, listDateObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.listDateIndex, rowIndex, cachelistDate, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.listDateIndex, rowIndex);
                }

                RealmTime expirationDateObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionRealmProxyInterface) object).realmGet$expirationDate();
                if (expirationDateObj != null) {
                    Long cacheexpirationDate = cache.get(expirationDateObj);
                    if (cacheexpirationDate == null) {
                        cacheexpirationDate = valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.insertOrUpdate(realm, expirationDateObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.expirationDateIndex, rowIndex, cacheexpirationDate, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.expirationDateIndex, rowIndex);
                }

                RealmTime acceptanceDateObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionRealmProxyInterface) object).realmGet$acceptanceDate();
                if (acceptanceDateObj != null) {
                    Long cacheacceptanceDate = cache.get(acceptanceDateObj);
                    if (cacheacceptanceDate == null) {
                        cacheacceptanceDate = valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.insertOrUpdate(realm, acceptanceDateObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.acceptanceDateIndex, rowIndex, cacheacceptanceDate, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.acceptanceDateIndex, rowIndex);
                }

                RealmTime closingDateObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionRealmProxyInterface) object).realmGet$closingDate();
                if (closingDateObj != null) {
                    Long cacheclosingDate = cache.get(closingDateObj);
                    if (cacheclosingDate == null) {
                        cacheclosingDate = valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.insertOrUpdate(realm, closingDateObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.closingDateIndex, rowIndex, cacheclosingDate, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.closingDateIndex, rowIndex);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.originalPriceIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionRealmProxyInterface) object).realmGet$originalPrice(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.priceIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionRealmProxyInterface) object).realmGet$price(), false);

                Commission commissionObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionRealmProxyInterface) object).realmGet$commission();
                if (commissionObj != null) {
                    Long cachecommission = cache.get(commissionObj);
                    if (cachecommission == null) {
                        cachecommission = valrivex_crm_android_valrivex_crm_android_RealmModels_CommissionRealmProxy.insertOrUpdate(realm, commissionObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.commissionIndex, rowIndex, cachecommission, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.commissionIndex, rowIndex);
                }

                TransactionAddress addressObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionRealmProxyInterface) object).realmGet$address();
                if (addressObj != null) {
                    Long cacheaddress = cache.get(addressObj);
                    if (cacheaddress == null) {
                        cacheaddress = valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionAddressRealmProxy.insertOrUpdate(realm, addressObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.addressIndex, rowIndex, cacheaddress, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.addressIndex, rowIndex);
                }

                SmallListing smallListingObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionRealmProxyInterface) object).realmGet$smallListing();
                if (smallListingObj != null) {
                    Long cachesmallListing = cache.get(smallListingObj);
                    if (cachesmallListing == null) {
                        cachesmallListing = valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxy.insertOrUpdate(realm, smallListingObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.smallListingIndex, rowIndex, cachesmallListing, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.smallListingIndex, rowIndex);
                }

                RealmTime dateCreatedObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionRealmProxyInterface) object).realmGet$dateCreated();
                if (dateCreatedObj != null) {
                    Long cachedateCreated = cache.get(dateCreatedObj);
                    if (cachedateCreated == null) {
                        cachedateCreated = valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.insertOrUpdate(realm, dateCreatedObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.dateCreatedIndex, rowIndex, cachedateCreated, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.dateCreatedIndex, rowIndex);
                }
                String dateModified = ((valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionRealmProxyInterface) object).realmGet$dateModified();
                if (dateModified != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dateModifiedIndex, rowIndex, dateModified, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dateModifiedIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed Transaction, following links and lists down to
     * maxDepth. Returns null when currentDepth exceeds maxDepth or the object is null, which is
     * how children beyond the limit end up null in the copy.
     */
    @SuppressWarnings("cast")
    public static Transaction createDetachedCopy(Transaction realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Transaction unmanagedObject;
        // The cache records, for each managed object, the shallowest depth it was copied at.
        // Example: an object first reached at depth 2 with maxDepth 2 gets null links. If it is
        // later reached at depth 1, the same instance is refilled, so its links are copied one
        // level deeper.
        if (cachedObject == null) {
            unmanagedObject = new Transaction();
            // Stored before any field is copied, so cycles back to this object return the instance
            // being filled instead of recursing without end.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Transaction)cachedObject.object;
            }
            unmanagedObject = (Transaction)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionRealmProxyInterface unmanagedCopy = (valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionRealmProxyInterface) unmanagedObject;
        valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionRealmProxyInterface realmSource = (valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionRealmProxyInterface) realmObject;
        // At the depth limit, list fields are set to null instead of copied. Below it, a new
        // unmanaged list is attached and filled with children copied one level deeper.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$integrations(null);
        } else {
            // realmGet$integrations on a managed source always returns a list, so size() can be
            // called here.
            RealmList<Integrations> managedintegrationsList = realmSource.realmGet$integrations();
            RealmList<Integrations> unmanagedintegrationsList = new RealmList<Integrations>();
            unmanagedCopy.realmSet$integrations(unmanagedintegrationsList);
            int nextDepth = currentDepth + 1;
            int size = managedintegrationsList.size();
            for (int i = 0; i < size; i++) {
                Integrations item = valrivex_crm_android_valrivex_crm_android_RealmModels_IntegrationsRealmProxy.createDetachedCopy(managedintegrationsList.get(i), nextDepth, maxDepth, cache);
                unmanagedintegrationsList.add(item);
            }
        }
        // These setters belong to the unmanaged copy, so they store plain field values and no
        // Realm access takes place.
        unmanagedCopy.realmSet$transactionId(realmSource.realmGet$transactionId());
        unmanagedCopy.realmSet$contactId(realmSource.realmGet$contactId());
        unmanagedCopy.realmSet$primaryAgentId(realmSource.realmGet$primaryAgentId());
        unmanagedCopy.realmSet$primaryAgentFullName(realmSource.realmGet$primaryAgentFullName());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$originalStatus(realmSource.realmGet$originalStatus());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$agentIds(null);
        } else {
            RealmList<RealmInt> managedagentIdsList = realmSource.realmGet$agentIds();
            RealmList<RealmInt> unmanagedagentIdsList = new RealmList<RealmInt>();
            unmanagedCopy.realmSet$agentIds(unmanagedagentIdsList);
            int nextDepth = currentDepth + 1;
            int size = managedagentIdsList.size();
            for (int i = 0; i < size; i++) {
                RealmInt item = valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmIntRealmProxy.createDetachedCopy(managedagentIdsList.get(i), nextDepth, maxDepth, cache);
                unmanagedagentIdsList.add(item);
            }
        }
        unmanagedCopy.realmSet$activeListingId(realmSource.realmGet$activeListingId());
        unmanagedCopy.realmSet$soldListingId(realmSource.realmGet$soldListingId());

        // Deep copy of listDate
        unmanagedCopy.realmSet$listDate(valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.createDetachedCopy(realmSource.realmGet$listDate(), currentDepth + 1, maxDepth, cache));

        // Deep copy of expirationDate
        unmanagedCopy.realmSet$expirationDate(valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.createDetachedCopy(realmSource.realmGet$expirationDate(), currentDepth + 1, maxDepth, cache));

        // Deep copy of acceptanceDate
        unmanagedCopy.realmSet$acceptanceDate(valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.createDetachedCopy(realmSource.realmGet$acceptanceDate(), currentDepth + 1, maxDepth, cache));

        // Deep copy of closingDate
        unmanagedCopy.realmSet$closingDate(valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.createDetachedCopy(realmSource.realmGet$closingDate(), currentDepth + 1, maxDepth, cache));
        // Scalars are copied at every depth, the limit included; only links and lists are cut off.
        unmanagedCopy.realmSet$originalPrice(realmSource.realmGet$originalPrice());
        unmanagedCopy.realmSet$price(realmSource.realmGet$price());

        // Deep copy of commission
        unmanagedCopy.realmSet$commission(valrivex_crm_android_valrivex_crm_android_RealmModels_CommissionRealmProxy.createDetachedCopy(realmSource.realmGet$commission(), currentDepth + 1, maxDepth, cache));

        // Deep copy of address
        unmanagedCopy.realmSet$address(valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionAddressRealmProxy.createDetachedCopy(realmSource.realmGet$address(), currentDepth + 1, maxDepth, cache));

        // Deep copy of smallListing
        unmanagedCopy.realmSet$smallListing(valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxy.createDetachedCopy(realmSource.realmGet$smallListing(), currentDepth + 1, maxDepth, cache));

        // Deep copy of dateCreated
        unmanagedCopy.realmSet$dateCreated(valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.createDetachedCopy(realmSource.realmGet$dateCreated(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$dateModified(realmSource.realmGet$dateModified());

        // Returns the instance also held in the cache, so callers and nested copies share it.
        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row with the values of an unmanaged source. Unlike copy,
     * every column, lists and links included, is collected in one OsObjectBuilder and applied by
     * updateExistingObject. Children are copied or updated with update forced to true. A null
     * source list becomes an empty list, and a null link becomes null.
     */
    static Transaction update(Realm realm, TransactionColumnInfo columnInfo, Transaction realmObject, Transaction newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionRealmProxyInterface realmObjectTarget = (valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionRealmProxyInterface) realmObject;
        valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionRealmProxyInterface realmObjectSource = (valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionRealmProxyInterface) newObject;
        Table table = realm.getTable(Transaction.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        RealmList<Integrations> integrationsList = realmObjectSource.realmGet$integrations();
        if (integrationsList != null) {
            // A new unmanaged RealmList collects the managed children and is handed to the
            // builder, which writes the whole list at once.
            RealmList<Integrations> integrationsManagedCopy = new RealmList<Integrations>();
            for (int i = 0; i < integrationsList.size(); i++) {
                Integrations integrationsItem = integrationsList.get(i);
                Integrations cacheintegrations = (Integrations) cache.get(integrationsItem);
                if (cacheintegrations != null) {
                    integrationsManagedCopy.add(cacheintegrations);
                } else {
                    // update is passed as true here whatever the outer call used, because this
                    // path only runs in update mode.
                    integrationsManagedCopy.add(valrivex_crm_android_valrivex_crm_android_RealmModels_IntegrationsRealmProxy.copyOrUpdate(realm, (IntegrationsColumnInfo) realm.getSchema().getColumnInfo(Integrations.class), integrationsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.integrationsIndex, integrationsManagedCopy);
        } else {
            // A null list is written as empty, so an update always replaces the row's previous
            // items.
            builder.addObjectList(columnInfo.integrationsIndex, new RealmList<Integrations>());
        }

        // The primary key is added like any other column; it equals the key copyOrUpdate used to
        // find this row.
        builder.addString(columnInfo.transactionIdIndex, realmObjectSource.realmGet$transactionId());
        builder.addInteger(columnInfo.contactIdIndex, realmObjectSource.realmGet$contactId());
        builder.addInteger(columnInfo.primaryAgentIdIndex, realmObjectSource.realmGet$primaryAgentId());
        builder.addString(columnInfo.primaryAgentFullNameIndex, realmObjectSource.realmGet$primaryAgentFullName());
        builder.addString(columnInfo.typeIndex, realmObjectSource.realmGet$type());
        builder.addString(columnInfo.originalStatusIndex, realmObjectSource.realmGet$originalStatus());
        builder.addString(columnInfo.statusIndex, realmObjectSource.realmGet$status());
        RealmList<RealmInt> agentIdsList = realmObjectSource.realmGet$agentIds();
        if (agentIdsList != null) {
            RealmList<RealmInt> agentIdsManagedCopy = new RealmList<RealmInt>();
            for (int i = 0; i < agentIdsList.size(); i++) {
                RealmInt agentIdsItem = agentIdsList.get(i);
                RealmInt cacheagentIds = (RealmInt) cache.get(agentIdsItem);
                if (cacheagentIds != null) {
                    agentIdsManagedCopy.add(cacheagentIds);
                } else {
                    agentIdsManagedCopy.add(valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmIntRealmProxy.copyOrUpdate(realm, (RealmIntColumnInfo) realm.getSchema().getColumnInfo(RealmInt.class), agentIdsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.agentIdsIndex, agentIdsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.agentIdsIndex, new RealmList<RealmInt>());
        }
        builder.addString(columnInfo.activeListingIdIndex, realmObjectSource.realmGet$activeListingId());
        builder.addString(columnInfo.soldListingIdIndex, realmObjectSource.realmGet$soldListingId());

        RealmTime listDateObj = realmObjectSource.realmGet$listDate();
        if (listDateObj == null) {
            // addNull clears this link in the existing row.
            builder.addNull(columnInfo.listDateIndex);
        } else {
            RealmTime cachelistDate = (RealmTime) cache.get(listDateObj);
            if (cachelistDate != null) {
                builder.addObject(columnInfo.listDateIndex, cachelistDate);
            } else {
                builder.addObject(columnInfo.listDateIndex, valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.copyOrUpdate(realm, (RealmTimeColumnInfo) realm.getSchema().getColumnInfo(RealmTime.class), listDateObj, true, cache, flags));
            }
        }

        RealmTime expirationDateObj = realmObjectSource.realmGet$expirationDate();
        if (expirationDateObj == null) {
            builder.addNull(columnInfo.expirationDateIndex);
        } else {
            RealmTime cacheexpirationDate = (RealmTime) cache.get(expirationDateObj);
            if (cacheexpirationDate != null) {
                builder.addObject(columnInfo.expirationDateIndex, cacheexpirationDate);
            } else {
                builder.addObject(columnInfo.expirationDateIndex, valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.copyOrUpdate(realm, (RealmTimeColumnInfo) realm.getSchema().getColumnInfo(RealmTime.class), expirationDateObj, true, cache, flags));
            }
        }

        RealmTime acceptanceDateObj = realmObjectSource.realmGet$acceptanceDate();
        if (acceptanceDateObj == null) {
            builder.addNull(columnInfo.acceptanceDateIndex);
        } else {
            RealmTime cacheacceptanceDate = (RealmTime) cache.get(acceptanceDateObj);
            if (cacheacceptanceDate != null) {
                builder.addObject(columnInfo.acceptanceDateIndex, cacheacceptanceDate);
            } else {
                builder.addObject(columnInfo.acceptanceDateIndex, valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.copyOrUpdate(realm, (RealmTimeColumnInfo) realm.getSchema().getColumnInfo(RealmTime.class), acceptanceDateObj, true, cache, flags));
            }
        }

        RealmTime closingDateObj = realmObjectSource.realmGet$closingDate();
        if (closingDateObj == null) {
            builder.addNull(columnInfo.closingDateIndex);
        } else {
            RealmTime cacheclosingDate = (RealmTime) cache.get(closingDateObj);
            if (cacheclosingDate != null) {
                builder.addObject(columnInfo.closingDateIndex, cacheclosingDate);
            } else {
                builder.addObject(columnInfo.closingDateIndex, valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.copyOrUpdate(realm, (RealmTimeColumnInfo) realm.getSchema().getColumnInfo(RealmTime.class), closingDateObj, true, cache, flags));
            }
        }
        builder.addInteger(columnInfo.originalPriceIndex, realmObjectSource.realmGet$originalPrice());
        builder.addInteger(columnInfo.priceIndex, realmObjectSource.realmGet$price());

        Commission commissionObj = realmObjectSource.realmGet$commission();
        if (commissionObj == null) {
            builder.addNull(columnInfo.commissionIndex);
        } else {
            Commission cachecommission = (Commission) cache.get(commissionObj);
            if (cachecommission != null) {
                builder.addObject(columnInfo.commissionIndex, cachecommission);
            } else {
                builder.addObject(columnInfo.commissionIndex, valrivex_crm_android_valrivex_crm_android_RealmModels_CommissionRealmProxy.copyOrUpdate(realm, (CommissionColumnInfo) realm.getSchema().getColumnInfo(Commission.class), commissionObj, true, cache, flags));
            }
        }

        TransactionAddress addressObj = realmObjectSource.realmGet$address();
        if (addressObj == null) {
            builder.addNull(columnInfo.addressIndex);
        } else {
            TransactionAddress cacheaddress = (TransactionAddress) cache.get(addressObj);
            if (cacheaddress != null) {
                builder.addObject(columnInfo.addressIndex, cacheaddress);
            } else {
                builder.addObject(columnInfo.addressIndex, valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionAddressRealmProxy.copyOrUpdate(realm, (TransactionAddressColumnInfo) realm.getSchema().getColumnInfo(TransactionAddress.class), addressObj, true, cache, flags));
            }
        }

        SmallListing smallListingObj = realmObjectSource.realmGet$smallListing();
        if (smallListingObj == null) {
            builder.addNull(columnInfo.smallListingIndex);
        } else {
            SmallListing cachesmallListing = (SmallListing) cache.get(smallListingObj);
            if (cachesmallListing != null) {
                builder.addObject(columnInfo.smallListingIndex, cachesmallListing);
            } else {
                builder.addObject(columnInfo.smallListingIndex, valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxy.copyOrUpdate(realm, (SmallListingColumnInfo) realm.getSchema().getColumnInfo(SmallListing.class), smallListingObj, true, cache, flags));
            }
        }

        RealmTime dateCreatedObj = realmObjectSource.realmGet$dateCreated();
        if (dateCreatedObj == null) {
            builder.addNull(columnInfo.dateCreatedIndex);
        } else {
            RealmTime cachedateCreated = (RealmTime) cache.get(dateCreatedObj);
            if (cachedateCreated != null) {
                builder.addObject(columnInfo.dateCreatedIndex, cachedateCreated);
            } else {
                builder.addObject(columnInfo.dateCreatedIndex, valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.copyOrUpdate(realm, (RealmTimeColumnInfo) realm.getSchema().getColumnInfo(RealmTime.class), dateCreatedObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.dateModifiedIndex, realmObjectSource.realmGet$dateModified());

        // Applies all collected values to the existing object in one step; the row itself is not
        // changed before this call.
        builder.updateExistingObject();
        // Returns the proxy passed in, which now reads the source's values.
        return realmObject;
    }

    /**
     * Describes the row for debugging. Lists show only their size, and links only their type name
     * or null, so printing never walks into related objects. Example: a row with 2 integrations
     * starts with "Transaction = proxy[{integrations:RealmList<Integrations>[2]},".
     */
    @Override
    public String toString() {
        // A deleted or closed object prints as "Invalid object" instead of throwing from the
        // getters below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Transaction = proxy[");
        stringBuilder.append("{integrations:");
        stringBuilder.append("RealmList<Integrations>[").append(realmGet$integrations().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{transactionId:");
        stringBuilder.append(realmGet$transactionId() != null ? realmGet$transactionId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contactId:");
        stringBuilder.append(realmGet$contactId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{primaryAgentId:");
        stringBuilder.append(realmGet$primaryAgentId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{primaryAgentFullName:");
        stringBuilder.append(realmGet$primaryAgentFullName() != null ? realmGet$primaryAgentFullName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{originalStatus:");
        stringBuilder.append(realmGet$originalStatus() != null ? realmGet$originalStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{agentIds:");
        stringBuilder.append("RealmList<RealmInt>[").append(realmGet$agentIds().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{activeListingId:");
        stringBuilder.append(realmGet$activeListingId() != null ? realmGet$activeListingId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{soldListingId:");
        stringBuilder.append(realmGet$soldListingId() != null ? realmGet$soldListingId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{listDate:");
        stringBuilder.append(realmGet$listDate() != null ? "RealmTime" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{expirationDate:");
        stringBuilder.append(realmGet$expirationDate() != null ? "RealmTime" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{acceptanceDate:");
        stringBuilder.append(realmGet$acceptanceDate() != null ? "RealmTime" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{closingDate:");
        stringBuilder.append(realmGet$closingDate() != null ? "RealmTime" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{originalPrice:");
        stringBuilder.append(realmGet$originalPrice());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{price:");
        stringBuilder.append(realmGet$price());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{commission:");
        stringBuilder.append(realmGet$commission() != null ? "Commission" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{address:");
        stringBuilder.append(realmGet$address() != null ? "TransactionAddress" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{smallListing:");
        stringBuilder.append(realmGet$smallListing() != null ? "SmallListing" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dateCreated:");
        stringBuilder.append(realmGet$dateCreated() != null ? "RealmTime" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dateModified:");
        stringBuilder.append(realmGet$dateModified() != null ? realmGet$dateModified() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the state that holds this proxy's Realm and row. The setters and static methods in
     * this class read linked objects' row indexes through it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, table name and row index, the same three values equals compares, so
     * two proxies for one row get the same hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int; for row 5, 5 ^ (5 >>> 32) is just 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are of the same class and point at the same Realm file,
     * table and row. Field values are not compared, so separate proxy instances for one row are
     * equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // The getClass comparison means an unmanaged Transaction is never equal to a proxy, even
        // with identical field values.
        if (getClass() != o.getClass()) return false;

        valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionRealmProxy aTransaction = (valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aTransaction.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTransaction.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indexes are compared last, after path and table name have matched.
        if (proxyState.getRow$realm().getIndex() != aTransaction.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
