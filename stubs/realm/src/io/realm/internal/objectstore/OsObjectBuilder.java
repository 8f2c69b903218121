// Stands in for Realm: collects the column values of one object, then creates or updates its row.
package io.realm.internal.objectstore;

import io.realm.ImportFlag;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.internal.OsObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class OsObjectBuilder {
    private final Table table;
    private final Object[] values;
    private final boolean[] added;

    /**
     * The flags are ignored in this stub, so every added column is written even when
     * ImportFlag.CHECK_SAME_VALUES_BEFORE_SET is given, unlike Realm's OsObjectBuilder, which then
     * skips values that have not changed.
     */
    public OsObjectBuilder(Table table, long maxColumnIndex, Set<ImportFlag> flags) {
        this.table = table;
        this.values = new Object[(int) maxColumnIndex + 1];
        this.added = new boolean[values.length];
    }

    private void add(long column, Object value) {
        values[(int) column] = value;
        added[(int) column] = true;
    }

    private static long rowKey(RealmModel object) {
        return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
    }

    public void addInteger(long column, Number value) {
        add(column, value);
    }

    public void addBoolean(long column, Boolean value) {
        add(column, value);
    }

    public void addFloat(long column, Float value) {
        add(column, value);
    }

    public void addDouble(long column, Double value) {
        add(column, value);
    }

    public void addString(long column, String value) {
        add(column, value);
    }

    public void addByteArray(long column, byte[] value) {
        add(column, value);
    }

    public void addNull(long column) {
        add(column, null);
    }

    public void addObject(long column, RealmModel managedObject) {
        add(column, managedObject == null ? null : rowKey(managedObject));
    }

    public void addObjectList(long column, RealmList<? extends RealmModel> managedList) {
        List<Object> keys = new ArrayList<>();
        if (managedList != null) {
            for (RealmModel object : managedList) {
                keys.add(rowKey(object));
            }
        }
        add(column, keys);
    }

    public void addLongList(long column, RealmList<Long> list) {
        add(column, list == null ? new ArrayList<>() : new ArrayList<Object>(list));
    }

    public UncheckedRow createNewObject() {
        long pk = table.getPrimaryKeyColumn();
        long key = pk < 0 ? OsObject.createRow(table) : OsObject.createRowWithPrimaryKey(table, pk, values[(int) pk]);
        write(key);
        return table.getUncheckedRow(key);
    }

    public void updateExistingObject() {
        long pk = table.getPrimaryKeyColumn();
        Object value = values[(int) pk];
        write(value instanceof String ? table.findFirstString(pk, (String) value)
                : value == null ? table.findFirstNull(pk) : table.findFirstLong(pk, ((Number) value).longValue()));
    }

    private void write(long key) {
        for (int c = 0; c < values.length; c++) {
            if (added[c] && c != table.getPrimaryKeyColumn()) {
                table.set(key, c, values[c]);
            }
        }
    }
}
