/*
 * Prepares a past-due to-do's contact for a list row with the same rules as the new-lead view
 * model. The name is joined from first and last, and the creation time is turned into elapsed text
 * once at construction. The phone-and-email line is built on demand. A null model leaves all four
 * fields null.
 */
package valrivex.crm.android.valrivex_crm_android.Views.Accountability.ViewModels;

import valrivex.crm.android.valrivex_crm_android.RealmModels.Accountability.AccountabilityContactListPastDueTodo;
import valrivex.crm.android.valrivex_crm_android.RealmModels.RealmTime;
import valrivex.crm.android.valrivex_crm_android.Utilities.DateTimeUtilities;
import valrivex.crm.android.valrivex_crm_android.Utilities.TextUtils;

import org.joda.time.DateTime;

public class AccountabilityContactListPastDueViewModel {

    String contactName;
    String email;
    String phoneNumber;
    String elapsedTime;

    public AccountabilityContactListPastDueViewModel(AccountabilityContactListPastDueTodo model) {
        if (model != null) {
            contactName = generateFullName(model.getFirstName(), model.getLastName());
            email = model.getEmail();
            phoneNumber = model.getPhoneNumber();
            elapsedTime = calculateElapsedTime(model.getDateCreated());
        }
    }

    /**
     * Joins the stored phone and email, skipping whichever is empty. Phone P alone gives "P";
     * phone P with email E gives "P • E".
     */
    public String generateCombinedPhoneAndEmail() {
        String string = "";
        if (!TextUtils.isEmpty(getPhoneNumber())) {
            string += getPhoneNumber();
        }

        // The bullet goes in only when both sides exist, so no stray separator appears at either
        // end.
        if (!TextUtils.isEmpty(getPhoneNumber()) && !TextUtils.isEmpty(getEmail())) {
            string += " \u2022 ";
        }

        if (!TextUtils.isEmpty(getEmail())) {
            string += getEmail();
        }

        return string;
    }

    /**
     * The elapsed text is computed from the model's creation date, not from any due date.
     */
    private String calculateElapsedTime(RealmTime realmTime) {
        if (realmTime != null) {
            DateTime dateTime = new DateTime(realmTime.getValueAsLong());
            return DateTimeUtilities.getGraphQLElapsedTime(dateTime);
        }
        // With no creation time, the row gets an empty string rather than null.
        return "";
    }

    /**
     * Null or empty names are left out. With both names present, one space joins them, as in "Ann
     * Lee".
     */
    private String generateFullName(String firstName, String lastName) {
        String string = "";
        if (!TextUtils.isEmpty(firstName)) {
            string += firstName;
        }
        // Checks what has been built so far, so a missing first name means no leading space before
        // the last name.
        if (!TextUtils.isEmpty(string) && !TextUtils.isEmpty(lastName)) {
            string += " ";
        }
        if (!TextUtils.isEmpty(lastName)) {
            string += lastName;
        }
        return string;
    }

    public String getContactName() {
        return contactName;
    }

    public String getEmail() {
        return email;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getElapsedTime() {
        return elapsedTime;
    }
}
