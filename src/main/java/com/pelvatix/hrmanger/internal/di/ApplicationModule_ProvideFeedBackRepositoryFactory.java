/*
 * Provides the FeedBackRepository binding from a FeedBackDataRepository. On every get(),
 * provideInstance requests the data repository from the provider. Then
 * proxyProvideFeedBackRepository passes it to the ApplicationModule method and stops a null result
 * with an exception.
 */
package com.pelvatix.hrmanger.internal.di;

import com.pelvatix.oemattendance.data.feedback.FeedBackDataRepository;
import com.pelvatix.oemattendance.data.feedback.FeedBackRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideFeedBackRepositoryFactory
    implements Factory<FeedBackRepository> {
  private final ApplicationModule module;
  private final Provider<FeedBackDataRepository> repositoryProvider;

  /**
   * Arguments are stored as given; a null here surfaces only when get() uses it.
   */
  public ApplicationModule_ProvideFeedBackRepositoryFactory(
      ApplicationModule module, Provider<FeedBackDataRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FeedBackRepository get() {
    return provideInstance(module, repositoryProvider);
  }

  public static FeedBackRepository provideInstance(
      ApplicationModule module, Provider<FeedBackDataRepository> repositoryProvider) {
    return proxyProvideFeedBackRepository(module, repositoryProvider.get());
  }

  public static ApplicationModule_ProvideFeedBackRepositoryFactory create(
      ApplicationModule module, Provider<FeedBackDataRepository> repositoryProvider) {
    return new ApplicationModule_ProvideFeedBackRepositoryFactory(module, repositoryProvider);
  }

  /**
   * Because of the not-null check, callers of get() receive either a repository or a
   * NullPointerException, never null.
   */
  public static FeedBackRepository proxyProvideFeedBackRepository(
      ApplicationModule instance, FeedBackDataRepository repository) {
    return Preconditions.checkNotNull(instance.provideFeedBackRepository(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
