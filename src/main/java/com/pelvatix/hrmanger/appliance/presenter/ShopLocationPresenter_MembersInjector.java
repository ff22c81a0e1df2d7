/*
 * Sets the ShopLocationAddUseCase field of a ShopLocationPresenter that already exists.
 * injectMembers draws the value from the stored provider. injectShopLocationAddUseCase accepts a
 * ready value and is what the factory calls.
 */
package com.pelvatix.hrmanger.appliance.presenter;

import com.pelvatix.hrmanger.domain.ShopLocationAddUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopLocationPresenter_MembersInjector
    implements MembersInjector<ShopLocationPresenter> {
  private final Provider<ShopLocationAddUseCase> shopLocationAddUseCaseProvider;

  public ShopLocationPresenter_MembersInjector(
      Provider<ShopLocationAddUseCase> shopLocationAddUseCaseProvider) {
    this.shopLocationAddUseCaseProvider = shopLocationAddUseCaseProvider;
  }

  public static MembersInjector<ShopLocationPresenter> create(
      Provider<ShopLocationAddUseCase> shopLocationAddUseCaseProvider) {
    return new ShopLocationPresenter_MembersInjector(shopLocationAddUseCaseProvider);
  }

  @Override
  public void injectMembers(ShopLocationPresenter instance) {
    // A new get for each injection: injecting the same presenter twice fetches the use case twice,
    // and the second assignment overwrites the first.
    injectShopLocationAddUseCase(instance, shopLocationAddUseCaseProvider.get());
  }

  public static void injectShopLocationAddUseCase(
      ShopLocationPresenter instance, ShopLocationAddUseCase shopLocationAddUseCase) {
    instance.shopLocationAddUseCase = shopLocationAddUseCase;
  }
}
