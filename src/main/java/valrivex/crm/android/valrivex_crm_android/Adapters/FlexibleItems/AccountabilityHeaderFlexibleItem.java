/*
 * Wraps one OrgStatistics record as the single header row of a FlexibleAdapter list. The adapter
 * inflates container_accountability_header, and createViewHolder casts its root to
 * AccountabilityHeaderView. Each bindViewHolder call then wraps the statistics in a fresh
 * GeneralOrgStatisticsViewModel and hands it to that view.
 */
package valrivex.crm.android.valrivex_crm_android.Adapters.FlexibleItems;

import android.view.View;

import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmModels.OrgStatistics;
import valrivex.crm.android.valrivex_crm_android.Views.Accountability.AccountabilityHeaderView;
import valrivex.crm.android.valrivex_crm_android.Views.Accountability.ViewModels.GeneralOrgStatisticsViewModel;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.viewholders.FlexibleViewHolder;

import java.util.List;
import java.util.Objects;

public class AccountabilityHeaderFlexibleItem extends AbstractFlexibleItem<AccountabilityHeaderFlexibleItem.AccountabilityHeaderViewHolder>
{
    private OrgStatistics orgStatistics;

    public AccountabilityHeaderFlexibleItem(OrgStatistics orgStatistics)
    {
        this.orgStatistics = orgStatistics;
    }

    /**
     * Equality depends only on the class: every header item equals every other, whatever
     * statistics it holds.
     */
    @Override
    public boolean equals(Object obj)
    {
        return obj instanceof AccountabilityHeaderFlexibleItem;
    }

    /**
     * Combines the org name and vitals percent; orgStatistics must be non-null here, or the call
     * throws NullPointerException.
     */
    @Override
    public int hashCode()
    {
        return Objects.hash(orgStatistics.getOrgName(), orgStatistics.getVitalsPercent());
    }

    @Override
    public AccountabilityHeaderViewHolder createViewHolder(View view, FlexibleAdapter adapter)
    {
        return new AccountabilityHeaderViewHolder(view, adapter);
    }

    /**
     * Builds a new view model on every bind, partial rebinds included, because payloads are not
     * consulted.
     */
    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, AccountabilityHeaderViewHolder holder, int position, List<Object> payloads)
    {
        holder.headerView.setViewModel(new GeneralOrgStatisticsViewModel(orgStatistics));
    }

    @Override
    public int getLayoutRes()
    {
        return R.layout.container_accountability_header;
    }

    class AccountabilityHeaderViewHolder extends FlexibleViewHolder
    {
        AccountabilityHeaderView headerView;

        AccountabilityHeaderViewHolder(View view, FlexibleAdapter adapter)
        {
            super(view, adapter);
            // The layout's root must be an AccountabilityHeaderView, or this cast throws
            // ClassCastException when the holder is created.
            this.headerView = (AccountabilityHeaderView)view;
        }
    }
}
