/*
 * Builds RedPackageStatusPresenter objects for Dagger. Each get() passes the held provider to
 * provideInstance. That method creates the presenter with its no-argument constructor and then
 * sets the useCase field through RedPackageStatusPresenter_MembersInjector.injectUseCase. Because
 * useCaseProvider.get() runs once per presenter, the provider's scope decides whether presenters
 * share one use case.
 */
package com.pelvatix.hrmanger.redpackage.presenter;

import com.pelvatix.hrmanger.domain.RedPackageStatusUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RedPackageStatusPresenter_Factory implements Factory<RedPackageStatusPresenter> {
  private final Provider<RedPackageStatusUseCase> useCaseProvider;

  public RedPackageStatusPresenter_Factory(Provider<RedPackageStatusUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public RedPackageStatusPresenter get() {
    return provideInstance(useCaseProvider);
  }

  public static RedPackageStatusPresenter provideInstance(
      Provider<RedPackageStatusUseCase> useCaseProvider) {
    RedPackageStatusPresenter instance = new RedPackageStatusPresenter();
    RedPackageStatusPresenter_MembersInjector.injectUseCase(instance, useCaseProvider.get());
    return instance;
  }

  public static RedPackageStatusPresenter_Factory create(
      Provider<RedPackageStatusUseCase> useCaseProvider) {
    return new RedPackageStatusPresenter_Factory(useCaseProvider);
  }

  /**
   * Runs only the constructor and sets no use case, unlike provideInstance.
   */
  public static RedPackageStatusPresenter newRedPackageStatusPresenter() {
    return new RedPackageStatusPresenter();
  }
}
