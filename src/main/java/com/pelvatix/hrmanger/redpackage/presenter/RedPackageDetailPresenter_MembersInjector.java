/*
 * Sets the useCase field on a RedPackageDetailPresenter that already exists. injectMembers takes
 * one value from the held provider and hands it to the static injectUseCase.
 * RedPackageDetailPresenter_Factory calls that same setter directly, so the field must stay
 * visible to this package.
 */
package com.pelvatix.hrmanger.redpackage.presenter;

import com.pelvatix.hrmanger.domain.RedPackageDetailUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RedPackageDetailPresenter_MembersInjector
    implements MembersInjector<RedPackageDetailPresenter> {
  private final Provider<RedPackageDetailUseCase> useCaseProvider;

  public RedPackageDetailPresenter_MembersInjector(
      Provider<RedPackageDetailUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  public static MembersInjector<RedPackageDetailPresenter> create(
      Provider<RedPackageDetailUseCase> useCaseProvider) {
    return new RedPackageDetailPresenter_MembersInjector(useCaseProvider);
  }

  @Override
  public void injectMembers(RedPackageDetailPresenter instance) {
    injectUseCase(instance, useCaseProvider.get());
  }

  public static void injectUseCase(
      RedPackageDetailPresenter instance, RedPackageDetailUseCase useCase) {
    // A plain field write with no check: a later call replaces the earlier value, and null is
    // stored as given.
    instance.useCase = useCase;
  }
}
