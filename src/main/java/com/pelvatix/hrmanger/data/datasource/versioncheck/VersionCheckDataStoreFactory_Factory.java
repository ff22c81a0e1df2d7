/*
 * Supplies VersionCheckDataStoreFactory objects to Dagger with no inputs. get goes through
 * provideInstance, so each call builds a new store factory. create returns the single INSTANCE
 * because this factory keeps no state of its own.
 */
package com.pelvatix.hrmanger.data.datasource.versioncheck;

import dagger.internal.Factory;

public final class VersionCheckDataStoreFactory_Factory
    implements Factory<VersionCheckDataStoreFactory> {
  private static final VersionCheckDataStoreFactory_Factory INSTANCE = new VersionCheckDataStoreFactory_Factory();

  @Override
  public VersionCheckDataStoreFactory get() {
    return provideInstance();
  }

  public static VersionCheckDataStoreFactory provideInstance() {
    return new VersionCheckDataStoreFactory();
  }

  public static VersionCheckDataStoreFactory_Factory create() {
    return INSTANCE;
  }

  public static VersionCheckDataStoreFactory newVersionCheckDataStoreFactory() {
    return new VersionCheckDataStoreFactory();
  }
}
