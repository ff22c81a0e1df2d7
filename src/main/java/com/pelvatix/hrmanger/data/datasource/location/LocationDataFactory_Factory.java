/*
 * Makes LocationDataFactory objects, which need no dependencies. get goes through provideInstance
 * to the no-argument constructor, so each call returns a new object.
 */
package com.pelvatix.hrmanger.data.datasource.location;

import dagger.internal.Factory;

public final class LocationDataFactory_Factory implements Factory<LocationDataFactory> {
  /**
   * Stateless, so create hands out this single object every time.
   */
  private static final LocationDataFactory_Factory INSTANCE = new LocationDataFactory_Factory();

  @Override
  public LocationDataFactory get() {
    return provideInstance();
  }

  public static LocationDataFactory provideInstance() {
    return new LocationDataFactory();
  }

  public static LocationDataFactory_Factory create() {
    return INSTANCE;
  }

  /**
   * Same result as provideInstance.
   */
  public static LocationDataFactory newLocationDataFactory() {
    return new LocationDataFactory();
  }
}
