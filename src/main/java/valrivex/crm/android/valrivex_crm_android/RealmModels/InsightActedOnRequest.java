/*
 * Plain request object, not a Realm model, that pairs an action type with a free-text detail
 * saying how an insight was acted on; the DETAIL_ constants supply detail strings for calling,
 * hiding, texting and emailing a lead.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels;

public class InsightActedOnRequest {

    public static final String DETAIL_CALLED_LEAD = "called lead";
    public static final String DETAIL_HID_LEAD = "Hid lead";
    public static final String DETAIL_TEXTED_LEAD = "text lead";
    public static final String DETAIL_EMAILED_LEAD = "emailed lead";

    private ActionType actionType;
    private String actionDetails;

    public InsightActedOnRequest(ActionType actionType, String actionDetails) {
        this.actionType = actionType;
        this.actionDetails = actionDetails;
    }

    public ActionType getActionType() {
        return actionType;
    }

    public void setActionType(ActionType actionType) {
        this.actionType = actionType;
    }

    public String getActionDetails() {
        return actionDetails;
    }

    public void setActionDetails(String actionDetails) {
        this.actionDetails = actionDetails;
    }

    /**
     * A separate enum from InsightStatus.ActionType, so values cannot be passed between the two
     * types without conversion.
     */
    public enum ActionType {
        call,
        email,
        todo,
        note,
        text,
        combination,
        changedCategory,
        hidden
    }
}
