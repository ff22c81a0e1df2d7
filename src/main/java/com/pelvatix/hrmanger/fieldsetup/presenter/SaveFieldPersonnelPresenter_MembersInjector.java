/*
 * Assigns the use case of an existing SaveFieldPersonnelPresenter. injectMembers reads the
 * provider when invoked and delegates to injectUseCase, the same setter the factory calls after
 * constructing a presenter.
 */
package com.pelvatix.hrmanger.fieldsetup.presenter;

import com.pelvatix.hrmanger.domain.SaveFieldPersionnelUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SaveFieldPersonnelPresenter_MembersInjector
    implements MembersInjector<SaveFieldPersonnelPresenter> {
  private final Provider<SaveFieldPersionnelUseCase> useCaseProvider;

  public SaveFieldPersonnelPresenter_MembersInjector(
      Provider<SaveFieldPersionnelUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  public static MembersInjector<SaveFieldPersonnelPresenter> create(
      Provider<SaveFieldPersionnelUseCase> useCaseProvider) {
    return new SaveFieldPersonnelPresenter_MembersInjector(useCaseProvider);
  }

  @Override
  public void injectMembers(SaveFieldPersonnelPresenter instance) {
    injectUseCase(instance, useCaseProvider.get());
  }

  /**
   * Writes the field directly, so it cannot be private in the presenter.
   */
  public static void injectUseCase(
      SaveFieldPersonnelPresenter instance, SaveFieldPersionnelUseCase useCase) {
    instance.useCase = useCase;
  }
}
