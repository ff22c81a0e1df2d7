/*
 * Dagger members injector that fills the presenter field of a FeedBackWeChatFragment.
 * injectMembers asks the stored provider for a WeChatCustomerServiceGroupPresenter on each call
 * and assigns it through the static injectPresenter, which can also be called with an existing
 * presenter.
 */
package com.pelvatix.oemattendance.feedback.ui;

import com.pelvatix.oemattendance.feedback.presenter.WeChatCustomerServiceGroupPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeedBackWeChatFragment_MembersInjector
    implements MembersInjector<FeedBackWeChatFragment> {
  private final Provider<WeChatCustomerServiceGroupPresenter> presenterProvider;

  public FeedBackWeChatFragment_MembersInjector(
      Provider<WeChatCustomerServiceGroupPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FeedBackWeChatFragment> create(
      Provider<WeChatCustomerServiceGroupPresenter> presenterProvider) {
    return new FeedBackWeChatFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FeedBackWeChatFragment instance) {
    // The provider is consulted on every call, so repeated injection can replace the fragment's
    // presenter with a different object.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      FeedBackWeChatFragment instance, WeChatCustomerServiceGroupPresenter presenter) {
    // A plain field write; a null argument leaves the field null.
    instance.presenter = presenter;
  }
}
