/*
 * A Dagger factory that constructs a ShopLocationPresenter with no arguments. It then sets the
 * ShopLocationAddUseCase through the static method of ShopLocationPresenter_MembersInjector, so
 * factory construction and members injection share one assignment. create wraps the given provider
 * in a new factory on each call.
 */
package com.pelvatix.hrmanger.appliance.presenter;

import com.pelvatix.hrmanger.domain.ShopLocationAddUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopLocationPresenter_Factory implements Factory<ShopLocationPresenter> {
  private final Provider<ShopLocationAddUseCase> shopLocationAddUseCaseProvider;

  public ShopLocationPresenter_Factory(
      Provider<ShopLocationAddUseCase> shopLocationAddUseCaseProvider) {
    this.shopLocationAddUseCaseProvider = shopLocationAddUseCaseProvider;
  }

  @Override
  public ShopLocationPresenter get() {
    // Each get produces a new presenter and asks the provider for the use case again.
    return provideInstance(shopLocationAddUseCaseProvider);
  }

  public static ShopLocationPresenter provideInstance(
      Provider<ShopLocationAddUseCase> shopLocationAddUseCaseProvider) {
    ShopLocationPresenter instance = new ShopLocationPresenter();
    ShopLocationPresenter_MembersInjector.injectShopLocationAddUseCase(
        instance, shopLocationAddUseCaseProvider.get());
    return instance;
  }

  public static ShopLocationPresenter_Factory create(
      Provider<ShopLocationAddUseCase> shopLocationAddUseCaseProvider) {
    return new ShopLocationPresenter_Factory(shopLocationAddUseCaseProvider);
  }

  /**
   * Leaves shopLocationAddUseCase unset; the caller must inject it.
   */
  public static ShopLocationPresenter newShopLocationPresenter() {
    return new ShopLocationPresenter();
  }
}
