/*
 * Creates PermissionPresenter instances for Dagger by constructing the presenter and then setting
 * its two use case fields through PermissionPresenter_MembersInjector. The factory keeps one
 * provider per use case, and get() passes both to the static provideInstance. create() is the
 * static way to build the factory itself, while newPermissionPresenter skips injection entirely.
 */
package com.pelvatix.hrmanger.permission.presenter;

import com.pelvatix.hrmanger.domain.PermissionListUseCase;
import com.pelvatix.hrmanger.domain.PermissionShiftUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PermissionPresenter_Factory implements Factory<PermissionPresenter> {
  private final Provider<PermissionListUseCase> permissionListUseCaseProvider;

  private final Provider<PermissionShiftUseCase> permissionShiftUseCaseProvider;

  public PermissionPresenter_Factory(
      Provider<PermissionListUseCase> permissionListUseCaseProvider,
      Provider<PermissionShiftUseCase> permissionShiftUseCaseProvider) {
    this.permissionListUseCaseProvider = permissionListUseCaseProvider;
    this.permissionShiftUseCaseProvider = permissionShiftUseCaseProvider;
  }

  @Override
  public PermissionPresenter get() {
    return provideInstance(permissionListUseCaseProvider, permissionShiftUseCaseProvider);
  }

  public static PermissionPresenter provideInstance(
      Provider<PermissionListUseCase> permissionListUseCaseProvider,
      Provider<PermissionShiftUseCase> permissionShiftUseCaseProvider) {
    // Each call creates a new presenter and calls each provider's get() once. The list use case is
    // set before the shift use case, so if the first provider throws, the second is never queried
    // and no presenter is returned.
    PermissionPresenter instance = new PermissionPresenter();
    PermissionPresenter_MembersInjector.injectPermissionListUseCase(
        instance, permissionListUseCaseProvider.get());
    PermissionPresenter_MembersInjector.injectPermissionShiftUseCase(
        instance, permissionShiftUseCaseProvider.get());
    return instance;
  }

  public static PermissionPresenter_Factory create(
      Provider<PermissionListUseCase> permissionListUseCaseProvider,
      Provider<PermissionShiftUseCase> permissionShiftUseCaseProvider) {
    return new PermissionPresenter_Factory(
        permissionListUseCaseProvider, permissionShiftUseCaseProvider);
  }

  /**
   * Returns a bare presenter whose permissionListUseCase and permissionShiftUseCase remain at
   * their field defaults.
   */
  public static PermissionPresenter newPermissionPresenter() {
    return new PermissionPresenter();
  }
}
