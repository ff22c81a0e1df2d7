/*
 * Sets the presenter field of a MessageFragment in one of two ways. injectMembers asks the
 * provider for a MessagePresenter each time it runs, and the static injectPresenter takes a
 * presenter the caller already has.
 */
package com.pelvatix.oemattendance.account.ui;

import com.pelvatix.oemattendance.account.presenter.MessagePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageFragment_MembersInjector implements MembersInjector<MessageFragment> {
  private final Provider<MessagePresenter> presenterProvider;

  public MessageFragment_MembersInjector(Provider<MessagePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MessageFragment> create(
      Provider<MessagePresenter> presenterProvider) {
    return new MessageFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MessageFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Direct field write, so presenter must be visible within this package; any earlier value is
   * overwritten.
   */
  public static void injectPresenter(MessageFragment instance, MessagePresenter presenter) {
    instance.presenter = presenter;
  }
}
