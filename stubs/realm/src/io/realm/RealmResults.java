// Stands in for Realm: the live result of a query, evaluated again whenever the Realm has changed.
package io.realm;

import io.realm.internal.Table;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.function.Supplier;
import java.util.function.UnaryOperator;

public class RealmResults<E> extends AbstractList<E> implements OrderedRealmCollection<E> {
    private final BaseRealm realm;
    private final Class<E> clazz;
    private final Table table;
    private final Supplier<List<Long>> query;
    private final CollectionListeners<RealmResults<E>> listeners;
    private List<Long> keys = Collections.emptyList();
    private long version = -1;
    private boolean loaded;

    RealmResults(BaseRealm realm, Class<E> clazz, Table table, Supplier<List<Long>> query, boolean loaded) {
        this.realm = realm;
        this.clazz = clazz;
        this.table = table;
        this.query = query;
        this.loaded = loaded;
        this.listeners = new CollectionListeners<>(realm, this, table, this::keys);
    }

    /** An async result stays empty until this runs on the Looper. */
    void load() {
        if (!realm.isClosed()) {
            loaded = true;
            listeners.deliver(true);
        }
    }

    private List<Long> keys() {
        realm.checkIfValid();
        long current = realm.store.version();
        // Here the query runs again after any write that moved the shared store's version,
        // including commits made on other threads; a Realm result only sees another thread's
        // commits after its own Realm refreshes.
        if (loaded && version != current) {
            keys = query.get();
            version = current;
        }
        return keys;
    }

    public boolean isLoaded() {
        return loaded;
    }

    @Override
    public boolean isManaged() {
        return true;
    }

    @Override
    public boolean isValid() {
        return !realm.isClosed();
    }

    @Override
    public E get(int location) {
        return realm.object(clazz, keys().get(location));
    }

    @Override
    public int size() {
        return keys().size();
    }

    /** Iterates the rows as they were when it started, so deleting or changing them on the way is safe. */
    @Override
    public Iterator<E> iterator() {
        return new ArrayList<>(keys()).stream().map(key -> realm.object(clazz, key)).iterator();
    }

    public E first() {
        if (size() == 0) {
            throw new IndexOutOfBoundsException("No results were found.");
        }
        return get(0);
    }

    public RealmResults<E> sort(String fieldName) {
        return sort(fieldName, Sort.ASCENDING);
    }

    public RealmResults<E> sort(String fieldName, Sort sortOrder) {
        UnaryOperator<List<Long>> sorter = RealmQuery.sorter(table, new String[]{fieldName}, new Sort[]{sortOrder});
        return new RealmResults<>(realm, clazz, table, () -> sorter.apply(query.get()), true);
    }

    public boolean deleteAllFromRealm() {
        List<Long> rows = keys();
        if (rows.isEmpty()) {
            return false;
        }
        table.delete(rows);
        return true;
    }

    public void addChangeListener(RealmChangeListener<RealmResults<E>> listener) {
        listeners.add(listener);
    }

    public void addChangeListener(OrderedRealmCollectionChangeListener<RealmResults<E>> listener) {
        listeners.add(listener);
    }

    public void removeChangeListener(RealmChangeListener<RealmResults<E>> listener) {
        listeners.remove(listener);
    }

    public void removeChangeListener(OrderedRealmCollectionChangeListener<RealmResults<E>> listener) {
        listeners.remove(listener);
    }

    public void removeAllChangeListeners() {
        listeners.removeAll();
    }
}
