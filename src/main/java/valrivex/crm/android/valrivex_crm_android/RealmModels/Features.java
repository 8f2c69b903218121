/*
 * Records one named feature and whether it is enabled. The values are read from the JSON keys name
 * and enabled and are stored in Realm through the realmGet$/realmSet$ accessors.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_FeaturesRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

public class Features extends RealmObject implements Serializable,
        valrivex_crm_android_valrivex_crm_android_RealmModels_FeaturesRealmProxyInterface
{
    @SerializedName("enabled")
    private boolean enabled;

    @SerializedName("name")
    private String name;

    public Features()
    {
        if (this instanceof RealmObjectProxy)
        {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getName()
    {
        return realmGet$name();
    }

    public void setName(String name)
    {
        this.realmSet$name(name);
    }

    public boolean isEnabled()
    {
        // Returns the stored flag; a new instance returns false, since the constructor sets no
        // value.
        return realmGet$enabled();
    }

    public void setEnabled(boolean enabled)
    {
        this.realmSet$enabled(enabled);
    }

    @Override
    public boolean realmGet$enabled()
    {
        return this.enabled;
    }

    @Override
    public String realmGet$name()
    {
        return this.name;
    }

    @Override
    public void realmSet$enabled(boolean enabled)
    {
        this.enabled = enabled;
    }

    @Override
    public void realmSet$name(String name)
    {
        this.name = name;
    }
}
