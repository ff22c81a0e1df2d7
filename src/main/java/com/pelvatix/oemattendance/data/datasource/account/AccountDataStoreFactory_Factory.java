/*
 * Dagger Factory for AccountDataStoreFactory, which needs no dependencies. Each of get,
 * provideInstance and newAccountDataStoreFactory constructs a new instance on every call, so
 * nothing is cached here.
 */
package com.pelvatix.oemattendance.data.datasource.account;

import dagger.internal.Factory;

public final class AccountDataStoreFactory_Factory implements Factory<AccountDataStoreFactory> {
  private static final AccountDataStoreFactory_Factory INSTANCE =
      new AccountDataStoreFactory_Factory();

  @Override
  public AccountDataStoreFactory get() {
    return provideInstance();
  }

  public static AccountDataStoreFactory provideInstance() {
    return new AccountDataStoreFactory();
  }

  public static AccountDataStoreFactory_Factory create() {
    // The factory holds no state, so one shared copy serves every caller.
    return INSTANCE;
  }

  public static AccountDataStoreFactory newAccountDataStoreFactory() {
    return new AccountDataStoreFactory();
  }
}
