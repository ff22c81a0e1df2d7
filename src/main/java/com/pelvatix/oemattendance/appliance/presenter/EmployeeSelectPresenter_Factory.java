/*
 * Creates EmployeeSelectPresenter objects whose useCase is an EmployeeListUseCase, unlike
 * EmployeeSelectPresenterPresenter in this package, which takes a FetchEmployeeUseCase.
 * provideInstance constructs the presenter and then injects the use case, and get forwards to it.
 */
package com.pelvatix.oemattendance.appliance.presenter;

import com.pelvatix.oemattendance.domain.EmployeeListUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmployeeSelectPresenter_Factory implements Factory<EmployeeSelectPresenter> {
  private final Provider<EmployeeListUseCase> useCaseProvider;

  public EmployeeSelectPresenter_Factory(Provider<EmployeeListUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public EmployeeSelectPresenter get() {
    return provideInstance(useCaseProvider);
  }

  public static EmployeeSelectPresenter provideInstance(
      Provider<EmployeeListUseCase> useCaseProvider) {
    EmployeeSelectPresenter instance = new EmployeeSelectPresenter();
    EmployeeSelectPresenter_MembersInjector.injectUseCase(instance, useCaseProvider.get());
    return instance;
  }

  public static EmployeeSelectPresenter_Factory create(
      Provider<EmployeeListUseCase> useCaseProvider) {
    return new EmployeeSelectPresenter_Factory(useCaseProvider);
  }

  /**
   * Returns a presenter whose useCase is still null.
   */
  public static EmployeeSelectPresenter newEmployeeSelectPresenter() {
    return new EmployeeSelectPresenter();
  }
}
