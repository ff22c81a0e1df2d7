/*
 * Sets the useCase field on a RedPackageStatusPresenter that already exists. injectMembers takes
 * one value from the held provider and hands it to the static injectUseCase.
 * RedPackageStatusPresenter_Factory calls that same setter directly, so the field must stay
 * visible to this package.
 */
package com.pelvatix.hrmanger.redpackage.presenter;

import com.pelvatix.hrmanger.domain.RedPackageStatusUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RedPackageStatusPresenter_MembersInjector
    implements MembersInjector<RedPackageStatusPresenter> {
  private final Provider<RedPackageStatusUseCase> useCaseProvider;

  public RedPackageStatusPresenter_MembersInjector(
      Provider<RedPackageStatusUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  public static MembersInjector<RedPackageStatusPresenter> create(
      Provider<RedPackageStatusUseCase> useCaseProvider) {
    return new RedPackageStatusPresenter_MembersInjector(useCaseProvider);
  }

  @Override
  public void injectMembers(RedPackageStatusPresenter instance) {
    injectUseCase(instance, useCaseProvider.get());
  }

  public static void injectUseCase(
      RedPackageStatusPresenter instance, RedPackageStatusUseCase useCase) {
    // A plain field write with no check: a later call replaces the earlier value, and null is
    // stored as given.
    instance.useCase = useCase;
  }
}
