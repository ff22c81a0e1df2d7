/*
 * Builds ScheduleRuleEditPresenter objects for Dagger: the factory holds three Providers, and each
 * get call constructs a presenter with its no-argument constructor, then fills its edit, detail
 * and delete use-case fields through the static setters of
 * ScheduleRuleEditPresenter_MembersInjector. The providers are only stored at construction, so
 * nothing is resolved until get or provideInstance runs.
 */
package com.pelvatix.hrmanger.schedule.presenter;

import com.pelvatix.hrmanger.domain.ScheduleRuleDeleteUseCase;
import com.pelvatix.hrmanger.domain.ScheduleRuleDetailUseCase;
import com.pelvatix.hrmanger.domain.ScheduleRuleEditUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScheduleRuleEditPresenter_Factory implements Factory<ScheduleRuleEditPresenter> {
  private final Provider<ScheduleRuleEditUseCase> useCaseProvider;
  private final Provider<ScheduleRuleDetailUseCase> scheduleRuleDetailUseCaseProvider;
  private final Provider<ScheduleRuleDeleteUseCase> scheduleRuleDeleteUseCaseProvider;

  public ScheduleRuleEditPresenter_Factory(
      Provider<ScheduleRuleEditUseCase> useCaseProvider, Provider<ScheduleRuleDetailUseCase> scheduleRuleDetailUseCaseProvider, Provider<ScheduleRuleDeleteUseCase> scheduleRuleDeleteUseCaseProvider) {
    this.useCaseProvider = useCaseProvider;
    this.scheduleRuleDetailUseCaseProvider = scheduleRuleDetailUseCaseProvider;
    this.scheduleRuleDeleteUseCaseProvider = scheduleRuleDeleteUseCaseProvider;
  }

  @Override
  public ScheduleRuleEditPresenter get() {
    // Each call reaches the new expression in provideInstance, so every get returns a distinct
    // presenter rather than a cached one.
    return provideInstance(
        useCaseProvider, scheduleRuleDetailUseCaseProvider, scheduleRuleDeleteUseCaseProvider);
  }

  public static ScheduleRuleEditPresenter provideInstance(
      Provider<ScheduleRuleEditUseCase> useCaseProvider, Provider<ScheduleRuleDetailUseCase> scheduleRuleDetailUseCaseProvider, Provider<ScheduleRuleDeleteUseCase> scheduleRuleDeleteUseCaseProvider) {
    ScheduleRuleEditPresenter instance = new ScheduleRuleEditPresenter();
    // Fields are filled in the order edit, detail, delete; if one provider throws, the fields set
    // before it stay set and the instance is not returned.
    ScheduleRuleEditPresenter_MembersInjector.injectUseCase(instance, useCaseProvider.get());
    ScheduleRuleEditPresenter_MembersInjector.injectScheduleRuleDetailUseCase(
        instance, scheduleRuleDetailUseCaseProvider.get());
    ScheduleRuleEditPresenter_MembersInjector.injectScheduleRuleDeleteUseCase(
        instance, scheduleRuleDeleteUseCaseProvider.get());
    return instance;
  }

  public static ScheduleRuleEditPresenter_Factory create(
      Provider<ScheduleRuleEditUseCase> useCaseProvider, Provider<ScheduleRuleDetailUseCase> scheduleRuleDetailUseCaseProvider, Provider<ScheduleRuleDeleteUseCase> scheduleRuleDeleteUseCaseProvider) {
    return new ScheduleRuleEditPresenter_Factory(
        useCaseProvider, scheduleRuleDetailUseCaseProvider, scheduleRuleDeleteUseCaseProvider);
  }

  /**
   * Returns a presenter with none of the three use-case fields set by this method; the caller must
   * inject them before use.
   */
  public static ScheduleRuleEditPresenter newScheduleRuleEditPresenter() {
    return new ScheduleRuleEditPresenter();
  }
}
