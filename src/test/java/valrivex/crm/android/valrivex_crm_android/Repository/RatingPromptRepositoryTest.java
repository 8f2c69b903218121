/*
 * Tests drive RatingPromptRepository through one RatingPromptDAO, whose Realm is emptied before
 * each sign-in and again after each test. remember writes the metadata for user 11, with its start
 * and last-prompt times given in days before now, and waits until the DAO reads it back.
 * afterAPositiveAction then builds a new repository and reports the positive interaction before
 * the prompt is asked for. A new repository is built after every write because a repository keeps
 * the answer it gave, as the first test's last step checks.
 */
package valrivex.crm.android.valrivex_crm_android.Repository;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.TimeUnit;

import valrivex.crm.android.valrivex_crm_android.DataManagers.RatingPromptDAO;
import valrivex.crm.android.valrivex_crm_android.RealmModels.RatingPromptMetaData;
import valrivex.crm.android.valrivex_crm_android.TestSession;

import io.realm.Realm;

/** The rules behind the app-review prompt: a positive action, two weeks of use, six months between prompts. */
@RunWith(RobolectricTestRunner.class)
public class RatingPromptRepositoryTest {

    /**
     * The user id the metadata is written and read under; it has to be the id of the agent that
     * setUp signs in.
     */
    private static final long AGENT_ID = 11;

    private final RatingPromptDAO ratingPromptDAO = new RatingPromptDAO();

    @Before
    public void setUp() throws Exception {
        TestSession.start();
        // The same method also runs as the @After; calling it here empties the prompt Realm before
        // the sign-in as well, not only after the earlier test.
        forgetPrompts();
        TestSession.signIn(TestSession.AGENT_EMAIL, TestSession.AGENT_PASSWORD);
    }

    @After
    public void forgetPrompts() {
        try (Realm realm = Realm.getInstance(ratingPromptDAO.getRealmConfiguration())) {
            // Realm only allows writes inside a transaction, so deleteAll runs through
            // executeTransaction.
            realm.executeTransaction(Realm::deleteAll);
        }
    }

    private void remember(long startedDaysAgo, long lastPromptedDaysAgo) {
        RatingPromptMetaData metaData = new RatingPromptMetaData();
        metaData.setUserId(AGENT_ID);
        metaData.setTimeWhenUserStartedUsingApp(System.currentTimeMillis() - TimeUnit.DAYS.toMillis(startedDaysAgo));
        // A negative day count means never prompted and stores 0. For example, remember(21, -1)
        // stores a start 21 days back and a last-prompt time of 0.
        long lastPrompted = lastPromptedDaysAgo < 0 ? 0 : System.currentTimeMillis() - TimeUnit.DAYS.toMillis(lastPromptedDaysAgo);
        metaData.setTimeWhenUserWasLastPrompted(lastPrompted);
        ratingPromptDAO.writeRatingPromptMetaData(metaData);
        // The write is read back through the DAO in a loop that runs the main looper, until a copy
        // shows the same last-prompt time, so the next repository sees the new values.
        TestSession.await(() -> {
            RatingPromptMetaData stored = ratingPromptDAO.getRatingPromptMetaDataCopy(AGENT_ID);
            return stored != null && stored.getTimeWhenUserWasLastPrompted() == lastPrompted;
        });
    }

    private RatingPromptRepository afterAPositiveAction() {
        RatingPromptRepository repository = new RatingPromptRepository(ratingPromptDAO);
        repository.onUserCompletedPositiveInteraction();
        return repository;
    }

    @Test
    public void promptWaitsForAPositiveActionAndTwoWeeksOfUse() {
        // Nothing was written for this user yet, so even after a positive action the answer is
        // false; asking records the user, which the next line waits for.
        assertFalse(afterAPositiveAction().shouldShowRatingPrompt());
        // a user first seen starts the clock
        TestSession.await(() -> ratingPromptDAO.getRatingPromptMetaDataCopy(AGENT_ID) != null);

        // Given 21 days of use and no prompt yet, the answer is false without a positive action
        // and true with one.
        remember(21, -1);
        assertFalse(new RatingPromptRepository(ratingPromptDAO).shouldShowRatingPrompt());
        assertTrue(afterAPositiveAction().shouldShowRatingPrompt());

        // Ten days is under the two weeks, so this repository answers false.
        remember(10, -1);
        RatingPromptRepository tooSoon = afterAPositiveAction();
        assertFalse(tooSoon.shouldShowRatingPrompt());
        remember(21, -1);
        assertFalse("the answer holds for the rest of the session", tooSoon.shouldShowRatingPrompt());
    }

    @Test
    public void promptComesBackOnlySixMonthsAfterTheLastOne() {
        remember(400, -1);
        RatingPromptRepository repository = afterAPositiveAction();
        assertTrue(repository.shouldShowRatingPrompt());

        repository.onRatingPromptActedOn();
        // Acting on the prompt stores a last-prompt time above zero; the write lands later, hence
        // the wait.
        TestSession.await(() -> ratingPromptDAO.getRatingPromptMetaDataCopy(AGENT_ID).getTimeWhenUserWasLastPrompted() > 0);
        assertFalse(afterAPositiveAction().shouldShowRatingPrompt());

        // 150 days since the last prompt is under six months, so the answer is false; 200 days is
        // over it, so the answer is true.
        remember(400, 150);
        assertFalse(afterAPositiveAction().shouldShowRatingPrompt());
        remember(400, 200);
        assertTrue(afterAPositiveAction().shouldShowRatingPrompt());
    }
}
