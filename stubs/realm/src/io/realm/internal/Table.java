// Stands in for Realm: the in-memory table of one model class: rows by stable key, primary-key index, links and lists.
package io.realm.internal;

import io.realm.RealmFieldType;
import io.realm.exceptions.RealmPrimaryKeyConstraintException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Consumer;

/**
 * Table.getColumnIndex below throws IllegalArgumentException in this stub for a name it does not
 * know, where Realm's Table.getColumnIndex returns NO_MATCH.
 */
public class Table {
    public static final long NO_MATCH = -1;

    private static final AtomicLong nextNativePtr = new AtomicLong(1);
    static final Map<Long, Table> pointers = new ConcurrentHashMap<>();

    private final Store store;
    private final long nativePtr = nextNativePtr.getAndIncrement();
    private final String className;
    private final Property[] columns;
    private final int versionSlot;
    private final int pkColumn;
    // Each row holds its cells and, in the last slot, the version of its last write.
    private final LinkedHashMap<Long, Object[]> rows = new LinkedHashMap<>();
    private final Map<Object, Long> pkIndex = new HashMap<>();
    private long nextKey;

    Table(Store store, OsObjectSchemaInfo info) {
        this.store = store;
        this.className = info.className;
        this.columns = info.properties.toArray(new Property[0]);
        this.versionSlot = columns.length;
        int pk = -1;
        for (int i = 0; i < columns.length; i++) {
            if (columns[i].primaryKey) {
                pk = i;
            }
        }
        this.pkColumn = pk;
        pointers.put(nativePtr, this);
    }

    public long getNativePtr() {
        return nativePtr;
    }

    public String getName() {
        return "class_" + className;
    }

    public String getClassName() {
        return className;
    }

    public long getPrimaryKeyColumn() {
        return pkColumn;
    }

    public long getColumnIndex(String name) {
        for (int i = 0; i < columns.length; i++) {
            if (columns[i].name.equals(name)) {
                return i;
            }
        }
        throw new IllegalArgumentException("Invalid query: field '" + name + "' not found in class '" + className + "'.");
    }

    public RealmFieldType getColumnType(long column) {
        return columns[(int) column].type;
    }

    public Table getLinkTarget(long column) {
        return store.tables.get(columns[(int) column].linkedClassName);
    }

    public UncheckedRow getUncheckedRow(long key) {
        return new UncheckedRow(this, key);
    }

    private Object[] row(long key) {
        Object[] row = rows.get(key);
        if (row == null) {
            throw new IllegalStateException("Object is no longer valid to operate on. Was it deleted by another thread?");
        }
        return row;
    }

    public boolean isValid(long key) {
        return store.read(() -> rows.containsKey(key));
    }

    public List<Long> keys() {
        return store.read(() -> new ArrayList<>(rows.keySet()));
    }

    public Object get(long key, long column) {
        return store.read(() -> row(key)[(int) column]);
    }

    /** The row's version plus the versions of the rows its links and lists point at, so a change one link away counts too. */
    public long version(long key) {
        return store.read(() -> {
            Object[] row = rows.get(key);
            if (row == null) {
                return -1L;
            }
            long version = (Long) row[versionSlot];
            for (int c = 0; c < columns.length; c++) {
                if (columns[c].type == RealmFieldType.OBJECT && row[c] != null) {
                    version += linkedVersion(c, row[c]);
                } else if (columns[c].type == RealmFieldType.LIST) {
                    for (Object linkedKey : (List<?>) row[c]) {
                        version += linkedVersion(c, linkedKey);
                    }
                }
            }
            return version;
        });
    }

    private long linkedVersion(int column, Object linkedKey) {
        Object[] linked = getLinkTarget(column).rows.get(linkedKey);
        return linked == null ? 0 : (Long) linked[linked.length - 1];
    }

    private Object normalise(int column, Object value) {
        if (value instanceof Number) {
            switch (columns[column].type) {
                case FLOAT: return ((Number) value).floatValue();
                case DOUBLE: return ((Number) value).doubleValue();
                default: return ((Number) value).longValue();
            }
        }
        if (value instanceof Collection) {
            return new ArrayList<Object>((Collection<?>) value);
        }
        return value;
    }

    public void set(long key, long column, Object value) {
        int c = (int) column;
        Object[] row = row(key);
        Object old = row[c];
        Object oldVersion = row[versionSlot];
        Object stored = normalise(c, value);
        row[versionSlot] = store.write(() -> {
            row[c] = old;
            row[versionSlot] = oldVersion;
            if (c == pkColumn) {
                pkIndex.remove(stored);
                pkIndex.put(old, key);
            }
        });
        row[c] = stored;
        if (c == pkColumn) {
            pkIndex.remove(old);
            pkIndex.put(stored, key);
        }
    }

    /** Lists are copied on write, so a reader never sees one change under it. */
    @SuppressWarnings("unchecked")
    void editList(long key, long column, Consumer<List<Object>> edit) {
        List<Object> list = new ArrayList<>((List<Object>) row(key)[(int) column]);
        edit.accept(list);
        set(key, column, list);
    }

    long createRow(Object primaryKeyValue) {
        Object pk = pkColumn < 0 ? null : normalise(pkColumn, primaryKeyValue);
        if (pkColumn >= 0 && pkIndex.containsKey(pk)) {
            throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        long key = nextKey++;
        Object[] row = new Object[columns.length + 1];
        row[versionSlot] = store.write(() -> {
            rows.remove(key);
            pkIndex.remove(pk);
        });
        for (int c = 0; c < columns.length; c++) {
            row[c] = defaultValue(columns[c]);
        }
        if (pkColumn >= 0) {
            row[pkColumn] = pk;
            pkIndex.put(pk, key);
        }
        rows.put(key, row);
        return key;
    }

    private static Object defaultValue(Property column) {
        switch (column.type) {
            case LIST:
            case INTEGER_LIST: return new ArrayList<>();
            case INTEGER: return column.required ? 0L : null;
            case BOOLEAN: return column.required ? false : null;
            case FLOAT: return column.required ? 0f : null;
            case DOUBLE: return column.required ? 0d : null;
            default: return null;
        }
    }

    /** Deletes the rows and clears every link and list entry that points at them (no cascade). */
    public void delete(Collection<Long> keys) {
        store.write(() -> { });
        Set<Long> gone = new HashSet<>();
        for (Long key : keys) {
            Object[] row = rows.get(key);
            if (row == null) {
                continue;
            }
            Object pk = pkColumn < 0 ? null : row[pkColumn];
            store.write(() -> {
                rows.put(key, row);
                if (pkColumn >= 0) {
                    pkIndex.put(pk, key);
                }
            });
            rows.remove(key);
            pkIndex.remove(pk);
            gone.add(key);
        }
        for (Table table : store.tables.values()) {
            for (int c = 0; c < table.columns.length; c++) {
                if (className.equals(table.columns[c].linkedClassName)) {
                    table.unlink(c, gone);
                }
            }
        }
    }

    @SuppressWarnings("unchecked")
    private void unlink(int column, Set<Long> gone) {
        for (Map.Entry<Long, Object[]> entry : new ArrayList<>(rows.entrySet())) {
            Object value = entry.getValue()[column];
            if (columns[column].type == RealmFieldType.OBJECT && gone.contains(value)) {
                set(entry.getKey(), column, null);
            } else if (value instanceof List && !Collections.disjoint((List<Object>) value, gone)) {
                editList(entry.getKey(), column, list -> list.removeAll(gone));
            }
        }
    }

    public void clear() {
        delete(new ArrayList<>(rows.keySet()));
    }

    private long findFirst(long column, Object value) {
        Object wanted = normalise((int) column, value);
        return store.read(() -> {
            if (column == pkColumn) {
                Long key = pkIndex.get(wanted);
                return key == null ? NO_MATCH : key;
            }
            for (Map.Entry<Long, Object[]> entry : rows.entrySet()) {
                if (Objects.equals(entry.getValue()[(int) column], wanted)) {
                    return entry.getKey();
                }
            }
            return NO_MATCH;
        });
    }

    public long findFirstLong(long column, long value) {
        return findFirst(column, value);
    }

    public long findFirstString(long column, String value) {
        return findFirst(column, value);
    }

    public long findFirstNull(long column) {
        return findFirst(column, null);
    }

    /**
     * The isDefault argument of these setters and of the nativeSet statics further down is ignored
     * in this stub, while Realm's Table passes it on to its native write.
     */
    public void setLong(long column, long row, long value, boolean isDefault) {
        set(row, column, value);
    }

    public void setBoolean(long column, long row, boolean value, boolean isDefault) {
        set(row, column, value);
    }

    public void setFloat(long column, long row, float value, boolean isDefault) {
        set(row, column, value);
    }

    public void setDouble(long column, long row, double value, boolean isDefault) {
        set(row, column, value);
    }

    public void setString(long column, long row, String value, boolean isDefault) {
        set(row, column, value);
    }

    public void setBinaryByteArray(long column, long row, byte[] value, boolean isDefault) {
        set(row, column, value);
    }

    public void setNull(long column, long row, boolean isDefault) {
        set(row, column, null);
    }

    public void setLink(long column, long row, long targetRow, boolean isDefault) {
        set(row, column, targetRow);
    }

    // The static calls the proxies' insert/insertOrUpdate make, by table pointer.

    public static void nativeSetLong(long tablePtr, long column, long row, long value, boolean isDefault) {
        pointers.get(tablePtr).set(row, column, value);
    }

    public static void nativeSetBoolean(long tablePtr, long column, long row, boolean value, boolean isDefault) {
        pointers.get(tablePtr).set(row, column, value);
    }

    public static void nativeSetFloat(long tablePtr, long column, long row, float value, boolean isDefault) {
        pointers.get(tablePtr).set(row, column, value);
    }

    public static void nativeSetDouble(long tablePtr, long column, long row, double value, boolean isDefault) {
        pointers.get(tablePtr).set(row, column, value);
    }

    public static void nativeSetString(long tablePtr, long column, long row, String value, boolean isDefault) {
        pointers.get(tablePtr).set(row, column, value);
    }

    public static void nativeSetByteArray(long tablePtr, long column, long row, byte[] value, boolean isDefault) {
        pointers.get(tablePtr).set(row, column, value);
    }

    public static void nativeSetLink(long tablePtr, long column, long row, long targetRow, boolean isDefault) {
        pointers.get(tablePtr).set(row, column, targetRow);
    }

    public static void nativeSetNull(long tablePtr, long column, long row, boolean isDefault) {
        pointers.get(tablePtr).set(row, column, null);
    }

    public static void nativeNullifyLink(long tablePtr, long column, long row) {
        pointers.get(tablePtr).set(row, column, null);
    }

    public static long nativeFindFirstInt(long tablePtr, long column, long value) {
        return pointers.get(tablePtr).findFirst(column, value);
    }

    public static long nativeFindFirstString(long tablePtr, long column, String value) {
        return pointers.get(tablePtr).findFirst(column, value);
    }

    public static long nativeFindFirstNull(long tablePtr, long column) {
        return pointers.get(tablePtr).findFirst(column, null);
    }

    public static void throwDuplicatePrimaryKeyException(Object value) {
        throw new RealmPrimaryKeyConstraintException("Primary key value already exists: " + value + " .");
    }
}
