/*
 * Wraps FlexibleAdapter for a list of IFlexible rows and hands the same listener both to the
 * superclass and to its own field.
 */
package valrivex.crm.android.valrivex_crm_android.Adapters;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.List;

/**
 * FlexibleAdapter for contact search rows; the rows' holders read their click listener from it.
 */
public class SearchFlexibleAdapter extends FlexibleAdapter<IFlexible> {

    InteractionListener interactionListener;

    public SearchFlexibleAdapter(List<IFlexible> items, InteractionListener listener, boolean stableIds) {
        super(items, listener, stableIds);
        // The superclass constructor takes listeners as untyped objects, so this field keeps the
        // InteractionListener type and lets callers invoke onContactClicked with a contact id.
        interactionListener = listener;
    }

    public interface InteractionListener {
        void onContactClicked(long contactId);
    }
}
