/*
 * Shows an accountability dashboard as a vertical list built from two LiveData streams of an
 * activity-scoped view model: general org statistics and org performance metrics. Each observer
 * caches its latest value and then rebuilds the whole list from both cached values, so the list
 * holds whatever has arrived so far in a fixed order. The adapter is created on the first rebuild
 * for a view, and later rebuilds replace its data set. onDestroyView drops the adapter so the next
 * view gets a new one attached to its own RecyclerView.
 */
package valrivex.crm.android.valrivex_crm_android.Fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import valrivex.crm.android.valrivex_crm_android.Adapters.BrokerAccountabilityDashboardFlexibleAdapter;
import valrivex.crm.android.valrivex_crm_android.Adapters.FlexibleItems.AccountabilityHeaderFlexibleItem;
import valrivex.crm.android.valrivex_crm_android.Adapters.FlexibleItems.AccountabilityPerformanceGridFlexibleItem;
import valrivex.crm.android.valrivex_crm_android.Adapters.FlexibleItems.AccountabilityResponseFlexibleItem;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmModels.OrgStatistics;
import valrivex.crm.android.valrivex_crm_android.RealmModels.PerformanceMetric;
import valrivex.crm.android.valrivex_crm_android.ViewModels.AccountabilityAndroidViewModel;

import butterknife.BindView;
import butterknife.ButterKnife;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.ArrayList;
import java.util.List;

public class BrokerAccountabilityHomeFragment extends BaseFragment {

    /**
     * A null value means no adapter is attached to the current view yet.
     */
    FlexibleAdapter<IFlexible> adapter;

    @BindView(R.id.recyclerView) RecyclerView recyclerView;
    @BindView(R.id.closeButton) View closeButton;

    private AccountabilityAndroidViewModel accountabilityViewModel;

    /**
     * The last values from each stream are kept so that a rebuild triggered by one stream still
     * includes the other.
     */
    private OrgStatistics lastLoadedOrgStatistics;
    private List<PerformanceMetric> lastLoadedPerformanceMetrics;

    public static BrokerAccountabilityHomeFragment newInstance() {
        return new BrokerAccountabilityHomeFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Scoped to the activity, so fragments of the same activity share this view model and its
        // data.
        accountabilityViewModel = new ViewModelProvider(requireActivity()).get(AccountabilityAndroidViewModel.class);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_broker_accountability_home, container, false);

        unbinder = ButterKnife.bind(this, view);

        // Setup buttons
        closeButton.setOnClickListener(accountabilityViewModel::onCloseButtonPressed);

        // Observers are bound to the view lifecycle, so they stop with the view. On a new view,
        // LiveData redelivers the current value to the new observer, which repopulates the list.
        accountabilityViewModel.getGeneralOrgStatisticsLiveData().observe(getViewLifecycleOwner(), this::setGeneralOrgStatistics);

        accountabilityViewModel.getOrgPerformanceStatisticsLiveData().observe(getViewLifecycleOwner(), this::setOrgPerformanceMetrics);

        return view;
    }

    /**
     * Caches the statistics and then rebuilds using the last metrics, which may still be null.
     */
    private void setGeneralOrgStatistics(OrgStatistics orgStatistics) {
        lastLoadedOrgStatistics = orgStatistics;
        setUpAccountabilityViews(lastLoadedOrgStatistics, lastLoadedPerformanceMetrics);
    }

    /**
     * Caches the metrics and then rebuilds using the last statistics, which may still be null.
     */
    private void setOrgPerformanceMetrics(List<PerformanceMetric> orgPerformanceMetrics) {
        lastLoadedPerformanceMetrics = orgPerformanceMetrics;
        setUpAccountabilityViews(lastLoadedOrgStatistics, lastLoadedPerformanceMetrics);
    }

    private void setUpAccountabilityViews(OrgStatistics generalOrgStatistics, List<PerformanceMetric> orgPerformanceMetrics){

        // Build the accountability list
        List<IFlexible> homeItems = new ArrayList<>();

        // Header and response items appear only after statistics arrive, and the grid only after
        // metrics arrive. Statistics first gives 2 items, and metrics later gives 3, with the grid
        // last.
        if(generalOrgStatistics != null){
            homeItems.add(new AccountabilityHeaderFlexibleItem(generalOrgStatistics));
            homeItems.add(new AccountabilityResponseFlexibleItem(generalOrgStatistics));
        }

        if(orgPerformanceMetrics != null){
            homeItems.add(new AccountabilityPerformanceGridFlexibleItem(orgPerformanceMetrics));
        }

        // The first rebuild for a view creates the adapter and attaches it. Later rebuilds replace
        // the data set instead.
        if(adapter == null){
            adapter =  new BrokerAccountabilityDashboardFlexibleAdapter(homeItems, accountabilityViewModel::onPerformanceTileClicked,true);
            recyclerView.setAdapter(adapter);
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        } else {
           adapter.updateDataSet(homeItems);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Without this reset, the next view would reuse an adapter attached to the destroyed
        // RecyclerView and never attach one to the new view.
        adapter = null;
    }
}
