/*
 * Builds MineRedPackagePresenter objects for Dagger. get creates a presenter with its no-argument
 * constructor and then sets its two use cases through the static setters of
 * MineRedPackagePresenter_MembersInjector. The providers are held from construction, so each get
 * call takes one balance use case and one attention use case from them; whether those instances
 * are shared depends on the providers.
 */
package com.pelvatix.oemattendance.redpackage.presenter;

import com.pelvatix.oemattendance.domain.RedPackageBalanceUseCase;
import com.pelvatix.oemattendance.domain.WeChatAttentionUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineRedPackagePresenter_Factory implements Factory<MineRedPackagePresenter> {
  private final Provider<RedPackageBalanceUseCase> redPackageBalanceUseCaseProvider;

  private final Provider<WeChatAttentionUseCase> weChatAttentionUseCaseProvider;

  public MineRedPackagePresenter_Factory(
      Provider<RedPackageBalanceUseCase> redPackageBalanceUseCaseProvider,
      Provider<WeChatAttentionUseCase> weChatAttentionUseCaseProvider) {
    this.redPackageBalanceUseCaseProvider = redPackageBalanceUseCaseProvider;
    this.weChatAttentionUseCaseProvider = weChatAttentionUseCaseProvider;
  }

  @Override
  public MineRedPackagePresenter get() {
    // Every call returns a new presenter, because nothing is cached here.
    return provideInstance(redPackageBalanceUseCaseProvider, weChatAttentionUseCaseProvider);
  }

  public static MineRedPackagePresenter provideInstance(
      Provider<RedPackageBalanceUseCase> redPackageBalanceUseCaseProvider,
      Provider<WeChatAttentionUseCase> weChatAttentionUseCaseProvider) {
    // The presenter is built before either field is set, so its constructor must not use the use
    // cases.
    MineRedPackagePresenter instance = newMineRedPackagePresenter();
    MineRedPackagePresenter_MembersInjector.injectRedPackageBalanceUseCase(instance, redPackageBalanceUseCaseProvider.get());
    MineRedPackagePresenter_MembersInjector.injectWeChatAttentionUseCase(instance, weChatAttentionUseCaseProvider.get());
    return instance;
  }

  /**
   * A static entry point that only wraps the two providers; no presenter is built until get is
   * called.
   */
  public static MineRedPackagePresenter_Factory create(
      Provider<RedPackageBalanceUseCase> redPackageBalanceUseCaseProvider,
      Provider<WeChatAttentionUseCase> weChatAttentionUseCaseProvider) {
    return new MineRedPackagePresenter_Factory(redPackageBalanceUseCaseProvider, weChatAttentionUseCaseProvider);
  }

  public static MineRedPackagePresenter newMineRedPackagePresenter() {
    return new MineRedPackagePresenter();
  }
}
