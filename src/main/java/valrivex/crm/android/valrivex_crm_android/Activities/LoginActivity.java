/*
 * Signs a user in by checking the email and password fields, clearing stored preferences and the
 * local Realm, and then calling NonAuthenticatedApiService.beginLoginProcess. On success, a token
 * whose role is not allowed stops the flow. A stored BoomAdminAccessToken first detours through
 * AssumeUserActivity, whose result comes back in onActivityResult; otherwise startCriticalSync
 * pulls essential data through criticalDataRepository. After the sync, lenders without the
 * MobileLenderAccess feature are refused, and everyone else is marked logged in and sent either to
 * number provisioning or to the home screens. setLoggingInAnimation locks the form while a step is
 * pending and unlocks it on each failure path, and debug builds also get an environment picker
 * that restarts the app.
 */
package valrivex.crm.android.valrivex_crm_android.Activities;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import valrivex.crm.android.valrivex_crm_android.DataManagers.AccessTokenDataManager;
import valrivex.crm.android.valrivex_crm_android.DataManagers.AuthCookieDataManager;
import valrivex.crm.android.valrivex_crm_android.DataManagers.ValrivexFeaturesDataManager;
import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;
import valrivex.crm.android.valrivex_crm_android.DataManagers.EssentialsDAO;
import valrivex.crm.android.valrivex_crm_android.DataManagers.UserDataManager;
import valrivex.crm.android.valrivex_crm_android.Enums.AppAccess;
import valrivex.crm.android.valrivex_crm_android.Enums.EnvironmentType;
import valrivex.crm.android.valrivex_crm_android.Exceptions.NoCookieFoundException;
import valrivex.crm.android.valrivex_crm_android.Fragments.BottomSheetFragment;
import valrivex.crm.android.valrivex_crm_android.Inject.Injector;
import valrivex.crm.android.valrivex_crm_android.Networking.APICallbackListener;
import valrivex.crm.android.valrivex_crm_android.Networking.ErrorHelper;
import valrivex.crm.android.valrivex_crm_android.Networking.NonAuthenticatedApiService;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmModels.AccessToken;
import valrivex.crm.android.valrivex_crm_android.RealmModels.BoomAdminAccessToken;
import valrivex.crm.android.valrivex_crm_android.RealmModels.UserProfile;
import valrivex.crm.android.valrivex_crm_android.Repository.CriticalDataRepository;
import valrivex.crm.android.valrivex_crm_android.Repository.RatingPromptRepository;
import valrivex.crm.android.valrivex_crm_android.Utilities.Analytics;
import valrivex.crm.android.valrivex_crm_android.Utilities.EnvironmentManager;
import valrivex.crm.android.valrivex_crm_android.Utilities.Log;
import valrivex.crm.android.valrivex_crm_android.Utilities.NewRelicReporter;
import valrivex.crm.android.valrivex_crm_android.Utilities.PermissionsUtility;
import valrivex.crm.android.valrivex_crm_android.Utilities.SharedPreferencesUtil;
import valrivex.crm.android.valrivex_crm_android.Utilities.Utilities;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.wang.avi.AVLoadingIndicatorView;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

public class LoginActivity extends ConnectivityListenerActivity {
    /**
     * Request code shared by the startActivityForResult call for AssumeUserActivity and the
     * matching case in onActivityResult.
     */
    private static final int REQUEST_ASSUME_USER = 99;
    /**
     * Values that environmentSelected compares with the number reported by the picker's listener,
     * one per EnvironmentType; BTOPS stands apart at 101.
     */
    private static final int PROD = 0, QA0 = 1, QA1 = 2, QA2 = 3, QA3 = 4, QA4 = 5, QA5 = 6, QA6 = 7, QA7 = 8, QA8 = 9, QA9 = 10, QA10 = 11, QA12 = 12, BTOPS = 101;

    @Inject RatingPromptRepository ratingPromptRepository;
    /**
     * Runs the post-login data sync in startCriticalSync; its subscriptions are released in
     * onDestroy.
     */
    @Inject CriticalDataRepository criticalDataRepository;
    @BindView(R.id.txtEmail) EditText txtEmail;
    @BindView(R.id.txtPassword) EditText txtPassword;
    @BindView(R.id.version) TextView tvVersion;
    @BindView(R.id.logInBalls) AVLoadingIndicatorView loadingBalls;
    @BindView(R.id.loginButton) TextView loginButton;
    @BindView(R.id.environment_picker_layout) LinearLayout environmentPickerLayout;
    @BindView(R.id.selected_environment_textview) TextView selectedEnvironment;

    public static final String TAG = LoginActivity.class.getSimpleName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection happens before the layout is set and bound, so criticalDataRepository is
        // already assigned before any click can reach startCriticalSync.
        Injector.obtain(getApplication()).inject(this);
        setContentView(R.layout.activity_login);
        // Fills the @BindView fields and wires the @OnClick methods; none of those fields may be
        // used before this call.
        ButterKnife.bind(this);

        // The boolean result is ignored here; an error the user cannot resolve finishes the
        // activity from inside the check, but the rest of onCreate still runs.
        checkPlayServices();
        PermissionsUtility.checkPermissions(LoginActivity.this, new String[]{Manifest.permission.READ_PHONE_STATE});
        tvVersion.setText(EnvironmentManager.getInstance().getReadableVersionName());
        // Starts with the fields and button enabled and the loading indicator hidden.
        setLoggingInAnimation(false);

        // Only debug builds show the picker, and a GONE view takes no clicks, so toggleEnvironment
        // and environmentSelected can only be reached in a debug build.
        if(EnvironmentManager.getInstance().isDebugBuild()) {
            environmentPickerLayout.setVisibility(View.VISIBLE);
            selectedEnvironment.setText(EnvironmentManager.getInstance().getCurrentEnvironmentName());
        } else {
            environmentPickerLayout.setVisibility(View.GONE);
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, not just on creation, so the forced-update check repeats each time
        // the user comes back to this screen.
        Utilities.checkForForcedUpdate(this, false);
    }

    //Check Google Play Services
    private boolean checkPlayServices() {
        // Returns true only when the availability check reports SUCCESS. A problem the user can
        // fix shows the Play Services error dialog with request code 9000 and keeps the screen
        // open; any other failure logs and finishes the activity.
        GoogleApiAvailability googleAPI = GoogleApiAvailability.getInstance();
        int result = googleAPI.isGooglePlayServicesAvailable(this);
        if (result != ConnectionResult.SUCCESS) {
            if (googleAPI.isUserResolvableError(result)) {
                googleAPI.getErrorDialog(this, result,
                        9000).show();
            } else {
                Log.i("Lakeside-CRM-Android", "This device is not supported.");
                finish();
            }
            return false;
        }
        Log.i("Lakeside-CRM-Android", "resultCode= " + result);
        return true;
    }

    /**
     * Lists the development_environment string array in a bottom sheet; the selection goes to
     * environmentSelected, which switches environment and restarts the app.
     */
    @OnClick (R.id.environment_picker_layout)
    public void toggleEnvironment() {
        BottomSheetFragment bottomSheetFragment = BottomSheetFragment.newInstance(getResources().getString(R.string.debug_environment_picker_title), Arrays.asList(getResources().getStringArray(R.array.development_environment)));
        bottomSheetFragment.show(getSupportFragmentManager(), BottomSheetFragment.TAG);

        bottomSheetFragment.setListener((selected) -> LoginActivity.this.environmentSelected(selected));
    }

    /**
     * Every check runs even after an earlier one fails, so each bad field is colored. With both
     * fields empty, showErrorMessage is called for the password, then for the email, and finally
     * for the combined message; the format check is skipped because the email is empty.
     */
    @OnClick(R.id.loginButton)
    void login(View v) {
        String email = txtEmail.getText().toString();
        String password = txtPassword.getText().toString();

        boolean isInvalid = false;
        if (password.isEmpty()) {
            txtPassword.setHintTextColor(getResources().getColor(R.color.bt_red));
            showErrorMessage(R.string.noPasswordErrorStateText);
            isInvalid = true;
        } else
            txtPassword.setHintTextColor(getResources().getColor(R.color.black));

        if (email.isEmpty()) {
            txtEmail.setHintTextColor(getResources().getColor(R.color.bt_red));
            showErrorMessage(R.string.noEmailErrorStateText);
            isInvalid = true;
        } else {
            txtEmail.setHintTextColor(getResources().getColor(R.color.black));
        }

        // The format check applies only to a non-empty address, so an entry that
        // Utilities.isEmailValid rejects marks the form invalid even when a password is present.
        if (!email.isEmpty() && !Utilities.isEmailValid(email)) {
            // The text color turns red here rather than the hint color, because the field has
            // content.
            txtEmail.setTextColor(getResources().getColor(R.color.bt_red));
            showErrorMessage(R.string.emailErrorStateText);
            isInvalid = true;
        } else {
            txtEmail.setTextColor(getResources().getColor(R.color.black));
        }

        if (email.isEmpty() && password.isEmpty()) {
            txtEmail.setHintTextColor(getResources().getColor(R.color.bt_red));
            txtPassword.setHintTextColor(getResources().getColor(R.color.bt_red));
            showErrorMessage(R.string.emailAndPasswordErrorStateText);
            isInvalid = true;
        }

        if (!isInvalid) {
            Utilities.hideKeyboard(this);
            // When isConnectedToNetwork is false, this method ends without a message or any change
            // to the form.
            if(isConnectedToNetwork()) {
                setLoggingInAnimation(true);
                // Data from any earlier session is cleared before the request, so the tokens read
                // in onCompleted belong to this login.
                SharedPreferencesUtil.getInstance(this).clearSharedPreferences();
                // Realm.deleteRealm is only allowed while no Realm instance is open for the
                // configuration; if any instance is open globally or on this thread,
                // DAO.softDeleteRealm is used instead.
                if(Realm.getGlobalInstanceCount(DAO.getRealmConfiguration()) == 0 && Realm.getLocalInstanceCount(DAO.getRealmConfiguration()) == 0) {
                    Realm.deleteRealm(DAO.getRealmConfiguration());
                } else {
                    DAO.softDeleteRealm();
                }

                NonAuthenticatedApiService.getInstance(this).beginLoginProcess(email, password, new APICallbackListener() {
                    @Override
                    public void onCompleted() {
                        // The token is read back from storage rather than passed in. A null token
                        // is not rejected by this check; only a present token with a role that
                        // isRoleAllowed refuses stops the flow.
                        AccessToken accessToken = DAO.getAccessTokenCopy();
                        if (accessToken != null && !AccessTokenDataManager.isRoleAllowed(accessToken)) {
                            showErrorMessage(AccessTokenDataManager.getErrorResourceForInvalidRole(accessToken));
                            setLoggingInAnimation(false);
                        } else {
                            BoomAdminAccessToken boomAdmin = DAO.getBoomAdminAccessTokenCopy();
                            // An admin token sends the user to AssumeUserActivity first; the sync
                            // then starts from onActivityResult with null credentials instead of
                            // the typed ones.
                            if (boomAdmin != null) {
                                Intent intent = AssumeUserActivity.getIntent(LoginActivity.this);
                                startActivityForResult(intent, REQUEST_ASSUME_USER);
                            } else {
                                startCriticalSync(email, password);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The form is re-enabled before branching, so it is usable after every
                        // error outcome.
                        setLoggingInAnimation(false);
                        String errorCode = ErrorHelper.getErrorCode(e);

                        // Codes are compared as strings: "401" and "404" both show the
                        // bad-credentials message, "403" opens a suspended-account dialog, and any
                        // other code shows the unknown-server-error message.
                        switch (errorCode) {
                            case "401":
                            case "404":
                                showErrorMessage(R.string.authEmailOrPasswordErrorStateText);
                                break;
                            case "403":
                                Utilities.getDefaultDialog(LoginActivity.this)
                                        .title(R.string.account_suspended_title)
                                        .content(R.string.account_suspended_message)
                                        .positiveText(R.string.ok)
                                        .show();
                                break;
                            default:
                                showErrorMessage(R.string.unknownServerError);
                                break;
                        }
                    }
                });
            }
        }
    }

    /**
     * Launches the screens in one startActivities call: HomeActivity goes first and, for
     * AppAccess.Broker, BrokerAccountabilityActivity goes on top. A broker therefore sees the
     * accountability screen first with home beneath it. The login screen is finished afterwards.
     */
    public void startHomeActivity() {
        List<Intent> intentList = new ArrayList<>();
        Intent homeActivityIntent = HomeActivity.getIntent(this, true);
        // Only the first intent in the stack carries CLEAR_TOP and NEW_TASK.
        homeActivityIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        intentList.add(homeActivityIntent);

        if (AccessTokenDataManager.getUserAccess() == AppAccess.Broker) {
            Intent brokerAccountability = BrokerAccountabilityActivity.getIntent(this, true);
            intentList.add(brokerAccountability);
        }

        Intent[] intentArray = new Intent[intentList.size()];
        intentList.toArray(intentArray);
        startActivities(intentArray);
        this.finish();
    }

    @OnClick(R.id.forgotPassword)
    void forgotPassword(View v) {
        Intent forgotPasswordIntent = new Intent(this, ForgotPasswordActivity.class);
        v.setEnabled(false);
        // The "email" extra is added only when the field holds text, so the next screen receives
        // nothing for an empty field.
        if (txtEmail != null && !txtEmail.getText().toString().isEmpty()) {
            forgotPasswordIntent.putExtra("email", txtEmail.getText().toString());
        }
        startActivity(forgotPasswordIntent);
        v.setEnabled(true);
    }

    /**
     * The credentials are null when this is reached from onActivityResult and are passed to
     * syncCriticalData unchanged. A NoCookieFoundException shows cookieNotFound; any other error
     * shows a generic message, and both paths re-enable the form.
     */
    void startCriticalSync(String email, String password) {
        CriticalDataRepository.CriticalSyncListener criticalSyncListener = new CriticalDataRepository.CriticalSyncListener() {
            @Override
            public void onErrorOccurred(Throwable e) {
                setLoggingInAnimation(false);
                if(e instanceof NoCookieFoundException) {
                    showErrorMessage(R.string.cookieNotFound);
                } else {
                    showErrorMessage(R.string.unknown_error);
                }
            }

            @Override
            public void onSyncComplete() {
                // if lender is logging in verify mobile lender access is enabled
                AppAccess loggedInUserAccess = AccessTokenDataManager.getUserAccess();
                // Refuses only Lender or LenderAdmin users whose features record is missing or
                // lacks MobileLenderAccess; every other role goes ahead. For example, a Lender
                // with no features record in the database falls to the else branch and sees
                // invalid_login_role_lender.
                if (!((loggedInUserAccess == AppAccess.Lender || loggedInUserAccess == AppAccess.LenderAdmin) && (ValrivexFeaturesDataManager.getValrivexFeaturesFromDB() == null || !ValrivexFeaturesDataManager.getValrivexFeaturesFromDB().isFeatureEnabled("MobileLenderAccess")))) {
                    EssentialsDAO valrivexObject = new EssentialsDAO();
                    valrivexObject.setLoggedIn(true);
                    // The login event fires for every accepted user; lenders also get the separate
                    // lender event below.
                    Analytics.fireEvent(LoginActivity.this, Analytics.EVENT_login);
                    if (loggedInUserAccess == AppAccess.Lender || loggedInUserAccess == AppAccess.LenderAdmin) {
                        Analytics.fireEvent(LoginActivity.this, Analytics.EVENT_LOGIN_LENDER);
                    }
                    // Assumes a stored access token exists at this point, since getUserId is
                    // called on the copy without a null check.
                    NewRelicReporter.reportNewSession(Long.toString(DAO.getAccessTokenCopy().getUserId()));
                    UserProfile loggedInUserProfile = UserDataManager.getLoggedInUserProfileCopy();

                    // Debug builds and admin logins pass through debugAuthCookieCheck first. A
                    // true result continues to the number check, while the dialog callback goes
                    // straight to startHomeActivity and skips that check.
                    if (EnvironmentManager.getInstance().isDebugBuild() || AccessTokenDataManager.isAdminLoggedIn()) {
                        AuthCookieDataManager mAuthManager = new AuthCookieDataManager();
                        if (mAuthManager.debugAuthCookieCheck(LoginActivity.this, "Lakeside Number Check", (dialog, which) -> startHomeActivity())) {
                            continueValriVexNumberCheck(loggedInUserProfile);
                        }
                    } else {
                        continueValriVexNumberCheck(loggedInUserProfile);
                    }
                } else {
                    setLoggingInAnimation(false);
                    showErrorMessage(R.string.invalid_login_role_lender);
                }
            }

        };

        criticalDataRepository.syncCriticalData(email, password, criticalSyncListener);
    }

    private void continueValriVexNumberCheck(UserProfile userProfile) {
        // A null or empty number on the profile sends the user to NumberProvisioningActivity and
        // closes this screen; otherwise the home stack opens. userProfile must be non-null here.
        if (userProfile.getValriVexNumber() == null || userProfile.getValriVexNumber().isEmpty()) {
            Log.w(TAG, "Lakeside number is null. Going to Single Sign On Activity.");
            startActivity(NumberProvisioningActivity.getIntent(LoginActivity.this));
            finish();
        } else {
            startHomeActivity();
        }
    }

    /**
     * While animating, the button text is blanked, the indicator is shown, and both fields and the
     * button are disabled so a second login cannot start; false reverses every one of these steps
     * and restores the log_in label.
     */
    void setLoggingInAnimation(boolean animate) {
        if (animate) {
            loginButton.setText("");
            // Alpha is reset to 1 because the hiding branch leaves the indicator fully transparent
            // as well as GONE.
            loadingBalls.setAlpha(1f);
            loadingBalls.smoothToShow();
            txtEmail.setEnabled(false);
            txtPassword.setEnabled(false);
            loginButton.setEnabled(false);
        } else {
            loadingBalls.setAlpha(0f);
            loadingBalls.setVisibility(View.GONE);
            txtEmail.setEnabled(true);
            txtPassword.setEnabled(true);
            loginButton.setEnabled(true);
            loginButton.setText(getString(R.string.log_in));
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only REQUEST_ASSUME_USER is handled. RESULT_OK starts the sync with null credentials,
        // and RESULT_CANCELED re-enables the form; other result codes leave the indicator running.
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case REQUEST_ASSUME_USER:
                    startCriticalSync(null, null);
                    break;
            }
        } else if (resultCode == RESULT_CANCELED) {
            switch (requestCode) {
                case REQUEST_ASSUME_USER:
                    setLoggingInAnimation(false);
                    break;
            }
        }
    }

    /**
     * Maps the picker value to an EnvironmentType, then clears the environment and restarts at
     * SplashActivity with NEW_TASK and CLEAR_TASK, so no earlier screen stays in the task. An
     * unmatched value such as 13 sets nothing, yet still clears and restarts.
     */
    public void environmentSelected(int selected) {
        switch (selected) {
            case PROD:
                EnvironmentManager.getInstance().setCurrentEnvironment(EnvironmentType.ENVIRONMENT_PROD);
                break;
            case QA0:
                EnvironmentManager.getInstance().setCurrentEnvironment(EnvironmentType.ENVIRONMENT_DEV_QA0);
                break;
            case QA1:
                EnvironmentManager.getInstance().setCurrentEnvironment(EnvironmentType.ENVIRONMENT_DEV_QA1);
                break;
            case QA2:
                EnvironmentManager.getInstance().setCurrentEnvironment(EnvironmentType.ENVIRONMENT_DEV_QA2);
                break;
            case QA3:
                EnvironmentManager.getInstance().setCurrentEnvironment(EnvironmentType.ENVIRONMENT_DEV_QA3);
                break;
            case QA4:
                EnvironmentManager.getInstance().setCurrentEnvironment(EnvironmentType.ENVIRONMENT_DEV_QA4);
                break;
            case QA5:
                EnvironmentManager.getInstance().setCurrentEnvironment(EnvironmentType.ENVIRONMENT_DEV_QA5);
                break;
            case QA6:
                EnvironmentManager.getInstance().setCurrentEnvironment(EnvironmentType.ENVIRONMENT_DEV_QA6);
                break;
            case QA7:
                EnvironmentManager.getInstance().setCurrentEnvironment(EnvironmentType.ENVIRONMENT_DEV_QA7);
                break;
            case QA8:
                EnvironmentManager.getInstance().setCurrentEnvironment(EnvironmentType.ENVIRONMENT_DEV_QA8);
                break;
            case QA9:
                EnvironmentManager.getInstance().setCurrentEnvironment(EnvironmentType.ENVIRONMENT_DEV_QA9);
                break;
            case QA10:
                EnvironmentManager.getInstance().setCurrentEnvironment(EnvironmentType.ENVIRONMENT_DEV_QA10);
                break;
            case QA12:
                EnvironmentManager.getInstance().setCurrentEnvironment(EnvironmentType.ENVIRONMENT_DEV_QA12);
                break;
            // This case has no break and falls into default, which only breaks, so the result is
            // the same as with one.
            case BTOPS:
                EnvironmentManager.getInstance().setCurrentEnvironment(EnvironmentType.ENVIRONMENT_BTOPS);
            default:
                break;
        }
        EnvironmentManager.getInstance().clearEnvironment();
        Intent intent = new Intent(this, SplashActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        this.finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The listener built in startCriticalSync refers to this activity's views, so the
        // repository's subscriptions are released when the activity is destroyed.
        criticalDataRepository.clearSubscriptions();
    }


}
