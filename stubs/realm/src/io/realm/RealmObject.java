// Stands in for Realm: base class of the model classes (managed state, validity, deletion).
package io.realm;

import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import java.util.Collections;

/**
 * Realm's RealmObject also offers load, isLoaded and change listeners; this stub covers only
 * managed state, validity and deletion.
 */
public abstract class RealmObject implements RealmModel {

    /** A proxy picks up its Realm and row here, before any model constructor body runs. */
    public RealmObject() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public static <E extends RealmModel> boolean isManaged(E object) {
        return object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null;
    }

    public static <E extends RealmModel> boolean isValid(E object) {
        if (!(object instanceof RealmObjectProxy)) {
            return object != null;
        }
        ProxyState<?> proxyState = ((RealmObjectProxy) object).realmGet$proxyState();
        return proxyState.getRealm$realm() != null && !proxyState.getRealm$realm().isClosed() && proxyState.getRow$realm().isValid();
    }

    public static <E extends RealmModel> void deleteFromRealm(E object) {
        if (!isManaged(object)) {
            throw new IllegalArgumentException("Object not managed by Realm, so it cannot be removed.");
        }
        ProxyState<?> proxyState = ((RealmObjectProxy) object).realmGet$proxyState();
        proxyState.getRealm$realm().checkIfValid();
        Row row = proxyState.getRow$realm();
        row.getTable().delete(Collections.singletonList(row.getIndex()));
    }

    public boolean isManaged() {
        return isManaged(this);
    }

    public boolean isValid() {
        return isValid(this);
    }

    public final void deleteFromRealm() {
        deleteFromRealm(this);
    }
}
