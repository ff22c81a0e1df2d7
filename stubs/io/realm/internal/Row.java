package io.realm.internal;

/**
 * Stand-in for Realm Java's io.realm.internal.Row. The stand-in keeps a stored object's values in
 * the object itself, so there is no row to hand to a new proxy: mediators are passed null.
 */
public interface Row {
}
