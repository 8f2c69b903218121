package valrivex.crm.android.valrivex_crm_android.NativeModels;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Filter set for a lead query. Most fields are boxed so that unset stays null and can be told
 * apart from zero or false. Any object put in the Object-typed fields must itself be Serializable,
 * or serializing this class fails with NotSerializableException.
 */
public class LeadParameters implements Serializable {

    List<Integer> categoryIds;
    Long fit;
    Long agentId;
    List<Long> agentIds;
    Long lenderId;
    Integer daysSinceLastVisit;
    Integer daysSinceLastBestFitEmail;
    Integer daysSinceLastAgentComm;
    Boolean buyers;
    Boolean sellers;
    Boolean buyerSellers;
    List<Integer> tagIds;
    Boolean excludeTags;
    List<String> leadSources;
    Object registeredParams;
    Object assignmentParams;
    String todoType;
    List<Integer> taskTypes;
    Integer taskOwnerId;
    Boolean hasEAlerts;
    Object birthdayParams;
    Object closeDateParams;
    List<Object> qualifyingParams;
    Object verificationParameters;
    List<Integer> contactPhoneTypes;
    RealContactParameters realContactParams;
    Object smartDripParameters;

    /**
     * Category id values. The ids run 0 to 6 and then 10 and 11; 7, 8 and 9 are not declared here
     * and are refused by addCategoryId.
     */
    public static final int NEW = 0;
    public static final int TRASH = 1;
    public static final int WATCH = 2;
    public static final int QUALIFY = 3;
    public static final int NUTURE = 4;
    public static final int HOT = 5;
    public static final int ARCHIVE = 6;
    public static final int CLOSED = 10;
    public static final int PENDING = 11;

    // Empty Default Constructor
    public LeadParameters() {}

    /**
     * Stores the given list references as they are, so later changes to those lists through
     * addCategoryId or addAgentId also change the caller's lists. Every field not passed in stays
     * null.
     */
    public LeadParameters(List<Integer> categoryIds, List<Long> agentIds, Long lenderId, Boolean buyers, Boolean sellers, Boolean buyerSellers, RealContactParameters realContactParams) {
        this.categoryIds = categoryIds;
        this.agentIds = agentIds;
        this.lenderId = lenderId;
        this.buyers = buyers;
        this.sellers = sellers;
        this.buyerSellers = buyerSellers;
        this.realContactParams = realContactParams;
    }

    /**
     * Get the property categoryIds
     */
    public List<Integer> getCategoryIds() {
        return categoryIds;
    }

    /**
     * Set the property categoryIds
     *
     * @param categoryIds
     */
    public void setCategoryIds(List<Integer> categoryIds) {
        this.categoryIds = categoryIds;
    }

    /**
     * Add to property categoryIds
     *
     * @param categoryId
     */
    public void addCategoryId(int categoryId) {
        // Creates the list on first use, so callers may add ids without setting the list first.
        if (categoryIds == null) {
            categoryIds = new ArrayList<Integer>();
        }
        // Skips duplicates and the ids 7, 8 and 9, so repeated adds leave one entry. For example,
        // adding 3, 3, 8 and 10 gives [3, 10]. Because categoryId is boxed, contains takes the
        // Object overload and matches by value.
        if (!categoryIds.contains(categoryId) && categoryId != 7 && categoryId != 8 && categoryId != 9) {
            categoryIds.add(categoryId);
        }
    }

    /**
     * Get the property fit
     */
    public long getFit() {
        // fit is a Long but this returns a long, so calling it before setFit throws
        // NullPointerException during unboxing.
        return fit;
    }

    /**
     * Set the property fit
     *
     * @param fit
     */
    public void setFit(long fit) {
        this.fit = fit;
    }

    /**
     * Get the property agentId
     */
    public Long getAgentId() {
        return agentId;
    }

    /**
     * Set the property agentId
     *
     * @param agentId
     */
    public void setAgentId(Long agentId) {
        this.agentId = agentId;
    }

    public List<Long> getAgentIds() {
        return agentIds;
    }

    /**
     * Set the property agentIds
     *
     * @param agentIds
     */
    public void setAgentIds(List<Long> agentIds) {
        this.agentIds = agentIds;
    }

    /**
     * Add to property agentIds
     *
     * @param agentId
     */
    public void addAgentId(Long agentId) {
        // Creates the list on first use, as addCategoryId does.
        if (agentIds == null) {
            agentIds = new ArrayList<Long>();
        }
        // Only this single-id overload skips duplicates. A null id is accepted once.
        if (!agentIds.contains(agentId)) {
            agentIds.add(agentId);
        }
    }

    /**
     * Add to property agentIds
     *
     * @param agentIds
     */
    public void addAgentId(List<Long> agentIds) {
        // Unlike the single-id overload, this keeps duplicates. Adding [1, 2] to [2] gives [2, 1,
        // 2]. A null argument throws NullPointerException from addAll.
        if (this.agentIds == null) {
            this.agentIds = new ArrayList<Long>();
        }
        this.agentIds.addAll(agentIds);
    }

    /**
     * Get the property lenderId
     */
    public Long getLenderId() {
        return lenderId;
    }

    /**
     * Set the property lenderId
     *
     * @param lenderId
     */
    public void setLenderId(Long lenderId) {
        this.lenderId = lenderId;
    }

    /**
     * Get the property daysSinceLastVisit
     */
    public int getDaysSinceLastVisit() {
        // Unboxes the Integer field, so this throws NullPointerException if setDaysSinceLastVisit
        // was never called. The same holds for the other int getters here.
        return daysSinceLastVisit;
    }

    /**
     * Set the property daysSinceLastVisit
     *
     * @param daysSinceLastVisit
     */
    public void setDaysSinceLastVisit(int daysSinceLastVisit) {
        this.daysSinceLastVisit = daysSinceLastVisit;
    }

    /**
     * Get the property daysSinceLastBestFitEmail
     */
    public int getDaysSinceLastBestFitEmail() {
        // Throws NullPointerException while the field is still null.
        return daysSinceLastBestFitEmail;
    }

    /**
     * Set the property daysSinceLastBestFitEmail
     *
     * @param daysSinceLastBestFitEmail
     */
    public void setDaysSinceLastBestFitEmail(int daysSinceLastBestFitEmail) {
        this.daysSinceLastBestFitEmail = daysSinceLastBestFitEmail;
    }

    /**
     * Get the property daysSinceLastAgentComm
     */
    public int getDaysSinceLastAgentComm() {
        // Throws NullPointerException while the field is still null.
        return daysSinceLastAgentComm;
    }

    /**
     * Set the property daysSinceLastAgentComm
     *
     * @param daysSinceLastAgentComm
     */
    public void setDaysSinceLastAgentComm(int daysSinceLastAgentComm) {
        this.daysSinceLastAgentComm = daysSinceLastAgentComm;
    }

    /**
     * Get the property buyers
     */
    public boolean isBuyers() {
        // The boolean getters unbox Boolean fields. A field left null by the default or the
        // seven-argument constructor makes this throw NullPointerException rather than return
        // false.
        return buyers;
    }

    /**
     * Set the property buyers
     *
     * @param buyers
     */
    public void setBuyers(boolean buyers) {
        this.buyers = buyers;
    }

    /**
     * Get the property sellers
     */
    public boolean isSellers() {
        return sellers;
    }

    /**
     * Set the property sellers
     *
     * @param sellers
     */
    public void setSellers(boolean sellers) {
        this.sellers = sellers;
    }

    /**
     * Get the property buyerSellers
     */
    public boolean getBuyerSellers() {
        // Named with get rather than is, unlike isBuyers and isSellers. Keep that in mind if
        // anything finds accessors by name. It also throws NullPointerException while unset.
        return buyerSellers;
    }

    /**
     * Set the property buyerSellers
     *
     * @param buyerSellers
     */
    public void setBuyerSellers(boolean buyerSellers) {
        this.buyerSellers = buyerSellers;
    }

    /**
     * Get the property tagIds
     */
    public List<Integer> getTagIds() {
        return tagIds;
    }

    /**
     * Set the property tagIds
     *
     * @param tagIds
     */
    public void setTagIds(List<Integer> tagIds) {
        this.tagIds = tagIds;
    }

    /**
     * Get the property excludeTags
     */
    public boolean isExcludeTags() {
        // Throws NullPointerException if excludeTags was never set.
        return excludeTags;
    }

    /**
     * Set the property excludeTags
     *
     * @param excludeTags
     */
    public void setExcludeTags(boolean excludeTags) {
        this.excludeTags = excludeTags;
    }

    /**
     * Get the property leadSources
     */
    public List<String> getLeadSources() {
        return leadSources;
    }

    /**
     * Set the property leadSources
     *
     * @param leadSources
     */
    public void setLeadSources(List<String> leadSources) {
        this.leadSources = leadSources;
    }

    /**
     * Get the property registeredParams
     */
    public Object getRegisteredParams() {
        return registeredParams;
    }

    /**
     * Set the property registeredParams
     *
     * @param registeredParams
     */
    public void setRegisteredParams(Object registeredParams) {
        this.registeredParams = registeredParams;
    }

    /**
     * Get the property assignmentParams
     */
    public Object getAssignmentParams() {
        return assignmentParams;
    }

    /**
     * Set the property assignmentParams
     *
     * @param assignmentParams
     */
    public void setAssignmentParams(Object assignmentParams) {
        this.assignmentParams = assignmentParams;
    }

    /**
     * Get the property todoType
     */
    public String getTodoType() {
        return todoType;
    }

    /**
     * Set the property todoType
     *
     * @param todoType
     */
    public void setTodoType(String todoType) {
        this.todoType = todoType;
    }

    /**
     * Get the property taskTypes
     */
    public List<Integer> getTaskTypes() {
        return taskTypes;
    }

    /**
     * Set the property taskTypes
     *
     * @param taskTypes
     */
    public void setTaskTypes(List<Integer> taskTypes) {
        this.taskTypes = taskTypes;
    }

    /**
     * Get the property taskOwnerId
     */
    public int getTaskOwnerId() {
        // Throws NullPointerException if taskOwnerId was never set.
        return taskOwnerId;
    }

    /**
     * Set the property taskOwnerId
     *
     * @param taskOwnerId
     */
    public void setTaskOwnerId(int taskOwnerId) {
        this.taskOwnerId = taskOwnerId;
    }

    /**
     * Get the property hasEAlerts
     */
    public boolean isHasEAlerts() {
        // Throws NullPointerException if hasEAlerts was never set.
        return hasEAlerts;
    }

    /**
     * Set the property hasEAlerts
     *
     * @param hasEAlerts
     */
    public void setHasEAlerts(boolean hasEAlerts) {
        this.hasEAlerts = hasEAlerts;
    }

    /**
     * Get the property birthdayParams
     */
    public Object getBirthdayParams() {
        return birthdayParams;
    }

    /**
     * Set the property birthdayParams
     *
     * @param birthdayParams
     */
    public void setBirthdayParams(Object birthdayParams) {
        this.birthdayParams = birthdayParams;
    }

    /**
     * Get the parameters of the property closeDateParams
     */
    public Object getCloseDateParams() {
        return closeDateParams;
    }

    /**
     * Set the property closeDateParams
     *
     * @param closeDateParams
     */
    public void setCloseDateParams(Object closeDateParams) {
        this.closeDateParams = closeDateParams;
    }

    /**
     * Get the parameters of the property qualifyingParams
     */
    public List<Object> getQualifyingParams() {
        return qualifyingParams;
    }

    /**
     * Set the property qualifyingParams
     *
     * @param qualifyingParams
     */
    public void setQualifyingParams(List<Object> qualifyingParams) {
        this.qualifyingParams = qualifyingParams;
    }

    /**
     * Get the parameters of the property verificationParameters
     */
    public Object getVerificationParameters() {
        return verificationParameters;
    }

    /**
     * Set the property verificationParameters
     *
     * @param verificationParameters
     */
    public void setVerificationParameters(Object verificationParameters) {
        this.verificationParameters = verificationParameters;
    }

    /**
     * Get the property contactPhoneTypes
     */
    public List<Integer> getContactPhoneTypes() {
        return contactPhoneTypes;
    }

    /**
     * Set the property contactPhoneTypes
     *
     * @param contactPhoneTypes
     */
    public void setContactPhoneTypes(List<Integer> contactPhoneTypes) {
        this.contactPhoneTypes = contactPhoneTypes;
    }

    /**
     * Get the property smartDripParameters
     */
    public Object getSmartDripParameters() {
        return smartDripParameters;
    }

    /**
     * Set the property smartDripParameters
     *
     * @param smartDripParameters
     */
    public void setSmartDripParameters(Object smartDripParameters) {
        this.smartDripParameters = smartDripParameters;
    }

    @Override
    public String toString() {
        return "LeadParameters{" +
                "categoryIds=" + categoryIds +
                ", fit=" + fit +
                ", agentId=" + agentId +
                ", agentIds=" + agentIds +
                ", lenderId=" + lenderId +
                ", daysSinceLastVisit=" + daysSinceLastVisit +
                ", daysSinceLastBestFitEmail=" + daysSinceLastBestFitEmail +
                ", daysSinceLastAgentComm=" + daysSinceLastAgentComm +
                ", buyers=" + buyers +
                ", sellers=" + sellers +
                ", buyerSellers=" + buyerSellers +
                ", tagIds=" + tagIds +
                ", excludeTags=" + excludeTags +
                ", leadSources='" + leadSources + "'" +
                ", registeredParams=" + registeredParams +
                ", assignmentParams=" + assignmentParams +
                ", todoType='" + todoType + "'" +
                ", taskTypes=" + taskTypes +
                ", taskOwnerId=" + taskOwnerId +
                ", hasEAlerts=" + hasEAlerts +
                ", birthdayParams=" + birthdayParams +
                ", closeDateParams=" + closeDateParams +
                ", qualifyingParams=" + qualifyingParams +
                ", verificationParameters=" + verificationParameters +
                ", contactPhoneTypes=" + contactPhoneTypes +
                ", smartDripParameters=" + smartDripParameters +
                "}";
    }
}
