/*
 * Assigns a PermissionCheckUseCase to an existing PermissionCheckPresenter. The constructor keeps
 * one provider, and injectMembers pulls a value from it on each call and passes it to
 * injectPermissionCheckUseCase, the static writer that PermissionCheckPresenter_Factory also uses.
 */
package com.pelvatix.oemattendance.account.presenter;

import com.pelvatix.oemattendance.domain.PermissionCheckUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PermissionCheckPresenter_MembersInjector
    implements MembersInjector<PermissionCheckPresenter> {
  private final Provider<PermissionCheckUseCase> permissionCheckUseCaseProvider;

  public PermissionCheckPresenter_MembersInjector(
      Provider<PermissionCheckUseCase> permissionCheckUseCaseProvider) {
    this.permissionCheckUseCaseProvider = permissionCheckUseCaseProvider;
  }

  public static MembersInjector<PermissionCheckPresenter> create(
      Provider<PermissionCheckUseCase> permissionCheckUseCaseProvider) {
    return new PermissionCheckPresenter_MembersInjector(permissionCheckUseCaseProvider);
  }

  @Override
  public void injectMembers(PermissionCheckPresenter instance) {
    // Calling this again on the same presenter overwrites the field with whatever the provider
    // returns at that point.
    injectPermissionCheckUseCase(instance, permissionCheckUseCaseProvider.get());
  }

  public static void injectPermissionCheckUseCase(
      PermissionCheckPresenter instance, PermissionCheckUseCase permissionCheckUseCase) {
    instance.permissionCheckUseCase = permissionCheckUseCase;
  }
}
