/*
 * Puts a FetchEmployeeUseCase into the useCase field of an EmployeeSelectPresenterPresenter. The
 * value is taken from the provider on each injectMembers call or passed straight to the static
 * setter.
 */
package com.pelvatix.oemattendance.appliance.presenter;

import com.pelvatix.oemattendance.domain.FetchEmployeeUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmployeeSelectPresenterPresenter_MembersInjector
    implements MembersInjector<EmployeeSelectPresenterPresenter> {
  private final Provider<FetchEmployeeUseCase> useCaseProvider;

  public EmployeeSelectPresenterPresenter_MembersInjector(
      Provider<FetchEmployeeUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  public static MembersInjector<EmployeeSelectPresenterPresenter> create(
      Provider<FetchEmployeeUseCase> useCaseProvider) {
    return new EmployeeSelectPresenterPresenter_MembersInjector(useCaseProvider);
  }

  @Override
  public void injectMembers(EmployeeSelectPresenterPresenter instance) {
    injectUseCase(instance, useCaseProvider.get());
  }

  /**
   * Overwrites any earlier value; the field has to be visible in this package for this write to
   * compile.
   */
  public static void injectUseCase(
      EmployeeSelectPresenterPresenter instance, FetchEmployeeUseCase useCase) {
    instance.useCase = useCase;
  }
}
