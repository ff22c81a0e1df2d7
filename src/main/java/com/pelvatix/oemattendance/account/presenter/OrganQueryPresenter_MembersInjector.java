/*
 * Sets the OrganUseCase of an existing OrganQueryPresenter. injectMembers fetches one use case
 * from its provider and passes it to injectUseCase, which the factory also calls directly.
 */
package com.pelvatix.oemattendance.account.presenter;

import com.pelvatix.oemattendance.domain.OrganUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrganQueryPresenter_MembersInjector
    implements MembersInjector<OrganQueryPresenter> {
  private final Provider<OrganUseCase> useCaseProvider;

  public OrganQueryPresenter_MembersInjector(Provider<OrganUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  public static MembersInjector<OrganQueryPresenter> create(
      Provider<OrganUseCase> useCaseProvider) {
    return new OrganQueryPresenter_MembersInjector(useCaseProvider);
  }

  @Override
  public void injectMembers(OrganQueryPresenter instance) {
    // Whatever the provider returns, null included, is assigned without any check here.
    injectUseCase(instance, useCaseProvider.get());
  }

  public static void injectUseCase(OrganQueryPresenter instance, OrganUseCase useCase) {
    instance.useCase = useCase;
  }
}
