package valrivex.crm.android.valrivex_crm_android.Repository;

import android.accounts.NetworkErrorException;
import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;
import valrivex.crm.android.valrivex_crm_android.Interfaces.NetworkCallStatusListener;
import valrivex.crm.android.valrivex_crm_android.Jobs.GetTextTemplatesJob;
import valrivex.crm.android.valrivex_crm_android.Models.RenderedTextTemplateDTO;
import valrivex.crm.android.valrivex_crm_android.Networking.ApiService;
import valrivex.crm.android.valrivex_crm_android.RealmModels.RenderedTextTemplate;
import valrivex.crm.android.valrivex_crm_android.RealmModels.TextTemplate;
import valrivex.crm.android.valrivex_crm_android.Utilities.Log;

import com.birbit.android.jobqueue.Job;
import com.birbit.android.jobqueue.JobManager;

import io.realm.Realm;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Repository for anything related to Text Templates.
 */
public class TextTemplateRepository {

    // region Properties

    public static final String TAG = TextTemplateRepository.class.getSimpleName();

    private JobManager jobManager;
    private DAO dao;
    private Context application;

    // endregion

    public TextTemplateRepository(JobManager jobManager, DAO dao, Context application) {
        this.jobManager = jobManager;
        this.dao = dao;
        this.application = application;
    }

    // region Operations

    /**
     * Gets a list of {@link TextTemplate} objects as live data.
     * @param realm Realm instance.
     * @return List of templates in a live data container.
     */
    public LiveData<List<TextTemplate>> getTextTemplates(Realm realm) {
        Job getTextTemplatesJob = new GetTextTemplatesJob();
        jobManager.addJobInBackground(getTextTemplatesJob);
        // Each call queues a fresh template sync with no cool down. The returned data is detached
        // from Realm.
        return Transformations.map(dao.findAllTextTemplates(), realm::copyFromRealm);
    }

    /**
     * Gets the copy of {@link RenderedTextTemplate} from Realm instantly (no further operations performed).
     * @param templateId Id of the template.
     * @return Rendered template.
     */
    public RenderedTextTemplate getRenderedTextTemplate(long templateId) {
        return dao.getRenderedTextTemplateCopy(templateId);
    }

    /**
     * Renders a text template via Retrofit service. Cached result is saved in Realm.
     * @param context Context of user.
     * @param userId User id of the agent.
     * @param contactId Contact id of the contact.
     * @param templateId Id of the text template.
     * @param statusListener Notified when the call starts, completes or fails.
     */
    public void renderTextTemplate(Context context, long userId, long contactId, long templateId,
                                   NetworkCallStatusListener statusListener) {
        // onStarted is always called first. Exactly one of onCompleted or onErrorOccurred then
        // follows from the callback.
        statusListener.onStarted();
        // The template id goes to the service as a decimal string, while the user and contact ids
        // stay numeric.
        ApiService.getInstance(context).renderTextTemplate(userId, contactId, Long.toString(templateId),
                new Callback<RenderedTextTemplateDTO>() {
                    @Override
                    public void onResponse(Call<RenderedTextTemplateDTO> call,
                                           Response<RenderedTextTemplateDTO> response) {
                        // A successful status with an empty body counts as an error.
                        if (response.isSuccessful() && response.body() != null) {
                            RenderedTextTemplateDTO textTemplate = response.body();
                            RenderedTextTemplate renderedTextTemplate = new RenderedTextTemplate(textTemplate);

                            // The rendered text is saved to Realm before listeners are told it is
                            // done, so getRenderedTextTemplate can read it right away.
                            dao.save(renderedTextTemplate);

                            statusListener.onCompleted();
                        } else {
                            Log.w(TAG, "Get Text Templates was not successful.");
                            if (response.errorBody() != null) {
                                //TODO: attempt to get more informative error info
                                statusListener.onErrorOccurred(new NetworkErrorException());
                            } else {
                                statusListener.onErrorOccurred(new NetworkErrorException());
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<RenderedTextTemplateDTO> call, Throwable e) {
                        // Transport failures (no network, timeouts, parse errors) come here
                        // instead of onResponse, and the original throwable is passed on.
                        Log.e(TAG, "Rendering text template call failed: " + e.getLocalizedMessage(), e);
                        statusListener.onErrorOccurred(e);
                    }
                });
    }

    // endregion
}
