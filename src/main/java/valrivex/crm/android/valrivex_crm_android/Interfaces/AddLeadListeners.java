/*
 * Serializable callbacks that fill in a new lead's phones, source, lender and lead type; being
 * Serializable, an implementation can be stored in a Bundle or Intent.
 */
package valrivex.crm.android.valrivex_crm_android.Interfaces;

import java.io.Serializable;

public interface AddLeadListeners extends Serializable {

    /**
     * position selects the phone entry to replace or delete, while setPhoneWhenAddingListValues
     * takes none because it adds a new entry.
     */
    void setPhoneWhenEditingListValues(String phone, String label, int position);
    void deletePhone(int position);
    void setPhoneWhenAddingListValues(String phone, String label);
    void setAddLeadSourceValues(String name, String sourceId, String type);
    void setAddLeadLenderValues(String name, long mortgageId, String type);
    void setAddLeadLeadTypeValues(String name, String leadTypeId);
}
