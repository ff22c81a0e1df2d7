/*
 * Gives a MonthUnCheckPresenter its StaticsMonthUnCheckUseCase: create wraps a provider, and
 * injectMembers fetches one use case from it and hands it to injectUseCase, which assigns the
 * field.
 */
package com.pelvatix.hrmanger.statics.presenter;

import com.pelvatix.hrmanger.domain.StaticsMonthUnCheckUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MonthUnCheckPresenter_MembersInjector
    implements MembersInjector<MonthUnCheckPresenter> {
  private final Provider<StaticsMonthUnCheckUseCase> useCaseProvider;

  public MonthUnCheckPresenter_MembersInjector(
      Provider<StaticsMonthUnCheckUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  public static MembersInjector<MonthUnCheckPresenter> create(
      Provider<StaticsMonthUnCheckUseCase> useCaseProvider) {
    return new MonthUnCheckPresenter_MembersInjector(useCaseProvider);
  }

  @Override
  public void injectMembers(MonthUnCheckPresenter instance) {
    injectUseCase(instance, useCaseProvider.get());
  }

  public static void injectUseCase(
      MonthUnCheckPresenter instance, StaticsMonthUnCheckUseCase useCase) {
    // This is a direct field write from another class, so useCase must stay non-private within
    // this package; a null argument is stored as given.
    instance.useCase = useCase;
  }
}
