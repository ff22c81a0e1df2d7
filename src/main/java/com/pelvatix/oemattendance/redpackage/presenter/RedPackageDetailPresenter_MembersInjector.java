/*
 * Sets the detail use case on a RedPackageDetailPresenter that has already been built.
 * injectMembers takes one value from the stored provider on each call and passes it to the static
 * setter that the factory also uses.
 */
package com.pelvatix.oemattendance.redpackage.presenter;

import com.pelvatix.oemattendance.domain.RedPackageDetailUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RedPackageDetailPresenter_MembersInjector implements MembersInjector<RedPackageDetailPresenter> {
  private final Provider<RedPackageDetailUseCase> redPackageDetailUseCaseProvider;

  public RedPackageDetailPresenter_MembersInjector(
      Provider<RedPackageDetailUseCase> redPackageDetailUseCaseProvider) {
    this.redPackageDetailUseCaseProvider = redPackageDetailUseCaseProvider;
  }

  public static MembersInjector<RedPackageDetailPresenter> create(
      Provider<RedPackageDetailUseCase> redPackageDetailUseCaseProvider) {
    return new RedPackageDetailPresenter_MembersInjector(redPackageDetailUseCaseProvider);
  }

  @Override
  public void injectMembers(RedPackageDetailPresenter instance) {
    injectRedPackageDetailUseCase(instance, redPackageDetailUseCaseProvider.get());
  }

  public static void injectRedPackageDetailUseCase(RedPackageDetailPresenter instance,
      RedPackageDetailUseCase redPackageDetailUseCase) {
    // This is a direct field write, so the presenter field has to stay non-private in this
    // package.
    instance.redPackageDetailUseCase = redPackageDetailUseCase;
  }
}
