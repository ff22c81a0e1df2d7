/*
 * Injects the DicUseCase and PermissionUseCase fields into a ClientPermissionPresenter that
 * already exists: injectMembers pulls one value from each provider in that order and writes each
 * through its static setter, the same setters ClientPermissionPresenter_Factory calls after
 * construction.
 */
package com.pelvatix.oemattendance.account.presenter;

import com.pelvatix.oemattendance.domain.DicUseCase;
import com.pelvatix.oemattendance.domain.PermissionUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClientPermissionPresenter_MembersInjector
    implements MembersInjector<ClientPermissionPresenter> {
  private final Provider<DicUseCase> dicUseCaseProvider;
  private final Provider<PermissionUseCase> permissionUseCaseProvider;

  public ClientPermissionPresenter_MembersInjector(
      Provider<DicUseCase> dicUseCaseProvider,
      Provider<PermissionUseCase> permissionUseCaseProvider) {
    this.dicUseCaseProvider = dicUseCaseProvider;
    this.permissionUseCaseProvider = permissionUseCaseProvider;
  }

  public static MembersInjector<ClientPermissionPresenter> create(
      Provider<DicUseCase> dicUseCaseProvider,
      Provider<PermissionUseCase> permissionUseCaseProvider) {
    return new ClientPermissionPresenter_MembersInjector(
        dicUseCaseProvider, permissionUseCaseProvider);
  }

  @Override
  public void injectMembers(ClientPermissionPresenter instance) {
    injectDicUseCase(instance, dicUseCaseProvider.get());
    // If this second get throws, dicUseCase is already set and permissionUseCase keeps its earlier
    // value.
    injectPermissionUseCase(instance, permissionUseCaseProvider.get());
  }

  public static void injectDicUseCase(ClientPermissionPresenter instance, DicUseCase dicUseCase) {
    // These direct field writes need both fields to be non-private in the account.presenter
    // package.
    instance.dicUseCase = dicUseCase;
  }

  public static void injectPermissionUseCase(
      ClientPermissionPresenter instance, PermissionUseCase permissionUseCase) {
    instance.permissionUseCase = permissionUseCase;
  }
}
