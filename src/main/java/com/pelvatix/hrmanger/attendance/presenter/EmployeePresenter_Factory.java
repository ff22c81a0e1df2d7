/*
 * Creates employee presenters. The no-argument constructor runs first, then a use case drawn from
 * the held provider is stored through the members injector, and the finished presenter is
 * returned.
 */
package com.pelvatix.hrmanger.attendance.presenter;

import com.pelvatix.hrmanger.domain.EmployeeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmployeePresenter_Factory implements Factory<EmployeePresenter> {
  private final Provider<EmployeeUseCase> employeeUseCaseProvider;

  public EmployeePresenter_Factory(Provider<EmployeeUseCase> employeeUseCaseProvider) {
    this.employeeUseCaseProvider = employeeUseCaseProvider;
  }

  @Override
  public EmployeePresenter get() {
    return provideInstance(employeeUseCaseProvider);
  }

  public static EmployeePresenter provideInstance(
      Provider<EmployeeUseCase> employeeUseCaseProvider) {
    EmployeePresenter instance = new EmployeePresenter();
    EmployeePresenter_MembersInjector.injectEmployeeUseCase(instance, employeeUseCaseProvider.get());
    return instance;
  }

  /**
   * Wraps a provider in a new factory; nothing is fetched from the provider until get() is called.
   */
  public static EmployeePresenter_Factory create(
      Provider<EmployeeUseCase> employeeUseCaseProvider) {
    return new EmployeePresenter_Factory(employeeUseCaseProvider);
  }

  /**
   * Builds a presenter without setting its use case field.
   */
  public static EmployeePresenter newEmployeePresenter() {
    return new EmployeePresenter();
  }
}
