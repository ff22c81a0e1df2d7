/*
 * Builds EmployeeAddPresenter objects for Dagger in two steps. It first calls the no-argument
 * constructor, then injects an EmployeeAddUseCase pulled from the stored provider through
 * EmployeeAddPresenter_MembersInjector.injectUseCase.
 */
package com.pelvatix.hrmanger.employeeadd.presenter;

import com.pelvatix.hrmanger.domain.EmployeeAddUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmployeeAddPresenter_Factory implements Factory<EmployeeAddPresenter> {
  private final Provider<EmployeeAddUseCase> useCaseProvider;

  public EmployeeAddPresenter_Factory(Provider<EmployeeAddUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public EmployeeAddPresenter get() {
    return provideInstance(useCaseProvider);
  }

  public static EmployeeAddPresenter provideInstance(Provider<EmployeeAddUseCase> useCaseProvider) {
    EmployeeAddPresenter instance = new EmployeeAddPresenter();
    // The use case is set after construction, so the presenter's constructor cannot use it.
    EmployeeAddPresenter_MembersInjector.injectUseCase(instance, useCaseProvider.get());
    return instance;
  }

  public static EmployeeAddPresenter_Factory create(Provider<EmployeeAddUseCase> useCaseProvider) {
    return new EmployeeAddPresenter_Factory(useCaseProvider);
  }

  /**
   * Returns a presenter whose useCase this method does not set, so a caller that needs it must
   * call injectUseCase itself.
   */
  public static EmployeeAddPresenter newEmployeeAddPresenter() {
    return new EmployeeAddPresenter();
  }
}
