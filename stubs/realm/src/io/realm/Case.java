// Stands in for Realm: case sensitivity of string conditions.
package io.realm;

public enum Case {
    SENSITIVE, INSENSITIVE
}
