/*
 * Supplies OrgWithPermissionPresenter instances with their single OrgWithPermissionUseCase in
 * place. get() hands the stored provider to provideInstance, which constructs the presenter and
 * assigns the use case via OrgWithPermissionPresenter_MembersInjector.injectUseCase. create wraps
 * a provider, while newOrgWithPermissionPresenter skips injection entirely.
 */
package com.pelvatix.oemattendance.account.presenter;

import com.pelvatix.oemattendance.domain.OrgWithPermissionUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrgWithPermissionPresenter_Factory
    implements Factory<OrgWithPermissionPresenter> {
  private final Provider<OrgWithPermissionUseCase> useCaseProvider;

  public OrgWithPermissionPresenter_Factory(Provider<OrgWithPermissionUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public OrgWithPermissionPresenter get() {
    return provideInstance(useCaseProvider);
  }

  public static OrgWithPermissionPresenter provideInstance(
      Provider<OrgWithPermissionUseCase> useCaseProvider) {
    OrgWithPermissionPresenter instance = new OrgWithPermissionPresenter();
    OrgWithPermissionPresenter_MembersInjector.injectUseCase(instance, useCaseProvider.get());
    return instance;
  }

  public static OrgWithPermissionPresenter_Factory create(
      Provider<OrgWithPermissionUseCase> useCaseProvider) {
    return new OrgWithPermissionPresenter_Factory(useCaseProvider);
  }

  /**
   * The result has no use case assigned, so a caller must inject it before the presenter relies on
   * that field.
   */
  public static OrgWithPermissionPresenter newOrgWithPermissionPresenter() {
    return new OrgWithPermissionPresenter();
  }
}
