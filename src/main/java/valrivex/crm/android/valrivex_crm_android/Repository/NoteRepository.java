/*
 * Creates a note for a contact on the server and stores the returned communication locally.
 * createNote signals onStarted, builds a CreateNoteRequest from the text and notification flags,
 * and sends it through ApiService asynchronously. The Retrofit callback then reports to the
 * listener through onCompleted or onErrorOccurred. A Communication is saved through the DAO only
 * after a successful HTTP status whose body lists no GraphQL errors.
 */
package valrivex.crm.android.valrivex_crm_android.Repository;

import android.accounts.NetworkErrorException;
import android.content.Context;

import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;
import valrivex.crm.android.valrivex_crm_android.Interfaces.NetworkCallStatusListener;
import valrivex.crm.android.valrivex_crm_android.Models.GraphQL.CommunicationDto.CommunicationDTO;
import valrivex.crm.android.valrivex_crm_android.Models.GraphQL.CommunicationDto.CreateNoteRequest;
import valrivex.crm.android.valrivex_crm_android.Models.GraphQL.CommunicationDto.CreateNoteResponseDTO;
import valrivex.crm.android.valrivex_crm_android.Models.GraphQL.GraphQLError;
import valrivex.crm.android.valrivex_crm_android.Networking.ApiService;
import valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.Communication;
import valrivex.crm.android.valrivex_crm_android.Utilities.Log;

import com.birbit.android.jobqueue.JobManager;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Abstract away where data comes from.
 */
public class NoteRepository {

    public static final String TAG = NoteRepository.class.getSimpleName();

    private JobManager jobManager;

    private DAO dao;

    private Context application;

    public NoteRepository(JobManager jobManager, DAO dao, Context application) {
        this.jobManager = jobManager;
        this.dao = dao;
        this.application = application;
    }

    public void createNote(final long contactId,
                           String text,
                           boolean notifyBuyerAgent,
                           boolean notifyListingAgent,
                           boolean notifyLender,
                           boolean shareWithAgents,
                           final NetworkCallStatusListener networkCallStatusListener) {

        // onStarted fires on the caller's thread before the request is sent, while the later
        // listener calls come from the asynchronous Retrofit callback.
        networkCallStatusListener.onStarted();

        // The last flag is inverted: sharing with agents sends isPrivate false, and not sharing
        // sends true.
        final CreateNoteRequest createNoteRequest = new CreateNoteRequest(contactId,
                text,
                notifyBuyerAgent,
                notifyListingAgent,
                notifyLender,
                !shareWithAgents);

        ApiService.getInstance(application).createNote(createNoteRequest, new Callback<CreateNoteResponseDTO>() {
            @Override
            public void onResponse(Call<CreateNoteResponseDTO> call, Response<CreateNoteResponseDTO> response) {
                // isSuccessful is true only for HTTP codes 200 to 299, and a GraphQL server can
                // still put errors inside such a body, hence the errors check below.
                if (response.isSuccessful()) {
                    // Check For GraphQL Errors
                    if (response.body().getErrors() != null) {
                        // Only the first error is reported.
                        for (GraphQLError e : response.body().getErrors()) {
                            // The log gets a new GraphQLError carrying the same message, while the
                            // listener gets the original e; the return ends the callback at the
                            // first error, so nothing is saved.
                            Log.e(TAG, "There was an Error: " + e.getErrorMessage(), new GraphQLError(e.getErrorMessage()));
                            networkCallStatusListener.onErrorOccurred(e);
                            return;
                        }
                    }

                    // Reached when errors is null or an empty list, since an empty list skips the
                    // loop entirely.
                    CommunicationDTO communicationDTO = response.body().data.communicationDTO;
                    // Failures from either building the Communication or saving it land in the
                    // same catch, so conversion and storage errors reach the listener alike.
                    try {
                        // Save here
                        Communication newCommunication = new Communication(contactId, communicationDTO, 0);
                        dao.save(newCommunication);
                    } catch (Exception e) {
                        // ID and type default to empty strings so the log message can still be
                        // formatted when the DTO is null.
                        String communicationId = "";
                        String communicationType = "";
                        if (communicationDTO != null) {
                            communicationId = communicationDTO.communicationId;
                            communicationType = communicationDTO.communicationType;
                        }
                        Log.e(TAG, String.format("Error converting Communication (ID: %s / Type: %s). This will NOT be saved to Realm.",
                                communicationId,
                                communicationType));
                        // Returning here keeps onCompleted from also firing after the error has
                        // been reported.
                        networkCallStatusListener.onErrorOccurred(e);
                        return;
                    }

                    // Inform Listener
                    networkCallStatusListener.onCompleted();
                } else {
                    // The error body is not read; the listener only gets a bare
                    // NetworkErrorException with no status detail.
                    networkCallStatusListener.onErrorOccurred(new NetworkErrorException());
                }
            }

            @Override
            public void onFailure(Call<CreateNoteResponseDTO> call, Throwable t) {
                // Retrofit calls onFailure when no HTTP response was obtained, as on a network
                // error, or when creating the request or processing the response threw. Nothing is
                // saved in this case.
                networkCallStatusListener.onErrorOccurred(t);
            }
        });
    }
}
