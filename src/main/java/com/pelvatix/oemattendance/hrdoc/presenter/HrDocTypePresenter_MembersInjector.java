/*
 * Fills the useCase field of an existing HrDocTypePresenter from a Provider of HrDocUseCase, as a
 * dagger MembersInjector. injectMembers asks the provider for one value per call and hands it to
 * injectUseCase.
 */
package com.pelvatix.oemattendance.hrdoc.presenter;

import com.pelvatix.oemattendance.domain.HrDocUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HrDocTypePresenter_MembersInjector
    implements MembersInjector<HrDocTypePresenter> {
  private final Provider<HrDocUseCase> useCaseProvider;

  public HrDocTypePresenter_MembersInjector(Provider<HrDocUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  public static MembersInjector<HrDocTypePresenter> create(Provider<HrDocUseCase> useCaseProvider) {
    return new HrDocTypePresenter_MembersInjector(useCaseProvider);
  }

  @Override
  public void injectMembers(HrDocTypePresenter instance) {
    injectUseCase(instance, useCaseProvider.get());
  }

  /**
   * Writes the field directly, replacing any earlier value, so the field must be visible from this
   * package.
   */
  public static void injectUseCase(HrDocTypePresenter instance, HrDocUseCase useCase) {
    instance.useCase = useCase;
  }
}
