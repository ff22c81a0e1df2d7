/*
 * Wires FeedBackRepository for Dagger by passing a FeedBackDataRepository from its provider into
 * ApplicationModule.provideManageFeedBackRepository. get, provideInstance and the proxy method
 * form one straight chain, ending in a null check on the module's value. The two final fields are
 * set once in the constructor and never reassigned.
 */
package com.pelvatix.hrmanger.internal.di;

import com.pelvatix.hrmanger.data.feedback.FeedBackDataRepository;
import com.pelvatix.hrmanger.data.feedback.FeedBackRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideManageFeedBackRepositoryFactory
    implements Factory<FeedBackRepository> {
  private final ApplicationModule module;
  private final Provider<FeedBackDataRepository> repositoryProvider;

  public ApplicationModule_ProvideManageFeedBackRepositoryFactory(
      ApplicationModule module, Provider<FeedBackDataRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FeedBackRepository get() {
    return provideInstance(module, repositoryProvider);
  }

  /**
   * Reads the provider before invoking the module, so the module method receives an already
   * resolved repository.
   */
  public static FeedBackRepository provideInstance(
      ApplicationModule module, Provider<FeedBackDataRepository> repositoryProvider) {
    return proxyProvideManageFeedBackRepository(module, repositoryProvider.get());
  }

  public static ApplicationModule_ProvideManageFeedBackRepositoryFactory create(
      ApplicationModule module, Provider<FeedBackDataRepository> repositoryProvider) {
    return new ApplicationModule_ProvideManageFeedBackRepositoryFactory(module, repositoryProvider);
  }

  public static FeedBackRepository proxyProvideManageFeedBackRepository(
      ApplicationModule instance, FeedBackDataRepository repository) {
    // A null result throws NullPointerException with this message rather than being returned.
    return Preconditions.checkNotNull(instance.provideManageFeedBackRepository(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
