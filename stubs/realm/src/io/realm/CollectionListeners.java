// Stands in for Realm: the change listeners of one live collection and the state they were last told about.
package io.realm;

import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Supplier;

final class CollectionListeners<C> {
    private final BaseRealm realm;
    private final C collection;
    private final Table table;
    private final Supplier<List<Long>> keys;
    private final List<Object> listeners = new CopyOnWriteArrayList<>();
    private List<Long> lastKeys;
    private Map<Long, Long> lastVersions;

    /** table: where the keys' rows live, to see their changes; null for a list of plain values. */
    CollectionListeners(BaseRealm realm, C collection, Table table, Supplier<List<Long>> keys) {
        this.realm = realm;
        this.collection = collection;
        this.table = table;
        this.keys = keys;
    }

    void add(Object listener) {
        if (listener == null) {
            throw new IllegalArgumentException("Listener should not be null");
        }
        realm.checkIfValid();
        if (realm.handler == null) {
            throw new IllegalStateException("Realm cannot be automatically updated on a thread without a looper.");
        }
        if (listeners.isEmpty()) {
            snapshot();
            realm.observed.add(this);
        }
        listeners.add(listener);
    }

    void remove(Object listener) {
        listeners.remove(listener);
        if (listeners.isEmpty()) {
            realm.observed.remove(this);
        }
    }

    void removeAll() {
        listeners.clear();
        realm.observed.remove(this);
    }

    private void snapshot() {
        lastKeys = new ArrayList<>(keys.get());
        lastVersions = new HashMap<>();
        for (Long key : lastKeys) {
            lastVersions.put(key, table == null ? 0L : table.version(key));
        }
    }

    /**
     * The first delivery (initial, of an async query) has no change set: everything is new. The listeners read one
     * version, as on a Looper thread: another thread's write waits for the end of the delivery.
     */
    void deliver(boolean initial) {
        realm.store.read(() -> {
            deliverNow(initial);
            return null;
        });
    }

    @SuppressWarnings("unchecked")
    private void deliverNow(boolean initial) {
        if (listeners.isEmpty()) {
            return;
        }
        List<Long> keysBefore = lastKeys;
        Map<Long, Long> versionsBefore = lastVersions;
        snapshot();
        OrderedCollectionChangeSet changeSet = initial ? null : OrderedCollectionChangeSet.diff(keysBefore, versionsBefore, lastKeys, lastVersions);
        if (changeSet != null && changeSet.isEmpty()) {
            return;
        }
        for (Object listener : listeners) {
            if (listener instanceof RealmChangeListener) {
                ((RealmChangeListener<C>) listener).onChange(collection);
            } else {
                ((OrderedRealmCollectionChangeListener<C>) listener).onChange(collection, changeSet);
            }
        }
    }
}
