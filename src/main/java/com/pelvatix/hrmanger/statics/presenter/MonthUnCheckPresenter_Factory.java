/*
 * Creates a new MonthUnCheckPresenter on each get(), then sets its use case through
 * MonthUnCheckPresenter_MembersInjector with a value fetched from the stored provider.
 */
package com.pelvatix.hrmanger.statics.presenter;

import com.pelvatix.hrmanger.domain.StaticsMonthUnCheckUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MonthUnCheckPresenter_Factory implements Factory<MonthUnCheckPresenter> {
  private final Provider<StaticsMonthUnCheckUseCase> useCaseProvider;

  public MonthUnCheckPresenter_Factory(Provider<StaticsMonthUnCheckUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public MonthUnCheckPresenter get() {
    return provideInstance(useCaseProvider);
  }

  /**
   * The presenter must exist before its field can be written. If the provider fails here, no
   * presenter is returned.
   */
  public static MonthUnCheckPresenter provideInstance(
      Provider<StaticsMonthUnCheckUseCase> useCaseProvider) {
    MonthUnCheckPresenter instance = new MonthUnCheckPresenter();
    MonthUnCheckPresenter_MembersInjector.injectUseCase(instance, useCaseProvider.get());
    return instance;
  }

  public static MonthUnCheckPresenter_Factory create(
      Provider<StaticsMonthUnCheckUseCase> useCaseProvider) {
    return new MonthUnCheckPresenter_Factory(useCaseProvider);
  }

  /**
   * Returns a presenter without its use case; only provideInstance performs injection.
   */
  public static MonthUnCheckPresenter newMonthUnCheckPresenter() {
    return new MonthUnCheckPresenter();
  }
}
