package io.realm.internal;

/**
 * Stand-in for Realm Java's io.realm.internal.ColumnInfo: the fields of one model class, which a
 * query's field names are checked against.
 */
public final class ColumnInfo {
    private final OsObjectSchemaInfo schemaInfo;

    public ColumnInfo(OsObjectSchemaInfo schemaInfo) {
        this.schemaInfo = schemaInfo;
    }

    public boolean hasField(String fieldName) {
        return schemaInfo.fieldNames.contains(fieldName);
    }
}
