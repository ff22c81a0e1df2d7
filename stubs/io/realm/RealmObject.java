package io.realm;

/** Stand-in for Realm Java's io.realm.RealmObject: the base class of the app's model classes. */
public abstract class RealmObject implements RealmModel {
}
