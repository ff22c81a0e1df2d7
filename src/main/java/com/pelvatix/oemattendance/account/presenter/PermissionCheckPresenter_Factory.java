/*
 * Supplies PermissionCheckPresenter instances with a PermissionCheckUseCase set. get() delegates
 * to provideInstance with the stored provider, and provideInstance constructs the presenter and
 * assigns the use case through
 * PermissionCheckPresenter_MembersInjector.injectPermissionCheckUseCase. create wraps a provider
 * in a new factory, and newPermissionCheckPresenter returns a presenter that has not been
 * injected.
 */
package com.pelvatix.oemattendance.account.presenter;

import com.pelvatix.oemattendance.domain.PermissionCheckUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PermissionCheckPresenter_Factory implements Factory<PermissionCheckPresenter> {
  private final Provider<PermissionCheckUseCase> permissionCheckUseCaseProvider;

  public PermissionCheckPresenter_Factory(
      Provider<PermissionCheckUseCase> permissionCheckUseCaseProvider) {
    this.permissionCheckUseCaseProvider = permissionCheckUseCaseProvider;
  }

  @Override
  public PermissionCheckPresenter get() {
    return provideInstance(permissionCheckUseCaseProvider);
  }

  public static PermissionCheckPresenter provideInstance(
      Provider<PermissionCheckUseCase> permissionCheckUseCaseProvider) {
    // The constructor runs before the use case is assigned, so nothing in it can use
    // permissionCheckUseCase.
    PermissionCheckPresenter instance = new PermissionCheckPresenter();
    PermissionCheckPresenter_MembersInjector.injectPermissionCheckUseCase(
        instance, permissionCheckUseCaseProvider.get());
    return instance;
  }

  public static PermissionCheckPresenter_Factory create(
      Provider<PermissionCheckUseCase> permissionCheckUseCaseProvider) {
    return new PermissionCheckPresenter_Factory(permissionCheckUseCaseProvider);
  }

  /**
   * Callers of this method must inject the use case themselves.
   */
  public static PermissionCheckPresenter newPermissionCheckPresenter() {
    return new PermissionCheckPresenter();
  }
}
