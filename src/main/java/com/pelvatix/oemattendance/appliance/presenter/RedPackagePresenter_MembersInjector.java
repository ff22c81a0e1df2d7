/*
 * Sets the use case field on an existing RedPackagePresenter. injectMembers pulls a value from the
 * stored provider on every call, and the static injectUseCase is the same write that
 * RedPackagePresenter_Factory reuses when it builds a presenter.
 */
package com.pelvatix.oemattendance.appliance.presenter;

import com.pelvatix.oemattendance.domain.RedPackageUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RedPackagePresenter_MembersInjector
    implements MembersInjector<RedPackagePresenter> {
  private final Provider<RedPackageUseCase> useCaseProvider;

  public RedPackagePresenter_MembersInjector(Provider<RedPackageUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  public static MembersInjector<RedPackagePresenter> create(
      Provider<RedPackageUseCase> useCaseProvider) {
    return new RedPackagePresenter_MembersInjector(useCaseProvider);
  }

  @Override
  public void injectMembers(RedPackagePresenter instance) {
    injectUseCase(instance, useCaseProvider.get());
  }

  public static void injectUseCase(RedPackagePresenter instance, RedPackageUseCase useCase) {
    // Direct field write, so the field must be visible in this package; a second call replaces the
    // earlier value.
    instance.useCase = useCase;
  }
}
