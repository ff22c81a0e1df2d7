/*
 * Fills the two use-case fields of a RedPackageShopSettingPresenter that already exists.
 * injectMembers calls get() on each held provider and passes the result to the matching static
 * setter, which writes the presenter's field directly. RedPackageShopSettingPresenter_Factory
 * calls the same setters after construction, so both paths give the same result.
 */
package com.pelvatix.hrmanger.redpackage.presenter;

import com.pelvatix.hrmanger.domain.RedPackageShopSettingUseCase;
import com.pelvatix.hrmanger.domain.RedPackageSwitchUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RedPackageShopSettingPresenter_MembersInjector
    implements MembersInjector<RedPackageShopSettingPresenter> {
  private final Provider<RedPackageShopSettingUseCase> redPackageShopSettingUseCaseProvider;
  private final Provider<RedPackageSwitchUseCase> redPackageSwitchUseCaseProvider;

  public RedPackageShopSettingPresenter_MembersInjector(
      Provider<RedPackageShopSettingUseCase> redPackageShopSettingUseCaseProvider,
      Provider<RedPackageSwitchUseCase> redPackageSwitchUseCaseProvider) {
    this.redPackageShopSettingUseCaseProvider = redPackageShopSettingUseCaseProvider;
    this.redPackageSwitchUseCaseProvider = redPackageSwitchUseCaseProvider;
  }

  public static MembersInjector<RedPackageShopSettingPresenter> create(
      Provider<RedPackageShopSettingUseCase> redPackageShopSettingUseCaseProvider,
      Provider<RedPackageSwitchUseCase> redPackageSwitchUseCaseProvider) {
    return new RedPackageShopSettingPresenter_MembersInjector(
        redPackageShopSettingUseCaseProvider, redPackageSwitchUseCaseProvider);
  }

  @Override
  public void injectMembers(RedPackageShopSettingPresenter instance) {
    // The shop-setting use case is set before the switch one. If the first provider throws,
    // neither field changes; if the second throws, only the first has been replaced.
    injectRedPackageShopSettingUseCase(instance, redPackageShopSettingUseCaseProvider.get());
    injectRedPackageSwitchUseCase(instance, redPackageSwitchUseCaseProvider.get());
  }

  public static void injectRedPackageShopSettingUseCase(
      RedPackageShopSettingPresenter instance,
      RedPackageShopSettingUseCase redPackageShopSettingUseCase) {
    // A plain field write with no check: a second call replaces the first value, and null is
    // stored as given.
    instance.redPackageShopSettingUseCase = redPackageShopSettingUseCase;
  }

  public static void injectRedPackageSwitchUseCase(
      RedPackageShopSettingPresenter instance, RedPackageSwitchUseCase redPackageSwitchUseCase) {
    // Same plain write, kept separate so the factory can set each field on its own.
    instance.redPackageSwitchUseCase = redPackageSwitchUseCase;
  }
}
