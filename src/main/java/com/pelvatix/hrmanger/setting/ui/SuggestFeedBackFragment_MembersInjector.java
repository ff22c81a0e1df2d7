/*
 * Sets the SuggestPresenter field of a SuggestFeedBackFragment. It takes a fresh value from the
 * held provider on every injectMembers call and writes it through the static injectPresenter.
 */
package com.pelvatix.hrmanger.setting.ui;

import com.pelvatix.hrmanger.setting.presenter.SuggestPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SuggestFeedBackFragment_MembersInjector implements MembersInjector<SuggestFeedBackFragment> {
  private final Provider<SuggestPresenter> presenterProvider;

  public SuggestFeedBackFragment_MembersInjector(
      Provider<SuggestPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SuggestFeedBackFragment> create(
      Provider<SuggestPresenter> presenterProvider) {
    return new SuggestFeedBackFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SuggestFeedBackFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * A direct assignment with no checks, which requires the presenter field to be visible from this
   * package.
   */
  public static void injectPresenter(SuggestFeedBackFragment instance, SuggestPresenter presenter) {
    instance.presenter = presenter;
  }
}
