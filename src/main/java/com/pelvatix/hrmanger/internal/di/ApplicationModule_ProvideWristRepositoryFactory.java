/*
 * Builds the WristRepository binding from a WristDataRepository by calling
 * ApplicationModule.provideWristRepository. It uses the same chain from get() through
 * provideInstance to the proxy, and the same non-null check, as the other repository factories in
 * this package.
 */
package com.pelvatix.hrmanger.internal.di;

import com.pelvatix.oemattendance.data.wrist.WristDataRepository;
import com.pelvatix.oemattendance.data.wrist.WristRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideWristRepositoryFactory
    implements Factory<WristRepository> {
  private final ApplicationModule module;
  /**
   * Queried on each get(). Whether that returns a shared or a fresh WristDataRepository depends on
   * how that binding is scoped, not on this class.
   */
  private final Provider<WristDataRepository> repositoryProvider;

  public ApplicationModule_ProvideWristRepositoryFactory(
      ApplicationModule module, Provider<WristDataRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public WristRepository get() {
    return provideInstance(module, repositoryProvider);
  }

  public static WristRepository provideInstance(
      ApplicationModule module, Provider<WristDataRepository> repositoryProvider) {
    return proxyProvideWristRepository(module, repositoryProvider.get());
  }

  public static ApplicationModule_ProvideWristRepositoryFactory create(
      ApplicationModule module, Provider<WristDataRepository> repositoryProvider) {
    return new ApplicationModule_ProvideWristRepositoryFactory(module, repositoryProvider);
  }

  public static WristRepository proxyProvideWristRepository(
      ApplicationModule instance, WristDataRepository repository) {
    // Throws NullPointerException with this message if provideWristRepository returns null.
    return Preconditions.checkNotNull(instance.provideWristRepository(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
