/*
 * Builds RedPackageSendSettingPresenter objects for Dagger, with two use cases set as fields after
 * construction. get() passes both held providers to provideInstance. That method creates the
 * presenter and then calls the members injector's static setters, the config-detail use case first
 * and the config-set use case second, each with its own provider.get(). create wraps the two
 * providers in a new factory.
 */
package com.pelvatix.hrmanger.redpackage.presenter;

import com.pelvatix.hrmanger.domain.RedPackageConfigDetailUseCase;
import com.pelvatix.hrmanger.domain.RedPackageConfigSetUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RedPackageSendSettingPresenter_Factory
    implements Factory<RedPackageSendSettingPresenter> {
  private final Provider<RedPackageConfigDetailUseCase> redPackageConfigDetailUseCaseProvider;
  private final Provider<RedPackageConfigSetUseCase> redPackageConfigSetUseCaseProvider;

  public RedPackageSendSettingPresenter_Factory(
      Provider<RedPackageConfigDetailUseCase> redPackageConfigDetailUseCaseProvider,
      Provider<RedPackageConfigSetUseCase> redPackageConfigSetUseCaseProvider) {
    this.redPackageConfigDetailUseCaseProvider = redPackageConfigDetailUseCaseProvider;
    this.redPackageConfigSetUseCaseProvider = redPackageConfigSetUseCaseProvider;
  }

  @Override
  public RedPackageSendSettingPresenter get() {
    return provideInstance(
        redPackageConfigDetailUseCaseProvider, redPackageConfigSetUseCaseProvider);
  }

  public static RedPackageSendSettingPresenter provideInstance(
      Provider<RedPackageConfigDetailUseCase> redPackageConfigDetailUseCaseProvider,
      Provider<RedPackageConfigSetUseCase> redPackageConfigSetUseCaseProvider) {
    RedPackageSendSettingPresenter instance = new RedPackageSendSettingPresenter();
    // Field injection happens after the constructor returns, so code running inside the
    // presenter's constructor sees neither use case yet. If the first provider throws, no field is
    // set and no presenter is returned.
    RedPackageSendSettingPresenter_MembersInjector.injectRedPackageConfigDetailUseCase(
        instance, redPackageConfigDetailUseCaseProvider.get());
    RedPackageSendSettingPresenter_MembersInjector.injectRedPackageConfigSetUseCase(
        instance, redPackageConfigSetUseCaseProvider.get());
    return instance;
  }

  public static RedPackageSendSettingPresenter_Factory create(
      Provider<RedPackageConfigDetailUseCase> redPackageConfigDetailUseCaseProvider,
      Provider<RedPackageConfigSetUseCase> redPackageConfigSetUseCaseProvider) {
    return new RedPackageSendSettingPresenter_Factory(
        redPackageConfigDetailUseCaseProvider, redPackageConfigSetUseCaseProvider);
  }

  /**
   * Skips both setters, so the returned presenter holds only what its own constructor gives it.
   */
  public static RedPackageSendSettingPresenter newRedPackageSendSettingPresenter() {
    return new RedPackageSendSettingPresenter();
  }
}
