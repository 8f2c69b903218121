/*
 * Wraps one LcsSmallContact as a FlexibleAdapter item that shows it in a LeadListCellView. Items
 * are equal when their contact ids match. Each bind sets a fresh view model and sends clicks and
 * the bound position to the interaction listener, which the holder takes from its
 * ContactSearchFlexibleAdapter.
 */
package valrivex.crm.android.valrivex_crm_android.Adapters;

import android.view.View;

import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmModels.LcsSmallContact;
import valrivex.crm.android.valrivex_crm_android.Views.LeadListCellView;
import valrivex.crm.android.valrivex_crm_android.Views.ViewModels.LeadListCellViewModel;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.viewholders.FlexibleViewHolder;

import java.util.List;
import java.util.Objects;

public class LeadListCellFlexibleItem
    extends AbstractFlexibleItem<LeadListCellFlexibleItem.SmallContactSearchViewHolder> {
  
  private LcsSmallContact lcsSmallContact;

  public LeadListCellFlexibleItem(LcsSmallContact lcsSmallContact) {
    this.lcsSmallContact = lcsSmallContact;
  }

  /**
   * Two wrappers around different LcsSmallContact objects with the same id count as one item.
   */
  @Override
  public boolean equals(Object object) {
    // equals compares contact ids, and hashCode hashes the same id.
    return object instanceof LeadListCellFlexibleItem &&
        lcsSmallContact.getContactId() == ((LeadListCellFlexibleItem) object).lcsSmallContact.getContactId();
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(lcsSmallContact.getContactId());
  }

  @Override
  public SmallContactSearchViewHolder createViewHolder(View view, FlexibleAdapter adapter) {
    // Because of this cast, the item must be placed in a ContactSearchFlexibleAdapter; any other
    // adapter type fails here.
    return new SmallContactSearchViewHolder(view, (ContactSearchFlexibleAdapter) adapter);
  }

  @Override
  public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, SmallContactSearchViewHolder holder, int position, List<Object> payloads) {
    holder.contactSearchView.setViewModel(
        new LeadListCellViewModel(holder.contactSearchView.getContext(), lcsSmallContact));

    // The click listener is replaced on each bind, so a click reports the contact of the item
    // bound now.
    holder.contactSearchView.setOnClickListener(v -> {
      holder.listener.onContactClicked(lcsSmallContact);
    });

    // Tells the listener which position was just bound.
    holder.listener.onBind(position);
  }

  @Override
  public int getLayoutRes() {
    // The root view of this layout must be a LeadListCellView, since the holder casts the row view
    // to that type.
    return R.layout.container_lead_list_cell;
  }

  class SmallContactSearchViewHolder extends FlexibleViewHolder {
    ContactSearchFlexibleAdapter.ContactSearchInteractionListener listener;
    LeadListCellView contactSearchView;

    SmallContactSearchViewHolder(View view, ContactSearchFlexibleAdapter adapter) {
      super(view, adapter);
      this.contactSearchView = (LeadListCellView) view;
      // The listener is read once when the holder is built, so a later change to the adapter's
      // interactionListener does not reach existing holders.
      this.listener = adapter.interactionListener;
    }
  }

}
