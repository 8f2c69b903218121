/*
 * Maps UserAlert model objects onto rows of the "UserAlert" table in a Realm database, keeping
 * every field's column index in a nested ColumnInfo and reading or writing the row through
 * ProxyState on each accessor call. A managed proxy is only built after the thread-local
 * BaseRealm.objectContext has been filled with the realm, row and column info, which
 * realm$injectObjectContext copies into the instance. Static entry points bring data in from a
 * JSONObject or a streaming JsonReader, copy plain objects in (copyOrUpdate picks update or copy
 * by primary key), bulk-insert through native table calls, or build detached plain copies.
 * userAlertId is the primary key. The two link fields, dateCreated and alertTypeDetails, are
 * handed to the RealmTime and AlertTypeDetails proxies, and identity maps are passed down so an
 * object reached twice is written or copied once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import valrivex.crm.android.valrivex_crm_android.RealmModels.AlertTypeDetails;
import valrivex.crm.android.valrivex_crm_android.RealmModels.RealmTime;
import valrivex.crm.android.valrivex_crm_android.RealmModels.UserAlert;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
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

public class valrivex_crm_android_valrivex_crm_android_RealmModels_UserAlertRealmProxy extends UserAlert implements RealmObjectProxy,
        valrivex_crm_android_valrivex_crm_android_RealmModels_UserAlertRealmProxyInterface {

    /**
     * Column indices for the "UserAlert" table, looked up by property name in the live schema so
     * the accessors never depend on a fixed column order; an instance is shared by every proxy of
     * one Realm schema.
     */
    static final class UserAlertColumnInfo extends ColumnInfo {
        /**
         * Each index field below is filled from the schema by the first constructor and carried
         * over by copy; the accessors and static writers pass these values straight to Row and
         * Table calls.
         */
        long userAlertIdIndex;
        long userIdIndex;
        long contactIdIndex;
        long dateCreatedIndex;
        long dateViewedIndex;
        long alertTypeIndex;
        long alertCategoryIndex;
        long alertTypeDetailsIndex;
        long detailsValidAtIndex;
        long dateModifiedIndex;
        long dateActedOnIndex;
        long dateDismissedIndex;
        long dateTimeStampIndex;
        /**
         * Highest column index in the table, used to size the OsObjectBuilder in copy and update
         * so every index above has a slot.
         */
        long maxColumnIndexValue;

        UserAlertColumnInfo(OsSchemaInfo schemaInfo) {
            // 13 is the number of persisted properties; it matches the thirteen addColumnDetails
            // calls below and the count given to the schema builder in
            // createExpectedObjectSchemaInfo, so adding a field means changing all three.
            super(13);
            // Looks the class up under "UserAlert", the same internal name returned by
            // getSimpleClassName and ClassNameHelper, so renaming one without the others breaks
            // this lookup.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UserAlert");
            this.userAlertIdIndex = addColumnDetails("userAlertId", "userAlertId", objectSchemaInfo);
            this.userIdIndex = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.contactIdIndex = addColumnDetails("contactId", "contactId", objectSchemaInfo);
            this.dateCreatedIndex = addColumnDetails("dateCreated", "dateCreated", objectSchemaInfo);
            this.dateViewedIndex = addColumnDetails("dateViewed", "dateViewed", objectSchemaInfo);
            this.alertTypeIndex = addColumnDetails("alertType", "alertType", objectSchemaInfo);
            this.alertCategoryIndex = addColumnDetails("alertCategory", "alertCategory", objectSchemaInfo);
            this.alertTypeDetailsIndex = addColumnDetails("alertTypeDetails", "alertTypeDetails", objectSchemaInfo);
            this.detailsValidAtIndex = addColumnDetails("detailsValidAt", "detailsValidAt", objectSchemaInfo);
            this.dateModifiedIndex = addColumnDetails("dateModified", "dateModified", objectSchemaInfo);
            this.dateActedOnIndex = addColumnDetails("dateActedOn", "dateActedOn", objectSchemaInfo);
            this.dateDismissedIndex = addColumnDetails("dateDismissed", "dateDismissed", objectSchemaInfo);
            this.dateTimeStampIndex = addColumnDetails("dateTimeStamp", "dateTimeStamp", objectSchemaInfo);
            // Read after all columns are registered so it covers the full table as the schema
            // reports it.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean): the base class copies its own state, then
         * copy(src, this) copies the per-field indices, since the base class does not know about
         * them.
         */
        UserAlertColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new UserAlertColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume UserAlertColumnInfo; passing column info of any other class fails
            // here with a ClassCastException before any field is touched.
            final UserAlertColumnInfo src = (UserAlertColumnInfo) rawSrc;
            final UserAlertColumnInfo dst = (UserAlertColumnInfo) rawDst;
            dst.userAlertIdIndex = src.userAlertIdIndex;
            dst.userIdIndex = src.userIdIndex;
            dst.contactIdIndex = src.contactIdIndex;
            dst.dateCreatedIndex = src.dateCreatedIndex;
            dst.dateViewedIndex = src.dateViewedIndex;
            dst.alertTypeIndex = src.alertTypeIndex;
            dst.alertCategoryIndex = src.alertCategoryIndex;
            dst.alertTypeDetailsIndex = src.alertTypeDetailsIndex;
            dst.detailsValidAtIndex = src.detailsValidAtIndex;
            dst.dateModifiedIndex = src.dateModifiedIndex;
            dst.dateActedOnIndex = src.dateActedOnIndex;
            dst.dateDismissedIndex = src.dateDismissedIndex;
            dst.dateTimeStampIndex = src.dateTimeStampIndex;
            // maxColumnIndexValue is copied as well, so a copy sizes OsObjectBuilder the same way
            // as its source.
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo, so
     * every caller sees the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs; every accessor dereferences it without a check,
     * so an accessor called on an uninjected proxy fails with a NullPointerException.
     */
    private UserAlertColumnInfo columnInfo;
    /**
     * Holds the owning realm, the bound row, the accept-default flag and the excluded-field list,
     * all taken from the thread-local context at injection time.
     */
    private ProxyState<UserAlert> proxyState;

    @SuppressWarnings("unused")
    valrivex_crm_android_valrivex_crm_android_RealmModels_UserAlertRealmProxy() {
        // Ends the construction phase: from here on every setter takes its non-construction
        // branch, which checks the realm and writes to the row directly.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call is ignored, so state set once cannot be replaced by whatever the context
        // holds later.
        if (proxyState != null) {
            return;
        }
        // The context is per thread, so injection only sees values set on the calling thread by
        // objectContext.set; the construction sites clear it right after, which keeps a stale row
        // from leaking into the next proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (UserAlertColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<UserAlert>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default flag decides whether setters called during construction write
        // anything; newProxyInstance and the update lookups pass false, so their setter calls are
        // dropped until construction ends.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Fields named here are skipped by the link setters during construction;
        // createOrUpdateUsingJsonObject uses this for links that the JSON will supply.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$userAlertId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userAlertIdIndex);
    }

    public void realmSet$userAlertId(String value) {
        // During construction the key has already been written when the row was created with its
        // primary key, so the call is a no-op rather than an error.
        if (proxyState.isUnderConstruction()) {
            // The primary key is set when the row is created.
            return;
        }

        // The validity check runs before the throw, so on a closed realm the caller sees that
        // failure instead of the primary-key message.
        proxyState.getRealm$realm().checkIfValid();
        // Outside construction any write to the key is rejected, even with the same value;
        // changing a key means creating a new object.
        throw new RealmException("Primary key field 'userAlertId' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public long realmGet$userId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.userIdIndex);
    }

    public void realmSet$userId(long value) {
        // Construction branch: with defaults rejected the value is dropped; otherwise it is
        // written through the Table with a trailing true flag that marks it as a default-value
        // write, using the row index rather than the Row accessor.
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance and the lookup paths in copyOrUpdate and
            // createOrUpdateUsingJsonObject pass false, so the model's field initialisers do not
            // overwrite columns of an existing or freshly built row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.userIdIndex, row.getIndex(), value, true);
            return;
        }

        // Normal path after construction: validate the realm, then write the primitive straight
        // into the row.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.userIdIndex, value);
    }

    @SuppressWarnings("cast")
    public long realmGet$contactId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.contactIdIndex);
    }

    /**
     * Same two-branch pattern as realmSet$userId, applied to the required contactId column.
     */
    public void realmSet$contactId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.contactIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.contactIdIndex, value);
    }

    @SuppressWarnings("cast")
    public RealmTime realmGet$dateCreated() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.dateCreatedIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(RealmTime.class, proxyState.getRow$realm().getLink(columnInfo.dateCreatedIndex), false, Collections.<String>emptyList());
    }

    /**
     * Link setter with two branches; the construction branch may copy a plain value into the realm
     * first, the normal branch requires an already managed value.
     */
    public void realmSet$dateCreated(RealmTime value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded during JSON import so the initialiser value is not written here and the
            // JSON value set later is the only one stored.
            if (proxyState.getExcludeFields$realm().contains("dateCreated")) {
                return;
            }
            // A plain RealmTime is copied into the realm first, so a link always points at a
            // managed row; the cast means this branch only works when the owning realm is a Realm
            // instance.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            // Null clears the link rather than writing a row index.
            if (value == null) {
                row.nullifyLink(columnInfo.dateCreatedIndex);
            } else {
                // checkValidObject rejects values that are not valid managed objects of this
                // proxy's realm before their row index is used.
                proxyState.checkValidObject(value);
                // The link stores the target's row index, taken from the target proxy's own state.
                row.getTable().setLink(columnInfo.dateCreatedIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        // Outside construction nothing is copied in first, so the value must already be a managed
        // RealmTime of this realm or checkValidObject rejects it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.dateCreatedIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.dateCreatedIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$dateViewed() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dateViewedIndex);
    }

    /**
     * Nullable string setter: null maps to setNull, anything else to setString, in both the
     * construction and normal branches.
     */
    public void realmSet$dateViewed(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true flag again marks the construction-time write as a default
                // value, matching the integer setters.
                row.getTable().setNull(columnInfo.dateViewedIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.dateViewedIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Returns right after clearing, so setString is never called with null.
            proxyState.getRow$realm().setNull(columnInfo.dateViewedIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dateViewedIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$alertType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.alertTypeIndex);
    }

    /**
     * Same nullable string pattern as realmSet$dateViewed, writing the alertType column.
     */
    public void realmSet$alertType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.alertTypeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.alertTypeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.alertTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.alertTypeIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$alertCategory() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.alertCategoryIndex);
    }

    /**
     * Same nullable string pattern, writing the alertCategory column.
     */
    public void realmSet$alertCategory(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.alertCategoryIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.alertCategoryIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.alertCategoryIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.alertCategoryIndex, value);
    }

    @SuppressWarnings("cast")
    public AlertTypeDetails realmGet$alertTypeDetails() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.alertTypeDetailsIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(AlertTypeDetails.class, proxyState.getRow$realm().getLink(columnInfo.alertTypeDetailsIndex), false, Collections.<String>emptyList());
    }

    /**
     * Mirrors realmSet$dateCreated for the alertTypeDetails link, including the excluded-field
     * skip, the copy-in of plain values during construction and the managed-only rule afterwards.
     */
    public void realmSet$alertTypeDetails(AlertTypeDetails value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("alertTypeDetails")) {
                return;
            }
            // Same Realm cast as in realmSet$dateCreated; the plain object is copied in and the
            // managed copy is linked instead.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.alertTypeDetailsIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.alertTypeDetailsIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        // Normal path: the value must already be a managed AlertTypeDetails of this realm.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.alertTypeDetailsIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.alertTypeDetailsIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$detailsValidAt() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.detailsValidAtIndex);
    }

    /**
     * Same nullable string pattern, writing the detailsValidAt column.
     */
    public void realmSet$detailsValidAt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.detailsValidAtIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.detailsValidAtIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.detailsValidAtIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.detailsValidAtIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$dateModified() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dateModifiedIndex);
    }

    /**
     * Same nullable string pattern, writing the dateModified column.
     */
    public void realmSet$dateModified(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateModifiedIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.dateModifiedIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateModifiedIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dateModifiedIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$dateActedOn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dateActedOnIndex);
    }

    /**
     * Same nullable string pattern, writing the dateActedOn column.
     */
    public void realmSet$dateActedOn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateActedOnIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.dateActedOnIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateActedOnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dateActedOnIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$dateDismissed() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dateDismissedIndex);
    }

    /**
     * Same nullable string pattern, writing the dateDismissed column.
     */
    public void realmSet$dateDismissed(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateDismissedIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.dateDismissedIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateDismissedIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dateDismissedIndex, value);
    }

    @SuppressWarnings("cast")
    public long realmGet$dateTimeStamp() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.dateTimeStampIndex);
    }

    /**
     * Same two-branch pattern as the other integer setters, writing dateTimeStamp.
     */
    public void realmSet$dateTimeStamp(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.dateTimeStampIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.dateTimeStampIndex, value);
    }

    /**
     * Describes the table this proxy expects: 13 persisted properties and 0 computed ones. The
     * userAlertId key is indexed but not required, so a null key is allowed; the three integers
     * are required, which is why both JSON readers reject null for them; the two links are
     * declared by target class name.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("UserAlert", 13, 0);
        // Because the key column is nullable, every key lookup in this class tests for null first
        // and uses findFirstNull in that case.
        builder.addPersistedProperty("userAlertId", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("userId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("contactId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedLinkProperty("dateCreated", RealmFieldType.OBJECT, "RealmTime");
        builder.addPersistedProperty("dateViewed", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("alertType", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("alertCategory", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty("alertTypeDetails", RealmFieldType.OBJECT, "AlertTypeDetails");
        builder.addPersistedProperty("detailsValidAt", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("dateModified", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("dateActedOn", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("dateDismissed", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("dateTimeStamp", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load, not a new builder result.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh column-index map from the given schema each call; nothing is cached here.
     */
    public static UserAlertColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UserAlertColumnInfo(schemaInfo);
    }

    /**
     * Must stay equal to the name used in the schema lookups and in ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "UserAlert";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "UserAlert";
    }

    /**
     * Imports one UserAlert from a JSONObject. With update set, an existing row with the same key
     * is reused; otherwise, or when none matches, a new row is created with the key, and then
     * every other field present in the JSON is written through the proxy setters. Keys absent from
     * the JSON leave the column as it was.
     */
    public static UserAlert createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 2 covers the two link fields, the only entries this method can add.
        final List<String> excludeFields = new ArrayList<String>(2);
        valrivex_crm_android_valrivex_crm_android_RealmModels_UserAlertRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(UserAlert.class);
            UserAlertColumnInfo columnInfo = (UserAlertColumnInfo) realm.getSchema().getColumnInfo(UserAlert.class);
            long pkColumnIndex = columnInfo.userAlertIdIndex;
            long rowIndex = Table.NO_MATCH;
            // isNull in org.json is also true when the key is missing, so an update without
            // userAlertId searches for a row whose key is null; if none exists, the create path
            // below then throws for the missing key.
            if (json.isNull("userAlertId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("userAlertId"));
            }
            // A match is wrapped in a proxy with defaults rejected and no excluded fields, so
            // building it writes nothing to the existing row.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(UserAlert.class), false, Collections.<String> emptyList());
                    obj = new valrivex_crm_android_valrivex_crm_android_RealmModels_UserAlertRealmProxy();
                } finally {
                    // Cleared in finally so a failed construction cannot leave this row in the
                    // thread-local context for the next proxy built on this thread.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched: the row is created here with its key.
        if (obj == null) {
            // Links present in the JSON are excluded so the model's initialisers cannot link
            // objects that the JSON values below would replace.
            if (json.has("dateCreated")) {
                excludeFields.add("dateCreated");
            }
            if (json.has("alertTypeDetails")) {
                excludeFields.add("alertTypeDetails");
            }
            if (json.has("userAlertId")) {
                if (json.isNull("userAlertId")) {
                    // A JSON null key creates a row with a null key, allowed because the key
                    // column is not required.
                    obj = (valrivex_crm_android_valrivex_crm_android_RealmModels_UserAlertRealmProxy) realm.createObjectInternal(UserAlert.class, null, true, excludeFields);
                } else {
                    obj = (valrivex_crm_android_valrivex_crm_android_RealmModels_UserAlertRealmProxy) realm.createObjectInternal(UserAlert.class, json.getString("userAlertId"), true, excludeFields);
                }
            } else {
                // The key is mandatory on this path because the row has to be created with it.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'userAlertId'.");
            }
        }
        final valrivex_crm_android_valrivex_crm_android_RealmModels_UserAlertRealmProxyInterface objProxy = (valrivex_crm_android_valrivex_crm_android_RealmModels_UserAlertRealmProxyInterface) obj;
        // Each block runs only when the key is present: for example {"userAlertId":"a","userId":5}
        // writes userId and leaves contactId and the rest at their current or initial values.
        if (json.has("userId")) {
            if (json.isNull("userId")) {
                // A null for a required column is rejected with an exception; the row found or
                // created above stays as it is when this throws.
                throw new IllegalArgumentException("Trying to set non-nullable field 'userId' to null.");
            } else {
                objProxy.realmSet$userId((long) json.getLong("userId"));
            }
        }
        if (json.has("contactId")) {
            if (json.isNull("contactId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'contactId' to null.");
            } else {
                objProxy.realmSet$contactId((long) json.getLong("contactId"));
            }
        }
        if (json.has("dateCreated")) {
            if (json.isNull("dateCreated")) {
                objProxy.realmSet$dateCreated(null);
            } else {
                // Nested objects go through the RealmTime importer with the same update flag, and
                // the returned object is then linked through the normal setter.
                RealmTime dateCreatedObj = valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("dateCreated"), update);
                objProxy.realmSet$dateCreated(dateCreatedObj);
            }
        }
        if (json.has("dateViewed")) {
            if (json.isNull("dateViewed")) {
                objProxy.realmSet$dateViewed(null);
            } else {
                objProxy.realmSet$dateViewed((String) json.getString("dateViewed"));
            }
        }
        if (json.has("alertType")) {
            if (json.isNull("alertType")) {
                objProxy.realmSet$alertType(null);
            } else {
                objProxy.realmSet$alertType((String) json.getString("alertType"));
            }
        }
        if (json.has("alertCategory")) {
            if (json.isNull("alertCategory")) {
                objProxy.realmSet$alertCategory(null);
            } else {
                objProxy.realmSet$alertCategory((String) json.getString("alertCategory"));
            }
        }
        if (json.has("alertTypeDetails")) {
            if (json.isNull("alertTypeDetails")) {
                objProxy.realmSet$alertTypeDetails(null);
            } else {
                // The AlertTypeDetails importer is likewise called with the same update flag
                // before the link is set.
                AlertTypeDetails alertTypeDetailsObj = valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypeDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("alertTypeDetails"), update);
                objProxy.realmSet$alertTypeDetails(alertTypeDetailsObj);
            }
        }
        if (json.has("detailsValidAt")) {
            if (json.isNull("detailsValidAt")) {
                objProxy.realmSet$detailsValidAt(null);
            } else {
                objProxy.realmSet$detailsValidAt((String) json.getString("detailsValidAt"));
            }
        }
        if (json.has("dateModified")) {
            if (json.isNull("dateModified")) {
                objProxy.realmSet$dateModified(null);
            } else {
                objProxy.realmSet$dateModified((String) json.getString("dateModified"));
            }
        }
        if (json.has("dateActedOn")) {
            if (json.isNull("dateActedOn")) {
                objProxy.realmSet$dateActedOn(null);
            } else {
                objProxy.realmSet$dateActedOn((String) json.getString("dateActedOn"));
            }
        }
        if (json.has("dateDismissed")) {
            if (json.isNull("dateDismissed")) {
                objProxy.realmSet$dateDismissed(null);
            } else {
                objProxy.realmSet$dateDismissed((String) json.getString("dateDismissed"));
            }
        }
        if (json.has("dateTimeStamp")) {
            if (json.isNull("dateTimeStamp")) {
                // dateTimeStamp is required, so an explicit null throws like userId and contactId.
                throw new IllegalArgumentException("Trying to set non-nullable field 'dateTimeStamp' to null.");
            } else {
                objProxy.realmSet$dateTimeStamp((long) json.getLong("dateTimeStamp"));
            }
        }
        return obj;
    }

    /**
     * Streaming import: fields are read into a new plain UserAlert, so setters here set fields on
     * that object, not a row, and the whole object is copied into the realm at the end as a new
     * object rather than an update.
     */
    public static UserAlert createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        UserAlert obj = new UserAlert();
        final valrivex_crm_android_valrivex_crm_android_RealmModels_UserAlertRealmProxyInterface objProxy = (valrivex_crm_android_valrivex_crm_android_RealmModels_UserAlertRealmProxyInterface) obj;
        reader.beginObject();
        // Set when userAlertId appears, even as null; the check runs only after the whole object
        // is read, so the reader is already past the closing brace when it throws.
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("userAlertId")) {
                // A null token is consumed with skipValue before the null is stored, keeping the
                // reader in step with the token stream.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$userAlertId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$userAlertId(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("userId")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before the exception, so the reader already sits
                    // after the value when the error surfaces.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'userId' to null.");
                } else {
                    objProxy.realmSet$userId((long) reader.nextLong());
                }
            } else if (name.equals("contactId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'contactId' to null.");
                } else {
                    objProxy.realmSet$contactId((long) reader.nextLong());
                }
            } else if (name.equals("dateCreated")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dateCreated(null);
                } else {
                    // Nested objects are parsed by the RealmTime proxy from the same reader, which
                    // advances it past the nested object.
                    RealmTime dateCreatedObj = valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$dateCreated(dateCreatedObj);
                }
            } else if (name.equals("dateViewed")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dateViewed((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dateViewed(null);
                }
            } else if (name.equals("alertType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$alertType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$alertType(null);
                }
            } else if (name.equals("alertCategory")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$alertCategory((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$alertCategory(null);
                }
            } else if (name.equals("alertTypeDetails")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$alertTypeDetails(null);
                } else {
                    AlertTypeDetails alertTypeDetailsObj = valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypeDetailsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$alertTypeDetails(alertTypeDetailsObj);
                }
            } else if (name.equals("detailsValidAt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$detailsValidAt((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$detailsValidAt(null);
                }
            } else if (name.equals("dateModified")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dateModified((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dateModified(null);
                }
            } else if (name.equals("dateActedOn")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dateActedOn((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dateActedOn(null);
                }
            } else if (name.equals("dateDismissed")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dateDismissed((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dateDismissed(null);
                }
            } else if (name.equals("dateTimeStamp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'dateTimeStamp' to null.");
                } else {
                    objProxy.realmSet$dateTimeStamp((long) reader.nextLong());
                }
            } else {
                // Unknown names have their values skipped, so extra JSON properties are ignored
                // rather than rejected.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'userAlertId'.");
        }
        // copyToRealm inserts the plain object as a new managed object, with its nested objects,
        // and returns the managed copy.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy for a row that was just created, with defaults rejected so field initialisers
     * cannot overwrite values already written by the builder.
     */
    private static valrivex_crm_android_valrivex_crm_android_RealmModels_UserAlertRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted so that linked fields are not filled in on creation.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(UserAlert.class), false, Collections.<String>emptyList());
        valrivex_crm_android_valrivex_crm_android_RealmModels_UserAlertRealmProxy proxyObject = new valrivex_crm_android_valrivex_crm_android_RealmModels_UserAlertRealmProxy();
        // The context is cleared right after construction so the next proxy on this thread does
        // not pick up this row.
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Entry point for copying one UserAlert into a realm. Objects already managed by a realm at
     * the same path come back unchanged; managed objects from another thread are refused;
     * otherwise, with update set, an existing row with the same key is updated, and if none
     * matches the object is copied as a new row.
     */
    public static UserAlert copyOrUpdate(Realm realm, UserAlertColumnInfo columnInfo, UserAlert object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // A proxy whose realm is null carries no row, so it falls through and is handled like
            // a plain object.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Checked before the path compare, so an object from another thread is refused
                // even when it points at the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed proxies for the current operation, so an
        // object reached twice, for example through two links, is copied once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (UserAlert) cachedRealmObject;
        }
        UserAlert realmObject = null;
        boolean canUpdate = update;
        // The key lookup decides the branch: key "k1" present means update in place, absent means
        // canUpdate becomes false and copy creates a new row.
        if (canUpdate) {
            Table table = realm.getTable(UserAlert.class);
            long pkColumnIndex = columnInfo.userAlertIdIndex;
            String value = ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserAlertRealmProxyInterface) object).realmGet$userAlertId();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new valrivex_crm_android_valrivex_crm_android_RealmModels_UserAlertRealmProxy();
                    // Cached before update writes the fields, so a link cycle that returns to this
                    // object resolves to the existing proxy instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // copy still receives the caller's update flag, so linked objects can be updated even when
        // this object is new.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from a plain object: the non-link columns are collected in a builder and
     * written at once, and the links are set afterwards on the managed copy.
     */
    public static UserAlert copy(Realm realm, UserAlertColumnInfo columnInfo, UserAlert newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UserAlert) cachedRealmObject;
        }
        valrivex_crm_android_valrivex_crm_android_RealmModels_UserAlertRealmProxyInterface realmObjectSource = (valrivex_crm_android_valrivex_crm_android_RealmModels_UserAlertRealmProxyInterface) newObject;
        Table table = realm.getTable(UserAlert.class);
        // Sized by maxColumnIndexValue so every column index has a slot; the flags are handed to
        // the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.userAlertIdIndex, realmObjectSource.realmGet$userAlertId());
        // Primitive values are read through the model interface, so a plain object's field values
        // are what get stored.
        builder.addInteger(columnInfo.userIdIndex, realmObjectSource.realmGet$userId());
        builder.addInteger(columnInfo.contactIdIndex, realmObjectSource.realmGet$contactId());
        builder.addString(columnInfo.dateViewedIndex, realmObjectSource.realmGet$dateViewed());
        builder.addString(columnInfo.alertTypeIndex, realmObjectSource.realmGet$alertType());
        builder.addString(columnInfo.alertCategoryIndex, realmObjectSource.realmGet$alertCategory());
        builder.addString(columnInfo.detailsValidAtIndex, realmObjectSource.realmGet$detailsValidAt());
        builder.addString(columnInfo.dateModifiedIndex, realmObjectSource.realmGet$dateModified());
        builder.addString(columnInfo.dateActedOnIndex, realmObjectSource.realmGet$dateActedOn());
        builder.addString(columnInfo.dateDismissedIndex, realmObjectSource.realmGet$dateDismissed());
        builder.addInteger(columnInfo.dateTimeStampIndex, realmObjectSource.realmGet$dateTimeStamp());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is built with defaults rejected and construction finished, so the link setters
        // below take the normal branch and require managed values.
        valrivex_crm_android_valrivex_crm_android_RealmModels_UserAlertRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmTime dateCreatedObj = realmObjectSource.realmGet$dateCreated();
        if (dateCreatedObj == null) {
            realmObjectCopy.realmSet$dateCreated(null);
        } else {
            // A RealmTime already processed in this operation is reused from the cache, so two
            // alerts sharing one RealmTime end up linked to the same row.
            RealmTime cacheddateCreated = (RealmTime) cache.get(dateCreatedObj);
            if (cacheddateCreated != null) {
                realmObjectCopy.realmSet$dateCreated(cacheddateCreated);
            } else {
                // Otherwise the RealmTime is copied or updated recursively with the same update
                // flag, cache and flags, which yields a managed object the setter accepts.
                realmObjectCopy.realmSet$dateCreated(valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.RealmTimeColumnInfo) realm.getSchema().getColumnInfo(RealmTime.class), dateCreatedObj, update, cache, flags));
            }
        }
        AlertTypeDetails alertTypeDetailsObj = realmObjectSource.realmGet$alertTypeDetails();
        if (alertTypeDetailsObj == null) {
            realmObjectCopy.realmSet$alertTypeDetails(null);
        } else {
            AlertTypeDetails cachedalertTypeDetails = (AlertTypeDetails) cache.get(alertTypeDetailsObj);
            if (cachedalertTypeDetails != null) {
                realmObjectCopy.realmSet$alertTypeDetails(cachedalertTypeDetails);
            } else {
                // Same recursion for AlertTypeDetails, using its own column info from the schema.
                realmObjectCopy.realmSet$alertTypeDetails(valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypeDetailsRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypeDetailsRealmProxy.AlertTypeDetailsColumnInfo) realm.getSchema().getColumnInfo(AlertTypeDetails.class), alertTypeDetailsObj, update, cache, flags));
            }
        }
        return realmObjectCopy;
    }

    /**
     * Fast insert of one object that returns its row index. A managed object already in this realm
     * returns its own index; otherwise a new row is created with the key, and an existing key
     * makes throwDuplicatePrimaryKeyException throw. Nulls are skipped, so the new row keeps its
     * initial values for those columns.
     */
    public static long insert(Realm realm, UserAlert object, Map<RealmModel, Long> cache) {
        // The path check means an object managed by a different realm file is inserted as a new
        // row here rather than returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(UserAlert.class);
        // Writes below go through the native table pointer with a false default flag instead of
        // through proxies, so no proxy objects are built.
        long tableNativePtr = table.getNativePtr();
        UserAlertColumnInfo columnInfo = (UserAlertColumnInfo) realm.getSchema().getColumnInfo(UserAlert.class);
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserAlertRealmProxyInterface) object).realmGet$userAlertId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, columnInfo.userAlertIdIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, columnInfo.userAlertIdIndex, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, columnInfo.userAlertIdIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the links are written so a cycle back to this object finds its row index
        // in the cache instead of inserting it again.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserAlertRealmProxyInterface) object).realmGet$userId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.contactIdIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserAlertRealmProxyInterface) object).realmGet$contactId(), false);

        RealmTime dateCreatedObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserAlertRealmProxyInterface) object).realmGet$dateCreated();
        if (dateCreatedObj != null) {
            // A linked RealmTime already inserted in this batch is reused by row index; otherwise
            // it is inserted first and its new index is linked.
            Long cacheddateCreated = cache.get(dateCreatedObj);
            if (cacheddateCreated == null) {
                cacheddateCreated = valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.insert(realm, dateCreatedObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.dateCreatedIndex, rowIndex, cacheddateCreated, false);
        }
        String realmGet$dateViewed = ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserAlertRealmProxyInterface) object).realmGet$dateViewed();
        // Null strings are skipped; on a freshly created row the column keeps its initial value.
        if (realmGet$dateViewed != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateViewedIndex, rowIndex, realmGet$dateViewed, false);
        }
        String realmGet$alertType = ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserAlertRealmProxyInterface) object).realmGet$alertType();
        if (realmGet$alertType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.alertTypeIndex, rowIndex, realmGet$alertType, false);
        }
        String realmGet$alertCategory = ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserAlertRealmProxyInterface) object).realmGet$alertCategory();
        if (realmGet$alertCategory != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.alertCategoryIndex, rowIndex, realmGet$alertCategory, false);
        }

        AlertTypeDetails alertTypeDetailsObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserAlertRealmProxyInterface) object).realmGet$alertTypeDetails();
        if (alertTypeDetailsObj != null) {
            Long cachedalertTypeDetails = cache.get(alertTypeDetailsObj);
            if (cachedalertTypeDetails == null) {
                cachedalertTypeDetails = valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypeDetailsRealmProxy.insert(realm, alertTypeDetailsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.alertTypeDetailsIndex, rowIndex, cachedalertTypeDetails, false);
        }
        String realmGet$detailsValidAt = ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserAlertRealmProxyInterface) object).realmGet$detailsValidAt();
        if (realmGet$detailsValidAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.detailsValidAtIndex, rowIndex, realmGet$detailsValidAt, false);
        }
        String realmGet$dateModified = ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserAlertRealmProxyInterface) object).realmGet$dateModified();
        if (realmGet$dateModified != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateModifiedIndex, rowIndex, realmGet$dateModified, false);
        }
        String realmGet$dateActedOn = ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserAlertRealmProxyInterface) object).realmGet$dateActedOn();
        if (realmGet$dateActedOn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateActedOnIndex, rowIndex, realmGet$dateActedOn, false);
        }
        String realmGet$dateDismissed = ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserAlertRealmProxyInterface) object).realmGet$dateDismissed();
        if (realmGet$dateDismissed != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateDismissedIndex, rowIndex, realmGet$dateDismissed, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.dateTimeStampIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserAlertRealmProxyInterface) object).realmGet$dateTimeStamp(), false);
        return rowIndex;
    }

    /**
     * Batch version of insert over an iterator. Objects already in the cache, often because an
     * earlier object linked them, are skipped; managed objects of this realm are only recorded.
     * Each other object follows the single-object insert, including the throw on a duplicate key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(UserAlert.class);
        long tableNativePtr = table.getNativePtr();
        UserAlertColumnInfo columnInfo = (UserAlertColumnInfo) realm.getSchema().getColumnInfo(UserAlert.class);
        // Declared once outside the loop and reassigned for each object, so each lookup result
        // replaces the previous one.
        long rowIndex = Table.NO_MATCH;
        while (objects.hasNext()) {
            UserAlert object = (UserAlert) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }

            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // The existing row index is recorded so later links to this object resolve without
                // writing it again.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            Object primaryKeyValue = ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserAlertRealmProxyInterface) object).realmGet$userAlertId();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, columnInfo.userAlertIdIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, columnInfo.userAlertIdIndex, (String)primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, columnInfo.userAlertIdIndex, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserAlertRealmProxyInterface) object).realmGet$userId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.contactIdIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserAlertRealmProxyInterface) object).realmGet$contactId(), false);

            RealmTime dateCreatedObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserAlertRealmProxyInterface) object).realmGet$dateCreated();
            if (dateCreatedObj != null) {
                Long cacheddateCreated = cache.get(dateCreatedObj);
                if (cacheddateCreated == null) {
                    cacheddateCreated = valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.insert(realm, dateCreatedObj, cache);
                }
                // Links here are written through the Table wrapper rather than the static native
                // call used in the single-object insert.
                table.setLink(columnInfo.dateCreatedIndex, rowIndex, cacheddateCreated, false);
            }
            String realmGet$dateViewed = ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserAlertRealmProxyInterface) object).realmGet$dateViewed();
            if (realmGet$dateViewed != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateViewedIndex, rowIndex, realmGet$dateViewed, false);
            }
            String realmGet$alertType = ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserAlertRealmProxyInterface) object).realmGet$alertType();
            if (realmGet$alertType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.alertTypeIndex, rowIndex, realmGet$alertType, false);
            }
            String realmGet$alertCategory = ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserAlertRealmProxyInterface) object).realmGet$alertCategory();
            if (realmGet$alertCategory != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.alertCategoryIndex, rowIndex, realmGet$alertCategory, false);
            }

            AlertTypeDetails alertTypeDetailsObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserAlertRealmProxyInterface) object).realmGet$alertTypeDetails();
            if (alertTypeDetailsObj != null) {
                Long cachedalertTypeDetails = cache.get(alertTypeDetailsObj);
                if (cachedalertTypeDetails == null) {
                    cachedalertTypeDetails = valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypeDetailsRealmProxy.insert(realm, alertTypeDetailsObj, cache);
                }
                table.setLink(columnInfo.alertTypeDetailsIndex, rowIndex, cachedalertTypeDetails, false);
            }
            String realmGet$detailsValidAt = ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserAlertRealmProxyInterface) object).realmGet$detailsValidAt();
            if (realmGet$detailsValidAt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.detailsValidAtIndex, rowIndex, realmGet$detailsValidAt, false);
            }
            String realmGet$dateModified = ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserAlertRealmProxyInterface) object).realmGet$dateModified();
            if (realmGet$dateModified != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateModifiedIndex, rowIndex, realmGet$dateModified, false);
            }
            String realmGet$dateActedOn = ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserAlertRealmProxyInterface) object).realmGet$dateActedOn();
            if (realmGet$dateActedOn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateActedOnIndex, rowIndex, realmGet$dateActedOn, false);
            }
            String realmGet$dateDismissed = ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserAlertRealmProxyInterface) object).realmGet$dateDismissed();
            if (realmGet$dateDismissed != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateDismissedIndex, rowIndex, realmGet$dateDismissed, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.dateTimeStampIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserAlertRealmProxyInterface) object).realmGet$dateTimeStamp(), false);
        }
    }

    /**
     * Like insert, but an existing row with the same key is reused instead of causing an error,
     * and every column is written, with nulls turned into setNull or nullifyLink, so stale values
     * on a reused row are overwritten. For example a stored alertType "x" becomes null when the
     * object's alertType is null.
     */
    public static long insertOrUpdate(Realm realm, UserAlert object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(UserAlert.class);
        long tableNativePtr = table.getNativePtr();
        UserAlertColumnInfo columnInfo = (UserAlertColumnInfo) realm.getSchema().getColumnInfo(UserAlert.class);
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserAlertRealmProxyInterface) object).realmGet$userAlertId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, columnInfo.userAlertIdIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, columnInfo.userAlertIdIndex, (String)primaryKeyValue);
        }
        // A row is created only when no row with this key exists; otherwise the found row is
        // overwritten field by field.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, columnInfo.userAlertIdIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserAlertRealmProxyInterface) object).realmGet$userId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.contactIdIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserAlertRealmProxyInterface) object).realmGet$contactId(), false);

        RealmTime dateCreatedObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserAlertRealmProxyInterface) object).realmGet$dateCreated();
        if (dateCreatedObj != null) {
            Long cacheddateCreated = cache.get(dateCreatedObj);
            if (cacheddateCreated == null) {
                // Linked objects are also inserted or updated, not plainly inserted, so a
                // RealmTime whose key already exists is overwritten instead of raising an error.
                cacheddateCreated = valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.insertOrUpdate(realm, dateCreatedObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.dateCreatedIndex, rowIndex, cacheddateCreated, false);
        } else {
            // A null link clears any link left on a reused row.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.dateCreatedIndex, rowIndex);
        }

        String realmGet$dateViewed = ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserAlertRealmProxyInterface) object).realmGet$dateViewed();
        if (realmGet$dateViewed != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateViewedIndex, rowIndex, realmGet$dateViewed, false);
        } else {
            // Explicit null writes make the row match the source object exactly, unlike insert,
            // which skips nulls.
            Table.nativeSetNull(tableNativePtr, columnInfo.dateViewedIndex, rowIndex, false);
        }
        String realmGet$alertType = ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserAlertRealmProxyInterface) object).realmGet$alertType();
        if (realmGet$alertType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.alertTypeIndex, rowIndex, realmGet$alertType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.alertTypeIndex, rowIndex, false);
        }
        String realmGet$alertCategory = ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserAlertRealmProxyInterface) object).realmGet$alertCategory();
        if (realmGet$alertCategory != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.alertCategoryIndex, rowIndex, realmGet$alertCategory, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.alertCategoryIndex, rowIndex, false);
        }

        AlertTypeDetails alertTypeDetailsObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserAlertRealmProxyInterface) object).realmGet$alertTypeDetails();
        if (alertTypeDetailsObj != null) {
            Long cachedalertTypeDetails = cache.get(alertTypeDetailsObj);
            if (cachedalertTypeDetails == null) {
                cachedalertTypeDetails = valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypeDetailsRealmProxy.insertOrUpdate(realm, alertTypeDetailsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.alertTypeDetailsIndex, rowIndex, cachedalertTypeDetails, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.alertTypeDetailsIndex, rowIndex);
        }

        String realmGet$detailsValidAt = ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserAlertRealmProxyInterface) object).realmGet$detailsValidAt();
        if (realmGet$detailsValidAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.detailsValidAtIndex, rowIndex, realmGet$detailsValidAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.detailsValidAtIndex, rowIndex, false);
        }
        String realmGet$dateModified = ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserAlertRealmProxyInterface) object).realmGet$dateModified();
        if (realmGet$dateModified != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateModifiedIndex, rowIndex, realmGet$dateModified, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateModifiedIndex, rowIndex, false);
        }
        String realmGet$dateActedOn = ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserAlertRealmProxyInterface) object).realmGet$dateActedOn();
        if (realmGet$dateActedOn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateActedOnIndex, rowIndex, realmGet$dateActedOn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateActedOnIndex, rowIndex, false);
        }
        String realmGet$dateDismissed = ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserAlertRealmProxyInterface) object).realmGet$dateDismissed();
        if (realmGet$dateDismissed != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateDismissedIndex, rowIndex, realmGet$dateDismissed, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateDismissedIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.dateTimeStampIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserAlertRealmProxyInterface) object).realmGet$dateTimeStamp(), false);
        return rowIndex;
    }

    /**
     * Batch version of the single-object insertOrUpdate: same cache skip and same-realm shortcut
     * as the batch insert, then each object reuses or creates its row by key and has every column
     * overwritten, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(UserAlert.class);
        long tableNativePtr = table.getNativePtr();
        UserAlertColumnInfo columnInfo = (UserAlertColumnInfo) realm.getSchema().getColumnInfo(UserAlert.class);
        long rowIndex = Table.NO_MATCH;
        while (objects.hasNext()) {
            UserAlert object = (UserAlert) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }

            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            Object primaryKeyValue = ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserAlertRealmProxyInterface) object).realmGet$userAlertId();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, columnInfo.userAlertIdIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, columnInfo.userAlertIdIndex, (String)primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                // No duplicate check here: a key found earlier in the same batch simply has its
                // row overwritten by the later object.
                rowIndex = OsObject.createRowWithPrimaryKey(table, columnInfo.userAlertIdIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserAlertRealmProxyInterface) object).realmGet$userId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.contactIdIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserAlertRealmProxyInterface) object).realmGet$contactId(), false);

            RealmTime dateCreatedObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserAlertRealmProxyInterface) object).realmGet$dateCreated();
            if (dateCreatedObj != null) {
                Long cacheddateCreated = cache.get(dateCreatedObj);
                if (cacheddateCreated == null) {
                    cacheddateCreated = valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.insertOrUpdate(realm, dateCreatedObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.dateCreatedIndex, rowIndex, cacheddateCreated, false);
            } else {
                // Clearing the link matters here because the row may be an existing one with an
                // old link.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.dateCreatedIndex, rowIndex);
            }
            String realmGet$dateViewed = ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserAlertRealmProxyInterface) object).realmGet$dateViewed();
            if (realmGet$dateViewed != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateViewedIndex, rowIndex, realmGet$dateViewed, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateViewedIndex, rowIndex, false);
            }
            String realmGet$alertType = ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserAlertRealmProxyInterface) object).realmGet$alertType();
            if (realmGet$alertType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.alertTypeIndex, rowIndex, realmGet$alertType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.alertTypeIndex, rowIndex, false);
            }
            String realmGet$alertCategory = ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserAlertRealmProxyInterface) object).realmGet$alertCategory();
            if (realmGet$alertCategory != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.alertCategoryIndex, rowIndex, realmGet$alertCategory, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.alertCategoryIndex, rowIndex, false);
            }

            AlertTypeDetails alertTypeDetailsObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserAlertRealmProxyInterface) object).realmGet$alertTypeDetails();
            if (alertTypeDetailsObj != null) {
                Long cachedalertTypeDetails = cache.get(alertTypeDetailsObj);
                if (cachedalertTypeDetails == null) {
                    cachedalertTypeDetails = valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypeDetailsRealmProxy.insertOrUpdate(realm, alertTypeDetailsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.alertTypeDetailsIndex, rowIndex, cachedalertTypeDetails, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.alertTypeDetailsIndex, rowIndex);
            }
            String realmGet$detailsValidAt = ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserAlertRealmProxyInterface) object).realmGet$detailsValidAt();
            if (realmGet$detailsValidAt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.detailsValidAtIndex, rowIndex, realmGet$detailsValidAt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.detailsValidAtIndex, rowIndex, false);
            }
            String realmGet$dateModified = ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserAlertRealmProxyInterface) object).realmGet$dateModified();
            if (realmGet$dateModified != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateModifiedIndex, rowIndex, realmGet$dateModified, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateModifiedIndex, rowIndex, false);
            }
            String realmGet$dateActedOn = ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserAlertRealmProxyInterface) object).realmGet$dateActedOn();
            if (realmGet$dateActedOn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateActedOnIndex, rowIndex, realmGet$dateActedOn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateActedOnIndex, rowIndex, false);
            }
            String realmGet$dateDismissed = ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserAlertRealmProxyInterface) object).realmGet$dateDismissed();
            if (realmGet$dateDismissed != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateDismissedIndex, rowIndex, realmGet$dateDismissed, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateDismissedIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.dateTimeStampIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserAlertRealmProxyInterface) object).realmGet$dateTimeStamp(), false);
        }
    }

    /**
     * Builds a plain, unmanaged copy of a managed UserAlert, following links up to maxDepth
     * levels; links beyond the limit become null. The cache maps each managed object to its copy
     * and the shallowest depth at which it was copied, so shared objects keep one copy and cycles
     * end.
     */
    public static UserAlert createDetachedCopy(UserAlert realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Beyond the depth limit the caller stores null for the link; for example with maxDepth 0
        // the alert is copied but both links come out null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        UserAlert unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new UserAlert();
            // A new plain UserAlert is used, so the setters below set its own fields and nothing
            // is written to the database.
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        } else {
            // Already copied at this depth or shallower: the existing copy is complete enough and
            // is returned as is.
            if (currentDepth >= cachedObject.minDepth) {
                return (UserAlert) cachedObject.object;
            }
            // Seen before only at a deeper level, where its links may have been cut off by the
            // limit; the same copy is refilled from this shallower depth and minDepth is lowered.
            // For example with maxDepth 1, an object first reached at depth 1 has null links, and
            // reaching it again at depth 0 fills them.
            unmanagedObject = (UserAlert) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        valrivex_crm_android_valrivex_crm_android_RealmModels_UserAlertRealmProxyInterface unmanagedCopy = (valrivex_crm_android_valrivex_crm_android_RealmModels_UserAlertRealmProxyInterface) unmanagedObject;
        valrivex_crm_android_valrivex_crm_android_RealmModels_UserAlertRealmProxyInterface realmSource = (valrivex_crm_android_valrivex_crm_android_RealmModels_UserAlertRealmProxyInterface) realmObject;
        // Setting the key on a plain object is allowed; the primary-key restriction applies only
        // to managed proxies.
        unmanagedCopy.realmSet$userAlertId(realmSource.realmGet$userAlertId());
        unmanagedCopy.realmSet$userId(realmSource.realmGet$userId());
        unmanagedCopy.realmSet$contactId(realmSource.realmGet$contactId());

        // Deep copy of dateCreated
        unmanagedCopy.realmSet$dateCreated(valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.createDetachedCopy(realmSource.realmGet$dateCreated(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$dateViewed(realmSource.realmGet$dateViewed());
        unmanagedCopy.realmSet$alertType(realmSource.realmGet$alertType());
        unmanagedCopy.realmSet$alertCategory(realmSource.realmGet$alertCategory());

        // Deep copy of alertTypeDetails
        unmanagedCopy.realmSet$alertTypeDetails(valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypeDetailsRealmProxy.createDetachedCopy(realmSource.realmGet$alertTypeDetails(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$detailsValidAt(realmSource.realmGet$detailsValidAt());
        unmanagedCopy.realmSet$dateModified(realmSource.realmGet$dateModified());
        unmanagedCopy.realmSet$dateActedOn(realmSource.realmGet$dateActedOn());
        unmanagedCopy.realmSet$dateDismissed(realmSource.realmGet$dateDismissed());
        unmanagedCopy.realmSet$dateTimeStamp(realmSource.realmGet$dateTimeStamp());
        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row with every value from newObject, links included, and
     * returns the same realmObject. Linked objects are always copied or updated with update set to
     * true, whatever flag the caller started with.
     */
    static UserAlert update(Realm realm, UserAlertColumnInfo columnInfo, UserAlert realmObject, UserAlert newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        valrivex_crm_android_valrivex_crm_android_RealmModels_UserAlertRealmProxyInterface realmObjectTarget = (valrivex_crm_android_valrivex_crm_android_RealmModels_UserAlertRealmProxyInterface) realmObject;
        valrivex_crm_android_valrivex_crm_android_RealmModels_UserAlertRealmProxyInterface realmObjectSource = (valrivex_crm_android_valrivex_crm_android_RealmModels_UserAlertRealmProxyInterface) newObject;
        Table table = realm.getTable(UserAlert.class);
        // The builder is given only the table and the values; realmObject itself is never handed
        // to it and is only returned at the end.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // The key is written with the rest, and it equals the key that copyOrUpdate used to find
        // this row.
        builder.addString(columnInfo.userAlertIdIndex, realmObjectSource.realmGet$userAlertId());
        builder.addInteger(columnInfo.userIdIndex, realmObjectSource.realmGet$userId());
        builder.addInteger(columnInfo.contactIdIndex, realmObjectSource.realmGet$contactId());

        RealmTime dateCreatedObj = realmObjectSource.realmGet$dateCreated();
        if (dateCreatedObj == null) {
            // A null link in the source clears the link on the stored row.
            builder.addNull(columnInfo.dateCreatedIndex);
        } else {
            // A linked RealmTime already handled in this operation is reused from the cache
            // instead of being copied again.
            RealmTime cachedobj = (RealmTime) cache.get(dateCreatedObj);
            if (cachedobj != null) {
                builder.addObject(columnInfo.dateCreatedIndex, cachedobj);
            } else {
                // Otherwise the RealmTime is copied or updated with update forced to true, so its
                // own existing row is overwritten rather than rejected.
                builder.addObject(columnInfo.dateCreatedIndex, valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.RealmTimeColumnInfo) realm.getSchema().getColumnInfo(RealmTime.class), dateCreatedObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.dateViewedIndex, realmObjectSource.realmGet$dateViewed());
        builder.addString(columnInfo.alertTypeIndex, realmObjectSource.realmGet$alertType());
        builder.addString(columnInfo.alertCategoryIndex, realmObjectSource.realmGet$alertCategory());

        AlertTypeDetails alertTypeDetailsObj = realmObjectSource.realmGet$alertTypeDetails();
        if (alertTypeDetailsObj == null) {
            // As with dateCreated, a null alertTypeDetails clears the stored link.
            builder.addNull(columnInfo.alertTypeDetailsIndex);
        } else {
            AlertTypeDetails cachedalertTypeDetails = (AlertTypeDetails) cache.get(alertTypeDetailsObj);
            if (cachedalertTypeDetails != null) {
                builder.addObject(columnInfo.alertTypeDetailsIndex, cachedalertTypeDetails);
            } else {
                // Same forced-update recursion for AlertTypeDetails.
                builder.addObject(columnInfo.alertTypeDetailsIndex, valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypeDetailsRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypeDetailsRealmProxy.AlertTypeDetailsColumnInfo) realm.getSchema().getColumnInfo(AlertTypeDetails.class), alertTypeDetailsObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.detailsValidAtIndex, realmObjectSource.realmGet$detailsValidAt());
        builder.addString(columnInfo.dateModifiedIndex, realmObjectSource.realmGet$dateModified());
        builder.addString(columnInfo.dateActedOnIndex, realmObjectSource.realmGet$dateActedOn());
        builder.addString(columnInfo.dateDismissedIndex, realmObjectSource.realmGet$dateDismissed());
        builder.addInteger(columnInfo.dateTimeStampIndex, realmObjectSource.realmGet$dateTimeStamp());
        // Applies all collected values in one step after every link target has been resolved to a
        // managed object.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

}
