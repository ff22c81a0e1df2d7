/*
 * Injects an employee use case into an existing employee presenter. injectMembers pulls one value
 * from the provider per call and delegates to the static setter, which the factory also uses.
 */
package com.pelvatix.hrmanger.attendance.presenter;

import com.pelvatix.hrmanger.domain.EmployeeUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmployeePresenter_MembersInjector implements MembersInjector<EmployeePresenter> {
  private final Provider<EmployeeUseCase> employeeUseCaseProvider;

  public EmployeePresenter_MembersInjector(Provider<EmployeeUseCase> employeeUseCaseProvider) {
    this.employeeUseCaseProvider = employeeUseCaseProvider;
  }

  public static MembersInjector<EmployeePresenter> create(
      Provider<EmployeeUseCase> employeeUseCaseProvider) {
    return new EmployeePresenter_MembersInjector(employeeUseCaseProvider);
  }

  @Override
  public void injectMembers(EmployeePresenter instance) {
    injectEmployeeUseCase(instance, employeeUseCaseProvider.get());
  }

  public static void injectEmployeeUseCase(EmployeePresenter instance,
      EmployeeUseCase employeeUseCase) {
    // The field is overwritten on each call, including with null if null is passed.
    instance.employeeUseCase = employeeUseCase;
  }
}
