// Stands in for Realm: a list cell of a row (row keys of linked objects, or plain values).
package io.realm.internal;

import java.util.List;

public class OsList {
    private final Row row;
    private final long column;

    public OsList(UncheckedRow row, long column) {
        this.row = row;
        this.column = column;
    }

    /** Row keys (model list) or values (value list); never changed in place, so safe to keep. */
    @SuppressWarnings("unchecked")
    public List<Object> items() {
        return (List<Object>) row.table.get(row.key, column);
    }

    public boolean isValid() {
        return row.isValid();
    }

    public long size() {
        return items().size();
    }

    /** The row key (model list) or the value (value list) at index. */
    public Object get(long index) {
        return items().get((int) index);
    }

    public void insert(long index, Object value) {
        row.table.editList(row.key, column, list -> list.add((int) index, value));
    }

    public void set(long index, Object value) {
        row.table.editList(row.key, column, list -> list.set((int) index, value));
    }

    public void remove(long index) {
        row.table.editList(row.key, column, list -> list.remove((int) index));
    }

    public void addRow(long targetRow) {
        insert(size(), targetRow);
    }

    public void setRow(long index, long targetRow) {
        set(index, targetRow);
    }

    public void addLong(long value) {
        insert(size(), value);
    }

    public void addNull() {
        insert(size(), null);
    }

    public void removeAll() {
        row.table.editList(row.key, column, List::clear);
    }
}
