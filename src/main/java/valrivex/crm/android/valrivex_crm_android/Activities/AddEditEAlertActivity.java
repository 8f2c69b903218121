package valrivex.crm.android.valrivex_crm_android.Activities;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.webkit.CookieManager;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.Utilities.EnvironmentManager;
import valrivex.crm.android.valrivex_crm_android.Utilities.Utilities;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * An activity that manages the interface for editing or creating an E-Alert and displays
 * it in a WebView.
 */

public class AddEditEAlertActivity extends SharkTankActivity {
    /**
     * Only these three values pass getIntent; edit and system actions also add the saved-search id
     * to the URL.
     */
    public static final int EDIT_E_ALERT = 100;
    public static final int CREATE_BLANK_E_ALERT = 200;
    public static final int CREATE_SYSTEM_E_ALERT = 300;

    // Constants
    public static final String ARG_CONTACT_ID = "ARG_CONTACT_ID";
    public static final String ARG_E_ALERT_ID = "ARG_E_ALERT_ID";
    public static final String ARG_ACTION = "ARG_ACTION";
    public static final String ARG_COOKIE = "ARG_COOKIE";

    /**
     * Query parameter names and values sent to the E-Alert endpoint; they must match what the web
     * page reads.
     */
    private final String CONTACT_ID_PARAM_KEY = "ContactID";
    private final String APP_TYPE_PARAM_KEY = "appType";
    private final String SAVED_SEARCH_PARAM_KEY = "savedSearchID";
    private final String RETURN_URL_PARAM_KEY = "returnurl";

    private final String APP_TYPE_PARAM_VALUE = "2";

    // UI
    @BindView(R.id.eAlertWebView) WebView webView;

    // Variables
    private long contactId;
    private long eAlertId;
    private int activityAction;
    private String authCookie;

    // Constructor
    public AddEditEAlertActivity() {
    }

    /**
     * Builds the launch intent, throwing IllegalArgumentException for any action other than the
     * three constants above.
     */
    public static Intent getIntent(Context context, long contactId, long eAlertID, int activityAction, String authCookie) {
        // Verify Action
        if (!(activityAction == EDIT_E_ALERT || activityAction == CREATE_BLANK_E_ALERT || activityAction == CREATE_SYSTEM_E_ALERT)) {
            throw new IllegalArgumentException("The Action must be a predefined Constant.");
        }

        Bundle args = new Bundle();
        args.putLong(ARG_CONTACT_ID, contactId);
        args.putLong(ARG_E_ALERT_ID, eAlertID);
        args.putInt(ARG_ACTION, activityAction);
        args.putString(ARG_COOKIE, authCookie);

        Intent intent = new Intent(context, AddEditEAlertActivity.class);
        intent.putExtras(args);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_add_ealert);
        ButterKnife.bind(this);

        // Without extras the fields stay 0, so the URL carries ContactID=0 and no saved-search id.
        if (getIntent().getExtras() != null) {
            contactId = getIntent().getLongExtra(ARG_CONTACT_ID, 0);
            eAlertId = getIntent().getLongExtra(ARG_E_ALERT_ID, 0);
            activityAction = getIntent().getIntExtra(ARG_ACTION, 0);
            authCookie = getIntent().getStringExtra(ARG_COOKIE);
        }

        // Build a valid URL
        String possibleUrl = EnvironmentManager.getInstance().getEAlertEndpoint() + "&" + CONTACT_ID_PARAM_KEY + "=" + contactId;

        // Add additional parameters according to Action
        if (activityAction == EDIT_E_ALERT || activityAction == CREATE_SYSTEM_E_ALERT) {
            // Only edit and system-create pass an existing alert id; a blank create omits
            // savedSearchID.
            possibleUrl = possibleUrl + "&" + SAVED_SEARCH_PARAM_KEY + "=" + eAlertId;
        }

        possibleUrl = possibleUrl + "&" + APP_TYPE_PARAM_KEY + "=" + APP_TYPE_PARAM_VALUE;
        // The return URL is appended without encoding; shouldOverrideUrlLoading compares it
        // exactly to spot completion.
        possibleUrl = possibleUrl + "&" + RETURN_URL_PARAM_KEY + "=" + EnvironmentManager.getInstance().getEAlertReturnUrl();

        // Set Cookie in Cookie Manager
        CookieManager.getInstance().setCookie(possibleUrl, authCookie);

        // JavaScript alerts become an app dialog, and the JsResult is cancelled so the page does
        // not wait on a native alert.
        webView.setWebChromeClient(new WebChromeClient()
        {
            public boolean onJsAlert(WebView view, String url, String message, final JsResult result)
            {
                Utilities.getDefaultDialog(AddEditEAlertActivity.this).title(getString(R.string.whoops))
                        .content(message).positiveText(getString(R.string.ok)).build().show();
                result.cancel();
                return true;
            }
        });

        webView.setWebViewClient(new WebViewClient() {
             /**
             * Intercepts the return url and finishes this activity with a positive result; any other url is
             * opened outside the app.
             * @param webview The web view in which the user is browsing the content.
             * @param urlRequest The request that will occur naturally with this click.
             * @return A boolean representing that the WebView to determine whether or not to take its normal action when
             * this happens.
             */
            @Override
            public boolean shouldOverrideUrlLoading(WebView webview, WebResourceRequest urlRequest) {
                // Make sure we are not dead
                if (!isFinishing() && !isDestroyed()) {
                    // Before Lollipop this override changes nothing and the string overload below
                    // handles navigation.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        String possibleReturnUrl = urlRequest.getUrl().toString();
                        // Any URL except the exact return URL opens in an outside app, so the
                        // WebView only ever shows the first page.
                        if (!possibleReturnUrl.equals(EnvironmentManager.getInstance().getEAlertReturnUrl())) {
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.setData(Uri.parse(possibleReturnUrl));
                            startActivity(intent);
                            return true;
                        }

                        // This will return to Activities that have implemented the "onActivityResult
                        setResult(RESULT_OK);
                        finish();
                    }
                }
                // Reached for the return URL or when the activity is finishing, leaving the
                // default behaviour.
                return super.shouldOverrideUrlLoading(webview, urlRequest);
            }

            /**
             * Intercepts the return url and finishes this activity with a positive result; any other url is
             * opened outside the app.
             * @param webview The web view in which the user is browsing the content.
             * @param url The URL that will be accessed
             * @return A boolean representing that the WebView to determine whether or not to take its normal action when
             * this happens.
             */
            @Override
            public boolean shouldOverrideUrlLoading(WebView webview, String url) {
                // Make sure we are not dead
                if (!isFinishing() && !isDestroyed()) {
                    if (!url.equals(EnvironmentManager.getInstance().getEAlertReturnUrl())) {
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse(url));
                        startActivity(intent);
                        return true;
                    }

                    // This will return to Activities that have implemented the "onActivityResult
                    setResult(RESULT_OK);
                    finish();
                }

                return super.shouldOverrideUrlLoading(webview, url);
            }
        });
        // JavaScript and DOM storage are enabled for the E-Alert page; the cookie is set before
        // loading so the first request sends it.
        webView.getSettings().setJavaScriptEnabled(true);

        // Give the WebView a private database directory
        String databasePath = this.getApplicationContext().getDir("database", Context.MODE_PRIVATE).getPath();
        webView.getSettings().setDatabasePath(databasePath);
        webView.getSettings().setDomStorageEnabled(true);
        webView.loadUrl(possibleUrl);
    }

    @Override
    public void onBackPressed() {
        // Make sure that we have not been told to go away
        if (!isFinishing() && !isDestroyed()) {
            // Back steps through WebView history first; nothing happens while the activity is
            // already finishing.
            if (webView.canGoBack()) {
                webView.goBack();
            } else {
                super.onBackPressed();
            }
        }
    }
}
