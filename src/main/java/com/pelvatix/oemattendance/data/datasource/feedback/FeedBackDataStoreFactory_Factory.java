/*
 * Gives Dagger new FeedBackDataStoreFactory instances. The class takes no constructor arguments,
 * so get simply delegates to provideInstance, and no instance is ever reused.
 */
package com.pelvatix.oemattendance.data.datasource.feedback;

import dagger.internal.Factory;

public final class FeedBackDataStoreFactory_Factory implements Factory<FeedBackDataStoreFactory> {
  private static final FeedBackDataStoreFactory_Factory INSTANCE =
      new FeedBackDataStoreFactory_Factory();

  @Override
  public FeedBackDataStoreFactory get() {
    return provideInstance();
  }

  public static FeedBackDataStoreFactory provideInstance() {
    return new FeedBackDataStoreFactory();
  }

  public static FeedBackDataStoreFactory_Factory create() {
    // Returns the single eagerly built factory, which holds no state.
    return INSTANCE;
  }

  public static FeedBackDataStoreFactory newFeedBackDataStoreFactory() {
    return new FeedBackDataStoreFactory();
  }
}
