/*
 * Creates SuggestPresenter objects for Dagger: get() calls the no-argument constructor, then sets
 * the presenter's use case through SuggestPresenter_MembersInjector, resolving the
 * FeedBackSuggestUseCase Provider once per call.
 */
package com.pelvatix.oemattendance.feedback.presenter;

import com.pelvatix.oemattendance.domain.FeedBackSuggestUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SuggestPresenter_Factory implements Factory<SuggestPresenter> {
  private final Provider<FeedBackSuggestUseCase> useCaseProvider;

  public SuggestPresenter_Factory(Provider<FeedBackSuggestUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public SuggestPresenter get() {
    return provideInstance(useCaseProvider);
  }

  public static SuggestPresenter provideInstance(
      Provider<FeedBackSuggestUseCase> useCaseProvider) {
    // The presenter exists before injection, so its useCase field is unset until the injector call
    // on the next line runs.
    SuggestPresenter instance = new SuggestPresenter();
    SuggestPresenter_MembersInjector.injectUseCase(instance, useCaseProvider.get());
    return instance;
  }

  public static SuggestPresenter_Factory create(
      Provider<FeedBackSuggestUseCase> useCaseProvider) {
    return new SuggestPresenter_Factory(useCaseProvider);
  }

  /**
   * Returns a presenter whose use case has not been set; the caller must inject it before use.
   */
  public static SuggestPresenter newSuggestPresenter() {
    return new SuggestPresenter();
  }
}
