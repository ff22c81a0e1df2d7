/*
 * Builds AccountDataRepository instances for Dagger from an account data-store factory provider.
 * get defers to provideInstance, which reads the provider at that moment, and create wraps a
 * provider into this factory. newAccountDataRepository builds a repository from an already
 * resolved store factory, with no provider involved.
 */
package com.pelvatix.hrmanger.data.account;

import com.pelvatix.hrmanger.data.datasource.account.AccountDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountDataRepository_Factory implements Factory<AccountDataRepository> {
  private final Provider<AccountDataStoreFactory> accountDataStoreFactoryProvider;

  public AccountDataRepository_Factory(
      Provider<AccountDataStoreFactory> accountDataStoreFactoryProvider) {
    this.accountDataStoreFactoryProvider = accountDataStoreFactoryProvider;
  }

  @Override
  public AccountDataRepository get() {
    return provideInstance(accountDataStoreFactoryProvider);
  }

  public static AccountDataRepository provideInstance(
      Provider<AccountDataStoreFactory> accountDataStoreFactoryProvider) {
    // A new AccountDataRepository is constructed on every call; this method keeps no cached
    // instance.
    return new AccountDataRepository(accountDataStoreFactoryProvider.get());
  }

  public static AccountDataRepository_Factory create(
      Provider<AccountDataStoreFactory> accountDataStoreFactoryProvider) {
    return new AccountDataRepository_Factory(accountDataStoreFactoryProvider);
  }

  public static AccountDataRepository newAccountDataRepository(
      AccountDataStoreFactory accountDataStoreFactory) {
    return new AccountDataRepository(accountDataStoreFactory);
  }
}
