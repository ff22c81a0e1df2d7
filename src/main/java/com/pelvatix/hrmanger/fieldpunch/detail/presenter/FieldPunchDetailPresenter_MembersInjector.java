/*
 * Fills the use case field of a presenter that already exists. injectMembers asks the provider for
 * a use case at call time and hands it to injectUseCase, which the factory also calls directly
 * after construction.
 */
package com.pelvatix.hrmanger.fieldpunch.detail.presenter;

import com.pelvatix.hrmanger.domain.FieldPunchDetailUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FieldPunchDetailPresenter_MembersInjector
    implements MembersInjector<FieldPunchDetailPresenter> {
  private final Provider<FieldPunchDetailUseCase> useCaseProvider;

  public FieldPunchDetailPresenter_MembersInjector(
      Provider<FieldPunchDetailUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  public static MembersInjector<FieldPunchDetailPresenter> create(
      Provider<FieldPunchDetailUseCase> useCaseProvider) {
    return new FieldPunchDetailPresenter_MembersInjector(useCaseProvider);
  }

  @Override
  public void injectMembers(FieldPunchDetailPresenter instance) {
    injectUseCase(instance, useCaseProvider.get());
  }

  /**
   * Writes the field directly, so the presenter field must be visible from this package rather
   * than private.
   */
  public static void injectUseCase(
      FieldPunchDetailPresenter instance, FieldPunchDetailUseCase useCase) {
    instance.useCase = useCase;
  }
}
