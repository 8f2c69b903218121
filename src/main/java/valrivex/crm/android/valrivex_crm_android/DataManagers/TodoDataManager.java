/*
 * Manages to-do items by combining local Realm storage through DAO, the remote API through
 * ApiService, and background sync jobs on JobManager. Reads query DAO with the current user's id
 * and return either one-shot copies or LiveData whose Realm results are mapped into unmanaged
 * lists. Create, update and delete calls go to the server first and mirror the result into Realm
 * on success, then refresh the to-do home-screen widget. Completing and snoozing edit a local
 * copy, save it, then send it through the same update path. getCategoryForTodo's due-date category
 * decides how a snooze moves the due date.
 */
package valrivex.crm.android.valrivex_crm_android.DataManagers;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

import valrivex.crm.android.valrivex_crm_android.Enums.TodoState;
import valrivex.crm.android.valrivex_crm_android.Jobs.SyncTodosJobByContactId;
import valrivex.crm.android.valrivex_crm_android.Jobs.SyncTodosJobByUserId;
import valrivex.crm.android.valrivex_crm_android.Networking.APICallbackListener;
import valrivex.crm.android.valrivex_crm_android.Networking.APICallbackListenerWithObjectExtra;
import valrivex.crm.android.valrivex_crm_android.Networking.ApiService;
import valrivex.crm.android.valrivex_crm_android.Networking.ErrorHelper;
import valrivex.crm.android.valrivex_crm_android.RealmHelpers.LiveRealmData;
import valrivex.crm.android.valrivex_crm_android.RealmModels.ModelHelpers.GoogleCalendarIntegration;
import valrivex.crm.android.valrivex_crm_android.RealmModels.TodoObject;
import valrivex.crm.android.valrivex_crm_android.Repository.RatingPromptRepository;
import valrivex.crm.android.valrivex_crm_android.Utilities.Analytics;
import valrivex.crm.android.valrivex_crm_android.Utilities.DateTimeUtilities;
import valrivex.crm.android.valrivex_crm_android.Utilities.EnvironmentManager;
import valrivex.crm.android.valrivex_crm_android.Utilities.Log;
import valrivex.crm.android.valrivex_crm_android.Widget.TodoWidget.TodoWidgetProviderKt;

import com.birbit.android.jobqueue.JobManager;

import io.realm.Realm;

import java.util.List;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

public class TodoDataManager {
    public static final String TAG = "TodoDataManager";
    /**
     * Used only to refresh the to-do widget after local writes.
     */
    private Context appContext;
    /**
     * Receives the sync jobs, which are queued with addJobInBackground so callers do not block.
     */
    private JobManager jobManager;
    /**
     * Notified each time a completion is attempted.
     */
    private RatingPromptRepository ratingPromptRepository;
    /**
     * Instance used for the query methods; other operations here call static DAO methods or a new
     * DAO instead.
     */
    private DAO dao;

    public TodoDataManager(Context context, DAO dao, JobManager jobManager, RatingPromptRepository ratingPromptRepository) {
        this.appContext = context;
        this.dao = dao;
        this.jobManager = jobManager;
        this.ratingPromptRepository = ratingPromptRepository;
    }

    /**
     * The user id is read from the access token when this is called, not on each emission. The
     * mapping calls copyFromRealm on the given Realm for every emission, so observers get detached
     * lists and that Realm has to stay open while the LiveData is observed.
     */
    public LiveData<List<TodoObject>> getAllTodosForUserLiveData(Realm realm) {
        long userId = DAO.getAccessTokenCopy().getUserId();
        LiveData<List<TodoObject>> livedata = Transformations.map(dao.findAllTodosForUser(realm, userId), results -> realm.copyFromRealm(results));

        return livedata;
    }

    /**
     * Same mapping as the other user LiveData methods; only the DAO query differs.
     */
    public LiveData<List<TodoObject>> getAllTodosDueTodayForUserLiveData(Realm realm) {
        long userId = DAO.getAccessTokenCopy().getUserId();
        return Transformations.map(dao.findAllTodosDueTodayForUser(realm, userId), results -> realm.copyFromRealm(results));
    }

    /**
     * The Copy variants return a one-time snapshot instead of something observable, for callers
     * that do not hold a Realm.
     */
    public List<TodoObject> getAllTodosPastDueForUserCopy() {
        long userId = DAO.getAccessTokenCopy().getUserId();
        return dao.findAllPastDueTodosForUserCopy(userId);
    }

    public List<TodoObject> getAllTodosDueTodayForUserCopy() {
        long userId = DAO.getAccessTokenCopy().getUserId();
        return dao.findAllTodosDueTodayForUserCopy(userId);
    }

    public List<TodoObject> getAllUpcomingTodosForUserCopy() {
        long userId = DAO.getAccessTokenCopy().getUserId();
        return dao.findAllUpcomingTodosForUserCopy(userId);
    }

    public LiveData<List<TodoObject>> getAllTodosCompletedTodayForUserLiveData(Realm realm) {
        long userId = DAO.getAccessTokenCopy().getUserId();
        return Transformations.map(dao.findAllTodosCompletedToday(realm, userId), results -> realm.copyFromRealm(results));
    }

    public LiveData<List<TodoObject>> getAllPastDueTodosForUserLiveData(Realm realm) {
        long userId = DAO.getAccessTokenCopy().getUserId();
        return Transformations.map(dao.findAllPastDueTodosForUser(realm, userId), results -> realm.copyFromRealm(results));
    }

    /**
     * Contact queries take the user id from the caller instead of the access token;
     * showAllOwnersTodos is passed unchanged to DAO.
     */
    public List<TodoObject> getAllPastDueTodosForContactCopy(long contactId, long userId, boolean showAllOwnersTodos) {
        return dao.findAllPastDueTodosForContactCopy(contactId, userId, showAllOwnersTodos);
    }

    public List<TodoObject> getAllDueTodayTodosForContactCopy(long contactId, long userId, boolean showAllOwnersTodos) {
        return dao.findAllTodosDueTodayForContactCopy(contactId, userId, showAllOwnersTodos);
    }

    public List<TodoObject> getAllCompletedTodayTodosForContactCopy(long contactId, long userId, boolean showAllOwnersTodos) {
        return dao.findAllTodosCompletedTodayForContactCopy(contactId, userId, showAllOwnersTodos);
    }

    public List<TodoObject> getAllUpcomingTodosForContactCopy(long contactId, long userId, boolean showAllOwnersTodos) {
        return dao.findAllUpcomingTodosForContactCopy(contactId, userId, showAllOwnersTodos);
    }

    public LiveData<List<TodoObject>> getAllUpcomingTodosForUserLiveData(Realm realm) {
        long userId = DAO.getAccessTokenCopy().getUserId();
        return Transformations.map(dao.findAllUpcomingTodosForUser(realm, userId), results -> realm.copyFromRealm(results));
    }

    /**
     * Besides building the query, each call queues a sync job for the contact. The LiveData can
     * therefore show the rows already stored while the job fetches from the server.
     */
    public LiveData<List<TodoObject>> getAllTodosForContactLiveData(Realm realm, long contactId, long userId, boolean showAllOwnersTodos) {
        LiveRealmData<TodoObject> livedata = dao.findAllTodosForContact(realm, contactId, userId, showAllOwnersTodos);

        // TODO: Do this from inside the layer.
        jobManager.addJobInBackground(new SyncTodosJobByContactId(contactId));

        return Transformations.map(livedata, results -> realm.copyFromRealm(results));
    }

    /**
     * Not filtered by user or contact.
     */
    public List<TodoObject> getAllTodosInRealm() {
        return DAO.getAllTodoObjectsCopy();
    }

    public void startTodoSyncForLoggedInUsersTodos() {
        // Completed to-dos are left out of the sync by default.
        startTodoSyncForLoggedInUsersTodos(false);
    }

    public void startTodoSyncForLoggedInUsersTodos(boolean includeCompletedTodos) {
        jobManager.addJobInBackground(new SyncTodosJobByUserId(DAO.getAccessTokenCopy().getUserId(), includeCompletedTodos));
    }

    public void startTodoSyncForContact(long contactId) {
        jobManager.addJobInBackground(new SyncTodosJobByContactId(contactId));
    }

    /**
     * Saves locally only, with no API call. The widget refresh is not placed inside the listener,
     * so it runs once saveTodoToRealm returns rather than waiting for the transaction. Callers in
     * this class pass a null listener when they do not need the result.
     */
    void updateTodo(TodoObject todo, final DAO.RealmListener listener) {
        new DAO().saveTodoToRealm(todo, listener);
        TodoWidgetProviderKt.updateTodoWidget(appContext);
    }

    public TodoObject getTodoById(long id) {
        return DAO.getTodoCopyById(id);
    }

    /**
     * The server creates the item first. The object the API returns, not the argument, is saved to
     * Realm, and its id is what onTodoCreated receives. The listener may be null on every path.
     */
    public void createTodo(final Context context, TodoObject todo, final CreateTodoListener createTodoListener) {
        ApiService.getInstance(context).createTodoObject(todo, new APICallbackListenerWithObjectExtra<TodoObject>() {
            @Override
            public void onCompletedWithObjectExtras(final TodoObject todo) {

                // A successful call with no body counts as an error, and nothing is written
                // locally.
                if (todo == null) {
                    if (createTodoListener != null) {
                        createTodoListener.onErrorOccurred(new Throwable("No Todo was returned from the Network layer."));
                    }
                    return;
                }

                new DAO().saveTodoToRealm(todo, new DAO.RealmListener() {
                    @Override
                    public void transactionCompleted() {
                        if (createTodoListener != null) {
                            createTodoListener.onTodoCreated(todo.getTodoId());
                        }
                        // The widget refresh comes only after the local save succeeds, so it shows
                        // the new row.
                        TodoWidgetProviderKt.updateTodoWidget(appContext);
                    }

                    @Override
                    public void errorOccurred(Throwable t) {
                        if (createTodoListener != null) {
                            createTodoListener.onErrorOccurred(t);
                        }
                    }
                });
            }

            @Override
            public void onError(Throwable t) {
                // A network failure writes nothing to Realm.
                if (createTodoListener != null) {
                    createTodoListener.onErrorOccurred(t);
                }
            }
        });
    }

    /**
     * The server delete must succeed before the local row is removed, so a failed request leaves
     * the item visible locally.
     */
    public void deleteTodo(final Context context, final long userId, final long todoId, final DeleteTodoListener deleteTodoListener) {
        ApiService.getInstance(context).deleteTodo(userId, todoId, new APICallbackListener() {
            @Override
            public void onCompleted() {
                // Todo is only deleted locally if network request was successful or if Todo
                // no longer exists on backend.
                DAO.deleteTodoFromRealm(todoId, new DAO.RealmListener() {
                    @Override
                    public void transactionCompleted() {
                        if (deleteTodoListener != null) {
                            deleteTodoListener.onTodoDeleted();
                        }
                        TodoWidgetProviderKt.updateTodoWidget(appContext);
                    }

                    @Override
                    public void errorOccurred(Throwable t) {
                        if (deleteTodoListener != null) {
                            deleteTodoListener.onErrorOccurred(t);
                        }
                    }
                });
            }

            @Override
            public void onError(Throwable t) {
                // The caller is told about the error even when the next step removes the row
                // anyway.
                if (deleteTodoListener != null) {
                    deleteTodoListener.onErrorOccurred(t);
                }

                // A not-found reply means the item is already gone on the server, so the local row
                // is dropped with a null listener. Neither the caller's listener nor the widget
                // hears about that cleanup.
                if (ErrorHelper.isNotFound(t)) {
                    DAO.deleteTodoFromRealm(todoId, null);
                }
            }
        });
    }

    public void updateTodo(final Context context, TodoObject todo, final UpdateTodoListener updateTodoListener) {
        final long contactId = todo.getContactId();

        ApiService.getInstance(context).updateTodoObject(todo, new APICallbackListenerWithObjectExtra<TodoObject>() {
            @Override
            public void onCompletedWithObjectExtras(final TodoObject todo) {
                // A contact id of 0 is sent to analytics as an empty string.
                if (contactId != 0) {
                    Analytics.fireEvent(context, Analytics.EVENT_Todo_Update, Long.toString(contactId));
                } else {
                    Analytics.fireEvent(context, Analytics.EVENT_Todo_Update, "");
                }

                // The server's returned object is saved through the local-only overload, which
                // also refreshes the widget.
                updateTodo(todo, new DAO.RealmListener() {
                    @Override
                    public void transactionCompleted() {
                        updateTodoListener.onTodoUpdated(todo.getTodoId());
                    }

                    @Override
                    public void errorOccurred(Throwable t) {
                        updateTodoListener.onErrorOccurred(t);
                    }
                });
            }

            @Override
            public void onError(Throwable t) {
                updateTodoListener.onErrorOccurred(t);
            }
        });
    }

    /**
     * Reassignment creates the item as new, then removes the original. If creation fails, the
     * original stays on both the server and the device.
     */
    public void assignExistingTodoToNewAgent(final Context context, long originalOwnerId, TodoObject theTodoToAssign, final UpdateTodoListener updateTodoListener) {
        createTodo(context, theTodoToAssign, new CreateTodoListener() {
            @Override
            public void onTodoCreated(long newTodoId) {
                // The server delete ignores its outcome. The local delete on the next line does
                // not wait for it, so the original disappears locally even if the server delete
                // fails.
                deleteTodo(context, originalOwnerId, theTodoToAssign.getTodoId(), null);
                DAO.deleteTodoFromRealm(theTodoToAssign.getTodoId(), null);
                // The listener receives the original id, not newTodoId.
                updateTodoListener.onTodoUpdated(theTodoToAssign.getTodoId());
            }

            @Override
            public void onErrorOccurred(Throwable t) {
                Log.e(TAG, "Cannot transfer To-Do to new agent because there was a problem creating the new To-Do: " + t.toString(), t);
                updateTodoListener.onErrorOccurred(t);
            }
        });
    }

    /**
     * No stored integration counts as not set up; otherwise its enabled flag decides.
     */
    public boolean hasUserSetUpGoogleCalendar() {
        GoogleCalendarIntegration googleCalendarIntegration = DAO.getGoogleCalendarIntegtationCopy();

        if (googleCalendarIntegration == null) {
            return false;
        }

        return googleCalendarIntegration.isEnabled();
    }

    /**
     * Defaults to no listener and no optimistic local save.
     */
    public void markTodoAsCompleted(Context context, long todoId) {
        markTodoAsCompleted(context, todoId, null, false);
    }

    public void markTodoAsCompleted(Context context, long todoId, UpdateTodoListener updateTodoListener) {
        markTodoAsCompleted(context, todoId, updateTodoListener, false);
    }

    /**
     * The rating prompt is notified before the lookup, so it counts even when the item is missing.
     * A missing item throws in debug builds and is silently ignored otherwise.
     */
    public void markTodoAsCompleted(Context context, long todoId, UpdateTodoListener updateTodoListener, boolean syncWithRealm) {
        ratingPromptRepository.onUserCompletedPositiveInteraction();
        final TodoObject todoToComplete = getTodoById(todoId);

        if (todoToComplete == null) {
            if (EnvironmentManager.getInstance().isDebugBuild()) {
                throw new IllegalArgumentException("This should not happen. Todo was not found in Realm: TodoId: " + todoId);
            }

            return;
        }

        // The completion time is the current UTC instant in Joda's ISO string form.
        todoToComplete.setCompleteDate(DateTime.now(DateTimeZone.UTC).toString());

        // With syncWithRealm set, the local row shows as completed before the server answers.
        if (syncWithRealm) {
            updateTodo(todoToComplete, null);
        }
        updateTodo(context, todoToComplete, new UpdateTodoListener() {
            @Override
            public void onTodoUpdated(long todoUpdatedId) {
                if (updateTodoListener != null) {
                    updateTodoListener.onTodoUpdated(todoUpdatedId);
                }
            }

            @Override
            public void onErrorOccurred(Throwable t) {
                // Rollback clears the completion date and saves locally, even when syncWithRealm
                // was false and nothing had been written before the request.
                Log.e(TAG, "There was an error while completing a todo. Resetting to non-completed : " + t.getLocalizedMessage());
                todoToComplete.setCompleteDate(null);
                updateTodo(todoToComplete, null);
                if (updateTodoListener != null) {
                    updateTodoListener.onErrorOccurred(t);
                }
            }
        });
    }

    /**
     * Works on a copy loaded by id and handles a missing item the same way markTodoAsCompleted
     * does.
     */
    public void snoozeTodo(final Context context, long todoId, TodoObject.SnoozeType snoozeType) {
        final TodoObject toDoObject = getTodoById(todoId);

        if (toDoObject == null) {
            if (EnvironmentManager.getInstance().isDebugBuild()) {
                throw new IllegalArgumentException("Todo was null. This should not happen: Todo Id: " + todoId);
            }

            return;
        }
        // The category chooses the base time that the snooze is added to.
        TodoState category = getCategoryForTodo(toDoObject);

        switch (category) {
            case Past:
                // For a past-due item, one hour counts from now.
                if (snoozeType.equals(TodoObject.SnoozeType.ONE_HOUR)) {
                    toDoObject.setDueDate(addSnoozeToDateTime(snoozeType, DateTime.now(DateTimeZone.UTC)).toString());
                } else {
                    // Set the due date to today
                    toDoObject.setDueDate(toDoObject.getDueDate().withYear(DateTime.now().getYear()).withMonthOfYear(DateTime.now().getMonthOfYear()).withDayOfMonth(DateTime.now().getDayOfMonth()).toString());
                    toDoObject.setDueDate(addSnoozeToDateTime(snoozeType, toDoObject.getDueDate()).toString());
                }
                break;
            case Today:
                // An item due today whose time has passed, snoozed ONE_HOUR, counts from now. For
                // example, with a due time of 10:00 and a current time of 14:00, the new time is
                // 15:00. For other snoozes, or a time still ahead, the snooze adds to the due
                // time, so 10:00 with ONE_DAY becomes 10:00 tomorrow.
                if (toDoObject.getDueDate().isBefore(DateTime.now(DateTimeZone.getDefault())) && snoozeType.equals(TodoObject.SnoozeType.ONE_HOUR)) {
                    toDoObject.setDueDate(addSnoozeToDateTime(snoozeType, DateTime.now(DateTimeZone.UTC)).toString());
                } else {
                    toDoObject.setDueDate(addSnoozeToDateTime(snoozeType, toDoObject.getDueDate()).toString());
                }
                break;
            // Completed and Unknown have no case, so their due date is unchanged but is still
            // saved and sent below.
            case Upcoming:
                toDoObject.setDueDate(addSnoozeToDateTime(snoozeType, toDoObject.getDueDate()).toString());
                break;
        }
        // The local save comes first so the new due date shows at once. A server error is only
        // logged and is not rolled back.
        updateTodo(toDoObject, null);
        updateTodo(context, toDoObject, new UpdateTodoListener() {
            @Override
            public void onTodoUpdated(long todoUpdatedId) {
                // Analytics fire only after the server accepts the change. Here a missing contact
                // is sent as "0", whereas updateTodo sends an empty string.
                switch (snoozeType) {
                    case ONE_HOUR:
                        Analytics.fireEvent(context, Analytics.EVENT_Todo_PastDue_1hour, Long.toString(toDoObject.getContactId()));
                        break;
                    case ONE_DAY:
                        Analytics.fireEvent(context, Analytics.EVENT_Todo_PastDue_1day, Long.toString(toDoObject.getContactId()));
                        break;
                    case ONE_WEEK:
                        Analytics.fireEvent(context, Analytics.EVENT_Todo_PastDue_1week, Long.toString(toDoObject.getContactId()));
                        break;
                }
            }

            @Override
            public void onErrorOccurred(Throwable t) {
                Log.e(TAG, "Error snoozing todo: " + t.getLocalizedMessage());
            }
        });
    }

    /**
     * A completion date outranks any due date. A null due date throws in debug builds and
     * otherwise falls back to the creation date. Today is checked before after-today and
     * before-today; if none match, the result stays Unknown.
     */
    public static TodoState getCategoryForTodo(TodoObject todoObject) {
        TodoState todoState = TodoState.Unknown;

        if (todoObject.getCompleteDate() != null) {
            // Todo is completed
            todoState = TodoState.Completed;
        } else {
            DateTime dueDate = todoObject.getDueDate();

            if (dueDate == null) {
                Log.e(TAG, "Due Date is null. This should never happen. Using Create date.", new Throwable());

                if (EnvironmentManager.getInstance().isDebugBuild()) {
                    throw new IllegalStateException("Due Date is null. This should never happen.");
                }

                dueDate = DateTimeUtilities.getDateTime(todoObject.getDateCreated());
            }

            if (DateTimeUtilities.isSameDayAsToday(dueDate)) {
                // Due Today
                todoState = TodoState.Today;
            } else if (DateTimeUtilities.isAfterToday(dueDate)) {
                // Due in the future
                todoState = TodoState.Upcoming;
            } else if (DateTimeUtilities.isBeforeToday(dueDate)) {
                // Past due
                todoState = TodoState.Past;
            }
        }

        return todoState;
    }

    /**
     * Each case adds one calendar unit with Joda arithmetic, keeping the time of day for days and
     * weeks. A snooze type not handled here returns null.
     */
    private DateTime addSnoozeToDateTime(TodoObject.SnoozeType snoozeType, DateTime dateTime) {
        DateTime localDateTime = null;

        switch (snoozeType) {
            case ONE_HOUR:
                localDateTime = dateTime.plusHours(1);
                break;
            case ONE_DAY:
                localDateTime = dateTime.plusDays(1);
                break;
            case ONE_WEEK:
                localDateTime = dateTime.plusWeeks(1);
                break;
        }

        return localDateTime;
    }

    /**
     * Callback for deleteTodo; either method may run when the server reports the item as not
     * found.
     */
    public interface DeleteTodoListener {
        void onTodoDeleted();

        void onErrorOccurred(Throwable t);
    }

    /**
     * Used by updateTodo, completion and reassignment; reassignment reports the original id.
     */
    public interface UpdateTodoListener {
        void onTodoUpdated(long todoId);

        void onErrorOccurred(Throwable t);
    }

    /**
     * onTodoCreated receives the id from the server's returned object.
     */
    public interface CreateTodoListener {
        void onTodoCreated(long todoId);

        void onErrorOccurred(Throwable t);
    }

}
