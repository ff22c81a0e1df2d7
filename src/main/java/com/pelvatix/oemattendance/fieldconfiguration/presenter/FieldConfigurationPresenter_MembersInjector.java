/*
 * Dagger members injector that sets the two use-case fields of an existing
 * FieldConfigurationPresenter. injectMembers pulls one value from each stored provider, query use
 * case first, and writes it through the matching static setter.
 * FieldConfigurationPresenter_Factory calls those setters directly after constructing a presenter.
 */
package com.pelvatix.oemattendance.fieldconfiguration.presenter;

import com.pelvatix.oemattendance.domain.FieldConfigurationUseCase;
import com.pelvatix.oemattendance.domain.SaveFieldConfigurationUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FieldConfigurationPresenter_MembersInjector
    implements MembersInjector<FieldConfigurationPresenter> {
  private final Provider<FieldConfigurationUseCase> fieldConfigurationUseCaseProvider;
  private final Provider<SaveFieldConfigurationUseCase> saveFieldConfigurationUseCaseProvider;

  public FieldConfigurationPresenter_MembersInjector(
      Provider<FieldConfigurationUseCase> fieldConfigurationUseCaseProvider,
      Provider<SaveFieldConfigurationUseCase> saveFieldConfigurationUseCaseProvider) {
    this.fieldConfigurationUseCaseProvider = fieldConfigurationUseCaseProvider;
    this.saveFieldConfigurationUseCaseProvider = saveFieldConfigurationUseCaseProvider;
  }

  public static MembersInjector<FieldConfigurationPresenter> create(
      Provider<FieldConfigurationUseCase> fieldConfigurationUseCaseProvider,
      Provider<SaveFieldConfigurationUseCase> saveFieldConfigurationUseCaseProvider) {
    return new FieldConfigurationPresenter_MembersInjector(
        fieldConfigurationUseCaseProvider, saveFieldConfigurationUseCaseProvider);
  }

  @Override
  public void injectMembers(FieldConfigurationPresenter instance) {
    // Fetch order matters only if the providers have side effects; the query use case is always
    // requested before the save use case.
    injectFieldConfigurationUseCase(instance, fieldConfigurationUseCaseProvider.get());
    injectSaveFieldConfigurationUseCase(instance, saveFieldConfigurationUseCaseProvider.get());
  }

  public static void injectFieldConfigurationUseCase(
      FieldConfigurationPresenter instance, FieldConfigurationUseCase fieldConfigurationUseCase) {
    // This is a direct field write, with no check for null or an earlier value.
    instance.fieldConfigurationUseCase = fieldConfigurationUseCase;
  }

  public static void injectSaveFieldConfigurationUseCase(
      FieldConfigurationPresenter instance,
      SaveFieldConfigurationUseCase saveFieldConfigurationUseCase) {
    // Replaces any save use case the presenter already held.
    instance.saveFieldConfigurationUseCase = saveFieldConfigurationUseCase;
  }
}
