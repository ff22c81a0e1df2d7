/*
 * Sets the two use case fields of an existing PermissionPresenter. The instance form stores one
 * provider per field and resolves both in injectMembers. The static setters take ready values and
 * are shared with PermissionPresenter_Factory, so both paths assign the fields the same way.
 */
package com.pelvatix.hrmanger.permission.presenter;

import com.pelvatix.hrmanger.domain.PermissionListUseCase;
import com.pelvatix.hrmanger.domain.PermissionShiftUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PermissionPresenter_MembersInjector implements MembersInjector<PermissionPresenter> {
  private final Provider<PermissionListUseCase> permissionListUseCaseProvider;

  private final Provider<PermissionShiftUseCase> permissionShiftUseCaseProvider;

  public PermissionPresenter_MembersInjector(
      Provider<PermissionListUseCase> permissionListUseCaseProvider,
      Provider<PermissionShiftUseCase> permissionShiftUseCaseProvider) {
    this.permissionListUseCaseProvider = permissionListUseCaseProvider;
    this.permissionShiftUseCaseProvider = permissionShiftUseCaseProvider;
  }

  public static MembersInjector<PermissionPresenter> create(
      Provider<PermissionListUseCase> permissionListUseCaseProvider,
      Provider<PermissionShiftUseCase> permissionShiftUseCaseProvider) {
    return new PermissionPresenter_MembersInjector(
        permissionListUseCaseProvider, permissionShiftUseCaseProvider);
  }

  @Override
  public void injectMembers(PermissionPresenter instance) {
    // Both providers are queried on every call, list first and then shift. An exception from the
    // first leaves the shift field unchanged.
    injectPermissionListUseCase(instance, permissionListUseCaseProvider.get());
    injectPermissionShiftUseCase(instance, permissionShiftUseCaseProvider.get());
  }

  public static void injectPermissionListUseCase(PermissionPresenter instance,
      PermissionListUseCase permissionListUseCase) {
    // A plain field write that requires the field to be accessible from this package. It does no
    // null check and overwrites any earlier value.
    instance.permissionListUseCase = permissionListUseCase;
  }

  public static void injectPermissionShiftUseCase(PermissionPresenter instance,
      PermissionShiftUseCase permissionShiftUseCase) {
    // Same rule as the list setter, applied to permissionShiftUseCase.
    instance.permissionShiftUseCase = permissionShiftUseCase;
  }
}
