/*
 * Holds account-level flags, lead frequencies and user and lender ids as one object that Gson
 * fills from JSON and Realm can persist. Each field maps to the JSON key named in its
 * @SerializedName and is reached only through a plain getter and setter, with no validation or
 * logic in between. Every numeric and flag field is a boxed Integer or Boolean, so a key missing
 * from the JSON leaves the field null rather than 0 or false. The class is marked @Deprecated, so
 * each reference to it raises a compiler warning.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.io.Serializable;

@Deprecated
public class AdminSettings extends RealmObject implements Serializable{

    /**
     * Realm requires a public no-argument constructor to create instances when it reads them from
     * the database, and Gson calls this constructor when one exists.
     */
    public AdminSettings() {
    }

    /**
     * The JSON key equals the field name, so the annotation keeps the wire key fixed even if the
     * Java field is renamed.
     */
    @SerializedName("assignAutoImportSellerLeadsToUser")
    private Integer assignAutoImportSellerLeadsToUser;

    @SerializedName("enableAutoImportLeads")
    private Boolean enableAutoImportLeads;

    @SerializedName("sellerLeadFrequency")
    private Integer sellerLeadFrequency;

    @SerializedName("rotateAutoImportBuyerLeads")
    private Boolean rotateAutoImportBuyerLeads;

    @SerializedName("autoAssignLenderId")
    private Integer autoAssignLenderId;

    /**
     * Kept as free text; this class does not check or limit which values it may hold.
     */
    @SerializedName("sendLeads")
    private String sendLeads;

    @SerializedName("showTrafficDashboard")
    private Boolean showTrafficDashboard;

    @SerializedName("accessAddressOnlyLeads")
    private Boolean accessAddressOnlyLeads;

    @SerializedName("enableListingsManager")
    private Boolean enableListingsManager;

    @SerializedName("showOnWebsite")
    private Boolean showOnWebsite;

    @SerializedName("allowCraigslist")
    private Boolean allowCraigslist;

    /**
     * Like sellerLeadFrequency this is a nullable Integer, and nothing here links the two values
     * or limits their range.
     */
    @SerializedName("buyerLeadFrequency")
    private Integer buyerLeadFrequency;

    @SerializedName("assignAutoImportBuyerLeadsToUser")
    private Integer assignAutoImportBuyerLeadsToUser;

    @SerializedName("rotateAutoImportSellerLeads")
    private Boolean rotateAutoImportSellerLeads;

    @SerializedName("allowLeadExport")
    private Boolean allowLeadExport;

    /**
     * On a managed Realm object these accessors go through Realm's generated proxy, so reading
     * needs the owning Realm to be open and calling a setter needs an active write transaction.
     */
    public Integer getAssignAutoImportSellerLeadsToUser() {
        return assignAutoImportSellerLeadsToUser;
    }

    public void setAssignAutoImportSellerLeadsToUser(Integer assignAutoImportSellerLeadsToUser) {
        this.assignAutoImportSellerLeadsToUser = assignAutoImportSellerLeadsToUser;
    }

    public Boolean getEnableAutoImportLeads() {
        return enableAutoImportLeads;
    }

    public void setEnableAutoImportLeads(Boolean enableAutoImportLeads) {
        this.enableAutoImportLeads = enableAutoImportLeads;
    }

    public Integer getSellerLeadFrequency() {
        return sellerLeadFrequency;
    }

    public void setSellerLeadFrequency(Integer sellerLeadFrequency) {
        this.sellerLeadFrequency = sellerLeadFrequency;
    }

    public Boolean getRotateAutoImportBuyerLeads() {
        return rotateAutoImportBuyerLeads;
    }

    public void setRotateAutoImportBuyerLeads(Boolean rotateAutoImportBuyerLeads) {
        this.rotateAutoImportBuyerLeads = rotateAutoImportBuyerLeads;
    }

    public Integer getAutoAssignLenderId() {
        return autoAssignLenderId;
    }

    public void setAutoAssignLenderId(Integer autoAssignLenderId) {
        this.autoAssignLenderId = autoAssignLenderId;
    }

    public String getSendLeads() {
        return sendLeads;
    }

    public void setSendLeads(String sendLeads) {
        this.sendLeads = sendLeads;
    }

    public Boolean getShowTrafficDashboard() {
        return showTrafficDashboard;
    }

    public void setShowTrafficDashboard(Boolean showTrafficDashboard) {
        this.showTrafficDashboard = showTrafficDashboard;
    }

    public Boolean getAccessAddressOnlyLeads() {
        return accessAddressOnlyLeads;
    }

    public void setAccessAddressOnlyLeads(Boolean accessAddressOnlyLeads) {
        this.accessAddressOnlyLeads = accessAddressOnlyLeads;
    }

    public Boolean getEnableListingsManager() {
        return enableListingsManager;
    }

    public void setEnableListingsManager(Boolean enableListingsManager) {
        this.enableListingsManager = enableListingsManager;
    }

    public Boolean getShowOnWebsite() {
        return showOnWebsite;
    }

    public void setShowOnWebsite(Boolean showOnWebsite) {
        this.showOnWebsite = showOnWebsite;
    }

    public Boolean getAllowCraigslist() {
        return allowCraigslist;
    }

    public void setAllowCraigslist(Boolean allowCraigslist) {
        this.allowCraigslist = allowCraigslist;
    }

    public Integer getBuyerLeadFrequency() {
        return buyerLeadFrequency;
    }

    public void setBuyerLeadFrequency(Integer buyerLeadFrequency) {
        this.buyerLeadFrequency = buyerLeadFrequency;
    }

    public Integer getAssignAutoImportBuyerLeadsToUser() {
        return assignAutoImportBuyerLeadsToUser;
    }

    public void setAssignAutoImportBuyerLeadsToUser(Integer assignAutoImportBuyerLeadsToUser) {
        this.assignAutoImportBuyerLeadsToUser = assignAutoImportBuyerLeadsToUser;
    }

    public Boolean getRotateAutoImportSellerLeads() {
        return rotateAutoImportSellerLeads;
    }

    public void setRotateAutoImportSellerLeads(Boolean rotateAutoImportSellerLeads) {
        this.rotateAutoImportSellerLeads = rotateAutoImportSellerLeads;
    }

    /**
     * Callers that unbox any of these Boolean getters straight into a boolean get a
     * NullPointerException when the key was absent from the JSON.
     */
    public Boolean getAllowLeadExport() {
        return allowLeadExport;
    }

    public void setAllowLeadExport(Boolean allowLeadExport) {
        this.allowLeadExport = allowLeadExport;
    }
}
