/*
 * Sets the withdraw use case on an existing RedPackageWithDrawPresenter. injectMembers takes one
 * value from the stored provider on each call and passes it to the static setter, which the
 * factory also calls after it constructs a presenter.
 */
package com.pelvatix.oemattendance.redpackage.presenter;

import com.pelvatix.oemattendance.domain.RedPackageWithDrawUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RedPackageWithDrawPresenter_MembersInjector implements MembersInjector<RedPackageWithDrawPresenter> {
  private final Provider<RedPackageWithDrawUseCase> redPackageWithDrawUseCaseProvider;

  public RedPackageWithDrawPresenter_MembersInjector(
      Provider<RedPackageWithDrawUseCase> redPackageWithDrawUseCaseProvider) {
    this.redPackageWithDrawUseCaseProvider = redPackageWithDrawUseCaseProvider;
  }

  public static MembersInjector<RedPackageWithDrawPresenter> create(
      Provider<RedPackageWithDrawUseCase> redPackageWithDrawUseCaseProvider) {
    return new RedPackageWithDrawPresenter_MembersInjector(redPackageWithDrawUseCaseProvider);
  }

  @Override
  public void injectMembers(RedPackageWithDrawPresenter instance) {
    injectRedPackageWithDrawUseCase(instance, redPackageWithDrawUseCaseProvider.get());
  }

  public static void injectRedPackageWithDrawUseCase(RedPackageWithDrawPresenter instance,
      RedPackageWithDrawUseCase redPackageWithDrawUseCase) {
    // This is a plain field assignment, which works only while the field is visible to this
    // package.
    instance.redPackageWithDrawUseCase = redPackageWithDrawUseCase;
  }
}
