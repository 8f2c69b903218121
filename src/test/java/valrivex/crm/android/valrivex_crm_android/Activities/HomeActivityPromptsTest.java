/*
 * Robolectric tests of the three prompts the home screen offers: the store-rating prompt, the
 * crash-report banner and the feature tour. setUp starts the session, clears earlier prompt
 * records and signs in to get the home intent, and each test opens home from that intent.
 * OpenScreens tracks every opened screen so forgetPrompts can close them all and wipe the
 * rating-prompt data after each test. openHome waits until search is ready, and startedActivity
 * drains the intents home started until one matches.
 */
package valrivex.crm.android.valrivex_crm_android.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;

import valrivex.crm.android.valrivex_crm_android.DataManagers.EssentialsDAO;
import valrivex.crm.android.valrivex_crm_android.DataManagers.RatingPromptDAO;
import valrivex.crm.android.valrivex_crm_android.Dialogs.FeatureTourDialogFragment;
import valrivex.crm.android.valrivex_crm_android.OpenScreens;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmModels.RatingPromptMetaData;
import valrivex.crm.android.valrivex_crm_android.TestSession;
import valrivex.crm.android.valrivex_crm_android.Utilities.FeatureTour;

import io.realm.Realm;

/** Rating the app, reporting a crash and the feature tour, as the home screen offers them. */
@RunWith(RobolectricTestRunner.class)
public class HomeActivityPromptsTest {

    /**
     * User id the rating-prompt metadata is written under and read back by; home finds the record
     * only if it matches the signed-in agent.
     */
    private static final long AGENT_ID = 11;

    private final OpenScreens screens = new OpenScreens();
    private Intent home;

    @Before
    public void setUp() throws Exception {
        TestSession.start();
        // Called before signing in as well, so prompt data left by a run before this test cannot
        // make a prompt show or stay hidden.
        forgetPrompts();
        home = TestSession.signIn(TestSession.AGENT_EMAIL, TestSession.AGENT_PASSWORD);
    }

    @After
    public void forgetPrompts() {
        screens.closeAll();
        // Rating-prompt data has its own Realm configuration, so deleteAll here wipes only that
        // data and leaves the default Realm alone.
        try (Realm realm = Realm.getInstance(new RatingPromptDAO().getRealmConfiguration())) {
            realm.executeTransaction(Realm::deleteAll);
        }
    }

    private HomeActivity openHome() {
        HomeActivity activity = screens.open(HomeActivity.class, home);
        // Home is closed once its first contact sync is in: before it, the focus that closing moves to the search shows a dialog.
        TestSession.await(() -> activity.isSearchReady);
        return activity;
    }

    private static Intent startedActivity(HomeActivity activity, Predicate<Intent> wanted) {
        // Intents that do not match are taken off the queue and dropped, so a later call cannot
        // find them again.
        for (Intent intent = shadowOf(activity).getNextStartedActivity(); intent != null; intent = shadowOf(activity).getNextStartedActivity()) {
            if (wanted.test(intent)) {
                return intent;
            }
        }
        // Reached when the queue runs dry with no match.
        throw new AssertionError("No such activity was started");
    }

    // Rate the app
    @Test
    public void reviewPromptAfterTwoWeeksOfUseSendsTheUserToTheStoreOnce() {
        RatingPromptDAO ratingPromptDAO = new RatingPromptDAO();
        RatingPromptMetaData metaData = new RatingPromptMetaData();
        metaData.setUserId(AGENT_ID);
        // A start 21 days ago is past the two weeks of use the test name calls for.
        metaData.setTimeWhenUserStartedUsingApp(System.currentTimeMillis() - TimeUnit.DAYS.toMillis(21));
        ratingPromptDAO.writeRatingPromptMetaData(metaData);
        // The metadata write is awaited before home opens, so home reads the record and not an
        // empty store.
        TestSession.await(() -> ratingPromptDAO.getRatingPromptMetaDataCopy(AGENT_ID) != null);
        // The activity is only created here, so the positive interaction is recorded before start
        // and resume run.
        ActivityController<HomeActivity> controller = screens.track(Robolectric.buildActivity(HomeActivity.class, home)).create();
        HomeActivity activity = controller.get();
        activity.ratingPromptRepository.onUserCompletedPositiveInteraction();

        controller.start().resume().visible();
        TestSession.await(() -> activity.isSearchReady);
        View prompt = activity.findViewById(R.id.appReviewPrompt);
        assertEquals(View.VISIBLE, prompt.getVisibility());
        // The second tap lands after the first has acted; the checks below then see the prompt
        // hidden and not due again.
        prompt.findViewById(R.id.positiveButton).performClick();
        prompt.findViewById(R.id.positiveButton).performClick();

        Intent store = startedActivity(activity, intent -> Intent.ACTION_VIEW.equals(intent.getAction()));
        // The store link is built from the app's own package name.
        assertEquals("market://details?id=" + activity.getPackageName(), store.getDataString());
        assertEquals(View.GONE, prompt.getVisibility());
        // A last-prompted time above zero, once stored, is what keeps shouldShowRatingPrompt false
        // afterwards.
        TestSession.await(() -> ratingPromptDAO.getRatingPromptMetaDataCopy(AGENT_ID).getTimeWhenUserWasLastPrompted() > 0);
        assertFalse(activity.ratingPromptRepository.shouldShowRatingPrompt());
    }

    // Report a crash
    @Test
    public void reportCrashBannerSendsTheUsersAccountToSupportAndGoesAway() {
        // A mail app is registered through SettingsActivityTest's helper before the banner sends
        // its email intent.
        SettingsActivityTest.installMailApp();
        HomeActivity activity = openHome();
        View banner = activity.findViewById(R.id.reportCrashPrompt);

        banner.findViewById(R.id.positiveButton).performClick();
        // The banner's button opens a MaterialDialog, and its input text becomes the start of the
        // email body.
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        dialog.getInputEditText().setText("It closed when I opened a lead");
        dialog.getActionButton(DialogAction.POSITIVE).performClick();

        assertEquals(View.GONE, banner.getVisibility());
        assertFalse(activity.reportCrashRepository.shouldShowReportCrashBanner());
        Intent email = startedActivity(activity, intent -> Intent.ACTION_SENDTO.equals(intent.getAction()));
        assertEquals("Crash Report", email.getStringExtra(Intent.EXTRA_SUBJECT));
        // startsWith, because more text follows what the user typed.
        assertTrue(email.getStringExtra(Intent.EXTRA_TEXT).startsWith("It closed when I opened a lead"));
    }

    // Feature tour
    @Test
    public void featureTourRunsOnceToItsEndAndIsNotOfferedAgain() {
        HomeActivity activity = openHome();
        FeatureTourDialogFragment tour = (FeatureTourDialogFragment) activity.getSupportFragmentManager().findFragmentByTag("Tour");
        assertNotNull(tour);
        Dialog dialog = tour.getDialog();
        ViewPager pages = dialog.findViewById(R.id.tour_viewpager);
        int count = pages.getAdapter().getCount();
        // five pages of the base tour, then three of the broadcast-lead tour (the org has LeadMatching)
        assertEquals(8, count);

        // Each tap on the right action must move exactly one page; the eighth tap, on the last
        // page, ends the tour.
        for (int page = 0; page < count; page++) {
            assertEquals(page, pages.getCurrentItem());
            dialog.findViewById(R.id.right_action).performClick();
        }

        TestSession.await(() -> !dialog.isShowing());
        // Running to the end marks both the base tour and the broadcast-lead tour complete, so no
        // tour is left on offer.
        TestSession.await(() -> EssentialsDAO.getTourMetaDataFromRealm().isBaseFeatureTourComplete()
                && EssentialsDAO.getTourMetaDataFromRealm().isSharkTankTourComplete());
        assertFalse(FeatureTour.hasTourAvailable(activity));
    }

    @Test
    public void skippingTheTourEndsOnlyThePartBeingShown() {
        HomeActivity activity = openHome();
        Dialog dialog = ((FeatureTourDialogFragment) activity.getSupportFragmentManager().findFragmentByTag("Tour")).getDialog();

        // The left action skips, which marks only the base tour complete.
        dialog.findViewById(R.id.left_action).performClick();

        TestSession.await(() -> !dialog.isShowing());
        TestSession.await(() -> EssentialsDAO.getTourMetaDataFromRealm().isBaseFeatureTourComplete());
        assertFalse(EssentialsDAO.getTourMetaDataFromRealm().isSharkTankTourComplete());
        assertTrue(FeatureTour.hasTourAvailable(activity));

        // Home opened again shows the part left: the broadcast-lead tour's three pages
        screens.closeAll();
        // A new home screen from the same intent shows the tour again, now holding only the part
        // not yet done.
        HomeActivity again = openHome();
        Dialog next = ((FeatureTourDialogFragment) again.getSupportFragmentManager().findFragmentByTag("Tour")).getDialog();
        assertEquals(3, ((ViewPager) next.findViewById(R.id.tour_viewpager)).getAdapter().getCount());
    }
}
