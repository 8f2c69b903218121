/*
 * FlexibleAdapter for media items in text messages that keeps its InteractionListener in a public
 * field where item view holders can reach it. The single-argument constructor leaves that field
 * null.
 */
package valrivex.crm.android.valrivex_crm_android.Adapters;

import androidx.annotation.Nullable;

import valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.Media;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.List;

public class TextMediaFlexibleAdapter extends FlexibleAdapter<IFlexible> {

    public TextMediaFlexibleAdapter(@Nullable List<IFlexible> items) {
        super(items);
    }

    /**
     * Stays null when the single-argument constructor is used.
     */
    public InteractionListener listener;

    public TextMediaFlexibleAdapter(@Nullable List<IFlexible> items, @Nullable InteractionListener listener) {
        // The listener also goes to FlexibleAdapter, which accepts any object as a listener and
        // registers it for whichever of its own listener types it implements.
        super(items, listener);
        this.listener = listener;
    }

    public TextMediaFlexibleAdapter(@Nullable List<IFlexible> items, @Nullable InteractionListener listener, boolean stableIds) {
        super(items, listener, stableIds);
        this.listener = listener;
    }


    public interface InteractionListener {

        void onViewMediaClicked(Media media);
        void onDownloadMediaClicked(Media media);
        /**
         * Takes no media argument, unlike the other two callbacks.
         */
        @Deprecated
        void onLegacyAttachmentClicked();

    }

}
