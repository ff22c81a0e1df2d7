/*
 * Lets Dagger obtain AccountDataStoreFactory objects. create() always returns one shared stateless
 * factory, while get() and newAccountDataStoreFactory() each construct a separate
 * AccountDataStoreFactory.
 */
package com.pelvatix.hrmanger.data.datasource.account;

import dagger.internal.Factory;

public final class AccountDataStoreFactory_Factory implements Factory<AccountDataStoreFactory> {
  /**
   * Holds no state, so a single eagerly built instance serves every caller.
   */
  private static final AccountDataStoreFactory_Factory INSTANCE = new AccountDataStoreFactory_Factory();

  @Override
  public AccountDataStoreFactory get() {
    return provideInstance();
  }

  public static AccountDataStoreFactory provideInstance() {
    return new AccountDataStoreFactory();
  }

  public static AccountDataStoreFactory_Factory create() {
    return INSTANCE;
  }

  public static AccountDataStoreFactory newAccountDataStoreFactory() {
    return new AccountDataStoreFactory();
  }
}
