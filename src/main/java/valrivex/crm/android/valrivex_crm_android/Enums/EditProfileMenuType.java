/*
 * Lists the edit-profile menu entries and gives each one a localized label and a drawable icon.
 * Callers pick a constant, then call toLocalString with a Context for the text and getMenuTypeIcon
 * for the icon. Neither method keeps any state, and getDefault's EditProfile supplies the fallback
 * label.
 */
package valrivex.crm.android.valrivex_crm_android.Enums;

import android.content.Context;

import valrivex.crm.android.valrivex_crm_android.R;

public enum EditProfileMenuType {

    EditProfile,
    ChangeCategory,
    ChangeLeadType,
    AssignBuyerAgent,
    AssignListingAgent,
    TransferLead,
    AssignLender,
    TransferLender,
    RemoveBuyerAgent,
    RemoveListingAgent,
    ;

    private static final String TAG = EditProfileMenuType.class.getSimpleName();

    public static EditProfileMenuType getDefault() {
        return EditProfile;
    }

    /**
     * Reads each label with context.getString, so the text follows the device's current locale and
     * a non-null Context is required. The two lender entries use the assign_lender_agent and
     * transfer_lender_agent strings.
     */
    public String toLocalString(Context context) {
        switch (this) {
            case EditProfile:
                return context.getString(R.string.edit_profile);
            case ChangeCategory:
                return context.getString(R.string.change_category);
            case ChangeLeadType:
                return context.getString(R.string.change_lead_type);
            case AssignBuyerAgent:
                return context.getString(R.string.assign_buyer_agent);
            case AssignListingAgent:
                return context.getString(R.string.assign_listing_agent);
            case TransferLead:
                return context.getString(R.string.transfer_lead);
            case AssignLender:
                return context.getString(R.string.assign_lender_agent);
            case TransferLender:
                return context.getString(R.string.transfer_lender_agent);
            case RemoveBuyerAgent:
                return context.getString(R.string.remove_buyer_agent);
            case RemoveListingAgent:
                return context.getString(R.string.remove_listing_agent);
            // Reached only by a constant that has no case above; it returns the EditProfile label
            // instead of throwing.
            default:
                return getDefault().toLocalString(context);
        }
    }

    /**
     * The three assign actions share bs_icon_assign_agent, both transfers share
     * bs_icon_transfer_lead and both removals share bs_icon_remove_agent.
     */
    public int getMenuTypeIcon() {
        switch (this) {
            case EditProfile:
                return R.drawable.bs_icon_edit_profile;
            case ChangeCategory:
                return R.drawable.bs_icon_change_category;
            case ChangeLeadType:
                return R.drawable.bs_icon_change_type;
            case AssignBuyerAgent:
            case AssignListingAgent:
            case AssignLender:
                return R.drawable.bs_icon_assign_agent;
            case TransferLead:
            case TransferLender:
                return R.drawable.bs_icon_transfer_lead;
            case RemoveBuyerAgent:
            case RemoveListingAgent:
                return R.drawable.bs_icon_remove_agent;
            // A constant without a case gets 0 here, which is not a valid resource id, instead of
            // a wrong icon.
            default:
                return 0;
        }
    }

}
