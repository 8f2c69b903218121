package valrivex.crm.android.valrivex_crm_android.Jobs;

import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;
import valrivex.crm.android.valrivex_crm_android.Inject.AppGraph;
import valrivex.crm.android.valrivex_crm_android.NativeModels.EventBusEvents.TodoSyncMessageEvent;
import valrivex.crm.android.valrivex_crm_android.Networking.ApiService;
import valrivex.crm.android.valrivex_crm_android.RealmModels.TodoObject;
import valrivex.crm.android.valrivex_crm_android.Utilities.Log;
import valrivex.crm.android.valrivex_crm_android.Widget.TodoWidget.TodoWidgetProviderKt;

import com.birbit.android.jobqueue.Params;
import com.birbit.android.jobqueue.RetryConstraint;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Response;

public class SyncTodosJobByContactId extends BaseJob {

    public static final String TAG = "SyncTodosJobByContactId";
    public static final int PRIORITY = 10;

    @Inject
    transient DAO mainDAO;

    private long contactId;

    public SyncTodosJobByContactId(long contactId) {
        // The single-instance id is the contact id as text, for example "42" for contact 42.
        // Repeated adds for one contact are collapsed, while different contacts queue separately.
        // The job is not persisted.
        super(new Params(PRIORITY).requireNetwork().singleInstanceBy(Long.toString(contactId)));
        this.contactId = contactId;
    }

    @Override
    public void inject(AppGraph appGraph) {
        super.inject(appGraph);
        appGraph.inject(SyncTodosJobByContactId.this);
    }

    @Override
    public void onAdded() {
        Log.v(TAG, "Added SyncTodosJobByContactId for contact: " + contactId);
    }

    @Override
    public void onRun() throws Throwable {
        Log.i(TAG, "Starting to sync todos for Contact: " + contactId);
        EventBus.getDefault().post(new TodoSyncMessageEvent("syncStart"));
        int offset = 0;
        boolean shouldContinueDownloading = true;
        ArrayList<Long> ids = new ArrayList<>();
        while (!isCancelled()) {
            Response<List<TodoObject>> todoReponse = ApiService.getInstance(getApplicationContext()).getAllTodosForContactSynchronously(contactId, 50, offset);
            if (todoReponse.isSuccessful()) {

                List<TodoObject> todoList = todoReponse.body();
                if (todoList != null && !todoList.isEmpty()) {

                    Log.d(TAG, "Saving new todos. Size: " + todoList.size());
                    mainDAO.saveTodosToRealmSynchronously(todoList);

                    for (TodoObject todoObject : todoList) {
                        ids.add(todoObject.getTodoId());
                    }

                    if (todoList.size() < 50) {
                        Log.d(TAG, "Server returned less than the limit. There is no more data to grab.");
                        shouldContinueDownloading = false;
                    }

                } else {
                    Log.d(TAG, "Server returned 0 items. There is no more data to grab.");
                    shouldContinueDownloading = false;
                }
            } else {
                Log.w(TAG, "Get Todo Response was not successful. This should not happen.");
                throw new RuntimeException("Get Todo Response was not successful: " + todoReponse.code());
            }
            offset += 50;

            if (!shouldContinueDownloading) {
                mainDAO.purgeInvalidTodosForContact(ids, contactId);
                EventBus.getDefault().post(new TodoSyncMessageEvent(true, "syncFinished", null));
                // The widget is refreshed after the purge, so it reflects the final local state.
                TodoWidgetProviderKt.updateTodoWidget(getApplicationContext());
                Log.i(TAG, "Finished Syncing Todos for contact: " + contactId);
                return;
            }
        }

        // A cancellation between pages ends the run here, skipping the purge and the finished
        // event.
        throw new RuntimeException("This job was cancelled. No need to finish.");
    }

    @Override
    protected void onCancel(int cancelReason, Throwable throwable) {
        Log.e(TAG, "onCancel: cancelReason: " + cancelReason, throwable);
        if (throwable != null) {
            // A plain post rather than a sticky one, so only subscribers registered at that moment
            // receive the error.
            EventBus.getDefault().post(new TodoSyncMessageEvent(false, "syncErrorOccurred", throwable.getLocalizedMessage()));
        }
    }

    @Override
    protected RetryConstraint shouldReRunOnThrowable(Throwable throwable, int runCount, int maxRunCount) {
        Log.w(TAG, "shouldReRunOnThrowable: runCount: " + runCount + " maxRunCount = " + maxRunCount, throwable);
        // A throwable flagged by checkFor400Error cancels the job. Any other throwable is retried
        // with a delay that grows with runCount.
        if (checkFor400Error(TAG, throwable)) return RetryConstraint.CANCEL;
        return RetryConstraint.createExponentialBackoff(runCount, INITIAL_BACK_OFF_DELAY_MS);
    }
}
