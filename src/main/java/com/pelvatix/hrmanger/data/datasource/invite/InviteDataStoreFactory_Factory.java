/*
 * Makes InviteDataStoreFactory objects, which need no dependencies. get, provideInstance and
 * newInviteDataStoreFactory each end in the no-argument constructor, so every call gives a new
 * object.
 */
package com.pelvatix.hrmanger.data.datasource.invite;

import dagger.internal.Factory;

public final class InviteDataStoreFactory_Factory implements Factory<InviteDataStoreFactory> {
  /**
   * Holds no state, so one shared factory is enough; create always returns it.
   */
  private static final InviteDataStoreFactory_Factory INSTANCE = new InviteDataStoreFactory_Factory();

  @Override
  public InviteDataStoreFactory get() {
    return provideInstance();
  }

  public static InviteDataStoreFactory provideInstance() {
    return new InviteDataStoreFactory();
  }

  public static InviteDataStoreFactory_Factory create() {
    return INSTANCE;
  }

  /**
   * Same result as provideInstance.
   */
  public static InviteDataStoreFactory newInviteDataStoreFactory() {
    return new InviteDataStoreFactory();
  }
}
