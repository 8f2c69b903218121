// Stands in for Realm: sort order of queries and results.
package io.realm;

public enum Sort {
    ASCENDING, DESCENDING
}
