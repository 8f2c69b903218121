/*
 * Shows one Media attachment as an image bubble in a TextMediaFlexibleAdapter list and reports
 * taps to that adapter's InteractionListener. The fade flag is fixed at construction and sent with
 * the media URL to ImageBubbleView on each bind. Items are identified by media id.
 */
package valrivex.crm.android.valrivex_crm_android.Adapters.FlexibleItems;

import android.view.View;

import valrivex.crm.android.valrivex_crm_android.Adapters.TextMediaFlexibleAdapter;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.Media;
import valrivex.crm.android.valrivex_crm_android.Views.Communication.ImageBubbleView;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.viewholders.FlexibleViewHolder;

import java.util.List;
import java.util.Objects;

public class ImageBubbleFlexibleItem extends AbstractFlexibleItem<ImageBubbleFlexibleItem.ViewHolder>
{
    private Media media;
    private boolean shouldFadeMediaImage;

    public ImageBubbleFlexibleItem(Media media, boolean shouldFadeMediaImage)
    {
        this.media = media;
        this.shouldFadeMediaImage = shouldFadeMediaImage;
    }

    /**
     * Equal when the media ids match under ==, whatever the fade flags; for example, the same
     * media shown faded and unfaded counts as one item.
     */
    @Override
    public boolean equals(Object obj)
    {
        return obj instanceof ImageBubbleFlexibleItem && this.media.getMediaId() == ((ImageBubbleFlexibleItem)obj).media.getMediaId();
    }

    @Override
    public int hashCode()
    {
        // Hashes only the media id, matching equals.
        return Objects.hashCode(media.getMediaId());
    }

    @Override
    public ViewHolder createViewHolder(View view, FlexibleAdapter adapter)
    {
        // Throws ClassCastException unless the adapter is a TextMediaFlexibleAdapter, which
        // provides the listener.
        return new ViewHolder(view, (TextMediaFlexibleAdapter)adapter);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter adapter, ViewHolder holder, int position, List payloads)
    {
        // Reapplied on every bind because a holder may have shown another media before.
        holder.imageBubbleView.setImageUrl(this.media.getUrl(), this.shouldFadeMediaImage);

        holder.imageBubbleView.setOnClickListener((View clickedView) ->
        {
            holder.listener.onViewMediaClicked(media);
        });
    }

    @Override
    public int getLayoutRes()
    {
        return R.layout.container_image_bubble;
    }

    /**
     * Static, so holders keep no reference to any item; the listener is copied from the adapter
     * once, at creation.
     */
    static class ViewHolder extends FlexibleViewHolder
    {
        ImageBubbleView imageBubbleView;
        TextMediaFlexibleAdapter.InteractionListener listener;

        ViewHolder(View view, TextMediaFlexibleAdapter adapter)
        {
            super(view, adapter);
            this.imageBubbleView = (ImageBubbleView)view;
            this.listener = adapter.listener;
        }
    }
}
