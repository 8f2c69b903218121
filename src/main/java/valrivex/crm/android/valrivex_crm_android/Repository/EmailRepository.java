/*
 * Sends an email to a contact through the server and records the resulting communication locally.
 * sendEmail reports to a NetworkCallStatusListener: onStarted before the request, then
 * onErrorOccurred for a transport failure, a non-2xx status, a GraphQL error or a failed local
 * save. onCompleted comes only after the returned communication has been converted and handed to
 * DAO. The sending user is taken from the stored access token, not passed in.
 */
package valrivex.crm.android.valrivex_crm_android.Repository;

import android.accounts.NetworkErrorException;
import android.content.Context;

import androidx.annotation.NonNull;

import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;
import valrivex.crm.android.valrivex_crm_android.Interfaces.NetworkCallStatusListener;
import valrivex.crm.android.valrivex_crm_android.Models.GraphQL.CommunicationDto.CommunicationDTO;
import valrivex.crm.android.valrivex_crm_android.Models.GraphQL.CommunicationDto.SendEmailRequest;
import valrivex.crm.android.valrivex_crm_android.Models.GraphQL.CommunicationDto.SendEmailResponseDTO;
import valrivex.crm.android.valrivex_crm_android.Models.GraphQL.GraphQLError;
import valrivex.crm.android.valrivex_crm_android.NativeModels.RenderedEmailTemplate;
import valrivex.crm.android.valrivex_crm_android.Networking.ApiService;
import valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.Communication;
import valrivex.crm.android.valrivex_crm_android.Utilities.Log;

import com.birbit.android.jobqueue.JobManager;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class EmailRepository {

    public static final String TAG = NoteRepository.class.getSimpleName();
    private JobManager jobManager;
    private DAO dao;
    private Context application;

    public EmailRepository(JobManager jobManager, DAO dao, Context application) {
        this.jobManager = jobManager;
        this.dao = dao;
        this.application = application;
    }

    /**
    * Sends an email to a contact
    *
    * @param contactId - The id of the contact to send email to
    * @param contactAttributeId - The id of the contact attribute
    * @param subject - The subject of the email
    * @param body - The text of the email
    * @param from - The text of the email sender
    * @param recipients - All the recipients on the email
    * @param renderedEmailTemplate - The rendered email template
    * @param networkCallStatusListener - The network call listener
    */
    public void sendEmail(long contactId,
                          long contactAttributeId,
                          String subject,
                          String body,
                          String from,
                          List<String> recipients,
                          RenderedEmailTemplate renderedEmailTemplate,
                          @NonNull final NetworkCallStatusListener networkCallStatusListener) {

        // Called synchronously before the request is sent, so the caller can show progress before
        // any callback runs.
        networkCallStatusListener.onStarted();

        // The recipients list and the rendered template go into the request as given. The sender's
        // user id comes from the access token copy at call time.
        SendEmailRequest request = new SendEmailRequest(contactId, DAO.getAccessTokenCopy().getUserId(), contactAttributeId, subject, body, from, recipients, renderedEmailTemplate);
        ApiService.getInstance(application).sendEmail(request, new Callback<SendEmailResponseDTO>() {
            @Override
            public void onResponse(@NonNull Call<SendEmailResponseDTO> call,
                                   @NonNull Response<SendEmailResponseDTO> response) {
                // A 2xx status only means the request was accepted; GraphQL errors can still
                // arrive inside the body, so they are checked first.
                if (response.isSuccessful()) {
                    if (response.body().getErrors() != null) {
                        // The return inside the loop means only the first GraphQL error is logged
                        // and passed to the listener, and no communication is saved. A null or
                        // empty error list goes on to the save.
                        for (GraphQLError error : response.body().getErrors()) {
                            Log.e(TAG, "There was an Error: " + error.getErrorMessage(), new GraphQLError(error.getErrorMessage()));
                            networkCallStatusListener.onErrorOccurred(error);
                            return;
                        }
                    }

                    // Save to DB and notify listener.
                    CommunicationDTO communicationDTO = response.body().data.communicationDTO;
                    // Converting to a Communication and the save share one try, so a failure in
                    // either ends with onErrorOccurred and onCompleted is skipped.
                    try {
                        Communication communication = new Communication(contactId, communicationDTO, 0);
                        dao.save(communication);

                    } catch (Exception exception) {
                        // Empty defaults keep the log line formattable when the server sent no
                        // communication object.
                        String communicationId = "";
                        String communicationType = "";
                        if (communicationDTO != null) {
                            communicationId = communicationDTO.communicationId;
                            communicationType = communicationDTO.communicationType;
                        }
                        Log.e(TAG, String.format("Error converting Communication (ID: %s / Type: %s). This will NOT be saved to Realm.",
                                communicationId,
                                communicationType));
                        networkCallStatusListener.onErrorOccurred(exception);
                        return;
                    }

                    // Reached only when the body had no GraphQL errors and the conversion and save
                    // did not throw.
                    networkCallStatusListener.onCompleted();

                } else {
                    // Any non-2xx status is reduced to a plain NetworkErrorException; neither the
                    // status code nor the error body reaches the listener.
                    networkCallStatusListener.onErrorOccurred(new NetworkErrorException());
                }
            }

            @Override
            public void onFailure(Call<SendEmailResponseDTO> call, @NonNull Throwable t) {
                // Transport and response-processing failures reach the listener unchanged and are
                // not logged here.
                networkCallStatusListener.onErrorOccurred(t);
            }
        });

    }
}
