/*
 * Gson model of lead-search parameters: tenant and user ids, optional listing and valuation ids,
 * lead filters, sort order, flags, a user filter and a predefined query. Optional values are boxed
 * (Long, Integer, Boolean) so they can stay null until set. The four-argument constructor fills
 * only the tenant, user, lead parameters and sort order. Getters for the boxed int and boolean
 * fields unbox on return, so they expect the field to have been set first.
 */
package valrivex.crm.android.valrivex_crm_android.NativeModels;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class LeadCentralParameters implements Serializable {

    /**
     * Primitive int, so unlike the boxed fields it is never null and defaults to 0.
     */
    @SerializedName("tenantId")
    private int tenantId;

    @SerializedName("userId")
    private Long userId;

    @SerializedName("listingId")
    private Integer listingId;

    @SerializedName("valuationId")
    private Integer valuationId;

    @SerializedName("leadParameters")
    private LeadParameters leadParameters;

    /**
     * The key and field name are spelled listingAttribues as stored; typed as Object, so Gson
     * writes whatever runtime value is assigned.
     */
    @SerializedName("listingAttribues")
    private Object listingAttribues;

    /**
     * Package-private, unlike the other fields, but still serialized under
     * communicationParameters.
     */
    @SerializedName("communicationParameters" )
    Object communicationParameters;

    @SerializedName("sortBy")
    private SortBy sortBy;

    @SerializedName("hasFavorited")
    private Boolean hasFavorited;

    @SerializedName("rollupOriginSource")
    private Boolean rollupOriginSource;

    @SerializedName("userFilter")
    private String userFilter;

    @SerializedName("predefinedQuery")
    private String  predefinedQuery;

    /**
     * Leaves every field at its default: tenantId is 0 and every reference field is null.
     */
    public LeadCentralParameters() {

    }

    /**
     * Sets only these four fields; listing, valuation, flags, filter and query stay null until
     * their setters run.
     */
    public LeadCentralParameters(int tenantId, Long userId, LeadParameters leadParameters, SortBy sortBy) {
        this.tenantId = tenantId;
        this.userId = userId;
        this.leadParameters = leadParameters;
        this.sortBy = sortBy;
    }

    public int getTenantId() {
        return tenantId;
    }

    public void setTenantId(int tenantId) {
        this.tenantId = tenantId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    /**
     * Unboxes the Integer on return, so setListingId must have run first.
     */
    public int getListingId() {
        return listingId;
    }

    /**
     * Boxes the int argument, so after the first call this setter cannot put the id back to null.
     */
    public void setListingId(int listingId) {
        this.listingId = listingId;
    }

    /**
     * Unboxes on return like getListingId, so setValuationId must have run first.
     */
    public int getValuationId() {
        return valuationId;
    }

    public void setValuationId(int valuationId) {
        this.valuationId = valuationId;
    }

    public LeadParameters getLeadParameters() {
        return leadParameters;
    }

    public void setLeadParameters(LeadParameters leadParameters) {
        this.leadParameters = leadParameters;
    }

    public Object getListingAttribues() {
        return listingAttribues;
    }

    public void setListingAttribues(Object listingAttribues) {
        this.listingAttribues = listingAttribues;
    }

    public Object getCommunicationParameters() {
        return communicationParameters;
    }

    public void setCommunicationParameters(Object communicationParameters) {
        this.communicationParameters = communicationParameters;
    }

    public SortBy getSortBy() {
        return sortBy;
    }

    public void setSortBy(SortBy sortBy) {
        this.sortBy = sortBy;
    }

    /**
     * Unboxes the Boolean on return, so setHasFavorited must have run first.
     */
    public boolean isHasFavorited() {
        return hasFavorited;
    }

    public void setHasFavorited(boolean hasFavorited) {
        this.hasFavorited = hasFavorited;
    }

    /**
     * Unboxes on return, so setRollupOriginSource must have run first.
     */
    public boolean isRollupOriginSource() {
        return rollupOriginSource;
    }

    public void setRollupOriginSource(boolean rollupOriginSource) {
        this.rollupOriginSource = rollupOriginSource;
    }

    public String getUserFilter() {
        return userFilter;
    }

    public void setUserFilter(String userFilter) {
        this.userFilter = userFilter;
    }

    public String getPredefinedQuery() {
        return predefinedQuery;
    }

    public void setPredefinedQuery(String predefinedQuery) {
        this.predefinedQuery = predefinedQuery;
    }

    /**
     * Labels the output LeadCentralSearchRequest and prints nested objects through their own
     * toString, with string fields wrapped in single quotes.
     */
    @Override
    public String toString() {
        return "LeadCentralSearchRequest{" +
                "tenantId=" + tenantId +
                ", userId=" + userId +
                ", listingId=" + listingId +
                ", valuationId=" + valuationId +
                ", leadParameters=" + leadParameters +
                ", listingAttribues=" + listingAttribues +
                ", communicationParameters=" + communicationParameters +
                ", sortBy=" + sortBy +
                ", hasFavorited=" + hasFavorited +
                ", rollupOriginSource=" + rollupOriginSource +
                ", userFilter='" + userFilter + '\'' +
                ", predefinedQuery='" + predefinedQuery + '\'' +
                '}';
    }
}
