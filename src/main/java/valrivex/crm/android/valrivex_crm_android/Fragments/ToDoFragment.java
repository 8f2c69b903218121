package valrivex.crm.android.valrivex_crm_android.Fragments;

import android.app.ActivityOptions;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import valrivex.crm.android.valrivex_crm_android.Activities.ContactActivity;
import valrivex.crm.android.valrivex_crm_android.Adapters.BottomOffsetDecoration;
import valrivex.crm.android.valrivex_crm_android.Enums.TodoState;
import valrivex.crm.android.valrivex_crm_android.Interfaces.BadgeCountUpdater;
import valrivex.crm.android.valrivex_crm_android.NativeModels.EventBusEvents.TodoSyncMessageEvent;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmModels.TodoObject;
import valrivex.crm.android.valrivex_crm_android.Utilities.Utilities;
import valrivex.crm.android.valrivex_crm_android.ViewModels.TodoAndroidViewModel;
import valrivex.crm.android.valrivex_crm_android.Views.Todo.CompletedTodoHeaderItem;
import valrivex.crm.android.valrivex_crm_android.Views.Todo.DueTodayStateSwitcherView;
import valrivex.crm.android.valrivex_crm_android.Views.Todo.TodoEmptyStateFlexibleItem;
import valrivex.crm.android.valrivex_crm_android.Views.Todo.TodoFlexibleItem;
import valrivex.crm.android.valrivex_crm_android.Views.Todo.TodosFlexibleAdapter;

import butterknife.BindView;
import butterknife.ButterKnife;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ToDoFragment extends BaseFragment {

    public static final String TAG = "ToDoFragment";

    /**
     * Obtained in onCreate from the activity's ViewModelProvider, so the same instance is shared
     * with the host activity and with any other fragment of that activity that asks for this
     * class.
     */
    TodoAndroidViewModel todoViewModel;

    /**
     * These views are filled by ButterKnife.bind in onCreateView and are null before it runs.
     */
    @BindView(R.id.pastDueRecyclerView)
    RecyclerView pastDueRecyclerView;

    @BindView(R.id.pastDueSwipeRefreshLayout)
    SwipeRefreshLayout pastDueSwipeRefreshLayout;

    /**
     * Shows the per-tab counts and reports which tab was tapped through its InteractionListener.
     */
    @BindView(R.id.todoStateSwitcher)
    DueTodayStateSwitcherView dueTodayStateSwitcherView;

    @BindView(R.id.todayRecyclerView)
    RecyclerView todayRecyclerView;

    @BindView(R.id.todaySwipeRefreshLayout)
    SwipeRefreshLayout todaySwipeRefreshLayout;

    @BindView(R.id.upcomingRecyclerView)
    RecyclerView upcomingRecyclerView;

    @BindView(R.id.upcomingSwipeRefreshLayout)
    SwipeRefreshLayout upcomingSwipeRefreshLayout;

    /**
     * Each adapter is created on the first data delivery for its list while the field is still
     * null. Later deliveries reuse it through updateDataSet instead of setting a new adapter.
     */
    private FlexibleAdapter<IFlexible> pastDueAdapter;
    private FlexibleAdapter<IFlexible> todayAdapter;
    private FlexibleAdapter<IFlexible> upcomingAdapter;

    /**
     * Kept in fields so the refresh listener can remove their observers before replacing them with
     * newly fetched queries.
     */
    private LiveData<List<TodoObject>> allPastDueTodosForLoggedInUserLiveData;
    private LiveData<List<TodoObject>> allUpcomingTodosForLoggedInUserLiveData;
    private LiveData<List<TodoObject>> allTodosDueTodayForLoggedInUserLiveData;
    private LiveData<List<TodoObject>> allTodosCompletedTodayForLoggedInUserLiveData;

    /**
     * Last values delivered for the today tab's two queries. Either may still be null when the
     * other arrives first, and setDueTodayAndCompletedTodos treats null as empty.
     */
    private List<TodoObject> dueTodayTodos;
    private List<TodoObject> completedTodos;

    public static ToDoFragment newInstance() {
        return new ToDoFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requireActivity() scopes the view model to the host activity, so it outlives this
        // fragment's view.
        todoViewModel = new ViewModelProvider(requireActivity()).get(TodoAndroidViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_to_do, container, false);
        // Binding must come before initStateSwitcher, which uses the bound switcher and refresh
        // layouts. The returned Unbinder is stored in the inherited unbinder field.
        unbinder = ButterKnife.bind(this, view);

        initStateSwitcher();

        allPastDueTodosForLoggedInUserLiveData = todoViewModel.getAllPastDueTodosForLoggedInUser();
        allUpcomingTodosForLoggedInUserLiveData = todoViewModel.getAllUpcomingTodosForLoggedInUser();
        allTodosDueTodayForLoggedInUserLiveData = todoViewModel.getAllTodosDueTodayForLoggedInUser();
        allTodosCompletedTodayForLoggedInUserLiveData = todoViewModel.getAllTodosCompletedTodayForLoggedInUser();

        // Observers are tied to the view lifecycle owner, so LiveData drops them when the view is
        // destroyed. The next onCreateView then adds a fresh set instead of stacking another one.
        allPastDueTodosForLoggedInUserLiveData.observe(getViewLifecycleOwner(), todoObjects -> setPastDueTodos(todoObjects));
        allUpcomingTodosForLoggedInUserLiveData.observe(getViewLifecycleOwner(), todoObjects -> setUpcomingTodos(todoObjects));
        allTodosDueTodayForLoggedInUserLiveData.observe(getViewLifecycleOwner(), todoObjects -> setDueTodayTodos(todoObjects));
        allTodosCompletedTodayForLoggedInUserLiveData.observe(getViewLifecycleOwner(), todoObjects -> setCompletedTodos(todoObjects));
        return view;
    }

    private void initStateSwitcher() {
        // Only the switcher's buttons are set to Today here. Which refresh layout is visible is
        // changed only by the click callbacks below.
        dueTodayStateSwitcherView.setStateOfButtons(TodoState.Today);

        Utilities.setSwipeRefreshLayoutColorScheme(pastDueSwipeRefreshLayout);
        Utilities.setSwipeRefreshLayoutColorScheme(todaySwipeRefreshLayout);
        Utilities.setSwipeRefreshLayoutColorScheme(upcomingSwipeRefreshLayout);

        // Triggers a sync and re-subscribes to freshly queried todo lists
        SwipeRefreshLayout.OnRefreshListener refreshListener = () -> {
            // The sync starts first. The spinner started by the pull stays on until
            // onTodoSyncUpdates receives a finished or error event.
            todoViewModel.triggerManualSync();

            // Old observers are removed before the fields are overwritten. Otherwise the previous
            // LiveData objects would keep calling the same setters alongside the new ones.
            if (allPastDueTodosForLoggedInUserLiveData != null) {
                allPastDueTodosForLoggedInUserLiveData.removeObservers(getViewLifecycleOwner());
            }

            if (allUpcomingTodosForLoggedInUserLiveData != null) {
                allUpcomingTodosForLoggedInUserLiveData.removeObservers(getViewLifecycleOwner());
            }

            if (allTodosDueTodayForLoggedInUserLiveData != null) {
                allTodosDueTodayForLoggedInUserLiveData.removeObservers(getViewLifecycleOwner());
            }

            if (allTodosCompletedTodayForLoggedInUserLiveData != null) {
                allTodosCompletedTodayForLoggedInUserLiveData.removeObservers(getViewLifecycleOwner());
            }

            // Fresh LiveData objects replace the old fields and get the same four setters as in
            // onCreateView.
            allPastDueTodosForLoggedInUserLiveData = todoViewModel.getAllPastDueTodosForLoggedInUser();
            allUpcomingTodosForLoggedInUserLiveData = todoViewModel.getAllUpcomingTodosForLoggedInUser();
            allTodosDueTodayForLoggedInUserLiveData = todoViewModel.getAllTodosDueTodayForLoggedInUser();
            allTodosCompletedTodayForLoggedInUserLiveData = todoViewModel.getAllTodosCompletedTodayForLoggedInUser();

            allPastDueTodosForLoggedInUserLiveData.observe(getViewLifecycleOwner(), todoObjects -> setPastDueTodos(todoObjects));
            allUpcomingTodosForLoggedInUserLiveData.observe(getViewLifecycleOwner(), upcomingTodos -> setUpcomingTodos(upcomingTodos));
            allTodosDueTodayForLoggedInUserLiveData.observe(getViewLifecycleOwner(), dueTodayTodos -> setDueTodayTodos(dueTodayTodos));
            allTodosCompletedTodayForLoggedInUserLiveData.observe(getViewLifecycleOwner(), completedTodos -> setCompletedTodos(completedTodos));
        };

        // One listener is shared, so pulling any of the three lists resubscribes all four queries
        // and stops all three spinners later.
        pastDueSwipeRefreshLayout.setOnRefreshListener(refreshListener);
        todaySwipeRefreshLayout.setOnRefreshListener(refreshListener);
        upcomingSwipeRefreshLayout.setOnRefreshListener(refreshListener);

        // Each callback makes exactly one of the three refresh layouts visible and hides the other
        // two.
        dueTodayStateSwitcherView.setInteractionListener(new DueTodayStateSwitcherView.InteractionListener() {
            @Override
            public void onPastDueClicked() {
                pastDueSwipeRefreshLayout.setVisibility(View.VISIBLE);
                todaySwipeRefreshLayout.setVisibility(View.GONE);
                upcomingSwipeRefreshLayout.setVisibility(View.GONE);
            }

            @Override
            public void onTodayClicked() {
                todaySwipeRefreshLayout.setVisibility(View.VISIBLE);
                pastDueSwipeRefreshLayout.setVisibility(View.GONE);
                upcomingSwipeRefreshLayout.setVisibility(View.GONE);
            }

            @Override
            public void onUpcomingClicked() {

                upcomingSwipeRefreshLayout.setVisibility(View.VISIBLE);

                pastDueSwipeRefreshLayout.setVisibility(View.GONE);
                todaySwipeRefreshLayout.setVisibility(View.GONE);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();

        // Registered only between onResume and onPause, so onTodoSyncUpdates runs only while the
        // fragment is resumed. Register and unregister must stay paired, because EventBus rejects
        // registering the same subscriber twice.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onPause() {
        super.onPause();

        EventBus.getDefault().unregister(this);
    }

    /**
     * Caches the completed list and rebuilds the today tab using the last due-today list, which
     * may still be null.
     */
    private void setCompletedTodos(List<TodoObject> completedTodos) {
        this.completedTodos = completedTodos;
        setDueTodayAndCompletedTodos(dueTodayTodos, this.completedTodos);
    }

    /**
     * Caches the due-today list and rebuilds the today tab using the last completed list, which
     * may still be null.
     */
    private void setDueTodayTodos(List<TodoObject> dueTodayTodos) {
        this.dueTodayTodos = dueTodayTodos;

        setDueTodayAndCompletedTodos(this.dueTodayTodos, completedTodos);
    }

    private void setDueTodayAndCompletedTodos(List<TodoObject> dueTodayTodos, List<TodoObject> completedTodos) {
        if (dueTodayTodos == null) {
            dueTodayTodos = new ArrayList<>();
        }

        if (completedTodos == null) {
            completedTodos = new ArrayList<>();
        }

        dueTodayStateSwitcherView.setTodayTodosNum(dueTodayTodos.size());

        // Only an activity implementing BadgeCountUpdater receives the count. A null activity also
        // fails the instanceof check, so nothing is sent then.
        if (getActivity() instanceof BadgeCountUpdater) {
            ((BadgeCountUpdater) getActivity()).setBadgeCount(dueTodayTodos.size(), this);
        }

        List<TodoObject> finalDueTodayTodos = dueTodayTodos;

        List<IFlexible> todosDueTodayAndCompleted = new ArrayList<>();

        dueTodayTodos.forEach(todoObject -> todosDueTodayAndCompleted.add(new TodoFlexibleItem(todoObject, TodoState.Today, null)));

        CompletedTodoHeaderItem completedTodoHeaderItem = new CompletedTodoHeaderItem(finalDueTodayTodos.isEmpty());

        completedTodos.forEach(todoObject -> todosDueTodayAndCompleted.add(new TodoFlexibleItem(todoObject, TodoState.Completed, completedTodoHeaderItem)));

        if (finalDueTodayTodos.isEmpty() && completedTodos.isEmpty()) {
            todosDueTodayAndCompleted.add(new TodoEmptyStateFlexibleItem(getString(R.string.no_todos_today)));
        }

        // Decoration and layout manager are set up only when the adapter is first created. Adding
        // them on every delivery would stack another BottomOffsetDecoration each time. The true
        // passed to updateDataSet is FlexibleAdapter's animate flag.
        if (todayAdapter == null) {
            todayAdapter = new TodosFlexibleAdapter(todosDueTodayAndCompleted, todoActionListener, true);
            todayRecyclerView.setAdapter((TodosFlexibleAdapter) todayAdapter);

            todayRecyclerView.addItemDecoration(new BottomOffsetDecoration(getContext()));
            todayRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));

        } else {
            todayAdapter.updateDataSet(todosDueTodayAndCompleted, true);
        }
    }

    private void setPastDueTodos(List<TodoObject> pastDueTodos) {
        if (pastDueTodos == null) pastDueTodos = new ArrayList<>();

        dueTodayStateSwitcherView.setPastTodosNum(pastDueTodos.size());

        List<IFlexible> pastDueTodoItems = new ArrayList<>();

        if (pastDueTodos.isEmpty()) {
            pastDueTodoItems.add(new TodoEmptyStateFlexibleItem(getString(R.string.no_todos_past)));

        } else {
            pastDueTodos.forEach(todoObject -> pastDueTodoItems.add(new TodoFlexibleItem(todoObject, TodoState.Past, null)));
        }

        if (pastDueAdapter == null) {
            pastDueAdapter = new TodosFlexibleAdapter(pastDueTodoItems, todoActionListener, true);
            pastDueRecyclerView.setAdapter((TodosFlexibleAdapter) pastDueAdapter);

            pastDueRecyclerView.addItemDecoration(new BottomOffsetDecoration(getContext()));
            pastDueRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));

        } else {
            pastDueAdapter.updateDataSet(pastDueTodoItems, true);
        }
    }

    /**
     * Same rules as the past-due tab: null counts as 0, and an empty list shows only the upcoming
     * placeholder.
     */
    private void setUpcomingTodos(List<TodoObject> upcomingTodos) {

        if (upcomingTodos == null) upcomingTodos = new ArrayList<>();

        dueTodayStateSwitcherView.setUpcomingTodosNum(upcomingTodos.size());

        List<IFlexible> upcomingTodoItems = new ArrayList<>();

        if (upcomingTodos.isEmpty()) {
            upcomingTodoItems.add(new TodoEmptyStateFlexibleItem(getString(R.string.no_todos_upcoming)));

        } else {
            upcomingTodos.forEach(todoObject -> upcomingTodoItems.add(new TodoFlexibleItem(todoObject, TodoState.Upcoming, null)));
        }

        if (upcomingAdapter == null) {
            upcomingAdapter = new TodosFlexibleAdapter(upcomingTodoItems, todoActionListener, true);
            upcomingRecyclerView.setAdapter((TodosFlexibleAdapter) upcomingAdapter);

            upcomingRecyclerView.addItemDecoration(new BottomOffsetDecoration(getContext()));
            upcomingRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));

        } else {
            upcomingAdapter.updateDataSet(upcomingTodoItems, true);
        }
    }

    /**
     * Initialized with the fragment, so it is already set when any adapter is built. All three
     * adapters share it, so taps from every tab arrive here.
     */
    TodosFlexibleAdapter.InteractionListener todoActionListener = new TodosFlexibleAdapter.InteractionListener() {
        @Override
        public void onTodoAssignedContactClicked(long assignedContactId) {
            // getContext() is null once the fragment is detached, and a tap arriving then is
            // ignored.
            if (getContext() != null) {
                Intent contactIntent = ContactActivity.getIntent(getContext(), assignedContactId, 1);
                // Opens the contact screen with the custom left-in and left-exit animations.
                startActivity(contactIntent, ActivityOptions.makeCustomAnimation(getContext(), R.anim.left_in_anim, R.anim.left_exit_anim).toBundle());
            }
        }

        @Override
        public void onTodoOverFlowClicked(TodoObject todoClicked) {
            // Overflow taps and checkbox completions are passed to the view model. The LiveData
            // observers then redraw the lists.
            todoViewModel.onTodoOverFlowClicked(todoClicked);
        }

        @Override
        public void onCheckBoxClicked(TodoObject todoCompleted) {
            todoViewModel.onTodoCompleted(todoCompleted);
        }
    };

    /**
     * MAIN thread mode delivers the event on the UI thread, which is needed because the handler
     * touches views. Sync statuses other than the two listed are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTodoSyncUpdates(TodoSyncMessageEvent todoSyncMessageEvent) {
        switch (todoSyncMessageEvent.getSyncStatus()) {
            case "syncFinished":
            case "syncErrorOccurred":
                stopRefreshingAnimation();
                break;
        }
    }

    /**
     * Stops all three spinners, because the shared refresh listener is used by every list,
     * whichever one was pulled.
     */
    private void stopRefreshingAnimation() {
        pastDueSwipeRefreshLayout.setRefreshing(false);
        todaySwipeRefreshLayout.setRefreshing(false);
        upcomingSwipeRefreshLayout.setRefreshing(false);
    }
}
