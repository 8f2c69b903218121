// Stands in for Realm: the tables and column indices of one Realm's classes.
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Store;
import io.realm.internal.Table;

/**
 * Unlike Realm's RealmSchema, this stub has no get or getAll by class name.
 */
public class RealmSchema {
    private final Store store;

    RealmSchema(Store store) {
        this.store = store;
    }

    /** A managed object's class is its proxy; its schema class is the model the proxy extends. */
    @SuppressWarnings("unchecked")
    static Class<? extends RealmModel> modelClass(Class<?> clazz) {
        return (Class<? extends RealmModel>) (RealmObjectProxy.class.isAssignableFrom(clazz) ? clazz.getSuperclass() : clazz);
    }

    public ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        getTable(clazz);
        return store.columnInfos.get(modelClass(clazz));
    }

    Table getTable(Class<?> clazz) {
        Table table = store.classTables.get(modelClass(clazz));
        if (table == null) {
            throw new RealmException(clazz.getSimpleName() + " is not part of the schema for this Realm.");
        }
        return table;
    }
}
