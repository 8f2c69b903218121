/*
 * Serves as the FlexibleAdapter for communication rows, storing a CommunicationInteractionListener
 * in a package-private field; each CommunicationFlexibleItem view holder copies it from there to
 * route clicks.
 */
package valrivex.crm.android.valrivex_crm_android.Adapters;

import valrivex.crm.android.valrivex_crm_android.Interfaces.CommunicationInteractionListener;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.List;

public class CommunicationFlexibleAdapter extends FlexibleAdapter<IFlexible> {

    /**
     * Read directly by CommunicationParentViewHolder when it is created; null when the adapter is
     * built with only items.
     */
    CommunicationInteractionListener listener;

    public CommunicationFlexibleAdapter(List<IFlexible> items) {
        super(items);
    }

    public CommunicationFlexibleAdapter(List<IFlexible> items, CommunicationInteractionListener listener) {
        super(items, listener);
        this.listener = listener;
    }

    public CommunicationFlexibleAdapter(List<IFlexible> items, CommunicationInteractionListener listener,
                                         boolean stableIds) {
        super(items, listener, stableIds);
        this.listener = listener;
    }
}
