/*
 * Reports contact clicks by id, and reports the page number and item count when a list reaches its
 * end.
 */
package valrivex.crm.android.valrivex_crm_android.Interfaces;

public interface AccountabilityContactListListener {

    void onContactClicked(long contactId);

    void onEndOfPage(int page, int totalItemsCount);
}
