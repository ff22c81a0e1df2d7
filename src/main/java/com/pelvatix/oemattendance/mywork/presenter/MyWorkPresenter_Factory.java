/*
 * Builds MyWorkPresenter instances. get delegates to provideInstance, which calls the no-argument
 * constructor and then sets the use case through MyWorkPresenter_MembersInjector. Each get
 * therefore returns a new presenter holding whatever the use case provider supplies.
 */
package com.pelvatix.oemattendance.mywork.presenter;

import com.pelvatix.oemattendance.domain.MyWorkUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyWorkPresenter_Factory implements Factory<MyWorkPresenter> {
  private final Provider<MyWorkUseCase> useCaseProvider;

  public MyWorkPresenter_Factory(Provider<MyWorkUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public MyWorkPresenter get() {
    return provideInstance(useCaseProvider);
  }

  public static MyWorkPresenter provideInstance(Provider<MyWorkUseCase> useCaseProvider) {
    MyWorkPresenter instance = new MyWorkPresenter();
    // The use case is set only after construction, so the presenter's constructor cannot rely on
    // it.
    MyWorkPresenter_MembersInjector.injectUseCase(instance, useCaseProvider.get());
    return instance;
  }

  public static MyWorkPresenter_Factory create(Provider<MyWorkUseCase> useCaseProvider) {
    return new MyWorkPresenter_Factory(useCaseProvider);
  }

  /**
   * Leaves useCase unset; only provideInstance fills it.
   */
  public static MyWorkPresenter newMyWorkPresenter() {
    return new MyWorkPresenter();
  }
}
