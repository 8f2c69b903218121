/*
 * Shows a Media attachment as a tappable link inside a colored bubble in a
 * TextMediaFlexibleAdapter list. The media may be null: equals, hashCode and bindViewHolder each
 * handle that case, and a tap then calls onLegacyAttachmentClicked instead of onViewMediaClicked.
 * Bubble color and horizontal bias come from the CommunicationBubbleTextViewModel given at
 * construction. ButterKnife fills the holder's views when the holder is created.
 */
package valrivex.crm.android.valrivex_crm_android.Adapters.FlexibleItems;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import valrivex.crm.android.valrivex_crm_android.Adapters.TextMediaFlexibleAdapter;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.Media;
import valrivex.crm.android.valrivex_crm_android.Utilities.Utilities;
import valrivex.crm.android.valrivex_crm_android.Views.Communication.ViewModels.CommunicationBubbleTextViewModel;

import butterknife.BindView;
import butterknife.ButterKnife;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.viewholders.FlexibleViewHolder;

import java.util.List;

public class UnknownMediaBubbleFlexibleItem extends AbstractFlexibleItem<UnknownMediaBubbleFlexibleItem.ViewHolder>
{
    private Media media;
    private CommunicationBubbleTextViewModel viewModel;

    public UnknownMediaBubbleFlexibleItem(Media media, CommunicationBubbleTextViewModel viewModel)
    {
        this.media = media;
        this.viewModel = viewModel;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (obj instanceof UnknownMediaBubbleFlexibleItem)
        {
            Media otherMedia = ((UnknownMediaBubbleFlexibleItem)obj).media;

            // Two items without media are equal, one with media and one without never are, and
            // otherwise the media ids are compared with ==.
            if (media == null && otherMedia == null)
            {
                return true;
            }
            else
            {
                return (media != null && otherMedia != null) && (media.getMediaId() == otherMedia.getMediaId());
            }
        }
        else
        {
            return false;
        }
    }

    @Override
    public int hashCode()
    {
        // Every null-media item gets the same fixed hash, consistent with equals treating them all
        // as equal.
        if (media == null)
        {
            return 9000;
        }
        else
        {
            return media.hashCode();
        }
    }

    @Override
    public ViewHolder createViewHolder(View view, FlexibleAdapter adapter)
    {
        return new ViewHolder(view, (TextMediaFlexibleAdapter)adapter);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter adapter, ViewHolder holder, int position, List payloads)
    {
        // The view model gives a color resource id, which is resolved against the bubble's context
        // before being applied.
        int textBackgroundColor = viewModel.getTextBackgroundColor();
        // The bubble's background must be a GradientDrawable, or this cast throws
        // ClassCastException.
        GradientDrawable solidShape = (GradientDrawable)holder.backgroundBubble.getBackground();
        solidShape.setColor(ContextCompat.getColor(holder.backgroundBubble.getContext(), textBackgroundColor));

        Utilities.setHorizontalConstraintBias(holder.attachmentLink, viewModel.getHorizontalConstraintBias());

        // Both branches set a listener, so a recycled holder never keeps one from the previous
        // item.
        if (media == null)
        {
            holder.attachmentLink.setOnClickListener((View attachmentLinkView) ->
            {
                holder.listener.onLegacyAttachmentClicked();
            });
        }
        else
        {
            holder.attachmentLink.setOnClickListener((View attachmentLinkView) ->
            {
                holder.listener.onViewMediaClicked(media);
            });
        }
    }

    @Override
    public int getLayoutRes()
    {
        return R.layout.container_unknown_media_bubble;
    }

    static class ViewHolder extends FlexibleViewHolder
    {
        @BindView(R.id.backgroundBubble)
        View backgroundBubble;
        @BindView(R.id.attachmentLink)
        TextView attachmentLink;
        TextMediaFlexibleAdapter.InteractionListener listener;

        ViewHolder(View view, TextMediaFlexibleAdapter adapter)
        {
            super(view, adapter);
            // Fills backgroundBubble and attachmentLink by id; it must run before bindViewHolder
            // reads them.
            ButterKnife.bind(this, view);
            // Captured once, so taps from every bind of this holder go to this listener.
            this.listener = adapter.listener;
        }
    }
}
