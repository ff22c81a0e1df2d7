/*
 * Builds SuggestPresenter objects for Dagger: each get runs provideInstance, which constructs a
 * presenter and sets its FeedBackSuggestUseCase through SuggestPresenter_MembersInjector's static
 * injectUseCase, fetching that use case from the stored Provider.
 */
package com.pelvatix.hrmanger.setting.presenter;

import com.pelvatix.hrmanger.domain.FeedBackSuggestUseCase;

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

  /**
   * No caching: every call returns a distinct presenter with a use case freshly requested from the
   * Provider.
   */
  public static SuggestPresenter provideInstance(Provider<FeedBackSuggestUseCase> useCaseProvider) {
    SuggestPresenter instance = new SuggestPresenter();
    SuggestPresenter_MembersInjector.injectUseCase(instance, useCaseProvider.get());
    return instance;
  }

  public static SuggestPresenter_Factory create(Provider<FeedBackSuggestUseCase> useCaseProvider) {
    return new SuggestPresenter_Factory(useCaseProvider);
  }

  /**
   * Skips injection, so the use case is not set by this method.
   */
  public static SuggestPresenter newSuggestPresenter() {
    return new SuggestPresenter();
  }
}
