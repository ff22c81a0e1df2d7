/*
 * Builds MyArchivePresenter objects for dagger. get() delegates to provideInstance, which calls
 * the no-argument constructor and then fills useCase through
 * MyArchivePresenter_MembersInjector.injectUseCase. create wraps a provider in a factory.
 * newMyArchivePresenter returns a bare presenter with useCase left unset.
 */
package com.pelvatix.oemattendance.myarchive.presenter;

import com.pelvatix.oemattendance.domain.MyArchiveUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyArchivePresenter_Factory implements Factory<MyArchivePresenter> {
  private final Provider<MyArchiveUseCase> useCaseProvider;

  public MyArchivePresenter_Factory(Provider<MyArchiveUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public MyArchivePresenter get() {
    return provideInstance(useCaseProvider);
  }

  public static MyArchivePresenter provideInstance(Provider<MyArchiveUseCase> useCaseProvider) {
    MyArchivePresenter instance = new MyArchivePresenter();
    // The field is set only after construction, so the presenter's constructor cannot yet use
    // useCase.
    MyArchivePresenter_MembersInjector.injectUseCase(instance, useCaseProvider.get());
    return instance;
  }

  public static MyArchivePresenter_Factory create(Provider<MyArchiveUseCase> useCaseProvider) {
    return new MyArchivePresenter_Factory(useCaseProvider);
  }

  public static MyArchivePresenter newMyArchivePresenter() {
    return new MyArchivePresenter();
  }
}
