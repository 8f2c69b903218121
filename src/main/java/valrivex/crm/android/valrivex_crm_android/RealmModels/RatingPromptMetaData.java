/*
 * Stores one row per user, keyed by userId, holding the two times that the rating prompt reads and
 * writes through the setters. Unlike the other models, it has no Gson annotations and is not
 * Serializable.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Per user: when they started using the app and when they were last asked to rate it (0 until
 * they were asked). Times are epoch millis.
 */
public class RatingPromptMetaData extends RealmObject {

    @PrimaryKey
    private long userId;

    private long timeWhenUserStartedUsingApp;

    private long timeWhenUserWasLastPrompted;

    /**
     * Set this before the object is first saved, because it is the primary key and Realm does not
     * allow changing it on a managed object.
     */
    public void setUserId(long userId) {
        this.userId = userId;
    }

    public long getTimeWhenUserStartedUsingApp() {
        return timeWhenUserStartedUsingApp;
    }

    public void setTimeWhenUserStartedUsingApp(long timeWhenUserStartedUsingApp) {
        this.timeWhenUserStartedUsingApp = timeWhenUserStartedUsingApp;
    }

    public long getTimeWhenUserWasLastPrompted() {
        return timeWhenUserWasLastPrompted;
    }

    public void setTimeWhenUserWasLastPrompted(long timeWhenUserWasLastPrompted) {
        this.timeWhenUserWasLastPrompted = timeWhenUserWasLastPrompted;
    }
}
