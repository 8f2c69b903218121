// Stands in for Realm: the marker of model classes.
package io.realm;

public interface RealmModel {
}
