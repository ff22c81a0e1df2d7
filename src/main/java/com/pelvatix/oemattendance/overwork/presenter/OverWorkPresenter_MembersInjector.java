/*
 * Sets the use case on an existing OverWorkPresenter. injectMembers fetches a value from the
 * stored provider on each call. The static injectUseCase is the same assignment, and
 * OverWorkPresenter_Factory calls it right after constructing a presenter.
 */
package com.pelvatix.oemattendance.overwork.presenter;

import com.pelvatix.oemattendance.domain.OverWorkUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OverWorkPresenter_MembersInjector
    implements MembersInjector<OverWorkPresenter> {
  private final Provider<OverWorkUseCase> useCaseProvider;

  public OverWorkPresenter_MembersInjector(Provider<OverWorkUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  public static MembersInjector<OverWorkPresenter> create(
      Provider<OverWorkUseCase> useCaseProvider) {
    return new OverWorkPresenter_MembersInjector(useCaseProvider);
  }

  @Override
  public void injectMembers(OverWorkPresenter instance) {
    injectUseCase(instance, useCaseProvider.get());
  }

  public static void injectUseCase(
      OverWorkPresenter instance, OverWorkUseCase useCase) {
    // Writes the field directly, so useCase has to remain visible to this class's package.
    instance.useCase = useCase;
  }
}
