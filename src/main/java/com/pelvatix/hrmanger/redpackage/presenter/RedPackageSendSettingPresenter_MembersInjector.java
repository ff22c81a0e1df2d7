/*
 * Fills the two use-case fields of a RedPackageSendSettingPresenter that already exists.
 * injectMembers calls get() on each held provider and passes the result to the matching static
 * setter, which writes the presenter's field directly. RedPackageSendSettingPresenter_Factory
 * calls the same two setters after it constructs a presenter, so both paths set the fields the
 * same way and in the same order.
 */
package com.pelvatix.hrmanger.redpackage.presenter;

import com.pelvatix.hrmanger.domain.RedPackageConfigDetailUseCase;
import com.pelvatix.hrmanger.domain.RedPackageConfigSetUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RedPackageSendSettingPresenter_MembersInjector
    implements MembersInjector<RedPackageSendSettingPresenter> {
  private final Provider<RedPackageConfigDetailUseCase> redPackageConfigDetailUseCaseProvider;
  private final Provider<RedPackageConfigSetUseCase> redPackageConfigSetUseCaseProvider;

  public RedPackageSendSettingPresenter_MembersInjector(
      Provider<RedPackageConfigDetailUseCase> redPackageConfigDetailUseCaseProvider,
      Provider<RedPackageConfigSetUseCase> redPackageConfigSetUseCaseProvider) {
    this.redPackageConfigDetailUseCaseProvider = redPackageConfigDetailUseCaseProvider;
    this.redPackageConfigSetUseCaseProvider = redPackageConfigSetUseCaseProvider;
  }

  public static MembersInjector<RedPackageSendSettingPresenter> create(
      Provider<RedPackageConfigDetailUseCase> redPackageConfigDetailUseCaseProvider,
      Provider<RedPackageConfigSetUseCase> redPackageConfigSetUseCaseProvider) {
    return new RedPackageSendSettingPresenter_MembersInjector(
        redPackageConfigDetailUseCaseProvider, redPackageConfigSetUseCaseProvider);
  }

  @Override
  public void injectMembers(RedPackageSendSettingPresenter instance) {
    // The config-detail use case is set before the config-set one. If the first provider throws,
    // neither field changes; if the second throws, only the first has been replaced.
    injectRedPackageConfigDetailUseCase(instance, redPackageConfigDetailUseCaseProvider.get());
    injectRedPackageConfigSetUseCase(instance, redPackageConfigSetUseCaseProvider.get());
  }

  public static void injectRedPackageConfigDetailUseCase(
      RedPackageSendSettingPresenter instance,
      RedPackageConfigDetailUseCase redPackageConfigDetailUseCase) {
    // A plain field write with no check: a second call replaces the first value, and null is
    // stored as given.
    instance.redPackageConfigDetailUseCase = redPackageConfigDetailUseCase;
  }

  public static void injectRedPackageConfigSetUseCase(
      RedPackageSendSettingPresenter instance,
      RedPackageConfigSetUseCase redPackageConfigSetUseCase) {
    // Same plain write as the other setter, kept separate so the factory can set each field on its
    // own.
    instance.redPackageConfigSetUseCase = redPackageConfigSetUseCase;
  }
}
