/*
 * Sets a StaticsMonthUnCheckFragment's monthUnCheckPresenter for Dagger: injectMembers takes one
 * MonthUnCheckPresenter from the provider given to create and stores it through the static
 * injectMonthUnCheckPresenter.
 */
package com.pelvatix.hrmanger.statics.ui;

import com.pelvatix.hrmanger.statics.presenter.MonthUnCheckPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StaticsMonthUnCheckFragment_MembersInjector
    implements MembersInjector<StaticsMonthUnCheckFragment> {
  private final Provider<MonthUnCheckPresenter> monthUnCheckPresenterProvider;

  public StaticsMonthUnCheckFragment_MembersInjector(
      Provider<MonthUnCheckPresenter> monthUnCheckPresenterProvider) {
    this.monthUnCheckPresenterProvider = monthUnCheckPresenterProvider;
  }

  public static MembersInjector<StaticsMonthUnCheckFragment> create(
      Provider<MonthUnCheckPresenter> monthUnCheckPresenterProvider) {
    return new StaticsMonthUnCheckFragment_MembersInjector(monthUnCheckPresenterProvider);
  }

  @Override
  public void injectMembers(StaticsMonthUnCheckFragment instance) {
    // The provider is called before the assignment, so if get throws, the field keeps its previous
    // value.
    injectMonthUnCheckPresenter(instance, monthUnCheckPresenterProvider.get());
  }

  public static void injectMonthUnCheckPresenter(
      StaticsMonthUnCheckFragment instance, MonthUnCheckPresenter monthUnCheckPresenter) {
    // This is a plain assignment that accepts null, and the field must stay visible to this
    // package.
    instance.monthUnCheckPresenter = monthUnCheckPresenter;
  }
}
