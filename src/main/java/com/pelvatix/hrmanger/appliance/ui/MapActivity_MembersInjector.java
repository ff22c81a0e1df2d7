/*
 * Fills the two fields a MapActivity needs after it is created: the fragment injector it inherits
 * from BaseActivity, and its own shop location presenter. The constructor and create store one
 * provider for each. injectMembers takes one value from each provider and sets the inherited field
 * first, then the subclass field. It hands the inherited field to BaseActivity_MembersInjector, so
 * the parent's field is always written by one method.
 */
package com.pelvatix.hrmanger.appliance.ui;

import androidx.fragment.app.Fragment;

import com.pelvatix.hrmanger.appliance.presenter.ShopLocationPresenter;
import com.pelvatix.hrmanger.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MapActivity_MembersInjector implements MembersInjector<MapActivity> {
  /**
   * Source for the value stored in the inherited BaseActivity field, typed for fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;
  private final Provider<ShopLocationPresenter> shopLocationPresenterProvider;

  public MapActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ShopLocationPresenter> shopLocationPresenterProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.shopLocationPresenterProvider = shopLocationPresenterProvider;
  }

  public static MembersInjector<MapActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ShopLocationPresenter> shopLocationPresenterProvider) {
    return new MapActivity_MembersInjector(
        dispatchingAndroidInjectorProvider, shopLocationPresenterProvider);
  }

  @Override
  public void injectMembers(MapActivity instance) {
    // Sets the inherited field through the parent's static setter instead of writing it here, so
    // only BaseActivity_MembersInjector needs to know that field.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
        instance, dispatchingAndroidInjectorProvider.get());
    injectShopLocationPresenter(instance, shopLocationPresenterProvider.get());
  }

  public static void injectShopLocationPresenter(
      MapActivity instance, ShopLocationPresenter shopLocationPresenter) {
    // Direct field write; shopLocationPresenter must stay visible within the package for this to
    // compile.
    instance.shopLocationPresenter = shopLocationPresenter;
  }
}
