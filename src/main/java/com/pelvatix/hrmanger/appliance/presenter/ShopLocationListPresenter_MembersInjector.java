/*
 * Fills the two use-case fields of an existing ShopLocationListPresenter. injectMembers reads each
 * stored provider once and assigns in the same order the factory uses. The static inject methods
 * assign one field each and are also what the factory calls after construction.
 */
package com.pelvatix.hrmanger.appliance.presenter;

import com.pelvatix.hrmanger.domain.ShopLocationListUseCase;
import com.pelvatix.hrmanger.domain.ShopLocationStatusUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopLocationListPresenter_MembersInjector
    implements MembersInjector<ShopLocationListPresenter> {
  private final Provider<ShopLocationListUseCase> shopLocationListUseCaseProvider;
  private final Provider<ShopLocationStatusUseCase> shopLocationStatusUseCaseProvider;

  public ShopLocationListPresenter_MembersInjector(
      Provider<ShopLocationListUseCase> shopLocationListUseCaseProvider, Provider<ShopLocationStatusUseCase> shopLocationStatusUseCaseProvider) {
    this.shopLocationListUseCaseProvider = shopLocationListUseCaseProvider;
    this.shopLocationStatusUseCaseProvider = shopLocationStatusUseCaseProvider;
  }

  public static MembersInjector<ShopLocationListPresenter> create(
      Provider<ShopLocationListUseCase> shopLocationListUseCaseProvider, Provider<ShopLocationStatusUseCase> shopLocationStatusUseCaseProvider) {
    return new ShopLocationListPresenter_MembersInjector(
        shopLocationListUseCaseProvider, shopLocationStatusUseCaseProvider);
  }

  @Override
  public void injectMembers(ShopLocationListPresenter instance) {
    // Each provider's get runs right before its own assignment. If the first provider throws, no
    // field is set; if the second throws, only the list use case is set.
    injectShopLocationListUseCase(instance, shopLocationListUseCaseProvider.get());
    injectShopLocationStatusUseCase(instance, shopLocationStatusUseCaseProvider.get());
  }

  public static void injectShopLocationListUseCase(
      ShopLocationListPresenter instance, ShopLocationListUseCase shopLocationListUseCase) {
    // Injecting twice simply overwrites the field; the fields must be non-private so this class
    // can write them.
    instance.shopLocationListUseCase = shopLocationListUseCase;
  }

  public static void injectShopLocationStatusUseCase(
      ShopLocationListPresenter instance, ShopLocationStatusUseCase shopLocationStatusUseCase) {
    instance.shopLocationStatusUseCase = shopLocationStatusUseCase;
  }
}
