package valrivex.crm.android.valrivex_crm_android.Repository;

import valrivex.crm.android.valrivex_crm_android.DataManagers.RatingPromptDAO;
import valrivex.crm.android.valrivex_crm_android.DataManagers.UserDataManager;
import valrivex.crm.android.valrivex_crm_android.RealmModels.RatingPromptMetaData;
import valrivex.crm.android.valrivex_crm_android.Utilities.DateTimeUtilities;
import valrivex.crm.android.valrivex_crm_android.Utilities.EnvironmentManager;
import valrivex.crm.android.valrivex_crm_android.Utilities.Log;

public class RatingPromptRepository {

    //region Constants
    public static final String TAG = "RatingPromptRepository";

    /**
     * Users must have used the app for at least 2 weeks before the first prompt.
     */
    private static final int NUM_OF_WEEKS_UNTIL_RATING_PROMPT_IS_SHOWN = 2;

    /**
     * After a prompt, the next one waits at least 6 months.
     */
    private static final int NUM_OF_MONTHS_TILL_RATING_PROMPT_SHOWS_AGAIN = 6;

    // On Rate Prompt Check attempt, store this as true so that
    // the check is not repeated for the remainder of the session.
    // If the check occurred and it failed, that's because we should never expect
    // it to succeed this session.
    private boolean hasPromptCheckRunOnce = false;

    private boolean hasUserCompletedAPositiveAction = false;
    //endregion

    //region Vars
    private RatingPromptDAO ratingPromptDAO;
    //endregion

    //region Constructor
    public RatingPromptRepository(RatingPromptDAO ratingPromptDAO) {
        this.ratingPromptDAO = ratingPromptDAO;
    }
    //endregion

    //region Setup & Initialization
    /**
     * Returns true if the User has been initialized or false if they already were.
     * @param currentUserId The ID of the User to initialize.
     * @return Whether the User's meta data was created.
     */
    public boolean initUser(long currentUserId) {
        RatingPromptMetaData metaData = ratingPromptDAO.getRatingPromptMetaDataCopy(currentUserId);
        if (metaData == null) {
            // Create Meta Data for the User
            metaData = new RatingPromptMetaData();
            metaData.setUserId(currentUserId);
            metaData.setTimeWhenUserStartedUsingApp(System.currentTimeMillis());
            // Persist the Data
            ratingPromptDAO.writeRatingPromptMetaData(metaData);

            return true;
        }
        return false;
    }
    //endregion

    //region User Interactions
    /**
     * The user has indicated that they wanted to either Rate or NOT Rate the app. Either way,
     * the time of the prompt is saved so they are not prompted again until
     * NUM_OF_MONTHS_TILL_RATING_PROMPT_SHOWS_AGAIN months have passed.
     */
    public void onRatingPromptActedOn() {
        Log.d(TAG, "onRatingPromptActedOn");
        // Update the User's Meta Data with the time they were prompted
        long loggedInUserId = UserDataManager.getLoggedInUserCopy().getUserId();

        RatingPromptMetaData ratingPromptMetaData = ratingPromptDAO.getRatingPromptMetaDataCopy(loggedInUserId);
        if (ratingPromptMetaData != null) {
            ratingPromptMetaData.setTimeWhenUserWasLastPrompted(System.currentTimeMillis());
            ratingPromptDAO.writeRatingPromptMetaData(ratingPromptMetaData);

            Log.d(TAG, "TimeWhenUserWasLastPrompted was saved.");
        } else {
            Log.w(TAG, "TimeWhenUserWasLastPrompted was NOT saved as the RatingPromptMetaData was not found. This should not happen");
            // Missing meta data crashes debug builds so the gap is noticed, and is only logged in
            // release builds.
            if (EnvironmentManager.getInstance().isDebugBuild()) {
                throw new IllegalStateException("TimeWhenUserWasLastPrompted was NOT saved as the RatingPromptMetaData was not found. This should not happen");
            }
        }
    }

    /**
     * DESCRIPTION:
     * User did something positive to warrant a review/rating prompt.
     */
    public void onUserCompletedPositiveInteraction() {
        Log.d(TAG, "onUserCompletedPositiveInteraction");
        hasUserCompletedAPositiveAction = true;
    }
    //endregion

    //region Rating Prompt Logic
    public boolean shouldShowRatingPrompt() {
        Log.d(TAG, "shouldShowRatingPrompt");

        // Once a time check fails, the answer stays false for this repository's lifetime.
        if (hasPromptCheckRunOnce) {
            Log.d(TAG, "The Prompt check has occurred and it won't be possible for the prompt to be shown during this session.");
            return false;
        }

        // Checked before the time rules, so sessions with no positive action never set the
        // once-only flag.
        if (!hasUserCompletedAPositiveAction) {
            Log.d(TAG, "The user has not done anything positive yet to warrant a Review Prompt. ");
            return false;
        }
        // Get the Meta Data
        long userId = UserDataManager.getLoggedInUserCopy().getUserId();

        RatingPromptMetaData ratingPromptMetaData = ratingPromptDAO.getRatingPromptMetaDataCopy(userId);
        if (ratingPromptMetaData == null) {
            Log.w(TAG, "User was not initialized. Initializing now...");
            // A User first seen here starts the 2-week clock now and cannot be prompted this time.
            initUser(userId);

            // This is the first time, so return false anyway
            return false;
        } else {
            // We initialized a User in the past. Now check if we can Prompt them based on
            // If they have not Rated the app before.
            if (ratingPromptMetaData.getTimeWhenUserWasLastPrompted() == 0) {
                // We have not prompted the user, but... should we?
                // Let's check if the user has used the app, at least for 2 weeks.
                if (DateTimeUtilities.hasItBeenXWeeksSinceDate(NUM_OF_WEEKS_UNTIL_RATING_PROMPT_IS_SHOWN, ratingPromptMetaData.getTimeWhenUserStartedUsingApp())) {
                    // The once-only flag is not set on success, so this keeps returning true until
                    // onRatingPromptActedOn records a prompt time.
                    return true;
                } else {
                    // We won't be able to show a prompt this session, due to the incrementing
                    // weeks it take to make time happen...
                    hasPromptCheckRunOnce = true;
                    Log.d(TAG, "The user has not been using the app long enough yet to show the Prompt");
                    return false;
                }

            } else {
                // We have prompted the user in the PAST. Can we show it again?
                // Unless enough months have passed since then, it won't be possible
                // for prompt to be shown again this session.
                if (DateTimeUtilities.hasItBeenXMonthsSinceDate(NUM_OF_MONTHS_TILL_RATING_PROMPT_SHOWS_AGAIN, ratingPromptMetaData.getTimeWhenUserWasLastPrompted())) {
                    return true;
                } else {
                    hasPromptCheckRunOnce = true;
                    return false;
                }
            }
        }
    }
    //endregion
}
