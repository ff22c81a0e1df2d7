package io.realm.internal;

import java.util.Arrays;
import java.util.List;

/** Stand-in for Realm Java's io.realm.internal.OsObjectSchemaInfo: a model class's name and fields. */
public final class OsObjectSchemaInfo {
    final String className;
    final List<String> fieldNames;

    public OsObjectSchemaInfo(String className, String... fieldNames) {
        this.className = className;
        this.fieldNames = Arrays.asList(fieldNames);
    }
}
