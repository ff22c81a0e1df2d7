/*
 * Fills the useCase field of an existing MangerPermissionPresenter. It does this either from a
 * stored provider via injectMembers, or from a value passed straight to the static injectUseCase,
 * which the factory also calls.
 */
package com.pelvatix.hrmanger.permission.presenter;

import com.pelvatix.hrmanger.domain.MangerPermissionCheckUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MangerPermissionPresenter_MembersInjector implements MembersInjector<MangerPermissionPresenter> {
  private final Provider<MangerPermissionCheckUseCase> useCaseProvider;

  public MangerPermissionPresenter_MembersInjector(
      Provider<MangerPermissionCheckUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  public static MembersInjector<MangerPermissionPresenter> create(
      Provider<MangerPermissionCheckUseCase> useCaseProvider) {
    return new MangerPermissionPresenter_MembersInjector(useCaseProvider);
  }

  @Override
  public void injectMembers(MangerPermissionPresenter instance) {
    // The provider is queried on every call, so injecting two presenters asks it twice.
    injectUseCase(instance, useCaseProvider.get());
  }

  public static void injectUseCase(MangerPermissionPresenter instance,
      MangerPermissionCheckUseCase useCase) {
    // Direct field assignment, which needs useCase to be visible within this package; a null
    // argument is stored as is.
    instance.useCase = useCase;
  }
}
