/*
 * Stores, as a Realm record, whether the Google Calendar integration is enabled. The constructor
 * gives every instance the same fixed primary key, so the table holds at most one such record.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels.ModelHelpers;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class GoogleCalendarIntegration extends RealmObject {

    private boolean enabled;

    public GoogleCalendarIntegration()
    {
        this.primaryKey = PRIMARY_KEY;
    }

    public static final String PRIMARY_KEY = "GoogleCalendarIntegrationPrimaryKey";

    @PrimaryKey
    private String primaryKey;

    public boolean isEnabled() {
        return enabled;
    }
}
