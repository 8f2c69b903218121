/*
 * Keeps per-user rating prompt metadata in its own Realm file whose schema holds only
 * RatingPromptMetaData. Writes queue an asynchronous insert-or-update, and reads return a detached
 * copy of the row for a given user id, or null when none is stored.
 */
package valrivex.crm.android.valrivex_crm_android.DataManagers;

import valrivex.crm.android.valrivex_crm_android.RealmModels.RatingPromptMetaData;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmQuery;
import io.realm.annotations.RealmModule;

public class RatingPromptDAO {

    public static final String TAG = "RatingPromptDAO";

    private static final String REALM_NAME = "ratingPrompt.realm";
    private static final int REALM_SCHEMA_VERSION = 0;

    @RealmModule(classes = {
            RatingPromptMetaData.class
    })
    private class RatingPromptModule {}

    /**
     * A new configuration is built on each call; deleteRealmIfMigrationNeeded wipes this file
     * whenever the model no longer matches schema version 0.
     */
    public RealmConfiguration getRealmConfiguration(){
        return new RealmConfiguration.Builder()
                .name(REALM_NAME)
                .modules(new RatingPromptModule())
                .schemaVersion(REALM_SCHEMA_VERSION)
                .deleteRealmIfMigrationNeeded()
                .build();
    }

    public void writeRatingPromptMetaData(RatingPromptMetaData ratingPromptMetaData) {
        Realm realm = Realm.getInstance(getRealmConfiguration());
        realm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // insertOrUpdate replaces an existing row with the same primary key instead of
                // adding a second one.
                realm.insertOrUpdate(ratingPromptMetaData);
            }
        });
        realm.close();
    }

    public RatingPromptMetaData getRatingPromptMetaDataCopy(final long userId) {
        Realm realm = Realm.getInstance(getRealmConfiguration());

        RatingPromptMetaData ratingPromptMetaData = null;
        RealmQuery<RatingPromptMetaData> ratingPromptMetaDataRealmQuery = realm.where(RatingPromptMetaData.class);
        // Filters on the "userId" field, so at most the first row for that user is used.
        ratingPromptMetaDataRealmQuery.equalTo("userId", userId);

        if (ratingPromptMetaDataRealmQuery.findFirst() != null)
            ratingPromptMetaData = realm.copyFromRealm(ratingPromptMetaDataRealmQuery.findFirst());

        realm.close();

        return ratingPromptMetaData;
    }

}
