/*
 * Builds FeedBackDataRepository objects for Dagger. create stores the given
 * FeedBackDataStoreFactory provider, and each get asks that provider for a store factory and wraps
 * it in a new repository.
 */
package com.pelvatix.hrmanger.data.feedback;

import com.pelvatix.hrmanger.data.datasource.feedback.FeedBackDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedBackDataRepository_Factory implements Factory<FeedBackDataRepository> {
  private final Provider<FeedBackDataStoreFactory> factoryProvider;

  public FeedBackDataRepository_Factory(Provider<FeedBackDataStoreFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public FeedBackDataRepository get() {
    return provideInstance(factoryProvider);
  }

  public static FeedBackDataRepository provideInstance(
      Provider<FeedBackDataStoreFactory> factoryProvider) {
    // The provider is read at each build rather than when this factory is made, so each repository
    // gets whatever the provider returns at that moment.
    return new FeedBackDataRepository(factoryProvider.get());
  }

  public static FeedBackDataRepository_Factory create(
      Provider<FeedBackDataStoreFactory> factoryProvider) {
    return new FeedBackDataRepository_Factory(factoryProvider);
  }

  public static FeedBackDataRepository newFeedBackDataRepository(FeedBackDataStoreFactory factory) {
    return new FeedBackDataRepository(factory);
  }
}
