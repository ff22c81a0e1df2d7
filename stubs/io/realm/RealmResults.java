package io.realm;

import java.util.AbstractList;

/**
 * Stand-in for Realm Java's io.realm.RealmResults: the objects a query matches, read again on each
 * access, so the results follow the realm's writes.
 */
public class RealmResults<E extends RealmModel> extends AbstractList<E> {
    private final RealmQuery<E> query;

    RealmResults(RealmQuery<E> query) {
        this.query = query;
    }

    @Override
    public E get(int location) {
        return query.matches().get(location);
    }

    @Override
    public int size() {
        return query.matches().size();
    }

    public boolean deleteAllFromRealm() {
        return query.deleteAll();
    }
}
