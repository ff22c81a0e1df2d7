/*
 * Assigns the GetFieldPunchListUseCase dependency to an existing GetFieldPunchListPresenter.
 * injectMembers draws a value from the held provider each time it runs, and injectUseCase assigns
 * a value the caller already has, as the list presenter factory does after construction.
 */
package com.pelvatix.oemattendance.fieldpunch.get.presenter;

import com.pelvatix.oemattendance.domain.GetFieldPunchListUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetFieldPunchListPresenter_MembersInjector
    implements MembersInjector<GetFieldPunchListPresenter> {
  private final Provider<GetFieldPunchListUseCase> useCaseProvider;

  public GetFieldPunchListPresenter_MembersInjector(
      Provider<GetFieldPunchListUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  public static MembersInjector<GetFieldPunchListPresenter> create(
      Provider<GetFieldPunchListUseCase> useCaseProvider) {
    return new GetFieldPunchListPresenter_MembersInjector(useCaseProvider);
  }

  @Override
  public void injectMembers(GetFieldPunchListPresenter instance) {
    instance.useCase = useCaseProvider.get();
  }

  /**
   * Writes directly to the field, so useCase must stay non-private within this package.
   */
  public static void injectUseCase(
      GetFieldPunchListPresenter instance, GetFieldPunchListUseCase useCase) {
    instance.useCase = useCase;
  }
}
