/*
 * Presents a list of PerformanceMetric records as one grid row of the accountability dashboard and
 * routes category taps back to the dashboard. createViewHolder requires a
 * BrokerAccountabilityDashboardFlexibleAdapter, whose listener the holder reads once.
 * bindViewHolder passes the metrics and a callback to the grid view, and the callback forwards the
 * tapped PerformanceCategoryType to that listener.
 */
package valrivex.crm.android.valrivex_crm_android.Adapters.FlexibleItems;

import android.view.View;

import valrivex.crm.android.valrivex_crm_android.Adapters.BrokerAccountabilityDashboardFlexibleAdapter;
import valrivex.crm.android.valrivex_crm_android.Enums.PerformanceCategoryType;
import valrivex.crm.android.valrivex_crm_android.Interfaces.BrokerAccountabilityDashboardListener;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmModels.PerformanceMetric;
import valrivex.crm.android.valrivex_crm_android.Views.Accountability.AccountabilityPerformanceGridView;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.viewholders.FlexibleViewHolder;

import java.util.List;

public class AccountabilityPerformanceGridFlexibleItem extends AbstractFlexibleItem<AccountabilityPerformanceGridFlexibleItem.AccountabilityPerformanceGridViewHolder>
{
    private List<PerformanceMetric> performanceMetrics;

    public AccountabilityPerformanceGridFlexibleItem(List<PerformanceMetric> performanceMetrics)
    {
        this.performanceMetrics = performanceMetrics;
    }

    /**
     * Any two grid items compare equal; the metrics are not consulted.
     */
    @Override
    public boolean equals(Object obj)
    {
        return obj instanceof AccountabilityPerformanceGridFlexibleItem;
    }

    /**
     * Uses the list's own hashCode, so the result depends on each element's hash and on their
     * order; a null list throws here.
     */
    @Override
    public int hashCode()
    {
        return performanceMetrics.hashCode();
    }

    @Override
    public AccountabilityPerformanceGridViewHolder createViewHolder(View view, FlexibleAdapter adapter)
    {
        // Throws ClassCastException if this item is placed in any other adapter type.
        return new AccountabilityPerformanceGridViewHolder(view, (BrokerAccountabilityDashboardFlexibleAdapter) adapter);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, AccountabilityPerformanceGridViewHolder holder, int position, List<Object> payloads)
    {
        // The callback reads holder.listener when a category is tapped, not when binding.
        holder.gridView.setData(performanceMetrics, (PerformanceCategoryType type) -> holder.listener.onPerformanceCategoryClicked(type));
    }

    @Override
    public int getLayoutRes()
    {
        return R.layout.container_accountability_performance_grid;
    }

    class AccountabilityPerformanceGridViewHolder extends FlexibleViewHolder
    {
        AccountabilityPerformanceGridView gridView;
        BrokerAccountabilityDashboardListener listener;

        AccountabilityPerformanceGridViewHolder(View view, BrokerAccountabilityDashboardFlexibleAdapter adapter)
        {
            super(view, adapter);
            this.gridView = (AccountabilityPerformanceGridView)view;
            // Read once per holder, so a listener set on the adapter later does not reach holders
            // already created.
            this.listener = adapter.getListener();
        }
    }
}
