/*
 * Maps the Contact model onto one row of the Realm table named "Contact", and provides the static
 * routines the Realm runtime calls to describe the schema, import JSON, copy, insert, update and
 * detach Contact objects. ContactColumnInfo turns property names into column indices once. Every
 * accessor combines those indices with the row held in ProxyState. Proxies are built only after a
 * thread-local object context has been set; realm$injectObjectContext reads that context and the
 * factory code clears it afterwards. Scalar columns are always written before link and list
 * columns, and a per-call cache keyed by source object makes shared or cyclic references resolve
 * to one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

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
 * A class that stores contact data.
 */
@SuppressWarnings("all")
public class valrivex_crm_android_valrivex_crm_android_RealmModels_ContactRealmProxy extends valrivex.crm.android.valrivex_crm_android.RealmModels.Contact
    implements RealmObjectProxy, valrivex_crm_android_valrivex_crm_android_RealmModels_ContactRealmProxyInterface {

    /**
     * Caches the column index of each of the 17 Contact properties, resolved by name against the
     * schema actually opened, so accessors never look names up on each call. copy and update use
     * maxColumnIndexValue as the size argument of their OsObjectBuilder. Instances are created by
     * createColumnInfo or copied through the ColumnInfo copy methods below.
     */
    static final class ContactColumnInfo extends ColumnInfo {
        /**
         * Each index is a long because the Row and Table calls in this class take long column
         * indices; every field holds the position of the property with the matching name.
         */
        long contactIdIndex;
        long orgIdIndex;
        long firstNameIndex;
        long lastNameIndex;
        long visitorIdIndex;
        long sourceIndex;
        long contactByIndex;
        long descriptionIndex;
        long createdDateIndex;
        long ownershipStatusIndex;
        long communicationPreferenceIndex;
        long physicalAddressesIndex;
        long emailAddressesIndex;
        long phoneNumbersIndex;
        long associatedUsersIndex;
        long socialProfileIndex;
        long tagsIndex;
        /**
         * Highest column index of the Contact table, read from the schema after every property is
         * resolved. copy and update hand it to OsObjectBuilder as its size argument.
         */
        long maxColumnIndexValue;

        /**
         * The 17 passed to super matches the 17 addColumnDetails calls below, so adding a property
         * means changing both together. Each call passes the same string twice because the Java
         * field name and the stored column name are the same for every Contact property.
         */
        ContactColumnInfo(OsSchemaInfo schemaInfo) {
            super(17);
            // The "Contact" lookup has to agree with the name given to the schema builder in
            // createExpectedObjectSchemaInfo and with ClassNameHelper.INTERNAL_CLASS_NAME.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Contact");
            this.contactIdIndex = addColumnDetails("contactId", "contactId", objectSchemaInfo);
            this.orgIdIndex = addColumnDetails("orgId", "orgId", objectSchemaInfo);
            this.firstNameIndex = addColumnDetails("firstName", "firstName", objectSchemaInfo);
            this.lastNameIndex = addColumnDetails("lastName", "lastName", objectSchemaInfo);
            this.visitorIdIndex = addColumnDetails("visitorId", "visitorId", objectSchemaInfo);
            this.sourceIndex = addColumnDetails("source", "source", objectSchemaInfo);
            this.contactByIndex = addColumnDetails("contactBy", "contactBy", objectSchemaInfo);
            this.descriptionIndex = addColumnDetails("description", "description", objectSchemaInfo);
            this.createdDateIndex = addColumnDetails("createdDate", "createdDate", objectSchemaInfo);
            this.ownershipStatusIndex = addColumnDetails("ownershipStatus", "ownershipStatus", objectSchemaInfo);
            this.communicationPreferenceIndex = addColumnDetails("communicationPreference", "communicationPreference", objectSchemaInfo);
            this.physicalAddressesIndex = addColumnDetails("physicalAddresses", "physicalAddresses", objectSchemaInfo);
            this.emailAddressesIndex = addColumnDetails("emailAddresses", "emailAddresses", objectSchemaInfo);
            this.phoneNumbersIndex = addColumnDetails("phoneNumbers", "phoneNumbers", objectSchemaInfo);
            this.associatedUsersIndex = addColumnDetails("associatedUsers", "associatedUsers", objectSchemaInfo);
            this.socialProfileIndex = addColumnDetails("socialProfile", "socialProfile", objectSchemaInfo);
            this.tagsIndex = addColumnDetails("tags", "tags", objectSchemaInfo);
            // Read last, once every column has been registered, so the value covers all of them.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Snapshot constructor: the base class copies its own state from src with the given
         * mutability, and copy(src, this) then transfers every Contact index, so the new instance
         * reports exactly the same columns as src.
         */
        ContactColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ContactColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ContactColumnInfo src = (ContactColumnInfo) rawSrc;
            final ContactColumnInfo dst = (ContactColumnInfo) rawDst;
            dst.contactIdIndex = src.contactIdIndex;
            dst.orgIdIndex = src.orgIdIndex;
            dst.firstNameIndex = src.firstNameIndex;
            dst.lastNameIndex = src.lastNameIndex;
            dst.visitorIdIndex = src.visitorIdIndex;
            dst.sourceIndex = src.sourceIndex;
            dst.contactByIndex = src.contactByIndex;
            dst.descriptionIndex = src.descriptionIndex;
            dst.createdDateIndex = src.createdDateIndex;
            dst.ownershipStatusIndex = src.ownershipStatusIndex;
            dst.communicationPreferenceIndex = src.communicationPreferenceIndex;
            dst.physicalAddressesIndex = src.physicalAddressesIndex;
            dst.emailAddressesIndex = src.emailAddressesIndex;
            dst.phoneNumbersIndex = src.phoneNumbersIndex;
            dst.associatedUsersIndex = src.associatedUsersIndex;
            dst.socialProfileIndex = src.socialProfileIndex;
            dst.tagsIndex = src.tagsIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class is initialised and returned unchanged by
     * getExpectedObjectSchemaInfo, so every caller sees the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indices for the table this proxy's row lives in; assigned only by
     * realm$injectObjectContext, from the object context.
     */
    private ContactColumnInfo columnInfo;
    /**
     * Holds the realm, the row, the accept-default-value flag and the excluded field names for
     * this proxy; every accessor goes through it. It stays null until realm$injectObjectContext
     * runs.
     */
    private ProxyState<valrivex.crm.android.valrivex_crm_android.RealmModels.Contact> proxyState;
    /**
     * Lazily created wrapper around this row's physicalAddresses list. Once set,
     * realmGet$physicalAddresses returns this same instance for the life of the proxy, and the
     * four list fields below follow the same rule for their own columns.
     */
    private RealmList<valrivex.crm.android.valrivex_crm_android.RealmModels.Address> physicalAddressesRealmList;
    private RealmList<valrivex.crm.android.valrivex_crm_android.RealmModels.EmailAddress> emailAddressesRealmList;
    private RealmList<valrivex.crm.android.valrivex_crm_android.RealmModels.PhoneNumber> phoneNumbersRealmList;
    private RealmList<valrivex.crm.android.valrivex_crm_android.RealmModels.AssociatedUser> associatedUsersRealmList;
    private RealmList<valrivex.crm.android.valrivex_crm_android.RealmModels.Tag> tagsRealmList;

    /**
     * The body needs proxyState to be non-null already, so realm$injectObjectContext must have run
     * earlier, during superclass construction. Marking construction finished switches every setter
     * from the default-value path to the normal write path, so only setter calls made before this
     * point, such as those from the superclass constructor, are treated as defaults.
     */
    valrivex_crm_android_valrivex_crm_android_RealmModels_ContactRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context holds the realm, row, column info, default flag and excluded fields prepared
        // by the code that is constructing this proxy; the column info is cast to
        // ContactColumnInfo, so it must describe the Contact table.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ContactColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<valrivex.crm.android.valrivex_crm_android.RealmModels.Contact>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setter calls made during construction reach the row
        // at all; excludeFields names the link and list fields those calls must skip.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public long realmGet$contactId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.contactIdIndex);
    }

    /**
     * While the proxy is under construction the call returns without writing, because the key was
     * already given when the row was created. After construction it validates the realm and then
     * always throws RealmException, so giving a contact a different key means creating a new
     * object with that key.
     */
    public void realmSet$contactId(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is the primary key
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'contactId' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public long realmGet$orgId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.orgIdIndex);
    }

    /**
     * Two-phase pattern shared by every scalar setter here. During construction a value is written
     * only when acceptDefaultValue is true, through Table.setLong with the trailing true marking
     * it as a default. After construction the realm is validated and Row.setLong writes the value
     * directly.
     */
    public void realmSet$orgId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the row's table and row index, not
            // through the Row setter used on the normal path.
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.orgIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.orgIdIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$firstName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.firstNameIndex);
    }

    /**
     * Strings follow the same two phases as realmSet$orgId, with null handled apart: a null value
     * is stored through setNull instead of being passed to setString. The column is declared
     * optional, so null is legal in both phases.
     */
    public void realmSet$firstName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this null as a default value, matching the non-null
                // default write below.
                row.getTable().setNull(columnInfo.firstNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.firstNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // On the normal path null goes through Row.setNull; setString is only ever given a
            // non-null value.
            proxyState.getRow$realm().setNull(columnInfo.firstNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.firstNameIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$lastName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lastNameIndex);
    }

    /**
     * Same rules as realmSet$firstName, applied to lastName: construction-time writes only when
     * defaults are accepted, null stored through setNull in either phase.
     */
    public void realmSet$lastName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.lastNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lastNameIndex, value);
    }

    @SuppressWarnings("cast")
    public long realmGet$visitorId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.visitorIdIndex);
    }

    /**
     * Mirrors realmSet$orgId for visitorId; there is no null branch because the parameter is a
     * primitive long.
     */
    public void realmSet$visitorId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.visitorIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.visitorIdIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$source() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sourceIndex);
    }

    /**
     * Same pattern as realmSet$firstName for the source column, including the null branch in both
     * phases.
     */
    public void realmSet$source(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sourceIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.sourceIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sourceIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sourceIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$contactBy() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contactByIndex);
    }

    /**
     * Same two-phase pattern as realmSet$firstName for contactBy; null clears the stored value.
     */
    public void realmSet$contactBy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contactByIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.contactByIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contactByIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.contactByIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descriptionIndex);
    }

    /**
     * Same two-phase pattern as realmSet$firstName for the description column.
     */
    public void realmSet$description(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.descriptionIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descriptionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.descriptionIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$createdDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.createdDateIndex);
    }

    /**
     * Stores any text, or null, in the createdDate column following the realmSet$firstName
     * pattern; no format check is made.
     */
    public void realmSet$createdDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createdDateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.createdDateIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdDateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.createdDateIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$ownershipStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ownershipStatusIndex);
    }

    /**
     * Same two-phase pattern as realmSet$firstName for ownershipStatus; any string or null is
     * accepted.
     */
    public void realmSet$ownershipStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ownershipStatusIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.ownershipStatusIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ownershipStatusIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ownershipStatusIndex, value);
    }

    /**
     * Returns null when the link is empty; otherwise asks the realm for a CommunicationPreference
     * bound to the linked row index. Unlike the list getters nothing is cached, so each call goes
     * back to the realm.
     */
    public valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationPreference realmGet$communicationPreference() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.communicationPreferenceIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationPreference.class, proxyState.getRow$realm().getLink(columnInfo.communicationPreferenceIndex), false, Collections.<String>emptyList());
    }

    /**
     * During construction the call returns when defaults are refused, and also when
     * "communicationPreference" is excluded, which keeps construction from writing a link the
     * caller sets afterwards. An unmanaged value is first copied into the realm so the link can
     * point at a row. After construction no copy is made; the value must already belong to this
     * realm, which checkValidObject enforces.
     */
    public void realmSet$communicationPreference(valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationPreference value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Check valid incoming objects
            if (proxyState.getExcludeFields$realm().contains("communicationPreference")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // copyToRealm returns the managed copy, which replaces value so the link written
                // below uses that copy's row index.
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null value clears the link instead of pointing it at any row.
                row.nullifyLink(columnInfo.communicationPreferenceIndex);
            } else {
                // Runs after the copy, so it checks the managed object; it rejects objects that
                // are not managed or that belong to another realm.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.communicationPreferenceIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // On the normal path null simply empties the link column.
            proxyState.getRow$realm().nullifyLink(columnInfo.communicationPreferenceIndex);
            return;
        }

        proxyState.checkValidObject(value);
        // The link stores the target's row index, read from the target proxy's own ProxyState.
        proxyState.getRow$realm().setLink(columnInfo.communicationPreferenceIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * The first call wraps this row's list column in a RealmList and keeps it; later calls return
     * that same wrapper. The wrapper sits on the stored list itself, so it reflects later changes
     * made to the column.
     */
    public RealmList<valrivex.crm.android.valrivex_crm_android.RealmModels.Address> realmGet$physicalAddresses() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (physicalAddressesRealmList != null) {
            return physicalAddressesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.physicalAddressesIndex);
            physicalAddressesRealmList = new RealmList<valrivex.crm.android.valrivex_crm_android.RealmModels.Address>(valrivex.crm.android.valrivex_crm_android.RealmModels.Address.class, osList, proxyState.getRealm$realm());
            return physicalAddressesRealmList;
        }
    }

    /**
     * During construction, defaults may be refused or the field excluded, as for single links. An
     * unmanaged incoming list is rebuilt into a new unmanaged list in which managed and null items
     * are kept and each unmanaged item is replaced by its copyToRealm result. There is no return
     * after that: execution falls through to the shared write path below, which is the whole
     * behaviour after construction.
     */
    public void realmSet$physicalAddresses(RealmList<valrivex.crm.android.valrivex_crm_android.RealmModels.Address> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (proxyState.getExcludeFields$realm().contains("physicalAddresses")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                // original keeps the caller's list so the loop can read it while value is
                // reassigned to the converted list.
                final RealmList<valrivex.crm.android.valrivex_crm_android.RealmModels.Address> original = value;
                value = new RealmList<valrivex.crm.android.valrivex_crm_android.RealmModels.Address>();
                for (valrivex.crm.android.valrivex_crm_android.RealmModels.Address item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // Fresh handle on the stored list column; writes through it are seen by any cached
        // RealmList for the same column.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.physicalAddressesIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Example: stored [A, B], value [B, A]: both sizes are 2, so setRow(0, B) then
            // setRow(1, A), with no clearing. Each element must pass checkValidObject, so an
            // unmanaged item passed after construction fails here.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                valrivex.crm.android.valrivex_crm_android.RealmModels.Address linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Sizes differ or value is null: the stored list is emptied first. A null value
            // therefore leaves an empty list, and stored [A, B, C] with value [D] ends as [D].
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                valrivex.crm.android.valrivex_crm_android.RealmModels.Address linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Cached like realmGet$physicalAddresses; emailAddressesRealmList is the only wrapper handed
     * out for this column on this proxy.
     */
    public RealmList<valrivex.crm.android.valrivex_crm_android.RealmModels.EmailAddress> realmGet$emailAddresses() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (emailAddressesRealmList != null) {
            return emailAddressesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.emailAddressesIndex);
            emailAddressesRealmList = new RealmList<valrivex.crm.android.valrivex_crm_android.RealmModels.EmailAddress>(valrivex.crm.android.valrivex_crm_android.RealmModels.EmailAddress.class, osList, proxyState.getRealm$realm());
            return emailAddressesRealmList;
        }
    }

    /**
     * Follows realmSet$physicalAddresses for EmailAddress items, with "emailAddresses" as the
     * exclusion name and the same fall-through into the write path.
     */
    public void realmSet$emailAddresses(RealmList<valrivex.crm.android.valrivex_crm_android.RealmModels.EmailAddress> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (proxyState.getExcludeFields$realm().contains("emailAddresses")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<valrivex.crm.android.valrivex_crm_android.RealmModels.EmailAddress> original = value;
                value = new RealmList<valrivex.crm.android.valrivex_crm_android.RealmModels.EmailAddress>();
                for (valrivex.crm.android.valrivex_crm_android.RealmModels.EmailAddress item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // Live handle on the stored emailAddresses list, opened after the realm check.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.emailAddressesIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Equal sizes: every position is overwritten in place. Example: stored [E1, E2], value
            // [E2, E3] gives setRow(0, E2), setRow(1, E3).
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                valrivex.crm.android.valrivex_crm_android.RealmModels.EmailAddress linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Different sizes or null: the list is emptied, then refilled in value's order; null
            // leaves it empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                valrivex.crm.android.valrivex_crm_android.RealmModels.EmailAddress linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Cached like realmGet$physicalAddresses; phoneNumbersRealmList is created on the first call
     * only.
     */
    public RealmList<valrivex.crm.android.valrivex_crm_android.RealmModels.PhoneNumber> realmGet$phoneNumbers() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (phoneNumbersRealmList != null) {
            return phoneNumbersRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.phoneNumbersIndex);
            phoneNumbersRealmList = new RealmList<valrivex.crm.android.valrivex_crm_android.RealmModels.PhoneNumber>(valrivex.crm.android.valrivex_crm_android.RealmModels.PhoneNumber.class, osList, proxyState.getRealm$realm());
            return phoneNumbersRealmList;
        }
    }

    /**
     * Follows realmSet$physicalAddresses for PhoneNumber items, with "phoneNumbers" as the
     * exclusion name.
     */
    public void realmSet$phoneNumbers(RealmList<valrivex.crm.android.valrivex_crm_android.RealmModels.PhoneNumber> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (proxyState.getExcludeFields$realm().contains("phoneNumbers")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<valrivex.crm.android.valrivex_crm_android.RealmModels.PhoneNumber> original = value;
                value = new RealmList<valrivex.crm.android.valrivex_crm_android.RealmModels.PhoneNumber>();
                for (valrivex.crm.android.valrivex_crm_android.RealmModels.PhoneNumber item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // Live handle on the stored phoneNumbers list.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.phoneNumbersIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Equal sizes: each position is replaced by setRow, never cleared, so passing the
            // stored list itself still works.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                valrivex.crm.android.valrivex_crm_android.RealmModels.PhoneNumber linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Otherwise emptied and rebuilt; example: stored [P1] and value [P1, P2] ends as [P1,
            // P2] after a clear and two appends.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                valrivex.crm.android.valrivex_crm_android.RealmModels.PhoneNumber linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Cached like realmGet$physicalAddresses; associatedUsersRealmList is created on the first
     * call only.
     */
    public RealmList<valrivex.crm.android.valrivex_crm_android.RealmModels.AssociatedUser> realmGet$associatedUsers() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (associatedUsersRealmList != null) {
            return associatedUsersRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.associatedUsersIndex);
            associatedUsersRealmList = new RealmList<valrivex.crm.android.valrivex_crm_android.RealmModels.AssociatedUser>(valrivex.crm.android.valrivex_crm_android.RealmModels.AssociatedUser.class, osList, proxyState.getRealm$realm());
            return associatedUsersRealmList;
        }
    }

    /**
     * Follows realmSet$physicalAddresses for AssociatedUser items, with "associatedUsers" as the
     * exclusion name.
     */
    public void realmSet$associatedUsers(RealmList<valrivex.crm.android.valrivex_crm_android.RealmModels.AssociatedUser> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (proxyState.getExcludeFields$realm().contains("associatedUsers")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<valrivex.crm.android.valrivex_crm_android.RealmModels.AssociatedUser> original = value;
                value = new RealmList<valrivex.crm.android.valrivex_crm_android.RealmModels.AssociatedUser>();
                for (valrivex.crm.android.valrivex_crm_android.RealmModels.AssociatedUser item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // Live handle on the stored associatedUsers list.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.associatedUsersIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Equal sizes: positions are overwritten in place with each element's row index after
            // checkValidObject.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                valrivex.crm.android.valrivex_crm_android.RealmModels.AssociatedUser linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Otherwise emptied and refilled; an empty value and a null value both leave the list
            // empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                valrivex.crm.android.valrivex_crm_android.RealmModels.AssociatedUser linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Returns null for an empty link, otherwise a SocialProfile fetched from the realm for the
     * linked row; no result is cached.
     */
    public valrivex.crm.android.valrivex_crm_android.RealmModels.SocialProfile realmGet$socialProfile() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.socialProfileIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(valrivex.crm.android.valrivex_crm_android.RealmModels.SocialProfile.class, proxyState.getRow$realm().getLink(columnInfo.socialProfileIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as realmSet$communicationPreference, with "socialProfile" as the exclusion name:
     * defaults and exclusions apply only during construction, and unmanaged values are copied in
     * only then.
     */
    public void realmSet$socialProfile(valrivex.crm.android.valrivex_crm_android.RealmModels.SocialProfile value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Check valid incoming objects
            if (proxyState.getExcludeFields$realm().contains("socialProfile")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // The managed copy replaces value so the link below uses its row index.
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.socialProfileIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.socialProfileIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        // After construction the value must already belong to this realm; null clears the link.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.socialProfileIndex);
            return;
        }

        proxyState.checkValidObject(value);
        // Stores the target's row index from its ProxyState.
        proxyState.getRow$realm().setLink(columnInfo.socialProfileIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Cached like realmGet$physicalAddresses; tagsRealmList is created on the first call only.
     */
    public RealmList<valrivex.crm.android.valrivex_crm_android.RealmModels.Tag> realmGet$tags() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (tagsRealmList != null) {
            return tagsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tagsIndex);
            tagsRealmList = new RealmList<valrivex.crm.android.valrivex_crm_android.RealmModels.Tag>(valrivex.crm.android.valrivex_crm_android.RealmModels.Tag.class, osList, proxyState.getRealm$realm());
            return tagsRealmList;
        }
    }

    /**
     * Follows realmSet$physicalAddresses for Tag items, with "tags" as the exclusion name.
     */
    public void realmSet$tags(RealmList<valrivex.crm.android.valrivex_crm_android.RealmModels.Tag> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (proxyState.getExcludeFields$realm().contains("tags")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<valrivex.crm.android.valrivex_crm_android.RealmModels.Tag> original = value;
                value = new RealmList<valrivex.crm.android.valrivex_crm_android.RealmModels.Tag>();
                for (valrivex.crm.android.valrivex_crm_android.RealmModels.Tag item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // Live handle on the stored tags list.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tagsIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Equal sizes: positions are overwritten in place. Example: stored [T1, T2], value
            // [T2, T1] swaps them without clearing.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                valrivex.crm.android.valrivex_crm_android.RealmModels.Tag linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Otherwise the stored list is emptied and value's tags are appended in order; null
            // leaves no tags.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                valrivex.crm.android.valrivex_crm_android.RealmModels.Tag linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Declares the schema the model expects: table "Contact" with 17 persisted properties and 0
     * computed ones. In addPersistedProperty the three flags are primary key, indexed and
     * required, so contactId is the indexed, required primary key, orgId and visitorId are
     * required integers, and the six strings are optional.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Contact", 17, 0);
        builder.addPersistedProperty("contactId", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("orgId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("firstName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("lastName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("visitorId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("source", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("contactBy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("createdDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ownershipStatus", RealmFieldType.STRING, false, false, false);
        // Link properties name their target class: OBJECT holds a single link and LIST an ordered
        // list of links. Each target type must be part of the same schema.
        builder.addPersistedLinkProperty("communicationPreference", RealmFieldType.OBJECT, "CommunicationPreference");
        builder.addPersistedLinkProperty("physicalAddresses", RealmFieldType.LIST, "Address");
        builder.addPersistedLinkProperty("emailAddresses", RealmFieldType.LIST, "EmailAddress");
        builder.addPersistedLinkProperty("phoneNumbers", RealmFieldType.LIST, "PhoneNumber");
        builder.addPersistedLinkProperty("associatedUsers", RealmFieldType.LIST, "AssociatedUser");
        builder.addPersistedLinkProperty("socialProfile", RealmFieldType.OBJECT, "SocialProfile");
        builder.addPersistedLinkProperty("tags", RealmFieldType.LIST, "Tag");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the shared description built at class initialisation.
        return expectedObjectSchemaInfo;
    }

    public static ContactColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Resolves column indices against a concrete opened schema, unlike
        // expectedObjectSchemaInfo, which only describes the expected layout.
        return new ContactColumnInfo(schemaInfo);
    }

    /**
     * With update true, a row whose contactId matches the JSON is reused; otherwise a new row is
     * created with the JSON key. Each key present in the JSON is then applied through the proxy
     * setters, while absent keys leave the row's current or default value alone. A JSON null on
     * orgId or visitorId throws, and nested objects are imported recursively with the same update
     * flag.
     */
    @SuppressWarnings("cast")
    public static valrivex.crm.android.valrivex_crm_android.RealmModels.Contact createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 7 equals the number of link and list fields that may be excluded below.
        final List<String> excludeFields = new ArrayList<String>(7);
        valrivex_crm_android_valrivex_crm_android_RealmModels_ContactRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(valrivex.crm.android.valrivex_crm_android.RealmModels.Contact.class);
            // The primary key column index comes from the realm's own schema rather than from any
            // proxy.
            long pkColumnIndex = ((ContactColumnInfo) realm.getSchema().getColumnInfo(valrivex.crm.android.valrivex_crm_android.RealmModels.Contact.class)).contactIdIndex;
            long rowIndex = Table.NO_MATCH;
            // isNull is true both for a missing key and for an explicit null, so either case skips
            // the lookup and leaves rowIndex at NO_MATCH, which later leads to creating a row.
            if (!json.isNull("contactId")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("contactId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // try/finally clears the thread-local context even if constructing the proxy
                // throws, so the next proxy built on this thread is not bound to this row.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(valrivex.crm.android.valrivex_crm_android.RealmModels.Contact.class), false, Collections.<String> emptyList());
                    obj = new io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_ContactRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. Every link or list key present in the
        // JSON is excluded from construction-time defaults, because the code further down sets
        // those fields from the JSON itself.
        if (obj == null) {
            if (json.has("communicationPreference")) {
                excludeFields.add("communicationPreference");
            }
            if (json.has("physicalAddresses")) {
                excludeFields.add("physicalAddresses");
            }
            if (json.has("emailAddresses")) {
                excludeFields.add("emailAddresses");
            }
            if (json.has("phoneNumbers")) {
                excludeFields.add("phoneNumbers");
            }
            if (json.has("associatedUsers")) {
                excludeFields.add("associatedUsers");
            }
            if (json.has("socialProfile")) {
                excludeFields.add("socialProfile");
            }
            if (json.has("tags")) {
                excludeFields.add("tags");
            }
            // Example: {"contactId": 7} creates the row with key 7; JSON without "contactId" fails
            // below with IllegalArgumentException; an explicit null passes null as the key to
            // createObjectInternal.
            if (json.has("contactId")) {
                if (json.isNull("contactId")) {
                    obj = (io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_ContactRealmProxy) realm.createObjectInternal(valrivex.crm.android.valrivex_crm_android.RealmModels.Contact.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_ContactRealmProxy) realm.createObjectInternal(valrivex.crm.android.valrivex_crm_android.RealmModels.Contact.class, json.getLong("contactId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'contactId'.");
            }
        }
        // All later writes go through the proxy interface, so each one follows the setter rules
        // defined above.
        final valrivex_crm_android_valrivex_crm_android_RealmModels_ContactRealmProxyInterface objProxy = (valrivex_crm_android_valrivex_crm_android_RealmModels_ContactRealmProxyInterface) obj;
        // Example: {"orgId": 12} writes 12; {"orgId": null} throws because the column is required;
        // no "orgId" key leaves the stored value as it is.
        if (json.has("orgId")) {
            if (json.isNull("orgId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'orgId' to null.");
            } else {
                objProxy.realmSet$orgId((long) json.getLong("orgId"));
            }
        }
        // Example: {"firstName": null} writes null, which the optional column accepts;
        // {"firstName": "Ann"} writes that string.
        if (json.has("firstName")) {
            if (json.isNull("firstName")) {
                objProxy.realmSet$firstName(null);
            } else {
                objProxy.realmSet$firstName((String) json.getString("firstName"));
            }
        }
        if (json.has("lastName")) {
            if (json.isNull("lastName")) {
                objProxy.realmSet$lastName(null);
            } else {
                objProxy.realmSet$lastName((String) json.getString("lastName"));
            }
        }
        // Same rule as orgId: visitorId may be missing but never null.
        if (json.has("visitorId")) {
            if (json.isNull("visitorId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'visitorId' to null.");
            } else {
                objProxy.realmSet$visitorId((long) json.getLong("visitorId"));
            }
        }
        // Each optional string below follows the firstName rule: explicit null stores null, a
        // value is read with getString, an absent key changes nothing.
        if (json.has("source")) {
            if (json.isNull("source")) {
                objProxy.realmSet$source(null);
            } else {
                objProxy.realmSet$source((String) json.getString("source"));
            }
        }
        if (json.has("contactBy")) {
            if (json.isNull("contactBy")) {
                objProxy.realmSet$contactBy(null);
            } else {
                objProxy.realmSet$contactBy((String) json.getString("contactBy"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                objProxy.realmSet$description(null);
            } else {
                objProxy.realmSet$description((String) json.getString("description"));
            }
        }
        if (json.has("createdDate")) {
            if (json.isNull("createdDate")) {
                objProxy.realmSet$createdDate(null);
            } else {
                objProxy.realmSet$createdDate((String) json.getString("createdDate"));
            }
        }
        if (json.has("ownershipStatus")) {
            if (json.isNull("ownershipStatus")) {
                objProxy.realmSet$ownershipStatus(null);
            } else {
                objProxy.realmSet$ownershipStatus((String) json.getString("ownershipStatus"));
            }
        }
        // The nested object is created or updated first, then linked; a JSON null clears the link.
        if (json.has("communicationPreference")) {
            if (json.isNull("communicationPreference")) {
                objProxy.realmSet$communicationPreference(null);
            } else {
                valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationPreference communicationPreferenceObj = valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationPreferenceRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("communicationPreference"), update);
                objProxy.realmSet$communicationPreference(communicationPreferenceObj);
            }
        }
        if (json.has("physicalAddresses")) {
            if (json.isNull("physicalAddresses")) {
                objProxy.realmSet$physicalAddresses(null);
            } else {
                // The list is emptied and refilled in array order, so on update the JSON array
                // replaces the stored list rather than merging. Example: stored [A1, A2] and a
                // JSON array with one address ends with just that address.
                objProxy.realmGet$physicalAddresses().clear();
                JSONArray array = json.getJSONArray("physicalAddresses");
                for (int i = 0; i < array.length(); i++) {
                    valrivex.crm.android.valrivex_crm_android.RealmModels.Address item = valrivex_crm_android_valrivex_crm_android_RealmModels_AddressRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$physicalAddresses().add(item);
                }
            }
        }
        if (json.has("emailAddresses")) {
            if (json.isNull("emailAddresses")) {
                objProxy.realmSet$emailAddresses(null);
            } else {
                // Same replace-not-merge rule for emailAddresses, each element imported through
                // EmailAddress's JSON routine.
                objProxy.realmGet$emailAddresses().clear();
                JSONArray array = json.getJSONArray("emailAddresses");
                for (int i = 0; i < array.length(); i++) {
                    valrivex.crm.android.valrivex_crm_android.RealmModels.EmailAddress item = valrivex_crm_android_valrivex_crm_android_RealmModels_EmailAddressRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$emailAddresses().add(item);
                }
            }
        }
        if (json.has("phoneNumbers")) {
            if (json.isNull("phoneNumbers")) {
                objProxy.realmSet$phoneNumbers(null);
            } else {
                // Same replace-not-merge rule for phoneNumbers; an empty JSON array leaves the
                // list empty.
                objProxy.realmGet$phoneNumbers().clear();
                JSONArray array = json.getJSONArray("phoneNumbers");
                for (int i = 0; i < array.length(); i++) {
                    valrivex.crm.android.valrivex_crm_android.RealmModels.PhoneNumber item = valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneNumberRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$phoneNumbers().add(item);
                }
            }
        }
        if (json.has("associatedUsers")) {
            if (json.isNull("associatedUsers")) {
                objProxy.realmSet$associatedUsers(null);
            } else {
                // Same replace-not-merge rule for associatedUsers, keeping array order.
                objProxy.realmGet$associatedUsers().clear();
                JSONArray array = json.getJSONArray("associatedUsers");
                for (int i = 0; i < array.length(); i++) {
                    valrivex.crm.android.valrivex_crm_android.RealmModels.AssociatedUser item = valrivex_crm_android_valrivex_crm_android_RealmModels_AssociatedUserRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$associatedUsers().add(item);
                }
            }
        }
        if (json.has("socialProfile")) {
            if (json.isNull("socialProfile")) {
                objProxy.realmSet$socialProfile(null);
            } else {
                // Like communicationPreference: the nested profile is imported with the same
                // update flag, then linked.
                valrivex.crm.android.valrivex_crm_android.RealmModels.SocialProfile socialProfileObj = valrivex_crm_android_valrivex_crm_android_RealmModels_SocialProfileRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("socialProfile"), update);
                objProxy.realmSet$socialProfile(socialProfileObj);
            }
        }
        if (json.has("tags")) {
            if (json.isNull("tags")) {
                objProxy.realmSet$tags(null);
            } else {
                // Same replace-not-merge rule for tags; JSON null also ends with an empty list,
                // through realmSet$tags(null).
                objProxy.realmGet$tags().clear();
                JSONArray array = json.getJSONArray("tags");
                for (int i = 0; i < array.length(); i++) {
                    valrivex.crm.android.valrivex_crm_android.RealmModels.Tag item = valrivex_crm_android_valrivex_crm_android_RealmModels_TagRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$tags().add(item);
                }
            }
        }
        // obj is managed here, bound to either the reused or the newly created row.
        return obj;
    }

    /**
     * Reads one Contact from a token stream into a plain unmanaged Contact, then copies it into
     * the realm with copyToRealm and returns the managed copy. Fields may arrive in any order and
     * unknown names are skipped. A null contactId, orgId or visitorId throws, and a stream without
     * contactId throws only after the whole object has been read.
     */
    @SuppressWarnings("cast")
    public static valrivex.crm.android.valrivex_crm_android.RealmModels.Contact createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // obj is a plain Contact, not a proxy, so none of the proxy setter rules apply while it is
        // filled, including the key rule in realmSet$contactId.
        final valrivex.crm.android.valrivex_crm_android.RealmModels.Contact obj = new valrivex.crm.android.valrivex_crm_android.RealmModels.Contact();
        final valrivex_crm_android_valrivex_crm_android_RealmModels_ContactRealmProxyInterface objProxy = (valrivex_crm_android_valrivex_crm_android_RealmModels_ContactRealmProxyInterface) obj;
        reader.beginObject();
        // Records whether contactId appeared anywhere in the object, since keys can arrive in any
        // order.
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("contactId")) {
                // skipValue consumes the null token before the exception, leaving the reader past
                // this value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'contactId' to null.");
                } else {
                    objProxy.realmSet$contactId((long) reader.nextLong());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("orgId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'orgId' to null.");
                } else {
                    objProxy.realmSet$orgId((long) reader.nextLong());
                }
            } else if (name.equals("firstName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$firstName(null);
                } else {
                    objProxy.realmSet$firstName((String) reader.nextString());
                }
            } else if (name.equals("lastName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$lastName(null);
                } else {
                    objProxy.realmSet$lastName((String) reader.nextString());
                }
            } else if (name.equals("visitorId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'visitorId' to null.");
                } else {
                    objProxy.realmSet$visitorId((long) reader.nextLong());
                }
            } else if (name.equals("source")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$source(null);
                } else {
                    objProxy.realmSet$source((String) reader.nextString());
                }
            } else if (name.equals("contactBy")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$contactBy(null);
                } else {
                    objProxy.realmSet$contactBy((String) reader.nextString());
                }
            } else if (name.equals("description")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$description(null);
                } else {
                    objProxy.realmSet$description((String) reader.nextString());
                }
            } else if (name.equals("createdDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$createdDate(null);
                } else {
                    objProxy.realmSet$createdDate((String) reader.nextString());
                }
            } else if (name.equals("ownershipStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ownershipStatus(null);
                } else {
                    objProxy.realmSet$ownershipStatus((String) reader.nextString());
                }
            } else if (name.equals("communicationPreference")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$communicationPreference(null);
                } else {
                    // The nested object is read from the same reader at its current position; that
                    // call has to leave the reader after the nested object for this loop to
                    // continue.
                    valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationPreference communicationPreferenceObj = valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationPreferenceRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$communicationPreference(communicationPreferenceObj);
                }
            } else if (name.equals("physicalAddresses")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$physicalAddresses(null);
                } else {
                    // A fresh unmanaged list is installed first so realmGet$physicalAddresses
                    // returns it and each parsed item can be appended. An empty JSON array thus
                    // yields an empty list, while JSON null stores null on the unmanaged object.
                    objProxy.realmSet$physicalAddresses(new RealmList<valrivex.crm.android.valrivex_crm_android.RealmModels.Address>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        valrivex.crm.android.valrivex_crm_android.RealmModels.Address item = valrivex_crm_android_valrivex_crm_android_RealmModels_AddressRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$physicalAddresses().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("emailAddresses")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$emailAddresses(null);
                } else {
                    // Same list-building steps for emailAddresses: empty list first, then items
                    // read and appended until the array ends.
                    objProxy.realmSet$emailAddresses(new RealmList<valrivex.crm.android.valrivex_crm_android.RealmModels.EmailAddress>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        valrivex.crm.android.valrivex_crm_android.RealmModels.EmailAddress item = valrivex_crm_android_valrivex_crm_android_RealmModels_EmailAddressRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$emailAddresses().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("phoneNumbers")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$phoneNumbers(null);
                } else {
                    // Same list-building steps for phoneNumbers.
                    objProxy.realmSet$phoneNumbers(new RealmList<valrivex.crm.android.valrivex_crm_android.RealmModels.PhoneNumber>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        valrivex.crm.android.valrivex_crm_android.RealmModels.PhoneNumber item = valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneNumberRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$phoneNumbers().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("associatedUsers")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$associatedUsers(null);
                } else {
                    // Same list-building steps for associatedUsers.
                    objProxy.realmSet$associatedUsers(new RealmList<valrivex.crm.android.valrivex_crm_android.RealmModels.AssociatedUser>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        valrivex.crm.android.valrivex_crm_android.RealmModels.AssociatedUser item = valrivex_crm_android_valrivex_crm_android_RealmModels_AssociatedUserRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$associatedUsers().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("socialProfile")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$socialProfile(null);
                } else {
                    // Read from the same reader as communicationPreference, then set on the
                    // unmanaged object.
                    valrivex.crm.android.valrivex_crm_android.RealmModels.SocialProfile socialProfileObj = valrivex_crm_android_valrivex_crm_android_RealmModels_SocialProfileRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$socialProfile(socialProfileObj);
                }
            } else if (name.equals("tags")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tags(null);
                } else {
                    // Same list-building steps for tags.
                    objProxy.realmSet$tags(new RealmList<valrivex.crm.android.valrivex_crm_android.RealmModels.Tag>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        valrivex.crm.android.valrivex_crm_android.RealmModels.Tag item = valrivex_crm_android_valrivex_crm_android_RealmModels_TagRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$tags().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unrecognised names have their whole value skipped, nested structures included,
                // so extra JSON fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so a missing key still consumes the full object before
        // failing.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'contactId'.");
        }
        // copyToRealm stores obj together with its nested objects and returns the managed instance
        // the caller receives.
        return realm.copyToRealm(obj);
    }

    /**
     * Binds a new proxy to an existing row: the context is filled with the realm, row and Contact
     * column info, defaults refused and nothing excluded; the proxy picks these up through
     * realm$injectObjectContext, and the context is cleared before returning.
     */
    private static valrivex_crm_android_valrivex_crm_android_RealmModels_ContactRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(valrivex.crm.android.valrivex_crm_android.RealmModels.Contact.class), false, Collections.<String>emptyList());
        io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_ContactRealmProxy obj = new io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_ContactRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Copies an object into this realm, or updates the row with the same contactId when update is
     * true. A proxy bound to a realm on another thread is rejected; one bound to a realm with the
     * same path is returned unchanged, since it already lives there. A proxy from a realm at a
     * different path goes on to be copied like an unmanaged object.
     */
    public static valrivex.crm.android.valrivex_crm_android.RealmModels.Contact copyOrUpdate(Realm realm, ContactColumnInfo columnInfo, valrivex.crm.android.valrivex_crm_android.RealmModels.Contact object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // A proxy with no realm set falls through and is copied as well.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy) cachedRealmObject).realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results within one operation, so an
        // object reached twice, or through a cycle, is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (valrivex.crm.android.valrivex_crm_android.RealmModels.Contact) cachedRealmObject;
        }

        valrivex_crm_android_valrivex_crm_android_RealmModels_ContactRealmProxy realmObject = null;
        boolean canUpdate = update;
        // Example: with update true and contactId 5 already stored, a proxy on that row is built,
        // cached and passed to update, which overwrites its fields. With 5 absent, canUpdate
        // becomes false and copy creates a new row.
        if (canUpdate) {
            Table table = realm.getTable(valrivex.crm.android.valrivex_crm_android.RealmModels.Contact.class);
            long pkColumnIndex = columnInfo.contactIdIndex;
            long rowIndex = table.findFirstLong(pkColumnIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_ContactRealmProxyInterface) object).realmGet$contactId());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Defaults are refused and nothing is excluded, so constructing the proxy does
                    // not touch the existing row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_ContactRealmProxy();
                    // Cached before update runs so nested objects that point back to this contact
                    // resolve to this row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update receives the existing proxy; copy receives the original update flag so nested
        // objects are still updated by key.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject in two stages: scalar columns, including the key, go into
     * an OsObjectBuilder that creates the row in one step, then links and lists are set through
     * the new proxy. Nested objects not yet in the cache go through their own copyOrUpdate with
     * the same update flag and cache.
     */
    public static valrivex.crm.android.valrivex_crm_android.RealmModels.Contact copy(Realm realm, ContactColumnInfo columnInfo, valrivex.crm.android.valrivex_crm_android.RealmModels.Contact newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (valrivex.crm.android.valrivex_crm_android.RealmModels.Contact) cachedRealmObject;
        }

        // newObject is read only through the interface getters, so it may be a plain unmanaged
        // Contact or a proxy from a realm at another path.
        valrivex_crm_android_valrivex_crm_android_RealmModels_ContactRealmProxyInterface unmanagedSource = (valrivex_crm_android_valrivex_crm_android_RealmModels_ContactRealmProxyInterface) newObject;

        Table table = realm.getTable(valrivex.crm.android.valrivex_crm_android.RealmModels.Contact.class);
        // The builder is sized by maxColumnIndexValue and takes the caller's import flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.contactIdIndex, unmanagedSource.realmGet$contactId());
        // Integers are passed as read; strings may be null and are passed through as null.
        builder.addInteger(columnInfo.orgIdIndex, unmanagedSource.realmGet$orgId());
        builder.addString(columnInfo.firstNameIndex, unmanagedSource.realmGet$firstName());
        builder.addString(columnInfo.lastNameIndex, unmanagedSource.realmGet$lastName());
        builder.addInteger(columnInfo.visitorIdIndex, unmanagedSource.realmGet$visitorId());
        builder.addString(columnInfo.sourceIndex, unmanagedSource.realmGet$source());
        builder.addString(columnInfo.contactByIndex, unmanagedSource.realmGet$contactBy());
        builder.addString(columnInfo.descriptionIndex, unmanagedSource.realmGet$description());
        builder.addString(columnInfo.createdDateIndex, unmanagedSource.realmGet$createdDate());
        builder.addString(columnInfo.ownershipStatusIndex, unmanagedSource.realmGet$ownershipStatus());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Wraps the new row in a proxy so links and lists can be set through the normal setters.
        valrivex_crm_android_valrivex_crm_android_RealmModels_ContactRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationPreference communicationPreferenceObj = unmanagedSource.realmGet$communicationPreference();
        // A null source link is written as null explicitly.
        if (communicationPreferenceObj == null) {
            realmObjectCopy.realmSet$communicationPreference(null);
        } else {
            // A cached result is reused so an object shared by several contacts is stored once.
            valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationPreference cachecommunicationPreference = (valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationPreference) cache.get(communicationPreferenceObj);
            if (cachecommunicationPreference != null) {
                realmObjectCopy.realmSet$communicationPreference(cachecommunicationPreference);
            } else {
                realmObjectCopy.realmSet$communicationPreference(valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationPreferenceRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationPreferenceRealmProxy.CommunicationPreferenceColumnInfo) realm.getSchema().getColumnInfo(valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationPreference.class), communicationPreferenceObj, update, cache, flags));
            }
        }

        // A null source list leaves the new row's list as created; otherwise the list is cleared
        // and refilled in source order, each item taken from the cache or copied now.
        RealmList<valrivex.crm.android.valrivex_crm_android.RealmModels.Address> physicalAddressesList = unmanagedSource.realmGet$physicalAddresses();
        if (physicalAddressesList != null) {
            RealmList<valrivex.crm.android.valrivex_crm_android.RealmModels.Address> physicalAddressesRealmList = realmObjectCopy.realmGet$physicalAddresses();
            physicalAddressesRealmList.clear();
            for (int i = 0; i < physicalAddressesList.size(); i++) {
                valrivex.crm.android.valrivex_crm_android.RealmModels.Address physicalAddressesItem = physicalAddressesList.get(i);
                valrivex.crm.android.valrivex_crm_android.RealmModels.Address cachephysicalAddresses = (valrivex.crm.android.valrivex_crm_android.RealmModels.Address) cache.get(physicalAddressesItem);
                if (cachephysicalAddresses != null) {
                    physicalAddressesRealmList.add(cachephysicalAddresses);
                } else {
                    physicalAddressesRealmList.add(valrivex_crm_android_valrivex_crm_android_RealmModels_AddressRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_AddressRealmProxy.AddressColumnInfo) realm.getSchema().getColumnInfo(valrivex.crm.android.valrivex_crm_android.RealmModels.Address.class), physicalAddressesItem, update, cache, flags));
                }
            }
        }

        // Same cache-or-copy refill for emailAddresses.
        RealmList<valrivex.crm.android.valrivex_crm_android.RealmModels.EmailAddress> emailAddressesList = unmanagedSource.realmGet$emailAddresses();
        if (emailAddressesList != null) {
            RealmList<valrivex.crm.android.valrivex_crm_android.RealmModels.EmailAddress> emailAddressesRealmList = realmObjectCopy.realmGet$emailAddresses();
            emailAddressesRealmList.clear();
            for (int i = 0; i < emailAddressesList.size(); i++) {
                valrivex.crm.android.valrivex_crm_android.RealmModels.EmailAddress emailAddressesItem = emailAddressesList.get(i);
                valrivex.crm.android.valrivex_crm_android.RealmModels.EmailAddress cacheemailAddresses = (valrivex.crm.android.valrivex_crm_android.RealmModels.EmailAddress) cache.get(emailAddressesItem);
                if (cacheemailAddresses != null) {
                    emailAddressesRealmList.add(cacheemailAddresses);
                } else {
                    emailAddressesRealmList.add(valrivex_crm_android_valrivex_crm_android_RealmModels_EmailAddressRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_EmailAddressRealmProxy.EmailAddressColumnInfo) realm.getSchema().getColumnInfo(valrivex.crm.android.valrivex_crm_android.RealmModels.EmailAddress.class), emailAddressesItem, update, cache, flags));
                }
            }
        }

        // Same cache-or-copy refill for phoneNumbers.
        RealmList<valrivex.crm.android.valrivex_crm_android.RealmModels.PhoneNumber> phoneNumbersList = unmanagedSource.realmGet$phoneNumbers();
        if (phoneNumbersList != null) {
            RealmList<valrivex.crm.android.valrivex_crm_android.RealmModels.PhoneNumber> phoneNumbersRealmList = realmObjectCopy.realmGet$phoneNumbers();
            phoneNumbersRealmList.clear();
            for (int i = 0; i < phoneNumbersList.size(); i++) {
                valrivex.crm.android.valrivex_crm_android.RealmModels.PhoneNumber phoneNumbersItem = phoneNumbersList.get(i);
                valrivex.crm.android.valrivex_crm_android.RealmModels.PhoneNumber cachephoneNumbers = (valrivex.crm.android.valrivex_crm_android.RealmModels.PhoneNumber) cache.get(phoneNumbersItem);
                if (cachephoneNumbers != null) {
                    phoneNumbersRealmList.add(cachephoneNumbers);
                } else {
                    phoneNumbersRealmList.add(valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneNumberRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneNumberRealmProxy.PhoneNumberColumnInfo) realm.getSchema().getColumnInfo(valrivex.crm.android.valrivex_crm_android.RealmModels.PhoneNumber.class), phoneNumbersItem, update, cache, flags));
                }
            }
        }

        // Same cache-or-copy refill for associatedUsers.
        RealmList<valrivex.crm.android.valrivex_crm_android.RealmModels.AssociatedUser> associatedUsersList = unmanagedSource.realmGet$associatedUsers();
        if (associatedUsersList != null) {
            RealmList<valrivex.crm.android.valrivex_crm_android.RealmModels.AssociatedUser> associatedUsersRealmList = realmObjectCopy.realmGet$associatedUsers();
            associatedUsersRealmList.clear();
            for (int i = 0; i < associatedUsersList.size(); i++) {
                valrivex.crm.android.valrivex_crm_android.RealmModels.AssociatedUser associatedUsersItem = associatedUsersList.get(i);
                valrivex.crm.android.valrivex_crm_android.RealmModels.AssociatedUser cacheassociatedUsers = (valrivex.crm.android.valrivex_crm_android.RealmModels.AssociatedUser) cache.get(associatedUsersItem);
                if (cacheassociatedUsers != null) {
                    associatedUsersRealmList.add(cacheassociatedUsers);
                } else {
                    associatedUsersRealmList.add(valrivex_crm_android_valrivex_crm_android_RealmModels_AssociatedUserRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_AssociatedUserRealmProxy.AssociatedUserColumnInfo) realm.getSchema().getColumnInfo(valrivex.crm.android.valrivex_crm_android.RealmModels.AssociatedUser.class), associatedUsersItem, update, cache, flags));
                }
            }
        }

        // Same null, cache or copy choice as communicationPreference, for socialProfile.
        valrivex.crm.android.valrivex_crm_android.RealmModels.SocialProfile socialProfileObj = unmanagedSource.realmGet$socialProfile();
        if (socialProfileObj == null) {
            realmObjectCopy.realmSet$socialProfile(null);
        } else {
            valrivex.crm.android.valrivex_crm_android.RealmModels.SocialProfile cachesocialProfile = (valrivex.crm.android.valrivex_crm_android.RealmModels.SocialProfile) cache.get(socialProfileObj);
            if (cachesocialProfile != null) {
                realmObjectCopy.realmSet$socialProfile(cachesocialProfile);
            } else {
                realmObjectCopy.realmSet$socialProfile(valrivex_crm_android_valrivex_crm_android_RealmModels_SocialProfileRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_SocialProfileRealmProxy.SocialProfileColumnInfo) realm.getSchema().getColumnInfo(valrivex.crm.android.valrivex_crm_android.RealmModels.SocialProfile.class), socialProfileObj, update, cache, flags));
            }
        }

        // Same cache-or-copy refill for tags.
        RealmList<valrivex.crm.android.valrivex_crm_android.RealmModels.Tag> tagsList = unmanagedSource.realmGet$tags();
        if (tagsList != null) {
            RealmList<valrivex.crm.android.valrivex_crm_android.RealmModels.Tag> tagsRealmList = realmObjectCopy.realmGet$tags();
            tagsRealmList.clear();
            for (int i = 0; i < tagsList.size(); i++) {
                valrivex.crm.android.valrivex_crm_android.RealmModels.Tag tagsItem = tagsList.get(i);
                valrivex.crm.android.valrivex_crm_android.RealmModels.Tag cachetags = (valrivex.crm.android.valrivex_crm_android.RealmModels.Tag) cache.get(tagsItem);
                if (cachetags != null) {
                    tagsRealmList.add(cachetags);
                } else {
                    tagsRealmList.add(valrivex_crm_android_valrivex_crm_android_RealmModels_TagRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_TagRealmProxy.TagColumnInfo) realm.getSchema().getColumnInfo(valrivex.crm.android.valrivex_crm_android.RealmModels.Tag.class), tagsItem, update, cache, flags));
                }
            }
        }

        // Returns the proxy on the new row, not newObject.
        return realmObjectCopy;
    }

    /**
     * Writes object into the table through native calls, without building proxies, and returns its
     * row index. An object already managed by a realm with this path is not rewritten; its own row
     * index is returned. An existing row with the same contactId leads to a duplicate-key error,
     * since insert never overwrites.
     */
    public static long insert(Realm realm, valrivex.crm.android.valrivex_crm_android.RealmModels.Contact object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(valrivex.crm.android.valrivex_crm_android.RealmModels.Contact.class);
        long tableNativePtr = table.getNativePtr();
        ContactColumnInfo columnInfo = (ContactColumnInfo) realm.getSchema().getColumnInfo(valrivex.crm.android.valrivex_crm_android.RealmModels.Contact.class);
        long pkColumnIndex = columnInfo.contactIdIndex;
        long rowIndex = Table.NO_MATCH;
        // contactId is a primitive long, so the boxed value is never null and the lookup always
        // runs.
        Object primaryKeyValue = ((valrivex_crm_android_valrivex_crm_android_RealmModels_ContactRealmProxyInterface) object).realmGet$contactId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_ContactRealmProxyInterface) object).realmGet$contactId());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_ContactRealmProxyInterface) object).realmGet$contactId());
        } else {
            // On a match this reports the duplicate key, so an existing row never reaches the
            // writes below.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row index is cached before any link is written, so a nested object that points back
        // to this contact resolves to this row instead of being inserted again.
        cache.put(object, rowIndex);
        // The trailing false on each native setter marks the write as a normal value, not a
        // default.
        Table.nativeSetLong(tableNativePtr, columnInfo.orgIdIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_ContactRealmProxyInterface)object).realmGet$orgId(), false);
        String realmGet$firstName = ((valrivex_crm_android_valrivex_crm_android_RealmModels_ContactRealmProxyInterface)object).realmGet$firstName();
        // No write happens for a null string here, unlike insertOrUpdate, which writes null
        // explicitly.
        if (realmGet$firstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstNameIndex, rowIndex, realmGet$firstName, false);
        }
        String realmGet$lastName = ((valrivex_crm_android_valrivex_crm_android_RealmModels_ContactRealmProxyInterface)object).realmGet$lastName();
        if (realmGet$lastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastNameIndex, rowIndex, realmGet$lastName, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.visitorIdIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_ContactRealmProxyInterface)object).realmGet$visitorId(), false);
        String realmGet$source = ((valrivex_crm_android_valrivex_crm_android_RealmModels_ContactRealmProxyInterface)object).realmGet$source();
        if (realmGet$source != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sourceIndex, rowIndex, realmGet$source, false);
        }
        String realmGet$contactBy = ((valrivex_crm_android_valrivex_crm_android_RealmModels_ContactRealmProxyInterface)object).realmGet$contactBy();
        if (realmGet$contactBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactByIndex, rowIndex, realmGet$contactBy, false);
        }
        String realmGet$description = ((valrivex_crm_android_valrivex_crm_android_RealmModels_ContactRealmProxyInterface)object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        }
        String realmGet$createdDate = ((valrivex_crm_android_valrivex_crm_android_RealmModels_ContactRealmProxyInterface)object).realmGet$createdDate();
        if (realmGet$createdDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdDateIndex, rowIndex, realmGet$createdDate, false);
        }
        String realmGet$ownershipStatus = ((valrivex_crm_android_valrivex_crm_android_RealmModels_ContactRealmProxyInterface)object).realmGet$ownershipStatus();
        if (realmGet$ownershipStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ownershipStatusIndex, rowIndex, realmGet$ownershipStatus, false);
        }

        valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationPreference communicationPreferenceObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_ContactRealmProxyInterface) object).realmGet$communicationPreference();
        if (communicationPreferenceObj != null) {
            // This cache holds row indices, not objects; a missing entry means the linked object
            // has not been written in this operation, so it is inserted now and its returned index
            // used.
            Long cachecommunicationPreference = cache.get(communicationPreferenceObj);
            if (cachecommunicationPreference == null) {
                cachecommunicationPreference = valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationPreferenceRealmProxy.insert(realm, communicationPreferenceObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.communicationPreferenceIndex, rowIndex, cachecommunicationPreference, false);
        }

        // rowIndex_ is a copy used for the list handles; it always equals rowIndex.
        long rowIndex_ = rowIndex;
        RealmList<valrivex.crm.android.valrivex_crm_android.RealmModels.Address> physicalAddressesList = ((valrivex_crm_android_valrivex_crm_android_RealmModels_ContactRealmProxyInterface) object).realmGet$physicalAddresses();
        if (physicalAddressesList != null) {
            // Each OsList wraps a list column of the new row; items are appended in source order,
            // so the stored list matches the source list.
            OsList physicalAddressesOsList = new OsList(table.getUncheckedRow(rowIndex_), columnInfo.physicalAddressesIndex);
            for (valrivex.crm.android.valrivex_crm_android.RealmModels.Address physicalAddressesItem : physicalAddressesList) {
                Long cacheItemIndexphysicalAddresses = cache.get(physicalAddressesItem);
                if (cacheItemIndexphysicalAddresses == null) {
                    cacheItemIndexphysicalAddresses = valrivex_crm_android_valrivex_crm_android_RealmModels_AddressRealmProxy.insert(realm, physicalAddressesItem, cache);
                }
                physicalAddressesOsList.addRow(cacheItemIndexphysicalAddresses);
            }
        }

        // Same append loop for emailAddresses, each item taken from the cache or inserted first.
        RealmList<valrivex.crm.android.valrivex_crm_android.RealmModels.EmailAddress> emailAddressesList = ((valrivex_crm_android_valrivex_crm_android_RealmModels_ContactRealmProxyInterface) object).realmGet$emailAddresses();
        if (emailAddressesList != null) {
            OsList emailAddressesOsList = new OsList(table.getUncheckedRow(rowIndex_), columnInfo.emailAddressesIndex);
            for (valrivex.crm.android.valrivex_crm_android.RealmModels.EmailAddress emailAddressesItem : emailAddressesList) {
                Long cacheItemIndexemailAddresses = cache.get(emailAddressesItem);
                if (cacheItemIndexemailAddresses == null) {
                    cacheItemIndexemailAddresses = valrivex_crm_android_valrivex_crm_android_RealmModels_EmailAddressRealmProxy.insert(realm, emailAddressesItem, cache);
                }
                emailAddressesOsList.addRow(cacheItemIndexemailAddresses);
            }
        }

        // Same append loop for phoneNumbers.
        RealmList<valrivex.crm.android.valrivex_crm_android.RealmModels.PhoneNumber> phoneNumbersList = ((valrivex_crm_android_valrivex_crm_android_RealmModels_ContactRealmProxyInterface) object).realmGet$phoneNumbers();
        if (phoneNumbersList != null) {
            OsList phoneNumbersOsList = new OsList(table.getUncheckedRow(rowIndex_), columnInfo.phoneNumbersIndex);
            for (valrivex.crm.android.valrivex_crm_android.RealmModels.PhoneNumber phoneNumbersItem : phoneNumbersList) {
                Long cacheItemIndexphoneNumbers = cache.get(phoneNumbersItem);
                if (cacheItemIndexphoneNumbers == null) {
                    cacheItemIndexphoneNumbers = valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneNumberRealmProxy.insert(realm, phoneNumbersItem, cache);
                }
                phoneNumbersOsList.addRow(cacheItemIndexphoneNumbers);
            }
        }

        // Same append loop for associatedUsers.
        RealmList<valrivex.crm.android.valrivex_crm_android.RealmModels.AssociatedUser> associatedUsersList = ((valrivex_crm_android_valrivex_crm_android_RealmModels_ContactRealmProxyInterface) object).realmGet$associatedUsers();
        if (associatedUsersList != null) {
            OsList associatedUsersOsList = new OsList(table.getUncheckedRow(rowIndex_), columnInfo.associatedUsersIndex);
            for (valrivex.crm.android.valrivex_crm_android.RealmModels.AssociatedUser associatedUsersItem : associatedUsersList) {
                Long cacheItemIndexassociatedUsers = cache.get(associatedUsersItem);
                if (cacheItemIndexassociatedUsers == null) {
                    cacheItemIndexassociatedUsers = valrivex_crm_android_valrivex_crm_android_RealmModels_AssociatedUserRealmProxy.insert(realm, associatedUsersItem, cache);
                }
                associatedUsersOsList.addRow(cacheItemIndexassociatedUsers);
            }
        }

        valrivex.crm.android.valrivex_crm_android.RealmModels.SocialProfile socialProfileObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_ContactRealmProxyInterface) object).realmGet$socialProfile();
        // Same cache-or-insert step as communicationPreference, for socialProfile.
        if (socialProfileObj != null) {
            Long cachesocialProfile = cache.get(socialProfileObj);
            if (cachesocialProfile == null) {
                cachesocialProfile = valrivex_crm_android_valrivex_crm_android_RealmModels_SocialProfileRealmProxy.insert(realm, socialProfileObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.socialProfileIndex, rowIndex, cachesocialProfile, false);
        }

        RealmList<valrivex.crm.android.valrivex_crm_android.RealmModels.Tag> tagsList = ((valrivex_crm_android_valrivex_crm_android_RealmModels_ContactRealmProxyInterface) object).realmGet$tags();
        // Same append loop for tags; a null source list leaves the column untouched.
        if (tagsList != null) {
            OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex_), columnInfo.tagsIndex);
            for (valrivex.crm.android.valrivex_crm_android.RealmModels.Tag tagsItem : tagsList) {
                Long cacheItemIndextags = cache.get(tagsItem);
                if (cacheItemIndextags == null) {
                    cacheItemIndextags = valrivex_crm_android_valrivex_crm_android_RealmModels_TagRealmProxy.insert(realm, tagsItem, cache);
                }
                tagsOsList.addRow(cacheItemIndextags);
            }
        }

        return rowIndex_;
    }

    /**
     * Bulk form of insert: the table, native pointer and column info are fetched once for the
     * whole iterator. Any object already in the cache, handled by an earlier nested insert or an
     * earlier iteration, is skipped, so repeats are written once. Managed objects from this realm
     * are only recorded in the cache, and any other object whose contactId is already stored leads
     * to a duplicate-key error.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(valrivex.crm.android.valrivex_crm_android.RealmModels.Contact.class);
        long tableNativePtr = table.getNativePtr();
        ContactColumnInfo columnInfo = (ContactColumnInfo) realm.getSchema().getColumnInfo(valrivex.crm.android.valrivex_crm_android.RealmModels.Contact.class);
        long pkColumnIndex = columnInfo.contactIdIndex;
        valrivex.crm.android.valrivex_crm_android.RealmModels.Contact object = null;
        while (objects.hasNext()) {
            object = (valrivex.crm.android.valrivex_crm_android.RealmModels.Contact) objects.next();
            // The cache check comes first, so even managed objects are looked at only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from this realm only has its existing row index recorded;
                    // nothing is written for it.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((valrivex_crm_android_valrivex_crm_android_RealmModels_ContactRealmProxyInterface) object).realmGet$contactId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_ContactRealmProxyInterface) object).realmGet$contactId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_ContactRealmProxyInterface) object).realmGet$contactId());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before links are written, for the same back-reference reason as in the
                // single-object insert.
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.orgIdIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_ContactRealmProxyInterface)object).realmGet$orgId(), false);
                String realmGet$firstName = ((valrivex_crm_android_valrivex_crm_android_RealmModels_ContactRealmProxyInterface)object).realmGet$firstName();
                if (realmGet$firstName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.firstNameIndex, rowIndex, realmGet$firstName, false);
                }
                String realmGet$lastName = ((valrivex_crm_android_valrivex_crm_android_RealmModels_ContactRealmProxyInterface)object).realmGet$lastName();
                if (realmGet$lastName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lastNameIndex, rowIndex, realmGet$lastName, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.visitorIdIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_ContactRealmProxyInterface)object).realmGet$visitorId(), false);
                String realmGet$source = ((valrivex_crm_android_valrivex_crm_android_RealmModels_ContactRealmProxyInterface)object).realmGet$source();
                if (realmGet$source != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sourceIndex, rowIndex, realmGet$source, false);
                }
                String realmGet$contactBy = ((valrivex_crm_android_valrivex_crm_android_RealmModels_ContactRealmProxyInterface)object).realmGet$contactBy();
                if (realmGet$contactBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contactByIndex, rowIndex, realmGet$contactBy, false);
                }
                String realmGet$description = ((valrivex_crm_android_valrivex_crm_android_RealmModels_ContactRealmProxyInterface)object).realmGet$description();
                if (realmGet$description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
                }
                String realmGet$createdDate = ((valrivex_crm_android_valrivex_crm_android_RealmModels_ContactRealmProxyInterface)object).realmGet$createdDate();
                if (realmGet$createdDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdDateIndex, rowIndex, realmGet$createdDate, false);
                }
                String realmGet$ownershipStatus = ((valrivex_crm_android_valrivex_crm_android_RealmModels_ContactRealmProxyInterface)object).realmGet$ownershipStatus();
                if (realmGet$ownershipStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ownershipStatusIndex, rowIndex, realmGet$ownershipStatus, false);
                }

                valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationPreference communicationPreferenceObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_ContactRealmProxyInterface) object).realmGet$communicationPreference();
                if (communicationPreferenceObj != null) {
                    Long cachecommunicationPreference = cache.get(communicationPreferenceObj);
                    if (cachecommunicationPreference == null) {
                        cachecommunicationPreference = valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationPreferenceRealmProxy.insert(realm, communicationPreferenceObj, cache);
                    }
                    // Writes the link through table.setLink with the same column, row and target
                    // index the single-object form passes to Table.nativeSetLink.
                    table.setLink(columnInfo.communicationPreferenceIndex, rowIndex, cachecommunicationPreference, false);
                }

                long rowIndex_ = rowIndex;
                RealmList<valrivex.crm.android.valrivex_crm_android.RealmModels.Address> physicalAddressesList = ((valrivex_crm_android_valrivex_crm_android_RealmModels_ContactRealmProxyInterface) object).realmGet$physicalAddresses();
                if (physicalAddressesList != null) {
                    // Each list column of the new row is filled by appending items in source
                    // order.
                    OsList physicalAddressesOsList = new OsList(table.getUncheckedRow(rowIndex_), columnInfo.physicalAddressesIndex);
                    for (valrivex.crm.android.valrivex_crm_android.RealmModels.Address physicalAddressesItem : physicalAddressesList) {
                        Long cacheItemIndexphysicalAddresses = cache.get(physicalAddressesItem);
                        if (cacheItemIndexphysicalAddresses == null) {
                            cacheItemIndexphysicalAddresses = valrivex_crm_android_valrivex_crm_android_RealmModels_AddressRealmProxy.insert(realm, physicalAddressesItem, cache);
                        }
                        physicalAddressesOsList.addRow(cacheItemIndexphysicalAddresses);
                    }
                }

                RealmList<valrivex.crm.android.valrivex_crm_android.RealmModels.EmailAddress> emailAddressesList = ((valrivex_crm_android_valrivex_crm_android_RealmModels_ContactRealmProxyInterface) object).realmGet$emailAddresses();
                if (emailAddressesList != null) {
                    OsList emailAddressesOsList = new OsList(table.getUncheckedRow(rowIndex_), columnInfo.emailAddressesIndex);
                    for (valrivex.crm.android.valrivex_crm_android.RealmModels.EmailAddress emailAddressesItem : emailAddressesList) {
                        Long cacheItemIndexemailAddresses = cache.get(emailAddressesItem);
                        if (cacheItemIndexemailAddresses == null) {
                            cacheItemIndexemailAddresses = valrivex_crm_android_valrivex_crm_android_RealmModels_EmailAddressRealmProxy.insert(realm, emailAddressesItem, cache);
                        }
                        emailAddressesOsList.addRow(cacheItemIndexemailAddresses);
                    }
                }

                RealmList<valrivex.crm.android.valrivex_crm_android.RealmModels.PhoneNumber> phoneNumbersList = ((valrivex_crm_android_valrivex_crm_android_RealmModels_ContactRealmProxyInterface) object).realmGet$phoneNumbers();
                if (phoneNumbersList != null) {
                    OsList phoneNumbersOsList = new OsList(table.getUncheckedRow(rowIndex_), columnInfo.phoneNumbersIndex);
                    for (valrivex.crm.android.valrivex_crm_android.RealmModels.PhoneNumber phoneNumbersItem : phoneNumbersList) {
                        Long cacheItemIndexphoneNumbers = cache.get(phoneNumbersItem);
                        if (cacheItemIndexphoneNumbers == null) {
                            cacheItemIndexphoneNumbers = valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneNumberRealmProxy.insert(realm, phoneNumbersItem, cache);
                        }
                        phoneNumbersOsList.addRow(cacheItemIndexphoneNumbers);
                    }
                }

                RealmList<valrivex.crm.android.valrivex_crm_android.RealmModels.AssociatedUser> associatedUsersList = ((valrivex_crm_android_valrivex_crm_android_RealmModels_ContactRealmProxyInterface) object).realmGet$associatedUsers();
                if (associatedUsersList != null) {
                    OsList associatedUsersOsList = new OsList(table.getUncheckedRow(rowIndex_), columnInfo.associatedUsersIndex);
                    for (valrivex.crm.android.valrivex_crm_android.RealmModels.AssociatedUser associatedUsersItem : associatedUsersList) {
                        Long cacheItemIndexassociatedUsers = cache.get(associatedUsersItem);
                        if (cacheItemIndexassociatedUsers == null) {
                            cacheItemIndexassociatedUsers = valrivex_crm_android_valrivex_crm_android_RealmModels_AssociatedUserRealmProxy.insert(realm, associatedUsersItem, cache);
                        }
                        associatedUsersOsList.addRow(cacheItemIndexassociatedUsers);
                    }
                }

                valrivex.crm.android.valrivex_crm_android.RealmModels.SocialProfile socialProfileObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_ContactRealmProxyInterface) object).realmGet$socialProfile();
                if (socialProfileObj != null) {
                    Long cachesocialProfile = cache.get(socialProfileObj);
                    if (cachesocialProfile == null) {
                        cachesocialProfile = valrivex_crm_android_valrivex_crm_android_RealmModels_SocialProfileRealmProxy.insert(realm, socialProfileObj, cache);
                    }
                    // Uses rowIndex_, which equals rowIndex.
                    table.setLink(columnInfo.socialProfileIndex, rowIndex_, cachesocialProfile, false);
                }

                RealmList<valrivex.crm.android.valrivex_crm_android.RealmModels.Tag> tagsList = ((valrivex_crm_android_valrivex_crm_android_RealmModels_ContactRealmProxyInterface) object).realmGet$tags();
                if (tagsList != null) {
                    OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex_), columnInfo.tagsIndex);
                    for (valrivex.crm.android.valrivex_crm_android.RealmModels.Tag tagsItem : tagsList) {
                        Long cacheItemIndextags = cache.get(tagsItem);
                        if (cacheItemIndextags == null) {
                            cacheItemIndextags = valrivex_crm_android_valrivex_crm_android_RealmModels_TagRealmProxy.insert(realm, tagsItem, cache);
                        }
                        tagsOsList.addRow(cacheItemIndextags);
                    }
                }

            }
        }
    }

    /**
     * Like insert, but an existing row with the same contactId is reused and overwritten instead
     * of raising an error, so the row ends up mirroring the object. Null strings are written as
     * null and null links are cleared, so values the object lacks are removed from an existing
     * row. Nested objects are written with insertOrUpdate as well.
     */
    public static long insertOrUpdate(Realm realm, valrivex.crm.android.valrivex_crm_android.RealmModels.Contact object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(valrivex.crm.android.valrivex_crm_android.RealmModels.Contact.class);
        long tableNativePtr = table.getNativePtr();
        ContactColumnInfo columnInfo = (ContactColumnInfo) realm.getSchema().getColumnInfo(valrivex.crm.android.valrivex_crm_android.RealmModels.Contact.class);
        long pkColumnIndex = columnInfo.contactIdIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((valrivex_crm_android_valrivex_crm_android_RealmModels_ContactRealmProxyInterface) object).realmGet$contactId();
        // Never null, for the same reason as in insert, so the lookup always runs.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_ContactRealmProxyInterface) object).realmGet$contactId());
        }
        // Only a missing key creates a row; a match is kept and overwritten, with no duplicate
        // error.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_ContactRealmProxyInterface) object).realmGet$contactId());
        }
        // Cached before links are written, so a nested object that refers back to this contact
        // finds this row.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.orgIdIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_ContactRealmProxyInterface)object).realmGet$orgId(), false);
        String realmGet$firstName = ((valrivex_crm_android_valrivex_crm_android_RealmModels_ContactRealmProxyInterface)object).realmGet$firstName();
        if (realmGet$firstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstNameIndex, rowIndex, realmGet$firstName, false);
        } else {
            // Null is written explicitly because a reused row may still hold an old value.
            Table.nativeSetNull(tableNativePtr, columnInfo.firstNameIndex, rowIndex, false);
        }
        String realmGet$lastName = ((valrivex_crm_android_valrivex_crm_android_RealmModels_ContactRealmProxyInterface)object).realmGet$lastName();
        if (realmGet$lastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastNameIndex, rowIndex, realmGet$lastName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastNameIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.visitorIdIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_ContactRealmProxyInterface)object).realmGet$visitorId(), false);
        String realmGet$source = ((valrivex_crm_android_valrivex_crm_android_RealmModels_ContactRealmProxyInterface)object).realmGet$source();
        if (realmGet$source != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sourceIndex, rowIndex, realmGet$source, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sourceIndex, rowIndex, false);
        }
        String realmGet$contactBy = ((valrivex_crm_android_valrivex_crm_android_RealmModels_ContactRealmProxyInterface)object).realmGet$contactBy();
        if (realmGet$contactBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactByIndex, rowIndex, realmGet$contactBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contactByIndex, rowIndex, false);
        }
        String realmGet$description = ((valrivex_crm_android_valrivex_crm_android_RealmModels_ContactRealmProxyInterface)object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
        }
        String realmGet$createdDate = ((valrivex_crm_android_valrivex_crm_android_RealmModels_ContactRealmProxyInterface)object).realmGet$createdDate();
        if (realmGet$createdDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdDateIndex, rowIndex, realmGet$createdDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdDateIndex, rowIndex, false);
        }
        String realmGet$ownershipStatus = ((valrivex_crm_android_valrivex_crm_android_RealmModels_ContactRealmProxyInterface)object).realmGet$ownershipStatus();
        if (realmGet$ownershipStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ownershipStatusIndex, rowIndex, realmGet$ownershipStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ownershipStatusIndex, rowIndex, false);
        }

        valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationPreference communicationPreferenceObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_ContactRealmProxyInterface) object).realmGet$communicationPreference();
        if (communicationPreferenceObj != null) {
            Long cachecommunicationPreference = cache.get(communicationPreferenceObj);
            if (cachecommunicationPreference == null) {
                cachecommunicationPreference = valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationPreferenceRealmProxy.insertOrUpdate(realm, communicationPreferenceObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.communicationPreferenceIndex, rowIndex, cachecommunicationPreference, false);
        } else {
            // Clears an old link on a reused row when the object has none.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.communicationPreferenceIndex, rowIndex);
        }

        long rowIndex_ = rowIndex;
        // The OsList is opened before the size comparison, since that comparison needs the stored
        // length.
        OsList physicalAddressesOsList = new OsList(table.getUncheckedRow(rowIndex_), columnInfo.physicalAddressesIndex);
        RealmList<valrivex.crm.android.valrivex_crm_android.RealmModels.Address> physicalAddressesList = ((valrivex_crm_android_valrivex_crm_android_RealmModels_ContactRealmProxyInterface) object).realmGet$physicalAddresses();
        // Example: stored [A, B], object [A, C]: equal sizes, so index 0 is set to A and index 1
        // to C. Stored [A, B], object [C]: the list is emptied, then C appended. A null object
        // list leaves the stored list empty.
        if (physicalAddressesList != null && physicalAddressesList.size() == physicalAddressesOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = physicalAddressesList.size();
            for (int i = 0; i < objects; i++) {
                valrivex.crm.android.valrivex_crm_android.RealmModels.Address physicalAddressesItem = physicalAddressesList.get(i);
                Long cacheItemIndexphysicalAddresses = cache.get(physicalAddressesItem);
                if (cacheItemIndexphysicalAddresses == null) {
                    cacheItemIndexphysicalAddresses = valrivex_crm_android_valrivex_crm_android_RealmModels_AddressRealmProxy.insertOrUpdate(realm, physicalAddressesItem, cache);
                }
                physicalAddressesOsList.setRow(i, cacheItemIndexphysicalAddresses);
            }
        } else {
            physicalAddressesOsList.removeAll();
            if (physicalAddressesList != null) {
                for (valrivex.crm.android.valrivex_crm_android.RealmModels.Address physicalAddressesItem : physicalAddressesList) {
                    Long cacheItemIndexphysicalAddresses = cache.get(physicalAddressesItem);
                    if (cacheItemIndexphysicalAddresses == null) {
                        cacheItemIndexphysicalAddresses = valrivex_crm_android_valrivex_crm_android_RealmModels_AddressRealmProxy.insertOrUpdate(realm, physicalAddressesItem, cache);
                    }
                    physicalAddressesOsList.addRow(cacheItemIndexphysicalAddresses);
                }
            }
        }

        // Same equal-size-in-place, otherwise-rebuild rule for emailAddresses.
        OsList emailAddressesOsList = new OsList(table.getUncheckedRow(rowIndex_), columnInfo.emailAddressesIndex);
        RealmList<valrivex.crm.android.valrivex_crm_android.RealmModels.EmailAddress> emailAddressesList = ((valrivex_crm_android_valrivex_crm_android_RealmModels_ContactRealmProxyInterface) object).realmGet$emailAddresses();
        if (emailAddressesList != null && emailAddressesList.size() == emailAddressesOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = emailAddressesList.size();
            for (int i = 0; i < objects; i++) {
                valrivex.crm.android.valrivex_crm_android.RealmModels.EmailAddress emailAddressesItem = emailAddressesList.get(i);
                Long cacheItemIndexemailAddresses = cache.get(emailAddressesItem);
                if (cacheItemIndexemailAddresses == null) {
                    cacheItemIndexemailAddresses = valrivex_crm_android_valrivex_crm_android_RealmModels_EmailAddressRealmProxy.insertOrUpdate(realm, emailAddressesItem, cache);
                }
                emailAddressesOsList.setRow(i, cacheItemIndexemailAddresses);
            }
        } else {
            emailAddressesOsList.removeAll();
            if (emailAddressesList != null) {
                for (valrivex.crm.android.valrivex_crm_android.RealmModels.EmailAddress emailAddressesItem : emailAddressesList) {
                    Long cacheItemIndexemailAddresses = cache.get(emailAddressesItem);
                    if (cacheItemIndexemailAddresses == null) {
                        cacheItemIndexemailAddresses = valrivex_crm_android_valrivex_crm_android_RealmModels_EmailAddressRealmProxy.insertOrUpdate(realm, emailAddressesItem, cache);
                    }
                    emailAddressesOsList.addRow(cacheItemIndexemailAddresses);
                }
            }
        }

        // Same rule for phoneNumbers.
        OsList phoneNumbersOsList = new OsList(table.getUncheckedRow(rowIndex_), columnInfo.phoneNumbersIndex);
        RealmList<valrivex.crm.android.valrivex_crm_android.RealmModels.PhoneNumber> phoneNumbersList = ((valrivex_crm_android_valrivex_crm_android_RealmModels_ContactRealmProxyInterface) object).realmGet$phoneNumbers();
        if (phoneNumbersList != null && phoneNumbersList.size() == phoneNumbersOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = phoneNumbersList.size();
            for (int i = 0; i < objects; i++) {
                valrivex.crm.android.valrivex_crm_android.RealmModels.PhoneNumber phoneNumbersItem = phoneNumbersList.get(i);
                Long cacheItemIndexphoneNumbers = cache.get(phoneNumbersItem);
                if (cacheItemIndexphoneNumbers == null) {
                    cacheItemIndexphoneNumbers = valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneNumberRealmProxy.insertOrUpdate(realm, phoneNumbersItem, cache);
                }
                phoneNumbersOsList.setRow(i, cacheItemIndexphoneNumbers);
            }
        } else {
            phoneNumbersOsList.removeAll();
            if (phoneNumbersList != null) {
                for (valrivex.crm.android.valrivex_crm_android.RealmModels.PhoneNumber phoneNumbersItem : phoneNumbersList) {
                    Long cacheItemIndexphoneNumbers = cache.get(phoneNumbersItem);
                    if (cacheItemIndexphoneNumbers == null) {
                        cacheItemIndexphoneNumbers = valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneNumberRealmProxy.insertOrUpdate(realm, phoneNumbersItem, cache);
                    }
                    phoneNumbersOsList.addRow(cacheItemIndexphoneNumbers);
                }
            }
        }

        // Same rule for associatedUsers.
        OsList associatedUsersOsList = new OsList(table.getUncheckedRow(rowIndex_), columnInfo.associatedUsersIndex);
        RealmList<valrivex.crm.android.valrivex_crm_android.RealmModels.AssociatedUser> associatedUsersList = ((valrivex_crm_android_valrivex_crm_android_RealmModels_ContactRealmProxyInterface) object).realmGet$associatedUsers();
        if (associatedUsersList != null && associatedUsersList.size() == associatedUsersOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = associatedUsersList.size();
            for (int i = 0; i < objects; i++) {
                valrivex.crm.android.valrivex_crm_android.RealmModels.AssociatedUser associatedUsersItem = associatedUsersList.get(i);
                Long cacheItemIndexassociatedUsers = cache.get(associatedUsersItem);
                if (cacheItemIndexassociatedUsers == null) {
                    cacheItemIndexassociatedUsers = valrivex_crm_android_valrivex_crm_android_RealmModels_AssociatedUserRealmProxy.insertOrUpdate(realm, associatedUsersItem, cache);
                }
                associatedUsersOsList.setRow(i, cacheItemIndexassociatedUsers);
            }
        } else {
            associatedUsersOsList.removeAll();
            if (associatedUsersList != null) {
                for (valrivex.crm.android.valrivex_crm_android.RealmModels.AssociatedUser associatedUsersItem : associatedUsersList) {
                    Long cacheItemIndexassociatedUsers = cache.get(associatedUsersItem);
                    if (cacheItemIndexassociatedUsers == null) {
                        cacheItemIndexassociatedUsers = valrivex_crm_android_valrivex_crm_android_RealmModels_AssociatedUserRealmProxy.insertOrUpdate(realm, associatedUsersItem, cache);
                    }
                    associatedUsersOsList.addRow(cacheItemIndexassociatedUsers);
                }
            }
        }

        valrivex.crm.android.valrivex_crm_android.RealmModels.SocialProfile socialProfileObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_ContactRealmProxyInterface) object).realmGet$socialProfile();
        if (socialProfileObj != null) {
            Long cachesocialProfile = cache.get(socialProfileObj);
            if (cachesocialProfile == null) {
                cachesocialProfile = valrivex_crm_android_valrivex_crm_android_RealmModels_SocialProfileRealmProxy.insertOrUpdate(realm, socialProfileObj, cache);
            }
            // Points the link at the cached or newly written profile row.
            Table.nativeSetLink(tableNativePtr, columnInfo.socialProfileIndex, rowIndex_, cachesocialProfile, false);
        } else {
            // A null profile clears any link left on a reused row.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.socialProfileIndex, rowIndex_);
        }

        // Same rule for tags.
        OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex_), columnInfo.tagsIndex);
        RealmList<valrivex.crm.android.valrivex_crm_android.RealmModels.Tag> tagsList = ((valrivex_crm_android_valrivex_crm_android_RealmModels_ContactRealmProxyInterface) object).realmGet$tags();
        if (tagsList != null && tagsList.size() == tagsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = tagsList.size();
            for (int i = 0; i < objects; i++) {
                valrivex.crm.android.valrivex_crm_android.RealmModels.Tag tagsItem = tagsList.get(i);
                Long cacheItemIndextags = cache.get(tagsItem);
                if (cacheItemIndextags == null) {
                    cacheItemIndextags = valrivex_crm_android_valrivex_crm_android_RealmModels_TagRealmProxy.insertOrUpdate(realm, tagsItem, cache);
                }
                tagsOsList.setRow(i, cacheItemIndextags);
            }
        } else {
            tagsOsList.removeAll();
            if (tagsList != null) {
                for (valrivex.crm.android.valrivex_crm_android.RealmModels.Tag tagsItem : tagsList) {
                    Long cacheItemIndextags = cache.get(tagsItem);
                    if (cacheItemIndextags == null) {
                        cacheItemIndextags = valrivex_crm_android_valrivex_crm_android_RealmModels_TagRealmProxy.insertOrUpdate(realm, tagsItem, cache);
                    }
                    tagsOsList.addRow(cacheItemIndextags);
                }
            }
        }

        // rowIndex_ is the reused or created row.
        return rowIndex_;
    }

    /**
     * Bulk form of insertOrUpdate: the per-object writes are the same, and the table, pointer and
     * column info are fetched once. Objects already in the cache are skipped, so an object
     * repeated in the iterator is written once; managed objects from this realm are only recorded.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(valrivex.crm.android.valrivex_crm_android.RealmModels.Contact.class);
        long tableNativePtr = table.getNativePtr();
        ContactColumnInfo columnInfo = (ContactColumnInfo) realm.getSchema().getColumnInfo(valrivex.crm.android.valrivex_crm_android.RealmModels.Contact.class);
        long pkColumnIndex = columnInfo.contactIdIndex;
        valrivex.crm.android.valrivex_crm_android.RealmModels.Contact object = null;
        while (objects.hasNext()) {
            object = (valrivex.crm.android.valrivex_crm_android.RealmModels.Contact) objects.next();
            // A repeated object is skipped entirely, so its second occurrence does not rewrite the
            // row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((valrivex_crm_android_valrivex_crm_android_RealmModels_ContactRealmProxyInterface) object).realmGet$contactId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_ContactRealmProxyInterface) object).realmGet$contactId());
                }
                // As in the single-object form, only a missing key creates a row.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_ContactRealmProxyInterface) object).realmGet$contactId());
                }
                // Cached before any link is written.
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.orgIdIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_ContactRealmProxyInterface)object).realmGet$orgId(), false);
                String realmGet$firstName = ((valrivex_crm_android_valrivex_crm_android_RealmModels_ContactRealmProxyInterface)object).realmGet$firstName();
                if (realmGet$firstName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.firstNameIndex, rowIndex, realmGet$firstName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.firstNameIndex, rowIndex, false);
                }
                String realmGet$lastName = ((valrivex_crm_android_valrivex_crm_android_RealmModels_ContactRealmProxyInterface)object).realmGet$lastName();
                if (realmGet$lastName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lastNameIndex, rowIndex, realmGet$lastName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lastNameIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.visitorIdIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_ContactRealmProxyInterface)object).realmGet$visitorId(), false);
                String realmGet$source = ((valrivex_crm_android_valrivex_crm_android_RealmModels_ContactRealmProxyInterface)object).realmGet$source();
                if (realmGet$source != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sourceIndex, rowIndex, realmGet$source, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sourceIndex, rowIndex, false);
                }
                String realmGet$contactBy = ((valrivex_crm_android_valrivex_crm_android_RealmModels_ContactRealmProxyInterface)object).realmGet$contactBy();
                if (realmGet$contactBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contactByIndex, rowIndex, realmGet$contactBy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.contactByIndex, rowIndex, false);
                }
                String realmGet$description = ((valrivex_crm_android_valrivex_crm_android_RealmModels_ContactRealmProxyInterface)object).realmGet$description();
                if (realmGet$description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
                }
                String realmGet$createdDate = ((valrivex_crm_android_valrivex_crm_android_RealmModels_ContactRealmProxyInterface)object).realmGet$createdDate();
                if (realmGet$createdDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdDateIndex, rowIndex, realmGet$createdDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdDateIndex, rowIndex, false);
                }
                String realmGet$ownershipStatus = ((valrivex_crm_android_valrivex_crm_android_RealmModels_ContactRealmProxyInterface)object).realmGet$ownershipStatus();
                if (realmGet$ownershipStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ownershipStatusIndex, rowIndex, realmGet$ownershipStatus, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ownershipStatusIndex, rowIndex, false);
                }

                valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationPreference communicationPreferenceObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_ContactRealmProxyInterface) object).realmGet$communicationPreference();
                if (communicationPreferenceObj != null) {
                    Long cachecommunicationPreference = cache.get(communicationPreferenceObj);
                    if (cachecommunicationPreference == null) {
                        cachecommunicationPreference = valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationPreferenceRealmProxy.insertOrUpdate(realm, communicationPreferenceObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.communicationPreferenceIndex, rowIndex, cachecommunicationPreference, false);
                } else {
                    // Clears a stale link on a reused row.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.communicationPreferenceIndex, rowIndex);
                }

                long rowIndex_ = rowIndex;
                // Opened first so the stored size can be compared with the object's list.
                OsList physicalAddressesOsList = new OsList(table.getUncheckedRow(rowIndex_), columnInfo.physicalAddressesIndex);
                RealmList<valrivex.crm.android.valrivex_crm_android.RealmModels.Address> physicalAddressesList = ((valrivex_crm_android_valrivex_crm_android_RealmModels_ContactRealmProxyInterface) object).realmGet$physicalAddresses();
                if (physicalAddressesList != null && physicalAddressesList.size() == physicalAddressesOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objectsCount = physicalAddressesList.size();
                    // The count is named objectsCount because objects is the iterator parameter of
                    // this method.
                    for (int i = 0; i < objectsCount; i++) {
                        valrivex.crm.android.valrivex_crm_android.RealmModels.Address physicalAddressesItem = physicalAddressesList.get(i);
                        Long cacheItemIndexphysicalAddresses = cache.get(physicalAddressesItem);
                        if (cacheItemIndexphysicalAddresses == null) {
                            cacheItemIndexphysicalAddresses = valrivex_crm_android_valrivex_crm_android_RealmModels_AddressRealmProxy.insertOrUpdate(realm, physicalAddressesItem, cache);
                        }
                        physicalAddressesOsList.setRow(i, cacheItemIndexphysicalAddresses);
                    }
                } else {
                    // Sizes differ or the object's list is null: the stored list is emptied and,
                    // when a list exists, refilled in order.
                    physicalAddressesOsList.removeAll();
                    if (physicalAddressesList != null) {
                        for (valrivex.crm.android.valrivex_crm_android.RealmModels.Address physicalAddressesItem : physicalAddressesList) {
                            Long cacheItemIndexphysicalAddresses = cache.get(physicalAddressesItem);
                            if (cacheItemIndexphysicalAddresses == null) {
                                cacheItemIndexphysicalAddresses = valrivex_crm_android_valrivex_crm_android_RealmModels_AddressRealmProxy.insertOrUpdate(realm, physicalAddressesItem, cache);
                            }
                            physicalAddressesOsList.addRow(cacheItemIndexphysicalAddresses);
                        }
                    }
                }

                OsList emailAddressesOsList = new OsList(table.getUncheckedRow(rowIndex_), columnInfo.emailAddressesIndex);
                RealmList<valrivex.crm.android.valrivex_crm_android.RealmModels.EmailAddress> emailAddressesList = ((valrivex_crm_android_valrivex_crm_android_RealmModels_ContactRealmProxyInterface) object).realmGet$emailAddresses();
                // Same in-place or rebuild rule for emailAddresses.
                if (emailAddressesList != null && emailAddressesList.size() == emailAddressesOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objectsCount = emailAddressesList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        valrivex.crm.android.valrivex_crm_android.RealmModels.EmailAddress emailAddressesItem = emailAddressesList.get(i);
                        Long cacheItemIndexemailAddresses = cache.get(emailAddressesItem);
                        if (cacheItemIndexemailAddresses == null) {
                            cacheItemIndexemailAddresses = valrivex_crm_android_valrivex_crm_android_RealmModels_EmailAddressRealmProxy.insertOrUpdate(realm, emailAddressesItem, cache);
                        }
                        emailAddressesOsList.setRow(i, cacheItemIndexemailAddresses);
                    }
                } else {
                    emailAddressesOsList.removeAll();
                    if (emailAddressesList != null) {
                        for (valrivex.crm.android.valrivex_crm_android.RealmModels.EmailAddress emailAddressesItem : emailAddressesList) {
                            Long cacheItemIndexemailAddresses = cache.get(emailAddressesItem);
                            if (cacheItemIndexemailAddresses == null) {
                                cacheItemIndexemailAddresses = valrivex_crm_android_valrivex_crm_android_RealmModels_EmailAddressRealmProxy.insertOrUpdate(realm, emailAddressesItem, cache);
                            }
                            emailAddressesOsList.addRow(cacheItemIndexemailAddresses);
                        }
                    }
                }

                OsList phoneNumbersOsList = new OsList(table.getUncheckedRow(rowIndex_), columnInfo.phoneNumbersIndex);
                RealmList<valrivex.crm.android.valrivex_crm_android.RealmModels.PhoneNumber> phoneNumbersList = ((valrivex_crm_android_valrivex_crm_android_RealmModels_ContactRealmProxyInterface) object).realmGet$phoneNumbers();
                // Same rule for phoneNumbers.
                if (phoneNumbersList != null && phoneNumbersList.size() == phoneNumbersOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objectsCount = phoneNumbersList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        valrivex.crm.android.valrivex_crm_android.RealmModels.PhoneNumber phoneNumbersItem = phoneNumbersList.get(i);
                        Long cacheItemIndexphoneNumbers = cache.get(phoneNumbersItem);
                        if (cacheItemIndexphoneNumbers == null) {
                            cacheItemIndexphoneNumbers = valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneNumberRealmProxy.insertOrUpdate(realm, phoneNumbersItem, cache);
                        }
                        phoneNumbersOsList.setRow(i, cacheItemIndexphoneNumbers);
                    }
                } else {
                    phoneNumbersOsList.removeAll();
                    if (phoneNumbersList != null) {
                        for (valrivex.crm.android.valrivex_crm_android.RealmModels.PhoneNumber phoneNumbersItem : phoneNumbersList) {
                            Long cacheItemIndexphoneNumbers = cache.get(phoneNumbersItem);
                            if (cacheItemIndexphoneNumbers == null) {
                                cacheItemIndexphoneNumbers = valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneNumberRealmProxy.insertOrUpdate(realm, phoneNumbersItem, cache);
                            }
                            phoneNumbersOsList.addRow(cacheItemIndexphoneNumbers);
                        }
                    }
                }

                OsList associatedUsersOsList = new OsList(table.getUncheckedRow(rowIndex_), columnInfo.associatedUsersIndex);
                RealmList<valrivex.crm.android.valrivex_crm_android.RealmModels.AssociatedUser> associatedUsersList = ((valrivex_crm_android_valrivex_crm_android_RealmModels_ContactRealmProxyInterface) object).realmGet$associatedUsers();
                // Same rule for associatedUsers.
                if (associatedUsersList != null && associatedUsersList.size() == associatedUsersOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objectsCount = associatedUsersList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        valrivex.crm.android.valrivex_crm_android.RealmModels.AssociatedUser associatedUsersItem = associatedUsersList.get(i);
                        Long cacheItemIndexassociatedUsers = cache.get(associatedUsersItem);
                        if (cacheItemIndexassociatedUsers == null) {
                            cacheItemIndexassociatedUsers = valrivex_crm_android_valrivex_crm_android_RealmModels_AssociatedUserRealmProxy.insertOrUpdate(realm, associatedUsersItem, cache);
                        }
                        associatedUsersOsList.setRow(i, cacheItemIndexassociatedUsers);
                    }
                } else {
                    associatedUsersOsList.removeAll();
                    if (associatedUsersList != null) {
                        for (valrivex.crm.android.valrivex_crm_android.RealmModels.AssociatedUser associatedUsersItem : associatedUsersList) {
                            Long cacheItemIndexassociatedUsers = cache.get(associatedUsersItem);
                            if (cacheItemIndexassociatedUsers == null) {
                                cacheItemIndexassociatedUsers = valrivex_crm_android_valrivex_crm_android_RealmModels_AssociatedUserRealmProxy.insertOrUpdate(realm, associatedUsersItem, cache);
                            }
                            associatedUsersOsList.addRow(cacheItemIndexassociatedUsers);
                        }
                    }
                }

                valrivex.crm.android.valrivex_crm_android.RealmModels.SocialProfile socialProfileObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_ContactRealmProxyInterface) object).realmGet$socialProfile();
                if (socialProfileObj != null) {
                    Long cachesocialProfile = cache.get(socialProfileObj);
                    if (cachesocialProfile == null) {
                        cachesocialProfile = valrivex_crm_android_valrivex_crm_android_RealmModels_SocialProfileRealmProxy.insertOrUpdate(realm, socialProfileObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.socialProfileIndex, rowIndex_, cachesocialProfile, false);
                } else {
                    // A null profile clears the link on a reused row.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.socialProfileIndex, rowIndex_);
                }

                OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex_), columnInfo.tagsIndex);
                RealmList<valrivex.crm.android.valrivex_crm_android.RealmModels.Tag> tagsList = ((valrivex_crm_android_valrivex_crm_android_RealmModels_ContactRealmProxyInterface) object).realmGet$tags();
                // Same rule for tags.
                if (tagsList != null && tagsList.size() == tagsOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objectsCount = tagsList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        valrivex.crm.android.valrivex_crm_android.RealmModels.Tag tagsItem = tagsList.get(i);
                        Long cacheItemIndextags = cache.get(tagsItem);
                        if (cacheItemIndextags == null) {
                            cacheItemIndextags = valrivex_crm_android_valrivex_crm_android_RealmModels_TagRealmProxy.insertOrUpdate(realm, tagsItem, cache);
                        }
                        tagsOsList.setRow(i, cacheItemIndextags);
                    }
                } else {
                    tagsOsList.removeAll();
                    if (tagsList != null) {
                        for (valrivex.crm.android.valrivex_crm_android.RealmModels.Tag tagsItem : tagsList) {
                            Long cacheItemIndextags = cache.get(tagsItem);
                            if (cacheItemIndextags == null) {
                                cacheItemIndextags = valrivex_crm_android_valrivex_crm_android_RealmModels_TagRealmProxy.insertOrUpdate(realm, tagsItem, cache);
                            }
                            tagsOsList.addRow(cacheItemIndextags);
                        }
                    }
                }

            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed Contact, following links up to maxDepth levels. A null
     * realmObject, or a currentDepth beyond maxDepth, returns null. Example with maxDepth 1: the
     * contact at depth 0 gets its scalars and full lists, whose items are copied at depth 1. A
     * contact reached at depth 1 gets null lists, and its single links are asked for at depth 2,
     * which returns null.
     */
    public static valrivex.crm.android.valrivex_crm_android.RealmModels.Contact createDetachedCopy(valrivex.crm.android.valrivex_crm_android.RealmModels.Contact realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Cache keys are the managed objects; each value holds the copy and the smallest depth at
        // which it was filled.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        valrivex.crm.android.valrivex_crm_android.RealmModels.Contact unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new valrivex.crm.android.valrivex_crm_android.RealmModels.Contact();
            // Cached before fields are copied, so a cycle back to this contact returns this
            // instance instead of recursing without end.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: first reached at depth 2 with maxDepth 2, so its lists were left null;
                // reached later at depth 0, the same instance is refilled with the deeper reach
                // and minDepth becomes 0. Reached again at depth 1 after that, it is returned as
                // it is.
                return (valrivex.crm.android.valrivex_crm_android.RealmModels.Contact)cachedObject.object;
            }
            unmanagedObject = (valrivex.crm.android.valrivex_crm_android.RealmModels.Contact)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        valrivex_crm_android_valrivex_crm_android_RealmModels_ContactRealmProxyInterface unmanagedCopy = (valrivex_crm_android_valrivex_crm_android_RealmModels_ContactRealmProxyInterface) unmanagedObject;
        valrivex_crm_android_valrivex_crm_android_RealmModels_ContactRealmProxyInterface realmSource = (valrivex_crm_android_valrivex_crm_android_RealmModels_ContactRealmProxyInterface) realmObject;
        // unmanagedObject is a plain Contact, so setting contactId uses the model's setter, not
        // the proxy's throwing one.
        unmanagedCopy.realmSet$contactId(realmSource.realmGet$contactId());
        unmanagedCopy.realmSet$orgId(realmSource.realmGet$orgId());
        unmanagedCopy.realmSet$firstName(realmSource.realmGet$firstName());
        unmanagedCopy.realmSet$lastName(realmSource.realmGet$lastName());
        unmanagedCopy.realmSet$visitorId(realmSource.realmGet$visitorId());
        unmanagedCopy.realmSet$source(realmSource.realmGet$source());
        unmanagedCopy.realmSet$contactBy(realmSource.realmGet$contactBy());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());
        unmanagedCopy.realmSet$createdDate(realmSource.realmGet$createdDate());
        unmanagedCopy.realmSet$ownershipStatus(realmSource.realmGet$ownershipStatus());

        // Deep copy of communicationPreference
        unmanagedCopy.realmSet$communicationPreference(valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationPreferenceRealmProxy.createDetachedCopy(realmSource.realmGet$communicationPreference(), currentDepth + 1, maxDepth, cache));

        // Deep copy of physicalAddresses
        if (currentDepth == maxDepth) {
            // At maxDepth, lists become null rather than empty, so a null list in the result means
            // the depth limit was reached, while an empty list means the stored list was empty.
            unmanagedCopy.realmSet$physicalAddresses(null);
        } else {
            RealmList<valrivex.crm.android.valrivex_crm_android.RealmModels.Address> managedphysicalAddressesList = realmSource.realmGet$physicalAddresses();
            RealmList<valrivex.crm.android.valrivex_crm_android.RealmModels.Address> unmanagedphysicalAddressesList = new RealmList<valrivex.crm.android.valrivex_crm_android.RealmModels.Address>();
            // The new list is attached before its items are copied, so a cycle that returns to
            // this contact finds the list already in place.
            unmanagedCopy.realmSet$physicalAddresses(unmanagedphysicalAddressesList);
            // Items sit one level deeper; in this branch currentDepth is below maxDepth, so
            // nextDepth never exceeds it.
            int nextDepth = currentDepth + 1;
            int size = managedphysicalAddressesList.size();
            for (int i = 0; i < size; i++) {
                // Each item goes through Address's own detached copy with the shared cache, so an
                // address reached twice yields one unmanaged instance.
                valrivex.crm.android.valrivex_crm_android.RealmModels.Address item = valrivex_crm_android_valrivex_crm_android_RealmModels_AddressRealmProxy.createDetachedCopy(managedphysicalAddressesList.get(i), nextDepth, maxDepth, cache);
                unmanagedphysicalAddressesList.add(item);
            }
        }

        // Deep copy of emailAddresses
        if (currentDepth == maxDepth) {
            // Same depth cut-off for emailAddresses.
            unmanagedCopy.realmSet$emailAddresses(null);
        } else {
            RealmList<valrivex.crm.android.valrivex_crm_android.RealmModels.EmailAddress> managedemailAddressesList = realmSource.realmGet$emailAddresses();
            RealmList<valrivex.crm.android.valrivex_crm_android.RealmModels.EmailAddress> unmanagedemailAddressesList = new RealmList<valrivex.crm.android.valrivex_crm_android.RealmModels.EmailAddress>();
            // Attached before the items are filled in, as for physicalAddresses.
            unmanagedCopy.realmSet$emailAddresses(unmanagedemailAddressesList);
            int nextDepth = currentDepth + 1;
            int size = managedemailAddressesList.size();
            for (int i = 0; i < size; i++) {
                valrivex.crm.android.valrivex_crm_android.RealmModels.EmailAddress item = valrivex_crm_android_valrivex_crm_android_RealmModels_EmailAddressRealmProxy.createDetachedCopy(managedemailAddressesList.get(i), nextDepth, maxDepth, cache);
                unmanagedemailAddressesList.add(item);
            }
        }

        // Deep copy of phoneNumbers
        if (currentDepth == maxDepth) {
            // Same depth cut-off for phoneNumbers.
            unmanagedCopy.realmSet$phoneNumbers(null);
        } else {
            RealmList<valrivex.crm.android.valrivex_crm_android.RealmModels.PhoneNumber> managedphoneNumbersList = realmSource.realmGet$phoneNumbers();
            RealmList<valrivex.crm.android.valrivex_crm_android.RealmModels.PhoneNumber> unmanagedphoneNumbersList = new RealmList<valrivex.crm.android.valrivex_crm_android.RealmModels.PhoneNumber>();
            unmanagedCopy.realmSet$phoneNumbers(unmanagedphoneNumbersList);
            int nextDepth = currentDepth + 1;
            int size = managedphoneNumbersList.size();
            for (int i = 0; i < size; i++) {
                // Each phone number is detached with the shared cache and nextDepth.
                valrivex.crm.android.valrivex_crm_android.RealmModels.PhoneNumber item = valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneNumberRealmProxy.createDetachedCopy(managedphoneNumbersList.get(i), nextDepth, maxDepth, cache);
                unmanagedphoneNumbersList.add(item);
            }
        }

        // Deep copy of associatedUsers
        if (currentDepth == maxDepth) {
            // Same depth cut-off for associatedUsers.
            unmanagedCopy.realmSet$associatedUsers(null);
        } else {
            RealmList<valrivex.crm.android.valrivex_crm_android.RealmModels.AssociatedUser> managedassociatedUsersList = realmSource.realmGet$associatedUsers();
            RealmList<valrivex.crm.android.valrivex_crm_android.RealmModels.AssociatedUser> unmanagedassociatedUsersList = new RealmList<valrivex.crm.android.valrivex_crm_android.RealmModels.AssociatedUser>();
            unmanagedCopy.realmSet$associatedUsers(unmanagedassociatedUsersList);
            int nextDepth = currentDepth + 1;
            int size = managedassociatedUsersList.size();
            for (int i = 0; i < size; i++) {
                // Each associated user is detached with the shared cache and nextDepth.
                valrivex.crm.android.valrivex_crm_android.RealmModels.AssociatedUser item = valrivex_crm_android_valrivex_crm_android_RealmModels_AssociatedUserRealmProxy.createDetachedCopy(managedassociatedUsersList.get(i), nextDepth, maxDepth, cache);
                unmanagedassociatedUsersList.add(item);
            }
        }

        // Deep copy of socialProfile
        unmanagedCopy.realmSet$socialProfile(valrivex_crm_android_valrivex_crm_android_RealmModels_SocialProfileRealmProxy.createDetachedCopy(realmSource.realmGet$socialProfile(), currentDepth + 1, maxDepth, cache));

        // Deep copy of tags
        if (currentDepth == maxDepth) {
            // Same depth cut-off for tags.
            unmanagedCopy.realmSet$tags(null);
        } else {
            RealmList<valrivex.crm.android.valrivex_crm_android.RealmModels.Tag> managedtagsList = realmSource.realmGet$tags();
            RealmList<valrivex.crm.android.valrivex_crm_android.RealmModels.Tag> unmanagedtagsList = new RealmList<valrivex.crm.android.valrivex_crm_android.RealmModels.Tag>();
            unmanagedCopy.realmSet$tags(unmanagedtagsList);
            int nextDepth = currentDepth + 1;
            int size = managedtagsList.size();
            for (int i = 0; i < size; i++) {
                // Each tag is detached with the shared cache, so a tag used by several contacts
                // becomes one unmanaged instance.
                valrivex.crm.android.valrivex_crm_android.RealmModels.Tag item = valrivex_crm_android_valrivex_crm_android_RealmModels_TagRealmProxy.createDetachedCopy(managedtagsList.get(i), nextDepth, maxDepth, cache);
                unmanagedtagsList.add(item);
            }
        }

        // The returned copy may be one filled earlier and refilled now, as described for the
        // cache.
        return unmanagedObject;
    }

    /**
     * Overwrites realmObject's row with every value of newObject in a single updateExistingObject
     * call. Every column is supplied, so fields missing in newObject are cleared rather than kept:
     * a null link becomes null and a null list is written as an empty list. Nested objects not in
     * the cache go to copyOrUpdate with update forced to true. The key is written too; it already
     * matches, since copyOrUpdate found the row by it.
     */
    static valrivex.crm.android.valrivex_crm_android.RealmModels.Contact update(Realm realm, ContactColumnInfo columnInfo, valrivex.crm.android.valrivex_crm_android.RealmModels.Contact realmObject, valrivex.crm.android.valrivex_crm_android.RealmModels.Contact newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        valrivex_crm_android_valrivex_crm_android_RealmModels_ContactRealmProxyInterface realmObjectTarget = (valrivex_crm_android_valrivex_crm_android_RealmModels_ContactRealmProxyInterface) realmObject;
        valrivex_crm_android_valrivex_crm_android_RealmModels_ContactRealmProxyInterface realmObjectSource = (valrivex_crm_android_valrivex_crm_android_RealmModels_ContactRealmProxyInterface) newObject;
        Table table = realm.getTable(valrivex.crm.android.valrivex_crm_android.RealmModels.Contact.class);
        // Sized and flagged the same way as in copy.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.contactIdIndex, realmObjectSource.realmGet$contactId());
        builder.addInteger(columnInfo.orgIdIndex, realmObjectSource.realmGet$orgId());
        builder.addString(columnInfo.firstNameIndex, realmObjectSource.realmGet$firstName());
        builder.addString(columnInfo.lastNameIndex, realmObjectSource.realmGet$lastName());
        builder.addInteger(columnInfo.visitorIdIndex, realmObjectSource.realmGet$visitorId());
        builder.addString(columnInfo.sourceIndex, realmObjectSource.realmGet$source());
        builder.addString(columnInfo.contactByIndex, realmObjectSource.realmGet$contactBy());
        builder.addString(columnInfo.descriptionIndex, realmObjectSource.realmGet$description());
        builder.addString(columnInfo.createdDateIndex, realmObjectSource.realmGet$createdDate());
        builder.addString(columnInfo.ownershipStatusIndex, realmObjectSource.realmGet$ownershipStatus());

        // Update the CommunicationPreference object.
        valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationPreference communicationPreferenceObj = realmObjectSource.realmGet$communicationPreference();
        if (communicationPreferenceObj == null) {
            // A null source link is written as null, replacing any stored link.
            builder.addNull(columnInfo.communicationPreferenceIndex);
        } else {
            valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationPreference cachecommunicationPreference = (valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationPreference) cache.get(communicationPreferenceObj);
            if (cachecommunicationPreference != null) {
                // A cached nested result is linked as is, without copying it again.
                builder.addObject(columnInfo.communicationPreferenceIndex, cachecommunicationPreference);
            } else {
                builder.addObject(columnInfo.communicationPreferenceIndex, valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationPreferenceRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationPreferenceRealmProxy.CommunicationPreferenceColumnInfo) realm.getSchema().getColumnInfo(valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationPreference.class), communicationPreferenceObj, true, cache, flags));
            }
        }

        // Update the physicalAddresses list.
        RealmList<valrivex.crm.android.valrivex_crm_android.RealmModels.Address> physicalAddressesList = realmObjectSource.realmGet$physicalAddresses();
        if (physicalAddressesList != null) {
            // The items are gathered into a new unmanaged RealmList of managed objects and handed
            // to the builder, which writes it as the list's complete new content.
            RealmList<valrivex.crm.android.valrivex_crm_android.RealmModels.Address> physicalAddressesManagedList = new RealmList<valrivex.crm.android.valrivex_crm_android.RealmModels.Address>();
            for (int i = 0; i < physicalAddressesList.size(); i++) {
                valrivex.crm.android.valrivex_crm_android.RealmModels.Address physicalAddressesItem = physicalAddressesList.get(i);
                valrivex.crm.android.valrivex_crm_android.RealmModels.Address cachephysicalAddresses = (valrivex.crm.android.valrivex_crm_android.RealmModels.Address) cache.get(physicalAddressesItem);
                if (cachephysicalAddresses != null) {
                    physicalAddressesManagedList.add(cachephysicalAddresses);
                } else {
                    physicalAddressesManagedList.add(valrivex_crm_android_valrivex_crm_android_RealmModels_AddressRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_AddressRealmProxy.AddressColumnInfo) realm.getSchema().getColumnInfo(valrivex.crm.android.valrivex_crm_android.RealmModels.Address.class), physicalAddressesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.physicalAddressesIndex, physicalAddressesManagedList);
        } else {
            // A null source list is written as an empty list, so stored [A1, A2] with a null
            // source list ends empty.
            builder.addObjectList(columnInfo.physicalAddressesIndex, new RealmList<valrivex.crm.android.valrivex_crm_android.RealmModels.Address>());
        }

        // Update the emailAddresses list.
        RealmList<valrivex.crm.android.valrivex_crm_android.RealmModels.EmailAddress> emailAddressesList = realmObjectSource.realmGet$emailAddresses();
        if (emailAddressesList != null) {
            // Same gather-then-replace handling for emailAddresses.
            RealmList<valrivex.crm.android.valrivex_crm_android.RealmModels.EmailAddress> emailAddressesManagedList = new RealmList<valrivex.crm.android.valrivex_crm_android.RealmModels.EmailAddress>();
            for (int i = 0; i < emailAddressesList.size(); i++) {
                valrivex.crm.android.valrivex_crm_android.RealmModels.EmailAddress emailAddressesItem = emailAddressesList.get(i);
                valrivex.crm.android.valrivex_crm_android.RealmModels.EmailAddress cacheemailAddresses = (valrivex.crm.android.valrivex_crm_android.RealmModels.EmailAddress) cache.get(emailAddressesItem);
                if (cacheemailAddresses != null) {
                    emailAddressesManagedList.add(cacheemailAddresses);
                } else {
                    emailAddressesManagedList.add(valrivex_crm_android_valrivex_crm_android_RealmModels_EmailAddressRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_EmailAddressRealmProxy.EmailAddressColumnInfo) realm.getSchema().getColumnInfo(valrivex.crm.android.valrivex_crm_android.RealmModels.EmailAddress.class), emailAddressesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.emailAddressesIndex, emailAddressesManagedList);
        } else {
            // A null source list empties the stored emailAddresses.
            builder.addObjectList(columnInfo.emailAddressesIndex, new RealmList<valrivex.crm.android.valrivex_crm_android.RealmModels.EmailAddress>());
        }

        // Update the phoneNumbers list.
        RealmList<valrivex.crm.android.valrivex_crm_android.RealmModels.PhoneNumber> phoneNumbersList = realmObjectSource.realmGet$phoneNumbers();
        if (phoneNumbersList != null) {
            // Same gather-then-replace handling for phoneNumbers.
            RealmList<valrivex.crm.android.valrivex_crm_android.RealmModels.PhoneNumber> phoneNumbersManagedList = new RealmList<valrivex.crm.android.valrivex_crm_android.RealmModels.PhoneNumber>();
            for (int i = 0; i < phoneNumbersList.size(); i++) {
                valrivex.crm.android.valrivex_crm_android.RealmModels.PhoneNumber phoneNumbersItem = phoneNumbersList.get(i);
                valrivex.crm.android.valrivex_crm_android.RealmModels.PhoneNumber cachephoneNumbers = (valrivex.crm.android.valrivex_crm_android.RealmModels.PhoneNumber) cache.get(phoneNumbersItem);
                if (cachephoneNumbers != null) {
                    phoneNumbersManagedList.add(cachephoneNumbers);
                } else {
                    phoneNumbersManagedList.add(valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneNumberRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneNumberRealmProxy.PhoneNumberColumnInfo) realm.getSchema().getColumnInfo(valrivex.crm.android.valrivex_crm_android.RealmModels.PhoneNumber.class), phoneNumbersItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.phoneNumbersIndex, phoneNumbersManagedList);
        } else {
            // A null source list empties the stored phoneNumbers.
            builder.addObjectList(columnInfo.phoneNumbersIndex, new RealmList<valrivex.crm.android.valrivex_crm_android.RealmModels.PhoneNumber>());
        }

        // Update the associatedUsers list.
        RealmList<valrivex.crm.android.valrivex_crm_android.RealmModels.AssociatedUser> associatedUsersList = realmObjectSource.realmGet$associatedUsers();
        if (associatedUsersList != null) {
            // Same gather-then-replace handling for associatedUsers.
            RealmList<valrivex.crm.android.valrivex_crm_android.RealmModels.AssociatedUser> associatedUsersManagedList = new RealmList<valrivex.crm.android.valrivex_crm_android.RealmModels.AssociatedUser>();
            for (int i = 0; i < associatedUsersList.size(); i++) {
                valrivex.crm.android.valrivex_crm_android.RealmModels.AssociatedUser associatedUsersItem = associatedUsersList.get(i);
                valrivex.crm.android.valrivex_crm_android.RealmModels.AssociatedUser cacheassociatedUsers = (valrivex.crm.android.valrivex_crm_android.RealmModels.AssociatedUser) cache.get(associatedUsersItem);
                if (cacheassociatedUsers != null) {
                    associatedUsersManagedList.add(cacheassociatedUsers);
                } else {
                    associatedUsersManagedList.add(valrivex_crm_android_valrivex_crm_android_RealmModels_AssociatedUserRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_AssociatedUserRealmProxy.AssociatedUserColumnInfo) realm.getSchema().getColumnInfo(valrivex.crm.android.valrivex_crm_android.RealmModels.AssociatedUser.class), associatedUsersItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.associatedUsersIndex, associatedUsersManagedList);
        } else {
            // A null source list empties the stored associatedUsers.
            builder.addObjectList(columnInfo.associatedUsersIndex, new RealmList<valrivex.crm.android.valrivex_crm_android.RealmModels.AssociatedUser>());
        }

        // Update the socialProfile object.
        valrivex.crm.android.valrivex_crm_android.RealmModels.SocialProfile socialProfileObj = realmObjectSource.realmGet$socialProfile();
        if (socialProfileObj == null) {
            // A null profile clears the stored link.
            builder.addNull(columnInfo.socialProfileIndex);
        } else {
            valrivex.crm.android.valrivex_crm_android.RealmModels.SocialProfile cachesocialProfile = (valrivex.crm.android.valrivex_crm_android.RealmModels.SocialProfile) cache.get(socialProfileObj);
            if (cachesocialProfile != null) {
                builder.addObject(columnInfo.socialProfileIndex, cachesocialProfile);
            } else {
                builder.addObject(columnInfo.socialProfileIndex, valrivex_crm_android_valrivex_crm_android_RealmModels_SocialProfileRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_SocialProfileRealmProxy.SocialProfileColumnInfo) realm.getSchema().getColumnInfo(valrivex.crm.android.valrivex_crm_android.RealmModels.SocialProfile.class), socialProfileObj, true, cache, flags));
            }
        }

        // Update the tags list.
        RealmList<valrivex.crm.android.valrivex_crm_android.RealmModels.Tag> tagsList = realmObjectSource.realmGet$tags();
        if (tagsList != null) {
            // Same gather-then-replace handling for tags.
            RealmList<valrivex.crm.android.valrivex_crm_android.RealmModels.Tag> tagsManagedList = new RealmList<valrivex.crm.android.valrivex_crm_android.RealmModels.Tag>();
            for (int i = 0; i < tagsList.size(); i++) {
                valrivex.crm.android.valrivex_crm_android.RealmModels.Tag tagsItem = tagsList.get(i);
                valrivex.crm.android.valrivex_crm_android.RealmModels.Tag cachetags = (valrivex.crm.android.valrivex_crm_android.RealmModels.Tag) cache.get(tagsItem);
                if (cachetags != null) {
                    tagsManagedList.add(cachetags);
                } else {
                    tagsManagedList.add(valrivex_crm_android_valrivex_crm_android_RealmModels_TagRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_TagRealmProxy.TagColumnInfo) realm.getSchema().getColumnInfo(valrivex.crm.android.valrivex_crm_android.RealmModels.Tag.class), tagsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.tagsIndex, tagsManagedList);
        } else {
            // A null source list removes every stored tag.
            builder.addObjectList(columnInfo.tagsIndex, new RealmList<valrivex.crm.android.valrivex_crm_android.RealmModels.Tag>());
        }

        // All collected values for this Contact row are written here in one step.
        builder.updateExistingObject();
        // Returns the existing managed object, not newObject.
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Returns "Invalid object" when the row is gone or the realm closed, before any getter can
        // fail. Otherwise each property is listed in schema order; links show only their type name
        // or "null", lists only their size. Example: a contact with key 5 and two tags gives text
        // starting "Contact = proxy[{contactId:5}" and ending "{tags:RealmList<Tag>[2]}]".
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Contact = proxy[");
        stringBuilder.append("{contactId:");
        stringBuilder.append(realmGet$contactId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{orgId:");
        stringBuilder.append(realmGet$orgId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{firstName:");
        // Each optional string getter is called twice, once to test for null and once to print,
        // and every call rechecks the realm.
        stringBuilder.append(realmGet$firstName() != null ? realmGet$firstName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastName:");
        stringBuilder.append(realmGet$lastName() != null ? realmGet$lastName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{visitorId:");
        stringBuilder.append(realmGet$visitorId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{source:");
        stringBuilder.append(realmGet$source() != null ? realmGet$source() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contactBy:");
        stringBuilder.append(realmGet$contactBy() != null ? realmGet$contactBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdDate:");
        stringBuilder.append(realmGet$createdDate() != null ? realmGet$createdDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ownershipStatus:");
        stringBuilder.append(realmGet$ownershipStatus() != null ? realmGet$ownershipStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{communicationPreference:");
        // Only the type name is printed, so linked objects are not expanded and cycles cannot
        // cause unbounded output.
        stringBuilder.append(realmGet$communicationPreference() != null ? "CommunicationPreference" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{physicalAddresses:");
        // Only the size is printed, read through the cached list wrapper.
        stringBuilder.append("RealmList<Address>[").append(realmGet$physicalAddresses().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{emailAddresses:");
        stringBuilder.append("RealmList<EmailAddress>[").append(realmGet$emailAddresses().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{phoneNumbers:");
        stringBuilder.append("RealmList<PhoneNumber>[").append(realmGet$phoneNumbers().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{associatedUsers:");
        stringBuilder.append("RealmList<AssociatedUser>[").append(realmGet$associatedUsers().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{socialProfile:");
        stringBuilder.append(realmGet$socialProfile() != null ? "SocialProfile" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tags:");
        stringBuilder.append("RealmList<Tag>[").append(realmGet$tags().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the state shared by all accessors; other code reads a target's row index through
        // it when linking, as the setters here do.
        return proxyState;
    }

    /**
     * Returns "Contact", the same name the schema uses.
     */
    public static String getSimpleClassName() {
        return "Contact";
    }

    /**
     * Holds the table name "Contact" as a compile-time constant, matching the schema builder and
     * the ColumnInfo lookup.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Contact";
    }
}
