// Stands in for Realm: the Realm instance the app works with (instances per thread and file, queries, copies, writes).
package io.realm;

import android.content.Context;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObject;
import io.realm.internal.Store;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class Realm extends BaseRealm {
    static Context applicationContext;
    private static RealmConfiguration defaultConfiguration;

    private Realm(RealmConfiguration configuration) {
        super(configuration);
    }

    public static synchronized void init(Context context) {
        applicationContext = context.getApplicationContext();
        defaultConfiguration = new RealmConfiguration.Builder().build();
    }

    public static void setDefaultConfiguration(RealmConfiguration configuration) {
        defaultConfiguration = configuration;
    }

    public static Realm getDefaultInstance() {
        if (defaultConfiguration == null) {
            throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
        }
        return getInstance(defaultConfiguration);
    }

    /** One instance per thread and file, counted; each getInstance needs its close. */
    public static Realm getInstance(RealmConfiguration configuration) {
        Map<String, BaseRealm> instances = localInstances.get();
        Realm realm = (Realm) instances.get(configuration.getPath());
        if (realm == null) {
            realm = new Realm(configuration);
            instances.put(configuration.getPath(), realm);
        } else {
            realm.references++;
        }
        return realm;
    }

    public static boolean deleteRealm(RealmConfiguration configuration) {
        synchronized (stores) {
            Store store = stores.get(configuration.getPath());
            if (store != null && !store.instances.isEmpty()) {
                throw new IllegalStateException("It's not allowed to delete the file associated with an open Realm. Remember to close() all the instances of the Realm before deleting its file: " + configuration.getPath());
            }
            if (store != null) {
                stores.remove(configuration.getPath()).close();
            }
        }
        // Always true in this stub, which only drops the in-memory store, unlike Realm, which
        // deletes the file on disk with its auxiliary files and returns whether that worked.
        return true;
    }

    public static int getGlobalInstanceCount(RealmConfiguration configuration) {
        synchronized (stores) {
            Store store = stores.get(configuration.getPath());
            int count = 0;
            for (BaseRealm instance : store == null ? Collections.<BaseRealm>emptyList() : store.instances) {
                count += instance.references;
            }
            return count;
        }
    }

    public static int getLocalInstanceCount(RealmConfiguration configuration) {
        BaseRealm realm = localInstances.get().get(configuration.getPath());
        return realm == null ? 0 : realm.references;
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkIfValid();
        Table table = schema.getTable(clazz);
        return new RealmQuery<>(this, clazz, table, table::keys);
    }

    public Table getTable(Class<? extends RealmModel> clazz) {
        return schema.getTable(clazz);
    }

    public <E extends RealmModel> E copyFromRealm(E realmObject) {
        return copyFromRealm(realmObject, new HashMap<>());
    }

    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> realmObjects) {
        Map<RealmModel, io.realm.internal.RealmObjectProxy.CacheData<RealmModel>> cache = new HashMap<>();
        List<E> copies = new ArrayList<>();
        for (E realmObject : realmObjects) {
            copies.add(copyFromRealm(realmObject, cache));
        }
        return copies;
    }

    private <E extends RealmModel> E copyFromRealm(E realmObject, Map<RealmModel, io.realm.internal.RealmObjectProxy.CacheData<RealmModel>> cache) {
        checkIfValid();
        if (!RealmObject.isManaged(realmObject) || !RealmObject.isValid(realmObject)) {
            throw new IllegalArgumentException("Only valid managed objects can be copied from Realm.");
        }
        return configuration.mediator.createDetachedCopy(realmObject, Integer.MAX_VALUE, cache);
    }

    public <E extends RealmModel> E copyToRealm(E object) {
        return copyOrUpdate(object, false);
    }

    public <E extends RealmModel> E copyToRealmOrUpdate(E object) {
        if (schema.getTable(object.getClass()).getPrimaryKeyColumn() < 0) {
            throw new IllegalArgumentException("A RealmObject with no @PrimaryKey cannot be updated: " + object.getClass());
        }
        return copyOrUpdate(object, true);
    }

    private <E extends RealmModel> E copyOrUpdate(E object, boolean update) {
        checkIfValid();
        checkIfInTransaction();
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
        return configuration.mediator.copyOrUpdate(this, object, update, new HashMap<>(), EnumSet.noneOf(ImportFlag.class));
    }

    public void insert(RealmModel object) {
        checkWrite(object);
        configuration.mediator.insert(this, object, new HashMap<>());
    }

    public void insert(Collection<? extends RealmModel> objects) {
        checkWrite(objects);
        configuration.mediator.insert(this, objects);
    }

    public void insertOrUpdate(RealmModel object) {
        checkWrite(object);
        configuration.mediator.insertOrUpdate(this, object, new HashMap<>());
    }

    public void insertOrUpdate(Collection<? extends RealmModel> objects) {
        checkWrite(objects);
        configuration.mediator.insertOrUpdate(this, objects);
    }

    private void checkWrite(Object objects) {
        checkIfValid();
        checkIfInTransaction();
        if (objects == null) {
            throw new IllegalArgumentException("Null objects cannot be inserted into Realm.");
        }
    }

    public void delete(Class<? extends RealmModel> clazz) {
        checkIfValid();
        schema.getTable(clazz).clear();
    }

    public void deleteAll() {
        checkIfValid();
        for (Table table : store.tables.values()) {
            table.clear();
        }
    }

    <E extends RealmModel> E createObjectInternal(Class<E> clazz, boolean acceptDefaultValue, List<String> excludeFields) {
        Table table = schema.getTable(clazz);
        if (table.getPrimaryKeyColumn() >= 0) {
            throw new RealmException(String.format("'%s' has a primary key, use 'createObject(Class<E>, Object)' instead.", table.getClassName()));
        }
        return get(clazz, OsObject.createRow(table), acceptDefaultValue, excludeFields);
    }

    <E extends RealmModel> E createObjectInternal(Class<E> clazz, Object primaryKeyValue, boolean acceptDefaultValue, List<String> excludeFields) {
        Table table = schema.getTable(clazz);
        return get(clazz, OsObject.createRowWithPrimaryKey(table, table.getPrimaryKeyColumn(), primaryKeyValue), acceptDefaultValue, excludeFields);
    }

    public void executeTransaction(Transaction transaction) {
        beginTransaction();
        try {
            transaction.execute(this);
            commitTransaction();
        } catch (Throwable e) {
            if (isInTransaction()) {
                cancelTransaction();
            }
            throw e;
        }
    }

    public void executeTransactionAsync(Transaction transaction) {
        executeTransactionAsync(transaction, null, null);
    }

    /**
     * As on Realm's worker thread, the transaction runs after the caller has returned: at a later turn of this thread's
     * Looper (or at the end of the one under way), on an instance of its own, as the caller may close this one; its
     * callbacks run after it on this Looper. A thread without a Looper (a background job) has no later turn: there it
     * runs now, before the job goes on, as the job would otherwise race a second thread over the stand-in's store.
     */
    public void executeTransactionAsync(Transaction transaction, Transaction.OnSuccess onSuccess, Transaction.OnError onError) {
        // Returns nothing in this stub, unlike Realm, which returns a RealmAsyncTask through which
        // the pending transaction can be cancelled.
        checkIfValid();
        if (isInTransaction()) {
            afterTransaction.add(() -> executeTransactionAsync(transaction, onSuccess, onError));
            return;
        }
        post(() -> {
            Realm realm = getInstance(configuration);
            realm.runTransactionAsync(transaction, onSuccess, onError);
            realm.close();
        });
    }

    private void runTransactionAsync(Transaction transaction, Transaction.OnSuccess onSuccess, Transaction.OnError onError) {
        Throwable failure = null;
        try {
            executeTransaction(transaction);
        } catch (Throwable e) {
            failure = e;
        }
        Throwable error = failure;
        post(() -> {
            if (error == null) {
                if (onSuccess != null) {
                    onSuccess.onSuccess();
                }
            } else if (onError != null) {
                onError.onError(error);
            } else {
                throw new RealmException("Async transaction failed", error);
            }
        });
    }

    public interface Transaction {
        void execute(Realm realm);

        abstract class Callback {
            public void onSuccess() {
            }
        }

        interface OnSuccess {
            void onSuccess();
        }

        interface OnError {
            void onError(Throwable error);
        }
    }
}
