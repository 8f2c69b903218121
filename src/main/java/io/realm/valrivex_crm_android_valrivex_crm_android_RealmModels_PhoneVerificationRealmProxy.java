/*
 * Binds the PhoneVerification model to a Realm table. Each managed instance holds a ProxyState
 * that points at one row, and its realmGet$/realmSet$ accessors read and write that row through
 * column indices kept in PhoneVerificationColumnInfo. Static helpers build the expected
 * 16-property schema, import objects from a JSONObject or a streaming JsonReader, and copy
 * unmanaged objects into a realm (copyOrUpdate, copy, update). Others write objects straight
 * through native table calls (insert, insertOrUpdate) or build detached copies. Construction
 * depends on BaseRealm.objectContext, which callers fill with realm, row and column info just
 * before invoking the constructor and clear right after.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import valrivex.crm.android.valrivex_crm_android.RealmModels.PhoneVerification;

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
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed subclass of PhoneVerification. An instance is usable only after
 * realm$injectObjectContext has filled columnInfo and proxyState, because every accessor
 * dereferences both.
 */
public class valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxy extends PhoneVerification
        implements RealmObjectProxy, valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxyInterface {

    /**
     * Caches the column index of every PhoneVerification property for one schema, so accessors and
     * importers address columns by number instead of by name. An instance is built either from the
     * live schema or as a copy of another instance.
     */
    static final class PhoneVerificationColumnInfo extends ColumnInfo {
        /**
         * Column of the primary key. insert, insertOrUpdate, copyOrUpdate and the JSONObject
         * import search this column before deciding whether to create a row.
         */
        long contactPhoneVerificationIdIndex;
        long contactIdIndex;
        long contactPhoneIdIndex;
        /**
         * Column of the required isVerified flag. It is read and written by number wherever the
         * flag is accessed.
         */
        long isVerifiedIndex;
        long providedPhoneNumberIndex;
        long providedNameIndex;
        long isValidPhoneNumberIndex;
        long validationPhoneNumberIndex;
        long validationNameIndex;
        long validationAssociatedNameIndex;
        long validationGenderIndex;
        long validationAgeRangeIndex;
        long validationPhoneTypeIndex;
        long validationContactTypeIndex;
        long validationAddressIndex;
        long dateCreatedIndex;
        /**
         * Highest column index reported by the stored object schema. copy and update pass it to
         * OsObjectBuilder as the column bound for the values they collect.
         */
        long maxColumnIndexValue;

        /**
         * Resolves each property name to its column in the stored schema. super(16) matches the 16
         * addColumnDetails calls below, so adding a property means raising that count and
         * registering the new column here.
         */
        PhoneVerificationColumnInfo(OsSchemaInfo schemaInfo) {
            super(16);
            // Looks the class up under the same name that getSimpleClassName returns. The Java
            // name and the internal name passed to each addColumnDetails call are identical in
            // this class.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PhoneVerification");
            this.contactPhoneVerificationIdIndex = addColumnDetails("contactPhoneVerificationId", "contactPhoneVerificationId", objectSchemaInfo);
            this.contactIdIndex = addColumnDetails("contactId", "contactId", objectSchemaInfo);
            this.contactPhoneIdIndex = addColumnDetails("contactPhoneId", "contactPhoneId", objectSchemaInfo);
            this.isVerifiedIndex = addColumnDetails("isVerified", "isVerified", objectSchemaInfo);
            this.providedPhoneNumberIndex = addColumnDetails("providedPhoneNumber", "providedPhoneNumber", objectSchemaInfo);
            this.providedNameIndex = addColumnDetails("providedName", "providedName", objectSchemaInfo);
            this.isValidPhoneNumberIndex = addColumnDetails("isValidPhoneNumber", "isValidPhoneNumber", objectSchemaInfo);
            this.validationPhoneNumberIndex = addColumnDetails("validationPhoneNumber", "validationPhoneNumber", objectSchemaInfo);
            this.validationNameIndex = addColumnDetails("validationName", "validationName", objectSchemaInfo);
            this.validationAssociatedNameIndex = addColumnDetails("validationAssociatedName", "validationAssociatedName", objectSchemaInfo);
            this.validationGenderIndex = addColumnDetails("validationGender", "validationGender", objectSchemaInfo);
            this.validationAgeRangeIndex = addColumnDetails("validationAgeRange", "validationAgeRange", objectSchemaInfo);
            this.validationPhoneTypeIndex = addColumnDetails("validationPhoneType", "validationPhoneType", objectSchemaInfo);
            this.validationContactTypeIndex = addColumnDetails("validationContactType", "validationContactType", objectSchemaInfo);
            this.validationAddressIndex = addColumnDetails("validationAddress", "validationAddress", objectSchemaInfo);
            this.dateCreatedIndex = addColumnDetails("dateCreated", "dateCreated", objectSchemaInfo);
            // Read from the schema after every column is registered rather than counted here, so
            // it reflects the table as stored.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean). The base class receives the mutability flag,
         * then copy(src, this) transfers every index field.
         */
        PhoneVerificationColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PhoneVerificationColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PhoneVerificationColumnInfo src = (PhoneVerificationColumnInfo) rawSrc;
            final PhoneVerificationColumnInfo dst = (PhoneVerificationColumnInfo) rawDst;
            dst.contactPhoneVerificationIdIndex = src.contactPhoneVerificationIdIndex;
            dst.contactIdIndex = src.contactIdIndex;
            dst.contactPhoneIdIndex = src.contactPhoneIdIndex;
            dst.isVerifiedIndex = src.isVerifiedIndex;
            dst.providedPhoneNumberIndex = src.providedPhoneNumberIndex;
            dst.providedNameIndex = src.providedNameIndex;
            dst.isValidPhoneNumberIndex = src.isValidPhoneNumberIndex;
            dst.validationPhoneNumberIndex = src.validationPhoneNumberIndex;
            dst.validationNameIndex = src.validationNameIndex;
            dst.validationAssociatedNameIndex = src.validationAssociatedNameIndex;
            dst.validationGenderIndex = src.validationGenderIndex;
            dst.validationAgeRangeIndex = src.validationAgeRangeIndex;
            dst.validationPhoneTypeIndex = src.validationPhoneTypeIndex;
            dst.validationContactTypeIndex = src.validationContactTypeIndex;
            dst.validationAddressIndex = src.validationAddressIndex;
            dst.dateCreatedIndex = src.dateCreatedIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class is initialized. getExpectedObjectSchemaInfo hands back this same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indices for the realm this proxy belongs to. Only realm$injectObjectContext sets it,
     * so it stays null until injection.
     */
    private PhoneVerificationColumnInfo columnInfo;
    /**
     * Holds the realm, the row and the construction flags. It is non-null after injection, and
     * that non-null state is also what limits injection to a single run.
     */
    private ProxyState<PhoneVerification> proxyState;

    /**
     * The body only marks construction as finished, so proxyState must already exist. That means
     * realm$injectObjectContext ran while the object context was set, which newProxyInstance,
     * copyOrUpdate and createOrUpdateUsingJsonObject arrange. Until this line runs, every setter
     * takes its under-construction branch.
     */
    valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        // Callers set the context, construct, and then clear it. The values therefore have to be
        // captured here, while the context is still set.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (PhoneVerificationColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<PhoneVerification>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setters called before construction finishes write to
        // the row or are ignored. Every context set within this class passes false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public long realmGet$contactPhoneVerificationId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.contactPhoneVerificationIdIndex);
    }

    /**
     * While the proxy is under construction any value is silently ignored. After that, every call
     * throws RealmException once the realm passes checkIfValid. The key reaches a row only when
     * the row is created, through OsObjectBuilder, createRowWithPrimaryKey or createObjectInternal
     * with the key.
     */
    public void realmSet$contactPhoneVerificationId(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field must be used at the moment.
            return;
        }
        // Validity is checked first, so a closed realm reports that problem rather than the
        // primary key error.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'contactPhoneVerificationId' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public long realmGet$contactId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.contactIdIndex);
    }

    /**
     * Two-phase setter. Under construction, the value is dropped unless the context accepted
     * default values; if it was accepted, it goes to the table with the trailing default flag set
     * to true. After construction, the realm is validated and the row setter writes the value
     * directly.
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
    public long realmGet$contactPhoneId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.contactPhoneIdIndex);
    }

    /**
     * Same rule as realmSet$contactId: under construction the value is dropped or written as a
     * default; afterwards it is a plain row write following checkIfValid.
     */
    public void realmSet$contactPhoneId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.contactPhoneIdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.contactPhoneIdIndex, value);
    }

    @SuppressWarnings("cast")
    public boolean realmGet$isVerified() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isVerifiedIndex);
    }

    /**
     * Same two-phase pattern as the integer setters, using the boolean table and row setters.
     */
    public void realmSet$isVerified(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isVerifiedIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isVerifiedIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$providedPhoneNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.providedPhoneNumberIndex);
    }

    /**
     * Nullable column. null maps to setNull and any other value maps to setString, and this holds
     * in both the construction branch and the normal branch.
     */
    public void realmSet$providedPhoneNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.providedPhoneNumberIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.providedPhoneNumberIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.providedPhoneNumberIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.providedPhoneNumberIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$providedName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.providedNameIndex);
    }

    /**
     * null clears the column through setNull and any other value overwrites it. Under
     * construction, both are written only when default values are accepted.
     */
    public void realmSet$providedName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.providedNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.providedNameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.providedNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.providedNameIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public boolean realmGet$isValidPhoneNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isValidPhoneNumberIndex);
    }

    /**
     * Required boolean setter with the same construction-time gate on acceptDefaultValue as
     * realmSet$isVerified.
     */
    public void realmSet$isValidPhoneNumber(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isValidPhoneNumberIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isValidPhoneNumberIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$validationPhoneNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.validationPhoneNumberIndex);
    }

    /**
     * Maps null to setNull and other text to setString. Under construction, nothing is written
     * unless default values are accepted.
     */
    public void realmSet$validationPhoneNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.validationPhoneNumberIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.validationPhoneNumberIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.validationPhoneNumberIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.validationPhoneNumberIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$validationName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.validationNameIndex);
    }

    /**
     * Nullable string setter following the same null-to-setNull rule as the other string
     * properties.
     */
    public void realmSet$validationName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.validationNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.validationNameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.validationNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.validationNameIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$validationAssociatedName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.validationAssociatedNameIndex);
    }

    /**
     * Null clears the validationAssociatedName column; any other value replaces it after the
     * validity check.
     */
    public void realmSet$validationAssociatedName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.validationAssociatedNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.validationAssociatedNameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.validationAssociatedNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.validationAssociatedNameIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$validationGender() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.validationGenderIndex);
    }

    /**
     * Nullable string setter. During construction it writes only when default values are accepted,
     * otherwise it writes straight to the row.
     */
    public void realmSet$validationGender(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.validationGenderIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.validationGenderIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.validationGenderIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.validationGenderIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$validationAgeRange() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.validationAgeRangeIndex);
    }

    /**
     * null goes through setNull, any other text through setString, in both branches.
     */
    public void realmSet$validationAgeRange(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.validationAgeRangeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.validationAgeRangeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.validationAgeRangeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.validationAgeRangeIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$validationPhoneType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.validationPhoneTypeIndex);
    }

    /**
     * Nullable string setter with the usual under-construction gate and null handling.
     */
    public void realmSet$validationPhoneType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.validationPhoneTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.validationPhoneTypeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.validationPhoneTypeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.validationPhoneTypeIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$validationContactType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.validationContactTypeIndex);
    }

    /**
     * Null clears the column and other values overwrite it. The realm is validated before any
     * write outside construction.
     */
    public void realmSet$validationContactType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.validationContactTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.validationContactTypeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.validationContactTypeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.validationContactTypeIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$validationAddress() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.validationAddressIndex);
    }

    /**
     * Nullable string setter. Under construction with default values refused, the call does
     * nothing.
     */
    public void realmSet$validationAddress(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.validationAddressIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.validationAddressIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.validationAddressIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.validationAddressIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$dateCreated() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dateCreatedIndex);
    }

    /**
     * Writes the date text as given, or null through setNull. No format is checked.
     */
    public void realmSet$dateCreated(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateCreatedIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.dateCreatedIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateCreatedIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.dateCreatedIndex, value);
        }
    }

    /**
     * Declares the 16 persisted properties in the order the column info registers them, with no
     * computed properties (the trailing 0). The primary key is indexed and required, the other
     * integers and booleans are required, and every string is nullable. These flags are why the
     * importers reject JSON null for integers and booleans but accept it for strings.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PhoneVerification", 16, 0);
        builder.addPersistedProperty("contactPhoneVerificationId", RealmFieldType.INTEGER, Property.PRIMARY_KEY, Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("contactId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("contactPhoneId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("isVerified", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("providedPhoneNumber", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("providedName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("isValidPhoneNumber", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("validationPhoneNumber", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("validationName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("validationAssociatedName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("validationGender", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("validationAgeRange", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("validationPhoneType", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("validationContactType", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("validationAddress", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("dateCreated", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class initialization; no new schema object is made per
     * call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column info by resolving names against the given schema. The result is the type that
     * copyOrUpdate, copy and update expect as their columnInfo argument.
     */
    public static PhoneVerificationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PhoneVerificationColumnInfo(schemaInfo);
    }

    /**
     * Matches the name used for the schema lookup in PhoneVerificationColumnInfo and for the
     * builder in createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "PhoneVerification";
    }

    /**
     * Exposes the same internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PhoneVerification";
    }

    /**
     * Applies a JSONObject to a managed object. With update true, it looks for an existing row by
     * primary key and binds a proxy to it; otherwise, or on a miss, it creates a new object with
     * that key. Only keys present in the JSON are then written, so absent keys leave an existing
     * row's values untouched. Example: {"contactPhoneVerificationId":7,"providedName":null} with
     * update true and row 7 present rebinds row 7 and clears only providedName.
     */
    @SuppressWarnings("cast")
    public static PhoneVerification createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields;
        PhoneVerification obj = null;
        if (update) {
            Table table = realm.getTable(PhoneVerification.class);
            long pkColumnIndex = ((PhoneVerificationColumnInfo) realm.getSchema().getColumnInfo(PhoneVerification.class)).contactPhoneVerificationIdIndex;
            long rowIndex = Table.NO_MATCH;
            // A JSON null key skips the lookup and leaves rowIndex at NO_MATCH, so the create
            // branch below runs.
            if (!json.isNull("contactPhoneVerificationId")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("contactPhoneVerificationId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is set only around the constructor call and cleared in finally. A
                // failing constructor therefore does not leave this row bound for the next proxy
                // that is built.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(PhoneVerification.class), false, Collections.<String> emptyList());
                    obj = new valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. excludeFields is empty, so no property
        // is skipped at creation.
        if (obj == null) {
            excludeFields = Collections.emptyList();
            if (json.has("contactPhoneVerificationId")) {
                if (json.isNull("contactPhoneVerificationId")) {
                    // With the key present but JSON null, null is handed to createObjectInternal
                    // as the primary key value.
                    obj = realm.createObjectInternal(PhoneVerification.class, null, true, excludeFields);
                } else {
                    obj = realm.createObjectInternal(PhoneVerification.class, json.getLong("contactPhoneVerificationId"), true, excludeFields);
                }
            } else {
                // New objects are always created with their key, so a missing key aborts before
                // any field is written, even when update is false.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'contactPhoneVerificationId'.");
            }
        }
        // obj is either a proxy bound to an existing row or the managed object returned by
        // createObjectInternal, so the setters below write straight to a row.
        final valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxyInterface objProxy = (valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxyInterface) obj;
        // Required columns reject an explicit null with IllegalArgumentException, while an absent
        // key leaves the column as it was. Fields written before the failing one have already been
        // applied.
        if (json.has("contactId")) {
            if (json.isNull("contactId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'contactId' to null.");
            } else {
                // org.json's getLong coerces numeric strings and truncates doubles, so "12" and
                // 12.9 both arrive as 12.
                objProxy.realmSet$contactId((long) json.getLong("contactId"));
            }
        }
        if (json.has("contactPhoneId")) {
            if (json.isNull("contactPhoneId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'contactPhoneId' to null.");
            } else {
                objProxy.realmSet$contactPhoneId((long) json.getLong("contactPhoneId"));
            }
        }
        if (json.has("isVerified")) {
            if (json.isNull("isVerified")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isVerified' to null.");
            } else {
                // org.json's getBoolean also accepts the strings "true" and "false" in any letter
                // case, not only boolean literals.
                objProxy.realmSet$isVerified((boolean) json.getBoolean("isVerified"));
            }
        }
        // Nullable strings: an explicit JSON null clears the column, and any other value goes
        // through getString, which turns numbers and booleans into their text form.
        if (json.has("providedPhoneNumber")) {
            if (json.isNull("providedPhoneNumber")) {
                objProxy.realmSet$providedPhoneNumber(null);
            } else {
                objProxy.realmSet$providedPhoneNumber((java.lang.String) json.getString("providedPhoneNumber"));
            }
        }
        if (json.has("providedName")) {
            if (json.isNull("providedName")) {
                objProxy.realmSet$providedName(null);
            } else {
                objProxy.realmSet$providedName((java.lang.String) json.getString("providedName"));
            }
        }
        if (json.has("isValidPhoneNumber")) {
            if (json.isNull("isValidPhoneNumber")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isValidPhoneNumber' to null.");
            } else {
                objProxy.realmSet$isValidPhoneNumber((boolean) json.getBoolean("isValidPhoneNumber"));
            }
        }
        if (json.has("validationPhoneNumber")) {
            if (json.isNull("validationPhoneNumber")) {
                objProxy.realmSet$validationPhoneNumber(null);
            } else {
                objProxy.realmSet$validationPhoneNumber((java.lang.String) json.getString("validationPhoneNumber"));
            }
        }
        if (json.has("validationName")) {
            if (json.isNull("validationName")) {
                objProxy.realmSet$validationName(null);
            } else {
                objProxy.realmSet$validationName((java.lang.String) json.getString("validationName"));
            }
        }
        if (json.has("validationAssociatedName")) {
            if (json.isNull("validationAssociatedName")) {
                objProxy.realmSet$validationAssociatedName(null);
            } else {
                objProxy.realmSet$validationAssociatedName((java.lang.String) json.getString("validationAssociatedName"));
            }
        }
        if (json.has("validationGender")) {
            if (json.isNull("validationGender")) {
                objProxy.realmSet$validationGender(null);
            } else {
                objProxy.realmSet$validationGender((java.lang.String) json.getString("validationGender"));
            }
        }
        if (json.has("validationAgeRange")) {
            if (json.isNull("validationAgeRange")) {
                objProxy.realmSet$validationAgeRange(null);
            } else {
                objProxy.realmSet$validationAgeRange((java.lang.String) json.getString("validationAgeRange"));
            }
        }
        if (json.has("validationPhoneType")) {
            if (json.isNull("validationPhoneType")) {
                objProxy.realmSet$validationPhoneType(null);
            } else {
                objProxy.realmSet$validationPhoneType((java.lang.String) json.getString("validationPhoneType"));
            }
        }
        if (json.has("validationContactType")) {
            if (json.isNull("validationContactType")) {
                objProxy.realmSet$validationContactType(null);
            } else {
                objProxy.realmSet$validationContactType((java.lang.String) json.getString("validationContactType"));
            }
        }
        if (json.has("validationAddress")) {
            if (json.isNull("validationAddress")) {
                objProxy.realmSet$validationAddress(null);
            } else {
                objProxy.realmSet$validationAddress((java.lang.String) json.getString("validationAddress"));
            }
        }
        if (json.has("dateCreated")) {
            if (json.isNull("dateCreated")) {
                objProxy.realmSet$dateCreated(null);
            } else {
                objProxy.realmSet$dateCreated((java.lang.String) json.getString("dateCreated"));
            }
        }
        // Returns the managed object, whether it was rebound to an existing row or newly created.
        return obj;
    }

    /**
     * Reads one JSON object token by token into a new unmanaged PhoneVerification, then copies it
     * in with copyToRealm, so no existing row is updated here. Unknown names are skipped and
     * explicit nulls for required fields throw. A missing primary key throws only after the whole
     * object has been consumed. Example: {"contactPhoneVerificationId":3,"extra":1} skips extra
     * and yields a managed object with key 3.
     */
    @SuppressWarnings("cast")
    public static PhoneVerification createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // obj is a plain model instance, not a proxy, so nothing reaches the realm until
        // copyToRealm at the end.
        final PhoneVerification obj = new PhoneVerification();
        final valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxyInterface objProxy = (valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("contactPhoneVerificationId")) {
                // peek detects null without consuming it. skipValue then consumes the null, so the
                // reader sits past it when the exception propagates.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'contactPhoneVerificationId' to null.");
                } else {
                    // Calls the setter on the unmanaged model, not this proxy's primary key
                    // setter, which throws once construction has finished.
                    objProxy.realmSet$contactPhoneVerificationId((long) reader.nextLong());
                }
                // Set only after a non-null key, because the null case has already thrown.
                jsonHasPrimaryKey = true;
            } else if (name.equals("contactId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'contactId' to null.");
                } else {
                    // android.util.JsonReader's nextLong accepts a number or a numeric string but
                    // throws when the value is not exactly a long, so 3.5 is rejected.
                    objProxy.realmSet$contactId((long) reader.nextLong());
                }
            } else if (name.equals("contactPhoneId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'contactPhoneId' to null.");
                } else {
                    objProxy.realmSet$contactPhoneId((long) reader.nextLong());
                }
            } else if (name.equals("isVerified")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isVerified' to null.");
                } else {
                    // nextBoolean requires a literal true or false token. A quoted "true" throws
                    // IllegalStateException, unlike the getBoolean used in the JSONObject path.
                    objProxy.realmSet$isVerified((boolean) reader.nextBoolean());
                }
            } else if (name.equals("providedPhoneNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$providedPhoneNumber(null);
                } else {
                    // nextString also accepts a number token and returns its text, so 42 is stored
                    // as "42".
                    objProxy.realmSet$providedPhoneNumber((java.lang.String) reader.nextString());
                }
            } else if (name.equals("providedName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$providedName(null);
                } else {
                    objProxy.realmSet$providedName((java.lang.String) reader.nextString());
                }
            } else if (name.equals("isValidPhoneNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isValidPhoneNumber' to null.");
                } else {
                    objProxy.realmSet$isValidPhoneNumber((boolean) reader.nextBoolean());
                }
            } else if (name.equals("validationPhoneNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$validationPhoneNumber(null);
                } else {
                    objProxy.realmSet$validationPhoneNumber((java.lang.String) reader.nextString());
                }
            } else if (name.equals("validationName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$validationName(null);
                } else {
                    objProxy.realmSet$validationName((java.lang.String) reader.nextString());
                }
            } else if (name.equals("validationAssociatedName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$validationAssociatedName(null);
                } else {
                    objProxy.realmSet$validationAssociatedName((java.lang.String) reader.nextString());
                }
            } else if (name.equals("validationGender")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$validationGender(null);
                } else {
                    objProxy.realmSet$validationGender((java.lang.String) reader.nextString());
                }
            } else if (name.equals("validationAgeRange")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$validationAgeRange(null);
                } else {
                    objProxy.realmSet$validationAgeRange((java.lang.String) reader.nextString());
                }
            } else if (name.equals("validationPhoneType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$validationPhoneType(null);
                } else {
                    objProxy.realmSet$validationPhoneType((java.lang.String) reader.nextString());
                }
            } else if (name.equals("validationContactType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$validationContactType(null);
                } else {
                    objProxy.realmSet$validationContactType((java.lang.String) reader.nextString());
                }
            } else if (name.equals("validationAddress")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$validationAddress(null);
                } else {
                    objProxy.realmSet$validationAddress((java.lang.String) reader.nextString());
                }
            } else if (name.equals("dateCreated")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dateCreated(null);
                } else {
                    objProxy.realmSet$dateCreated((java.lang.String) reader.nextString());
                }
            } else {
                // Names with no matching property are skipped together with their whole value,
                // nested objects and arrays included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the full object is read before a missing key is
        // reported.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'contactPhoneVerificationId'.");
        }
        // Returns the managed copy produced by copyToRealm, not obj itself.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy. The context is filled with the row and this class's column
     * info, the constructor injects it, and the context is cleared before returning.
     */
    private static valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Default values are refused and no field is excluded for proxies built here.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PhoneVerification.class), false, Collections.<String> emptyList());
        valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxy proxyObject = new valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Returns a managed PhoneVerification for object. A proxy managed by a realm at the same path
     * comes back unchanged, a proxy from a realm on another thread throws, and an object already
     * handled in this operation comes from cache. With update true, a row with the same primary
     * key is rewritten through update; a miss, or update false, goes to copy, which creates a new
     * row. Example: update true and key 5 present gives a proxy on row 5, cached, then every field
     * rewritten.
     */
    public static PhoneVerification copyOrUpdate(Realm realm, PhoneVerificationColumnInfo columnInfo, PhoneVerification object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object from the same file
                // but on another thread is still rejected.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A matching path means the object already lives in this realm, so no copy is
                // made. A managed object from a different path falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the proxy made for it in this operation, so an
        // object reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PhoneVerification) cachedRealmObject;
        }

        valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxy realmObject = null;
        if (update) {
            Table table = realm.getTable(PhoneVerification.class);
            long pkColumnIndex = columnInfo.contactPhoneVerificationIdIndex;
            long rowIndex = Table.NO_MATCH;
            Object value = ((valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxyInterface) object).realmGet$contactPhoneVerificationId();
            if (value != null) {
                // findFirstLong returns Table.NO_MATCH when no row holds this key.
                rowIndex = table.findFirstLong(pkColumnIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxyInterface) object).realmGet$contactPhoneVerificationId());
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    // Binds with the columnInfo the caller passed in, not a fresh lookup from the
                    // schema.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxy();
                    // Cached before update runs, so a later visit of the same source object
                    // returns this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // Clearing update sends a missed key to copy, which creates the row instead.
                update = false;
            }
        }

        return (update) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from every field of newObject through an OsObjectBuilder and returns a
     * proxy on that row. If newObject is already in cache, the cached proxy is returned and
     * nothing is written.
     */
    public static PhoneVerification copy(Realm realm, PhoneVerificationColumnInfo columnInfo, PhoneVerification newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PhoneVerification) cachedRealmObject;
        }

        valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxyInterface realmObjectSource = (valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxyInterface) newObject;

        Table table = realm.getTable(PhoneVerification.class);
        // flags are the import flags passed down by the caller, and the builder is bounded by
        // maxColumnIndexValue.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.contactPhoneVerificationIdIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxyInterface) realmObjectSource).realmGet$contactPhoneVerificationId());
        builder.addInteger(columnInfo.contactIdIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxyInterface) realmObjectSource).realmGet$contactId());
        builder.addInteger(columnInfo.contactPhoneIdIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxyInterface) realmObjectSource).realmGet$contactPhoneId());
        builder.addBoolean(columnInfo.isVerifiedIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxyInterface) realmObjectSource).realmGet$isVerified());
        // A null string is passed to the builder as is, in line with the nullable string columns
        // in the schema.
        builder.addString(columnInfo.providedPhoneNumberIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxyInterface) realmObjectSource).realmGet$providedPhoneNumber());
        builder.addString(columnInfo.providedNameIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxyInterface) realmObjectSource).realmGet$providedName());
        builder.addBoolean(columnInfo.isValidPhoneNumberIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxyInterface) realmObjectSource).realmGet$isValidPhoneNumber());
        builder.addString(columnInfo.validationPhoneNumberIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxyInterface) realmObjectSource).realmGet$validationPhoneNumber());
        builder.addString(columnInfo.validationNameIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxyInterface) realmObjectSource).realmGet$validationName());
        builder.addString(columnInfo.validationAssociatedNameIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxyInterface) realmObjectSource).realmGet$validationAssociatedName());
        builder.addString(columnInfo.validationGenderIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxyInterface) realmObjectSource).realmGet$validationGender());
        builder.addString(columnInfo.validationAgeRangeIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxyInterface) realmObjectSource).realmGet$validationAgeRange());
        builder.addString(columnInfo.validationPhoneTypeIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxyInterface) realmObjectSource).realmGet$validationPhoneType());
        builder.addString(columnInfo.validationContactTypeIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxyInterface) realmObjectSource).realmGet$validationContactType());
        builder.addString(columnInfo.validationAddressIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxyInterface) realmObjectSource).realmGet$validationAddress());
        builder.addString(columnInfo.dateCreatedIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxyInterface) realmObjectSource).realmGet$dateCreated());

        // Create the underlying object and cache it
        valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached under the source object, so later references in the same operation reuse this row
        // instead of creating a second row with the same key.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the table through native calls and returns its row index,
     * without building a proxy. An object already managed by a realm at the same path just returns
     * its current row. Otherwise a new row is created for the primary key, and a key that is
     * already present takes the duplicate path. Example: key 9 absent gives a new row r,
     * cache[object] = r, then each column of r is written.
     */
    public static long insert(Realm realm, PhoneVerification object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // Returns the existing row index and writes nothing.
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(PhoneVerification.class);
        // The native setters below take the raw table pointer rather than the Table object.
        long tableNativePtr = table.getNativePtr();
        PhoneVerificationColumnInfo columnInfo = (PhoneVerificationColumnInfo) realm.getSchema().getColumnInfo(PhoneVerification.class);
        long pkColumnIndex = columnInfo.contactPhoneVerificationIdIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxyInterface) object).realmGet$contactPhoneVerificationId();
        if (primaryKeyValue != null) {
            // nativeFindFirstInt searches the primary key column and yields NO_MATCH on a miss.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxyInterface) object).realmGet$contactPhoneVerificationId());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxyInterface) object).realmGet$contactPhoneVerificationId());
        } else {
            // An existing row with this key is never reused here. The key goes to
            // Table.throwDuplicatePrimaryKeyException, a call insertOrUpdate does not make.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the columns are written, mapping the source object to its row index.
        cache.put(object, rowIndex);
        // Required integer and boolean columns are written every time, with the trailing default
        // flag false.
        Table.nativeSetLong(tableNativePtr, columnInfo.contactIdIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxyInterface) object).realmGet$contactId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.contactPhoneIdIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxyInterface) object).realmGet$contactPhoneId(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isVerifiedIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxyInterface) object).realmGet$isVerified(), false);
        String realmGet$providedPhoneNumber = ((valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxyInterface) object).realmGet$providedPhoneNumber();
        // A null string is skipped, leaving the freshly created row's column as it was created.
        // insertOrUpdate writes null explicitly instead, because it may be reusing an older row.
        if (realmGet$providedPhoneNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.providedPhoneNumberIndex, rowIndex, realmGet$providedPhoneNumber, false);
        }
        String realmGet$providedName = ((valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxyInterface) object).realmGet$providedName();
        if (realmGet$providedName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.providedNameIndex, rowIndex, realmGet$providedName, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isValidPhoneNumberIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxyInterface) object).realmGet$isValidPhoneNumber(), false);
        String realmGet$validationPhoneNumber = ((valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxyInterface) object).realmGet$validationPhoneNumber();
        if (realmGet$validationPhoneNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.validationPhoneNumberIndex, rowIndex, realmGet$validationPhoneNumber, false);
        }
        String realmGet$validationName = ((valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxyInterface) object).realmGet$validationName();
        if (realmGet$validationName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.validationNameIndex, rowIndex, realmGet$validationName, false);
        }
        String realmGet$validationAssociatedName = ((valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxyInterface) object).realmGet$validationAssociatedName();
        if (realmGet$validationAssociatedName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.validationAssociatedNameIndex, rowIndex, realmGet$validationAssociatedName, false);
        }
        String realmGet$validationGender = ((valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxyInterface) object).realmGet$validationGender();
        if (realmGet$validationGender != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.validationGenderIndex, rowIndex, realmGet$validationGender, false);
        }
        String realmGet$validationAgeRange = ((valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxyInterface) object).realmGet$validationAgeRange();
        if (realmGet$validationAgeRange != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.validationAgeRangeIndex, rowIndex, realmGet$validationAgeRange, false);
        }
        String realmGet$validationPhoneType = ((valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxyInterface) object).realmGet$validationPhoneType();
        if (realmGet$validationPhoneType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.validationPhoneTypeIndex, rowIndex, realmGet$validationPhoneType, false);
        }
        String realmGet$validationContactType = ((valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxyInterface) object).realmGet$validationContactType();
        if (realmGet$validationContactType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.validationContactTypeIndex, rowIndex, realmGet$validationContactType, false);
        }
        String realmGet$validationAddress = ((valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxyInterface) object).realmGet$validationAddress();
        if (realmGet$validationAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.validationAddressIndex, rowIndex, realmGet$validationAddress, false);
        }
        String realmGet$dateCreated = ((valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxyInterface) object).realmGet$dateCreated();
        if (realmGet$dateCreated != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateCreatedIndex, rowIndex, realmGet$dateCreated, false);
        }
        // Index of the row just created for this object.
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, pointer, column info and key column are resolved once, then
     * each object not yet in cache is written as the single-object version does. Managed objects
     * from a realm at the same path only record their existing row index.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PhoneVerification.class);
        long tableNativePtr = table.getNativePtr();
        PhoneVerificationColumnInfo columnInfo = (PhoneVerificationColumnInfo) realm.getSchema().getColumnInfo(PhoneVerification.class);
        long pkColumnIndex = columnInfo.contactPhoneVerificationIdIndex;
        PhoneVerification object = null;
        while (objects.hasNext()) {
            object = (PhoneVerification) objects.next();
            // Objects already in cache, whether from earlier in this batch or supplied by the
            // caller, are skipped entirely, so a repeated element is written once.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    // Moves on to the next element without writing anything for this one.
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxyInterface) object).realmGet$contactPhoneVerificationId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxyInterface) object).realmGet$contactPhoneVerificationId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxyInterface) object).realmGet$contactPhoneVerificationId());
                } else {
                    // A key already in the table, including one inserted earlier in this same
                    // batch by a different object, goes to the duplicate path.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                // Every remaining column is written from the object, with null strings skipped as
                // in the single-object insert.
                Table.nativeSetLong(tableNativePtr, columnInfo.contactIdIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxyInterface) object).realmGet$contactId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.contactPhoneIdIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxyInterface) object).realmGet$contactPhoneId(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isVerifiedIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxyInterface) object).realmGet$isVerified(), false);
                String realmGet$providedPhoneNumber = ((valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxyInterface) object).realmGet$providedPhoneNumber();
                if (realmGet$providedPhoneNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.providedPhoneNumberIndex, rowIndex, realmGet$providedPhoneNumber, false);
                }
                String realmGet$providedName = ((valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxyInterface) object).realmGet$providedName();
                if (realmGet$providedName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.providedNameIndex, rowIndex, realmGet$providedName, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isValidPhoneNumberIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxyInterface) object).realmGet$isValidPhoneNumber(), false);
                String realmGet$validationPhoneNumber = ((valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxyInterface) object).realmGet$validationPhoneNumber();
                if (realmGet$validationPhoneNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.validationPhoneNumberIndex, rowIndex, realmGet$validationPhoneNumber, false);
                }
                String realmGet$validationName = ((valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxyInterface) object).realmGet$validationName();
                if (realmGet$validationName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.validationNameIndex, rowIndex, realmGet$validationName, false);
                }
                String realmGet$validationAssociatedName = ((valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxyInterface) object).realmGet$validationAssociatedName();
                if (realmGet$validationAssociatedName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.validationAssociatedNameIndex, rowIndex, realmGet$validationAssociatedName, false);
                }
                String realmGet$validationGender = ((valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxyInterface) object).realmGet$validationGender();
                if (realmGet$validationGender != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.validationGenderIndex, rowIndex, realmGet$validationGender, false);
                }
                String realmGet$validationAgeRange = ((valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxyInterface) object).realmGet$validationAgeRange();
                if (realmGet$validationAgeRange != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.validationAgeRangeIndex, rowIndex, realmGet$validationAgeRange, false);
                }
                String realmGet$validationPhoneType = ((valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxyInterface) object).realmGet$validationPhoneType();
                if (realmGet$validationPhoneType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.validationPhoneTypeIndex, rowIndex, realmGet$validationPhoneType, false);
                }
                String realmGet$validationContactType = ((valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxyInterface) object).realmGet$validationContactType();
                if (realmGet$validationContactType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.validationContactTypeIndex, rowIndex, realmGet$validationContactType, false);
                }
                String realmGet$validationAddress = ((valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxyInterface) object).realmGet$validationAddress();
                if (realmGet$validationAddress != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.validationAddressIndex, rowIndex, realmGet$validationAddress, false);
                }
                String realmGet$dateCreated = ((valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxyInterface) object).realmGet$dateCreated();
                if (realmGet$dateCreated != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dateCreatedIndex, rowIndex, realmGet$dateCreated, false);
                }
            }
        }
    }

    /**
     * Like insert, but a row with the same primary key is reused and overwritten instead of taking
     * the duplicate path, and null strings are written as nulls so old values on a reused row are
     * cleared. Example: a row for key 4 holds providedName "A" and the object has null, so the
     * column becomes null.
     */
    public static long insertOrUpdate(Realm realm, PhoneVerification object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // A proxy already managed by a realm at the same path returns its row index untouched.
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(PhoneVerification.class);
        long tableNativePtr = table.getNativePtr();
        PhoneVerificationColumnInfo columnInfo = (PhoneVerificationColumnInfo) realm.getSchema().getColumnInfo(PhoneVerification.class);
        long pkColumnIndex = columnInfo.contactPhoneVerificationIdIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxyInterface) object).realmGet$contactPhoneVerificationId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxyInterface) object).realmGet$contactPhoneVerificationId());
        }
        // Only a miss creates a row; a hit keeps the found index and overwrites it below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxyInterface) object).realmGet$contactPhoneVerificationId());
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.contactIdIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxyInterface) object).realmGet$contactId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.contactPhoneIdIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxyInterface) object).realmGet$contactPhoneId(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isVerifiedIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxyInterface) object).realmGet$isVerified(), false);
        String realmGet$providedPhoneNumber = ((valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxyInterface) object).realmGet$providedPhoneNumber();
        if (realmGet$providedPhoneNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.providedPhoneNumberIndex, rowIndex, realmGet$providedPhoneNumber, false);
        } else {
            // An explicit null clears any value left by an earlier write to this row.
            Table.nativeSetNull(tableNativePtr, columnInfo.providedPhoneNumberIndex, rowIndex, false);
        }
        String realmGet$providedName = ((valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxyInterface) object).realmGet$providedName();
        if (realmGet$providedName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.providedNameIndex, rowIndex, realmGet$providedName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.providedNameIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isValidPhoneNumberIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxyInterface) object).realmGet$isValidPhoneNumber(), false);
        String realmGet$validationPhoneNumber = ((valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxyInterface) object).realmGet$validationPhoneNumber();
        if (realmGet$validationPhoneNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.validationPhoneNumberIndex, rowIndex, realmGet$validationPhoneNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.validationPhoneNumberIndex, rowIndex, false);
        }
        String realmGet$validationName = ((valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxyInterface) object).realmGet$validationName();
        if (realmGet$validationName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.validationNameIndex, rowIndex, realmGet$validationName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.validationNameIndex, rowIndex, false);
        }
        String realmGet$validationAssociatedName = ((valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxyInterface) object).realmGet$validationAssociatedName();
        if (realmGet$validationAssociatedName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.validationAssociatedNameIndex, rowIndex, realmGet$validationAssociatedName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.validationAssociatedNameIndex, rowIndex, false);
        }
        String realmGet$validationGender = ((valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxyInterface) object).realmGet$validationGender();
        if (realmGet$validationGender != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.validationGenderIndex, rowIndex, realmGet$validationGender, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.validationGenderIndex, rowIndex, false);
        }
        String realmGet$validationAgeRange = ((valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxyInterface) object).realmGet$validationAgeRange();
        if (realmGet$validationAgeRange != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.validationAgeRangeIndex, rowIndex, realmGet$validationAgeRange, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.validationAgeRangeIndex, rowIndex, false);
        }
        String realmGet$validationPhoneType = ((valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxyInterface) object).realmGet$validationPhoneType();
        if (realmGet$validationPhoneType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.validationPhoneTypeIndex, rowIndex, realmGet$validationPhoneType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.validationPhoneTypeIndex, rowIndex, false);
        }
        String realmGet$validationContactType = ((valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxyInterface) object).realmGet$validationContactType();
        if (realmGet$validationContactType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.validationContactTypeIndex, rowIndex, realmGet$validationContactType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.validationContactTypeIndex, rowIndex, false);
        }
        String realmGet$validationAddress = ((valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxyInterface) object).realmGet$validationAddress();
        if (realmGet$validationAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.validationAddressIndex, rowIndex, realmGet$validationAddress, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.validationAddressIndex, rowIndex, false);
        }
        String realmGet$dateCreated = ((valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxyInterface) object).realmGet$dateCreated();
        if (realmGet$dateCreated != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateCreatedIndex, rowIndex, realmGet$dateCreated, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateCreatedIndex, rowIndex, false);
        }
        // Returns the reused or newly created row index.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. Setup happens once, cached objects are skipped, and managed
     * same-path objects are recorded; then a row is reused or created per key and every column is
     * overwritten, nulls included. Two different objects with the same key in one batch both land
     * on one row, and the later object's values win.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PhoneVerification.class);
        long tableNativePtr = table.getNativePtr();
        PhoneVerificationColumnInfo columnInfo = (PhoneVerificationColumnInfo) realm.getSchema().getColumnInfo(PhoneVerification.class);
        long pkColumnIndex = columnInfo.contactPhoneVerificationIdIndex;
        PhoneVerification object = null;
        while (objects.hasNext()) {
            object = (PhoneVerification) objects.next();
            // A cache hit is skipped, so the first write for a given object instance stands for
            // the whole batch.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxyInterface) object).realmGet$contactPhoneVerificationId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxyInterface) object).realmGet$contactPhoneVerificationId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    // A new row is created only when no row holds the key.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxyInterface) object).realmGet$contactPhoneVerificationId());
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.contactIdIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxyInterface) object).realmGet$contactId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.contactPhoneIdIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxyInterface) object).realmGet$contactPhoneId(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isVerifiedIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxyInterface) object).realmGet$isVerified(), false);
                String realmGet$providedPhoneNumber = ((valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxyInterface) object).realmGet$providedPhoneNumber();
                if (realmGet$providedPhoneNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.providedPhoneNumberIndex, rowIndex, realmGet$providedPhoneNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.providedPhoneNumberIndex, rowIndex, false);
                }
                String realmGet$providedName = ((valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxyInterface) object).realmGet$providedName();
                if (realmGet$providedName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.providedNameIndex, rowIndex, realmGet$providedName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.providedNameIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isValidPhoneNumberIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxyInterface) object).realmGet$isValidPhoneNumber(), false);
                String realmGet$validationPhoneNumber = ((valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxyInterface) object).realmGet$validationPhoneNumber();
                if (realmGet$validationPhoneNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.validationPhoneNumberIndex, rowIndex, realmGet$validationPhoneNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.validationPhoneNumberIndex, rowIndex, false);
                }
                String realmGet$validationName = ((valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxyInterface) object).realmGet$validationName();
                if (realmGet$validationName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.validationNameIndex, rowIndex, realmGet$validationName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.validationNameIndex, rowIndex, false);
                }
                String realmGet$validationAssociatedName = ((valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxyInterface) object).realmGet$validationAssociatedName();
                if (realmGet$validationAssociatedName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.validationAssociatedNameIndex, rowIndex, realmGet$validationAssociatedName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.validationAssociatedNameIndex, rowIndex, false);
                }
                String realmGet$validationGender = ((valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxyInterface) object).realmGet$validationGender();
                if (realmGet$validationGender != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.validationGenderIndex, rowIndex, realmGet$validationGender, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.validationGenderIndex, rowIndex, false);
                }
                String realmGet$validationAgeRange = ((valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxyInterface) object).realmGet$validationAgeRange();
                if (realmGet$validationAgeRange != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.validationAgeRangeIndex, rowIndex, realmGet$validationAgeRange, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.validationAgeRangeIndex, rowIndex, false);
                }
                String realmGet$validationPhoneType = ((valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxyInterface) object).realmGet$validationPhoneType();
                if (realmGet$validationPhoneType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.validationPhoneTypeIndex, rowIndex, realmGet$validationPhoneType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.validationPhoneTypeIndex, rowIndex, false);
                }
                String realmGet$validationContactType = ((valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxyInterface) object).realmGet$validationContactType();
                if (realmGet$validationContactType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.validationContactTypeIndex, rowIndex, realmGet$validationContactType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.validationContactTypeIndex, rowIndex, false);
                }
                String realmGet$validationAddress = ((valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxyInterface) object).realmGet$validationAddress();
                if (realmGet$validationAddress != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.validationAddressIndex, rowIndex, realmGet$validationAddress, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.validationAddressIndex, rowIndex, false);
                }
                String realmGet$dateCreated = ((valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxyInterface) object).realmGet$dateCreated();
                if (realmGet$dateCreated != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dateCreatedIndex, rowIndex, realmGet$dateCreated, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dateCreatedIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged PhoneVerification holding the realm object's current values. The cache
     * maps each source to its copy and the shallowest depth it was copied at. A copy is reused
     * unless the current visit is shallower, in which case it is refilled and its depth lowered.
     * Example: cached minDepth 2 with currentDepth 1 copies the fields again and sets minDepth to
     * 1, while currentDepth 3 returns the cached copy as is.
     */
    public static PhoneVerification createDetachedCopy(PhoneVerification realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: currentDepth 2 with maxDepth 1 returns null without touching the cache, as does
        // a null realmObject.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PhoneVerification unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PhoneVerification();
            // Recorded before the fields are copied, together with the depth at which the source
            // was first reached.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (PhoneVerification) cachedObject.object;
            }
            unmanagedObject = (PhoneVerification) cachedObject.object;
            // Lowered to the current depth, so later visits at this depth or deeper reuse the
            // copy.
            cachedObject.minDepth = currentDepth;
        }
        valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxyInterface unmanagedCopy = (valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxyInterface) unmanagedObject;
        valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxyInterface realmSource = (valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxyInterface) realmObject;
        // All 16 fields are plain values, so depth only decides whether this copy is made, not how
        // far it reaches. The primary key is set on the unmanaged object, where the proxy's
        // throwing setter is not involved.
        unmanagedCopy.realmSet$contactPhoneVerificationId(realmSource.realmGet$contactPhoneVerificationId());
        unmanagedCopy.realmSet$contactId(realmSource.realmGet$contactId());
        unmanagedCopy.realmSet$contactPhoneId(realmSource.realmGet$contactPhoneId());
        unmanagedCopy.realmSet$isVerified(realmSource.realmGet$isVerified());
        unmanagedCopy.realmSet$providedPhoneNumber(realmSource.realmGet$providedPhoneNumber());
        unmanagedCopy.realmSet$providedName(realmSource.realmGet$providedName());
        unmanagedCopy.realmSet$isValidPhoneNumber(realmSource.realmGet$isValidPhoneNumber());
        unmanagedCopy.realmSet$validationPhoneNumber(realmSource.realmGet$validationPhoneNumber());
        unmanagedCopy.realmSet$validationName(realmSource.realmGet$validationName());
        unmanagedCopy.realmSet$validationAssociatedName(realmSource.realmGet$validationAssociatedName());
        unmanagedCopy.realmSet$validationGender(realmSource.realmGet$validationGender());
        unmanagedCopy.realmSet$validationAgeRange(realmSource.realmGet$validationAgeRange());
        unmanagedCopy.realmSet$validationPhoneType(realmSource.realmGet$validationPhoneType());
        unmanagedCopy.realmSet$validationContactType(realmSource.realmGet$validationContactType());
        unmanagedCopy.realmSet$validationAddress(realmSource.realmGet$validationAddress());
        unmanagedCopy.realmSet$dateCreated(realmSource.realmGet$dateCreated());

        // The same instance that is stored in the cache.
        return unmanagedObject;
    }

    /**
     * Rewrites every column of the row behind realmObject with newObject's values, primary key
     * included, through OsObjectBuilder, and returns realmObject. copyOrUpdate calls it only after
     * finding a row with the same key, so the key written matches the one already stored.
     */
    static PhoneVerification update(Realm realm, PhoneVerificationColumnInfo columnInfo, PhoneVerification realmObject, PhoneVerification newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxyInterface realmObjectTarget = (valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxyInterface) realmObject;
        valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxyInterface realmObjectSource = (valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxyInterface) newObject;
        Table table = realm.getTable(PhoneVerification.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addInteger(columnInfo.contactPhoneVerificationIdIndex, realmObjectSource.realmGet$contactPhoneVerificationId());
        builder.addInteger(columnInfo.contactIdIndex, realmObjectSource.realmGet$contactId());
        builder.addInteger(columnInfo.contactPhoneIdIndex, realmObjectSource.realmGet$contactPhoneId());
        builder.addBoolean(columnInfo.isVerifiedIndex, realmObjectSource.realmGet$isVerified());
        // Null strings are handed to the builder as they are, not skipped as insert does.
        builder.addString(columnInfo.providedPhoneNumberIndex, realmObjectSource.realmGet$providedPhoneNumber());
        builder.addString(columnInfo.providedNameIndex, realmObjectSource.realmGet$providedName());
        builder.addBoolean(columnInfo.isValidPhoneNumberIndex, realmObjectSource.realmGet$isValidPhoneNumber());
        builder.addString(columnInfo.validationPhoneNumberIndex, realmObjectSource.realmGet$validationPhoneNumber());
        builder.addString(columnInfo.validationNameIndex, realmObjectSource.realmGet$validationName());
        builder.addString(columnInfo.validationAssociatedNameIndex, realmObjectSource.realmGet$validationAssociatedName());
        builder.addString(columnInfo.validationGenderIndex, realmObjectSource.realmGet$validationGender());
        builder.addString(columnInfo.validationAgeRangeIndex, realmObjectSource.realmGet$validationAgeRange());
        builder.addString(columnInfo.validationPhoneTypeIndex, realmObjectSource.realmGet$validationPhoneType());
        builder.addString(columnInfo.validationContactTypeIndex, realmObjectSource.realmGet$validationContactType());
        builder.addString(columnInfo.validationAddressIndex, realmObjectSource.realmGet$validationAddress());
        builder.addString(columnInfo.dateCreatedIndex, realmObjectSource.realmGet$dateCreated());
        // Applies the collected values to the existing row instead of creating one; that is the
        // only difference from copy's createNewObject.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

}
