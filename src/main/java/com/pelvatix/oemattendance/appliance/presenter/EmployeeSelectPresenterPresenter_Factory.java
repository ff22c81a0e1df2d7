/*
 * Builds EmployeeSelectPresenterPresenter objects wired to a FetchEmployeeUseCase. provideInstance
 * constructs the presenter and then sets useCase through the members injector, and get simply
 * calls provideInstance with the stored provider.
 */
package com.pelvatix.oemattendance.appliance.presenter;

import com.pelvatix.oemattendance.domain.FetchEmployeeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmployeeSelectPresenterPresenter_Factory
    implements Factory<EmployeeSelectPresenterPresenter> {
  private final Provider<FetchEmployeeUseCase> useCaseProvider;

  public EmployeeSelectPresenterPresenter_Factory(Provider<FetchEmployeeUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public EmployeeSelectPresenterPresenter get() {
    return provideInstance(useCaseProvider);
  }

  /**
   * The provider is asked once per call, after the constructor has run.
   */
  public static EmployeeSelectPresenterPresenter provideInstance(
      Provider<FetchEmployeeUseCase> useCaseProvider) {
    EmployeeSelectPresenterPresenter instance = new EmployeeSelectPresenterPresenter();
    EmployeeSelectPresenterPresenter_MembersInjector.injectUseCase(instance, useCaseProvider.get());
    return instance;
  }

  public static EmployeeSelectPresenterPresenter_Factory create(
      Provider<FetchEmployeeUseCase> useCaseProvider) {
    return new EmployeeSelectPresenterPresenter_Factory(useCaseProvider);
  }

  /**
   * Constructor only; useCase remains null.
   */
  public static EmployeeSelectPresenterPresenter newEmployeeSelectPresenterPresenter() {
    return new EmployeeSelectPresenterPresenter();
  }
}
