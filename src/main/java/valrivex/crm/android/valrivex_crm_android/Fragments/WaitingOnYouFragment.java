/*
 * Shows two lists, the cards that need the user's action and the recent conversations, backed by a
 * view model scoped to the activity. onCreateView binds the views, routes pull-to-refresh to the
 * view model and observes three LiveData streams: the spinner state, the card data and the recent
 * conversations. Each list it receives is turned into flexible items by the view model. The first
 * one creates and attaches an adapter, and later ones replace that adapter's data set. Card and
 * conversation actions are passed to view-model methods, and resume and pause start and stop the
 * card adapter's update timer.
 */
package valrivex.crm.android.valrivex_crm_android.Fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import valrivex.crm.android.valrivex_crm_android.Adapters.BottomOffsetDecoration;
import valrivex.crm.android.valrivex_crm_android.Adapters.RecentConversationFlexibleAdapter;
import valrivex.crm.android.valrivex_crm_android.Adapters.WaitingOnYouFlexibleAdapter;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmModels.RecentConversation;
import valrivex.crm.android.valrivex_crm_android.RealmModels.WaitingOnYouCardData;
import valrivex.crm.android.valrivex_crm_android.Utilities.Log;
import valrivex.crm.android.valrivex_crm_android.Utilities.Utilities;
import valrivex.crm.android.valrivex_crm_android.ViewModels.WaitingOnYouAndroidViewModel;

import butterknife.BindView;
import butterknife.ButterKnife;

import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.ArrayList;
import java.util.List;

public class WaitingOnYouFragment extends BaseFragment {

    public static final String TAG = "WaitingOnYouFragment";

    /**
     * Created on the first card-data emission and reused for every later one; onResume and onPause
     * start and stop its timer.
     */
    private WaitingOnYouFlexibleAdapter waitingOnYouAdapter;
    /**
     * Created on the first recent-conversation emission and reused afterwards, in the same way as
     * the card adapter.
     */
    private RecentConversationFlexibleAdapter convoAdapter;
    /**
     * Taken from the activity's ViewModelProvider, so any other component asking the same activity
     * for this class gets the same instance.
     */
    private WaitingOnYouAndroidViewModel waitingOnYouViewModel;

    /**
     * Set by ButterKnife.bind in onCreateView and set to null again by the binding's unbind, so
     * these are only usable while the view exists.
     */
    @BindView(R.id.swipeRefreshLayout) SwipeRefreshLayout woySwipeRefreshLayout;
    @BindView(R.id.waitingOnYouRecyclerView) RecyclerView waitingOnYouRecyclerView;
    @BindView(R.id.recentConversationRecyclerView) RecyclerView recentConversationRecyclerView;

    public WaitingOnYouFragment() {
        // Required empty public constructor
    }

    public static WaitingOnYouFragment newInstance() {
        return new WaitingOnYouFragment();
    }

    @Override
    @CallSuper
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Scoping to requireActivity() lets the view model outlive this fragment for as long as
        // the activity lives.
        waitingOnYouViewModel = new ViewModelProvider(requireActivity()).get(WaitingOnYouAndroidViewModel.class);
    }

    @Override
    @CallSuper
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_waiting_on_you_fragment, container, false);
        // The returned Unbinder is kept so the bindings can be released later; binding must happen
        // before the bound views below are used.
        unbinder = ButterKnife.bind(this, view);

        Utilities.setSwipeRefreshLayoutColorScheme(woySwipeRefreshLayout);
        // A swipe only asks for a refresh; the spinner follows getShowRefreshAnimation through the
        // observer below.
        woySwipeRefreshLayout.setOnRefreshListener(() ->
            waitingOnYouViewModel.onPullToRefresh()
        );
        // Observers use the view lifecycle, so they stop when the view is destroyed and are not
        // doubled when a new view is created.
        waitingOnYouViewModel.getShowRefreshAnimation().observe(getViewLifecycleOwner(), woySwipeRefreshLayout::setRefreshing);

        waitingOnYouViewModel.getWaitingOnYouCardLiveData().observe(getViewLifecycleOwner(), this::setWaitingOnYouCardData);
        waitingOnYouViewModel.getRecentConversationsLiveData().observe(getViewLifecycleOwner(), this::setRecentConversations);

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();

        // The timer runs only between resume and pause. Every resume also requests fresh data.
        waitingOnYouAdapter.startUpdateTimer();
        waitingOnYouViewModel.onPullToRefresh();
    }

    @Override
    public void onPause() {
        super.onPause();
        waitingOnYouAdapter.stopUpdateTimer();
    }

    private void setWaitingOnYouCardData(@Nullable List<WaitingOnYouCardData> waitingOnYouCardDataArrayList) {

        Log.d(TAG, "Setting WOY Card data: " + waitingOnYouCardDataArrayList);

        // Null is treated as an empty list, so the adapter is still created or emptied.
        if(waitingOnYouCardDataArrayList == null) {
            waitingOnYouCardDataArrayList = new ArrayList<>();
        }

        List<IFlexible> flexibleItems = waitingOnYouViewModel.getWaitingOnYouFlexibleItems(waitingOnYouCardDataArrayList);

        // The first emission builds and attaches the adapter, and later ones only swap its items.
        if(waitingOnYouAdapter == null) {
            // Each card action is handed to the view-model method with the matching name.
            waitingOnYouAdapter = new WaitingOnYouFlexibleAdapter(flexibleItems, new WaitingOnYouFlexibleAdapter.WaitingOnYouInteractionListener() {
                @Override
                public void onRespondToUrgentRequestClicked(WaitingOnYouCardData cardData) {
                    waitingOnYouViewModel.onRespondToUrgentRequestClicked(cardData);
                }

                @Override
                public void onCreateEAlertClicked(WaitingOnYouCardData cardData) {
                    waitingOnYouViewModel.onCreateEAlertClicked(cardData);
                }

                @Override
                public void onDismissClicked(WaitingOnYouCardData waitingOnYouCardData) {
                    waitingOnYouViewModel.onDismissClicked(waitingOnYouCardData);
                }

                @Override
                public void onCallNowClicked(WaitingOnYouCardData cardData) {
                    waitingOnYouViewModel.onCallNowClicked(cardData);
                }

                @Override
                public void onReplyToTextClicked(WaitingOnYouCardData cardData) {
                    waitingOnYouViewModel.onReplyToTextClicked(cardData);
                }

                @Override
                public void onReplyToEmailClicked(WaitingOnYouCardData cardData) {
                    waitingOnYouViewModel.onReplyToEmailClicked(cardData);
                }

                @Override
                public void onViewProfileClicked(WaitingOnYouCardData cardData) {
                    waitingOnYouViewModel.onViewProfileClicked(cardData);
                }

                @Override
                public void onCreateTodoClicked(WaitingOnYouCardData cardData) {
                    waitingOnYouViewModel.onCreateTodoClicked(cardData);
                }

                @Override
                public void onTransferLeadClicked(WaitingOnYouCardData cardData) {
                    waitingOnYouViewModel.onTransferLeadClicked(cardData);
                }

                // The card is passed to onCardOutOfCriticalRange, which the log line says should
                // lead to reloading the data.
                @Override
                public void onOutOfCriticalRange(WaitingOnYouCardData cardData) {
                    Log.d(TAG, "WOY Card is out of critical range. Need to refresh data.");
                    waitingOnYouViewModel.onCardOutOfCriticalRange(cardData);
                }
            }, true);

            // Headers are visible from the start and scroll with the list instead of sticking to
            // the top.
            waitingOnYouAdapter.setDisplayHeadersAtStartUp(true)
                    .setStickyHeaders(false);

            waitingOnYouRecyclerView.setAdapter(waitingOnYouAdapter);

            // Apply a layout manager
            LinearLayoutManager layoutManager = new LinearLayoutManager(this.getContext(), RecyclerView.VERTICAL, false);
            waitingOnYouRecyclerView.setLayoutManager(layoutManager);
        } else {
            // Replaces the whole item list; the second argument asks the adapter to animate the
            // change.
            waitingOnYouAdapter.updateDataSet(flexibleItems, true);
        }
    }

    /**
     * Follows the same null handling and create-or-update pattern as setWaitingOnYouCardData.
     */
    private void setRecentConversations(List<RecentConversation> recentConversations) {

        if(recentConversations == null) {
            recentConversations = new ArrayList<>();
        }

        List adapterList = waitingOnYouViewModel.getRecentConversationsFlexibleItems(recentConversations);

        if(convoAdapter == null) {
            // Clicking a conversation hands it to onRecentConversationClicked.
            convoAdapter = new RecentConversationFlexibleAdapter(adapterList, recentConversation ->
                waitingOnYouViewModel.onRecentConversationClicked(recentConversation)
            );

            convoAdapter.setDisplayHeadersAtStartUp(true)
                    .setStickyHeaders(false);

            recentConversationRecyclerView.setAdapter(convoAdapter);
            // The decoration is added only on first creation; adding it on each update would stack
            // another bottom offset every time.
            recentConversationRecyclerView.addItemDecoration(new BottomOffsetDecoration(getContext()));

            // Apply a layout manager
            LinearLayoutManager layoutManager = new LinearLayoutManager(this.getContext(), RecyclerView.VERTICAL, false);
            recentConversationRecyclerView.setLayoutManager(layoutManager);
        } else {
            // Later emissions replace the items with animation, leaving the decoration and layout
            // manager as they are.
            convoAdapter.updateDataSet(adapterList, true);
        }
    }

}
