/*
 * Sets the use case of an existing GetFieldPersonnelPresenter. injectMembers fetches a use case
 * from the provider at call time and passes it to injectUseCase. The factory also calls
 * injectUseCase after construction, so both paths assign the field the same way.
 */
package com.pelvatix.hrmanger.fieldsetup.presenter;

import com.pelvatix.hrmanger.domain.GetFieldPersionnelUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetFieldPersonnelPresenter_MembersInjector
    implements MembersInjector<GetFieldPersonnelPresenter> {
  private final Provider<GetFieldPersionnelUseCase> useCaseProvider;

  public GetFieldPersonnelPresenter_MembersInjector(
      Provider<GetFieldPersionnelUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  public static MembersInjector<GetFieldPersonnelPresenter> create(
      Provider<GetFieldPersionnelUseCase> useCaseProvider) {
    return new GetFieldPersonnelPresenter_MembersInjector(useCaseProvider);
  }

  @Override
  public void injectMembers(GetFieldPersonnelPresenter instance) {
    injectUseCase(instance, useCaseProvider.get());
  }

  /**
   * Direct field write, so the field must be visible to this package.
   */
  public static void injectUseCase(
      GetFieldPersonnelPresenter instance, GetFieldPersionnelUseCase useCase) {
    instance.useCase = useCase;
  }
}
