// Stands in for Realm: one row of a table, addressed by its stable key.
package io.realm.internal;

import io.realm.RealmFieldType;

public class Row {
    final Table table;
    final long key;

    Row(Table table, long key) {
        this.table = table;
        this.key = key;
    }

    public long getIndex() {
        return key;
    }

    public Table getTable() {
        return table;
    }

    public boolean isValid() {
        return table.isValid(key);
    }

    public long getLong(long column) {
        return ((Number) table.get(key, column)).longValue();
    }

    public boolean getBoolean(long column) {
        return (Boolean) table.get(key, column);
    }

    public float getFloat(long column) {
        return ((Number) table.get(key, column)).floatValue();
    }

    public double getDouble(long column) {
        return ((Number) table.get(key, column)).doubleValue();
    }

    public String getString(long column) {
        return (String) table.get(key, column);
    }

    public byte[] getBinaryByteArray(long column) {
        return (byte[]) table.get(key, column);
    }

    public boolean isNull(long column) {
        return table.get(key, column) == null;
    }

    public boolean isNullLink(long column) {
        return table.get(key, column) == null;
    }

    public long getLink(long column) {
        return (Long) table.get(key, column);
    }

    public OsList getModelList(long column) {
        return new OsList(table.getUncheckedRow(key), column);
    }

    /**
     * Ignores type, which Realm uses to build a list of the matching kind; here a value list and a
     * model list read the same cell.
     */
    public OsList getValueList(long column, RealmFieldType type) {
        return new OsList(table.getUncheckedRow(key), column);
    }

    public void setLong(long column, long value) {
        table.set(key, column, value);
    }

    public void setBoolean(long column, boolean value) {
        table.set(key, column, value);
    }

    public void setFloat(long column, float value) {
        table.set(key, column, value);
    }

    public void setDouble(long column, double value) {
        table.set(key, column, value);
    }

    public void setString(long column, String value) {
        table.set(key, column, value);
    }

    public void setBinaryByteArray(long column, byte[] value) {
        table.set(key, column, value);
    }

    public void setNull(long column) {
        table.set(key, column, null);
    }

    public void setLink(long column, long targetRow) {
        table.set(key, column, targetRow);
    }

    public void nullifyLink(long column) {
        table.set(key, column, null);
    }
}
