/*
 * Supplies MyWorkDataRepository instances through Dagger's Factory interface, building each one
 * from the MyWorkDataStoreFactory that the injected provider returns. get and provideInstance
 * create a new repository on every call, while newMyWorkDataRepository skips the provider and
 * wraps a store factory the caller already holds.
 */
package com.pelvatix.oemattendance.data.mywork.repository;

import com.pelvatix.oemattendance.data.mywork.datastore.MyWorkDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyWorkDataRepository_Factory implements Factory<MyWorkDataRepository> {
  private final Provider<MyWorkDataStoreFactory> factoryProvider;

  public MyWorkDataRepository_Factory(Provider<MyWorkDataStoreFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public MyWorkDataRepository get() {
    return provideInstance(factoryProvider);
  }

  public static MyWorkDataRepository provideInstance(
      Provider<MyWorkDataStoreFactory> factoryProvider) {
    // The provider is asked for its value on every call, so repositories share one store factory
    // only if that provider returns the same one.
    return new MyWorkDataRepository(factoryProvider.get());
  }

  public static MyWorkDataRepository_Factory create(
      Provider<MyWorkDataStoreFactory> factoryProvider) {
    return new MyWorkDataRepository_Factory(factoryProvider);
  }

  public static MyWorkDataRepository newMyWorkDataRepository(MyWorkDataStoreFactory factory) {
    return new MyWorkDataRepository(factory);
  }
}
