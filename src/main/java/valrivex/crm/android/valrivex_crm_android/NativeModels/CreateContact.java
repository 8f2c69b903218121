/*
 * Built once through the constructor and only written out by Gson, since it has no getters; the
 * JSON keys follow the annotations. The lists are stored as given, not copied, so a list changed
 * after construction changes the body that is sent. Under Gson's default settings a null name,
 * source or list is left out of the JSON rather than sent as null.
 */
package valrivex.crm.android.valrivex_crm_android.NativeModels;

import valrivex.crm.android.valrivex_crm_android.RealmModels.AssociatedUser;
import valrivex.crm.android.valrivex_crm_android.RealmModels.EmailAddress;
import valrivex.crm.android.valrivex_crm_android.RealmModels.PhoneNumber;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Request body for a new lead: the keys of a Contact that a new lead can start with. The lead type
 * and the assigned agent or lender travel as associated users.
 */
public class CreateContact {

    @SerializedName("firstName")
    private String firstName;

    @SerializedName("lastName")
    private String lastName;

    @SerializedName("source")
    private String source;

    @SerializedName("phoneNumbers")
    private List<PhoneNumber> phoneNumbers;

    @SerializedName("emailAddresses")
    private List<EmailAddress> emailAddresses;

    @SerializedName("associatedUsers")
    private List<AssociatedUser> associatedUsers;

    /**
     * Any argument may be null; nothing is checked here.
     */
    public CreateContact(String firstName, String lastName, String source, List<PhoneNumber> phoneNumbers,
                         List<EmailAddress> emailAddresses, List<AssociatedUser> associatedUsers) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.source = source;
        this.phoneNumbers = phoneNumbers;
        this.emailAddresses = emailAddresses;
        this.associatedUsers = associatedUsers;
    }
}
