// Stands in for Realm: row creation, with the primary-key check.
package io.realm.internal;

public class OsObject {

    public static long createRow(Table table) {
        return table.createRow(null);
    }

    /**
     * Ignores primaryKeyColumnIndex, which Realm uses to find the key column.
     */
    public static long createRowWithPrimaryKey(Table table, long primaryKeyColumnIndex, Object primaryKeyValue) {
        return table.createRow(primaryKeyValue);
    }
}
