/*
 * Builds StorageRedPackagePresenter instances for Dagger: get delegates to provideInstance, which
 * calls the no-argument constructor and then sets the use case through
 * StorageRedPackagePresenter_MembersInjector.
 */
package com.pelvatix.hrmanger.statics.presenter;

import com.pelvatix.hrmanger.domain.StaticsStorageRedPackageUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StorageRedPackagePresenter_Factory
    implements Factory<StorageRedPackagePresenter> {
  private final Provider<StaticsStorageRedPackageUseCase> useCaseProvider;

  public StorageRedPackagePresenter_Factory(
      Provider<StaticsStorageRedPackageUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public StorageRedPackagePresenter get() {
    // Every call builds a new presenter and asks the provider for a use case again.
    return provideInstance(useCaseProvider);
  }

  public static StorageRedPackagePresenter provideInstance(
      Provider<StaticsStorageRedPackageUseCase> useCaseProvider) {
    // The use case is assigned only after construction, so the constructor body still sees the
    // field unset.
    StorageRedPackagePresenter instance = new StorageRedPackagePresenter();
    StorageRedPackagePresenter_MembersInjector.injectUseCase(instance, useCaseProvider.get());
    return instance;
  }

  public static StorageRedPackagePresenter_Factory create(
      Provider<StaticsStorageRedPackageUseCase> useCaseProvider) {
    return new StorageRedPackagePresenter_Factory(useCaseProvider);
  }

  /**
   * This path only constructs and assigns no use case.
   */
  public static StorageRedPackagePresenter newStorageRedPackagePresenter() {
    return new StorageRedPackagePresenter();
  }
}
