/*
 * Resolves a MyWorkDataRepository through its provider and turns it into the MyWorkRepository
 * binding by calling the module's provideMyWorkDataRepository. The module and provider are fixed
 * at construction and read on every get().
 */
package com.pelvatix.hrmanger.internal.di;

import com.pelvatix.oemattendance.data.mywork.repository.MyWorkDataRepository;
import com.pelvatix.oemattendance.data.mywork.repository.MyWorkRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideMyWorkDataRepositoryFactory
    implements Factory<MyWorkRepository> {
  private final ApplicationModule module;
  /**
   * Only read inside provideInstance, so constructing the factory does not resolve the data
   * repository.
   */
  private final Provider<MyWorkDataRepository> repositoryProvider;

  public ApplicationModule_ProvideMyWorkDataRepositoryFactory(
      ApplicationModule module, Provider<MyWorkDataRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MyWorkRepository get() {
    return provideInstance(module, repositoryProvider);
  }

  /**
   * Static so the same resolution can be done from a component without holding a factory object.
   */
  public static MyWorkRepository provideInstance(
      ApplicationModule module, Provider<MyWorkDataRepository> repositoryProvider) {
    return proxyProvideMyWorkDataRepository(module, repositoryProvider.get());
  }

  public static ApplicationModule_ProvideMyWorkDataRepositoryFactory create(
      ApplicationModule module, Provider<MyWorkDataRepository> repositoryProvider) {
    return new ApplicationModule_ProvideMyWorkDataRepositoryFactory(module, repositoryProvider);
  }

  public static MyWorkRepository proxyProvideMyWorkDataRepository(
      ApplicationModule instance, MyWorkDataRepository repository) {
    // Wraps the module call in Dagger's null check, turning a null MyWorkRepository into a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideMyWorkDataRepository(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
