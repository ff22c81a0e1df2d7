/*
 * Lets Dagger obtain FeedBackDataStoreFactory objects. The shared instance from create() holds
 * nothing, and each get() or newFeedBackDataStoreFactory() call creates a new
 * FeedBackDataStoreFactory.
 */
package com.pelvatix.hrmanger.data.datasource.feedback;

import dagger.internal.Factory;

public final class FeedBackDataStoreFactory_Factory implements Factory<FeedBackDataStoreFactory> {
  /**
   * Created once when the class loads and returned by every create() call.
   */
  private static final FeedBackDataStoreFactory_Factory INSTANCE = new FeedBackDataStoreFactory_Factory();

  @Override
  public FeedBackDataStoreFactory get() {
    return provideInstance();
  }

  public static FeedBackDataStoreFactory provideInstance() {
    return new FeedBackDataStoreFactory();
  }

  public static FeedBackDataStoreFactory_Factory create() {
    return INSTANCE;
  }

  public static FeedBackDataStoreFactory newFeedBackDataStoreFactory() {
    return new FeedBackDataStoreFactory();
  }
}
