/*
 * Writes an ArchiveEmployeeUseCase into the useCase field of an
 * ArchiveEmployeeSelectPresenterPresenter. The value comes either from the stored provider in
 * injectMembers or from a value passed to the static injectUseCase.
 */
package com.pelvatix.oemattendance.appliance.presenter;

import com.pelvatix.oemattendance.domain.ArchiveEmployeeUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ArchiveEmployeeSelectPresenterPresenter_MembersInjector
    implements MembersInjector<ArchiveEmployeeSelectPresenterPresenter> {
  private final Provider<ArchiveEmployeeUseCase> useCaseProvider;

  public ArchiveEmployeeSelectPresenterPresenter_MembersInjector(
      Provider<ArchiveEmployeeUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  public static MembersInjector<ArchiveEmployeeSelectPresenterPresenter> create(
      Provider<ArchiveEmployeeUseCase> useCaseProvider) {
    return new ArchiveEmployeeSelectPresenterPresenter_MembersInjector(useCaseProvider);
  }

  @Override
  public void injectMembers(ArchiveEmployeeSelectPresenterPresenter instance) {
    // The provider is queried on every call, so injecting the same presenter twice replaces the
    // first value.
    injectUseCase(instance, useCaseProvider.get());
  }

  public static void injectUseCase(
      ArchiveEmployeeSelectPresenterPresenter instance, ArchiveEmployeeUseCase useCase) {
    instance.useCase = useCase;
  }
}
