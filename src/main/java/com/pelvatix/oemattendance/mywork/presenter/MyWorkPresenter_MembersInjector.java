/*
 * Sets the use case field on an existing MyWorkPresenter in one of two ways. injectMembers pulls a
 * value from the stored provider on each call. The static injectUseCase is what
 * MyWorkPresenter_Factory calls right after constructing a presenter.
 */
package com.pelvatix.oemattendance.mywork.presenter;

import com.pelvatix.oemattendance.domain.MyWorkUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyWorkPresenter_MembersInjector
    implements MembersInjector<MyWorkPresenter> {
  private final Provider<MyWorkUseCase> useCaseProvider;

  public MyWorkPresenter_MembersInjector(Provider<MyWorkUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  public static MembersInjector<MyWorkPresenter> create(
      Provider<MyWorkUseCase> useCaseProvider) {
    return new MyWorkPresenter_MembersInjector(useCaseProvider);
  }

  @Override
  public void injectMembers(MyWorkPresenter instance) {
    injectUseCase(instance, useCaseProvider.get());
  }

  public static void injectUseCase(MyWorkPresenter instance, MyWorkUseCase useCase) {
    // A direct field write, so useCase must stay non-private in MyWorkPresenter.
    instance.useCase = useCase;
  }
}
