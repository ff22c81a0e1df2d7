package io.realm;

import android.content.Context;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Row;

import java.io.Closeable;
import java.util.List;

/**
 * Stand-in for Realm Java's io.realm.BaseRealm: keeps the context Realm.init was given, and the
 * per-thread object context the mediators fill around a new proxy's constructor.
 */
public abstract class BaseRealm implements Closeable {

    static Context applicationContext;

    static final ThreadLocal<RealmObjectContext> objectContext = new ThreadLocal<RealmObjectContext>() {
        @Override
        protected RealmObjectContext initialValue() {
            return new RealmObjectContext();
        }
    };

    /**
     * The stand-in keeps a stored object's values in the object itself, so a new proxy takes
     * nothing from this context.
     */
    public static final class RealmObjectContext {
        public void set(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue,
                List<String> excludeFields) {
        }

        public void clear() {
        }
    }
}
