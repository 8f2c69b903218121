/*
 * Receives the id of a contact swiped in a list for transfer.
 */
package valrivex.crm.android.valrivex_crm_android.Interfaces;

public interface AccountabilityContactListSwipeListener {

    void onSwipeToTransfer(long contactId);
}
