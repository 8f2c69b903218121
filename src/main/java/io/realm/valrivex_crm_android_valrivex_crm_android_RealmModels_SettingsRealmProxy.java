/*
 * Maps the Settings model onto a Realm table: a proxy subclass reads and writes each property
 * directly on a bound table row, and static helpers create, copy, insert, update and detach
 * Settings objects. SettingsColumnInfo resolves every column index from the schema once, and all
 * accessors and helpers address columns through it. A proxy takes its Realm, row, column info and
 * default-value rules from the thread-local BaseRealm.objectContext, which each creation site here
 * sets just before constructing and clears afterwards. The string primary key "key" drives row
 * lookup: copyOrUpdate, insertOrUpdate and the JSON import with update reuse a matching row, while
 * insert rejects a duplicate. The single link, adminSettings, is delegated to the AdminSettings
 * proxy's matching helpers, which share the same cache map so each source object is handled once
 * per operation.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import valrivex.crm.android.valrivex_crm_android.RealmModels.AdminSettings;
import valrivex.crm.android.valrivex_crm_android.RealmModels.Settings;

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
 * Proxy subclass of Settings whose getters and setters go to the bound Realm row instead of Java
 * fields. Outside construction, every accessor first checks the Realm is still usable, then reads
 * or writes the column that columnInfo names. The static half of the class serves the Realm when
 * it builds the schema, imports JSON, copies objects in, bulk-inserts them, or makes unmanaged
 * copies.
 */
@SuppressWarnings("all")
public class valrivex_crm_android_valrivex_crm_android_RealmModels_SettingsRealmProxy extends Settings
    implements RealmObjectProxy, valrivex_crm_android_valrivex_crm_android_RealmModels_SettingsRealmProxyInterface {

    /**
     * Holds the table column index of each of the 14 Settings properties, looked up by name in the
     * Realm's schema. Proxies and static helpers index rows only through these fields, so the Java
     * code never depends on the physical column order in the file.
     */
    static final class SettingsColumnInfo extends ColumnInfo {
        /**
         * Index of the primary-key column; every lookup by key in copyOrUpdate, insert and
         * insertOrUpdate searches this column.
         */
        long keyIndex;
        /**
         * Index of the link column that points at an AdminSettings row; it is read with
         * isNullLink/getLink and written with setLink or nullifyLink, never with the scalar
         * setters.
         */
        long adminSettingsIndex;
        long emailOnNewTextIndex;
        long textOnNewTextIndex;
        long dateModifiedIndex;
        long autoImportLeadAddressIndex;
        long addEmailSignatureIndex;
        long inviteAutoImportLeadsIndex;
        long textOnNewLeadActivityIndex;
        long dateCreatedIndex;
        long textOnNewNoteIndex;
        long autoEAlertBuyerIndex;
        long leadFlowIndex;
        long autoEAlertSellerIndex;
        /**
         * Highest column index in the Settings table, read from the schema rather than counted;
         * OsObjectBuilder uses it to size the value buffer it fills in copy and update.
         */
        long maxColumnIndexValue;

        /**
         * Resolves each index from the live schema; a property missing from the "Settings" table
         * would make addColumnDetails fail here, before any proxy is built.
         */
        SettingsColumnInfo(OsSchemaInfo schemaInfo) {
            // The 14 passed to the base class matches the 14 addColumnDetails calls below and the
            // 14 properties declared in createExpectedObjectSchemaInfo; adding a property means
            // raising all three together.
            super(14);
            // The lookup name must equal the internal class name "Settings" returned by
            // getSimpleClassName and ClassNameHelper, or the schema lookup finds no table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Settings");
            // Both arguments are the same string because each Java field name is stored unchanged
            // as its column name.
            this.keyIndex = addColumnDetails("key", "key", objectSchemaInfo);
            this.adminSettingsIndex = addColumnDetails("adminSettings", "adminSettings", objectSchemaInfo);
            this.emailOnNewTextIndex = addColumnDetails("emailOnNewText", "emailOnNewText", objectSchemaInfo);
            this.textOnNewTextIndex = addColumnDetails("textOnNewText", "textOnNewText", objectSchemaInfo);
            this.dateModifiedIndex = addColumnDetails("dateModified", "dateModified", objectSchemaInfo);
            this.autoImportLeadAddressIndex = addColumnDetails("autoImportLeadAddress", "autoImportLeadAddress", objectSchemaInfo);
            this.addEmailSignatureIndex = addColumnDetails("addEmailSignature", "addEmailSignature", objectSchemaInfo);
            this.inviteAutoImportLeadsIndex = addColumnDetails("inviteAutoImportLeads", "inviteAutoImportLeads", objectSchemaInfo);
            this.textOnNewLeadActivityIndex = addColumnDetails("textOnNewLeadActivity", "textOnNewLeadActivity", objectSchemaInfo);
            this.dateCreatedIndex = addColumnDetails("dateCreated", "dateCreated", objectSchemaInfo);
            this.textOnNewNoteIndex = addColumnDetails("textOnNewNote", "textOnNewNote", objectSchemaInfo);
            this.autoEAlertBuyerIndex = addColumnDetails("autoEAlertBuyer", "autoEAlertBuyer", objectSchemaInfo);
            this.leadFlowIndex = addColumnDetails("leadFlow", "leadFlow", objectSchemaInfo);
            this.autoEAlertSellerIndex = addColumnDetails("autoEAlertSeller", "autoEAlertSeller", objectSchemaInfo);
            // Taken after all columns are registered, so it reflects the table as it exists in the
            // file, not just the 14 known properties.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used when the Realm needs a separate ColumnInfo instance, with the
         * mutable flag deciding whether the copy may later be changed.
         */
        SettingsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // The base constructor only copies base-class state, so the index fields are filled by
            // the copy overload below; without this call every index would stay 0 and point at the
            // first column.
            copy(src, this);
        }

        /**
         * Hook the base class calls to duplicate column info; it keeps the concrete type so later
         * casts to SettingsColumnInfo still succeed.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SettingsColumnInfo(this, mutable);
        }

        /**
         * Copies every index field from src to dst; a new property needs a line here as well, or
         * copies would keep a stale or zero index for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if the base class hands over info for another
            // model, which keeps a Settings copy from silently taking foreign indices.
            final SettingsColumnInfo src = (SettingsColumnInfo) rawSrc;
            final SettingsColumnInfo dst = (SettingsColumnInfo) rawDst;
            dst.keyIndex = src.keyIndex;
            dst.adminSettingsIndex = src.adminSettingsIndex;
            dst.emailOnNewTextIndex = src.emailOnNewTextIndex;
            dst.textOnNewTextIndex = src.textOnNewTextIndex;
            dst.dateModifiedIndex = src.dateModifiedIndex;
            dst.autoImportLeadAddressIndex = src.autoImportLeadAddressIndex;
            dst.addEmailSignatureIndex = src.addEmailSignatureIndex;
            dst.inviteAutoImportLeadsIndex = src.inviteAutoImportLeadsIndex;
            dst.textOnNewLeadActivityIndex = src.textOnNewLeadActivityIndex;
            dst.dateCreatedIndex = src.dateCreatedIndex;
            dst.textOnNewNoteIndex = src.textOnNewNoteIndex;
            dst.autoEAlertBuyerIndex = src.autoEAlertBuyerIndex;
            dst.leadFlowIndex = src.leadFlowIndex;
            dst.autoEAlertSellerIndex = src.autoEAlertSellerIndex;
            // Copied with the rest because copy and update size their OsObjectBuilder from it.
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Filled by realm$injectObjectContext from the thread-local context; every accessor reads
     * column indices from here.
     */
    private SettingsColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the construction flag, acceptDefaultValue and the excluded field
     * names; it is null until realm$injectObjectContext runs.
     */
    private ProxyState<Settings> proxyState;

    /**
     * Package-private, so proxies are built only by code in io.realm; the body expects proxyState
     * to be filled already, which is why each creation site here sets BaseRealm.objectContext
     * before calling new and clears it after.
     */
    valrivex_crm_android_valrivex_crm_android_RealmModels_SettingsRealmProxy() {
        // Ends the construction phase; setter calls made before this point take the default-value
        // branch, and calls after it write to the row normally and make realmSet$key throw.
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the Realm, row and column info that the caller placed in the
     * thread-local context.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call is a no-op, so a proxy stays bound to the first row it received even if
        // the context changes later.
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread, so two threads building proxies at once do not see each
        // other's row or column info.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the caller to have stored a SettingsColumnInfo; every creation site
        // here passes the Settings column info.
        this.columnInfo = (SettingsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Settings>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Every creation site in this class passes false, so values assigned during construction
        // are dropped instead of overwriting what the row already holds.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names listed here are skipped by realmSet$adminSettings during construction;
        // createOrUpdateUsingJsonObject uses it for "adminSettings".
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key straight from the row; a null key is possible because the key column
     * is declared nullable.
     */
    @SuppressWarnings("cast")
    public String realmGet$key() {
        proxyState.getRealm$realm().checkIfValid();
        // For example, a row created from JSON {"key":"a"} returns "a" here; the cast only narrows
        // the declared type.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyIndex);
    }

    /**
     * The key can only be fixed when the row is created, through createObjectInternal,
     * OsObject.createRowWithPrimaryKey or OsObjectBuilder; this setter never writes the column.
     */
    public void realmSet$key(String value) {
        // A key assigned while the proxy is still being constructed is dropped, so an initial
        // field value cannot clash with the key the row was created with.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed after they have been set.
        proxyState.getRealm$realm().checkIfValid();
        // The validity check runs first, so on an unusable Realm that error is reported before
        // this one.
        throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    /**
     * Returns null for an empty link, otherwise a managed AdminSettings for the linked row.
     */
    @SuppressWarnings("cast")
    public AdminSettings realmGet$adminSettings() {
        proxyState.getRealm$realm().checkIfValid();
        // Checked first because getLink needs a real target row to have meaning.
        if (proxyState.getRow$realm().isNullLink(columnInfo.adminSettingsIndex)) {
            return null;
        }
        // The row index from getLink is turned into a managed AdminSettings object; default values
        // are not accepted and no fields are excluded.
        return (AdminSettings) proxyState.getRealm$realm().get(AdminSettings.class, proxyState.getRow$realm().getLink(columnInfo.adminSettingsIndex), false, Collections.<String>emptyList());
    }

    /**
     * Two paths: during construction the link is written as a default value, afterwards as an
     * ordinary change; both accept null to clear the link.
     */
    public void realmSet$adminSettings(AdminSettings value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, as at every creation site here, construction-time
            // assignments are ignored and the row keeps its link.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Lets a caller that will set the link itself block the default, so no AdminSettings
            // object is created only to be replaced.
            if (proxyState.getExcludeFields$realm().contains("adminSettings")) {
                return;
            }
            // An unmanaged AdminSettings is copied into this Realm first, because a link can only
            // point at a managed row; the cast assumes a typed Realm rather than a DynamicRealm.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            // Writes go through the table with the row's index because this path passes the
            // isDefault flag (true), which the plain Row setters do not take.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.adminSettingsIndex);
            } else {
                // Confirms the value is a managed object usable from this Realm before its proxy
                // state is read for the target row index.
                proxyState.checkValidObject(value);
                // The target row index comes from the value's own proxy state, which is why the
                // value must be managed at this point.
                row.getTable().setLink(columnInfo.adminSettingsIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        // Outside construction the Realm's validity is checked before any write, so a closed Realm
        // fails here instead of in native code.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.adminSettingsIndex);
        } else {
            proxyState.checkValidObject(value);
            // A standalone AdminSettings is not copied here as it is on the construction path; the
            // cast to RealmObjectProxy expects a managed object, after checkValidObject has
            // accepted it.
            proxyState.getRow$realm().setLink(columnInfo.adminSettingsIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Nullable Boolean read: a null cell becomes Java null, any other cell is boxed from
     * getBoolean.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$emailOnNewText() {
        proxyState.getRealm$realm().checkIfValid();
        // The null test comes first because getBoolean yields a primitive that cannot express a
        // null cell; without it a null column would never come back as null.
        if (proxyState.getRow$realm().isNull(columnInfo.emailOnNewTextIndex)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.emailOnNewTextIndex);
    }

    /**
     * Stores null, true or false; the column is nullable, so null is kept as null rather than
     * turned into false.
     */
    public void realmSet$emailOnNewText(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            // During construction with acceptDefaultValue false the assignment is dropped, so the
            // stored emailOnNewText stays as the row already holds it.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this write as a default value, separating it from user
                // changes made after construction.
                row.getTable().setNull(columnInfo.emailOnNewTextIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.emailOnNewTextIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Ordinary write path: validity is checked, then null clears the cell and a Boolean
        // unboxes into setBoolean.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.emailOnNewTextIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.emailOnNewTextIndex, value);
        }
    }

    /**
     * Same nullable read as emailOnNewText, on the textOnNewText column: a null cell returns null,
     * a stored true returns Boolean.TRUE.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$textOnNewText() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.textOnNewTextIndex)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.textOnNewTextIndex);
    }

    /**
     * Same two-phase write as the other Boolean setters, on textOnNewText; for example setting
     * false stores false, and setting null afterwards clears the cell again.
     */
    public void realmSet$textOnNewText(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.textOnNewTextIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.textOnNewTextIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.textOnNewTextIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.textOnNewTextIndex, value);
        }
    }

    /**
     * dateModified is kept as a plain String, with no date parsing or format check on read or
     * write.
     */
    @SuppressWarnings("cast")
    public String realmGet$dateModified() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dateModifiedIndex);
    }

    /**
     * Writes the String unchanged; null clears the cell, and any text, including an empty string,
     * is stored as given.
     */
    public void realmSet$dateModified(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateModifiedIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.dateModifiedIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateModifiedIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.dateModifiedIndex, value);
        }
    }

    /**
     * Reads autoImportLeadAddress as stored; unlike the Boolean getters there is no isNull test
     * before getString.
     */
    @SuppressWarnings("cast")
    public String realmGet$autoImportLeadAddress() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.autoImportLeadAddressIndex);
    }

    /**
     * Same two-phase String write as dateModified, applied to autoImportLeadAddress.
     */
    public void realmSet$autoImportLeadAddress(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.autoImportLeadAddressIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.autoImportLeadAddressIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.autoImportLeadAddressIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.autoImportLeadAddressIndex, value);
        }
    }

    /**
     * Nullable Boolean read for addEmailSignature; null means the row never received a value or
     * was cleared.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$addEmailSignature() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.addEmailSignatureIndex)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.addEmailSignatureIndex);
    }

    /**
     * Two-phase Boolean write for addEmailSignature; after construction a null argument calls
     * setNull instead of storing false.
     */
    public void realmSet$addEmailSignature(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.addEmailSignatureIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.addEmailSignatureIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.addEmailSignatureIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.addEmailSignatureIndex, value);
        }
    }

    /**
     * Nullable Boolean read for inviteAutoImportLeads, with the same null-before-getBoolean order.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$inviteAutoImportLeads() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.inviteAutoImportLeadsIndex)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.inviteAutoImportLeadsIndex);
    }

    /**
     * Two-phase Boolean write for inviteAutoImportLeads; construction-time values are kept only
     * when acceptDefaultValue is true.
     */
    public void realmSet$inviteAutoImportLeads(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.inviteAutoImportLeadsIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.inviteAutoImportLeadsIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.inviteAutoImportLeadsIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.inviteAutoImportLeadsIndex, value);
        }
    }

    /**
     * Nullable Boolean read for textOnNewLeadActivity.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$textOnNewLeadActivity() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.textOnNewLeadActivityIndex)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.textOnNewLeadActivityIndex);
    }

    /**
     * Two-phase Boolean write for textOnNewLeadActivity; for example true after construction calls
     * setBoolean(textOnNewLeadActivityIndex, true) on the row.
     */
    public void realmSet$textOnNewLeadActivity(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.textOnNewLeadActivityIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.textOnNewLeadActivityIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.textOnNewLeadActivityIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.textOnNewLeadActivityIndex, value);
        }
    }

    /**
     * dateCreated is a free-form String column like dateModified; nothing here keeps the two
     * consistent.
     */
    @SuppressWarnings("cast")
    public String realmGet$dateCreated() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dateCreatedIndex);
    }

    /**
     * Two-phase String write for dateCreated; the primary key is not touched, so changing it is
     * allowed after creation.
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
     * Nullable Boolean read for textOnNewNote.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$textOnNewNote() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.textOnNewNoteIndex)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.textOnNewNoteIndex);
    }

    /**
     * Two-phase Boolean write for textOnNewNote.
     */
    public void realmSet$textOnNewNote(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.textOnNewNoteIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.textOnNewNoteIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.textOnNewNoteIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.textOnNewNoteIndex, value);
        }
    }

    /**
     * Nullable Boolean read for autoEAlertBuyer.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$autoEAlertBuyer() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.autoEAlertBuyerIndex)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.autoEAlertBuyerIndex);
    }

    /**
     * Two-phase Boolean write for autoEAlertBuyer.
     */
    public void realmSet$autoEAlertBuyer(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.autoEAlertBuyerIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.autoEAlertBuyerIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.autoEAlertBuyerIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.autoEAlertBuyerIndex, value);
        }
    }

    /**
     * Nullable Boolean read for leadFlow.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$leadFlow() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.leadFlowIndex)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.leadFlowIndex);
    }

    /**
     * Two-phase Boolean write for leadFlow; a null assigned during construction with
     * acceptDefaultValue true is still written, as a default-value null.
     */
    public void realmSet$leadFlow(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.leadFlowIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.leadFlowIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.leadFlowIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.leadFlowIndex, value);
        }
    }

    /**
     * Nullable Boolean read for autoEAlertSeller, the last of the 14 columns.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$autoEAlertSeller() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.autoEAlertSellerIndex)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.autoEAlertSellerIndex);
    }

    /**
     * Two-phase Boolean write for autoEAlertSeller.
     */
    public void realmSet$autoEAlertSeller(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.autoEAlertSellerIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.autoEAlertSellerIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.autoEAlertSellerIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.autoEAlertSellerIndex, value);
        }
    }

    /**
     * Built once when the class loads; createExpectedObjectSchemaInfo reads no other static field,
     * so its place in the file does not matter.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    @Override
    @SuppressWarnings("unchecked")
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Returns the table name that the schema lookups and ClassNameHelper also use.
     */
    public static String getSimpleClassName() {
        return "Settings";
    }

    /**
     * Exposes the same name as a compile-time constant, for code that needs it without calling a
     * method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Settings";
    }

    /**
     * Declares what the Settings table must contain: 14 persisted properties in this order and no
     * computed ones.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 14 must match the number of add calls below; the 0 is the count of computed
        // properties, of which there are none.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Settings", 14, 0);
        // The flags after the type read primary key, indexed and required: key is the primary key,
        // indexed and nullable, which is why null keys are searched with findFirstNull elsewhere.
        builder.addPersistedProperty("key", RealmFieldType.STRING, true, true, false);
        // The only link property; its target table "AdminSettings" has to exist in the same
        // schema.
        builder.addPersistedLinkProperty("adminSettings", RealmFieldType.OBJECT, "AdminSettings");
        // The remaining properties are neither primary key nor indexed and are all nullable,
        // matching the Boolean and String wrapper types the getters return.
        builder.addPersistedProperty("emailOnNewText", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("textOnNewText", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("dateModified", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("autoImportLeadAddress", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("addEmailSignature", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("inviteAutoImportLeads", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("textOnNewLeadActivity", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("dateCreated", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("textOnNewNote", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("autoEAlertBuyer", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("leadFlow", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("autoEAlertSeller", RealmFieldType.BOOLEAN, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load; callers get that same object each time, not
     * a fresh one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the schema of an opened Realm, so the indices match that particular file.
     */
    public static SettingsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SettingsColumnInfo(schemaInfo);
    }

    /**
     * Imports one JSON object: with update, a row whose key equals the JSON key is reused;
     * otherwise a new row is created with that key. Only properties present in the JSON are
     * written, so absent ones keep their old values. For example, {"key":"a","leadFlow":true} with
     * update and an existing row "a" changes only leadFlow on that row.
     */
    public static Settings createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1 because "adminSettings" is the only name that can be added.
        final List<String> excludeFields = new ArrayList<String>(1);
        valrivex_crm_android_valrivex_crm_android_RealmModels_SettingsRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(Settings.class);
            SettingsColumnInfo columnInfo = (SettingsColumnInfo) realm.getSchema().getColumnInfo(Settings.class);
            long pkColumnIndex = columnInfo.keyIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when "key" is absent, so an update without a key
            // searches for a row whose key is null.
            if (json.isNull("key")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("key"));
            }
            // With no match, obj stays null and the creation branch below runs, so update on an
            // unknown key inserts.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue false keeps the reused row's stored values from being
                    // overwritten while the proxy is constructed.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Settings.class), false, Collections.<String> emptyList());
                    obj = new valrivex_crm_android_valrivex_crm_android_RealmModels_SettingsRealmProxy();
                } finally {
                    // Cleared in finally so a failed construction does not leave this row bound
                    // for the next proxy built on this thread.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding the link keeps creation from filling in a default AdminSettings that the
            // JSON value below would replace at once.
            if (json.has("adminSettings")) {
                excludeFields.add("adminSettings");
            }
            // Creating a row always needs the key; for example update=true with no "key" and no
            // null-key row reaches the throw below.
            if (json.has("key")) {
                if (json.isNull("key")) {
                    // An explicit JSON null creates a row whose primary key is null.
                    obj = (io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_SettingsRealmProxy) realm.createObjectInternal(Settings.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_SettingsRealmProxy) realm.createObjectInternal(Settings.class, json.getString("key"), true, excludeFields);
                }
            } else {
                // Thrown before any row is created, so a keyless JSON object leaves the table
                // unchanged.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
            }
        }
        final valrivex_crm_android_valrivex_crm_android_RealmModels_SettingsRealmProxyInterface objProxy = (valrivex_crm_android_valrivex_crm_android_RealmModels_SettingsRealmProxyInterface) obj;
        // A nested object is imported through the AdminSettings proxy with the same update flag,
        // then linked; a JSON null clears the link.
        if (json.has("adminSettings")) {
            if (json.isNull("adminSettings")) {
                objProxy.realmSet$adminSettings(null);
            } else {
                // Fails with JSONException if the value is not a JSON object.
                AdminSettings adminSettingsObj = io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_AdminSettingsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("adminSettings"), update);
                objProxy.realmSet$adminSettings(adminSettingsObj);
            }
        }
        if (json.has("emailOnNewText")) {
            if (json.isNull("emailOnNewText")) {
                objProxy.realmSet$emailOnNewText(null);
            } else {
                // getBoolean accepts a JSON boolean or the strings "true"/"false" and throws
                // JSONException for anything else; the cast and autobox turn the result into the
                // Boolean the setter takes.
                objProxy.realmSet$emailOnNewText((boolean) json.getBoolean("emailOnNewText"));
            }
        }
        if (json.has("textOnNewText")) {
            if (json.isNull("textOnNewText")) {
                objProxy.realmSet$textOnNewText(null);
            } else {
                objProxy.realmSet$textOnNewText((boolean) json.getBoolean("textOnNewText"));
            }
        }
        if (json.has("dateModified")) {
            if (json.isNull("dateModified")) {
                objProxy.realmSet$dateModified(null);
            } else {
                // A present "dateModified" key replaces the stored text; a missing key leaves the
                // row untouched, unlike insertOrUpdate, which nulls properties the object lacks.
                objProxy.realmSet$dateModified((String) json.getString("dateModified"));
            }
        }
        if (json.has("autoImportLeadAddress")) {
            if (json.isNull("autoImportLeadAddress")) {
                objProxy.realmSet$autoImportLeadAddress(null);
            } else {
                objProxy.realmSet$autoImportLeadAddress((String) json.getString("autoImportLeadAddress"));
            }
        }
        if (json.has("addEmailSignature")) {
            if (json.isNull("addEmailSignature")) {
                objProxy.realmSet$addEmailSignature(null);
            } else {
                objProxy.realmSet$addEmailSignature((boolean) json.getBoolean("addEmailSignature"));
            }
        }
        if (json.has("inviteAutoImportLeads")) {
            if (json.isNull("inviteAutoImportLeads")) {
                objProxy.realmSet$inviteAutoImportLeads(null);
            } else {
                objProxy.realmSet$inviteAutoImportLeads((boolean) json.getBoolean("inviteAutoImportLeads"));
            }
        }
        if (json.has("textOnNewLeadActivity")) {
            if (json.isNull("textOnNewLeadActivity")) {
                objProxy.realmSet$textOnNewLeadActivity(null);
            } else {
                objProxy.realmSet$textOnNewLeadActivity((boolean) json.getBoolean("textOnNewLeadActivity"));
            }
        }
        if (json.has("dateCreated")) {
            if (json.isNull("dateCreated")) {
                objProxy.realmSet$dateCreated(null);
            } else {
                objProxy.realmSet$dateCreated((String) json.getString("dateCreated"));
            }
        }
        if (json.has("textOnNewNote")) {
            if (json.isNull("textOnNewNote")) {
                objProxy.realmSet$textOnNewNote(null);
            } else {
                objProxy.realmSet$textOnNewNote((boolean) json.getBoolean("textOnNewNote"));
            }
        }
        if (json.has("autoEAlertBuyer")) {
            if (json.isNull("autoEAlertBuyer")) {
                objProxy.realmSet$autoEAlertBuyer(null);
            } else {
                objProxy.realmSet$autoEAlertBuyer((boolean) json.getBoolean("autoEAlertBuyer"));
            }
        }
        if (json.has("leadFlow")) {
            if (json.isNull("leadFlow")) {
                objProxy.realmSet$leadFlow(null);
            } else {
                objProxy.realmSet$leadFlow((boolean) json.getBoolean("leadFlow"));
            }
        }
        if (json.has("autoEAlertSeller")) {
            if (json.isNull("autoEAlertSeller")) {
                objProxy.realmSet$autoEAlertSeller(null);
            } else {
                objProxy.realmSet$autoEAlertSeller((boolean) json.getBoolean("autoEAlertSeller"));
            }
        }
        // Returns the managed proxy that was written, not a copy of the JSON.
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged Settings, then copies it into the Realm; there is
     * no update mode, so this path only creates rows.
     */
    @SuppressWarnings("cast")
    public static Settings createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Set when "key" is read at all, a null value included, since the key may appear anywhere
        // in the object.
        boolean jsonHasPrimaryKey = false;
        // A plain Settings, not a proxy, so calling realmSet$key on it is allowed here, unlike on
        // a managed proxy.
        final Settings obj = new Settings();
        final valrivex_crm_android_valrivex_crm_android_RealmModels_SettingsRealmProxyInterface objProxy = (valrivex_crm_android_valrivex_crm_android_RealmModels_SettingsRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // If a name repeats, each occurrence is applied in turn and the last value wins.
            if (name.equals("key")) {
                // peek tests for a JSON null without consuming it; the null branch then calls
                // skipValue to move past it.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$key((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$key(null);
                }
                // A JSON null key still counts as present; only a missing "key" name fails.
                jsonHasPrimaryKey = true;
            } else if (name.equals("adminSettings")) {
                // A null link is recorded as null; otherwise the nested object is read from the
                // same reader.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$adminSettings(null);
                } else {
                    // The nested call consumes the whole inner object, so the loop resumes at the
                    // next property of this object.
                    AdminSettings adminSettingsObj = io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_AdminSettingsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$adminSettings(adminSettingsObj);
                }
            } else if (name.equals("emailOnNewText")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$emailOnNewText((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$emailOnNewText(null);
                }
            } else if (name.equals("textOnNewText")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$textOnNewText((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$textOnNewText(null);
                }
            } else if (name.equals("dateModified")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dateModified((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dateModified(null);
                }
            } else if (name.equals("autoImportLeadAddress")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$autoImportLeadAddress((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$autoImportLeadAddress(null);
                }
            } else if (name.equals("addEmailSignature")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$addEmailSignature((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$addEmailSignature(null);
                }
            } else if (name.equals("inviteAutoImportLeads")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$inviteAutoImportLeads((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$inviteAutoImportLeads(null);
                }
            } else if (name.equals("textOnNewLeadActivity")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$textOnNewLeadActivity((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$textOnNewLeadActivity(null);
                }
            } else if (name.equals("dateCreated")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dateCreated((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dateCreated(null);
                }
            } else if (name.equals("textOnNewNote")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$textOnNewNote((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$textOnNewNote(null);
                }
            } else if (name.equals("autoEAlertBuyer")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$autoEAlertBuyer((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$autoEAlertBuyer(null);
                }
            } else if (name.equals("leadFlow")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$leadFlow((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$leadFlow(null);
                }
            } else if (name.equals("autoEAlertSeller")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$autoEAlertSeller((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$autoEAlertSeller(null);
                }
            } else {
                // Unknown names are skipped; skipValue also moves past nested objects and arrays.
                reader.skipValue();
            }
        }
        // The object is closed before the key check, so the reader is past this object even when
        // the check fails.
        reader.endObject();
        // For example, {"leadFlow":true} alone reaches this throw after being fully read, and
        // nothing is written to the Realm.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
        }
        // All properties are copied in one step, with the link handled by copyToRealm as well.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy bound to an existing row, using the Settings column info from the Realm's
     * schema.
     */
    private static valrivex_crm_android_valrivex_crm_android_RealmModels_SettingsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue false stops construction-time assignments from changing the freshly
        // created row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Settings.class), false, Collections.<String>emptyList());
        valrivex_crm_android_valrivex_crm_android_RealmModels_SettingsRealmProxy obj = new valrivex_crm_android_valrivex_crm_android_RealmModels_SettingsRealmProxy();
        // Cleared straight after construction so the row does not leak into the next proxy built
        // on this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Settings for object: unchanged if it already lives in this Realm,
     * otherwise the row with the same key updated when update is true, or a new row from copy.
     */
    public static Settings copyOrUpdate(Realm realm, SettingsColumnInfo columnInfo, Settings object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A proxy with no Realm is treated like an unmanaged object and falls through to copying.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Proxies from a Realm on another thread are rejected, since their rows cannot be read
            // here.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file path means the object already lives in this Realm; a proxy from another
            // file is copied like an unmanaged object.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results, so one object reached twice in a
        // graph yields one row, and cycles end.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Settings) cachedRealmObject;
        }

        valrivex_crm_android_valrivex_crm_android_RealmModels_SettingsRealmProxy realmObject = null;
        // Becomes false when no row has the key, so update=true with a new key, for example "b" on
        // a table holding only "a", ends in copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Settings.class);
            long pkColumnIndex = columnInfo.keyIndex;
            String value = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SettingsRealmProxyInterface) object).realmGet$key();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                // No matching row: update is abandoned and the object is inserted as new.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new valrivex_crm_android_valrivex_crm_android_RealmModels_SettingsRealmProxy();
                    // Cached before update runs, so a reference back to this object from the
                    // AdminSettings graph resolves to this row and does not start another copy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // The original update flag, not canUpdate, is passed to copy so linked AdminSettings
        // objects can still be updated.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged Settings: scalars first through OsObjectBuilder, then
     * the link once the row exists.
     */
    public static Settings copy(Realm realm, SettingsColumnInfo columnInfo, Settings newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this operation returns the earlier result, so the same object
        // is never inserted twice.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Settings) cachedRealmObject;
        }

        valrivex_crm_android_valrivex_crm_android_RealmModels_SettingsRealmProxyInterface realmObjectSource = (valrivex_crm_android_valrivex_crm_android_RealmModels_SettingsRealmProxyInterface) newObject;

        Table table = realm.getTable(Settings.class);
        // The flags pass through to the builder together with the buffer size taken from
        // maxColumnIndexValue.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.keyIndex, realmObjectSource.realmGet$key());
        // Boolean and String add calls take the wrapper values as they are, so nulls on the source
        // become nulls in the row.
        builder.addBoolean(columnInfo.emailOnNewTextIndex, realmObjectSource.realmGet$emailOnNewText());
        builder.addBoolean(columnInfo.textOnNewTextIndex, realmObjectSource.realmGet$textOnNewText());
        builder.addString(columnInfo.dateModifiedIndex, realmObjectSource.realmGet$dateModified());
        builder.addString(columnInfo.autoImportLeadAddressIndex, realmObjectSource.realmGet$autoImportLeadAddress());
        builder.addBoolean(columnInfo.addEmailSignatureIndex, realmObjectSource.realmGet$addEmailSignature());
        builder.addBoolean(columnInfo.inviteAutoImportLeadsIndex, realmObjectSource.realmGet$inviteAutoImportLeads());
        builder.addBoolean(columnInfo.textOnNewLeadActivityIndex, realmObjectSource.realmGet$textOnNewLeadActivity());
        builder.addString(columnInfo.dateCreatedIndex, realmObjectSource.realmGet$dateCreated());
        builder.addBoolean(columnInfo.textOnNewNoteIndex, realmObjectSource.realmGet$textOnNewNote());
        builder.addBoolean(columnInfo.autoEAlertBuyerIndex, realmObjectSource.realmGet$autoEAlertBuyer());
        builder.addBoolean(columnInfo.leadFlowIndex, realmObjectSource.realmGet$leadFlow());
        builder.addBoolean(columnInfo.autoEAlertSellerIndex, realmObjectSource.realmGet$autoEAlertSeller());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The link can only be set on a proxy bound to the new row, which is why the proxy is
        // built before the AdminSettings step.
        valrivex_crm_android_valrivex_crm_android_RealmModels_SettingsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching here, before the link is resolved, is what lets a cycle through AdminSettings
        // find this row.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        AdminSettings adminSettingsObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SettingsRealmProxyInterface) newObject).realmGet$adminSettings();
        // A null link is written explicitly, so the new row ends with an empty link.
        if (adminSettingsObj == null) {
            realmObjectCopy.realmSet$adminSettings(null);
        } else {
            // An AdminSettings already copied in this operation is linked directly instead of
            // being copied again.
            AdminSettings cacheadminSettings = (AdminSettings) cache.get(adminSettingsObj);
            if (cacheadminSettings != null) {
                realmObjectCopy.realmSet$adminSettings(cacheadminSettings);
            } else {
                // Otherwise the AdminSettings proxy copies or updates it with the same update flag
                // and cache, and the result is linked.
                realmObjectCopy.realmSet$adminSettings(valrivex_crm_android_valrivex_crm_android_RealmModels_AdminSettingsRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_AdminSettingsRealmProxy.AdminSettingsColumnInfo) realm.getSchema().getColumnInfo(AdminSettings.class), adminSettingsObj, update, cache, flags));
            }
        }
        return realmObjectCopy;
    }

    /**
     * Inserts one object by raw table calls without creating proxies and returns its row index; an
     * existing key throws instead of updating.
     */
    public static long insert(Realm realm, Settings object, Map<RealmModel,Long> cache) {
        // An object already managed by this Realm file is not inserted again; its own row index is
        // returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Settings.class);
        long tableNativePtr = table.getNativePtr();
        SettingsColumnInfo columnInfo = (SettingsColumnInfo) realm.getSchema().getColumnInfo(Settings.class);
        // The primary key is read from the object through the proxy interface, so both plain
        // Settings and proxies of another file work.
        long pkColumnIndex = columnInfo.keyIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SettingsRealmProxyInterface) object).realmGet$key();
        // A null key is looked up with findFirstNull, since string search cannot match null.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        // Only an unused key gets a new row; the key is stored when the row is created.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // A key already present aborts with a duplicate-key exception, before any property of
            // this object is written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the link is written so a reference back to this object gets this row index
        // and is not inserted again.
        cache.put(object, rowIndex);
        AdminSettings adminSettingsObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SettingsRealmProxyInterface) object).realmGet$adminSettings();
        // A null link is not written, and neither are null scalars below, so those cells keep
        // whatever the new row started with.
        if (adminSettingsObj != null) {
            Long cacheadminSettings = cache.get(adminSettingsObj);
            if (cacheadminSettings == null) {
                // Not inserted yet in this operation: the AdminSettings proxy inserts it and
                // returns the row index to link to.
                cacheadminSettings = valrivex_crm_android_valrivex_crm_android_RealmModels_AdminSettingsRealmProxy.insert(realm, adminSettingsObj, cache);
            }
            // The final false marks the value as not a default.
            Table.nativeSetLink(tableNativePtr, columnInfo.adminSettingsIndex, rowIndex, cacheadminSettings, false);
        }
        Boolean emailOnNewTextObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SettingsRealmProxyInterface) object).realmGet$emailOnNewText();
        // Each non-null Boolean is unboxed and written; for example emailOnNewText TRUE sets the
        // cell to true.
        if (emailOnNewTextObj != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.emailOnNewTextIndex, rowIndex, emailOnNewTextObj, false);
        }
        Boolean textOnNewTextObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SettingsRealmProxyInterface) object).realmGet$textOnNewText();
        if (textOnNewTextObj != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.textOnNewTextIndex, rowIndex, textOnNewTextObj, false);
        }
        String realmGet$dateModified = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SettingsRealmProxyInterface) object).realmGet$dateModified();
        // Strings are written only when non-null, like the Booleans.
        if (realmGet$dateModified != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateModifiedIndex, rowIndex, realmGet$dateModified, false);
        }
        String realmGet$autoImportLeadAddress = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SettingsRealmProxyInterface) object).realmGet$autoImportLeadAddress();
        if (realmGet$autoImportLeadAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.autoImportLeadAddressIndex, rowIndex, realmGet$autoImportLeadAddress, false);
        }
        Boolean addEmailSignatureObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SettingsRealmProxyInterface) object).realmGet$addEmailSignature();
        if (addEmailSignatureObj != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.addEmailSignatureIndex, rowIndex, addEmailSignatureObj, false);
        }
        Boolean inviteAutoImportLeadsObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SettingsRealmProxyInterface) object).realmGet$inviteAutoImportLeads();
        if (inviteAutoImportLeadsObj != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.inviteAutoImportLeadsIndex, rowIndex, inviteAutoImportLeadsObj, false);
        }
        Boolean textOnNewLeadActivityObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SettingsRealmProxyInterface) object).realmGet$textOnNewLeadActivity();
        if (textOnNewLeadActivityObj != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.textOnNewLeadActivityIndex, rowIndex, textOnNewLeadActivityObj, false);
        }
        String realmGet$dateCreated = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SettingsRealmProxyInterface) object).realmGet$dateCreated();
        if (realmGet$dateCreated != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateCreatedIndex, rowIndex, realmGet$dateCreated, false);
        }
        Boolean textOnNewNoteObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SettingsRealmProxyInterface) object).realmGet$textOnNewNote();
        if (textOnNewNoteObj != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.textOnNewNoteIndex, rowIndex, textOnNewNoteObj, false);
        }
        Boolean autoEAlertBuyerObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SettingsRealmProxyInterface) object).realmGet$autoEAlertBuyer();
        if (autoEAlertBuyerObj != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.autoEAlertBuyerIndex, rowIndex, autoEAlertBuyerObj, false);
        }
        Boolean leadFlowObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SettingsRealmProxyInterface) object).realmGet$leadFlow();
        if (leadFlowObj != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.leadFlowIndex, rowIndex, leadFlowObj, false);
        }
        Boolean autoEAlertSellerObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SettingsRealmProxyInterface) object).realmGet$autoEAlertSeller();
        if (autoEAlertSellerObj != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.autoEAlertSellerIndex, rowIndex, autoEAlertSellerObj, false);
        }
        // The caller can use this index to link to the new row, as the AdminSettings step above
        // does in reverse.
        return rowIndex;
    }

    /**
     * Inserts many objects with the same rules as the single insert, fetching the table, native
     * pointer and column info once for the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Settings.class);
        long tableNativePtr = table.getNativePtr();
        SettingsColumnInfo columnInfo = (SettingsColumnInfo) realm.getSchema().getColumnInfo(Settings.class);
        long pkColumnIndex = columnInfo.keyIndex;
        Settings object = null;
        // Each element is cast to Settings; an element of another model type throws
        // ClassCastException.
        while (objects.hasNext()) {
            object = (Settings) objects.next();
            // Objects already in the cache, such as duplicates in the iterator or ones inserted
            // earlier in this operation, are skipped.
            if(!cache.containsKey(object)) {
                // A proxy of this Realm file is recorded with its own row index and not written.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SettingsRealmProxyInterface) object).realmGet$key();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // A duplicate key stops the batch here; rows written for earlier objects are
                    // not removed by this method.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Recorded before the link so later objects referring to this one reuse its row.
                cache.put(object, rowIndex);
                AdminSettings adminSettingsObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SettingsRealmProxyInterface) object).realmGet$adminSettings();
                if (adminSettingsObj != null) {
                    Long cacheadminSettings = cache.get(adminSettingsObj);
                    if (cacheadminSettings == null) {
                        cacheadminSettings = valrivex_crm_android_valrivex_crm_android_RealmModels_AdminSettingsRealmProxy.insert(realm, adminSettingsObj, cache);
                    }
                    // Written through the Table wrapper rather than the native call the single
                    // insert uses; both pass false for the default-value flag.
                    table.setLink(columnInfo.adminSettingsIndex, rowIndex, cacheadminSettings, false);
                }
                Boolean emailOnNewTextObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SettingsRealmProxyInterface) object).realmGet$emailOnNewText();
                if (emailOnNewTextObj != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.emailOnNewTextIndex, rowIndex, emailOnNewTextObj, false);
                }
                Boolean textOnNewTextObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SettingsRealmProxyInterface) object).realmGet$textOnNewText();
                if (textOnNewTextObj != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.textOnNewTextIndex, rowIndex, textOnNewTextObj, false);
                }
                String realmGet$dateModified = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SettingsRealmProxyInterface) object).realmGet$dateModified();
                if (realmGet$dateModified != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dateModifiedIndex, rowIndex, realmGet$dateModified, false);
                }
                String realmGet$autoImportLeadAddress = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SettingsRealmProxyInterface) object).realmGet$autoImportLeadAddress();
                if (realmGet$autoImportLeadAddress != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.autoImportLeadAddressIndex, rowIndex, realmGet$autoImportLeadAddress, false);
                }
                Boolean addEmailSignatureObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SettingsRealmProxyInterface) object).realmGet$addEmailSignature();
                if (addEmailSignatureObj != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.addEmailSignatureIndex, rowIndex, addEmailSignatureObj, false);
                }
                Boolean inviteAutoImportLeadsObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SettingsRealmProxyInterface) object).realmGet$inviteAutoImportLeads();
                if (inviteAutoImportLeadsObj != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.inviteAutoImportLeadsIndex, rowIndex, inviteAutoImportLeadsObj, false);
                }
                Boolean textOnNewLeadActivityObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SettingsRealmProxyInterface) object).realmGet$textOnNewLeadActivity();
                if (textOnNewLeadActivityObj != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.textOnNewLeadActivityIndex, rowIndex, textOnNewLeadActivityObj, false);
                }
                String realmGet$dateCreated = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SettingsRealmProxyInterface) object).realmGet$dateCreated();
                if (realmGet$dateCreated != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dateCreatedIndex, rowIndex, realmGet$dateCreated, false);
                }
                Boolean textOnNewNoteObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SettingsRealmProxyInterface) object).realmGet$textOnNewNote();
                if (textOnNewNoteObj != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.textOnNewNoteIndex, rowIndex, textOnNewNoteObj, false);
                }
                Boolean autoEAlertBuyerObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SettingsRealmProxyInterface) object).realmGet$autoEAlertBuyer();
                if (autoEAlertBuyerObj != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.autoEAlertBuyerIndex, rowIndex, autoEAlertBuyerObj, false);
                }
                Boolean leadFlowObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SettingsRealmProxyInterface) object).realmGet$leadFlow();
                if (leadFlowObj != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.leadFlowIndex, rowIndex, leadFlowObj, false);
                }
                Boolean autoEAlertSellerObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SettingsRealmProxyInterface) object).realmGet$autoEAlertSeller();
                if (autoEAlertSellerObj != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.autoEAlertSellerIndex, rowIndex, autoEAlertSellerObj, false);
                }
            }
        }
    }

    /**
     * Writes one object by raw table calls, reusing the row with the same key or creating one, and
     * returns the row index; no duplicate error is raised.
     */
    public static long insertOrUpdate(Realm realm, Settings object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Settings.class);
        long tableNativePtr = table.getNativePtr();
        SettingsColumnInfo columnInfo = (SettingsColumnInfo) realm.getSchema().getColumnInfo(Settings.class);
        long pkColumnIndex = columnInfo.keyIndex;
        // For example, an object with key "a" finds the existing row "a" and overwrites it; key
        // "b" with no match gets a new row.
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SettingsRealmProxyInterface) object).realmGet$key();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        // Unlike insert, a found row is kept and overwritten instead of rejected.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Cached before the link for the same reason as in insert: back references reuse this row.
        cache.put(object, rowIndex);
        AdminSettings adminSettingsObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SettingsRealmProxyInterface) object).realmGet$adminSettings();
        if (adminSettingsObj != null) {
            Long cacheadminSettings = cache.get(adminSettingsObj);
            if (cacheadminSettings == null) {
                cacheadminSettings = valrivex_crm_android_valrivex_crm_android_RealmModels_AdminSettingsRealmProxy.insertOrUpdate(realm, adminSettingsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.adminSettingsIndex, rowIndex, cacheadminSettings, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.adminSettingsIndex, rowIndex);
        }
        Boolean emailOnNewTextObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SettingsRealmProxyInterface) object).realmGet$emailOnNewText();
        if (emailOnNewTextObj != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.emailOnNewTextIndex, rowIndex, emailOnNewTextObj, false);
        } else {
            // Every property is written, nulls included; for example a stored true is replaced
            // with null when the object holds null.
            Table.nativeSetNull(tableNativePtr, columnInfo.emailOnNewTextIndex, rowIndex, false);
        }
        Boolean textOnNewTextObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SettingsRealmProxyInterface) object).realmGet$textOnNewText();
        if (textOnNewTextObj != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.textOnNewTextIndex, rowIndex, textOnNewTextObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.textOnNewTextIndex, rowIndex, false);
        }
        String realmGet$dateModified = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SettingsRealmProxyInterface) object).realmGet$dateModified();
        if (realmGet$dateModified != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateModifiedIndex, rowIndex, realmGet$dateModified, false);
        } else {
            // The same null clearing applies to the String columns.
            Table.nativeSetNull(tableNativePtr, columnInfo.dateModifiedIndex, rowIndex, false);
        }
        String realmGet$autoImportLeadAddress = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SettingsRealmProxyInterface) object).realmGet$autoImportLeadAddress();
        if (realmGet$autoImportLeadAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.autoImportLeadAddressIndex, rowIndex, realmGet$autoImportLeadAddress, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.autoImportLeadAddressIndex, rowIndex, false);
        }
        Boolean addEmailSignatureObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SettingsRealmProxyInterface) object).realmGet$addEmailSignature();
        if (addEmailSignatureObj != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.addEmailSignatureIndex, rowIndex, addEmailSignatureObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.addEmailSignatureIndex, rowIndex, false);
        }
        Boolean inviteAutoImportLeadsObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SettingsRealmProxyInterface) object).realmGet$inviteAutoImportLeads();
        if (inviteAutoImportLeadsObj != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.inviteAutoImportLeadsIndex, rowIndex, inviteAutoImportLeadsObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.inviteAutoImportLeadsIndex, rowIndex, false);
        }
        Boolean textOnNewLeadActivityObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SettingsRealmProxyInterface) object).realmGet$textOnNewLeadActivity();
        if (textOnNewLeadActivityObj != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.textOnNewLeadActivityIndex, rowIndex, textOnNewLeadActivityObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.textOnNewLeadActivityIndex, rowIndex, false);
        }
        String realmGet$dateCreated = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SettingsRealmProxyInterface) object).realmGet$dateCreated();
        if (realmGet$dateCreated != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateCreatedIndex, rowIndex, realmGet$dateCreated, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateCreatedIndex, rowIndex, false);
        }
        Boolean textOnNewNoteObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SettingsRealmProxyInterface) object).realmGet$textOnNewNote();
        if (textOnNewNoteObj != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.textOnNewNoteIndex, rowIndex, textOnNewNoteObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.textOnNewNoteIndex, rowIndex, false);
        }
        Boolean autoEAlertBuyerObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SettingsRealmProxyInterface) object).realmGet$autoEAlertBuyer();
        if (autoEAlertBuyerObj != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.autoEAlertBuyerIndex, rowIndex, autoEAlertBuyerObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.autoEAlertBuyerIndex, rowIndex, false);
        }
        Boolean leadFlowObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SettingsRealmProxyInterface) object).realmGet$leadFlow();
        if (leadFlowObj != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.leadFlowIndex, rowIndex, leadFlowObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.leadFlowIndex, rowIndex, false);
        }
        Boolean autoEAlertSellerObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SettingsRealmProxyInterface) object).realmGet$autoEAlertSeller();
        if (autoEAlertSellerObj != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.autoEAlertSellerIndex, rowIndex, autoEAlertSellerObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.autoEAlertSellerIndex, rowIndex, false);
        }
        // Returns the reused or new row index, for the caller to link to.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: reuses or creates rows by key, overwrites every property
     * including nulls, and skips objects already cached.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Settings.class);
        long tableNativePtr = table.getNativePtr();
        SettingsColumnInfo columnInfo = (SettingsColumnInfo) realm.getSchema().getColumnInfo(Settings.class);
        long pkColumnIndex = columnInfo.keyIndex;
        Settings object = null;
        while (objects.hasNext()) {
            object = (Settings) objects.next();
            // Duplicates in the iterator are written only once, because the first write caches
            // them.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SettingsRealmProxyInterface) object).realmGet$key();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // An existing key falls through to the overwrite below; only a missing one
                    // creates a row.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                AdminSettings adminSettingsObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SettingsRealmProxyInterface) object).realmGet$adminSettings();
                if (adminSettingsObj != null) {
                    Long cacheadminSettings = cache.get(adminSettingsObj);
                    if (cacheadminSettings == null) {
                        cacheadminSettings = valrivex_crm_android_valrivex_crm_android_RealmModels_AdminSettingsRealmProxy.insertOrUpdate(realm, adminSettingsObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.adminSettingsIndex, rowIndex, cacheadminSettings, false);
                } else {
                    // Clears the link for objects whose adminSettings is null, as the
                    // single-object form does.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.adminSettingsIndex, rowIndex);
                }
                Boolean emailOnNewTextObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SettingsRealmProxyInterface) object).realmGet$emailOnNewText();
                if (emailOnNewTextObj != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.emailOnNewTextIndex, rowIndex, emailOnNewTextObj, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.emailOnNewTextIndex, rowIndex, false);
                }
                Boolean textOnNewTextObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SettingsRealmProxyInterface) object).realmGet$textOnNewText();
                if (textOnNewTextObj != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.textOnNewTextIndex, rowIndex, textOnNewTextObj, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.textOnNewTextIndex, rowIndex, false);
                }
                String realmGet$dateModified = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SettingsRealmProxyInterface) object).realmGet$dateModified();
                if (realmGet$dateModified != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dateModifiedIndex, rowIndex, realmGet$dateModified, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dateModifiedIndex, rowIndex, false);
                }
                String realmGet$autoImportLeadAddress = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SettingsRealmProxyInterface) object).realmGet$autoImportLeadAddress();
                if (realmGet$autoImportLeadAddress != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.autoImportLeadAddressIndex, rowIndex, realmGet$autoImportLeadAddress, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.autoImportLeadAddressIndex, rowIndex, false);
                }
                Boolean addEmailSignatureObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SettingsRealmProxyInterface) object).realmGet$addEmailSignature();
                if (addEmailSignatureObj != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.addEmailSignatureIndex, rowIndex, addEmailSignatureObj, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.addEmailSignatureIndex, rowIndex, false);
                }
                Boolean inviteAutoImportLeadsObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SettingsRealmProxyInterface) object).realmGet$inviteAutoImportLeads();
                if (inviteAutoImportLeadsObj != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.inviteAutoImportLeadsIndex, rowIndex, inviteAutoImportLeadsObj, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.inviteAutoImportLeadsIndex, rowIndex, false);
                }
                Boolean textOnNewLeadActivityObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SettingsRealmProxyInterface) object).realmGet$textOnNewLeadActivity();
                if (textOnNewLeadActivityObj != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.textOnNewLeadActivityIndex, rowIndex, textOnNewLeadActivityObj, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.textOnNewLeadActivityIndex, rowIndex, false);
                }
                String realmGet$dateCreated = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SettingsRealmProxyInterface) object).realmGet$dateCreated();
                if (realmGet$dateCreated != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dateCreatedIndex, rowIndex, realmGet$dateCreated, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dateCreatedIndex, rowIndex, false);
                }
                Boolean textOnNewNoteObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SettingsRealmProxyInterface) object).realmGet$textOnNewNote();
                if (textOnNewNoteObj != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.textOnNewNoteIndex, rowIndex, textOnNewNoteObj, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.textOnNewNoteIndex, rowIndex, false);
                }
                Boolean autoEAlertBuyerObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SettingsRealmProxyInterface) object).realmGet$autoEAlertBuyer();
                if (autoEAlertBuyerObj != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.autoEAlertBuyerIndex, rowIndex, autoEAlertBuyerObj, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.autoEAlertBuyerIndex, rowIndex, false);
                }
                Boolean leadFlowObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SettingsRealmProxyInterface) object).realmGet$leadFlow();
                if (leadFlowObj != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.leadFlowIndex, rowIndex, leadFlowObj, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.leadFlowIndex, rowIndex, false);
                }
                Boolean autoEAlertSellerObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_SettingsRealmProxyInterface) object).realmGet$autoEAlertSeller();
                if (autoEAlertSellerObj != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.autoEAlertSellerIndex, rowIndex, autoEAlertSellerObj, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.autoEAlertSellerIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Makes an unmanaged copy of a managed Settings, following links down to maxDepth. For
     * example, with maxDepth 0 the Settings is copied at depth 0 and adminSettings becomes null,
     * since the nested call runs at depth 1, which exceeds 0.
     */
    public static Settings createDetachedCopy(Settings realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null source or a depth past the limit both give null, which is how the link ends up
        // empty past maxDepth.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by source object, so an object reached along several paths is copied
        // once.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Settings unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Settings();
            // Stored with its depth before the fields are filled, so a cycle back to this object
            // returns this copy and does not recurse again.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached at the same depth or deeper than before: the earlier copy already has at
                // least as many levels, so it is reused unchanged.
                return (Settings)cachedObject.object;
            }
            // Reached closer to the root than before, for example at depth 1 after depth 2: the
            // same instance is filled again so its links can go one level deeper.
            unmanagedObject = (Settings)cachedObject.object;
            // Recording the lower depth stops a third visit at that depth or deeper from refilling
            // it again.
            cachedObject.minDepth = currentDepth;
        }
        valrivex_crm_android_valrivex_crm_android_RealmModels_SettingsRealmProxyInterface unmanagedCopy = (valrivex_crm_android_valrivex_crm_android_RealmModels_SettingsRealmProxyInterface) unmanagedObject;
        valrivex_crm_android_valrivex_crm_android_RealmModels_SettingsRealmProxyInterface realmSource = (valrivex_crm_android_valrivex_crm_android_RealmModels_SettingsRealmProxyInterface) realmObject;
        // unmanagedObject is a plain Settings, so this call sets its key field; the proxy's
        // throwing realmSet$key is not involved.
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());

        // Deep copy of adminSettings
        unmanagedCopy.realmSet$adminSettings(valrivex_crm_android_valrivex_crm_android_RealmModels_AdminSettingsRealmProxy.createDetachedCopy(realmSource.realmGet$adminSettings(), currentDepth + 1, maxDepth, cache));
        // Scalars are copied one by one; Boolean and String values pass through as is, nulls
        // included.
        unmanagedCopy.realmSet$emailOnNewText(realmSource.realmGet$emailOnNewText());
        unmanagedCopy.realmSet$textOnNewText(realmSource.realmGet$textOnNewText());
        unmanagedCopy.realmSet$dateModified(realmSource.realmGet$dateModified());
        unmanagedCopy.realmSet$autoImportLeadAddress(realmSource.realmGet$autoImportLeadAddress());
        unmanagedCopy.realmSet$addEmailSignature(realmSource.realmGet$addEmailSignature());
        unmanagedCopy.realmSet$inviteAutoImportLeads(realmSource.realmGet$inviteAutoImportLeads());
        unmanagedCopy.realmSet$textOnNewLeadActivity(realmSource.realmGet$textOnNewLeadActivity());
        unmanagedCopy.realmSet$dateCreated(realmSource.realmGet$dateCreated());
        unmanagedCopy.realmSet$textOnNewNote(realmSource.realmGet$textOnNewNote());
        unmanagedCopy.realmSet$autoEAlertBuyer(realmSource.realmGet$autoEAlertBuyer());
        unmanagedCopy.realmSet$leadFlow(realmSource.realmGet$leadFlow());
        unmanagedCopy.realmSet$autoEAlertSeller(realmSource.realmGet$autoEAlertSeller());

        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every property of newObject in one builder pass
     * and returns realmObject, the proxy of the updated row.
     */
    static Settings update(Realm realm, SettingsColumnInfo columnInfo, Settings realmObject, Settings newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        valrivex_crm_android_valrivex_crm_android_RealmModels_SettingsRealmProxyInterface realmObjectTarget = (valrivex_crm_android_valrivex_crm_android_RealmModels_SettingsRealmProxyInterface) realmObject;
        valrivex_crm_android_valrivex_crm_android_RealmModels_SettingsRealmProxyInterface realmObjectSource = (valrivex_crm_android_valrivex_crm_android_RealmModels_SettingsRealmProxyInterface) newObject;
        // The builder writes to the Settings table, with values addressed by the column indices in
        // columnInfo.
        Table table = realm.getTable(Settings.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // The key is written again with the same value that located the row, so the primary key
        // does not change.
        builder.addString(columnInfo.keyIndex, realmObjectSource.realmGet$key());

        // The link is resolved before the scalars because builder.addObject needs a managed
        // AdminSettings.
        AdminSettings adminSettingsObj = realmObjectSource.realmGet$adminSettings();
        if (adminSettingsObj == null) {
            builder.addNull(columnInfo.adminSettingsIndex);
        } else {
            // An AdminSettings already handled in this operation is linked without another copy.
            AdminSettings cacheadminSettings = (AdminSettings) cache.get(adminSettingsObj);
            if (cacheadminSettings != null) {
                builder.addObject(columnInfo.adminSettingsIndex, cacheadminSettings);
            } else {
                // Otherwise it is copied or updated with update forced to true, since this whole
                // path is an update.
                builder.addObject(columnInfo.adminSettingsIndex, valrivex_crm_android_valrivex_crm_android_RealmModels_AdminSettingsRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_AdminSettingsRealmProxy.AdminSettingsColumnInfo) realm.getSchema().getColumnInfo(AdminSettings.class), adminSettingsObj, true, cache, flags));
            }
        }
        // Every scalar is added, nulls included, so the row ends up matching newObject exactly.
        builder.addBoolean(columnInfo.emailOnNewTextIndex, realmObjectSource.realmGet$emailOnNewText());
        builder.addBoolean(columnInfo.textOnNewTextIndex, realmObjectSource.realmGet$textOnNewText());
        builder.addString(columnInfo.dateModifiedIndex, realmObjectSource.realmGet$dateModified());
        builder.addString(columnInfo.autoImportLeadAddressIndex, realmObjectSource.realmGet$autoImportLeadAddress());
        builder.addBoolean(columnInfo.addEmailSignatureIndex, realmObjectSource.realmGet$addEmailSignature());
        builder.addBoolean(columnInfo.inviteAutoImportLeadsIndex, realmObjectSource.realmGet$inviteAutoImportLeads());
        builder.addBoolean(columnInfo.textOnNewLeadActivityIndex, realmObjectSource.realmGet$textOnNewLeadActivity());
        builder.addString(columnInfo.dateCreatedIndex, realmObjectSource.realmGet$dateCreated());
        builder.addBoolean(columnInfo.textOnNewNoteIndex, realmObjectSource.realmGet$textOnNewNote());
        builder.addBoolean(columnInfo.autoEAlertBuyerIndex, realmObjectSource.realmGet$autoEAlertBuyer());
        builder.addBoolean(columnInfo.leadFlowIndex, realmObjectSource.realmGet$leadFlow());
        builder.addBoolean(columnInfo.autoEAlertSellerIndex, realmObjectSource.realmGet$autoEAlertSeller());
        // All buffered values are applied to the existing row in one step; nothing reaches the row
        // before this call.
        builder.updateExistingObject();
        // The caller gets the proxy bound to the existing row, not newObject.
        return realmObject;
    }

    /**
     * Lists each property as {name:value} inside "Settings = proxy[...]"; for example a row with
     * key "a" and nothing else set starts with "Settings =
     * proxy[{key:a},{adminSettings:null},...".
     */
    @Override
    public String toString() {
        // An invalid proxy, such as one whose row was deleted, is never read; the fixed text is
        // returned instead.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Building stops at the first invalid read, since each getter checks the Realm before
        // reading.
        StringBuilder stringBuilder = new StringBuilder("Settings = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{adminSettings:");
        // The linked object is shown only by its type name, so printing never walks into
        // AdminSettings.
        stringBuilder.append(realmGet$adminSettings() != null ? "AdminSettings" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{emailOnNewText:");
        // null values print as the text "null"; Booleans print as true or false.
        stringBuilder.append(realmGet$emailOnNewText() != null ? realmGet$emailOnNewText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{textOnNewText:");
        stringBuilder.append(realmGet$textOnNewText() != null ? realmGet$textOnNewText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dateModified:");
        stringBuilder.append(realmGet$dateModified() != null ? realmGet$dateModified() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{autoImportLeadAddress:");
        stringBuilder.append(realmGet$autoImportLeadAddress() != null ? realmGet$autoImportLeadAddress() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{addEmailSignature:");
        stringBuilder.append(realmGet$addEmailSignature() != null ? realmGet$addEmailSignature() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{inviteAutoImportLeads:");
        stringBuilder.append(realmGet$inviteAutoImportLeads() != null ? realmGet$inviteAutoImportLeads() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{textOnNewLeadActivity:");
        stringBuilder.append(realmGet$textOnNewLeadActivity() != null ? realmGet$textOnNewLeadActivity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dateCreated:");
        stringBuilder.append(realmGet$dateCreated() != null ? realmGet$dateCreated() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{textOnNewNote:");
        stringBuilder.append(realmGet$textOnNewNote() != null ? realmGet$textOnNewNote() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{autoEAlertBuyer:");
        stringBuilder.append(realmGet$autoEAlertBuyer() != null ? realmGet$autoEAlertBuyer() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{leadFlow:");
        stringBuilder.append(realmGet$leadFlow() != null ? realmGet$leadFlow() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{autoEAlertSeller:");
        stringBuilder.append(realmGet$autoEAlertSeller() != null ? realmGet$autoEAlertSeller() : "null");
        stringBuilder.append("}");
        // Closes the bracket opened in the header, after the last property, autoEAlertSeller.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

}
