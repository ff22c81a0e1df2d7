/*
 * Dagger factory that builds a FieldConfigurationPresenter by calling its no-argument constructor
 * and then setting both use-case fields through FieldConfigurationPresenter_MembersInjector. get()
 * passes the stored providers to the static provideInstance, so every call yields a new presenter
 * filled with whatever the providers return then. create() wraps two providers in a factory, and
 * newFieldConfigurationPresenter returns an uninjected instance.
 */
package com.pelvatix.oemattendance.fieldconfiguration.presenter;

import com.pelvatix.oemattendance.domain.FieldConfigurationUseCase;
import com.pelvatix.oemattendance.domain.SaveFieldConfigurationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FieldConfigurationPresenter_Factory
    implements Factory<FieldConfigurationPresenter> {
  private final Provider<FieldConfigurationUseCase> fieldConfigurationUseCaseProvider;
  private final Provider<SaveFieldConfigurationUseCase> saveFieldConfigurationUseCaseProvider;

  public FieldConfigurationPresenter_Factory(
      Provider<FieldConfigurationUseCase> fieldConfigurationUseCaseProvider,
      Provider<SaveFieldConfigurationUseCase> saveFieldConfigurationUseCaseProvider) {
    this.fieldConfigurationUseCaseProvider = fieldConfigurationUseCaseProvider;
    this.saveFieldConfigurationUseCaseProvider = saveFieldConfigurationUseCaseProvider;
  }

  @Override
  public FieldConfigurationPresenter get() {
    // Each get() builds a new presenter rather than caching one.
    return provideInstance(
        fieldConfigurationUseCaseProvider, saveFieldConfigurationUseCaseProvider);
  }

  public static FieldConfigurationPresenter provideInstance(
      Provider<FieldConfigurationUseCase> fieldConfigurationUseCaseProvider,
      Provider<SaveFieldConfigurationUseCase> saveFieldConfigurationUseCaseProvider) {
    FieldConfigurationPresenter instance = new FieldConfigurationPresenter();
    // The query use case is fetched and set before the save use case, following the argument
    // order.
    FieldConfigurationPresenter_MembersInjector.injectFieldConfigurationUseCase(
        instance, fieldConfigurationUseCaseProvider.get());
    FieldConfigurationPresenter_MembersInjector.injectSaveFieldConfigurationUseCase(
        instance, saveFieldConfigurationUseCaseProvider.get());
    // Both fields are set before the presenter is handed out.
    return instance;
  }

  public static FieldConfigurationPresenter_Factory create(
      Provider<FieldConfigurationUseCase> fieldConfigurationUseCaseProvider,
      Provider<SaveFieldConfigurationUseCase> saveFieldConfigurationUseCaseProvider) {
    return new FieldConfigurationPresenter_Factory(
        fieldConfigurationUseCaseProvider, saveFieldConfigurationUseCaseProvider);
  }

  /**
   * Neither use-case field is set here; they keep their defaults until something like
   * injectMembers fills them.
   */
  public static FieldConfigurationPresenter newFieldConfigurationPresenter() {
    return new FieldConfigurationPresenter();
  }
}
