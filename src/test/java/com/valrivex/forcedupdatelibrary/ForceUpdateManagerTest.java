/*
 * Checks the forced-update decision. determineVersionResult picks must, should or no update from
 * the minimum and newest versions, the problem version and user lists, OS levels and login state.
 * The second test drives the real login screen with a remote minimum far above the installed
 * version and follows the prompt through to the store.
 */
package com.valrivex.forcedupdatelibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.example.forcedupdatelibrary.R;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import valrivex.crm.android.valrivex_crm_android.Activities.LoginActivity;
import valrivex.crm.android.valrivex_crm_android.TestSession;

@RunWith(RobolectricTestRunner.class)
public class ForceUpdateManagerTest {

    /**
     * These must match the values determineVersionResult returns.
     */
    private static final int MUST_UPDATE = 0, SHOULD_UPDATE = 1, NO_NEED_TO_UPDATE = 2;

    /**
     * Installed version 5.18.1 and the numbers 11 and 35 are fixed here. The problem-user cases
     * list 11, and a minOs of 36, one above 35, changes the outcome.
     */
    private static int result(String min, String newest, String problemVersions, String problemUsers, int minOs, boolean loggedIn) {
        return ForceUpdateManager.determineVersionResult(new SemanticVersion(min), new SemanticVersion(newest),
                new SemanticVersion("5.18.1"), problemVersions, problemUsers, 11, minOs, 35, loggedIn);
    }

    @Test
    public void decidesBetweenForcedOptionalAndNoUpdate() {
        // A 5.19.0 minimum above the 5.18.1 installed version forces the update.
        assertEquals(MUST_UPDATE, result("5.19.0", "5.19.0", "", "", 0, false));
        // The installed version appearing in the problem list forces the update even though it is
        // above the 5.0.0 minimum.
        assertEquals(MUST_UPDATE, result("5.0.0", "5.19.0", "5.17.0,5.18.1", "", 0, false));
        // A listed user is forced only when logged in. In the next case, logged out, the newer
        // 5.19.0 only suggests an update.
        assertEquals(MUST_UPDATE, result("5.0.0", "5.19.0", "", "11", 0, true));
        assertEquals(SHOULD_UPDATE, result("5.0.0", "5.19.0", "", "11", 0, false));
        // With newest equal to installed, neither problem list forces anything.
        assertEquals(NO_NEED_TO_UPDATE, result("5.0.0", "5.18.1", "5.18.1", "11", 0, true));
        // A minOs of 36 above the fixed 35 gives no update, even below the minimum.
        assertEquals(NO_NEED_TO_UPDATE, result("5.19.0", "5.19.0", "", "", 36, true));
    }

    @Test
    public void loginBelowTheMinimumVersionShowsAPromptThatCannotBeDismissedAndOpensTheStore() throws Exception {
        TestSession.start();
        File values = File.createTempFile("remote-config", ".json");
        Files.write(values.toPath(), "{\"min_version\": \"99.0.0\"}".getBytes(StandardCharsets.UTF_8));
        // System properties are JVM-wide, so this one is cleared right after the login screen
        // opens.
        System.setProperty("remoteconfig.file", values.getPath());
        Activity login = TestSession.openLogin().get();
        System.clearProperty("remoteconfig.file");

        assertTrue(TestSession.texts(login).contains(login.getString(R.string.force_upgrade_title_below_min)));
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        // Back must leave the prompt showing.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        dialog.getActionButton(DialogAction.POSITIVE).performClick();
        Intent store = shadowOf(login).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The store intent targets this app's own package.
        assertEquals("market://details?id=" + login.getPackageName(), store.getDataString());
    }
}
