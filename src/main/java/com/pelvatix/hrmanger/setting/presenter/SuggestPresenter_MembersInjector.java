/*
 * Sets the use-case field of a SuggestPresenter for Dagger: injectMembers asks the provider for a
 * FeedBackSuggestUseCase and passes it to the static injectUseCase, which does the only write.
 */
package com.pelvatix.hrmanger.setting.presenter;

import com.pelvatix.hrmanger.domain.FeedBackSuggestUseCase;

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
    // Each call asks the provider again, so injecting twice may store a different use case; a null
    // from the provider is stored unchecked.
    injectUseCase(instance, useCaseProvider.get());
  }

  public static void injectUseCase(SuggestPresenter instance, FeedBackSuggestUseCase useCase) {
    instance.useCase = useCase;
  }
}
