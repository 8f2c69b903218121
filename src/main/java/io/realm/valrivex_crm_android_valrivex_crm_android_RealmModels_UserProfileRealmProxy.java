/*
 * Backs the UserProfile model with a Realm table row, so that every field read and write goes to
 * the stored row instead of a Java field. UserProfileColumnInfo resolves each column's index once
 * per opened schema, and the accessors use those indices to reach the row held in proxyState. The
 * static helpers fill rows from several sources: JSON objects, JSON streams, and unmanaged objects
 * through copy, copyOrUpdate, update, insert and insertOrUpdate. createDetachedCopy turns a
 * managed row back into a plain object. A proxy gets no constructor arguments: callers load the
 * realm, row and column info into BaseRealm.objectContext, construct the proxy, and then clear the
 * context, and realm$injectObjectContext reads those values. The long userId is the primary key,
 * every create path finds or makes the row by it, and the two links to AgentAttributes and
 * LenderAttributes are handed to those models' proxy helpers, which share one identity cache.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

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

public  class valrivex_crm_android_valrivex_crm_android_RealmModels_UserProfileRealmProxy extends valrivex.crm.android.valrivex_crm_android.RealmModels.UserProfile
    implements RealmObjectProxy, valrivex_crm_android_valrivex_crm_android_RealmModels_UserProfileRealmProxyInterface {

    /**
     * Holds the index of every persisted UserProfile column in the table of the realm file that is
     * actually open. The accessors and static helpers read these fields rather than fixed
     * positions, so the column order on disk can differ from the order in which the properties are
     * declared.
     */
    static final class UserProfileColumnInfo extends ColumnInfo {
        long userIdIndex;
        long profilePictureIndex;
        long additionalEmailsIndex;
        long officePhoneIndex;
        long homePhoneIndex;
        long mobilePhoneIndex;
        long directPhoneIndex;
        long valriVexNumberIndex;
        long valriVexRoutingNumberIndex;
        long tollFreePhoneIndex;
        long faxNumberIndex;
        long personalWebsiteIndex;
        long professionalTitleIndex;
        long awardsAndDesignationsIndex;
        long tagLineIndex;
        long professionalBioIndex;
        long emailSignatureIndex;
        long agentAttributesIndex;
        long lenderAttributesIndex;
        long dateCreatedIndex;
        long dateModifiedIndex;
        /**
         * Highest column index reported by the table schema; copy and update pass it to each
         * OsObjectBuilder as the column bound for the object being assembled.
         */
        long maxColumnIndexValue;

        UserProfileColumnInfo(OsSchemaInfo schemaInfo) {
            // The 21 passed to the base class matches the 21 addColumnDetails calls below and the
            // 21 properties registered in createExpectedObjectSchemaInfo. A new property has to be
            // added in all three places.
            super(21);
            // Looks the table up by the internal name "UserProfile", the same string that
            // getSimpleClassName and ClassNameHelper.INTERNAL_CLASS_NAME return, so all three must
            // stay identical.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UserProfile");
            // Each call takes the Java field name and the stored column name, which are identical
            // for every property here, records the pair in the base class and returns the column's
            // index in this schema.
            this.userIdIndex = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.profilePictureIndex = addColumnDetails("profilePicture", "profilePicture", objectSchemaInfo);
            this.additionalEmailsIndex = addColumnDetails("additionalEmails", "additionalEmails", objectSchemaInfo);
            this.officePhoneIndex = addColumnDetails("officePhone", "officePhone", objectSchemaInfo);
            this.homePhoneIndex = addColumnDetails("homePhone", "homePhone", objectSchemaInfo);
            this.mobilePhoneIndex = addColumnDetails("mobilePhone", "mobilePhone", objectSchemaInfo);
            this.directPhoneIndex = addColumnDetails("directPhone", "directPhone", objectSchemaInfo);
            this.valriVexNumberIndex = addColumnDetails("valriVexNumber", "valriVexNumber", objectSchemaInfo);
            this.valriVexRoutingNumberIndex = addColumnDetails("valriVexRoutingNumber", "valriVexRoutingNumber", objectSchemaInfo);
            this.tollFreePhoneIndex = addColumnDetails("tollFreePhone", "tollFreePhone", objectSchemaInfo);
            this.faxNumberIndex = addColumnDetails("faxNumber", "faxNumber", objectSchemaInfo);
            this.personalWebsiteIndex = addColumnDetails("personalWebsite", "personalWebsite", objectSchemaInfo);
            this.professionalTitleIndex = addColumnDetails("professionalTitle", "professionalTitle", objectSchemaInfo);
            this.awardsAndDesignationsIndex = addColumnDetails("awardsAndDesignations", "awardsAndDesignations", objectSchemaInfo);
            this.tagLineIndex = addColumnDetails("tagLine", "tagLine", objectSchemaInfo);
            this.professionalBioIndex = addColumnDetails("professionalBio", "professionalBio", objectSchemaInfo);
            this.emailSignatureIndex = addColumnDetails("emailSignature", "emailSignature", objectSchemaInfo);
            this.agentAttributesIndex = addColumnDetails("agentAttributes", "agentAttributes", objectSchemaInfo);
            this.lenderAttributesIndex = addColumnDetails("lenderAttributes", "lenderAttributes", objectSchemaInfo);
            this.dateCreatedIndex = addColumnDetails("dateCreated", "dateCreated", objectSchemaInfo);
            this.dateModifiedIndex = addColumnDetails("dateModified", "dateModified", objectSchemaInfo);
            // Taken after all the columns are registered, so it reflects the full table schema,
            // including any column the file has beyond the 21 listed.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean): the base constructor copies the shared column
         * details along with the mutable flag, and copy(src, this) then fills in the
         * UserProfile-specific index fields.
         */
        UserProfileColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new UserProfileColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final UserProfileColumnInfo src = (UserProfileColumnInfo) rawSrc;
            final UserProfileColumnInfo dst = (UserProfileColumnInfo) rawDst;
            dst.userIdIndex = src.userIdIndex;
            dst.profilePictureIndex = src.profilePictureIndex;
            dst.additionalEmailsIndex = src.additionalEmailsIndex;
            dst.officePhoneIndex = src.officePhoneIndex;
            dst.homePhoneIndex = src.homePhoneIndex;
            dst.mobilePhoneIndex = src.mobilePhoneIndex;
            dst.directPhoneIndex = src.directPhoneIndex;
            dst.valriVexNumberIndex = src.valriVexNumberIndex;
            dst.valriVexRoutingNumberIndex = src.valriVexRoutingNumberIndex;
            dst.tollFreePhoneIndex = src.tollFreePhoneIndex;
            dst.faxNumberIndex = src.faxNumberIndex;
            dst.personalWebsiteIndex = src.personalWebsiteIndex;
            dst.professionalTitleIndex = src.professionalTitleIndex;
            dst.awardsAndDesignationsIndex = src.awardsAndDesignationsIndex;
            dst.tagLineIndex = src.tagLineIndex;
            dst.professionalBioIndex = src.professionalBioIndex;
            dst.emailSignatureIndex = src.emailSignatureIndex;
            dst.agentAttributesIndex = src.agentAttributesIndex;
            dst.lenderAttributesIndex = src.lenderAttributesIndex;
            dst.dateCreatedIndex = src.dateCreatedIndex;
            dst.dateModifiedIndex = src.dateModifiedIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo; it describes
     * the table layout this class expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column map for the row this proxy wraps; it is assigned only in realm$injectObjectContext
     * and read by every accessor.
     */
    private UserProfileColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; afterwards it holds the realm, the row, the flag
     * for accepting default values and the list of excluded link fields.
     */
    private ProxyState<valrivex.crm.android.valrivex_crm_android.RealmModels.UserProfile> proxyState;

    /**
     * Setters that run while isUnderConstruction() is true take their construction branch; this
     * line ends that phase, after which the setters write through the row with validity checks.
     * proxyState must already be set by realm$injectObjectContext when this line runs, otherwise
     * it throws NullPointerException.
     */
    valrivex_crm_android_valrivex_crm_android_RealmModels_UserProfileRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context holds UserProfile column info; every caller in this file
        // passes realm.getSchema().getColumnInfo(UserProfile.class).
        this.columnInfo = (UserProfileColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<valrivex.crm.android.valrivex_crm_android.RealmModels.UserProfile>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // When false, setters called during construction drop their values. Every caller in this
        // file that wraps an existing row passes false, so the stored data of that row is not
        // overwritten.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of link fields that setters called during construction must skip.
        // createOrUpdateUsingJsonObject fills this list with the link keys present in the JSON,
        // and then sets those links itself from the JSON.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public long realmGet$userId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.userIdIndex);
    }

    /**
     * During construction the call returns quietly, which lets the proxy be built over a row whose
     * key is already stored. After construction, any call, even one passing the current value such
     * as 42 to a row already keyed 42, reaches the throw.
     */
    public void realmSet$userId(long value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }

        // This is the primary key and we can't change it.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'userId' cannot be changed after object was created.");
    }

    /**
     * Reads the nullable string column, so null comes back when the stored value is null.
     */
    public String realmGet$profilePicture() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.profilePictureIndex);
    }

    /**
     * Has two write paths. During construction, the value goes through the table with a trailing
     * true that flags it as a default value, and only if the context accepted default values.
     * After construction, the realm's validity is checked and the row's own setter writes the
     * value. The other plain string setters below follow this same pattern.
     */
    public void realmSet$profilePicture(String value) {
        if (proxyState.isUnderConstruction()) {
            // Reached for proxies wrapped around existing rows, where acceptDefaultValue is false,
            // so any initial value the model assigns while being built does not overwrite the
            // stored column.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null Java value is stored as a real column null with setNull, never as a
                // string.
                row.getTable().setNull(columnInfo.profilePictureIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.profilePictureIndex, row.getIndex(), value, true);
            }
            return;
        }
        // Validity is checked only on the path that runs after construction; during construction
        // the row has just been supplied by the caller.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.profilePictureIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.profilePictureIndex, value);
        }
    }

    /**
     * Returns the stored text exactly as written; nothing here splits it into separate addresses.
     */
    public String realmGet$additionalEmails() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.additionalEmailsIndex);
    }

    /**
     * Same two-path write as realmSet$profilePicture, aimed at the additionalEmails column; null
     * clears the column.
     */
    public void realmSet$additionalEmails(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.additionalEmailsIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.additionalEmailsIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.additionalEmailsIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.additionalEmailsIndex, value);
        }
    }

    /**
     * The column index comes from the injected columnInfo, so the read works whatever position the
     * column holds in the open file.
     */
    public String realmGet$officePhone() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.officePhoneIndex);
    }

    /**
     * During construction with default values accepted, the write is flagged as a default;
     * afterwards the write requires a valid realm and goes straight to the row.
     */
    public void realmSet$officePhone(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.officePhoneIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.officePhoneIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.officePhoneIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.officePhoneIndex, value);
        }
    }

    /**
     * Reads the homePhone column as free text; the format of the value is not checked anywhere in
     * this class.
     */
    public String realmGet$homePhone() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.homePhoneIndex);
    }

    /**
     * Drops the value silently during construction when acceptDefaultValue is false; otherwise
     * null becomes a column null and any other value is stored as given.
     */
    public void realmSet$homePhone(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.homePhoneIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.homePhoneIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.homePhoneIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.homePhoneIndex, value);
        }
    }

    /**
     * Reads the mobilePhone string column of the wrapped row after a validity check.
     */
    public String realmGet$mobilePhone() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mobilePhoneIndex);
    }

    /**
     * Writes the mobilePhone column. A stored empty string is kept distinct from null, because
     * null goes through setNull.
     */
    public void realmSet$mobilePhone(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mobilePhoneIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mobilePhoneIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mobilePhoneIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mobilePhoneIndex, value);
        }
    }

    /**
     * Reads the directPhone string column of the wrapped row; the result is null when the column
     * is null.
     */
    public String realmGet$directPhone() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.directPhoneIndex);
    }

    /**
     * Same construction-time and post-construction write paths as the other string setters, on the
     * directPhone column.
     */
    public void realmSet$directPhone(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.directPhoneIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.directPhoneIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.directPhoneIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.directPhoneIndex, value);
        }
    }

    /**
     * Reads the valriVexNumber column as a string, so any leading zeros in the stored text come
     * back unchanged.
     */
    public String realmGet$valriVexNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.valriVexNumberIndex);
    }

    /**
     * Writes the valriVexNumber column; the value is stored as text and is never parsed as a
     * number.
     */
    public void realmSet$valriVexNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.valriVexNumberIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.valriVexNumberIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.valriVexNumberIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.valriVexNumberIndex, value);
        }
    }

    /**
     * Reads the valriVexRoutingNumber column of the wrapped row after a validity check.
     */
    public String realmGet$valriVexRoutingNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.valriVexRoutingNumberIndex);
    }

    /**
     * Writes the valriVexRoutingNumber column through the table during construction, or through
     * the row afterwards.
     */
    public void realmSet$valriVexRoutingNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.valriVexRoutingNumberIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.valriVexRoutingNumberIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.valriVexRoutingNumberIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.valriVexRoutingNumberIndex, value);
        }
    }

    /**
     * Reads the tollFreePhone column; the result is null when nothing was stored.
     */
    public String realmGet$tollFreePhone() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tollFreePhoneIndex);
    }

    /**
     * Writes the tollFreePhone column, following the shared string-setter rules for construction
     * state and null.
     */
    public void realmSet$tollFreePhone(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tollFreePhoneIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.tollFreePhoneIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tollFreePhoneIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tollFreePhoneIndex, value);
        }
    }

    /**
     * Reads the faxNumber string column of the wrapped row.
     */
    public String realmGet$faxNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.faxNumberIndex);
    }

    /**
     * Writes the faxNumber column; null clears it and any other string replaces the stored text.
     */
    public void realmSet$faxNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.faxNumberIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.faxNumberIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.faxNumberIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.faxNumberIndex, value);
        }
    }

    /**
     * Reads the personalWebsite column as plain text; nothing here checks that it is well-formed.
     */
    public String realmGet$personalWebsite() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.personalWebsiteIndex);
    }

    /**
     * Writes the personalWebsite column with the same two-path logic as the other string setters.
     */
    public void realmSet$personalWebsite(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.personalWebsiteIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.personalWebsiteIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.personalWebsiteIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.personalWebsiteIndex, value);
        }
    }

    /**
     * Reads the professionalTitle string column of the wrapped row.
     */
    public String realmGet$professionalTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.professionalTitleIndex);
    }

    /**
     * Writes the professionalTitle column; during construction the write happens only when the
     * context accepted default values.
     */
    public void realmSet$professionalTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.professionalTitleIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.professionalTitleIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.professionalTitleIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.professionalTitleIndex, value);
        }
    }

    /**
     * Reads the awardsAndDesignations column as a single string; any list structure in it is left
     * to callers.
     */
    public String realmGet$awardsAndDesignations() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.awardsAndDesignationsIndex);
    }

    /**
     * Writes the awardsAndDesignations column, storing null as a column null.
     */
    public void realmSet$awardsAndDesignations(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.awardsAndDesignationsIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.awardsAndDesignationsIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.awardsAndDesignationsIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.awardsAndDesignationsIndex, value);
        }
    }

    /**
     * Reads the tagLine string column after confirming the realm is still usable.
     */
    public String realmGet$tagLine() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tagLineIndex);
    }

    /**
     * Writes the tagLine column with the shared construction-time and post-construction paths.
     */
    public void realmSet$tagLine(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tagLineIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.tagLineIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tagLineIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tagLineIndex, value);
        }
    }

    /**
     * Reads the professionalBio column; the whole string is returned in a single native read.
     */
    public String realmGet$professionalBio() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.professionalBioIndex);
    }

    /**
     * Writes the professionalBio column; after construction the realm must be valid or
     * checkIfValid throws before anything is written.
     */
    public void realmSet$professionalBio(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.professionalBioIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.professionalBioIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.professionalBioIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.professionalBioIndex, value);
        }
    }

    /**
     * Reads the emailSignature string column of the wrapped row.
     */
    public String realmGet$emailSignature() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.emailSignatureIndex);
    }

    /**
     * Writes the emailSignature column, following the same null and construction-state rules as
     * the other string setters.
     */
    public void realmSet$emailSignature(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.emailSignatureIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.emailSignatureIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.emailSignatureIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.emailSignatureIndex, value);
        }
    }

    /**
     * An empty link returns null before getLink is called. Otherwise realm.get wraps the linked
     * row index as a managed AgentAttributes, with acceptDefaultValue false and no excluded
     * fields, so building it leaves the linked row's stored values alone.
     */
    public valrivex.crm.android.valrivex_crm_android.RealmModels.AgentAttributes realmGet$agentAttributes() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.agentAttributesIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(valrivex.crm.android.valrivex_crm_android.RealmModels.AgentAttributes.class, proxyState.getRow$realm().getLink(columnInfo.agentAttributesIndex), false, Collections.<String>emptyList());
    }

    /**
     * During construction the link is skipped if default values are not accepted or the field is
     * excluded; an unmanaged value is first copied in with copyToRealm. After construction, the
     * value has to be a valid managed object already, because no copy is made and checkValidObject
     * throws otherwise.
     */
    public void realmSet$agentAttributes(valrivex.crm.android.valrivex_crm_android.RealmModels.AgentAttributes value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded when the JSON loader will set this link itself after creating the row, so
            // the model's construction-time value is not written first.
            if (proxyState.getExcludeFields$realm().contains("agentAttributes")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // The cast requires this proxy's realm to be a Realm instance. copyToRealm creates
                // a new AgentAttributes row from the unmanaged value, and the returned managed
                // object replaces value.
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.agentAttributesIndex);
            } else {
                // Rejects a value that is not a valid managed object before its row index is read
                // on the next line.
                proxyState.checkValidObject(value);
                // The link stores the target's row index, taken from the target proxy's own row;
                // the trailing true flags it as a default write.
                row.getTable().setLink(columnInfo.agentAttributesIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Only clears the link; the AgentAttributes row that was linked stays in its table.
            proxyState.getRow$realm().nullifyLink(columnInfo.agentAttributesIndex);
            return;
        }
        proxyState.checkValidObject(value);
        // After construction the target must already be managed and valid, because its row index
        // is written directly into the link column.
        proxyState.getRow$realm().setLink(columnInfo.agentAttributesIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Same as realmGet$agentAttributes for the LenderAttributes link: null when the link is empty,
     * otherwise a managed LenderAttributes over the linked row.
     */
    public valrivex.crm.android.valrivex_crm_android.RealmModels.LenderAttributes realmGet$lenderAttributes() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.lenderAttributesIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(valrivex.crm.android.valrivex_crm_android.RealmModels.LenderAttributes.class, proxyState.getRow$realm().getLink(columnInfo.lenderAttributesIndex), false, Collections.<String>emptyList());
    }

    /**
     * Mirrors realmSet$agentAttributes for the LenderAttributes link: during construction it
     * copies unmanaged values in and honours excludeFields, and afterwards it accepts only valid
     * managed objects.
     */
    public void realmSet$lenderAttributes(valrivex.crm.android.valrivex_crm_android.RealmModels.LenderAttributes value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when createOrUpdateUsingJsonObject listed this link because the JSON carries
            // it; that method sets it later.
            if (proxyState.getExcludeFields$realm().contains("lenderAttributes")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.lenderAttributesIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.lenderAttributesIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Removes the link only; the LenderAttributes row is not deleted.
            proxyState.getRow$realm().nullifyLink(columnInfo.lenderAttributesIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.lenderAttributesIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * dateCreated is held as a string column; no date parsing or formatting takes place here.
     */
    public String realmGet$dateCreated() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dateCreatedIndex);
    }

    /**
     * Stores whatever text is passed in for dateCreated; this class neither fills in nor checks a
     * timestamp.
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
     * Reads the dateModified string column of the wrapped row.
     */
    public String realmGet$dateModified() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dateModifiedIndex);
    }

    /**
     * Writes dateModified as plain text; nothing here updates it automatically when other fields
     * change.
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
     * Declares the table layout this class expects: 21 persisted properties and 0 computed ones.
     * The three booleans are true only for userId, making it the primary key, indexed and
     * required. All the string columns have them false, so they are nullable.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("UserProfile", 21, 0);
        // userId is an INTEGER primary key that cannot be null, which is why every create path
        // below needs a userId value.
        builder.addPersistedProperty("userId", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("profilePicture", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("additionalEmails", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("officePhone", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("homePhone", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mobilePhone", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("directPhone", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("valriVexNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("valriVexRoutingNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("tollFreePhone", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("faxNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("personalWebsite", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("professionalTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("awardsAndDesignations", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("tagLine", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("professionalBio", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("emailSignature", RealmFieldType.STRING, false, false, false);
        // Link columns name their target table by its internal name; both links are single object
        // links, not lists.
        builder.addPersistedLinkProperty("agentAttributes", RealmFieldType.OBJECT, "AgentAttributes");
        builder.addPersistedLinkProperty("lenderAttributes", RealmFieldType.OBJECT, "LenderAttributes");
        builder.addPersistedProperty("dateCreated", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("dateModified", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema built when the class loaded; every call returns that same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh UserProfileColumnInfo by resolving every column against the given schema; one
     * is needed for each schema opened.
     */
    public static UserProfileColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UserProfileColumnInfo(schemaInfo);
    }

    /**
     * The internal table name, which must match the name used in UserProfileColumnInfo and
     * createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "UserProfile";
    }

    public static final class ClassNameHelper {
        /**
         * The same internal table name, exposed as a compile-time constant.
         */
        public static final String INTERNAL_CLASS_NAME = "UserProfile";
    }

    @SuppressWarnings("cast")
    public static valrivex.crm.android.valrivex_crm_android.RealmModels.UserProfile createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity two matches the two link fields that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(2);
        valrivex.crm.android.valrivex_crm_android.RealmModels.UserProfile obj = null;
        if (update) {
            Table table = realm.getTable(valrivex.crm.android.valrivex_crm_android.RealmModels.UserProfile.class);
            long pkColumnIndex = ((UserProfileColumnInfo) realm.getSchema().getColumnInfo(valrivex.crm.android.valrivex_crm_android.RealmModels.UserProfile.class)).userIdIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for an explicit null and for a missing key, so either
            // case skips the lookup and falls through to the create path.
            if (!json.isNull("userId")) {
                // findFirstLong returns Table.NO_MATCH when no row has this userId, and obj then
                // stays null.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("userId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false, so any setter the model runs while being built
                    // cannot overwrite the existing row's data.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(valrivex.crm.android.valrivex_crm_android.RealmModels.UserProfile.class), false, Collections.<String> emptyList());
                    obj = new io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_UserProfileRealmProxy();
                } finally {
                    // The finally block clears the context even if construction throws, so a
                    // failed construction cannot leave stale values for the next proxy built from
                    // the context.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding the link keys the JSON carries stops the model's construction-time link
            // values from being written; the JSON values are applied further down instead.
            if (json.has("agentAttributes")) {
                excludeFields.add("agentAttributes");
            }
            if (json.has("lenderAttributes")) {
                excludeFields.add("lenderAttributes");
            }
            if (json.has("userId")) {
                if (json.isNull("userId")) {
                    // An explicit JSON null for userId is passed to createObjectInternal as a null
                    // key; the true argument accepts default values for the new row.
                    obj = (io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_UserProfileRealmProxy) realm.createObjectInternal(valrivex.crm.android.valrivex_crm_android.RealmModels.UserProfile.class, null, true, excludeFields);
                } else {
                    // Creates the row keyed by the JSON userId. For example, {"userId": 42} makes
                    // a row keyed 42, and the fields below are then set on it.
                    obj = (io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_UserProfileRealmProxy) realm.createObjectInternal(valrivex.crm.android.valrivex_crm_android.RealmModels.UserProfile.class, json.getLong("userId"), true, excludeFields);
                }
            } else {
                // Reached only when no existing row was found and the JSON has no userId key, so
                // there is no key to create a row with.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'userId'.");
            }
        }
        // The cast lets the field setters below dispatch to the proxy accessors that write the
        // row.
        final valrivex_crm_android_valrivex_crm_android_RealmModels_UserProfileRealmProxyInterface objProxy = (valrivex_crm_android_valrivex_crm_android_RealmModels_UserProfileRealmProxyInterface) obj;
        // Each field block follows one rule: an absent key leaves the column untouched, a JSON
        // null writes a column null, and any other value is stored as a string.
        if (json.has("profilePicture")) {
            if (json.isNull("profilePicture")) {
                objProxy.realmSet$profilePicture(null);
            } else {
                // org.json's getString converts non-string values to text, so a numeric 5 in the
                // JSON is stored as "5".
                objProxy.realmSet$profilePicture((String) json.getString("profilePicture"));
            }
        }
        // Sets additionalEmails only when the key is present; the whole value is stored as one
        // string.
        if (json.has("additionalEmails")) {
            if (json.isNull("additionalEmails")) {
                objProxy.realmSet$additionalEmails(null);
            } else {
                objProxy.realmSet$additionalEmails((String) json.getString("additionalEmails"));
            }
        }
        // officePhone: a JSON null clears the column, and an absent key leaves it as it was.
        if (json.has("officePhone")) {
            if (json.isNull("officePhone")) {
                objProxy.realmSet$officePhone(null);
            } else {
                objProxy.realmSet$officePhone((String) json.getString("officePhone"));
            }
        }
        // homePhone follows the same rule as the other string fields: written only when the key is
        // present.
        if (json.has("homePhone")) {
            if (json.isNull("homePhone")) {
                objProxy.realmSet$homePhone(null);
            } else {
                objProxy.realmSet$homePhone((String) json.getString("homePhone"));
            }
        }
        // mobilePhone is copied as text; a JSON number becomes its text form through getString.
        if (json.has("mobilePhone")) {
            if (json.isNull("mobilePhone")) {
                objProxy.realmSet$mobilePhone(null);
            } else {
                objProxy.realmSet$mobilePhone((String) json.getString("mobilePhone"));
            }
        }
        // directPhone is written only when the JSON carries the key.
        if (json.has("directPhone")) {
            if (json.isNull("directPhone")) {
                objProxy.realmSet$directPhone(null);
            } else {
                objProxy.realmSet$directPhone((String) json.getString("directPhone"));
            }
        }
        // valriVexNumber is stored as a string even when the JSON value is numeric.
        if (json.has("valriVexNumber")) {
            if (json.isNull("valriVexNumber")) {
                objProxy.realmSet$valriVexNumber(null);
            } else {
                objProxy.realmSet$valriVexNumber((String) json.getString("valriVexNumber"));
            }
        }
        // valriVexRoutingNumber follows the same presence and null rules as the other string
        // fields.
        if (json.has("valriVexRoutingNumber")) {
            if (json.isNull("valriVexRoutingNumber")) {
                objProxy.realmSet$valriVexRoutingNumber(null);
            } else {
                objProxy.realmSet$valriVexRoutingNumber((String) json.getString("valriVexRoutingNumber"));
            }
        }
        // tollFreePhone is written only when present; a JSON null clears it.
        if (json.has("tollFreePhone")) {
            if (json.isNull("tollFreePhone")) {
                objProxy.realmSet$tollFreePhone(null);
            } else {
                objProxy.realmSet$tollFreePhone((String) json.getString("tollFreePhone"));
            }
        }
        // faxNumber is stored as text when the key is present.
        if (json.has("faxNumber")) {
            if (json.isNull("faxNumber")) {
                objProxy.realmSet$faxNumber(null);
            } else {
                objProxy.realmSet$faxNumber((String) json.getString("faxNumber"));
            }
        }
        // personalWebsite is copied as given, with no checks on the value.
        if (json.has("personalWebsite")) {
            if (json.isNull("personalWebsite")) {
                objProxy.realmSet$personalWebsite(null);
            } else {
                objProxy.realmSet$personalWebsite((String) json.getString("personalWebsite"));
            }
        }
        // professionalTitle is written only when the key is present.
        if (json.has("professionalTitle")) {
            if (json.isNull("professionalTitle")) {
                objProxy.realmSet$professionalTitle(null);
            } else {
                objProxy.realmSet$professionalTitle((String) json.getString("professionalTitle"));
            }
        }
        // awardsAndDesignations is stored as a single string.
        if (json.has("awardsAndDesignations")) {
            if (json.isNull("awardsAndDesignations")) {
                objProxy.realmSet$awardsAndDesignations(null);
            } else {
                objProxy.realmSet$awardsAndDesignations((String) json.getString("awardsAndDesignations"));
            }
        }
        // tagLine follows the usual rule: an absent key changes nothing.
        if (json.has("tagLine")) {
            if (json.isNull("tagLine")) {
                objProxy.realmSet$tagLine(null);
            } else {
                objProxy.realmSet$tagLine((String) json.getString("tagLine"));
            }
        }
        // professionalBio is copied as text when present.
        if (json.has("professionalBio")) {
            if (json.isNull("professionalBio")) {
                objProxy.realmSet$professionalBio(null);
            } else {
                objProxy.realmSet$professionalBio((String) json.getString("professionalBio"));
            }
        }
        // emailSignature is written only when the JSON carries it.
        if (json.has("emailSignature")) {
            if (json.isNull("emailSignature")) {
                objProxy.realmSet$emailSignature(null);
            } else {
                objProxy.realmSet$emailSignature((String) json.getString("emailSignature"));
            }
        }
        // A nested JSON object is turned into a managed AgentAttributes by that model's loader,
        // using the same update flag, and then linked. A JSON null clears the link, and an absent
        // key leaves it unchanged.
        if (json.has("agentAttributes")) {
            if (json.isNull("agentAttributes")) {
                objProxy.realmSet$agentAttributes(null);
            } else {
                // getJSONObject throws JSONException when the value is not a JSON object, such as
                // a string.
                valrivex.crm.android.valrivex_crm_android.RealmModels.AgentAttributes agentAttributesObj = io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_AgentAttributesRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("agentAttributes"), update);
                // At this point the proxy has finished construction, so the setter needs a managed
                // value, which the nested loader provides.
                objProxy.realmSet$agentAttributes(agentAttributesObj);
            }
        }
        // The LenderAttributes link is handled exactly like the AgentAttributes link above,
        // through the LenderAttributes proxy's JSON loader.
        if (json.has("lenderAttributes")) {
            if (json.isNull("lenderAttributes")) {
                objProxy.realmSet$lenderAttributes(null);
            } else {
                valrivex.crm.android.valrivex_crm_android.RealmModels.LenderAttributes lenderAttributesObj = io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_LenderAttributesRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("lenderAttributes"), update);
                objProxy.realmSet$lenderAttributes(lenderAttributesObj);
            }
        }
        // dateCreated is stored as the raw JSON text; it is not parsed as a date.
        if (json.has("dateCreated")) {
            if (json.isNull("dateCreated")) {
                objProxy.realmSet$dateCreated(null);
            } else {
                objProxy.realmSet$dateCreated((String) json.getString("dateCreated"));
            }
        }
        // dateModified is likewise stored only when the key is present.
        if (json.has("dateModified")) {
            if (json.isNull("dateModified")) {
                objProxy.realmSet$dateModified(null);
            } else {
                objProxy.realmSet$dateModified((String) json.getString("dateModified"));
            }
        }
        // Returns the managed object, either the proxy over the existing row or the object
        // returned by createObjectInternal.
        return obj;
    }

    @SuppressWarnings("cast")
    public static valrivex.crm.android.valrivex_crm_android.RealmModels.UserProfile createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final valrivex.crm.android.valrivex_crm_android.RealmModels.UserProfile obj = new valrivex.crm.android.valrivex_crm_android.RealmModels.UserProfile();
        // The cast relies on the model class implementing the accessor interface; on this
        // unmanaged object the setters act on the plain model.
        final valrivex_crm_android_valrivex_crm_android_RealmModels_UserProfileRealmProxyInterface objProxy = (valrivex_crm_android_valrivex_crm_android_RealmModels_UserProfileRealmProxyInterface) obj;
        reader.beginObject();
        // Reads the object's keys in stream order; a key that appears twice is simply set again,
        // so the later value wins.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("userId")) {
                // A null userId is consumed with skipValue and then rejected, because the primary
                // key column is required.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'userId' to null.");
                } else {
                    // nextLong also accepts numeric strings; a value that cannot be read as a long
                    // throws out of this method.
                    objProxy.realmSet$userId((long) reader.nextLong());
                }
                // Set only after a non-null key was read, because the null case has already
                // thrown.
                jsonHasPrimaryKey = true;
            } else if (name.equals("profilePicture")) {
                // The NULL token is checked with peek because nextString cannot read it; skipValue
                // consumes it and the field is set to null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$profilePicture(null);
                } else {
                    // nextString also returns numbers as their text, so a numeric value is stored
                    // as a string.
                    objProxy.realmSet$profilePicture((String) reader.nextString());
                }
            } else if (name.equals("additionalEmails")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$additionalEmails(null);
                } else {
                    objProxy.realmSet$additionalEmails((String) reader.nextString());
                }
            } else if (name.equals("officePhone")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$officePhone(null);
                } else {
                    objProxy.realmSet$officePhone((String) reader.nextString());
                }
            } else if (name.equals("homePhone")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$homePhone(null);
                } else {
                    objProxy.realmSet$homePhone((String) reader.nextString());
                }
            } else if (name.equals("mobilePhone")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mobilePhone(null);
                } else {
                    objProxy.realmSet$mobilePhone((String) reader.nextString());
                }
            } else if (name.equals("directPhone")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$directPhone(null);
                } else {
                    objProxy.realmSet$directPhone((String) reader.nextString());
                }
            } else if (name.equals("valriVexNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$valriVexNumber(null);
                } else {
                    objProxy.realmSet$valriVexNumber((String) reader.nextString());
                }
            } else if (name.equals("valriVexRoutingNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$valriVexRoutingNumber(null);
                } else {
                    objProxy.realmSet$valriVexRoutingNumber((String) reader.nextString());
                }
            } else if (name.equals("tollFreePhone")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tollFreePhone(null);
                } else {
                    objProxy.realmSet$tollFreePhone((String) reader.nextString());
                }
            } else if (name.equals("faxNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$faxNumber(null);
                } else {
                    objProxy.realmSet$faxNumber((String) reader.nextString());
                }
            } else if (name.equals("personalWebsite")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$personalWebsite(null);
                } else {
                    objProxy.realmSet$personalWebsite((String) reader.nextString());
                }
            } else if (name.equals("professionalTitle")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$professionalTitle(null);
                } else {
                    objProxy.realmSet$professionalTitle((String) reader.nextString());
                }
            } else if (name.equals("awardsAndDesignations")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$awardsAndDesignations(null);
                } else {
                    objProxy.realmSet$awardsAndDesignations((String) reader.nextString());
                }
            } else if (name.equals("tagLine")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tagLine(null);
                } else {
                    objProxy.realmSet$tagLine((String) reader.nextString());
                }
            } else if (name.equals("professionalBio")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$professionalBio(null);
                } else {
                    objProxy.realmSet$professionalBio((String) reader.nextString());
                }
            } else if (name.equals("emailSignature")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$emailSignature(null);
                } else {
                    objProxy.realmSet$emailSignature((String) reader.nextString());
                }
            } else if (name.equals("agentAttributes")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$agentAttributes(null);
                } else {
                    // The AgentAttributes loader reads the nested object from the same reader,
                    // leaving it positioned after that object so the loop can go on to the next
                    // key.
                    valrivex.crm.android.valrivex_crm_android.RealmModels.AgentAttributes agentAttributesObj = io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_AgentAttributesRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$agentAttributes(agentAttributesObj);
                }
            } else if (name.equals("lenderAttributes")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$lenderAttributes(null);
                } else {
                    // Same nested read for LenderAttributes; the result is attached to the
                    // unmanaged object until copyToRealm runs.
                    valrivex.crm.android.valrivex_crm_android.RealmModels.LenderAttributes lenderAttributesObj = io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_LenderAttributesRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$lenderAttributes(lenderAttributesObj);
                }
            } else if (name.equals("dateCreated")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dateCreated(null);
                } else {
                    objProxy.realmSet$dateCreated((String) reader.nextString());
                }
            } else if (name.equals("dateModified")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dateModified(null);
                } else {
                    objProxy.realmSet$dateModified((String) reader.nextString());
                }
            } else {
                // Unrecognised keys are skipped together with their whole value, nested objects
                // and arrays included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after endObject, so the whole object has been consumed before a
        // missing key is reported.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'userId'.");
        }
        // Up to here nothing has touched the UserProfile table; copyToRealm writes the assembled
        // object and returns the managed copy.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row with acceptDefaultValue false and no excluded fields. The context is
     * cleared straight after construction, so a later proxy cannot pick up this row.
     */
    private static io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_UserProfileRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The proxy constructor picks up its realm and row from the shared object context
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(valrivex.crm.android.valrivex_crm_android.RealmModels.UserProfile.class), false, Collections.<String>emptyList());
        io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_UserProfileRealmProxy proxyObject = new io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_UserProfileRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Turns an unmanaged or foreign object into a managed UserProfile. An object from another
     * thread throws, and an object already in this realm file is returned unchanged. If the cache
     * already maps the source, that result is reused. With update true and an existing row for the
     * userId, the row is updated in place; otherwise a new row is copied.
     */
    public static valrivex.crm.android.valrivex_crm_android.RealmModels.UserProfile copyOrUpdate(Realm realm, UserProfileColumnInfo columnInfo, valrivex.crm.android.valrivex_crm_android.RealmModels.UserProfile object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Rejects objects whose realm has a different threadId before any lookup, so rows are
        // never read across threads.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // The file path is compared rather than the instance, so a managed object from another
        // Realm instance on the same file counts as already present and is returned as is.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by source object identity. It ensures a source object that appears
        // several times in a graph maps to one managed row, and it stops reference cycles from
        // recursing forever.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (valrivex.crm.android.valrivex_crm_android.RealmModels.UserProfile) cachedRealmObject;
        } else {
            valrivex.crm.android.valrivex_crm_android.RealmModels.UserProfile realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(valrivex.crm.android.valrivex_crm_android.RealmModels.UserProfile.class);
                long pkColumnIndex = columnInfo.userIdIndex;
                // Finds the row whose key equals the source's userId. For example, if the source
                // has userId 7 and a row keyed 7 exists, that row is updated; otherwise a new row
                // is copied.
                long rowIndex = table.findFirstLong(pkColumnIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserProfileRealmProxyInterface) object).realmGet$userId());
                if (rowIndex == Table.NO_MATCH) {
                    // No row matched, so the copy path runs; the original update flag is still
                    // passed to copy, so nested links may still update their own rows.
                    canUpdate = false;
                } else {
                    try {
                        // The context gets the matched row with acceptDefaultValue false, so
                        // building the proxy does not overwrite stored values.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_UserProfileRealmProxy();
                        // The proxy is cached before update runs, so any link in the graph that
                        // leads back to this source resolves to this proxy instead of being copied
                        // again.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Copies an unmanaged object into a new row. The scalar columns are written first in one
     * OsObjectBuilder call, then the proxy is created and cached, and only then are the links
     * resolved through cache hits or the linked model's copyOrUpdate.
     */
    public static valrivex.crm.android.valrivex_crm_android.RealmModels.UserProfile copy(Realm realm, UserProfileColumnInfo columnInfo, valrivex.crm.android.valrivex_crm_android.RealmModels.UserProfile newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy is also called directly, not only from copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (valrivex.crm.android.valrivex_crm_android.RealmModels.UserProfile) cachedRealmObject;
        } else {
            final valrivex_crm_android_valrivex_crm_android_RealmModels_UserProfileRealmProxyInterface realmSource = (valrivex_crm_android_valrivex_crm_android_RealmModels_UserProfileRealmProxyInterface) newObject;
            Table table = realm.getTable(valrivex.crm.android.valrivex_crm_android.RealmModels.UserProfile.class);
            // The import flags travel to the builder unchanged, and the same set is passed on to
            // the nested copyOrUpdate calls.
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
            // The primary key goes in with the other scalars, so the row is created with its key
            // already set.
            builder.addInteger(columnInfo.userIdIndex, realmSource.realmGet$userId());
            builder.addString(columnInfo.profilePictureIndex, realmSource.realmGet$profilePicture());
            builder.addString(columnInfo.additionalEmailsIndex, realmSource.realmGet$additionalEmails());
            builder.addString(columnInfo.officePhoneIndex, realmSource.realmGet$officePhone());
            builder.addString(columnInfo.homePhoneIndex, realmSource.realmGet$homePhone());
            builder.addString(columnInfo.mobilePhoneIndex, realmSource.realmGet$mobilePhone());
            builder.addString(columnInfo.directPhoneIndex, realmSource.realmGet$directPhone());
            builder.addString(columnInfo.valriVexNumberIndex, realmSource.realmGet$valriVexNumber());
            builder.addString(columnInfo.valriVexRoutingNumberIndex, realmSource.realmGet$valriVexRoutingNumber());
            builder.addString(columnInfo.tollFreePhoneIndex, realmSource.realmGet$tollFreePhone());
            builder.addString(columnInfo.faxNumberIndex, realmSource.realmGet$faxNumber());
            builder.addString(columnInfo.personalWebsiteIndex, realmSource.realmGet$personalWebsite());
            builder.addString(columnInfo.professionalTitleIndex, realmSource.realmGet$professionalTitle());
            builder.addString(columnInfo.awardsAndDesignationsIndex, realmSource.realmGet$awardsAndDesignations());
            builder.addString(columnInfo.tagLineIndex, realmSource.realmGet$tagLine());
            builder.addString(columnInfo.professionalBioIndex, realmSource.realmGet$professionalBio());
            builder.addString(columnInfo.emailSignatureIndex, realmSource.realmGet$emailSignature());
            builder.addString(columnInfo.dateCreatedIndex, realmSource.realmGet$dateCreated());
            builder.addString(columnInfo.dateModifiedIndex, realmSource.realmGet$dateModified());
            // Creates the row from the collected values and returns it; the proxy is built on top
            // of it on the next line.
            Row row = builder.createNewObject();
            io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_UserProfileRealmProxy realmObject = newProxyInstance(realm, row);
            // Cached before the links are processed, so a linked object that points back to
            // newObject resolves to this new row instead of being copied twice.
            cache.put(newObject, realmObject);
            // Links are set through the finished proxy's setters, which accept only managed
            // objects, so each target is resolved to a managed object first.
            final valrivex.crm.android.valrivex_crm_android.RealmModels.AgentAttributes agentAttributesObj = realmSource.realmGet$agentAttributes();
            if (agentAttributesObj == null) {
                realmObject.realmSet$agentAttributes(null);
            } else {
                // A target already handled in this copy, as a source object, is reused from the
                // cache.
                final valrivex.crm.android.valrivex_crm_android.RealmModels.AgentAttributes cachedagentAttributes = (valrivex.crm.android.valrivex_crm_android.RealmModels.AgentAttributes)cache.get(agentAttributesObj);
                if (cachedagentAttributes != null) {
                    realmObject.realmSet$agentAttributes(cachedagentAttributes);
                } else {
                    // Otherwise the target is copied or updated with the same update flag and
                    // flags, and it joins the shared cache.
                    realmObject.realmSet$agentAttributes(io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_AgentAttributesRealmProxy.copyOrUpdate(realm, (io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_AgentAttributesRealmProxy.AgentAttributesColumnInfo) realm.getSchema().getColumnInfo(valrivex.crm.android.valrivex_crm_android.RealmModels.AgentAttributes.class), agentAttributesObj, update, cache, flags));
                }
            }
            // The LenderAttributes link is resolved the same way: null clears it, a cache hit
            // reuses the row, otherwise copyOrUpdate produces the managed target.
            final valrivex.crm.android.valrivex_crm_android.RealmModels.LenderAttributes lenderAttributesObj = realmSource.realmGet$lenderAttributes();
            if (lenderAttributesObj == null) {
                realmObject.realmSet$lenderAttributes(null);
            } else {
                final valrivex.crm.android.valrivex_crm_android.RealmModels.LenderAttributes cachedlenderAttributes = (valrivex.crm.android.valrivex_crm_android.RealmModels.LenderAttributes)cache.get(lenderAttributesObj);
                if (cachedlenderAttributes != null) {
                    realmObject.realmSet$lenderAttributes(cachedlenderAttributes);
                } else {
                    realmObject.realmSet$lenderAttributes(io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_LenderAttributesRealmProxy.copyOrUpdate(realm, (io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_LenderAttributesRealmProxy.LenderAttributesColumnInfo) realm.getSchema().getColumnInfo(valrivex.crm.android.valrivex_crm_android.RealmModels.LenderAttributes.class), lenderAttributesObj, update, cache, flags));
                }
            }
            return realmObject;
        }
    }

    /**
     * Writes one object straight into the table through native calls and returns its row index,
     * without creating any proxy. The cache maps each written source object to its row index. Null
     * strings and null links are not written, so those columns keep the values the new row was
     * created with.
     */
    public static long insert(Realm realm, valrivex.crm.android.valrivex_crm_android.RealmModels.UserProfile object, Map<RealmModel, Long> cache) {
        // An object already stored in this realm file is not written again; its existing row index
        // is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(valrivex.crm.android.valrivex_crm_android.RealmModels.UserProfile.class);
        long tableNativePtr = table.getNativePtr();
        UserProfileColumnInfo columnInfo = (UserProfileColumnInfo) realm.getSchema().getColumnInfo(valrivex.crm.android.valrivex_crm_android.RealmModels.UserProfile.class);
        long pkColumnIndex = columnInfo.userIdIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserProfileRealmProxyInterface) object).realmGet$userId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserProfileRealmProxyInterface) object).realmGet$userId());
        }
        // A missing key creates a new row, while an existing key throws. For example, inserting
        // two unmanaged objects that both have userId 7: the first creates the row and the second
        // finds it and throws.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserProfileRealmProxyInterface) object).realmGet$userId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the links are written, so a nested insert that reaches this object again
        // uses this row index.
        cache.put(object, rowIndex);
        String realmGet$profilePicture = ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserProfileRealmProxyInterface) object).realmGet$profilePicture();
        if (realmGet$profilePicture != null) {
            // The trailing false marks this as an ordinary write rather than a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.profilePictureIndex, rowIndex, realmGet$profilePicture, false);
        }
        String realmGet$additionalEmails = ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserProfileRealmProxyInterface) object).realmGet$additionalEmails();
        if (realmGet$additionalEmails != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.additionalEmailsIndex, rowIndex, realmGet$additionalEmails, false);
        }
        String realmGet$officePhone = ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserProfileRealmProxyInterface) object).realmGet$officePhone();
        if (realmGet$officePhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.officePhoneIndex, rowIndex, realmGet$officePhone, false);
        }
        String realmGet$homePhone = ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserProfileRealmProxyInterface) object).realmGet$homePhone();
        if (realmGet$homePhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.homePhoneIndex, rowIndex, realmGet$homePhone, false);
        }
        String realmGet$mobilePhone = ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserProfileRealmProxyInterface) object).realmGet$mobilePhone();
        if (realmGet$mobilePhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobilePhoneIndex, rowIndex, realmGet$mobilePhone, false);
        }
        String realmGet$directPhone = ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserProfileRealmProxyInterface) object).realmGet$directPhone();
        if (realmGet$directPhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.directPhoneIndex, rowIndex, realmGet$directPhone, false);
        }
        String realmGet$valriVexNumber = ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserProfileRealmProxyInterface) object).realmGet$valriVexNumber();
        if (realmGet$valriVexNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valriVexNumberIndex, rowIndex, realmGet$valriVexNumber, false);
        }
        String realmGet$valriVexRoutingNumber = ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserProfileRealmProxyInterface) object).realmGet$valriVexRoutingNumber();
        if (realmGet$valriVexRoutingNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valriVexRoutingNumberIndex, rowIndex, realmGet$valriVexRoutingNumber, false);
        }
        String realmGet$tollFreePhone = ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserProfileRealmProxyInterface) object).realmGet$tollFreePhone();
        if (realmGet$tollFreePhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tollFreePhoneIndex, rowIndex, realmGet$tollFreePhone, false);
        }
        String realmGet$faxNumber = ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserProfileRealmProxyInterface) object).realmGet$faxNumber();
        if (realmGet$faxNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.faxNumberIndex, rowIndex, realmGet$faxNumber, false);
        }
        String realmGet$personalWebsite = ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserProfileRealmProxyInterface) object).realmGet$personalWebsite();
        if (realmGet$personalWebsite != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.personalWebsiteIndex, rowIndex, realmGet$personalWebsite, false);
        }
        String realmGet$professionalTitle = ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserProfileRealmProxyInterface) object).realmGet$professionalTitle();
        if (realmGet$professionalTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.professionalTitleIndex, rowIndex, realmGet$professionalTitle, false);
        }
        String realmGet$awardsAndDesignations = ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserProfileRealmProxyInterface) object).realmGet$awardsAndDesignations();
        if (realmGet$awardsAndDesignations != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.awardsAndDesignationsIndex, rowIndex, realmGet$awardsAndDesignations, false);
        }
        String realmGet$tagLine = ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserProfileRealmProxyInterface) object).realmGet$tagLine();
        if (realmGet$tagLine != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tagLineIndex, rowIndex, realmGet$tagLine, false);
        }
        String realmGet$professionalBio = ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserProfileRealmProxyInterface) object).realmGet$professionalBio();
        if (realmGet$professionalBio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.professionalBioIndex, rowIndex, realmGet$professionalBio, false);
        }
        String realmGet$emailSignature = ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserProfileRealmProxyInterface) object).realmGet$emailSignature();
        if (realmGet$emailSignature != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailSignatureIndex, rowIndex, realmGet$emailSignature, false);
        }
        valrivex.crm.android.valrivex_crm_android.RealmModels.AgentAttributes agentAttributesObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserProfileRealmProxyInterface) object).realmGet$agentAttributes();
        if (agentAttributesObj != null) {
            // The row index of a linked object inserted earlier in this call is reused; otherwise
            // the nested insert writes it and adds it to the cache.
            Long cacheagentAttributes = cache.get(agentAttributesObj);
            if (cacheagentAttributes == null) {
                cacheagentAttributes = io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_AgentAttributesRealmProxy.insert(realm, agentAttributesObj, cache);
            }
            // The link column stores the target's row index.
            Table.nativeSetLink(tableNativePtr, columnInfo.agentAttributesIndex, rowIndex, cacheagentAttributes, false);
        }
        valrivex.crm.android.valrivex_crm_android.RealmModels.LenderAttributes lenderAttributesObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserProfileRealmProxyInterface) object).realmGet$lenderAttributes();
        if (lenderAttributesObj != null) {
            // LenderAttributes goes through the same cache check and nested insert before being
            // linked.
            Long cachelenderAttributes = cache.get(lenderAttributesObj);
            if (cachelenderAttributes == null) {
                cachelenderAttributes = io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_LenderAttributesRealmProxy.insert(realm, lenderAttributesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.lenderAttributesIndex, rowIndex, cachelenderAttributes, false);
        }
        String realmGet$dateCreated = ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserProfileRealmProxyInterface) object).realmGet$dateCreated();
        if (realmGet$dateCreated != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateCreatedIndex, rowIndex, realmGet$dateCreated, false);
        }
        String realmGet$dateModified = ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserProfileRealmProxyInterface) object).realmGet$dateModified();
        if (realmGet$dateModified != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateModifiedIndex, rowIndex, realmGet$dateModified, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, column info and key index are fetched once, and each object
     * goes through the same per-object steps. Objects already in the cache are skipped, so an
     * object listed twice is written once. Nothing is returned; row indices are left in the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(valrivex.crm.android.valrivex_crm_android.RealmModels.UserProfile.class);
        long tableNativePtr = table.getNativePtr();
        UserProfileColumnInfo columnInfo = (UserProfileColumnInfo) realm.getSchema().getColumnInfo(valrivex.crm.android.valrivex_crm_android.RealmModels.UserProfile.class);
        long pkColumnIndex = columnInfo.userIdIndex;
        valrivex.crm.android.valrivex_crm_android.RealmModels.UserProfile object = null;
        while (objects.hasNext()) {
            object = (valrivex.crm.android.valrivex_crm_android.RealmModels.UserProfile) objects.next();
            // Skips objects written earlier in this batch or reached through another object's
            // link.
            if(cache.containsKey(object)) {
                continue;
            }
            // An object already stored in this realm file is recorded in the cache with its
            // existing row index and not written again.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserProfileRealmProxyInterface) object).realmGet$userId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserProfileRealmProxyInterface) object).realmGet$userId());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserProfileRealmProxyInterface) object).realmGet$userId());
            } else {
                // A duplicate key throws partway through the batch; objects processed earlier in
                // the loop have already been written.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached before the links are written, so a link back to this object finds its row.
            cache.put(object, rowIndex);
            String realmGet$profilePicture = ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserProfileRealmProxyInterface) object).realmGet$profilePicture();
            if (realmGet$profilePicture != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.profilePictureIndex, rowIndex, realmGet$profilePicture, false);
            }
            String realmGet$additionalEmails = ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserProfileRealmProxyInterface) object).realmGet$additionalEmails();
            if (realmGet$additionalEmails != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.additionalEmailsIndex, rowIndex, realmGet$additionalEmails, false);
            }
            String realmGet$officePhone = ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserProfileRealmProxyInterface) object).realmGet$officePhone();
            if (realmGet$officePhone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.officePhoneIndex, rowIndex, realmGet$officePhone, false);
            }
            String realmGet$homePhone = ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserProfileRealmProxyInterface) object).realmGet$homePhone();
            if (realmGet$homePhone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.homePhoneIndex, rowIndex, realmGet$homePhone, false);
            }
            String realmGet$mobilePhone = ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserProfileRealmProxyInterface) object).realmGet$mobilePhone();
            if (realmGet$mobilePhone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mobilePhoneIndex, rowIndex, realmGet$mobilePhone, false);
            }
            String realmGet$directPhone = ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserProfileRealmProxyInterface) object).realmGet$directPhone();
            if (realmGet$directPhone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.directPhoneIndex, rowIndex, realmGet$directPhone, false);
            }
            String realmGet$valriVexNumber = ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserProfileRealmProxyInterface) object).realmGet$valriVexNumber();
            if (realmGet$valriVexNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.valriVexNumberIndex, rowIndex, realmGet$valriVexNumber, false);
            }
            String realmGet$valriVexRoutingNumber = ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserProfileRealmProxyInterface) object).realmGet$valriVexRoutingNumber();
            if (realmGet$valriVexRoutingNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.valriVexRoutingNumberIndex, rowIndex, realmGet$valriVexRoutingNumber, false);
            }
            String realmGet$tollFreePhone = ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserProfileRealmProxyInterface) object).realmGet$tollFreePhone();
            if (realmGet$tollFreePhone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tollFreePhoneIndex, rowIndex, realmGet$tollFreePhone, false);
            }
            String realmGet$faxNumber = ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserProfileRealmProxyInterface) object).realmGet$faxNumber();
            if (realmGet$faxNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.faxNumberIndex, rowIndex, realmGet$faxNumber, false);
            }
            String realmGet$personalWebsite = ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserProfileRealmProxyInterface) object).realmGet$personalWebsite();
            if (realmGet$personalWebsite != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.personalWebsiteIndex, rowIndex, realmGet$personalWebsite, false);
            }
            String realmGet$professionalTitle = ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserProfileRealmProxyInterface) object).realmGet$professionalTitle();
            if (realmGet$professionalTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.professionalTitleIndex, rowIndex, realmGet$professionalTitle, false);
            }
            String realmGet$awardsAndDesignations = ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserProfileRealmProxyInterface) object).realmGet$awardsAndDesignations();
            if (realmGet$awardsAndDesignations != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.awardsAndDesignationsIndex, rowIndex, realmGet$awardsAndDesignations, false);
            }
            String realmGet$tagLine = ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserProfileRealmProxyInterface) object).realmGet$tagLine();
            if (realmGet$tagLine != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tagLineIndex, rowIndex, realmGet$tagLine, false);
            }
            String realmGet$professionalBio = ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserProfileRealmProxyInterface) object).realmGet$professionalBio();
            if (realmGet$professionalBio != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.professionalBioIndex, rowIndex, realmGet$professionalBio, false);
            }
            String realmGet$emailSignature = ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserProfileRealmProxyInterface) object).realmGet$emailSignature();
            if (realmGet$emailSignature != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailSignatureIndex, rowIndex, realmGet$emailSignature, false);
            }
            valrivex.crm.android.valrivex_crm_android.RealmModels.AgentAttributes agentAttributesObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserProfileRealmProxyInterface) object).realmGet$agentAttributes();
            if (agentAttributesObj != null) {
                Long cacheagentAttributes = cache.get(agentAttributesObj);
                if (cacheagentAttributes == null) {
                    cacheagentAttributes = io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_AgentAttributesRealmProxy.insert(realm, agentAttributesObj, cache);
                }
                // Writes the link through the Table instance; as in the single-object insert, the
                // value stored is the target's row index.
                table.setLink(columnInfo.agentAttributesIndex, rowIndex, cacheagentAttributes, false);
            }
            valrivex.crm.android.valrivex_crm_android.RealmModels.LenderAttributes lenderAttributesObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserProfileRealmProxyInterface) object).realmGet$lenderAttributes();
            if (lenderAttributesObj != null) {
                Long cachelenderAttributes = cache.get(lenderAttributesObj);
                if (cachelenderAttributes == null) {
                    cachelenderAttributes = io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_LenderAttributesRealmProxy.insert(realm, lenderAttributesObj, cache);
                }
                // The LenderAttributes link is written the same way, using a cached or newly
                // inserted row index.
                table.setLink(columnInfo.lenderAttributesIndex, rowIndex, cachelenderAttributes, false);
            }
            String realmGet$dateCreated = ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserProfileRealmProxyInterface) object).realmGet$dateCreated();
            if (realmGet$dateCreated != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateCreatedIndex, rowIndex, realmGet$dateCreated, false);
            }
            String realmGet$dateModified = ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserProfileRealmProxyInterface) object).realmGet$dateModified();
            if (realmGet$dateModified != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateModifiedIndex, rowIndex, realmGet$dateModified, false);
            }
        }
    }

    /**
     * Like insert, but a row that already has the key is overwritten instead of raising an error.
     * Every column is written: null strings become column nulls and null links are cleared. For
     * example, upserting userId 7 with only a tagLine set leaves row 7 with that tagLine and null
     * in every other string and link.
     */
    public static long insertOrUpdate(Realm realm, valrivex.crm.android.valrivex_crm_android.RealmModels.UserProfile object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(valrivex.crm.android.valrivex_crm_android.RealmModels.UserProfile.class);
        long tableNativePtr = table.getNativePtr();
        UserProfileColumnInfo columnInfo = (UserProfileColumnInfo) realm.getSchema().getColumnInfo(valrivex.crm.android.valrivex_crm_android.RealmModels.UserProfile.class);
        long pkColumnIndex = columnInfo.userIdIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserProfileRealmProxyInterface) object).realmGet$userId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserProfileRealmProxyInterface) object).realmGet$userId());
        }
        // If no row has the key, one is created; otherwise the matched row index is reused and
        // overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserProfileRealmProxyInterface) object).realmGet$userId());
        }
        cache.put(object, rowIndex);
        String realmGet$profilePicture = ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserProfileRealmProxyInterface) object).realmGet$profilePicture();
        if (realmGet$profilePicture != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profilePictureIndex, rowIndex, realmGet$profilePicture, false);
        } else {
            // An explicit null is written here, unlike insert, so stale values on an existing row
            // are cleared.
            Table.nativeSetNull(tableNativePtr, columnInfo.profilePictureIndex, rowIndex, false);
        }
        String realmGet$additionalEmails = ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserProfileRealmProxyInterface) object).realmGet$additionalEmails();
        if (realmGet$additionalEmails != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.additionalEmailsIndex, rowIndex, realmGet$additionalEmails, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.additionalEmailsIndex, rowIndex, false);
        }
        String realmGet$officePhone = ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserProfileRealmProxyInterface) object).realmGet$officePhone();
        if (realmGet$officePhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.officePhoneIndex, rowIndex, realmGet$officePhone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.officePhoneIndex, rowIndex, false);
        }
        String realmGet$homePhone = ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserProfileRealmProxyInterface) object).realmGet$homePhone();
        if (realmGet$homePhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.homePhoneIndex, rowIndex, realmGet$homePhone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.homePhoneIndex, rowIndex, false);
        }
        String realmGet$mobilePhone = ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserProfileRealmProxyInterface) object).realmGet$mobilePhone();
        if (realmGet$mobilePhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobilePhoneIndex, rowIndex, realmGet$mobilePhone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mobilePhoneIndex, rowIndex, false);
        }
        String realmGet$directPhone = ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserProfileRealmProxyInterface) object).realmGet$directPhone();
        if (realmGet$directPhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.directPhoneIndex, rowIndex, realmGet$directPhone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.directPhoneIndex, rowIndex, false);
        }
        String realmGet$valriVexNumber = ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserProfileRealmProxyInterface) object).realmGet$valriVexNumber();
        if (realmGet$valriVexNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valriVexNumberIndex, rowIndex, realmGet$valriVexNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.valriVexNumberIndex, rowIndex, false);
        }
        String realmGet$valriVexRoutingNumber = ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserProfileRealmProxyInterface) object).realmGet$valriVexRoutingNumber();
        if (realmGet$valriVexRoutingNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valriVexRoutingNumberIndex, rowIndex, realmGet$valriVexRoutingNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.valriVexRoutingNumberIndex, rowIndex, false);
        }
        String realmGet$tollFreePhone = ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserProfileRealmProxyInterface) object).realmGet$tollFreePhone();
        if (realmGet$tollFreePhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tollFreePhoneIndex, rowIndex, realmGet$tollFreePhone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tollFreePhoneIndex, rowIndex, false);
        }
        String realmGet$faxNumber = ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserProfileRealmProxyInterface) object).realmGet$faxNumber();
        if (realmGet$faxNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.faxNumberIndex, rowIndex, realmGet$faxNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.faxNumberIndex, rowIndex, false);
        }
        String realmGet$personalWebsite = ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserProfileRealmProxyInterface) object).realmGet$personalWebsite();
        if (realmGet$personalWebsite != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.personalWebsiteIndex, rowIndex, realmGet$personalWebsite, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.personalWebsiteIndex, rowIndex, false);
        }
        String realmGet$professionalTitle = ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserProfileRealmProxyInterface) object).realmGet$professionalTitle();
        if (realmGet$professionalTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.professionalTitleIndex, rowIndex, realmGet$professionalTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.professionalTitleIndex, rowIndex, false);
        }
        String realmGet$awardsAndDesignations = ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserProfileRealmProxyInterface) object).realmGet$awardsAndDesignations();
        if (realmGet$awardsAndDesignations != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.awardsAndDesignationsIndex, rowIndex, realmGet$awardsAndDesignations, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.awardsAndDesignationsIndex, rowIndex, false);
        }
        String realmGet$tagLine = ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserProfileRealmProxyInterface) object).realmGet$tagLine();
        if (realmGet$tagLine != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tagLineIndex, rowIndex, realmGet$tagLine, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tagLineIndex, rowIndex, false);
        }
        String realmGet$professionalBio = ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserProfileRealmProxyInterface) object).realmGet$professionalBio();
        if (realmGet$professionalBio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.professionalBioIndex, rowIndex, realmGet$professionalBio, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.professionalBioIndex, rowIndex, false);
        }
        String realmGet$emailSignature = ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserProfileRealmProxyInterface) object).realmGet$emailSignature();
        if (realmGet$emailSignature != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailSignatureIndex, rowIndex, realmGet$emailSignature, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailSignatureIndex, rowIndex, false);
        }
        valrivex.crm.android.valrivex_crm_android.RealmModels.AgentAttributes agentAttributesObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserProfileRealmProxyInterface) object).realmGet$agentAttributes();
        if (agentAttributesObj != null) {
            Long cacheagentAttributes = cache.get(agentAttributesObj);
            if (cacheagentAttributes == null) {
                // Nested objects are upserted too, so a linked AgentAttributes with an existing
                // key updates that row.
                cacheagentAttributes = io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_AgentAttributesRealmProxy.insertOrUpdate(realm, agentAttributesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.agentAttributesIndex, rowIndex, cacheagentAttributes, false);
        } else {
            // A null link on the source removes any link the existing row had.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.agentAttributesIndex, rowIndex);
        }
        valrivex.crm.android.valrivex_crm_android.RealmModels.LenderAttributes lenderAttributesObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserProfileRealmProxyInterface) object).realmGet$lenderAttributes();
        if (lenderAttributesObj != null) {
            Long cachelenderAttributes = cache.get(lenderAttributesObj);
            if (cachelenderAttributes == null) {
                cachelenderAttributes = io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_LenderAttributesRealmProxy.insertOrUpdate(realm, lenderAttributesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.lenderAttributesIndex, rowIndex, cachelenderAttributes, false);
        } else {
            // The LenderAttributes link is cleared the same way when the source has none.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.lenderAttributesIndex, rowIndex);
        }
        String realmGet$dateCreated = ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserProfileRealmProxyInterface) object).realmGet$dateCreated();
        if (realmGet$dateCreated != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateCreatedIndex, rowIndex, realmGet$dateCreated, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateCreatedIndex, rowIndex, false);
        }
        String realmGet$dateModified = ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserProfileRealmProxyInterface) object).realmGet$dateModified();
        if (realmGet$dateModified != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateModifiedIndex, rowIndex, realmGet$dateModified, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateModifiedIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: the same per-object upsert, with the table and column info
     * fetched once. Objects already in the cache are skipped, and objects already stored in this
     * realm file are only recorded with their existing row index.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(valrivex.crm.android.valrivex_crm_android.RealmModels.UserProfile.class);
        long tableNativePtr = table.getNativePtr();
        UserProfileColumnInfo columnInfo = (UserProfileColumnInfo) realm.getSchema().getColumnInfo(valrivex.crm.android.valrivex_crm_android.RealmModels.UserProfile.class);
        long pkColumnIndex = columnInfo.userIdIndex;
        valrivex.crm.android.valrivex_crm_android.RealmModels.UserProfile object = null;
        while (objects.hasNext()) {
            object = (valrivex.crm.android.valrivex_crm_android.RealmModels.UserProfile) objects.next();
            // Objects reached earlier in this batch, directly or through a link, are not written
            // again.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserProfileRealmProxyInterface) object).realmGet$userId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserProfileRealmProxyInterface) object).realmGet$userId());
            }
            // Existing rows are reused and overwritten instead of raising an error, so repeated
            // keys in one batch leave the last object's values.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserProfileRealmProxyInterface) object).realmGet$userId());
            }
            cache.put(object, rowIndex);
            String realmGet$profilePicture = ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserProfileRealmProxyInterface) object).realmGet$profilePicture();
            if (realmGet$profilePicture != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.profilePictureIndex, rowIndex, realmGet$profilePicture, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.profilePictureIndex, rowIndex, false);
            }
            String realmGet$additionalEmails = ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserProfileRealmProxyInterface) object).realmGet$additionalEmails();
            if (realmGet$additionalEmails != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.additionalEmailsIndex, rowIndex, realmGet$additionalEmails, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.additionalEmailsIndex, rowIndex, false);
            }
            String realmGet$officePhone = ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserProfileRealmProxyInterface) object).realmGet$officePhone();
            if (realmGet$officePhone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.officePhoneIndex, rowIndex, realmGet$officePhone, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.officePhoneIndex, rowIndex, false);
            }
            String realmGet$homePhone = ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserProfileRealmProxyInterface) object).realmGet$homePhone();
            if (realmGet$homePhone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.homePhoneIndex, rowIndex, realmGet$homePhone, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.homePhoneIndex, rowIndex, false);
            }
            String realmGet$mobilePhone = ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserProfileRealmProxyInterface) object).realmGet$mobilePhone();
            if (realmGet$mobilePhone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mobilePhoneIndex, rowIndex, realmGet$mobilePhone, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mobilePhoneIndex, rowIndex, false);
            }
            String realmGet$directPhone = ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserProfileRealmProxyInterface) object).realmGet$directPhone();
            if (realmGet$directPhone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.directPhoneIndex, rowIndex, realmGet$directPhone, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.directPhoneIndex, rowIndex, false);
            }
            String realmGet$valriVexNumber = ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserProfileRealmProxyInterface) object).realmGet$valriVexNumber();
            if (realmGet$valriVexNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.valriVexNumberIndex, rowIndex, realmGet$valriVexNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.valriVexNumberIndex, rowIndex, false);
            }
            String realmGet$valriVexRoutingNumber = ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserProfileRealmProxyInterface) object).realmGet$valriVexRoutingNumber();
            if (realmGet$valriVexRoutingNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.valriVexRoutingNumberIndex, rowIndex, realmGet$valriVexRoutingNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.valriVexRoutingNumberIndex, rowIndex, false);
            }
            String realmGet$tollFreePhone = ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserProfileRealmProxyInterface) object).realmGet$tollFreePhone();
            if (realmGet$tollFreePhone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tollFreePhoneIndex, rowIndex, realmGet$tollFreePhone, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tollFreePhoneIndex, rowIndex, false);
            }
            String realmGet$faxNumber = ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserProfileRealmProxyInterface) object).realmGet$faxNumber();
            if (realmGet$faxNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.faxNumberIndex, rowIndex, realmGet$faxNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.faxNumberIndex, rowIndex, false);
            }
            String realmGet$personalWebsite = ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserProfileRealmProxyInterface) object).realmGet$personalWebsite();
            if (realmGet$personalWebsite != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.personalWebsiteIndex, rowIndex, realmGet$personalWebsite, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.personalWebsiteIndex, rowIndex, false);
            }
            String realmGet$professionalTitle = ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserProfileRealmProxyInterface) object).realmGet$professionalTitle();
            if (realmGet$professionalTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.professionalTitleIndex, rowIndex, realmGet$professionalTitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.professionalTitleIndex, rowIndex, false);
            }
            String realmGet$awardsAndDesignations = ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserProfileRealmProxyInterface) object).realmGet$awardsAndDesignations();
            if (realmGet$awardsAndDesignations != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.awardsAndDesignationsIndex, rowIndex, realmGet$awardsAndDesignations, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.awardsAndDesignationsIndex, rowIndex, false);
            }
            String realmGet$tagLine = ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserProfileRealmProxyInterface) object).realmGet$tagLine();
            if (realmGet$tagLine != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tagLineIndex, rowIndex, realmGet$tagLine, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tagLineIndex, rowIndex, false);
            }
            String realmGet$professionalBio = ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserProfileRealmProxyInterface) object).realmGet$professionalBio();
            if (realmGet$professionalBio != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.professionalBioIndex, rowIndex, realmGet$professionalBio, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.professionalBioIndex, rowIndex, false);
            }
            String realmGet$emailSignature = ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserProfileRealmProxyInterface) object).realmGet$emailSignature();
            if (realmGet$emailSignature != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailSignatureIndex, rowIndex, realmGet$emailSignature, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.emailSignatureIndex, rowIndex, false);
            }
            valrivex.crm.android.valrivex_crm_android.RealmModels.AgentAttributes agentAttributesObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserProfileRealmProxyInterface) object).realmGet$agentAttributes();
            if (agentAttributesObj != null) {
                Long cacheagentAttributes = cache.get(agentAttributesObj);
                if (cacheagentAttributes == null) {
                    cacheagentAttributes = io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_AgentAttributesRealmProxy.insertOrUpdate(realm, agentAttributesObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.agentAttributesIndex, rowIndex, cacheagentAttributes, false);
            } else {
                // A null source link clears the stored AgentAttributes link of the row being
                // upserted.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.agentAttributesIndex, rowIndex);
            }
            valrivex.crm.android.valrivex_crm_android.RealmModels.LenderAttributes lenderAttributesObj = ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserProfileRealmProxyInterface) object).realmGet$lenderAttributes();
            if (lenderAttributesObj != null) {
                Long cachelenderAttributes = cache.get(lenderAttributesObj);
                if (cachelenderAttributes == null) {
                    cachelenderAttributes = io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_LenderAttributesRealmProxy.insertOrUpdate(realm, lenderAttributesObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.lenderAttributesIndex, rowIndex, cachelenderAttributes, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.lenderAttributesIndex, rowIndex);
            }
            String realmGet$dateCreated = ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserProfileRealmProxyInterface) object).realmGet$dateCreated();
            if (realmGet$dateCreated != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateCreatedIndex, rowIndex, realmGet$dateCreated, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateCreatedIndex, rowIndex, false);
            }
            String realmGet$dateModified = ((valrivex_crm_android_valrivex_crm_android_RealmModels_UserProfileRealmProxyInterface) object).realmGet$dateModified();
            if (realmGet$dateModified != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateModifiedIndex, rowIndex, realmGet$dateModified, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateModifiedIndex, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy that links reach only down to maxDepth. The root is at
     * currentDepth, and each link adds one level. With maxDepth 0, for example, the links are at
     * depth 1, past the limit, so both come back null. A null input or a depth beyond maxDepth
     * returns null.
     */
    public static valrivex.crm.android.valrivex_crm_android.RealmModels.UserProfile createDetachedCopy(valrivex.crm.android.valrivex_crm_android.RealmModels.UserProfile realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to its unmanaged copy and the shallowest depth at
        // which it was copied.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        valrivex.crm.android.valrivex_crm_android.RealmModels.UserProfile unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new valrivex.crm.android.valrivex_crm_android.RealmModels.UserProfile();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object already copied at this depth or shallower is returned as is, because its
            // links were followed at least as far.
            if (currentDepth >= cachedObject.minDepth){
                return (valrivex.crm.android.valrivex_crm_android.RealmModels.UserProfile)cachedObject.object;
            }
            // The object was copied before at a deeper level, where its links may have been cut.
            // The same unmanaged instance is refilled at this shallower depth, so its links can
            // reach further. For example, an object first met at depth 2 with maxDepth 2 has null
            // links; met again at depth 1, its links at depth 2 get copied.
            unmanagedObject = (valrivex.crm.android.valrivex_crm_android.RealmModels.UserProfile)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        valrivex_crm_android_valrivex_crm_android_RealmModels_UserProfileRealmProxyInterface unmanagedCopy = (valrivex_crm_android_valrivex_crm_android_RealmModels_UserProfileRealmProxyInterface) unmanagedObject;
        valrivex_crm_android_valrivex_crm_android_RealmModels_UserProfileRealmProxyInterface realmSource = (valrivex_crm_android_valrivex_crm_android_RealmModels_UserProfileRealmProxyInterface) realmObject;
        // Copying the key through the setter works here because the target is an unmanaged model
        // object, not a finished proxy.
        unmanagedCopy.realmSet$userId(realmSource.realmGet$userId());
        unmanagedCopy.realmSet$profilePicture(realmSource.realmGet$profilePicture());
        unmanagedCopy.realmSet$additionalEmails(realmSource.realmGet$additionalEmails());
        unmanagedCopy.realmSet$officePhone(realmSource.realmGet$officePhone());
        unmanagedCopy.realmSet$homePhone(realmSource.realmGet$homePhone());
        unmanagedCopy.realmSet$mobilePhone(realmSource.realmGet$mobilePhone());
        unmanagedCopy.realmSet$directPhone(realmSource.realmGet$directPhone());
        unmanagedCopy.realmSet$valriVexNumber(realmSource.realmGet$valriVexNumber());
        unmanagedCopy.realmSet$valriVexRoutingNumber(realmSource.realmGet$valriVexRoutingNumber());
        unmanagedCopy.realmSet$tollFreePhone(realmSource.realmGet$tollFreePhone());
        unmanagedCopy.realmSet$faxNumber(realmSource.realmGet$faxNumber());
        unmanagedCopy.realmSet$personalWebsite(realmSource.realmGet$personalWebsite());
        unmanagedCopy.realmSet$professionalTitle(realmSource.realmGet$professionalTitle());
        unmanagedCopy.realmSet$awardsAndDesignations(realmSource.realmGet$awardsAndDesignations());
        unmanagedCopy.realmSet$tagLine(realmSource.realmGet$tagLine());
        unmanagedCopy.realmSet$professionalBio(realmSource.realmGet$professionalBio());
        unmanagedCopy.realmSet$emailSignature(realmSource.realmGet$emailSignature());

        // Deep copy of agentAttributes
        unmanagedCopy.realmSet$agentAttributes(io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_AgentAttributesRealmProxy.createDetachedCopy(realmSource.realmGet$agentAttributes(), currentDepth + 1, maxDepth, cache));

        // Deep copy of lenderAttributes
        unmanagedCopy.realmSet$lenderAttributes(io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_LenderAttributesRealmProxy.createDetachedCopy(realmSource.realmGet$lenderAttributes(), currentDepth + 1, maxDepth, cache));
        // Plain string copies resume after the two link copies; dateCreated and dateModified are
        // not affected by depth.
        unmanagedCopy.realmSet$dateCreated(realmSource.realmGet$dateCreated());
        unmanagedCopy.realmSet$dateModified(realmSource.realmGet$dateModified());

        return unmanagedObject;
    }

    /**
     * Overwrites every column of an existing row from the source in a single builder pass,
     * including null links, and returns the same proxy that was passed in. Linked objects are
     * resolved from the cache or through their copyOrUpdate with update set to true.
     */
    static valrivex.crm.android.valrivex_crm_android.RealmModels.UserProfile update(Realm realm, UserProfileColumnInfo columnInfo, valrivex.crm.android.valrivex_crm_android.RealmModels.UserProfile realmObject, valrivex.crm.android.valrivex_crm_android.RealmModels.UserProfile newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        final valrivex_crm_android_valrivex_crm_android_RealmModels_UserProfileRealmProxyInterface realmObjectTarget = (valrivex_crm_android_valrivex_crm_android_RealmModels_UserProfileRealmProxyInterface) realmObject;
        final valrivex_crm_android_valrivex_crm_android_RealmModels_UserProfileRealmProxyInterface realmObjectSource = (valrivex_crm_android_valrivex_crm_android_RealmModels_UserProfileRealmProxyInterface) newObject;
        Table table = realm.getTable(valrivex.crm.android.valrivex_crm_android.RealmModels.UserProfile.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // The key is rewritten with the same value that copyOrUpdate used to find this row, so it
        // does not change.
        builder.addInteger(columnInfo.userIdIndex, realmObjectSource.realmGet$userId());
        builder.addString(columnInfo.profilePictureIndex, realmObjectSource.realmGet$profilePicture());
        builder.addString(columnInfo.additionalEmailsIndex, realmObjectSource.realmGet$additionalEmails());
        builder.addString(columnInfo.officePhoneIndex, realmObjectSource.realmGet$officePhone());
        builder.addString(columnInfo.homePhoneIndex, realmObjectSource.realmGet$homePhone());
        builder.addString(columnInfo.mobilePhoneIndex, realmObjectSource.realmGet$mobilePhone());
        builder.addString(columnInfo.directPhoneIndex, realmObjectSource.realmGet$directPhone());
        builder.addString(columnInfo.valriVexNumberIndex, realmObjectSource.realmGet$valriVexNumber());
        builder.addString(columnInfo.valriVexRoutingNumberIndex, realmObjectSource.realmGet$valriVexRoutingNumber());
        builder.addString(columnInfo.tollFreePhoneIndex, realmObjectSource.realmGet$tollFreePhone());
        builder.addString(columnInfo.faxNumberIndex, realmObjectSource.realmGet$faxNumber());
        builder.addString(columnInfo.personalWebsiteIndex, realmObjectSource.realmGet$personalWebsite());
        builder.addString(columnInfo.professionalTitleIndex, realmObjectSource.realmGet$professionalTitle());
        builder.addString(columnInfo.awardsAndDesignationsIndex, realmObjectSource.realmGet$awardsAndDesignations());
        builder.addString(columnInfo.tagLineIndex, realmObjectSource.realmGet$tagLine());
        builder.addString(columnInfo.professionalBioIndex, realmObjectSource.realmGet$professionalBio());
        builder.addString(columnInfo.emailSignatureIndex, realmObjectSource.realmGet$emailSignature());

        valrivex.crm.android.valrivex_crm_android.RealmModels.AgentAttributes agentAttributesObj = realmObjectSource.realmGet$agentAttributes();
        if (agentAttributesObj == null) {
            // A null source link clears the stored link on the existing row.
            builder.addNull(columnInfo.agentAttributesIndex);
        } else {
            // A linked object already handled in this operation is reused from the cache.
            valrivex.crm.android.valrivex_crm_android.RealmModels.AgentAttributes cacheagentAttributes = (valrivex.crm.android.valrivex_crm_android.RealmModels.AgentAttributes)cache.get(agentAttributesObj);
            if (cacheagentAttributes != null) {
                builder.addObject(columnInfo.agentAttributesIndex, cacheagentAttributes);
            } else {
                // Otherwise the target is resolved through its copyOrUpdate with update forced to
                // true, so a linked object with an existing key updates its row.
                builder.addObject(columnInfo.agentAttributesIndex, io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_AgentAttributesRealmProxy.copyOrUpdate(realm, (io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_AgentAttributesRealmProxy.AgentAttributesColumnInfo) realm.getSchema().getColumnInfo(valrivex.crm.android.valrivex_crm_android.RealmModels.AgentAttributes.class), agentAttributesObj, true, cache, flags));
            }
        }

        valrivex.crm.android.valrivex_crm_android.RealmModels.LenderAttributes lenderAttributesObj = realmObjectSource.realmGet$lenderAttributes();
        if (lenderAttributesObj == null) {
            // The LenderAttributes link is cleared when the source has none.
            builder.addNull(columnInfo.lenderAttributesIndex);
        } else {
            valrivex.crm.android.valrivex_crm_android.RealmModels.LenderAttributes cachelenderAttributes = (valrivex.crm.android.valrivex_crm_android.RealmModels.LenderAttributes)cache.get(lenderAttributesObj);
            if (cachelenderAttributes != null) {
                builder.addObject(columnInfo.lenderAttributesIndex, cachelenderAttributes);
            } else {
                // An uncached LenderAttributes target is upserted the same way before being
                // linked.
                builder.addObject(columnInfo.lenderAttributesIndex, io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_LenderAttributesRealmProxy.copyOrUpdate(realm, (io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_LenderAttributesRealmProxy.LenderAttributesColumnInfo) realm.getSchema().getColumnInfo(valrivex.crm.android.valrivex_crm_android.RealmModels.LenderAttributes.class), lenderAttributesObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.dateCreatedIndex, realmObjectSource.realmGet$dateCreated());
        builder.addString(columnInfo.dateModifiedIndex, realmObjectSource.realmGet$dateModified());

        // Applies all the values collected above to the existing row at once.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because every getter below would throw on an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("UserProfile = proxy[");
        stringBuilder.append("{userId:");
        stringBuilder.append(realmGet$userId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{profilePicture:");
        stringBuilder.append(realmGet$profilePicture() != null ? realmGet$profilePicture() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{additionalEmails:");
        stringBuilder.append(realmGet$additionalEmails() != null ? realmGet$additionalEmails() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{officePhone:");
        stringBuilder.append(realmGet$officePhone() != null ? realmGet$officePhone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{homePhone:");
        stringBuilder.append(realmGet$homePhone() != null ? realmGet$homePhone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mobilePhone:");
        stringBuilder.append(realmGet$mobilePhone() != null ? realmGet$mobilePhone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{directPhone:");
        stringBuilder.append(realmGet$directPhone() != null ? realmGet$directPhone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{valriVexNumber:");
        stringBuilder.append(realmGet$valriVexNumber() != null ? realmGet$valriVexNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{valriVexRoutingNumber:");
        stringBuilder.append(realmGet$valriVexRoutingNumber() != null ? realmGet$valriVexRoutingNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tollFreePhone:");
        stringBuilder.append(realmGet$tollFreePhone() != null ? realmGet$tollFreePhone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{faxNumber:");
        stringBuilder.append(realmGet$faxNumber() != null ? realmGet$faxNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{personalWebsite:");
        stringBuilder.append(realmGet$personalWebsite() != null ? realmGet$personalWebsite() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{professionalTitle:");
        stringBuilder.append(realmGet$professionalTitle() != null ? realmGet$professionalTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{awardsAndDesignations:");
        stringBuilder.append(realmGet$awardsAndDesignations() != null ? realmGet$awardsAndDesignations() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tagLine:");
        stringBuilder.append(realmGet$tagLine() != null ? realmGet$tagLine() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{professionalBio:");
        stringBuilder.append(realmGet$professionalBio() != null ? realmGet$professionalBio() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{emailSignature:");
        stringBuilder.append(realmGet$emailSignature() != null ? realmGet$emailSignature() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{agentAttributes:");
        // Only whether the link is set is shown here, so this output does not depend on the
        // contents of the AgentAttributes row.
        stringBuilder.append(realmGet$agentAttributes() != null ? "AgentAttributes" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lenderAttributes:");
        stringBuilder.append(realmGet$lenderAttributes() != null ? "LenderAttributes" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dateCreated:");
        stringBuilder.append(realmGet$dateCreated() != null ? realmGet$dateCreated() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dateModified:");
        stringBuilder.append(realmGet$dateModified() != null ? realmGet$dateModified() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

}
