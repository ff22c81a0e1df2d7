package io.realm;

/** Stand-in for Realm Java's io.realm.RealmModel: the type of every stored model class. */
public interface RealmModel {
}
