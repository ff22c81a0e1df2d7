/*
 * Supplies the hrmanger account AccountRepository through
 * ApplicationModule.provideManageAccountRepository; it shares a simple name with the oemattendance
 * type bound by the login factory but is a separate type. get resolves an AccountDataRepository
 * from its provider, calls the module, and rejects null. Each call repeats this without caching.
 */
package com.pelvatix.hrmanger.internal.di;

import com.pelvatix.hrmanger.data.account.AccountDataRepository;
import com.pelvatix.hrmanger.data.account.AccountRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideManageAccountRepositoryFactory
    implements Factory<AccountRepository> {
  private final ApplicationModule module;
  private final Provider<AccountDataRepository> accountDataRepositoryProvider;

  public ApplicationModule_ProvideManageAccountRepositoryFactory(
      ApplicationModule module, Provider<AccountDataRepository> accountDataRepositoryProvider) {
    this.module = module;
    this.accountDataRepositoryProvider = accountDataRepositoryProvider;
  }

  @Override
  public AccountRepository get() {
    return provideInstance(module, accountDataRepositoryProvider);
  }

  /**
   * The provider is read first; if it throws, the module method is never invoked.
   */
  public static AccountRepository provideInstance(
      ApplicationModule module, Provider<AccountDataRepository> accountDataRepositoryProvider) {
    return proxyProvideManageAccountRepository(module, accountDataRepositoryProvider.get());
  }

  public static ApplicationModule_ProvideManageAccountRepositoryFactory create(
      ApplicationModule module, Provider<AccountDataRepository> accountDataRepositoryProvider) {
    return new ApplicationModule_ProvideManageAccountRepositoryFactory(
        module, accountDataRepositoryProvider);
  }

  public static AccountRepository proxyProvideManageAccountRepository(
      ApplicationModule instance, AccountDataRepository accountDataRepository) {
    // Throws NullPointerException with this text when the module method yields null.
    return Preconditions.checkNotNull(
        instance.provideManageAccountRepository(accountDataRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
