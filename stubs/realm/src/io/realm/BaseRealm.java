// Stands in for Realm: what every Realm instance shares with the proxies: path, schema, thread, lifecycle, transactions, change delivery.
package io.realm;

import android.os.Handler;
import android.os.Looper;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Row;
import io.realm.internal.Store;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class BaseRealm implements Closeable {
    public static final ThreadLocal<RealmObjectContext> objectContext = ThreadLocal.withInitial(RealmObjectContext::new);

    static final Map<String, Store> stores = new HashMap<>();
    static final ThreadLocal<Map<String, BaseRealm>> localInstances = ThreadLocal.withInitial(HashMap::new);

    final long threadId = Thread.currentThread().getId();
    final RealmConfiguration configuration;
    final Store store;
    final RealmSchema schema;
    // Null on a thread without a Looper: such an instance can't deliver change notifications.
    final Handler handler = Looper.myLooper() == null ? null : new Handler(Looper.myLooper());
    final List<CollectionListeners<?>> observed = new CopyOnWriteArrayList<>();
    int references = 1;
    private boolean closed;
    private boolean inTransaction;
    private boolean closeAfterTransaction;
    // One change delivery at a time waits on the Looper.
    private final Runnable deliver = () -> {
        for (CollectionListeners<?> listeners : observed) {
            if (!closed) {
                listeners.deliver(false);
            }
        }
    };
    // Async transactions asked for inside a transaction: they wait for its end, as they would on a background thread.
    final List<Runnable> afterTransaction = new ArrayList<>();

    BaseRealm(RealmConfiguration configuration) {
        this.configuration = configuration;
        synchronized (stores) {
            this.store = stores.computeIfAbsent(configuration.getPath(), path -> openStore(configuration));
            store.instances.add(this);
        }
        this.schema = new RealmSchema(store);
    }

    /** Tables for the configuration's classes, with the schema and column indices the mediator's proxies give. */
    private static Store openStore(RealmConfiguration configuration) {
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infos = new HashMap<>(configuration.mediator.getExpectedObjectSchemaInfoMap());
        infos.keySet().retainAll(configuration.classes);
        OsSchemaInfo schemaInfo = new OsSchemaInfo(infos.values());
        Store store = new Store(configuration.getPath(), schemaInfo);
        for (Map.Entry<Class<? extends RealmModel>, OsObjectSchemaInfo> entry : infos.entrySet()) {
            store.classTables.put(entry.getKey(), store.tables.get(entry.getValue().getClassName()));
            store.columnInfos.put(entry.getKey(), configuration.mediator.createColumnInfo(entry.getKey(), schemaInfo));
        }
        return store;
    }

    public String getPath() {
        return configuration.getPath();
    }

    public RealmSchema getSchema() {
        return schema;
    }

    public boolean isClosed() {
        // This answers on any thread here, while Realm throws IllegalStateException when isClosed
        // is asked off the instance's thread.
        return closed;
    }

    public void checkIfValid() {
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
        if (threadId != Thread.currentThread().getId()) {
            throw new IllegalStateException("Realm access from incorrect thread. Realm objects can only be accessed on the thread they were created.");
        }
    }

    void checkIfInTransaction() {
        if (!inTransaction) {
            throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        }
    }

    public <E extends RealmModel> E get(Class<E> clazz, long rowIndex, boolean acceptDefaultValue, List<String> excludeFields) {
        Class<? extends RealmModel> modelClass = RealmSchema.modelClass(clazz);
        @SuppressWarnings("unchecked")
        E object = (E) configuration.mediator.newInstance(modelClass, this, schema.getTable(modelClass).getUncheckedRow(rowIndex),
                schema.getColumnInfo(modelClass), acceptDefaultValue, excludeFields);
        return object;
    }

    @SuppressWarnings("unchecked")
    <E> E object(Class<E> clazz, long rowIndex) {
        return (E) get((Class<? extends RealmModel>) clazz, rowIndex, false, Collections.emptyList());
    }

    public boolean isInTransaction() {
        return inTransaction;
    }

    public void beginTransaction() {
        checkIfValid();
        if (inTransaction) {
            throw new IllegalStateException("The Realm is already in a write transaction in " + getPath());
        }
        store.begin();
        inTransaction = true;
    }

    public void commitTransaction() {
        checkIfValid();
        checkIfInTransaction();
        inTransaction = false;
        store.commit();
        for (BaseRealm instance : store.instances) {
            instance.scheduleDelivery();
        }
        runAfterTransaction();
        closeIfAsked();
    }

    public void cancelTransaction() {
        checkIfValid();
        checkIfInTransaction();
        inTransaction = false;
        store.rollback();
        runAfterTransaction();
        closeIfAsked();
    }

    private void runAfterTransaction() {
        List<Runnable> queued = new ArrayList<>(afterTransaction);
        afterTransaction.clear();
        queued.forEach(Runnable::run);
    }

    /** Runs on this instance's Looper later, or now on a thread that has none. */
    void post(Runnable runnable) {
        if (handler == null) {
            runnable.run();
        } else {
            handler.post(runnable);
        }
    }

    private void scheduleDelivery() {
        if (handler == null || observed.isEmpty() || handler.hasCallbacks(deliver)) {
            return;
        }
        handler.post(deliver);
    }

    /** A close that drops the last reference inside a transaction waits for the transaction's end. */
    @Override
    public void close() {
        // An instance that is already closed returns here from any thread; Realm checks the thread
        // first and throws on the wrong one.
        if (closed) {
            return;
        }
        if (threadId != Thread.currentThread().getId()) {
            throw new IllegalStateException("Realm access from incorrect thread. Realm instance can only be closed on the thread it was created.");
        }
        if (--references > 0) {
            return;
        }
        if (inTransaction) {
            closeAfterTransaction = true;
            return;
        }
        closed = true;
        observed.clear();
        localInstances.get().remove(getPath());
        store.instances.remove(this);
    }

    private void closeIfAsked() {
        if (closeAfterTransaction && references == 0) {
            closeAfterTransaction = false;
            references = 1;
            close();
        }
    }

    public static final class RealmObjectContext {
        private BaseRealm realm;
        private Row row;
        private ColumnInfo columnInfo;
        private boolean acceptDefaultValue;
        private List<String> excludeFields;

        public void set(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
            this.realm = realm;
            this.row = row;
            this.columnInfo = columnInfo;
            this.acceptDefaultValue = acceptDefaultValue;
            this.excludeFields = excludeFields;
        }

        public BaseRealm getRealm() {
            return realm;
        }

        public Row getRow() {
            return row;
        }

        public ColumnInfo getColumnInfo() {
            return columnInfo;
        }

        public boolean getAcceptDefaultValue() {
            return acceptDefaultValue;
        }

        public List<String> getExcludeFields() {
            return excludeFields;
        }

        public void clear() {
            set(null, null, null, false, null);
        }
    }
}
