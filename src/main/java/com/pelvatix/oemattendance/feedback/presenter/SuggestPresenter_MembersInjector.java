/*
 * Fills the useCase field of an already-constructed SuggestPresenter, either from a stored
 * Provider through injectMembers or directly through the static injectUseCase, which
 * SuggestPresenter_Factory also calls after construction.
 */
package com.pelvatix.oemattendance.feedback.presenter;

import com.pelvatix.oemattendance.domain.FeedBackSuggestUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SuggestPresenter_MembersInjector implements MembersInjector<SuggestPresenter> {
  private final Provider<FeedBackSuggestUseCase> useCaseProvider;

  public SuggestPresenter_MembersInjector(Provider<FeedBackSuggestUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  public static MembersInjector<SuggestPresenter> create(
      Provider<FeedBackSuggestUseCase> useCaseProvider) {
    return new SuggestPresenter_MembersInjector(useCaseProvider);
  }

  @Override
  public void injectMembers(SuggestPresenter instance) {
    // Resolves the Provider on every call, so injecting two presenters asks the Provider twice.
    injectUseCase(instance, useCaseProvider.get());
  }

  public static void injectUseCase(SuggestPresenter instance, FeedBackSuggestUseCase useCase) {
    // Plain field assignment, possible because the injector shares the presenter's package; a null
    // useCase is stored as given.
    instance.useCase = useCase;
  }
}
