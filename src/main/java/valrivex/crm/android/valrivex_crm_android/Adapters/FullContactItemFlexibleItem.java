/*
 * Wraps one contact (id, name, phone, email) as an item for a flexible adapter. The adapter gets
 * the layout resource, builds a holder from the inflated view and binds the item. Binding pushes
 * the contact fields into the row view, together with a click callback that reports the contact id
 * to the listener taken from the adapter. Items are compared by id alone.
 */
package valrivex.crm.android.valrivex_crm_android.Adapters;

import android.view.View;

import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.Views.Search.FullContactItemView;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.viewholders.FlexibleViewHolder;

import java.util.List;
import java.util.Objects;

public class FullContactItemFlexibleItem extends AbstractFlexibleItem<FullContactItemFlexibleItem.FullContactItemViewHolder> {

  long   contactId;
  String contactName;
  String contactPhone;
  String contactEmail;

  public FullContactItemFlexibleItem(long contactId, String contactName, String contactPhone, String contactEmail) {
    this.contactId = contactId;
    this.contactName = contactName;
    this.contactPhone = contactPhone;
    this.contactEmail = contactEmail;
  }

  /**
   * Two items with the same id are equal even when their name, phone or email differ.
   */
  @Override public boolean equals(Object o) {
    return o instanceof FullContactItemFlexibleItem && this.contactId == ((FullContactItemFlexibleItem) o).contactId;
  }

  /**
   * The hash covers only the contact id, so items that are equal by id hash the same.
   */
  @Override public int hashCode() {
    return Objects.hash(contactId);
  }

  @Override
  public FullContactItemViewHolder createViewHolder(View view, FlexibleAdapter adapter) {
    // The cast requires the adapter to be a SearchFlexibleAdapter; any other adapter type throws
    // ClassCastException.
    return new FullContactItemViewHolder(view, (SearchFlexibleAdapter) adapter);
  }

  @Override
  public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, FullContactItemViewHolder holder, int position, List<Object> payloads) {
    holder.fullContactItemView.setContactInfo(contactName, contactEmail, contactPhone, () -> {
      holder.listener.onContactClicked(contactId);
    });
  }

  @Override public int getLayoutRes() {
    return R.layout.container_full_contact_item_view;
  }

  class FullContactItemViewHolder extends FlexibleViewHolder {
    FullContactItemView fullContactItemView;
    SearchFlexibleAdapter.InteractionListener listener;

    FullContactItemViewHolder(View view, SearchFlexibleAdapter adapter) {
      super(view, adapter);
      fullContactItemView = (FullContactItemView) view;
      // The listener is read once, when the holder is built, so later clicks use whatever listener
      // the adapter held at that moment.
      listener = adapter.interactionListener;
    }
  }
}
