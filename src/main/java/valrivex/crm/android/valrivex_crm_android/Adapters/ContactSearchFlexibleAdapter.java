/*
 * A FlexibleAdapter for contact search results. Its listener type reports a tapped LcsSmallContact
 * and a bound position. Each constructor passes its items, and its listener and stable-id flag
 * where given, on to FlexibleAdapter.
 */
package valrivex.crm.android.valrivex_crm_android.Adapters;

import valrivex.crm.android.valrivex_crm_android.RealmModels.LcsSmallContact;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.List;

public class ContactSearchFlexibleAdapter extends FlexibleAdapter<IFlexible>{
    public static final String TAG = "LeadListFragment";
    /**
     * Set only by the two constructors that take a listener; it stays null with the items-only
     * constructor. It is package-private, so classes in this package can read it.
     */
    ContactSearchInteractionListener interactionListener;

    public ContactSearchFlexibleAdapter(List<IFlexible> items) {
        super(items);
    }

    public ContactSearchFlexibleAdapter(List<IFlexible> items, ContactSearchInteractionListener listener) {
        super(items, listener);
        interactionListener = listener;
    }

    public ContactSearchFlexibleAdapter(List<IFlexible> items, ContactSearchInteractionListener listener, boolean stableIds) {
        super(items, listener, stableIds);
        interactionListener = listener;
    }

    public interface ContactSearchInteractionListener {
        void onContactClicked(LcsSmallContact smallContact);
        void onBind(int position);
    }
}
