/*
 * Static helpers used across screens, grouped in regions: session and account, network and files,
 * text, dialogs and banners, intents, and view animation. The only shared state is two static
 * fields. lastTime is compared by newSession and set by resetLastTime. loggingOut is set by
 * attemptLogout and cleared by finishLogout or a failed unregister. Logout is the one multi-step
 * path: attemptLogout unregisters the device through ApiService and, on any server answer, hands
 * off to finishLogout, which cancels jobs, ends the server session and deletes local session data
 * before telling the listener.
 */
package valrivex.crm.android.valrivex_crm_android.Utilities;

import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.util.Base64;
import android.util.Patterns;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Interpolator;
import android.view.animation.Transformation;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.DimenRes;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.text.HtmlCompat;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import valrivex.crm.android.valrivex_crm_android.BuildConfig;
import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;
import valrivex.crm.android.valrivex_crm_android.DataManagers.EssentialsDAO;
import valrivex.crm.android.valrivex_crm_android.Enums.DeviceType;
import valrivex.crm.android.valrivex_crm_android.Enums.EmailSupportSubjectType;
import valrivex.crm.android.valrivex_crm_android.Enums.PushNotificationType;
import valrivex.crm.android.valrivex_crm_android.Jobs.BaseJob;
import valrivex.crm.android.valrivex_crm_android.NativeModels.LocalNotification;
import valrivex.crm.android.valrivex_crm_android.Networking.ApiService;
import valrivex.crm.android.valrivex_crm_android.Networking.NonAuthenticatedApiService;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmHelpers.RealmString;
import valrivex.crm.android.valrivex_crm_android.RealmModels.AccessToken;
import valrivex.crm.android.valrivex_crm_android.RealmModels.BoomAdminAccessToken;
import valrivex.crm.android.valrivex_crm_android.RealmModels.Device;
import valrivex.crm.android.valrivex_crm_android.RealmModels.RealmCredentials;
import valrivex.crm.android.valrivex_crm_android.Repository.ContactRepository;

import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.Theme;
import com.birbit.android.jobqueue.JobManager;
import com.birbit.android.jobqueue.TagConstraint;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.GranularRoundedCorners;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestListener;
import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.irozon.sneaker.interfaces.OnSneakerClickListener;
import com.valrivex.forcedupdatelibrary.ForceUpdateManager;
import com.valrivex.forcedupdatelibrary.ForcedUpdateUtilities;

import io.realm.Realm;
import io.realm.RealmList;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Locale;
import java.util.TimeZone;

import okhttp3.ResponseBody;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Utilities {

    private static final String TAG = "Utilities";

    private static final String SUPPORT_EMAIL = "support@crm-service.example";
    /**
     * Channel ids sent ahead of the PushNotificationType values in getDefaultChannels.
     */
    private static final String CHANNEL_CRITICAL = "critical";
    private static final String CHANNEL_MISSED_CALLS = "missedCalls";

    // When the app was last paused; a resume more than Constants.MINIMUM_DURATION later starts a
    // new session.
    private static long lastTime = 0;

    // Set from the first attemptLogout until that logout ends, so the refusals of requests still
    // under way (each posts a RevokedAccessEvent) don't start more logouts.
    private static boolean loggingOut = false;

    public interface LogoutListener {
        void logoutSuccessful();

        void errorOccurred(Throwable error);
    }

    //region Session and account

    /**
     * The password hash the server checks at login: SHA-256 over the UTF-8 bytes of the salt
     * followed by the password, Base64 encoded.
     */
    public static String EncodeSaltedPasswordHash(String salt, String password) {
        try {
            // Every Java platform must provide SHA-256, so the catch is not expected to run. The
            // digest is 32 bytes, which Base64 turns into 44 characters; NO_WRAP keeps them on one
            // line with no trailing newline.
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            // Salt first, then password, joined as strings before encoding, so swapping the two
            // gives a different hash.
            byte[] hash = digest.digest((salt + password).getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(hash, Base64.NO_WRAP);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Unregisters this device from pushes, then ends the session on the server, cancels every
     * queued job and deletes the session (token, credentials, device). If the device can't be
     * unregistered (no network) nothing is cleared and the listener hears the error. A call while
     * a logout is under way, or after it, does nothing.
     */
    public static void attemptLogout(ContactRepository contactRepository, JobManager jobManager, Context context, LogoutListener logoutListener) {
        // A call while loggingOut is set, or with no stored token, returns at once without calling
        // the listener.
        if (loggingOut || DAO.getAccessTokenCopy() == null) {
            return;
        }
        // Set before any network call, so a second call that arrives while unregistering is under
        // way is dropped.
        loggingOut = true;
        Device device = EssentialsDAO.getDevice();
        // With no registered device there is nothing to unregister, so the logout finishes locally
        // at once.
        if (device == null || device.getDeviceId() == null) {
            finishLogout(contactRepository, jobManager, context, logoutListener);
            return;
        }

        ApiService.getInstance(context).unRegisterDevice(device.getDeviceId(), new Callback<Void>() {
            @Override
            public void onResponse(Call<Void> call, Response<Void> response) {
                // A refusal (e.g. the token was revoked) still ends the session here.
                if (!response.isSuccessful()) {
                    Log.w(TAG, "Unregistering the device failed with " + response.code() + ". Logging out anyway.");
                }
                finishLogout(contactRepository, jobManager, context, logoutListener);
            }

            @Override
            public void onFailure(Call<Void> call, Throwable t) {
                Log.w(TAG, "Unable to unregister the device, so the user stays logged in.", t);
                // Clearing the flag lets a later attemptLogout try again.
                loggingOut = false;
                logoutListener.errorOccurred(t);
            }
        });
    }

    private static void finishLogout(ContactRepository contactRepository, JobManager jobManager, Context context, LogoutListener logoutListener) {
        // Cancels, in the background, every queued job that carries BaseJob.BASE_TAG;
        // TagConstraint.ANY also matches jobs that carry other tags besides it. The callback only
        // logs the count, and the steps below don't wait for it.
        jobManager.cancelJobsInBackground(cancelResult ->
                        Log.d(TAG, "Logout cancelled " + cancelResult.getCancelledJobs().size() + " jobs."),
                TagConstraint.ANY, BaseJob.BASE_TAG);

        // The session call reads the token before it is deleted below.
        if (DAO.getAccessTokenCopy() != null) {
            NonAuthenticatedApiService.getInstance(context).logout();
        }

        // The rest runs synchronously on the calling thread: the contact cache, the device record
        // and the logged-in flag, then the session objects.
        contactRepository.clearLocalCache();
        EssentialsDAO essentialsDAO = new EssentialsDAO();
        essentialsDAO.deleteDevice();
        essentialsDAO.setLoggedIn(false);
        // The screen that logs out may still be showing, its observers on the user's data, so
        // only the session is deleted here: the next login empties the rest (LoginActivity).
        Realm realm = Realm.getDefaultInstance();
        // One transaction, so the token, the admin token and the credentials are deleted together
        // or not at all.
        realm.executeTransaction(transactionRealm -> {
            transactionRealm.delete(AccessToken.class);
            transactionRealm.delete(BoomAdminAccessToken.class);
            transactionRealm.delete(RealmCredentials.class);
        });
        // Closes the instance opened above, since each getDefaultInstance must be balanced by a
        // close.
        realm.close();
        // Cleared before the listener runs, so anything it starts, such as a new login, is not
        // blocked by the flag.
        loggingOut = false;

        logoutListener.logoutSuccessful();
    }

    /**
     * The device to register for pushes after login, with this install's push token.
     */
    public static Device createDevice() {
        Device device = new Device();
        AccessToken accessToken = DAO.getAccessTokenCopy();
        // With no stored token, the user id stays unset.
        if (accessToken != null) {
            device.setUserId(accessToken.getUserId());
        }
        device.setDeviceType(DeviceType.Android);
        device.setDeviceName(Build.MANUFACTURER + " " + Build.MODEL);
        device.setDeviceToken(FirebaseInstanceId.getInstance().getToken());
        device.setAppVersion(BuildConfig.VERSION_NAME);
        // The zone id, such as Europe/Paris, not a numeric offset.
        device.setTimezone(TimeZone.getDefault().getID());
        device.setReceivePushes(true);
        return device;
    }

    /**
     * Every push channel: the system ones and each PushNotificationType.
     */
    public static RealmList<RealmString> getDefaultChannels() {
        RealmList<RealmString> channels = new RealmList<>();
        // The two fixed channels come first, then one per PushNotificationType in declaration
        // order, each by its server value.
        channels.add(new RealmString(CHANNEL_CRITICAL));
        channels.add(new RealmString(CHANNEL_MISSED_CALLS));
        for (PushNotificationType pushNotificationType : PushNotificationType.values()) {
            channels.add(new RealmString(pushNotificationType.getServerValue()));
        }
        return channels;
    }

    public static ArrayList<String> realmListToArrayList(RealmList<RealmString> realmStrings) {
        ArrayList<String> strings = new ArrayList<>();
        // Keeps the order and copies out only the string values.
        for (RealmString realmString : realmStrings) {
            strings.add(realmString.getRealmString());
        }
        return strings;
    }

    public static void newSession(Context context, long currentTime, String className) {
        // newSession only reads lastTime, which changes only through resetLastTime. So
        // currentTime, lastTime and Constants.MINIMUM_DURATION must all be in the same unit.
        if (currentTime - lastTime > Constants.MINIMUM_DURATION) {
            Log.i(TAG, "New session started in " + className);
            Analytics.fireEvent(context, Analytics.EVENT_App_ReturnToForeground);
            ApiService.getInstance(context).newSession();
        }
    }

    public static void resetLastTime(long time) {
        lastTime = time;
    }

    public static void checkForForcedUpdate(Context context, boolean isUserLoggedIn) {
        // Registers the remote-config defaults first, so the update check reads defined values
        // even before any fetch.
        RemoteConfigurationManager.initRemoteConfig();
        AccessToken accessToken = DAO.getAccessTokenCopy();
        // With no stored token, 0 is passed as the user id.
        long userId = accessToken != null ? accessToken.getUserId() : 0;
        new ForceUpdateManager(context, FirebaseRemoteConfig.getInstance(), isUserLoggedIn,
                Build.VERSION.SDK_INT, BuildConfig.VERSION_NAME, userId).checkForForceUpgrade();
    }

    //endregion

    //region Network and files

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing connectivity service and no active network both count as offline, and so does
        // a network that is present but not yet connected.
        NetworkInfo networkInfo = connectivityManager != null ? connectivityManager.getActiveNetworkInfo() : null;
        return networkInfo != null && networkInfo.isConnected();
    }

    /**
     * The whole text of an asset file (e.g. a GraphQL document), or null when it can't be read.
     */
    public static String getStringFromTxtFile(AssetManager assetManager, String fileName) {
        // try-with-resources closes the asset stream whether the read succeeds or not. The text is
        // decoded as UTF-8.
        try (InputStream inputStream = assetManager.open(fileName)) {
            return IOUtils.toString(inputStream, StandardCharsets.UTF_8);
        } catch (IOException e) {
            Log.e(TAG, "Unable to read the asset " + fileName, e);
            return null;
        }
    }

    public static boolean writeNetworkResponseToDisk(String directoryName, String fileName, ResponseBody body) {
        try (InputStream inputStream = body.byteStream()) {
            // Commons IO creates missing parent directories and overwrites an existing file of
            // that name.
            FileUtils.copyInputStreamToFile(inputStream, new File(directoryName, fileName));
            return true;
        } catch (IOException e) {
            Log.e(TAG, "Unable to write " + fileName + " to " + directoryName, e);
            // Failure shows only as the false return and an error log.
            return false;
        }
    }

    /**
     * e.g. "512 bytes", "3 KB" or "1 MB" (rounded down).
     */
    public static String getFileSize(long sizeInBytes) {
        // Units are powers of 1024 and are rounded down: 1536 bytes gives "1 KB", and 1023 gives
        // "1023 bytes".
        return FileUtils.byteCountToDisplaySize(sizeInBytes);
    }

    public static boolean isImageFile(String path) {
        // Only the extension in the name is looked at, not the content. "photo.png" gives
        // image/png, while an unknown extension gives null and so false.
        String mimeType = URLConnection.guessContentTypeFromName(path);
        return mimeType != null && mimeType.startsWith("image");
    }

    //endregion

    //region Text

    public static boolean isEmailValid(String email) {
        // The whole string must match Android's address pattern, so surrounding spaces make it
        // invalid.
        return email != null && Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }

    /**
     * The text of an HTML snippet without its markup and entities, e.g. "Tom &amp; Ann" gives
     * "Tom & Ann".
     */
    public static String getHtmlSafeText(String html) {
        if (html == null) {
            return null;
        }
        // trim drops the newlines that fromHtml leaves after block elements such as a paragraph.
        return HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_LEGACY).toString().trim();
    }

    /**
     * Cuts the text to maxLength characters and adds "..." when it was longer.
     */
    public static String abbreviateString(String text, int maxLength) {
        if (text == null) {
            return "";
        }
        // Only longer text is cut, so the result can be up to maxLength plus three characters:
        // ("Hello world", 5) gives "Hello...".
        return text.length() <= maxLength ? text : text.substring(0, maxLength) + "...";
    }

    public static String getInitials(String firstName, String lastName) {
        String initials = "";
        // Blank names are skipped, so (" ann ", "lee") gives "AL" and an empty first name with
        // "lee" gives "L".
        if (!TextUtils.isEmpty(firstName) && !firstName.trim().isEmpty()) {
            initials += firstName.trim().charAt(0);
        }
        if (!TextUtils.isEmpty(lastName) && !lastName.trim().isEmpty()) {
            initials += lastName.trim().charAt(0);
        }
        return initials.toUpperCase(Locale.getDefault());
    }

    public static String stripNumber(String number) {
        return PhoneTransformer.toNumerics(number);
    }

    public static String stripAndFormatNumber(String number) {
        // formatPhone returns its input when the digits aren't ten, so such numbers come back as
        // bare digits: "555.1234" gives "5551234". Null gives an empty result.
        return PhoneTransformer.formatPhone(stripNumber(number));
    }

    public static String formatIntToRegionGrouping(int number) {
        // Grouping follows the device locale: 1234567 gives "1,234,567" in English and "1.234.567"
        // in German.
        return NumberFormat.getIntegerInstance(Locale.getDefault()).format(number);
    }

    //endregion

    //region Screens, dialogs and messages

    public static MaterialDialog.Builder getDefaultDialog(Context context) {
        // Returns the builder, not a dialog, so callers add content and call show themselves.
        return new MaterialDialog.Builder(context)
                .theme(Theme.LIGHT)
                .positiveColorRes(R.color.bt_blue)
                .negativeColorRes(R.color.bt_blue);
    }

    public static void prepareActionBar(AppCompatActivity activity, Toolbar toolbar, Drawable homeAsUpIndicator) {
        activity.setSupportActionBar(toolbar);
        ActionBar actionBar = activity.getSupportActionBar();
        if (actionBar != null) {
            // Each screen's toolbar layout carries its own title.
            actionBar.setDisplayShowTitleEnabled(false);
            // A null indicator leaves the up button off entirely.
            if (homeAsUpIndicator != null) {
                actionBar.setDisplayHomeAsUpEnabled(true);
                actionBar.setHomeAsUpIndicator(homeAsUpIndicator);
            }
        }
    }

    public static void setStatusBarColor(Activity activity, int colorResource) {
        // colorResource is a colour resource id, which is resolved to a colour value here.
        activity.getWindow().setStatusBarColor(ContextCompat.getColor(activity, colorResource));
    }

    public static void setSwipeRefreshLayoutColorScheme(SwipeRefreshLayout swipeRefreshLayout) {
        swipeRefreshLayout.setColorSchemeResources(R.color.bt_blue, R.color.bt_orange, R.color.bt_green);
    }

    public static int determineWidthOfScreen(Context context) {
        // In pixels for the current orientation, so this and the height swap on rotation.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int determineHeightOfScreen(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static void hideKeyboard(Activity activity) {
        // With nothing focused, a new detached View is used so that getWindowToken still has a
        // receiver.
        View focusedView = activity.getCurrentFocus() != null ? activity.getCurrentFocus() : new View(activity);
        InputMethodManager inputMethodManager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        inputMethodManager.hideSoftInputFromWindow(focusedView.getWindowToken(), 0);
    }

    public static void customToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void showError(Activity activity, String errorMessage) {
        showError(activity, errorMessage, null);
    }

    public static void showError(Activity activity, String errorMessage, OnSneakerClickListener onClickListener) {
        // Errors use a red banner and local notifications a blue one; both go through showBanner.
        showBanner(activity, errorMessage, R.color.bt_red, onClickListener);
    }

    public static void showLocalNotification(Activity activity, LocalNotification localNotification) {
        // The title and the message go on two lines of one banner.
        showBanner(activity, localNotification.getTitle() + "\n" + localNotification.getMessage(),
                R.color.bt_blue, localNotification.getOnSneakerClickListener());
    }

    // A banner over the activity's content for Constants.ERROR_MESSAGE_DURATION; tapping it runs
    // the listener and closes it.
    private static void showBanner(Activity activity, String text, int colorResource, OnSneakerClickListener onClickListener) {
        // Anchored to android.R.id.content, the activity's content root, so the banner shows over
        // whatever screen is displayed.
        Snackbar snackbar = Snackbar.make(activity.findViewById(android.R.id.content), text, Constants.ERROR_MESSAGE_DURATION);
        snackbar.getView().setBackgroundColor(ContextCompat.getColor(activity, colorResource));
        // Without a listener, no click handler is set on the banner.
        if (onClickListener != null) {
            snackbar.getView().setOnClickListener(view -> {
                onClickListener.onSneakerClick(view);
                snackbar.dismiss();
            });
        }
        snackbar.show();
    }

    //endregion

    //region Intents

    public static boolean canIntentBeHandled(Context context, Intent intent) {
        // resolveActivity gives null when no installed app accepts the intent, so callers can
        // avoid ActivityNotFoundException.
        return intent.resolveActivity(context.getPackageManager()) != null;
    }

    public static void goToAppPageInPlayStore(Context context) {
        ForcedUpdateUtilities.goToAppPageInPlayStore(context);
    }

    public static void goToAppSettings(Context context) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null));
        // FLAG_ACTIVITY_NEW_TASK lets this start from a context that is not an Activity, such as
        // the application.
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    public static void generateSupportEmail(Context context, EmailSupportSubjectType subjectType) {
        generateSupportEmail(context, "", subjectType);
    }

    /**
     * Opens the user's mail app on an email to support with the message, followed by what support
     * needs to know about the app, the device and the user.
     */
    public static void generateSupportEmail(Context context, String message, EmailSupportSubjectType subjectType) {
        // A null context returns quietly, with no email and no toast.
        if (context == null) {
            return;
        }

        String subject;
        // Every subject type other than the two named ones gets the general support subject.
        switch (subjectType) {
            case RatingPrompt:
                subject = "App Feedback";
                break;
            case ReportCrash:
                subject = "Crash Report";
                break;
            default:
                subject = "Support Request";
                break;
        }

        AccessToken accessToken = DAO.getAccessTokenCopy();
        // The body is the message, a blank line, a dashed separator, then app version and code,
        // device, Android release and API level. User and org ids are added only when a token is
        // stored. With the two-argument overload there is no message, so the body opens with the
        // blank line.
        String body = message
                + "\n\n----------"
                + "\nApp version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")"
                + "\nDevice: " + Build.MANUFACTURER + " " + Build.MODEL
                + "\nAndroid: " + Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")"
                + (accessToken != null ? "\nUser id: " + accessToken.getUserId() + "\nOrg id: " + accessToken.getOrgId() : "");

        // ACTION_SENDTO with a bare mailto: URI limits the choice to email apps. The recipient
        // goes in EXTRA_EMAIL as an array.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
                .putExtra(Intent.EXTRA_EMAIL, new String[]{SUPPORT_EMAIL})
                .putExtra(Intent.EXTRA_SUBJECT, subject)
                .putExtra(Intent.EXTRA_TEXT, body);

        if (canIntentBeHandled(context, intent)) {
            context.startActivity(intent);
        } else {
            // Without a mail app, the user gets a short toast instead.
            customToast(context, context.getString(R.string.no_intent_to_handle_view));
        }
    }

    //endregion

    //region Views and animation

    public static void setVerticalConstraintBias(View view, float bias) {
        // Throws ClassCastException unless the view sits directly in a ConstraintLayout. This
        // holds for the horizontal version too. setLayoutParams then triggers the relayout that
        // applies the new bias.
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) view.getLayoutParams();
        layoutParams.verticalBias = bias;
        view.setLayoutParams(layoutParams);
    }

    public static void setHorizontalConstraintBias(View view, float bias) {
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) view.getLayoutParams();
        layoutParams.horizontalBias = bias;
        view.setLayoutParams(layoutParams);
    }

    public static void animateViewAlpha(View view, float alpha, long duration, Interpolator interpolator) {
        // Starts from the view's current alpha, so asking for the alpha it already has changes
        // nothing visible.
        view.animate().alpha(alpha).setDuration(duration).setInterpolator(interpolator).start();
    }

    /**
     * Animates a colour property of the view (e.g. "backgroundColor", "textColor") between two
     * colours.
     */
    public static void transitionViewAttributeColor(Context context, View view, String propertyName, int fromColor, int toColor) {
        // The view needs a public setter for the property, such as setBackgroundColor for
        // "backgroundColor". ArgbEvaluator blends each colour channel separately.
        ObjectAnimator animator = ObjectAnimator.ofObject(view, propertyName, new ArgbEvaluator(), fromColor, toColor);
        // Uses the platform's medium animation time rather than a fixed number.
        animator.setDuration(context.getResources().getInteger(android.R.integer.config_mediumAnimTime));
        animator.start();
    }

    /**
     * Animates the view's height from its current height to the height the target would have at
     * the given width. The view keeps that height afterwards.
     */
    public static void animateViewHeightToMatchTarget(int width, View view, View target, long duration, Animation.AnimationListener listener) {
        // The target is measured, not laid out, so its current size plays no part; its height at
        // this width is what counts.
        animateViewHeight(view, view.getHeight(), measureHeight(width, target), duration, listener, false);
    }

    /**
     * Grows a view from no height to its full height at the given width; it wraps its content
     * afterwards.
     */
    public static void animateViewExpandToHeight(int width, View view, long duration, Animation.AnimationListener listener) {
        // Set to 0 before the animation starts, so the first frame begins from no height.
        view.getLayoutParams().height = 0;
        animateViewHeight(view, 0, measureHeight(width, view), duration, listener, true);
    }

    public static void animateViewCollapse(int width, View view, long duration, Animation.AnimationListener listener) {
        // Ends at height 0 and keeps it. The view stays in the layout and stays visible, just
        // without height.
        animateViewHeight(view, view.getHeight(), 0, duration, listener, false);
    }

    private static int measureHeight(int width, View view) {
        // EXACTLY pins the width and UNSPECIFIED lets the height grow to fit all content, so the
        // result is the view's natural height at that width.
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        return view.getMeasuredHeight();
    }

    private static void animateViewHeight(View view, int fromHeight, int toHeight, long duration,
                                          Animation.AnimationListener listener, boolean wrapContentWhenDone) {
        Animation animation = new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                // Linear in interpolatedTime: from 100 to 300 at 0.5 gives 100 + 200 * 0.5 = 200.
                // On the last step, when asked, the height switches to WRAP_CONTENT so later
                // content changes resize the view.
                view.getLayoutParams().height = interpolatedTime == 1 && wrapContentWhenDone
                        ? ViewGroup.LayoutParams.WRAP_CONTENT
                        : fromHeight + (int) ((toHeight - fromHeight) * interpolatedTime);
                // requestLayout on each frame makes the parent lay out again with the new height.
                view.requestLayout();
            }

            @Override
            public boolean willChangeBounds() {
                // Tells the animation system that layout bounds change, so the whole changing area
                // is redrawn.
                return true;
            }
        };
        animation.setDuration(duration);
        animation.setAnimationListener(listener);
        view.startAnimation(animation);
    }

    public static void loadRoundedCornerImage(Context context, String imageUrl, ImageView imageView) {
        // No size override and incoming-message corners, so the bottom-left corner stays square.
        loadRoundedCornerImage(context, imageUrl, imageView, R.dimen.rounded_rectangle_small_radius, 0, false, null);
    }

    /**
     * Loads the image into the view with rounded corners, cropped to a square of the given size
     * when the size is above 0. As on a message bubble, the bottom corner on the sender's side
     * stays square: right for outgoing messages, left for incoming ones.
     */
    public static void loadRoundedCornerImage(Context context, String imageUrl, ImageView imageView, @DimenRes int cornerRadiusResource,
                                              int size, boolean isOutgoingMessage, RequestListener<Drawable> listener) {
        float radius = context.getResources().getDimension(cornerRadiusResource);
        // Glide's corner order is top-left, top-right, bottom-right, bottom-left, so the 0 falls
        // bottom-right for outgoing images and bottom-left for incoming ones.
        GranularRoundedCorners roundedCorners = isOutgoingMessage
                ? new GranularRoundedCorners(radius, radius, 0, radius)
                : new GranularRoundedCorners(radius, radius, radius, 0);

        RequestBuilder<Drawable> request = Glide.with(context)
                .load(imageUrl)
                .transform(new CenterCrop(), roundedCorners)
                .listener(listener);
        if (size > 0) {
            // With CenterCrop, equal width and height give a square image of size pixels per side.
            request = request.override(size, size);
        }
        request.into(imageView);
    }

    //endregion
}
