// Stands in for Realm: the row type handed out by tables and object builders.
package io.realm.internal;

public class UncheckedRow extends Row {

    UncheckedRow(Table table, long key) {
        super(table, key);
    }
}
