/*
 * Sends a new call log for one contact to the server through ApiService and, when the server
 * answers, stores the returned communication in the local database through DAO. The caller's
 * NetworkCallStatusListener gets onStarted right away. The Retrofit callback then reports the
 * outcome: onErrorOccurred for a transport failure, a non-2xx status, a GraphQL error or a failed
 * local save, and onCompleted otherwise. The logged-in user's id is read from the access token
 * copy held by DAO when the call is made.
 */
package valrivex.crm.android.valrivex_crm_android.Repository;

import android.accounts.NetworkErrorException;
import android.content.Context;

import androidx.annotation.NonNull;

import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;
import valrivex.crm.android.valrivex_crm_android.Enums.CallLogType;
import valrivex.crm.android.valrivex_crm_android.Interfaces.NetworkCallStatusListener;
import valrivex.crm.android.valrivex_crm_android.Models.GraphQL.CommunicationDto.CommunicationDTO;
import valrivex.crm.android.valrivex_crm_android.Models.GraphQL.CommunicationDto.CreateCallLogRequest;
import valrivex.crm.android.valrivex_crm_android.Models.GraphQL.CommunicationDto.CreateCallLogResponseDTO;
import valrivex.crm.android.valrivex_crm_android.Models.GraphQL.GraphQLError;
import valrivex.crm.android.valrivex_crm_android.Networking.ApiService;
import valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.Communication;
import valrivex.crm.android.valrivex_crm_android.Utilities.Log;

import com.birbit.android.jobqueue.JobManager;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CallLogRepository {

    public static final String TAG = NoteRepository.class.getSimpleName();
    private JobManager jobManager;
    private DAO dao;
    private Context application;

    public CallLogRepository(JobManager jobManager, DAO dao, Context application) {
        this.jobManager = jobManager;
        this.dao = dao;
        this.application = application;
    }

    /**
    * Create a call log for a specific contact
    *
    * @param contactId - The id of the contact the call log is for
    * @param body - The text of the call log
    * @param type - The type of the call log
    * @param duration - The duration of the call
    * @param networkCallStatusListener - The network call listener
    */
    public void createCallLog(long contactId,
                              String body,
                              CallLogType type,
                              long duration,
                              boolean isIncoming,
                              boolean isVoicemail,
                              boolean deviceSynced,
                              @NonNull final NetworkCallStatusListener networkCallStatusListener) {

        // Signalled before the request is built, so the listener sees a start even when the call
        // later fails.
        networkCallStatusListener.onStarted();

        // The request pairs the contact with the logged-in user's id, read from the stored access
        // token at call time, together with the call details exactly as passed in.
        CreateCallLogRequest request = new CreateCallLogRequest(contactId, DAO.getAccessTokenCopy().getUserId(), body, type, duration, isIncoming, isVoicemail, deviceSynced);
        ApiService.getInstance(application).createCallLog(request, new Callback<CreateCallLogResponseDTO>() {
            @Override
            public void onResponse(@NonNull Call<CreateCallLogResponseDTO> call,
                                   @NonNull Response<CreateCallLogResponseDTO> response) {
                // A 2xx status can still carry GraphQL errors in the body, so those are checked
                // before anything is saved.
                if (response.isSuccessful()) {
                    if (response.body().getErrors() != null) {
                        // The return inside the loop ends the callback after the first error, so
                        // only that error is logged and reported, and nothing is saved. A null or
                        // empty error list falls through to the save.
                        for (GraphQLError error : response.body().getErrors()) {
                            Log.e(TAG, "There was an Error: " + error.getErrorMessage(), new GraphQLError(error.getErrorMessage()));
                            networkCallStatusListener.onErrorOccurred(error);
                            return;
                        }
                    }

                    // Save to DB and notify listener.
                    CommunicationDTO communicationDTO = response.body().data.communicationDTO;

                    try {
                        // Converting to a Communication and saving share one try, so a failure in
                        // either is reported to the listener and onCompleted is not reached.
                        Communication communication = new Communication(contactId, communicationDTO, 0);
                        dao.save(communication);

                    } catch (Exception exception) {
                        // Empty defaults let the log line be formatted even when the server sent
                        // no communication object.
                        String communicationId = "";
                        String communicationType = "";
                        if (communicationDTO != null) {
                            communicationId = communicationDTO.communicationId;
                            communicationType = communicationDTO.communicationType;
                        }
                        Log.e(TAG, String.format("Error converting Communication (ID: %s / Type: %s). This will NOT be saved to Realm.", communicationId, communicationType));
                        networkCallStatusListener.onErrorOccurred(exception);
                        return;
                    }

                    // Reached only when the body had no GraphQL errors and the conversion and save
                    // did not throw.
                    networkCallStatusListener.onCompleted();

                } else {
                    // Any non-2xx status becomes a plain NetworkErrorException; neither the status
                    // code nor the error body is passed on.
                    networkCallStatusListener.onErrorOccurred(new NetworkErrorException());
                }
            }

            @Override
            public void onFailure(Call<CreateCallLogResponseDTO> call, Throwable t) {
                // Transport and response-processing failures pass the original throwable straight
                // to the listener.
                networkCallStatusListener.onErrorOccurred(t);
            }
        });
    }
}
