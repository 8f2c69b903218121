/*
 * Wraps a FlexibleAdapter over IFlexible items and also stores its InteractionListener in a public
 * field. Code that holds the adapter can then report a canceled PendingMedia through that field.
 */
package valrivex.crm.android.valrivex_crm_android.Adapters;

import valrivex.crm.android.valrivex_crm_android.NativeModels.PendingMedia;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.List;

public class PendingMediaFlexibleAdapter extends FlexibleAdapter<IFlexible> {

    public InteractionListener listener;

    /**
     * Leaves listener null. Only the constructors that take a listener fill the field, so callers
     * must null-check it before calling onMediaCanceled.
     */
    public PendingMediaFlexibleAdapter(List<IFlexible> items) {
        super(items);
    }

    public PendingMediaFlexibleAdapter(List<IFlexible> items, InteractionListener listener) {
        super(items, listener);
        this.listener = listener;
    }

    public PendingMediaFlexibleAdapter(List<IFlexible> items, InteractionListener listener, boolean stableIds) {
        super(items, listener, stableIds);
        this.listener = listener;

    }

    public interface InteractionListener {
        void onMediaCanceled(PendingMedia media);
    }
}
