/*
 * Builds GetFieldPunchDetailPresenter objects for Dagger. get() and provideInstance first
 * construct the presenter with its no-argument constructor, then hand it a use case taken from the
 * provider. The use case is assigned through the members injector's static setter, so every path
 * that builds a presenter sets the field the same way.
 */
package com.pelvatix.oemattendance.fieldpunch.detail.presenter;

import com.pelvatix.oemattendance.domain.GetFieldPunchDetailUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFieldPunchDetailPresenter_Factory implements Factory<GetFieldPunchDetailPresenter> {
  private final Provider<GetFieldPunchDetailUseCase> useCaseProvider;

  public GetFieldPunchDetailPresenter_Factory(
      Provider<GetFieldPunchDetailUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  /**
   * Each call makes a new presenter; whether the use case is shared across calls depends on how
   * the supplied provider is scoped.
   */
  @Override
  public GetFieldPunchDetailPresenter get() {
    return provideInstance(useCaseProvider);
  }

  public static GetFieldPunchDetailPresenter provideInstance(
      Provider<GetFieldPunchDetailUseCase> useCaseProvider) {
    GetFieldPunchDetailPresenter instance = new GetFieldPunchDetailPresenter();
    GetFieldPunchDetailPresenter_MembersInjector.injectUseCase(instance, useCaseProvider.get());
    return instance;
  }

  public static GetFieldPunchDetailPresenter_Factory create(
      Provider<GetFieldPunchDetailUseCase> useCaseProvider) {
    return new GetFieldPunchDetailPresenter_Factory(useCaseProvider);
  }

  public static GetFieldPunchDetailPresenter newGetFieldPunchDetailPresenter() {
    return new GetFieldPunchDetailPresenter();
  }
}
