/*
 * Stores which endpoint is in use as a single Realm row holding an int code. Every instance built
 * through the constructor carries the same fixed primary key. So all such instances address one
 * row, and saving a new value targets that same record.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_EnvironmentRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

// SIMPLE DATABASE THAT TELLS WHICH ENDPOINT IS IN USE
public class Environment extends RealmObject
        implements valrivex_crm_android_valrivex_crm_android_RealmModels_EnvironmentRealmProxyInterface
{
    static final public String PRIMARY_KEY = "ENVIRONMENT_KEY";

    @PrimaryKey
    private String primaryKey;
    private int currentEnvironment;

    public Environment() {
        if (this instanceof RealmObjectProxy)
        {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Assigned here so that callers never have to supply the key themselves.
        realmSet$primaryKey(PRIMARY_KEY);
    }

    public int getCurrentEnvironment()
    {
        return realmGet$currentEnvironment();
    }

    public void setCurrentEnvironment(int currentEnvironment)
    {
        this.realmSet$currentEnvironment(currentEnvironment);
    }

    // Realm things
    @Override
    public int realmGet$currentEnvironment() {
        return this.currentEnvironment;
    }

    @Override
    public String realmGet$primaryKey() {
        return this.primaryKey;
    }

    @Override
    public void realmSet$currentEnvironment(int currentEnvironment) {
        this.currentEnvironment = currentEnvironment;
    }

    @Override
    public void realmSet$primaryKey(String primaryKey) {
        this.primaryKey = primaryKey;
    }
}
