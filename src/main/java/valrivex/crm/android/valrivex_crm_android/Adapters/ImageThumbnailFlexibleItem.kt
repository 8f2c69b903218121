/*
 * Describes one image attachment thumbnail in a FlexibleAdapter list. Each bind sizes the
 * ImageThumbnailView to dimension and hands it the media's URL together with the same dimension.
 * The view holder is just the inflated view cast to ImageThumbnailView.
 */
package valrivex.crm.android.valrivex_crm_android.Adapters

import android.view.View

import androidx.annotation.NonNull
import androidx.recyclerview.widget.RecyclerView

import valrivex.crm.android.valrivex_crm_android.R
import valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.Media
import valrivex.crm.android.valrivex_crm_android.Views.ImageThumbnailView

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.viewholders.FlexibleViewHolder

class ImageThumbnailFlexibleItem(private val media: Media, private val dimension: Int) :
    AbstractFlexibleItem<ImageThumbnailFlexibleItem.ImageThumbnailViewHolder>() {
    override fun bindViewHolder(
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?,
        holder: ImageThumbnailViewHolder,
        position: Int,
        payloads: List<Any?>?
    ) {
        holder.imageThumbnailView.setDimension(dimension)
        // The dimension is set on the view first and passed again with the URL, so the view's size
        // and the requested image size match.
        holder.imageThumbnailView.setMediaUrl(media.getUrl(), dimension)
    }

    @Override
    override fun equals(other: Any?): Boolean {
        // Items are matched by media id alone, so two Media objects with the same id count as the
        // same item.
        return other is ImageThumbnailFlexibleItem &&
                media.getMediaId() == other.media.getMediaId()
    }

    @NonNull
    override fun createViewHolder(
        view: View?,
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?
    ): ImageThumbnailViewHolder {
        return ImageThumbnailViewHolder(
            view,
            adapter as FlexibleAdapter<*>
        )
    }

    @Override
    override fun hashCode(): Int {
        return media.hashCode()
    }

    @NonNull
    override fun getLayoutRes(): Int {
        return R.layout.container_attachment_image
    }

    inner class ImageThumbnailViewHolder(
        view: View?,
        @NonNull adapter: FlexibleAdapter<*>
    ) : FlexibleViewHolder(view, adapter) {
        var imageThumbnailView: ImageThumbnailView

        init {
            // The root of the container_attachment_image layout must be an ImageThumbnailView, or
            // this cast throws ClassCastException.
            imageThumbnailView = view as ImageThumbnailView
        }
    }
}
