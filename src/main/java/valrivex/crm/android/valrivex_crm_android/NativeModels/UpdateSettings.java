/*
 * Copies the fields of a Settings object into plain fields that Gson serializes under the listed
 * keys. Each value is copied once in the constructor, so later changes to the Settings object do
 * not show up in an UpdateSettings that was already built.
 */
package valrivex.crm.android.valrivex_crm_android.NativeModels;

import valrivex.crm.android.valrivex_crm_android.RealmModels.Settings;

import com.google.gson.annotations.SerializedName;

public class UpdateSettings {

    /**
     * The settings argument must not be null, because the constructor reads every value from it; a
     * null argument throws NullPointerException at the first getter call. The assignment order has
     * no effect.
     */
    public UpdateSettings (Settings settings) {
        this.emailOnNewText = settings.isEmailOnNewText();
        this.textOnNewText = settings.isTextOnNewText();
        this.dateModified = settings.getDateModified();
        this.autoImportLeadAddress = settings.getAutoImportLeadAddress();
        this.addEmailSignature = settings.isAddEmailSignature();
        this.inviteAutoImportLeads = settings.isInviteAutoImportLeads();
        this.textOnNewLeadActivity = settings.getTextOnNewLeadActivity();
        this.dateCreated = settings.getDateCreated();
        this.textOnNewNote = settings.getTextOnNewNote();
        this.autoEAlertBuyer = settings.isAutoEAlertBuyer();
        this.leadFlow = settings.isLeadFlow();
        this.autoEAlertSeller = settings.isAutoEAlertSeller();
    }

    /**
     * The flags are boxed Booleans, so a null coming from Settings is stored as null rather than
     * false. With Gson's default configuration, null fields are left out of the JSON.
     */
    @SerializedName("emailOnNewText")
    private Boolean emailOnNewText;
    @SerializedName("textOnNewText")
    private Boolean textOnNewText;
    /**
     * Both dates pass through as the strings Settings returns, with no parsing or reformatting.
     */
    @SerializedName("dateModified")
    private String dateModified;
    @SerializedName("autoImportLeadAddress")
    private String autoImportLeadAddress;
    @SerializedName("addEmailSignature")
    private Boolean addEmailSignature;
    @SerializedName("inviteAutoImportLeads")
    private Boolean inviteAutoImportLeads;
    @SerializedName("textOnNewLeadActivity")
    private Boolean textOnNewLeadActivity;
    @SerializedName("dateCreated")
    private String dateCreated;
    @SerializedName("textOnNewNote")
    private Boolean textOnNewNote;
    @SerializedName("autoEAlertBuyer")
    private Boolean autoEAlertBuyer;
    @SerializedName("leadFlow")
    private Boolean leadFlow;
    @SerializedName("autoEAlertSeller")
    private Boolean autoEAlertSeller;

}
