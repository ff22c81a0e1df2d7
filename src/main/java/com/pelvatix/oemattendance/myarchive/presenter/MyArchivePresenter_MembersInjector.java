/*
 * Writes a MyArchiveUseCase from a Provider into the useCase field of an existing
 * MyArchivePresenter, as a dagger MembersInjector. injectMembers fetches one value per call. The
 * factory in this package reuses the static injectUseCase after constructing a presenter.
 */
package com.pelvatix.oemattendance.myarchive.presenter;

import com.pelvatix.oemattendance.domain.MyArchiveUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyArchivePresenter_MembersInjector
    implements MembersInjector<MyArchivePresenter> {
  private final Provider<MyArchiveUseCase> useCaseProvider;

  public MyArchivePresenter_MembersInjector(Provider<MyArchiveUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  public static MembersInjector<MyArchivePresenter> create(
      Provider<MyArchiveUseCase> useCaseProvider) {
    return new MyArchivePresenter_MembersInjector(useCaseProvider);
  }

  @Override
  public void injectMembers(MyArchivePresenter instance) {
    injectUseCase(instance, useCaseProvider.get());
  }

  public static void injectUseCase(MyArchivePresenter instance, MyArchiveUseCase useCase) {
    // A direct field write with no checks: a null useCase leaves the field null.
    instance.useCase = useCase;
  }
}
