/*
 * Builds RedPackageAccountPresenter instances for the dependency graph: get() delegates to
 * provideInstance, which constructs the presenter with its no-argument constructor and then sets
 * its two use-case fields through the static setters of
 * RedPackageAccountPresenter_MembersInjector. Each call yields a new presenter and calls each
 * provider once.
 */
package com.pelvatix.hrmanger.redpackage.presenter;

import com.pelvatix.hrmanger.domain.RedPackageAccountListUseCase;
import com.pelvatix.hrmanger.domain.RedPackageBindUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RedPackageAccountPresenter_Factory
    implements Factory<RedPackageAccountPresenter> {
  private final Provider<RedPackageAccountListUseCase> redPackageAccountListUseCaseProvider;
  private final Provider<RedPackageBindUseCase> redPackageBindUseCaseProvider;

  public RedPackageAccountPresenter_Factory(
      Provider<RedPackageAccountListUseCase> redPackageAccountListUseCaseProvider,
      Provider<RedPackageBindUseCase> redPackageBindUseCaseProvider) {
    this.redPackageAccountListUseCaseProvider = redPackageAccountListUseCaseProvider;
    this.redPackageBindUseCaseProvider = redPackageBindUseCaseProvider;
  }

  @Override
  public RedPackageAccountPresenter get() {
    return provideInstance(redPackageAccountListUseCaseProvider, redPackageBindUseCaseProvider);
  }

  public static RedPackageAccountPresenter provideInstance(
      Provider<RedPackageAccountListUseCase> redPackageAccountListUseCaseProvider,
      Provider<RedPackageBindUseCase> redPackageBindUseCaseProvider) {
    // Construction comes first and field injection second, so the presenter's constructor cannot
    // rely on either use case being set.
    RedPackageAccountPresenter instance = new RedPackageAccountPresenter();
    RedPackageAccountPresenter_MembersInjector.injectRedPackageAccountListUseCase(
        instance, redPackageAccountListUseCaseProvider.get());
    // The list use case is set before the bind use case; each value is whatever its provider
    // returns at this call.
    RedPackageAccountPresenter_MembersInjector.injectRedPackageBindUseCase(
        instance, redPackageBindUseCaseProvider.get());
    return instance;
  }

  public static RedPackageAccountPresenter_Factory create(
      Provider<RedPackageAccountListUseCase> redPackageAccountListUseCaseProvider,
      Provider<RedPackageBindUseCase> redPackageBindUseCaseProvider) {
    return new RedPackageAccountPresenter_Factory(
        redPackageAccountListUseCaseProvider, redPackageBindUseCaseProvider);
  }

  /**
   * Returns a presenter with neither use-case field assigned by this method, unlike
   * provideInstance.
   */
  public static RedPackageAccountPresenter newRedPackageAccountPresenter() {
    return new RedPackageAccountPresenter();
  }
}
