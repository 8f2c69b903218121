/*
 * Maps the WaitingOnYouCardData model onto a Realm table. A proxy subclass replaces field access
 * with realmGet$/realmSet$ accessors that read and write one native row through cached column
 * indexes. Static helpers build, copy, insert, upsert and detach such objects. Each proxy gets its
 * Realm, row and column info from BaseRealm.objectContext, so callers set that context just before
 * constructing a proxy and clear it afterwards. Every entry path (JSON object, JSON stream,
 * copyOrUpdate, insert, insertOrUpdate) is keyed on the nullable string primary key userAlertId.
 * Attachments (a list of Media) and email (one LegacyEmail link) go to those types' proxies, which
 * share one identity cache with this one.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.Media;
import valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationTypes.LegacyEmail;
import valrivex.crm.android.valrivex_crm_android.RealmModels.WaitingOnYouCardData;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Realm proxy of the WaitingOnYouCardData model.
 * PK: userAlertId
 */
public class valrivex_crm_android_valrivex_crm_android_RealmModels_WaitingOnYouCardDataRealmProxy extends WaitingOnYouCardData
    implements RealmObjectProxy, valrivex_crm_android_valrivex_crm_android_RealmModels_WaitingOnYouCardDataRealmProxyInterface {

    /**
     * Holds the table's column index for each of the 18 persisted properties, found by name in the
     * object schema, plus maxColumnIndexValue, which sizes the OsObjectBuilder used by copy and
     * update. The proxy's accessors and static helpers reach every column only through these
     * fields, so no column position is written as a literal anywhere in the proxy.
     */
    static final class WaitingOnYouCardDataColumnInfo extends ColumnInfo {
        /**
         * Column of the primary key; every lookup below copies it into pkColumnIndex before
         * searching for an existing row.
         */
        long userAlertIdIndex;
        long contactIdIndex;
        long contactFirstNameIndex;
        long contactLastNameIndex;
        long contactSourceIndex;
        long isContactVerifiedIndex;
        long contactHavePhoneIndex;
        long contactHaveEmailIndex;
        long contactProfileImageUrlIndex;
        long realContactStatusIndex;
        long titleIndex;
        long messagePart1Index;
        long messagePart2Index;
        long alertTypeIndex;
        long canBeCriticalIndex;
        /**
         * Refers to a list-of-links column, not a value column, so it is read through getModelList
         * or a new OsList rather than a typed getter.
         */
        long attachmentsIndex;
        /**
         * Single link column; isNullLink on it tells whether the row currently points at a
         * LegacyEmail row.
         */
        long emailIndex;
        long dateCreatedIndex;
        /**
         * Largest column index in the object schema; copy and update pass it to OsObjectBuilder so
         * the builder can hold a value for any column.
         */
        long maxColumnIndexValue;

        /**
         * The 18 passed to super equals the number of addColumnDetails calls below, so adding or
         * removing a property means changing both. Each call passes the same string for both name
         * arguments and stores the index it returns. Every lookup uses the schema entry named
         * WaitingOnYouCardData.
         */
        WaitingOnYouCardDataColumnInfo(OsSchemaInfo schemaInfo) {
            super(18);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("WaitingOnYouCardData");
            this.userAlertIdIndex = addColumnDetails("userAlertId", "userAlertId", objectSchemaInfo);
            this.contactIdIndex = addColumnDetails("contactId", "contactId", objectSchemaInfo);
            this.contactFirstNameIndex = addColumnDetails("contactFirstName", "contactFirstName", objectSchemaInfo);
            this.contactLastNameIndex = addColumnDetails("contactLastName", "contactLastName", objectSchemaInfo);
            this.contactSourceIndex = addColumnDetails("contactSource", "contactSource", objectSchemaInfo);
            this.isContactVerifiedIndex = addColumnDetails("isContactVerified", "isContactVerified", objectSchemaInfo);
            this.contactHavePhoneIndex = addColumnDetails("contactHavePhone", "contactHavePhone", objectSchemaInfo);
            this.contactHaveEmailIndex = addColumnDetails("contactHaveEmail", "contactHaveEmail", objectSchemaInfo);
            this.contactProfileImageUrlIndex = addColumnDetails("contactProfileImageUrl", "contactProfileImageUrl", objectSchemaInfo);
            this.realContactStatusIndex = addColumnDetails("realContactStatus", "realContactStatus", objectSchemaInfo);
            this.titleIndex = addColumnDetails("title", "title", objectSchemaInfo);
            this.messagePart1Index = addColumnDetails("messagePart1", "messagePart1", objectSchemaInfo);
            this.messagePart2Index = addColumnDetails("messagePart2", "messagePart2", objectSchemaInfo);
            this.alertTypeIndex = addColumnDetails("alertType", "alertType", objectSchemaInfo);
            this.canBeCriticalIndex = addColumnDetails("canBeCritical", "canBeCritical", objectSchemaInfo);
            this.attachmentsIndex = addColumnDetails("attachments", "attachments", objectSchemaInfo);
            this.emailIndex = addColumnDetails("email", "email", objectSchemaInfo);
            this.dateCreatedIndex = addColumnDetails("dateCreated", "dateCreated", objectSchemaInfo);
            // Read only after all lookups; copy and update later hand it to their builders.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Creates a copy of another instance, with the mutable flag forwarded to the base class;
         * copy(src, this) then fills in every index field from the source.
         */
        WaitingOnYouCardDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class duplicate this info without knowing its subclass fields; it
         * delegates to the copying constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new WaitingOnYouCardDataColumnInfo(this, mutable);
        }

        /**
         * Both arguments must really be WaitingOnYouCardDataColumnInfo, or the casts throw
         * ClassCastException. Every index field and maxColumnIndexValue is copied one by one. A
         * field added to the class but not listed here keeps whatever value the destination
         * already had.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final WaitingOnYouCardDataColumnInfo src = (WaitingOnYouCardDataColumnInfo) rawSrc;
            final WaitingOnYouCardDataColumnInfo dst = (WaitingOnYouCardDataColumnInfo) rawDst;
            dst.userAlertIdIndex = src.userAlertIdIndex;
            dst.contactIdIndex = src.contactIdIndex;
            dst.contactFirstNameIndex = src.contactFirstNameIndex;
            dst.contactLastNameIndex = src.contactLastNameIndex;
            dst.contactSourceIndex = src.contactSourceIndex;
            dst.isContactVerifiedIndex = src.isContactVerifiedIndex;
            dst.contactHavePhoneIndex = src.contactHavePhoneIndex;
            dst.contactHaveEmailIndex = src.contactHaveEmailIndex;
            dst.contactProfileImageUrlIndex = src.contactProfileImageUrlIndex;
            dst.realContactStatusIndex = src.realContactStatusIndex;
            dst.titleIndex = src.titleIndex;
            dst.messagePart1Index = src.messagePart1Index;
            dst.messagePart2Index = src.messagePart2Index;
            dst.alertTypeIndex = src.alertTypeIndex;
            dst.canBeCriticalIndex = src.canBeCriticalIndex;
            dst.attachmentsIndex = src.attachmentsIndex;
            dst.emailIndex = src.emailIndex;
            dst.dateCreatedIndex = src.dateCreatedIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class is initialised; getExpectedObjectSchemaInfo returns this same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext, from the thread's object context; every accessor
     * resolves its column through it.
     */
    private WaitingOnYouCardDataColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm and row and records whether construction has finished. It
     * stays null until realm$injectObjectContext runs.
     */
    private ProxyState<WaitingOnYouCardData> proxyState;
    /**
     * Lazily built wrapper around the row's native attachments list; once set it is returned by
     * every later realmGet$attachments call on this proxy.
     */
    private RealmList<Media> attachmentsRealmList;

    /**
     * proxyState is assigned only in realm$injectObjectContext, so that method must already have
     * run, with BaseRealm.objectContext filled in, before this body executes; otherwise this line
     * throws NullPointerException. Marking construction finished switches every setter from its
     * default-value branch to its normal write branch.
     */
    valrivex_crm_android_valrivex_crm_android_RealmModels_WaitingOnYouCardDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, accept-default flag and excluded field names from the
     * object context that newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject set
     * just before construction. The early return makes a second call a no-op, so a proxy keeps the
     * context it first received even if the context changes later.
     */
    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // Whatever the context holds at this moment is captured, which is why every caller sets it
        // immediately before constructing and clears it right after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (WaitingOnYouCardDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<WaitingOnYouCardData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns the primary key straight from the row. It may be null, because the schema declares
     * userAlertId as not required.
     */
    @SuppressWarnings("cast")
    public String realmGet$userAlertId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userAlertIdIndex);
    }

    /**
     * The primary key is fixed once the row exists. During construction the call is ignored, so a
     * key value assigned by the model's own constructor never reaches the row. After construction
     * every call throws RealmException, even one passing the current value.
     */
    public void realmSet$userAlertId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The Realm is checked before the exception, so an unusable Realm is reported ahead of the
        // primary key message.
        proxyState.getRealm$realm().checkIfValid();
        // Primary Key
        throw new RealmException("Primary key field 'userAlertId' cannot be changed after object was created.");
    }

    /**
     * contactId is a required integer column, so there is no null case; the cast only restates the
     * long returned by the row.
     */
    @SuppressWarnings("cast")
    public long realmGet$contactId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.contactIdIndex);
    }

    /**
     * Two phases. Under construction, the value is written only when the context accepts defaults;
     * it goes through the table with the trailing true, which flags it as a default, and the
     * method returns without the validity check. After construction it is written directly to the
     * row. Example: a model constructor assigning contactId = 5 while acceptDefaultValue is false
     * leaves the stored contactId untouched.
     */
    public void realmSet$contactId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.contactIdIndex, row$realm.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.contactIdIndex, value);
    }

    /**
     * Null comes back when the stored string is null, which the schema allows for
     * contactFirstName.
     */
    @SuppressWarnings("cast")
    public String realmGet$contactFirstName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contactFirstNameIndex);
    }

    /**
     * Same two phases as realmSet$contactId. Because the column is nullable, a null value is
     * written with setNull: passing null clears the stored name instead of being ignored.
     */
    public void realmSet$contactFirstName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.contactFirstNameIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.contactFirstNameIndex, row$realm.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contactFirstNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.contactFirstNameIndex, value);
        }
    }

    /**
     * Reads the nullable contactLastName column; null is a valid stored value, not an error.
     */
    @SuppressWarnings("cast")
    public String realmGet$contactLastName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contactLastNameIndex);
    }

    /**
     * Follows the nullable-string rule: under construction only accepted defaults are written,
     * with the default flag. Afterwards null clears the column and any other string replaces it.
     */
    public void realmSet$contactLastName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.contactLastNameIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.contactLastNameIndex, row$realm.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contactLastNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.contactLastNameIndex, value);
        }
    }

    /**
     * Reads the nullable contactSource column as stored, with no mapping or validation of its
     * content.
     */
    @SuppressWarnings("cast")
    public String realmGet$contactSource() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contactSourceIndex);
    }

    /**
     * Null and non-null values take separate row calls because the string setter is given only
     * non-null text. The construction branch returns early, so the validity check runs only for
     * normal writes.
     */
    public void realmSet$contactSource(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.contactSourceIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.contactSourceIndex, row$realm.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contactSourceIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.contactSourceIndex, value);
        }
    }

    /**
     * Required boolean column, so the getter can never return a missing value; an unset row yields
     * whatever the row stores.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$isContactVerified() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isContactVerifiedIndex);
    }

    /**
     * The parameter is a primitive and the column is required, so unlike the string setters there
     * is no setNull branch. Otherwise it follows the same construction and normal-write split as
     * realmSet$contactId.
     */
    public void realmSet$isContactVerified(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setBoolean(columnInfo.isContactVerifiedIndex, row$realm.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isContactVerifiedIndex, value);
    }

    /**
     * Reads the required contactHavePhone flag from the row.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$contactHavePhone() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.contactHavePhoneIndex);
    }

    /**
     * Same pattern as realmSet$isContactVerified: defaults are written with the default flag only
     * when the context accepts them.
     */
    public void realmSet$contactHavePhone(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setBoolean(columnInfo.contactHavePhoneIndex, row$realm.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.contactHavePhoneIndex, value);
    }

    /**
     * Reads the required contactHaveEmail flag. The separate email link column may hold a target
     * or not, independently of this flag.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$contactHaveEmail() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.contactHaveEmailIndex);
    }

    /**
     * Writes contactHaveEmail. Nothing here keeps it consistent with the email link; each is set
     * independently.
     */
    public void realmSet$contactHaveEmail(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setBoolean(columnInfo.contactHaveEmailIndex, row$realm.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.contactHaveEmailIndex, value);
    }

    /**
     * Returns the stored image URL text unchanged; the column is nullable and not indexed.
     */
    @SuppressWarnings("cast")
    public String realmGet$contactProfileImageUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contactProfileImageUrlIndex);
    }

    /**
     * Nullable-string setter: null clears the column and any other string replaces it. Under
     * construction the write is skipped unless the context accepts default values.
     */
    public void realmSet$contactProfileImageUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.contactProfileImageUrlIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.contactProfileImageUrlIndex, row$realm.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contactProfileImageUrlIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.contactProfileImageUrlIndex, value);
        }
    }

    /**
     * Reads realContactStatus as free text; the proxy places no restriction on which strings are
     * stored.
     */
    @SuppressWarnings("cast")
    public String realmGet$realContactStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.realContactStatusIndex);
    }

    /**
     * Same nullable-string rule as the other text setters. Under construction with
     * acceptDefaultValue false, the call returns before touching the row.
     */
    public void realmSet$realContactStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.realContactStatusIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.realContactStatusIndex, row$realm.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.realContactStatusIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.realContactStatusIndex, value);
        }
    }

    /**
     * Reads the nullable title column.
     */
    @SuppressWarnings("cast")
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleIndex);
    }

    /**
     * Writes title with the usual split: a default write through the table with the default flag
     * during construction, and a direct row write afterwards.
     */
    public void realmSet$title(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.titleIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.titleIndex, row$realm.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.titleIndex, value);
        }
    }

    /**
     * Reads messagePart1; the first and second message parts are separate columns, and the proxy
     * never joins them.
     */
    @SuppressWarnings("cast")
    public String realmGet$messagePart1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.messagePart1Index);
    }

    /**
     * Writes messagePart1 alone; messagePart2 is not affected by this call.
     */
    public void realmSet$messagePart1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.messagePart1Index, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.messagePart1Index, row$realm.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.messagePart1Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.messagePart1Index, value);
        }
    }

    /**
     * Reads messagePart2, which may be null independently of messagePart1.
     */
    @SuppressWarnings("cast")
    public String realmGet$messagePart2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.messagePart2Index);
    }

    /**
     * Nullable-string setter for messagePart2, with the same null-to-setNull routing as the other
     * text columns.
     */
    public void realmSet$messagePart2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.messagePart2Index, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.messagePart2Index, row$realm.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.messagePart2Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.messagePart2Index, value);
        }
    }

    /**
     * Returns alertType as a plain string; the proxy does not turn it into any enum or constant.
     */
    @SuppressWarnings("cast")
    public String realmGet$alertType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.alertTypeIndex);
    }

    /**
     * Any string, including null, is accepted and stored; there is no check against a set of known
     * types.
     */
    public void realmSet$alertType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.alertTypeIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.alertTypeIndex, row$realm.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.alertTypeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.alertTypeIndex, value);
        }
    }

    /**
     * Reads the required canBeCritical flag.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$canBeCritical() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.canBeCriticalIndex);
    }

    /**
     * Writes canBeCritical with the same construction-time default handling as the other required
     * booleans.
     */
    public void realmSet$canBeCritical(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setBoolean(columnInfo.canBeCriticalIndex, row$realm.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.canBeCriticalIndex, value);
    }

    /**
     * The first call wraps the row's native link list in a RealmList of Media bound to this Realm
     * and stores it in attachmentsRealmList. Later calls return that same wrapper, so callers
     * share one list object per proxy. For a managed proxy the result is never null, only possibly
     * empty.
     */
    public RealmList<Media> realmGet$attachments() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (attachmentsRealmList != null) {
            return attachmentsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.attachmentsIndex);
            attachmentsRealmList = new RealmList<Media>(Media.class, osList, proxyState.getRealm$realm());
            return attachmentsRealmList;
        }
    }

    /**
     * Under construction, the write is skipped unless defaults are accepted and 'attachments' is
     * absent from the excluded fields; createOrUpdateUsingJsonObject adds that name when its JSON
     * sets the field itself. An unmanaged list is first rebuilt so that each unmanaged element is
     * copied in with copyToRealm, while null and already managed elements are kept. This branch
     * does not return, so the rebuilt list then goes through the normal write path below.
     */
    public void realmSet$attachments(RealmList<Media> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("attachments")) {
                return;
            }
            // A managed list already refers to rows, so only an unmanaged list needs its elements
            // copied into the Realm.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Media> original = value;
                value = new RealmList<Media>();
                for (Media item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // copyToRealm returns the managed copy, and that copy, not the original
                        // item, is what the row will link to.
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both the construction path and a normal call reach this check before the native list is
        // touched.
        proxyState.getRealm$realm().checkIfValid();
        // List sizes decide the strategy: equal sizes overwrite links slot by slot, and any other
        // size clears the native list and appends. Example: 3 stored links and a new list of 3
        // give three setRow calls; a new list of 2 gives removeAll then two addRow calls; null
        // gives removeAll only, leaving an empty list.
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.attachmentsIndex);
        if (value != null && value.size() == modelList.size()) {
            // Lists of equal length: set each element in place
            int i = 0;
            for (Media linkedObject : value) {
                // Each item goes through checkValidObject, then is cast to RealmObjectProxy to
                // read its row index, so every element must be a managed proxy at this point.
                proxyState.checkValidObject(linkedObject);
                modelList.setRow(i++, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Both null and a size mismatch clear the list first; null then stops, so the stored
            // list ends empty, never absent.
            modelList.removeAll();
            if (value == null) {
                return;
            }
            for (Media linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Unlike attachments, nothing is cached here. Each call checks the link and returns null when
     * it is empty. Otherwise it builds a fresh LegacyEmail proxy for the linked row through the
     * Realm.
     */
    public LegacyEmail realmGet$email() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.emailIndex)) {
            return null;
        }
        // The false and empty list are the same accept-default and excluded-fields pair this class
        // passes to objectContext.set when it wraps existing rows.
        return proxyState.getRealm$realm().get(LegacyEmail.class, proxyState.getRow$realm().getLink(columnInfo.emailIndex), false, Collections.<String>emptyList());
    }

    /**
     * Under construction, the write is skipped unless defaults are accepted and 'email' is not
     * excluded. An unmanaged LegacyEmail is copied in first, then the link is written or cleared
     * with the default flag, and the method returns. After construction, null clears the link; any
     * other value must be a valid managed object, and its row index becomes the link target.
     */
    public void realmSet$email(LegacyEmail value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("email")) {
                return;
            }
            // copyToRealm yields a managed object, so the row index read below always belongs to a
            // real row.
            if (value != null && !RealmObject.isManaged(value)) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.nullifyLink(columnInfo.emailIndex);
            } else {
                // checkValidObject runs before the cast to RealmObjectProxy reads the target row
                // index.
                proxyState.checkValidObject(value);
                row$realm.getTable().setLink(columnInfo.emailIndex, row$realm.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null takes its own early return, so checkValidObject is never called with null.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.emailIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.emailIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Reads the required, indexed dateCreated column as a raw long, with no unit conversion.
     */
    @SuppressWarnings("cast")
    public long realmGet$dateCreated() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.dateCreatedIndex);
    }

    /**
     * Writes dateCreated with the usual two phases. Because the column is indexed, each normal
     * write also updates that index.
     */
    public void realmSet$dateCreated(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.dateCreatedIndex, row$realm.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.dateCreatedIndex, value);
    }

    /**
     * Describes the table this proxy expects: 18 persisted properties and no computed ones,
     * matching the 18 columns WaitingOnYouCardDataColumnInfo looks up. These flags decide
     * nullability. The primary key and every string column are nullable, while contactId, the four
     * booleans and dateCreated are required, which is why the JSON readers reject an explicit null
     * for exactly those six fields.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("WaitingOnYouCardData", 18, 0);
        // userAlertId is both primary key and indexed and is not required, so one row may have a
        // null key; every lookup below handles that case with a find-first-null search.
        builder.addPersistedProperty("userAlertId", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("contactId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("contactFirstName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("contactLastName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("contactSource", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("isContactVerified", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("contactHavePhone", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("contactHaveEmail", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("contactProfileImageUrl", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("realContactStatus", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("title", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("messagePart1", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("messagePart2", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("alertType", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("canBeCritical", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        // attachments is a list of links to Media and email a single link to LegacyEmail; link
        // properties take no primary, indexed or required flags.
        builder.addPersistedLinkProperty("attachments", RealmFieldType.LIST, "Media");
        builder.addPersistedLinkProperty("email", RealmFieldType.OBJECT, "LegacyEmail");
        // Apart from the primary key, dateCreated is the only indexed column.
        builder.addPersistedProperty("dateCreated", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the schema built at class initialisation; it is never rebuilt.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indexes against the schema it is given, so the result reflects the file
     * actually opened rather than the expected schema above.
     */
    public static WaitingOnYouCardDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new WaitingOnYouCardDataColumnInfo(schemaInfo);
    }

    /**
     * The model's schema name; it matches the string used by the builder and by
     * getObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "WaitingOnYouCardData";
    }

    /**
     * Holds the internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "WaitingOnYouCardData";
    }

    /**
     * Maps one JSONObject onto a managed object. With update true it first looks for a row with
     * the same userAlertId and wraps it if found; otherwise it creates a row with that key,
     * failing if the JSON has no key field. Each field present in the JSON is then written through
     * the proxy's setters. Absent fields keep their stored or default values, and an explicit null
     * on a required field throws IllegalArgumentException. Nested attachments and email are
     * created or updated by their own proxies with the same update flag.
     */
    @SuppressWarnings("cast")
    public static WaitingOnYouCardData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // A capacity of 2 covers the only names ever added, 'attachments' and 'email'.
        final List<String> excludeFields = new ArrayList<String>(2);
        valrivex_crm_android_valrivex_crm_android_RealmModels_WaitingOnYouCardDataRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(WaitingOnYouCardData.class);
            WaitingOnYouCardDataColumnInfo columnInfo = (WaitingOnYouCardDataColumnInfo)
                realm.getSchema().getColumnInfo(WaitingOnYouCardData.class);
            long pkColumnIndex = columnInfo.userAlertIdIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true for a missing key, so with update on, a JSON object
            // without userAlertId searches for the row whose key is null.
            if (json.isNull("userAlertId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("userAlertId"));
            }
            // Only a match produces a proxy here. With no match obj stays null and the creation
            // branch below runs, so update with an unknown key still inserts a new row.
            if (rowIndex != Table.NO_MATCH) {
                // The context is filled only for the constructor call and cleared in finally, so
                // an exception cannot leave this row in the context for the next proxy built on
                // the thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(WaitingOnYouCardData.class), false, Collections.<String> emptyList());
                    obj = new valrivex_crm_android_valrivex_crm_android_RealmModels_WaitingOnYouCardDataRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched the key.
        if (obj == null) {
            // Excluding these names stops the new object's construction from applying model
            // defaults to links the JSON is about to set; the attachments and email setters check
            // this list while under construction.
            if (json.has("attachments")) {
                excludeFields.add("attachments");
            }
            if (json.has("email")) {
                excludeFields.add("email");
            }
            // has is tested here, not isNull. An explicit null key creates a row with a null key,
            // while a missing key throws.
            if (json.has("userAlertId")) {
                if (json.isNull("userAlertId")) {
                    obj = (valrivex_crm_android_valrivex_crm_android_RealmModels_WaitingOnYouCardDataRealmProxy) realm.createObjectInternal(WaitingOnYouCardData.class, null, true, excludeFields);
                } else {
                    obj = (valrivex_crm_android_valrivex_crm_android_RealmModels_WaitingOnYouCardDataRealmProxy) realm.createObjectInternal(WaitingOnYouCardData.class, json.getString("userAlertId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'userAlertId'.");
            }
        }
        // All following writes go through the proxy's own setters, which by now run their normal,
        // post-construction branch.
        final valrivex_crm_android_valrivex_crm_android_RealmModels_WaitingOnYouCardDataRealmProxyInterface objProxy = (valrivex_crm_android_valrivex_crm_android_RealmModels_WaitingOnYouCardDataRealmProxyInterface) obj;
        // The same pattern repeats for every field. An absent key is skipped. An explicit null
        // sets null on a nullable column or throws on a required one. Any other value is converted
        // by the matching JSON getter, which throws JSONException when the value cannot be
        // converted.
        if (json.has("contactId")) {
            if (json.isNull("contactId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'contactId' to null.");
            } else {
                objProxy.realmSet$contactId((long) json.getLong("contactId"));
            }
        }
        // A nullable string: an explicit JSON null clears the stored first name.
        if (json.has("contactFirstName")) {
            if (json.isNull("contactFirstName")) {
                objProxy.realmSet$contactFirstName(null);
            } else {
                objProxy.realmSet$contactFirstName((String) json.getString("contactFirstName"));
            }
        }
        if (json.has("contactLastName")) {
            if (json.isNull("contactLastName")) {
                objProxy.realmSet$contactLastName(null);
            } else {
                objProxy.realmSet$contactLastName((String) json.getString("contactLastName"));
            }
        }
        if (json.has("contactSource")) {
            if (json.isNull("contactSource")) {
                objProxy.realmSet$contactSource(null);
            } else {
                objProxy.realmSet$contactSource((String) json.getString("contactSource"));
            }
        }
        // Required boolean: JSON null is rejected before any write, so the stored flag keeps its
        // earlier value.
        if (json.has("isContactVerified")) {
            if (json.isNull("isContactVerified")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isContactVerified' to null.");
            } else {
                objProxy.realmSet$isContactVerified((boolean) json.getBoolean("isContactVerified"));
            }
        }
        if (json.has("contactHavePhone")) {
            if (json.isNull("contactHavePhone")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'contactHavePhone' to null.");
            } else {
                objProxy.realmSet$contactHavePhone((boolean) json.getBoolean("contactHavePhone"));
            }
        }
        if (json.has("contactHaveEmail")) {
            if (json.isNull("contactHaveEmail")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'contactHaveEmail' to null.");
            } else {
                objProxy.realmSet$contactHaveEmail((boolean) json.getBoolean("contactHaveEmail"));
            }
        }
        if (json.has("contactProfileImageUrl")) {
            if (json.isNull("contactProfileImageUrl")) {
                objProxy.realmSet$contactProfileImageUrl(null);
            } else {
                objProxy.realmSet$contactProfileImageUrl((String) json.getString("contactProfileImageUrl"));
            }
        }
        if (json.has("realContactStatus")) {
            if (json.isNull("realContactStatus")) {
                objProxy.realmSet$realContactStatus(null);
            } else {
                objProxy.realmSet$realContactStatus((String) json.getString("realContactStatus"));
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                objProxy.realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("messagePart1")) {
            if (json.isNull("messagePart1")) {
                objProxy.realmSet$messagePart1(null);
            } else {
                objProxy.realmSet$messagePart1((String) json.getString("messagePart1"));
            }
        }
        if (json.has("messagePart2")) {
            if (json.isNull("messagePart2")) {
                objProxy.realmSet$messagePart2(null);
            } else {
                objProxy.realmSet$messagePart2((String) json.getString("messagePart2"));
            }
        }
        if (json.has("alertType")) {
            if (json.isNull("alertType")) {
                objProxy.realmSet$alertType(null);
            } else {
                objProxy.realmSet$alertType((String) json.getString("alertType"));
            }
        }
        if (json.has("canBeCritical")) {
            if (json.isNull("canBeCritical")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'canBeCritical' to null.");
            } else {
                objProxy.realmSet$canBeCritical((boolean) json.getBoolean("canBeCritical"));
            }
        }
        // A non-null array replaces the whole list: the existing links are cleared, then each
        // element is created or updated by the Media proxy and appended in array order. Example:
        // stored [a, b] with JSON [c] gives [c]; a and b lose their links here but are not
        // deleted. An explicit null goes through the setter, which empties the list.
        if (json.has("attachments")) {
            if (json.isNull("attachments")) {
                objProxy.realmSet$attachments(null);
            } else {
                objProxy.realmGet$attachments().clear();
                JSONArray array = json.getJSONArray("attachments");
                for (int i = 0; i < array.length(); i++) {
                    // getJSONObject throws JSONException for an element that is not an object; any
                    // elements already appended stay in the list.
                    JSONObject item = array.getJSONObject(i);
                    Media realmListObj = valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_MediaRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$attachments().add(realmListObj);
                }
            }
        }
        // An object value is handed to the LegacyEmail proxy with the same update flag, and
        // whatever it returns becomes the link target.
        if (json.has("email")) {
            if (json.isNull("email")) {
                objProxy.realmSet$email(null);
            } else {
                LegacyEmail emailObj = valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationTypes_LegacyEmailRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("email"), update);
                objProxy.realmSet$email(emailObj);
            }
        }
        // Required long: JSON null throws; any other value goes through getLong, which accepts
        // anything JSONObject can convert to a long.
        if (json.has("dateCreated")) {
            if (json.isNull("dateCreated")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'dateCreated' to null.");
            } else {
                objProxy.realmSet$dateCreated((long) json.getLong("dateCreated"));
            }
        }
        // The returned object is the managed proxy, whether it was found by key or newly created.
        return obj;
    }

    /**
     * Reads one JSON object from a streaming reader into an unmanaged WaitingOnYouCardData, then
     * copies it in with copyToRealm, so nothing reaches the Realm until the whole object has been
     * read. Unknown names are skipped. The primary key name must appear, though its value may be
     * null; otherwise IllegalArgumentException is thrown after the object's end is read. Unlike
     * createOrUpdateUsingJsonObject there is no update flag.
     */
    @SuppressWarnings("cast")
    public static WaitingOnYouCardData createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The object is unmanaged, so these writes go to the model's own fields; the proxy's
        // construction rules do not apply until copyToRealm.
        final WaitingOnYouCardData obj = new WaitingOnYouCardData();
        final valrivex_crm_android_valrivex_crm_android_RealmModels_WaitingOnYouCardDataRealmProxyInterface objProxy = (valrivex_crm_android_valrivex_crm_android_RealmModels_WaitingOnYouCardDataRealmProxyInterface) obj;
        // Set whenever the key name is seen, even with a null value, so a null key is accepted and
        // only a missing name fails.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("userAlertId")) {
                // The token is peeked first because nextString does not accept a JSON null; a null
                // is consumed with skipValue instead.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$userAlertId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$userAlertId(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("contactId")) {
                // Required numeric field: a null token is consumed and then the whole read fails
                // with IllegalArgumentException.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$contactId((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'contactId' to null.");
                }
            } else if (name.equals("contactFirstName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$contactFirstName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$contactFirstName(null);
                }
            } else if (name.equals("contactLastName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$contactLastName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$contactLastName(null);
                }
            } else if (name.equals("contactSource")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$contactSource((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$contactSource(null);
                }
            } else if (name.equals("isContactVerified")) {
                // Same rule for the required boolean: nextBoolean handles only true or false
                // tokens, and a null fails the read.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isContactVerified((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isContactVerified' to null.");
                }
            } else if (name.equals("contactHavePhone")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$contactHavePhone((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'contactHavePhone' to null.");
                }
            } else if (name.equals("contactHaveEmail")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$contactHaveEmail((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'contactHaveEmail' to null.");
                }
            } else if (name.equals("contactProfileImageUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$contactProfileImageUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$contactProfileImageUrl(null);
                }
            } else if (name.equals("realContactStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$realContactStatus((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$realContactStatus(null);
                }
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                }
            } else if (name.equals("messagePart1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$messagePart1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$messagePart1(null);
                }
            } else if (name.equals("messagePart2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$messagePart2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$messagePart2(null);
                }
            } else if (name.equals("alertType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$alertType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$alertType(null);
                }
            } else if (name.equals("canBeCritical")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$canBeCritical((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'canBeCritical' to null.");
                }
            } else if (name.equals("attachments")) {
                // A JSON null clears the list on the unmanaged object. Otherwise a fresh empty
                // list is installed and each array element is parsed by the Media proxy and
                // appended. The loop depends on each Media call consuming exactly one element, or
                // hasNext would never move past it.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$attachments(null);
                } else {
                    objProxy.realmSet$attachments(new RealmList<Media>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Media item = valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_MediaRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$attachments().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("email")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$email(null);
                } else {
                    // Whatever object the LegacyEmail reader returns is stored on the unmanaged
                    // copy; copyToRealm at the end handles linking it.
                    LegacyEmail emailObj = valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationTypes_LegacyEmailRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$email(emailObj);
                }
            } else if (name.equals("dateCreated")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dateCreated((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'dateCreated' to null.");
                }
            } else {
                // Any other name is skipped whole, including nested objects or arrays, so extra
                // fields in the input do not fail the read.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so a missing key is reported after the whole object has
        // been consumed.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'userAlertId'.");
        }
        // Nested objects are copied into the Realm together with this object by this one call.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy by filling the object context, constructing, and clearing
     * it again. Passing acceptDefaultValue false means defaults assigned by the model's
     * constructor are ignored rather than written over the row.
     */
    private static valrivex_crm_android_valrivex_crm_android_RealmModels_WaitingOnYouCardDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(WaitingOnYouCardData.class), false, Collections.<String>emptyList());
        valrivex_crm_android_valrivex_crm_android_RealmModels_WaitingOnYouCardDataRealmProxy obj = new valrivex_crm_android_valrivex_crm_android_RealmModels_WaitingOnYouCardDataRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * An object already managed by a Realm with the same path is returned unchanged, and one from
     * a Realm on another thread is rejected. Otherwise the identity cache is consulted, so an
     * object reached twice in one graph maps to one managed copy. With update true the key is
     * looked up: a match is wrapped, cached and overwritten by update(). No match, or update
     * false, goes to copy(), which inserts a new row.
     */
    public static WaitingOnYouCardData copyOrUpdate(Realm realm, WaitingOnYouCardDataColumnInfo columnInfo, WaitingOnYouCardData object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // getRealm$realm is null for an unmanaged proxy, so only managed proxies enter this
            // branch.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Objects are tied to the thread of their Realm instance, so a mismatch on
                // threadId is refused before any path comparison.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the same Realm file, so no copy is needed. A managed object from
                // a different file on the same thread falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Set by an earlier copy in the same call graph; reusing it keeps one managed row per
        // source object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (WaitingOnYouCardData) cachedRealmObject;
        } else {
            WaitingOnYouCardData realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(WaitingOnYouCardData.class);
                long pkColumnIndex = columnInfo.userAlertIdIndex;
                String value = ((valrivex_crm_android_valrivex_crm_android_RealmModels_WaitingOnYouCardDataRealmProxyInterface) object).realmGet$userAlertId();
                long rowIndex = Table.NO_MATCH;
                // A null key searches for the single row allowed a null primary key.
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstString(pkColumnIndex, value);
                }
                // No existing row: canUpdate becomes false so copy() inserts instead. The original
                // update flag is still passed to copy for the nested objects.
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new valrivex_crm_android_valrivex_crm_android_RealmModels_WaitingOnYouCardDataRealmProxy();
                        // Caching the wrapped row before update() runs lets nested references back
                        // to this object resolve to it instead of recursing.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            // The object returned is managed either way: the existing row after update, or the new
            // row from copy.
            return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Inserts a new row for a source object not yet in the cache. Scalar columns are staged in an
     * OsObjectBuilder and written in one createNewObject call. Links are set afterwards through
     * the new proxy, with nested Media and LegacyEmail taken from the cache or passed to their own
     * copyOrUpdate with the caller's update flag.
     */
    public static WaitingOnYouCardData copy(Realm realm, WaitingOnYouCardDataColumnInfo columnInfo, WaitingOnYouCardData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (WaitingOnYouCardData) cachedRealmObject;
        } else {
            valrivex_crm_android_valrivex_crm_android_RealmModels_WaitingOnYouCardDataRealmProxyInterface realmObjectSource = (valrivex_crm_android_valrivex_crm_android_RealmModels_WaitingOnYouCardDataRealmProxyInterface) newObject;
            Table table = realm.getTable(WaitingOnYouCardData.class);
            // The flags the caller passes reach the builder unchanged.
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

            // Add all non-"object reference" fields
            builder.addString(columnInfo.userAlertIdIndex, realmObjectSource.realmGet$userAlertId());
            // Every scalar column, including the primary key, is staged before the row exists, so
            // the row is created with its key already set.
            builder.addInteger(columnInfo.contactIdIndex, realmObjectSource.realmGet$contactId());
            builder.addString(columnInfo.contactFirstNameIndex, realmObjectSource.realmGet$contactFirstName());
            builder.addString(columnInfo.contactLastNameIndex, realmObjectSource.realmGet$contactLastName());
            builder.addString(columnInfo.contactSourceIndex, realmObjectSource.realmGet$contactSource());
            builder.addBoolean(columnInfo.isContactVerifiedIndex, realmObjectSource.realmGet$isContactVerified());
            builder.addBoolean(columnInfo.contactHavePhoneIndex, realmObjectSource.realmGet$contactHavePhone());
            builder.addBoolean(columnInfo.contactHaveEmailIndex, realmObjectSource.realmGet$contactHaveEmail());
            builder.addString(columnInfo.contactProfileImageUrlIndex, realmObjectSource.realmGet$contactProfileImageUrl());
            builder.addString(columnInfo.realContactStatusIndex, realmObjectSource.realmGet$realContactStatus());
            builder.addString(columnInfo.titleIndex, realmObjectSource.realmGet$title());
            builder.addString(columnInfo.messagePart1Index, realmObjectSource.realmGet$messagePart1());
            builder.addString(columnInfo.messagePart2Index, realmObjectSource.realmGet$messagePart2());
            builder.addString(columnInfo.alertTypeIndex, realmObjectSource.realmGet$alertType());
            builder.addBoolean(columnInfo.canBeCriticalIndex, realmObjectSource.realmGet$canBeCritical());
            builder.addInteger(columnInfo.dateCreatedIndex, realmObjectSource.realmGet$dateCreated());

            // Create the underlying object and cache it before setting any object/objectlist references
            // This will allow us to break any circular dependencies by using the object cache.
            Row row = builder.createNewObject();
            // The proxy wraps the row just created; its accept-default flag is false, so model
            // defaults cannot overwrite the staged values.
            valrivex_crm_android_valrivex_crm_android_RealmModels_WaitingOnYouCardDataRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            // The key is the source instance itself, so a second reference to it in this graph
            // returns this copy.
            cache.put(newObject, realmObjectCopy);

            // Finally add all fields that reference other Realm Objects, either directly or through a list
            RealmList<Media> attachmentsList = realmObjectSource.realmGet$attachments();
            // A null source list leaves the new row's list as created; a non-null one is copied
            // element by element in order.
            if (attachmentsList != null) {
                RealmList<Media> attachmentsRealmList = realmObjectCopy.realmGet$attachments();
                // The list is cleared before appending, so only the source's elements end up
                // linked.
                attachmentsRealmList.clear();
                for (int i = 0; i < attachmentsList.size(); i++) {
                    Media attachmentsItem = attachmentsList.get(i);
                    // A Media already copied earlier in this graph is linked again instead of
                    // being copied a second time.
                    Media cachetattachments = (Media) cache.get(attachmentsItem);
                    if (cachetattachments != null) {
                        attachmentsRealmList.add(cachetattachments);
                    } else {
                        // Nested copies use the caller's update flag and the same cache and flags,
                        // so the whole graph shares one identity map.
                        attachmentsRealmList.add(valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_MediaRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_MediaRealmProxy.MediaColumnInfo) realm.getSchema().getColumnInfo(Media.class), attachmentsItem, update, cache, flags));
                    }
                }
            }

            LegacyEmail emailObj = realmObjectSource.realmGet$email();
            if (emailObj == null) {
                // Construction has finished, so realmSet$email takes its normal path: null clears
                // the link, and any other value must already be managed.
                realmObjectCopy.realmSet$email(null);
            } else {
                LegacyEmail cachetemail = (LegacyEmail) cache.get(emailObj);
                if (cachetemail != null) {
                    realmObjectCopy.realmSet$email(cachetemail);
                } else {
                    // The LegacyEmail proxy's copyOrUpdate returns a managed object, which
                    // satisfies the setter's validity check.
                    realmObjectCopy.realmSet$email(valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationTypes_LegacyEmailRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationTypes_LegacyEmailRealmProxy.LegacyEmailColumnInfo) realm.getSchema().getColumnInfo(LegacyEmail.class), emailObj, update, cache, flags));
                }
            }

            return realmObjectCopy;
        }
    }

    /**
     * Writes straight to native table pointers without building proxies, and returns the row
     * index. A managed object from the same Realm file just returns its own row index. Otherwise
     * the key is searched, and an existing row raises a duplicate-key exception instead of being
     * updated. Null strings are not written, so those columns stay as the newly created row has
     * them.
     */
    public static long insert(Realm realm, WaitingOnYouCardData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // Nothing is written for such an object, and it is not added to the cache here.
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(WaitingOnYouCardData.class);
        long tableNativePtr = table.getNativePtr();
        WaitingOnYouCardDataColumnInfo columnInfo = (WaitingOnYouCardDataColumnInfo) realm.getSchema().getColumnInfo(WaitingOnYouCardData.class);
        long pkColumnIndex = columnInfo.userAlertIdIndex;
        String primaryKeyValue = ((valrivex_crm_android_valrivex_crm_android_RealmModels_WaitingOnYouCardDataRealmProxyInterface) object).realmGet$userAlertId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // Creating the row with its key first guarantees the key column is set before any
            // other column is written.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // Insert never overwrites: a second object with the same key, including a second null
            // key, ends the call here.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the links are written, so nested objects that point back here find this
        // row index instead of inserting again.
        cache.put(object, rowIndex);
        // The trailing false on each native setter marks a normal write, as opposed to the
        // default-flagged writes made during construction.
        Table.nativeSetLong(tableNativePtr, columnInfo.contactIdIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_WaitingOnYouCardDataRealmProxyInterface)object).realmGet$contactId(), false);

        String realmGet$contactFirstName = ((valrivex_crm_android_valrivex_crm_android_RealmModels_WaitingOnYouCardDataRealmProxyInterface)object).realmGet$contactFirstName();
        // Only non-null strings are written; unlike insertOrUpdate there is no explicit setNull.
        if (realmGet$contactFirstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactFirstNameIndex, rowIndex, realmGet$contactFirstName, false);
        }

        String realmGet$contactLastName = ((valrivex_crm_android_valrivex_crm_android_RealmModels_WaitingOnYouCardDataRealmProxyInterface)object).realmGet$contactLastName();
        if (realmGet$contactLastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactLastNameIndex, rowIndex, realmGet$contactLastName, false);
        }

        String realmGet$contactSource = ((valrivex_crm_android_valrivex_crm_android_RealmModels_WaitingOnYouCardDataRealmProxyInterface)object).realmGet$contactSource();
        if (realmGet$contactSource != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactSourceIndex, rowIndex, realmGet$contactSource, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isContactVerifiedIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_WaitingOnYouCardDataRealmProxyInterface)object).realmGet$isContactVerified(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.contactHavePhoneIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_WaitingOnYouCardDataRealmProxyInterface)object).realmGet$contactHavePhone(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.contactHaveEmailIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_WaitingOnYouCardDataRealmProxyInterface)object).realmGet$contactHaveEmail(), false);

        String realmGet$contactProfileImageUrl = ((valrivex_crm_android_valrivex_crm_android_RealmModels_WaitingOnYouCardDataRealmProxyInterface)object).realmGet$contactProfileImageUrl();
        if (realmGet$contactProfileImageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactProfileImageUrlIndex, rowIndex, realmGet$contactProfileImageUrl, false);
        }

        String realmGet$realContactStatus = ((valrivex_crm_android_valrivex_crm_android_RealmModels_WaitingOnYouCardDataRealmProxyInterface)object).realmGet$realContactStatus();
        if (realmGet$realContactStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.realContactStatusIndex, rowIndex, realmGet$realContactStatus, false);
        }

        String realmGet$title = ((valrivex_crm_android_valrivex_crm_android_RealmModels_WaitingOnYouCardDataRealmProxyInterface)object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        }

        String realmGet$messagePart1 = ((valrivex_crm_android_valrivex_crm_android_RealmModels_WaitingOnYouCardDataRealmProxyInterface)object).realmGet$messagePart1();
        if (realmGet$messagePart1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messagePart1Index, rowIndex, realmGet$messagePart1, false);
        }

        String realmGet$messagePart2 = ((valrivex_crm_android_valrivex_crm_android_RealmModels_WaitingOnYouCardDataRealmProxyInterface)object).realmGet$messagePart2();
        if (realmGet$messagePart2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messagePart2Index, rowIndex, realmGet$messagePart2, false);
        }

        String realmGet$alertType = ((valrivex_crm_android_valrivex_crm_android_RealmModels_WaitingOnYouCardDataRealmProxyInterface)object).realmGet$alertType();
        if (realmGet$alertType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.alertTypeIndex, rowIndex, realmGet$alertType, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canBeCriticalIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_WaitingOnYouCardDataRealmProxyInterface)object).realmGet$canBeCritical(), false);

        // A non-null list has its elements appended in order to the new row's list. Elements
        // already written in this pass reuse their cached row index; others are inserted through
        // the Media proxy's insert.
        RealmList<Media> attachmentsList = ((valrivex_crm_android_valrivex_crm_android_RealmModels_WaitingOnYouCardDataRealmProxyInterface) object).realmGet$attachments();
        if (attachmentsList != null) {
            // Opened on the row just created, so it starts from that row's list as created.
            OsList attachmentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.attachmentsIndex);
            for (Media attachmentsItem : attachmentsList) {
                Long cacheItemIndexattachments = cache.get(attachmentsItem);
                if (cacheItemIndexattachments == null) {
                    cacheItemIndexattachments = valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_MediaRealmProxy.insert(realm, attachmentsItem, cache);
                }
                attachmentsOsList.addRow(cacheItemIndexattachments);
            }
        }

        LegacyEmail emailObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_WaitingOnYouCardDataRealmProxyInterface) object).realmGet$email();
        // A null email leaves the new row's link as created; a non-null one is resolved through
        // the cache or inserted.
        if (emailObj != null) {
            Long cacheitememail = cache.get(emailObj);
            if (cacheitememail == null) {
                cacheitememail = valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationTypes_LegacyEmailRealmProxy.insert(realm, emailObj, cache);
            }
            // The link target is the row index returned by the cache or by the LegacyEmail insert.
            Table.nativeSetLink(tableNativePtr, columnInfo.emailIndex, rowIndex, cacheitememail, false);
        }
        // dateCreated is written last, after the links, but every column ends up set in this same
        // call.
        Table.nativeSetLong(tableNativePtr, columnInfo.dateCreatedIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_WaitingOnYouCardDataRealmProxyInterface)object).realmGet$dateCreated(), false);
        // The caller gets the new row's index, which the cache already holds for this object.
        return rowIndex;
    }

    /**
     * Does the per-object work of the single insert, but looks up the table, native pointer and
     * column info once for the whole iterator. Objects already in the cache are skipped, so an
     * object appearing twice, or already written as a nested link, is inserted once. Managed
     * objects from the same Realm file are only recorded in the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(WaitingOnYouCardData.class);
        long tableNativePtr = table.getNativePtr();
        WaitingOnYouCardDataColumnInfo columnInfo = (WaitingOnYouCardDataColumnInfo) realm.getSchema().getColumnInfo(WaitingOnYouCardData.class);
        long pkColumnIndex = columnInfo.userAlertIdIndex;
        WaitingOnYouCardData object = null;
        while (objects.hasNext()) {
            // Every element must be a WaitingOnYouCardData; any other model throws
            // ClassCastException here.
            object = (WaitingOnYouCardData) objects.next();
            // This cache check is what separates the batch from the single insert, which has no
            // such check of its own.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // The existing row index is recorded so that later nested links to this object
                    // point at it.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }

                String primaryKeyValue = ((valrivex_crm_android_valrivex_crm_android_RealmModels_WaitingOnYouCardDataRealmProxyInterface) object).realmGet$userAlertId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // Duplicates end the whole batch; objects written earlier in the iterator stay
                    // written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.contactIdIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_WaitingOnYouCardDataRealmProxyInterface)object).realmGet$contactId(), false);

                String realmGet$contactFirstName = ((valrivex_crm_android_valrivex_crm_android_RealmModels_WaitingOnYouCardDataRealmProxyInterface)object).realmGet$contactFirstName();
                if (realmGet$contactFirstName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contactFirstNameIndex, rowIndex, realmGet$contactFirstName, false);
                }

                String realmGet$contactLastName = ((valrivex_crm_android_valrivex_crm_android_RealmModels_WaitingOnYouCardDataRealmProxyInterface)object).realmGet$contactLastName();
                if (realmGet$contactLastName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contactLastNameIndex, rowIndex, realmGet$contactLastName, false);
                }

                String realmGet$contactSource = ((valrivex_crm_android_valrivex_crm_android_RealmModels_WaitingOnYouCardDataRealmProxyInterface)object).realmGet$contactSource();
                if (realmGet$contactSource != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contactSourceIndex, rowIndex, realmGet$contactSource, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isContactVerifiedIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_WaitingOnYouCardDataRealmProxyInterface)object).realmGet$isContactVerified(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.contactHavePhoneIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_WaitingOnYouCardDataRealmProxyInterface)object).realmGet$contactHavePhone(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.contactHaveEmailIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_WaitingOnYouCardDataRealmProxyInterface)object).realmGet$contactHaveEmail(), false);

                String realmGet$contactProfileImageUrl = ((valrivex_crm_android_valrivex_crm_android_RealmModels_WaitingOnYouCardDataRealmProxyInterface)object).realmGet$contactProfileImageUrl();
                if (realmGet$contactProfileImageUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contactProfileImageUrlIndex, rowIndex, realmGet$contactProfileImageUrl, false);
                }

                String realmGet$realContactStatus = ((valrivex_crm_android_valrivex_crm_android_RealmModels_WaitingOnYouCardDataRealmProxyInterface)object).realmGet$realContactStatus();
                if (realmGet$realContactStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.realContactStatusIndex, rowIndex, realmGet$realContactStatus, false);
                }

                String realmGet$title = ((valrivex_crm_android_valrivex_crm_android_RealmModels_WaitingOnYouCardDataRealmProxyInterface)object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
                }

                String realmGet$messagePart1 = ((valrivex_crm_android_valrivex_crm_android_RealmModels_WaitingOnYouCardDataRealmProxyInterface)object).realmGet$messagePart1();
                if (realmGet$messagePart1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.messagePart1Index, rowIndex, realmGet$messagePart1, false);
                }

                String realmGet$messagePart2 = ((valrivex_crm_android_valrivex_crm_android_RealmModels_WaitingOnYouCardDataRealmProxyInterface)object).realmGet$messagePart2();
                if (realmGet$messagePart2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.messagePart2Index, rowIndex, realmGet$messagePart2, false);
                }

                String realmGet$alertType = ((valrivex_crm_android_valrivex_crm_android_RealmModels_WaitingOnYouCardDataRealmProxyInterface)object).realmGet$alertType();
                if (realmGet$alertType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.alertTypeIndex, rowIndex, realmGet$alertType, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canBeCriticalIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_WaitingOnYouCardDataRealmProxyInterface)object).realmGet$canBeCritical(), false);

                RealmList<Media> attachmentsList = ((valrivex_crm_android_valrivex_crm_android_RealmModels_WaitingOnYouCardDataRealmProxyInterface) object).realmGet$attachments();
                if (attachmentsList != null) {
                    OsList attachmentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.attachmentsIndex);
                    for (Media attachmentsItem : attachmentsList) {
                        Long cacheItemIndexattachments = cache.get(attachmentsItem);
                        if (cacheItemIndexattachments == null) {
                            cacheItemIndexattachments = valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_MediaRealmProxy.insert(realm, attachmentsItem, cache);
                        }
                        attachmentsOsList.addRow(cacheItemIndexattachments);
                    }
                }

                LegacyEmail emailObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_WaitingOnYouCardDataRealmProxyInterface) object).realmGet$email();
                if (emailObj != null) {
                    Long cacheitememail = cache.get(emailObj);
                    if (cacheitememail == null) {
                        cacheitememail = valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationTypes_LegacyEmailRealmProxy.insert(realm, emailObj, cache);
                    }
                    // Here the link is written through the Table object with the same row, column
                    // and target index arguments.
                    table.setLink(columnInfo.emailIndex, rowIndex, cacheitememail, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.dateCreatedIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_WaitingOnYouCardDataRealmProxyInterface)object).realmGet$dateCreated(), false);
            }
        }
    }

    /**
     * Upsert. A missing key creates a row, and an existing key reuses that row without error.
     * Every column is then overwritten: null strings as explicit nulls, a null email as a cleared
     * link, and attachments rebuilt. Afterwards the stored columns equal the object's values
     * instead of merging with what the row held before.
     */
    public static long insertOrUpdate(Realm realm, WaitingOnYouCardData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // A managed object from the same file is not rewritten; its row index is returned as
            // is.
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(WaitingOnYouCardData.class);
        long tableNativePtr = table.getNativePtr();
        WaitingOnYouCardDataColumnInfo columnInfo = (WaitingOnYouCardDataColumnInfo) realm.getSchema().getColumnInfo(WaitingOnYouCardData.class);
        long pkColumnIndex = columnInfo.userAlertIdIndex;
        String primaryKeyValue = ((valrivex_crm_android_valrivex_crm_android_RealmModels_WaitingOnYouCardDataRealmProxyInterface) object).realmGet$userAlertId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // Unlike insert, there is no else branch, so an existing row is simply reused.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.contactIdIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_WaitingOnYouCardDataRealmProxyInterface)object).realmGet$contactId(), false);

        String realmGet$contactFirstName = ((valrivex_crm_android_valrivex_crm_android_RealmModels_WaitingOnYouCardDataRealmProxyInterface)object).realmGet$contactFirstName();
        if (realmGet$contactFirstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactFirstNameIndex, rowIndex, realmGet$contactFirstName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contactFirstNameIndex, rowIndex, false);
        }

        String realmGet$contactLastName = ((valrivex_crm_android_valrivex_crm_android_RealmModels_WaitingOnYouCardDataRealmProxyInterface)object).realmGet$contactLastName();
        if (realmGet$contactLastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactLastNameIndex, rowIndex, realmGet$contactLastName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contactLastNameIndex, rowIndex, false);
        }

        String realmGet$contactSource = ((valrivex_crm_android_valrivex_crm_android_RealmModels_WaitingOnYouCardDataRealmProxyInterface)object).realmGet$contactSource();
        if (realmGet$contactSource != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactSourceIndex, rowIndex, realmGet$contactSource, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contactSourceIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isContactVerifiedIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_WaitingOnYouCardDataRealmProxyInterface)object).realmGet$isContactVerified(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.contactHavePhoneIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_WaitingOnYouCardDataRealmProxyInterface)object).realmGet$contactHavePhone(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.contactHaveEmailIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_WaitingOnYouCardDataRealmProxyInterface)object).realmGet$contactHaveEmail(), false);

        String realmGet$contactProfileImageUrl = ((valrivex_crm_android_valrivex_crm_android_RealmModels_WaitingOnYouCardDataRealmProxyInterface)object).realmGet$contactProfileImageUrl();
        if (realmGet$contactProfileImageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactProfileImageUrlIndex, rowIndex, realmGet$contactProfileImageUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contactProfileImageUrlIndex, rowIndex, false);
        }

        String realmGet$realContactStatus = ((valrivex_crm_android_valrivex_crm_android_RealmModels_WaitingOnYouCardDataRealmProxyInterface)object).realmGet$realContactStatus();
        if (realmGet$realContactStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.realContactStatusIndex, rowIndex, realmGet$realContactStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.realContactStatusIndex, rowIndex, false);
        }

        String realmGet$title = ((valrivex_crm_android_valrivex_crm_android_RealmModels_WaitingOnYouCardDataRealmProxyInterface)object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
        }

        String realmGet$messagePart1 = ((valrivex_crm_android_valrivex_crm_android_RealmModels_WaitingOnYouCardDataRealmProxyInterface)object).realmGet$messagePart1();
        if (realmGet$messagePart1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messagePart1Index, rowIndex, realmGet$messagePart1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.messagePart1Index, rowIndex, false);
        }

        String realmGet$messagePart2 = ((valrivex_crm_android_valrivex_crm_android_RealmModels_WaitingOnYouCardDataRealmProxyInterface)object).realmGet$messagePart2();
        if (realmGet$messagePart2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messagePart2Index, rowIndex, realmGet$messagePart2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.messagePart2Index, rowIndex, false);
        }

        String realmGet$alertType = ((valrivex_crm_android_valrivex_crm_android_RealmModels_WaitingOnYouCardDataRealmProxyInterface)object).realmGet$alertType();
        if (realmGet$alertType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.alertTypeIndex, rowIndex, realmGet$alertType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.alertTypeIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canBeCriticalIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_WaitingOnYouCardDataRealmProxyInterface)object).realmGet$canBeCritical(), false);

        // The list is opened before the size check so its current size can be compared; a null
        // source list later leaves it empty.
        OsList attachmentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.attachmentsIndex);
        RealmList<Media> attachmentsList = ((valrivex_crm_android_valrivex_crm_android_RealmModels_WaitingOnYouCardDataRealmProxyInterface) object).realmGet$attachments();
        // Equal sizes overwrite slot by slot, and otherwise the list is cleared and refilled.
        // Example: 2 stored links and 2 Media give two setRow calls; 5 Media give removeAll then
        // five addRow calls.
        if (attachmentsList != null && attachmentsList.size() == attachmentsOsList.size()) {
            // Update Existing List
            int objectCount = attachmentsList.size();
            for (int i = 0; i < objectCount; i++) {
                Media attachmentsItem = attachmentsList.get(i);
                Long cacheItemIndexattachments = cache.get(attachmentsItem);
                if (cacheItemIndexattachments == null) {
                    // Nested Media are upserted as well, so their existing rows are overwritten in
                    // the same pass.
                    cacheItemIndexattachments = valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_MediaRealmProxy.insertOrUpdate(realm, attachmentsItem, cache);
                }
                attachmentsOsList.setRow(i, cacheItemIndexattachments);
            }
        } else {
            // Re-Create List
            attachmentsOsList.removeAll();
            if (attachmentsList != null) {
                for (Media attachmentsItem : attachmentsList) {
                    Long cacheItemIndexattachments = cache.get(attachmentsItem);
                    if (cacheItemIndexattachments == null) {
                        cacheItemIndexattachments = valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_MediaRealmProxy.insertOrUpdate(realm, attachmentsItem, cache);
                    }
                    attachmentsOsList.addRow(cacheItemIndexattachments);
                }
            }
        }

        LegacyEmail emailObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_WaitingOnYouCardDataRealmProxyInterface) object).realmGet$email();
        if (emailObj != null) {
            Long cacheitememail = cache.get(emailObj);
            if (cacheitememail == null) {
                cacheitememail = valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationTypes_LegacyEmailRealmProxy.insertOrUpdate(realm, emailObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.emailIndex, rowIndex, cacheitememail, false);
        } else {
            // A null email clears the link, so a stale target from an earlier write does not
            // survive.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.emailIndex, rowIndex);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.dateCreatedIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_WaitingOnYouCardDataRealmProxyInterface)object).realmGet$dateCreated(), false);
        return rowIndex;
    }

    /**
     * The batch form of the upsert above. The table lookups are shared, objects already in the
     * cache are skipped, and managed objects from the same file are only cached. Each remaining
     * object overwrites or creates its row with the same explicit-null and list-rebuild rules.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(WaitingOnYouCardData.class);
        long tableNativePtr = table.getNativePtr();
        WaitingOnYouCardDataColumnInfo columnInfo = (WaitingOnYouCardDataColumnInfo) realm.getSchema().getColumnInfo(WaitingOnYouCardData.class);
        long pkColumnIndex = columnInfo.userAlertIdIndex;
        WaitingOnYouCardData object = null;
        while (objects.hasNext()) {
            object = (WaitingOnYouCardData) objects.next();
            // Skipping cached objects means an object written earlier as a nested link is not
            // overwritten again in this pass.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((valrivex_crm_android_valrivex_crm_android_RealmModels_WaitingOnYouCardDataRealmProxyInterface) object).realmGet$userAlertId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // As in the single upsert, a found row is reused, so duplicate keys in the
                    // iterator end with the last object's values.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.contactIdIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_WaitingOnYouCardDataRealmProxyInterface)object).realmGet$contactId(), false);

                String realmGet$contactFirstName = ((valrivex_crm_android_valrivex_crm_android_RealmModels_WaitingOnYouCardDataRealmProxyInterface)object).realmGet$contactFirstName();
                if (realmGet$contactFirstName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contactFirstNameIndex, rowIndex, realmGet$contactFirstName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.contactFirstNameIndex, rowIndex, false);
                }

                String realmGet$contactLastName = ((valrivex_crm_android_valrivex_crm_android_RealmModels_WaitingOnYouCardDataRealmProxyInterface)object).realmGet$contactLastName();
                if (realmGet$contactLastName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contactLastNameIndex, rowIndex, realmGet$contactLastName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.contactLastNameIndex, rowIndex, false);
                }

                String realmGet$contactSource = ((valrivex_crm_android_valrivex_crm_android_RealmModels_WaitingOnYouCardDataRealmProxyInterface)object).realmGet$contactSource();
                if (realmGet$contactSource != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contactSourceIndex, rowIndex, realmGet$contactSource, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.contactSourceIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isContactVerifiedIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_WaitingOnYouCardDataRealmProxyInterface)object).realmGet$isContactVerified(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.contactHavePhoneIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_WaitingOnYouCardDataRealmProxyInterface)object).realmGet$contactHavePhone(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.contactHaveEmailIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_WaitingOnYouCardDataRealmProxyInterface)object).realmGet$contactHaveEmail(), false);

                String realmGet$contactProfileImageUrl = ((valrivex_crm_android_valrivex_crm_android_RealmModels_WaitingOnYouCardDataRealmProxyInterface)object).realmGet$contactProfileImageUrl();
                if (realmGet$contactProfileImageUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contactProfileImageUrlIndex, rowIndex, realmGet$contactProfileImageUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.contactProfileImageUrlIndex, rowIndex, false);
                }

                String realmGet$realContactStatus = ((valrivex_crm_android_valrivex_crm_android_RealmModels_WaitingOnYouCardDataRealmProxyInterface)object).realmGet$realContactStatus();
                if (realmGet$realContactStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.realContactStatusIndex, rowIndex, realmGet$realContactStatus, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.realContactStatusIndex, rowIndex, false);
                }

                String realmGet$title = ((valrivex_crm_android_valrivex_crm_android_RealmModels_WaitingOnYouCardDataRealmProxyInterface)object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
                }

                String realmGet$messagePart1 = ((valrivex_crm_android_valrivex_crm_android_RealmModels_WaitingOnYouCardDataRealmProxyInterface)object).realmGet$messagePart1();
                if (realmGet$messagePart1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.messagePart1Index, rowIndex, realmGet$messagePart1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.messagePart1Index, rowIndex, false);
                }

                String realmGet$messagePart2 = ((valrivex_crm_android_valrivex_crm_android_RealmModels_WaitingOnYouCardDataRealmProxyInterface)object).realmGet$messagePart2();
                if (realmGet$messagePart2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.messagePart2Index, rowIndex, realmGet$messagePart2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.messagePart2Index, rowIndex, false);
                }

                String realmGet$alertType = ((valrivex_crm_android_valrivex_crm_android_RealmModels_WaitingOnYouCardDataRealmProxyInterface)object).realmGet$alertType();
                if (realmGet$alertType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.alertTypeIndex, rowIndex, realmGet$alertType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.alertTypeIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canBeCriticalIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_WaitingOnYouCardDataRealmProxyInterface)object).realmGet$canBeCritical(), false);

                OsList attachmentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.attachmentsIndex);
                RealmList<Media> attachmentsList = ((valrivex_crm_android_valrivex_crm_android_RealmModels_WaitingOnYouCardDataRealmProxyInterface) object).realmGet$attachments();
                // Same size rule as the single upsert: equal lengths keep the list and overwrite
                // slots, and other lengths rebuild it.
                if (attachmentsList != null && attachmentsList.size() == attachmentsOsList.size()) {
                    // Update Existing List
                    int objectCount = attachmentsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        Media attachmentsItem = attachmentsList.get(i);
                        Long cacheItemIndexattachments = cache.get(attachmentsItem);
                        if (cacheItemIndexattachments == null) {
                            cacheItemIndexattachments = valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_MediaRealmProxy.insertOrUpdate(realm, attachmentsItem, cache);
                        }
                        attachmentsOsList.setRow(i, cacheItemIndexattachments);
                    }
                } else {
                    // Re-Create List
                    attachmentsOsList.removeAll();
                    if (attachmentsList != null) {
                        for (Media attachmentsItem : attachmentsList) {
                            Long cacheItemIndexattachments = cache.get(attachmentsItem);
                            if (cacheItemIndexattachments == null) {
                                cacheItemIndexattachments = valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_MediaRealmProxy.insertOrUpdate(realm, attachmentsItem, cache);
                            }
                            attachmentsOsList.addRow(cacheItemIndexattachments);
                        }
                    }
                }

                LegacyEmail emailObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_WaitingOnYouCardDataRealmProxyInterface) object).realmGet$email();
                if (emailObj != null) {
                    Long cacheitememail = cache.get(emailObj);
                    if (cacheitememail == null) {
                        cacheitememail = valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationTypes_LegacyEmailRealmProxy.insertOrUpdate(realm, emailObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.emailIndex, rowIndex, cacheitememail, false);
                } else {
                    // Clears any link left from an earlier value when the object has no email.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.emailIndex, rowIndex);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.dateCreatedIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_WaitingOnYouCardDataRealmProxyInterface)object).realmGet$dateCreated(), false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object graph down to maxDepth, counting link hops from
     * the start object at currentDepth. Past maxDepth, or for null input, the result is null. The
     * cache maps each managed object to its copy and the smallest depth it was reached at, so
     * shared or circular references produce one copy.
     */
    public static WaitingOnYouCardData createDetachedCopy(WaitingOnYouCardData realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        WaitingOnYouCardData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new WaitingOnYouCardData();
            // Registered before the fields are filled, so a cycle back to this object finds the
            // copy instead of recursing forever.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recursively copy object
            if (currentDepth >= cachedObject.minDepth){
                // Reached again at a depth no shallower than before, so the existing copy already
                // reaches at least as deep as this visit could.
                return (WaitingOnYouCardData) cachedObject.object;
            }
            // Reached at a shallower depth than before, so the same copy is refilled from here and
            // its links can go deeper. Example: an object first reached at depth 3 with maxDepth 3
            // had null attachments; reached now at depth 1, its attachments are copied up to two
            // more hops.
            unmanagedObject = (WaitingOnYouCardData) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        valrivex_crm_android_valrivex_crm_android_RealmModels_WaitingOnYouCardDataRealmProxyInterface unmanagedCopy = (valrivex_crm_android_valrivex_crm_android_RealmModels_WaitingOnYouCardDataRealmProxyInterface) unmanagedObject;
        valrivex_crm_android_valrivex_crm_android_RealmModels_WaitingOnYouCardDataRealmProxyInterface realmSource = (valrivex_crm_android_valrivex_crm_android_RealmModels_WaitingOnYouCardDataRealmProxyInterface) realmObject;
        // Scalar columns are copied on every fill; only the two link fields depend on depth.
        unmanagedCopy.realmSet$userAlertId(realmSource.realmGet$userAlertId());
        unmanagedCopy.realmSet$contactId(realmSource.realmGet$contactId());
        unmanagedCopy.realmSet$contactFirstName(realmSource.realmGet$contactFirstName());
        unmanagedCopy.realmSet$contactLastName(realmSource.realmGet$contactLastName());
        unmanagedCopy.realmSet$contactSource(realmSource.realmGet$contactSource());
        unmanagedCopy.realmSet$isContactVerified(realmSource.realmGet$isContactVerified());
        unmanagedCopy.realmSet$contactHavePhone(realmSource.realmGet$contactHavePhone());
        unmanagedCopy.realmSet$contactHaveEmail(realmSource.realmGet$contactHaveEmail());
        unmanagedCopy.realmSet$contactProfileImageUrl(realmSource.realmGet$contactProfileImageUrl());
        unmanagedCopy.realmSet$realContactStatus(realmSource.realmGet$realContactStatus());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$messagePart1(realmSource.realmGet$messagePart1());
        unmanagedCopy.realmSet$messagePart2(realmSource.realmGet$messagePart2());
        unmanagedCopy.realmSet$alertType(realmSource.realmGet$alertType());
        unmanagedCopy.realmSet$canBeCritical(realmSource.realmGet$canBeCritical());

        // Deep copy of attachments
        if (currentDepth == maxDepth) {
            // At the depth limit the list becomes null rather than empty, which marks it as not
            // copied instead of stored empty.
            unmanagedCopy.realmSet$attachments(null);
        } else {
            RealmList<Media> managedattachmentsList = realmSource.realmGet$attachments();
            RealmList<Media> unmanagedattachmentsList = new RealmList<Media>();
            // The new list is attached before it is filled, so the copy already holds it if a
            // nested call reaches this object again.
            unmanagedCopy.realmSet$attachments(unmanagedattachmentsList);
            int nextDepth = currentDepth + 1;
            // The managed list is never null, so size needs no null check.
            int size = managedattachmentsList.size();
            for (int i = 0; i < size; i++) {
                // Each Media is copied one hop deeper with the shared cache; elements beyond
                // maxDepth come back null and are still added.
                Media item = valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_MediaRealmProxy.createDetachedCopy(managedattachmentsList.get(i), nextDepth, maxDepth, cache);
                unmanagedattachmentsList.add(item);
            }
        }

        // Deep copy of email
        unmanagedCopy.realmSet$email(valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationTypes_LegacyEmailRealmProxy.createDetachedCopy(realmSource.realmGet$email(), currentDepth + 1, maxDepth, cache));
        // The last scalar column is copied only after the links, so it is set on every fill as
        // well.
        unmanagedCopy.realmSet$dateCreated(realmSource.realmGet$dateCreated());
        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row (realmObject) with newObject's values in one builder pass
     * ending in updateExistingObject, and returns realmObject. Nested Media and LegacyEmail are
     * always passed to their copyOrUpdate with update true, whatever flag the top-level call had.
     * Every column is replaced: a null attachments list becomes an empty list and a null email
     * clears the link.
     */
    static WaitingOnYouCardData update(Realm realm, WaitingOnYouCardDataColumnInfo columnInfo, WaitingOnYouCardData realmObject, WaitingOnYouCardData newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        valrivex_crm_android_valrivex_crm_android_RealmModels_WaitingOnYouCardDataRealmProxyInterface realmObjectTarget = (valrivex_crm_android_valrivex_crm_android_RealmModels_WaitingOnYouCardDataRealmProxyInterface) realmObject;
        valrivex_crm_android_valrivex_crm_android_RealmModels_WaitingOnYouCardDataRealmProxyInterface realmObjectSource = (valrivex_crm_android_valrivex_crm_android_RealmModels_WaitingOnYouCardDataRealmProxyInterface) newObject;
        Table table = realm.getTable(WaitingOnYouCardData.class);
        // This builder targets the row already present; it is applied with updateExistingObject
        // instead of createNewObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.userAlertIdIndex, realmObjectSource.realmGet$userAlertId());
        // The key is staged along with the other scalars; it matches the existing row, because
        // that row was found by this key.
        builder.addInteger(columnInfo.contactIdIndex, realmObjectSource.realmGet$contactId());
        builder.addString(columnInfo.contactFirstNameIndex, realmObjectSource.realmGet$contactFirstName());
        builder.addString(columnInfo.contactLastNameIndex, realmObjectSource.realmGet$contactLastName());
        builder.addString(columnInfo.contactSourceIndex, realmObjectSource.realmGet$contactSource());
        builder.addBoolean(columnInfo.isContactVerifiedIndex, realmObjectSource.realmGet$isContactVerified());
        builder.addBoolean(columnInfo.contactHavePhoneIndex, realmObjectSource.realmGet$contactHavePhone());
        builder.addBoolean(columnInfo.contactHaveEmailIndex, realmObjectSource.realmGet$contactHaveEmail());
        builder.addString(columnInfo.contactProfileImageUrlIndex, realmObjectSource.realmGet$contactProfileImageUrl());
        builder.addString(columnInfo.realContactStatusIndex, realmObjectSource.realmGet$realContactStatus());
        builder.addString(columnInfo.titleIndex, realmObjectSource.realmGet$title());
        builder.addString(columnInfo.messagePart1Index, realmObjectSource.realmGet$messagePart1());
        builder.addString(columnInfo.messagePart2Index, realmObjectSource.realmGet$messagePart2());
        builder.addString(columnInfo.alertTypeIndex, realmObjectSource.realmGet$alertType());
        builder.addBoolean(columnInfo.canBeCriticalIndex, realmObjectSource.realmGet$canBeCritical());
        // Links are staged in the builder here, unlike copy, which sets them through the proxy
        // after the row exists.
        RealmList<Media> attachmentsList = realmObjectSource.realmGet$attachments();
        if (attachmentsList != null) {
            RealmList<Media> attachmentsManagedCopy = new RealmList<Media>();
            for (int i = 0; i < attachmentsList.size(); i++) {
                Media attachmentsItem = attachmentsList.get(i);
                // An element already copied in this graph is linked again instead of being copied
                // twice.
                Media cacheattachments = (Media) cache.get(attachmentsItem);
                if (cacheattachments != null) {
                    attachmentsManagedCopy.add(cacheattachments);
                } else {
                    attachmentsManagedCopy.add(valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_MediaRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_MediaRealmProxy.MediaColumnInfo) realm.getSchema().getColumnInfo(Media.class), attachmentsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.attachmentsIndex, attachmentsManagedCopy);
        } else {
            // A null source list is staged as an empty list, so the stored list is cleared rather
            // than left unchanged.
            builder.addObjectList(columnInfo.attachmentsIndex, new RealmList<Media>());
        }

        LegacyEmail emailObj = realmObjectSource.realmGet$email();
        if (emailObj == null) {
            // A null email is staged as a null link, clearing any existing target.
            builder.addNull(columnInfo.emailIndex);
        } else {
            LegacyEmail cacheemail = (LegacyEmail) cache.get(emailObj);
            if (cacheemail != null) {
                builder.addObject(columnInfo.emailIndex, cacheemail);
            } else {
                builder.addObject(columnInfo.emailIndex, valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationTypes_LegacyEmailRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationTypes_LegacyEmailRealmProxy.LegacyEmailColumnInfo) realm.getSchema().getColumnInfo(LegacyEmail.class), emailObj, true, cache, flags));
            }
        }

        builder.addInteger(columnInfo.dateCreatedIndex, realmObjectSource.realmGet$dateCreated());
        // The values staged in the builder are applied to the existing row here, after every
        // nested object has been resolved.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * The static helpers use this to reach a proxy's Realm and row; it returns null until
     * realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

}
