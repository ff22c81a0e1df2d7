/*
 * Fills the useCase field of a GetFieldPunchDetailPresenter that already exists. injectMembers
 * takes the value from the stored provider, while the static injectUseCase takes a value from the
 * caller; the presenter factory uses injectUseCase right after construction.
 */
package com.pelvatix.oemattendance.fieldpunch.detail.presenter;

import com.pelvatix.oemattendance.domain.GetFieldPunchDetailUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetFieldPunchDetailPresenter_MembersInjector
    implements MembersInjector<GetFieldPunchDetailPresenter> {
  private final Provider<GetFieldPunchDetailUseCase> useCaseProvider;

  public GetFieldPunchDetailPresenter_MembersInjector(
      Provider<GetFieldPunchDetailUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  public static MembersInjector<GetFieldPunchDetailPresenter> create(
      Provider<GetFieldPunchDetailUseCase> useCaseProvider) {
    return new GetFieldPunchDetailPresenter_MembersInjector(useCaseProvider);
  }

  /**
   * Overwrites any value already in useCase, and calling it twice asks the provider twice.
   */
  @Override
  public void injectMembers(GetFieldPunchDetailPresenter instance) {
    instance.useCase = useCaseProvider.get();
  }

  public static void injectUseCase(
      GetFieldPunchDetailPresenter instance, GetFieldPunchDetailUseCase useCase) {
    instance.useCase = useCase;
  }
}
