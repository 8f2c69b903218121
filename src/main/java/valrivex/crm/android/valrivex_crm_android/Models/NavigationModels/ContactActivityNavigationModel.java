/*
 * Holds a contact id and an int that picks the first fragment, in a form that can be serialized.
 * Both values are read-only after construction.
 */
package valrivex.crm.android.valrivex_crm_android.Models.NavigationModels;

import java.io.Serializable;

public class ContactActivityNavigationModel implements Serializable {
    private long contactId;
    /**
     * An int code chosen by the caller; this class does not check its range.
     */
    private int fragmentToStart;

    public ContactActivityNavigationModel(long contactId, int fragmentToStart){
        this.contactId = contactId;
        this.fragmentToStart = fragmentToStart;
    }

    public long getContactId() {
        return contactId;
    }

    public int getFragmentToStart() {
        return fragmentToStart;
    }
}
