/*
 * Sets the use-case field of an existing FeedBackWeChatPresenter per Dagger's MembersInjector
 * contract; injectMembers draws one value from the stored Provider each time and passes it to the
 * static injectUseCase.
 */
package com.pelvatix.hrmanger.setting.presenter;

import com.pelvatix.hrmanger.domain.FeedBackWeChatUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeedBackWeChatPresenter_MembersInjector
    implements MembersInjector<FeedBackWeChatPresenter> {
  private final Provider<FeedBackWeChatUseCase> useCaseProvider;

  public FeedBackWeChatPresenter_MembersInjector(Provider<FeedBackWeChatUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  public static MembersInjector<FeedBackWeChatPresenter> create(
      Provider<FeedBackWeChatUseCase> useCaseProvider) {
    return new FeedBackWeChatPresenter_MembersInjector(useCaseProvider);
  }

  @Override
  public void injectMembers(FeedBackWeChatPresenter instance) {
    injectUseCase(instance, useCaseProvider.get());
  }

  /**
   * Shared with FeedBackWeChatPresenter_Factory, which calls it right after construction.
   */
  public static void injectUseCase(
      FeedBackWeChatPresenter instance, FeedBackWeChatUseCase useCase) {
    instance.useCase = useCase;
  }
}
