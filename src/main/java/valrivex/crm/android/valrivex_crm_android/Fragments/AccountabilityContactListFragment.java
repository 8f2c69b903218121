/*
 * Shows one agent's contacts for a single performance category as a swipeable list, backed by a
 * view model shared with the activity. newInstance stores the category and agent id as arguments,
 * and onCreate reads them back. onCreateView then observes an agent count, which drives the header
 * and the empty-state view, and a list for that category, whose every emission goes through
 * setUpAdapter. setUpAdapter builds the adapter from the first list it keeps and afterwards only
 * replaces its data, and a cached copy of the last list lets it skip repeated emissions. Taps,
 * end-of-page paging and left swipes are passed back to the view model, and onResume notifies it
 * again with the page size.
 */
package valrivex.crm.android.valrivex_crm_android.Fragments;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import valrivex.crm.android.valrivex_crm_android.Adapters.AccountabilityContactListFlexibleAdapter;
import valrivex.crm.android.valrivex_crm_android.Adapters.FlexibleItems.AccountabilityContactListContactFormFlexibleItem;
import valrivex.crm.android.valrivex_crm_android.Adapters.FlexibleItems.AccountabilityContactListHighActivityFlexibleItem;
import valrivex.crm.android.valrivex_crm_android.Adapters.FlexibleItems.AccountabilityContactListNewLeadFlexibleItem;
import valrivex.crm.android.valrivex_crm_android.Adapters.FlexibleItems.AccountabilityContactListPastDueFlexibleItem;
import valrivex.crm.android.valrivex_crm_android.Enums.PerformanceCategoryType;
import valrivex.crm.android.valrivex_crm_android.Interfaces.AccountabilityContactListItemInterface;
import valrivex.crm.android.valrivex_crm_android.Interfaces.AccountabilityContactListListener;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmModels.Accountability.AccountabilityContactListContactForm;
import valrivex.crm.android.valrivex_crm_android.RealmModels.Accountability.AccountabilityContactListHighActivity;
import valrivex.crm.android.valrivex_crm_android.RealmModels.Accountability.AccountabilityContactListNewLead;
import valrivex.crm.android.valrivex_crm_android.RealmModels.Accountability.AccountabilityContactListPastDueTodo;
import valrivex.crm.android.valrivex_crm_android.Utilities.Log;
import valrivex.crm.android.valrivex_crm_android.ViewModels.AccountabilityAndroidViewModel;
import valrivex.crm.android.valrivex_crm_android.Views.Accountability.AccountabilityListHeaderView;
import valrivex.crm.android.valrivex_crm_android.Views.Accountability.AccountabilityNoItemsCustomView;
import valrivex.crm.android.valrivex_crm_android.Views.Accountability.ViewModels.AccountabilityListHeaderViewModel;
import valrivex.crm.android.valrivex_crm_android.Views.Accountability.ViewModels.AccountabilityNoItemsViewModel;

import butterknife.BindView;
import butterknife.ButterKnife;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.ArrayList;
import java.util.List;

public class AccountabilityContactListFragment extends BaseFragment {
    private static final String TAG = "AccountabilityContactLi";

    @BindView(R.id.agent_list_header)
    AccountabilityListHeaderView headerView;
    @BindView(R.id.no_items_view)
    AccountabilityNoItemsCustomView noItemsView;
    @BindView(R.id.contact_recycler)
    RecyclerView contactRecycler;

    private static final String ARG_PERFORMANCE_CATEGORY_TYPE = "PERFORMANCE_CATEGORY_TYPE";
    private static final String ARG_AGENT_ID = "AGENT_ID";

    AccountabilityAndroidViewModel accountabilityViewModel;
    PerformanceCategoryType performanceCategoryType;

    FlexibleAdapter<IFlexible> adapter;
    private LinearLayoutManager layoutManager;
    private Parcelable layoutManagerState;

    /**
     * Last list handed to the adapter. Each new emission is compared with it to skip redundant
     * updates, and a swipe uses its positions to find the contact, so it has to stay in step with
     * the adapter's rows.
     */
    ArrayList<AccountabilityContactListItemInterface> lastLoadedContactListItems;

    /**
     * Holds -1 when the arguments lack an agent id, and keeps the field default 0 when there are
     * no arguments at all.
     */
    long agentId;

    /**
     * Page size sent to the view model for the initial observation, for each resume and for each
     * extra page request.
     */
    int pageCount = 50;

    /**
     * Both values go into the arguments bundle, so onCreate can read them back whenever the
     * fragment is created from those arguments.
     */
    public static AccountabilityContactListFragment newInstance(PerformanceCategoryType performanceCategoryType, long agentId) {
        AccountabilityContactListFragment fragment = new AccountabilityContactListFragment();

        Bundle args = new Bundle();
        args.putSerializable(ARG_PERFORMANCE_CATEGORY_TYPE, performanceCategoryType);
        args.putLong(ARG_AGENT_ID, agentId);

        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to the activity, so this instance is the same one the activity and any other
        // fragment using requireActivity get.
        accountabilityViewModel = new ViewModelProvider(requireActivity()).get(AccountabilityAndroidViewModel.class);

        if (getArguments() != null) {
            performanceCategoryType = (PerformanceCategoryType) getArguments().getSerializable(ARG_PERFORMANCE_CATEGORY_TYPE);
            agentId = getArguments().getLong(ARG_AGENT_ID, -1);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_accountability_contact_list, container, false);

        unbinder = ButterKnife.bind(this, view);

        // The empty-state view model is rebuilt on every emission, even a null count, while the
        // header keeps its previous count when the value is null.
        accountabilityViewModel.getAgentCountLiveData(agentId, performanceCategoryType).observe(getViewLifecycleOwner(), agentCount -> {
            if (agentCount != null) {
                headerView.setAgentCount(agentCount);
            }
            noItemsView.setViewModel(new AccountabilityNoItemsViewModel(agentCount));
        });

        // Observers use the view lifecycle owner, so they are removed when the view is destroyed
        // and registered again with the next onCreateView.
        observeDataForCategory(performanceCategoryType);

        headerView.setStaticHeaderInfo(performanceCategoryType);
        // The header's back button goes through the activity's normal back handling.
        headerView.setOnBackClickListener(view1 -> {
            getActivity().onBackPressed();
        });

        setHeaderView();

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();

        // Runs on every resume, including the first one after onCreateView. Any data the view
        // model publishes reaches the list through the observers registered there.
        accountabilityViewModel.onContactFragmentResumed(performanceCategoryType, agentId, pageCount);
    }

    private void setHeaderView() {
        headerView.setViewModel(new AccountabilityListHeaderViewModel(performanceCategoryType, null, getContext()),
                AccountabilityListHeaderView.HeaderState.ContactList, false);
    }

    private void observeDataForCategory(PerformanceCategoryType performanceCategoryType) {
        // Each category observes its own live data. Every branch ignores null emissions and copies
        // the result into a new ArrayList, so the cache and equality check work on a list this
        // fragment owns. A category outside these four registers no observer.
        switch (performanceCategoryType) {
            case newLeads:
                accountabilityViewModel.getContactListNewLeads(agentId, pageCount).observe(getViewLifecycleOwner(), accountabilityContactListNewLeads -> {
                    if (accountabilityContactListNewLeads != null) {
                        setUpAdapter(new ArrayList<>(accountabilityContactListNewLeads));
                    }
                });
                break;
            case todosCompleted:
                accountabilityViewModel.getContactListPastDueTodos(agentId, pageCount).observe(getViewLifecycleOwner(), accountabilityContactListPastDueTodos -> {
                    if (accountabilityContactListPastDueTodos != null) {
                        setUpAdapter(new ArrayList<>(accountabilityContactListPastDueTodos));
                    }
                });
                break;
            case contactForms:
                accountabilityViewModel.getContactListContactForms(agentId, pageCount).observe(getViewLifecycleOwner(), accountabilityContactListContactForms -> {
                    if (accountabilityContactListContactForms != null) {
                        setUpAdapter(new ArrayList<>(accountabilityContactListContactForms));
                    }
                });
                break;
            case highActivity:
                accountabilityViewModel.getContactListHighActivityLeads(agentId, pageCount).observe(getViewLifecycleOwner(), accountabilityContactListHighActivityLeads -> {
                    if (accountabilityContactListHighActivityLeads != null) {
                        setUpAdapter(new ArrayList<>(accountabilityContactListHighActivityLeads));
                    }
                });
                break;
        }
    }

    /**
     * Creates the adapter if not created yet, then sets or updates datasource
     *
     * @param newList List to use for adapter
     */
    private void setUpAdapter(ArrayList<AccountabilityContactListItemInterface> newList) {
        // A null list leaves the current visibility and adapter as they are.
        if (newList == null) {
            return;
        }
        // Visibility is switched before the equality check, so an empty list hides the recycler
        // even when it matches the cached one.
        if (newList.size() == 0) {
            // Empty so set no items view
            noItemsView.setVisibility(View.VISIBLE);
            contactRecycler.setVisibility(View.GONE);
        } else {
            noItemsView.setVisibility(View.GONE);
            contactRecycler.setVisibility(View.VISIBLE);
        }

        // Make sure lists aren't identical
        if (lastLoadedContactListItems != null && lastLoadedContactListItems.equals(newList)) {
            Log.i(TAG, "No new contact list items so skipping adapter update");
            return;
        }

        // Cached before the adapter is built, so the swipe handler indexes the same list the
        // adapter is showing.
        lastLoadedContactListItems = newList;

        // Update data set or create adapter
        List<IFlexible> flexibleItems = buildFlexibleItemList(newList);
        // The first list kept after a reset creates the adapter, its listeners, the swipe setup
        // and the layout manager together. Later lists only replace the data set.
        if (adapter == null) {
            adapter = new AccountabilityContactListFlexibleAdapter(flexibleItems, new AccountabilityContactListListener() {
                @Override
                public void onContactClicked(long contactId) {
                    accountabilityViewModel.onContactTapped(performanceCategoryType, contactId);
                }

                @Override
                public void onEndOfPage(int pageNumber, int pageCount) {
                    // The view model's page size goes before the adapter's pageCount argument.
                    accountabilityViewModel.getMoreContactList(performanceCategoryType, agentId, AccountabilityContactListFragment.this.pageCount, pageCount);
                }
            }, true);

            // The cast is needed because the field is declared through the generic item type
            // rather than the adapter subclass.
            contactRecycler.setAdapter((RecyclerView.Adapter) adapter);

            adapter.setSwipeEnabled(true);
            // A left swipe reads the contact id at the swiped position from the cached list and
            // asks the view model to transfer it. Nulling the adapter and cache means the next
            // emitted list is never skipped as unchanged and gets a fresh adapter.
            adapter.addListener(new FlexibleAdapter.OnItemSwipeListener() {
                @Override
                public void onItemSwipe(int position, int direction) {
                    if (direction == ItemTouchHelper.LEFT) {
                        Long contactId = lastLoadedContactListItems.get(position).getContactId();
                        accountabilityViewModel.onSwipeToTransfer(contactId);
                        adapter = null;
                        lastLoadedContactListItems = null;
                    }
                }

                @Override
                public void onActionStateChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
                }
            });

            // Restricts swiping to the left, the only direction the listener above acts on.
            adapter.getItemTouchHelperCallback().setSwipeFlags(ItemTouchHelper.LEFT);

            layoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);

            // The saved state lives in an instance field, so the scroll position carries over when
            // the view is rebuilt while this fragment instance survives.
            if (layoutManagerState != null) {
                layoutManager.onRestoreInstanceState(layoutManagerState);
            }
            contactRecycler.setLayoutManager(layoutManager);
        } else {
            // The second argument asks FlexibleAdapter to animate the change between the old and
            // new items.
            adapter.updateDataSet(flexibleItems, true);
        }
    }

    /**
     * Takes list of contact items and makes flexible item list with them
     *
     * @param newList List to use for adapter
     * @return flexible item list to use for adapter
     */
    private List<IFlexible> buildFlexibleItemList(List<AccountabilityContactListItemInterface> newList) {
        List<IFlexible> flexibleItemList = new ArrayList<>();

        // With a null category the result is empty. Otherwise every item is cast to the model
        // class matching the category, so the list passed in must hold only that type, one
        // flexible item per contact in the same order.
        if (performanceCategoryType != null) {
            for (AccountabilityContactListItemInterface contactListItem : newList) {
                switch (performanceCategoryType) {
                    case newLeads:
                        flexibleItemList.add(new AccountabilityContactListNewLeadFlexibleItem((AccountabilityContactListNewLead) contactListItem));
                        break;
                    case todosCompleted:
                        flexibleItemList.add(new AccountabilityContactListPastDueFlexibleItem((AccountabilityContactListPastDueTodo) contactListItem));
                        break;
                    case contactForms:
                        flexibleItemList.add(new AccountabilityContactListContactFormFlexibleItem((AccountabilityContactListContactForm) contactListItem));
                        break;
                    case highActivity:
                        flexibleItemList.add(new AccountabilityContactListHighActivityFlexibleItem((AccountabilityContactListHighActivity) contactListItem));
                        break;
                }
            }
        }

        return flexibleItemList;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);

        // A layout manager exists only after setUpAdapter has built an adapter at least once, so
        // nothing is saved before the first list arrives.
        if (layoutManager != null) {
            layoutManagerState = layoutManager.onSaveInstanceState();

            outState.putParcelable("LIST_STATE_KEY", layoutManagerState);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // The old adapter belongs to the destroyed RecyclerView, so both it and the cache are
        // cleared. The next view then builds a new adapter, and its first emission is not skipped
        // as unchanged. Scroll state is kept in the field so setUpAdapter can restore it.
        adapter = null;
        lastLoadedContactListItems = null;
        if (layoutManager != null) {
            layoutManagerState = layoutManager.onSaveInstanceState();
        }
    }
}
