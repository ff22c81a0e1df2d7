/*
 * Dagger members injector for HrDocPresenter. injectMembers pulls a StatsStatusUseCase from the
 * stored provider and writes it into the presenter's useCase field through the static
 * injectUseCase.
 */
package com.pelvatix.oemattendance.hrdoc.presenter;

import com.pelvatix.oemattendance.domain.StatsStatusUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HrDocPresenter_MembersInjector implements MembersInjector<HrDocPresenter> {
  private final Provider<StatsStatusUseCase> useCaseProvider;

  public HrDocPresenter_MembersInjector(Provider<StatsStatusUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  public static MembersInjector<HrDocPresenter> create(
      Provider<StatsStatusUseCase> useCaseProvider) {
    return new HrDocPresenter_MembersInjector(useCaseProvider);
  }

  @Override
  public void injectMembers(HrDocPresenter instance) {
    // The provider is called on every injection.
    injectUseCase(instance, useCaseProvider.get());
  }

  public static void injectUseCase(HrDocPresenter instance, StatsStatusUseCase useCase) {
    // Overwrites the field directly, whatever value it held before.
    instance.useCase = useCase;
  }
}
