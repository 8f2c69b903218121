/*
 * Looks up the current organization and fetches an organization by id through the unauthenticated
 * API client, reporting the fetch result through a listener. The stored organization is found by
 * the org id of the locally stored access token, and getPropertyUrl builds a listing link from
 * that organization's website.
 */
package valrivex.crm.android.valrivex_crm_android.DataManagers;

import android.accounts.NetworkErrorException;
import android.content.Context;

import valrivex.crm.android.valrivex_crm_android.Inject.Injector;
import valrivex.crm.android.valrivex_crm_android.Networking.NonAuthenticatedApiService;
import valrivex.crm.android.valrivex_crm_android.RealmModels.Organization;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class OrganizationDataManager {

    public interface SyncOrganizationListener {
        void syncComplete();
        void errorOccurred(Throwable error);
    }

    public interface GetOrganizationListener {
        void onOrganizationRetrieved(Organization organization);
        void errorOccurred(Throwable error);
    }

    public OrganizationDataManager(Context context) {
        // Runs dependency injection on this instance through the Injector obtained from the
        // context.
        Injector.obtain(context).inject(OrganizationDataManager.this);
    }

    public static void getOrganizationByIdForBoomAdmin(Context appContext, long organizationId, GetOrganizationListener getOrganizationListener) {
        // Three outcomes reach the listener: a successful response with a body is passed on, a
        // successful response with no body reports a plain Throwable, and an unsuccessful status
        // or transport failure both report a NetworkErrorException with the same message.
        NonAuthenticatedApiService.getInstance(appContext).getOrg(organizationId, new Callback<Organization>() {
            @Override
            public void onResponse(Call<Organization> call, Response<Organization> response) {
                if(response.isSuccessful()){
                    Organization organization = response.body();
                    if(organization != null){
                        getOrganizationListener.onOrganizationRetrieved(organization);
                    } else {
                        getOrganizationListener.errorOccurred(new Throwable("Failed to retrieve organization."));
                    }
                } else {
                    getOrganizationListener.errorOccurred(new NetworkErrorException("Something went wrong."));
                }
            }

            @Override
            public void onFailure(Call<Organization> call, Throwable t) {
                getOrganizationListener.errorOccurred(new NetworkErrorException("Something went wrong."));
            }
        });
    }

    public static Organization getOrganizationCopy() {
        // Depends on a stored access token to supply the org id for the lookup.
        return DAO.getOrganizationCopyById(DAO.getAccessTokenCopy().getOrgId());
    }

    public static String getPropertyUrl(String listingId) {
        Organization organization = DAO.getOrganizationCopyById(DAO.getAccessTokenCopy().getOrgId());
        String propertyUrl = null;

        if (organization != null) {
            String website = organization.getWebsite();

            propertyUrl = "http://" + website;
            propertyUrl += "/homes/" + listingId;

            propertyUrl += "?isAgent=true";

        }

        return propertyUrl;
    }


}
