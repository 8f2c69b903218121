/*
 * Shows a contact-card attachment of a Communication as a bubble row in a FlexibleAdapter list.
 * createViewHolder wraps the inflated container_v_card_bubble view together with the
 * TextMediaFlexibleAdapter listener. bindViewHolder reads the contact name and photo bytes from
 * the media's vCard URI and passes them to VCardBubbleView, along with the text state and
 * direction of the communication. Clicking the card asks the listener to download the media, and
 * items match by mediaId.
 */
package valrivex.crm.android.valrivex_crm_android.Adapters.FlexibleItems

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import valrivex.crm.android.valrivex_crm_android.Adapters.TextMediaFlexibleAdapter
import valrivex.crm.android.valrivex_crm_android.R
import valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.Communication
import valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.Media
import valrivex.crm.android.valrivex_crm_android.Utilities.getContactNameAndProfilePhotoFromVCardUri
import valrivex.crm.android.valrivex_crm_android.Views.Communication.VCardBubbleView

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.viewholders.FlexibleViewHolder

class VCardBubbleFlexibleItem(private var communication: Communication, private var media: Media): AbstractFlexibleItem<VCardBubbleFlexibleItem.ViewHolder>() {

  /**
   * The casts require the layout root to be a VCardBubbleView and the adapter to be a
   * TextMediaFlexibleAdapter, otherwise ClassCastException is thrown.
   */
  inner class ViewHolder(view: View?, adapter:TextMediaFlexibleAdapter): FlexibleViewHolder(view, adapter){
    var vCardBubbleView = view as VCardBubbleView
    var listener = adapter.listener as TextMediaFlexibleAdapter.InteractionListener
  }

  /**
   * When the communication has no text, nothing is set up, so a recycled view keeps whatever it
   * showed for its previous item.
   */
  override fun bindViewHolder(adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?, holder: ViewHolder?, position: Int, payloads: MutableList<Any>?) {
    (communication.text)?.let { text ->
      val contactNameAndProfilePhotoFromVCardUri = getContactNameAndProfilePhotoFromVCardUri(media.vCardUriAsString)
      // The helper returns a pair whose first value is the contact name and whose second is the
      // profile photo as bytes.
      val contactName = contactNameAndProfilePhotoFromVCardUri.first
      val profilePhotoInBytes = contactNameAndProfilePhotoFromVCardUri.second
      // The name and photo come from the vCard, while the state and direction come from the
      // communication. The only click action is a download request through the listener.
      holder?.vCardBubbleView?.setUpView(contactName, profilePhotoInBytes, text.textState, communication.communicationDirection, View.OnClickListener{
        holder.listener.onDownloadMediaClicked(media)
      })
    }
  }

  override fun createViewHolder(view: View?, adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?): ViewHolder {
    return ViewHolder(view, adapter as TextMediaFlexibleAdapter)
  }

  /**
   * Equality uses only mediaId and ignores the communication.
   */
  override fun equals(other: Any?): Boolean {
    if (other is VCardBubbleFlexibleItem) {
      return this.media.mediaId == other.media.mediaId
    }

    return false
  }

  override fun hashCode(): Int {
    return this.media.hashCode()
  }

  override fun getLayoutRes(): Int {
    return R.layout.container_v_card_bubble
  }
}
