/*
 * Lets Dagger obtain ApproveDataStoreFactory objects. create() hands out one shared factory
 * instance, and each get() or newApproveDataStoreFactory() call builds a new
 * ApproveDataStoreFactory.
 */
package com.pelvatix.hrmanger.data.datasource.approve;

import dagger.internal.Factory;

public final class ApproveDataStoreFactory_Factory implements Factory<ApproveDataStoreFactory> {
  /**
   * Has no fields to configure, so one static instance is enough.
   */
  private static final ApproveDataStoreFactory_Factory INSTANCE = new ApproveDataStoreFactory_Factory();

  @Override
  public ApproveDataStoreFactory get() {
    return provideInstance();
  }

  public static ApproveDataStoreFactory provideInstance() {
    return new ApproveDataStoreFactory();
  }

  public static ApproveDataStoreFactory_Factory create() {
    return INSTANCE;
  }

  public static ApproveDataStoreFactory newApproveDataStoreFactory() {
    return new ApproveDataStoreFactory();
  }
}
