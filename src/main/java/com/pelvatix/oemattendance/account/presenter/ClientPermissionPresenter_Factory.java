/*
 * Creates ClientPermissionPresenter objects for Dagger: get forwards both providers to
 * provideInstance, which constructs the presenter with its no-argument constructor and then sets
 * dicUseCase and permissionUseCase through ClientPermissionPresenter_MembersInjector's static
 * setters.
 */
package com.pelvatix.oemattendance.account.presenter;

import com.pelvatix.oemattendance.domain.DicUseCase;
import com.pelvatix.oemattendance.domain.PermissionUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClientPermissionPresenter_Factory implements Factory<ClientPermissionPresenter> {
  private final Provider<DicUseCase> dicUseCaseProvider;
  private final Provider<PermissionUseCase> permissionUseCaseProvider;

  public ClientPermissionPresenter_Factory(
      Provider<DicUseCase> dicUseCaseProvider,
      Provider<PermissionUseCase> permissionUseCaseProvider) {
    this.dicUseCaseProvider = dicUseCaseProvider;
    this.permissionUseCaseProvider = permissionUseCaseProvider;
  }

  @Override
  public ClientPermissionPresenter get() {
    return provideInstance(dicUseCaseProvider, permissionUseCaseProvider);
  }

  public static ClientPermissionPresenter provideInstance(
      Provider<DicUseCase> dicUseCaseProvider,
      Provider<PermissionUseCase> permissionUseCaseProvider) {
    // The fields are set after construction, so the constructor cannot read either use case.
    ClientPermissionPresenter instance = new ClientPermissionPresenter();
    ClientPermissionPresenter_MembersInjector.injectDicUseCase(instance, dicUseCaseProvider.get());
    // The dic use case is stored before the permission provider is asked; if that get throws, the
    // half-built presenter is dropped and nothing is returned.
    ClientPermissionPresenter_MembersInjector.injectPermissionUseCase(
        instance, permissionUseCaseProvider.get());
    return instance;
  }

  public static ClientPermissionPresenter_Factory create(
      Provider<DicUseCase> dicUseCaseProvider,
      Provider<PermissionUseCase> permissionUseCaseProvider) {
    return new ClientPermissionPresenter_Factory(dicUseCaseProvider, permissionUseCaseProvider);
  }

  /**
   * Builds a presenter with neither use case assigned by this method.
   */
  public static ClientPermissionPresenter newClientPermissionPresenter() {
    return new ClientPermissionPresenter();
  }
}
