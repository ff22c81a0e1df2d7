/*
 * Sets the single use case field of an AbnormalEmployeesPresenter that was built elsewhere.
 * injectMembers fetches one value from the stored Provider per call and passes it to the static
 * injectUseCase, which the presenter factory also calls directly after construction.
 */
package com.pelvatix.oemattendance.checkinaudit.list.presenter;

import com.pelvatix.oemattendance.domain.AbnormalEmployeesUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbnormalEmployeesPresenter_MembersInjector
    implements MembersInjector<AbnormalEmployeesPresenter> {
  private final Provider<AbnormalEmployeesUseCase> useCaseProvider;

  public AbnormalEmployeesPresenter_MembersInjector(
      Provider<AbnormalEmployeesUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  public static MembersInjector<AbnormalEmployeesPresenter> create(
      Provider<AbnormalEmployeesUseCase> useCaseProvider) {
    return new AbnormalEmployeesPresenter_MembersInjector(useCaseProvider);
  }

  @Override
  public void injectMembers(AbnormalEmployeesPresenter instance) {
    injectUseCase(instance, useCaseProvider.get());
  }

  /**
   * Plain field write; calling it again replaces the previous use case.
   */
  public static void injectUseCase(
      AbnormalEmployeesPresenter instance, AbnormalEmployeesUseCase useCase) {
    instance.useCase = useCase;
  }
}
