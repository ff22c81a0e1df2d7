/*
 * Sets the VersionCheckUseCase of a VersionCheckPresenter that has already been built.
 * injectMembers draws one value from the stored provider and forwards it to injectUseCase, which
 * VersionCheckPresenter_Factory also calls.
 */
package com.pelvatix.oemattendance.account.presenter;

import com.pelvatix.oemattendance.domain.VersionCheckUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VersionCheckPresenter_MembersInjector
    implements MembersInjector<VersionCheckPresenter> {
  private final Provider<VersionCheckUseCase> useCaseProvider;

  public VersionCheckPresenter_MembersInjector(Provider<VersionCheckUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  public static MembersInjector<VersionCheckPresenter> create(
      Provider<VersionCheckUseCase> useCaseProvider) {
    return new VersionCheckPresenter_MembersInjector(useCaseProvider);
  }

  @Override
  public void injectMembers(VersionCheckPresenter instance) {
    injectUseCase(instance, useCaseProvider.get());
  }

  public static void injectUseCase(VersionCheckPresenter instance, VersionCheckUseCase useCase) {
    // This is a direct field write, so the presenter's useCase field cannot be private.
    instance.useCase = useCase;
  }
}
