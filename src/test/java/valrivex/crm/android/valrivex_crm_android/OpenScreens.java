/*
 * Keeps every activity controller a test builds, so closeAll can take each screen through pause,
 * stop and destroy when the test ends. open builds a screen, tracks it and sets it up to resumed;
 * track only records a controller whose lifecycle the caller drives.
 */
package valrivex.crm.android.valrivex_crm_android;

import android.app.Activity;
import android.content.Intent;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/**
 * The screens a test opens, closed again when it ends: a screen left open keeps its listeners on the event bus and
 * on the Realm stores, which outlive the test's Application.
 */
public final class OpenScreens {

    /**
     * Controllers in the order tracked; closeAll walks them in that order.
     */
    private final List<ActivityController<?>> controllers = new ArrayList<>();

    /** Builds the screen and takes it to resumed and visible. */
    public <T extends Activity> T open(Class<T> screen, Intent intent) {
        // setup takes the screen through create, start and resume.
        return track(Robolectric.buildActivity(screen, intent)).setup().get();
    }

    /** Keeps the screen to close it later; the caller drives its lifecycle. */
    public <T extends Activity> ActivityController<T> track(ActivityController<T> controller) {
        // Recorded before any lifecycle step, so a screen is closed even if the test fails while
        // driving it.
        controllers.add(controller);
        return controller;
    }

    public void closeAll() {
        for (ActivityController<?> controller : controllers) {
            // Calls pause, stop and destroy on each tracked screen in turn.
            controller.pause().stop().destroy();
        }
        // Emptied so a second closeAll finds nothing to close.
        controllers.clear();
    }
}
