/*
 * Creates ArchiveEmployeeSelectPresenterPresenter objects. get hands the stored
 * ArchiveEmployeeUseCase provider to provideInstance, which constructs the presenter and then sets
 * its useCase field through the members injector's static setter.
 */
package com.pelvatix.oemattendance.appliance.presenter;

import com.pelvatix.oemattendance.domain.ArchiveEmployeeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArchiveEmployeeSelectPresenterPresenter_Factory
    implements Factory<ArchiveEmployeeSelectPresenterPresenter> {
  private final Provider<ArchiveEmployeeUseCase> useCaseProvider;

  public ArchiveEmployeeSelectPresenterPresenter_Factory(
      Provider<ArchiveEmployeeUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ArchiveEmployeeSelectPresenterPresenter get() {
    return provideInstance(useCaseProvider);
  }

  public static ArchiveEmployeeSelectPresenterPresenter provideInstance(
      Provider<ArchiveEmployeeUseCase> useCaseProvider) {
    // The constructor runs before useCase is set, so the field still holds null at that point.
    ArchiveEmployeeSelectPresenterPresenter instance = new ArchiveEmployeeSelectPresenterPresenter();
    ArchiveEmployeeSelectPresenterPresenter_MembersInjector.injectUseCase(
        instance, useCaseProvider.get());
    return instance;
  }

  public static ArchiveEmployeeSelectPresenterPresenter_Factory create(
      Provider<ArchiveEmployeeUseCase> useCaseProvider) {
    return new ArchiveEmployeeSelectPresenterPresenter_Factory(useCaseProvider);
  }

  /**
   * Returns a presenter without injection; useCase stays null until a caller sets it through the
   * members injector.
   */
  public static ArchiveEmployeeSelectPresenterPresenter newArchiveEmployeeSelectPresenterPresenter() {
    return new ArchiveEmployeeSelectPresenterPresenter();
  }
}
