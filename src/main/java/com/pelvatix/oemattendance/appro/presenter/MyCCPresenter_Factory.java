/*
 * Builds MyCCPresenter objects that hold a MyCCUseCase and a ReadApplyUseCase. get delegates to
 * provideInstance, which constructs the presenter and sets both fields through the static setters
 * of MyCCPresenter_MembersInjector, the MyCC use case first. create and the public constructor
 * only capture the two providers, and no presenter is made until get is called.
 */
package com.pelvatix.oemattendance.appro.presenter;

import com.pelvatix.oemattendance.domain.MyCCUseCase;
import com.pelvatix.oemattendance.domain.ReadApplyUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyCCPresenter_Factory implements Factory<MyCCPresenter> {
  private final Provider<MyCCUseCase> myccUseCaseProvider;
  private final Provider<ReadApplyUseCase> readApplyUseCaseProvider;

  public MyCCPresenter_Factory(
      Provider<MyCCUseCase> myccUseCaseProvider,
      Provider<ReadApplyUseCase> readApplyUseCaseProvider) {
    this.myccUseCaseProvider = myccUseCaseProvider;
    this.readApplyUseCaseProvider = readApplyUseCaseProvider;
  }

  @Override
  public MyCCPresenter get() {
    return provideInstance(myccUseCaseProvider, readApplyUseCaseProvider);
  }

  public static MyCCPresenter provideInstance(
      Provider<MyCCUseCase> myccUseCaseProvider,
      Provider<ReadApplyUseCase> readApplyUseCaseProvider) {
    // Each call makes a new presenter, so state kept inside one presenter is not seen by another
    // built here.
    MyCCPresenter instance = new MyCCPresenter();
    MyCCPresenter_MembersInjector.injectMyccUseCase(instance, myccUseCaseProvider.get());
    MyCCPresenter_MembersInjector.injectReadApplyUseCase(instance, readApplyUseCaseProvider.get());
    return instance;
  }

  public static MyCCPresenter_Factory create(
      Provider<MyCCUseCase> myccUseCaseProvider,
      Provider<ReadApplyUseCase> readApplyUseCaseProvider) {
    return new MyCCPresenter_Factory(myccUseCaseProvider, readApplyUseCaseProvider);
  }

  public static MyCCPresenter newMyCCPresenter() {
    return new MyCCPresenter();
  }
}
