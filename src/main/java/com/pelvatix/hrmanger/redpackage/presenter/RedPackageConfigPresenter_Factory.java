/*
 * Builds RedPackageConfigPresenter objects for Dagger. Each get() passes the held provider to
 * provideInstance. That method creates the presenter with its no-argument constructor and then
 * sets the useCase field through RedPackageConfigPresenter_MembersInjector.injectUseCase. Because
 * useCaseProvider.get() runs once per presenter, the provider's scope decides whether presenters
 * share one use case.
 */
package com.pelvatix.hrmanger.redpackage.presenter;

import com.pelvatix.hrmanger.domain.RedPackageConfigUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RedPackageConfigPresenter_Factory implements Factory<RedPackageConfigPresenter> {
  private final Provider<RedPackageConfigUseCase> useCaseProvider;

  public RedPackageConfigPresenter_Factory(Provider<RedPackageConfigUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public RedPackageConfigPresenter get() {
    return provideInstance(useCaseProvider);
  }

  public static RedPackageConfigPresenter provideInstance(
      Provider<RedPackageConfigUseCase> useCaseProvider) {
    RedPackageConfigPresenter instance = new RedPackageConfigPresenter();
    RedPackageConfigPresenter_MembersInjector.injectUseCase(instance, useCaseProvider.get());
    return instance;
  }

  public static RedPackageConfigPresenter_Factory create(
      Provider<RedPackageConfigUseCase> useCaseProvider) {
    return new RedPackageConfigPresenter_Factory(useCaseProvider);
  }

  /**
   * Runs only the constructor and sets no use case, unlike provideInstance.
   */
  public static RedPackageConfigPresenter newRedPackageConfigPresenter() {
    return new RedPackageConfigPresenter();
  }
}
