/*
 * Shows the filtered lead list using an activity-scoped view model. Observers update the count,
 * the loading indicator and the filter tags. Each new filter model also swaps the contacts
 * observer to that filter's query. Each contact emission goes through setLcsSmallContacts. It
 * skips repeats and toggles the empty state. It then either builds the adapter and layout manager,
 * restoring any saved scroll position, or swaps the data set. onDestroyView clears the adapter and
 * the last list so a new view starts fresh. Scroll state is kept across view and instance
 * recreation. The host activity must implement the interaction listener.
 */
package valrivex.crm.android.valrivex_crm_android.Fragments;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import valrivex.crm.android.valrivex_crm_android.Adapters.BottomOffsetDecoration;
import valrivex.crm.android.valrivex_crm_android.Adapters.ContactSearchFlexibleAdapter;
import valrivex.crm.android.valrivex_crm_android.Adapters.LeadListCellFlexibleItem;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmModels.LcsSmallContact;
import valrivex.crm.android.valrivex_crm_android.Utilities.Log;
import valrivex.crm.android.valrivex_crm_android.ViewModels.LeadListAndroidViewModel;
import valrivex.crm.android.valrivex_crm_android.Views.LeadSortTagTextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.wang.avi.AVLoadingIndicatorView;

import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.ArrayList;
import java.util.List;

import org.apmem.tools.layouts.FlowLayout;

/**
 * Shows the filtered lead list.
 * Use the {@link LeadListFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class LeadListFragment extends BaseFragment {

    public static final String TAG = "LeadListFragment";

    public static LeadListFragment newInstance() {
        return new LeadListFragment();
    }

    /**
     * Implemented by the host activity. onAttach enforces this.
     */
    public interface OnLeadListFragmentInteractionListener {
        void onSmallContactClicked(LcsSmallContact selectedContact);
        void onFilterButtonClicked();
    }

    /**
     * Set in onAttach and cleared in onDetach.
     */
    public OnLeadListFragmentInteractionListener interactionListener;

    @BindView(R.id.leadCount) TextView leadCount;
    @BindView(R.id.loadingBalls) AVLoadingIndicatorView loadingBalls;
    @BindView(R.id.filterFlowLayout) FlowLayout filterFlowLayout;
    @BindView(R.id.leadListRecyclerView) RecyclerView leadListRecyclerView;
    @BindView(R.id.divider) View divider;
    @BindView(R.id.noLeadsImage) ImageView noLeadsImage;
    @BindView(R.id.noLeadsMatchSearchTextView) TextView noLeadsMatchSearchTextView;

    /**
     * Obtained with the activity as scope, so it is shared with other fragments of the same
     * activity.
     */
    LeadListAndroidViewModel viewModel;

    /**
     * Current query for the active filter. It is replaced on each filter change.
     */
    private LiveData<List<LcsSmallContact>> lcsSmallContactLiveData;
    /**
     * Last list shown, used to skip identical updates.
     */
    private List<LcsSmallContact> lastLoadedLcsSmallContacts;
    private ContactSearchFlexibleAdapter adapter;
    /**
     * Scroll position from the saved bundle or from onDestroyView. It is applied when the next
     * layout manager is created.
     */
    private Parcelable layoutManagerState;
    private LinearLayoutManager layoutManager;
    protected final String LIST_STATE_KEY = "LIST_STATE_KEY";

    public LeadListFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(requireActivity()).get(LeadListAndroidViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.fragment_lead_list, container, false);

        // Binding happens before the observers are added, because their callbacks use the bound
        // views.
        unbinder = ButterKnife.bind(this, v);

        // Restores the scroll position after the fragment is recreated.
        if(savedInstanceState != null) {
            layoutManagerState = savedInstanceState.getParcelable(LIST_STATE_KEY);
        }

        viewModel.getLeadListTotalResultsLiveData().observe(getViewLifecycleOwner(), integer -> setLeadCount(integer));
        viewModel.getLeadListFilterModelLiveData().observe(getViewLifecycleOwner(), leadListFilterModel -> {

            if(leadListFilterModel != null) {
                List<String> humanReadableTags = leadListFilterModel.getHumanReadableTagStrings(getContext());

                setFilterTags(humanReadableTags);

                // Drops the previous query's observer so results for an old filter cannot
                // overwrite the list.
                if(lcsSmallContactLiveData != null) {
                    lcsSmallContactLiveData.removeObservers(getViewLifecycleOwner());
                }

                lcsSmallContactLiveData = viewModel.getLcsSmallContacts(leadListFilterModel);

                lcsSmallContactLiveData.observe(getViewLifecycleOwner(), lcsSmallContacts -> setLcsSmallContacts(lcsSmallContacts));
            }

            });

        // A null value counts as hidden. INVISIBLE keeps the indicator's space in the layout.
        viewModel.getShouldShowLoadingIndicator().observe(getViewLifecycleOwner(), shouldShow -> {
            if(shouldShow != null && shouldShow) {
                loadingBalls.setVisibility(View.VISIBLE);
            } else {
                loadingBalls.setVisibility(View.INVISIBLE);
            }
        });
        return v;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A host that does not implement the listener fails right away rather than on first click.
        if (context instanceof OnLeadListFragmentInteractionListener) {
            interactionListener = (OnLeadListFragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnLeadListFragmentInteractionListener");
        }
    }

    /**
     * Null counts as zero. The plural resource picks the wording, so 1 gives the singular form
     * with the number 1.
     */
    private void setLeadCount(Integer leadCountNum) {
        if(leadCountNum == null) {
            leadCountNum = 0;
        }

        leadCount.setText(getResources().getQuantityString(R.plurals.lead_count, leadCountNum, leadCountNum));
    }

    /**
     * A null list leaves the current tags. Otherwise all tags are rebuilt from scratch.
     */
    private void setFilterTags(List<String> filterTagStrings) {
        if(filterTagStrings != null) {
            filterFlowLayout.removeAllViews();

            for(String leadListFilterString : filterTagStrings) {
                LeadSortTagTextView tagTextView = new LeadSortTagTextView(getActivity(), leadListFilterString);
                FlowLayout.LayoutParams layoutParams = new FlowLayout.LayoutParams(FlowLayout.LayoutParams.WRAP_CONTENT, FlowLayout.LayoutParams.WRAP_CONTENT);
                filterFlowLayout.addView(tagTextView, layoutParams);
            }
        }
    }


    public void setLcsSmallContacts(List<LcsSmallContact> lcsSmallContacts) {

        if(guardAgainstNetworkRaceCondition()) {
            return;
        }

        // List.equals compares element by element, so a new but equal emission causes no
        // RecyclerView work.
        if(lastLoadedLcsSmallContacts != null && lastLoadedLcsSmallContacts.equals(lcsSmallContacts)) {
            Log.v(TAG, "Skipping RecyclerView update as the Small Contact info is the same.");
            return;
        }

        // This is stored before the empty check, so a second empty list in a row is skipped as
        // well.
        this.lastLoadedLcsSmallContacts = lcsSmallContacts;

        // The empty state also resets the count text to zero.
        if(lcsSmallContacts == null || lcsSmallContacts.size() == 0) {
            showEmptyState();
            return;
        } else {
            hideEmptyState();
        }

        List<IFlexible> smallContactCells = new ArrayList<>();

        for(LcsSmallContact lcsSmallContact : lcsSmallContacts) {
            smallContactCells.add(new LeadListCellFlexibleItem(lcsSmallContact));
        }

        // Runs the first time after the view is created, since onDestroyView clears the adapter.
        if(adapter == null) {
            ContactSearchFlexibleAdapter.ContactSearchInteractionListener interactionListener = new ContactSearchFlexibleAdapter.ContactSearchInteractionListener() {
                @Override
                public void onContactClicked(LcsSmallContact lcsSmallContact) {
                    LeadListFragment.this.interactionListener.onSmallContactClicked(lcsSmallContact);
                }

                @Override
                public void onBind(int position) {
                    viewModel.onLeadListPositionBound(position);
                }
            };

            adapter = new ContactSearchFlexibleAdapter(smallContactCells, interactionListener, true);
            leadListRecyclerView.setAdapter(adapter);
            leadListRecyclerView.setHasFixedSize(false);
            layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
            // The saved position is applied before the manager is attached, so the list opens
            // where it was left.
            if(layoutManagerState != null) {
                layoutManager.onRestoreInstanceState(layoutManagerState);
            }
            leadListRecyclerView.setLayoutManager(layoutManager);

            // Added only when the adapter is created, so decorations do not stack with each data
            // update.
            BottomOffsetDecoration bottomOffsetDecoration = new BottomOffsetDecoration(getContext());
            leadListRecyclerView.addItemDecoration(bottomOffsetDecoration);
        } else {
            // Later emissions reuse the adapter and swap its items.
            adapter.updateDataSet(smallContactCells);

            Log.i(TAG, "adapter not null, updating page index and count");
        }
    }

    /**
     * Hides the list and divider and shows the no-leads image and message.
     */
    private void showEmptyState() {
            noLeadsImage.setVisibility(View.VISIBLE);
            noLeadsMatchSearchTextView.setVisibility(View.VISIBLE);
            divider.setVisibility(View.GONE);
            leadListRecyclerView.setVisibility(View.GONE);
            String zeroLeads = getResources().getQuantityString(R.plurals.lead_count, 0, 0);
            leadCount.setText(zeroLeads);
    }

    private void hideEmptyState() {
        noLeadsImage.setVisibility(View.GONE);
        noLeadsMatchSearchTextView.setVisibility(View.GONE);
        divider.setVisibility(View.VISIBLE);
        leadListRecyclerView.setVisibility(View.VISIBLE);
    }

    @SuppressWarnings("unused")
    @OnClick(R.id.filterButton)
    void onFilterButtonClicked() {
        interactionListener.onFilterButtonClicked();
    }

    /**
     * Clears the listener so a detached fragment holds no reference to the activity.
     */
    @Override
    public void onDetach() {
        super.onDetach();
        interactionListener = null;
    }

    /**
     * Saves only when a layout manager exists, that is, once a non-empty list has been shown.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if(layoutManager != null) {
            layoutManagerState = layoutManager.onSaveInstanceState();
            outState.putParcelable(LIST_STATE_KEY, layoutManagerState);
        }
    }

    /**
     * Resets the adapter and last list so a new view rebuilds them. The scroll position is kept so
     * it can be restored later. The layout manager itself is kept, so a later save still reads
     * from it.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();

        adapter = null;
        lastLoadedLcsSmallContacts = null;

        if(layoutManager != null) {
            layoutManagerState = layoutManager.onSaveInstanceState();
        }
    }
}
