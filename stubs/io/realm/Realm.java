/*
 * Unlike Realm Java, nothing is written to disk, getInstance makes a new instance on every call
 * instead of a counted one per thread, and commits notify no listeners.
 */
package io.realm;

import android.content.Context;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Stand-in for Realm Java's io.realm.Realm (its native library can't run here). Realms live in
 * memory, one per configuration name, for the process's life. The configuration's mediator decides
 * which classes a realm holds and copies objects in and out; writes need a transaction, and other
 * instances see them once it is committed.
 */
public class Realm extends BaseRealm {

    /** The realms by name: what Realm keeps in files. */
    private static final Map<String, RealmFile> FILES = new HashMap<>();

    private final RealmFile file;
    private final RealmProxyMediator mediator;
    private final Map<Class<? extends RealmModel>, ColumnInfo> columnInfos = new HashMap<>();
    private OsSchemaInfo schemaInfo;
    /** This instance's own copy of the tables during a write transaction, else null. */
    private Map<String, List<RealmModel>> transactionTables;
    private boolean closed;

    public interface Transaction {
        void execute(Realm realm);
    }

    private static final class RealmFile {
        final ReentrantLock writeLock = new ReentrantLock();
        volatile Map<String, List<RealmModel>> tables = new HashMap<>();
        long schemaVersion;
    }

    private Realm(RealmConfiguration configuration, RealmFile file) {
        this.file = file;
        this.mediator = configuration.getSchemaMediator();
    }

    public static void init(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Non-null context required.");
        }
        applicationContext = context;
    }

    public static Realm getInstance(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        synchronized (FILES) {
            RealmFile file = FILES.get(configuration.getRealmFileName());
            long version = configuration.getSchemaVersion();
            if (file == null) {
                file = new RealmFile();
                file.schemaVersion = version;
                FILES.put(configuration.getRealmFileName(), file);
            } else if (file.schemaVersion != version) {
                if (configuration.shouldDeleteRealmIfMigrationNeeded()) {
                    // Realm deletes the realm file; this stub drops the stored tables of the named
                    // realm.
                    file.tables = new HashMap<>();
                } else if (file.schemaVersion > version) {
                    throw new IllegalArgumentException("Provided schema version " + version
                            + " is less than last set version " + file.schemaVersion + ".");
                } else if (configuration.getMigration() == null) {
                    throw new IllegalStateException("Migration is required from schema version "
                            + file.schemaVersion + " to " + version + ", and none is given.");
                } else {
                    // Realm hands the migration a DynamicRealm over the stored data; this stub's
                    // DynamicRealm has none, so the migration cannot change anything.
                    configuration.getMigration().migrate(new DynamicRealm(), file.schemaVersion, version);
                }
                file.schemaVersion = version;
            }
            return new Realm(configuration, file);
        }
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkOpen();
        return new RealmQuery<>(this, clazz);
    }

    public void beginTransaction() {
        checkOpen();
        if (transactionTables != null) {
            throw new IllegalStateException("The Realm is already in a write transaction.");
        }
        file.writeLock.lock();
        transactionTables = new HashMap<>();
        for (Map.Entry<String, List<RealmModel>> table : file.tables.entrySet()) {
            transactionTables.put(table.getKey(), new ArrayList<>(table.getValue()));
        }
    }

    public void commitTransaction() {
        checkInTransaction();
        file.tables = transactionTables;
        transactionTables = null;
        file.writeLock.unlock();
    }

    public void cancelTransaction() {
        checkInTransaction();
        transactionTables = null;
        file.writeLock.unlock();
    }

    public void executeTransaction(Transaction transaction) {
        beginTransaction();
        try {
            transaction.execute(this);
            commitTransaction();
        } catch (Throwable e) {
            if (transactionTables != null) {
                cancelTransaction();
            }
            throw e;
        }
    }

    public <E extends RealmModel> E copyToRealm(E object) {
        return mediator.copyOrUpdate(this, object, false, new HashMap<>());
    }

    public <E extends RealmModel> List<E> copyToRealm(Iterable<E> objects) {
        List<E> copies = new ArrayList<>();
        for (E object : objects) {
            copies.add(copyToRealm(object));
        }
        return copies;
    }

    /** Realm updates by primary key, and none of the model classes declares a @PrimaryKey. */
    public <E extends RealmModel> E copyToRealmOrUpdate(E object) {
        // Realm updates objects of classes with a primary key and throws only for those without
        // one; this stub always throws.
        throw new IllegalArgumentException("A RealmObject with no @PrimaryKey cannot be updated: "
                + object.getClass());
    }

    public void insert(RealmModel object) {
        mediator.insert(this, object, new HashMap<>());
    }

    public void insert(Collection<? extends RealmModel> objects) {
        checkInTransaction();
        mediator.insert(this, objects);
    }

    public void insertOrUpdate(RealmModel object) {
        mediator.insertOrUpdate(this, object, new HashMap<>());
    }

    public <E extends RealmModel> E copyFromRealm(E object) {
        checkOpen();
        // Realm refuses objects that are not valid managed ones; this stub copies any object it is
        // given.
        return mediator.createDetachedCopy(object, Integer.MAX_VALUE, new HashMap<>());
    }

    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> objects) {
        List<E> copies = new ArrayList<>();
        for (E object : objects) {
            copies.add(copyFromRealm(object));
        }
        return copies;
    }

    /** An open transaction is cancelled. */
    @Override
    public void close() {
        if (transactionTables != null) {
            cancelTransaction();
        }
        // Realm counts the instances opened on a thread and frees the realm at the last close;
        // here only this instance is marked closed.
        closed = true;
    }

    /** A new stored object of clazz (made by the mediator), added to its table. */
    <E extends RealmModel> E createObjectInternal(Class<E> clazz) {
        List<RealmModel> table = tableForWrite(clazz);
        E object = mediator.newInstance(clazz, this, null, columnInfo(clazz), false,
                Collections.<String>emptyList());
        table.add(object);
        return object;
    }

    /** The fields of clazz; the mediator refuses a class outside its module. */
    ColumnInfo columnInfo(Class<? extends RealmModel> clazz) {
        checkOpen();
        ColumnInfo info = columnInfos.get(clazz);
        if (info == null) {
            if (schemaInfo == null) {
                schemaInfo = new OsSchemaInfo(mediator.getExpectedObjectSchemaInfoMap().values());
            }
            info = mediator.createColumnInfo(clazz, schemaInfo);
            columnInfos.put(clazz, info);
        }
        return info;
    }

    /** The stored objects of clazz as this instance sees them: its transaction's, else the last commit's. */
    List<RealmModel> table(Class<? extends RealmModel> clazz) {
        columnInfo(clazz);
        Map<String, List<RealmModel>> tables = transactionTables != null ? transactionTables : file.tables;
        List<RealmModel> table = tables.get(mediator.getSimpleClassNameImpl(clazz));
        return table != null ? table : Collections.<RealmModel>emptyList();
    }

    List<RealmModel> tableForWrite(Class<? extends RealmModel> clazz) {
        columnInfo(clazz);
        checkInTransaction();
        String name = mediator.getSimpleClassNameImpl(clazz);
        List<RealmModel> table = transactionTables.get(name);
        if (table == null) {
            table = new ArrayList<>();
            transactionTables.put(name, table);
        }
        return table;
    }

    private void checkOpen() {
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
    }

    private void checkInTransaction() {
        checkOpen();
        if (transactionTables == null) {
            throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        }
    }
}
