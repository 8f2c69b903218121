// Stands in for Realm: one in-memory Realm file (tables, write lock, undo log, version), shared by every instance of its path.
package io.realm.internal;

import io.realm.BaseRealm;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.ReentrantLock;
import java.util.function.Supplier;

public final class Store {
    public final String path;
    public final Map<String, Table> tables = new HashMap<>();
    public final Map<Class<?>, Table> classTables = new HashMap<>();
    public final Map<Class<?>, ColumnInfo> columnInfos = new HashMap<>();
    public final List<BaseRealm> instances = new CopyOnWriteArrayList<>();
    // Held by a write transaction from begin to commit or cancel, and by every single read.
    private final ReentrantLock lock = new ReentrantLock();
    private final Deque<Runnable> undo = new ArrayDeque<>();
    private volatile long version;

    public Store(String path, OsSchemaInfo schemaInfo) {
        this.path = path;
        for (OsObjectSchemaInfo info : schemaInfo.infos.values()) {
            tables.put(info.className, new Table(this, info));
        }
    }

    /** Moves on with every write, so a result can tell that it has to be evaluated again. */
    public long version() {
        return version;
    }

    public void begin() {
        lock.lock();
        undo.clear();
    }

    public void commit() {
        undo.clear();
        lock.unlock();
    }

    public void rollback() {
        while (!undo.isEmpty()) {
            undo.pop().run();
        }
        version++;
        lock.unlock();
    }

    public void close() {
        for (Table table : tables.values()) {
            Table.pointers.remove(table.getNativePtr());
        }
    }

    /** Runs a read under the lock, so it never sees another thread's transaction half done. */
    public <T> T read(Supplier<T> reader) {
        lock.lock();
        try {
            return reader.get();
        } finally {
            lock.unlock();
        }
    }

    /** Checks for a write transaction on this thread, records how to undo the write and returns the row version to stamp. */
    long write(Runnable undoStep) {
        if (!lock.isHeldByCurrentThread()) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
        undo.push(undoStep);
        return ++version;
    }
}
