/*
 * Shows one PerformanceMetric as a dashboard tile. When the tile's view model shows its blue
 * arrow, taps are forwarded to the dashboard listener as the metric's category. The holder takes
 * that listener from the BrokerAccountabilityDashboardFlexibleAdapter once, at creation. Each bind
 * builds a fresh AccountabilityPerformanceTileViewModel, gives it to the tile view, and uses the
 * same instance to decide whether to set or clear the click listener. Items are identified by
 * category type alone.
 */
package valrivex.crm.android.valrivex_crm_android.Adapters.FlexibleItems;

import android.view.View;

import valrivex.crm.android.valrivex_crm_android.Adapters.BrokerAccountabilityDashboardFlexibleAdapter;
import valrivex.crm.android.valrivex_crm_android.Interfaces.BrokerAccountabilityDashboardListener;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmModels.PerformanceMetric;
import valrivex.crm.android.valrivex_crm_android.Views.Accountability.AccountabilityPerformanceTileView;
import valrivex.crm.android.valrivex_crm_android.Views.Accountability.ViewModels.AccountabilityPerformanceTileViewModel;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.viewholders.FlexibleViewHolder;

import java.util.List;
import java.util.Objects;

public class AccountabilityPerformanceTileFlexibleItem extends AbstractFlexibleItem<AccountabilityPerformanceTileFlexibleItem.AccountabilityPerformanceTileViewHolder>
{
    private PerformanceMetric performanceMetric;

    public AccountabilityPerformanceTileFlexibleItem(PerformanceMetric performanceMetric)
    {
        this.performanceMetric = performanceMetric;
    }

    /**
     * Equal when both metrics report the same category type under ==, even if their other values
     * differ; for example, two tiles for one category built from different metrics are equal.
     */
    @Override
    public boolean equals(Object obj)
    {
        return obj instanceof AccountabilityPerformanceTileFlexibleItem && this.performanceMetric.getCategoryType() == ((AccountabilityPerformanceTileFlexibleItem) obj).performanceMetric.getCategoryType();
    }

    @Override
    public int hashCode()
    {
        // Hashes only the category, matching equals.
        return Objects.hashCode(performanceMetric.getCategoryType());
    }

    @Override
    public AccountabilityPerformanceTileViewHolder createViewHolder(View view, FlexibleAdapter adapter)
    {
        // Throws ClassCastException unless the adapter is a
        // BrokerAccountabilityDashboardFlexibleAdapter, which supplies the listener.
        return new AccountabilityPerformanceTileViewHolder(view, (BrokerAccountabilityDashboardFlexibleAdapter) adapter);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, AccountabilityPerformanceTileViewHolder holder, int position, List<Object> payloads)
    {
        // One view model drives both the displayed tile and, below, whether the tile is clickable.
        AccountabilityPerformanceTileViewModel viewModel = new AccountabilityPerformanceTileViewModel(performanceMetric);
        holder.tileView.setViewModel(viewModel);

        // A click listener is set only when the arrow shows. Otherwise any listener from an
        // earlier bind is cleared.
        if (viewModel.isBlueArrowVisible())
        {
            // Replaced on each bind, so a recycled tile reports the category of the metric bound
            // most recently.
            holder.tileView.setOnClickListener(view -> holder.listener.onPerformanceCategoryClicked(performanceMetric.getCategoryType()));
        }
        else
        {
            holder.tileView.setOnClickListener(null);
        }
    }

    @Override
    public int getLayoutRes()
    {
        return R.layout.container_accountability_performance_tile;
    }

    class AccountabilityPerformanceTileViewHolder extends FlexibleViewHolder
    {
        AccountabilityPerformanceTileView tileView;
        BrokerAccountabilityDashboardListener listener;

        AccountabilityPerformanceTileViewHolder(View view, BrokerAccountabilityDashboardFlexibleAdapter adapter)
        {
            super(view, adapter);
            this.tileView = (AccountabilityPerformanceTileView)view;
            // Captured once at creation; every later bind of this holder reuses it.
            this.listener = adapter.getListener();
        }
    }
}
