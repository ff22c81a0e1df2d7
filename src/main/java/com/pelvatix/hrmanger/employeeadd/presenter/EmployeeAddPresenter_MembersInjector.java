/*
 * Fills the useCase field of an existing EmployeeAddPresenter. injectMembers takes one
 * EmployeeAddUseCase from the stored provider per call. The static injectUseCase does the
 * assignment, and the presenter factory also calls it directly.
 */
package com.pelvatix.hrmanger.employeeadd.presenter;

import com.pelvatix.hrmanger.domain.EmployeeAddUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmployeeAddPresenter_MembersInjector
    implements MembersInjector<EmployeeAddPresenter> {
  private final Provider<EmployeeAddUseCase> useCaseProvider;

  public EmployeeAddPresenter_MembersInjector(Provider<EmployeeAddUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  public static MembersInjector<EmployeeAddPresenter> create(
      Provider<EmployeeAddUseCase> useCaseProvider) {
    return new EmployeeAddPresenter_MembersInjector(useCaseProvider);
  }

  @Override
  public void injectMembers(EmployeeAddPresenter instance) {
    injectUseCase(instance, useCaseProvider.get());
  }

  public static void injectUseCase(EmployeeAddPresenter instance, EmployeeAddUseCase useCase) {
    // A direct field write, so useCase must be visible from this package, and any value already
    // set is replaced.
    instance.useCase = useCase;
  }
}
