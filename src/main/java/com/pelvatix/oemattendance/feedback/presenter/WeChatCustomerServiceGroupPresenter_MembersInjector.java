/*
 * Sets the useCase field on a WeChatCustomerServiceGroupPresenter that already exists.
 * injectMembers draws the value from the stored Provider, while the static injectUseCase takes it
 * directly and is also what the factory calls after constructing a presenter.
 */
package com.pelvatix.oemattendance.feedback.presenter;

import com.pelvatix.oemattendance.domain.FeedBackWeChatUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WeChatCustomerServiceGroupPresenter_MembersInjector implements MembersInjector<WeChatCustomerServiceGroupPresenter> {
  private final Provider<FeedBackWeChatUseCase> useCaseProvider;

  public WeChatCustomerServiceGroupPresenter_MembersInjector(
      Provider<FeedBackWeChatUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  public static MembersInjector<WeChatCustomerServiceGroupPresenter> create(
      Provider<FeedBackWeChatUseCase> useCaseProvider) {
    return new WeChatCustomerServiceGroupPresenter_MembersInjector(useCaseProvider);
  }

  @Override
  public void injectMembers(WeChatCustomerServiceGroupPresenter instance) {
    // Asks the Provider once per injected presenter, so whether presenters share a use case
    // depends on that Provider.
    injectUseCase(instance, useCaseProvider.get());
  }

  public static void injectUseCase(WeChatCustomerServiceGroupPresenter instance,
      FeedBackWeChatUseCase useCase) {
    // Direct assignment, relying on the field being reachable from this package; whatever value is
    // passed, including null, is stored unchanged.
    instance.useCase = useCase;
  }
}
