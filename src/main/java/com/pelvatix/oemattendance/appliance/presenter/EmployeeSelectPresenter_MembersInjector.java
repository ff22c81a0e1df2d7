/*
 * Sets the EmployeeListUseCase field of an EmployeeSelectPresenter. The value comes from the
 * provider in injectMembers or is passed directly to the static setter.
 */
package com.pelvatix.oemattendance.appliance.presenter;

import com.pelvatix.oemattendance.domain.EmployeeListUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmployeeSelectPresenter_MembersInjector
    implements MembersInjector<EmployeeSelectPresenter> {
  private final Provider<EmployeeListUseCase> useCaseProvider;

  public EmployeeSelectPresenter_MembersInjector(Provider<EmployeeListUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  public static MembersInjector<EmployeeSelectPresenter> create(
      Provider<EmployeeListUseCase> useCaseProvider) {
    return new EmployeeSelectPresenter_MembersInjector(useCaseProvider);
  }

  @Override
  public void injectMembers(EmployeeSelectPresenter instance) {
    // The provider is read on each call, so repeated injection replaces the field.
    injectUseCase(instance, useCaseProvider.get());
  }

  public static void injectUseCase(EmployeeSelectPresenter instance, EmployeeListUseCase useCase) {
    instance.useCase = useCase;
  }
}
