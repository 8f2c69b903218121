/*
 * Maps the AccountabilityContactListContactForm model onto one table row, which has eighteen
 * columns: the long primary key contactId, fourteen nullable strings, a required long (agentId),
 * two required booleans, and a link to a RealmTime row (submitDate). Instance accessors reach the
 * row through column indexes that the nested ColumnInfo class resolves by name. Static helpers
 * build or refresh rows from a JSONObject or a JsonReader, copy unmanaged objects in (copyOrUpdate
 * choosing between copy and update), write rows directly through native Table calls, and produce
 * depth-limited detached copies. Proxies are built only while BaseRealm.objectContext holds this
 * realm, row and column info, and the context is cleared afterwards. Identity-keyed cache maps
 * make an object reached twice map to one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import valrivex.crm.android.valrivex_crm_android.RealmModels.Accountability.AccountabilityContactListContactForm;
import valrivex.crm.android.valrivex_crm_android.RealmModels.RealmTime;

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

public class valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListContactFormRealmProxy extends AccountabilityContactListContactForm
    implements RealmObjectProxy, valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListContactFormRealmProxyInterface {

    /**
     * Holds the column index of each persisted field for this class. The constructor resolves the
     * indexes once from the live schema. Every getter, setter and bulk writer reads its indexes
     * from an instance of this class instead of looking columns up by name.
     */
    static final class AccountabilityContactListContactFormColumnInfo extends ColumnInfo {
        long contactIdIndex;
        long submissionIdIndex;
        long agentIdIndex;
        long elapsedTimeIndex;
        long formTypeIndex;
        long formTypeDisplayStringIndex;
        long fullNameIndex;
        long buyFormDesiredPriceRangeIndex;
        long buyFormTimeframeIndex;
        long makeAnOfferAmountIndex;
        long sellingPriceIndex;
        long showingRequestDateIndex;
        long homeValueIndex;
        long preQualifiedIndex;
        long applyForLoanIndex;
        long contactAgentMessageIndex;
        long addressIndex;
        long submitDateIndex;
        /**
         * Highest column index reported by the schema. copy and update pass it to OsObjectBuilder,
         * which sizes its value buffer from it.
         */
        long maxColumnIndexValue;

        /**
         * super(18) must equal the number of properties declared in createExpectedObjectSchemaInfo
         * (seventeen persisted scalars plus the submitDate link). addColumnDetails takes the Java
         * field name and the stored column name, which are identical for every field here, and
         * returns the index that was found.
         */
        AccountabilityContactListContactFormColumnInfo(OsSchemaInfo schemaInfo) {
            super(18);
            // The lookup string must match the class name used in createExpectedObjectSchemaInfo,
            // getSimpleClassName and ClassNameHelper. If one is renamed without the others, the
            // schema entry would not be found.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AccountabilityContactListContactForm");
            this.contactIdIndex = addColumnDetails("contactId", "contactId", objectSchemaInfo);
            this.submissionIdIndex = addColumnDetails("submissionId", "submissionId", objectSchemaInfo);
            this.agentIdIndex = addColumnDetails("agentId", "agentId", objectSchemaInfo);
            this.elapsedTimeIndex = addColumnDetails("elapsedTime", "elapsedTime", objectSchemaInfo);
            this.formTypeIndex = addColumnDetails("formType", "formType", objectSchemaInfo);
            this.formTypeDisplayStringIndex = addColumnDetails("formTypeDisplayString", "formTypeDisplayString", objectSchemaInfo);
            this.fullNameIndex = addColumnDetails("fullName", "fullName", objectSchemaInfo);
            this.buyFormDesiredPriceRangeIndex = addColumnDetails("buyFormDesiredPriceRange", "buyFormDesiredPriceRange", objectSchemaInfo);
            this.buyFormTimeframeIndex = addColumnDetails("buyFormTimeframe", "buyFormTimeframe", objectSchemaInfo);
            this.makeAnOfferAmountIndex = addColumnDetails("makeAnOfferAmount", "makeAnOfferAmount", objectSchemaInfo);
            this.sellingPriceIndex = addColumnDetails("sellingPrice", "sellingPrice", objectSchemaInfo);
            this.showingRequestDateIndex = addColumnDetails("showingRequestDate", "showingRequestDate", objectSchemaInfo);
            this.homeValueIndex = addColumnDetails("homeValue", "homeValue", objectSchemaInfo);
            this.preQualifiedIndex = addColumnDetails("preQualified", "preQualified", objectSchemaInfo);
            this.applyForLoanIndex = addColumnDetails("applyForLoan", "applyForLoan", objectSchemaInfo);
            this.contactAgentMessageIndex = addColumnDetails("contactAgentMessage", "contactAgentMessage", objectSchemaInfo);
            this.addressIndex = addColumnDetails("address", "address", objectSchemaInfo);
            this.submitDateIndex = addColumnDetails("submitDate", "submitDate", objectSchemaInfo);
            // Read after all columns are registered, so the value reflects the schema as loaded
            // and not the declaration order above.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean). super copies the base column bookkeeping and the
         * mutable flag. The base class knows nothing of the subclass index fields, so copy(src,
         * this) fills them. Without that second step every index in the copy would stay 0 and
         * point at the wrong column.
         */
        AccountabilityContactListContactFormColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh instance that carries the requested mutability, which lets callers hold
         * a snapshot of the indexes independent of this one.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AccountabilityContactListContactFormColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this subclass, so passing column info of another model class
         * fails with a ClassCastException. Every index field declared above must appear here too.
         * A field left out would keep whatever value dst already had.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AccountabilityContactListContactFormColumnInfo src = (AccountabilityContactListContactFormColumnInfo) rawSrc;
            final AccountabilityContactListContactFormColumnInfo dst = (AccountabilityContactListContactFormColumnInfo) rawDst;
            dst.contactIdIndex = src.contactIdIndex;
            dst.submissionIdIndex = src.submissionIdIndex;
            dst.agentIdIndex = src.agentIdIndex;
            dst.elapsedTimeIndex = src.elapsedTimeIndex;
            dst.formTypeIndex = src.formTypeIndex;
            dst.formTypeDisplayStringIndex = src.formTypeDisplayStringIndex;
            dst.fullNameIndex = src.fullNameIndex;
            dst.buyFormDesiredPriceRangeIndex = src.buyFormDesiredPriceRangeIndex;
            dst.buyFormTimeframeIndex = src.buyFormTimeframeIndex;
            dst.makeAnOfferAmountIndex = src.makeAnOfferAmountIndex;
            dst.sellingPriceIndex = src.sellingPriceIndex;
            dst.showingRequestDateIndex = src.showingRequestDateIndex;
            dst.homeValueIndex = src.homeValueIndex;
            dst.preQualifiedIndex = src.preQualifiedIndex;
            dst.applyForLoanIndex = src.applyForLoanIndex;
            dst.contactAgentMessageIndex = src.contactAgentMessageIndex;
            dst.addressIndex = src.addressIndex;
            dst.submitDateIndex = src.submitDateIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once, when the class is loaded. getExpectedObjectSchemaInfo returns this same instance
     * on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState both stay null until realm$injectObjectContext runs. Every
     * accessor dereferences them without a check.
     */
    private AccountabilityContactListContactFormColumnInfo columnInfo;
    private ProxyState<AccountabilityContactListContactForm> proxyState;

    /**
     * Relies on proxyState already being set when this body runs, which means
     * realm$injectObjectContext must have been called during superclass construction while an
     * object context was present. Otherwise this line throws a NullPointerException. Once
     * construction is marked finished, setters stop taking the default-value branch.
     */
    valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListContactFormRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds the proxy to the realm, row, column info, default-value flag and excluded-field list
     * that the caller put into BaseRealm.objectContext. The null check on proxyState makes a
     * second call a no-op, so injecting twice cannot rebind an existing proxy to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled with this class's column info. newProxyInstance,
        // copyOrUpdate and createOrUpdateUsingJsonObject all set it that way before constructing.
        this.columnInfo = (AccountabilityContactListContactFormColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AccountabilityContactListContactForm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the realm is still valid before touching the row, then reads the primary key
     * column as a long.
     */
    @SuppressWarnings("cast")
    public long realmGet$contactId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.contactIdIndex);
    }

    /**
     * The primary key cannot be changed through the proxy. During construction the assignment is
     * silently dropped, so a field initialiser or the model constructor cannot overwrite the key
     * the row was created with. After construction, the realm validity check runs first, so a
     * closed realm reports that error ahead of the primary-key exception.
     */
    public void realmSet$contactId(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key field 'contactId' cannot be changed after object was created.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'contactId' cannot be changed after object was created.");
    }

    /**
     * Returns null when the nullable column holds null. No conversion is applied to the stored
     * text.
     */
    @SuppressWarnings("cast")
    public String realmGet$submissionId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.submissionIdIndex);
    }

    /**
     * Shows the setter pattern for all nullable strings. While the proxy is under construction,
     * the value is written only if the context accepted defaults, and it goes through the Table
     * with a trailing true that marks the write as a default value. After construction, the realm
     * is checked and the Row is written directly. Either way, null clears the column rather than
     * storing an empty string.
     */
    public void realmSet$submissionId(String value) {
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted, for example when copyOrUpdate wraps an existing row,
            // an assignment made during construction is discarded and the stored value survives.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.submissionIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.submissionIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.submissionIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.submissionIdIndex, value);
        }
    }

    /**
     * agentId is a required integer column, so the read always yields a long and never null.
     */
    @SuppressWarnings("cast")
    public long realmGet$agentId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.agentIdIndex);
    }

    /**
     * Follows the same construction-time rule as the string setters but has no null branch,
     * because the column is declared required and the parameter is a primitive.
     */
    public void realmSet$agentId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.agentIdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.agentIdIndex, value);
    }

    /**
     * Reads the nullable elapsedTime string as stored. No parsing of the text as a duration or
     * number happens here.
     */
    @SuppressWarnings("cast")
    public String realmGet$elapsedTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.elapsedTimeIndex);
    }

    /**
     * Same two-phase behaviour as realmSet$submissionId. A null value clears the column in both
     * phases.
     */
    public void realmSet$elapsedTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.elapsedTimeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.elapsedTimeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.elapsedTimeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.elapsedTimeIndex, value);
        }
    }

    /**
     * Returns the stored formType text or null. It has no link to the formTypeDisplayString
     * column; each is stored and read on its own.
     */
    @SuppressWarnings("cast")
    public String realmGet$formType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.formTypeIndex);
    }

    /**
     * Writes formType alone. formTypeDisplayString is not derived from it or updated with it, so
     * callers must set both when they need them to agree.
     */
    public void realmSet$formType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.formTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.formTypeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.formTypeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.formTypeIndex, value);
        }
    }

    /**
     * Reads the separately stored display string. Its value is never computed from formType.
     */
    @SuppressWarnings("cast")
    public String realmGet$formTypeDisplayString() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.formTypeDisplayStringIndex);
    }

    /**
     * Default-value rule as for the other string setters. A null during construction writes a
     * default null only when defaults are accepted.
     */
    public void realmSet$formTypeDisplayString(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.formTypeDisplayStringIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.formTypeDisplayStringIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.formTypeDisplayStringIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.formTypeDisplayStringIndex, value);
        }
    }

    /**
     * Returns the nullable fullName column without trimming or other changes.
     */
    @SuppressWarnings("cast")
    public String realmGet$fullName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fullNameIndex);
    }

    /**
     * Null clears the column. Outside construction the realm must be valid or the write is refused
     * by checkIfValid.
     */
    public void realmSet$fullName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fullNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.fullNameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fullNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.fullNameIndex, value);
        }
    }

    /**
     * The price range is kept as free text, so no numeric range is parsed or checked.
     */
    @SuppressWarnings("cast")
    public String realmGet$buyFormDesiredPriceRange() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.buyFormDesiredPriceRangeIndex);
    }

    /**
     * Stores the range string unchanged. The column is nullable, so null is a legal value.
     */
    public void realmSet$buyFormDesiredPriceRange(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.buyFormDesiredPriceRangeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.buyFormDesiredPriceRangeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.buyFormDesiredPriceRangeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.buyFormDesiredPriceRangeIndex, value);
        }
    }

    /**
     * The timeframe is stored as a plain nullable string.
     */
    @SuppressWarnings("cast")
    public String realmGet$buyFormTimeframe() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.buyFormTimeframeIndex);
    }

    /**
     * Same pattern as the other nullable string setters, with no validation of the content.
     */
    public void realmSet$buyFormTimeframe(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.buyFormTimeframeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.buyFormTimeframeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.buyFormTimeframeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.buyFormTimeframeIndex, value);
        }
    }

    /**
     * The offer amount is a string column, so values such as "250000" or an empty string come back
     * exactly as they were written.
     */
    @SuppressWarnings("cast")
    public String realmGet$makeAnOfferAmount() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.makeAnOfferAmountIndex);
    }

    /**
     * No numeric check is made on the amount before it is stored.
     */
    public void realmSet$makeAnOfferAmount(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.makeAnOfferAmountIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.makeAnOfferAmountIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.makeAnOfferAmountIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.makeAnOfferAmountIndex, value);
        }
    }

    /**
     * The selling price is a string column and is returned without conversion.
     */
    @SuppressWarnings("cast")
    public String realmGet$sellingPrice() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sellingPriceIndex);
    }

    /**
     * Stores the given text, or null, into the sellingPrice column.
     */
    public void realmSet$sellingPrice(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sellingPriceIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.sellingPriceIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sellingPriceIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.sellingPriceIndex, value);
        }
    }

    /**
     * The showing request date is stored as text, unlike submitDate, which links to a RealmTime
     * row.
     */
    @SuppressWarnings("cast")
    public String realmGet$showingRequestDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.showingRequestDateIndex);
    }

    /**
     * Writes the date string unchanged. No date parsing or format check happens here.
     */
    public void realmSet$showingRequestDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.showingRequestDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.showingRequestDateIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.showingRequestDateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.showingRequestDateIndex, value);
        }
    }

    /**
     * The home value is held as nullable text.
     */
    @SuppressWarnings("cast")
    public String realmGet$homeValue() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.homeValueIndex);
    }

    /**
     * Same two-phase default handling as the other string columns.
     */
    public void realmSet$homeValue(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.homeValueIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.homeValueIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.homeValueIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.homeValueIndex, value);
        }
    }

    /**
     * preQualified is a required boolean column, so it never reads as null.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$preQualified() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.preQualifiedIndex);
    }

    /**
     * No null branch, because the parameter is primitive and the column is required.
     */
    public void realmSet$preQualified(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.preQualifiedIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.preQualifiedIndex, value);
    }

    /**
     * applyForLoan is also a required boolean column.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$applyForLoan() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.applyForLoanIndex);
    }

    /**
     * Under construction the value is written as a default only when the context accepted
     * defaults; afterwards it goes straight to the row.
     */
    public void realmSet$applyForLoan(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.applyForLoanIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.applyForLoanIndex, value);
    }

    /**
     * Returns the stored message text or null.
     */
    @SuppressWarnings("cast")
    public String realmGet$contactAgentMessage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contactAgentMessageIndex);
    }

    /**
     * The message is stored as given. No length limit is enforced in this setter.
     */
    public void realmSet$contactAgentMessage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contactAgentMessageIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.contactAgentMessageIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contactAgentMessageIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.contactAgentMessageIndex, value);
        }
    }

    /**
     * Returns the nullable address string.
     */
    @SuppressWarnings("cast")
    public String realmGet$address() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.addressIndex);
    }

    /**
     * Null clears the address column in both the construction and the normal phase.
     */
    public void realmSet$address(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.addressIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.addressIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.addressIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.addressIndex, value);
        }
    }

    /**
     * Checks for a null link first and returns null in that case. Otherwise it asks the realm for
     * the RealmTime object at the linked row index, without accepting default values and with no
     * excluded fields.
     */
    @SuppressWarnings("cast")
    public RealmTime realmGet$submitDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.submitDateIndex)) {
            return null;
        }
        return (RealmTime) proxyState.getRealm$realm().get(RealmTime.class, proxyState.getRow$realm().getLink(columnInfo.submitDateIndex), false, Collections.<String>emptyList());
    }

    /**
     * Under construction, the link is written only when defaults are accepted and submitDate is
     * not in the exclude list. createOrUpdateUsingJsonObject excludes it when the JSON carries its
     * own submitDate, so the construction-time value is not written first. An unmanaged RealmTime
     * is first copied into the realm, because a link needs a row index.
     */
    public void realmSet$submitDate(RealmTime value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (!proxyState.getExcludeFields$realm().contains("submitDate")) {
                // The cast assumes the proxy lives in a typed Realm. copyToRealm is only available
                // there.
                Realm realm = (Realm) proxyState.getRealm$realm();
                if (value != null && !RealmObject.isManaged(value)) {
                    value = realm.copyToRealm(value);
                }

                final Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.nullifyLink(columnInfo.submitDateIndex);
                } else {
                    // Validates the value against this proxy's state before its row index is read
                    // for the link.
                    proxyState.checkValidObject(value);
                    row.getTable().setLink(columnInfo.submitDateIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
                }
            }
            return;
        }
        // After construction, a null clears the link and returns early. A non-null value must
        // already be a managed proxy, because it is cast to RealmObjectProxy to get its row index.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.submitDateIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.submitDateIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Declares 18 persisted properties and 0 computed ones. The boolean arguments are primary key,
     * indexed and required. contactId is all three, agentId and the two booleans are required
     * only, and each string is nullable. submitDate is a link to the RealmTime class. The count
     * and names must stay in step with the column info constructor.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AccountabilityContactListContactForm", 18, 0);
        builder.addPersistedProperty("contactId", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("submissionId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("agentId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("elapsedTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("formType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("formTypeDisplayString", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("fullName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("buyFormDesiredPriceRange", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("buyFormTimeframe", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("makeAnOfferAmount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("sellingPrice", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("showingRequestDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("homeValue", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("preQualified", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("applyForLoan", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("contactAgentMessage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("address", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("submitDate", RealmFieldType.OBJECT, "RealmTime");
        return builder.build();
    }

    /**
     * Returns the schema built once in the static initialiser.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates column info bound to the given schema. The constructor throws if the schema lacks
     * this class.
     */
    public static AccountabilityContactListContactFormColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AccountabilityContactListContactFormColumnInfo(schemaInfo);
    }

    /**
     * The class name as stored in the schema. It matches the string used when building and looking
     * up the schema.
     */
    public static String getSimpleClassName() {
        return "AccountabilityContactListContactForm";
    }

    /**
     * Exposes the same stored class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AccountabilityContactListContactForm";
    }

    /**
     * Returns a managed object holding the JSON values. With update true and a matching contactId,
     * the existing row is wrapped and only the keys present in the JSON are overwritten; other
     * columns keep their values. Otherwise a new row is created with the JSON primary key. Keys
     * that are absent are left untouched. An explicit JSON null on agentId, preQualified or
     * applyForLoan throws IllegalArgumentException. Example: update true with contactId 7, which
     * exists, and only "fullName":"A" changes fullName and nothing else.
     */
    public static AccountabilityContactListContactForm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // At most one name is ever excluded, namely submitDate, hence the initial capacity of 1.
        final List<String> excludeFields = new ArrayList<String>(1);
        AccountabilityContactListContactForm obj = null;
        if (update) {
            Table table = realm.getTable(AccountabilityContactListContactForm.class);
            AccountabilityContactListContactFormColumnInfo columnInfo = (AccountabilityContactListContactFormColumnInfo) realm.getSchema().getColumnInfo(AccountabilityContactListContactForm.class);
            long pkColumnIndex = columnInfo.contactIdIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json isNull is true both for a JSON null and for a missing key. In either case
            // no lookup happens, and a missing key later hits the IllegalArgumentException about
            // the primary key.
            if (!json.isNull("contactId")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("contactId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Defaults are refused so that field initialisers run during construction
                    // cannot overwrite the stored row. The finally block clears the context even
                    // if construction throws, so a stale row cannot leak into the next proxy built
                    // from the context.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AccountabilityContactListContactForm.class), false, Collections.<String> emptyList());
                    obj = new io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListContactFormRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding submitDate means a construction-time link assignment is skipped. The JSON
            // value set further down is then the only link written.
            if (json.has("submitDate")) {
                excludeFields.add("submitDate");
            }
            // A present contactId is required for a new row. A JSON null forwards a null primary
            // key to createObjectInternal, and a number is read with getLong.
            if (json.has("contactId")) {
                if (json.isNull("contactId")) {
                    obj = (io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListContactFormRealmProxy) realm.createObjectInternal(AccountabilityContactListContactForm.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListContactFormRealmProxy) realm.createObjectInternal(AccountabilityContactListContactForm.class, json.getLong("contactId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'contactId'.");
            }
        }
        // Values are applied through the proxy interface, so each setter runs its realm validity
        // check on the managed row.
        final valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListContactFormRealmProxyInterface objProxy = (valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListContactFormRealmProxyInterface) obj;
        if (json.has("submissionId")) {
            if (json.isNull("submissionId")) {
                objProxy.realmSet$submissionId(null);
            } else {
                objProxy.realmSet$submissionId((String) json.getString("submissionId"));
            }
        }
        // The throw happens after the object already exists and earlier keys have been written.
        // Those writes are not undone by this method.
        if (json.has("agentId")) {
            if (json.isNull("agentId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'agentId' to null.");
            } else {
                objProxy.realmSet$agentId((long) json.getLong("agentId"));
            }
        }
        if (json.has("elapsedTime")) {
            if (json.isNull("elapsedTime")) {
                objProxy.realmSet$elapsedTime(null);
            } else {
                objProxy.realmSet$elapsedTime((String) json.getString("elapsedTime"));
            }
        }
        if (json.has("formType")) {
            if (json.isNull("formType")) {
                objProxy.realmSet$formType(null);
            } else {
                objProxy.realmSet$formType((String) json.getString("formType"));
            }
        }
        if (json.has("formTypeDisplayString")) {
            if (json.isNull("formTypeDisplayString")) {
                objProxy.realmSet$formTypeDisplayString(null);
            } else {
                objProxy.realmSet$formTypeDisplayString((String) json.getString("formTypeDisplayString"));
            }
        }
        if (json.has("fullName")) {
            if (json.isNull("fullName")) {
                objProxy.realmSet$fullName(null);
            } else {
                objProxy.realmSet$fullName((String) json.getString("fullName"));
            }
        }
        if (json.has("buyFormDesiredPriceRange")) {
            if (json.isNull("buyFormDesiredPriceRange")) {
                objProxy.realmSet$buyFormDesiredPriceRange(null);
            } else {
                objProxy.realmSet$buyFormDesiredPriceRange((String) json.getString("buyFormDesiredPriceRange"));
            }
        }
        if (json.has("buyFormTimeframe")) {
            if (json.isNull("buyFormTimeframe")) {
                objProxy.realmSet$buyFormTimeframe(null);
            } else {
                objProxy.realmSet$buyFormTimeframe((String) json.getString("buyFormTimeframe"));
            }
        }
        if (json.has("makeAnOfferAmount")) {
            if (json.isNull("makeAnOfferAmount")) {
                objProxy.realmSet$makeAnOfferAmount(null);
            } else {
                objProxy.realmSet$makeAnOfferAmount((String) json.getString("makeAnOfferAmount"));
            }
        }
        if (json.has("sellingPrice")) {
            if (json.isNull("sellingPrice")) {
                objProxy.realmSet$sellingPrice(null);
            } else {
                objProxy.realmSet$sellingPrice((String) json.getString("sellingPrice"));
            }
        }
        if (json.has("showingRequestDate")) {
            if (json.isNull("showingRequestDate")) {
                objProxy.realmSet$showingRequestDate(null);
            } else {
                objProxy.realmSet$showingRequestDate((String) json.getString("showingRequestDate"));
            }
        }
        if (json.has("homeValue")) {
            if (json.isNull("homeValue")) {
                objProxy.realmSet$homeValue(null);
            } else {
                objProxy.realmSet$homeValue((String) json.getString("homeValue"));
            }
        }
        if (json.has("preQualified")) {
            if (json.isNull("preQualified")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'preQualified' to null.");
            } else {
                objProxy.realmSet$preQualified((boolean) json.getBoolean("preQualified"));
            }
        }
        if (json.has("applyForLoan")) {
            if (json.isNull("applyForLoan")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'applyForLoan' to null.");
            } else {
                objProxy.realmSet$applyForLoan((boolean) json.getBoolean("applyForLoan"));
            }
        }
        if (json.has("contactAgentMessage")) {
            if (json.isNull("contactAgentMessage")) {
                objProxy.realmSet$contactAgentMessage(null);
            } else {
                objProxy.realmSet$contactAgentMessage((String) json.getString("contactAgentMessage"));
            }
        }
        if (json.has("address")) {
            if (json.isNull("address")) {
                objProxy.realmSet$address(null);
            } else {
                objProxy.realmSet$address((String) json.getString("address"));
            }
        }
        if (json.has("submitDate")) {
            if (json.isNull("submitDate")) {
                objProxy.realmSet$submitDate(null);
            } else {
                // The nested JSON object is handed to the RealmTime proxy with the same update
                // flag. That lets an existing RealmTime row be refreshed rather than duplicated
                // when its own key matches.
                RealmTime submitDateObj = valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("submitDate"), update);
                objProxy.realmSet$submitDate(submitDateObj);
            }
        }
        // The returned object is the managed proxy found or created above, not a copy.
        return obj;
    }

    /**
     * Streams the JSON into a plain unmanaged instance first, then copies it into the realm in one
     * step at the end. Because nothing is written until copyToRealm, a null on a required field
     * throws before any row is created. Unlike createOrUpdateUsingJsonObject, there is no update
     * mode.
     */
    public static AccountabilityContactListContactForm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        AccountabilityContactListContactForm obj = new AccountabilityContactListContactForm();
        final valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListContactFormRealmProxyInterface objProxy = (valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListContactFormRealmProxyInterface) obj;
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("contactId")) {
                // The null token is consumed before throwing, which leaves the reader past the
                // value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'contactId' to null.");
                } else {
                    objProxy.realmSet$contactId((long) reader.nextLong());
                    // Only a non-null contactId counts as a present key. If the key appears twice,
                    // the later value replaces the earlier one.
                    jsonHasPrimaryKey = true;
                }
            } else if (name.equals("submissionId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$submissionId(null);
                } else {
                    objProxy.realmSet$submissionId((String) reader.nextString());
                }
            } else if (name.equals("agentId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'agentId' to null.");
                } else {
                    objProxy.realmSet$agentId((long) reader.nextLong());
                }
            } else if (name.equals("elapsedTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$elapsedTime(null);
                } else {
                    objProxy.realmSet$elapsedTime((String) reader.nextString());
                }
            } else if (name.equals("formType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$formType(null);
                } else {
                    objProxy.realmSet$formType((String) reader.nextString());
                }
            } else if (name.equals("formTypeDisplayString")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$formTypeDisplayString(null);
                } else {
                    objProxy.realmSet$formTypeDisplayString((String) reader.nextString());
                }
            } else if (name.equals("fullName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$fullName(null);
                } else {
                    objProxy.realmSet$fullName((String) reader.nextString());
                }
            } else if (name.equals("buyFormDesiredPriceRange")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$buyFormDesiredPriceRange(null);
                } else {
                    objProxy.realmSet$buyFormDesiredPriceRange((String) reader.nextString());
                }
            } else if (name.equals("buyFormTimeframe")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$buyFormTimeframe(null);
                } else {
                    objProxy.realmSet$buyFormTimeframe((String) reader.nextString());
                }
            } else if (name.equals("makeAnOfferAmount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$makeAnOfferAmount(null);
                } else {
                    objProxy.realmSet$makeAnOfferAmount((String) reader.nextString());
                }
            } else if (name.equals("sellingPrice")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$sellingPrice(null);
                } else {
                    objProxy.realmSet$sellingPrice((String) reader.nextString());
                }
            } else if (name.equals("showingRequestDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$showingRequestDate(null);
                } else {
                    objProxy.realmSet$showingRequestDate((String) reader.nextString());
                }
            } else if (name.equals("homeValue")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$homeValue(null);
                } else {
                    objProxy.realmSet$homeValue((String) reader.nextString());
                }
            } else if (name.equals("preQualified")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'preQualified' to null.");
                } else {
                    objProxy.realmSet$preQualified((boolean) reader.nextBoolean());
                }
            } else if (name.equals("applyForLoan")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'applyForLoan' to null.");
                } else {
                    objProxy.realmSet$applyForLoan((boolean) reader.nextBoolean());
                }
            } else if (name.equals("contactAgentMessage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$contactAgentMessage(null);
                } else {
                    objProxy.realmSet$contactAgentMessage((String) reader.nextString());
                }
            } else if (name.equals("address")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$address(null);
                } else {
                    objProxy.realmSet$address((String) reader.nextString());
                }
            } else if (name.equals("submitDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$submitDate(null);
                } else {
                    // The RealmTime proxy reads the nested object from the same reader, which
                    // advances past that object before the loop continues.
                    RealmTime submitDateObj = valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$submitDate(submitDateObj);
                }
            } else {
                // Unknown names are skipped together with their whole value, including nested
                // objects and arrays, so extra keys in the input do no harm.
                reader.skipValue();
            }
        }
        // The closing brace is consumed before the primary-key check. Example: {"agentId":5} reads
        // to the end, finds no contactId and then throws.
        reader.endObject();
        if (jsonHasPrimaryKey) {
            // copyToRealm persists the assembled object and returns its managed form, not the
            // unmanaged instance.
            return realm.copyToRealm(obj);
        } else {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'contactId'.");
        }
    }

    // Wraps an existing row in a new proxy without applying default values.
    private static valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListContactFormRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Fills the shared object context with the row, refuses default values and excludes no
        // fields, so the proxy constructor cannot alter the freshly built row. The context is
        // cleared once the proxy exists.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AccountabilityContactListContactForm.class), false, Collections.<String>emptyList());
        io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListContactFormRealmProxy proxyObject = new io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListContactFormRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Routes an object into this realm. It rejects an object from a realm on another thread and
     * returns one already managed by a realm at the same path unchanged. It then returns a cached
     * copy if the object was met earlier, updates the row with the same contactId when update is
     * true and that row exists, and otherwise copies. Example: update true and contactId 7 present
     * gives update; contactId 9 absent gives copy.
     */
    public static AccountabilityContactListContactForm copyOrUpdate(Realm realm, AccountabilityContactListContactFormColumnInfo columnInfo, AccountabilityContactListContactForm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Compares the thread id of the source object's realm with the target's and throws on a
        // mismatch.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // The same path means the object already lives in this realm file, so no copy is made and
        // the identical instance is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed proxies. It stops an object reachable by
        // several paths, or through a cycle, from producing more than one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AccountabilityContactListContactForm) cachedRealmObject;
        } else {
            AccountabilityContactListContactForm realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(AccountabilityContactListContactForm.class);
                long pkColumnIndex = columnInfo.contactIdIndex;
                // The lookup uses the source object's primary key. NO_MATCH turns the request into
                // a plain copy even though update was asked for.
                long rowIndex = table.findFirstLong(pkColumnIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListContactFormRealmProxyInterface) object).realmGet$contactId());
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        // The existing row is wrapped with defaults refused, so its stored values
                        // are kept until update overwrites them. The proxy is cached before update
                        // runs, so links that lead back here resolve to it.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListContactFormRealmProxy();
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            // update receives the wrapped existing row. copy receives the original update flag,
            // which it passes on to nested RealmTime objects.
            return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from an unmanaged object. All scalar columns are collected in an
     * OsObjectBuilder and written as one row, and the submitDate link is set afterwards. A cache
     * hit returns the earlier copy, so a shared object is never inserted twice.
     */
    public static AccountabilityContactListContactForm copy(Realm realm, AccountabilityContactListContactFormColumnInfo columnInfo, AccountabilityContactListContactForm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AccountabilityContactListContactForm) cachedRealmObject;
        } else {
            valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListContactFormRealmProxyInterface realmObjectSource = (valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListContactFormRealmProxyInterface) newObject;

            Table table = realm.getTable(AccountabilityContactListContactForm.class);
            // The builder is sized by maxColumnIndexValue, and the caller's import flags are
            // passed through to it.
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

            // Add all non-"object reference" fields
            builder.addInteger(columnInfo.contactIdIndex, realmObjectSource.realmGet$contactId());
            builder.addString(columnInfo.submissionIdIndex, realmObjectSource.realmGet$submissionId());
            builder.addInteger(columnInfo.agentIdIndex, realmObjectSource.realmGet$agentId());
            builder.addString(columnInfo.elapsedTimeIndex, realmObjectSource.realmGet$elapsedTime());
            builder.addString(columnInfo.formTypeIndex, realmObjectSource.realmGet$formType());
            builder.addString(columnInfo.formTypeDisplayStringIndex, realmObjectSource.realmGet$formTypeDisplayString());
            builder.addString(columnInfo.fullNameIndex, realmObjectSource.realmGet$fullName());
            builder.addString(columnInfo.buyFormDesiredPriceRangeIndex, realmObjectSource.realmGet$buyFormDesiredPriceRange());
            builder.addString(columnInfo.buyFormTimeframeIndex, realmObjectSource.realmGet$buyFormTimeframe());
            builder.addString(columnInfo.makeAnOfferAmountIndex, realmObjectSource.realmGet$makeAnOfferAmount());
            builder.addString(columnInfo.sellingPriceIndex, realmObjectSource.realmGet$sellingPrice());
            builder.addString(columnInfo.showingRequestDateIndex, realmObjectSource.realmGet$showingRequestDate());
            builder.addString(columnInfo.homeValueIndex, realmObjectSource.realmGet$homeValue());
            builder.addBoolean(columnInfo.preQualifiedIndex, realmObjectSource.realmGet$preQualified());
            builder.addBoolean(columnInfo.applyForLoanIndex, realmObjectSource.realmGet$applyForLoan());
            builder.addString(columnInfo.contactAgentMessageIndex, realmObjectSource.realmGet$contactAgentMessage());
            builder.addString(columnInfo.addressIndex, realmObjectSource.realmGet$address());

            // Create the row and cache the proxy before setting object references
            io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListContactFormRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
            cache.put(newObject, realmObjectCopy);

            // The link is handled only after the new proxy is cached, so a RealmTime graph that
            // refers back to this object finds the existing copy instead of recursing forever.
            RealmTime submitDateObj = realmObjectSource.realmGet$submitDate();
            if (submitDateObj == null) {
                // The proxy is no longer under construction, so this call takes the normal setter
                // branch, which checks the realm and clears the link.
                realmObjectCopy.realmSet$submitDate(null);
            } else {
                RealmTime cachesubmitDate = (RealmTime) cache.get(submitDateObj);
                if (cachesubmitDate != null) {
                    realmObjectCopy.realmSet$submitDate(cachesubmitDate);
                } else {
                    // An unseen RealmTime is copied or updated through its own proxy with the same
                    // update flag and cache, and the result is linked.
                    realmObjectCopy.realmSet$submitDate(valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.RealmTimeColumnInfo) realm.getSchema().getColumnInfo(RealmTime.class), submitDateObj, update, cache, flags));
                }
            }

            return realmObjectCopy;
        }
    }

    /**
     * Writes the object straight into the table and returns its row index without creating a
     * proxy. An object already managed by a realm at the same path returns its current row index
     * and nothing is written. An existing row with the same contactId is treated as a duplicate
     * rather than overwritten.
     */
    public static long insert(Realm realm, AccountabilityContactListContactForm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AccountabilityContactListContactForm.class);
        // The native table pointer is fetched once and reused by every static Table.native call
        // below.
        long tableNativePtr = table.getNativePtr();
        AccountabilityContactListContactFormColumnInfo columnInfo = (AccountabilityContactListContactFormColumnInfo) realm.getSchema().getColumnInfo(AccountabilityContactListContactForm.class);
        long pkColumnIndex = columnInfo.contactIdIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListContactFormRealmProxyInterface) object).realmGet$contactId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListContactFormRealmProxyInterface)object).realmGet$contactId());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListContactFormRealmProxyInterface)object).realmGet$contactId());
        } else {
            // A row with this contactId already exists, so plain insert reports a duplicate
            // primary key instead of touching that row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row index is cached before the link is followed. If the RealmTime path leads back to
        // this object, it finds the index rather than inserting it again.
        cache.put(object, rowIndex);
        String realmGet$submissionId = ((valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListContactFormRealmProxyInterface) object).realmGet$submissionId();
        // A null string is not written at all, which leaves the new row's column as it was
        // created. insertOrUpdate instead writes an explicit null.
        if (realmGet$submissionId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.submissionIdIndex, rowIndex, realmGet$submissionId, false);
        }
        // Required columns (agentId and the two booleans) are always written, because a primitive
        // has no null to skip.
        Table.nativeSetLong(tableNativePtr, columnInfo.agentIdIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListContactFormRealmProxyInterface)object).realmGet$agentId(), false);
        String realmGet$elapsedTime = ((valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListContactFormRealmProxyInterface) object).realmGet$elapsedTime();
        if (realmGet$elapsedTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.elapsedTimeIndex, rowIndex, realmGet$elapsedTime, false);
        }
        String realmGet$formType = ((valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListContactFormRealmProxyInterface) object).realmGet$formType();
        if (realmGet$formType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.formTypeIndex, rowIndex, realmGet$formType, false);
        }
        String realmGet$formTypeDisplayString = ((valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListContactFormRealmProxyInterface) object).realmGet$formTypeDisplayString();
        if (realmGet$formTypeDisplayString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.formTypeDisplayStringIndex, rowIndex, realmGet$formTypeDisplayString, false);
        }
        String realmGet$fullName = ((valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListContactFormRealmProxyInterface) object).realmGet$fullName();
        if (realmGet$fullName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fullNameIndex, rowIndex, realmGet$fullName, false);
        }
        String realmGet$buyFormDesiredPriceRange = ((valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListContactFormRealmProxyInterface) object).realmGet$buyFormDesiredPriceRange();
        if (realmGet$buyFormDesiredPriceRange != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.buyFormDesiredPriceRangeIndex, rowIndex, realmGet$buyFormDesiredPriceRange, false);
        }
        String realmGet$buyFormTimeframe = ((valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListContactFormRealmProxyInterface) object).realmGet$buyFormTimeframe();
        if (realmGet$buyFormTimeframe != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.buyFormTimeframeIndex, rowIndex, realmGet$buyFormTimeframe, false);
        }
        String realmGet$makeAnOfferAmount = ((valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListContactFormRealmProxyInterface) object).realmGet$makeAnOfferAmount();
        if (realmGet$makeAnOfferAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.makeAnOfferAmountIndex, rowIndex, realmGet$makeAnOfferAmount, false);
        }
        String realmGet$sellingPrice = ((valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListContactFormRealmProxyInterface) object).realmGet$sellingPrice();
        if (realmGet$sellingPrice != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sellingPriceIndex, rowIndex, realmGet$sellingPrice, false);
        }
        String realmGet$showingRequestDate = ((valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListContactFormRealmProxyInterface) object).realmGet$showingRequestDate();
        if (realmGet$showingRequestDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.showingRequestDateIndex, rowIndex, realmGet$showingRequestDate, false);
        }
        String realmGet$homeValue = ((valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListContactFormRealmProxyInterface) object).realmGet$homeValue();
        if (realmGet$homeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.homeValueIndex, rowIndex, realmGet$homeValue, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.preQualifiedIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListContactFormRealmProxyInterface)object).realmGet$preQualified(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.applyForLoanIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListContactFormRealmProxyInterface)object).realmGet$applyForLoan(), false);
        String realmGet$contactAgentMessage = ((valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListContactFormRealmProxyInterface) object).realmGet$contactAgentMessage();
        if (realmGet$contactAgentMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactAgentMessageIndex, rowIndex, realmGet$contactAgentMessage, false);
        }
        String realmGet$address = ((valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListContactFormRealmProxyInterface) object).realmGet$address();
        if (realmGet$address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressIndex, rowIndex, realmGet$address, false);
        }

        RealmTime submitDateObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListContactFormRealmProxyInterface) object).realmGet$submitDate();
        if (submitDateObj != null) {
            // The cache is keyed by object identity, so a RealmTime shared by several forms is
            // inserted once and its row index reused.
            Long cachesubmitDate = (Long) cache.get(submitDateObj);
            if (cachesubmitDate == null) {
                cachesubmitDate = valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.insert(realm, submitDateObj, cache);
            }
            // Links the new row to the RealmTime row index. A null submitDate leaves the link as
            // created.
            Table.nativeSetLink(tableNativePtr, columnInfo.submitDateIndex, rowIndex, cachesubmitDate, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. It fetches the table, native pointer and column info once and then
     * applies the same per-object steps. Objects already in the cache are skipped. Managed objects
     * from the same realm file are only recorded in the cache with their existing row index. A
     * duplicate contactId stops the loop partway, and rows written for earlier objects are not
     * removed by this method.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AccountabilityContactListContactForm.class);
        long tableNativePtr = table.getNativePtr();
        AccountabilityContactListContactFormColumnInfo columnInfo = (AccountabilityContactListContactFormColumnInfo) realm.getSchema().getColumnInfo(AccountabilityContactListContactForm.class);
        long pkColumnIndex = columnInfo.contactIdIndex;
        AccountabilityContactListContactForm object = null;
        while (objects.hasNext()) {
            object = (AccountabilityContactListContactForm) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Recording the index lets later links to this object resolve without copying
                    // it.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListContactFormRealmProxyInterface) object).realmGet$contactId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListContactFormRealmProxyInterface)object).realmGet$contactId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListContactFormRealmProxyInterface)object).realmGet$contactId());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$submissionId = ((valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListContactFormRealmProxyInterface) object).realmGet$submissionId();
                if (realmGet$submissionId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.submissionIdIndex, rowIndex, realmGet$submissionId, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.agentIdIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListContactFormRealmProxyInterface)object).realmGet$agentId(), false);
                String realmGet$elapsedTime = ((valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListContactFormRealmProxyInterface) object).realmGet$elapsedTime();
                if (realmGet$elapsedTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.elapsedTimeIndex, rowIndex, realmGet$elapsedTime, false);
                }
                String realmGet$formType = ((valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListContactFormRealmProxyInterface) object).realmGet$formType();
                if (realmGet$formType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.formTypeIndex, rowIndex, realmGet$formType, false);
                }
                String realmGet$formTypeDisplayString = ((valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListContactFormRealmProxyInterface) object).realmGet$formTypeDisplayString();
                if (realmGet$formTypeDisplayString != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.formTypeDisplayStringIndex, rowIndex, realmGet$formTypeDisplayString, false);
                }
                String realmGet$fullName = ((valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListContactFormRealmProxyInterface) object).realmGet$fullName();
                if (realmGet$fullName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fullNameIndex, rowIndex, realmGet$fullName, false);
                }
                String realmGet$buyFormDesiredPriceRange = ((valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListContactFormRealmProxyInterface) object).realmGet$buyFormDesiredPriceRange();
                if (realmGet$buyFormDesiredPriceRange != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.buyFormDesiredPriceRangeIndex, rowIndex, realmGet$buyFormDesiredPriceRange, false);
                }
                String realmGet$buyFormTimeframe = ((valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListContactFormRealmProxyInterface) object).realmGet$buyFormTimeframe();
                if (realmGet$buyFormTimeframe != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.buyFormTimeframeIndex, rowIndex, realmGet$buyFormTimeframe, false);
                }
                String realmGet$makeAnOfferAmount = ((valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListContactFormRealmProxyInterface) object).realmGet$makeAnOfferAmount();
                if (realmGet$makeAnOfferAmount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.makeAnOfferAmountIndex, rowIndex, realmGet$makeAnOfferAmount, false);
                }
                String realmGet$sellingPrice = ((valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListContactFormRealmProxyInterface) object).realmGet$sellingPrice();
                if (realmGet$sellingPrice != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sellingPriceIndex, rowIndex, realmGet$sellingPrice, false);
                }
                String realmGet$showingRequestDate = ((valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListContactFormRealmProxyInterface) object).realmGet$showingRequestDate();
                if (realmGet$showingRequestDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.showingRequestDateIndex, rowIndex, realmGet$showingRequestDate, false);
                }
                String realmGet$homeValue = ((valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListContactFormRealmProxyInterface) object).realmGet$homeValue();
                if (realmGet$homeValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.homeValueIndex, rowIndex, realmGet$homeValue, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.preQualifiedIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListContactFormRealmProxyInterface)object).realmGet$preQualified(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.applyForLoanIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListContactFormRealmProxyInterface)object).realmGet$applyForLoan(), false);
                String realmGet$contactAgentMessage = ((valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListContactFormRealmProxyInterface) object).realmGet$contactAgentMessage();
                if (realmGet$contactAgentMessage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contactAgentMessageIndex, rowIndex, realmGet$contactAgentMessage, false);
                }
                String realmGet$address = ((valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListContactFormRealmProxyInterface) object).realmGet$address();
                if (realmGet$address != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.addressIndex, rowIndex, realmGet$address, false);
                }

                RealmTime submitDateObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListContactFormRealmProxyInterface) object).realmGet$submitDate();
                if (submitDateObj != null) {
                    Long cachesubmitDate = (Long) cache.get(submitDateObj);
                    if (cachesubmitDate == null) {
                        cachesubmitDate = valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.insert(realm, submitDateObj, cache);
                    }
                    // The link is written through the Table object rather than the static native
                    // call, with the same row and column indexes.
                    table.setLink(columnInfo.submitDateIndex, rowIndex, cachesubmitDate, false);
                }
            }
        }
    }

    /**
     * Like insert, except that an existing row with the same contactId is overwritten instead of
     * reported. Every nullable column is written, and a null clears it. Example: a stored row with
     * fullName "A" and an object whose fullName is null ends with fullName null. A null submitDate
     * likewise removes an existing link.
     */
    public static long insertOrUpdate(Realm realm, AccountabilityContactListContactForm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AccountabilityContactListContactForm.class);
        long tableNativePtr = table.getNativePtr();
        AccountabilityContactListContactFormColumnInfo columnInfo = (AccountabilityContactListContactFormColumnInfo) realm.getSchema().getColumnInfo(AccountabilityContactListContactForm.class);
        long pkColumnIndex = columnInfo.contactIdIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListContactFormRealmProxyInterface) object).realmGet$contactId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListContactFormRealmProxyInterface)object).realmGet$contactId());
        }
        // A new row is created only when the key is not found. Otherwise rowIndex points at the
        // existing row, which the writes below overwrite.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListContactFormRealmProxyInterface)object).realmGet$contactId());
        }
        cache.put(object, rowIndex);
        String realmGet$submissionId = ((valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListContactFormRealmProxyInterface) object).realmGet$submissionId();
        if (realmGet$submissionId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.submissionIdIndex, rowIndex, realmGet$submissionId, false);
        } else {
            // Explicitly stores null, so a value left by an earlier write of this key does not
            // survive the update.
            Table.nativeSetNull(tableNativePtr, columnInfo.submissionIdIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.agentIdIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListContactFormRealmProxyInterface)object).realmGet$agentId(), false);
        String realmGet$elapsedTime = ((valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListContactFormRealmProxyInterface) object).realmGet$elapsedTime();
        if (realmGet$elapsedTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.elapsedTimeIndex, rowIndex, realmGet$elapsedTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.elapsedTimeIndex, rowIndex, false);
        }
        String realmGet$formType = ((valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListContactFormRealmProxyInterface) object).realmGet$formType();
        if (realmGet$formType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.formTypeIndex, rowIndex, realmGet$formType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.formTypeIndex, rowIndex, false);
        }
        String realmGet$formTypeDisplayString = ((valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListContactFormRealmProxyInterface) object).realmGet$formTypeDisplayString();
        if (realmGet$formTypeDisplayString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.formTypeDisplayStringIndex, rowIndex, realmGet$formTypeDisplayString, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.formTypeDisplayStringIndex, rowIndex, false);
        }
        String realmGet$fullName = ((valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListContactFormRealmProxyInterface) object).realmGet$fullName();
        if (realmGet$fullName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fullNameIndex, rowIndex, realmGet$fullName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fullNameIndex, rowIndex, false);
        }
        String realmGet$buyFormDesiredPriceRange = ((valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListContactFormRealmProxyInterface) object).realmGet$buyFormDesiredPriceRange();
        if (realmGet$buyFormDesiredPriceRange != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.buyFormDesiredPriceRangeIndex, rowIndex, realmGet$buyFormDesiredPriceRange, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.buyFormDesiredPriceRangeIndex, rowIndex, false);
        }
        String realmGet$buyFormTimeframe = ((valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListContactFormRealmProxyInterface) object).realmGet$buyFormTimeframe();
        if (realmGet$buyFormTimeframe != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.buyFormTimeframeIndex, rowIndex, realmGet$buyFormTimeframe, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.buyFormTimeframeIndex, rowIndex, false);
        }
        String realmGet$makeAnOfferAmount = ((valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListContactFormRealmProxyInterface) object).realmGet$makeAnOfferAmount();
        if (realmGet$makeAnOfferAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.makeAnOfferAmountIndex, rowIndex, realmGet$makeAnOfferAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.makeAnOfferAmountIndex, rowIndex, false);
        }
        String realmGet$sellingPrice = ((valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListContactFormRealmProxyInterface) object).realmGet$sellingPrice();
        if (realmGet$sellingPrice != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sellingPriceIndex, rowIndex, realmGet$sellingPrice, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sellingPriceIndex, rowIndex, false);
        }
        String realmGet$showingRequestDate = ((valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListContactFormRealmProxyInterface) object).realmGet$showingRequestDate();
        if (realmGet$showingRequestDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.showingRequestDateIndex, rowIndex, realmGet$showingRequestDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.showingRequestDateIndex, rowIndex, false);
        }
        String realmGet$homeValue = ((valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListContactFormRealmProxyInterface) object).realmGet$homeValue();
        if (realmGet$homeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.homeValueIndex, rowIndex, realmGet$homeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.homeValueIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.preQualifiedIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListContactFormRealmProxyInterface)object).realmGet$preQualified(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.applyForLoanIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListContactFormRealmProxyInterface)object).realmGet$applyForLoan(), false);
        String realmGet$contactAgentMessage = ((valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListContactFormRealmProxyInterface) object).realmGet$contactAgentMessage();
        if (realmGet$contactAgentMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactAgentMessageIndex, rowIndex, realmGet$contactAgentMessage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contactAgentMessageIndex, rowIndex, false);
        }
        String realmGet$address = ((valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListContactFormRealmProxyInterface) object).realmGet$address();
        if (realmGet$address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressIndex, rowIndex, realmGet$address, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.addressIndex, rowIndex, false);
        }

        RealmTime submitDateObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListContactFormRealmProxyInterface) object).realmGet$submitDate();
        if (submitDateObj != null) {
            Long cachesubmitDate = (Long) cache.get(submitDateObj);
            if (cachesubmitDate == null) {
                // Nested RealmTime objects also use insertOrUpdate, so their existing rows are
                // refreshed rather than rejected.
                cachesubmitDate = valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.insertOrUpdate(realm, submitDateObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.submitDateIndex, rowIndex, cachesubmitDate, false);
        } else {
            // Removes any link the existing row had when the object carries no submitDate.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.submitDateIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. It shares one table pointer and one column info across the
     * iterator and skips objects already in the cache. Existing keys are overwritten, nulls are
     * written explicitly, and a missing submitDate removes the link, exactly as in the
     * single-object version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AccountabilityContactListContactForm.class);
        long tableNativePtr = table.getNativePtr();
        AccountabilityContactListContactFormColumnInfo columnInfo = (AccountabilityContactListContactFormColumnInfo) realm.getSchema().getColumnInfo(AccountabilityContactListContactForm.class);
        long pkColumnIndex = columnInfo.contactIdIndex;
        AccountabilityContactListContactForm object = null;
        while (objects.hasNext()) {
            object = (AccountabilityContactListContactForm) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from the same realm file is only recorded with its row
                    // index, and none of its columns are rewritten.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListContactFormRealmProxyInterface) object).realmGet$contactId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListContactFormRealmProxyInterface)object).realmGet$contactId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListContactFormRealmProxyInterface)object).realmGet$contactId());
                }
                cache.put(object, rowIndex);
                String realmGet$submissionId = ((valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListContactFormRealmProxyInterface) object).realmGet$submissionId();
                if (realmGet$submissionId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.submissionIdIndex, rowIndex, realmGet$submissionId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.submissionIdIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.agentIdIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListContactFormRealmProxyInterface)object).realmGet$agentId(), false);
                String realmGet$elapsedTime = ((valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListContactFormRealmProxyInterface) object).realmGet$elapsedTime();
                if (realmGet$elapsedTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.elapsedTimeIndex, rowIndex, realmGet$elapsedTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.elapsedTimeIndex, rowIndex, false);
                }
                String realmGet$formType = ((valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListContactFormRealmProxyInterface) object).realmGet$formType();
                if (realmGet$formType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.formTypeIndex, rowIndex, realmGet$formType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.formTypeIndex, rowIndex, false);
                }
                String realmGet$formTypeDisplayString = ((valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListContactFormRealmProxyInterface) object).realmGet$formTypeDisplayString();
                if (realmGet$formTypeDisplayString != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.formTypeDisplayStringIndex, rowIndex, realmGet$formTypeDisplayString, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.formTypeDisplayStringIndex, rowIndex, false);
                }
                String realmGet$fullName = ((valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListContactFormRealmProxyInterface) object).realmGet$fullName();
                if (realmGet$fullName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fullNameIndex, rowIndex, realmGet$fullName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.fullNameIndex, rowIndex, false);
                }
                String realmGet$buyFormDesiredPriceRange = ((valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListContactFormRealmProxyInterface) object).realmGet$buyFormDesiredPriceRange();
                if (realmGet$buyFormDesiredPriceRange != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.buyFormDesiredPriceRangeIndex, rowIndex, realmGet$buyFormDesiredPriceRange, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.buyFormDesiredPriceRangeIndex, rowIndex, false);
                }
                String realmGet$buyFormTimeframe = ((valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListContactFormRealmProxyInterface) object).realmGet$buyFormTimeframe();
                if (realmGet$buyFormTimeframe != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.buyFormTimeframeIndex, rowIndex, realmGet$buyFormTimeframe, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.buyFormTimeframeIndex, rowIndex, false);
                }
                String realmGet$makeAnOfferAmount = ((valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListContactFormRealmProxyInterface) object).realmGet$makeAnOfferAmount();
                if (realmGet$makeAnOfferAmount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.makeAnOfferAmountIndex, rowIndex, realmGet$makeAnOfferAmount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.makeAnOfferAmountIndex, rowIndex, false);
                }
                String realmGet$sellingPrice = ((valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListContactFormRealmProxyInterface) object).realmGet$sellingPrice();
                if (realmGet$sellingPrice != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sellingPriceIndex, rowIndex, realmGet$sellingPrice, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sellingPriceIndex, rowIndex, false);
                }
                String realmGet$showingRequestDate = ((valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListContactFormRealmProxyInterface) object).realmGet$showingRequestDate();
                if (realmGet$showingRequestDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.showingRequestDateIndex, rowIndex, realmGet$showingRequestDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.showingRequestDateIndex, rowIndex, false);
                }
                String realmGet$homeValue = ((valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListContactFormRealmProxyInterface) object).realmGet$homeValue();
                if (realmGet$homeValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.homeValueIndex, rowIndex, realmGet$homeValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.homeValueIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.preQualifiedIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListContactFormRealmProxyInterface)object).realmGet$preQualified(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.applyForLoanIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListContactFormRealmProxyInterface)object).realmGet$applyForLoan(), false);
                String realmGet$contactAgentMessage = ((valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListContactFormRealmProxyInterface) object).realmGet$contactAgentMessage();
                if (realmGet$contactAgentMessage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contactAgentMessageIndex, rowIndex, realmGet$contactAgentMessage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.contactAgentMessageIndex, rowIndex, false);
                }
                String realmGet$address = ((valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListContactFormRealmProxyInterface) object).realmGet$address();
                if (realmGet$address != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.addressIndex, rowIndex, realmGet$address, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.addressIndex, rowIndex, false);
                }

                RealmTime submitDateObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListContactFormRealmProxyInterface) object).realmGet$submitDate();
                if (submitDateObj != null) {
                    Long cachesubmitDate = (Long) cache.get(submitDateObj);
                    if (cachesubmitDate == null) {
                        cachesubmitDate = valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.insertOrUpdate(realm, submitDateObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.submitDateIndex, rowIndex, cachesubmitDate, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.submitDateIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy, following links down to maxDepth. It returns null for a null input
     * or once currentDepth exceeds maxDepth. Example: maxDepth 0 copies every scalar field, but
     * submitDate is requested at depth 1, so the copy's submitDate becomes null. The cache keeps
     * one unmanaged instance per managed object.
     */
    public static AccountabilityContactListContactForm createDetachedCopy(AccountabilityContactListContactForm realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AccountabilityContactListContactForm unmanagedObject;
        // On first sight, a new instance is cached together with the depth at which it was
        // reached.
        if (cachedObject == null) {
            unmanagedObject = new AccountabilityContactListContactForm();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (AccountabilityContactListContactForm)cachedObject.object;
            }
            unmanagedObject = (AccountabilityContactListContactForm)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListContactFormRealmProxyInterface unmanagedCopy = (valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListContactFormRealmProxyInterface) unmanagedObject;
        valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListContactFormRealmProxyInterface realmSource = (valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListContactFormRealmProxyInterface) realmObject;
        // Copies contactId onto the unmanaged instance, which is not a proxy, so the primary-key
        // restriction in this class's realmSet$contactId does not apply to it.
        unmanagedCopy.realmSet$contactId(realmSource.realmGet$contactId());
        unmanagedCopy.realmSet$submissionId(realmSource.realmGet$submissionId());
        unmanagedCopy.realmSet$agentId(realmSource.realmGet$agentId());
        unmanagedCopy.realmSet$elapsedTime(realmSource.realmGet$elapsedTime());
        unmanagedCopy.realmSet$formType(realmSource.realmGet$formType());
        unmanagedCopy.realmSet$formTypeDisplayString(realmSource.realmGet$formTypeDisplayString());
        unmanagedCopy.realmSet$fullName(realmSource.realmGet$fullName());
        unmanagedCopy.realmSet$buyFormDesiredPriceRange(realmSource.realmGet$buyFormDesiredPriceRange());
        unmanagedCopy.realmSet$buyFormTimeframe(realmSource.realmGet$buyFormTimeframe());
        unmanagedCopy.realmSet$makeAnOfferAmount(realmSource.realmGet$makeAnOfferAmount());
        unmanagedCopy.realmSet$sellingPrice(realmSource.realmGet$sellingPrice());
        unmanagedCopy.realmSet$showingRequestDate(realmSource.realmGet$showingRequestDate());
        unmanagedCopy.realmSet$homeValue(realmSource.realmGet$homeValue());
        unmanagedCopy.realmSet$preQualified(realmSource.realmGet$preQualified());
        unmanagedCopy.realmSet$applyForLoan(realmSource.realmGet$applyForLoan());
        unmanagedCopy.realmSet$contactAgentMessage(realmSource.realmGet$contactAgentMessage());
        unmanagedCopy.realmSet$address(realmSource.realmGet$address());

        // Deep copy of submitDate
        unmanagedCopy.realmSet$submitDate(valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.createDetachedCopy(realmSource.realmGet$submitDate(), currentDepth + 1, maxDepth, cache));

        // Returns the filled unmanaged instance, which may also be stored in the cache for other
        // references.
        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row with every field of newObject. All scalar columns, the
     * primary key included, are collected in a builder, and then updateExistingObject applies
     * them. Nulls are written as nulls, so nothing from the old row is kept. The realmObject
     * passed in, already cached by copyOrUpdate, is returned.
     */
    static AccountabilityContactListContactForm update(Realm realm, AccountabilityContactListContactFormColumnInfo columnInfo, AccountabilityContactListContactForm realmObject, AccountabilityContactListContactForm newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListContactFormRealmProxyInterface realmObjectTarget = (valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListContactFormRealmProxyInterface) realmObject;
        valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListContactFormRealmProxyInterface realmObjectSource = (valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListContactFormRealmProxyInterface) newObject;
        Table table = realm.getTable(AccountabilityContactListContactForm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.contactIdIndex, realmObjectSource.realmGet$contactId());
        builder.addString(columnInfo.submissionIdIndex, realmObjectSource.realmGet$submissionId());
        builder.addInteger(columnInfo.agentIdIndex, realmObjectSource.realmGet$agentId());
        builder.addString(columnInfo.elapsedTimeIndex, realmObjectSource.realmGet$elapsedTime());
        builder.addString(columnInfo.formTypeIndex, realmObjectSource.realmGet$formType());
        builder.addString(columnInfo.formTypeDisplayStringIndex, realmObjectSource.realmGet$formTypeDisplayString());
        builder.addString(columnInfo.fullNameIndex, realmObjectSource.realmGet$fullName());
        builder.addString(columnInfo.buyFormDesiredPriceRangeIndex, realmObjectSource.realmGet$buyFormDesiredPriceRange());
        builder.addString(columnInfo.buyFormTimeframeIndex, realmObjectSource.realmGet$buyFormTimeframe());
        builder.addString(columnInfo.makeAnOfferAmountIndex, realmObjectSource.realmGet$makeAnOfferAmount());
        builder.addString(columnInfo.sellingPriceIndex, realmObjectSource.realmGet$sellingPrice());
        builder.addString(columnInfo.showingRequestDateIndex, realmObjectSource.realmGet$showingRequestDate());
        builder.addString(columnInfo.homeValueIndex, realmObjectSource.realmGet$homeValue());
        builder.addBoolean(columnInfo.preQualifiedIndex, realmObjectSource.realmGet$preQualified());
        builder.addBoolean(columnInfo.applyForLoanIndex, realmObjectSource.realmGet$applyForLoan());
        builder.addString(columnInfo.contactAgentMessageIndex, realmObjectSource.realmGet$contactAgentMessage());
        builder.addString(columnInfo.addressIndex, realmObjectSource.realmGet$address());

        RealmTime submitDateObj = realmObjectSource.realmGet$submitDate();
        // A null submitDate adds an explicit null, so an existing link is removed on update.
        if (submitDateObj == null) {
            builder.addNull(columnInfo.submitDateIndex);
        } else {
            RealmTime cachesubmitDate = (RealmTime) cache.get(submitDateObj);
            if (cachesubmitDate != null) {
                builder.addObject(columnInfo.submitDateIndex, cachesubmitDate);
            } else {
                // Nested RealmTime objects are always copied with update set to true here,
                // whatever flag the outer call had.
                builder.addObject(columnInfo.submitDateIndex, valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.RealmTimeColumnInfo) realm.getSchema().getColumnInfo(RealmTime.class), submitDateObj, true, cache, flags));
            }
        }

        // Applies all collected values in one step, after the link has been resolved.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Returns "Invalid object" when the proxy no longer refers to a valid row. Otherwise it lists
     * every field as {name:value} entries joined by commas. Null strings print as null, and
     * submitDate prints only the type name RealmTime, not its contents, so the linked row is never
     * expanded. Example: AccountabilityContactListContactForm =
     * proxy[{contactId:7},{submissionId:null},...].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AccountabilityContactListContactForm = proxy[");
        stringBuilder.append("{contactId:");
        stringBuilder.append(realmGet$contactId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{submissionId:");
        // Each nullable getter is called twice, once for the null test and once for the value, and
        // each call reads the row again.
        stringBuilder.append(realmGet$submissionId() != null ? realmGet$submissionId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{agentId:");
        stringBuilder.append(realmGet$agentId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{elapsedTime:");
        stringBuilder.append(realmGet$elapsedTime() != null ? realmGet$elapsedTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{formType:");
        stringBuilder.append(realmGet$formType() != null ? realmGet$formType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{formTypeDisplayString:");
        stringBuilder.append(realmGet$formTypeDisplayString() != null ? realmGet$formTypeDisplayString() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fullName:");
        stringBuilder.append(realmGet$fullName() != null ? realmGet$fullName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{buyFormDesiredPriceRange:");
        stringBuilder.append(realmGet$buyFormDesiredPriceRange() != null ? realmGet$buyFormDesiredPriceRange() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{buyFormTimeframe:");
        stringBuilder.append(realmGet$buyFormTimeframe() != null ? realmGet$buyFormTimeframe() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{makeAnOfferAmount:");
        stringBuilder.append(realmGet$makeAnOfferAmount() != null ? realmGet$makeAnOfferAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sellingPrice:");
        stringBuilder.append(realmGet$sellingPrice() != null ? realmGet$sellingPrice() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{showingRequestDate:");
        stringBuilder.append(realmGet$showingRequestDate() != null ? realmGet$showingRequestDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{homeValue:");
        stringBuilder.append(realmGet$homeValue() != null ? realmGet$homeValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{preQualified:");
        stringBuilder.append(realmGet$preQualified());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{applyForLoan:");
        stringBuilder.append(realmGet$applyForLoan());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contactAgentMessage:");
        stringBuilder.append(realmGet$contactAgentMessage() != null ? realmGet$contactAgentMessage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{address:");
        stringBuilder.append(realmGet$address() != null ? realmGet$address() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{submitDate:");
        stringBuilder.append(realmGet$submitDate() != null ? "RealmTime" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives other proxies and the static helpers access to this object's realm and row.
     * copyOrUpdate and insert compare realm thread ids and paths, and read row indexes, through
     * this accessor.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
}
