package valrivex.crm.android.valrivex_crm_android.Jobs;

import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;
import valrivex.crm.android.valrivex_crm_android.Inject.AppGraph;
import valrivex.crm.android.valrivex_crm_android.NativeModels.EventBusEvents.TodoSyncMessageEvent;
import valrivex.crm.android.valrivex_crm_android.Networking.ApiService;
import valrivex.crm.android.valrivex_crm_android.RealmModels.TodoObject;
import valrivex.crm.android.valrivex_crm_android.Utilities.DateTimeUtilities;
import valrivex.crm.android.valrivex_crm_android.Utilities.Log;
import valrivex.crm.android.valrivex_crm_android.Widget.TodoWidget.TodoWidgetProviderKt;

import com.birbit.android.jobqueue.Params;
import com.birbit.android.jobqueue.RetryConstraint;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Response;

public class SyncTodosJobByUserId extends BaseJob {

    public static final String TAG = "SyncTodosJobByUserId";
    public static final int PRIORITY = 1;

    @Inject
    transient DAO mainDAO;

    /**
     * When true, every throwable cancels the job instead of retrying it, so a failed sync reports
     * its error through onCancel right away.
     */
    private boolean bypassRetry;
    private final long userId;
    public static final int DELETED_TODOS_BATCH_SIZE = 10;

    public SyncTodosJobByUserId(long userId, boolean bypassRetry) {
        // The single-instance id combines TAG and the user id, for example
        // "SyncTodosJobByUserId42". Repeated adds are collapsed per user.
        super(new Params(PRIORITY).requireNetwork().singleInstanceBy(TAG + userId));
        this.userId = userId;
        this.bypassRetry = bypassRetry;
    }

    @Override
    public void inject(AppGraph appGraph) {
        super.inject(appGraph);
        appGraph.inject(SyncTodosJobByUserId.this);
    }

    @Override
    public void onAdded() {
        Log.v(TAG, "Added SyncTodosJob.");
    }

    @Override
    public void onRun() throws Throwable {
        Log.i(TAG, "Starting to sync todos");
        EventBus.getDefault().post(new TodoSyncMessageEvent("syncStart"));
        String lastSyncTimeStamp = DAO.getLastTodoSyncTimeStampCopy();
        // Taken before the first request, so changes made during the download are fetched next time.
        String newSyncTimeStamp = DateTimeUtilities.getCurrentTime();
        Log.d(TAG, "Last Todo Sync Time: " + lastSyncTimeStamp);
        int offset = 0;
        boolean shouldContinueDownloading = true;
        // Cancellation is checked only between pages, so a page that has already been requested is
        // still saved.
        while (!isCancelled()) {
            Response<List<TodoObject>> todoResponse = ApiService.getInstance(getApplicationContext()).getAllTodosSinceLastSyncSynchronously(lastSyncTimeStamp, userId, 50, offset);
            if (todoResponse.isSuccessful()) {

                List<TodoObject> todoList = todoResponse.body();
                if (todoList != null && !todoList.isEmpty()) {

                    Log.d(TAG, "Saving new todos. Size: " + todoList.size());
                    mainDAO.saveTodosToRealmSynchronously(todoList);

                    if (todoList.size() < 50) {
                        Log.d(TAG, "Server returned less than the limit. There is no more data to grab.");
                        shouldContinueDownloading = false;
                    }

                } else {
                    Log.d(TAG, "Server returned 0 items. There is no more data to grab.");
                    shouldContinueDownloading = false;
                }
            } else {
                // A failed page ends the run without pruning or updating the timestamp.
                Log.w(TAG, "Get Todo Response was not successful. This should not happen.");
                throw new IOException("Get Todo Response was not successful. Code: " + todoResponse.code());
            }
            offset += 50;

            if (!shouldContinueDownloading) {
                // Ask the server in batches which open todos were deleted elsewhere
                List<Long> idsThatAreNotCompleted = mainDAO.getAllTodoIdsThatAreNotCompleted();
                // With 23 open ids the batches are 10, 10 and 3. remove(0) drains the list, so the
                // loop stops once every id has been sent.
                while (!idsThatAreNotCompleted.isEmpty()) {
                    List<Long> batch = new ArrayList<>();
                    for (int i = 0; i < DELETED_TODOS_BATCH_SIZE; i++) {
                        if (!idsThatAreNotCompleted.isEmpty()) {
                            batch.add(idsThatAreNotCompleted.remove(0));
                        } else {
                            break;
                        }
                    }
                    // One request per batch. An exception from any check stops the run before the
                    // timestamp is saved, so the next run downloads the same window and checks
                    // again.
                    pruneTodoIds(batch);
                }
                Log.d(TAG, "Saving new Last Todo Sync Timestamp...");
                DAO dao = new DAO();
                dao.saveLastTodoTimeSync(newSyncTimeStamp);

                EventBus.getDefault().post(new TodoSyncMessageEvent(true, "syncFinished", null));
                TodoWidgetProviderKt.updateTodoWidget(getApplicationContext());
                Log.i(TAG, "Finished Syncing Todos.");
                return;
            }
        }

        // Reached only when isCancelled becomes true. Throwing skips pruning, the timestamp and
        // the finished event.
        throw new RuntimeException("This job was cancelled. No need to finish.");
    }

    /**
     * Sends one batch to the server and deletes locally whichever ids come back. An empty batch
     * makes no request, and an unsuccessful response or an empty or null array deletes nothing.
     */
    private void pruneTodoIds(List<Long> batch) throws IOException {

        Log.d(TAG, "Pruning Todo List: " + batch.toString());
        if (batch.isEmpty()) {
            return;
        }

        Response<Long[]> checkForDeletedTodoResponse = ApiService.getInstance(getApplicationContext()).checkIfTodosHaveBeenDeleted(userId, batch);
        if (checkForDeletedTodoResponse.isSuccessful()) {
            Long[] deletedIds = checkForDeletedTodoResponse.body();
            if (deletedIds != null && deletedIds.length != 0) {
                Log.d(TAG, "Deleting " + deletedIds.length + " todos. (Deleted from somewhere else)");
                mainDAO.deleteTodosWithIds(deletedIds);
            }
        }
    }


    @Override
    protected void onCancel(int cancelReason, Throwable throwable) {
        Log.e(TAG, "onCancel: cancelReason: " + cancelReason, throwable);
        if (throwable != null) {
            // A plain post, so only subscribers registered at that moment receive the error. A
            // cancel without a throwable posts nothing.
            EventBus.getDefault().post(new TodoSyncMessageEvent(false, "syncErrorOccurred", throwable.getLocalizedMessage()));
        }
    }

    @Override
    protected RetryConstraint shouldReRunOnThrowable(Throwable throwable, int runCount, int maxRunCount) {
        Log.w(TAG, "shouldReRunOnThrowable: runCount: " + runCount + " maxRunCount = " + maxRunCount, throwable);
        // bypassRetry is checked first, so it cancels the job no matter what checkFor400Error
        // would report. Otherwise retries back off exponentially from INITIAL_BACK_OFF_DELAY_MS.
        if (bypassRetry) return RetryConstraint.CANCEL;
        if (checkFor400Error(TAG, throwable)) return RetryConstraint.CANCEL;
        return RetryConstraint.createExponentialBackoff(runCount, INITIAL_BACK_OFF_DELAY_MS);
    }
}
