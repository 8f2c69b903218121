package valrivex.crm.android.valrivex_crm_android.ViewModels;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

import valrivex.crm.android.valrivex_crm_android.DataManagers.AccessTokenDataManager;
import valrivex.crm.android.valrivex_crm_android.DataManagers.TodoDataManager;
import valrivex.crm.android.valrivex_crm_android.DataManagers.UserDataManager;
import valrivex.crm.android.valrivex_crm_android.Enums.AppAccess;
import valrivex.crm.android.valrivex_crm_android.Inject.Injector;
import valrivex.crm.android.valrivex_crm_android.RealmModels.TodoObject;
import valrivex.crm.android.valrivex_crm_android.Repository.RatingPromptRepository;
import valrivex.crm.android.valrivex_crm_android.Utilities.Log;

import io.realm.Realm;

import java.util.List;

import javax.inject.Inject;

public class TodoAndroidViewModel extends AndroidViewModel {
    
    public static final String TAG = TodoAndroidViewModel.class.getSimpleName();
    
    /**
     * Filled by the Injector call in the constructor; it is null until that call returns, so
     * nothing may use it earlier.
     */
    @Inject TodoDataManager todoDataManager;
    @Inject RatingPromptRepository ratingPromptRepository;

    private SingleLiveEvent<TodoObject> showEditTodoEvent = new SingleLiveEvent<>();

    private SingleLiveEvent<TodoObject> showTodoOverflowMenuEvent = new SingleLiveEvent<>();
    /**
     * Every LiveData query is bound to this instance, so it must stay open while observers exist.
     */
    private       Realm realm;

    /**
     * Action-sheet positions: 0, 1 and 2 snooze by an hour, a day or a week, and 3 opens the
     * editor.
     */
    private final int SNOOZE_1_HOUR = 0;
    private final int SNOOZE_1_DAY  = 1;
    private final int SNOOZE_1_WEEK = 2;
    private final int EDIT_TODO     = 3;

    public TodoAndroidViewModel(Application application) {
        super(application);

        // Opened before the data manager is used, so the live queries have an instance to bind to.
        realm = Realm.getDefaultInstance();

        // Must run before the sync call below, which dereferences the injected field.
        Injector.obtain(getApplication()).inject(this);

        // Each new instance of this ViewModel starts a sync.
        todoDataManager.startTodoSyncForLoggedInUsersTodos();
    }
    
    // region public methods

    public LiveData<List<TodoObject>> getAllTodosForLoggedInUser() {
        return todoDataManager.getAllTodosForUserLiveData(realm);
    }

    public LiveData<List<TodoObject>> getAllTodosDueTodayForLoggedInUser() {
        // distinctUntilChanged drops an emission whose list equals the previous one, so observers
        // here and on the other filtered lists are not re-run for identical results.
        return Transformations.distinctUntilChanged(todoDataManager.getAllTodosDueTodayForUserLiveData(realm));
    }

    public LiveData<List<TodoObject>> getAllTodosCompletedTodayForLoggedInUser() {
        return Transformations.distinctUntilChanged(todoDataManager.getAllTodosCompletedTodayForUserLiveData(realm));
    }

    public LiveData<List<TodoObject>> getAllPastDueTodosForLoggedInUser() {
        return Transformations.distinctUntilChanged(todoDataManager.getAllPastDueTodosForUserLiveData(realm));
    }

    public LiveData<List<TodoObject>> getAllUpcomingTodosForLoggedInUser() {
        return Transformations.distinctUntilChanged(todoDataManager.getAllUpcomingTodosForUserLiveData(realm));
    }

    public LiveData<List<TodoObject>> getAllTodosForContact(long contactId) {
        // Broker access and the user id are read on each call, so a change of login affects only
        // queries made afterward.
        boolean isBrokerFlow = AccessTokenDataManager.getUserAccess() == AppAccess.Broker;
        long currentUserId = UserDataManager.getLoggedInUserCopy().getUserId();
        return Transformations.distinctUntilChanged(todoDataManager.getAllTodosForContactLiveData(realm, contactId, currentUserId, isBrokerFlow));
    }

    public List<TodoObject> getPastDueTodosForContactCopy(long contactId) {
        boolean isBrokerFlow = AccessTokenDataManager.getUserAccess() == AppAccess.Broker;
        long currentUserId = UserDataManager.getLoggedInUserCopy().getUserId();
        return todoDataManager.getAllPastDueTodosForContactCopy(contactId, currentUserId, isBrokerFlow);
    }

    public List<TodoObject> getDueTodayTodosForContactCopy(long contactId) {
        boolean isBrokerFlow = AccessTokenDataManager.getUserAccess() == AppAccess.Broker;
        long currentUserId = UserDataManager.getLoggedInUserCopy().getUserId();
        return todoDataManager.getAllDueTodayTodosForContactCopy(contactId, currentUserId, isBrokerFlow);
    }

    public List<TodoObject> getCompletedTodayTodosForContactCopy(long contactId) {
        boolean isBrokerFlow = AccessTokenDataManager.getUserAccess() == AppAccess.Broker;
        long currentUserId = UserDataManager.getLoggedInUserCopy().getUserId();
        return todoDataManager.getAllCompletedTodayTodosForContactCopy(contactId, currentUserId, isBrokerFlow);
    }

    public List<TodoObject> getUpcomingTodosForContactCopy(long contactId) {
        boolean isBrokerFlow = AccessTokenDataManager.getUserAccess() == AppAccess.Broker;
        long currentUserId = UserDataManager.getLoggedInUserCopy().getUserId();
        return todoDataManager.getAllUpcomingTodosForContactCopy(contactId, currentUserId, isBrokerFlow);
    }

    public TodoObject findNextToDoForContact(long contactId) {
        List<TodoObject> todayTodos = getDueTodayTodosForContactCopy(contactId);
        if(todayTodos != null && !todayTodos.isEmpty()) {
            return todayTodos.get(0);
        }

        List<TodoObject> pastDueTodos = getPastDueTodosForContactCopy(contactId);
        if(pastDueTodos != null && !pastDueTodos.isEmpty()) {
            return pastDueTodos.get(0);
        }

        List<TodoObject> upComingTodos = getUpcomingTodosForContactCopy(contactId);
        if(upComingTodos != null && !upComingTodos.isEmpty()) {
            return upComingTodos.get(0);
        }

        return null;
    }

    public void triggerManualSync() {
        todoDataManager.startTodoSyncForLoggedInUsersTodos();
    }

    public void markTodoAsCompleted(long todoId) {
        todoDataManager.markTodoAsCompleted(getApplication(), todoId);
    }

    public void onTodoActionSheetOptionSelected(long todoId, int selectedOption) {
        switch (selectedOption) {
            case SNOOZE_1_HOUR:
                todoDataManager.snoozeTodo(getApplication(), todoId, TodoObject.SnoozeType.ONE_HOUR);
                break;
            case SNOOZE_1_DAY:
                todoDataManager.snoozeTodo(getApplication(), todoId, TodoObject.SnoozeType.ONE_DAY);
                break;
            case SNOOZE_1_WEEK:
                todoDataManager.snoozeTodo(getApplication(), todoId, TodoObject.SnoozeType.ONE_WEEK);
                break;
            case EDIT_TODO:
                showEditTodoEvent.setValue(todoDataManager.getTodoById(todoId));
                break;
        }
    }

    // endregion public methods

    // region event handlers

    public SingleLiveEvent<TodoObject> getShowEditTodoEvent () {
        return showEditTodoEvent;
    }

    public void onTodoCompleted(TodoObject todo) {
        todoDataManager.markTodoAsCompleted(getApplication(), todo.getTodoId());
    }

    public void onTodoOverFlowClicked(TodoObject todo) {
        showTodoOverflowMenuEvent.setValue(todo);
    }

    public void onSnoozeTodo(TodoObject.SnoozeType snoozeType, long todoId) {
        todoDataManager.snoozeTodo(getApplication(), todoId, snoozeType);
    }

    public SingleLiveEvent<TodoObject> getShowTodoOverflowMenuEvent() {
        return showTodoOverflowMenuEvent;
    }

    /**
     * Closes the Realm opened in the constructor, so LiveData from the query methods must not be
     * observed after this.
     */
    @Override
    protected void onCleared() {
        Log.v(TAG, "onCleared");
        realm.close();
        super.onCleared();
    }
}
