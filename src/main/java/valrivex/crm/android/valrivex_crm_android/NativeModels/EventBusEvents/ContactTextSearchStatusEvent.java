/*
 * Reports whether a contact text search has finished, along with the query text it ran for.
 */
package valrivex.crm.android.valrivex_crm_android.NativeModels.EventBusEvents;

public class ContactTextSearchStatusEvent {

    public boolean isDone;
    public String searchTextQuery;

    public ContactTextSearchStatusEvent(boolean isDone, String searchTextQuery) {
        this.isDone = isDone;
        this.searchTextQuery = searchTextQuery;
    }
}
