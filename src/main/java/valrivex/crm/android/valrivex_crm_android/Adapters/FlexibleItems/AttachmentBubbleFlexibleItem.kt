/*
 * Shows one Media attachment as a bubble row inside a FlexibleAdapter list. The adapter inflates
 * container_attachment_bubble, and createViewHolder wraps that view in a ViewHolder that holds
 * both the bubble view and the adapter's listener. bindViewHolder fills the view from a view model
 * built around the media and sends view and download clicks back to that listener. Two items are
 * equal when their media share a mediaId.
 */
package valrivex.crm.android.valrivex_crm_android.Adapters.FlexibleItems

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import valrivex.crm.android.valrivex_crm_android.Adapters.TextMediaFlexibleAdapter
import valrivex.crm.android.valrivex_crm_android.Enums.MediaMimeType
import valrivex.crm.android.valrivex_crm_android.R
import valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.Media
import valrivex.crm.android.valrivex_crm_android.Views.Communication.CommunicationBubbleAttachmentView
import valrivex.crm.android.valrivex_crm_android.Views.Communication.ViewModels.CommunicationBubbleAttachmentViewModel

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.viewholders.FlexibleViewHolder

class AttachmentBubbleFlexibleItem(private var media: Media, private var mediaType: MediaMimeType): AbstractFlexibleItem<AttachmentBubbleFlexibleItem.ViewHolder>() {

  /**
   * Both casts assume the item is only shown by a TextMediaFlexibleAdapter whose layout root is a
   * CommunicationBubbleAttachmentView, otherwise building the holder throws ClassCastException.
   */
  inner class ViewHolder(view: View?, adapter: TextMediaFlexibleAdapter): FlexibleViewHolder(view, adapter) {
    var attachmentBubbleView = view as CommunicationBubbleAttachmentView
    var listener = adapter.listener as TextMediaFlexibleAdapter.InteractionListener


  }

  override fun bindViewHolder(adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?, holder: ViewHolder?, position: Int, payloads: MutableList<Any>?) {
    // A new view model is set on every bind, because a recycled holder may still show the media of
    // another item.
    holder?.attachmentBubbleView?.setViewModel(CommunicationBubbleAttachmentViewModel(media))
    // The lambdas capture this item's media, and each bind replaces the handlers left by the
    // holder's previous item.
    holder?.attachmentBubbleView?.setOnViewClickedListener {
      holder.listener.onViewMediaClicked(media)
    }
    holder?.attachmentBubbleView?.setOnDownloadClickedListener {
      holder.listener.onDownloadMediaClicked(media)
    }
  }

  override fun createViewHolder(view: View?, adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?): ViewHolder {
    return ViewHolder(view, adapter as TextMediaFlexibleAdapter)
  }

  /**
   * Identity rests on mediaId alone, so two items for the same media but different mediaType are
   * equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other is AttachmentBubbleFlexibleItem) {
      return this.media.mediaId == other.media.mediaId
    }

    return false
  }

  override fun hashCode(): Int {
    return this.media.hashCode()
  }

  override fun getLayoutRes(): Int {
    return R.layout.container_attachment_bubble
  }
}
