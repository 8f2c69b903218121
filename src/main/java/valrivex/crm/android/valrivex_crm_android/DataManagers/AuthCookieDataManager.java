/*
 * Fetches a web authentication cookie for a username and password, persists it through DAO and
 * hands it to the WebView cookie store. It also checks, before cookie-dependent features run,
 * whether a cookie is stored. Results go back through GetAuthCookieListener, which
 * getNewAuthCookie allows to be null. When no cookie exists, debugAuthCookieCheck shows an
 * explanatory dialog only for debug builds or a logged-in admin.
 */
package valrivex.crm.android.valrivex_crm_android.DataManagers;

import android.content.Context;
import android.webkit.CookieManager;

import valrivex.crm.android.valrivex_crm_android.Networking.ApiService;
import valrivex.crm.android.valrivex_crm_android.RealmModels.AuthCookie;
import valrivex.crm.android.valrivex_crm_android.Utilities.EnvironmentManager;
import valrivex.crm.android.valrivex_crm_android.Utilities.Log;
import valrivex.crm.android.valrivex_crm_android.Utilities.Utilities;

import com.afollestad.materialdialogs.MaterialDialog;

import okhttp3.ResponseBody;

/**
 * Class to get and manage AuthCookies.
 */

public class AuthCookieDataManager {
    final static String TAG = AuthCookieDataManager.class.getSimpleName();
    /**
     * One method fires per request: cookieRetrieved on success, cookieNotFound when the server
     * response had none, or errorOccurred with the error body. That body is null when the local
     * save failed rather than the request.
     */
    public interface GetAuthCookieListener {
        void cookieRetrieved(String newCookie);
        void cookieNotFound();
        void errorOccurred(ResponseBody responseBody);
    }

    @Deprecated
    public void getNewAuthCookie(Context context, String username, String password, GetAuthCookieListener getAuthCookieListener) {
        ApiService.getInstance(context).getAuthCookie(username, password, new ApiService.GetAuthCookieListener() {
            @Override
            public void cookieRetrieved(String cookie) {
                // Wrapped so the raw cookie string can be stored as a Realm record.
                AuthCookie authCookie = new AuthCookie(cookie);

                // Save Auth Cookie to Realm
                DAO dao = new DAO();
                // The caller hears of success only after the Realm write commits, so a later
                // getPersistedCookie call will find the cookie.
                dao.saveAuthCookieToRealm(authCookie, new DAO.RealmListener() {
                    @Override
                    public void transactionCompleted() {
                        if (getAuthCookieListener != null) {
                            getAuthCookieListener.cookieRetrieved(cookie);
                        }
                    }

                    @Override
                    public void errorOccurred(Throwable error) {
                        Log.e(TAG, "Error occurred: " + error);
                        if (getAuthCookieListener != null) {
                            getAuthCookieListener.errorOccurred(null);
                        }
                    }
                });

                // Set Auth Cookie for WebView
                CookieManager cookieManager = CookieManager.getInstance();
                cookieManager.setCookie("https://leads.example/newmobile/ProvisionNumber.aspx?appType=2&noBanner=1", authCookie.getAuthCookie());
            }

            @Override
            public void cookieNotFound() {
                Log.e(TAG, "Cookie not found. Need to fix!");
                if (getAuthCookieListener != null) {
                    getAuthCookieListener.cookieNotFound();
                }
            }

            @Override
            public void errorOccurred(ResponseBody errorResponse) {
                Log.e(TAG, "Error occurred: " + errorResponse);
                if (getAuthCookieListener != null) {
                    getAuthCookieListener.errorOccurred(errorResponse);
                }
            }
        });
    }

    @Deprecated
    public AuthCookie getPersistedCookie() {
        return DAO.getAuthCookieCopy();
    }

    /**
     * Checks to ensure that the user has an auth cookie (they need one to use certain features). Will show
     * a dialog if necessary
     * @return true if there is a cookie and we can proceed, otherwise false.
     */
    public boolean debugAuthCookieCheck(Context context, String featureName, MaterialDialog.SingleButtonCallback onContinueClicked) {
        // Any stored cookie passes; its content is not checked.
        AuthCookie authCookie = getPersistedCookie();
        if (authCookie != null) {
            return true;
        }
        boolean iAmBoomAdminAndItJustNotPresent = AccessTokenDataManager.isAdminLoggedIn();
        // Both paths here return false, and the dialog only explains the skip. onContinueClicked
        // runs when the user taps the positive button, letting the caller carry on without the
        // cookie. A release build with no admin gets false and no dialog.
        if (EnvironmentManager.getInstance().isDebugBuild() || iAmBoomAdminAndItJustNotPresent) {
            Utilities.getDefaultDialog(context)
                    .title("Auth Cookie Required")
                    .content("Feature: " + featureName + "\n\nSkipping this feature as it requires an Auth Cookie, which we were unable to get. This may be because you are on a QA environment and not on the VPN, or because you are a BoomAdmin and assuming a user.")
                    .positiveText("Proceed without an Auth Cookie")
                    .onPositive(((dialog, which) -> {
                        if (onContinueClicked != null) {
                            onContinueClicked.onClick(dialog, which);
                        }
                    }))
                    .build().show();
            return false;
        }
        return false;
    }
}
