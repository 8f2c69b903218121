/*
 * launch opens the manifest's launcher activity, and follow then opens the activities each screen
 * started within the app's package, settling each one in show. tap finds a view by its text or
 * content description, scrolls it into view and sends a down and an up touch at its centre. Every
 * ActivityController opened is kept in screens, so that a later launch can pause, stop and destroy
 * them as a fresh start would. show waits until the screen's texts stop changing, numbers the
 * step, prints the texts and draws the window and its dialogs into a PNG.
 */
package valrivex.crm.android.valrivex_crm_android;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import valrivex.crm.android.valrivex_crm_android.Activities.LoginActivity;

/**
 * The start: runs the app from its manifest's launcher activity with the stand-in backend, prints the texts on the
 * screen after each step and saves each screen to target/start. Given -Dstart.email and -Dstart.password it types
 * them into the login screen, taps "Log in" and shows the screen that follows; -Dstart.tap="Skip,Due Today" then taps
 * what shows each of those texts, one step each ("Launcher" starts the app anew from its launcher activity). Its name
 * doesn't end in Test, so it runs only when named:
 * mvn -o test -Dtest=Start [-Dstart.email=... -Dstart.password=... [-Dstart.tap=...]]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    /**
     * A screen counts as settled once its texts have not changed for this long; LONGEST_MILLIS
     * caps the wait per screen even if they keep changing.
     */
    private static final long SETTLE_MILLIS = 2_000;
    private static final long LONGEST_MILLIS = 30_000;

    private final File folder = new File("target/start");
    private final List<ActivityController<?>> screens = new ArrayList<>();
    /**
     * Numbers the steps in the printed headings and the screenshot file names, so the files sort
     * in the order they were taken.
     */
    private int step;

    @Test
    public void start() throws Exception {
        TestSession.start();
        folder.mkdirs();
        // Screenshots of an earlier run are removed, so the folder holds only this run's numbered
        // steps.
        for (File old : folder.listFiles()) {
            old.delete();
        }
        Activity screen = launch();
        // Without start.tap, splitting "" yields one empty label, which is skipped; "Skip,Due
        // Today" gives two steps, and spaces around each label are trimmed.
        for (String label : System.getProperty("start.tap", "").split(",")) {
            // A null screen means the launch stopped at the login screen, with no credentials
            // given or a failed login, so no tap can follow.
            if (screen == null) {
                return;
            }
            if (!label.isEmpty()) {
                screen = "Launcher".equals(label.trim()) ? launch() : tap(screen, label.trim());
            }
        }
    }

    /**
     * Closes the open screens and opens the launcher activity, as the app started anew; on the login screen it logs in
     * as given, or returns null where the start stops there.
     */
    private Activity launch() throws Exception {
        // Screens the app has already destroyed are left alone; the rest go through pause, stop
        // and destroy in that order, as on a real close.
        for (ActivityController<?> screen : screens) {
            if (!screen.get().isDestroyed()) {
                screen.pause().stop().destroy();
            }
        }
        screens.clear();
        Application app = RuntimeEnvironment.getApplication();
        // The launch intent comes from the manifest's launcher entry; follow then opens whatever
        // that first screen started on its own.
        Activity screen = follow(open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())));

        String email = System.getProperty("start.email");
        String password = System.getProperty("start.password");
        if (!(screen instanceof LoginActivity)) {
            return screen;
        }
        if (email == null || password == null) {
            return null;
        }
        Activity login = screen;
        // Alert dialogs over the login screen are answered with their positive button before
        // typing; other dialogs stay.
        for (Dialog dialog : TestSession.dialogs(login)) {
            if (dialog instanceof AlertDialog) {
                Button ok = ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE);
                System.out.println("\n-- tapped \"" + ok.getText() + "\" on the dialog");
                ok.performClick();
            }
        }
        // Taken before the tap. The wait ends when a screen has been started or the button is
        // enabled again; with no screen started, that is taken as a failed login, and the login
        // screen is shown with whatever it says.
        View logIn = login.findViewById(R.id.loginButton);
        TestSession.typeAndLogIn(login, email, password);
        System.out.println("\n-- typed " + email + " and a password of " + password.length() + " characters, tapped \""
                + login.getString(R.string.log_in) + "\"");
        TestSession.await(() -> shadowOf(login).peekNextStartedActivity() != null || logIn.isEnabled());
        if (shadowOf(login).peekNextStartedActivity() == null) {
            show(login);
            return null;
        }
        return follow(login);
    }

    /**
     * Taps the middle of what shows the label or is described by it (on the screen or its dialogs), then shows the
     * screen that follows.
     */
    private Activity tap(Activity screen, String label) throws Exception {
        List<View> roots = new ArrayList<>();
        for (Dialog dialog : TestSession.dialogs(screen)) {
            // Dialogs go in front of the screen's own window, so text inside a dialog wins over
            // the same text under it.
            roots.add(0, dialog.getWindow().getDecorView());
        }
        roots.add(screen.getWindow().getDecorView());
        for (View root : roots) {
            View view = find(root, label);
            if (view != null) {
                System.out.println("\n-- tapped \"" + label + "\"");
                // a text further down a list is scrolled into the window first
                view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
                // The scroll is carried out on the main looper; running it first makes the
                // location read below reflect the scrolled position.
                shadowOf(Looper.getMainLooper()).idle();
                int[] at = new int[2];
                view.getLocationInWindow(at);
                // The centre is taken in window coordinates, which match the root's own
                // coordinates. For example, a view at (40, 300) that is 200 by 48 is tapped at
                // (140, 324).
                float x = at[0] + view.getWidth() / 2f;
                float y = at[1] + view.getHeight() / 2f;
                long now = SystemClock.uptimeMillis();
                // A down and an up 50 ms apart at the same point make a click, so the view's own
                // touch handling runs, not just performClick.
                root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
                root.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
                shadowOf(Looper.getMainLooper()).idle();
                Activity next = follow(screen);
                // No screen was started right away; the current one is settled and shown, then the
                // started activities are looked at again.
                if (next == screen) {
                    show(screen);
                    // a screen started once an answer came in while this one settled
                    next = follow(screen);
                }
                return next;
            }
        }
        // The screen stays as it was, and the next label is tried on it.
        System.out.println("\n-- nothing shows \"" + label + "\"");
        return screen;
    }

    /**
     * Only visible views are searched, and the label must equal the whole text or content
     * description. Children are searched last to first, so the child drawn on top is found first.
     */
    private static View find(View view, String label) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && label.contentEquals(((TextView) view).getText())
                || view.getContentDescription() != null && label.contentEquals(view.getContentDescription())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = ((ViewGroup) view).getChildCount() - 1; i >= 0; i--) {
                View found = find(((ViewGroup) view).getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Opens the screens the given one started, the last started on top, and returns the top one. */
    private Activity follow(Activity screen) throws Exception {
        List<Intent> started = new ArrayList<>();
        // The queue hands back the latest start first (see TestSession.signIn), so inserting at
        // the front restores start order and the last one opened ends on top.
        for (Intent intent; (intent = shadowOf(screen).getNextStartedActivity()) != null; ) {
            // Intents without a component, or aimed at another package, are dropped, since only
            // the app's own activities can be built here.
            if (intent.getComponent() != null && intent.getComponent().getPackageName().equals(screen.getPackageName())) {
                started.add(0, intent);
            }
        }
        for (Intent intent : started) {
            screen = open(intent);
        }
        // Screens just opened may have started more in their own setup, so the walk repeats until
        // a round opens nothing.
        return started.isEmpty() ? screen : follow(screen);
    }

    private Activity open(Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start and resume and makes it visible, as a
        // screen that has just been shown.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        screens.add(controller);
        Activity activity = controller.get();
        show(activity);
        return activity;
    }

    /** Lets the screen settle (no change of its texts for two seconds), then prints its texts and saves it. */
    private void show(Activity activity) throws Exception {
        long end = System.currentTimeMillis() + LONGEST_MILLIS;
        List<String> texts = TestSession.texts(activity);
        long stableSince = System.currentTimeMillis();
        // Each round advances the looper's clock by 50 ms and sleeps 50 ms, so that replies from
        // other threads arrive; any change in the texts restarts the two seconds.
        while (System.currentTimeMillis() - stableSince < SETTLE_MILLIS && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
            List<String> now = TestSession.texts(activity);
            if (!now.equals(texts)) {
                texts = now;
                stableSince = System.currentTimeMillis();
            }
        }
        step++;
        String name = activity.getClass().getSimpleName();
        File png = new File(folder, String.format("%02d-%s.png", step, name));
        // "(finishing)" marks a screen that has called finish during its settle time but is still
        // being shown.
        System.out.println("\n== " + step + ". " + name + (activity.isFinishing() ? " (finishing)" : "") + " ==");
        for (String text : texts) {
            System.out.println("  " + text.replace("\n", "\n  "));
        }
        save(activity, png);
        System.out.println("  [screenshot " + png.getPath() + "]");
    }

    private static void save(Activity activity, File png) throws Exception {
        View decor = activity.getWindow().getDecorView();
        // createBitmap rejects a width or height of zero, so a window not yet laid out is drawn as
        // 1 by 1.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(decor.getWidth(), 1), Math.max(decor.getHeight(), 1), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // The canvas is filled white first, so transparent parts of the window don't save as
        // transparent pixels.
        canvas.drawColor(Color.WHITE);
        decor.draw(canvas);
        for (Dialog dialog : TestSession.dialogs(activity)) {
            View window = dialog.getWindow().getDecorView();
            // A translucent black is painted over everything drawn so far before each dialog, so
            // each extra dialog darkens what lies under it further.
            canvas.drawColor(0x99000000);
            canvas.save();
            // Dialogs are centred. For example, an 800-wide dialog on a 1080-wide bitmap is drawn
            // 140 pixels from the left.
            canvas.translate((bitmap.getWidth() - window.getWidth()) / 2f, (bitmap.getHeight() - window.getHeight()) / 2f);
            window.draw(canvas);
            canvas.restore();
        }
        try (OutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
