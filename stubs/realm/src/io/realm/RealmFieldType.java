// Stands in for Realm: the column types of the schema.
package io.realm;

public enum RealmFieldType {
    INTEGER, BOOLEAN, STRING, BINARY, FLOAT, DOUBLE, OBJECT, LIST, INTEGER_LIST
}
