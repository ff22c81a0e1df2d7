/*
 * Builds FieldPunchDetailPresenter objects for Dagger. get() delegates to provideInstance, which
 * calls the no-argument constructor and then assigns the use case through the members injector. It
 * asks the provider for a use case on each call.
 */
package com.pelvatix.hrmanger.fieldpunch.detail.presenter;

import com.pelvatix.hrmanger.domain.FieldPunchDetailUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FieldPunchDetailPresenter_Factory implements Factory<FieldPunchDetailPresenter> {
  private final Provider<FieldPunchDetailUseCase> useCaseProvider;

  public FieldPunchDetailPresenter_Factory(Provider<FieldPunchDetailUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public FieldPunchDetailPresenter get() {
    return provideInstance(useCaseProvider);
  }

  public static FieldPunchDetailPresenter provideInstance(
      Provider<FieldPunchDetailUseCase> useCaseProvider) {
    FieldPunchDetailPresenter instance = new FieldPunchDetailPresenter();
    FieldPunchDetailPresenter_MembersInjector.injectUseCase(instance, useCaseProvider.get());
    return instance;
  }

  public static FieldPunchDetailPresenter_Factory create(
      Provider<FieldPunchDetailUseCase> useCaseProvider) {
    return new FieldPunchDetailPresenter_Factory(useCaseProvider);
  }

  /**
   * Returns a presenter whose use case field this method leaves unassigned, so the caller has to
   * inject it.
   */
  public static FieldPunchDetailPresenter newFieldPunchDetailPresenter() {
    return new FieldPunchDetailPresenter();
  }
}
