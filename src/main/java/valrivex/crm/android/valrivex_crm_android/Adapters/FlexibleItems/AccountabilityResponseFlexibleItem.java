/*
 * Wraps one OrgStatistics record as the response row of the accountability list. createViewHolder
 * casts the inflated container_accountability_response root to AccountabilityResponseView. Each
 * bind wraps the statistics in a new GeneralOrgStatisticsViewModel for that view, the same view
 * model type the header row builds.
 */
package valrivex.crm.android.valrivex_crm_android.Adapters.FlexibleItems;

import android.view.View;

import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmModels.OrgStatistics;
import valrivex.crm.android.valrivex_crm_android.Views.Accountability.AccountabilityResponseView;
import valrivex.crm.android.valrivex_crm_android.Views.Accountability.ViewModels.GeneralOrgStatisticsViewModel;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.viewholders.FlexibleViewHolder;

import java.util.List;
import java.util.Objects;

public class AccountabilityResponseFlexibleItem extends AbstractFlexibleItem<AccountabilityResponseFlexibleItem.AccountabilityResponseViewHolder>
{
    private OrgStatistics generalOrgStatistics;

    public AccountabilityResponseFlexibleItem(OrgStatistics generalOrgStatistics)
    {
        this.generalOrgStatistics = generalOrgStatistics;
    }

    /**
     * Equality depends only on the class: every response item equals every other.
     */
    @Override
    public boolean equals(Object obj)
    {
        return obj instanceof AccountabilityResponseFlexibleItem;
    }

    /**
     * Combines the response rate and the response time in seconds; a null generalOrgStatistics
     * throws NullPointerException here.
     */
    @Override
    public int hashCode()
    {
        return Objects.hash(generalOrgStatistics.getResponseRate(), generalOrgStatistics.getResponseTimeSeconds());
    }

    @Override
    public AccountabilityResponseViewHolder createViewHolder(View view, FlexibleAdapter adapter)
    {
        return new AccountabilityResponseViewHolder(view, adapter);
    }

    /**
     * A new view model is built on every bind; payloads are not consulted, so partial rebinds redo
     * the full bind.
     */
    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, AccountabilityResponseViewHolder holder, int position, List<Object> payloads)
    {
        holder.responseView.setViewModel(new GeneralOrgStatisticsViewModel(generalOrgStatistics));
    }

    @Override
    public int getLayoutRes()
    {
        return R.layout.container_accountability_response;
    }

    class AccountabilityResponseViewHolder extends FlexibleViewHolder
    {
        AccountabilityResponseView responseView;

        AccountabilityResponseViewHolder(View view, FlexibleAdapter adapter)
        {
            super(view, adapter);
            // Throws ClassCastException when the holder is created if the layout root is not an
            // AccountabilityResponseView.
            this.responseView = (AccountabilityResponseView)view;
        }
    }
}
