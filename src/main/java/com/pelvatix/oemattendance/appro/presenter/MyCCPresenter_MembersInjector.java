/*
 * Fills myccUseCase and readApplyUseCase on a MyCCPresenter that already exists. Both providers
 * are stored once. injectMembers queries them in field order and hands each value to its static
 * setter, the same setters that MyCCPresenter_Factory uses.
 */
package com.pelvatix.oemattendance.appro.presenter;

import com.pelvatix.oemattendance.domain.MyCCUseCase;
import com.pelvatix.oemattendance.domain.ReadApplyUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyCCPresenter_MembersInjector implements MembersInjector<MyCCPresenter> {
  private final Provider<MyCCUseCase> myccUseCaseProvider;
  private final Provider<ReadApplyUseCase> readApplyUseCaseProvider;

  public MyCCPresenter_MembersInjector(
      Provider<MyCCUseCase> myccUseCaseProvider,
      Provider<ReadApplyUseCase> readApplyUseCaseProvider) {
    this.myccUseCaseProvider = myccUseCaseProvider;
    this.readApplyUseCaseProvider = readApplyUseCaseProvider;
  }

  public static MembersInjector<MyCCPresenter> create(
      Provider<MyCCUseCase> myccUseCaseProvider,
      Provider<ReadApplyUseCase> readApplyUseCaseProvider) {
    return new MyCCPresenter_MembersInjector(myccUseCaseProvider, readApplyUseCaseProvider);
  }

  @Override
  public void injectMembers(MyCCPresenter instance) {
    // If the first provider throws, this call leaves readApplyUseCase untouched.
    injectMyccUseCase(instance, myccUseCaseProvider.get());
    injectReadApplyUseCase(instance, readApplyUseCaseProvider.get());
  }

  public static void injectMyccUseCase(MyCCPresenter instance, MyCCUseCase myccUseCase) {
    // Plain assignment, so repeated calls replace the previous use case.
    instance.myccUseCase = myccUseCase;
  }

  public static void injectReadApplyUseCase(
      MyCCPresenter instance, ReadApplyUseCase readApplyUseCase) {
    instance.readApplyUseCase = readApplyUseCase;
  }
}
