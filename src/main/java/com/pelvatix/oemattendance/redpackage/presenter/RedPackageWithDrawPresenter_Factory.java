/*
 * Creates RedPackageWithDrawPresenter objects for Dagger: it calls the no-argument constructor and
 * then sets the withdraw use case through RedPackageWithDrawPresenter_MembersInjector. Each get
 * call reads the provider once and returns a separate presenter.
 */
package com.pelvatix.oemattendance.redpackage.presenter;

import com.pelvatix.oemattendance.domain.RedPackageWithDrawUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RedPackageWithDrawPresenter_Factory implements Factory<RedPackageWithDrawPresenter> {
  private final Provider<RedPackageWithDrawUseCase> redPackageWithDrawUseCaseProvider;

  public RedPackageWithDrawPresenter_Factory(
      Provider<RedPackageWithDrawUseCase> redPackageWithDrawUseCaseProvider) {
    this.redPackageWithDrawUseCaseProvider = redPackageWithDrawUseCaseProvider;
  }

  @Override
  public RedPackageWithDrawPresenter get() {
    return provideInstance(redPackageWithDrawUseCaseProvider);
  }

  public static RedPackageWithDrawPresenter provideInstance(
      Provider<RedPackageWithDrawUseCase> redPackageWithDrawUseCaseProvider) {
    // The use case is assigned only after construction, so the presenter's constructor cannot rely
    // on it.
    RedPackageWithDrawPresenter instance = newRedPackageWithDrawPresenter();
    RedPackageWithDrawPresenter_MembersInjector.injectRedPackageWithDrawUseCase(instance, redPackageWithDrawUseCaseProvider.get());
    return instance;
  }

  /**
   * This only wraps the provider; no presenter exists until get runs.
   */
  public static RedPackageWithDrawPresenter_Factory create(
      Provider<RedPackageWithDrawUseCase> redPackageWithDrawUseCaseProvider) {
    return new RedPackageWithDrawPresenter_Factory(redPackageWithDrawUseCaseProvider);
  }

  public static RedPackageWithDrawPresenter newRedPackageWithDrawPresenter() {
    return new RedPackageWithDrawPresenter();
  }
}
