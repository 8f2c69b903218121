// Stands in for Realm: a list field; unmanaged a plain list, managed a view of the row's list cell.
package io.realm;

import io.realm.internal.OsList;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class RealmList<E> extends AbstractList<E> implements OrderedRealmCollection<E> {
    private final List<E> unmanagedList;
    private final Class<E> clazz;
    private final OsList osList;
    private final BaseRealm realm;
    private CollectionListeners<RealmList<E>> listeners;

    public RealmList() {
        this.unmanagedList = new ArrayList<>();
        this.clazz = null;
        this.osList = null;
        this.realm = null;
    }

    public RealmList(Class<E> clazz, OsList osList, BaseRealm realm) {
        this.unmanagedList = null;
        this.clazz = clazz;
        this.osList = osList;
        this.realm = realm;
    }

    @Override
    public boolean isManaged() {
        return realm != null;
    }

    @Override
    public boolean isValid() {
        return realm == null || (!realm.isClosed() && osList.isValid());
    }

    private boolean holdsObjects() {
        return RealmModel.class.isAssignableFrom(clazz);
    }

    @SuppressWarnings("unchecked")
    private List<Long> keys() {
        return (List<Long>) (List<?>) osList.items();
    }

    @Override
    public E get(int location) {
        if (!isManaged()) {
            return unmanagedList.get(location);
        }
        realm.checkIfValid();
        Object item = osList.get(location);
        return holdsObjects() ? realm.object(clazz, (Long) item) : clazz.cast(item);
    }

    @Override
    public int size() {
        if (!isManaged()) {
            return unmanagedList.size();
        }
        realm.checkIfValid();
        return (int) osList.size();
    }

    @Override
    public void add(int location, E element) {
        if (!isManaged()) {
            unmanagedList.add(location, element);
            return;
        }
        realm.checkIfValid();
        osList.insert(location, cell(element));
    }

    @Override
    public E set(int location, E element) {
        if (!isManaged()) {
            return unmanagedList.set(location, element);
        }
        E old = get(location);
        osList.set(location, cell(element));
        return old;
    }

    @Override
    public E remove(int location) {
        if (!isManaged()) {
            return unmanagedList.remove(location);
        }
        E old = get(location);
        osList.remove(location);
        return old;
    }

    @Override
    public void clear() {
        if (!isManaged()) {
            unmanagedList.clear();
            return;
        }
        realm.checkIfValid();
        osList.removeAll();
    }

    /** What the list cell stores for an element: its row key, copying an unmanaged object into the Realm first. */
    private Object cell(E element) {
        if (!holdsObjects()) {
            return element;
        }
        if (element == null) {
            throw new IllegalArgumentException("RealmList does not accept null values.");
        }
        RealmModel object = (RealmModel) element;
        if (!RealmObject.isManaged(object)) {
            Realm target = (Realm) realm;
            object = realm.schema.getTable(clazz).getPrimaryKeyColumn() < 0 ? target.copyToRealm(object) : target.copyToRealmOrUpdate(object);
        } else if (!((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            throw new IllegalArgumentException("Cannot copy an object from another Realm instance.");
        }
        return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
    }

    public RealmQuery<E> where() {
        if (!isManaged()) {
            throw new UnsupportedOperationException("This method is only available in managed mode.");
        }
        realm.checkIfValid();
        return new RealmQuery<>(realm, clazz, realm.schema.getTable(clazz), this::keys);
    }

    private CollectionListeners<RealmList<E>> listeners() {
        if (!isManaged()) {
            throw new UnsupportedOperationException("This method is only available in managed mode.");
        }
        if (listeners == null) {
            Table table = holdsObjects() ? realm.schema.getTable(clazz) : null;
            listeners = new CollectionListeners<>(realm, this, table, this::keys);
        }
        return listeners;
    }

    /**
     * Only the OrderedRealmCollectionChangeListener form is offered in this stub, while Realm's
     * RealmList also takes a RealmChangeListener and has removeAllChangeListeners.
     */
    public void addChangeListener(OrderedRealmCollectionChangeListener<RealmList<E>> listener) {
        listeners().add(listener);
    }

    public void removeChangeListener(OrderedRealmCollectionChangeListener<RealmList<E>> listener) {
        // Realm throws IllegalArgumentException for a null listener and checks that the Realm is
        // open before removing; this stub does neither.
        listeners().remove(listener);
    }
}
