/*
 * Binds AccountRepository, the type from the oemattendance account package, by routing through
 * ApplicationModule.provideLoginRepository. get obtains an AccountDataRepository from
 * loginDataRepositoryProvider, feeds it to the module method and returns the result after a null
 * check. A fresh pass runs on every call because this class stores no result.
 */
package com.pelvatix.hrmanger.internal.di;

import com.pelvatix.oemattendance.data.account.AccountDataRepository;
import com.pelvatix.oemattendance.data.account.AccountRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideLoginRepositoryFactory
    implements Factory<AccountRepository> {
  private final ApplicationModule module;
  /**
   * Held unresolved and read only by get, once per call.
   */
  private final Provider<AccountDataRepository> loginDataRepositoryProvider;

  public ApplicationModule_ProvideLoginRepositoryFactory(
      ApplicationModule module, Provider<AccountDataRepository> loginDataRepositoryProvider) {
    this.module = module;
    this.loginDataRepositoryProvider = loginDataRepositoryProvider;
  }

  @Override
  public AccountRepository get() {
    return provideInstance(module, loginDataRepositoryProvider);
  }

  public static AccountRepository provideInstance(
      ApplicationModule module, Provider<AccountDataRepository> loginDataRepositoryProvider) {
    return proxyProvideLoginRepository(module, loginDataRepositoryProvider.get());
  }

  public static ApplicationModule_ProvideLoginRepositoryFactory create(
      ApplicationModule module, Provider<AccountDataRepository> loginDataRepositoryProvider) {
    return new ApplicationModule_ProvideLoginRepositoryFactory(module, loginDataRepositoryProvider);
  }

  public static AccountRepository proxyProvideLoginRepository(
      ApplicationModule instance, AccountDataRepository loginDataRepository) {
    // A module returning null here raises NullPointerException with the message below.
    return Preconditions.checkNotNull(instance.provideLoginRepository(loginDataRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
