/*
 * Maps the Communication model onto its Realm table. A managed instance reads and writes each
 * property straight from its row, and static helpers create, copy, insert, update or detach
 * Communication objects. The nested column-info class resolves each property's column index from
 * the opened schema once, and every accessor and helper reaches the row through those indices.
 * Accessors work only after realm$injectObjectContext has taken the realm, row, column info,
 * default-value flag and excluded fields from the thread's object context, which callers fill just
 * before constructing a proxy and clear right after. The static paths key rows by the string
 * primary key communicationId and follow the five single-object links into the matching proxies of
 * Text, Email, CallLog, Note and FormSubmission, sharing a cache map so each source object ends up
 * as one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.CallLog;
import valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.Communication;
import valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.Email;
import valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.FormSubmission;
import valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.Note;
import valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.Text;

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
 * Managed form of Communication. It extends the model so user code can hold it as a Communication,
 * and every realmGet$ or realmSet$ override sends the property to the backing row instead of a
 * Java field. The columnInfo and proxyState fields stay null until realm$injectObjectContext runs,
 * so no accessor can be used before that.
 */
public class valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxy
        extends Communication
        implements RealmObjectProxy,
        valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface {

    /**
     * Column indices for the Communication table, one per persisted property, plus the highest
     * column index. Every row access in this file goes through these numbers. They come from the
     * schema of the opened realm, not from the order of fields in the model class, so code must
     * never hard-code a column position.
     */
    static final class CommunicationColumnInfo extends ColumnInfo {
        long communicationIdIndex;
        long communicationTypeIndex;
        long contactIdIndex;
        long communicationDirectionIndex;
        long authorInitialsIndex;
        long authorProfilePicUrlIndex;
        long dateCreatedIndex;
        long formattedBubbleSuperTitleIndex;
        long serverOrderIndex;
        long textIndex;
        long emailIndex;
        long callLogIndex;
        long noteIndex;
        long formSubmissionIndex;
        long isTempImpersonatedTextIndex;
        /**
         * Highest column index of the table. copy and update pass it to every OsObjectBuilder they
         * create, together with the table and the import flags.
         */
        long maxColumnIndexValue;

        /**
         * Resolves all indices against the schema of an opened realm. createColumnInfo is the
         * public route to this constructor.
         */
        CommunicationColumnInfo(OsSchemaInfo schemaInfo) {
            // 15 equals the number of addColumnDetails calls below and the property count in
            // createExpectedObjectSchemaInfo; all three must change together when a property is
            // added or removed.
            super(15);
            // Looks the class up by its internal name, the same string that getSimpleClassName and
            // ClassNameHelper return.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Communication");
            // Each call passes the Java field name and the column name, which are identical for
            // every property here, and returns the index kept in the matching field.
            this.communicationIdIndex = addColumnDetails("communicationId", "communicationId", objectSchemaInfo);
            this.communicationTypeIndex = addColumnDetails("communicationType", "communicationType", objectSchemaInfo);
            this.contactIdIndex = addColumnDetails("contactId", "contactId", objectSchemaInfo);
            this.communicationDirectionIndex = addColumnDetails("communicationDirection", "communicationDirection", objectSchemaInfo);
            this.authorInitialsIndex = addColumnDetails("authorInitials", "authorInitials", objectSchemaInfo);
            this.authorProfilePicUrlIndex = addColumnDetails("authorProfilePicUrl", "authorProfilePicUrl", objectSchemaInfo);
            this.dateCreatedIndex = addColumnDetails("dateCreated", "dateCreated", objectSchemaInfo);
            this.formattedBubbleSuperTitleIndex = addColumnDetails("formattedBubbleSuperTitle", "formattedBubbleSuperTitle", objectSchemaInfo);
            this.serverOrderIndex = addColumnDetails("serverOrder", "serverOrder", objectSchemaInfo);
            this.textIndex = addColumnDetails("text", "text", objectSchemaInfo);
            this.emailIndex = addColumnDetails("email", "email", objectSchemaInfo);
            this.callLogIndex = addColumnDetails("callLog", "callLog", objectSchemaInfo);
            this.noteIndex = addColumnDetails("note", "note", objectSchemaInfo);
            this.formSubmissionIndex = addColumnDetails("formSubmission", "formSubmission", objectSchemaInfo);
            this.isTempImpersonatedTextIndex = addColumnDetails("isTempImpersonatedText", "isTempImpersonatedText", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor behind copy(boolean). The base constructor takes the mutable flag, and
         * copy(src, this) then fills the subclass index fields, which the base class cannot reach
         * on its own.
         */
        CommunicationColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Produces an independent ColumnInfo carrying the same indices; only the mutable flag
            // can differ from this instance.
            return new CommunicationColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CommunicationColumnInfo src = (CommunicationColumnInfo) rawSrc;
            final CommunicationColumnInfo dst = (CommunicationColumnInfo) rawDst;
            dst.communicationIdIndex = src.communicationIdIndex;
            dst.communicationTypeIndex = src.communicationTypeIndex;
            dst.contactIdIndex = src.contactIdIndex;
            dst.communicationDirectionIndex = src.communicationDirectionIndex;
            dst.authorInitialsIndex = src.authorInitialsIndex;
            dst.authorProfilePicUrlIndex = src.authorProfilePicUrlIndex;
            dst.dateCreatedIndex = src.dateCreatedIndex;
            dst.formattedBubbleSuperTitleIndex = src.formattedBubbleSuperTitleIndex;
            dst.serverOrderIndex = src.serverOrderIndex;
            dst.textIndex = src.textIndex;
            dst.emailIndex = src.emailIndex;
            dst.callLogIndex = src.callLogIndex;
            dst.noteIndex = src.noteIndex;
            dst.formSubmissionIndex = src.formSubmissionIndex;
            dst.isTempImpersonatedTextIndex = src.isTempImpersonatedTextIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Column indices for this proxy's realm, taken from the object context during injection;
     * shared by every accessor below.
     */
    private CommunicationColumnInfo columnInfo;
    /**
     * Holds the realm, row, construction flag, default-value flag and excluded field names that
     * every accessor checks. One instance is created per proxy and never replaced.
     */
    private ProxyState<Communication> proxyState;
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Dereferences proxyState, which only realm$injectObjectContext assigns, so that method must
     * have run before this line; it reads the object context that callers such as newProxyInstance
     * set just before calling new. Marking construction finished switches every setter from its
     * default-value branch to its normal write branch.
     */
    valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection happens once per proxy, so a second call cannot swap the row or column info of
        // an object that is already in use.
        if (this.proxyState != null) {
            return;
        }
        // Read through get() and filled by the caller just before construction, so this must run
        // inside that set/clear window or it would see another object's data or none.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the caller put the Communication column info into the context, as every
        // caller in this file does with getColumnInfo(Communication.class).
        this.columnInfo = (CommunicationColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Communication>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setter calls made during construction write their values as defaults.
        // newProxyInstance and the key lookups in copyOrUpdate and createOrUpdateUsingJsonObject
        // pass false, so constructing a proxy over an existing row never overwrites stored data.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Link field names whose setters skip writing during construction;
        // createOrUpdateUsingJsonObject fills this list for links present in its JSON.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Every getter calls checkIfValid before touching the row, so use of a realm that can no
     * longer be accessed fails there rather than inside the native read.
     */
    @SuppressWarnings("cast")
    public String realmGet$communicationId() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable in the schema, so a row whose key was created as null returns
        // null here.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.communicationIdIndex);
    }

    /**
     * checkIfValid runs before the exception, so an invalid realm is reported first; a valid one
     * always reaches the throw, even when value equals the stored key. The key can therefore only
     * be set while the row is created, by createObjectInternal, createRowWithPrimaryKey or
     * OsObjectBuilder.
     */
    public void realmSet$communicationId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed once they are set.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'communicationId' cannot be changed after object was created.");
    }

    /**
     * Returns the stored string or null; the column is nullable.
     */
    @SuppressWarnings("cast")
    public String realmGet$communicationType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.communicationTypeIndex);
    }

    /**
     * Two branches: during construction the write is a default and may be dropped, afterwards it
     * is a normal write guarded by checkIfValid. The same shape repeats for every nullable string
     * setter below.
     */
    public void realmSet$communicationType(String value) {
        // With defaults disabled the call is dropped and the stored value stays, which keeps a
        // proxy built over an existing row from resetting it.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row comes straight from proxyState; checkIfValid is not called on this branch,
            // only after construction.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.communicationTypeIndex, row.getIndex(), true);
                return;
            }
            // The trailing true marks the write as a default value; the post-construction branch
            // uses the Row setters, which carry no such flag.
            row.getTable().setString(columnInfo.communicationTypeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // A null is stored as a real null because the column is nullable.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.communicationTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.communicationTypeIndex, value);
    }

    /**
     * Read from a required 64-bit integer column, so there is no null case.
     */
    public long realmGet$contactId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.contactIdIndex);
    }

    /**
     * No null branch: the parameter is a primitive long, matching the required column.
     */
    public void realmSet$contactId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Default write through the table with the flag set to true, as for the string fields.
            row.getTable().setLong(columnInfo.contactIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.contactIdIndex, value);
    }

    /**
     * Nullable string read; null is returned unchanged.
     */
    @SuppressWarnings("cast")
    public String realmGet$communicationDirection() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.communicationDirectionIndex);
    }

    /**
     * Same default and normal write branches as realmSet$communicationType, on the
     * communicationDirection column.
     */
    public void realmSet$communicationDirection(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.communicationDirectionIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.communicationDirectionIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.communicationDirectionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.communicationDirectionIndex, value);
    }

    /**
     * Nullable string read from the authorInitials column.
     */
    @SuppressWarnings("cast")
    public String realmGet$authorInitials() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.authorInitialsIndex);
    }

    /**
     * Null clears the column; any other string is stored as given, with no length or format check.
     */
    public void realmSet$authorInitials(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.authorInitialsIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.authorInitialsIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.authorInitialsIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.authorInitialsIndex, value);
    }

    /**
     * Returns the stored string unchanged; nothing here checks or parses it.
     */
    @SuppressWarnings("cast")
    public String realmGet$authorProfilePicUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.authorProfilePicUrlIndex);
    }

    /**
     * Stores or clears the string; the value is not validated in any way.
     */
    public void realmSet$authorProfilePicUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.authorProfilePicUrlIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.authorProfilePicUrlIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.authorProfilePicUrlIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.authorProfilePicUrlIndex, value);
    }

    /**
     * Returns the raw long from a required, indexed column; no unit or time zone is applied, the
     * stored number comes back as is.
     */
    public long realmGet$dateCreated() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.dateCreatedIndex);
    }

    /**
     * Writes any long, negative values included; the value is not checked.
     */
    public void realmSet$dateCreated(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.dateCreatedIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.dateCreatedIndex, value);
    }

    /**
     * Nullable string read from the formattedBubbleSuperTitle column.
     */
    @SuppressWarnings("cast")
    public String realmGet$formattedBubbleSuperTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.formattedBubbleSuperTitleIndex);
    }

    /**
     * Same default and normal branches as the other nullable strings.
     */
    public void realmSet$formattedBubbleSuperTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.formattedBubbleSuperTitleIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.formattedBubbleSuperTitleIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.formattedBubbleSuperTitleIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.formattedBubbleSuperTitleIndex, value);
    }

    /**
     * serverOrder lives in a 64-bit integer column and is narrowed to int on read.
     */
    public int realmGet$serverOrder() {
        proxyState.getRealm$realm().checkIfValid();
        // The int cast keeps the low 32 bits; values written through realmSet$serverOrder always
        // fit because it takes an int, while a stored 2147483648 would come back as -2147483648.
        return (int) proxyState.getRow$realm().getLong(columnInfo.serverOrderIndex);
    }

    /**
     * The int widens to long for storage, so every int, including negative ones, round-trips
     * exactly.
     */
    public void realmSet$serverOrder(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.serverOrderIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.serverOrderIndex, value);
    }

    /**
     * A null link gives null; otherwise the linked row index is turned into a Text object through
     * realm.get, with no excluded fields.
     */
    @SuppressWarnings("cast")
    public Text realmGet$text() {
        proxyState.getRealm$realm().checkIfValid();
        // isNullLink is checked first so getLink is read only when a target exists.
        if (proxyState.getRow$realm().isNullLink(columnInfo.textIndex)) {
            return null;
        }
        // Each call builds a new Text object for the linked row, so two calls return equal data in
        // different Java instances.
        return (Text) proxyState.getRealm$realm().get(Text.class, proxyState.getRow$realm().getLink(columnInfo.textIndex), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the single-object link to a Text row. During construction the write can be
     * dropped, either because defaults are disabled or because 'text' is listed as excluded.
     */
    public void realmSet$text(Text value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The JSON path lists 'text' here when its JSON carries the field, so the value from
            // the JSON is written after construction instead of the model's default.
            if (proxyState.getExcludeFields$realm().contains("text")) {
                return;
            }
            // An unmanaged Text has no row to link to, so it is copied into the realm first and
            // the managed copy is linked instead of the passed instance.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.textIndex);
                return;
            }
            // checkValidObject checks the target before its proxy state is read for the row index
            // that setLink stores.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.textIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        // Unlike the construction branch, no copyToRealm happens here; the value goes to
        // checkValidObject as given, and callers in this file pass proxies from this realm.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.textIndex);
            return;
        }
        // The link stores the target's row index, read from the target's own proxy state.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.textIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Same null-link check and lookup as realmGet$text, on the Email link.
     */
    @SuppressWarnings("cast")
    public Email realmGet$email() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.emailIndex)) {
            return null;
        }
        return (Email) proxyState.getRealm$realm().get(Email.class, proxyState.getRow$realm().getLink(columnInfo.emailIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same steps as realmSet$text for the Email link: excluded name 'email', copy of unmanaged
     * values during construction, and checkValidObject before linking.
     */
    public void realmSet$email(Email value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("email")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.emailIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.emailIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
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
     * Returns null for an empty link; otherwise a new CallLog object for the linked row.
     */
    @SuppressWarnings("cast")
    public CallLog realmGet$callLog() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.callLogIndex)) {
            return null;
        }
        return (CallLog) proxyState.getRealm$realm().get(CallLog.class, proxyState.getRow$realm().getLink(columnInfo.callLogIndex), false, Collections.<String>emptyList());
    }

    /**
     * Mirrors realmSet$text on the callLog column, with 'callLog' as the excluded name.
     */
    public void realmSet$callLog(CallLog value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("callLog")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.callLogIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.callLogIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.callLogIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.callLogIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Returns null for an empty link; otherwise a new Note object for the linked row.
     */
    @SuppressWarnings("cast")
    public Note realmGet$note() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.noteIndex)) {
            return null;
        }
        return (Note) proxyState.getRealm$realm().get(Note.class, proxyState.getRow$realm().getLink(columnInfo.noteIndex), false, Collections.<String>emptyList());
    }

    /**
     * Mirrors realmSet$text on the note column, with 'note' as the excluded name.
     */
    public void realmSet$note(Note value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("note")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.noteIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.noteIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.noteIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.noteIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Returns null for an empty link; otherwise a new FormSubmission object for the linked row.
     */
    @SuppressWarnings("cast")
    public FormSubmission realmGet$formSubmission() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.formSubmissionIndex)) {
            return null;
        }
        return (FormSubmission) proxyState.getRealm$realm().get(FormSubmission.class, proxyState.getRow$realm().getLink(columnInfo.formSubmissionIndex), false, Collections.<String>emptyList());
    }

    /**
     * Mirrors realmSet$text on the formSubmission column, with 'formSubmission' as the excluded
     * name.
     */
    public void realmSet$formSubmission(FormSubmission value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("formSubmission")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.formSubmissionIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.formSubmissionIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.formSubmissionIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.formSubmissionIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Required boolean column, so the read never yields null.
     */
    public boolean realmGet$isTempImpersonatedText() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isTempImpersonatedTextIndex);
    }

    /**
     * Primitive boolean, so no null branch; construction uses the default flag as the other
     * setters do.
     */
    public void realmSet$isTempImpersonatedText(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isTempImpersonatedTextIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isTempImpersonatedTextIndex, value);
    }

    /**
     * Describes the table layout this proxy expects; the realm compares it against the stored
     * schema.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 15 persisted properties and 0 computed ones, matching the 15 indices in
        // CommunicationColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Communication", 15, 0);
        // The three flags after the type are primary key, indexed and required. communicationId is
        // the primary key, indexed and not required, so a single row may hold a null key, which is
        // why every lookup has a findFirstNull branch.
        builder.addPersistedProperty("communicationId", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("communicationType", RealmFieldType.STRING, false, false, false);
        // contactId is required, which is why both JSON readers throw on a null value for it.
        builder.addPersistedProperty("contactId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("communicationDirection", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("authorInitials", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("authorProfilePicUrl", RealmFieldType.STRING, false, false, false);
        // dateCreated and serverOrder are both indexed and required.
        builder.addPersistedProperty("dateCreated", RealmFieldType.INTEGER, false, true, true);
        builder.addPersistedProperty("formattedBubbleSuperTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("serverOrder", RealmFieldType.INTEGER, false, true, true);
        // Each link names its target by internal class name; single-object links to Text, Email,
        // CallLog, Note and FormSubmission.
        builder.addPersistedLinkProperty("text", RealmFieldType.OBJECT, "Text");
        builder.addPersistedLinkProperty("email", RealmFieldType.OBJECT, "Email");
        builder.addPersistedLinkProperty("callLog", RealmFieldType.OBJECT, "CallLog");
        builder.addPersistedLinkProperty("note", RealmFieldType.OBJECT, "Note");
        builder.addPersistedLinkProperty("formSubmission", RealmFieldType.OBJECT, "FormSubmission");
        // Required boolean; null in JSON is rejected for it like for the required integers.
        builder.addPersistedProperty("isTempImpersonatedText", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load; no new schema object is created per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds fresh indices from the given schema; nothing is cached here.
     */
    public static CommunicationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CommunicationColumnInfo(schemaInfo);
    }

    /**
     * Internal table name, identical to the string used in the schema builder and the column info.
     */
    public static String getSimpleClassName() {
        return "Communication";
    }

    /**
     * Exposes the same internal name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Communication";
    }

    /**
     * Builds or updates a managed Communication from a JSON object and returns it. With update set
     * and a row already holding the same communicationId, that row is reused; otherwise a new row
     * is created with the key from the JSON. Every property then present in the JSON is written,
     * and absent keys leave the row as it is.
     */
    @SuppressWarnings("cast")
    public static Communication createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Holds at most the five link field names, hence the initial capacity.
        final List<String> excludeFields = new ArrayList<String>(5);
        valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxy obj = null;
        // Only the update path looks for an existing row; without update, a new row is always
        // requested.
        if (update) {
            Table table = realm.getTable(Communication.class);
            CommunicationColumnInfo columnInfo = (CommunicationColumnInfo) realm.getSchema().getColumnInfo(Communication.class);
            long pkColumnIndex = columnInfo.communicationIdIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for an explicit null and for a missing key, so JSON
            // without communicationId searches for the row whose key is null.
            if (json.isNull("communicationId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("communicationId"));
            }
            // A match is wrapped in a proxy with defaults disabled so construction leaves the
            // stored fields alone; clear sits in finally so a failing construction cannot leave
            // the context set for the next object on this thread.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The excluded list is empty here because nothing in construction should write
                    // for an existing row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Communication.class), false, Collections.<String> emptyList());
                    obj = new valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached without update, or with update when no row had the key.
        if (obj == null) {
            // Link fields present in the JSON are excluded from defaults at creation, so only the
            // JSON value for each link is stored, by the block further down.
            if (json.has("text")) {
                excludeFields.add("text");
            }
            if (json.has("email")) {
                excludeFields.add("email");
            }
            if (json.has("callLog")) {
                excludeFields.add("callLog");
            }
            if (json.has("note")) {
                excludeFields.add("note");
            }
            if (json.has("formSubmission")) {
                excludeFields.add("formSubmission");
            }
            // A key is mandatory for creation: {"communicationId": null} creates a row with a null
            // key, while a JSON object without the name throws below.
            if (json.has("communicationId")) {
                if (json.isNull("communicationId")) {
                    obj = (valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxy) realm.createObjectInternal(Communication.class, null, true, excludeFields);
                } else {
                    obj = (valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxy) realm.createObjectInternal(Communication.class, json.getString("communicationId"), true, excludeFields);
                }
            } else {
                // Thrown before anything is written, since no row was created on this path.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'communicationId'.");
            }
        }
        // Each block runs only when the name is present; on update, absent names keep stored
        // values, and an explicit null clears a nullable string.
        if (json.has("communicationType")) {
            if (json.isNull("communicationType")) {
                ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface) obj).realmSet$communicationType(null);
            } else {
                ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface) obj).realmSet$communicationType((String) json.getString("communicationType"));
            }
        }
        // contactId, dateCreated, serverOrder and isTempImpersonatedText are required columns, so
        // an explicit null throws instead of storing a value.
        if (json.has("contactId")) {
            if (json.isNull("contactId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'contactId' to null.");
            } else {
                ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface) obj).realmSet$contactId((long) json.getLong("contactId"));
            }
        }
        if (json.has("communicationDirection")) {
            if (json.isNull("communicationDirection")) {
                ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface) obj).realmSet$communicationDirection(null);
            } else {
                ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface) obj).realmSet$communicationDirection((String) json.getString("communicationDirection"));
            }
        }
        if (json.has("authorInitials")) {
            if (json.isNull("authorInitials")) {
                ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface) obj).realmSet$authorInitials(null);
            } else {
                ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface) obj).realmSet$authorInitials((String) json.getString("authorInitials"));
            }
        }
        if (json.has("authorProfilePicUrl")) {
            if (json.isNull("authorProfilePicUrl")) {
                ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface) obj).realmSet$authorProfilePicUrl(null);
            } else {
                ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface) obj).realmSet$authorProfilePicUrl((String) json.getString("authorProfilePicUrl"));
            }
        }
        if (json.has("dateCreated")) {
            if (json.isNull("dateCreated")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'dateCreated' to null.");
            } else {
                ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface) obj).realmSet$dateCreated((long) json.getLong("dateCreated"));
            }
        }
        if (json.has("formattedBubbleSuperTitle")) {
            if (json.isNull("formattedBubbleSuperTitle")) {
                ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface) obj).realmSet$formattedBubbleSuperTitle(null);
            } else {
                ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface) obj).realmSet$formattedBubbleSuperTitle((String) json.getString("formattedBubbleSuperTitle"));
            }
        }
        // getInt narrows the JSON number to int, matching the int setter.
        if (json.has("serverOrder")) {
            if (json.isNull("serverOrder")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'serverOrder' to null.");
            } else {
                ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface) obj).realmSet$serverOrder((int) json.getInt("serverOrder"));
            }
        }
        // A nested object is built by the Text proxy with the same update flag and then linked.
        // obj has finished construction by now, so realmSet$text takes its post-construction
        // branch.
        if (json.has("text")) {
            if (json.isNull("text")) {
                ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface) obj).realmSet$text(null);
            } else {
                // The nested call receives the same realm, so the linked Text lives in this realm.
                Text textObj = valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_TextRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("text"), update);
                ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface) obj).realmSet$text(textObj);
            }
        }
        if (json.has("email")) {
            if (json.isNull("email")) {
                ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface) obj).realmSet$email(null);
            } else {
                Email emailObj = valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_EmailRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("email"), update);
                ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface) obj).realmSet$email(emailObj);
            }
        }
        if (json.has("callLog")) {
            if (json.isNull("callLog")) {
                ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface) obj).realmSet$callLog(null);
            } else {
                CallLog callLogObj = valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CallLogRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("callLog"), update);
                ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface) obj).realmSet$callLog(callLogObj);
            }
        }
        if (json.has("note")) {
            if (json.isNull("note")) {
                ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface) obj).realmSet$note(null);
            } else {
                Note noteObj = valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_NoteRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("note"), update);
                ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface) obj).realmSet$note(noteObj);
            }
        }
        if (json.has("formSubmission")) {
            if (json.isNull("formSubmission")) {
                ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface) obj).realmSet$formSubmission(null);
            } else {
                FormSubmission formSubmissionObj = valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("formSubmission"), update);
                ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface) obj).realmSet$formSubmission(formSubmissionObj);
            }
        }
        if (json.has("isTempImpersonatedText")) {
            if (json.isNull("isTempImpersonatedText")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isTempImpersonatedText' to null.");
            } else {
                ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface) obj).realmSet$isTempImpersonatedText((boolean) json.getBoolean("isTempImpersonatedText"));
            }
        }
        // Returns the proxy of the existing or the newly created row, never an unmanaged object.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged Communication and copies it into the
     * realm at the end. Unlike the JSONObject variant it has no update flag and never looks up an
     * existing row.
     */
    @SuppressWarnings("cast")
    public static Communication createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // Fields are gathered on a plain unmanaged instance, so these setters go to the model
        // class, not to a row.
        final Communication obj = new Communication();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Names are matched exactly, one branch per property; any order in the stream works.
            if (name.equals("communicationId")) {
                // peek picks the branch without consuming; a null token is consumed with skipValue
                // so the reader moves on to the next name.
                if (reader.peek() != JsonToken.NULL) {
                    ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface) obj).realmSet$communicationId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface) obj).realmSet$communicationId(null);
                }
                // Set for both a string and a null key, so a null key also passes the check after
                // the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("communicationType")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface) obj).realmSet$communicationType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface) obj).realmSet$communicationType(null);
                }
            } else if (name.equals("contactId")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface) obj).realmSet$contactId((long) reader.nextLong());
                } else {
                    // The null token is consumed before throwing; obj is still unmanaged, so this
                    // Communication has not reached the realm.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'contactId' to null.");
                }
            } else if (name.equals("communicationDirection")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface) obj).realmSet$communicationDirection((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface) obj).realmSet$communicationDirection(null);
                }
            } else if (name.equals("authorInitials")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface) obj).realmSet$authorInitials((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface) obj).realmSet$authorInitials(null);
                }
            } else if (name.equals("authorProfilePicUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface) obj).realmSet$authorProfilePicUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface) obj).realmSet$authorProfilePicUrl(null);
                }
            } else if (name.equals("dateCreated")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface) obj).realmSet$dateCreated((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'dateCreated' to null.");
                }
            } else if (name.equals("formattedBubbleSuperTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface) obj).realmSet$formattedBubbleSuperTitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface) obj).realmSet$formattedBubbleSuperTitle(null);
                }
            } else if (name.equals("serverOrder")) {
                // nextInt reads the number as an int for the int setter.
                if (reader.peek() != JsonToken.NULL) {
                    ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface) obj).realmSet$serverOrder((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'serverOrder' to null.");
                }
            } else if (name.equals("text")) {
                // Null clears the link on the unmanaged object; anything else is read as a nested
                // object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface) obj).realmSet$text(null);
                } else {
                    // The nested Text is read by the Text proxy from the same reader and attached
                    // to the unmanaged obj.
                    Text textObj = valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_TextRealmProxy.createUsingJsonStream(realm, reader);
                    ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface) obj).realmSet$text(textObj);
                }
            } else if (name.equals("email")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface) obj).realmSet$email(null);
                } else {
                    Email emailObj = valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_EmailRealmProxy.createUsingJsonStream(realm, reader);
                    ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface) obj).realmSet$email(emailObj);
                }
            } else if (name.equals("callLog")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface) obj).realmSet$callLog(null);
                } else {
                    CallLog callLogObj = valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CallLogRealmProxy.createUsingJsonStream(realm, reader);
                    ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface) obj).realmSet$callLog(callLogObj);
                }
            } else if (name.equals("note")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface) obj).realmSet$note(null);
                } else {
                    Note noteObj = valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_NoteRealmProxy.createUsingJsonStream(realm, reader);
                    ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface) obj).realmSet$note(noteObj);
                }
            } else if (name.equals("formSubmission")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface) obj).realmSet$formSubmission(null);
                } else {
                    FormSubmission formSubmissionObj = valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxy.createUsingJsonStream(realm, reader);
                    ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface) obj).realmSet$formSubmission(formSubmissionObj);
                }
            } else if (name.equals("isTempImpersonatedText")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface) obj).realmSet$isTempImpersonatedText((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isTempImpersonatedText' to null.");
                }
            } else {
                // Unknown names are skipped together with their values, so extra JSON properties
                // do not fail the read.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check comes after the whole object is read, because JSON property order is free.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'communicationId'.");
        }
        // copyToRealm stores obj and the objects linked to it, and returns the managed copy.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy by filling the thread's object context, constructing, and
     * clearing the context again.
     */
    private static valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The excluded list is empty, since no setter should write during construction when
        // defaults are off.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Communication.class), false, Collections.<String> emptyList());
        valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxy obj = new valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxy();
        // Clearing right after construction keeps this context from leaking into the next proxy
        // built on this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for bringing a Communication into this realm. A managed object from another
     * thread is rejected, one from a realm at the same path is returned as is, and one already
     * handled in this pass comes from the cache. Otherwise, with update on and a row holding the
     * same key, that row is overwritten; in every other case copy creates a new row.
     */
    public static Communication copyOrUpdate(Realm realm, CommunicationColumnInfo columnInfo, Communication object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Realm objects are bound to the thread of their realm, so a proxy whose realm has a
            // different thread id cannot be read here.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Compares file paths, not instances, so an object from any Realm instance on the same
            // file counts as already stored.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed proxies for the whole pass, so an object
        // reached twice through links becomes one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Communication) cachedRealmObject;
        }

        valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxy realmObject = null;
        // canUpdate starts from update and drops to false when no row has the key; copy still
        // receives the original update flag for its nested objects.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Communication.class);
            long pkColumnIndex = columnInfo.communicationIdIndex;
            String value = ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface) object).realmGet$communicationId();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            // No matching row: the object will be created by copy, not updated.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The found row is wrapped with defaults off and cached before update runs, so
                    // a link cycle back to this object resolves to the same proxy.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update returns the existing managed object; copy returns a proxy over a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject: every non-link column goes into one OsObjectBuilder, and
     * links are set one at a time on the new proxy afterwards.
     */
    public static Communication copy(Realm realm, CommunicationColumnInfo columnInfo, Communication newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the proxy of an object already copied in this pass, so shared or cyclic
        // references end up as one row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Communication) cachedRealmObject;
        }

        valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface realmObjectCopy = (valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface) newObject;

        Table table = realm.getTable(Communication.class);
        // The builder collects column values first; nothing is written until createNewObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // The primary key travels with the other scalars, so the row is created with its key
        // already set.
        builder.addString(columnInfo.communicationIdIndex, realmObjectCopy.realmGet$communicationId());
        builder.addString(columnInfo.communicationTypeIndex, realmObjectCopy.realmGet$communicationType());
        builder.addInteger(columnInfo.contactIdIndex, realmObjectCopy.realmGet$contactId());
        builder.addString(columnInfo.communicationDirectionIndex, realmObjectCopy.realmGet$communicationDirection());
        builder.addString(columnInfo.authorInitialsIndex, realmObjectCopy.realmGet$authorInitials());
        builder.addString(columnInfo.authorProfilePicUrlIndex, realmObjectCopy.realmGet$authorProfilePicUrl());
        builder.addInteger(columnInfo.dateCreatedIndex, realmObjectCopy.realmGet$dateCreated());
        builder.addString(columnInfo.formattedBubbleSuperTitleIndex, realmObjectCopy.realmGet$formattedBubbleSuperTitle());
        builder.addInteger(columnInfo.serverOrderIndex, realmObjectCopy.realmGet$serverOrder());
        builder.addBoolean(columnInfo.isTempImpersonatedTextIndex, realmObjectCopy.realmGet$isTempImpersonatedText());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxy realmObjectContext = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectContext);

        // The new proxy has finished construction, so these setters take their post-construction
        // branch and write null or the link directly.
        Text textObj = realmObjectCopy.realmGet$text();
        if (textObj == null) {
            realmObjectContext.realmSet$text(null);
        } else {
            // A Text already handled in this pass reuses its proxy; otherwise copyOrUpdate copies
            // or updates it with the same update flag, cache and import flags.
            Text cachetext = (Text) cache.get(textObj);
            if (cachetext != null) {
                realmObjectContext.realmSet$text(cachetext);
            } else {
                // The nested result is a managed Text of this realm, which the post-construction
                // setter needs for checkValidObject.
                realmObjectContext.realmSet$text(valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_TextRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_TextRealmProxy.TextColumnInfo) realm.getSchema().getColumnInfo(Text.class), textObj, update, cache, flags));
            }
        }

        // email, callLog, note and formSubmission follow the same three cases as text: null clears
        // the link, a cached proxy is reused, and otherwise that type's copyOrUpdate is called.
        Email emailObj = realmObjectCopy.realmGet$email();
        if (emailObj == null) {
            realmObjectContext.realmSet$email(null);
        } else {
            Email cacheemail = (Email) cache.get(emailObj);
            if (cacheemail != null) {
                realmObjectContext.realmSet$email(cacheemail);
            } else {
                realmObjectContext.realmSet$email(valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_EmailRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_EmailRealmProxy.EmailColumnInfo) realm.getSchema().getColumnInfo(Email.class), emailObj, update, cache, flags));
            }
        }

        CallLog callLogObj = realmObjectCopy.realmGet$callLog();
        if (callLogObj == null) {
            realmObjectContext.realmSet$callLog(null);
        } else {
            CallLog cachecallLog = (CallLog) cache.get(callLogObj);
            if (cachecallLog != null) {
                realmObjectContext.realmSet$callLog(cachecallLog);
            } else {
                realmObjectContext.realmSet$callLog(valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CallLogRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CallLogRealmProxy.CallLogColumnInfo) realm.getSchema().getColumnInfo(CallLog.class), callLogObj, update, cache, flags));
            }
        }

        Note noteObj = realmObjectCopy.realmGet$note();
        if (noteObj == null) {
            realmObjectContext.realmSet$note(null);
        } else {
            Note cachenote = (Note) cache.get(noteObj);
            if (cachenote != null) {
                realmObjectContext.realmSet$note(cachenote);
            } else {
                realmObjectContext.realmSet$note(valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_NoteRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_NoteRealmProxy.NoteColumnInfo) realm.getSchema().getColumnInfo(Note.class), noteObj, update, cache, flags));
            }
        }

        FormSubmission formSubmissionObj = realmObjectCopy.realmGet$formSubmission();
        if (formSubmissionObj == null) {
            realmObjectContext.realmSet$formSubmission(null);
        } else {
            FormSubmission cacheformSubmission = (FormSubmission) cache.get(formSubmissionObj);
            if (cacheformSubmission != null) {
                realmObjectContext.realmSet$formSubmission(cacheformSubmission);
            } else {
                realmObjectContext.realmSet$formSubmission(valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxy.FormSubmissionColumnInfo) realm.getSchema().getColumnInfo(FormSubmission.class), formSubmissionObj, update, cache, flags));
            }
        }

        // Returned even when some links were null; callers get the proxy over the new row.
        return realmObjectContext;
    }

    /**
     * Writes one object to the table without creating a proxy and returns its row index. An object
     * already managed by a realm at the same path returns its existing index and writes nothing.
     */
    public static long insert(Realm realm, Communication object, Map<RealmModel,Long> cache) {
        // Same-path check as in copyOrUpdate; there is no thread check on this path.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Communication.class);
        long tableNativePtr = table.getNativePtr();
        CommunicationColumnInfo columnInfo = (CommunicationColumnInfo) realm.getSchema().getColumnInfo(Communication.class);
        long pkColumnIndex = columnInfo.communicationIdIndex;
        // The key is read through the interface, so both unmanaged objects and proxies from
        // another realm work as sources.
        String primaryKeyValue = ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface) object).realmGet$communicationId();
        long rowIndex = Table.NO_MATCH;
        // A null key is looked up with nativeFindFirstNull, since the key column is nullable.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // No existing row: createRowWithPrimaryKey makes a row that already holds the key.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // insert never overwrites: an existing row with the same key, null included, makes
            // this throw; inserting two objects with key "a" fails on the second.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row index is cached before links are followed, so a link cycle back to this object
        // reuses the row instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$communicationType = ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface) object).realmGet$communicationType();
        // Null strings are skipped and the new row keeps its initial value; insertOrUpdate writes
        // null explicitly instead.
        if (realmGet$communicationType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.communicationTypeIndex, rowIndex, realmGet$communicationType, false);
        }
        // The final false on each native write marks it as a normal value, not a default.
        Table.nativeSetLong(tableNativePtr, columnInfo.contactIdIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface) object).realmGet$contactId(), false);
        String realmGet$communicationDirection = ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface) object).realmGet$communicationDirection();
        if (realmGet$communicationDirection != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.communicationDirectionIndex, rowIndex, realmGet$communicationDirection, false);
        }
        String realmGet$authorInitials = ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface) object).realmGet$authorInitials();
        if (realmGet$authorInitials != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.authorInitialsIndex, rowIndex, realmGet$authorInitials, false);
        }
        String realmGet$authorProfilePicUrl = ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface) object).realmGet$authorProfilePicUrl();
        if (realmGet$authorProfilePicUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.authorProfilePicUrlIndex, rowIndex, realmGet$authorProfilePicUrl, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.dateCreatedIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface) object).realmGet$dateCreated(), false);
        String realmGet$formattedBubbleSuperTitle = ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface) object).realmGet$formattedBubbleSuperTitle();
        if (realmGet$formattedBubbleSuperTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.formattedBubbleSuperTitleIndex, rowIndex, realmGet$formattedBubbleSuperTitle, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.serverOrderIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface) object).realmGet$serverOrder(), false);

        // A null link is not written at all on this path.
        Text textObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface) object).realmGet$text();
        if (textObj != null) {
            // A Text already inserted in this pass reuses its row index; otherwise it is inserted
            // now and its index linked.
            Long cachetext = cache.get(textObj);
            if (cachetext == null) {
                cachetext = valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_TextRealmProxy.insert(realm, textObj, cache);
            }
            // The link stores the Text's row index directly, without building a Text proxy.
            Table.nativeSetLink(tableNativePtr, columnInfo.textIndex, rowIndex, cachetext, false);
        }

        // Email, CallLog, Note and FormSubmission links follow the same cache-or-insert steps as
        // text.
        Email emailObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface) object).realmGet$email();
        if (emailObj != null) {
            Long cacheemail = cache.get(emailObj);
            if (cacheemail == null) {
                cacheemail = valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_EmailRealmProxy.insert(realm, emailObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.emailIndex, rowIndex, cacheemail, false);
        }

        CallLog callLogObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface) object).realmGet$callLog();
        if (callLogObj != null) {
            Long cachecallLog = cache.get(callLogObj);
            if (cachecallLog == null) {
                cachecallLog = valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CallLogRealmProxy.insert(realm, callLogObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.callLogIndex, rowIndex, cachecallLog, false);
        }

        Note noteObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface) object).realmGet$note();
        if (noteObj != null) {
            Long cachenote = cache.get(noteObj);
            if (cachenote == null) {
                cachenote = valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_NoteRealmProxy.insert(realm, noteObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.noteIndex, rowIndex, cachenote, false);
        }

        FormSubmission formSubmissionObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface) object).realmGet$formSubmission();
        if (formSubmissionObj != null) {
            Long cacheformSubmission = cache.get(formSubmissionObj);
            if (cacheformSubmission == null) {
                cacheformSubmission = valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxy.insert(realm, formSubmissionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.formSubmissionIndex, rowIndex, cacheformSubmission, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isTempImpersonatedTextIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface) object).realmGet$isTempImpersonatedText(), false);
        // Index of the new row, also stored in the cache under the source object.
        return rowIndex;
    }

    /**
     * Batch variant: resolves table, native pointer, column info and key column once, then handles
     * each object as the single insert does, with one cache shared across the batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Communication.class);
        long tableNativePtr = table.getNativePtr();
        CommunicationColumnInfo columnInfo = (CommunicationColumnInfo) realm.getSchema().getColumnInfo(Communication.class);
        long pkColumnIndex = columnInfo.communicationIdIndex;
        Communication object = null;
        // Objects are processed in iterator order; an exception on a duplicate key stops the loop
        // at that object.
        while (objects.hasNext()) {
            object = (Communication) objects.next();
            // Skips objects already handled, for example one reached earlier as a link target of
            // another object in the batch.
            if(cache.containsKey(object)) {
                continue;
            }
            // A managed object of this realm gets its own row index recorded, so later links to it
            // resolve without a new row.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            String primaryKeyValue = ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface) object).realmGet$communicationId();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                // Duplicate keys throw here just as in the single insert.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached before links are followed, for the same cycle reason as the single insert.
            cache.put(object, rowIndex);
            String realmGet$communicationType = ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface) object).realmGet$communicationType();
            if (realmGet$communicationType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.communicationTypeIndex, rowIndex, realmGet$communicationType, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.contactIdIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface) object).realmGet$contactId(), false);
            String realmGet$communicationDirection = ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface) object).realmGet$communicationDirection();
            if (realmGet$communicationDirection != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.communicationDirectionIndex, rowIndex, realmGet$communicationDirection, false);
            }
            String realmGet$authorInitials = ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface) object).realmGet$authorInitials();
            if (realmGet$authorInitials != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.authorInitialsIndex, rowIndex, realmGet$authorInitials, false);
            }
            String realmGet$authorProfilePicUrl = ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface) object).realmGet$authorProfilePicUrl();
            if (realmGet$authorProfilePicUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.authorProfilePicUrlIndex, rowIndex, realmGet$authorProfilePicUrl, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.dateCreatedIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface) object).realmGet$dateCreated(), false);
            String realmGet$formattedBubbleSuperTitle = ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface) object).realmGet$formattedBubbleSuperTitle();
            if (realmGet$formattedBubbleSuperTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.formattedBubbleSuperTitleIndex, rowIndex, realmGet$formattedBubbleSuperTitle, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.serverOrderIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface) object).realmGet$serverOrder(), false);

            // Link handling matches the single insert: cached index or a recursive insert, and
            // null links left unwritten.
            Text textObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface) object).realmGet$text();
            if (textObj != null) {
                Long cachetext = cache.get(textObj);
                if (cachetext == null) {
                    cachetext = valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_TextRealmProxy.insert(realm, textObj, cache);
                }
                // Writes the link through the Table object instead of the static native call; it
                // stores the same row index.
                table.setLink(columnInfo.textIndex, rowIndex, cachetext, false);
            }

            Email emailObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface) object).realmGet$email();
            if (emailObj != null) {
                Long cacheemail = cache.get(emailObj);
                if (cacheemail == null) {
                    cacheemail = valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_EmailRealmProxy.insert(realm, emailObj, cache);
                }
                table.setLink(columnInfo.emailIndex, rowIndex, cacheemail, false);
            }

            CallLog callLogObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface) object).realmGet$callLog();
            if (callLogObj != null) {
                Long cachecallLog = cache.get(callLogObj);
                if (cachecallLog == null) {
                    cachecallLog = valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CallLogRealmProxy.insert(realm, callLogObj, cache);
                }
                table.setLink(columnInfo.callLogIndex, rowIndex, cachecallLog, false);
            }

            Note noteObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface) object).realmGet$note();
            if (noteObj != null) {
                Long cachenote = cache.get(noteObj);
                if (cachenote == null) {
                    cachenote = valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_NoteRealmProxy.insert(realm, noteObj, cache);
                }
                table.setLink(columnInfo.noteIndex, rowIndex, cachenote, false);
            }

            FormSubmission formSubmissionObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface) object).realmGet$formSubmission();
            if (formSubmissionObj != null) {
                Long cacheformSubmission = cache.get(formSubmissionObj);
                if (cacheformSubmission == null) {
                    cacheformSubmission = valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxy.insert(realm, formSubmissionObj, cache);
                }
                table.setLink(columnInfo.formSubmissionIndex, rowIndex, cacheformSubmission, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isTempImpersonatedTextIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface) object).realmGet$isTempImpersonatedText(), false);
        }
    }

    /**
     * Like insert, except a row with the same key is reused and overwritten, and null fields and
     * links are written as null so older values are cleared. For example, an existing row with
     * authorInitials "AB" ends up with null when the object's authorInitials is null.
     */
    public static long insertOrUpdate(Realm realm, Communication object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Communication.class);
        long tableNativePtr = table.getNativePtr();
        CommunicationColumnInfo columnInfo = (CommunicationColumnInfo) realm.getSchema().getColumnInfo(Communication.class);
        long pkColumnIndex = columnInfo.communicationIdIndex;
        String primaryKeyValue = ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface) object).realmGet$communicationId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing key creates a row; an existing key is not an error here.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Cached before links, so a cycle back to this object resolves to this row.
        cache.put(object, rowIndex);
        String realmGet$communicationType = ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface) object).realmGet$communicationType();
        // Every nullable string is written either way, so the row ends with exactly the object's
        // values.
        if (realmGet$communicationType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.communicationTypeIndex, rowIndex, realmGet$communicationType, false);
        } else {
            // The explicit null clears any value the reused row held before.
            Table.nativeSetNull(tableNativePtr, columnInfo.communicationTypeIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.contactIdIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface) object).realmGet$contactId(), false);
        String realmGet$communicationDirection = ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface) object).realmGet$communicationDirection();
        if (realmGet$communicationDirection != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.communicationDirectionIndex, rowIndex, realmGet$communicationDirection, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.communicationDirectionIndex, rowIndex, false);
        }
        String realmGet$authorInitials = ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface) object).realmGet$authorInitials();
        if (realmGet$authorInitials != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.authorInitialsIndex, rowIndex, realmGet$authorInitials, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.authorInitialsIndex, rowIndex, false);
        }
        String realmGet$authorProfilePicUrl = ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface) object).realmGet$authorProfilePicUrl();
        if (realmGet$authorProfilePicUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.authorProfilePicUrlIndex, rowIndex, realmGet$authorProfilePicUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.authorProfilePicUrlIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.dateCreatedIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface) object).realmGet$dateCreated(), false);
        String realmGet$formattedBubbleSuperTitle = ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface) object).realmGet$formattedBubbleSuperTitle();
        if (realmGet$formattedBubbleSuperTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.formattedBubbleSuperTitleIndex, rowIndex, realmGet$formattedBubbleSuperTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.formattedBubbleSuperTitleIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.serverOrderIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface) object).realmGet$serverOrder(), false);

        Text textObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface) object).realmGet$text();
        if (textObj != null) {
            Long cachetext = cache.get(textObj);
            if (cachetext == null) {
                // Linked objects go through the target type's insertOrUpdate, not insert.
                cachetext = valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_TextRealmProxy.insertOrUpdate(realm, textObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.textIndex, rowIndex, cachetext, false);
        } else {
            // A null link clears the stored link on the reused row instead of leaving the old
            // target.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.textIndex, rowIndex);
        }

        Email emailObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface) object).realmGet$email();
        if (emailObj != null) {
            Long cacheemail = cache.get(emailObj);
            if (cacheemail == null) {
                cacheemail = valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_EmailRealmProxy.insertOrUpdate(realm, emailObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.emailIndex, rowIndex, cacheemail, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.emailIndex, rowIndex);
        }

        CallLog callLogObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface) object).realmGet$callLog();
        if (callLogObj != null) {
            Long cachecallLog = cache.get(callLogObj);
            if (cachecallLog == null) {
                cachecallLog = valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CallLogRealmProxy.insertOrUpdate(realm, callLogObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.callLogIndex, rowIndex, cachecallLog, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.callLogIndex, rowIndex);
        }

        Note noteObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface) object).realmGet$note();
        if (noteObj != null) {
            Long cachenote = cache.get(noteObj);
            if (cachenote == null) {
                cachenote = valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_NoteRealmProxy.insertOrUpdate(realm, noteObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.noteIndex, rowIndex, cachenote, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.noteIndex, rowIndex);
        }

        FormSubmission formSubmissionObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface) object).realmGet$formSubmission();
        if (formSubmissionObj != null) {
            Long cacheformSubmission = cache.get(formSubmissionObj);
            if (cacheformSubmission == null) {
                cacheformSubmission = valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxy.insertOrUpdate(realm, formSubmissionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.formSubmissionIndex, rowIndex, cacheformSubmission, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.formSubmissionIndex, rowIndex);
        }
        // The boolean is always written, so the reused row takes the object's value.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isTempImpersonatedTextIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface) object).realmGet$isTempImpersonatedText(), false);
        return rowIndex;
    }

    /**
     * Batch upsert: same per-object steps as the single insertOrUpdate, with the table and column
     * info resolved once and one cache for the batch.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Communication.class);
        long tableNativePtr = table.getNativePtr();
        CommunicationColumnInfo columnInfo = (CommunicationColumnInfo) realm.getSchema().getColumnInfo(Communication.class);
        long pkColumnIndex = columnInfo.communicationIdIndex;
        Communication object = null;
        while (objects.hasNext()) {
            object = (Communication) objects.next();
            // Objects already handled in this batch are skipped, so each source object is written
            // once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            String primaryKeyValue = ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface) object).realmGet$communicationId();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            // Matching rows are reused; only unknown keys create rows.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$communicationType = ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface) object).realmGet$communicationType();
            if (realmGet$communicationType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.communicationTypeIndex, rowIndex, realmGet$communicationType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.communicationTypeIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.contactIdIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface) object).realmGet$contactId(), false);
            String realmGet$communicationDirection = ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface) object).realmGet$communicationDirection();
            if (realmGet$communicationDirection != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.communicationDirectionIndex, rowIndex, realmGet$communicationDirection, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.communicationDirectionIndex, rowIndex, false);
            }
            String realmGet$authorInitials = ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface) object).realmGet$authorInitials();
            if (realmGet$authorInitials != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.authorInitialsIndex, rowIndex, realmGet$authorInitials, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.authorInitialsIndex, rowIndex, false);
            }
            String realmGet$authorProfilePicUrl = ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface) object).realmGet$authorProfilePicUrl();
            if (realmGet$authorProfilePicUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.authorProfilePicUrlIndex, rowIndex, realmGet$authorProfilePicUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.authorProfilePicUrlIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.dateCreatedIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface) object).realmGet$dateCreated(), false);
            String realmGet$formattedBubbleSuperTitle = ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface) object).realmGet$formattedBubbleSuperTitle();
            if (realmGet$formattedBubbleSuperTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.formattedBubbleSuperTitleIndex, rowIndex, realmGet$formattedBubbleSuperTitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.formattedBubbleSuperTitleIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.serverOrderIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface) object).realmGet$serverOrder(), false);

            Text textObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface) object).realmGet$text();
            if (textObj != null) {
                Long cachetext = cache.get(textObj);
                if (cachetext == null) {
                    cachetext = valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_TextRealmProxy.insertOrUpdate(realm, textObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.textIndex, rowIndex, cachetext, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.textIndex, rowIndex);
            }

            Email emailObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface) object).realmGet$email();
            if (emailObj != null) {
                Long cacheemail = cache.get(emailObj);
                if (cacheemail == null) {
                    cacheemail = valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_EmailRealmProxy.insertOrUpdate(realm, emailObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.emailIndex, rowIndex, cacheemail, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.emailIndex, rowIndex);
            }

            CallLog callLogObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface) object).realmGet$callLog();
            if (callLogObj != null) {
                Long cachecallLog = cache.get(callLogObj);
                if (cachecallLog == null) {
                    cachecallLog = valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CallLogRealmProxy.insertOrUpdate(realm, callLogObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.callLogIndex, rowIndex, cachecallLog, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.callLogIndex, rowIndex);
            }

            Note noteObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface) object).realmGet$note();
            if (noteObj != null) {
                Long cachenote = cache.get(noteObj);
                if (cachenote == null) {
                    cachenote = valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_NoteRealmProxy.insertOrUpdate(realm, noteObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.noteIndex, rowIndex, cachenote, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.noteIndex, rowIndex);
            }

            FormSubmission formSubmissionObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface) object).realmGet$formSubmission();
            if (formSubmissionObj != null) {
                Long cacheformSubmission = cache.get(formSubmissionObj);
                if (cacheformSubmission == null) {
                    cacheformSubmission = valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxy.insertOrUpdate(realm, formSubmissionObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.formSubmissionIndex, rowIndex, cacheformSubmission, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.formSubmissionIndex, rowIndex);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isTempImpersonatedTextIndex, rowIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface) object).realmGet$isTempImpersonatedText(), false);
        }
    }

    /**
     * Builds an unmanaged copy of a managed Communication, following links up to maxDepth. Depth 0
     * is the object passed in and each link adds one level.
     */
    public static Communication createDetachedCopy(Communication realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0 only the scalar fields are copied, because every link call uses
        // depth 1, which is greater than 0, and returns null. A null realmObject also gives null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records, for each managed object, its unmanaged copy and the smallest depth at
        // which it was copied.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Communication unmanagedObject;
        // First visit: the copy is cached before its fields are set, so a link cycle back here
        // returns this same instance.
        if (cachedObject == null) {
            unmanagedObject = new Communication();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Seen before at the same or a shallower depth: that copy already reaches at least
                // as deep, so it is returned as is.
                return (Communication)cachedObject.object;
            }
            // Seen before only at a greater depth, for example first at depth 2 and now at depth
            // 1: the same instance is refilled.
            unmanagedObject = (Communication)cachedObject.object;
            // minDepth moves to the shallower level, and the field copies below run again so its
            // links reach one more level.
            cachedObject.minDepth = currentDepth;
        }
        ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface)unmanagedObject).realmSet$communicationId(((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface)realmObject).realmGet$communicationId());
        ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface)unmanagedObject).realmSet$communicationType(((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface)realmObject).realmGet$communicationType());
        ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface)unmanagedObject).realmSet$contactId(((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface)realmObject).realmGet$contactId());
        ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface)unmanagedObject).realmSet$communicationDirection(((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface)realmObject).realmGet$communicationDirection());
        ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface)unmanagedObject).realmSet$authorInitials(((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface)realmObject).realmGet$authorInitials());
        ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface)unmanagedObject).realmSet$authorProfilePicUrl(((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface)realmObject).realmGet$authorProfilePicUrl());
        ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface)unmanagedObject).realmSet$dateCreated(((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface)realmObject).realmGet$dateCreated());
        ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface)unmanagedObject).realmSet$formattedBubbleSuperTitle(((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface)realmObject).realmGet$formattedBubbleSuperTitle());
        ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface)unmanagedObject).realmSet$serverOrder(((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface)realmObject).realmGet$serverOrder());

        // Deep copy of text
        ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface)unmanagedObject).realmSet$text(valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_TextRealmProxy.createDetachedCopy(((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface)realmObject).realmGet$text(), currentDepth + 1, maxDepth, cache));

        // Deep copy of email
        ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface)unmanagedObject).realmSet$email(valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_EmailRealmProxy.createDetachedCopy(((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface)realmObject).realmGet$email(), currentDepth + 1, maxDepth, cache));

        // Deep copy of callLog
        ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface)unmanagedObject).realmSet$callLog(valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CallLogRealmProxy.createDetachedCopy(((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface)realmObject).realmGet$callLog(), currentDepth + 1, maxDepth, cache));

        // Deep copy of note
        ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface)unmanagedObject).realmSet$note(valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_NoteRealmProxy.createDetachedCopy(((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface)realmObject).realmGet$note(), currentDepth + 1, maxDepth, cache));

        // Deep copy of formSubmission
        ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface)unmanagedObject).realmSet$formSubmission(valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxy.createDetachedCopy(((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface)realmObject).realmGet$formSubmission(), currentDepth + 1, maxDepth, cache));
        ((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface)unmanagedObject).realmSet$isTempImpersonatedText(((valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface)realmObject).realmGet$isTempImpersonatedText());
        // Returns the unmanaged copy; changing it later does not touch the realm.
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row of realmObject with every field of newObject in one write and
     * returns realmObject, the managed target.
     */
    static Communication update(Realm realm, CommunicationColumnInfo columnInfo, Communication realmObject, Communication newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface realmObjectTarget = (valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface) realmObject;
        valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface realmObjectSource = (valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface) newObject;
        Table table = realm.getTable(Communication.class);
        // Every column, links included, is collected in the builder and applied together by
        // updateExistingObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // The key is written back too; it equals the stored key, because copyOrUpdate found this
        // row by it.
        builder.addString(columnInfo.communicationIdIndex, realmObjectSource.realmGet$communicationId());
        builder.addString(columnInfo.communicationTypeIndex, realmObjectSource.realmGet$communicationType());
        builder.addInteger(columnInfo.contactIdIndex, realmObjectSource.realmGet$contactId());
        builder.addString(columnInfo.communicationDirectionIndex, realmObjectSource.realmGet$communicationDirection());
        builder.addString(columnInfo.authorInitialsIndex, realmObjectSource.realmGet$authorInitials());
        builder.addString(columnInfo.authorProfilePicUrlIndex, realmObjectSource.realmGet$authorProfilePicUrl());
        builder.addInteger(columnInfo.dateCreatedIndex, realmObjectSource.realmGet$dateCreated());
        builder.addString(columnInfo.formattedBubbleSuperTitleIndex, realmObjectSource.realmGet$formattedBubbleSuperTitle());
        builder.addInteger(columnInfo.serverOrderIndex, realmObjectSource.realmGet$serverOrder());

        // Each link is resolved to a managed object before it goes into the builder.
        Text textObj = realmObjectSource.realmGet$text();
        if (textObj == null) {
            // A null link is added as null, so the stored link is cleared rather than kept.
            builder.addNull(columnInfo.textIndex);
        } else {
            // A Text already handled in this pass is reused, so a shared object is updated only
            // once.
            Text cachetext = (Text) cache.get(textObj);
            if (cachetext != null) {
                builder.addObject(columnInfo.textIndex, cachetext);
            } else {
                // Nested objects get update true, the same flag that led to this method, so linked
                // objects with matching keys are updated as well.
                builder.addObject(columnInfo.textIndex, valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_TextRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_TextRealmProxy.TextColumnInfo) realm.getSchema().getColumnInfo(Text.class), textObj, true, cache, flags));
            }
        }

        // The other four links follow the same null, cached and copyOrUpdate cases as text.
        Email emailObj = realmObjectSource.realmGet$email();
        if (emailObj == null) {
            builder.addNull(columnInfo.emailIndex);
        } else {
            Email cacheemail = (Email) cache.get(emailObj);
            if (cacheemail != null) {
                builder.addObject(columnInfo.emailIndex, cacheemail);
            } else {
                builder.addObject(columnInfo.emailIndex, valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_EmailRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_EmailRealmProxy.EmailColumnInfo) realm.getSchema().getColumnInfo(Email.class), emailObj, true, cache, flags));
            }
        }

        CallLog callLogObj = realmObjectSource.realmGet$callLog();
        if (callLogObj == null) {
            builder.addNull(columnInfo.callLogIndex);
        } else {
            CallLog cachecallLog = (CallLog) cache.get(callLogObj);
            if (cachecallLog != null) {
                builder.addObject(columnInfo.callLogIndex, cachecallLog);
            } else {
                builder.addObject(columnInfo.callLogIndex, valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CallLogRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CallLogRealmProxy.CallLogColumnInfo) realm.getSchema().getColumnInfo(CallLog.class), callLogObj, true, cache, flags));
            }
        }

        Note noteObj = realmObjectSource.realmGet$note();
        if (noteObj == null) {
            builder.addNull(columnInfo.noteIndex);
        } else {
            Note cachenote = (Note) cache.get(noteObj);
            if (cachenote != null) {
                builder.addObject(columnInfo.noteIndex, cachenote);
            } else {
                builder.addObject(columnInfo.noteIndex, valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_NoteRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_NoteRealmProxy.NoteColumnInfo) realm.getSchema().getColumnInfo(Note.class), noteObj, true, cache, flags));
            }
        }

        FormSubmission formSubmissionObj = realmObjectSource.realmGet$formSubmission();
        if (formSubmissionObj == null) {
            builder.addNull(columnInfo.formSubmissionIndex);
        } else {
            FormSubmission cacheformSubmission = (FormSubmission) cache.get(formSubmissionObj);
            if (cacheformSubmission != null) {
                builder.addObject(columnInfo.formSubmissionIndex, cacheformSubmission);
            } else {
                builder.addObject(columnInfo.formSubmissionIndex, valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxy.FormSubmissionColumnInfo) realm.getSchema().getColumnInfo(FormSubmission.class), formSubmissionObj, true, cache, flags));
            }
        }
        // The boolean is added last, after the links, in the order the builder receives values.
        builder.addBoolean(columnInfo.isTempImpersonatedTextIndex, realmObjectSource.realmGet$isTempImpersonatedText());
        // Nothing reaches the row before this call; every value collected above is written here at
        // once.
        builder.updateExistingObject();
        // Returns the target that was passed in; newObject is left untouched.
        return realmObject;
    }

    /**
     * Builds a one-line text of all properties in schema order for logging.
     */
    @Override
    public String toString() {
        // An invalid object returns this fixed text before any getter runs, since the getters
        // would throw through checkIfValid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Communication = proxy[");
        stringBuilder.append("{communicationId:");
        // Null strings are shown as the word null.
        stringBuilder.append(realmGet$communicationId() != null ? realmGet$communicationId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{communicationType:");
        stringBuilder.append(realmGet$communicationType() != null ? realmGet$communicationType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contactId:");
        // Numbers and the boolean are appended directly; they cannot be null.
        stringBuilder.append(realmGet$contactId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{communicationDirection:");
        stringBuilder.append(realmGet$communicationDirection() != null ? realmGet$communicationDirection() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{authorInitials:");
        stringBuilder.append(realmGet$authorInitials() != null ? realmGet$authorInitials() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{authorProfilePicUrl:");
        stringBuilder.append(realmGet$authorProfilePicUrl() != null ? realmGet$authorProfilePicUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dateCreated:");
        stringBuilder.append(realmGet$dateCreated());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{formattedBubbleSuperTitle:");
        stringBuilder.append(realmGet$formattedBubbleSuperTitle() != null ? realmGet$formattedBubbleSuperTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{serverOrder:");
        stringBuilder.append(realmGet$serverOrder());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{text:");
        // Links show only the target type name or null, so the text stays one level deep and
        // cannot loop through cyclic links.
        stringBuilder.append(realmGet$text() != null ? "Text" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{email:");
        stringBuilder.append(realmGet$email() != null ? "Email" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{callLog:");
        stringBuilder.append(realmGet$callLog() != null ? "CallLog" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{note:");
        stringBuilder.append(realmGet$note() != null ? "Note" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{formSubmission:");
        stringBuilder.append(realmGet$formSubmission() != null ? "FormSubmission" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isTempImpersonatedText:");
        stringBuilder.append(realmGet$isTempImpersonatedText());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives RealmObject helpers and the static methods above access to the realm and row behind
     * this object; it returns null until realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

}
