/*
 * Shows one PendingMedia entry in a PendingMediaFlexibleAdapter list and reports its cancel button
 * to that adapter's InteractionListener. getLayoutRes picks a vCard or image layout by media type,
 * and the adapter inflates it. createViewHolder then casts the root to PendingMediaView, which
 * each bind fills with the entry. Items are identified by URI.
 */
package valrivex.crm.android.valrivex_crm_android.Adapters.FlexibleItems;

import android.view.View;

import valrivex.crm.android.valrivex_crm_android.Adapters.PendingMediaFlexibleAdapter;
import valrivex.crm.android.valrivex_crm_android.NativeModels.PendingMedia;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.Views.PendingMediaView;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.viewholders.FlexibleViewHolder;

import java.util.List;

public class PendingMediaFlexibleItem extends AbstractFlexibleItem<PendingMediaFlexibleItem.GroupViewHolder>
{
    private PendingMedia pendingMedia;

    public PendingMediaFlexibleItem(PendingMedia pendingMedia)
    {
        this.pendingMedia = pendingMedia;
    }

    @Override
    public boolean equals(Object obj)
    {
        // Equal when the URIs are equal; a null URI on this item throws NullPointerException.
        if (obj instanceof PendingMediaFlexibleItem)
        {
            return pendingMedia.getUri().equals(((PendingMediaFlexibleItem) obj).pendingMedia.getUri());
        }
        else
        {
            return false;
        }
    }

    @Override
    public int hashCode()
    {
        // Hashes only the URI, matching equals.
        return pendingMedia.getUri().hashCode();
    }

    @Override
    public int getLayoutRes()
    {
        // Only vCard gets its own layout; every other media type uses the image layout, and a null
        // type throws NullPointerException.
        switch (pendingMedia.getMediaType())
        {
            case vCard:
                return R.layout.container_vcard_pending_media_item;
            default:
                return R.layout.container_image_pending_media_item;
        }
    }

    @Override
    public GroupViewHolder createViewHolder(View view, FlexibleAdapter adapter)
    {
        // Both layouts need a PendingMediaView root, or this cast throws ClassCastException.
        return new GroupViewHolder(view, (PendingMediaFlexibleAdapter)adapter);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter adapter, GroupViewHolder holder, int position, List payloads)
    {
        holder.pendingMediaView.setPendingMedia(pendingMedia);
        // Rebound on every bind, so the cancel tap reports the entry shown now, not one bound
        // earlier to this holder.
        holder.pendingMediaView.setOnCancelClickedListener((View cancelCLickedView) ->
        {
            holder.listener.onMediaCanceled(pendingMedia);
        });
    }

    class GroupViewHolder extends FlexibleViewHolder
    {
        PendingMediaView pendingMediaView;
        PendingMediaFlexibleAdapter.InteractionListener listener;

        GroupViewHolder(View view, PendingMediaFlexibleAdapter adapter)
        {
            super(view, adapter);
            this.pendingMediaView = (PendingMediaView)view;
            this.listener = adapter.listener;
        }
    }
}
