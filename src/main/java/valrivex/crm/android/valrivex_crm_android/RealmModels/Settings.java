/*
 * Holds the user's settings as one Realm row whose key is always the string "Settings". Gson fills
 * the fields through their @SerializedName names. Realm then stores the object, and
 * getUpdateSettingsObject hands it to an UpdateSettings. Most flags are boxed Booleans that can
 * stay unset, and equals and hashCode read an unset flag as false. The is* getters unbox directly
 * instead.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels;

import valrivex.crm.android.valrivex_crm_android.NativeModels.UpdateSettings;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;

public class Settings extends RealmObject implements Serializable {

    //fields
    @PrimaryKey
    private String key;
    @SerializedName("adminSettings")
    private AdminSettings adminSettings;
    @SerializedName("leadFlow")
    private Boolean leadFlow;
    @SerializedName("addEmailSignature")
    private Boolean addEmailSignature;
    @SerializedName("emailOnNewText")
    private Boolean emailOnNewText;
    @SerializedName("textOnNewText")
    private Boolean textOnNewText;
    @SerializedName("autoEAlertBuyer")
    private Boolean autoEAlertBuyer;
    @SerializedName("autoEAlertSeller")
    private Boolean autoEAlertSeller;
    @SerializedName("autoImportLeadAddress")
    private String autoImportLeadAddress;
    @SerializedName("inviteAutoImportLeads")
    private Boolean inviteAutoImportLeads;
    @SerializedName("dateCreated")
    private String dateCreated;
    @SerializedName("dateModified")
    private String dateModified;
    @SerializedName("textOnNewLeadActivity")
    private Boolean textOnNewLeadActivity;
    @SerializedName("textOnNewNote")
    private Boolean textOnNewNote;

    public Settings() {
        // Gson and Realm both go through this constructor, so even a parsed object gets the fixed
        // key.
        this.key = "Settings";
    }

    public AdminSettings getAdminSettings() {
        return adminSettings;
    }

    public void setAdminSettings(AdminSettings adminSettings) {
        this.adminSettings = adminSettings;
    }

    /**
     * Unboxes the stored Boolean, so the field must be set before this is called; a null value
     * throws NullPointerException. The other is* getters work the same way.
     */
    public boolean isLeadFlow() {
        return leadFlow;
    }

    /**
     * Takes a primitive, so these setters can only store true or false, never null.
     */
    public void setLeadFlow(boolean leadFlow) {
        this.leadFlow = leadFlow;
    }

    public boolean isAddEmailSignature() {
        return addEmailSignature;
    }

    public void setAddEmailSignature(boolean addEmailSignature) {
        this.addEmailSignature = addEmailSignature;
    }

    public boolean isEmailOnNewText() {
        return emailOnNewText;
    }

    public void setEmailOnNewText(boolean emailOnNewText) {
        this.emailOnNewText = emailOnNewText;
    }

    public boolean isTextOnNewText() {
        return textOnNewText;
    }

    public void setTextOnNewText(boolean textOnNewText) {
        this.textOnNewText = textOnNewText;
    }

    public boolean isAutoEAlertBuyer() {
        return autoEAlertBuyer;
    }

    public void setAutoEAlertBuyer(boolean autoEAlertBuyer) {
        this.autoEAlertBuyer = autoEAlertBuyer;
    }

    public boolean isAutoEAlertSeller() {
        return autoEAlertSeller;
    }

    public void setAutoEAlertSeller(boolean autoEAlertSeller) {
        this.autoEAlertSeller = autoEAlertSeller;
    }

    public String getAutoImportLeadAddress() {
        return autoImportLeadAddress;
    }

    public void setAutoImportLeadAddress(String autoImportLeadAddress) {
        this.autoImportLeadAddress = autoImportLeadAddress;
    }

    public boolean isInviteAutoImportLeads() {
        return inviteAutoImportLeads;
    }

    public void setInviteAutoImportLeads(boolean inviteAutoImportLeads) {
        this.inviteAutoImportLeads = inviteAutoImportLeads;
    }

    public String getDateCreated() {
        return dateCreated;
    }

    public void setDateCreated(String dateCreated) {
        this.dateCreated = dateCreated;
    }

    public String getDateModified() {
        return dateModified;
    }

    public void setDateModified(String dateModified) {
        this.dateModified = dateModified;
    }

    /**
     * Returns the boxed value as stored, so callers must handle null themselves.
     */
    public Boolean getTextOnNewLeadActivity() {
        return textOnNewLeadActivity;
    }

    public void setTextOnNewLeadActivity(Boolean textOnNewLeadActivity) {
        this.textOnNewLeadActivity = textOnNewLeadActivity;
    }

    public Boolean getTextOnNewNote() {
        return textOnNewNote;
    }

    public void setTextOnNewNote(Boolean textOnNewNote) {
        this.textOnNewNote = textOnNewNote;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        // instanceof also accepts subclass instances, not just this exact class.
        if (!(o instanceof Settings)) {
            return false;
        }

        Settings settings = (Settings) o;

        // Compares the seven boolean flags through flag, so an unset flag equals false. After that
        // it compares admin settings, the import lead address and the two date strings, where null
        // matches only null.
        if (flag(leadFlow) != flag(settings.leadFlow)) { return false; }
        if (flag(addEmailSignature) != flag(settings.addEmailSignature)) { return false; }
        if (flag(emailOnNewText) != flag(settings.emailOnNewText)) { return false; }
        if (flag(textOnNewText) != flag(settings.textOnNewText)) { return false; }
        if (flag(autoEAlertBuyer) != flag(settings.autoEAlertBuyer)) { return false; }
        if (flag(autoEAlertSeller) != flag(settings.autoEAlertSeller)) { return false; }
        if (flag(inviteAutoImportLeads) != flag(settings.inviteAutoImportLeads)) { return false; }
        if (adminSettings != null ? !adminSettings.equals(settings.adminSettings) : settings.adminSettings != null) { return false; }
        if (getAutoImportLeadAddress() != null ? !getAutoImportLeadAddress().equals(settings.getAutoImportLeadAddress()) : settings.getAutoImportLeadAddress() != null) { return false; }
        if (getDateCreated() != null ? !getDateCreated().equals(settings.getDateCreated()) : settings.getDateCreated() != null) { return false; }
        return getDateModified() != null ? getDateModified().equals(settings.getDateModified()) : settings.getDateModified() == null;
    }

    @Override
    public int hashCode() {
        // Hashes the same eleven values that equals compares, with flags read through flag and
        // null strings counted as 0, so equal objects hash alike. For example, every flag false or
        // unset and every other field null gives 0.
        int result = (flag(leadFlow) ? 1 : 0);
        result = 31 * result + (flag(addEmailSignature) ? 1 : 0);
        result = 31 * result + (flag(emailOnNewText) ? 1 : 0);
        result = 31 * result + (flag(textOnNewText) ? 1 : 0);
        result = 31 * result + (flag(autoEAlertBuyer) ? 1 : 0);
        result = 31 * result + (flag(autoEAlertSeller) ? 1 : 0);
        result = 31 * result + (getAutoImportLeadAddress() != null ? getAutoImportLeadAddress().hashCode() : 0);
        result = 31 * result + (flag(inviteAutoImportLeads) ? 1 : 0);
        result = 31 * result + (getDateCreated() != null ? getDateCreated().hashCode() : 0);
        result = 31 * result + (getDateModified() != null ? getDateModified().hashCode() : 0);
        result = 31 * result + (adminSettings != null ? adminSettings.hashCode() : 0);
        return result;
    }

    // Reads a flag that may be unset; an unset flag counts as false.
    private static boolean flag(Boolean value) {
        return value != null && value;
    }

    //Returns a new instance of UpdateSettings
    public UpdateSettings getUpdateSettingsObject() {
        // Passes this object, as it stands, to the UpdateSettings constructor.
        return new UpdateSettings(this);
    }
}
