/*
 * Creates RedPackageDetailPresenter objects for Dagger: it calls the no-argument constructor and
 * then sets the detail use case through RedPackageDetailPresenter_MembersInjector. get reads the
 * provider once per call and returns a new presenter each time.
 */
package com.pelvatix.oemattendance.redpackage.presenter;

import com.pelvatix.oemattendance.domain.RedPackageDetailUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RedPackageDetailPresenter_Factory implements Factory<RedPackageDetailPresenter> {
  private final Provider<RedPackageDetailUseCase> redPackageDetailUseCaseProvider;

  public RedPackageDetailPresenter_Factory(
      Provider<RedPackageDetailUseCase> redPackageDetailUseCaseProvider) {
    this.redPackageDetailUseCaseProvider = redPackageDetailUseCaseProvider;
  }

  @Override
  public RedPackageDetailPresenter get() {
    return provideInstance(redPackageDetailUseCaseProvider);
  }

  public static RedPackageDetailPresenter provideInstance(
      Provider<RedPackageDetailUseCase> redPackageDetailUseCaseProvider) {
    // The constructor runs before the field is set, so it must not use the detail use case.
    RedPackageDetailPresenter instance = newRedPackageDetailPresenter();
    RedPackageDetailPresenter_MembersInjector.injectRedPackageDetailUseCase(instance, redPackageDetailUseCaseProvider.get());
    return instance;
  }

  /**
   * This only wraps the provider; the first presenter is built on the first get.
   */
  public static RedPackageDetailPresenter_Factory create(
      Provider<RedPackageDetailUseCase> redPackageDetailUseCaseProvider) {
    return new RedPackageDetailPresenter_Factory(redPackageDetailUseCaseProvider);
  }

  public static RedPackageDetailPresenter newRedPackageDetailPresenter() {
    return new RedPackageDetailPresenter();
  }
}
