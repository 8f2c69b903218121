// Stands in for Realm: options of copy and insert (passed through, none changes anything here).
package io.realm;

public enum ImportFlag {
    CHECK_SAME_VALUES_BEFORE_SET
}
