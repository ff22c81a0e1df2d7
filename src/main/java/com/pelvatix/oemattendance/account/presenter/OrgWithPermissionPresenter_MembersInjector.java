/*
 * Assigns an OrgWithPermissionUseCase to the useCase field of an OrgWithPermissionPresenter that
 * already exists. injectMembers draws a value from the stored provider and forwards it to
 * injectUseCase, the same static writer the matching factory uses.
 */
package com.pelvatix.oemattendance.account.presenter;

import com.pelvatix.oemattendance.domain.OrgWithPermissionUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrgWithPermissionPresenter_MembersInjector
    implements MembersInjector<OrgWithPermissionPresenter> {
  private final Provider<OrgWithPermissionUseCase> useCaseProvider;

  public OrgWithPermissionPresenter_MembersInjector(
      Provider<OrgWithPermissionUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  public static MembersInjector<OrgWithPermissionPresenter> create(
      Provider<OrgWithPermissionUseCase> useCaseProvider) {
    return new OrgWithPermissionPresenter_MembersInjector(useCaseProvider);
  }

  @Override
  public void injectMembers(OrgWithPermissionPresenter instance) {
    injectUseCase(instance, useCaseProvider.get());
  }

  public static void injectUseCase(
      OrgWithPermissionPresenter instance, OrgWithPermissionUseCase useCase) {
    // The field is written directly from this class, so it must be visible within this package.
    instance.useCase = useCase;
  }
}
