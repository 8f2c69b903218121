/*
 * Queued network job that downloads all of one user's text templates page by page and stores them
 * in a single save. The user id is captured in onAdded, when the job is queued, and kept for
 * onRun. onRun requests pages of 50 by offset, converting every DTO into a TextTemplate. It stops
 * when a page is null, empty or shorter than 50, and only then saves the collected list. An
 * unsuccessful page throws IOException, and cancellation during paging throws RuntimeException.
 * shouldReRunOnThrowable cancels when checkFor400Error matches or once the run count passes 4;
 * otherwise it backs off exponentially.
 */
package valrivex.crm.android.valrivex_crm_android.Jobs;

import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;
import valrivex.crm.android.valrivex_crm_android.DataManagers.UserDataManager;
import valrivex.crm.android.valrivex_crm_android.Inject.AppGraph;
import valrivex.crm.android.valrivex_crm_android.Models.TextTemplateDTO;
import valrivex.crm.android.valrivex_crm_android.Networking.ApiService;
import valrivex.crm.android.valrivex_crm_android.RealmModels.TextTemplate;
import valrivex.crm.android.valrivex_crm_android.Utilities.Log;

import com.birbit.android.jobqueue.Params;
import com.birbit.android.jobqueue.RetryConstraint;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import retrofit2.Response;

public class GetTextTemplatesJob extends BaseJob {
    public static final String TAG = GetTextTemplatesJob.class.getSimpleName();
    public static final int PRIORITY = 10;
    /**
     * Set in onAdded, not the constructor. Unlike mainDAO it is not transient, so it is serialized
     * with the queued job.
     */
    private long userId;

    /**
     * Transient, so it has to be filled through inject() before onRun saves.
     */
    @Inject transient DAO mainDAO;

    public GetTextTemplatesJob() {
        // No single-instance key, so several of these jobs can be queued at once.
        super(new Params(PRIORITY)
                .requireNetwork());
    }

    @Override
    public void inject(AppGraph appGraph) {
        super.inject(appGraph);
        appGraph.inject(this);
    }

    @Override
    public void onAdded() {
        Log.v(TAG, "Added " + GetTextTemplatesJob.class.getSimpleName());
        // Captured at enqueue time, so the job fetches templates for the user logged in then, even
        // if it runs later.
        userId = UserDataManager.getLoggedInUserCopy().getUserId();
    }

    @Override
    public void onRun() throws Throwable {
        Log.i(TAG, "Starting: " + GetTextTemplatesJob.class.getSimpleName());

        // Collects every page before anything is saved.
        List<TextTemplate> textTemplateList = new ArrayList<>();
        boolean isMoreData = true;
        int offset = 0;
        // The loop ends only through a return or a throw. Checking isCancelled before each request
        // lets a cancelled job stop between pages.
        while (!isCancelled()) {
            // The limit of 50 has to match the size check and the offset step below, or the end of
            // the data is detected wrongly.
            Response<List<TextTemplateDTO>> response = ApiService.getInstance(getApplicationContext()).getTextTemplates(userId, 50, offset );

            if(response.isSuccessful()) {

                // A null or empty page ends paging. The offset still advances, but the loop
                // returns before using it.
                if(response.body() == null || response.body().isEmpty()) {
                    Log.d(TAG, "Server returned 0 items. There is no more data to grab.");
                    isMoreData = false;
                } else {
                    //we have data, collect it to save in Realm
                    List<TextTemplateDTO> textTemplateDTOs = response.body();
                    for (TextTemplateDTO tt : textTemplateDTOs) {
                        textTemplateList.add(new TextTemplate(tt));
                    }

                    //check if we have more data to grab. If the server returned less than the limit, then no more items
                    if(textTemplateDTOs.size() < 50) {
                        // Worked example with 120 templates: offsets 0 and 50 return 50 each, and
                        // offset 100 returns 20, which is under 50, so paging ends with 120
                        // collected.
                        Log.d(TAG, "Server returned less than the limit. There is no more data to grab.");
                        isMoreData = false;
                    }
                }

                //prep for next paging
                offset = offset + 50;

            } else {
                //problems with the website.
                Log.w(TAG, "Get Text Templates was not successful.");
                String errorMsg = "Get Text Templates was not successful: ";
                // The error body is added only when present. Calling string() on it consumes that
                // body.
                if(response.errorBody() != null) {
                    errorMsg = errorMsg  + response.code() + " " + response.errorBody().string();
                }
                throw new IOException("Get User in Org was not successful: " + errorMsg);
            }

            // Nothing is saved until paging ends, so a failure on any page writes nothing. Since
            // offset is local, a retry starts again from offset 0.
            if(!isMoreData) {
                Log.d(TAG, "Saving text templates to realm.");
                mainDAO.save(textTemplateList);
                return;
            }
        }

        // Reached only when isCancelled() is true. Throwing makes the run fail instead of counting
        // as a success with nothing saved.
        throw new RuntimeException("This job was cancelled. No need to finish.");
    }

    @Override
    protected void onCancel(int cancelReason, Throwable throwable) {
        Log.e(TAG, "onCancel: cancelReason: " + cancelReason, throwable);
    }

    @Override
    protected RetryConstraint shouldReRunOnThrowable(Throwable throwable,
                                                     int runCount, int maxRunCount) {
        Log.w(TAG, "shouldReRunOnThrowable: runCount: " + runCount + " maxRunCount = " + maxRunCount, throwable);

        if(checkFor400Error(TAG, throwable)) {
            return RetryConstraint.CANCEL;
        }

        // Any run count of 5 or more cancels instead of backing off again.
        if(runCount > 4) return RetryConstraint.CANCEL;

        return RetryConstraint.createExponentialBackoff(runCount, INITIAL_BACK_OFF_DELAY_MS);
    }
}
