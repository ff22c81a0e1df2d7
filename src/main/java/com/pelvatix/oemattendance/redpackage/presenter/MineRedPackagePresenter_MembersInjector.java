/*
 * Fills the two use-case fields of an existing MineRedPackagePresenter for Dagger. injectMembers
 * takes one value from each stored provider and passes it to the matching static setter, which
 * writes straight into the presenter's field. The factory calls the same setters after it
 * constructs a presenter, so both paths set the fields the same way.
 */
package com.pelvatix.oemattendance.redpackage.presenter;

import com.pelvatix.oemattendance.domain.RedPackageBalanceUseCase;
import com.pelvatix.oemattendance.domain.WeChatAttentionUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineRedPackagePresenter_MembersInjector implements MembersInjector<MineRedPackagePresenter> {
  private final Provider<RedPackageBalanceUseCase> redPackageBalanceUseCaseProvider;

  private final Provider<WeChatAttentionUseCase> weChatAttentionUseCaseProvider;

  public MineRedPackagePresenter_MembersInjector(
      Provider<RedPackageBalanceUseCase> redPackageBalanceUseCaseProvider,
      Provider<WeChatAttentionUseCase> weChatAttentionUseCaseProvider) {
    this.redPackageBalanceUseCaseProvider = redPackageBalanceUseCaseProvider;
    this.weChatAttentionUseCaseProvider = weChatAttentionUseCaseProvider;
  }

  public static MembersInjector<MineRedPackagePresenter> create(
      Provider<RedPackageBalanceUseCase> redPackageBalanceUseCaseProvider,
      Provider<WeChatAttentionUseCase> weChatAttentionUseCaseProvider) {
    return new MineRedPackagePresenter_MembersInjector(redPackageBalanceUseCaseProvider, weChatAttentionUseCaseProvider);
  }

  @Override
  public void injectMembers(MineRedPackagePresenter instance) {
    // The balance use case is set before the attention use case, and each provider's get runs once
    // per injectMembers call.
    injectRedPackageBalanceUseCase(instance, redPackageBalanceUseCaseProvider.get());
    injectWeChatAttentionUseCase(instance, weChatAttentionUseCaseProvider.get());
  }

  public static void injectRedPackageBalanceUseCase(MineRedPackagePresenter instance,
      RedPackageBalanceUseCase redPackageBalanceUseCase) {
    // This direct write only compiles while the field stays visible in this package; making it
    // private would break this line and the factory.
    instance.redPackageBalanceUseCase = redPackageBalanceUseCase;
  }

  public static void injectWeChatAttentionUseCase(MineRedPackagePresenter instance,
      WeChatAttentionUseCase weChatAttentionUseCase) {
    instance.weChatAttentionUseCase = weChatAttentionUseCase;
  }
}
