/*
 * Builds OverWorkPresenter instances. get goes through provideInstance, which constructs the
 * presenter with no arguments and then sets its use case via OverWorkPresenter_MembersInjector.
 * Each get produces a new presenter with a use case drawn from the provider.
 */
package com.pelvatix.oemattendance.overwork.presenter;

import com.pelvatix.oemattendance.domain.OverWorkUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OverWorkPresenter_Factory
    implements Factory<OverWorkPresenter> {
  private final Provider<OverWorkUseCase> useCaseProvider;

  public OverWorkPresenter_Factory(Provider<OverWorkUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public OverWorkPresenter get() {
    return provideInstance(useCaseProvider);
  }

  public static OverWorkPresenter provideInstance(
      Provider<OverWorkUseCase> useCaseProvider) {
    OverWorkPresenter instance = new OverWorkPresenter();
    // The use case is injected after the constructor returns, so it is null during construction.
    OverWorkPresenter_MembersInjector.injectUseCase(instance, useCaseProvider.get());
    return instance;
  }

  public static OverWorkPresenter_Factory create(
      Provider<OverWorkUseCase> useCaseProvider) {
    return new OverWorkPresenter_Factory(useCaseProvider);
  }

  public static OverWorkPresenter newOverWorkPresenter() {
    // Returns a presenter whose useCase is still unset.
    return new OverWorkPresenter();
  }
}
