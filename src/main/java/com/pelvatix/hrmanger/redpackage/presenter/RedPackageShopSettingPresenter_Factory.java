/*
 * Builds RedPackageShopSettingPresenter objects for Dagger, with two use cases set as fields after
 * construction. get() passes both held providers to provideInstance. That method creates the
 * presenter and then calls the members injector's static setters, the shop-setting use case first
 * and the switch use case second, each with its own provider.get(). create wraps the two providers
 * in a new factory.
 */
package com.pelvatix.hrmanger.redpackage.presenter;

import com.pelvatix.hrmanger.domain.RedPackageShopSettingUseCase;
import com.pelvatix.hrmanger.domain.RedPackageSwitchUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RedPackageShopSettingPresenter_Factory
    implements Factory<RedPackageShopSettingPresenter> {
  private final Provider<RedPackageShopSettingUseCase> redPackageShopSettingUseCaseProvider;
  private final Provider<RedPackageSwitchUseCase> redPackageSwitchUseCaseProvider;

  public RedPackageShopSettingPresenter_Factory(
      Provider<RedPackageShopSettingUseCase> redPackageShopSettingUseCaseProvider,
      Provider<RedPackageSwitchUseCase> redPackageSwitchUseCaseProvider) {
    this.redPackageShopSettingUseCaseProvider = redPackageShopSettingUseCaseProvider;
    this.redPackageSwitchUseCaseProvider = redPackageSwitchUseCaseProvider;
  }

  @Override
  public RedPackageShopSettingPresenter get() {
    return provideInstance(redPackageShopSettingUseCaseProvider, redPackageSwitchUseCaseProvider);
  }

  public static RedPackageShopSettingPresenter provideInstance(
      Provider<RedPackageShopSettingUseCase> redPackageShopSettingUseCaseProvider,
      Provider<RedPackageSwitchUseCase> redPackageSwitchUseCaseProvider) {
    // Field injection happens after the constructor returns, so code running inside the
    // presenter's constructor sees neither use case yet. If the first provider throws, no field is
    // set and no presenter is returned.
    RedPackageShopSettingPresenter instance = new RedPackageShopSettingPresenter();
    RedPackageShopSettingPresenter_MembersInjector.injectRedPackageShopSettingUseCase(
        instance, redPackageShopSettingUseCaseProvider.get());
    RedPackageShopSettingPresenter_MembersInjector.injectRedPackageSwitchUseCase(
        instance, redPackageSwitchUseCaseProvider.get());
    return instance;
  }

  public static RedPackageShopSettingPresenter_Factory create(
      Provider<RedPackageShopSettingUseCase> redPackageShopSettingUseCaseProvider,
      Provider<RedPackageSwitchUseCase> redPackageSwitchUseCaseProvider) {
    return new RedPackageShopSettingPresenter_Factory(
        redPackageShopSettingUseCaseProvider, redPackageSwitchUseCaseProvider);
  }

  /**
   * Skips both setters, so the returned presenter holds only what its own constructor gives it.
   */
  public static RedPackageShopSettingPresenter newRedPackageShopSettingPresenter() {
    return new RedPackageShopSettingPresenter();
  }
}
