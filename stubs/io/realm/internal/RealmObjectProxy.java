package io.realm.internal;

import io.realm.RealmModel;

/**
 * Stand-in for Realm Java's io.realm.internal.RealmObjectProxy: marks a stored object (a proxy
 * subclass of a model class).
 */
public interface RealmObjectProxy {

    /**
     * A stored object here keeps its values in its own fields, so there is no row context to take.
     */
    default void realm$injectObjectContext() {
    }

    /** Type of the cache mediators pass to createDetachedCopy; the stand-in's models hold no links. */
    final class CacheData<E extends RealmModel> {
    }
}
