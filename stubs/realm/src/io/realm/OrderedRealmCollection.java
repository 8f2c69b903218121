// Stands in for Realm: the common type of RealmResults and RealmList.
package io.realm;

import java.util.List;

/**
 * Realm's interface also declares first, last, sort, createSnapshot and deletion methods; this
 * stub declares only isManaged and isValid.
 */
public interface OrderedRealmCollection<E> extends List<E> {

    boolean isManaged();

    boolean isValid();
}
