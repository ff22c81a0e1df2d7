/*
 * Builds GetFieldPunchPresenter objects for Dagger. get() goes through provideInstance, which
 * calls the no-argument constructor and then sets the use case through the members injector. It
 * requests a use case from the provider on each call.
 */
package com.pelvatix.hrmanger.fieldpunch.get.presenter;

import com.pelvatix.hrmanger.domain.GetFieldPunchUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFieldPunchPresenter_Factory implements Factory<GetFieldPunchPresenter> {
  private final Provider<GetFieldPunchUseCase> useCaseProvider;

  public GetFieldPunchPresenter_Factory(Provider<GetFieldPunchUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public GetFieldPunchPresenter get() {
    return provideInstance(useCaseProvider);
  }

  public static GetFieldPunchPresenter provideInstance(
      Provider<GetFieldPunchUseCase> useCaseProvider) {
    GetFieldPunchPresenter instance = new GetFieldPunchPresenter();
    GetFieldPunchPresenter_MembersInjector.injectUseCase(instance, useCaseProvider.get());
    return instance;
  }

  public static GetFieldPunchPresenter_Factory create(
      Provider<GetFieldPunchUseCase> useCaseProvider) {
    return new GetFieldPunchPresenter_Factory(useCaseProvider);
  }

  /**
   * Returns a presenter without touching its use case field, so setting that field is left to the
   * caller.
   */
  public static GetFieldPunchPresenter newGetFieldPunchPresenter() {
    return new GetFieldPunchPresenter();
  }
}
