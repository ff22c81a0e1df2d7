/*
 * Sets the dayDelayPresenter field of a StaticsDayDelayFragment: the constructor keeps a
 * DayDelayPresenter provider, injectMembers fetches from it once per call, and
 * injectDayDelayPresenter does the plain field assignment.
 */
package com.pelvatix.hrmanger.statics.ui;

import com.pelvatix.hrmanger.statics.presenter.DayDelayPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StaticsDayDelayFragment_MembersInjector
    implements MembersInjector<StaticsDayDelayFragment> {
  private final Provider<DayDelayPresenter> dayDelayPresenterProvider;

  public StaticsDayDelayFragment_MembersInjector(
      Provider<DayDelayPresenter> dayDelayPresenterProvider) {
    this.dayDelayPresenterProvider = dayDelayPresenterProvider;
  }

  public static MembersInjector<StaticsDayDelayFragment> create(
      Provider<DayDelayPresenter> dayDelayPresenterProvider) {
    return new StaticsDayDelayFragment_MembersInjector(dayDelayPresenterProvider);
  }

  @Override
  public void injectMembers(StaticsDayDelayFragment instance) {
    injectDayDelayPresenter(instance, dayDelayPresenterProvider.get());
  }

  public static void injectDayDelayPresenter(
      StaticsDayDelayFragment instance, DayDelayPresenter dayDelayPresenter) {
    // There is no null check, so a null presenter from the provider is stored; the field must be
    // non-private for this write to compile.
    instance.dayDelayPresenter = dayDelayPresenter;
  }
}
