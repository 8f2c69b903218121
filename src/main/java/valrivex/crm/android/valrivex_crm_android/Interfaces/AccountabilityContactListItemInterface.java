/*
 * Lets a list item report the id of the contact it stands for.
 */
package valrivex.crm.android.valrivex_crm_android.Interfaces;

public interface AccountabilityContactListItemInterface {
    long getContactId();
}
