/*
 * Each test calls start in @Before. It first tears down the activities the earlier test left
 * alive, using the states a lifecycle callback recorded in CREATED, then prepares Firebase and
 * Retrofit, starts the StandInServer and empties the app's Realms and singletons. signIn drives
 * LoginActivity as a user would. await is the way the tests wait: it advances the main looper in
 * small steps alongside real time, so that work posted back from background threads gets run.
 * texts and dialogs read what a screen shows, skipping invisible views and children hidden under
 * an opaque later sibling.
 */
package valrivex.crm.android.valrivex_crm_android;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.Instrumentation;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;

import androidx.test.platform.app.InstrumentationRegistry;

import org.greenrobot.eventbus.EventBus;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import retrofit2.Retrofit;

import standin.StandInServer;
import valrivex.crm.android.valrivex_crm_android.Activities.LoginActivity;
import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;
import valrivex.crm.android.valrivex_crm_android.DataManagers.EssentialsDAO;
import valrivex.crm.android.valrivex_crm_android.Utilities.EnvironmentManager;

/**
 * What the Robolectric tests share: the stand-in backend started over empty app stores, a sign-in through the
 * login screen, waiting on the main looper while work runs on other threads, and the texts on a screen.
 */
public final class TestSession {

    public static final String AGENT_EMAIL = "agent@harborlane.example";
    public static final String AGENT_PASSWORD = "agent-pass";
    public static final String BROKER_EMAIL = "broker@harborlane.example";
    public static final String BROKER_PASSWORD = "broker-pass";

    /**
     * The limit for each await; once it is passed, await fails the test with an AssertionError.
     */
    private static final long TIMEOUT_MILLIS = 30_000;

    /** The activities created in this test, destroyed when the next test starts, as their screens would be. */
    private static final Map<Activity, String> CREATED = new LinkedHashMap<>();

    private TestSession() {
    }

    /**
     * Call from @Before: sets up the host's Firebase and Retrofit's main-thread callbacks, trusts and starts the
     * stand-in backend (once per JVM), empties the app's Realms, drops the API singletons left by an earlier test's
     * Application and the sticky events. The screens an earlier test left open are destroyed first, so that their
     * Realm listeners don't run in this one.
     */
    public static StandInServer start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // (their receivers are gone with the earlier test, so a screen's onPause may fail before it lets go of EventBus)
        Instrumentation instrumentation = InstrumentationRegistry.getInstrumentation();
        // Iterates over a copy, because the destroy calls can reach a lifecycle callback that
        // removes entries from CREATED.
        for (Map.Entry<Activity, String> left : new ArrayList<>(CREATED.entrySet())) {
            Activity activity = left.getKey();
            // The teardown follows the lifecycle: pause only if resumed, stop unless already
            // stopped, then always destroy.
            if (left.getValue().equals("resumed")) {
                quietly(() -> instrumentation.callActivityOnPause(activity));
            }
            // Unregistered here whatever the pause did, so that no event posted in this test
            // reaches a leftover screen.
            if (EventBus.getDefault().isRegistered(activity)) {
                EventBus.getDefault().unregister(activity);
            }
            if (!left.getValue().equals("stopped")) {
                quietly(() -> instrumentation.callActivityOnStop(activity));
            }
            quietly(() -> instrumentation.callActivityOnDestroy(activity));
        }
        CREATED.clear();
        // A new callback is added for each test's Application. A pause records "started", so a
        // teardown stops such an activity but does not pause it twice.
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityCreated(Activity activity, Bundle state) { CREATED.put(activity, "created"); }
            @Override public void onActivityStarted(Activity activity) { CREATED.put(activity, "started"); }
            @Override public void onActivityResumed(Activity activity) { CREATED.put(activity, "resumed"); }
            @Override public void onActivityPaused(Activity activity) { CREATED.put(activity, "started"); }
            @Override public void onActivityStopped(Activity activity) { CREATED.put(activity, "stopped"); }
            @Override public void onActivitySaveInstanceState(Activity activity, Bundle state) { }
            @Override public void onActivityDestroyed(Activity activity) { CREATED.remove(activity); }
        });
        // their windows go away on the main looper; one whose drawing was due in the earlier test fails to
        for (int i = 0; i < 20; i++) {
            try {
                shadowOf(Looper.getMainLooper()).idle();
                break;
            } catch (IllegalStateException ignored) {
                // the next window
            }
        }
        // Drained without being opened; the empty body is the loop's whole purpose.
        while (shadowOf(app).getNextStartedActivity() != null) {
            // what those screens started on their way out is not this test's
        }
        // The host's Firebase, which a device sets up from google-services.json (not part of the project)
        if (FirebaseApp.getApps(app).isEmpty()) {
            FirebaseApp.initializeApp(app, new FirebaseOptions.Builder().setApplicationId("1:000000000000:android:0000000000000000")
                    .setProjectId("stand-in").setApiKey("stand-in").setGcmSenderId("000000000000").build());
        }
        // Retrofit hands its callbacks to the main thread only on Dalvik, the VM the app runs on
        String vm = System.getProperty("java.vm.name");
        System.setProperty("java.vm.name", "Dalvik");
        try {
            new Retrofit.Builder();
        } finally {
            System.setProperty("java.vm.name", vm);
        }
        StandInServer.trust();
        StandInServer server = StandInServer.start();
        // Both Realms are emptied only after the server is up, so each test starts with no stored
        // data at all.
        DAO.softDeleteRealm();
        EssentialsDAO.softDeleteRealm();
        EnvironmentManager.getInstance().clearEnvironment();
        EventBus.getDefault().removeAllStickyEvents();
        return server;
    }

    /**
     * Only RuntimeExceptions are swallowed; an Error, such as a failed assertion, still ends the
     * test.
     */
    private static void quietly(Runnable step) {
        try {
            step.run();
        } catch (RuntimeException ignored) {
            // a step of a screen left by the earlier test that fails now
        }
    }

    /**
     * Signs in on the login screen as a user does (email, password, "Log in") and waits until the login has ended
     * in the next screen. Returns the intent of the screen started last (on top), taken off the queue of started
     * activities; one started with it (home below the broker's dashboard) stays on the queue.
     */
    public static Intent signIn(String email, String password) {
        ActivityController<LoginActivity> controller = openLogin();
        LoginActivity login = controller.get();
        typeAndLogIn(login, email, password);
        // Taking the started intent off the queue waits until the login has started a screen; the
        // next await waits until the logged-in flag is stored as well, since it can land later.
        await(() -> shadowOf(login).peekNextStartedActivity() != null);
        Intent next = shadowOf(login).getNextStartedActivity();
        await(() -> EssentialsDAO.getAppMetaData().isLoggedIn());
        // The login screen is closed here, so it is not left for the next start to tear down.
        controller.pause().stop().destroy();
        return next;
    }

    /** The login screen, shown; the permission request it starts is taken off the queue of started activities. */
    public static ActivityController<LoginActivity> openLogin() {
        ActivityController<LoginActivity> controller = Robolectric.buildActivity(LoginActivity.class).setup();
        // Draining the queue leaves the first activity started after "Log in" at the front for
        // signIn and Start.
        while (shadowOf(controller.get()).getNextStartedActivity() != null) {
            // nothing else is started before "Log in" is tapped
        }
        return controller;
    }

    /**
     * The click only starts the login; its result arrives later, so callers wait on the started
     * screen or the button's state.
     */
    public static void typeAndLogIn(Activity login, String email, String password) {
        ((EditText) login.findViewById(R.id.txtEmail)).setText(email);
        ((EditText) login.findViewById(R.id.txtPassword)).setText(password);
        login.findViewById(R.id.loginButton).performClick();
    }

    /** Runs the main looper (its clock moving with real time) until the condition holds; fails after 30 s. */
    public static void await(BooleanSupplier condition) {
        // The deadline is checked only between polls, so a condition that already holds returns at
        // once without any idling in the loop.
        long end = System.currentTimeMillis() + TIMEOUT_MILLIS;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("Timed out waiting for the app");
            }
            // The looper's clock moves 10 ms per round while 10 ms of real time passes, so delayed
            // posts fall due at roughly real-time pace.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // One more idle runs what is already queued, so work posted while the condition became
        // true is done before the test goes on.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The texts shown: every visible text view of the activity (a field's hint when it is empty), then its dialogs. */
    public static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        // The window's texts come first, in view order, then each dialog's, in the order the
        // dialogs were shown.
        collect(activity.getWindow().getDecorView(), texts);
        for (Dialog dialog : dialogs(activity)) {
            collect(dialog.getWindow().getDecorView(), texts);
        }
        return texts;
    }

    /** The dialogs showing over the activity. */
    public static List<Dialog> dialogs(Activity activity) {
        List<Dialog> dialogs = new ArrayList<>();
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            Context context = dialog.getContext();
            // A dialog's context can wrap its activity in one or more ContextWrappers, so it is
            // unwrapped until an Activity or a bare context is reached.
            while (!(context instanceof Activity) && context instanceof ContextWrapper) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            // The list of shown dialogs keeps ones already dismissed, so only those still showing
            // and tied to this activity count.
            if (dialog.isShowing() && dialog.getWindow() != null && context == activity) {
                dialogs.add(dialog);
            }
        }
        return dialogs;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            CharSequence text = textView.getText();
            // An empty field shows its hint in brackets. For example, an empty email box with the
            // hint "Email" reads "[Email]".
            if ((text == null || text.length() == 0) && view instanceof EditText && textView.getHint() != null) {
                text = "[" + textView.getHint() + "]";
            }
            // Texts made only of whitespace are left out, and the others are trimmed.
            if (text != null && text.toString().trim().length() > 0) {
                texts.add(text.toString().trim());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (!covered(group, i)) {
                    collect(group.getChildAt(i), texts);
                }
            }
        }
    }

    /** Whether a later child with an opaque background hides the whole of child i (e.g. one tab over another). */
    private static boolean covered(ViewGroup group, int i) {
        // Later children are drawn over earlier ones. An opaque background whose bounds contain
        // child i's hides it; for example, two tab pages both at 0,0 to 1080,1500, where the later
        // one's opaque page hides the earlier one.
        View child = group.getChildAt(i);
        for (int j = i + 1; j < group.getChildCount(); j++) {
            View over = group.getChildAt(j);
            if (over.getVisibility() == View.VISIBLE && over.getBackground() != null
                    && over.getBackground().getOpacity() == PixelFormat.OPAQUE
                    && over.getLeft() <= child.getLeft() && over.getTop() <= child.getTop()
                    && over.getRight() >= child.getRight() && over.getBottom() >= child.getBottom()) {
                return true;
            }
        }
        return false;
    }
}
