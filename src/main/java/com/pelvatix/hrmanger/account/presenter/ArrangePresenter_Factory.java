/*
 * Produces ArrangePresenter instances by constructing the presenter and then assigning its
 * ArrangeUseCase through the members injector. The use case comes from the provider held since
 * construction. create wraps a provider in a new factory, and get delegates to the static
 * provideInstance.
 */
package com.pelvatix.hrmanger.account.presenter;

import com.pelvatix.hrmanger.domain.ArrangeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArrangePresenter_Factory implements Factory<ArrangePresenter> {
  private final Provider<ArrangeUseCase> useCaseProvider;

  public ArrangePresenter_Factory(Provider<ArrangeUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ArrangePresenter get() {
    return provideInstance(useCaseProvider);
  }

  public static ArrangePresenter provideInstance(Provider<ArrangeUseCase> useCaseProvider) {
    ArrangePresenter instance = new ArrangePresenter();
    ArrangePresenter_MembersInjector.injectUseCase(instance, useCaseProvider.get());
    return instance;
  }

  public static ArrangePresenter_Factory create(Provider<ArrangeUseCase> useCaseProvider) {
    return new ArrangePresenter_Factory(useCaseProvider);
  }

  /**
   * Skips injection, leaving useCase unset until it is assigned separately.
   */
  public static ArrangePresenter newArrangePresenter() {
    return new ArrangePresenter();
  }
}
