/*
 * Produces OrganQueryPresenter objects wired to an OrganUseCase. get() forwards to
 * provideInstance, which runs the no-argument constructor and then sets the use case through
 * OrganQueryPresenter_MembersInjector.
 */
package com.pelvatix.oemattendance.account.presenter;

import com.pelvatix.oemattendance.domain.OrganUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrganQueryPresenter_Factory implements Factory<OrganQueryPresenter> {
  private final Provider<OrganUseCase> useCaseProvider;

  public OrganQueryPresenter_Factory(Provider<OrganUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public OrganQueryPresenter get() {
    return provideInstance(useCaseProvider);
  }

  /**
   * A new presenter is built on every call, and only the use case may be shared, depending on what
   * the provider returns.
   */
  public static OrganQueryPresenter provideInstance(Provider<OrganUseCase> useCaseProvider) {
    OrganQueryPresenter instance = new OrganQueryPresenter();
    OrganQueryPresenter_MembersInjector.injectUseCase(instance, useCaseProvider.get());
    return instance;
  }

  public static OrganQueryPresenter_Factory create(Provider<OrganUseCase> useCaseProvider) {
    return new OrganQueryPresenter_Factory(useCaseProvider);
  }

  public static OrganQueryPresenter newOrganQueryPresenter() {
    return new OrganQueryPresenter();
  }
}
