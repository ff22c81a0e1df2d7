/*
 * Produces VersionCheckPresenter objects with a VersionCheckUseCase set. get() passes the stored
 * provider to provideInstance, which constructs the presenter and assigns the use case through
 * VersionCheckPresenter_MembersInjector.injectUseCase; newVersionCheckPresenter skips that step.
 */
package com.pelvatix.oemattendance.account.presenter;

import com.pelvatix.oemattendance.domain.VersionCheckUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VersionCheckPresenter_Factory implements Factory<VersionCheckPresenter> {
  private final Provider<VersionCheckUseCase> useCaseProvider;

  public VersionCheckPresenter_Factory(Provider<VersionCheckUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public VersionCheckPresenter get() {
    return provideInstance(useCaseProvider);
  }

  public static VersionCheckPresenter provideInstance(
      Provider<VersionCheckUseCase> useCaseProvider) {
    // The presenter is new on every call, while the use case comes from the provider, which may or
    // may not return the same object each time.
    VersionCheckPresenter instance = new VersionCheckPresenter();
    VersionCheckPresenter_MembersInjector.injectUseCase(instance, useCaseProvider.get());
    return instance;
  }

  public static VersionCheckPresenter_Factory create(
      Provider<VersionCheckUseCase> useCaseProvider) {
    return new VersionCheckPresenter_Factory(useCaseProvider);
  }

  public static VersionCheckPresenter newVersionCheckPresenter() {
    return new VersionCheckPresenter();
  }
}
