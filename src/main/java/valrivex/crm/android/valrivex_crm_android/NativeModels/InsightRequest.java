/*
 * Request describing an action taken on an insight: an ActionType and free-text details, both of
 * which can be replaced after construction.
 */
package valrivex.crm.android.valrivex_crm_android.NativeModels;

public class InsightRequest {

    /**
     * Constant names double as the serialized values, so renaming one changes the JSON sent.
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

    private ActionType actionType;
    private String actionDetails;

    public InsightRequest(ActionType actionType, String actionDetails ) {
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
}
