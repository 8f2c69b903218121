/*
 * Gives access to cached listing views, small listings and micro listings through DAO. It also
 * fetches one micro listing from the server for the organization in the access token.
 * getMicroListing saves the fetched listing through DAO before handing it to a
 * GetMicroListingListener.
 */
package valrivex.crm.android.valrivex_crm_android.Repository;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;
import valrivex.crm.android.valrivex_crm_android.Networking.ApiService;
import valrivex.crm.android.valrivex_crm_android.RealmModels.ListingView;
import valrivex.crm.android.valrivex_crm_android.RealmModels.MicroListing;
import valrivex.crm.android.valrivex_crm_android.RealmModels.SmallListing;

import com.birbit.android.jobqueue.JobManager;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ListingRepository {
    public static final String TAG = "ListingRepository";
    private JobManager jobManager;
    DAO dao;

    public ListingRepository(JobManager jobManager, DAO dao) {
        this.jobManager = jobManager;
        this.dao = dao;
    }

    public ListingView getListingViewCopy(String listingId) {
        return dao.getListingViewCopy(listingId);
    }

    public SmallListing getSmallListingCopy(String listingId) {
        return dao.getSmallListingCopy(listingId);
    }

    public MicroListing getMicroListingCopy(String listingId) {
        return dao.getMicroListingCopy(listingId);
    }

    public void getMicroListing(Context context, String listingId, GetMicroListingListener getMicroListingListener) {

        // The organization id comes from the stored access token, and the context argument picks
        // the ApiService instance.
        ApiService.getInstance(context).getMicroListing(DAO.getAccessTokenCopy().getOrgId(), listingId, new Callback<MicroListing>() {
            @Override
            public void onResponse(@NonNull Call<MicroListing> call, @NonNull Response<MicroListing> response) {
                // Retrofit gives a null body for non-2xx responses, so those fall into the
                // not-found branch together with empty successful responses.
                MicroListing microListing = response.body();
                if (microListing != null) {
                    // The listing is saved through DAO before the listener receives it.
                    dao.saveMicroListing(microListing, null);
                    getMicroListingListener.onMicroListingRetrieved(microListing);
                } else {
                    getMicroListingListener.onErrorOccurred(new RuntimeException("Listing was not found."));
                }
            }

            @Override
            public void onFailure(@NonNull Call<MicroListing> call, @NonNull Throwable t) {
                // Network and processing failures pass the original throwable to the listener.
                getMicroListingListener.onErrorOccurred(t);
            }

        });
    }

    public void saveSmallListing(SmallListing smallListing) {
        dao.saveSmallListing(smallListing, null);
    }

    /**
     * Callback for getMicroListing. getMicroListing only calls onMicroListingRetrieved with a
     * non-null listing, though the parameter allows null.
     */
    public interface GetMicroListingListener {
        void onMicroListingRetrieved(@Nullable MicroListing microListing);
        void onErrorOccurred(Throwable error);
    }
}
