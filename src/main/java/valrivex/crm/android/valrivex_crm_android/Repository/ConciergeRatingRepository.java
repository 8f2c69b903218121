/*
 * Reads and updates one contact's concierge rating, with the stored copy in Realm as the data the
 * UI observes. getConciergeRating returns LiveData mapped from a Realm query, and queues a
 * background job to fetch a rating when none is cached yet. updateConciergeRating sends a new
 * rating to the server, saves the returned rating through DAO and reports progress to a
 * NetworkCallStatusListener. Both read paths go through DAO, so the cached copy and the live query
 * draw on the same stored data.
 */
package valrivex.crm.android.valrivex_crm_android.Repository;

import android.accounts.NetworkErrorException;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;
import valrivex.crm.android.valrivex_crm_android.Enums.ConciergeRatingType;
import valrivex.crm.android.valrivex_crm_android.Interfaces.NetworkCallStatusListener;
import valrivex.crm.android.valrivex_crm_android.Jobs.GetConciergeRatingJob;
import valrivex.crm.android.valrivex_crm_android.NativeModels.GetConciergeRatingResponse;
import valrivex.crm.android.valrivex_crm_android.Networking.ApiService;
import valrivex.crm.android.valrivex_crm_android.RealmModels.ConciergeRating;
import valrivex.crm.android.valrivex_crm_android.Utilities.Log;

import com.birbit.android.jobqueue.JobManager;

import io.realm.Realm;

import javax.annotation.Nullable;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ConciergeRatingRepository {

    public static final String TAG = "ConciergeRatingRepository";
	private JobManager jobManager;
	private DAO dao;
	private Context context;

	public ConciergeRatingRepository(JobManager jobManager, DAO dao, Context context) {
		this.jobManager = jobManager;
		this.dao = dao;
		this.context = context;
	}

	/**
	 * Returns DAO's copy of the stored rating for the contact; it may be null when nothing is
	 * stored yet.
	 */
	@Nullable
	public ConciergeRating getCachedConciergeRating(long contactId) {
		return dao.getConciergeRatingCopy(contactId);
	}

	public LiveData<ConciergeRating> getConciergeRating(Realm realm, long contactId) {

		// The fetch job is queued only when nothing is cached, so repeated calls for an already
		// rated contact do not fetch again. A rating that is already cached is not refreshed here.
		if (getCachedConciergeRating(contactId) == null) {
			jobManager.addJobInBackground(new GetConciergeRatingJob(contactId));
		}

		// The mapper runs on each change of the Realm results. A null or empty result maps to
		// null; otherwise the first match is copied out with copyFromRealm, so observers get an
		// unmanaged object. copyFromRealm needs the given realm to still be open when the mapper
		// runs.
		return Transformations.map(dao.getConciergeRating(realm, contactId), input -> {
			if (input == null || input.isEmpty()) {
				return null;
			} else {
				return realm.copyFromRealm(input.first());
			}
		});
	}

    /**
    * Update the concierge rating for a specific contact
    *
    * @param contactId - The id of the contact to rate
    * @param comment - The rating comment
    * @param type - The rating type
    * @param networkCallStatusListener - The network call listener
    */
    public void updateConciergeRating(Context context,
                                      long contactId,
                                      String comment,
                                      ConciergeRatingType type,
                                      @NonNull final NetworkCallStatusListener networkCallStatusListener) {

        // Fired before the request is sent, so the caller can show progress before any callback
        // arrives.
        networkCallStatusListener.onStarted();

        // ConciergeRatingType.getServerValue turns the type into the value the server expects. The
        // context argument, not the stored field, picks the ApiService instance.
        ApiService.getInstance(context).updateConciergeRating(contactId, ConciergeRatingType.getServerValue(type), comment, new Callback<GetConciergeRatingResponse>() {
            @Override
            public void onResponse(@NonNull Call<GetConciergeRatingResponse> call,
                                   @NonNull Response<GetConciergeRatingResponse> response) {
                // Only a 2xx response with a body is saved. The stored rating is built from the
                // server's response, not from the comment and type that were sent.
                if (response.isSuccessful() && response.body() != null) {
                    GetConciergeRatingResponse conciergeRatingResponse = response.body();
                    ConciergeRating conciergeRating = new ConciergeRating(conciergeRatingResponse);
                    dao.save(conciergeRating);
                    networkCallStatusListener.onCompleted();
                } else {
                    Log.w(TAG, "Updating the concierge rating was not successful.");
                    // In either branch the listener gets a plain NetworkErrorException, and the
                    // error body content is not forwarded.
                    if (response.errorBody() != null) {
                        networkCallStatusListener.onErrorOccurred(new NetworkErrorException());
                    } else {
                        networkCallStatusListener.onErrorOccurred(new NetworkErrorException());
                    }
                }
            }

            @Override
            public void onFailure(Call<GetConciergeRatingResponse> call, @NonNull Throwable t) {
                // Transport failures are logged with their message and passed unchanged to the
                // listener.
                Log.e(TAG, "Updating the concierge rating was not successful: " + t.getLocalizedMessage(), t);
                networkCallStatusListener.onErrorOccurred(t);
            }
        });
    }
}
