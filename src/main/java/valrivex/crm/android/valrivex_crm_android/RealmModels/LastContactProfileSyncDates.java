/*
 * Realm table with one row per contact, keyed by contactId, holding three sync timestamps as
 * strings that stay null until they are set.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import lombok.Getter;
import lombok.Setter;

@Setter @Getter
public class LastContactProfileSyncDates extends RealmObject {

    @PrimaryKey
    private long contactId;
    private String lastPropertyInterestTimeStamp;
    private String lastEAlertsTimeStamp;
    private String lastSmartDripsSyncTimeStamp;

    public LastContactProfileSyncDates(){

    }
}
