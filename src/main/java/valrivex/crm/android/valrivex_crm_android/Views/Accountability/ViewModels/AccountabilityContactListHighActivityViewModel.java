/*
 * Copies a high-activity contact's name, elapsed time, action text and address into fields for
 * display. A null model leaves all four null.
 */
package valrivex.crm.android.valrivex_crm_android.Views.Accountability.ViewModels;

import valrivex.crm.android.valrivex_crm_android.RealmModels.Accountability.AccountabilityContactListHighActivity;

public class AccountabilityContactListHighActivityViewModel {

    private String contactName;
    private String elapsedTime;
    private String interestReason;
    private String address;

    public AccountabilityContactListHighActivityViewModel(AccountabilityContactListHighActivity model) {
        if (model != null) {
            contactName = model.getContactName();
            elapsedTime = model.getElapsedTime();

            // The reason comes from the model's action display string, so the field name differs
            // from its source.
            interestReason = model.getActionDisplayString();
            address = model.getAddress();

        }
    }

    public String getContactName() {
        return contactName;
    }

    public String getElapsedTime() {
        return elapsedTime;
    }

    public String getInterestReason() {
        return interestReason;
    }

    public String getAddress() {
        return address;
    }
}
