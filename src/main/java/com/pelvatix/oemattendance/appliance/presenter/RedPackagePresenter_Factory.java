/*
 * Builds RedPackagePresenter instances. get constructs a new presenter with the no-argument
 * constructor and then writes its use case through
 * RedPackagePresenter_MembersInjector.injectUseCase, so the field is set only after the
 * constructor returns.
 */
package com.pelvatix.oemattendance.appliance.presenter;

import com.pelvatix.oemattendance.domain.RedPackageUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RedPackagePresenter_Factory implements Factory<RedPackagePresenter> {
  private final Provider<RedPackageUseCase> useCaseProvider;

  public RedPackagePresenter_Factory(Provider<RedPackageUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public RedPackagePresenter get() {
    return provideInstance(useCaseProvider);
  }

  public static RedPackagePresenter provideInstance(Provider<RedPackageUseCase> useCaseProvider) {
    RedPackagePresenter instance = new RedPackagePresenter();
    RedPackagePresenter_MembersInjector.injectUseCase(instance, useCaseProvider.get());
    return instance;
  }

  public static RedPackagePresenter_Factory create(Provider<RedPackageUseCase> useCaseProvider) {
    return new RedPackagePresenter_Factory(useCaseProvider);
  }

  /**
   * Returns a presenter whose use case this class has not assigned, so the caller must inject it
   * before use.
   */
  public static RedPackagePresenter newRedPackagePresenter() {
    return new RedPackagePresenter();
  }
}
