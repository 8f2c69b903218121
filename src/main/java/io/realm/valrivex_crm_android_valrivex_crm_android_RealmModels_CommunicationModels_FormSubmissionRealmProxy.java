/*
 * Maps FormSubmission objects onto rows of a Realm table with seventeen columns: a nullable string
 * primary key submissionId, nine other nullable strings, and seven single-object links to
 * form-specific metadata types. A managed instance holds a ProxyState (the owning Realm and its
 * row) and a FormSubmissionColumnInfo of column indices. Both are filled by
 * realm$injectObjectContext from the per-thread BaseRealm.objectContext, which the factories here
 * set just before calling the constructor and clear right after. The accessors read and write that
 * row directly. The static methods bring data in from JSON objects, JSON streams or unmanaged
 * objects (copy, copyOrUpdate, update, insert, insertOrUpdate) and build detached copies of
 * managed rows. Linked metadata is handed to each metadata type's own proxy together with the same
 * cache map, so an object reached twice is written only once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.FormSubmission;
import valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.FormSubmissionMetaData.AskedQuestionMetaData;
import valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.FormSubmissionMetaData.BuyFormMetaData;
import valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.FormSubmissionMetaData.FinanceFormMetaData;
import valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.FormSubmissionMetaData.MakeAnOfferMetaData;
import valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.FormSubmissionMetaData.ScheduleShowingMetaData;
import valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.FormSubmissionMetaData.SellFormMetaData;
import valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.FormSubmissionMetaData.ValuationFormMetaData;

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

/**
 * Subclasses the model so a managed object can be passed wherever a FormSubmission is expected,
 * and overrides every realmGet$/realmSet$ accessor so that values come from and go to the bound
 * table row. It also implements RealmObjectProxy so that Realm code can reach the ProxyState
 * through realmGet$proxyState.
 */
public class valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxy extends FormSubmission implements RealmObjectProxy, valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxyInterface {

    /**
     * Caches, for the FormSubmission table, the column index of each persisted property, looked up
     * by name in the schema of the opened file. Accessors, builders and the bulk insert methods
     * all index rows with these longs, so no name lookup happens per access. One instance is
     * shared by every proxy bound to the same schema.
     */
    static final class FormSubmissionColumnInfo extends ColumnInfo {
        /**
         * Index of the primary key column; every key lookup in copyOrUpdate,
         * createOrUpdateUsingJsonObject, insert and insertOrUpdate searches this column.
         */
        long submissionIdIndex;
        long formTypeIndex;
        long commentsIndex;
        long emailIndex;
        long fullNameIndex;
        long formDisplayTitleIndex;
        long formMessageBodyIndex;
        long submitDateIndex;
        long listingIdIndex;
        long listingUrlIndex;
        /**
         * The seven link columns start here; each stores a row index into the matching metadata
         * table, or nothing when the link is null.
         */
        long askedQuestionMetaDataIndex;
        long buyFormMetaDataIndex;
        long financeFormMetaDataIndex;
        long makeAnOfferMetaDataIndex;
        long scheduleShowingMetaDataIndex;
        long sellFormMetaDataIndex;
        long valuationFormMetaDataIndex;
        /**
         * Highest column index reported by the table's schema; copy and update pass it to
         * OsObjectBuilder as the column range of the object they build.
         */
        long maxColumnIndexValue;

        /**
         * Reads the index of each property from the schema of the opened file, so the positions
         * follow the file and not the order of the fields above. super(17) matches the seventeen
         * addColumnDetails calls below. Each call passes the Java field name and the internal
         * column name, which are identical for this class.
         */
        FormSubmissionColumnInfo(OsSchemaInfo schemaInfo) {
            super(17);
            // Looks up the object schema under the internal name FormSubmission, the same string
            // that getSimpleClassName and ClassNameHelper return; a different name here would
            // fetch another table's columns.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FormSubmission");
            this.submissionIdIndex = addColumnDetails("submissionId", "submissionId", objectSchemaInfo);
            this.formTypeIndex = addColumnDetails("formType", "formType", objectSchemaInfo);
            this.commentsIndex = addColumnDetails("comments", "comments", objectSchemaInfo);
            this.emailIndex = addColumnDetails("email", "email", objectSchemaInfo);
            this.fullNameIndex = addColumnDetails("fullName", "fullName", objectSchemaInfo);
            this.formDisplayTitleIndex = addColumnDetails("formDisplayTitle", "formDisplayTitle", objectSchemaInfo);
            this.formMessageBodyIndex = addColumnDetails("formMessageBody", "formMessageBody", objectSchemaInfo);
            this.submitDateIndex = addColumnDetails("submitDate", "submitDate", objectSchemaInfo);
            this.listingIdIndex = addColumnDetails("listingId", "listingId", objectSchemaInfo);
            this.listingUrlIndex = addColumnDetails("listingUrl", "listingUrl", objectSchemaInfo);
            this.askedQuestionMetaDataIndex = addColumnDetails("askedQuestionMetaData", "askedQuestionMetaData", objectSchemaInfo);
            this.buyFormMetaDataIndex = addColumnDetails("buyFormMetaData", "buyFormMetaData", objectSchemaInfo);
            this.financeFormMetaDataIndex = addColumnDetails("financeFormMetaData", "financeFormMetaData", objectSchemaInfo);
            this.makeAnOfferMetaDataIndex = addColumnDetails("makeAnOfferMetaData", "makeAnOfferMetaData", objectSchemaInfo);
            this.scheduleShowingMetaDataIndex = addColumnDetails("scheduleShowingMetaData", "scheduleShowingMetaData", objectSchemaInfo);
            this.sellFormMetaDataIndex = addColumnDetails("sellFormMetaData", "sellFormMetaData", objectSchemaInfo);
            this.valuationFormMetaDataIndex = addColumnDetails("valuationFormMetaData", "valuationFormMetaData", objectSchemaInfo);
            // Taken from the schema itself after all columns are registered, rather than computed
            // from the seventeen indices above.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor behind copy(boolean): the base constructor records the mutability, then
         * copy(src, this) moves over every index field so the new instance reads the same columns
         * as the source.
         */
        FormSubmissionColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FormSubmissionColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FormSubmissionColumnInfo src = (FormSubmissionColumnInfo) rawSrc;
            final FormSubmissionColumnInfo dst = (FormSubmissionColumnInfo) rawDst;
            dst.submissionIdIndex = src.submissionIdIndex;
            dst.formTypeIndex = src.formTypeIndex;
            dst.commentsIndex = src.commentsIndex;
            dst.emailIndex = src.emailIndex;
            dst.fullNameIndex = src.fullNameIndex;
            dst.formDisplayTitleIndex = src.formDisplayTitleIndex;
            dst.formMessageBodyIndex = src.formMessageBodyIndex;
            dst.submitDateIndex = src.submitDateIndex;
            dst.listingIdIndex = src.listingIdIndex;
            dst.listingUrlIndex = src.listingUrlIndex;
            dst.askedQuestionMetaDataIndex = src.askedQuestionMetaDataIndex;
            dst.buyFormMetaDataIndex = src.buyFormMetaDataIndex;
            dst.financeFormMetaDataIndex = src.financeFormMetaDataIndex;
            dst.makeAnOfferMetaDataIndex = src.makeAnOfferMetaDataIndex;
            dst.scheduleShowingMetaDataIndex = src.scheduleShowingMetaDataIndex;
            dst.sellFormMetaDataIndex = src.sellFormMetaDataIndex;
            dst.valuationFormMetaDataIndex = src.valuationFormMetaDataIndex;
            // The column range travels with the indices, so a copied ColumnInfo gives
            // OsObjectBuilder the same range as the original.
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once, when the class is loaded, by createExpectedObjectSchemaInfo, and returned
     * unchanged by every call to getExpectedObjectSchemaInfo; it describes the FormSubmission
     * table this class expects the file to contain.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indices for this object's table. They are null until realm$injectObjectContext runs
     * and refer to the same ColumnInfo object that the context held, not a copy of it.
     */
    private FormSubmissionColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the acceptDefaultValue flag and the excluded field names. A
     * non-null value also tells realm$injectObjectContext that this proxy is already bound.
     */
    private ProxyState<FormSubmission> proxyState;

    /**
     * Only the factories in this file call this constructor, each after loading
     * BaseRealm.objectContext with a Realm and a row; proxyState must already be filled from that
     * context when this body runs, or the call below has nothing to act on.
     */
    valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxy() {
        // Ends the construction phase. From here on, every setter skips its under-construction
        // branch, writes through the Row, and checks the Realm first; the primary key setter then
        // always throws.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Binding happens only once: a later call returns here and keeps the original Realm and
        // row, even if the thread's context has since been set for another object.
        if (this.proxyState != null) {
            return;
        }

        // BaseRealm.objectContext is read per thread, which is why the factories set it and
        // construct the proxy on the same thread without anything in between.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled with this table's ColumnInfo; the callers here
        // obtain it from realm.getSchema().getColumnInfo(FormSubmission.class), or pass in one
        // taken from there.
        this.columnInfo = (FormSubmissionColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<FormSubmission>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two values steer the under-construction branch of every setter. With
        // acceptDefaultValue false, setters return at once, so values assigned while the object is
        // being built never reach the row. With it true, link setters still skip any name in the
        // excluded list. newProxyInstance and copyOrUpdate pass false and an empty list;
        // createOrUpdateUsingJsonObject passes true and its list through
        // realm.createObjectInternal.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$submissionId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.submissionIdIndex);
    }

    @Override
    public void realmSet$submissionId(String value) {
        // While the object is being built, a value for the key is ignored without error, because
        // the row already carries the key it was created with.
        if (proxyState.isUnderConstruction()) {
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction, every call throws, even one that passes the current value; changing
        // a key means creating a new object and deleting the old one.
        throw new RealmException("Primary key field 'submissionId' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$formType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.formTypeIndex);
    }

    @Override
    public void realmSet$formType(String value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, as in newProxyInstance and copyOrUpdate, any value
            // set during construction is dropped, so the data already in the row stays as it is.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // null is written as a real null through setNull, which the column accepts because
            // formType is declared not required.
            if (value == null) {
                row.getTable().setNull(columnInfo.formTypeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.formTypeIndex, row.getIndex(), value, true);
            return;
        }
        // Outside construction, writes need a valid Realm on its own thread; the Realm also has to
        // be in a write transaction, or the Row call below rejects the change.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.formTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.formTypeIndex, value);
    }

    @Override
    public String realmGet$comments() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.commentsIndex);
    }

    @Override
    public void realmSet$comments(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // During construction, null becomes setNull on the Table with the default flag true,
            // so a null default is recorded the same way as a string default.
            if (value == null) {
                row.getTable().setNull(columnInfo.commentsIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.commentsIndex, row.getIndex(), value, true);
            return;
        }
        // After construction the Realm check comes before the null test, so even a null write on a
        // closed Realm fails.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.commentsIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.commentsIndex, value);
    }

    @Override
    public String realmGet$email() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.emailIndex);
    }

    @Override
    public void realmSet$email(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null email clears the column instead of storing an empty string.
            if (value == null) {
                row.getTable().setNull(columnInfo.emailIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.emailIndex, row.getIndex(), value, true);
            return;
        }
        // Managed writes are checked here, so a proxy whose Realm has been closed throws instead
        // of writing.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.emailIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.emailIndex, value);
    }

    @Override
    public String realmGet$fullName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.fullNameIndex);
    }

    @Override
    public void realmSet$fullName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row is fetched once and used for both its table and its index, so the default
            // write lands in this object's own row.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fullNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.fullNameIndex, row.getIndex(), value, true);
            return;
        }
        // Post-construction writes must come from the Realm's thread inside a write transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fullNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.fullNameIndex, value);
    }

    @Override
    public String realmGet$formDisplayTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.formDisplayTitleIndex);
    }

    @Override
    public void realmSet$formDisplayTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // During construction a null default becomes a null cell, marked with the default flag
            // like a string default.
            if (value == null) {
                row.getTable().setNull(columnInfo.formDisplayTitleIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.formDisplayTitleIndex, row.getIndex(), value, true);
            return;
        }
        // From here on, the write goes through the Row API after the Realm passes its validity
        // check.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.formDisplayTitleIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.formDisplayTitleIndex, value);
    }

    @Override
    public String realmGet$formMessageBody() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.formMessageBodyIndex);
    }

    @Override
    public void realmSet$formMessageBody(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // null clears the column, which is allowed because formMessageBody is not required.
            if (value == null) {
                row.getTable().setNull(columnInfo.formMessageBodyIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.formMessageBodyIndex, row.getIndex(), value, true);
            return;
        }
        // Checks the Realm before the managed write, so a stale proxy fails here instead of
        // writing.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.formMessageBodyIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.formMessageBodyIndex, value);
    }

    @Override
    public String realmGet$submitDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.submitDateIndex);
    }

    @Override
    public void realmSet$submitDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // During construction, a null default is written as a flagged null cell.
            if (value == null) {
                row.getTable().setNull(columnInfo.submitDateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.submitDateIndex, row.getIndex(), value, true);
            return;
        }
        // Managed path: validate the Realm, then either clear the cell or store the string.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.submitDateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.submitDateIndex, value);
    }

    @Override
    public String realmGet$listingId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.listingIdIndex);
    }

    @Override
    public void realmSet$listingId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null listingId clears the cell through setNull on the table.
            if (value == null) {
                row.getTable().setNull(columnInfo.listingIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.listingIdIndex, row.getIndex(), value, true);
            return;
        }
        // Managed writes through the Row must happen inside a write transaction on the Realm's
        // thread.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.listingIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.listingIdIndex, value);
    }

    @Override
    public String realmGet$listingUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.listingUrlIndex);
    }

    @Override
    public void realmSet$listingUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // null is stored as a real null, so after construction the getter returns null and not
            // an empty string.
            if (value == null) {
                row.getTable().setNull(columnInfo.listingUrlIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.listingUrlIndex, row.getIndex(), value, true);
            return;
        }
        // After construction: validate the Realm, then write through the Row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.listingUrlIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.listingUrlIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public AskedQuestionMetaData realmGet$askedQuestionMetaData() {
        // Returns null when the link cell is empty. Otherwise it reads the stored target row index
        // and asks the owning Realm for an AskedQuestionMetaData object bound to that row; the
        // false and the empty list mean no default values and no excluded fields for that object.
        proxyState.getRealm$realm().checkIfValid();
        // The null-link test has to come first, because getLink has no valid row index to return
        // for an empty link.
        if (proxyState.getRow$realm().isNullLink(columnInfo.askedQuestionMetaDataIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(AskedQuestionMetaData.class, proxyState.getRow$realm().getLink(columnInfo.askedQuestionMetaDataIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$askedQuestionMetaData(AskedQuestionMetaData value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Names in the excluded list are skipped during construction.
            // createOrUpdateUsingJsonObject puts every link that its JSON supplies in that list,
            // so no default linked object is written only to be replaced straight away.
            if (proxyState.getExcludeFields$realm().contains("askedQuestionMetaData")) {
                return;
            }
            // An unmanaged default value is copied in with copyToRealm, and the link then points
            // to that copy, not to the caller's object. The cast assumes the owning Realm is a
            // typed Realm.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            // A null value empties the link cell, leaving the previously linked row in place; only
            // the reference is removed.
            if (value == null) {
                row.nullifyLink(columnInfo.askedQuestionMetaDataIndex);
                return;
            }
            // checkValidObject vets the target before its row index is read; the setLink call with
            // the default flag true then stores that index.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.askedQuestionMetaDataIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // After construction a null empties the link, and the metadata row it pointed to stays in
        // its own table.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.askedQuestionMetaDataIndex);
            return;
        }
        // No copyToRealm on this path: the value must already be managed, and checkValidObject
        // rejects what it cannot accept before setLink stores the target's row index.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.askedQuestionMetaDataIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @Override
    @SuppressWarnings("cast")
    public BuyFormMetaData realmGet$buyFormMetaData() {
        // Reads the buyFormMetaData link: null for an empty cell, otherwise a BuyFormMetaData
        // object for the linked row, obtained from the owning Realm.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.buyFormMetaDataIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(BuyFormMetaData.class, proxyState.getRow$realm().getLink(columnInfo.buyFormMetaDataIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$buyFormMetaData(BuyFormMetaData value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("buyFormMetaData")) {
                return;
            }
            // Copying happens before the null test, so the row index stored below always belongs
            // to a managed object in this Realm.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.buyFormMetaDataIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.buyFormMetaDataIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Clearing the link touches only this row's cell; the BuyFormMetaData row stays in its own
        // table.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.buyFormMetaDataIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.buyFormMetaDataIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @Override
    @SuppressWarnings("cast")
    public FinanceFormMetaData realmGet$financeFormMetaData() {
        // Returns null for an empty financeFormMetaData cell; otherwise resolves the linked row
        // through the Realm.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.financeFormMetaDataIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(FinanceFormMetaData.class, proxyState.getRow$realm().getLink(columnInfo.financeFormMetaDataIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$financeFormMetaData(FinanceFormMetaData value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipping an excluded name keeps a default FinanceFormMetaData from being copied into
            // the Realm when the incoming JSON will set this link itself.
            if (proxyState.getExcludeFields$realm().contains("financeFormMetaData")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.financeFormMetaDataIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.financeFormMetaDataIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }
        // After construction, a valid Realm is required before the link is cleared or changed.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.financeFormMetaDataIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.financeFormMetaDataIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @Override
    @SuppressWarnings("cast")
    public MakeAnOfferMetaData realmGet$makeAnOfferMetaData() {
        // Reads the makeAnOfferMetaData link; an empty cell gives null and nothing is created.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.makeAnOfferMetaDataIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(MakeAnOfferMetaData.class, proxyState.getRow$realm().getLink(columnInfo.makeAnOfferMetaDataIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$makeAnOfferMetaData(MakeAnOfferMetaData value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("makeAnOfferMetaData")) {
                return;
            }
            // After this step, value is either null or a managed MakeAnOfferMetaData whose row
            // index can be stored in the link cell.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.makeAnOfferMetaDataIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.makeAnOfferMetaDataIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.makeAnOfferMetaDataIndex);
            return;
        }
        // The target's row index comes from its own ProxyState, so the object must be a managed
        // proxy that checkValidObject accepts.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.makeAnOfferMetaDataIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @Override
    @SuppressWarnings("cast")
    public ScheduleShowingMetaData realmGet$scheduleShowingMetaData() {
        // Resolves the scheduleShowingMetaData link through the owning Realm, or returns null when
        // the cell is empty.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.scheduleShowingMetaDataIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(ScheduleShowingMetaData.class, proxyState.getRow$realm().getLink(columnInfo.scheduleShowingMetaDataIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$scheduleShowingMetaData(ScheduleShowingMetaData value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("scheduleShowingMetaData")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            // A null default written during construction empties the link cell.
            if (value == null) {
                row.nullifyLink(columnInfo.scheduleShowingMetaDataIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.scheduleShowingMetaDataIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }
        // Managed path: validate the Realm, then clear the link or point it at the given managed
        // object's row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.scheduleShowingMetaDataIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.scheduleShowingMetaDataIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @Override
    @SuppressWarnings("cast")
    public SellFormMetaData realmGet$sellFormMetaData() {
        // Returns null for an empty sellFormMetaData cell, or a SellFormMetaData object bound to
        // the linked row.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.sellFormMetaDataIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(SellFormMetaData.class, proxyState.getRow$realm().getLink(columnInfo.sellFormMetaDataIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$sellFormMetaData(SellFormMetaData value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("sellFormMetaData")) {
                return;
            }
            // Only unmanaged defaults are copied; a default that is already managed is linked as
            // it is, after checkValidObject.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.sellFormMetaDataIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.sellFormMetaDataIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.sellFormMetaDataIndex);
            return;
        }
        // checkValidObject runs before the row index is taken from the value's ProxyState.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.sellFormMetaDataIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @Override
    @SuppressWarnings("cast")
    public ValuationFormMetaData realmGet$valuationFormMetaData() {
        // Last of the seven link getters: null for an empty cell, otherwise a
        // ValuationFormMetaData object for the linked row.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.valuationFormMetaDataIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(ValuationFormMetaData.class, proxyState.getRow$realm().getLink(columnInfo.valuationFormMetaDataIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$valuationFormMetaData(ValuationFormMetaData value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("valuationFormMetaData")) {
                return;
            }
            // copyToRealm gives the default value its own row, and the link below stores that
            // row's index.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.valuationFormMetaDataIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.valuationFormMetaDataIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }
        // The final branch, same as the other link setters: validate, then clear the link or set
        // it to the managed value's row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.valuationFormMetaDataIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.valuationFormMetaDataIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Describes the table this class expects: seventeen persisted properties and no computed ones,
     * added in the same order as the fields of FormSubmissionColumnInfo. The column indices
     * themselves still come from the file at runtime, through the ColumnInfo constructor.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("FormSubmission", 17, 0);
        // The three flags mark submissionId as the primary key, indexed and not required, so a
        // null key is legal. That is why the lookups in this class use findFirstNull when the key
        // is null.
        builder.addPersistedProperty("submissionId", RealmFieldType.STRING, true, true, false);
        // The nine string columns below are neither keys nor indexed, and all are optional, so
        // every string setter can store null.
        builder.addPersistedProperty("formType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("comments", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("email", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("fullName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("formDisplayTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("formMessageBody", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("submitDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("listingId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("listingUrl", RealmFieldType.STRING, false, false, false);
        // Each link property names its target table by its internal class name; that name has to
        // match the one the metadata type registers, or the link would point at a missing table.
        builder.addPersistedLinkProperty("askedQuestionMetaData", RealmFieldType.OBJECT, "AskedQuestionMetaData");
        builder.addPersistedLinkProperty("buyFormMetaData", RealmFieldType.OBJECT, "BuyFormMetaData");
        builder.addPersistedLinkProperty("financeFormMetaData", RealmFieldType.OBJECT, "FinanceFormMetaData");
        builder.addPersistedLinkProperty("makeAnOfferMetaData", RealmFieldType.OBJECT, "MakeAnOfferMetaData");
        builder.addPersistedLinkProperty("scheduleShowingMetaData", RealmFieldType.OBJECT, "ScheduleShowingMetaData");
        builder.addPersistedLinkProperty("sellFormMetaData", RealmFieldType.OBJECT, "SellFormMetaData");
        builder.addPersistedLinkProperty("valuationFormMetaData", RealmFieldType.OBJECT, "ValuationFormMetaData");
        return builder.build();
    }

    /**
     * Returns the schema built when the class was loaded; repeated calls give the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh ColumnInfo for a given schema, so column indices are resolved again for each
     * opened file.
     */
    public static FormSubmissionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FormSubmissionColumnInfo(schemaInfo);
    }

    /**
     * Internal name of the table; it matches the name passed to the schema builder and to
     * getObjectSchemaInfo above.
     */
    public static String getSimpleClassName() {
        return "FormSubmission";
    }

    public static final class ClassNameHelper {
        /**
         * The same table name as a compile-time constant, so it can be used where a constant
         * expression is required.
         */
        public static final String INTERNAL_CLASS_NAME = "FormSubmission";
    }

    /**
     * Builds or updates a managed FormSubmission from a JSONObject. With update set, an existing
     * row with the same submissionId is reused. Otherwise a new object is created, and that
     * requires a submissionId key in the JSON. After that, only keys present in the JSON are
     * written; absent keys leave the row's current values untouched. Nested metadata objects are
     * created or updated by their own proxies with the same update flag. The caller must be inside
     * a write transaction.
     */
    public static FormSubmission createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 7 matches the seven link properties, the only names that are ever added to this
        // list.
        final List<String> excludeFields = new ArrayList<String>(7);
        valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(FormSubmission.class);
            FormSubmissionColumnInfo columnInfo = (FormSubmissionColumnInfo) realm.getSchema().getColumnInfo(FormSubmission.class);
            long pkColumnIndex = columnInfo.submissionIdIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is absent. So, with update set, a JSON
            // object without submissionId is matched against the row whose key is null, if one
            // exists.
            if (json.isNull("submissionId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("submissionId"));
            }
            // A match binds a new proxy to the existing row, with acceptDefaultValue false so that
            // no defaults overwrite stored data.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(FormSubmission.class), false, Collections.<String> emptyList());
                    obj = new valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxy();
                } finally {
                    // Clearing in finally leaves the thread's context empty even if construction
                    // throws, so the next object built on this thread does not pick up this row.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false, or when no row with that key was found.
        if (obj == null) {
            // Every link that the JSON supplies, even as an explicit null, is excluded from
            // construction-time defaults, since the code further down sets it from the JSON
            // anyway.
            if (json.has("askedQuestionMetaData")) {
                excludeFields.add("askedQuestionMetaData");
            }
            if (json.has("buyFormMetaData")) {
                excludeFields.add("buyFormMetaData");
            }
            if (json.has("financeFormMetaData")) {
                excludeFields.add("financeFormMetaData");
            }
            if (json.has("makeAnOfferMetaData")) {
                excludeFields.add("makeAnOfferMetaData");
            }
            if (json.has("scheduleShowingMetaData")) {
                excludeFields.add("scheduleShowingMetaData");
            }
            if (json.has("sellFormMetaData")) {
                excludeFields.add("sellFormMetaData");
            }
            if (json.has("valuationFormMetaData")) {
                excludeFields.add("valuationFormMetaData");
            }
            // A new object needs its key at creation, because realmSet$submissionId refuses
            // changes afterward; JSON without the key cannot create a row.
            if (json.has("submissionId")) {
                if (json.isNull("submissionId")) {
                    // An explicit JSON null key creates the row with a null primary key, which the
                    // schema allows. The true lets construction-time defaults reach the row,
                    // except for the excluded links.
                    obj = (valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxy) realm.createObjectInternal(FormSubmission.class, null, true, excludeFields);
                } else {
                    obj = (valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxy) realm.createObjectInternal(FormSubmission.class, json.getString("submissionId"), true, excludeFields);
                }
            } else {
                // Thrown before anything is written, because the key is checked before any field
                // is applied.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'submissionId'.");
            }
        }
        // From here on, obj is a managed proxy, either reused or new, so every setter below writes
        // straight to its row.
        final valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxyInterface objProxy = (valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxyInterface) obj;
        // Each scalar key is handled in three ways: absent leaves the column alone, null clears
        // it, and any other value is stored. For example, {"submissionId":"a1","email":null}
        // clears email on row a1 and leaves comments as it was.
        if (json.has("formType")) {
            if (json.isNull("formType")) {
                objProxy.realmSet$formType(null);
            } else {
                // Android's org.json getString converts non-string values to text, so a JSON
                // number 42 is stored as the string "42".
                objProxy.realmSet$formType((String) json.getString("formType"));
            }
        }
        if (json.has("comments")) {
            if (json.isNull("comments")) {
                objProxy.realmSet$comments(null);
            } else {
                objProxy.realmSet$comments((String) json.getString("comments"));
            }
        }
        if (json.has("email")) {
            if (json.isNull("email")) {
                objProxy.realmSet$email(null);
            } else {
                objProxy.realmSet$email((String) json.getString("email"));
            }
        }
        if (json.has("fullName")) {
            if (json.isNull("fullName")) {
                objProxy.realmSet$fullName(null);
            } else {
                objProxy.realmSet$fullName((String) json.getString("fullName"));
            }
        }
        if (json.has("formDisplayTitle")) {
            if (json.isNull("formDisplayTitle")) {
                objProxy.realmSet$formDisplayTitle(null);
            } else {
                objProxy.realmSet$formDisplayTitle((String) json.getString("formDisplayTitle"));
            }
        }
        if (json.has("formMessageBody")) {
            if (json.isNull("formMessageBody")) {
                objProxy.realmSet$formMessageBody(null);
            } else {
                objProxy.realmSet$formMessageBody((String) json.getString("formMessageBody"));
            }
        }
        if (json.has("submitDate")) {
            if (json.isNull("submitDate")) {
                objProxy.realmSet$submitDate(null);
            } else {
                objProxy.realmSet$submitDate((String) json.getString("submitDate"));
            }
        }
        if (json.has("listingId")) {
            if (json.isNull("listingId")) {
                objProxy.realmSet$listingId(null);
            } else {
                objProxy.realmSet$listingId((String) json.getString("listingId"));
            }
        }
        if (json.has("listingUrl")) {
            if (json.isNull("listingUrl")) {
                objProxy.realmSet$listingUrl(null);
            } else {
                objProxy.realmSet$listingUrl((String) json.getString("listingUrl"));
            }
        }
        // For each link, the nested object is created or updated first, and only then linked; an
        // explicit null clears the link without deleting the old metadata row.
        if (json.has("askedQuestionMetaData")) {
            if (json.isNull("askedQuestionMetaData")) {
                objProxy.realmSet$askedQuestionMetaData(null);
            } else {
                // getJSONObject throws JSONException when the value is not an object, for example
                // a string, and the rest of the fields are then left unwritten.
                AskedQuestionMetaData askedQuestionMetaDataObj = valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_AskedQuestionMetaDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("askedQuestionMetaData"), update);
                objProxy.realmSet$askedQuestionMetaData(askedQuestionMetaDataObj);
            }
        }
        // Same three-way handling for buyFormMetaData; its nested object goes to the
        // BuyFormMetaData proxy with the same update flag.
        if (json.has("buyFormMetaData")) {
            if (json.isNull("buyFormMetaData")) {
                objProxy.realmSet$buyFormMetaData(null);
            } else {
                BuyFormMetaData buyFormMetaDataObj = valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_BuyFormMetaDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("buyFormMetaData"), update);
                objProxy.realmSet$buyFormMetaData(buyFormMetaDataObj);
            }
        }
        // financeFormMetaData follows the same pattern: absent leaves it alone, null clears it, an
        // object is created or updated and linked.
        if (json.has("financeFormMetaData")) {
            if (json.isNull("financeFormMetaData")) {
                objProxy.realmSet$financeFormMetaData(null);
            } else {
                FinanceFormMetaData financeFormMetaDataObj = valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_FinanceFormMetaDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("financeFormMetaData"), update);
                objProxy.realmSet$financeFormMetaData(financeFormMetaDataObj);
            }
        }
        // makeAnOfferMetaData is created or updated through its own proxy before being linked
        // here.
        if (json.has("makeAnOfferMetaData")) {
            if (json.isNull("makeAnOfferMetaData")) {
                objProxy.realmSet$makeAnOfferMetaData(null);
            } else {
                MakeAnOfferMetaData makeAnOfferMetaDataObj = valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_MakeAnOfferMetaDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("makeAnOfferMetaData"), update);
                objProxy.realmSet$makeAnOfferMetaData(makeAnOfferMetaDataObj);
            }
        }
        // scheduleShowingMetaData is handled like the other links; the nested proxy decides on its
        // own how its key rules apply.
        if (json.has("scheduleShowingMetaData")) {
            if (json.isNull("scheduleShowingMetaData")) {
                objProxy.realmSet$scheduleShowingMetaData(null);
            } else {
                ScheduleShowingMetaData scheduleShowingMetaDataObj = valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_ScheduleShowingMetaDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("scheduleShowingMetaData"), update);
                objProxy.realmSet$scheduleShowingMetaData(scheduleShowingMetaDataObj);
            }
        }
        // sellFormMetaData: null clears the link, and an object is created or updated, then
        // linked.
        if (json.has("sellFormMetaData")) {
            if (json.isNull("sellFormMetaData")) {
                objProxy.realmSet$sellFormMetaData(null);
            } else {
                SellFormMetaData sellFormMetaDataObj = valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_SellFormMetaDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("sellFormMetaData"), update);
                objProxy.realmSet$sellFormMetaData(sellFormMetaDataObj);
            }
        }
        // Last link, handled like the others; after this, every key in the JSON that this table
        // knows has been applied.
        if (json.has("valuationFormMetaData")) {
            if (json.isNull("valuationFormMetaData")) {
                objProxy.realmSet$valuationFormMetaData(null);
            } else {
                ValuationFormMetaData valuationFormMetaDataObj = valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_ValuationFormMetaDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("valuationFormMetaData"), update);
                objProxy.realmSet$valuationFormMetaData(valuationFormMetaDataObj);
            }
        }
        // Returns the managed proxy, whether an existing row was updated or a new row was created.
        return obj;
    }

    @SuppressWarnings("cast")
    public static FormSubmission createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // obj is a plain instance, not this proxy, so the setter calls on objProxy reach
        // FormSubmission's own accessors and nothing touches the table until the final copy.
        FormSubmission obj = new FormSubmission();
        final valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxyInterface objProxy = (valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxyInterface) obj;
        reader.beginObject();
        // Records whether submissionId appeared at all, including as an explicit null, because the
        // object cannot be saved without a key.
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("submissionId")) {
                // peek looks at the next token without consuming it; a null token has to be
                // consumed with skipValue, or the next nextName call would fail.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$submissionId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$submissionId(null);
                }
                // Set for both the string and the null case, so a JSON null key is accepted and
                // stored as a null primary key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("formType")) {
                // Reading with nextString means a non-string token such as an object makes the
                // reader throw, which aborts the whole import.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$formType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$formType(null);
                }
            } else if (name.equals("comments")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$comments((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$comments(null);
                }
            } else if (name.equals("email")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$email((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$email(null);
                }
            } else if (name.equals("fullName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$fullName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$fullName(null);
                }
            } else if (name.equals("formDisplayTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$formDisplayTitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$formDisplayTitle(null);
                }
            } else if (name.equals("formMessageBody")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$formMessageBody((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$formMessageBody(null);
                }
            } else if (name.equals("submitDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$submitDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$submitDate(null);
                }
            } else if (name.equals("listingId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$listingId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$listingId(null);
                }
            } else if (name.equals("listingUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$listingUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$listingUrl(null);
                }
            } else if (name.equals("askedQuestionMetaData")) {
                // For links the test is inverted: a null token clears the link, and anything else
                // is read as a nested object by the metadata proxy's own stream reader.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$askedQuestionMetaData(null);
                } else {
                    // The nested reader consumes the whole nested object from the same stream, so
                    // on return this loop is positioned at the next name.
                    AskedQuestionMetaData askedQuestionMetaDataObj = valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_AskedQuestionMetaDataRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$askedQuestionMetaData(askedQuestionMetaDataObj);
                }
            } else if (name.equals("buyFormMetaData")) {
                // buyFormMetaData is read the same way: null clears it, an object goes to its
                // proxy's stream reader.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$buyFormMetaData(null);
                } else {
                    BuyFormMetaData buyFormMetaDataObj = valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_BuyFormMetaDataRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$buyFormMetaData(buyFormMetaDataObj);
                }
            } else if (name.equals("financeFormMetaData")) {
                // financeFormMetaData: a null token is skipped and cleared, any other value is
                // read as a nested object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$financeFormMetaData(null);
                } else {
                    FinanceFormMetaData financeFormMetaDataObj = valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_FinanceFormMetaDataRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$financeFormMetaData(financeFormMetaDataObj);
                }
            } else if (name.equals("makeAnOfferMetaData")) {
                // makeAnOfferMetaData follows the same null-or-object handling.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$makeAnOfferMetaData(null);
                } else {
                    MakeAnOfferMetaData makeAnOfferMetaDataObj = valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_MakeAnOfferMetaDataRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$makeAnOfferMetaData(makeAnOfferMetaDataObj);
                }
            } else if (name.equals("scheduleShowingMetaData")) {
                // scheduleShowingMetaData: the nested reader must leave the stream right after the
                // nested object's closing brace.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$scheduleShowingMetaData(null);
                } else {
                    ScheduleShowingMetaData scheduleShowingMetaDataObj = valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_ScheduleShowingMetaDataRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$scheduleShowingMetaData(scheduleShowingMetaDataObj);
                }
            } else if (name.equals("sellFormMetaData")) {
                // sellFormMetaData is handled the same way as the other links.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$sellFormMetaData(null);
                } else {
                    SellFormMetaData sellFormMetaDataObj = valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_SellFormMetaDataRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$sellFormMetaData(sellFormMetaDataObj);
                }
            } else if (name.equals("valuationFormMetaData")) {
                // valuationFormMetaData is the last recognised name; anything else falls through
                // to the skip below.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$valuationFormMetaData(null);
                } else {
                    ValuationFormMetaData valuationFormMetaDataObj = valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_ValuationFormMetaDataRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$valuationFormMetaData(valuationFormMetaDataObj);
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects and
                // arrays included, so extra server fields do not break the import.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader ready for the caller's next token.
        reader.endObject();
        // The key check waits until the whole object has been read, so the position of
        // submissionId among the names makes no difference.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'submissionId'.");
        }
        // Only at this point is anything written for the top-level object; the returned managed
        // copy is a different object from obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy by loading the per-thread context just before
     * construction, with acceptDefaultValue false and no excluded fields, then clearing it.
     */
    private static valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(FormSubmission.class), false, Collections.<String>emptyList());
        valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxy obj = new valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxy();
        // Clearing right away keeps later constructions on this thread from reusing this row and
        // Realm.
        objectContext.clear();
        return obj;
    }

    /**
     * Turns any FormSubmission into one managed by this Realm. An object already managed by this
     * Realm's file is returned as it is. With update set, the object is merged into the row with
     * the same submissionId when one exists; otherwise it is copied into a new row. The cache maps
     * source objects to their managed results, so a source reached again through links is not
     * copied twice.
     */
    public static FormSubmission copyOrUpdate(Realm realm, FormSubmissionColumnInfo columnInfo, FormSubmission object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only managed proxies have a Realm in their ProxyState; plain FormSubmission instances
        // skip this block.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm objectRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Managed objects cannot be moved across threads, so a source from another thread's
            // Realm is rejected before anything is read.
            if (objectRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file: the object is already in this Realm and is returned unchanged. A managed
            // object from a different file falls through and is copied like an unmanaged one.
            if (objectRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already processed in this pass, for example reached again through a link,
        // yields its earlier result.
        Object cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FormSubmission) cachedRealmObject;
        }


        valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxy realmObject = null;
        // canUpdate starts equal to update and drops to false when no row has the same key, which
        // sends the call to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(FormSubmission.class);
            long pkColumnIndex = columnInfo.submissionIdIndex;
            long rowIndex = Table.NO_MATCH;
            String value = ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxyInterface) object).realmGet$submissionId();
            // A null key looks for the row whose key is null, consistent with submissionId being
            // optional.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The existing row is bound with acceptDefaultValue false, so no defaults
                    // overwrite its data while the proxy is built.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxy();
                    // Cached before update runs, so any link that leads back to this source
                    // resolves to this proxy instead of starting another update.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // The context is cleared in finally, so a failing construction does not leave
                    // this row in the thread's context.
                    objectContext.clear();
                }
            }
        }
        if (canUpdate) {
            // update writes every field of the source into the existing row and returns
            // realmObject.
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            // copy still gets the update flag, so linked metadata can be merged into existing rows
            // even though this object gets a new row.
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from the source's values. The ten strings, key included, go into one
     * OsObjectBuilder and are written by createNewObject. The proxy for the new row is cached
     * before any link is set. Each link then reuses a cached managed object or goes through the
     * metadata type's copyOrUpdate with the same update flag.
     */
    public static FormSubmission copy(Realm realm, FormSubmissionColumnInfo columnInfo, FormSubmission newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache is checked again because copy can also be reached from elsewhere with a map
        // that already holds this source.
        Object cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FormSubmission) cachedRealmObject;
        } else {
            valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxyInterface realmObjectSource = (valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxyInterface) newObject;
            Table table = realm.getTable(FormSubmission.class);
            // The builder collects values by column index and creates the row with all of them at
            // once, key included, so the key is present from the start.
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
            builder.addString(columnInfo.submissionIdIndex, realmObjectSource.realmGet$submissionId());
            builder.addString(columnInfo.formTypeIndex, realmObjectSource.realmGet$formType());
            builder.addString(columnInfo.commentsIndex, realmObjectSource.realmGet$comments());
            builder.addString(columnInfo.emailIndex, realmObjectSource.realmGet$email());
            builder.addString(columnInfo.fullNameIndex, realmObjectSource.realmGet$fullName());
            builder.addString(columnInfo.formDisplayTitleIndex, realmObjectSource.realmGet$formDisplayTitle());
            builder.addString(columnInfo.formMessageBodyIndex, realmObjectSource.realmGet$formMessageBody());
            builder.addString(columnInfo.submitDateIndex, realmObjectSource.realmGet$submitDate());
            builder.addString(columnInfo.listingIdIndex, realmObjectSource.realmGet$listingId());
            builder.addString(columnInfo.listingUrlIndex, realmObjectSource.realmGet$listingUrl());

            // Create the underlying object and cache it before setting any object/objectlist references
            // This will allow us to break any circular dependencies by using the object cache.
            Row row = builder.createNewObject();
            // newProxyInstance binds with acceptDefaultValue false, so the proxy's construction
            // writes nothing and the row keeps the builder's values.
            valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            cache.put(newObject, realmObjectCopy);

            // The link setters below run on a finished managed proxy, so they need managed values;
            // the cache and copyOrUpdate both supply them.
            AskedQuestionMetaData askedQuestionMetaDataObj = realmObjectSource.realmGet$askedQuestionMetaData();
            if (askedQuestionMetaDataObj == null) {
                realmObjectCopy.realmSet$askedQuestionMetaData(null);
            } else {
                // A cache hit means this metadata object has already been copied or matched in
                // this pass, so the same row is linked again.
                AskedQuestionMetaData cacheaskedQuestionMetaData = (AskedQuestionMetaData) cache.get(askedQuestionMetaDataObj);
                if (cacheaskedQuestionMetaData != null) {
                    realmObjectCopy.realmSet$askedQuestionMetaData(cacheaskedQuestionMetaData);
                } else {
                    // On a cache miss, the metadata proxy's copyOrUpdate returns a managed object,
                    // merging into an existing row when update is set and one matches.
                    realmObjectCopy.realmSet$askedQuestionMetaData(valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_AskedQuestionMetaDataRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_AskedQuestionMetaDataRealmProxy.AskedQuestionMetaDataColumnInfo) realm.getSchema().getColumnInfo(AskedQuestionMetaData.class), askedQuestionMetaDataObj, update, cache, flags));
                }
            }

            // buyFormMetaData: null clears the link, a cached copy is reused, otherwise the
            // BuyFormMetaData proxy copies or merges it.
            BuyFormMetaData buyFormMetaDataObj = realmObjectSource.realmGet$buyFormMetaData();
            if (buyFormMetaDataObj == null) {
                realmObjectCopy.realmSet$buyFormMetaData(null);
            } else {
                BuyFormMetaData cachebuyFormMetaData = (BuyFormMetaData) cache.get(buyFormMetaDataObj);
                if (cachebuyFormMetaData != null) {
                    realmObjectCopy.realmSet$buyFormMetaData(cachebuyFormMetaData);
                } else {
                    realmObjectCopy.realmSet$buyFormMetaData(valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_BuyFormMetaDataRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_BuyFormMetaDataRealmProxy.BuyFormMetaDataColumnInfo) realm.getSchema().getColumnInfo(BuyFormMetaData.class), buyFormMetaDataObj, update, cache, flags));
                }
            }

            // financeFormMetaData follows the same cache-then-copyOrUpdate order.
            FinanceFormMetaData financeFormMetaDataObj = realmObjectSource.realmGet$financeFormMetaData();
            if (financeFormMetaDataObj == null) {
                realmObjectCopy.realmSet$financeFormMetaData(null);
            } else {
                FinanceFormMetaData cachefinanceFormMetaData = (FinanceFormMetaData) cache.get(financeFormMetaDataObj);
                if (cachefinanceFormMetaData != null) {
                    realmObjectCopy.realmSet$financeFormMetaData(cachefinanceFormMetaData);
                } else {
                    realmObjectCopy.realmSet$financeFormMetaData(valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_FinanceFormMetaDataRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_FinanceFormMetaDataRealmProxy.FinanceFormMetaDataColumnInfo) realm.getSchema().getColumnInfo(FinanceFormMetaData.class), financeFormMetaDataObj, update, cache, flags));
                }
            }

            // makeAnOfferMetaData: the cache lookup uses the source object as the key, the same
            // key its own copy adds to the cache.
            MakeAnOfferMetaData makeAnOfferMetaDataObj = realmObjectSource.realmGet$makeAnOfferMetaData();
            if (makeAnOfferMetaDataObj == null) {
                realmObjectCopy.realmSet$makeAnOfferMetaData(null);
            } else {
                MakeAnOfferMetaData cachemakeAnOfferMetaData = (MakeAnOfferMetaData) cache.get(makeAnOfferMetaDataObj);
                if (cachemakeAnOfferMetaData != null) {
                    realmObjectCopy.realmSet$makeAnOfferMetaData(cachemakeAnOfferMetaData);
                } else {
                    realmObjectCopy.realmSet$makeAnOfferMetaData(valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_MakeAnOfferMetaDataRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_MakeAnOfferMetaDataRealmProxy.MakeAnOfferMetaDataColumnInfo) realm.getSchema().getColumnInfo(MakeAnOfferMetaData.class), makeAnOfferMetaDataObj, update, cache, flags));
                }
            }

            // scheduleShowingMetaData is linked through the cache or through its proxy's
            // copyOrUpdate.
            ScheduleShowingMetaData scheduleShowingMetaDataObj = realmObjectSource.realmGet$scheduleShowingMetaData();
            if (scheduleShowingMetaDataObj == null) {
                realmObjectCopy.realmSet$scheduleShowingMetaData(null);
            } else {
                ScheduleShowingMetaData cachescheduleShowingMetaData = (ScheduleShowingMetaData) cache.get(scheduleShowingMetaDataObj);
                if (cachescheduleShowingMetaData != null) {
                    realmObjectCopy.realmSet$scheduleShowingMetaData(cachescheduleShowingMetaData);
                } else {
                    realmObjectCopy.realmSet$scheduleShowingMetaData(valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_ScheduleShowingMetaDataRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_ScheduleShowingMetaDataRealmProxy.ScheduleShowingMetaDataColumnInfo) realm.getSchema().getColumnInfo(ScheduleShowingMetaData.class), scheduleShowingMetaDataObj, update, cache, flags));
                }
            }

            // sellFormMetaData follows the same three cases: null, cached, or copied.
            SellFormMetaData sellFormMetaDataObj = realmObjectSource.realmGet$sellFormMetaData();
            if (sellFormMetaDataObj == null) {
                realmObjectCopy.realmSet$sellFormMetaData(null);
            } else {
                SellFormMetaData cachesellFormMetaData = (SellFormMetaData) cache.get(sellFormMetaDataObj);
                if (cachesellFormMetaData != null) {
                    realmObjectCopy.realmSet$sellFormMetaData(cachesellFormMetaData);
                } else {
                    realmObjectCopy.realmSet$sellFormMetaData(valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_SellFormMetaDataRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_SellFormMetaDataRealmProxy.SellFormMetaDataColumnInfo) realm.getSchema().getColumnInfo(SellFormMetaData.class), sellFormMetaDataObj, update, cache, flags));
                }
            }

            // valuationFormMetaData is the last link; once it is set, every column of the new row
            // has been written.
            ValuationFormMetaData valuationFormMetaDataObj = realmObjectSource.realmGet$valuationFormMetaData();
            if (valuationFormMetaDataObj == null) {
                realmObjectCopy.realmSet$valuationFormMetaData(null);
            } else {
                ValuationFormMetaData cachevaluationFormMetaData = (ValuationFormMetaData) cache.get(valuationFormMetaDataObj);
                if (cachevaluationFormMetaData != null) {
                    realmObjectCopy.realmSet$valuationFormMetaData(cachevaluationFormMetaData);
                } else {
                    realmObjectCopy.realmSet$valuationFormMetaData(valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_ValuationFormMetaDataRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_ValuationFormMetaDataRealmProxy.ValuationFormMetaDataColumnInfo) realm.getSchema().getColumnInfo(ValuationFormMetaData.class), valuationFormMetaDataObj, update, cache, flags));
                }
            }

            // Returns the new managed proxy, which is also what the cache now holds for newObject.
            return realmObjectCopy;
        }
    }

    /**
     * Writes one object as a new row straight through native table calls, without building a
     * managed proxy, and returns the row index. A key that is already present throws instead of
     * updating. The cache maps each written object to its row index, so linked objects are written
     * once even when they are reached more than once.
     */
    public static long insert(Realm realm, FormSubmission object, Map<RealmModel,Long> cache) {
        // An object managed by this Realm's file already has a row; its index is returned without
        // writing anything and without adding to the cache.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(FormSubmission.class);
        // The native table pointer is read once and reused for every write below.
        long tableNativePtr = table.getNativePtr();
        FormSubmissionColumnInfo columnInfo = (FormSubmissionColumnInfo) realm.getSchema().getColumnInfo(FormSubmission.class);
        long pkColumnIndex = columnInfo.submissionIdIndex;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxyInterface) object).realmGet$submissionId();
        // A null key is searched with findFirstNull, since the key column is optional.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // No match: a row is created with the key already set. A match means the key is taken, and
        // the duplicate-key exception is thrown before any other column is written.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row index is cached before any link is written, so a cycle that returns to this
        // object links to this row instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$formType = ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxyInterface) object).realmGet$formType();
        // Null strings are skipped: a new row keeps its initial value for those columns, and only
        // the non-null ones are written.
        if (realmGet$formType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.formTypeIndex, rowIndex, realmGet$formType, false);
        }
        String realmGet$comments = ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxyInterface) object).realmGet$comments();
        if (realmGet$comments != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.commentsIndex, rowIndex, realmGet$comments, false);
        }
        String realmGet$email = ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxyInterface) object).realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, rowIndex, realmGet$email, false);
        }
        String realmGet$fullName = ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxyInterface) object).realmGet$fullName();
        if (realmGet$fullName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fullNameIndex, rowIndex, realmGet$fullName, false);
        }
        String realmGet$formDisplayTitle = ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxyInterface) object).realmGet$formDisplayTitle();
        if (realmGet$formDisplayTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.formDisplayTitleIndex, rowIndex, realmGet$formDisplayTitle, false);
        }
        String realmGet$formMessageBody = ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxyInterface) object).realmGet$formMessageBody();
        if (realmGet$formMessageBody != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.formMessageBodyIndex, rowIndex, realmGet$formMessageBody, false);
        }
        String realmGet$submitDate = ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxyInterface) object).realmGet$submitDate();
        if (realmGet$submitDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.submitDateIndex, rowIndex, realmGet$submitDate, false);
        }
        String realmGet$listingId = ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxyInterface) object).realmGet$listingId();
        if (realmGet$listingId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.listingIdIndex, rowIndex, realmGet$listingId, false);
        }
        String realmGet$listingUrl = ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxyInterface) object).realmGet$listingUrl();
        if (realmGet$listingUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.listingUrlIndex, rowIndex, realmGet$listingUrl, false);
        }

        AskedQuestionMetaData askedQuestionMetaDataObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxyInterface) object).realmGet$askedQuestionMetaData();
        // Links are written only when set. The child's row index comes from the cache or from the
        // child proxy's insert, which shares the same cache.
        if (askedQuestionMetaDataObj != null) {
            Long cacheaskedQuestionMetaData = cache.get(askedQuestionMetaDataObj);
            if (cacheaskedQuestionMetaData == null) {
                cacheaskedQuestionMetaData = valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_AskedQuestionMetaDataRealmProxy.insert(realm, askedQuestionMetaDataObj, cache);
            }
            // The last argument false means a regular write, not a default.
            Table.nativeSetLink(tableNativePtr, columnInfo.askedQuestionMetaDataIndex, rowIndex, cacheaskedQuestionMetaData, false);
        }

        // buyFormMetaData is inserted on a cache miss, then linked by row index.
        BuyFormMetaData buyFormMetaDataObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxyInterface) object).realmGet$buyFormMetaData();
        if (buyFormMetaDataObj != null) {
            Long cachebuyFormMetaData = cache.get(buyFormMetaDataObj);
            if (cachebuyFormMetaData == null) {
                cachebuyFormMetaData = valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_BuyFormMetaDataRealmProxy.insert(realm, buyFormMetaDataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.buyFormMetaDataIndex, rowIndex, cachebuyFormMetaData, false);
        }

        // financeFormMetaData: cached index first, otherwise the child is inserted.
        FinanceFormMetaData financeFormMetaDataObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxyInterface) object).realmGet$financeFormMetaData();
        if (financeFormMetaDataObj != null) {
            Long cachefinanceFormMetaData = cache.get(financeFormMetaDataObj);
            if (cachefinanceFormMetaData == null) {
                cachefinanceFormMetaData = valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_FinanceFormMetaDataRealmProxy.insert(realm, financeFormMetaDataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.financeFormMetaDataIndex, rowIndex, cachefinanceFormMetaData, false);
        }

        // makeAnOfferMetaData follows the same cache-or-insert rule.
        MakeAnOfferMetaData makeAnOfferMetaDataObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxyInterface) object).realmGet$makeAnOfferMetaData();
        if (makeAnOfferMetaDataObj != null) {
            Long cachemakeAnOfferMetaData = cache.get(makeAnOfferMetaDataObj);
            if (cachemakeAnOfferMetaData == null) {
                cachemakeAnOfferMetaData = valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_MakeAnOfferMetaDataRealmProxy.insert(realm, makeAnOfferMetaDataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.makeAnOfferMetaDataIndex, rowIndex, cachemakeAnOfferMetaData, false);
        }

        // scheduleShowingMetaData: when the child's insert fails, for example on a duplicate key,
        // the exception propagates and this row stays partly written.
        ScheduleShowingMetaData scheduleShowingMetaDataObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxyInterface) object).realmGet$scheduleShowingMetaData();
        if (scheduleShowingMetaDataObj != null) {
            Long cachescheduleShowingMetaData = cache.get(scheduleShowingMetaDataObj);
            if (cachescheduleShowingMetaData == null) {
                cachescheduleShowingMetaData = valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_ScheduleShowingMetaDataRealmProxy.insert(realm, scheduleShowingMetaDataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.scheduleShowingMetaDataIndex, rowIndex, cachescheduleShowingMetaData, false);
        }

        // sellFormMetaData is inserted or reused from the cache, then linked.
        SellFormMetaData sellFormMetaDataObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxyInterface) object).realmGet$sellFormMetaData();
        if (sellFormMetaDataObj != null) {
            Long cachesellFormMetaData = cache.get(sellFormMetaDataObj);
            if (cachesellFormMetaData == null) {
                cachesellFormMetaData = valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_SellFormMetaDataRealmProxy.insert(realm, sellFormMetaDataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.sellFormMetaDataIndex, rowIndex, cachesellFormMetaData, false);
        }

        // valuationFormMetaData is handled last; a null link is simply left unwritten on the new
        // row.
        ValuationFormMetaData valuationFormMetaDataObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxyInterface) object).realmGet$valuationFormMetaData();
        if (valuationFormMetaDataObj != null) {
            Long cachevaluationFormMetaData = cache.get(valuationFormMetaDataObj);
            if (cachevaluationFormMetaData == null) {
                cachevaluationFormMetaData = valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_ValuationFormMetaDataRealmProxy.insert(realm, valuationFormMetaDataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.valuationFormMetaDataIndex, rowIndex, cachevaluationFormMetaData, false);
        }

        // The returned index is also the value now cached for object.
        return rowIndex;
    }

    /**
     * Bulk form of insert for any iterator of FormSubmission objects. It resolves the table,
     * pointer and column indices once, then applies the same per-object logic. Objects already in
     * the cache are skipped, so an object that appears twice is written once, while two distinct
     * objects with the same key make the second one throw.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(FormSubmission.class);
        long tableNativePtr = table.getNativePtr();
        FormSubmissionColumnInfo columnInfo = (FormSubmissionColumnInfo) realm.getSchema().getColumnInfo(FormSubmission.class);
        long pkColumnIndex = columnInfo.submissionIdIndex;
        FormSubmission object = null;
        while (objects.hasNext()) {
            // The cast assumes every element is a FormSubmission; any other model type throws
            // ClassCastException.
            object = (FormSubmission) objects.next();
            // Skips objects already written, whether earlier in this iterator or through a link
            // from another object.
            if(!cache.containsKey(object)) {
                // Objects managed by this Realm's file are only recorded in the cache with their
                // existing row index, so links from later objects can point to them.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxyInterface) object).realmGet$submissionId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // Duplicate keys throw here, leaving the objects inserted earlier in the loop
                    // in place.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before the strings and links, as in the single-object insert, so cycles
                // resolve to this row.
                cache.put(object, rowIndex);
                 String realmGet$formType = ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxyInterface) object).realmGet$formType();
                // Null strings are skipped, since the row was just created.
                if (realmGet$formType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.formTypeIndex, rowIndex, realmGet$formType, false);
                }
                 String realmGet$comments = ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxyInterface) object).realmGet$comments();
                if (realmGet$comments != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.commentsIndex, rowIndex, realmGet$comments, false);
                }
                 String realmGet$email = ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxyInterface) object).realmGet$email();
                if (realmGet$email != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, rowIndex, realmGet$email, false);
                }
                 String realmGet$fullName = ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxyInterface) object).realmGet$fullName();
                if (realmGet$fullName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fullNameIndex, rowIndex, realmGet$fullName, false);
                }
                 String realmGet$formDisplayTitle = ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxyInterface) object).realmGet$formDisplayTitle();
                if (realmGet$formDisplayTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.formDisplayTitleIndex, rowIndex, realmGet$formDisplayTitle, false);
                }
                 String realmGet$formMessageBody = ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxyInterface) object).realmGet$formMessageBody();
                if (realmGet$formMessageBody != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.formMessageBodyIndex, rowIndex, realmGet$formMessageBody, false);
                }
                 String realmGet$submitDate = ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxyInterface) object).realmGet$submitDate();
                if (realmGet$submitDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.submitDateIndex, rowIndex, realmGet$submitDate, false);
                }
                 String realmGet$listingId = ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxyInterface) object).realmGet$listingId();
                if (realmGet$listingId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.listingIdIndex, rowIndex, realmGet$listingId, false);
                }
                 String realmGet$listingUrl = ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxyInterface) object).realmGet$listingUrl();
                if (realmGet$listingUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.listingUrlIndex, rowIndex, realmGet$listingUrl, false);
                }

                AskedQuestionMetaData askedQuestionMetaDataObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxyInterface) object).realmGet$askedQuestionMetaData();
                // Links use the same cache-or-insert rule; table.setLink takes the same arguments
                // as the native call in the single-object version.
                if (askedQuestionMetaDataObj != null) {
                    Long cacheaskedQuestionMetaData = cache.get(askedQuestionMetaDataObj);
                    if (cacheaskedQuestionMetaData == null) {
                        cacheaskedQuestionMetaData = valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_AskedQuestionMetaDataRealmProxy.insert(realm, askedQuestionMetaDataObj, cache);
                    }
                    table.setLink(columnInfo.askedQuestionMetaDataIndex, rowIndex, cacheaskedQuestionMetaData, false);
                }

                BuyFormMetaData buyFormMetaDataObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxyInterface) object).realmGet$buyFormMetaData();
                // buyFormMetaData: the child's row index comes from the shared cache when that
                // child has already been written in this pass.
                if (buyFormMetaDataObj != null) {
                    Long cachebuyFormMetaData = cache.get(buyFormMetaDataObj);
                    if (cachebuyFormMetaData == null) {
                        cachebuyFormMetaData = valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_BuyFormMetaDataRealmProxy.insert(realm, buyFormMetaDataObj, cache);
                    }
                    table.setLink(columnInfo.buyFormMetaDataIndex, rowIndex, cachebuyFormMetaData, false);
                }

                FinanceFormMetaData financeFormMetaDataObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxyInterface) object).realmGet$financeFormMetaData();
                // financeFormMetaData is inserted on a cache miss, then linked.
                if (financeFormMetaDataObj != null) {
                    Long cachefinanceFormMetaData = cache.get(financeFormMetaDataObj);
                    if (cachefinanceFormMetaData == null) {
                        cachefinanceFormMetaData = valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_FinanceFormMetaDataRealmProxy.insert(realm, financeFormMetaDataObj, cache);
                    }
                    table.setLink(columnInfo.financeFormMetaDataIndex, rowIndex, cachefinanceFormMetaData, false);
                }

                MakeAnOfferMetaData makeAnOfferMetaDataObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxyInterface) object).realmGet$makeAnOfferMetaData();
                // makeAnOfferMetaData follows the same pattern.
                if (makeAnOfferMetaDataObj != null) {
                    Long cachemakeAnOfferMetaData = cache.get(makeAnOfferMetaDataObj);
                    if (cachemakeAnOfferMetaData == null) {
                        cachemakeAnOfferMetaData = valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_MakeAnOfferMetaDataRealmProxy.insert(realm, makeAnOfferMetaDataObj, cache);
                    }
                    table.setLink(columnInfo.makeAnOfferMetaDataIndex, rowIndex, cachemakeAnOfferMetaData, false);
                }

                ScheduleShowingMetaData scheduleShowingMetaDataObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxyInterface) object).realmGet$scheduleShowingMetaData();
                // scheduleShowingMetaData: cache hit, or insert through its proxy.
                if (scheduleShowingMetaDataObj != null) {
                    Long cachescheduleShowingMetaData = cache.get(scheduleShowingMetaDataObj);
                    if (cachescheduleShowingMetaData == null) {
                        cachescheduleShowingMetaData = valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_ScheduleShowingMetaDataRealmProxy.insert(realm, scheduleShowingMetaDataObj, cache);
                    }
                    table.setLink(columnInfo.scheduleShowingMetaDataIndex, rowIndex, cachescheduleShowingMetaData, false);
                }

                SellFormMetaData sellFormMetaDataObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxyInterface) object).realmGet$sellFormMetaData();
                // sellFormMetaData is linked by its cached or newly inserted row index.
                if (sellFormMetaDataObj != null) {
                    Long cachesellFormMetaData = cache.get(sellFormMetaDataObj);
                    if (cachesellFormMetaData == null) {
                        cachesellFormMetaData = valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_SellFormMetaDataRealmProxy.insert(realm, sellFormMetaDataObj, cache);
                    }
                    table.setLink(columnInfo.sellFormMetaDataIndex, rowIndex, cachesellFormMetaData, false);
                }

                ValuationFormMetaData valuationFormMetaDataObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxyInterface) object).realmGet$valuationFormMetaData();
                // valuationFormMetaData completes the row for this object before the loop moves
                // on.
                if (valuationFormMetaDataObj != null) {
                    Long cachevaluationFormMetaData = cache.get(valuationFormMetaDataObj);
                    if (cachevaluationFormMetaData == null) {
                        cachevaluationFormMetaData = valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_ValuationFormMetaDataRealmProxy.insert(realm, valuationFormMetaDataObj, cache);
                    }
                    table.setLink(columnInfo.valuationFormMetaDataIndex, rowIndex, cachevaluationFormMetaData, false);
                }

            }
        }
    }

    /**
     * Like insert, but an existing key is updated instead of rejected. Every column is written,
     * nulls included, so after the call the row mirrors the object exactly, and links the object
     * leaves null are cleared. Children go through their proxies' insertOrUpdate with the shared
     * cache.
     */
    public static long insertOrUpdate(Realm realm, FormSubmission object, Map<RealmModel,Long> cache) {
        // An object managed by this Realm's file is returned by its row index without any writes.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(FormSubmission.class);
        long tableNativePtr = table.getNativePtr();
        FormSubmissionColumnInfo columnInfo = (FormSubmissionColumnInfo) realm.getSchema().getColumnInfo(FormSubmission.class);
        long pkColumnIndex = columnInfo.submissionIdIndex;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxyInterface) object).realmGet$submissionId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // No match: a row is created with the key. A match reuses the existing row, and no
        // exception is thrown.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Cached before the children are written, so a cycle back to this object reuses this row.
        cache.put(object, rowIndex);
        String realmGet$formType = ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxyInterface) object).realmGet$formType();
        // Unlike insert, a null value is written with setNull, so a stale value left from an
        // earlier version of the row is cleared.
        if (realmGet$formType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.formTypeIndex, rowIndex, realmGet$formType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.formTypeIndex, rowIndex, false);
        }
        String realmGet$comments = ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxyInterface) object).realmGet$comments();
        // comments: a null clears whatever the existing row held.
        if (realmGet$comments != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.commentsIndex, rowIndex, realmGet$comments, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.commentsIndex, rowIndex, false);
        }
        String realmGet$email = ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxyInterface) object).realmGet$email();
        // email is overwritten or cleared, never left as it was.
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, rowIndex, realmGet$email, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailIndex, rowIndex, false);
        }
        String realmGet$fullName = ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxyInterface) object).realmGet$fullName();
        // fullName: the same write-or-clear rule as the other strings.
        if (realmGet$fullName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fullNameIndex, rowIndex, realmGet$fullName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fullNameIndex, rowIndex, false);
        }
        String realmGet$formDisplayTitle = ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxyInterface) object).realmGet$formDisplayTitle();
        // formDisplayTitle is overwritten or cleared.
        if (realmGet$formDisplayTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.formDisplayTitleIndex, rowIndex, realmGet$formDisplayTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.formDisplayTitleIndex, rowIndex, false);
        }
        String realmGet$formMessageBody = ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxyInterface) object).realmGet$formMessageBody();
        // formMessageBody is overwritten or cleared.
        if (realmGet$formMessageBody != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.formMessageBodyIndex, rowIndex, realmGet$formMessageBody, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.formMessageBodyIndex, rowIndex, false);
        }
        String realmGet$submitDate = ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxyInterface) object).realmGet$submitDate();
        // submitDate is overwritten or cleared.
        if (realmGet$submitDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.submitDateIndex, rowIndex, realmGet$submitDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.submitDateIndex, rowIndex, false);
        }
        String realmGet$listingId = ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxyInterface) object).realmGet$listingId();
        // listingId is overwritten or cleared.
        if (realmGet$listingId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.listingIdIndex, rowIndex, realmGet$listingId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.listingIdIndex, rowIndex, false);
        }
        String realmGet$listingUrl = ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxyInterface) object).realmGet$listingUrl();
        // listingUrl is the last string column; after it, all ten strings match the source object.
        if (realmGet$listingUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.listingUrlIndex, rowIndex, realmGet$listingUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.listingUrlIndex, rowIndex, false);
        }

        AskedQuestionMetaData askedQuestionMetaDataObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxyInterface) object).realmGet$askedQuestionMetaData();
        // A set link is resolved through the cache or the child's insertOrUpdate; a null link is
        // actively cleared with nullifyLink. The linked row itself is not deleted either way.
        if (askedQuestionMetaDataObj != null) {
            Long cacheaskedQuestionMetaData = cache.get(askedQuestionMetaDataObj);
            if (cacheaskedQuestionMetaData == null) {
                cacheaskedQuestionMetaData = valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_AskedQuestionMetaDataRealmProxy.insertOrUpdate(realm, askedQuestionMetaDataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.askedQuestionMetaDataIndex, rowIndex, cacheaskedQuestionMetaData, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.askedQuestionMetaDataIndex, rowIndex);
        }

        BuyFormMetaData buyFormMetaDataObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxyInterface) object).realmGet$buyFormMetaData();
        // buyFormMetaData: linked when present, cleared when null.
        if (buyFormMetaDataObj != null) {
            Long cachebuyFormMetaData = cache.get(buyFormMetaDataObj);
            if (cachebuyFormMetaData == null) {
                cachebuyFormMetaData = valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_BuyFormMetaDataRealmProxy.insertOrUpdate(realm, buyFormMetaDataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.buyFormMetaDataIndex, rowIndex, cachebuyFormMetaData, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.buyFormMetaDataIndex, rowIndex);
        }

        FinanceFormMetaData financeFormMetaDataObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxyInterface) object).realmGet$financeFormMetaData();
        // financeFormMetaData follows the same link-or-clear rule.
        if (financeFormMetaDataObj != null) {
            Long cachefinanceFormMetaData = cache.get(financeFormMetaDataObj);
            if (cachefinanceFormMetaData == null) {
                cachefinanceFormMetaData = valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_FinanceFormMetaDataRealmProxy.insertOrUpdate(realm, financeFormMetaDataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.financeFormMetaDataIndex, rowIndex, cachefinanceFormMetaData, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.financeFormMetaDataIndex, rowIndex);
        }

        MakeAnOfferMetaData makeAnOfferMetaDataObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxyInterface) object).realmGet$makeAnOfferMetaData();
        // makeAnOfferMetaData is linked or cleared.
        if (makeAnOfferMetaDataObj != null) {
            Long cachemakeAnOfferMetaData = cache.get(makeAnOfferMetaDataObj);
            if (cachemakeAnOfferMetaData == null) {
                cachemakeAnOfferMetaData = valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_MakeAnOfferMetaDataRealmProxy.insertOrUpdate(realm, makeAnOfferMetaDataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.makeAnOfferMetaDataIndex, rowIndex, cachemakeAnOfferMetaData, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.makeAnOfferMetaDataIndex, rowIndex);
        }

        ScheduleShowingMetaData scheduleShowingMetaDataObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxyInterface) object).realmGet$scheduleShowingMetaData();
        // scheduleShowingMetaData is linked or cleared.
        if (scheduleShowingMetaDataObj != null) {
            Long cachescheduleShowingMetaData = cache.get(scheduleShowingMetaDataObj);
            if (cachescheduleShowingMetaData == null) {
                cachescheduleShowingMetaData = valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_ScheduleShowingMetaDataRealmProxy.insertOrUpdate(realm, scheduleShowingMetaDataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.scheduleShowingMetaDataIndex, rowIndex, cachescheduleShowingMetaData, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.scheduleShowingMetaDataIndex, rowIndex);
        }

        SellFormMetaData sellFormMetaDataObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxyInterface) object).realmGet$sellFormMetaData();
        // sellFormMetaData is linked or cleared.
        if (sellFormMetaDataObj != null) {
            Long cachesellFormMetaData = cache.get(sellFormMetaDataObj);
            if (cachesellFormMetaData == null) {
                cachesellFormMetaData = valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_SellFormMetaDataRealmProxy.insertOrUpdate(realm, sellFormMetaDataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.sellFormMetaDataIndex, rowIndex, cachesellFormMetaData, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.sellFormMetaDataIndex, rowIndex);
        }

        ValuationFormMetaData valuationFormMetaDataObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxyInterface) object).realmGet$valuationFormMetaData();
        // valuationFormMetaData, the last link, is linked or cleared.
        if (valuationFormMetaDataObj != null) {
            Long cachevaluationFormMetaData = cache.get(valuationFormMetaDataObj);
            if (cachevaluationFormMetaData == null) {
                cachevaluationFormMetaData = valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_ValuationFormMetaDataRealmProxy.insertOrUpdate(realm, valuationFormMetaDataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.valuationFormMetaDataIndex, rowIndex, cachevaluationFormMetaData, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.valuationFormMetaDataIndex, rowIndex);
        }

        // Returns the row index, whether the row was newly created or already existed.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. For example, if the iterator yields object A twice, A is
     * written once. If it yields distinct objects A and B that share key "k", both update the same
     * row, B's values win, and both end up cached with that row index.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(FormSubmission.class);
        long tableNativePtr = table.getNativePtr();
        FormSubmissionColumnInfo columnInfo = (FormSubmissionColumnInfo) realm.getSchema().getColumnInfo(FormSubmission.class);
        long pkColumnIndex = columnInfo.submissionIdIndex;
        FormSubmission object = null;
        while (objects.hasNext()) {
            object = (FormSubmission) objects.next();
            // Skips objects already written in this pass, including those reached through links.
            if(!cache.containsKey(object)) {
                // Objects already managed by this Realm's file are recorded with their own row
                // index and not rewritten.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxyInterface) object).realmGet$submissionId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // A new key creates a row; an existing key reuses its row without error.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                // Cached before the column writes so that children which link back find this row.
                cache.put(object, rowIndex);
                String realmGet$formType = ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxyInterface) object).realmGet$formType();
                // Each string is written, or set to null, so the row ends up matching this object,
                // not any earlier writer.
                if (realmGet$formType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.formTypeIndex, rowIndex, realmGet$formType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.formTypeIndex, rowIndex, false);
                }
                String realmGet$comments = ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxyInterface) object).realmGet$comments();
                if (realmGet$comments != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.commentsIndex, rowIndex, realmGet$comments, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.commentsIndex, rowIndex, false);
                }
                String realmGet$email = ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxyInterface) object).realmGet$email();
                if (realmGet$email != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, rowIndex, realmGet$email, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.emailIndex, rowIndex, false);
                }
                String realmGet$fullName = ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxyInterface) object).realmGet$fullName();
                if (realmGet$fullName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fullNameIndex, rowIndex, realmGet$fullName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.fullNameIndex, rowIndex, false);
                }
                String realmGet$formDisplayTitle = ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxyInterface) object).realmGet$formDisplayTitle();
                if (realmGet$formDisplayTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.formDisplayTitleIndex, rowIndex, realmGet$formDisplayTitle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.formDisplayTitleIndex, rowIndex, false);
                }
                String realmGet$formMessageBody = ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxyInterface) object).realmGet$formMessageBody();
                if (realmGet$formMessageBody != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.formMessageBodyIndex, rowIndex, realmGet$formMessageBody, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.formMessageBodyIndex, rowIndex, false);
                }
                String realmGet$submitDate = ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxyInterface) object).realmGet$submitDate();
                if (realmGet$submitDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.submitDateIndex, rowIndex, realmGet$submitDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.submitDateIndex, rowIndex, false);
                }
                String realmGet$listingId = ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxyInterface) object).realmGet$listingId();
                if (realmGet$listingId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.listingIdIndex, rowIndex, realmGet$listingId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.listingIdIndex, rowIndex, false);
                }
                String realmGet$listingUrl = ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxyInterface) object).realmGet$listingUrl();
                if (realmGet$listingUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.listingUrlIndex, rowIndex, realmGet$listingUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.listingUrlIndex, rowIndex, false);
                }

                AskedQuestionMetaData askedQuestionMetaDataObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxyInterface) object).realmGet$askedQuestionMetaData();
                // Links follow the single-object insertOrUpdate: link through the cache or the
                // child's insertOrUpdate, and clear when null.
                if (askedQuestionMetaDataObj != null) {
                    Long cacheaskedQuestionMetaData = cache.get(askedQuestionMetaDataObj);
                    if (cacheaskedQuestionMetaData == null) {
                        cacheaskedQuestionMetaData = valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_AskedQuestionMetaDataRealmProxy.insertOrUpdate(realm, askedQuestionMetaDataObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.askedQuestionMetaDataIndex, rowIndex, cacheaskedQuestionMetaData, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.askedQuestionMetaDataIndex, rowIndex);
                }

                BuyFormMetaData buyFormMetaDataObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxyInterface) object).realmGet$buyFormMetaData();
                // buyFormMetaData: linked or cleared.
                if (buyFormMetaDataObj != null) {
                    Long cachebuyFormMetaData = cache.get(buyFormMetaDataObj);
                    if (cachebuyFormMetaData == null) {
                        cachebuyFormMetaData = valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_BuyFormMetaDataRealmProxy.insertOrUpdate(realm, buyFormMetaDataObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.buyFormMetaDataIndex, rowIndex, cachebuyFormMetaData, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.buyFormMetaDataIndex, rowIndex);
                }

                FinanceFormMetaData financeFormMetaDataObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxyInterface) object).realmGet$financeFormMetaData();
                // financeFormMetaData: linked or cleared.
                if (financeFormMetaDataObj != null) {
                    Long cachefinanceFormMetaData = cache.get(financeFormMetaDataObj);
                    if (cachefinanceFormMetaData == null) {
                        cachefinanceFormMetaData = valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_FinanceFormMetaDataRealmProxy.insertOrUpdate(realm, financeFormMetaDataObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.financeFormMetaDataIndex, rowIndex, cachefinanceFormMetaData, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.financeFormMetaDataIndex, rowIndex);
                }

                MakeAnOfferMetaData makeAnOfferMetaDataObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxyInterface) object).realmGet$makeAnOfferMetaData();
                // makeAnOfferMetaData: linked or cleared.
                if (makeAnOfferMetaDataObj != null) {
                    Long cachemakeAnOfferMetaData = cache.get(makeAnOfferMetaDataObj);
                    if (cachemakeAnOfferMetaData == null) {
                        cachemakeAnOfferMetaData = valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_MakeAnOfferMetaDataRealmProxy.insertOrUpdate(realm, makeAnOfferMetaDataObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.makeAnOfferMetaDataIndex, rowIndex, cachemakeAnOfferMetaData, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.makeAnOfferMetaDataIndex, rowIndex);
                }

                ScheduleShowingMetaData scheduleShowingMetaDataObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxyInterface) object).realmGet$scheduleShowingMetaData();
                // scheduleShowingMetaData: linked or cleared.
                if (scheduleShowingMetaDataObj != null) {
                    Long cachescheduleShowingMetaData = cache.get(scheduleShowingMetaDataObj);
                    if (cachescheduleShowingMetaData == null) {
                        cachescheduleShowingMetaData = valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_ScheduleShowingMetaDataRealmProxy.insertOrUpdate(realm, scheduleShowingMetaDataObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.scheduleShowingMetaDataIndex, rowIndex, cachescheduleShowingMetaData, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.scheduleShowingMetaDataIndex, rowIndex);
                }

                SellFormMetaData sellFormMetaDataObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxyInterface) object).realmGet$sellFormMetaData();
                // sellFormMetaData: linked or cleared.
                if (sellFormMetaDataObj != null) {
                    Long cachesellFormMetaData = cache.get(sellFormMetaDataObj);
                    if (cachesellFormMetaData == null) {
                        cachesellFormMetaData = valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_SellFormMetaDataRealmProxy.insertOrUpdate(realm, sellFormMetaDataObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.sellFormMetaDataIndex, rowIndex, cachesellFormMetaData, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.sellFormMetaDataIndex, rowIndex);
                }

                ValuationFormMetaData valuationFormMetaDataObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxyInterface) object).realmGet$valuationFormMetaData();
                // valuationFormMetaData: linked or cleared; the loop then moves to the next
                // object.
                if (valuationFormMetaDataObj != null) {
                    Long cachevaluationFormMetaData = cache.get(valuationFormMetaDataObj);
                    if (cachevaluationFormMetaData == null) {
                        cachevaluationFormMetaData = valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_ValuationFormMetaDataRealmProxy.insertOrUpdate(realm, valuationFormMetaDataObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.valuationFormMetaDataIndex, rowIndex, cachevaluationFormMetaData, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.valuationFormMetaDataIndex, rowIndex);
                }

            }
        }
    }

    /**
     * Builds an unmanaged FormSubmission from a managed one, following links up to maxDepth
     * levels. The cache maps each source to its unmanaged copy and the shallowest depth at which
     * it was filled, so a shared object appears only once in the result. Links beyond maxDepth
     * come out as null.
     */
    public static FormSubmission createDetachedCopy(FormSubmission realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null source, the result is null. A link one level below
        // maxDepth therefore appears on the copy as null even when it is set in the Realm.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        FormSubmission unmanagedObject;
        if (cachedObject == null) {
            // A first visit creates the copy and caches it before filling it, so a cycle back to
            // this source returns the same unfinished copy instead of recursing forever.
            unmanagedObject = new FormSubmission();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy cached at this depth or shallower is reused as it is. A copy first reached
            // deeper is filled again at this shallower depth. For example, with maxDepth 1, an
            // object first reached at depth 1 has its links copied as null; reached again at depth
            // 0, its minDepth 1 is above 0, so its links are copied down to depth 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (FormSubmission)cachedObject.object;
            }
            unmanagedObject = (FormSubmission)cachedObject.object;
            // The same unmanaged instance is refilled, so every reference already handed out sees
            // the fuller copy.
            cachedObject.minDepth = currentDepth;
        }
        ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxyInterface) unmanagedObject).realmSet$submissionId(((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxyInterface) realmObject).realmGet$submissionId());
        ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxyInterface) unmanagedObject).realmSet$formType(((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxyInterface) realmObject).realmGet$formType());
        ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxyInterface) unmanagedObject).realmSet$comments(((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxyInterface) realmObject).realmGet$comments());
        ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxyInterface) unmanagedObject).realmSet$email(((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxyInterface) realmObject).realmGet$email());
        ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxyInterface) unmanagedObject).realmSet$fullName(((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxyInterface) realmObject).realmGet$fullName());
        ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxyInterface) unmanagedObject).realmSet$formDisplayTitle(((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxyInterface) realmObject).realmGet$formDisplayTitle());
        ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxyInterface) unmanagedObject).realmSet$formMessageBody(((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxyInterface) realmObject).realmGet$formMessageBody());
        ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxyInterface) unmanagedObject).realmSet$submitDate(((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxyInterface) realmObject).realmGet$submitDate());
        ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxyInterface) unmanagedObject).realmSet$listingId(((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxyInterface) realmObject).realmGet$listingId());
        ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxyInterface) unmanagedObject).realmSet$listingUrl(((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxyInterface) realmObject).realmGet$listingUrl());

        // Deep copy of askedQuestionMetaData
        ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxyInterface) unmanagedObject).realmSet$askedQuestionMetaData(valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_AskedQuestionMetaDataRealmProxy.createDetachedCopy(((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxyInterface) realmObject).realmGet$askedQuestionMetaData(), currentDepth + 1, maxDepth, cache));

        // Deep copy of buyFormMetaData
        ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxyInterface) unmanagedObject).realmSet$buyFormMetaData(valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_BuyFormMetaDataRealmProxy.createDetachedCopy(((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxyInterface) realmObject).realmGet$buyFormMetaData(), currentDepth + 1, maxDepth, cache));

        // Deep copy of financeFormMetaData
        ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxyInterface) unmanagedObject).realmSet$financeFormMetaData(valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_FinanceFormMetaDataRealmProxy.createDetachedCopy(((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxyInterface) realmObject).realmGet$financeFormMetaData(), currentDepth + 1, maxDepth, cache));

        // Deep copy of makeAnOfferMetaData
        ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxyInterface) unmanagedObject).realmSet$makeAnOfferMetaData(valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_MakeAnOfferMetaDataRealmProxy.createDetachedCopy(((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxyInterface) realmObject).realmGet$makeAnOfferMetaData(), currentDepth + 1, maxDepth, cache));

        // Deep copy of scheduleShowingMetaData
        ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxyInterface) unmanagedObject).realmSet$scheduleShowingMetaData(valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_ScheduleShowingMetaDataRealmProxy.createDetachedCopy(((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxyInterface) realmObject).realmGet$scheduleShowingMetaData(), currentDepth + 1, maxDepth, cache));

        // Deep copy of sellFormMetaData
        ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxyInterface) unmanagedObject).realmSet$sellFormMetaData(valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_SellFormMetaDataRealmProxy.createDetachedCopy(((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxyInterface) realmObject).realmGet$sellFormMetaData(), currentDepth + 1, maxDepth, cache));

        // Deep copy of valuationFormMetaData
        ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxyInterface) unmanagedObject).realmSet$valuationFormMetaData(valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_ValuationFormMetaDataRealmProxy.createDetachedCopy(((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxyInterface) realmObject).realmGet$valuationFormMetaData(), currentDepth + 1, maxDepth, cache));

        // Returns the cached instance; its links point to other copies built through the same
        // cache.
        return unmanagedObject;
    }

    /**
     * Writes every field of newObject into the existing row behind realmObject, key included,
     * through an OsObjectBuilder, then returns realmObject. Null strings and null links become
     * nulls in the row. Linked metadata is resolved through the cache or through the metadata
     * proxy's copyOrUpdate with update forced to true.
     */
    static FormSubmission update(Realm realm, FormSubmissionColumnInfo columnInfo, FormSubmission realmObject, FormSubmission newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxyInterface realmObjectSource = (valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxyInterface) newObject;
        Table table = realm.getTable(FormSubmission.class);
        // The builder collects all values by column index and applies them in one step at
        // updateExistingObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // The key is written along with the rest; in copyOrUpdate's call, it equals the key the
        // row was found by.
        builder.addString(columnInfo.submissionIdIndex, realmObjectSource.realmGet$submissionId());
        // A null string is passed on unchanged, so fields left null in newObject end up null in
        // the row.
        builder.addString(columnInfo.formTypeIndex, realmObjectSource.realmGet$formType());
        builder.addString(columnInfo.commentsIndex, realmObjectSource.realmGet$comments());
        builder.addString(columnInfo.emailIndex, realmObjectSource.realmGet$email());
        builder.addString(columnInfo.fullNameIndex, realmObjectSource.realmGet$fullName());
        builder.addString(columnInfo.formDisplayTitleIndex, realmObjectSource.realmGet$formDisplayTitle());
        builder.addString(columnInfo.formMessageBodyIndex, realmObjectSource.realmGet$formMessageBody());
        builder.addString(columnInfo.submitDateIndex, realmObjectSource.realmGet$submitDate());
        builder.addString(columnInfo.listingIdIndex, realmObjectSource.realmGet$listingId());
        builder.addString(columnInfo.listingUrlIndex, realmObjectSource.realmGet$listingUrl());

        AskedQuestionMetaData askedQuestionMetaDataObj = realmObjectSource.realmGet$askedQuestionMetaData();
        // A null link is recorded with addNull and clears the link cell, leaving the previously
        // linked row in place.
        if (askedQuestionMetaDataObj == null) {
            builder.addNull(columnInfo.askedQuestionMetaDataIndex);
        } else {
            // A metadata object already handled in this pass is linked through its cached managed
            // counterpart.
            AskedQuestionMetaData cacheaskedQuestionMetaData = (AskedQuestionMetaData) cache.get(askedQuestionMetaDataObj);
            if (cacheaskedQuestionMetaData != null) {
                builder.addObject(columnInfo.askedQuestionMetaDataIndex, cacheaskedQuestionMetaData);
            } else {
                // On a cache miss, update is forced to true for the child, so linked metadata with
                // a matching key is merged, not duplicated.
                builder.addObject(columnInfo.askedQuestionMetaDataIndex, valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_AskedQuestionMetaDataRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_AskedQuestionMetaDataRealmProxy.AskedQuestionMetaDataColumnInfo) realm.getSchema().getColumnInfo(AskedQuestionMetaData.class), askedQuestionMetaDataObj, true, cache, flags));
            }
        }

        // buyFormMetaData: null, cached, or copied and merged through its proxy.
        BuyFormMetaData buyFormMetaDataObj = realmObjectSource.realmGet$buyFormMetaData();
        if (buyFormMetaDataObj == null) {
            builder.addNull(columnInfo.buyFormMetaDataIndex);
        } else {
            BuyFormMetaData cachebuyFormMetaData = (BuyFormMetaData) cache.get(buyFormMetaDataObj);
            if (cachebuyFormMetaData != null) {
                builder.addObject(columnInfo.buyFormMetaDataIndex, cachebuyFormMetaData);
            } else {
                builder.addObject(columnInfo.buyFormMetaDataIndex, valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_BuyFormMetaDataRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_BuyFormMetaDataRealmProxy.BuyFormMetaDataColumnInfo) realm.getSchema().getColumnInfo(BuyFormMetaData.class), buyFormMetaDataObj, true, cache, flags));
            }
        }

        // financeFormMetaData follows the same three cases.
        FinanceFormMetaData financeFormMetaDataObj = realmObjectSource.realmGet$financeFormMetaData();
        if (financeFormMetaDataObj == null) {
            builder.addNull(columnInfo.financeFormMetaDataIndex);
        } else {
            FinanceFormMetaData cachefinanceFormMetaData = (FinanceFormMetaData) cache.get(financeFormMetaDataObj);
            if (cachefinanceFormMetaData != null) {
                builder.addObject(columnInfo.financeFormMetaDataIndex, cachefinanceFormMetaData);
            } else {
                builder.addObject(columnInfo.financeFormMetaDataIndex, valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_FinanceFormMetaDataRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_FinanceFormMetaDataRealmProxy.FinanceFormMetaDataColumnInfo) realm.getSchema().getColumnInfo(FinanceFormMetaData.class), financeFormMetaDataObj, true, cache, flags));
            }
        }

        // makeAnOfferMetaData follows the same three cases.
        MakeAnOfferMetaData makeAnOfferMetaDataObj = realmObjectSource.realmGet$makeAnOfferMetaData();
        if (makeAnOfferMetaDataObj == null) {
            builder.addNull(columnInfo.makeAnOfferMetaDataIndex);
        } else {
            MakeAnOfferMetaData cachemakeAnOfferMetaData = (MakeAnOfferMetaData) cache.get(makeAnOfferMetaDataObj);
            if (cachemakeAnOfferMetaData != null) {
                builder.addObject(columnInfo.makeAnOfferMetaDataIndex, cachemakeAnOfferMetaData);
            } else {
                builder.addObject(columnInfo.makeAnOfferMetaDataIndex, valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_MakeAnOfferMetaDataRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_MakeAnOfferMetaDataRealmProxy.MakeAnOfferMetaDataColumnInfo) realm.getSchema().getColumnInfo(MakeAnOfferMetaData.class), makeAnOfferMetaDataObj, true, cache, flags));
            }
        }

        // scheduleShowingMetaData follows the same three cases.
        ScheduleShowingMetaData scheduleShowingMetaDataObj = realmObjectSource.realmGet$scheduleShowingMetaData();
        if (scheduleShowingMetaDataObj == null) {
            builder.addNull(columnInfo.scheduleShowingMetaDataIndex);
        } else {
            ScheduleShowingMetaData cachescheduleShowingMetaData = (ScheduleShowingMetaData) cache.get(scheduleShowingMetaDataObj);
            if (cachescheduleShowingMetaData != null) {
                builder.addObject(columnInfo.scheduleShowingMetaDataIndex, cachescheduleShowingMetaData);
            } else {
                builder.addObject(columnInfo.scheduleShowingMetaDataIndex, valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_ScheduleShowingMetaDataRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_ScheduleShowingMetaDataRealmProxy.ScheduleShowingMetaDataColumnInfo) realm.getSchema().getColumnInfo(ScheduleShowingMetaData.class), scheduleShowingMetaDataObj, true, cache, flags));
            }
        }

        // sellFormMetaData follows the same three cases.
        SellFormMetaData sellFormMetaDataObj = realmObjectSource.realmGet$sellFormMetaData();
        if (sellFormMetaDataObj == null) {
            builder.addNull(columnInfo.sellFormMetaDataIndex);
        } else {
            SellFormMetaData cachesellFormMetaData = (SellFormMetaData) cache.get(sellFormMetaDataObj);
            if (cachesellFormMetaData != null) {
                builder.addObject(columnInfo.sellFormMetaDataIndex, cachesellFormMetaData);
            } else {
                builder.addObject(columnInfo.sellFormMetaDataIndex, valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_SellFormMetaDataRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_SellFormMetaDataRealmProxy.SellFormMetaDataColumnInfo) realm.getSchema().getColumnInfo(SellFormMetaData.class), sellFormMetaDataObj, true, cache, flags));
            }
        }

        // valuationFormMetaData is the last value collected before the row is written.
        ValuationFormMetaData valuationFormMetaDataObj = realmObjectSource.realmGet$valuationFormMetaData();
        if (valuationFormMetaDataObj == null) {
            builder.addNull(columnInfo.valuationFormMetaDataIndex);
        } else {
            ValuationFormMetaData cachevaluationFormMetaData = (ValuationFormMetaData) cache.get(valuationFormMetaDataObj);
            if (cachevaluationFormMetaData != null) {
                builder.addObject(columnInfo.valuationFormMetaDataIndex, cachevaluationFormMetaData);
            } else {
                builder.addObject(columnInfo.valuationFormMetaDataIndex, valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_ValuationFormMetaDataRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_ValuationFormMetaDataRealmProxy.ValuationFormMetaDataColumnInfo) realm.getSchema().getColumnInfo(ValuationFormMetaData.class), valuationFormMetaDataObj, true, cache, flags));
            }
        }

        // Nothing reaches the row until this call, which writes all the collected values into the
        // existing object.
        builder.updateExistingObject();
        // Returns the managed proxy that copyOrUpdate bound to the row, not the unmanaged source.
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object, whether deleted or with its Realm closed, prints a fixed message,
        // because the getters below would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FormSubmission = proxy[");
        stringBuilder.append("{submissionId:");
        // Each getter is called twice, once for the null test and once for the value, so each
        // string field is read twice from the row.
        stringBuilder.append(realmGet$submissionId() != null ? realmGet$submissionId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{formType:");
        stringBuilder.append(realmGet$formType() != null ? realmGet$formType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{comments:");
        stringBuilder.append(realmGet$comments() != null ? realmGet$comments() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{email:");
        stringBuilder.append(realmGet$email() != null ? realmGet$email() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fullName:");
        stringBuilder.append(realmGet$fullName() != null ? realmGet$fullName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{formDisplayTitle:");
        stringBuilder.append(realmGet$formDisplayTitle() != null ? realmGet$formDisplayTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{formMessageBody:");
        stringBuilder.append(realmGet$formMessageBody() != null ? realmGet$formMessageBody() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{submitDate:");
        stringBuilder.append(realmGet$submitDate() != null ? realmGet$submitDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{listingId:");
        stringBuilder.append(realmGet$listingId() != null ? realmGet$listingId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{listingUrl:");
        stringBuilder.append(realmGet$listingUrl() != null ? realmGet$listingUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{askedQuestionMetaData:");
        // A set link prints only the type name, so the output never descends into linked objects
        // and stays short even when objects link in a cycle.
        stringBuilder.append(realmGet$askedQuestionMetaData() != null ? "AskedQuestionMetaData" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{buyFormMetaData:");
        stringBuilder.append(realmGet$buyFormMetaData() != null ? "BuyFormMetaData" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{financeFormMetaData:");
        stringBuilder.append(realmGet$financeFormMetaData() != null ? "FinanceFormMetaData" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{makeAnOfferMetaData:");
        stringBuilder.append(realmGet$makeAnOfferMetaData() != null ? "MakeAnOfferMetaData" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{scheduleShowingMetaData:");
        stringBuilder.append(realmGet$scheduleShowingMetaData() != null ? "ScheduleShowingMetaData" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sellFormMetaData:");
        stringBuilder.append(realmGet$sellFormMetaData() != null ? "SellFormMetaData" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{valuationFormMetaData:");
        stringBuilder.append(realmGet$valuationFormMetaData() != null ? "ValuationFormMetaData" : "null");
        stringBuilder.append("}");
        // Closes the list opened with the class name; the fields appear in the same order as the
        // schema.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

}
