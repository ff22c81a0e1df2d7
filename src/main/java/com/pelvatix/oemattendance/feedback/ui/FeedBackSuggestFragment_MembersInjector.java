/*
 * Dagger members injector that sets the suggestPresenter field of a FeedBackSuggestFragment.
 * injectMembers pulls one SuggestPresenter from the stored provider on each call and writes it
 * through the static injectSuggestPresenter, which other code can also call directly with a
 * presenter it already holds.
 */
package com.pelvatix.oemattendance.feedback.ui;

import com.pelvatix.oemattendance.feedback.presenter.SuggestPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeedBackSuggestFragment_MembersInjector
    implements MembersInjector<FeedBackSuggestFragment> {
  private final Provider<SuggestPresenter> suggestPresenterProvider;

  public FeedBackSuggestFragment_MembersInjector(
      Provider<SuggestPresenter> suggestPresenterProvider) {
    this.suggestPresenterProvider = suggestPresenterProvider;
  }

  public static MembersInjector<FeedBackSuggestFragment> create(
      Provider<SuggestPresenter> suggestPresenterProvider) {
    return new FeedBackSuggestFragment_MembersInjector(suggestPresenterProvider);
  }

  @Override
  public void injectMembers(FeedBackSuggestFragment instance) {
    // Calls the provider on every injection, so each fragment gets whatever the provider returns
    // at that moment.
    injectSuggestPresenter(instance, suggestPresenterProvider.get());
  }

  public static void injectSuggestPresenter(
      FeedBackSuggestFragment instance, SuggestPresenter suggestPresenter) {
    // Overwrites any presenter already on the fragment.
    instance.suggestPresenter = suggestPresenter;
  }
}
