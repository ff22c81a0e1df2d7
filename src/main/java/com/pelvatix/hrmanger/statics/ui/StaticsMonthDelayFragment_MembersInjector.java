/*
 * Hands a StaticsMonthDelayFragment its MonthDelayPresenter: create wraps a provider in a new
 * injector, and injectMembers calls that provider and passes the result to
 * injectMonthDelayPresenter, the only place here that writes the field.
 */
package com.pelvatix.hrmanger.statics.ui;

import com.pelvatix.hrmanger.statics.presenter.MonthDelayPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StaticsMonthDelayFragment_MembersInjector
    implements MembersInjector<StaticsMonthDelayFragment> {
  private final Provider<MonthDelayPresenter> monthDelayPresenterProvider;

  public StaticsMonthDelayFragment_MembersInjector(
      Provider<MonthDelayPresenter> monthDelayPresenterProvider) {
    this.monthDelayPresenterProvider = monthDelayPresenterProvider;
  }

  public static MembersInjector<StaticsMonthDelayFragment> create(
      Provider<MonthDelayPresenter> monthDelayPresenterProvider) {
    return new StaticsMonthDelayFragment_MembersInjector(monthDelayPresenterProvider);
  }

  @Override
  public void injectMembers(StaticsMonthDelayFragment instance) {
    // Injecting the same fragment again overwrites monthDelayPresenter with the provider's next
    // result, and nothing keeps the earlier presenter.
    injectMonthDelayPresenter(instance, monthDelayPresenterProvider.get());
  }

  public static void injectMonthDelayPresenter(
      StaticsMonthDelayFragment instance, MonthDelayPresenter monthDelayPresenter) {
    instance.monthDelayPresenter = monthDelayPresenter;
  }
}
