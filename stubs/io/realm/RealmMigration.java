package io.realm;

/**
 * Stand-in for Realm Java's io.realm.RealmMigration: run by Realm.getInstance when a realm was
 * last opened with a lower schema version than its configuration's.
 */
public interface RealmMigration {
    void migrate(DynamicRealm realm, long oldVersion, long newVersion);
}
