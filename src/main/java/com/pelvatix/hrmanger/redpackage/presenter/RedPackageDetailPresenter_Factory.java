/*
 * Builds RedPackageDetailPresenter objects for Dagger. Each get() passes the held provider to
 * provideInstance. That method creates the presenter with its no-argument constructor and then
 * sets the useCase field through RedPackageDetailPresenter_MembersInjector.injectUseCase. Because
 * useCaseProvider.get() runs once per presenter, the provider's scope decides whether presenters
 * share one use case.
 */
package com.pelvatix.hrmanger.redpackage.presenter;

import com.pelvatix.hrmanger.domain.RedPackageDetailUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RedPackageDetailPresenter_Factory implements Factory<RedPackageDetailPresenter> {
  private final Provider<RedPackageDetailUseCase> useCaseProvider;

  public RedPackageDetailPresenter_Factory(Provider<RedPackageDetailUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public RedPackageDetailPresenter get() {
    return provideInstance(useCaseProvider);
  }

  public static RedPackageDetailPresenter provideInstance(
      Provider<RedPackageDetailUseCase> useCaseProvider) {
    RedPackageDetailPresenter instance = new RedPackageDetailPresenter();
    RedPackageDetailPresenter_MembersInjector.injectUseCase(instance, useCaseProvider.get());
    return instance;
  }

  public static RedPackageDetailPresenter_Factory create(
      Provider<RedPackageDetailUseCase> useCaseProvider) {
    return new RedPackageDetailPresenter_Factory(useCaseProvider);
  }

  /**
   * Runs only the constructor and sets no use case, unlike provideInstance.
   */
  public static RedPackageDetailPresenter newRedPackageDetailPresenter() {
    return new RedPackageDetailPresenter();
  }
}
