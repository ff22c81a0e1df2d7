package io.realm;

import io.realm.internal.RealmProxyMediator;

import java.lang.reflect.Constructor;

/**
 * Stand-in for Realm Java's io.realm.RealmConfiguration: a realm's name, schema version and
 * migration rules, and the mediator of its module (io.realm.&lt;module's simple name&gt;Mediator).
 * Without a module it is the default realm, which takes any model class.
 */
public class RealmConfiguration {
    private final String realmFileName;
    private final long schemaVersion;
    private final RealmMigration migration;
    private final boolean deleteRealmIfMigrationNeeded;
    private final RealmProxyMediator schemaMediator;

    private RealmConfiguration(Builder builder) {
        realmFileName = builder.fileName;
        schemaVersion = builder.schemaVersion;
        migration = builder.migration;
        deleteRealmIfMigrationNeeded = builder.deleteRealmIfMigrationNeeded;
        // Unlike Realm, which checks that the module is annotated @RealmModule and can merge
        // several modules, this takes any object and only looks for a mediator class named after
        // it.
        schemaMediator = mediatorOf(builder.module);
    }

    String getRealmFileName() {
        return realmFileName;
    }

    long getSchemaVersion() {
        return schemaVersion;
    }

    RealmMigration getMigration() {
        return migration;
    }

    boolean shouldDeleteRealmIfMigrationNeeded() {
        return deleteRealmIfMigrationNeeded;
    }

    RealmProxyMediator getSchemaMediator() {
        return schemaMediator;
    }

    private static RealmProxyMediator mediatorOf(Object module) {
        if (module == null) {
            return new DefaultRealmModuleMediator();
        }
        // A mediator is found only by name. For example, a module class named AppModule needs
        // io.realm.AppModuleMediator to exist, or build fails here.
        String mediatorName = "io.realm." + module.getClass().getSimpleName() + "Mediator";
        try {
            Constructor<?> constructor = Class.forName(mediatorName).getDeclaredConstructor();
            constructor.setAccessible(true);
            return (RealmProxyMediator) constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Could not find " + mediatorName, e);
        }
    }

    public static class Builder {
        private String fileName = "default.realm";
        private long schemaVersion;
        private RealmMigration migration;
        private boolean deleteRealmIfMigrationNeeded;
        private Object module;

        public Builder() {
            if (BaseRealm.applicationContext == null) {
                throw new IllegalStateException("Call `Realm.init(Context)` before creating a RealmConfiguration");
            }
        }

        public Builder name(String filename) {
            // Realm rejects a null or empty file name; this stub keeps whatever it is given.
            fileName = filename;
            return this;
        }

        public Builder schemaVersion(long schemaVersion) {
            // Realm rejects a negative schema version; this stub accepts any value.
            this.schemaVersion = schemaVersion;
            return this;
        }

        /**
         * Realm takes one or more modules and rejects null; this stub takes one and keeps null,
         * which falls back to the default realm.
         */
        public Builder modules(Object module) {
            this.module = module;
            return this;
        }

        public Builder migration(RealmMigration migration) {
            // Realm rejects a null migration; this stub keeps it.
            this.migration = migration;
            return this;
        }

        public Builder deleteRealmIfMigrationNeeded() {
            deleteRealmIfMigrationNeeded = true;
            return this;
        }

        public RealmConfiguration build() {
            return new RealmConfiguration(this);
        }
    }
}
