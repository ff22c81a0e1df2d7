package io.realm;

/**
 * Stand-in for Realm Java's io.realm.DynamicRealm: the realm a RealmMigration is handed. The
 * app's migration reads nothing from it.
 */
public final class DynamicRealm {
    DynamicRealm() {
    }
}
