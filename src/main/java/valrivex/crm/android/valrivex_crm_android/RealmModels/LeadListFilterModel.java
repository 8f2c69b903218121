/*
 * Holds the lead list filter the user has picked (categories, agents, associated user types,
 * concierge flags and statuses, lender, sort order) as a single Realm row, and turns it into the
 * request and display forms other code needs. create() builds the default filter from the
 * logged-in user and their access level. createLeadCentralParameter() maps the stored strings to
 * request parameters. getHumanReadableTagStrings() and getAgentFilterLabel() turn the same state
 * into localized labels. getFilterHash(), equals() and hashCode() let callers tell one filter
 * state from another.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels;

import android.content.Context;

import valrivex.crm.android.valrivex_crm_android.DataManagers.AccessTokenDataManager;
import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;
import valrivex.crm.android.valrivex_crm_android.DataManagers.UserDataManager;
import valrivex.crm.android.valrivex_crm_android.Enums.AppAccess;
import valrivex.crm.android.valrivex_crm_android.Enums.RealContactStatusType;
import valrivex.crm.android.valrivex_crm_android.NativeModels.LeadCentralParameters;
import valrivex.crm.android.valrivex_crm_android.NativeModels.LeadParameters;
import valrivex.crm.android.valrivex_crm_android.NativeModels.RealContactParameters;
import valrivex.crm.android.valrivex_crm_android.NativeModels.SortBy;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmHelpers.RealmString;
import valrivex.crm.android.valrivex_crm_android.Utilities.Log;
import valrivex.crm.android.valrivex_crm_android.Utilities.TextUtils;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class LeadListFilterModel extends RealmObject {

    /**
     * Every instance gets this fixed primary key, so a Realm holds at most one filter row and
     * saving a new one replaces the old.
     */
    public static final String PRIMARY_ID = "OneIdToRuleThemAll";
    /**
     * Name of the placeholder tuple that getEnabledAgents() returns when no agent list is stored.
     */
    public static final String ALL_AGENTS = "All Agents";

    @PrimaryKey
    private String id;
    /**
     * Category keys such as "new" or "hot"; createLeadCentralParameter() maps them to numbers and
     * getHumanReadableTagStrings() maps them to labels. Keys those switches do not list are
     * silently skipped.
     */
    private RealmList<RealmString> enabledCategories;
    /**
     * Public, and read directly by several methods instead of through getEnabledAgents(), so those
     * methods see null rather than the "All Agents" placeholder.
     */
    public RealmList<AgentFilterTuple> enabledAgents;
    /**
     * Holds "buyerAgent", "sellerAgent" or "buyerSellerAgent"; any other value is ignored when
     * building parameters or labels.
     */
    private RealmList<RealmString> enabledAssociatedUserTypes;
    private SortBy sortBy;
    private Boolean conciergeOn;
    private Boolean conciergeOff;
    private RealmList<RealmString> enabledConciergeStatuses;

    /**
     * Only sent to the server when the user has Lender or LenderAdmin access; otherwise the agent
     * list is used instead.
     */
    private Long lenderId;
    private String lenderName;

    /**
     * Stored with the filter but not sent in the request parameters.
     */
    private int totalItems;

    public LeadListFilterModel() {
        id = PRIMARY_ID;

    }

    /**
     * Builds the default filter, not yet stored in Realm: sort on "RegisterDate", only the "new"
     * category, and the logged-in user as the single enabled agent. Associated user types,
     * concierge flags and concierge statuses stay null. Callers must fill them in before calling
     * createLeadCentralParameter() or getHumanReadableTagStrings(), because those loops iterate
     * the lists without a null check.
     */
    public static LeadListFilterModel create() {
        Log.v("LEAD_CENTRAL_SERVICE_SYNC_TAG", "Creating the LeadListFilterModel");


        LeadListFilterModel leadListFilterModel = new LeadListFilterModel();

        SortBy sortBy = new SortBy("RegisterDate", true);

        leadListFilterModel.setSortBy(sortBy);

        leadListFilterModel.setEnabledCategories(new RealmList<>());
        leadListFilterModel.getEnabledCategories().add(new RealmString("new"));

        RealmList<AgentFilterTuple> enabledAgents = new RealmList<>();
        // Needs a logged-in user; the same user supplies both the display name and the id of the
        // tuple.
        enabledAgents.add(new AgentFilterTuple(UserDataManager.getLoggedInUserCopy().getFullName(), UserDataManager.getLoggedInUserCopy().getUserId()));
        leadListFilterModel.setEnabledAgents(enabledAgents);

        // Lender admins default to filtering on themselves as lender.
        if (AccessTokenDataManager.getUserAccess() == AppAccess.LenderAdmin) {
            leadListFilterModel.setLenderId(UserDataManager.getLoggedInUserCopy().getUserId());
            leadListFilterModel.setLenderName(UserDataManager.getLoggedInUserCopy().getFullName());
        }
        return leadListFilterModel;
    }

    /**
     * Converts the stored filter into the request object. Lender and LenderAdmin users send a
     * lender id and an empty agent id list. Every other role sends the ids of the enabled agents
     * and a null lender id. Null category, user type and agent lists are replaced with empty lists
     * on this object, so calling this method can change the model. Inside a Realm object that
     * needs an open write transaction.
     */
    public LeadCentralParameters createLeadCentralParameter()
    {
        boolean isLender = (AccessTokenDataManager.getUserAccess() == AppAccess.Lender) ||
                (AccessTokenDataManager.getUserAccess() == AppAccess.LenderAdmin);

        Long accessTokenUserID = DAO.getAccessTokenCopy().getUserId();

        // Categories, mapped to their numeric server values
        List<Integer> categoryIds = new ArrayList<>();

        if(getEnabledCategories() == null)
        {
            setEnabledCategories(new RealmList<>());
        }

        // Example: enabled categories ["new", "hot"] give categoryIds [0, 5], in list order. Keys
        // the switch does not list add nothing.
        for(RealmString cat : getEnabledCategories())
        {
            switch (cat.getRealmString())
            {
                case "new":
                    categoryIds.add(0);
                    break;
                case "hot":
                    categoryIds.add(5);
                    break;
                case "pending":
                    categoryIds.add(11);
                    break;
                case "closed":
                    categoryIds.add(10);
                    break;
                case "watch":
                    categoryIds.add(2);
                    break;
                case "qualify":
                    categoryIds.add(3);
                    break;
                case "archive":
                    categoryIds.add(6);
                    break;
                case "nurture":
                    categoryIds.add(4);
                    break;
                case "trash":
                    categoryIds.add(1);
                    break;
            }

        }

        // Associated User Types
        if(getEnabledAssociatedUserTypes() == null)
        {
            setEnabledAssociatedUserTypes(new RealmList<>());
        }

        // The three flags stay null unless their type is enabled; they are never set to false, so
        // a null flag means "not filtered", not "excluded".
        Boolean buying = null;
        Boolean selling = null;
        Boolean bothBuyingSelling = null;

        for(RealmString userType : getEnabledAssociatedUserTypes())
        {
            switch (userType.getRealmString())
            {
                case "buyerAgent":
                    buying = true;
                    break;
                case "sellerAgent":
                    selling = true;
                    break;
                case "buyerSellerAgent":
                    bothBuyingSelling = true;
                    break;
            }
        }

        // Agents
        // Lender users send a lender id (the selected lender, or themselves); everyone else sends the enabled agent ids.
        List<Long> longPassingAgentIDs = new ArrayList<>();
        Long lenderID = null;
        // Reads the field directly, so a null list becomes an empty list and no agent ids are
        // sent, instead of the -1 "All Agents" placeholder that getEnabledAgents() would give.
        if(enabledAgents == null) setEnabledAgents(new RealmList<>());
        if (!isLender) {
            for (AgentFilterTuple agentTupple : enabledAgents) {
                longPassingAgentIDs.add(agentTupple.getAgentUserId());

            }
        } else {
            // Example: a LenderAdmin who never chose a lender sends the access token's user id;
            // once setLenderId(42L) has run, 42 is sent instead.
            lenderID = getLenderId() == null ? accessTokenUserID : getLenderId();
        }

        // ConciergeStatuses
        List<String> conciergeStatusStrings = new ArrayList<>();
        // No null fallback here, unlike the lists above, so enabledConciergeStatuses must already
        // be set.
        for (RealmString singleRealmString: getEnabledConciergeStatuses()) {
            conciergeStatusStrings.add(singleRealmString.getRealmString());
        }

        // RealContact
        RealContactParameters realContactParameters = new RealContactParameters(getConciergeOn(), getConciergeOff(), conciergeStatusStrings);

        LeadParameters leadParams = new LeadParameters(categoryIds, longPassingAgentIDs, lenderID, buying, selling, bothBuyingSelling, realContactParameters);

        // The organization id comes from the access token and is narrowed from its stored type to
        // int for the request.
        return new LeadCentralParameters((int) DAO.getAccessTokenCopy().getOrgId(), accessTokenUserID, leadParams, getSortBy());
    }

    /**
     * When nothing is stored, this returns a new, unsaved list holding one "All Agents" tuple with
     * id -1. The field stays null, so later writes to that list are not kept.
     */
    public RealmList<AgentFilterTuple> getEnabledAgents() {
        if (this.enabledAgents != null) {
            return enabledAgents;
        }

        RealmList<AgentFilterTuple> returnVal = new RealmList<>();
        returnVal.add(new AgentFilterTuple(ALL_AGENTS, -1L));
        return returnVal;
    }

    public ArrayList<AgentFilterTuple> getAgentFilterAsArrayList() {
        ArrayList<AgentFilterTuple> arrayList = new ArrayList<>();
        // Copies the Realm list into a plain ArrayList, which can be passed where a RealmList
        // cannot.
        arrayList.addAll(getEnabledAgents());
        return arrayList;
    }

    /**
     * A null argument stores an empty list, not null, so getEnabledAgents() will then return that
     * empty list instead of the "All Agents" placeholder.
     */
    public void setAgentFilterFromArrayList(ArrayList<AgentFilterTuple> tuples) {
        RealmList<AgentFilterTuple> realmList = new RealmList<>();

        if (tuples != null) {
            realmList.addAll(tuples);
        }

        setEnabledAgents(realmList);
    }

    public void setEnabledAgents(RealmList<AgentFilterTuple> enabledAgents) {
        this.enabledAgents = enabledAgents;
    }

    public RealmList<RealmString> getEnabledAssociatedUserTypes() {
        return enabledAssociatedUserTypes;
    }

    public void setEnabledAssociatedUserTypes(RealmList<RealmString> enabledAssociatedUserTypes) {
        this.enabledAssociatedUserTypes = enabledAssociatedUserTypes;
    }

    public RealmList<RealmString> getEnabledCategories() {
        return enabledCategories;
    }

    public void setEnabledCategories(RealmList<RealmString> enabledCategories) {
        this.enabledCategories = enabledCategories;
    }

    public void setEnabledConciergeStatuses(RealmList<RealmString> enabledConciergeStatuses) { this.enabledConciergeStatuses = enabledConciergeStatuses; }

    public RealmList<RealmString> getEnabledConciergeStatuses() { return enabledConciergeStatuses; }

    public Boolean getConciergeOn() { return conciergeOn; }

    public void setConciergeOn(Boolean conciergeOn) { this.conciergeOn = conciergeOn; }

    public Boolean getConciergeOff() { return conciergeOff; }

    public void setConciergeOff(Boolean conciergeOff) { this.conciergeOff = conciergeOff; }

    public SortBy getSortBy() {
        return sortBy;
    }

    public void setSortBy(SortBy sortBy) {
        this.sortBy = sortBy;
    }

    public int getTotalItems() {
        return totalItems;
    }

    public void setTotalItems(int totalItems) {
        Log.i("LEAD_CENTRAL_SERVICE_SYNC_TAG", "setting total items: " + totalItems);
        this.totalItems = totalItems;
    }

    /**
     * Builds the chip labels in a fixed order: agent label (Broker access only), sort column,
     * associated user types, categories, the concierge on/off flags, then concierge statuses.
     * Values the switches do not list add no label. sortBy and every list it loops over must be
     * non-null.
     */
    public List<String> getHumanReadableTagStrings(Context context) {
        ArrayList<String> humanReadableStrings = new ArrayList<>();

        if (AccessTokenDataManager.getUserAccess() == AppAccess.Broker) {

            String agentFilterString = getAgentFilterLabel(context);
            // Leaves out the agent tag when the label is empty, for example when the single
            // enabled agent has an empty name.
            if (!TextUtils.isEmpty(agentFilterString)) {
                humanReadableStrings.add(String.format(context.getString(R.string.agent_filter), agentFilterString));
            }
        }

        switch (sortBy.getColumn()) {
            case "RegisterDate":
                humanReadableStrings.add(context.getString(R.string.sort_registration_date));
                break;
            case "FirstName":
                humanReadableStrings.add(context.getString(R.string.sort_first_name));
                break;
            case "LastName":
                humanReadableStrings.add(context.getString(R.string.sort_last_name));
                break;
            case "LastVisit":
                humanReadableStrings.add(context.getString(R.string.sort_last_visit));
                break;
            case "AgentAssignedDate":
                humanReadableStrings.add(context.getString(R.string.sort_assignment_date));
                break;
        }

        for (RealmString str : enabledAssociatedUserTypes) {
            switch (str.getRealmString()) {
                case "buyerAgent":
                    humanReadableStrings.add(context.getString(R.string.buyer_tag));
                    break;
                case "sellerAgent":
                    humanReadableStrings.add(context.getString(R.string.seller_tag));
                    break;
                case "buyerSellerAgent":
                    humanReadableStrings.add(context.getString(R.string.buyer_seller_tag));
                    break;
            }
        }

        for (RealmString str : enabledCategories) {
            switch (str.getRealmString()) {
                case "new":
                    humanReadableStrings.add(context.getString(R.string.new_abbreviation_lower));
                    break;

                case "hot":
                    humanReadableStrings.add(context.getString(R.string.hot_abbreviation_lower));
                    break;

                case "pending":
                    humanReadableStrings.add(context.getString(R.string.pending_abbreviation_lower));
                    break;

                case "closed":
                    humanReadableStrings.add(context.getString(R.string.closed_abbreviation_lower));
                    break;

                case "watch":
                    humanReadableStrings.add(context.getString(R.string.watch_abbreviation_lower));
                    break;

                case "qualify":
                    humanReadableStrings.add(context.getString(R.string.qualify_abbreviation_lower));
                    break;

                case "nurture":
                    humanReadableStrings.add(context.getString(R.string.nurture_abbreviation_lower));
                    break;

                case "archive":
                    humanReadableStrings.add(context.getString(R.string.archive_abbreviation_lower));
                    break;

                case "trash":
                    humanReadableStrings.add(context.getString(R.string.trash_abbreviation_lower));
                    break;
            }
        }

        // A null concierge flag counts as false, so no tag is added.
        if (conciergeOn != null && conciergeOn) {
            humanReadableStrings.add(context.getString(R.string.realcontact_status_concierge_on));
        }

        if (conciergeOff != null && conciergeOff) {
            humanReadableStrings.add(context.getString(R.string.realcontact_status_concierge_off));
        }

        for (RealmString str: getEnabledConciergeStatuses()) {
            // Each stored status string is turned into a RealContactStatusType and then into a
            // label.
            RealContactStatusType typeFromServerString = RealContactStatusType.getTypeFromServerValue(str.getRealmString());

            switch (typeFromServerString) {
                case NotInRealContact:
                    humanReadableStrings.add(context.getString(R.string.realcontact_status_no_concierge));
                    break;

                case Disqualified:
                    humanReadableStrings.add(context.getString(R.string.realcontact_status_disqualified));
                    break;

                case AppointmentSet:
                    humanReadableStrings.add(context.getString(R.string.realcontact_status_appointment_set));
                    break;

                case NeedsAppointment:
                    humanReadableStrings.add(context.getString(R.string.realcontact_status_needs_appointment));
                    break;

                case NeedsAttention:
                    humanReadableStrings.add(context.getString(R.string.realcontact_status_needs_attention));
                    break;

                case NeedsEAlert:
                    humanReadableStrings.add(context.getString(R.string.realcontact_status_needs_ealert));
                    break;

                case UrgentRequest:
                    humanReadableStrings.add(context.getString(R.string.realcontact_status_urgent_request));
                    break;
            }
        }

        return humanReadableStrings;
    }

    /**
     * Returns the localized "all agents" text for a null or empty list, the agent's own name for
     * exactly one agent, and otherwise the multiple-agents format filled with the count. For
     * example, three agents give the format string with 3.
     */
    public String getAgentFilterLabel(Context context) {
        if (enabledAgents == null || enabledAgents.isEmpty()) {
            return context.getString(R.string.all_agents);
        }

        if (enabledAgents.size() == 1) {
            return enabledAgents.get(0).getAgentName();
        }

        return String.format(context.getString(R.string.multiple_agents_filter), enabledAgents.size());
    }

    public String getLenderName() {
        return lenderName;
    }

    public void setLenderName(String lenderName) {
        this.lenderName = lenderName;
    }

    public Long getLenderId() {
        return lenderId;
    }

    public void setLenderId(Long lenderId) {
        this.lenderId = lenderId;
    }

    /**
     * Builds a string key for the current filter by joining the sort's hash with one "Key=value_"
     * piece per associated user type, category, agent, the lender pair and each concierge status.
     * Two filters give the same key only if those parts and their list order match. sortBy must be
     * non-null. Null lists add nothing, and null lender values appear as the text "null".
     */
    public String getFilterHash() {
        StringBuilder stringBuilder = new StringBuilder();

        stringBuilder.append(sortBy.getFilterHash());


        if (enabledAssociatedUserTypes != null) {
            for (RealmString string : enabledAssociatedUserTypes) {
                stringBuilder.append(String.format("AssociatedUserType=%s_", string.getRealmString()));
            }
        }

        if (enabledCategories != null)  {
            for (RealmString string : enabledCategories) {
                stringBuilder.append(String.format("Category=%s_", string.getRealmString()));
            }
        }

        if (enabledAgents != null) {
            for (AgentFilterTuple agent : enabledAgents) {
                stringBuilder.append(agent.getFilterHash());
            }
        }


        // Always appended, even for roles that never use a lender, so changing lender id or name
        // changes the key.
        stringBuilder.append(String.format("LenderId=%s_LenderName=%s_", lenderId, lenderName));

        if (enabledConciergeStatuses != null) {
            for (RealmString string : enabledConciergeStatuses) {
                stringBuilder.append(String.format("ConciergeStatus=%s_", string.getRealmString()));
            }
        }

        Log.d("LEAD_CENTRAL_SERVICE_SYNC_TAG", "Filter Hash: "+ stringBuilder.toString());
        return stringBuilder.toString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LeadListFilterModel)) return false;
        LeadListFilterModel that = (LeadListFilterModel) o;
        return getTotalItems() == that.getTotalItems() &&
                Objects.equals(id, that.id) &&
                Objects.equals(getSortBy(), that.getSortBy()) &&
                Objects.equals(getEnabledAssociatedUserTypes(), that.getEnabledAssociatedUserTypes()) &&
                Objects.equals(getEnabledCategories(), that.getEnabledCategories()) &&
                Objects.equals(getLenderId(), that.getLenderId()) &&
                Objects.equals(getLenderName(), that.getLenderName()) &&
                Objects.equals(enabledAgents, that.enabledAgents);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, getSortBy(),
                getEnabledAssociatedUserTypes(), getEnabledCategories(),
                enabledAgents,
                getLenderId(), getLenderName(), getTotalItems());
    }

    @Override
    public String toString() {
        // sortBy must be non-null, because its column is read without a check.
        return "LeadListFilterModel{" +
                "id='" + id + '\'' +
                ", leadSortType='" + sortBy.getColumn() + '\'' +
                ", enabledAgents=" + enabledAgents + '\'' +
                ", enabledAssociatedUserTypes=" + enabledAssociatedUserTypes +
                ", enabledCategories=" + enabledCategories +
                '}';
    }
}
