/*
 * Stores AlertTypeDetails objects in a Realm database through a proxy subclass. Its
 * realmGet$/realmSet$ accessors read and write the columns of one table row instead of Java
 * fields. Static helpers create rows from JSON, copy unmanaged objects in, bulk-insert them, and
 * copy managed rows back out as detached objects. AlertTypeDetailsColumnInfo resolves each of the
 * 34 property names to a column key once per schema, and every accessor and helper takes its
 * column numbers from it. newProxyInstance places the realm, row and column info in a thread-local
 * context that realm$injectObjectContext reads while the proxy is being built, and setters called
 * before construction ends follow separate default-value rules. Linked objects and the
 * claimActions list are resolved through identity caches, so an object reached twice maps to one
 * row or one copy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import valrivex.crm.android.valrivex_crm_android.RealmHelpers.RealmString;
import valrivex.crm.android.valrivex_crm_android.RealmModels.AlertTypeDetails;
import valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationTypes.LegacyEmail;
import valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationTypes.LegacyText;
import valrivex.crm.android.valrivex_crm_android.RealmModels.MicroListing;
import valrivex.crm.android.valrivex_crm_android.RealmModels.NewTransferUser;
import valrivex.crm.android.valrivex_crm_android.RealmModels.RealmTime;
import valrivex.crm.android.valrivex_crm_android.RealmModels.SharkTankValuation;
import valrivex.crm.android.valrivex_crm_android.RealmModels.SmallContact;
import valrivex.crm.android.valrivex_crm_android.RealmModels.SmallListing;
import valrivex.crm.android.valrivex_crm_android.RealmModels.User;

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
 * Proxy subclass of AlertTypeDetails used for managed objects. It keeps no field values of its
 * own: each realmGet$/realmSet$ override goes to the row held in proxyState, through the column
 * keys in columnInfo. The static members further down handle the schema, JSON import, copying,
 * insertion and detaching for this type, and they always go through the proxy interface rather
 * than the model's own fields.
 */
@SuppressWarnings("all")
public class valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypeDetailsRealmProxy extends AlertTypeDetails
    implements RealmObjectProxy, valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypeDetailsRealmProxyInterface {

    /**
     * Maps each persisted property of AlertTypeDetails to its column key in the open schema. An
     * instance comes from createColumnInfo or from copying another instance, and every accessor
     * and static helper reads its column numbers from it. A property added to the model needs an
     * index field here, an addColumnDetails line in the schema constructor and an assignment in
     * copy, or its key stays 0.
     */
    static final class AlertTypeDetailsColumnInfo extends ColumnInfo {
        /**
         * Column key of the textMessage link; like every ...Index field, it holds the value
         * addColumnDetails returned for that property name.
         */
        long textMessageIndex;
        long emailIndex;
        long submissionIdIndex;
        long formCompletedIndex;
        long questionTextIndex;
        long seenPropertyIndex;
        long helpWithFinancingIndex;
        long priceRangeIndex;
        /**
         * Column key of the smallListing link column; getLink on it yields the row key of the
         * SmallListing it points to, or the link is empty.
         */
        long smallListingIndex;
        long parsedCommentIndex;
        long userIndex;
        long transferNoteIndex;
        long associatedUserTypeIndex;
        long smallContactIndex;
        long contactBroadcastIdIndex;
        long isThirdPartyImportIndex;
        long searchingInIndex;
        long claimBeforeIndex;
        /**
         * Column key of the claimActions list column; unlike the other link keys it addresses an
         * ordered list of RealmString rows and is read with getModelList, not getLink.
         */
        long claimActionsIndex;
        long broadcastTransferUserIndex;
        long qualifyingQuestionsMessageIndex;
        long leadTypeIndex;
        long valuationIndex;
        long isVerifiedIndex;
        long messageIndex;
        long postIdIndex;
        long pageTitleIndex;
        long pageUrlIndex;
        /**
         * Column key of claimClock; the stored column is an integer column wider than the Java int
         * property, see realmGet$claimClock for how the two are reconciled.
         */
        long claimClockIndex;
        long microListingIndex;
        long commentsIndex;
        long isTooSlowIndex;
        long hasBeenClaimedIndex;
        long hasBeenPassedIndex;
        /**
         * Largest column key in this class's schema, read after all columns are registered; copy
         * hands it to OsObjectBuilder, which needs it for the columns it will fill.
         */
        long maxColumnIndexValue;

        /**
         * Builds the column map from a live schema by looking up the AlertTypeDetails object
         * schema and registering each property in turn, keeping the key each registration returns.
         * The schema must already contain this class for the lookup to succeed.
         */
        AlertTypeDetailsColumnInfo(OsSchemaInfo schemaInfo) {
            // 34 is the number of properties registered below, passed to the base class before any
            // entry is added.
            super(34);
            // The lookup uses the internal class name, the same string returned by
            // getSimpleClassName and held in INTERNAL_CLASS_NAME.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AlertTypeDetails");
            // Both name arguments are the same here because each Java field name equals its stored
            // property name for this class; the returned key is what the accessors pass to Row.
            this.textMessageIndex = addColumnDetails("textMessage", "textMessage", objectSchemaInfo);
            this.emailIndex = addColumnDetails("email", "email", objectSchemaInfo);
            this.submissionIdIndex = addColumnDetails("submissionId", "submissionId", objectSchemaInfo);
            this.formCompletedIndex = addColumnDetails("formCompleted", "formCompleted", objectSchemaInfo);
            this.questionTextIndex = addColumnDetails("questionText", "questionText", objectSchemaInfo);
            this.seenPropertyIndex = addColumnDetails("seenProperty", "seenProperty", objectSchemaInfo);
            this.helpWithFinancingIndex = addColumnDetails("helpWithFinancing", "helpWithFinancing", objectSchemaInfo);
            this.priceRangeIndex = addColumnDetails("priceRange", "priceRange", objectSchemaInfo);
            this.smallListingIndex = addColumnDetails("smallListing", "smallListing", objectSchemaInfo);
            this.parsedCommentIndex = addColumnDetails("parsedComment", "parsedComment", objectSchemaInfo);
            this.userIndex = addColumnDetails("user", "user", objectSchemaInfo);
            this.transferNoteIndex = addColumnDetails("transferNote", "transferNote", objectSchemaInfo);
            this.associatedUserTypeIndex = addColumnDetails("associatedUserType", "associatedUserType", objectSchemaInfo);
            this.smallContactIndex = addColumnDetails("smallContact", "smallContact", objectSchemaInfo);
            this.contactBroadcastIdIndex = addColumnDetails("contactBroadcastId", "contactBroadcastId", objectSchemaInfo);
            this.isThirdPartyImportIndex = addColumnDetails("isThirdPartyImport", "isThirdPartyImport", objectSchemaInfo);
            this.searchingInIndex = addColumnDetails("searchingIn", "searchingIn", objectSchemaInfo);
            this.claimBeforeIndex = addColumnDetails("claimBefore", "claimBefore", objectSchemaInfo);
            this.claimActionsIndex = addColumnDetails("claimActions", "claimActions", objectSchemaInfo);
            this.broadcastTransferUserIndex = addColumnDetails("broadcastTransferUser", "broadcastTransferUser", objectSchemaInfo);
            this.qualifyingQuestionsMessageIndex = addColumnDetails("qualifyingQuestionsMessage", "qualifyingQuestionsMessage", objectSchemaInfo);
            this.leadTypeIndex = addColumnDetails("leadType", "leadType", objectSchemaInfo);
            this.valuationIndex = addColumnDetails("valuation", "valuation", objectSchemaInfo);
            this.isVerifiedIndex = addColumnDetails("isVerified", "isVerified", objectSchemaInfo);
            this.messageIndex = addColumnDetails("message", "message", objectSchemaInfo);
            this.postIdIndex = addColumnDetails("postId", "postId", objectSchemaInfo);
            this.pageTitleIndex = addColumnDetails("pageTitle", "pageTitle", objectSchemaInfo);
            this.pageUrlIndex = addColumnDetails("pageUrl", "pageUrl", objectSchemaInfo);
            this.claimClockIndex = addColumnDetails("claimClock", "claimClock", objectSchemaInfo);
            this.microListingIndex = addColumnDetails("microListing", "microListing", objectSchemaInfo);
            this.commentsIndex = addColumnDetails("comments", "comments", objectSchemaInfo);
            this.isTooSlowIndex = addColumnDetails("isTooSlow", "isTooSlow", objectSchemaInfo);
            this.hasBeenClaimedIndex = addColumnDetails("hasBeenClaimed", "hasBeenClaimed", objectSchemaInfo);
            this.hasBeenPassedIndex = addColumnDetails("hasBeenPassed", "hasBeenPassed", objectSchemaInfo);
            // Taken from the schema after every addColumnDetails call, not computed from the keys
            // above.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor behind copy(boolean): the base class records the mutability flag, then
         * the subclass's own index fields are filled from src.
         */
        AlertTypeDetailsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // The field-by-field assignments in copy(ColumnInfo, ColumnInfo) are what carry every
            // column key, including maxColumnIndexValue, into the new instance.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AlertTypeDetailsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Casts once so the assignments below can read and write the typed index fields
            // directly.
            final AlertTypeDetailsColumnInfo src = (AlertTypeDetailsColumnInfo) rawSrc;
            final AlertTypeDetailsColumnInfo dst = (AlertTypeDetailsColumnInfo) rawDst;
            dst.textMessageIndex = src.textMessageIndex;
            dst.emailIndex = src.emailIndex;
            dst.submissionIdIndex = src.submissionIdIndex;
            dst.formCompletedIndex = src.formCompletedIndex;
            dst.questionTextIndex = src.questionTextIndex;
            dst.seenPropertyIndex = src.seenPropertyIndex;
            dst.helpWithFinancingIndex = src.helpWithFinancingIndex;
            dst.priceRangeIndex = src.priceRangeIndex;
            dst.smallListingIndex = src.smallListingIndex;
            dst.parsedCommentIndex = src.parsedCommentIndex;
            dst.userIndex = src.userIndex;
            dst.transferNoteIndex = src.transferNoteIndex;
            dst.associatedUserTypeIndex = src.associatedUserTypeIndex;
            dst.smallContactIndex = src.smallContactIndex;
            dst.contactBroadcastIdIndex = src.contactBroadcastIdIndex;
            dst.isThirdPartyImportIndex = src.isThirdPartyImportIndex;
            dst.searchingInIndex = src.searchingInIndex;
            dst.claimBeforeIndex = src.claimBeforeIndex;
            dst.claimActionsIndex = src.claimActionsIndex;
            dst.broadcastTransferUserIndex = src.broadcastTransferUserIndex;
            dst.qualifyingQuestionsMessageIndex = src.qualifyingQuestionsMessageIndex;
            dst.leadTypeIndex = src.leadTypeIndex;
            dst.valuationIndex = src.valuationIndex;
            dst.isVerifiedIndex = src.isVerifiedIndex;
            dst.messageIndex = src.messageIndex;
            dst.postIdIndex = src.postIdIndex;
            dst.pageTitleIndex = src.pageTitleIndex;
            dst.pageUrlIndex = src.pageUrlIndex;
            dst.claimClockIndex = src.claimClockIndex;
            dst.microListingIndex = src.microListingIndex;
            dst.commentsIndex = src.commentsIndex;
            dst.isTooSlowIndex = src.isTooSlowIndex;
            dst.hasBeenClaimedIndex = src.hasBeenClaimedIndex;
            dst.hasBeenPassedIndex = src.hasBeenPassedIndex;
            // Copied too, because copy relies on it when it builds new rows through
            // OsObjectBuilder.
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Expected schema for this class, built once when the class is initialised and returned by
     * every call to getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy's row belongs to. realm$injectObjectContext takes them
     * from the thread-local context, and every accessor depends on them being set.
     */
    private AlertTypeDetailsColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, and the construction-time flags for this proxy. It is null until
     * realm$injectObjectContext runs, and that method also uses the null check as its
     * already-initialised marker.
     */
    private ProxyState<AlertTypeDetails> proxyState;
    /**
     * Created on first access, this live view of the claimActions list column is kept and returned
     * by each later realmGet$claimActions call on this proxy.
     */
    private RealmList<RealmString> claimActionsRealmList;

    /**
     * No access modifier, so only code in the io.realm package, such as newProxyInstance, can
     * build these proxies.
     */
    valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypeDetailsRealmProxy() {
        // proxyState has no initializer, so by this point it must already have been set by
        // realm$injectObjectContext from the thread-local context. Marking construction finished
        // switches every setter from the default-value branch to the checked managed-write branch.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call leaves the original row binding untouched, which makes the method
        // idempotent.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so the values set by newProxyInstance on this thread are
        // the ones read here.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context carries this class's column info, as newProxyInstance sets
        // it from getColumnInfo(AlertTypeDetails.class).
        this.columnInfo = (AlertTypeDetailsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AlertTypeDetails>(this);
        // From here on, every accessor of this proxy operates on this Realm instance.
        proxyState.setRealm$realm(context.getRealm());
        // Binds the proxy to its row; getters and setters read and write this row only.
        proxyState.setRow$realm(context.getRow());
        // False when an existing row is being wrapped, so the model's initializers cannot
        // overwrite its stored values. The setters check this flag only while construction is
        // unfinished.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of link fields whose default values must not be written. Only the link and list
        // setters consult it, and only during construction.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns the linked LegacyText, or null when the link column is empty. A non-null result is a
     * managed proxy for the target row in the same Realm.
     */
    @SuppressWarnings("cast")
    public LegacyText realmGet$textMessage() {
        // Throws if the Realm instance is closed or used from another thread, before the row is
        // touched.
        proxyState.getRealm$realm().checkIfValid();
        // Tests the column before reading it, because an empty link has no target row to wrap.
        if (proxyState.getRow$realm().isNullLink(columnInfo.textMessageIndex)) {
            return null;
        }
        // realm.get builds a proxy for the target row with default values refused and no fields
        // excluded, so the linked row's data stays as stored. Each call may return a new instance,
        // which equals earlier ones by equals.
        return proxyState.getRealm$realm().get(LegacyText.class, proxyState.getRow$realm().getLink(columnInfo.textMessageIndex), false, Collections.<String>emptyList());
    }

    /**
     * Writes or clears the textMessage link. During construction it applies the default-value flag
     * and the excluded-field list, and copies an unmanaged value into the Realm first. After
     * construction it accepts only managed, valid objects of this Realm.
     */
    public void realmSet$textMessage(LegacyText value) {
        // True only between proxy creation and the end of the constructor, while the model's field
        // initializers run through this setter.
        if (proxyState.isUnderConstruction()) {
            // When an existing row is being wrapped, initializer values are dropped so they cannot
            // overwrite stored data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // JSON import excludes link fields it will fill itself, so an initializer cannot first
            // create a linked object that the import then replaces.
            if (proxyState.getExcludeFields$realm().contains("textMessage")) {
                return;
            }

            // An unmanaged default value is persisted here so the link can point at a real row; a
            // managed value is linked as it is.
            if (value != null && !RealmObject.isManaged(value)) {
                // copyToRealm returns the managed copy, and that copy is what gets linked; the
                // caller's unmanaged object is not bound to the row.
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            // A null default clears the link rather than leaving a previous target.
            if (value == null) {
                row.nullifyLink(columnInfo.textMessageIndex);
            } else {
                // Even a freshly copied value goes through the validity check before its row key
                // is used.
                proxyState.checkValidObject(value);
                // The final true marks this as a default-value write on the table rather than an
                // ordinary write.
                row.getTable().setLink(columnInfo.textMessageIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        // Outside construction, every write first checks that the Realm is open and on this
        // thread.
        proxyState.getRealm$realm().checkIfValid();
        // Null clears the link; the previous target row itself is not deleted.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.textMessageIndex);
            return;
        }
        // Throws IllegalArgumentException if value is unmanaged, deleted or from a different
        // Realm, because only a row key in this Realm can be stored.
        proxyState.checkValidObject(value);
        // Stores only the target's row key; the target object itself is not copied.
        proxyState.getRow$realm().setLink(columnInfo.textMessageIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Follows the same pattern as realmGet$textMessage, for the LegacyEmail link column.
     */
    @SuppressWarnings("cast")
    public LegacyEmail realmGet$email() {
        proxyState.getRealm$realm().checkIfValid();
        // An empty email link yields null without building a proxy.
        if (proxyState.getRow$realm().isNullLink(columnInfo.emailIndex)) {
            return null;
        }
        // Builds a LegacyEmail proxy for the linked row, with defaults refused so the initializers
        // of that model leave its data alone.
        return proxyState.getRealm$realm().get(LegacyEmail.class, proxyState.getRow$realm().getLink(columnInfo.emailIndex), false, Collections.<String>emptyList());
    }

    /**
     * Mirrors realmSet$textMessage for the email link, including copying an unmanaged default into
     * the Realm and honouring the excludeFields check.
     */
    public void realmSet$email(LegacyEmail value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // email is one of the ten link names JSON import can exclude.
            if (proxyState.getExcludeFields$realm().contains("email")) {
                return;
            }

            // Outside construction, an unmanaged LegacyEmail is not copied; checkValidObject
            // rejects it instead.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.emailIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.emailIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.emailIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.emailIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Reads the nullable submissionId string; an empty cell comes back as null.
     */
    public String realmGet$submissionId() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the cell each time, so the value reflects the current row state rather than a
        // cached copy.
        return proxyState.getRow$realm().getString(columnInfo.submissionIdIndex);
    }

    /**
     * Stores submissionId and writes a null cell for null, which the schema allows because this
     * string column is not required.
     */
    public void realmSet$submissionId(String value) {
        if (proxyState.isUnderConstruction()) {
            // Scalar and string setters check only the default-value flag; the excluded-field list
            // applies to the link setters alone.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table-level write with the default flag set to true, used only during
                // construction.
                row.getTable().setNull(columnInfo.submissionIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.submissionIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        // After construction, string writes need a valid Realm on the current thread, like every
        // other managed write.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Null clears the cell; it is not stored as an empty string.
            proxyState.getRow$realm().setNull(columnInfo.submissionIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.submissionIdIndex, value);
        }
    }

    /**
     * Returns formCompleted as stored; null means no value was written.
     */
    public String realmGet$formCompleted() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.formCompletedIndex);
    }

    /**
     * Same null-or-string write as realmSet$submissionId, aimed at formCompletedIndex.
     */
    public void realmSet$formCompleted(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.formCompletedIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.formCompletedIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.formCompletedIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.formCompletedIndex, value);
        }
    }

    /**
     * Reads questionText from its nullable string column.
     */
    public String realmGet$questionText() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.questionTextIndex);
    }

    /**
     * Writes questionText; initializer values are skipped when the proxy wraps an existing row.
     */
    public void realmSet$questionText(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.questionTextIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.questionTextIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.questionTextIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.questionTextIndex, value);
        }
    }

    /**
     * Reads seenProperty. The column is required, so there is no null case and the result is a
     * plain boolean.
     */
    public boolean realmGet$seenProperty() {
        proxyState.getRealm$realm().checkIfValid();
        // A required boolean column always holds a value, so the getter returns it without any
        // null check.
        return proxyState.getRow$realm().getBoolean(columnInfo.seenPropertyIndex);
    }

    /**
     * Writes seenProperty; the parameter is primitive and can never be null, so no null branch is
     * needed.
     */
    public void realmSet$seenProperty(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Default-value write of an initializer's boolean during construction; the default
            // flag is true, as for every construction write.
            row.getTable().setBoolean(columnInfo.seenPropertyIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // An ordinary write after construction, checked for a valid Realm on the line above.
        proxyState.getRow$realm().setBoolean(columnInfo.seenPropertyIndex, value);
    }

    /**
     * Reads helpWithFinancing as a nullable string.
     */
    public String realmGet$helpWithFinancing() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.helpWithFinancingIndex);
    }

    /**
     * Writes helpWithFinancing; null becomes a null cell.
     */
    public void realmSet$helpWithFinancing(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.helpWithFinancingIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.helpWithFinancingIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.helpWithFinancingIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.helpWithFinancingIndex, value);
        }
    }

    /**
     * Reads priceRange as stored, a nullable string with no parsing.
     */
    public String realmGet$priceRange() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.priceRangeIndex);
    }

    /**
     * Writes priceRange; like the other string setters, it does not consult excludeFields.
     */
    public void realmSet$priceRange(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.priceRangeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.priceRangeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.priceRangeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.priceRangeIndex, value);
        }
    }

    /**
     * Returns the linked SmallListing proxy, or null for an empty link.
     */
    @SuppressWarnings("cast")
    public SmallListing realmGet$smallListing() {
        proxyState.getRealm$realm().checkIfValid();
        // An empty link short-circuits to null before any proxy is built.
        if (proxyState.getRow$realm().isNullLink(columnInfo.smallListingIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(SmallListing.class, proxyState.getRow$realm().getLink(columnInfo.smallListingIndex), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the smallListing link, with the same construction-time and post-construction
     * rules as realmSet$textMessage.
     */
    public void realmSet$smallListing(SmallListing value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // smallListing is skipped here when JSON import supplies it.
            if (proxyState.getExcludeFields$realm().contains("smallListing")) {
                return;
            }

            // Only during construction is an unmanaged SmallListing copied in; afterwards it would
            // be rejected.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.smallListingIndex);
            } else {
                proxyState.checkValidObject(value);
                // The link is written with the default flag on, since this branch runs only during
                // construction.
                row.getTable().setLink(columnInfo.smallListingIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Clearing the link leaves the previously linked SmallListing row in place.
            proxyState.getRow$realm().nullifyLink(columnInfo.smallListingIndex);
            return;
        }
        proxyState.checkValidObject(value);
        // Stores the SmallListing's row key once the object has passed validation.
        proxyState.getRow$realm().setLink(columnInfo.smallListingIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Reads parsedComment as a nullable string.
     */
    public String realmGet$parsedComment() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.parsedCommentIndex);
    }

    /**
     * Writes parsedComment; null clears the cell.
     */
    public void realmSet$parsedComment(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.parsedCommentIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.parsedCommentIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.parsedCommentIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.parsedCommentIndex, value);
        }
    }

    /**
     * Returns the linked NewTransferUser, or null when no link is stored.
     */
    @SuppressWarnings("cast")
    public NewTransferUser realmGet$user() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.userIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(NewTransferUser.class, proxyState.getRow$realm().getLink(columnInfo.userIndex), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the user link; during construction, an unmanaged NewTransferUser is copied
     * into the Realm before it is linked.
     */
    public void realmSet$user(NewTransferUser value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // user is excluded during JSON import when the JSON carries a user key.
            if (proxyState.getExcludeFields$realm().contains("user")) {
                return;
            }

            // The managed copy replaces value so the row key read below belongs to this Realm.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.userIndex);
            } else {
                proxyState.checkValidObject(value);
                // The construction-time link write carries the default flag, unlike the
                // Row.setLink call in the managed branch.
                row.getTable().setLink(columnInfo.userIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.userIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.userIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Reads transferNote as a nullable string.
     */
    public String realmGet$transferNote() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.transferNoteIndex);
    }

    /**
     * Writes transferNote, whether null or not.
     */
    public void realmSet$transferNote(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.transferNoteIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.transferNoteIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.transferNoteIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.transferNoteIndex, value);
        }
    }

    /**
     * Reads associatedUserType as a nullable string.
     */
    public String realmGet$associatedUserType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.associatedUserTypeIndex);
    }

    /**
     * Writes associatedUserType; during construction, default values are accepted only for newly
     * created rows.
     */
    public void realmSet$associatedUserType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.associatedUserTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.associatedUserTypeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.associatedUserTypeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.associatedUserTypeIndex, value);
        }
    }

    /**
     * Returns the linked SmallContact proxy, or null.
     */
    @SuppressWarnings("cast")
    public SmallContact realmGet$smallContact() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.smallContactIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(SmallContact.class, proxyState.getRow$realm().getLink(columnInfo.smallContactIndex), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the smallContact link; after construction, a SmallContact from another Realm
     * fails checkValidObject.
     */
    public void realmSet$smallContact(SmallContact value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // smallContact is excluded when JSON import provides it.
            if (proxyState.getExcludeFields$realm().contains("smallContact")) {
                return;
            }

            // During construction, an unmanaged SmallContact is persisted first so the link has a
            // row to point to.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.smallContactIndex);
            } else {
                proxyState.checkValidObject(value);
                // Uses the copied object's row key, read through its own proxy state.
                row.getTable().setLink(columnInfo.smallContactIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.smallContactIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.smallContactIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Reads contactBroadcastId from a required integer column as a full 64-bit value.
     */
    public long realmGet$contactBroadcastId() {
        proxyState.getRealm$realm().checkIfValid();
        // No narrowing is applied here, unlike realmGet$claimClock.
        return proxyState.getRow$realm().getLong(columnInfo.contactBroadcastIdIndex);
    }

    /**
     * Writes contactBroadcastId without narrowing; the column holds any long.
     */
    public void realmSet$contactBroadcastId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Default-value write of an initializer's long during construction.
            row.getTable().setLong(columnInfo.contactBroadcastIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Ordinary long write after construction.
        proxyState.getRow$realm().setLong(columnInfo.contactBroadcastIdIndex, value);
    }

    /**
     * Reads isThirdPartyImport from its required boolean column.
     */
    public boolean realmGet$isThirdPartyImport() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isThirdPartyImportIndex);
    }

    /**
     * Writes isThirdPartyImport; during construction this happens only when defaults are accepted.
     */
    public void realmSet$isThirdPartyImport(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isThirdPartyImportIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isThirdPartyImportIndex, value);
    }

    /**
     * Reads searchingIn as a nullable string.
     */
    public String realmGet$searchingIn() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.searchingInIndex);
    }

    /**
     * Writes searchingIn; null becomes a null cell.
     */
    public void realmSet$searchingIn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.searchingInIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.searchingInIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.searchingInIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.searchingInIndex, value);
        }
    }

    /**
     * Returns the linked RealmTime row stored as claimBefore, or null.
     */
    @SuppressWarnings("cast")
    public RealmTime realmGet$claimBefore() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.claimBeforeIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(RealmTime.class, proxyState.getRow$realm().getLink(columnInfo.claimBeforeIndex), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the claimBefore link under the same rules as the other single-object link
     * setters.
     */
    public void realmSet$claimBefore(RealmTime value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // claimBefore is excluded when JSON import provides it, so no initializer RealmTime is
            // created for it.
            if (proxyState.getExcludeFields$realm().contains("claimBefore")) {
                return;
            }

            // Persists an unmanaged RealmTime default before linking it.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.claimBeforeIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.claimBeforeIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.claimBeforeIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.claimBeforeIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Returns a live, managed view of the claimActions list; edits made through the returned list
     * change the stored list directly.
     */
    public RealmList<RealmString> realmGet$claimActions() {
        // This check runs even on the cached path, so a closed Realm or a wrong thread is reported
        // on every call.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (claimActionsRealmList != null) {
            return claimActionsRealmList;
        } else {
            // Fetched once per proxy. The OsList stays bound to this row's list column, so the
            // cached wrapper also reflects later writes made by realmSet$claimActions, which
            // changes that same OsList.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.claimActionsIndex);
            // Passing RealmString.class tells the wrapper which proxy type to build for each list
            // entry.
            claimActionsRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
            return claimActionsRealmList;
        }
    }

    /**
     * Replaces the stored claimActions list with the elements of value; null empties it. Unlike
     * the object setters, the construction branch does not return early: after preparing value, it
     * falls through to the shared write below.
     */
    public void realmSet$claimActions(RealmList<RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            // List initializers are ignored when an existing row is being wrapped, so its stored
            // elements are kept.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // JSON import sets this when claimActions is present, so an initializer's list is not
            // written before the import fills the list.
            if (proxyState.getExcludeFields$realm().contains("claimActions")) {
                return;
            }

            // A managed input list already holds row references; only an unmanaged list needs its
            // elements persisted.
            if (value != null && !value.isManaged()) {
                // The cast to Realm is needed because copyToRealm is declared on Realm, not on the
                // base Realm type held in proxyState.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmString> original = value;
                // Builds a replacement list, so the caller's list is left unchanged while the
                // managed copies are collected.
                value = new RealmList<RealmString>();
                for (RealmString item : original) {
                    // Null entries and already-managed entries are kept as they are; only
                    // unmanaged RealmString items are copied into the Realm.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // Each unmanaged item becomes its own managed RealmString row, in the same
                        // position as in the input list.
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both the construction path and ordinary writes reach this point, and from here on they
        // update the same list column.
        proxyState.getRealm$realm().checkIfValid();
        // Gets the native list of this row's claimActions column, which the rest of the method
        // changes in place.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.claimActionsIndex);
        // Example: if the stored list has 3 entries and value has 3, each slot is overwritten in
        // place; if value has 2, the list is emptied and 2 rows are appended.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = value.size();
            // Each element must be a managed, valid object of this Realm, or checkValidObject
            // throws, possibly after earlier slots have already been replaced.
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Stores the element's row key at position i and keeps the list length unchanged.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Different lengths, or a null value, start from an empty list.
            osList.removeAll();
            // After the removal, a null value leaves an empty list, not an absent one.
            if (value == null) {
                return;
            }
            // The element count is read once; value is not changed by this loop.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Appends in input order, so the stored order matches the order in value.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Returns the linked User for broadcastTransferUser, or null.
     */
    @SuppressWarnings("cast")
    public User realmGet$broadcastTransferUser() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.broadcastTransferUserIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(User.class, proxyState.getRow$realm().getLink(columnInfo.broadcastTransferUserIndex), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the broadcastTransferUser link; an unmanaged User is copied only during
     * construction.
     */
    public void realmSet$broadcastTransferUser(User value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("broadcastTransferUser")) {
                return;
            }

            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.broadcastTransferUserIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.broadcastTransferUserIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.broadcastTransferUserIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.broadcastTransferUserIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Reads qualifyingQuestionsMessage as a nullable string.
     */
    public String realmGet$qualifyingQuestionsMessage() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.qualifyingQuestionsMessageIndex);
    }

    /**
     * Writes qualifyingQuestionsMessage; null clears the cell.
     */
    public void realmSet$qualifyingQuestionsMessage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qualifyingQuestionsMessageIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.qualifyingQuestionsMessageIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qualifyingQuestionsMessageIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.qualifyingQuestionsMessageIndex, value);
        }
    }

    /**
     * Reads leadType exactly as stored; no check of its text is made here.
     */
    public String realmGet$leadType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.leadTypeIndex);
    }

    /**
     * Writes leadType as given; any non-null string is stored unchanged.
     */
    public void realmSet$leadType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.leadTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.leadTypeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.leadTypeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.leadTypeIndex, value);
        }
    }

    /**
     * Returns the linked SharkTankValuation, or null.
     */
    @SuppressWarnings("cast")
    public SharkTankValuation realmGet$valuation() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.valuationIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(SharkTankValuation.class, proxyState.getRow$realm().getLink(columnInfo.valuationIndex), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the valuation link with the usual link-setter rules for construction and
     * managed writes.
     */
    public void realmSet$valuation(SharkTankValuation value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("valuation")) {
                return;
            }

            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.valuationIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.valuationIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.valuationIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.valuationIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Reads isVerified from its required boolean column.
     */
    public boolean realmGet$isVerified() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isVerifiedIndex);
    }

    /**
     * Writes isVerified; the construction branch writes an initializer's value only for newly
     * created rows.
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

    /**
     * Reads message as a nullable string.
     */
    public String realmGet$message() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.messageIndex);
    }

    /**
     * Writes message; null becomes a null cell.
     */
    public void realmSet$message(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.messageIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.messageIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.messageIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.messageIndex, value);
        }
    }

    /**
     * Reads postId as a 64-bit value from a required integer column.
     */
    public long realmGet$postId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.postIdIndex);
    }

    /**
     * Writes postId as given; the column cannot hold null.
     */
    public void realmSet$postId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.postIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.postIdIndex, value);
    }

    /**
     * Reads pageTitle as a nullable string.
     */
    public String realmGet$pageTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.pageTitleIndex);
    }

    /**
     * Writes pageTitle; null clears it.
     */
    public void realmSet$pageTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pageTitleIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.pageTitleIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pageTitleIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.pageTitleIndex, value);
        }
    }

    /**
     * Reads pageUrl as a nullable string; no URL parsing happens here.
     */
    public String realmGet$pageUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.pageUrlIndex);
    }

    /**
     * Writes pageUrl as given, or a null cell for null.
     */
    public void realmSet$pageUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pageUrlIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.pageUrlIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pageUrlIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.pageUrlIndex, value);
        }
    }

    /**
     * Returns claimClock narrowed to int.
     */
    public int realmGet$claimClock() {
        proxyState.getRealm$realm().checkIfValid();
        // The column stores 64 bits and the cast keeps only the low 32, so a stored 4294967297
        // (2^32 + 1) reads back as 1. Values written through realmSet$claimClock always fit, since
        // they come from an int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.claimClockIndex);
    }

    /**
     * Writes an int into the integer column. Java widens it to long with its sign, so -5 is stored
     * as -5 and reads back as -5.
     */
    public void realmSet$claimClock(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The int is widened to long for the table-level write during construction.
            row.getTable().setLong(columnInfo.claimClockIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // The int is widened to long for the row-level write after construction.
        proxyState.getRow$realm().setLong(columnInfo.claimClockIndex, value);
    }

    /**
     * Returns the linked MicroListing, or null.
     */
    @SuppressWarnings("cast")
    public MicroListing realmGet$microListing() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.microListingIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(MicroListing.class, proxyState.getRow$realm().getLink(columnInfo.microListingIndex), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the microListing link with the usual link-setter rules.
     */
    public void realmSet$microListing(MicroListing value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // microListing is excluded when JSON import provides it.
            if (proxyState.getExcludeFields$realm().contains("microListing")) {
                return;
            }

            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.microListingIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.microListingIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.microListingIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.microListingIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Reads comments as a nullable string.
     */
    public String realmGet$comments() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.commentsIndex);
    }

    /**
     * Writes comments; null clears the cell.
     */
    public void realmSet$comments(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.commentsIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.commentsIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.commentsIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.commentsIndex, value);
        }
    }

    /**
     * Reads isTooSlow from its required boolean column.
     */
    public boolean realmGet$isTooSlow() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isTooSlowIndex);
    }

    /**
     * Writes isTooSlow; the value is primitive, so there is no null handling.
     */
    public void realmSet$isTooSlow(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isTooSlowIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isTooSlowIndex, value);
    }

    /**
     * Reads hasBeenClaimed from its required boolean column.
     */
    public boolean realmGet$hasBeenClaimed() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.hasBeenClaimedIndex);
    }

    /**
     * Writes hasBeenClaimed; during construction only if the proxy was created with defaults
     * accepted.
     */
    public void realmSet$hasBeenClaimed(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.hasBeenClaimedIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.hasBeenClaimedIndex, value);
    }

    /**
     * Reads hasBeenPassed from its required boolean column.
     */
    public boolean realmGet$hasBeenPassed() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.hasBeenPassedIndex);
    }

    /**
     * Writes hasBeenPassed, the last property in the column order.
     */
    public void realmSet$hasBeenPassed(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.hasBeenPassedIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.hasBeenPassedIndex, value);
    }

    /**
     * Describes the schema this class expects: property names, types, nullability and link
     * targets, added in the same order as the column registrations in AlertTypeDetailsColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 34 is the persisted property count and 0 the computed property count, so no computed
        // properties are declared for this class.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AlertTypeDetails", 34, 0);
        // Link properties name their target by internal class name, here LegacyText; OBJECT marks
        // a single link, not a list.
        builder.addPersistedLinkProperty("textMessage", RealmFieldType.OBJECT, "LegacyText");
        builder.addPersistedLinkProperty("email", RealmFieldType.OBJECT, "LegacyEmail");
        // The three flags are primary key, indexed and required. With all three false,
        // submissionId is a plain nullable string, and no property of this class is a primary key
        // or indexed.
        builder.addPersistedProperty("submissionId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("formCompleted", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("questionText", RealmFieldType.STRING, false, false, false);
        // The required flag is true, so boolean and integer properties cannot be null. This
        // matches the primitive getters and the IllegalArgumentException thrown for JSON nulls.
        builder.addPersistedProperty("seenProperty", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("helpWithFinancing", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("priceRange", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("smallListing", RealmFieldType.OBJECT, "SmallListing");
        builder.addPersistedProperty("parsedComment", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("user", RealmFieldType.OBJECT, "NewTransferUser");
        builder.addPersistedProperty("transferNote", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("associatedUserType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("smallContact", RealmFieldType.OBJECT, "SmallContact");
        // contactBroadcastId is a required integer, matching its long accessor.
        builder.addPersistedProperty("contactBroadcastId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("isThirdPartyImport", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("searchingIn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("claimBefore", RealmFieldType.OBJECT, "RealmTime");
        // The only list property: an ordered list of links to RealmString rows.
        builder.addPersistedLinkProperty("claimActions", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("broadcastTransferUser", RealmFieldType.OBJECT, "User");
        builder.addPersistedProperty("qualifyingQuestionsMessage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("leadType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("valuation", RealmFieldType.OBJECT, "SharkTankValuation");
        builder.addPersistedProperty("isVerified", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("message", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("postId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("pageTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pageUrl", RealmFieldType.STRING, false, false, false);
        // claimClock is declared as an integer column; the int accessors narrow and widen it.
        builder.addPersistedProperty("claimClock", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedLinkProperty("microListing", RealmFieldType.OBJECT, "MicroListing");
        builder.addPersistedProperty("comments", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("isTooSlow", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("hasBeenClaimed", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("hasBeenPassed", RealmFieldType.BOOLEAN, false, false, true);
        // Produces the schema description returned by getExpectedObjectSchemaInfo.
        return builder.build();
    }

    /**
     * Returns the schema built once at class initialisation; nothing new is built per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates the column map for this class from an opened schema; each call builds a new
     * instance.
     */
    public static AlertTypeDetailsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AlertTypeDetailsColumnInfo(schemaInfo);
    }

    /**
     * Internal class name used for the table and schema lookups, without the package.
     */
    public static String getSimpleClassName() {
        return "AlertTypeDetails";
    }

    public static final class ClassNameHelper {
        /**
         * The same name as getSimpleClassName returns, available as a constant.
         */
        public static final String INTERNAL_CLASS_NAME = "AlertTypeDetails";
    }

    /**
     * Creates a new managed AlertTypeDetails row and fills only the keys present in json, so
     * absent keys keep whatever construction wrote. A JSON null clears nullable fields and links,
     * but throws IllegalArgumentException for the boolean and integer fields. Nested objects and
     * the claimActions array are built by the linked classes' JSON importers, which receive the
     * update flag. Every setter here writes to the Realm, so the call must run inside a write
     * transaction.
     */
    public static AlertTypeDetails createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 10 matches the ten link and list properties, the only ones that can be
        // excluded.
        final List<String> excludeFields = new ArrayList<String>(10);
        // A link named in the JSON is excluded from defaults, so its initializer cannot create a
        // linked object that the JSON will replace.
        if (json.has("textMessage")) {
            excludeFields.add("textMessage");
        }
        if (json.has("email")) {
            excludeFields.add("email");
        }
        if (json.has("smallListing")) {
            excludeFields.add("smallListing");
        }
        if (json.has("user")) {
            excludeFields.add("user");
        }
        if (json.has("smallContact")) {
            excludeFields.add("smallContact");
        }
        if (json.has("claimBefore")) {
            excludeFields.add("claimBefore");
        }
        if (json.has("claimActions")) {
            excludeFields.add("claimActions");
        }
        if (json.has("broadcastTransferUser")) {
            excludeFields.add("broadcastTransferUser");
        }
        if (json.has("valuation")) {
            excludeFields.add("valuation");
        }
        // Scalar keys are never added, because scalar setters ignore the exclusion list.
        if (json.has("microListing")) {
            excludeFields.add("microListing");
        }
        // Passing true lets the model's initializers write defaults into the new row, except for
        // the excluded links; the returned object is already a managed proxy.
        AlertTypeDetails obj = realm.createObjectInternal(AlertTypeDetails.class, true, excludeFields);

        // Setters are called through the interface so that the proxy's realmSet$ overrides do the
        // writing.
        final valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypeDetailsRealmProxyInterface objProxy = (valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypeDetailsRealmProxyInterface) obj;
        if (json.has("textMessage")) {
            // isNull is true for an explicit JSON null, which clears the link instead of creating
            // a LegacyText.
            if (json.isNull("textMessage")) {
                objProxy.realmSet$textMessage(null);
            } else {
                // The nested importer's result is passed to the setter's managed branch, which
                // accepts only a managed object of this Realm.
                LegacyText textMessageObj = valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationTypes_LegacyTextRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("textMessage"), update);
                objProxy.realmSet$textMessage(textMessageObj);
            }
        }
        // The email key follows the same present, null or object handling as textMessage.
        if (json.has("email")) {
            if (json.isNull("email")) {
                objProxy.realmSet$email(null);
            } else {
                LegacyEmail emailObj = valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationTypes_LegacyEmailRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("email"), update);
                objProxy.realmSet$email(emailObj);
            }
        }
        // Keys absent from json are skipped entirely, so the field keeps its default instead of
        // becoming null.
        if (json.has("submissionId")) {
            if (json.isNull("submissionId")) {
                objProxy.realmSet$submissionId(null);
            } else {
                objProxy.realmSet$submissionId((String) json.getString("submissionId"));
            }
        }
        if (json.has("formCompleted")) {
            if (json.isNull("formCompleted")) {
                objProxy.realmSet$formCompleted(null);
            } else {
                objProxy.realmSet$formCompleted((String) json.getString("formCompleted"));
            }
        }
        if (json.has("questionText")) {
            if (json.isNull("questionText")) {
                objProxy.realmSet$questionText(null);
            } else {
                objProxy.realmSet$questionText((String) json.getString("questionText"));
            }
        }
        // seenProperty is required: a present non-null value is read with getBoolean, and a null
        // is rejected.
        if (json.has("seenProperty")) {
            if (json.isNull("seenProperty")) {
                // The row created above already exists when this exception is thrown; the fields
                // handled earlier have already been written to it.
                throw new IllegalArgumentException("Trying to set non-nullable field 'seenProperty' to null.");
            } else {
                objProxy.realmSet$seenProperty((boolean) json.getBoolean("seenProperty"));
            }
        }
        if (json.has("helpWithFinancing")) {
            if (json.isNull("helpWithFinancing")) {
                objProxy.realmSet$helpWithFinancing(null);
            } else {
                objProxy.realmSet$helpWithFinancing((String) json.getString("helpWithFinancing"));
            }
        }
        if (json.has("priceRange")) {
            if (json.isNull("priceRange")) {
                objProxy.realmSet$priceRange(null);
            } else {
                objProxy.realmSet$priceRange((String) json.getString("priceRange"));
            }
        }
        // smallListing is built from the nested JSON object when present and non-null.
        if (json.has("smallListing")) {
            if (json.isNull("smallListing")) {
                objProxy.realmSet$smallListing(null);
            } else {
                SmallListing smallListingObj = valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("smallListing"), update);
                objProxy.realmSet$smallListing(smallListingObj);
            }
        }
        if (json.has("parsedComment")) {
            if (json.isNull("parsedComment")) {
                objProxy.realmSet$parsedComment(null);
            } else {
                objProxy.realmSet$parsedComment((String) json.getString("parsedComment"));
            }
        }
        // user is built by the NewTransferUser importer from the nested object.
        if (json.has("user")) {
            if (json.isNull("user")) {
                objProxy.realmSet$user(null);
            } else {
                NewTransferUser userObj = valrivex_crm_android_valrivex_crm_android_RealmModels_NewTransferUserRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("user"), update);
                objProxy.realmSet$user(userObj);
            }
        }
        if (json.has("transferNote")) {
            if (json.isNull("transferNote")) {
                objProxy.realmSet$transferNote(null);
            } else {
                objProxy.realmSet$transferNote((String) json.getString("transferNote"));
            }
        }
        if (json.has("associatedUserType")) {
            if (json.isNull("associatedUserType")) {
                objProxy.realmSet$associatedUserType(null);
            } else {
                objProxy.realmSet$associatedUserType((String) json.getString("associatedUserType"));
            }
        }
        // smallContact follows the same nested-object handling.
        if (json.has("smallContact")) {
            if (json.isNull("smallContact")) {
                objProxy.realmSet$smallContact(null);
            } else {
                SmallContact smallContactObj = valrivex_crm_android_valrivex_crm_android_RealmModels_SmallContactRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("smallContact"), update);
                objProxy.realmSet$smallContact(smallContactObj);
            }
        }
        // contactBroadcastId is a required long; present non-null values are read with getLong.
        if (json.has("contactBroadcastId")) {
            if (json.isNull("contactBroadcastId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'contactBroadcastId' to null.");
            } else {
                objProxy.realmSet$contactBroadcastId((long) json.getLong("contactBroadcastId"));
            }
        }
        if (json.has("isThirdPartyImport")) {
            if (json.isNull("isThirdPartyImport")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isThirdPartyImport' to null.");
            } else {
                objProxy.realmSet$isThirdPartyImport((boolean) json.getBoolean("isThirdPartyImport"));
            }
        }
        if (json.has("searchingIn")) {
            if (json.isNull("searchingIn")) {
                objProxy.realmSet$searchingIn(null);
            } else {
                objProxy.realmSet$searchingIn((String) json.getString("searchingIn"));
            }
        }
        // claimBefore is built from the nested object by the RealmTime importer.
        if (json.has("claimBefore")) {
            if (json.isNull("claimBefore")) {
                objProxy.realmSet$claimBefore(null);
            } else {
                RealmTime claimBeforeObj = valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("claimBefore"), update);
                objProxy.realmSet$claimBefore(claimBeforeObj);
            }
        }
        // An explicit null empties claimActions through realmSet$claimActions, which removes every
        // element.
        if (json.has("claimActions")) {
            if (json.isNull("claimActions")) {
                objProxy.realmSet$claimActions(null);
            } else {
                // Clearing first means the stored list ends up with exactly the array's elements,
                // in array order.
                objProxy.realmGet$claimActions().clear();
                // getJSONArray throws JSONException if claimActions holds something other than an
                // array.
                JSONArray array = json.getJSONArray("claimActions");
                for (int i = 0; i < array.length(); i++) {
                    // Each element must be a JSON object; getJSONObject throws JSONException for
                    // other values, such as a bare string.
                    RealmString item = valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    // realmGet$claimActions returns the cached list view, so calling it for each
                    // element does not fetch the list again.
                    objProxy.realmGet$claimActions().add(item);
                }
            }
        }
        // broadcastTransferUser is built by the User importer from the nested object.
        if (json.has("broadcastTransferUser")) {
            if (json.isNull("broadcastTransferUser")) {
                objProxy.realmSet$broadcastTransferUser(null);
            } else {
                User broadcastTransferUserObj = valrivex_crm_android_valrivex_crm_android_RealmModels_UserRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("broadcastTransferUser"), update);
                objProxy.realmSet$broadcastTransferUser(broadcastTransferUserObj);
            }
        }
        if (json.has("qualifyingQuestionsMessage")) {
            if (json.isNull("qualifyingQuestionsMessage")) {
                objProxy.realmSet$qualifyingQuestionsMessage(null);
            } else {
                objProxy.realmSet$qualifyingQuestionsMessage((String) json.getString("qualifyingQuestionsMessage"));
            }
        }
        if (json.has("leadType")) {
            if (json.isNull("leadType")) {
                objProxy.realmSet$leadType(null);
            } else {
                objProxy.realmSet$leadType((String) json.getString("leadType"));
            }
        }
        // valuation is built from the nested object when present and non-null.
        if (json.has("valuation")) {
            if (json.isNull("valuation")) {
                objProxy.realmSet$valuation(null);
            } else {
                SharkTankValuation valuationObj = valrivex_crm_android_valrivex_crm_android_RealmModels_SharkTankValuationRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("valuation"), update);
                objProxy.realmSet$valuation(valuationObj);
            }
        }
        if (json.has("isVerified")) {
            if (json.isNull("isVerified")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isVerified' to null.");
            } else {
                objProxy.realmSet$isVerified((boolean) json.getBoolean("isVerified"));
            }
        }
        if (json.has("message")) {
            if (json.isNull("message")) {
                objProxy.realmSet$message(null);
            } else {
                objProxy.realmSet$message((String) json.getString("message"));
            }
        }
        if (json.has("postId")) {
            if (json.isNull("postId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'postId' to null.");
            } else {
                objProxy.realmSet$postId((long) json.getLong("postId"));
            }
        }
        if (json.has("pageTitle")) {
            if (json.isNull("pageTitle")) {
                objProxy.realmSet$pageTitle(null);
            } else {
                objProxy.realmSet$pageTitle((String) json.getString("pageTitle"));
            }
        }
        if (json.has("pageUrl")) {
            if (json.isNull("pageUrl")) {
                objProxy.realmSet$pageUrl(null);
            } else {
                objProxy.realmSet$pageUrl((String) json.getString("pageUrl"));
            }
        }
        // claimClock is read with getInt to match the int property; a null is rejected because the
        // column is required.
        if (json.has("claimClock")) {
            if (json.isNull("claimClock")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'claimClock' to null.");
            } else {
                objProxy.realmSet$claimClock((int) json.getInt("claimClock"));
            }
        }
        // microListing is the last link handled and follows the same nested-object pattern.
        if (json.has("microListing")) {
            if (json.isNull("microListing")) {
                objProxy.realmSet$microListing(null);
            } else {
                MicroListing microListingObj = valrivex_crm_android_valrivex_crm_android_RealmModels_MicroListingRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("microListing"), update);
                objProxy.realmSet$microListing(microListingObj);
            }
        }
        if (json.has("comments")) {
            if (json.isNull("comments")) {
                objProxy.realmSet$comments(null);
            } else {
                objProxy.realmSet$comments((String) json.getString("comments"));
            }
        }
        if (json.has("isTooSlow")) {
            if (json.isNull("isTooSlow")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isTooSlow' to null.");
            } else {
                objProxy.realmSet$isTooSlow((boolean) json.getBoolean("isTooSlow"));
            }
        }
        if (json.has("hasBeenClaimed")) {
            if (json.isNull("hasBeenClaimed")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'hasBeenClaimed' to null.");
            } else {
                objProxy.realmSet$hasBeenClaimed((boolean) json.getBoolean("hasBeenClaimed"));
            }
        }
        if (json.has("hasBeenPassed")) {
            if (json.isNull("hasBeenPassed")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'hasBeenPassed' to null.");
            } else {
                objProxy.realmSet$hasBeenPassed((boolean) json.getBoolean("hasBeenPassed"));
            }
        }
        // Returns the managed proxy created above, now populated with every key the JSON
        // contained.
        return obj;
    }

    /**
     * Streams one JSON object from reader into a new unmanaged AlertTypeDetails, then copies the
     * result into the Realm. Fields may appear in any order, and unknown names are skipped. A null
     * for a required boolean or integer throws IllegalArgumentException after the null token has
     * been consumed. Unlike the JSONObject variant, this object itself is not written to the Realm
     * until the final copyToRealm.
     */
    @SuppressWarnings("cast")
    public static AlertTypeDetails createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model instance, not a proxy, so the setters below only hold values in memory.
        final AlertTypeDetails obj = new AlertTypeDetails();
        final valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypeDetailsRealmProxyInterface objProxy = (valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypeDetailsRealmProxyInterface) obj;
        // reader must be positioned at the start of an object, or beginObject throws.
        reader.beginObject();
        // One iteration per name/value pair. Each branch must consume exactly one value, so that
        // the next nextName call lines up.
        while (reader.hasNext()) {
            // Names are compared exactly, including case, against the property names below.
            String name = reader.nextName();
            if (name.equals("textMessage")) {
                // peek inspects the next token without consuming it, so the null case has to call
                // skipValue itself.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$textMessage(null);
                } else {
                    // The nested parser receives the reader at the start of the textMessage object
                    // and must consume the whole value for this loop to continue.
                    LegacyText textMessageObj = valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationTypes_LegacyTextRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$textMessage(textMessageObj);
                }
            } else if (name.equals("email")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$email(null);
                } else {
                    // The LegacyEmail parser reads the nested email object from the same reader.
                    LegacyEmail emailObj = valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationTypes_LegacyEmailRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$email(emailObj);
                }
            } else if (name.equals("submissionId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$submissionId(null);
                } else {
                    // nextString also accepts a numeric token and returns its text.
                    objProxy.realmSet$submissionId((String) reader.nextString());
                }
            } else if (name.equals("formCompleted")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$formCompleted(null);
                } else {
                    objProxy.realmSet$formCompleted((String) reader.nextString());
                }
            } else if (name.equals("questionText")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$questionText(null);
                } else {
                    objProxy.realmSet$questionText((String) reader.nextString());
                }
            } else if (name.equals("seenProperty")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // skipValue consumes the null first, so the reader is past the value when the
                    // exception is thrown.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'seenProperty' to null.");
                } else {
                    objProxy.realmSet$seenProperty((boolean) reader.nextBoolean());
                }
            } else if (name.equals("helpWithFinancing")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$helpWithFinancing(null);
                } else {
                    objProxy.realmSet$helpWithFinancing((String) reader.nextString());
                }
            } else if (name.equals("priceRange")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$priceRange(null);
                } else {
                    objProxy.realmSet$priceRange((String) reader.nextString());
                }
            } else if (name.equals("smallListing")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$smallListing(null);
                } else {
                    // The SmallListing parser consumes the nested smallListing object.
                    SmallListing smallListingObj = valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$smallListing(smallListingObj);
                }
            } else if (name.equals("parsedComment")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$parsedComment(null);
                } else {
                    objProxy.realmSet$parsedComment((String) reader.nextString());
                }
            } else if (name.equals("user")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$user(null);
                } else {
                    // The NewTransferUser parser consumes the nested user object.
                    NewTransferUser userObj = valrivex_crm_android_valrivex_crm_android_RealmModels_NewTransferUserRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$user(userObj);
                }
            } else if (name.equals("transferNote")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$transferNote(null);
                } else {
                    objProxy.realmSet$transferNote((String) reader.nextString());
                }
            } else if (name.equals("associatedUserType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$associatedUserType(null);
                } else {
                    objProxy.realmSet$associatedUserType((String) reader.nextString());
                }
            } else if (name.equals("smallContact")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$smallContact(null);
                } else {
                    // The SmallContact parser consumes the nested smallContact object.
                    SmallContact smallContactObj = valrivex_crm_android_valrivex_crm_android_RealmModels_SmallContactRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$smallContact(smallContactObj);
                }
            } else if (name.equals("contactBroadcastId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'contactBroadcastId' to null.");
                } else {
                    // nextLong parses the token as a long; JsonReader also accepts a numeric
                    // string here.
                    objProxy.realmSet$contactBroadcastId((long) reader.nextLong());
                }
            } else if (name.equals("isThirdPartyImport")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isThirdPartyImport' to null.");
                } else {
                    objProxy.realmSet$isThirdPartyImport((boolean) reader.nextBoolean());
                }
            } else if (name.equals("searchingIn")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$searchingIn(null);
                } else {
                    objProxy.realmSet$searchingIn((String) reader.nextString());
                }
            } else if (name.equals("claimBefore")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$claimBefore(null);
                } else {
                    // The RealmTime parser consumes the nested claimBefore object.
                    RealmTime claimBeforeObj = valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$claimBefore(claimBeforeObj);
                }
            } else if (name.equals("claimActions")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$claimActions(null);
                } else {
                    // A fresh list is installed before the array is read, so the elements parsed
                    // below are appended to it in array order.
                    objProxy.realmSet$claimActions(new RealmList<RealmString>());
                    // The value must be a JSON array, or beginArray throws.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each array element is parsed by the RealmString parser, which consumes
                        // one element per call.
                        RealmString item = valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$claimActions().add(item);
                    }
                    // Closes the array before the outer loop reads the next name.
                    reader.endArray();
                }
            } else if (name.equals("broadcastTransferUser")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$broadcastTransferUser(null);
                } else {
                    // The User parser consumes the nested broadcastTransferUser object.
                    User broadcastTransferUserObj = valrivex_crm_android_valrivex_crm_android_RealmModels_UserRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$broadcastTransferUser(broadcastTransferUserObj);
                }
            } else if (name.equals("qualifyingQuestionsMessage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$qualifyingQuestionsMessage(null);
                } else {
                    objProxy.realmSet$qualifyingQuestionsMessage((String) reader.nextString());
                }
            } else if (name.equals("leadType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$leadType(null);
                } else {
                    objProxy.realmSet$leadType((String) reader.nextString());
                }
            } else if (name.equals("valuation")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$valuation(null);
                } else {
                    // The SharkTankValuation parser consumes the nested valuation object.
                    SharkTankValuation valuationObj = valrivex_crm_android_valrivex_crm_android_RealmModels_SharkTankValuationRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$valuation(valuationObj);
                }
            } else if (name.equals("isVerified")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isVerified' to null.");
                } else {
                    objProxy.realmSet$isVerified((boolean) reader.nextBoolean());
                }
            } else if (name.equals("message")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$message(null);
                } else {
                    objProxy.realmSet$message((String) reader.nextString());
                }
            } else if (name.equals("postId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'postId' to null.");
                } else {
                    objProxy.realmSet$postId((long) reader.nextLong());
                }
            } else if (name.equals("pageTitle")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pageTitle(null);
                } else {
                    objProxy.realmSet$pageTitle((String) reader.nextString());
                }
            } else if (name.equals("pageUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pageUrl(null);
                } else {
                    objProxy.realmSet$pageUrl((String) reader.nextString());
                }
            } else if (name.equals("claimClock")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'claimClock' to null.");
                } else {
                    // nextInt throws NumberFormatException if the number does not fit in an int or
                    // has a fractional part.
                    objProxy.realmSet$claimClock((int) reader.nextInt());
                }
            } else if (name.equals("microListing")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$microListing(null);
                } else {
                    // The MicroListing parser consumes the nested microListing object.
                    MicroListing microListingObj = valrivex_crm_android_valrivex_crm_android_RealmModels_MicroListingRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$microListing(microListingObj);
                }
            } else if (name.equals("comments")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$comments(null);
                } else {
                    objProxy.realmSet$comments((String) reader.nextString());
                }
            } else if (name.equals("isTooSlow")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isTooSlow' to null.");
                } else {
                    objProxy.realmSet$isTooSlow((boolean) reader.nextBoolean());
                }
            } else if (name.equals("hasBeenClaimed")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'hasBeenClaimed' to null.");
                } else {
                    objProxy.realmSet$hasBeenClaimed((boolean) reader.nextBoolean());
                }
            } else if (name.equals("hasBeenPassed")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'hasBeenPassed' to null.");
                } else {
                    objProxy.realmSet$hasBeenPassed((boolean) reader.nextBoolean());
                }
            } else {
                // Names this class does not know are skipped together with their values, nested
                // ones included, so extra JSON keys are tolerated.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, so a caller reading an array of these objects can go on to
        // the next one.
        reader.endObject();
        // Persists the parsed object and returns the managed copy; the local obj stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy by passing the realm, row and column info to the
     * constructor through the thread-local context.
     */
    private static valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypeDetailsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Defaults are refused (false) and no fields are excluded, so the model's initializers run
        // through the setters but write nothing to the row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AlertTypeDetails.class), false, Collections.<String> emptyList());
        // The constructor picks up the context set on the line above through
        // realm$injectObjectContext.
        valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypeDetailsRealmProxy obj = new valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypeDetailsRealmProxy();
        // Cleared right after construction, so the next proxy built on this thread cannot pick up
        // this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed AlertTypeDetails for object in realm. That is the object itself if a Realm
     * at the same path already manages it, an earlier copy from cache if one exists, or otherwise
     * a new copy. The update flag is only passed on to linked objects' copyOrUpdate calls.
     */
    public static AlertTypeDetails copyOrUpdate(Realm realm, AlertTypeDetailsColumnInfo columnInfo, AlertTypeDetails object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only a proxy can already belong to a Realm; a plain model instance goes straight to the
        // cache and copy steps.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy with no Realm is treated like an unmanaged object.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Realm objects are confined to one thread, so an object from another thread's
                // instance is rejected instead of read.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A matching file path means the object already lives in this Realm, so nothing is
                // copied. A managed object from a different file is copied below like an unmanaged
                // one.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its copy within one copy operation, so an object
        // reached twice is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AlertTypeDetails) cachedRealmObject;
        }

        // copy checks the cache again, because it is also called directly.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Copies newObject into a new row. Scalar and string fields go in with one builder step, then
     * the link fields follow, which may recurse into other classes' copyOrUpdate. The new proxy is
     * cached under newObject before any link is followed.
     */
    public static AlertTypeDetails copy(Realm realm, AlertTypeDetailsColumnInfo columnInfo, AlertTypeDetails newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the earlier copy when this source object was already copied in the current
        // operation.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AlertTypeDetails) cachedRealmObject;
        }

        // Reads the source through the interface, so this works for an unmanaged object and for a
        // managed proxy of another Realm.
        valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypeDetailsRealmProxyInterface realmObjectSource = (valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypeDetailsRealmProxyInterface) newObject;

        // The table for this class in the target Realm, where the new row is created.
        Table table = realm.getTable(AlertTypeDetails.class);
        // flags carries the caller's import options to the builder.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.submissionIdIndex, realmObjectSource.realmGet$submissionId());
        // Null values from the string getters are passed through, and the builder stores them as
        // null cells.
        builder.addString(columnInfo.formCompletedIndex, realmObjectSource.realmGet$formCompleted());
        builder.addString(columnInfo.questionTextIndex, realmObjectSource.realmGet$questionText());
        // Primitive fields are always written, so an unmanaged object's Java defaults, such as
        // false, are stored as they are.
        builder.addBoolean(columnInfo.seenPropertyIndex, realmObjectSource.realmGet$seenProperty());
        builder.addString(columnInfo.helpWithFinancingIndex, realmObjectSource.realmGet$helpWithFinancing());
        builder.addString(columnInfo.priceRangeIndex, realmObjectSource.realmGet$priceRange());
        builder.addString(columnInfo.parsedCommentIndex, realmObjectSource.realmGet$parsedComment());
        builder.addString(columnInfo.transferNoteIndex, realmObjectSource.realmGet$transferNote());
        builder.addString(columnInfo.associatedUserTypeIndex, realmObjectSource.realmGet$associatedUserType());
        // contactBroadcastId goes in as a full long.
        builder.addInteger(columnInfo.contactBroadcastIdIndex, realmObjectSource.realmGet$contactBroadcastId());
        builder.addBoolean(columnInfo.isThirdPartyImportIndex, realmObjectSource.realmGet$isThirdPartyImport());
        builder.addString(columnInfo.searchingInIndex, realmObjectSource.realmGet$searchingIn());
        builder.addString(columnInfo.qualifyingQuestionsMessageIndex, realmObjectSource.realmGet$qualifyingQuestionsMessage());
        builder.addString(columnInfo.leadTypeIndex, realmObjectSource.realmGet$leadType());
        builder.addBoolean(columnInfo.isVerifiedIndex, realmObjectSource.realmGet$isVerified());
        builder.addString(columnInfo.messageIndex, realmObjectSource.realmGet$message());
        builder.addInteger(columnInfo.postIdIndex, realmObjectSource.realmGet$postId());
        builder.addString(columnInfo.pageTitleIndex, realmObjectSource.realmGet$pageTitle());
        builder.addString(columnInfo.pageUrlIndex, realmObjectSource.realmGet$pageUrl());
        // claimClock is widened from int for the integer column.
        builder.addInteger(columnInfo.claimClockIndex, realmObjectSource.realmGet$claimClock());
        builder.addString(columnInfo.commentsIndex, realmObjectSource.realmGet$comments());
        builder.addBoolean(columnInfo.isTooSlowIndex, realmObjectSource.realmGet$isTooSlow());
        builder.addBoolean(columnInfo.hasBeenClaimedIndex, realmObjectSource.realmGet$hasBeenClaimed());
        // Last scalar field; links are handled only after the row exists.
        builder.addBoolean(columnInfo.hasBeenPassedIndex, realmObjectSource.realmGet$hasBeenPassed());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Wraps the new row without accepting defaults, so the model's initializers leave the
        // copied values alone.
        valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypeDetailsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching before the links below means a link graph that leads back to newObject resolves
        // to this copy instead of recursing endlessly.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        LegacyText textMessageObj = realmObjectSource.realmGet$textMessage();
        // A null source link explicitly clears the link on the copy.
        if (textMessageObj == null) {
            realmObjectCopy.realmSet$textMessage(null);
        } else {
            // Reuses a copy made earlier in this operation, so an object shared by several links
            // gets a single row.
            LegacyText cachetextMessage = (LegacyText) cache.get(textMessageObj);
            if (cachetextMessage != null) {
                realmObjectCopy.realmSet$textMessage(cachetextMessage);
            } else {
                // Otherwise the LegacyText proxy copies the linked object, with the same cache and
                // flags, and the result is linked here.
                realmObjectCopy.realmSet$textMessage(valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationTypes_LegacyTextRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationTypes_LegacyTextRealmProxy.LegacyTextColumnInfo) realm.getSchema().getColumnInfo(LegacyText.class), textMessageObj, update, cache, flags));
            }
        }

        // The remaining single-object links repeat the same sequence: null check, cache lookup,
        // then copy.
        LegacyEmail emailObj = realmObjectSource.realmGet$email();
        if (emailObj == null) {
            realmObjectCopy.realmSet$email(null);
        } else {
            LegacyEmail cacheemail = (LegacyEmail) cache.get(emailObj);
            if (cacheemail != null) {
                realmObjectCopy.realmSet$email(cacheemail);
            } else {
                realmObjectCopy.realmSet$email(valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationTypes_LegacyEmailRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationTypes_LegacyEmailRealmProxy.LegacyEmailColumnInfo) realm.getSchema().getColumnInfo(LegacyEmail.class), emailObj, update, cache, flags));
            }
        }

        // smallListing is resolved through the cache before any new SmallListing copy is made.
        SmallListing smallListingObj = realmObjectSource.realmGet$smallListing();
        if (smallListingObj == null) {
            realmObjectCopy.realmSet$smallListing(null);
        } else {
            SmallListing cachesmallListing = (SmallListing) cache.get(smallListingObj);
            if (cachesmallListing != null) {
                realmObjectCopy.realmSet$smallListing(cachesmallListing);
            } else {
                realmObjectCopy.realmSet$smallListing(valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxy.SmallListingColumnInfo) realm.getSchema().getColumnInfo(SmallListing.class), smallListingObj, update, cache, flags));
            }
        }

        // user is resolved through the cache before any new NewTransferUser copy is made.
        NewTransferUser userObj = realmObjectSource.realmGet$user();
        if (userObj == null) {
            realmObjectCopy.realmSet$user(null);
        } else {
            NewTransferUser cacheuser = (NewTransferUser) cache.get(userObj);
            if (cacheuser != null) {
                realmObjectCopy.realmSet$user(cacheuser);
            } else {
                realmObjectCopy.realmSet$user(valrivex_crm_android_valrivex_crm_android_RealmModels_NewTransferUserRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_NewTransferUserRealmProxy.NewTransferUserColumnInfo) realm.getSchema().getColumnInfo(NewTransferUser.class), userObj, update, cache, flags));
            }
        }

        // smallContact follows the same cache-then-copy resolution.
        SmallContact smallContactObj = realmObjectSource.realmGet$smallContact();
        if (smallContactObj == null) {
            realmObjectCopy.realmSet$smallContact(null);
        } else {
            SmallContact cachesmallContact = (SmallContact) cache.get(smallContactObj);
            if (cachesmallContact != null) {
                realmObjectCopy.realmSet$smallContact(cachesmallContact);
            } else {
                realmObjectCopy.realmSet$smallContact(valrivex_crm_android_valrivex_crm_android_RealmModels_SmallContactRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_SmallContactRealmProxy.SmallContactColumnInfo) realm.getSchema().getColumnInfo(SmallContact.class), smallContactObj, update, cache, flags));
            }
        }

        // claimBefore follows the same cache-then-copy resolution, with RealmTime.
        RealmTime claimBeforeObj = realmObjectSource.realmGet$claimBefore();
        if (claimBeforeObj == null) {
            realmObjectCopy.realmSet$claimBefore(null);
        } else {
            RealmTime cacheclaimBefore = (RealmTime) cache.get(claimBeforeObj);
            if (cacheclaimBefore != null) {
                realmObjectCopy.realmSet$claimBefore(cacheclaimBefore);
            } else {
                realmObjectCopy.realmSet$claimBefore(valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.RealmTimeColumnInfo) realm.getSchema().getColumnInfo(RealmTime.class), claimBeforeObj, update, cache, flags));
            }
        }

        // A null source list leaves the new row's list untouched; a non-null one is copied element
        // by element.
        RealmList<RealmString> claimActionsList = realmObjectSource.realmGet$claimActions();
        if (claimActionsList != null) {
            // The copy is managed, so this is the live list view of the new row.
            RealmList<RealmString> claimActionsRealmList = realmObjectCopy.realmGet$claimActions();
            // Emptied first, so the copy ends with exactly the source's elements.
            claimActionsRealmList.clear();
            for (int i = 0; i < claimActionsList.size(); i++) {
                RealmString item = claimActionsList.get(i);
                // Each element is looked up individually, so an element repeated in the list maps
                // to one copied row.
                RealmString cacheitem = (RealmString) cache.get(item);
                if (cacheitem != null) {
                    claimActionsRealmList.add(cacheitem);
                } else {
                    // Uncached elements are copied by the RealmString proxy and appended in source
                    // order.
                    claimActionsRealmList.add(valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmStringRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), item, update, cache, flags));
                }
            }
        }

        // broadcastTransferUser follows the same cache-then-copy resolution, with User.
        User broadcastTransferUserObj = realmObjectSource.realmGet$broadcastTransferUser();
        if (broadcastTransferUserObj == null) {
            realmObjectCopy.realmSet$broadcastTransferUser(null);
        } else {
            User cachebroadcastTransferUser = (User) cache.get(broadcastTransferUserObj);
            if (cachebroadcastTransferUser != null) {
                realmObjectCopy.realmSet$broadcastTransferUser(cachebroadcastTransferUser);
            } else {
                realmObjectCopy.realmSet$broadcastTransferUser(valrivex_crm_android_valrivex_crm_android_RealmModels_UserRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_UserRealmProxy.UserColumnInfo) realm.getSchema().getColumnInfo(User.class), broadcastTransferUserObj, update, cache, flags));
            }
        }

        // valuation follows the same cache-then-copy resolution.
        SharkTankValuation valuationObj = realmObjectSource.realmGet$valuation();
        if (valuationObj == null) {
            realmObjectCopy.realmSet$valuation(null);
        } else {
            SharkTankValuation cachevaluation = (SharkTankValuation) cache.get(valuationObj);
            if (cachevaluation != null) {
                realmObjectCopy.realmSet$valuation(cachevaluation);
            } else {
                realmObjectCopy.realmSet$valuation(valrivex_crm_android_valrivex_crm_android_RealmModels_SharkTankValuationRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_SharkTankValuationRealmProxy.SharkTankValuationColumnInfo) realm.getSchema().getColumnInfo(SharkTankValuation.class), valuationObj, update, cache, flags));
            }
        }

        // microListing is the last link resolved before the copy is returned.
        MicroListing microListingObj = realmObjectSource.realmGet$microListing();
        if (microListingObj == null) {
            realmObjectCopy.realmSet$microListing(null);
        } else {
            MicroListing cachemicroListing = (MicroListing) cache.get(microListingObj);
            if (cachemicroListing != null) {
                realmObjectCopy.realmSet$microListing(cachemicroListing);
            } else {
                realmObjectCopy.realmSet$microListing(valrivex_crm_android_valrivex_crm_android_RealmModels_MicroListingRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_MicroListingRealmProxy.MicroListingColumnInfo) realm.getSchema().getColumnInfo(MicroListing.class), microListingObj, update, cache, flags));
            }
        }

        // Returns the managed copy; newObject itself is left unchanged.
        return realmObjectCopy;
    }

    /**
     * Inserts one object without returning a proxy. It creates a row, writes every field with
     * direct native calls, and inserts linked objects recursively. Returns the row key, which is
     * also stored in cache under object. Null strings and null links are simply not written.
     */
    public static long insert(Realm realm, AlertTypeDetails object, Map<RealmModel, Long> cache) {
        // An object already managed by a Realm at this path is not inserted again; its existing
        // row key is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AlertTypeDetails.class);
        // Native table pointer, reused by every nativeSet call below.
        long tableNativePtr = table.getNativePtr();
        // Column keys are looked up once per call from this Realm's schema.
        AlertTypeDetailsColumnInfo columnInfo = (AlertTypeDetailsColumnInfo) realm.getSchema().getColumnInfo(AlertTypeDetails.class);
        // Creates an empty row and returns its key; the fields are filled in afterwards.
        long objKey = OsObject.createRow(table);
        // Cached before any link is followed, so a link cycle back to object resolves to objKey.
        cache.put(object, objKey);
        valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypeDetailsRealmProxyInterface alertTypeDetailsRealmProxyInterface = (valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypeDetailsRealmProxyInterface) object;

        LegacyText textMessageObj = alertTypeDetailsRealmProxyInterface.realmGet$textMessage();
        if (textMessageObj != null) {
            // A linked object already inserted in this operation reuses its key.
            Long cachetextMessage = cache.get(textMessageObj);
            if (cachetextMessage == null) {
                // Otherwise the LegacyText proxy inserts it and records its key in the same cache.
                cachetextMessage = valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationTypes_LegacyTextRealmProxy.insert(realm, textMessageObj, cache);
            }
            // The isDefault flag is false, so this is an ordinary write.
            Table.nativeSetLink(tableNativePtr, columnInfo.textMessageIndex, objKey, cachetextMessage, false);
        }

        // email is inserted or reused the same way, and linked only when non-null.
        LegacyEmail emailObj = alertTypeDetailsRealmProxyInterface.realmGet$email();
        if (emailObj != null) {
            Long cacheemail = cache.get(emailObj);
            if (cacheemail == null) {
                cacheemail = valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationTypes_LegacyEmailRealmProxy.insert(realm, emailObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.emailIndex, objKey, cacheemail, false);
        }

        String realmGet$submissionId = alertTypeDetailsRealmProxyInterface.realmGet$submissionId();
        // Null strings are skipped, so the new row's cell keeps whatever value it was created
        // with.
        if (realmGet$submissionId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.submissionIdIndex, objKey, realmGet$submissionId, false);
        }

        String realmGet$formCompleted = alertTypeDetailsRealmProxyInterface.realmGet$formCompleted();
        if (realmGet$formCompleted != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.formCompletedIndex, objKey, realmGet$formCompleted, false);
        }

        String realmGet$questionText = alertTypeDetailsRealmProxyInterface.realmGet$questionText();
        if (realmGet$questionText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.questionTextIndex, objKey, realmGet$questionText, false);
        }
        // Booleans and integers have no null case and are always written.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.seenPropertyIndex, objKey, alertTypeDetailsRealmProxyInterface.realmGet$seenProperty(), false);

        String realmGet$helpWithFinancing = alertTypeDetailsRealmProxyInterface.realmGet$helpWithFinancing();
        if (realmGet$helpWithFinancing != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.helpWithFinancingIndex, objKey, realmGet$helpWithFinancing, false);
        }

        String realmGet$priceRange = alertTypeDetailsRealmProxyInterface.realmGet$priceRange();
        if (realmGet$priceRange != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priceRangeIndex, objKey, realmGet$priceRange, false);
        }

        // smallListing is inserted through its own proxy when it has no key in cache yet.
        SmallListing smallListingObj = alertTypeDetailsRealmProxyInterface.realmGet$smallListing();
        if (smallListingObj != null) {
            Long cachesmallListing = cache.get(smallListingObj);
            if (cachesmallListing == null) {
                cachesmallListing = valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxy.insert(realm, smallListingObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.smallListingIndex, objKey, cachesmallListing, false);
        }

        String realmGet$parsedComment = alertTypeDetailsRealmProxyInterface.realmGet$parsedComment();
        if (realmGet$parsedComment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parsedCommentIndex, objKey, realmGet$parsedComment, false);
        }

        // user is inserted through the NewTransferUser proxy when not cached.
        NewTransferUser userObj = alertTypeDetailsRealmProxyInterface.realmGet$user();
        if (userObj != null) {
            Long cacheuser = cache.get(userObj);
            if (cacheuser == null) {
                cacheuser = valrivex_crm_android_valrivex_crm_android_RealmModels_NewTransferUserRealmProxy.insert(realm, userObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.userIndex, objKey, cacheuser, false);
        }

        String realmGet$transferNote = alertTypeDetailsRealmProxyInterface.realmGet$transferNote();
        if (realmGet$transferNote != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.transferNoteIndex, objKey, realmGet$transferNote, false);
        }

        String realmGet$associatedUserType = alertTypeDetailsRealmProxyInterface.realmGet$associatedUserType();
        if (realmGet$associatedUserType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.associatedUserTypeIndex, objKey, realmGet$associatedUserType, false);
        }

        // smallContact is inserted through its proxy when not cached.
        SmallContact smallContactObj = alertTypeDetailsRealmProxyInterface.realmGet$smallContact();
        if (smallContactObj != null) {
            Long cachesmallContact = cache.get(smallContactObj);
            if (cachesmallContact == null) {
                cachesmallContact = valrivex_crm_android_valrivex_crm_android_RealmModels_SmallContactRealmProxy.insert(realm, smallContactObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.smallContactIndex, objKey, cachesmallContact, false);
        }
        // contactBroadcastId is written as a long, with no range check needed.
        Table.nativeSetLong(tableNativePtr, columnInfo.contactBroadcastIdIndex, objKey, alertTypeDetailsRealmProxyInterface.realmGet$contactBroadcastId(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isThirdPartyImportIndex, objKey, alertTypeDetailsRealmProxyInterface.realmGet$isThirdPartyImport(), false);

        String realmGet$searchingIn = alertTypeDetailsRealmProxyInterface.realmGet$searchingIn();
        if (realmGet$searchingIn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.searchingInIndex, objKey, realmGet$searchingIn, false);
        }

        // claimBefore is inserted through the RealmTime proxy when not cached.
        RealmTime claimBeforeObj = alertTypeDetailsRealmProxyInterface.realmGet$claimBefore();
        if (claimBeforeObj != null) {
            Long cacheclaimBefore = cache.get(claimBeforeObj);
            if (cacheclaimBefore == null) {
                cacheclaimBefore = valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.insert(realm, claimBeforeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.claimBeforeIndex, objKey, cacheclaimBefore, false);
        }

        // A null list is skipped; a non-null one is appended to the new row's list.
        RealmList<RealmString> claimActionsList = alertTypeDetailsRealmProxyInterface.realmGet$claimActions();
        if (claimActionsList != null) {
            // Binds to the list column of the new row through an unchecked row lookup, since
            // objKey was just created.
            OsList claimActionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.claimActionsIndex);
            for (RealmString claimActionsItem : claimActionsList) {
                // Elements inserted earlier, by this call or by another call sharing the cache,
                // are reused by key.
                Long cacheItemIndex = cache.get(claimActionsItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmStringRealmProxy.insert(realm, claimActionsItem, cache);
                }
                // Appends in iteration order, so duplicates in the source list give repeated keys
                // in the stored list.
                claimActionsOsList.addRow(cacheItemIndex);
            }
        }

        // broadcastTransferUser is inserted through the User proxy when not cached.
        User broadcastTransferUserObj = alertTypeDetailsRealmProxyInterface.realmGet$broadcastTransferUser();
        if (broadcastTransferUserObj != null) {
            Long cachebroadcastTransferUser = cache.get(broadcastTransferUserObj);
            if (cachebroadcastTransferUser == null) {
                cachebroadcastTransferUser = valrivex_crm_android_valrivex_crm_android_RealmModels_UserRealmProxy.insert(realm, broadcastTransferUserObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.broadcastTransferUserIndex, objKey, cachebroadcastTransferUser, false);
        }

        String realmGet$qualifyingQuestionsMessage = alertTypeDetailsRealmProxyInterface.realmGet$qualifyingQuestionsMessage();
        if (realmGet$qualifyingQuestionsMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qualifyingQuestionsMessageIndex, objKey, realmGet$qualifyingQuestionsMessage, false);
        }

        String realmGet$leadType = alertTypeDetailsRealmProxyInterface.realmGet$leadType();
        if (realmGet$leadType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leadTypeIndex, objKey, realmGet$leadType, false);
        }

        // valuation is inserted through its proxy when not cached.
        SharkTankValuation valuationObj = alertTypeDetailsRealmProxyInterface.realmGet$valuation();
        if (valuationObj != null) {
            Long cachevaluation = cache.get(valuationObj);
            if (cachevaluation == null) {
                cachevaluation = valrivex_crm_android_valrivex_crm_android_RealmModels_SharkTankValuationRealmProxy.insert(realm, valuationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.valuationIndex, objKey, cachevaluation, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isVerifiedIndex, objKey, alertTypeDetailsRealmProxyInterface.realmGet$isVerified(), false);

        String realmGet$message = alertTypeDetailsRealmProxyInterface.realmGet$message();
        if (realmGet$message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageIndex, objKey, realmGet$message, false);
        }
        // postId is written as a long, like contactBroadcastId.
        Table.nativeSetLong(tableNativePtr, columnInfo.postIdIndex, objKey, alertTypeDetailsRealmProxyInterface.realmGet$postId(), false);

        String realmGet$pageTitle = alertTypeDetailsRealmProxyInterface.realmGet$pageTitle();
        if (realmGet$pageTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pageTitleIndex, objKey, realmGet$pageTitle, false);
        }

        String realmGet$pageUrl = alertTypeDetailsRealmProxyInterface.realmGet$pageUrl();
        if (realmGet$pageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pageUrlIndex, objKey, realmGet$pageUrl, false);
        }
        // claimClock's int is widened to long for the integer column.
        Table.nativeSetLong(tableNativePtr, columnInfo.claimClockIndex, objKey, alertTypeDetailsRealmProxyInterface.realmGet$claimClock(), false);

        // microListing is inserted through its proxy when not cached.
        MicroListing microListingObj = alertTypeDetailsRealmProxyInterface.realmGet$microListing();
        if (microListingObj != null) {
            Long cachemicroListing = cache.get(microListingObj);
            if (cachemicroListing == null) {
                cachemicroListing = valrivex_crm_android_valrivex_crm_android_RealmModels_MicroListingRealmProxy.insert(realm, microListingObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.microListingIndex, objKey, cachemicroListing, false);
        }

        String realmGet$comments = alertTypeDetailsRealmProxyInterface.realmGet$comments();
        if (realmGet$comments != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.commentsIndex, objKey, realmGet$comments, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isTooSlowIndex, objKey, alertTypeDetailsRealmProxyInterface.realmGet$isTooSlow(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.hasBeenClaimedIndex, objKey, alertTypeDetailsRealmProxyInterface.realmGet$hasBeenClaimed(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.hasBeenPassedIndex, objKey, alertTypeDetailsRealmProxyInterface.realmGet$hasBeenPassed(), false);
        // Row key of the new row, the same value that was stored in cache.
        return objKey;
    }

    /**
     * Batch form of insert. It walks the iterator and inserts each AlertTypeDetails not yet in
     * cache, using one table, pointer and set of column keys for all of them. Every element must
     * be an AlertTypeDetails, or the cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AlertTypeDetails.class);
        long tableNativePtr = table.getNativePtr();
        AlertTypeDetailsColumnInfo columnInfo = (AlertTypeDetailsColumnInfo) realm.getSchema().getColumnInfo(AlertTypeDetails.class);
        // Declared once outside the loop and reassigned for each element.
        AlertTypeDetails object = null;
        // Objects are processed in iterator order; nothing is returned, and the keys are left in
        // cache.
        while (objects.hasNext()) {
            object = (AlertTypeDetails) objects.next();
            // An object already in cache, for example one inserted earlier as a link target, is
            // skipped.
            if(!cache.containsKey(object)) {
                // A managed object from this Realm has its existing key cached instead of getting
                // a new row.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Caching the existing key lets later elements that link to this object
                    // resolve it without inserting it.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // From here on, the body matches the single-object insert, writing into the shared
                // table.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypeDetailsRealmProxyInterface alertTypeDetailsRealmProxyInterface = (valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypeDetailsRealmProxyInterface) object;

                LegacyText textMessageObj = alertTypeDetailsRealmProxyInterface.realmGet$textMessage();
                if (textMessageObj != null) {
                    Long cachetextMessage = cache.get(textMessageObj);
                    if (cachetextMessage == null) {
                        cachetextMessage = valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationTypes_LegacyTextRealmProxy.insert(realm, textMessageObj, cache);
                    }
                    // Uses the Table instance method rather than the static native call; both take
                    // the same column, row, target and default flag.
                    table.setLink(columnInfo.textMessageIndex, objKey, cachetextMessage, false);
                }

                LegacyEmail emailObj = alertTypeDetailsRealmProxyInterface.realmGet$email();
                if (emailObj != null) {
                    Long cacheemail = cache.get(emailObj);
                    if (cacheemail == null) {
                        cacheemail = valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationTypes_LegacyEmailRealmProxy.insert(realm, emailObj, cache);
                    }
                    table.setLink(columnInfo.emailIndex, objKey, cacheemail, false);
                }

                String realmGet$submissionId = alertTypeDetailsRealmProxyInterface.realmGet$submissionId();
                if (realmGet$submissionId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.submissionIdIndex, objKey, realmGet$submissionId, false);
                }

                String realmGet$formCompleted = alertTypeDetailsRealmProxyInterface.realmGet$formCompleted();
                if (realmGet$formCompleted != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.formCompletedIndex, objKey, realmGet$formCompleted, false);
                }

                String realmGet$questionText = alertTypeDetailsRealmProxyInterface.realmGet$questionText();
                if (realmGet$questionText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.questionTextIndex, objKey, realmGet$questionText, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.seenPropertyIndex, objKey, alertTypeDetailsRealmProxyInterface.realmGet$seenProperty(), false);

                String realmGet$helpWithFinancing = alertTypeDetailsRealmProxyInterface.realmGet$helpWithFinancing();
                if (realmGet$helpWithFinancing != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.helpWithFinancingIndex, objKey, realmGet$helpWithFinancing, false);
                }

                String realmGet$priceRange = alertTypeDetailsRealmProxyInterface.realmGet$priceRange();
                if (realmGet$priceRange != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.priceRangeIndex, objKey, realmGet$priceRange, false);
                }

                SmallListing smallListingObj = alertTypeDetailsRealmProxyInterface.realmGet$smallListing();
                if (smallListingObj != null) {
                    Long cachesmallListing = cache.get(smallListingObj);
                    if (cachesmallListing == null) {
                        cachesmallListing = valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxy.insert(realm, smallListingObj, cache);
                    }
                    table.setLink(columnInfo.smallListingIndex, objKey, cachesmallListing, false);
                }

                String realmGet$parsedComment = alertTypeDetailsRealmProxyInterface.realmGet$parsedComment();
                if (realmGet$parsedComment != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.parsedCommentIndex, objKey, realmGet$parsedComment, false);
                }

                NewTransferUser userObj = alertTypeDetailsRealmProxyInterface.realmGet$user();
                if (userObj != null) {
                    Long cacheuser = cache.get(userObj);
                    if (cacheuser == null) {
                        cacheuser = valrivex_crm_android_valrivex_crm_android_RealmModels_NewTransferUserRealmProxy.insert(realm, userObj, cache);
                    }
                    table.setLink(columnInfo.userIndex, objKey, cacheuser, false);
                }

                String realmGet$transferNote = alertTypeDetailsRealmProxyInterface.realmGet$transferNote();
                if (realmGet$transferNote != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.transferNoteIndex, objKey, realmGet$transferNote, false);
                }

                String realmGet$associatedUserType = alertTypeDetailsRealmProxyInterface.realmGet$associatedUserType();
                if (realmGet$associatedUserType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.associatedUserTypeIndex, objKey, realmGet$associatedUserType, false);
                }

                SmallContact smallContactObj = alertTypeDetailsRealmProxyInterface.realmGet$smallContact();
                if (smallContactObj != null) {
                    Long cachesmallContact = cache.get(smallContactObj);
                    if (cachesmallContact == null) {
                        cachesmallContact = valrivex_crm_android_valrivex_crm_android_RealmModels_SmallContactRealmProxy.insert(realm, smallContactObj, cache);
                    }
                    table.setLink(columnInfo.smallContactIndex, objKey, cachesmallContact, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.contactBroadcastIdIndex, objKey, alertTypeDetailsRealmProxyInterface.realmGet$contactBroadcastId(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isThirdPartyImportIndex, objKey, alertTypeDetailsRealmProxyInterface.realmGet$isThirdPartyImport(), false);

                String realmGet$searchingIn = alertTypeDetailsRealmProxyInterface.realmGet$searchingIn();
                if (realmGet$searchingIn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.searchingInIndex, objKey, realmGet$searchingIn, false);
                }

                RealmTime claimBeforeObj = alertTypeDetailsRealmProxyInterface.realmGet$claimBefore();
                if (claimBeforeObj != null) {
                    Long cacheclaimBefore = cache.get(claimBeforeObj);
                    if (cacheclaimBefore == null) {
                        cacheclaimBefore = valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.insert(realm, claimBeforeObj, cache);
                    }
                    table.setLink(columnInfo.claimBeforeIndex, objKey, cacheclaimBefore, false);
                }

                RealmList<RealmString> claimActionsList = alertTypeDetailsRealmProxyInterface.realmGet$claimActions();
                if (claimActionsList != null) {
                    // A fresh OsList binding is created for each object, because each one points
                    // at a different row.
                    OsList claimActionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.claimActionsIndex);
                    for (RealmString claimActionsItem : claimActionsList) {
                        Long cacheItemIndex = cache.get(claimActionsItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmStringRealmProxy.insert(realm, claimActionsItem, cache);
                        }
                        claimActionsOsList.addRow(cacheItemIndex);
                    }
                }

                User broadcastTransferUserObj = alertTypeDetailsRealmProxyInterface.realmGet$broadcastTransferUser();
                if (broadcastTransferUserObj != null) {
                    Long cachebroadcastTransferUser = cache.get(broadcastTransferUserObj);
                    if (cachebroadcastTransferUser == null) {
                        cachebroadcastTransferUser = valrivex_crm_android_valrivex_crm_android_RealmModels_UserRealmProxy.insert(realm, broadcastTransferUserObj, cache);
                    }
                    table.setLink(columnInfo.broadcastTransferUserIndex, objKey, cachebroadcastTransferUser, false);
                }

                String realmGet$qualifyingQuestionsMessage = alertTypeDetailsRealmProxyInterface.realmGet$qualifyingQuestionsMessage();
                if (realmGet$qualifyingQuestionsMessage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qualifyingQuestionsMessageIndex, objKey, realmGet$qualifyingQuestionsMessage, false);
                }

                String realmGet$leadType = alertTypeDetailsRealmProxyInterface.realmGet$leadType();
                if (realmGet$leadType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.leadTypeIndex, objKey, realmGet$leadType, false);
                }

                SharkTankValuation valuationObj = alertTypeDetailsRealmProxyInterface.realmGet$valuation();
                if (valuationObj != null) {
                    Long cachevaluation = cache.get(valuationObj);
                    if (cachevaluation == null) {
                        cachevaluation = valrivex_crm_android_valrivex_crm_android_RealmModels_SharkTankValuationRealmProxy.insert(realm, valuationObj, cache);
                    }
                    table.setLink(columnInfo.valuationIndex, objKey, cachevaluation, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isVerifiedIndex, objKey, alertTypeDetailsRealmProxyInterface.realmGet$isVerified(), false);

                String realmGet$message = alertTypeDetailsRealmProxyInterface.realmGet$message();
                if (realmGet$message != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.messageIndex, objKey, realmGet$message, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.postIdIndex, objKey, alertTypeDetailsRealmProxyInterface.realmGet$postId(), false);

                String realmGet$pageTitle = alertTypeDetailsRealmProxyInterface.realmGet$pageTitle();
                if (realmGet$pageTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pageTitleIndex, objKey, realmGet$pageTitle, false);
                }

                String realmGet$pageUrl = alertTypeDetailsRealmProxyInterface.realmGet$pageUrl();
                if (realmGet$pageUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pageUrlIndex, objKey, realmGet$pageUrl, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.claimClockIndex, objKey, alertTypeDetailsRealmProxyInterface.realmGet$claimClock(), false);

                MicroListing microListingObj = alertTypeDetailsRealmProxyInterface.realmGet$microListing();
                if (microListingObj != null) {
                    Long cachemicroListing = cache.get(microListingObj);
                    if (cachemicroListing == null) {
                        cachemicroListing = valrivex_crm_android_valrivex_crm_android_RealmModels_MicroListingRealmProxy.insert(realm, microListingObj, cache);
                    }
                    table.setLink(columnInfo.microListingIndex, objKey, cachemicroListing, false);
                }

                String realmGet$comments = alertTypeDetailsRealmProxyInterface.realmGet$comments();
                if (realmGet$comments != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.commentsIndex, objKey, realmGet$comments, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isTooSlowIndex, objKey, alertTypeDetailsRealmProxyInterface.realmGet$isTooSlow(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.hasBeenClaimedIndex, objKey, alertTypeDetailsRealmProxyInterface.realmGet$hasBeenClaimed(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.hasBeenPassedIndex, objKey, alertTypeDetailsRealmProxyInterface.realmGet$hasBeenPassed(), false);
            }
        }
    }

    /**
     * Like insert, but every field is written explicitly: null strings become null cells and null
     * links are cleared. An object not already managed here always gets a new row, because this
     * class declares no primary key to match an existing row. Linked objects go through their
     * classes' insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, AlertTypeDetails object, Map<RealmModel, Long> cache) {
        // A managed object of this Realm keeps its row, and its key is returned with no writes.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AlertTypeDetails.class);
        long tableNativePtr = table.getNativePtr();
        AlertTypeDetailsColumnInfo columnInfo = (AlertTypeDetailsColumnInfo) realm.getSchema().getColumnInfo(AlertTypeDetails.class);
        // A new row is created each time, just as in insert.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypeDetailsRealmProxyInterface alertTypeDetailsRealmProxyInterface = (valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypeDetailsRealmProxyInterface) object;

        LegacyText textMessageObj = alertTypeDetailsRealmProxyInterface.realmGet$textMessage();
        if (textMessageObj != null) {
            Long cachetextMessage = cache.get(textMessageObj);
            if (cachetextMessage == null) {
                cachetextMessage = valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationTypes_LegacyTextRealmProxy.insertOrUpdate(realm, textMessageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.textMessageIndex, objKey, cachetextMessage, false);
        } else {
            // A null link is cleared explicitly rather than skipped.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.textMessageIndex, objKey);
        }

        LegacyEmail emailObj = alertTypeDetailsRealmProxyInterface.realmGet$email();
        if (emailObj != null) {
            Long cacheemail = cache.get(emailObj);
            if (cacheemail == null) {
                cacheemail = valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationTypes_LegacyEmailRealmProxy.insertOrUpdate(realm, emailObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.emailIndex, objKey, cacheemail, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.emailIndex, objKey);
        }

        String realmGet$submissionId = alertTypeDetailsRealmProxyInterface.realmGet$submissionId();
        if (realmGet$submissionId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.submissionIdIndex, objKey, realmGet$submissionId, false);
        } else {
            // A null string is written as a null cell, whereas insert skips it.
            Table.nativeSetNull(tableNativePtr, columnInfo.submissionIdIndex, objKey, false);
        }

        String realmGet$formCompleted = alertTypeDetailsRealmProxyInterface.realmGet$formCompleted();
        if (realmGet$formCompleted != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.formCompletedIndex, objKey, realmGet$formCompleted, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.formCompletedIndex, objKey, false);
        }

        String realmGet$questionText = alertTypeDetailsRealmProxyInterface.realmGet$questionText();
        if (realmGet$questionText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.questionTextIndex, objKey, realmGet$questionText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.questionTextIndex, objKey, false);
        }
        // Required booleans are written unconditionally.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.seenPropertyIndex, objKey, alertTypeDetailsRealmProxyInterface.realmGet$seenProperty(), false);

        String realmGet$helpWithFinancing = alertTypeDetailsRealmProxyInterface.realmGet$helpWithFinancing();
        if (realmGet$helpWithFinancing != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.helpWithFinancingIndex, objKey, realmGet$helpWithFinancing, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.helpWithFinancingIndex, objKey, false);
        }

        String realmGet$priceRange = alertTypeDetailsRealmProxyInterface.realmGet$priceRange();
        if (realmGet$priceRange != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priceRangeIndex, objKey, realmGet$priceRange, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.priceRangeIndex, objKey, false);
        }

        SmallListing smallListingObj = alertTypeDetailsRealmProxyInterface.realmGet$smallListing();
        if (smallListingObj != null) {
            Long cachesmallListing = cache.get(smallListingObj);
            if (cachesmallListing == null) {
                cachesmallListing = valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxy.insertOrUpdate(realm, smallListingObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.smallListingIndex, objKey, cachesmallListing, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.smallListingIndex, objKey);
        }

        String realmGet$parsedComment = alertTypeDetailsRealmProxyInterface.realmGet$parsedComment();
        if (realmGet$parsedComment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parsedCommentIndex, objKey, realmGet$parsedComment, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parsedCommentIndex, objKey, false);
        }

        NewTransferUser userObj = alertTypeDetailsRealmProxyInterface.realmGet$user();
        if (userObj != null) {
            Long cacheuser = cache.get(userObj);
            if (cacheuser == null) {
                cacheuser = valrivex_crm_android_valrivex_crm_android_RealmModels_NewTransferUserRealmProxy.insertOrUpdate(realm, userObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.userIndex, objKey, cacheuser, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.userIndex, objKey);
        }

        String realmGet$transferNote = alertTypeDetailsRealmProxyInterface.realmGet$transferNote();
        if (realmGet$transferNote != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.transferNoteIndex, objKey, realmGet$transferNote, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.transferNoteIndex, objKey, false);
        }

        String realmGet$associatedUserType = alertTypeDetailsRealmProxyInterface.realmGet$associatedUserType();
        if (realmGet$associatedUserType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.associatedUserTypeIndex, objKey, realmGet$associatedUserType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.associatedUserTypeIndex, objKey, false);
        }

        SmallContact smallContactObj = alertTypeDetailsRealmProxyInterface.realmGet$smallContact();
        if (smallContactObj != null) {
            Long cachesmallContact = cache.get(smallContactObj);
            if (cachesmallContact == null) {
                cachesmallContact = valrivex_crm_android_valrivex_crm_android_RealmModels_SmallContactRealmProxy.insertOrUpdate(realm, smallContactObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.smallContactIndex, objKey, cachesmallContact, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.smallContactIndex, objKey);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.contactBroadcastIdIndex, objKey, alertTypeDetailsRealmProxyInterface.realmGet$contactBroadcastId(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isThirdPartyImportIndex, objKey, alertTypeDetailsRealmProxyInterface.realmGet$isThirdPartyImport(), false);

        String realmGet$searchingIn = alertTypeDetailsRealmProxyInterface.realmGet$searchingIn();
        if (realmGet$searchingIn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.searchingInIndex, objKey, realmGet$searchingIn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.searchingInIndex, objKey, false);
        }

        RealmTime claimBeforeObj = alertTypeDetailsRealmProxyInterface.realmGet$claimBefore();
        if (claimBeforeObj != null) {
            Long cacheclaimBefore = cache.get(claimBeforeObj);
            if (cacheclaimBefore == null) {
                cacheclaimBefore = valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.insertOrUpdate(realm, claimBeforeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.claimBeforeIndex, objKey, cacheclaimBefore, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.claimBeforeIndex, objKey);
        }

        // Bound to the new row's list column before the source list is read, so that the two sizes
        // can be compared.
        OsList claimActionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.claimActionsIndex);
        RealmList<RealmString> claimActionsList = alertTypeDetailsRealmProxyInterface.realmGet$claimActions();
        // Equal sizes overwrite the slots in place. A new row's list is empty, so this branch
        // applies when the source list is also empty, and the loop then runs zero times.
        if (claimActionsList != null && claimActionsList.size() == claimActionsOsList.size()) {
            int objects = claimActionsList.size();
            for (int i = 0; i < objects; i++) {
                RealmString claimActionsItem = claimActionsList.get(i);
                Long cacheItemIndex = cache.get(claimActionsItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmStringRealmProxy.insertOrUpdate(realm, claimActionsItem, cache);
                }
                // Replaces the key at slot i without changing the list length.
                claimActionsOsList.setRow(i, cacheItemIndex);
            }
        } else {
            // Empties the stored list, then appends the source elements if there are any; a null
            // source list leaves it empty.
            claimActionsOsList.removeAll();
            if (claimActionsList != null) {
                for (RealmString claimActionsItem : claimActionsList) {
                    Long cacheItemIndex = cache.get(claimActionsItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmStringRealmProxy.insertOrUpdate(realm, claimActionsItem, cache);
                    }
                    claimActionsOsList.addRow(cacheItemIndex);
                }
            }
        }

        User broadcastTransferUserObj = alertTypeDetailsRealmProxyInterface.realmGet$broadcastTransferUser();
        if (broadcastTransferUserObj != null) {
            Long cachebroadcastTransferUser = cache.get(broadcastTransferUserObj);
            if (cachebroadcastTransferUser == null) {
                cachebroadcastTransferUser = valrivex_crm_android_valrivex_crm_android_RealmModels_UserRealmProxy.insertOrUpdate(realm, broadcastTransferUserObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.broadcastTransferUserIndex, objKey, cachebroadcastTransferUser, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.broadcastTransferUserIndex, objKey);
        }

        String realmGet$qualifyingQuestionsMessage = alertTypeDetailsRealmProxyInterface.realmGet$qualifyingQuestionsMessage();
        if (realmGet$qualifyingQuestionsMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qualifyingQuestionsMessageIndex, objKey, realmGet$qualifyingQuestionsMessage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qualifyingQuestionsMessageIndex, objKey, false);
        }

        String realmGet$leadType = alertTypeDetailsRealmProxyInterface.realmGet$leadType();
        if (realmGet$leadType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leadTypeIndex, objKey, realmGet$leadType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.leadTypeIndex, objKey, false);
        }

        SharkTankValuation valuationObj = alertTypeDetailsRealmProxyInterface.realmGet$valuation();
        if (valuationObj != null) {
            Long cachevaluation = cache.get(valuationObj);
            if (cachevaluation == null) {
                cachevaluation = valrivex_crm_android_valrivex_crm_android_RealmModels_SharkTankValuationRealmProxy.insertOrUpdate(realm, valuationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.valuationIndex, objKey, cachevaluation, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.valuationIndex, objKey);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isVerifiedIndex, objKey, alertTypeDetailsRealmProxyInterface.realmGet$isVerified(), false);

        String realmGet$message = alertTypeDetailsRealmProxyInterface.realmGet$message();
        if (realmGet$message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageIndex, objKey, realmGet$message, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.messageIndex, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.postIdIndex, objKey, alertTypeDetailsRealmProxyInterface.realmGet$postId(), false);

        String realmGet$pageTitle = alertTypeDetailsRealmProxyInterface.realmGet$pageTitle();
        if (realmGet$pageTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pageTitleIndex, objKey, realmGet$pageTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pageTitleIndex, objKey, false);
        }

        String realmGet$pageUrl = alertTypeDetailsRealmProxyInterface.realmGet$pageUrl();
        if (realmGet$pageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pageUrlIndex, objKey, realmGet$pageUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pageUrlIndex, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.claimClockIndex, objKey, alertTypeDetailsRealmProxyInterface.realmGet$claimClock(), false);

        MicroListing microListingObj = alertTypeDetailsRealmProxyInterface.realmGet$microListing();
        if (microListingObj != null) {
            Long cachemicroListing = cache.get(microListingObj);
            if (cachemicroListing == null) {
                cachemicroListing = valrivex_crm_android_valrivex_crm_android_RealmModels_MicroListingRealmProxy.insertOrUpdate(realm, microListingObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.microListingIndex, objKey, cachemicroListing, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.microListingIndex, objKey);
        }

        String realmGet$comments = alertTypeDetailsRealmProxyInterface.realmGet$comments();
        if (realmGet$comments != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.commentsIndex, objKey, realmGet$comments, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.commentsIndex, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isTooSlowIndex, objKey, alertTypeDetailsRealmProxyInterface.realmGet$isTooSlow(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.hasBeenClaimedIndex, objKey, alertTypeDetailsRealmProxyInterface.realmGet$hasBeenClaimed(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.hasBeenPassedIndex, objKey, alertTypeDetailsRealmProxyInterface.realmGet$hasBeenPassed(), false);
        // Returns the key of the new row.
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, using one table, pointer and column-key lookup for all objects
     * in the iterator.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AlertTypeDetails.class);
        long tableNativePtr = table.getNativePtr();
        AlertTypeDetailsColumnInfo columnInfo = (AlertTypeDetailsColumnInfo) realm.getSchema().getColumnInfo(AlertTypeDetails.class);
        AlertTypeDetails object = null;
        while (objects.hasNext()) {
            object = (AlertTypeDetails) objects.next();
            // Objects already present in cache, including those written as link targets of earlier
            // elements, are not written again.
            if(!cache.containsKey(object)) {
                // A managed object from this Realm has its existing key cached and is left
                // unchanged.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Every remaining element gets a new row, keyed in cache before its links are
                // followed.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypeDetailsRealmProxyInterface alertTypeDetailsRealmProxyInterface = (valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypeDetailsRealmProxyInterface) object;

                LegacyText textMessageObj = alertTypeDetailsRealmProxyInterface.realmGet$textMessage();
                if (textMessageObj != null) {
                    Long cachetextMessage = cache.get(textMessageObj);
                    if (cachetextMessage == null) {
                        cachetextMessage = valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationTypes_LegacyTextRealmProxy.insertOrUpdate(realm, textMessageObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.textMessageIndex, objKey, cachetextMessage, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.textMessageIndex, objKey);
                }

                LegacyEmail emailObj = alertTypeDetailsRealmProxyInterface.realmGet$email();
                if (emailObj != null) {
                    Long cacheemail = cache.get(emailObj);
                    if (cacheemail == null) {
                        cacheemail = valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationTypes_LegacyEmailRealmProxy.insertOrUpdate(realm, emailObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.emailIndex, objKey, cacheemail, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.emailIndex, objKey);
                }

                String realmGet$submissionId = alertTypeDetailsRealmProxyInterface.realmGet$submissionId();
                if (realmGet$submissionId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.submissionIdIndex, objKey, realmGet$submissionId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.submissionIdIndex, objKey, false);
                }

                String realmGet$formCompleted = alertTypeDetailsRealmProxyInterface.realmGet$formCompleted();
                if (realmGet$formCompleted != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.formCompletedIndex, objKey, realmGet$formCompleted, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.formCompletedIndex, objKey, false);
                }

                String realmGet$questionText = alertTypeDetailsRealmProxyInterface.realmGet$questionText();
                if (realmGet$questionText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.questionTextIndex, objKey, realmGet$questionText, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.questionTextIndex, objKey, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.seenPropertyIndex, objKey, alertTypeDetailsRealmProxyInterface.realmGet$seenProperty(), false);

                String realmGet$helpWithFinancing = alertTypeDetailsRealmProxyInterface.realmGet$helpWithFinancing();
                if (realmGet$helpWithFinancing != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.helpWithFinancingIndex, objKey, realmGet$helpWithFinancing, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.helpWithFinancingIndex, objKey, false);
                }

                String realmGet$priceRange = alertTypeDetailsRealmProxyInterface.realmGet$priceRange();
                if (realmGet$priceRange != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.priceRangeIndex, objKey, realmGet$priceRange, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.priceRangeIndex, objKey, false);
                }

                SmallListing smallListingObj = alertTypeDetailsRealmProxyInterface.realmGet$smallListing();
                if (smallListingObj != null) {
                    Long cachesmallListing = cache.get(smallListingObj);
                    if (cachesmallListing == null) {
                        cachesmallListing = valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxy.insertOrUpdate(realm, smallListingObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.smallListingIndex, objKey, cachesmallListing, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.smallListingIndex, objKey);
                }

                String realmGet$parsedComment = alertTypeDetailsRealmProxyInterface.realmGet$parsedComment();
                if (realmGet$parsedComment != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.parsedCommentIndex, objKey, realmGet$parsedComment, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.parsedCommentIndex, objKey, false);
                }

                NewTransferUser userObj = alertTypeDetailsRealmProxyInterface.realmGet$user();
                if (userObj != null) {
                    Long cacheuser = cache.get(userObj);
                    if (cacheuser == null) {
                        cacheuser = valrivex_crm_android_valrivex_crm_android_RealmModels_NewTransferUserRealmProxy.insertOrUpdate(realm, userObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.userIndex, objKey, cacheuser, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.userIndex, objKey);
                }

                String realmGet$transferNote = alertTypeDetailsRealmProxyInterface.realmGet$transferNote();
                if (realmGet$transferNote != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.transferNoteIndex, objKey, realmGet$transferNote, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.transferNoteIndex, objKey, false);
                }

                String realmGet$associatedUserType = alertTypeDetailsRealmProxyInterface.realmGet$associatedUserType();
                if (realmGet$associatedUserType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.associatedUserTypeIndex, objKey, realmGet$associatedUserType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.associatedUserTypeIndex, objKey, false);
                }

                SmallContact smallContactObj = alertTypeDetailsRealmProxyInterface.realmGet$smallContact();
                if (smallContactObj != null) {
                    Long cachesmallContact = cache.get(smallContactObj);
                    if (cachesmallContact == null) {
                        cachesmallContact = valrivex_crm_android_valrivex_crm_android_RealmModels_SmallContactRealmProxy.insertOrUpdate(realm, smallContactObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.smallContactIndex, objKey, cachesmallContact, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.smallContactIndex, objKey);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.contactBroadcastIdIndex, objKey, alertTypeDetailsRealmProxyInterface.realmGet$contactBroadcastId(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isThirdPartyImportIndex, objKey, alertTypeDetailsRealmProxyInterface.realmGet$isThirdPartyImport(), false);

                String realmGet$searchingIn = alertTypeDetailsRealmProxyInterface.realmGet$searchingIn();
                if (realmGet$searchingIn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.searchingInIndex, objKey, realmGet$searchingIn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.searchingInIndex, objKey, false);
                }

                RealmTime claimBeforeObj = alertTypeDetailsRealmProxyInterface.realmGet$claimBefore();
                if (claimBeforeObj != null) {
                    Long cacheclaimBefore = cache.get(claimBeforeObj);
                    if (cacheclaimBefore == null) {
                        cacheclaimBefore = valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.insertOrUpdate(realm, claimBeforeObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.claimBeforeIndex, objKey, cacheclaimBefore, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.claimBeforeIndex, objKey);
                }

                // Each object binds its own OsList, since each has its own row.
                OsList claimActionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.claimActionsIndex);
                RealmList<RealmString> claimActionsList = alertTypeDetailsRealmProxyInterface.realmGet$claimActions();
                if (claimActionsList != null && claimActionsList.size() == claimActionsOsList.size()) {
                    // Named objectsCount because the name objects is already taken by the iterator
                    // parameter.
                    int objectsCount = claimActionsList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        RealmString claimActionsItem = claimActionsList.get(i);
                        Long cacheItemIndex = cache.get(claimActionsItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmStringRealmProxy.insertOrUpdate(realm, claimActionsItem, cache);
                        }
                        claimActionsOsList.setRow(i, cacheItemIndex);
                    }
                } else {
                    // The same clear-then-append fallback as in the single-object form.
                    claimActionsOsList.removeAll();
                    if (claimActionsList != null) {
                        for (RealmString claimActionsItem : claimActionsList) {
                            Long cacheItemIndex = cache.get(claimActionsItem);
                            if (cacheItemIndex == null) {
                                cacheItemIndex = valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmStringRealmProxy.insertOrUpdate(realm, claimActionsItem, cache);
                            }
                            claimActionsOsList.addRow(cacheItemIndex);
                        }
                    }
                }

                User broadcastTransferUserObj = alertTypeDetailsRealmProxyInterface.realmGet$broadcastTransferUser();
                if (broadcastTransferUserObj != null) {
                    Long cachebroadcastTransferUser = cache.get(broadcastTransferUserObj);
                    if (cachebroadcastTransferUser == null) {
                        cachebroadcastTransferUser = valrivex_crm_android_valrivex_crm_android_RealmModels_UserRealmProxy.insertOrUpdate(realm, broadcastTransferUserObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.broadcastTransferUserIndex, objKey, cachebroadcastTransferUser, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.broadcastTransferUserIndex, objKey);
                }

                String realmGet$qualifyingQuestionsMessage = alertTypeDetailsRealmProxyInterface.realmGet$qualifyingQuestionsMessage();
                if (realmGet$qualifyingQuestionsMessage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qualifyingQuestionsMessageIndex, objKey, realmGet$qualifyingQuestionsMessage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qualifyingQuestionsMessageIndex, objKey, false);
                }

                String realmGet$leadType = alertTypeDetailsRealmProxyInterface.realmGet$leadType();
                if (realmGet$leadType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.leadTypeIndex, objKey, realmGet$leadType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.leadTypeIndex, objKey, false);
                }

                SharkTankValuation valuationObj = alertTypeDetailsRealmProxyInterface.realmGet$valuation();
                if (valuationObj != null) {
                    Long cachevaluation = cache.get(valuationObj);
                    if (cachevaluation == null) {
                        cachevaluation = valrivex_crm_android_valrivex_crm_android_RealmModels_SharkTankValuationRealmProxy.insertOrUpdate(realm, valuationObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.valuationIndex, objKey, cachevaluation, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.valuationIndex, objKey);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isVerifiedIndex, objKey, alertTypeDetailsRealmProxyInterface.realmGet$isVerified(), false);

                String realmGet$message = alertTypeDetailsRealmProxyInterface.realmGet$message();
                if (realmGet$message != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.messageIndex, objKey, realmGet$message, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.messageIndex, objKey, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.postIdIndex, objKey, alertTypeDetailsRealmProxyInterface.realmGet$postId(), false);

                String realmGet$pageTitle = alertTypeDetailsRealmProxyInterface.realmGet$pageTitle();
                if (realmGet$pageTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pageTitleIndex, objKey, realmGet$pageTitle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pageTitleIndex, objKey, false);
                }

                String realmGet$pageUrl = alertTypeDetailsRealmProxyInterface.realmGet$pageUrl();
                if (realmGet$pageUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pageUrlIndex, objKey, realmGet$pageUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pageUrlIndex, objKey, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.claimClockIndex, objKey, alertTypeDetailsRealmProxyInterface.realmGet$claimClock(), false);

                MicroListing microListingObj = alertTypeDetailsRealmProxyInterface.realmGet$microListing();
                if (microListingObj != null) {
                    Long cachemicroListing = cache.get(microListingObj);
                    if (cachemicroListing == null) {
                        cachemicroListing = valrivex_crm_android_valrivex_crm_android_RealmModels_MicroListingRealmProxy.insertOrUpdate(realm, microListingObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.microListingIndex, objKey, cachemicroListing, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.microListingIndex, objKey);
                }

                String realmGet$comments = alertTypeDetailsRealmProxyInterface.realmGet$comments();
                if (realmGet$comments != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.commentsIndex, objKey, realmGet$comments, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.commentsIndex, objKey, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isTooSlowIndex, objKey, alertTypeDetailsRealmProxyInterface.realmGet$isTooSlow(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.hasBeenClaimedIndex, objKey, alertTypeDetailsRealmProxyInterface.realmGet$hasBeenClaimed(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.hasBeenPassedIndex, objKey, alertTypeDetailsRealmProxyInterface.realmGet$hasBeenPassed(), false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed AlertTypeDetails, following links up to maxDepth
     * levels below the top object at depth 0. Links beyond the limit, and the claimActions list at
     * the limit, come out null. cache maps each managed object to its unmanaged copy and the
     * shallowest depth it was reached at, so shared objects are copied once and cycles stop.
     */
    public static AlertTypeDetails createDetachedCopy(AlertTypeDetails realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Null input, or a call from a parent already at the depth limit, yields null; with
        // maxDepth 0, every link of the top object therefore becomes null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // see if it's already in cache
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AlertTypeDetails unmanagedObject;
        // The object was already copied earlier in this operation.
        if (cachedObject != null) {
            // reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached again at the same or a deeper level, the earlier copy already holds at
                // least as much, so it is returned unchanged.
                return (AlertTypeDetails) cachedObject.object;
            }
            // Reached at a shallower level than before, the same instance is refilled below so its
            // links can go deeper. Example: with maxDepth 2, an object first reached at depth 2
            // had null links; reached again at depth 1, it is refilled and its links are copied
            // down to depth 2.
            unmanagedObject = (AlertTypeDetails) cachedObject.object;
            // Records the shallower depth, so later visits at this depth or deeper reuse the copy.
            cachedObject.minDepth = currentDepth;
        } else {
            // First visit: a plain model object is created.
            unmanagedObject = new AlertTypeDetails();
            // Registered in cache before any field is copied, so a cycle back to this object
            // resolves to this instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        // Setters on the unmanaged object only store values in memory and do not touch the Realm.
        valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypeDetailsRealmProxyInterface unmanagedCopy = (valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypeDetailsRealmProxyInterface) unmanagedObject;
        // Reads go through the managed proxy's getters, so the source Realm must be open on this
        // thread.
        valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypeDetailsRealmProxyInterface realmSource = (valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypeDetailsRealmProxyInterface) realmObject;

        // Deep copy of textMessage
        unmanagedCopy.realmSet$textMessage(valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationTypes_LegacyTextRealmProxy.createDetachedCopy(realmSource.realmGet$textMessage(), currentDepth + 1, maxDepth, cache));

        // Deep copy of email
        unmanagedCopy.realmSet$email(valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationTypes_LegacyEmailRealmProxy.createDetachedCopy(realmSource.realmGet$email(), currentDepth + 1, maxDepth, cache));
        // Scalars and strings are copied at every depth; only links are limited by maxDepth.
        unmanagedCopy.realmSet$submissionId(realmSource.realmGet$submissionId());
        unmanagedCopy.realmSet$formCompleted(realmSource.realmGet$formCompleted());
        unmanagedCopy.realmSet$questionText(realmSource.realmGet$questionText());
        unmanagedCopy.realmSet$seenProperty(realmSource.realmGet$seenProperty());
        unmanagedCopy.realmSet$helpWithFinancing(realmSource.realmGet$helpWithFinancing());
        unmanagedCopy.realmSet$priceRange(realmSource.realmGet$priceRange());

        // Deep copy of smallListing
        unmanagedCopy.realmSet$smallListing(valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxy.createDetachedCopy(realmSource.realmGet$smallListing(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$parsedComment(realmSource.realmGet$parsedComment());

        // Deep copy of user
        unmanagedCopy.realmSet$user(valrivex_crm_android_valrivex_crm_android_RealmModels_NewTransferUserRealmProxy.createDetachedCopy(realmSource.realmGet$user(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$transferNote(realmSource.realmGet$transferNote());
        unmanagedCopy.realmSet$associatedUserType(realmSource.realmGet$associatedUserType());

        // Deep copy of smallContact
        unmanagedCopy.realmSet$smallContact(valrivex_crm_android_valrivex_crm_android_RealmModels_SmallContactRealmProxy.createDetachedCopy(realmSource.realmGet$smallContact(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$contactBroadcastId(realmSource.realmGet$contactBroadcastId());
        unmanagedCopy.realmSet$isThirdPartyImport(realmSource.realmGet$isThirdPartyImport());
        unmanagedCopy.realmSet$searchingIn(realmSource.realmGet$searchingIn());

        // Deep copy of claimBefore
        unmanagedCopy.realmSet$claimBefore(valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.createDetachedCopy(realmSource.realmGet$claimBefore(), currentDepth + 1, maxDepth, cache));

        // Deep copy of claimActions
        if (currentDepth == maxDepth) {
            // At the depth limit, the list is set to null, not to an empty list.
            unmanagedCopy.realmSet$claimActions(null);
        } else {
            // The source's managed live list, read by index below.
            RealmList<RealmString> managedclaimActionsList = realmSource.realmGet$claimActions();
            // A new unmanaged list, filled with detached element copies.
            RealmList<RealmString> unmanagedclaimActionsList = new RealmList<RealmString>();
            // Installed before it is filled; the loop then fills this same list object in place.
            unmanagedCopy.realmSet$claimActions(unmanagedclaimActionsList);
            // Elements sit one level deeper than this object.
            int nextDepth = currentDepth + 1;
            // The size is read once, before the loop.
            int size = managedclaimActionsList.size();
            for (int i = 0; i < size; i++) {
                // Each element goes through the RealmString detacher with the shared cache, so an
                // element that appears twice yields one shared unmanaged instance.
                RealmString item = valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmStringRealmProxy.createDetachedCopy(managedclaimActionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedclaimActionsList.add(item);
            }
        }

        // Deep copy of broadcastTransferUser
        unmanagedCopy.realmSet$broadcastTransferUser(valrivex_crm_android_valrivex_crm_android_RealmModels_UserRealmProxy.createDetachedCopy(realmSource.realmGet$broadcastTransferUser(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$qualifyingQuestionsMessage(realmSource.realmGet$qualifyingQuestionsMessage());
        unmanagedCopy.realmSet$leadType(realmSource.realmGet$leadType());

        // Deep copy of valuation
        unmanagedCopy.realmSet$valuation(valrivex_crm_android_valrivex_crm_android_RealmModels_SharkTankValuationRealmProxy.createDetachedCopy(realmSource.realmGet$valuation(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$isVerified(realmSource.realmGet$isVerified());
        unmanagedCopy.realmSet$message(realmSource.realmGet$message());
        unmanagedCopy.realmSet$postId(realmSource.realmGet$postId());
        unmanagedCopy.realmSet$pageTitle(realmSource.realmGet$pageTitle());
        unmanagedCopy.realmSet$pageUrl(realmSource.realmGet$pageUrl());
        unmanagedCopy.realmSet$claimClock(realmSource.realmGet$claimClock());

        // Deep copy of microListing
        unmanagedCopy.realmSet$microListing(valrivex_crm_android_valrivex_crm_android_RealmModels_MicroListingRealmProxy.createDetachedCopy(realmSource.realmGet$microListing(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$comments(realmSource.realmGet$comments());
        unmanagedCopy.realmSet$isTooSlow(realmSource.realmGet$isTooSlow());
        unmanagedCopy.realmSet$hasBeenClaimed(realmSource.realmGet$hasBeenClaimed());
        unmanagedCopy.realmSet$hasBeenPassed(realmSource.realmGet$hasBeenPassed());

        // Returns the unmanaged copy, which is also the value stored in cache for realmObject.
        return unmanagedObject;
    }

    /**
     * Exposes this proxy's Realm, row and flags; link setters elsewhere read a target's row key
     * through this method.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash depends on row identity, not on field values, so it stays the same when fields
        // change.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Standard 17/31 combination over the path, the table name and the row index.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row key into an int: key 5 adds 5, and key 4294967303 (2^32 + 7) adds 7
        // XOR 1 = 6.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they wrap the same row of the same table in Realms at the same
     * path, whatever their field values.
     */
    @Override
    public boolean equals(Object o) {
        // The same instance is trivially equal, with no Realm access needed.
        if (this == o) return true;
        // Requires an exact class match, so an unmanaged AlertTypeDetails never equals a proxy,
        // even with identical values.
        if (o == null || getClass() != o.getClass()) return false;

        // The class check above guarantees this cast succeeds.
        valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypeDetailsRealmProxy aAlertTypeDetails = (valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypeDetailsRealmProxy)o;

        // Both paths are read from the proxies' own Realm instances.
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aAlertTypeDetails.proxyState.getRealm$realm().getPath();
        // Null-tolerant path comparison, in which two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAlertTypeDetails.proxyState.getRow$realm().getTable().getName();
        // The table name is compared in the same null-tolerant way.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Finally the row keys must match; hashCode uses the same three parts, so equal proxies
        // hash alike.
        if (proxyState.getRow$realm().getIndex() != aAlertTypeDetails.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
