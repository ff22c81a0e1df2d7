/*
 * Injects the FeedBackWeChatPresenter into a WeChatFeedBackFragment. The provider is held from
 * construction, is only queried inside injectMembers, and its result goes to the static setter.
 */
package com.pelvatix.hrmanger.setting.ui;

import com.pelvatix.hrmanger.setting.presenter.FeedBackWeChatPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WeChatFeedBackFragment_MembersInjector implements MembersInjector<WeChatFeedBackFragment> {
  private final Provider<FeedBackWeChatPresenter> presenterProvider;

  public WeChatFeedBackFragment_MembersInjector(
      Provider<FeedBackWeChatPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<WeChatFeedBackFragment> create(
      Provider<FeedBackWeChatPresenter> presenterProvider) {
    return new WeChatFeedBackFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(WeChatFeedBackFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Overwrites the fragment's presenter field with the given value, null included. Calling it
   * directly bypasses the provider entirely.
   */
  public static void injectPresenter(WeChatFeedBackFragment instance,
      FeedBackWeChatPresenter presenter) {
    instance.presenter = presenter;
  }
}
