/*
 * Shows performance metrics as a two-column grid of tiles in a RecyclerView. setData turns each
 * metric into a tile item. The first call creates the adapter, layout manager and spacing
 * decoration, and later calls only replace the adapter's data. Tile taps are passed on, with their
 * category type, to an InteractionListener.
 */
package valrivex.crm.android.valrivex_crm_android.Views.Accountability;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import valrivex.crm.android.valrivex_crm_android.Adapters.BrokerAccountabilityDashboardFlexibleAdapter;
import valrivex.crm.android.valrivex_crm_android.Adapters.FlexibleItems.AccountabilityPerformanceTileFlexibleItem;
import valrivex.crm.android.valrivex_crm_android.Adapters.GridSpaceItemDecoration;
import valrivex.crm.android.valrivex_crm_android.Enums.PerformanceCategoryType;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmModels.PerformanceMetric;

import butterknife.BindView;
import butterknife.ButterKnife;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.ArrayList;
import java.util.List;

public class AccountabilityPerformanceGridView extends ConstraintLayout {

  @BindView(R.id.recyclerView) RecyclerView recyclerView;
  /**
   * Null until the first setData call with a non-null list.
   */
  private FlexibleAdapter<IFlexible> adapter;

  /**
   * Shared by the layout manager and the spacing decoration, so the gaps line up with the columns.
   */
  public static final int NUMBER_OF_COLUMNS_IN_PERFORMANCE_GRID = 2;

  public AccountabilityPerformanceGridView(Context context) {
    super(context);
    init();
  }

  public AccountabilityPerformanceGridView(Context context, AttributeSet attrs) {
    super(context, attrs);
    init();
  }

  private void init() {
    inflate(getContext(), R.layout.custom_view_accountability_performance_grid, this);
    ButterKnife.bind(this);
  }

  public void setData(List<PerformanceMetric> performanceMetrics,
                      InteractionListener interactionListener) {
    // A null list is ignored; an empty list still builds an empty grid or empties an existing one.
    if (performanceMetrics == null) {
      return;
    }

    List<IFlexible> flexibleItemList = new ArrayList<>();

    // One tile per metric, in list order.
    for (PerformanceMetric performanceMetric : performanceMetrics) {
      AccountabilityPerformanceTileFlexibleItem flexibleItem =
          new AccountabilityPerformanceTileFlexibleItem(performanceMetric);
      flexibleItemList.add(flexibleItem);
    }

    if (adapter == null) {
      // The click lambda keeps the listener from this first call, so listeners passed to later
      // calls are not used.
      adapter = new BrokerAccountabilityDashboardFlexibleAdapter(flexibleItemList, type -> {
        if (interactionListener != null) {
          interactionListener.onPerformanceTileClicked(type);
        }
    }, true);
      recyclerView.setLayoutManager(
          new GridLayoutManager(getContext(), NUMBER_OF_COLUMNS_IN_PERFORMANCE_GRID));
      // The guard keeps spacing from stacking if a decoration is already present.
      if (recyclerView.getItemDecorationCount() == 0) {
        recyclerView.addItemDecoration(new GridSpaceItemDecoration(
            NUMBER_OF_COLUMNS_IN_PERFORMANCE_GRID,
            (int) getResources()
                .getDimension(R.dimen.accountability_tile_padding),
            true));
      }

      recyclerView.setAdapter(adapter);
    } else {
      // Later calls reuse the adapter and only swap its items.
      adapter.updateDataSet(flexibleItemList);
    }
  }

  public interface InteractionListener {
    void onPerformanceTileClicked(PerformanceCategoryType performanceCategoryType);
  }
}
