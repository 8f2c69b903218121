/*
 * Realm model storing one long, read via getRealmLong and set via the constructor. Every access
 * goes through realmGet$/realmSet$, so a generated proxy subclass can override them to use its
 * managed storage.
 */
package valrivex.crm.android.valrivex_crm_android.RealmHelpers;

import io.realm.RealmObject;
import io.realm.valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmLongRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RealmLong extends RealmObject
        implements valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmLongRealmProxyInterface {
    private long realmLong;

    public RealmLong(){
        if (this instanceof RealmObjectProxy){
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
    public RealmLong(long realmLong){
        // The constructor calls this() first so that a proxy gets its object context injected
        // before realmSet$realmLong runs.
        this();
        realmSet$realmLong(realmLong);
    }

    public long getRealmLong(){
        return realmGet$realmLong();
    }
    @Override
    public long realmGet$realmLong(){
        return realmLong;
    }
    @Override
    public void realmSet$realmLong(long realmLong){ this.realmLong = realmLong; }
}
