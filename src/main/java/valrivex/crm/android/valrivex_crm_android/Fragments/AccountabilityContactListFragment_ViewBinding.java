/*
 * Binds the fragment's header, empty-state and recycler fields to the views with matching ids in
 * an inflated layout, and releases them again. The constructor fills all three fields, and unbind
 * sets them back to null once.
 */
package valrivex.crm.android.valrivex_crm_android.Fragments;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.Views.Accountability.AccountabilityListHeaderView;
import valrivex.crm.android.valrivex_crm_android.Views.Accountability.AccountabilityNoItemsCustomView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class AccountabilityContactListFragment_ViewBinding implements Unbinder {
  private AccountabilityContactListFragment target;

  public AccountabilityContactListFragment_ViewBinding(AccountabilityContactListFragment target,
      View source) {
    this.target = target;

    // Fails naming the quoted field if the id is absent from the layout or the view is of another
    // type.
    target.headerView = Utils.findRequiredViewAsType(source, R.id.agent_list_header, "field 'headerView'", AccountabilityListHeaderView.class);
    target.noItemsView = Utils.findRequiredViewAsType(source, R.id.no_items_view, "field 'noItemsView'", AccountabilityNoItemsCustomView.class);
    target.contactRecycler = Utils.findRequiredViewAsType(source, R.id.contact_recycler, "field 'contactRecycler'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AccountabilityContactListFragment target = this.target;
    // The first call drops the target reference, so any later call throws instead of clearing the
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headerView = null;
    target.noItemsView = null;
    target.contactRecycler = null;
  }
}
