/*
 * Builds a new AbnormalEmployeesPresenter on every get(). The presenter has a no-argument
 * constructor, so provideInstance constructs it first and then sets its use case field through the
 * presenter's members injector. No instance is kept between calls.
 */
package com.pelvatix.oemattendance.checkinaudit.list.presenter;

import com.pelvatix.oemattendance.domain.AbnormalEmployeesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AbnormalEmployeesPresenter_Factory
    implements Factory<AbnormalEmployeesPresenter> {
  private final Provider<AbnormalEmployeesUseCase> useCaseProvider;

  public AbnormalEmployeesPresenter_Factory(Provider<AbnormalEmployeesUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public AbnormalEmployeesPresenter get() {
    return provideInstance(useCaseProvider);
  }

  public static AbnormalEmployeesPresenter provideInstance(
      Provider<AbnormalEmployeesUseCase> useCaseProvider) {
    AbnormalEmployeesPresenter instance = new AbnormalEmployeesPresenter();
    AbnormalEmployeesPresenter_MembersInjector.injectUseCase(instance, useCaseProvider.get());
    return instance;
  }

  public static AbnormalEmployeesPresenter_Factory create(
      Provider<AbnormalEmployeesUseCase> useCaseProvider) {
    return new AbnormalEmployeesPresenter_Factory(useCaseProvider);
  }

  /**
   * Returns a presenter whose use case is still unset; the caller has to fill it, for example with
   * AbnormalEmployeesPresenter_MembersInjector.injectUseCase.
   */
  public static AbnormalEmployeesPresenter newAbnormalEmployeesPresenter() {
    return new AbnormalEmployeesPresenter();
  }
}
