/*
 * Creates GetFieldPersonnelPresenter instances for Dagger. Each get() runs provideInstance, which
 * calls the no-argument constructor and then stores a use case fetched from the provider. The
 * store goes through the members injector's static setter.
 */
package com.pelvatix.hrmanger.fieldsetup.presenter;

import com.pelvatix.hrmanger.domain.GetFieldPersionnelUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFieldPersonnelPresenter_Factory
    implements Factory<GetFieldPersonnelPresenter> {
  /**
   * Queried once per presenter built, not once per factory.
   */
  private final Provider<GetFieldPersionnelUseCase> useCaseProvider;

  public GetFieldPersonnelPresenter_Factory(Provider<GetFieldPersionnelUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public GetFieldPersonnelPresenter get() {
    return provideInstance(useCaseProvider);
  }

  public static GetFieldPersonnelPresenter provideInstance(
      Provider<GetFieldPersionnelUseCase> useCaseProvider) {
    GetFieldPersonnelPresenter instance = new GetFieldPersonnelPresenter();
    GetFieldPersonnelPresenter_MembersInjector.injectUseCase(instance, useCaseProvider.get());
    return instance;
  }

  public static GetFieldPersonnelPresenter_Factory create(
      Provider<GetFieldPersionnelUseCase> useCaseProvider) {
    return new GetFieldPersonnelPresenter_Factory(useCaseProvider);
  }

  /**
   * Returns a presenter whose use case field this method leaves unassigned, so injection is up to
   * the caller.
   */
  public static GetFieldPersonnelPresenter newGetFieldPersonnelPresenter() {
    return new GetFieldPersonnelPresenter();
  }
}
