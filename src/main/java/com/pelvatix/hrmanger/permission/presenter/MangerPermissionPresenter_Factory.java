/*
 * Creates MangerPermissionPresenter instances for Dagger by constructing the presenter with its
 * no-argument constructor and then filling its use case field through
 * MangerPermissionPresenter_MembersInjector. get() delegates to the static provideInstance, which
 * can also be called directly with a provider.
 */
package com.pelvatix.hrmanger.permission.presenter;

import com.pelvatix.hrmanger.domain.MangerPermissionCheckUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MangerPermissionPresenter_Factory implements Factory<MangerPermissionPresenter> {
  private final Provider<MangerPermissionCheckUseCase> useCaseProvider;

  public MangerPermissionPresenter_Factory(Provider<MangerPermissionCheckUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public MangerPermissionPresenter get() {
    return provideInstance(useCaseProvider);
  }

  public static MangerPermissionPresenter provideInstance(
      Provider<MangerPermissionCheckUseCase> useCaseProvider) {
    // Construction comes before injection because the field can only be set on an existing object.
    // Each call returns a new presenter and calls useCaseProvider.get() once for it.
    MangerPermissionPresenter instance = new MangerPermissionPresenter();
    MangerPermissionPresenter_MembersInjector.injectUseCase(instance, useCaseProvider.get());
    return instance;
  }

  public static MangerPermissionPresenter_Factory create(
      Provider<MangerPermissionCheckUseCase> useCaseProvider) {
    return new MangerPermissionPresenter_Factory(useCaseProvider);
  }

  /**
   * Returns a presenter without injection, so its useCase field stays at its default until
   * something sets it.
   */
  public static MangerPermissionPresenter newMangerPermissionPresenter() {
    return new MangerPermissionPresenter();
  }
}
