/*
 * Shows the agents of one performance category in a list, under a header that shows the
 * organisation-wide metric for that category. Both come as LiveData from a view model shared
 * across the activity, observed with the view's lifecycle. Each change to the search text swaps
 * the observed agent query, so only the newest query feeds the list. setUpAdapter and
 * setHeaderView skip emissions equal to the last ones shown. The adapter is built once per view
 * and updated after that, and the list's scroll state is kept across view recreation and saved
 * instance state.
 */
package valrivex.crm.android.valrivex_crm_android.Fragments;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.SearchView;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import valrivex.crm.android.valrivex_crm_android.Adapters.AccountabilityAgentListFlexibleAdapter;
import valrivex.crm.android.valrivex_crm_android.Adapters.FlexibleItems.AccountabilityAgentListFlexibleItem;
import valrivex.crm.android.valrivex_crm_android.Enums.PerformanceCategoryType;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmModels.AgentCount;
import valrivex.crm.android.valrivex_crm_android.RealmModels.PerformanceMetric;
import valrivex.crm.android.valrivex_crm_android.Utilities.Analytics;
import valrivex.crm.android.valrivex_crm_android.Utilities.Log;
import valrivex.crm.android.valrivex_crm_android.ViewModels.AccountabilityAndroidViewModel;
import valrivex.crm.android.valrivex_crm_android.Views.Accountability.AccountabilityListHeaderView;
import valrivex.crm.android.valrivex_crm_android.Views.Accountability.ViewModels.AccountabilityListHeaderViewModel;

import butterknife.BindView;
import butterknife.ButterKnife;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.ArrayList;
import java.util.List;

public class AccountabilityAgentListFragment extends BaseFragment
{
    public final static String TAG = "AcctAgentListFrag";
    private final static String ARG_PERFORMANCE_CATEGORY_TYPE = "PERFORMANCE_CATEGORY_TYPE";

    /**
     * Set only from the fragment arguments, so instances must come from newInstance; every query,
     * header and analytics event uses this value.
     */
    PerformanceCategoryType performanceCategoryType;

    @BindView(R.id.agent_list_header)
    AccountabilityListHeaderView headerView;

    @BindView(R.id.agent_list_recycler)
    RecyclerView agentRecycler;

    FlexibleAdapter<IFlexible> adapter;
    /**
     * True only for the first view of a fresh fragment; it is cleared after a restore or a view
     * destruction so the header's progress bar is not animated again.
     */
    boolean animateProgressBar = true;
    /**
     * Last data applied to the list and header; each emission is compared with it so identical
     * updates are skipped, and onDestroyView clears it so a new view is filled again.
     */
    private List<AgentCount> lastLoadedAgentCounts;
    private PerformanceMetric lastLoadedPerformanceMetric;
    private LinearLayoutManager layoutManager;
    /**
     * Scroll state carried from onSaveInstanceState or onDestroyView into the next layout manager
     * built in setUpAdapter.
     */
    private Parcelable layoutManagerState;
    private LiveData<List<AgentCount>> currentQueryLiveData;

    AccountabilityAndroidViewModel accountabilityViewModel;

    public static AccountabilityAgentListFragment newInstance(PerformanceCategoryType type)
    {
        AccountabilityAgentListFragment fragment = new AccountabilityAgentListFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(ARG_PERFORMANCE_CATEGORY_TYPE, type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Scoped to the activity rather than the fragment, so every fragment of the activity that
        // asks for this class gets the same view model instance.
        accountabilityViewModel = new ViewModelProvider(requireActivity()).get(AccountabilityAndroidViewModel.class);

        if (getArguments() != null)
        {
            performanceCategoryType = (PerformanceCategoryType) getArguments().getSerializable(ARG_PERFORMANCE_CATEGORY_TYPE);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View oView = inflater.inflate(R.layout.fragment_accountability_agent_list, container, false);
        unbinder = ButterKnife.bind(this, oView);

        // A restored state means the list was shown before, so its scroll position is reused and
        // the header animation is turned off.
        if (savedInstanceState != null)
        {
            layoutManagerState = savedInstanceState.getParcelable("LIST_STATE_KEY");
            animateProgressBar = false;
        }

        headerView.setStaticHeaderInfo(performanceCategoryType);

        headerView.setOnBackClickListener((view)->
        {
            goBack();
        });

        // Observed with the view lifecycle owner, so the observer is dropped when the view is
        // destroyed and added again on the next onCreateView.
        accountabilityViewModel.getOrgPerformanceStatisticLiveData(performanceCategoryType).observe(getViewLifecycleOwner(), (stat)->
        {
            setHeaderView(stat);
        });

        // Until search text is typed, the agent list is fed by a query whose text is null.
        LiveData<List<AgentCount>> initialAgentsQueryLiveData = accountabilityViewModel.getAgentsForQuery(performanceCategoryType, null);
        initialAgentsQueryLiveData.observe(getViewLifecycleOwner(), (agentCounts)->
        {
            setUpAdapter(agentCounts);
        });

        headerView.getSearchView().setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextChange(String newText) {

                // Stops the initial query from feeding the list once typing starts; removing its
                // observers again on later changes has no effect.
                initialAgentsQueryLiveData.removeObservers(getViewLifecycleOwner());

                // Drops the previous query so only the latest text can call setUpAdapter.
                if (currentQueryLiveData != null)
                {
                    currentQueryLiveData.removeObservers(getViewLifecycleOwner());
                }

                LiveData<List<AgentCount>> observeLiveData = accountabilityViewModel.getAgentsForQuery(performanceCategoryType, newText);
                currentQueryLiveData = observeLiveData;
                observeLiveData.observe(getViewLifecycleOwner(), (agentCounts)->
                        {
                            setUpAdapter(agentCounts);
                        }
                );
                // Returning false leaves the SearchView to its default handling of the event.
                return false;
            }

            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }
        });


        return oView;
    }

    private void setHeaderView(PerformanceMetric stat)
    {
        if (stat == null)
        {
            return;
        }

        // Relies on PerformanceMetric.equals, so a metric equal to the one already shown does not
        // rebuild the header view model.
        if (lastLoadedPerformanceMetric != null && lastLoadedPerformanceMetric.equals(stat))
        {
            Log.i(TAG, "performanceMetric is the same, skipping the update ");
            return;
        }

        lastLoadedPerformanceMetric = stat;

        headerView.setViewModel(new AccountabilityListHeaderViewModel(performanceCategoryType, stat, getContext()), AccountabilityListHeaderView.HeaderState.AgentList, animateProgressBar);
    }

    void setUpAdapter(List<AgentCount> agentCounts)
    {
        if (agentCounts == null)
        {
            return;
        }

        // List.equals compares size and then each AgentCount in order, so a re-emission of the
        // same three agents leaves the list and its animations untouched.
        if (lastLoadedAgentCounts != null && lastLoadedAgentCounts.equals(agentCounts))
        {
            Log.i(TAG, "Agent count data is the same, skipping the update.");
            return;
        }

        lastLoadedAgentCounts = agentCounts;

        List<IFlexible> flexibleAgentCounts = new ArrayList<>();

        for (AgentCount agentCount : agentCounts)
        {
            flexibleAgentCounts.add(new AccountabilityAgentListFlexibleItem(agentCount));
        }

        // The adapter is null on the first emission after each onCreateView, so the layout manager
        // and saved scroll state are set up here once per view.
        if (adapter == null)
        {
            adapter = new AccountabilityAgentListFlexibleAdapter(flexibleAgentCounts, (agent) ->
            {
                accountabilityViewModel.onAgentClicked(performanceCategoryType, agent, headerView);
            }, true);

            agentRecycler.setAdapter((AccountabilityAgentListFlexibleAdapter) adapter);

            layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false );
            // Restoring the state before the layout manager is attached lets the first layout land
            // at the saved position.
            if (layoutManagerState != null)
            {
                layoutManager.onRestoreInstanceState(layoutManagerState);
            }
            agentRecycler.setLayoutManager(layoutManager);
        }
        else
        {
            // Later emissions replace the items in place, and the second argument asks the adapter
            // to animate the change.
            adapter.updateDataSet(flexibleAgentCounts, true);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState)
    {
        super.onSaveInstanceState(outState);
        // layoutManager stays null until the first data arrives, so a save before then keeps no
        // scroll state.
        if (layoutManager != null)
        {
            layoutManagerState = layoutManager.onSaveInstanceState();
            outState.putParcelable("LIST_STATE_KEY", layoutManagerState);
        }
    }

    @Override
    public void onDestroyView()
    {
        super.onDestroyView();
        // Clearing the adapter and cached data makes the next view build a new adapter for its new
        // RecyclerView and redraw the header and list even if the data is unchanged.
        adapter = null;
        lastLoadedAgentCounts = null;
        lastLoadedPerformanceMetric = null;
        animateProgressBar = false;
        if (layoutManager != null)
        {
            // Keeps the scroll position in the field, because a fragment returning from the back
            // stack may get a new view with no saved Bundle.
            layoutManagerState = layoutManager.onSaveInstanceState();
        }
    }

    public void goBack()
    {
        // Maps the category to its close event; a category outside the four cases fires the event
        // with an empty title.
        String fbEventTitle = "";
        switch (performanceCategoryType)
        {
            case newLeads:
                fbEventTitle = Analytics.EVENT_Accountability_Close_New_Leads;
                break;
            case contactForms:
                fbEventTitle = Analytics.EVENT_Accountability_Close_Contact_Forms;
                break;
            case todosCompleted:
                fbEventTitle = Analytics.EVENT_Accountability_Close_Todos;
                break;
            case highActivity:
                fbEventTitle = Analytics.EVENT_Accountability_Close_High_Activity;
                break;
        }

        Analytics.fireEvent(getActivity(), fbEventTitle);
        // The analytics event fires first, then the back press is passed to the activity's own
        // back handling.
        getActivity().onBackPressed();
    }
}
