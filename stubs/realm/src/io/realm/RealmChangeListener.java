// Stands in for Realm: called after a commit that changed the observed collection.
package io.realm;

public interface RealmChangeListener<T> {
    void onChange(T t);
}
