/*
 * Creates FeedBackWeChatPresenter objects for Dagger: get forwards the stored Provider to
 * provideInstance, which constructs the presenter and sets its use case through
 * FeedBackWeChatPresenter_MembersInjector's static setter.
 */
package com.pelvatix.hrmanger.setting.presenter;

import com.pelvatix.hrmanger.domain.FeedBackWeChatUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedBackWeChatPresenter_Factory implements Factory<FeedBackWeChatPresenter> {
  private final Provider<FeedBackWeChatUseCase> useCaseProvider;

  public FeedBackWeChatPresenter_Factory(Provider<FeedBackWeChatUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public FeedBackWeChatPresenter get() {
    return provideInstance(useCaseProvider);
  }

  public static FeedBackWeChatPresenter provideInstance(
      Provider<FeedBackWeChatUseCase> useCaseProvider) {
    // Every call makes a new presenter and asks the Provider for a use case at that moment.
    FeedBackWeChatPresenter instance = new FeedBackWeChatPresenter();
    FeedBackWeChatPresenter_MembersInjector.injectUseCase(instance, useCaseProvider.get());
    return instance;
  }

  public static FeedBackWeChatPresenter_Factory create(
      Provider<FeedBackWeChatUseCase> useCaseProvider) {
    return new FeedBackWeChatPresenter_Factory(useCaseProvider);
  }

  /**
   * Returns a presenter whose use case this method does not set.
   */
  public static FeedBackWeChatPresenter newFeedBackWeChatPresenter() {
    return new FeedBackWeChatPresenter();
  }
}
