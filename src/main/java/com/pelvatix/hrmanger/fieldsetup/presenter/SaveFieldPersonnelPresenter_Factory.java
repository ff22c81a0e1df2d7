/*
 * Creates SaveFieldPersonnelPresenter instances for Dagger. get() calls provideInstance, which
 * constructs the presenter with no arguments and then assigns a use case obtained from the
 * provider through the members injector.
 */
package com.pelvatix.hrmanger.fieldsetup.presenter;

import com.pelvatix.hrmanger.domain.SaveFieldPersionnelUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveFieldPersonnelPresenter_Factory
    implements Factory<SaveFieldPersonnelPresenter> {
  /**
   * Read on every get(), once per presenter built.
   */
  private final Provider<SaveFieldPersionnelUseCase> useCaseProvider;

  public SaveFieldPersonnelPresenter_Factory(Provider<SaveFieldPersionnelUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public SaveFieldPersonnelPresenter get() {
    return provideInstance(useCaseProvider);
  }

  public static SaveFieldPersonnelPresenter provideInstance(
      Provider<SaveFieldPersionnelUseCase> useCaseProvider) {
    SaveFieldPersonnelPresenter instance = new SaveFieldPersonnelPresenter();
    SaveFieldPersonnelPresenter_MembersInjector.injectUseCase(instance, useCaseProvider.get());
    return instance;
  }

  public static SaveFieldPersonnelPresenter_Factory create(
      Provider<SaveFieldPersionnelUseCase> useCaseProvider) {
    return new SaveFieldPersonnelPresenter_Factory(useCaseProvider);
  }

  /**
   * Returns a presenter without setting its use case, so assigning it is left to the caller.
   */
  public static SaveFieldPersonnelPresenter newSaveFieldPersonnelPresenter() {
    return new SaveFieldPersonnelPresenter();
  }
}
