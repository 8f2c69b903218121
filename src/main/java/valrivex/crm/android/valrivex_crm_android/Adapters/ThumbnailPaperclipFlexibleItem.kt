/*
 * List item for a FlexibleAdapter that shows one attachment thumbnail, identified by mediaId. The
 * item wraps the inflated paperclip layout in an AttachmentThumbnailViewHolder and, on each bind,
 * pushes its size and larger-square flag into the holder's ThumbnailPaperclipView.
 */
package valrivex.crm.android.valrivex_crm_android.Adapters

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import valrivex.crm.android.valrivex_crm_android.R
import valrivex.crm.android.valrivex_crm_android.Views.ThumbnailPaperclipView

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.viewholders.FlexibleViewHolder

import java.util.Objects

class ThumbnailPaperclipFlexibleItem(private val mediaId: Long, private val desiredDimension: Int, private val isLargerSquare: Boolean = false) : AbstractFlexibleItem<ThumbnailPaperclipFlexibleItem.AttachmentThumbnailViewHolder>() {
    override fun hashCode(): Int {
        return Objects.hash(mediaId, desiredDimension)
    }

    /**
     * Two items are equal when their mediaId matches, whatever their dimension or square flag.
     */
    override fun equals(other: Any?): Boolean {
        if (other is ThumbnailPaperclipFlexibleItem) {
            return mediaId == other.mediaId
        }

        return false
    }

    override fun getLayoutRes(): Int {
        return R.layout.container_attachment_paperclip
    }

    override fun createViewHolder(view: View?, adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?): AttachmentThumbnailViewHolder {
        return AttachmentThumbnailViewHolder(view, adapter as FlexibleAdapter<*>)
    }

    /**
     * Only sizing is applied here; mediaId is not passed to the view.
     */
    override fun bindViewHolder(adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?, holder: AttachmentThumbnailViewHolder, position: Int, callbacks: MutableList<Any>?) {
        holder.thumbnailPaperclipView.setIsLargerSquare(isLargerSquare)
        holder.thumbnailPaperclipView.setDimension(desiredDimension)
    }

    inner class AttachmentThumbnailViewHolder(view: View?, adapter: FlexibleAdapter<*>) : FlexibleViewHolder(view, adapter)    {

        /**
         * The cast requires the root of container_attachment_paperclip to be a
         * ThumbnailPaperclipView.
         */
        var thumbnailPaperclipView = view as ThumbnailPaperclipView
    }
}
