/*
 * Sets the homeUseCase field of an existing HomePresenter. HomePresenter_Factory calls the static
 * injectHomeUseCase right after construction, so both paths assign the field in the same way.
 */
package com.pelvatix.hrmanger.home.presenter;

import com.pelvatix.hrmanger.domain.HomeUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomePresenter_MembersInjector implements MembersInjector<HomePresenter> {
  private final Provider<HomeUseCase> homeUseCaseProvider;

  public HomePresenter_MembersInjector(Provider<HomeUseCase> homeUseCaseProvider) {
    this.homeUseCaseProvider = homeUseCaseProvider;
  }

  public static MembersInjector<HomePresenter> create(Provider<HomeUseCase> homeUseCaseProvider) {
    return new HomePresenter_MembersInjector(homeUseCaseProvider);
  }

  @Override
  public void injectMembers(HomePresenter instance) {
    // A fresh value is taken from the provider on each call, overwriting any use case set earlier.
    injectHomeUseCase(instance, homeUseCaseProvider.get());
  }

  public static void injectHomeUseCase(HomePresenter instance, HomeUseCase homeUseCase) {
    instance.homeUseCase = homeUseCase;
  }
}
