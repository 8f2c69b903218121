/*
 * Describes a thumbnail tile that shows how many attachments are left over, sized to a requested
 * dimension. Each bind pushes the dimension, the larger-square flag and the count into the
 * ExtraAttachmentsThumbnailView held by the view holder. The holder takes the inflated layout view
 * directly as that thumbnail view.
 */
package valrivex.crm.android.valrivex_crm_android.Adapters

import android.view.View

import androidx.annotation.NonNull
import androidx.recyclerview.widget.RecyclerView

import valrivex.crm.android.valrivex_crm_android.R
import valrivex.crm.android.valrivex_crm_android.Views.ExtraAttachmentsThumbnailView

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.viewholders.FlexibleViewHolder

import java.util.Objects

/**
 * isLargerSquare defaults to false when the caller leaves it out.
 */
class ExtraAttachmentsThumbnailFlexibleItem(
    private val numberOfExtraAttachments: Int,
    private val desiredDimension: Int,
    private val isLargerSquare: Boolean = false
) : AbstractFlexibleItem<ExtraAttachmentsThumbnailFlexibleItem.ExtraAttachmentsThumbnailViewHolder>() {
    override fun bindViewHolder(
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?,
        holder: ExtraAttachmentsThumbnailViewHolder,
        position: Int,
        payloads: List<Any?>?
    ) {
        // All three values are set on every bind because the holder's view may have shown a
        // different tile before.
        holder.extraAttachmentsThumbnailView.setDimension(desiredDimension)
        holder.extraAttachmentsThumbnailView.setIsLargerSquare(isLargerSquare)
        holder.extraAttachmentsThumbnailView.setRemainingAttachmentsCount(numberOfExtraAttachments)
    }

    @Override
    override fun equals(other: Any?): Boolean {
        // Equality looks only at the count, so two tiles with the same count but different
        // dimensions or flags compare equal.
        return other is ExtraAttachmentsThumbnailFlexibleItem &&
                numberOfExtraAttachments == other.numberOfExtraAttachments
    }

    @Override
    override fun hashCode(): Int {
        return Objects.hash(numberOfExtraAttachments, desiredDimension)
    }

    @NonNull
    override fun createViewHolder(
        view: View?,
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?
    ): ExtraAttachmentsThumbnailViewHolder {
        // The adapter is only cast to FlexibleAdapter<*> to fit the holder's constructor.
        return ExtraAttachmentsThumbnailViewHolder(
            view,
            adapter as FlexibleAdapter<*>
        )
    }

    @NonNull
    override fun getLayoutRes(): Int {
        return R.layout.container_attachment_extras
    }

    inner class ExtraAttachmentsThumbnailViewHolder(
        view: View?,
        @NonNull adapter: FlexibleAdapter<*>
    ) : FlexibleViewHolder(view, adapter) {
        var extraAttachmentsThumbnailView: ExtraAttachmentsThumbnailView

        init {
            // The root of the container_attachment_extras layout must be an
            // ExtraAttachmentsThumbnailView, or this cast throws ClassCastException.
            extraAttachmentsThumbnailView = view as ExtraAttachmentsThumbnailView
        }
    }

}
