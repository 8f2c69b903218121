/*
 * Persists a single yes/no preference for whether the attach-contact-card disclosure should be
 * shown. Both constructors fix the primary key to the class's canonical name, so every instance
 * shares one key and a Realm table of this type can hold at most one row. The stored field means
 * "do not show", and shouldShowAttachContactCardDisclosure inverts it for callers.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_ShowAttachContactCardDisclosureResponseRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

public class ShowAttachContactCardDisclosureResponse extends RealmObject implements Serializable,
        valrivex_crm_android_valrivex_crm_android_RealmModels_ShowAttachContactCardDisclosureResponseRealmProxyInterface
{
    @PrimaryKey
    public String PRIMARY_KEY;

    private boolean doNotShowDisclosure;

    public ShowAttachContactCardDisclosureResponse ()
    {
        // Managed proxies need their Realm context attached on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$PRIMARY_KEY(ShowAttachContactCardDisclosureResponse.class.getCanonicalName());
        // A default-constructed instance therefore means the disclosure is hidden.
        realmSet$doNotShowDisclosure(true);
    }



    public ShowAttachContactCardDisclosureResponse (boolean doNotShowDisclosure)
    {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$PRIMARY_KEY(ShowAttachContactCardDisclosureResponse.class.getCanonicalName());
        realmSet$doNotShowDisclosure(true);
        // The passed flag overrides the default set on the line above; true hides the
        // disclosure, false shows it.
        realmSet$doNotShowDisclosure(doNotShowDisclosure);
    }



    public boolean shouldShowAttachContactCardDisclosure ()
    {
        // Negated because the stored flag is true when the disclosure should be hidden; for
        // example, a default-constructed object returns false here.
        return !realmGet$doNotShowDisclosure();
    }



    public void setDoNotShowDisclosure (boolean doNotShowDisclosure) {realmSet$doNotShowDisclosure(doNotShowDisclosure);}



    @Override
    public String realmGet$PRIMARY_KEY ()
    {
        return PRIMARY_KEY;
    }



    @Override
    public boolean realmGet$doNotShowDisclosure ()
    {
        return doNotShowDisclosure;
    }



    @Override
    public void realmSet$PRIMARY_KEY (String primaryKey)
    {
        PRIMARY_KEY = primaryKey;
    }



    @Override
    public void realmSet$doNotShowDisclosure (boolean doNotShowDisclosure)
    {
        this.doNotShowDisclosure = doNotShowDisclosure;
    }
}
