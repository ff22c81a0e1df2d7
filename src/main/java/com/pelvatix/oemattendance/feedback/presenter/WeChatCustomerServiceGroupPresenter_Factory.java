/*
 * Creates WeChatCustomerServiceGroupPresenter objects for Dagger. Each get() constructs the
 * presenter with its no-argument constructor and then sets its use case through
 * WeChatCustomerServiceGroupPresenter_MembersInjector, resolving the FeedBackWeChatUseCase
 * Provider once for that presenter.
 */
package com.pelvatix.oemattendance.feedback.presenter;

import com.pelvatix.oemattendance.domain.FeedBackWeChatUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WeChatCustomerServiceGroupPresenter_Factory implements Factory<WeChatCustomerServiceGroupPresenter> {
  private final Provider<FeedBackWeChatUseCase> useCaseProvider;

  public WeChatCustomerServiceGroupPresenter_Factory(
      Provider<FeedBackWeChatUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public WeChatCustomerServiceGroupPresenter get() {
    return provideInstance(useCaseProvider);
  }

  public static WeChatCustomerServiceGroupPresenter provideInstance(
      Provider<FeedBackWeChatUseCase> useCaseProvider) {
    // Construction comes first and injection second, so for a moment the new presenter has no use
    // case; nothing else runs in between.
    WeChatCustomerServiceGroupPresenter instance = new WeChatCustomerServiceGroupPresenter();
    WeChatCustomerServiceGroupPresenter_MembersInjector.injectUseCase(instance, useCaseProvider.get());
    return instance;
  }

  public static WeChatCustomerServiceGroupPresenter_Factory create(
      Provider<FeedBackWeChatUseCase> useCaseProvider) {
    return new WeChatCustomerServiceGroupPresenter_Factory(useCaseProvider);
  }

  /**
   * Skips injection, leaving useCase unset; whoever calls this must supply the use case before the
   * presenter uses it.
   */
  public static WeChatCustomerServiceGroupPresenter newWeChatCustomerServiceGroupPresenter() {
    return new WeChatCustomerServiceGroupPresenter();
  }
}
