/*
 * Puts a shop location list presenter into a LocationMangerFragment after the fragment is built,
 * since the fragment receives it through a field and not through a constructor. create and the
 * constructor store the provider. injectMembers takes one presenter from it on each call and
 * passes it to the static setter, which other code can also call directly.
 */
package com.pelvatix.hrmanger.appliance.ui;

import com.pelvatix.hrmanger.appliance.presenter.ShopLocationListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocationMangerFragment_MembersInjector
    implements MembersInjector<LocationMangerFragment> {
  /**
   * Read once per injectMembers call; whether that gives a new or a shared presenter depends on
   * how the provider was bound.
   */
  private final Provider<ShopLocationListPresenter> shopLocationPresenterProvider;

  public LocationMangerFragment_MembersInjector(
      Provider<ShopLocationListPresenter> shopLocationPresenterProvider) {
    this.shopLocationPresenterProvider = shopLocationPresenterProvider;
  }

  public static MembersInjector<LocationMangerFragment> create(
      Provider<ShopLocationListPresenter> shopLocationPresenterProvider) {
    return new LocationMangerFragment_MembersInjector(shopLocationPresenterProvider);
  }

  @Override
  public void injectMembers(LocationMangerFragment instance) {
    injectShopLocationPresenter(instance, shopLocationPresenterProvider.get());
  }

  public static void injectShopLocationPresenter(
      LocationMangerFragment instance, ShopLocationListPresenter shopLocationPresenter) {
    // Writes the field directly, so it cannot be private in LocationMangerFragment; a second call
    // replaces the first presenter.
    instance.shopLocationPresenter = shopLocationPresenter;
  }
}
