/*
 * Realm table of contact ids, one row per id, since the primary key stops duplicates.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import lombok.Getter;
import lombok.Setter;

@Setter @Getter
public class InvalidContactId extends RealmObject {
    @PrimaryKey
    private long invalidContactId;
    public InvalidContactId(){
    }
}
