/*
 * Binds the header and recycler views of AccountabilityAgentListFragment by id when
 * ButterKnife.bind is called, and clears them again on unbind. The constructor fails if either id
 * is missing from the layout or has the wrong view type.
 */
package valrivex.crm.android.valrivex_crm_android.Fragments;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.Views.Accountability.AccountabilityListHeaderView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class AccountabilityAgentListFragment_ViewBinding implements Unbinder
{
    private AccountabilityAgentListFragment target;

    public AccountabilityAgentListFragment_ViewBinding(AccountabilityAgentListFragment target, View source) {
        this.target = target;

        target.headerView = Utils.findRequiredViewAsType(source, R.id.agent_list_header, "field 'headerView'", AccountabilityListHeaderView.class);
        target.agentRecycler = Utils.findRequiredViewAsType(source, R.id.agent_list_recycler, "field 'agentRecycler'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        AccountabilityAgentListFragment target = this.target;
        // A second unbind throws, because the first call clears the target reference.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.headerView = null;
        target.agentRecycler = null;
    }
}
