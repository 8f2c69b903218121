/*
 * Maps the LcsSmallContact model onto one row of a Realm table. Each realmGet$/realmSet$ pair
 * reads or writes one column of the row held in proxyState, using column indexes resolved once
 * into LcsSmallContactColumnInfo. The static methods bring data in from JSON objects, JSON
 * streams, plain objects (copyOrUpdate, copy, update) and bulk native writes (insert,
 * insertOrUpdate), and createDetachedCopy takes it back out. contactId is the primary key, so each
 * create path first looks it up and then reuses, rejects or creates a row. A proxy is built only
 * after a BaseRealm.RealmObjectContext has been filled, and that context is cleared right after
 * construction.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import valrivex.crm.android.valrivex_crm_android.RealmModels.LcsSmallContact;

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
 * An instance is managed once realm$injectObjectContext has filled proxyState and columnInfo. From
 * then on, the realmGet$/realmSet$ overrides read and write the bound row instead of Java fields.
 * The static helpers accept either a plain LcsSmallContact or another proxy as their source.
 */
public class valrivex_crm_android_valrivex_crm_android_RealmModels_LcsSmallContactRealmProxy extends valrivex.crm.android.valrivex_crm_android.RealmModels.LcsSmallContact
        implements RealmObjectProxy, valrivex_crm_android_valrivex_crm_android_RealmModels_LcsSmallContactRealmProxyInterface {

    /**
     * Holds the index of each persisted column in the LcsSmallContact table. Each index is
     * resolved by property name from the live schema rather than assumed from field order, so the
     * accessors keep working however the table lays out its columns.
     */
    static final class LcsSmallContactColumnInfo extends ColumnInfo {
        /**
         * Index of the primary-key column. copyOrUpdate and createOrUpdateUsingJsonObject search
         * it with findFirstLong, and the insert paths search it with nativeFindFirstInt, to decide
         * between reusing a row and creating one.
         */
        long contactIdIndex;
        long filterHashIndex;
        long ordinalIndex;
        long firstNameIndex;
        long lastNameIndex;
        long emailAddressIndex;
        long phoneNumberIndex;
        long buyerAgentUserIdIndex;
        long buyerAgentNameIndex;
        long buyerAgentCategoryIndex;
        long sellerAgentUserIdIndex;
        long sellerAgentNameIndex;
        long sellerAgentCategoryIndex;
        long lenderCategoryIndex;
        long isRealContactIndex;
        long conciergeStatusIndex;
        long isConciergeOnIndex;
        /**
         * Sizes the OsObjectBuilder used by copy and update, so every column index above must fit
         * within it.
         */
        long maxColumnIndexValue;

        /**
         * Each property is looked up by the same name that createExpectedObjectSchemaInfo
         * registers. Renaming a property means changing both places, and ClassNameHelper too if
         * the class name changes.
         */
        LcsSmallContactColumnInfo(OsSchemaInfo schemaInfo) {
            // 17 is the number of addColumnDetails calls that follow, one per persisted property.
            // Adding or removing a field means changing this count together with
            // createExpectedObjectSchemaInfo and the copy method below.
            super(17);
            // Finds the table schema by the internal class name, which has to equal
            // getSimpleClassName and ClassNameHelper.INTERNAL_CLASS_NAME.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LcsSmallContact");
            // The Java field name and the column name are passed as the same string, so the table
            // columns carry exactly the model's field names.
            this.contactIdIndex = addColumnDetails("contactId", "contactId", objectSchemaInfo);
            this.filterHashIndex = addColumnDetails("filterHash", "filterHash", objectSchemaInfo);
            this.ordinalIndex = addColumnDetails("ordinal", "ordinal", objectSchemaInfo);
            this.firstNameIndex = addColumnDetails("firstName", "firstName", objectSchemaInfo);
            this.lastNameIndex = addColumnDetails("lastName", "lastName", objectSchemaInfo);
            this.emailAddressIndex = addColumnDetails("emailAddress", "emailAddress", objectSchemaInfo);
            this.phoneNumberIndex = addColumnDetails("phoneNumber", "phoneNumber", objectSchemaInfo);
            this.buyerAgentUserIdIndex = addColumnDetails("buyerAgentUserId", "buyerAgentUserId", objectSchemaInfo);
            this.buyerAgentNameIndex = addColumnDetails("buyerAgentName", "buyerAgentName", objectSchemaInfo);
            this.buyerAgentCategoryIndex = addColumnDetails("buyerAgentCategory", "buyerAgentCategory", objectSchemaInfo);
            this.sellerAgentUserIdIndex = addColumnDetails("sellerAgentUserId", "sellerAgentUserId", objectSchemaInfo);
            this.sellerAgentNameIndex = addColumnDetails("sellerAgentName", "sellerAgentName", objectSchemaInfo);
            this.sellerAgentCategoryIndex = addColumnDetails("sellerAgentCategory", "sellerAgentCategory", objectSchemaInfo);
            this.lenderCategoryIndex = addColumnDetails("lenderCategory", "lenderCategory", objectSchemaInfo);
            this.isRealContactIndex = addColumnDetails("isRealContact", "isRealContact", objectSchemaInfo);
            this.conciergeStatusIndex = addColumnDetails("conciergeStatus", "conciergeStatus", objectSchemaInfo);
            this.isConciergeOnIndex = addColumnDetails("isConciergeOn", "isConciergeOn", objectSchemaInfo);
            // Read after the per-column lookups, from the same object schema that supplied them.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Builds a copy of another column info with the requested mutability. The base constructor
         * only receives a ColumnInfo, so the subclass index fields are filled afterwards by
         * copy(src, this).
         */
        LcsSmallContactColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Delegates to the copy constructor, which in turn fills every index through copy(src,
            // dst).
            return new LcsSmallContactColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be LcsSmallContactColumnInfo. Any other ColumnInfo subclass
            // fails here with a ClassCastException before any field is copied.
            final LcsSmallContactColumnInfo src = (LcsSmallContactColumnInfo) rawSrc;
            final LcsSmallContactColumnInfo dst = (LcsSmallContactColumnInfo) rawDst;
            // Copies all 17 column indexes plus maxColumnIndexValue. A new index field must be
            // added here as well; otherwise copies would keep the Java default of 0 for it and
            // point at the first column.
            dst.contactIdIndex = src.contactIdIndex;
            dst.filterHashIndex = src.filterHashIndex;
            dst.ordinalIndex = src.ordinalIndex;
            dst.firstNameIndex = src.firstNameIndex;
            dst.lastNameIndex = src.lastNameIndex;
            dst.emailAddressIndex = src.emailAddressIndex;
            dst.phoneNumberIndex = src.phoneNumberIndex;
            dst.buyerAgentUserIdIndex = src.buyerAgentUserIdIndex;
            dst.buyerAgentNameIndex = src.buyerAgentNameIndex;
            dst.buyerAgentCategoryIndex = src.buyerAgentCategoryIndex;
            dst.sellerAgentUserIdIndex = src.sellerAgentUserIdIndex;
            dst.sellerAgentNameIndex = src.sellerAgentNameIndex;
            dst.sellerAgentCategoryIndex = src.sellerAgentCategoryIndex;
            dst.lenderCategoryIndex = src.lenderCategoryIndex;
            dst.isRealContactIndex = src.isRealContactIndex;
            dst.conciergeStatusIndex = src.conciergeStatusIndex;
            dst.isConciergeOnIndex = src.isConciergeOnIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class is initialized and then returned unchanged by
     * getExpectedObjectSchemaInfo, so every caller shares this one object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. Any accessor called before that
     * fails with a NullPointerException on proxyState.
     */
    private LcsSmallContactColumnInfo columnInfo;
    private ProxyState<LcsSmallContact> proxyState;

    /**
     * Takes no arguments because the row, realm and column info come from the object context the
     * caller filled just before. proxyState must already be non-null when this body runs, since it
     * is dereferenced directly. Marking construction finished ends the phase in which setters
     * write only defaults.
     */
    valrivex_crm_android_valrivex_crm_android_RealmModels_LcsSmallContactRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the row already bound instead of rebinding to whatever the context
        // holds now, which may already have been cleared.
        if (this.proxyState != null) {
            return;
        }

        // Reads the context filled by objectContext.set in newProxyInstance, copyOrUpdate or
        // createOrUpdateUsingJsonObject. Those callers clear it right after constructing the
        // proxy, so this must run during construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled with this class's column info. Each caller in
        // this file passes either getColumnInfo(LcsSmallContact.class) or its own columnInfo
        // argument.
        this.columnInfo = (LcsSmallContactColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<LcsSmallContact>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Every caller in this file passes false. As a result, realmSet$ calls made while the
        // proxy is still under construction return without writing; see realmSet$filterHash.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Every caller in this file passes an empty list, and no accessor in this class reads the
        // value.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public long realmGet$contactId() {
        // Validates the owning realm before the native read. Every getter does this, and so does
        // every setter once construction has finished.
        proxyState.getRealm$realm().checkIfValid();
        // Primary-key column, stored as a 64-bit integer and declared required, so no null check
        // precedes the read.
        return (long) proxyState.getRow$realm().getLong(columnInfo.contactIdIndex);
    }

    /**
     * During construction the call is ignored, so the row keeps the key it was created with.
     * Afterwards the key cannot be changed through the proxy: the call throws right after the
     * validity check.
     */
    public void realmSet$contactId(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'contactId' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$filterHash() {
        proxyState.getRealm$realm().checkIfValid();
        // filterHash is an optional string column, so the result may be null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.filterHashIndex);
    }

    /**
     * Pattern shared by the nullable string setters. Under construction, the value is written
     * straight to the table by row index with the final flag true, and only if the context accepts
     * default values. After construction, the setter validates the realm and writes through the
     * Row. null becomes setNull rather than being stored as a string.
     */
    public void realmSet$filterHash(String value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, which every caller in this file sets, the value is
            // dropped. This keeps an existing row found by primary key from being overwritten
            // while its proxy is being constructed.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // default value of the field is used
                return;
            }
            // The proxy is still being bound, so the write goes through the row's Table with an
            // explicit row index instead of through the Row.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.filterHashIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.filterHashIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.filterHashIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.filterHashIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public int realmGet$ordinal() {
        proxyState.getRealm$realm().checkIfValid();
        // ordinal is stored as a long column. Narrowing to int keeps only the low 32 bits, which
        // round-trips exactly for any value written through realmSet$ordinal, because that setter
        // takes an int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.ordinalIndex);
    }

    /**
     * Required int column, so there is no null branch; the parameter is primitive. The int is
     * widened to long for storage, so -1 is stored as -1L.
     */
    public void realmSet$ordinal(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // default value of the field is used
                return;
            }
            Row row = proxyState.getRow$realm();
            // Same default-value write as the string setters, minus the null case.
            row.getTable().setLong(columnInfo.ordinalIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.ordinalIndex, (long) value);
    }

    @SuppressWarnings("cast")
    public String realmGet$firstName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.firstNameIndex);
    }

    public void realmSet$firstName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // default value of the field is used
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.firstNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.firstNameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.firstNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.firstNameIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$lastName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lastNameIndex);
    }

    public void realmSet$lastName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // default value of the field is used
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.lastNameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.lastNameIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$emailAddress() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.emailAddressIndex);
    }

    public void realmSet$emailAddress(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // default value of the field is used
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.emailAddressIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.emailAddressIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.emailAddressIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.emailAddressIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$phoneNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.phoneNumberIndex);
    }

    public void realmSet$phoneNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // default value of the field is used
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.phoneNumberIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.phoneNumberIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.phoneNumberIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.phoneNumberIndex, value);
        }
    }

    /**
     * Nullable Long column, backed by an optional INTEGER column in the schema.
     */
    @SuppressWarnings("cast")
    public Long realmGet$buyerAgentUserId() {
        proxyState.getRealm$realm().checkIfValid();
        // isNull is checked first so that an empty cell comes back as null instead of as a number.
        if (proxyState.getRow$realm().isNull(columnInfo.buyerAgentUserIdIndex)) {
            return null;
        }
        // The primitive long read from the row is boxed into the Long return value.
        return (long) proxyState.getRow$realm().getLong(columnInfo.buyerAgentUserIdIndex);
    }

    /**
     * Nullable integer setter: null maps to setNull, and otherwise the boxed Long is unboxed for
     * setLong. The construction-phase rule is the same as for the string setters.
     */
    public void realmSet$buyerAgentUserId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // default value of the field is used
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.buyerAgentUserIdIndex, row.getIndex(), true);
            } else {
                // Auto-unboxing of value happens here, which is safe because the null case was
                // branched off just above.
                row.getTable().setLong(columnInfo.buyerAgentUserIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.buyerAgentUserIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.buyerAgentUserIdIndex, (long) value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$buyerAgentName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.buyerAgentNameIndex);
    }

    public void realmSet$buyerAgentName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // default value of the field is used
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.buyerAgentNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.buyerAgentNameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.buyerAgentNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.buyerAgentNameIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$buyerAgentCategory() {
        proxyState.getRealm$realm().checkIfValid();
        // Same null check as buyerAgentUserId, but the stored long is narrowed to int before
        // boxing, so a value written as Integer 7 reads back as 7.
        if (proxyState.getRow$realm().isNull(columnInfo.buyerAgentCategoryIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.buyerAgentCategoryIndex);
    }

    /**
     * The Integer is widened to long for storage, and reading it back through
     * realmGet$buyerAgentCategory narrows it again.
     */
    public void realmSet$buyerAgentCategory(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // default value of the field is used
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.buyerAgentCategoryIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.buyerAgentCategoryIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.buyerAgentCategoryIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.buyerAgentCategoryIndex, (long) value);
        }
    }

    /**
     * Same nullable-Long pattern as buyerAgentUserId, on the seller column.
     */
    @SuppressWarnings("cast")
    public Long realmGet$sellerAgentUserId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.sellerAgentUserIdIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.sellerAgentUserIdIndex);
    }

    public void realmSet$sellerAgentUserId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // default value of the field is used
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sellerAgentUserIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.sellerAgentUserIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sellerAgentUserIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.sellerAgentUserIdIndex, (long) value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$sellerAgentName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sellerAgentNameIndex);
    }

    public void realmSet$sellerAgentName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // default value of the field is used
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sellerAgentNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.sellerAgentNameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sellerAgentNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.sellerAgentNameIndex, value);
        }
    }

    /**
     * Same nullable-Integer pattern as buyerAgentCategory: stored as a long, narrowed to int on
     * read.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$sellerAgentCategory() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.sellerAgentCategoryIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.sellerAgentCategoryIndex);
    }

    public void realmSet$sellerAgentCategory(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // default value of the field is used
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sellerAgentCategoryIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.sellerAgentCategoryIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sellerAgentCategoryIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.sellerAgentCategoryIndex, (long) value);
        }
    }

    /**
     * Nullable Integer column handled exactly like the two category fields above.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$lenderCategory() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.lenderCategoryIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.lenderCategoryIndex);
    }

    public void realmSet$lenderCategory(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // default value of the field is used
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lenderCategoryIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.lenderCategoryIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lenderCategoryIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.lenderCategoryIndex, (long) value);
        }
    }

    @SuppressWarnings("cast")
    public boolean realmGet$isRealContact() {
        proxyState.getRealm$realm().checkIfValid();
        // Required boolean column with no null state in the schema, so the raw value is returned
        // directly.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isRealContactIndex);
    }

    /**
     * Required boolean, so there is no null branch. During construction the write uses setBoolean
     * on the Table with the default flag, as the other setters do.
     */
    public void realmSet$isRealContact(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // default value of the field is used
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isRealContactIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isRealContactIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$conciergeStatus() {
        proxyState.getRealm$realm().checkIfValid();
        // Optional string like the name fields, so callers get null when no value is stored.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.conciergeStatusIndex);
    }

    public void realmSet$conciergeStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // default value of the field is used
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.conciergeStatusIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.conciergeStatusIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.conciergeStatusIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.conciergeStatusIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public boolean realmGet$isConciergeOn() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isConciergeOnIndex);
    }

    /**
     * Same required-boolean pattern as realmSet$isRealContact, on the isConciergeOn column.
     */
    public void realmSet$isConciergeOn(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // default value of the field is used
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isConciergeOnIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isConciergeOnIndex, value);
    }

    /**
     * Describes the schema this class expects: names, types and flags for each column. The column
     * info constructor resolves indexes by the same names.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 17 matches the number of addPersistedProperty calls below. The third argument is 0, and
        // no other kind of property is added.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("LcsSmallContact", 17, 0);
        // arguments: name, type, isPrimaryKey, isIndexed, isRequired
        builder.addPersistedProperty("contactId", RealmFieldType.INTEGER, true, true, true);
        // filterHash and ordinal are the only indexed columns besides the key, which helps
        // equality queries on them. filterHash stays nullable while ordinal is required.
        builder.addPersistedProperty("filterHash", RealmFieldType.STRING, false, true, false);
        builder.addPersistedProperty("ordinal", RealmFieldType.INTEGER, false, true, true);
        // These string columns are neither indexed nor required, which is why their setters and
        // the JSON readers accept null for them.
        builder.addPersistedProperty("firstName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("lastName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("emailAddress", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("phoneNumber", RealmFieldType.STRING, false, false, false);
        // Optional INTEGER columns back both the Long and the Integer fields. The storage type is
        // the same; only the accessors differ in width.
        builder.addPersistedProperty("buyerAgentUserId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("buyerAgentName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("buyerAgentCategory", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("sellerAgentUserId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("sellerAgentName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("sellerAgentCategory", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("lenderCategory", RealmFieldType.INTEGER, false, false, false);
        // Required booleans. JSON input carrying null for these throws instead of storing a value.
        builder.addPersistedProperty("isRealContact", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("conciergeStatus", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("isConciergeOn", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a fresh column-index snapshot from the given schema on each call; nothing in this
     * class caches it.
     */
    public static LcsSmallContactColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LcsSmallContactColumnInfo(schemaInfo);
    }

    /**
     * Must stay equal to the name used in createExpectedObjectSchemaInfo and
     * LcsSmallContactColumnInfo, since schema lookups go by this string.
     */
    public static String getSimpleClassName() {
        return "LcsSmallContact";
    }

    public static final class ClassNameHelper {
        /**
         * Same string as getSimpleClassName, exposed as a compile-time constant.
         */
        public static final String INTERNAL_CLASS_NAME = "LcsSmallContact";
    }

    /**
     * Writes one JSON object into the realm. With update true, a contactId matching an existing
     * row binds the proxy to that row; otherwise a new row is created with that key. Each property
     * present in the JSON is then written through the proxy setters, and absent properties are
     * left untouched. Example: {"contactId":5,"firstName":null} with update true and an existing
     * row 5 clears firstName and leaves every other column as stored.
     */
    @SuppressWarnings("cast")
    public static LcsSmallContact createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No field is excluded when rows are created from JSON; createObjectInternal receives this
        // empty list.
        final List<String> excludeFields = Collections.emptyList();
        LcsSmallContact obj = null;
        if (update) {
            Table table = realm.getTable(LcsSmallContact.class);
            // Fetched from the schema rather than passed in, so this method needs only the realm.
            LcsSmallContactColumnInfo columnInfo = (LcsSmallContactColumnInfo) realm.getSchema().getColumnInfo(LcsSmallContact.class);
            long pkColumnIndex = columnInfo.contactIdIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for a JSON null and for a missing key. Either one
            // leaves rowIndex at NO_MATCH and sends control to the create branch below.
            if (!json.isNull("contactId")) {
                // getLong coerces the value to long and throws JSONException if it cannot be read
                // as a number.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("contactId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Binds the context to the found row. acceptDefaultValue false makes setter
                    // calls during construction leave the stored columns alone.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(LcsSmallContact.class), false, Collections.<String> emptyList());
                    obj = new valrivex_crm_android_valrivex_crm_android_RealmModels_LcsSmallContactRealmProxy();
                } finally {
                    // Cleared in finally so that a failure while constructing the proxy does not
                    // leave this row in the context for the next proxy built.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false, or when no row matched the key.
        if (obj == null) {
            // has() tells a missing key, which throws below, apart from an explicit null.
            if (json.has("contactId")) {
                if (json.isNull("contactId")) {
                    // An explicit JSON null is handed to createObjectInternal as a null key.
                    obj = (valrivex_crm_android_valrivex_crm_android_RealmModels_LcsSmallContactRealmProxy) realm.createObjectInternal(LcsSmallContact.class, null, true, excludeFields);
                } else {
                    // The row is created with its key before any other property is written, which
                    // is why the proxy's contactId setter can refuse later changes.
                    obj = (valrivex_crm_android_valrivex_crm_android_RealmModels_LcsSmallContactRealmProxy) realm.createObjectInternal(LcsSmallContact.class, json.getLong("contactId"), true, excludeFields);
                }
            } else {
                // Without a contactId key no row can be located or created, so the whole object is
                // rejected before anything is written.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'contactId'.");
            }
        }

        // Setters now run on a managed proxy whose construction has finished, so each call writes
        // to the row immediately.
        final valrivex_crm_android_valrivex_crm_android_RealmModels_LcsSmallContactRealmProxyInterface objProxy = (valrivex_crm_android_valrivex_crm_android_RealmModels_LcsSmallContactRealmProxyInterface) obj;
        // Rule for nullable fields: an absent key leaves the column as it is, a present null
        // clears it, and any other value is written.
        if (json.has("filterHash")) {
            if (json.isNull("filterHash")) {
                objProxy.realmSet$filterHash(null);
            } else {
                objProxy.realmSet$filterHash((String) json.getString("filterHash"));
            }
        }
        // Required field: a present null throws, but by then filterHash above has already been
        // written. An absent key leaves ordinal at its stored or initial value.
        if (json.has("ordinal")) {
            if (json.isNull("ordinal")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ordinal' to null.");
            } else {
                // getInt coerces the JSON value, so a numeric string is accepted; a value that
                // cannot be coerced throws JSONException.
                objProxy.realmSet$ordinal((int) json.getInt("ordinal"));
            }
        }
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
        if (json.has("emailAddress")) {
            if (json.isNull("emailAddress")) {
                objProxy.realmSet$emailAddress(null);
            } else {
                objProxy.realmSet$emailAddress((String) json.getString("emailAddress"));
            }
        }
        if (json.has("phoneNumber")) {
            if (json.isNull("phoneNumber")) {
                objProxy.realmSet$phoneNumber(null);
            } else {
                objProxy.realmSet$phoneNumber((String) json.getString("phoneNumber"));
            }
        }
        if (json.has("buyerAgentUserId")) {
            if (json.isNull("buyerAgentUserId")) {
                objProxy.realmSet$buyerAgentUserId(null);
            } else {
                objProxy.realmSet$buyerAgentUserId((long) json.getLong("buyerAgentUserId"));
            }
        }
        if (json.has("buyerAgentName")) {
            if (json.isNull("buyerAgentName")) {
                objProxy.realmSet$buyerAgentName(null);
            } else {
                objProxy.realmSet$buyerAgentName((String) json.getString("buyerAgentName"));
            }
        }
        if (json.has("buyerAgentCategory")) {
            if (json.isNull("buyerAgentCategory")) {
                objProxy.realmSet$buyerAgentCategory(null);
            } else {
                objProxy.realmSet$buyerAgentCategory((int) json.getInt("buyerAgentCategory"));
            }
        }
        if (json.has("sellerAgentUserId")) {
            if (json.isNull("sellerAgentUserId")) {
                objProxy.realmSet$sellerAgentUserId(null);
            } else {
                objProxy.realmSet$sellerAgentUserId((long) json.getLong("sellerAgentUserId"));
            }
        }
        if (json.has("sellerAgentName")) {
            if (json.isNull("sellerAgentName")) {
                objProxy.realmSet$sellerAgentName(null);
            } else {
                objProxy.realmSet$sellerAgentName((String) json.getString("sellerAgentName"));
            }
        }
        if (json.has("sellerAgentCategory")) {
            if (json.isNull("sellerAgentCategory")) {
                objProxy.realmSet$sellerAgentCategory(null);
            } else {
                objProxy.realmSet$sellerAgentCategory((int) json.getInt("sellerAgentCategory"));
            }
        }
        if (json.has("lenderCategory")) {
            if (json.isNull("lenderCategory")) {
                objProxy.realmSet$lenderCategory(null);
            } else {
                objProxy.realmSet$lenderCategory((int) json.getInt("lenderCategory"));
            }
        }
        // Same required-field rule as ordinal: null throws after the earlier fields have already
        // been written to the row.
        if (json.has("isRealContact")) {
            if (json.isNull("isRealContact")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isRealContact' to null.");
            } else {
                objProxy.realmSet$isRealContact((boolean) json.getBoolean("isRealContact"));
            }
        }
        if (json.has("conciergeStatus")) {
            if (json.isNull("conciergeStatus")) {
                objProxy.realmSet$conciergeStatus(null);
            } else {
                objProxy.realmSet$conciergeStatus((String) json.getString("conciergeStatus"));
            }
        }
        if (json.has("isConciergeOn")) {
            if (json.isNull("isConciergeOn")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isConciergeOn' to null.");
            } else {
                objProxy.realmSet$isConciergeOn((boolean) json.getBoolean("isConciergeOn"));
            }
        }
        // Returns the managed proxy, whether it is bound to an existing row or to a newly created
        // one.
        return obj;
    }

    /**
     * Reads one JSON object token by token into a plain LcsSmallContact and only then copies it
     * into the realm. Nothing is written until the whole object has been parsed and the key
     * confirmed. Unlike the JSONObject variant, this method has no update mode: each call copies a
     * new object.
     */
    @SuppressWarnings("cast")
    public static LcsSmallContact createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A plain model instance, not a proxy, so the proxy setters above are not involved,
        // including the one that refuses contactId changes.
        final LcsSmallContact obj = new LcsSmallContact();
        final valrivex_crm_android_valrivex_crm_android_RealmModels_LcsSmallContactRealmProxyInterface objProxy = (valrivex_crm_android_valrivex_crm_android_RealmModels_LcsSmallContactRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("contactId")) {
                // skipValue consumes the null token before throwing, and the exception ends
                // parsing either way.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'contactId' to null.");
                } else {
                    objProxy.realmSet$contactId((long) reader.nextLong());
                    // Recorded so that the check after the loop can tell whether contactId
                    // appeared at all.
                    jsonHasPrimaryKey = true;
                }
            } else if (name.equals("filterHash")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$filterHash(null);
                } else {
                    // nextString also accepts a JSON number and returns its text form, so 42
                    // becomes "42".
                    objProxy.realmSet$filterHash((String) reader.nextString());
                }
            } else if (name.equals("ordinal")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ordinal' to null.");
                } else {
                    // nextInt accepts a number or a numeric string. It throws
                    // NumberFormatException if the value is not exactly an int, for example 1.5.
                    objProxy.realmSet$ordinal((int) reader.nextInt());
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
            } else if (name.equals("emailAddress")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$emailAddress(null);
                } else {
                    objProxy.realmSet$emailAddress((String) reader.nextString());
                }
            } else if (name.equals("phoneNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$phoneNumber(null);
                } else {
                    objProxy.realmSet$phoneNumber((String) reader.nextString());
                }
            } else if (name.equals("buyerAgentUserId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$buyerAgentUserId(null);
                } else {
                    // nextLong follows the same rule as nextInt, widened to the 64-bit range.
                    objProxy.realmSet$buyerAgentUserId((long) reader.nextLong());
                }
            } else if (name.equals("buyerAgentName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$buyerAgentName(null);
                } else {
                    objProxy.realmSet$buyerAgentName((String) reader.nextString());
                }
            } else if (name.equals("buyerAgentCategory")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$buyerAgentCategory(null);
                } else {
                    objProxy.realmSet$buyerAgentCategory((int) reader.nextInt());
                }
            } else if (name.equals("sellerAgentUserId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$sellerAgentUserId(null);
                } else {
                    objProxy.realmSet$sellerAgentUserId((long) reader.nextLong());
                }
            } else if (name.equals("sellerAgentName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$sellerAgentName(null);
                } else {
                    objProxy.realmSet$sellerAgentName((String) reader.nextString());
                }
            } else if (name.equals("sellerAgentCategory")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$sellerAgentCategory(null);
                } else {
                    objProxy.realmSet$sellerAgentCategory((int) reader.nextInt());
                }
            } else if (name.equals("lenderCategory")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$lenderCategory(null);
                } else {
                    objProxy.realmSet$lenderCategory((int) reader.nextInt());
                }
            } else if (name.equals("isRealContact")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isRealContact' to null.");
                } else {
                    // nextBoolean accepts only a JSON boolean token; a string such as "true" is
                    // not accepted.
                    objProxy.realmSet$isRealContact((boolean) reader.nextBoolean());
                }
            } else if (name.equals("conciergeStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$conciergeStatus(null);
                } else {
                    objProxy.realmSet$conciergeStatus((String) reader.nextString());
                }
            } else if (name.equals("isConciergeOn")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isConciergeOn' to null.");
                } else {
                    objProxy.realmSet$isConciergeOn((boolean) reader.nextBoolean());
                }
            } else {
                // Unknown names are skipped together with their whole value, so extra keys, even
                // nested objects, do not disturb parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read, so a missing key is reported after
        // the reader has moved past the object.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'contactId'.");
        }
        // copyToRealm creates the managed copy and returns it; obj itself stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an already created row in a proxy. The context is filled, the proxy picks it up in
     * realm$injectObjectContext, and the context is cleared again so that later constructions
     * cannot pick up this row.
     */
    private static valrivex_crm_android_valrivex_crm_android_RealmModels_LcsSmallContactRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(LcsSmallContact.class), false, Collections.<String>emptyList());
        valrivex_crm_android_valrivex_crm_android_RealmModels_LcsSmallContactRealmProxy obj = new valrivex_crm_android_valrivex_crm_android_RealmModels_LcsSmallContactRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for bringing an object into this realm. A proxy already managed by a realm at
     * the same path is returned as it is, and one from another thread is rejected. With update
     * true and a row whose contactId matches, update rewrites that row; otherwise copy creates a
     * new one. Example: update true and contactId 9 present goes to update on row 9; contactId 10
     * absent goes to copy.
     */
    public static LcsSmallContact copyOrUpdate(Realm realm, LcsSmallContactColumnInfo columnInfo, LcsSmallContact object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A non-null realm in proxyState means the object is already managed by some realm.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Managed objects are tied to their thread, so crossing threads is refused before any
            // lookup.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same file path means the same realm data, so no copy is needed and the object is
            // returned unchanged. A managed object from a different path falls through and is
            // copied like an unmanaged one.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache maps source objects to the proxies already made in this operation, so an
        // object reached twice yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (LcsSmallContact) cachedRealmObject;
        }

        LcsSmallContact realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(LcsSmallContact.class);
            long pkColumnIndex = columnInfo.contactIdIndex;
            // Looks up the source's key. For a proxy from another realm, the getter reads that
            // realm's row.
            long rowIndex = table.findFirstLong(pkColumnIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_LcsSmallContactRealmProxyInterface) object).realmGet$contactId());
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new valrivex_crm_android_valrivex_crm_android_RealmModels_LcsSmallContactRealmProxy();
                    // Cached before update writes the fields, so a later visit to the same source
                    // in this operation returns this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No existing row: fall back to creating one through copy, still passing the
                // original update flag.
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
     * Creates a new row from the source's values with one OsObjectBuilder call and caches the
     * resulting proxy. The cache check repeats the one in copyOrUpdate because copy is also public
     * and reachable directly.
     */
    public static LcsSmallContact copy(Realm realm, LcsSmallContactColumnInfo columnInfo, LcsSmallContact newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (LcsSmallContact) cachedRealmObject;
        }

        final valrivex_crm_android_valrivex_crm_android_RealmModels_LcsSmallContactRealmProxyInterface realmObjectSource = (valrivex_crm_android_valrivex_crm_android_RealmModels_LcsSmallContactRealmProxyInterface) newObject;

        Table table = realm.getTable(LcsSmallContact.class);
        // Sized by maxColumnIndexValue so that every column index above fits. The flags are
        // forwarded to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.contactIdIndex, realmObjectSource.realmGet$contactId());
        // Each value, nulls included, is queued against its column index and then written together
        // by createNewObject below.
        builder.addString(columnInfo.filterHashIndex, realmObjectSource.realmGet$filterHash());
        builder.addInteger(columnInfo.ordinalIndex, realmObjectSource.realmGet$ordinal());
        builder.addString(columnInfo.firstNameIndex, realmObjectSource.realmGet$firstName());
        builder.addString(columnInfo.lastNameIndex, realmObjectSource.realmGet$lastName());
        builder.addString(columnInfo.emailAddressIndex, realmObjectSource.realmGet$emailAddress());
        builder.addString(columnInfo.phoneNumberIndex, realmObjectSource.realmGet$phoneNumber());
        // addInteger receives the results of both the Long and the Integer getters, since both map
        // to INTEGER columns.
        builder.addInteger(columnInfo.buyerAgentUserIdIndex, realmObjectSource.realmGet$buyerAgentUserId());
        builder.addString(columnInfo.buyerAgentNameIndex, realmObjectSource.realmGet$buyerAgentName());
        builder.addInteger(columnInfo.buyerAgentCategoryIndex, realmObjectSource.realmGet$buyerAgentCategory());
        builder.addInteger(columnInfo.sellerAgentUserIdIndex, realmObjectSource.realmGet$sellerAgentUserId());
        builder.addString(columnInfo.sellerAgentNameIndex, realmObjectSource.realmGet$sellerAgentName());
        builder.addInteger(columnInfo.sellerAgentCategoryIndex, realmObjectSource.realmGet$sellerAgentCategory());
        builder.addInteger(columnInfo.lenderCategoryIndex, realmObjectSource.realmGet$lenderCategory());
        builder.addBoolean(columnInfo.isRealContactIndex, realmObjectSource.realmGet$isRealContact());
        builder.addString(columnInfo.conciergeStatusIndex, realmObjectSource.realmGet$conciergeStatus());
        builder.addBoolean(columnInfo.isConciergeOnIndex, realmObjectSource.realmGet$isConciergeOn());

        // createNewObject creates the row with all the queued values, and newProxyInstance binds a
        // proxy to it.
        valrivex_crm_android_valrivex_crm_android_RealmModels_LcsSmallContactRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached by source object, so repeated references within one copy operation share this
        // row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Single insert that writes straight to the native table without building proxies. It returns
     * the row index and records it in the cache. A contactId that already exists raises a
     * duplicate-key error, and null optional fields are skipped, so the new row keeps each such
     * column as created. Example: contactId 4 absent and firstName null gives a row created with
     * key 4 and firstName left unwritten.
     */
    public static long insert(Realm realm, LcsSmallContact object, Map<RealmModel,Long> cache) {
        // An object already managed by this realm (same path) is not inserted again; its existing
        // row index is returned instead.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(LcsSmallContact.class);
        // The raw native pointer is fetched once and reused by each static nativeSet call below.
        long tableNativePtr = table.getNativePtr();
        LcsSmallContactColumnInfo columnInfo = (LcsSmallContactColumnInfo) realm.getSchema().getColumnInfo(LcsSmallContact.class);
        long pkColumnIndex = columnInfo.contactIdIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((valrivex_crm_android_valrivex_crm_android_RealmModels_LcsSmallContactRealmProxyInterface) object).realmGet$contactId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_LcsSmallContactRealmProxyInterface) object).realmGet$contactId());
        }
        // Creates the row with its key set. A found row means the key is taken, and insert refuses
        // to overwrite it.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_LcsSmallContactRealmProxyInterface) object).realmGet$contactId());
        } else {
            // Raises the duplicate-key error for the key that was found.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the fields are written, mapping the source object to its row index.
        cache.put(object, rowIndex);
        String realmGet$filterHash = ((valrivex_crm_android_valrivex_crm_android_RealmModels_LcsSmallContactRealmProxyInterface) object).realmGet$filterHash();
        // Only non-null strings are written. The false flag marks these as ordinary writes, unlike
        // the true that setters pass during construction.
        if (realmGet$filterHash != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.filterHashIndex, rowIndex, realmGet$filterHash, false);
        }
        // The required int is written unconditionally and widened for nativeSetLong.
        Table.nativeSetLong(tableNativePtr, columnInfo.ordinalIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_LcsSmallContactRealmProxyInterface) object).realmGet$ordinal(), false);
        String realmGet$firstName = ((valrivex_crm_android_valrivex_crm_android_RealmModels_LcsSmallContactRealmProxyInterface) object).realmGet$firstName();
        if (realmGet$firstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstNameIndex, rowIndex, realmGet$firstName, false);
        }
        String realmGet$lastName = ((valrivex_crm_android_valrivex_crm_android_RealmModels_LcsSmallContactRealmProxyInterface) object).realmGet$lastName();
        if (realmGet$lastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastNameIndex, rowIndex, realmGet$lastName, false);
        }
        String realmGet$emailAddress = ((valrivex_crm_android_valrivex_crm_android_RealmModels_LcsSmallContactRealmProxyInterface) object).realmGet$emailAddress();
        if (realmGet$emailAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailAddressIndex, rowIndex, realmGet$emailAddress, false);
        }
        String realmGet$phoneNumber = ((valrivex_crm_android_valrivex_crm_android_RealmModels_LcsSmallContactRealmProxyInterface) object).realmGet$phoneNumber();
        if (realmGet$phoneNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneNumberIndex, rowIndex, realmGet$phoneNumber, false);
        }
        Long realmGet$buyerAgentUserId = ((valrivex_crm_android_valrivex_crm_android_RealmModels_LcsSmallContactRealmProxyInterface) object).realmGet$buyerAgentUserId();
        if (realmGet$buyerAgentUserId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.buyerAgentUserIdIndex, rowIndex, realmGet$buyerAgentUserId, false);
        }
        String realmGet$buyerAgentName = ((valrivex_crm_android_valrivex_crm_android_RealmModels_LcsSmallContactRealmProxyInterface) object).realmGet$buyerAgentName();
        if (realmGet$buyerAgentName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.buyerAgentNameIndex, rowIndex, realmGet$buyerAgentName, false);
        }
        Integer realmGet$buyerAgentCategory = ((valrivex_crm_android_valrivex_crm_android_RealmModels_LcsSmallContactRealmProxyInterface) object).realmGet$buyerAgentCategory();
        if (realmGet$buyerAgentCategory != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.buyerAgentCategoryIndex, rowIndex, realmGet$buyerAgentCategory, false);
        }
        Long realmGet$sellerAgentUserId = ((valrivex_crm_android_valrivex_crm_android_RealmModels_LcsSmallContactRealmProxyInterface) object).realmGet$sellerAgentUserId();
        if (realmGet$sellerAgentUserId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sellerAgentUserIdIndex, rowIndex, realmGet$sellerAgentUserId, false);
        }
        String realmGet$sellerAgentName = ((valrivex_crm_android_valrivex_crm_android_RealmModels_LcsSmallContactRealmProxyInterface) object).realmGet$sellerAgentName();
        if (realmGet$sellerAgentName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sellerAgentNameIndex, rowIndex, realmGet$sellerAgentName, false);
        }
        Integer realmGet$sellerAgentCategory = ((valrivex_crm_android_valrivex_crm_android_RealmModels_LcsSmallContactRealmProxyInterface) object).realmGet$sellerAgentCategory();
        if (realmGet$sellerAgentCategory != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sellerAgentCategoryIndex, rowIndex, realmGet$sellerAgentCategory, false);
        }
        Integer realmGet$lenderCategory = ((valrivex_crm_android_valrivex_crm_android_RealmModels_LcsSmallContactRealmProxyInterface) object).realmGet$lenderCategory();
        if (realmGet$lenderCategory != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lenderCategoryIndex, rowIndex, realmGet$lenderCategory, false);
        }
        // Required booleans are written as they are, with no null case.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isRealContactIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_LcsSmallContactRealmProxyInterface) object).realmGet$isRealContact(), false);
        String realmGet$conciergeStatus = ((valrivex_crm_android_valrivex_crm_android_RealmModels_LcsSmallContactRealmProxyInterface) object).realmGet$conciergeStatus();
        if (realmGet$conciergeStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.conciergeStatusIndex, rowIndex, realmGet$conciergeStatus, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isConciergeOnIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_LcsSmallContactRealmProxyInterface) object).realmGet$isConciergeOn(), false);
        // The returned index is the same value stored in the cache for this object.
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, pointer and column info are resolved once, and then each
     * object is handled like the single insert. Objects already in the cache are skipped, and
     * objects already managed by this realm only get their existing row index cached. A duplicate
     * key throws in the middle of the loop, after the earlier objects have been written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LcsSmallContact.class);
        long tableNativePtr = table.getNativePtr();
        LcsSmallContactColumnInfo columnInfo = (LcsSmallContactColumnInfo) realm.getSchema().getColumnInfo(LcsSmallContact.class);
        long pkColumnIndex = columnInfo.contactIdIndex;
        LcsSmallContact object = null;
        while (objects.hasNext()) {
            // The cast assumes the iterator yields only LcsSmallContact instances; any other model
            // type fails with ClassCastException.
            object = (LcsSmallContact) objects.next();
            // An object already in the cache, whether seen earlier in this loop or put there by
            // the caller, is not inserted again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from this realm is only recorded with its current row
                    // index; its fields are not rewritten.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((valrivex_crm_android_valrivex_crm_android_RealmModels_LcsSmallContactRealmProxyInterface) object).realmGet$contactId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_LcsSmallContactRealmProxyInterface) object).realmGet$contactId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_LcsSmallContactRealmProxyInterface) object).realmGet$contactId());
                } else {
                    // Raises the duplicate-key error for this element; elements handled before it
                    // remain written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$filterHash = ((valrivex_crm_android_valrivex_crm_android_RealmModels_LcsSmallContactRealmProxyInterface) object).realmGet$filterHash();
                if (realmGet$filterHash != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.filterHashIndex, rowIndex, realmGet$filterHash, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.ordinalIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_LcsSmallContactRealmProxyInterface) object).realmGet$ordinal(), false);
                String realmGet$firstName = ((valrivex_crm_android_valrivex_crm_android_RealmModels_LcsSmallContactRealmProxyInterface) object).realmGet$firstName();
                if (realmGet$firstName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.firstNameIndex, rowIndex, realmGet$firstName, false);
                }
                String realmGet$lastName = ((valrivex_crm_android_valrivex_crm_android_RealmModels_LcsSmallContactRealmProxyInterface) object).realmGet$lastName();
                if (realmGet$lastName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lastNameIndex, rowIndex, realmGet$lastName, false);
                }
                String realmGet$emailAddress = ((valrivex_crm_android_valrivex_crm_android_RealmModels_LcsSmallContactRealmProxyInterface) object).realmGet$emailAddress();
                if (realmGet$emailAddress != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.emailAddressIndex, rowIndex, realmGet$emailAddress, false);
                }
                String realmGet$phoneNumber = ((valrivex_crm_android_valrivex_crm_android_RealmModels_LcsSmallContactRealmProxyInterface) object).realmGet$phoneNumber();
                if (realmGet$phoneNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.phoneNumberIndex, rowIndex, realmGet$phoneNumber, false);
                }
                Long realmGet$buyerAgentUserId = ((valrivex_crm_android_valrivex_crm_android_RealmModels_LcsSmallContactRealmProxyInterface) object).realmGet$buyerAgentUserId();
                if (realmGet$buyerAgentUserId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.buyerAgentUserIdIndex, rowIndex, realmGet$buyerAgentUserId, false);
                }
                String realmGet$buyerAgentName = ((valrivex_crm_android_valrivex_crm_android_RealmModels_LcsSmallContactRealmProxyInterface) object).realmGet$buyerAgentName();
                if (realmGet$buyerAgentName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.buyerAgentNameIndex, rowIndex, realmGet$buyerAgentName, false);
                }
                Integer realmGet$buyerAgentCategory = ((valrivex_crm_android_valrivex_crm_android_RealmModels_LcsSmallContactRealmProxyInterface) object).realmGet$buyerAgentCategory();
                if (realmGet$buyerAgentCategory != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.buyerAgentCategoryIndex, rowIndex, realmGet$buyerAgentCategory, false);
                }
                Long realmGet$sellerAgentUserId = ((valrivex_crm_android_valrivex_crm_android_RealmModels_LcsSmallContactRealmProxyInterface) object).realmGet$sellerAgentUserId();
                if (realmGet$sellerAgentUserId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.sellerAgentUserIdIndex, rowIndex, realmGet$sellerAgentUserId, false);
                }
                String realmGet$sellerAgentName = ((valrivex_crm_android_valrivex_crm_android_RealmModels_LcsSmallContactRealmProxyInterface) object).realmGet$sellerAgentName();
                if (realmGet$sellerAgentName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sellerAgentNameIndex, rowIndex, realmGet$sellerAgentName, false);
                }
                Integer realmGet$sellerAgentCategory = ((valrivex_crm_android_valrivex_crm_android_RealmModels_LcsSmallContactRealmProxyInterface) object).realmGet$sellerAgentCategory();
                if (realmGet$sellerAgentCategory != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.sellerAgentCategoryIndex, rowIndex, realmGet$sellerAgentCategory, false);
                }
                Integer realmGet$lenderCategory = ((valrivex_crm_android_valrivex_crm_android_RealmModels_LcsSmallContactRealmProxyInterface) object).realmGet$lenderCategory();
                if (realmGet$lenderCategory != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.lenderCategoryIndex, rowIndex, realmGet$lenderCategory, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isRealContactIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_LcsSmallContactRealmProxyInterface) object).realmGet$isRealContact(), false);
                String realmGet$conciergeStatus = ((valrivex_crm_android_valrivex_crm_android_RealmModels_LcsSmallContactRealmProxyInterface) object).realmGet$conciergeStatus();
                if (realmGet$conciergeStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.conciergeStatusIndex, rowIndex, realmGet$conciergeStatus, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isConciergeOnIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_LcsSmallContactRealmProxyInterface) object).realmGet$isConciergeOn(), false);
            }
        }
    }

    /**
     * Like insert, except that a matching contactId reuses the existing row instead of throwing,
     * and every column is overwritten. Null optional values are written as null, which clears
     * stale values in the stored row. Example: row 4 holds firstName "A"; inserting contactId 4
     * with firstName null leaves firstName null.
     */
    public static long insertOrUpdate(Realm realm, LcsSmallContact object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(LcsSmallContact.class);
        long tableNativePtr = table.getNativePtr();
        LcsSmallContactColumnInfo columnInfo = (LcsSmallContactColumnInfo) realm.getSchema().getColumnInfo(LcsSmallContact.class);
        long pkColumnIndex = columnInfo.contactIdIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((valrivex_crm_android_valrivex_crm_android_RealmModels_LcsSmallContactRealmProxyInterface) object).realmGet$contactId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_LcsSmallContactRealmProxyInterface) object).realmGet$contactId());
        }
        // Only a missing key creates a row; a found row is kept and written over.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_LcsSmallContactRealmProxyInterface) object).realmGet$contactId());
        }
        cache.put(object, rowIndex);
        String realmGet$filterHash = ((valrivex_crm_android_valrivex_crm_android_RealmModels_LcsSmallContactRealmProxyInterface) object).realmGet$filterHash();
        if (realmGet$filterHash != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.filterHashIndex, rowIndex, realmGet$filterHash, false);
        } else {
            // An explicit null write is needed because the row may already hold an older value.
            // insert skips this step because its rows are always freshly created.
            Table.nativeSetNull(tableNativePtr, columnInfo.filterHashIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.ordinalIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_LcsSmallContactRealmProxyInterface) object).realmGet$ordinal(), false);
        String realmGet$firstName = ((valrivex_crm_android_valrivex_crm_android_RealmModels_LcsSmallContactRealmProxyInterface) object).realmGet$firstName();
        if (realmGet$firstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstNameIndex, rowIndex, realmGet$firstName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.firstNameIndex, rowIndex, false);
        }
        String realmGet$lastName = ((valrivex_crm_android_valrivex_crm_android_RealmModels_LcsSmallContactRealmProxyInterface) object).realmGet$lastName();
        if (realmGet$lastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastNameIndex, rowIndex, realmGet$lastName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastNameIndex, rowIndex, false);
        }
        String realmGet$emailAddress = ((valrivex_crm_android_valrivex_crm_android_RealmModels_LcsSmallContactRealmProxyInterface) object).realmGet$emailAddress();
        if (realmGet$emailAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailAddressIndex, rowIndex, realmGet$emailAddress, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailAddressIndex, rowIndex, false);
        }
        String realmGet$phoneNumber = ((valrivex_crm_android_valrivex_crm_android_RealmModels_LcsSmallContactRealmProxyInterface) object).realmGet$phoneNumber();
        if (realmGet$phoneNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneNumberIndex, rowIndex, realmGet$phoneNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.phoneNumberIndex, rowIndex, false);
        }
        Long realmGet$buyerAgentUserId = ((valrivex_crm_android_valrivex_crm_android_RealmModels_LcsSmallContactRealmProxyInterface) object).realmGet$buyerAgentUserId();
        if (realmGet$buyerAgentUserId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.buyerAgentUserIdIndex, rowIndex, realmGet$buyerAgentUserId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.buyerAgentUserIdIndex, rowIndex, false);
        }
        String realmGet$buyerAgentName = ((valrivex_crm_android_valrivex_crm_android_RealmModels_LcsSmallContactRealmProxyInterface) object).realmGet$buyerAgentName();
        if (realmGet$buyerAgentName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.buyerAgentNameIndex, rowIndex, realmGet$buyerAgentName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.buyerAgentNameIndex, rowIndex, false);
        }
        Integer realmGet$buyerAgentCategory = ((valrivex_crm_android_valrivex_crm_android_RealmModels_LcsSmallContactRealmProxyInterface) object).realmGet$buyerAgentCategory();
        if (realmGet$buyerAgentCategory != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.buyerAgentCategoryIndex, rowIndex, realmGet$buyerAgentCategory, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.buyerAgentCategoryIndex, rowIndex, false);
        }
        Long realmGet$sellerAgentUserId = ((valrivex_crm_android_valrivex_crm_android_RealmModels_LcsSmallContactRealmProxyInterface) object).realmGet$sellerAgentUserId();
        if (realmGet$sellerAgentUserId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sellerAgentUserIdIndex, rowIndex, realmGet$sellerAgentUserId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sellerAgentUserIdIndex, rowIndex, false);
        }
        String realmGet$sellerAgentName = ((valrivex_crm_android_valrivex_crm_android_RealmModels_LcsSmallContactRealmProxyInterface) object).realmGet$sellerAgentName();
        if (realmGet$sellerAgentName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sellerAgentNameIndex, rowIndex, realmGet$sellerAgentName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sellerAgentNameIndex, rowIndex, false);
        }
        Integer realmGet$sellerAgentCategory = ((valrivex_crm_android_valrivex_crm_android_RealmModels_LcsSmallContactRealmProxyInterface) object).realmGet$sellerAgentCategory();
        if (realmGet$sellerAgentCategory != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sellerAgentCategoryIndex, rowIndex, realmGet$sellerAgentCategory, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sellerAgentCategoryIndex, rowIndex, false);
        }
        Integer realmGet$lenderCategory = ((valrivex_crm_android_valrivex_crm_android_RealmModels_LcsSmallContactRealmProxyInterface) object).realmGet$lenderCategory();
        if (realmGet$lenderCategory != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lenderCategoryIndex, rowIndex, realmGet$lenderCategory, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lenderCategoryIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isRealContactIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_LcsSmallContactRealmProxyInterface) object).realmGet$isRealContact(), false);
        String realmGet$conciergeStatus = ((valrivex_crm_android_valrivex_crm_android_RealmModels_LcsSmallContactRealmProxyInterface) object).realmGet$conciergeStatus();
        if (realmGet$conciergeStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.conciergeStatusIndex, rowIndex, realmGet$conciergeStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.conciergeStatusIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isConciergeOnIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_LcsSmallContactRealmProxyInterface) object).realmGet$isConciergeOn(), false);
        return rowIndex;
    }

    /**
     * Bulk insertOrUpdate. It follows the same caching and skipping rules as the bulk insert, with
     * the overwrite behaviour of the single insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LcsSmallContact.class);
        long tableNativePtr = table.getNativePtr();
        LcsSmallContactColumnInfo columnInfo = (LcsSmallContactColumnInfo) realm.getSchema().getColumnInfo(LcsSmallContact.class);
        long pkColumnIndex = columnInfo.contactIdIndex;
        LcsSmallContact object = null;
        while (objects.hasNext()) {
            object = (LcsSmallContact) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((valrivex_crm_android_valrivex_crm_android_RealmModels_LcsSmallContactRealmProxyInterface) object).realmGet$contactId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_LcsSmallContactRealmProxyInterface) object).realmGet$contactId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    // A row is created only for a key not yet in the table; otherwise the found
                    // row is overwritten field by field below.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_LcsSmallContactRealmProxyInterface) object).realmGet$contactId());
                }
                cache.put(object, rowIndex);
                String realmGet$filterHash = ((valrivex_crm_android_valrivex_crm_android_RealmModels_LcsSmallContactRealmProxyInterface) object).realmGet$filterHash();
                if (realmGet$filterHash != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.filterHashIndex, rowIndex, realmGet$filterHash, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.filterHashIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.ordinalIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_LcsSmallContactRealmProxyInterface) object).realmGet$ordinal(), false);
                String realmGet$firstName = ((valrivex_crm_android_valrivex_crm_android_RealmModels_LcsSmallContactRealmProxyInterface) object).realmGet$firstName();
                if (realmGet$firstName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.firstNameIndex, rowIndex, realmGet$firstName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.firstNameIndex, rowIndex, false);
                }
                String realmGet$lastName = ((valrivex_crm_android_valrivex_crm_android_RealmModels_LcsSmallContactRealmProxyInterface) object).realmGet$lastName();
                if (realmGet$lastName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lastNameIndex, rowIndex, realmGet$lastName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lastNameIndex, rowIndex, false);
                }
                String realmGet$emailAddress = ((valrivex_crm_android_valrivex_crm_android_RealmModels_LcsSmallContactRealmProxyInterface) object).realmGet$emailAddress();
                if (realmGet$emailAddress != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.emailAddressIndex, rowIndex, realmGet$emailAddress, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.emailAddressIndex, rowIndex, false);
                }
                String realmGet$phoneNumber = ((valrivex_crm_android_valrivex_crm_android_RealmModels_LcsSmallContactRealmProxyInterface) object).realmGet$phoneNumber();
                if (realmGet$phoneNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.phoneNumberIndex, rowIndex, realmGet$phoneNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.phoneNumberIndex, rowIndex, false);
                }
                Long realmGet$buyerAgentUserId = ((valrivex_crm_android_valrivex_crm_android_RealmModels_LcsSmallContactRealmProxyInterface) object).realmGet$buyerAgentUserId();
                if (realmGet$buyerAgentUserId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.buyerAgentUserIdIndex, rowIndex, realmGet$buyerAgentUserId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.buyerAgentUserIdIndex, rowIndex, false);
                }
                String realmGet$buyerAgentName = ((valrivex_crm_android_valrivex_crm_android_RealmModels_LcsSmallContactRealmProxyInterface) object).realmGet$buyerAgentName();
                if (realmGet$buyerAgentName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.buyerAgentNameIndex, rowIndex, realmGet$buyerAgentName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.buyerAgentNameIndex, rowIndex, false);
                }
                Integer realmGet$buyerAgentCategory = ((valrivex_crm_android_valrivex_crm_android_RealmModels_LcsSmallContactRealmProxyInterface) object).realmGet$buyerAgentCategory();
                if (realmGet$buyerAgentCategory != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.buyerAgentCategoryIndex, rowIndex, realmGet$buyerAgentCategory, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.buyerAgentCategoryIndex, rowIndex, false);
                }
                Long realmGet$sellerAgentUserId = ((valrivex_crm_android_valrivex_crm_android_RealmModels_LcsSmallContactRealmProxyInterface) object).realmGet$sellerAgentUserId();
                if (realmGet$sellerAgentUserId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.sellerAgentUserIdIndex, rowIndex, realmGet$sellerAgentUserId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sellerAgentUserIdIndex, rowIndex, false);
                }
                String realmGet$sellerAgentName = ((valrivex_crm_android_valrivex_crm_android_RealmModels_LcsSmallContactRealmProxyInterface) object).realmGet$sellerAgentName();
                if (realmGet$sellerAgentName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sellerAgentNameIndex, rowIndex, realmGet$sellerAgentName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sellerAgentNameIndex, rowIndex, false);
                }
                Integer realmGet$sellerAgentCategory = ((valrivex_crm_android_valrivex_crm_android_RealmModels_LcsSmallContactRealmProxyInterface) object).realmGet$sellerAgentCategory();
                if (realmGet$sellerAgentCategory != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.sellerAgentCategoryIndex, rowIndex, realmGet$sellerAgentCategory, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sellerAgentCategoryIndex, rowIndex, false);
                }
                Integer realmGet$lenderCategory = ((valrivex_crm_android_valrivex_crm_android_RealmModels_LcsSmallContactRealmProxyInterface) object).realmGet$lenderCategory();
                if (realmGet$lenderCategory != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.lenderCategoryIndex, rowIndex, realmGet$lenderCategory, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lenderCategoryIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isRealContactIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_LcsSmallContactRealmProxyInterface) object).realmGet$isRealContact(), false);
                String realmGet$conciergeStatus = ((valrivex_crm_android_valrivex_crm_android_RealmModels_LcsSmallContactRealmProxyInterface) object).realmGet$conciergeStatus();
                if (realmGet$conciergeStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.conciergeStatusIndex, rowIndex, realmGet$conciergeStatus, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.conciergeStatusIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isConciergeOnIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_LcsSmallContactRealmProxyInterface) object).realmGet$isConciergeOn(), false);
            }
        }
    }

    /**
     * Copies a managed object into a new unmanaged LcsSmallContact, tracking the shallowest depth
     * at which each source was seen. Returns null past maxDepth or for a null source. A cached
     * copy is reused when this visit is as deep or deeper; a shallower visit refills the same copy
     * and lowers its minDepth. Example: first seen at depth 2, then at depth 1, the second visit
     * rewrites the fields and minDepth becomes 1.
     */
    public static LcsSmallContact createDetachedCopy(LcsSmallContact realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        LcsSmallContact unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new LcsSmallContact();
            // Cached before the fields are copied, so a repeat visit finds this copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Returned as it is, with no field copying, because an earlier visit at this depth
                // or shallower already filled it.
                return (LcsSmallContact)cachedObject.object;
            }
            unmanagedObject = (LcsSmallContact)cachedObject.object;
            // Records the new, shallower depth, then falls through to refill the existing copy.
            cachedObject.minDepth = currentDepth;
        }
        valrivex_crm_android_valrivex_crm_android_RealmModels_LcsSmallContactRealmProxyInterface unmanagedCopy = (valrivex_crm_android_valrivex_crm_android_RealmModels_LcsSmallContactRealmProxyInterface) unmanagedObject;
        valrivex_crm_android_valrivex_crm_android_RealmModels_LcsSmallContactRealmProxyInterface realmSource = (valrivex_crm_android_valrivex_crm_android_RealmModels_LcsSmallContactRealmProxyInterface) realmObject;
        // Every persisted field is copied by value. This class has no object links, so depth only
        // decides whether a copy is made at all.
        unmanagedCopy.realmSet$contactId(realmSource.realmGet$contactId());
        unmanagedCopy.realmSet$filterHash(realmSource.realmGet$filterHash());
        unmanagedCopy.realmSet$ordinal(realmSource.realmGet$ordinal());
        unmanagedCopy.realmSet$firstName(realmSource.realmGet$firstName());
        unmanagedCopy.realmSet$lastName(realmSource.realmGet$lastName());
        unmanagedCopy.realmSet$emailAddress(realmSource.realmGet$emailAddress());
        unmanagedCopy.realmSet$phoneNumber(realmSource.realmGet$phoneNumber());
        unmanagedCopy.realmSet$buyerAgentUserId(realmSource.realmGet$buyerAgentUserId());
        unmanagedCopy.realmSet$buyerAgentName(realmSource.realmGet$buyerAgentName());
        unmanagedCopy.realmSet$buyerAgentCategory(realmSource.realmGet$buyerAgentCategory());
        unmanagedCopy.realmSet$sellerAgentUserId(realmSource.realmGet$sellerAgentUserId());
        unmanagedCopy.realmSet$sellerAgentName(realmSource.realmGet$sellerAgentName());
        unmanagedCopy.realmSet$sellerAgentCategory(realmSource.realmGet$sellerAgentCategory());
        unmanagedCopy.realmSet$lenderCategory(realmSource.realmGet$lenderCategory());
        unmanagedCopy.realmSet$isRealContact(realmSource.realmGet$isRealContact());
        unmanagedCopy.realmSet$conciergeStatus(realmSource.realmGet$conciergeStatus());
        unmanagedCopy.realmSet$isConciergeOn(realmSource.realmGet$isConciergeOn());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row bound to realmObject with every field of newObject, nulls
     * included, in one builder call, and returns realmObject itself. copyOrUpdate reaches this
     * only after finding a row with the same contactId, so the key written here equals the stored
     * one.
     */
    static LcsSmallContact update(Realm realm, LcsSmallContactColumnInfo columnInfo, LcsSmallContact realmObject, LcsSmallContact newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        final valrivex_crm_android_valrivex_crm_android_RealmModels_LcsSmallContactRealmProxyInterface realmObjectTarget = (valrivex_crm_android_valrivex_crm_android_RealmModels_LcsSmallContactRealmProxyInterface) realmObject;
        final valrivex_crm_android_valrivex_crm_android_RealmModels_LcsSmallContactRealmProxyInterface realmObjectSource = (valrivex_crm_android_valrivex_crm_android_RealmModels_LcsSmallContactRealmProxyInterface) newObject;
        Table table = realm.getTable(LcsSmallContact.class);
        // Sized and flagged the same way as in copy, so both paths queue identical value sets.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.contactIdIndex, realmObjectSource.realmGet$contactId());
        // Builds the full value set as copy does, but it is applied to the existing row instead of
        // a new one.
        builder.addString(columnInfo.filterHashIndex, realmObjectSource.realmGet$filterHash());
        builder.addInteger(columnInfo.ordinalIndex, realmObjectSource.realmGet$ordinal());
        builder.addString(columnInfo.firstNameIndex, realmObjectSource.realmGet$firstName());
        builder.addString(columnInfo.lastNameIndex, realmObjectSource.realmGet$lastName());
        builder.addString(columnInfo.emailAddressIndex, realmObjectSource.realmGet$emailAddress());
        builder.addString(columnInfo.phoneNumberIndex, realmObjectSource.realmGet$phoneNumber());
        builder.addInteger(columnInfo.buyerAgentUserIdIndex, realmObjectSource.realmGet$buyerAgentUserId());
        builder.addString(columnInfo.buyerAgentNameIndex, realmObjectSource.realmGet$buyerAgentName());
        builder.addInteger(columnInfo.buyerAgentCategoryIndex, realmObjectSource.realmGet$buyerAgentCategory());
        builder.addInteger(columnInfo.sellerAgentUserIdIndex, realmObjectSource.realmGet$sellerAgentUserId());
        builder.addString(columnInfo.sellerAgentNameIndex, realmObjectSource.realmGet$sellerAgentName());
        builder.addInteger(columnInfo.sellerAgentCategoryIndex, realmObjectSource.realmGet$sellerAgentCategory());
        builder.addInteger(columnInfo.lenderCategoryIndex, realmObjectSource.realmGet$lenderCategory());
        builder.addBoolean(columnInfo.isRealContactIndex, realmObjectSource.realmGet$isRealContact());
        builder.addString(columnInfo.conciergeStatusIndex, realmObjectSource.realmGet$conciergeStatus());
        builder.addBoolean(columnInfo.isConciergeOnIndex, realmObjectSource.realmGet$isConciergeOn());

        // Writes the queued values into the existing object rather than creating one.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Renders every field for logging. An object whose row is gone or whose realm is closed prints
     * as Invalid object instead of throwing from the getters.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output shape: LcsSmallContact =
        // proxy[{contactId:5},{filterHash:null},{ordinal:0},...,{isConciergeOn:false}].
        StringBuilder stringBuilder = new StringBuilder("LcsSmallContact = proxy[");
        stringBuilder.append("{contactId:");
        stringBuilder.append(realmGet$contactId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{filterHash:");
        // Null optional values print as the text null. On the non-null path the getter is called
        // twice, so the row is read twice.
        stringBuilder.append(realmGet$filterHash() != null ? realmGet$filterHash() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ordinal:");
        stringBuilder.append(realmGet$ordinal());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{firstName:");
        stringBuilder.append(realmGet$firstName() != null ? realmGet$firstName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastName:");
        stringBuilder.append(realmGet$lastName() != null ? realmGet$lastName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{emailAddress:");
        stringBuilder.append(realmGet$emailAddress() != null ? realmGet$emailAddress() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{phoneNumber:");
        stringBuilder.append(realmGet$phoneNumber() != null ? realmGet$phoneNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{buyerAgentUserId:");
        stringBuilder.append(realmGet$buyerAgentUserId() != null ? realmGet$buyerAgentUserId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{buyerAgentName:");
        stringBuilder.append(realmGet$buyerAgentName() != null ? realmGet$buyerAgentName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{buyerAgentCategory:");
        stringBuilder.append(realmGet$buyerAgentCategory() != null ? realmGet$buyerAgentCategory() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sellerAgentUserId:");
        stringBuilder.append(realmGet$sellerAgentUserId() != null ? realmGet$sellerAgentUserId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sellerAgentName:");
        stringBuilder.append(realmGet$sellerAgentName() != null ? realmGet$sellerAgentName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sellerAgentCategory:");
        stringBuilder.append(realmGet$sellerAgentCategory() != null ? realmGet$sellerAgentCategory() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lenderCategory:");
        stringBuilder.append(realmGet$lenderCategory() != null ? realmGet$lenderCategory() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isRealContact:");
        // Primitive fields are appended directly, since they cannot be null.
        stringBuilder.append(realmGet$isRealContact());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{conciergeStatus:");
        stringBuilder.append(realmGet$conciergeStatus() != null ? realmGet$conciergeStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isConciergeOn:");
        stringBuilder.append(realmGet$isConciergeOn());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Null until realm$injectObjectContext runs. copyOrUpdate, insert and insertOrUpdate read it
     * to tell managed objects apart from plain ones and to get their realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

}
