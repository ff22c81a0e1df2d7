/*
 * Injects the StaticsStorageRedPackageUseCase into a StorageRedPackagePresenter that already
 * exists; injectUseCase holds the single field write and is also the step
 * StorageRedPackagePresenter_Factory calls right after construction.
 */
package com.pelvatix.hrmanger.statics.presenter;

import com.pelvatix.hrmanger.domain.StaticsStorageRedPackageUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StorageRedPackagePresenter_MembersInjector
    implements MembersInjector<StorageRedPackagePresenter> {
  private final Provider<StaticsStorageRedPackageUseCase> useCaseProvider;

  public StorageRedPackagePresenter_MembersInjector(
      Provider<StaticsStorageRedPackageUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  public static MembersInjector<StorageRedPackagePresenter> create(
      Provider<StaticsStorageRedPackageUseCase> useCaseProvider) {
    return new StorageRedPackagePresenter_MembersInjector(useCaseProvider);
  }

  @Override
  public void injectMembers(StorageRedPackagePresenter instance) {
    // The provider is asked on each call, so reinjecting replaces the field with whatever it
    // returns, null included.
    injectUseCase(instance, useCaseProvider.get());
  }

  public static void injectUseCase(
      StorageRedPackagePresenter instance, StaticsStorageRedPackageUseCase useCase) {
    instance.useCase = useCase;
  }
}
