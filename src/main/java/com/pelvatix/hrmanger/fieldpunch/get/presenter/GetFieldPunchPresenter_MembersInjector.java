/*
 * Sets the use case field on a GetFieldPunchPresenter that already exists. injectMembers reads the
 * provider when called and delegates to injectUseCase, the same static method the factory uses
 * right after construction.
 */
package com.pelvatix.hrmanger.fieldpunch.get.presenter;

import com.pelvatix.hrmanger.domain.GetFieldPunchUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetFieldPunchPresenter_MembersInjector
    implements MembersInjector<GetFieldPunchPresenter> {
  private final Provider<GetFieldPunchUseCase> useCaseProvider;

  public GetFieldPunchPresenter_MembersInjector(Provider<GetFieldPunchUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  public static MembersInjector<GetFieldPunchPresenter> create(
      Provider<GetFieldPunchUseCase> useCaseProvider) {
    return new GetFieldPunchPresenter_MembersInjector(useCaseProvider);
  }

  @Override
  public void injectMembers(GetFieldPunchPresenter instance) {
    injectUseCase(instance, useCaseProvider.get());
  }

  /**
   * Assigns the field directly, which requires it to be accessible from this package.
   */
  public static void injectUseCase(GetFieldPunchPresenter instance, GetFieldPunchUseCase useCase) {
    instance.useCase = useCase;
  }
}
