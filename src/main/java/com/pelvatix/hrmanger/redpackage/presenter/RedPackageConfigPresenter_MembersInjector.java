/*
 * Sets the useCase field on a RedPackageConfigPresenter that already exists. injectMembers takes
 * one value from the held provider and hands it to the static injectUseCase.
 * RedPackageConfigPresenter_Factory calls that same setter directly, so the field must stay
 * visible to this package.
 */
package com.pelvatix.hrmanger.redpackage.presenter;

import com.pelvatix.hrmanger.domain.RedPackageConfigUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RedPackageConfigPresenter_MembersInjector
    implements MembersInjector<RedPackageConfigPresenter> {
  private final Provider<RedPackageConfigUseCase> useCaseProvider;

  public RedPackageConfigPresenter_MembersInjector(
      Provider<RedPackageConfigUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  public static MembersInjector<RedPackageConfigPresenter> create(
      Provider<RedPackageConfigUseCase> useCaseProvider) {
    return new RedPackageConfigPresenter_MembersInjector(useCaseProvider);
  }

  @Override
  public void injectMembers(RedPackageConfigPresenter instance) {
    injectUseCase(instance, useCaseProvider.get());
  }

  public static void injectUseCase(
      RedPackageConfigPresenter instance, RedPackageConfigUseCase useCase) {
    // A plain field write with no check: a later call replaces the earlier value, and null is
    // stored as given.
    instance.useCase = useCase;
  }
}
