/*
 * Dagger factory for AccountDataRepository: get() delegates to provideInstance, which asks the
 * provider for an AccountDataStoreFactory and wraps it in a new repository.
 */
package com.pelvatix.oemattendance.data.account;

import com.pelvatix.oemattendance.data.datasource.account.AccountDataStoreFactory;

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
    // No caching here: each get() call builds a new repository and asks the provider again, so any
    // sharing depends on the provider's scope.
    return provideInstance(accountDataStoreFactoryProvider);
  }

  public static AccountDataRepository provideInstance(
      Provider<AccountDataStoreFactory> accountDataStoreFactoryProvider) {
    return new AccountDataRepository(accountDataStoreFactoryProvider.get());
  }

  public static AccountDataRepository_Factory create(
      Provider<AccountDataStoreFactory> accountDataStoreFactoryProvider) {
    return new AccountDataRepository_Factory(accountDataStoreFactoryProvider);
  }

  /**
   * Builds directly from an instance already in hand, skipping the provider entirely.
   */
  public static AccountDataRepository newAccountDataRepository(
      AccountDataStoreFactory accountDataStoreFactory) {
    return new AccountDataRepository(accountDataStoreFactory);
  }
}
