/*
 * Loads a user profile into Realm and reports the result to an ActivityInterface. requestObject
 * skips the network when a local copy exists, while requestServerObject always fetches. During a
 * fetch, onNext keeps the received profile and onCompleted saves it through DAO, after which
 * requestComplete or requestFail is called. getObject only reads the stored copy.
 */
package valrivex.crm.android.valrivex_crm_android.DataManagers;

import android.content.Context;

import valrivex.crm.android.valrivex_crm_android.Interfaces.APICallbackInterface;
import valrivex.crm.android.valrivex_crm_android.Interfaces.ActivityInterface;
import valrivex.crm.android.valrivex_crm_android.Networking.ApiService;
import valrivex.crm.android.valrivex_crm_android.RealmModels.UserProfile;

public class UserProfileDataManager {
    ActivityInterface controllerInterface;
    /**
     * Keeps the application context rather than the passed one, which may be an activity with a
     * shorter life.
     */
    private Context appContext;

    public  UserProfileDataManager(Context context, ActivityInterface controllerInterface){
        this.appContext = context.getApplicationContext();
        this.controllerInterface = controllerInterface;
    }

    public void requestObject(long userId){
        // Any stored profile counts as done without a network call, however old it is.
        if( DAO.getUserProfileByIdCopy(userId) == null ) {
            ApiService.getInstance(appContext).getUserProfile(userId, new APICallbackInterface<UserProfile>() {
                // Holds the latest onNext value until onCompleted saves it, so this relies on
                // onNext arriving before onCompleted.
                UserProfile userProfile;


                @Override
                public void onCompleted() {
                    new DAO().saveUserProfileToRealm( userProfile, new DAO.RealmListener() {
                        @Override
                        public void transactionCompleted() {
                            controllerInterface.requestComplete();
                        }

                        @Override
                        public void errorOccurred(Throwable errorMessage) {
                            controllerInterface.requestFail(errorMessage);
                        }
                    } );
                }

                @Override
                public void onNext(UserProfile responseObject) {
                    this.userProfile = responseObject;
                }

                @Override
                public void onError(Throwable errorMessage) {
                    controllerInterface.requestFail(errorMessage);
                }
            });
        } else {
            // The same requestComplete callback fires whether the profile came from storage or
            // from the server.
            controllerInterface.requestComplete();
        }
    }

    public void requestServerObject(long userId){
        // Always fetches and saves, so it is the way to refresh a profile that is already stored.
        ApiService.getInstance(appContext).getUserProfile(userId, new APICallbackInterface<UserProfile>() {
                    UserProfile userProfile;


                    @Override
                    public void onCompleted() {
                        new DAO().saveUserProfileToRealm( userProfile, new DAO.RealmListener() {
                            @Override
                            public void transactionCompleted() {
                                controllerInterface.requestComplete();
                            }

                            @Override
                            public void errorOccurred(Throwable errorMessage) {
                                controllerInterface.requestFail(errorMessage);
                            }
                        } );
                    }

                    @Override
                    public void onNext(UserProfile responseObject) {
                        this.userProfile = responseObject;
                    }

                    @Override
                    public void onError(Throwable errorMessage) {
                        controllerInterface.requestFail(errorMessage);
                    }
                });
    }

    public UserProfile getObject(long userId) {
        // Returns the stored copy; requestObject treats a null result here as "not stored yet".
        return DAO.getUserProfileByIdCopy(userId);
    }
}
