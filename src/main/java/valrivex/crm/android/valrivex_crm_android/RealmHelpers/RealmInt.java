package valrivex.crm.android.valrivex_crm_android.RealmHelpers;

import io.realm.RealmObject;
import io.realm.valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmIntRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

/**
 * Wraps a single int so that a collection of ints can be stored in a RealmList and searched in one RealmQuery.
 */
public class RealmInt extends RealmObject implements Serializable,
        valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmIntRealmProxyInterface {
    /**
     * Realm field; read and write it only through realmGet$/realmSet$ so a managed proxy can step
     * in.
     */
    private int realmInt;

    /**
     * Realm needs a public no-argument constructor to build instances and proxies.
     */
    public RealmInt(){
        // A managed proxy needs its object context injected, otherwise calls end up in this class instead of the proxy.
        if (this instanceof RealmObjectProxy){
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
    public RealmInt(int value){
        this();
        realmSet$realmInt(value);
    }
    /**
     * A null Integer fails with NullPointerException when it is unboxed to int.
     */
    public RealmInt(Integer value){
        this();
        realmSet$realmInt(value);
    }
    public int getRealmInt(){
        return realmGet$realmInt();
    }

    @Override
    public int realmGet$realmInt(){
        return realmInt;
    }
    @Override
    public void realmSet$realmInt(int realmInt){
        this.realmInt = realmInt;
    }
}
