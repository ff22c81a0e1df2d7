/*
 * Builds GetFieldPunchListPresenter objects. provideInstance creates the presenter with its
 * no-argument constructor, then fills its useCase field from the provider through the list
 * presenter's members injector, so construction and injection always happen in that order.
 */
package com.pelvatix.oemattendance.fieldpunch.get.presenter;

import com.pelvatix.oemattendance.domain.GetFieldPunchListUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFieldPunchListPresenter_Factory implements Factory<GetFieldPunchListPresenter> {
  private final Provider<GetFieldPunchListUseCase> useCaseProvider;

  public GetFieldPunchListPresenter_Factory(Provider<GetFieldPunchListUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public GetFieldPunchListPresenter get() {
    return provideInstance(useCaseProvider);
  }

  public static GetFieldPunchListPresenter provideInstance(
      Provider<GetFieldPunchListUseCase> useCaseProvider) {
    GetFieldPunchListPresenter instance = new GetFieldPunchListPresenter();
    GetFieldPunchListPresenter_MembersInjector.injectUseCase(instance, useCaseProvider.get());
    return instance;
  }

  public static GetFieldPunchListPresenter_Factory create(
      Provider<GetFieldPunchListUseCase> useCaseProvider) {
    return new GetFieldPunchListPresenter_Factory(useCaseProvider);
  }

  /**
   * Returns a presenter with no use case assigned by this class; the caller must inject one before
   * relying on it.
   */
  public static GetFieldPunchListPresenter newGetFieldPunchListPresenter() {
    return new GetFieldPunchListPresenter();
  }
}
