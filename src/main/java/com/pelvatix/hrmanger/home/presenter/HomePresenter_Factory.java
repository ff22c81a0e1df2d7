/*
 * Builds HomePresenter instances by calling the no-argument constructor and then setting
 * homeUseCase from the provider. get delegates to the static provideInstance, so a presenter can
 * be built without a factory object.
 */
package com.pelvatix.hrmanger.home.presenter;

import com.pelvatix.hrmanger.domain.HomeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomePresenter_Factory implements Factory<HomePresenter> {
  private final Provider<HomeUseCase> homeUseCaseProvider;

  public HomePresenter_Factory(Provider<HomeUseCase> homeUseCaseProvider) {
    this.homeUseCaseProvider = homeUseCaseProvider;
  }

  @Override
  public HomePresenter get() {
    return provideInstance(homeUseCaseProvider);
  }

  public static HomePresenter provideInstance(Provider<HomeUseCase> homeUseCaseProvider) {
    HomePresenter instance = new HomePresenter();
    // Field injection follows construction, so the HomePresenter constructor runs while
    // homeUseCase is still null and must not use it.
    HomePresenter_MembersInjector.injectHomeUseCase(instance, homeUseCaseProvider.get());
    return instance;
  }

  public static HomePresenter_Factory create(Provider<HomeUseCase> homeUseCaseProvider) {
    return new HomePresenter_Factory(homeUseCaseProvider);
  }

  /**
   * Returns a presenter with homeUseCase unset; the caller must inject it.
   */
  public static HomePresenter newHomePresenter() {
    return new HomePresenter();
  }
}
