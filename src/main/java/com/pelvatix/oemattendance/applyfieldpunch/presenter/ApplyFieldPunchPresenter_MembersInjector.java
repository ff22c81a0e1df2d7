/*
 * Injects an ApplyFieldPunchUseCase into an ApplyFieldPunchPresenter that was built without one.
 * injectMembers reads the provider on every call, while the static injectUseCase performs the
 * write and is shared with ApplyFieldPunchPresenter_Factory.
 */
package com.pelvatix.oemattendance.applyfieldpunch.presenter;

import com.pelvatix.oemattendance.domain.ApplyFieldPunchUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApplyFieldPunchPresenter_MembersInjector
    implements MembersInjector<ApplyFieldPunchPresenter> {
  private final Provider<ApplyFieldPunchUseCase> useCaseProvider;

  public ApplyFieldPunchPresenter_MembersInjector(
      Provider<ApplyFieldPunchUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  public static MembersInjector<ApplyFieldPunchPresenter> create(
      Provider<ApplyFieldPunchUseCase> useCaseProvider) {
    return new ApplyFieldPunchPresenter_MembersInjector(useCaseProvider);
  }

  @Override
  public void injectMembers(ApplyFieldPunchPresenter instance) {
    injectUseCase(instance, useCaseProvider.get());
  }

  public static void injectUseCase(
      ApplyFieldPunchPresenter instance, ApplyFieldPunchUseCase useCase) {
    // No null check is made, so a null from the provider is stored as it is.
    instance.useCase = useCase;
  }
}
