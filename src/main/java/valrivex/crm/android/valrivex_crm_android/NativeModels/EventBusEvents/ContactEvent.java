/*
 * Holds an event-bus message about one contact: the contact id, the alert type and the action type
 * involved. The constructor sets those three fields, and setSmallContactName fills in the display
 * name later.
 */
package valrivex.crm.android.valrivex_crm_android.NativeModels.EventBusEvents;

import valrivex.crm.android.valrivex_crm_android.Enums.UserAlertType;
import valrivex.crm.android.valrivex_crm_android.NativeModels.UserAction;

public class ContactEvent {

    public long contactId;
    /**
     * The constructor leaves this null, so toString prints "null" for it until setSmallContactName
     * is called.
     */
    public String smallContactName;
    public UserAlertType userAlertType;
    public UserAction.UserActionType userActionType;


    public ContactEvent(long contactId, UserAlertType userAlertType, UserAction.UserActionType userActionType) {
        this.contactId = contactId;
        this.userAlertType = userAlertType;
        this.userActionType = userActionType;
    }

    public void setSmallContactName(String smallContactName) {
        this.smallContactName = smallContactName;
    }

    @Override
    public String toString() {
        return "ContactEvent{" +
                "contactId=" + contactId +
                ", smallContactName='" + smallContactName + '\'' +
                ", userAlertType=" + userAlertType +
                ", userActionType=" + userActionType +
                '}';
    }
}
