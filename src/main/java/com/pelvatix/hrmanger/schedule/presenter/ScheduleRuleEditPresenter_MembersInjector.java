/*
 * Injects the edit, detail and delete use cases into an existing ScheduleRuleEditPresenter,
 * following Dagger's MembersInjector contract. The instance path, injectMembers, draws one value
 * from each stored Provider and passes it to the matching static setter.
 * ScheduleRuleEditPresenter_Factory calls those same setters directly after constructing a
 * presenter, so both paths assign the fields the same way.
 */
package com.pelvatix.hrmanger.schedule.presenter;

import com.pelvatix.hrmanger.domain.ScheduleRuleDeleteUseCase;
import com.pelvatix.hrmanger.domain.ScheduleRuleDetailUseCase;
import com.pelvatix.hrmanger.domain.ScheduleRuleEditUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScheduleRuleEditPresenter_MembersInjector
    implements MembersInjector<ScheduleRuleEditPresenter> {
  private final Provider<ScheduleRuleEditUseCase> useCaseProvider;
  private final Provider<ScheduleRuleDetailUseCase> scheduleRuleDetailUseCaseProvider;
  private final Provider<ScheduleRuleDeleteUseCase> scheduleRuleDeleteUseCaseProvider;

  /**
   * Providers are kept without calling get, so a null provider only surfaces as a
   * NullPointerException when injectMembers runs.
   */
  public ScheduleRuleEditPresenter_MembersInjector(
      Provider<ScheduleRuleEditUseCase> useCaseProvider, Provider<ScheduleRuleDetailUseCase> scheduleRuleDetailUseCaseProvider, Provider<ScheduleRuleDeleteUseCase> scheduleRuleDeleteUseCaseProvider) {
    this.useCaseProvider = useCaseProvider;
    this.scheduleRuleDetailUseCaseProvider = scheduleRuleDetailUseCaseProvider;
    this.scheduleRuleDeleteUseCaseProvider = scheduleRuleDeleteUseCaseProvider;
  }

  public static MembersInjector<ScheduleRuleEditPresenter> create(
      Provider<ScheduleRuleEditUseCase> useCaseProvider, Provider<ScheduleRuleDetailUseCase> scheduleRuleDetailUseCaseProvider, Provider<ScheduleRuleDeleteUseCase> scheduleRuleDeleteUseCaseProvider) {
    return new ScheduleRuleEditPresenter_MembersInjector(
        useCaseProvider, scheduleRuleDetailUseCaseProvider, scheduleRuleDeleteUseCaseProvider);
  }

  @Override
  public void injectMembers(ScheduleRuleEditPresenter instance) {
    // Each provider's get runs right before its own assignment, in declaration order; a failure
    // partway leaves the earlier fields assigned and the later ones untouched.
    injectUseCase(instance, useCaseProvider.get());
    injectScheduleRuleDetailUseCase(instance, scheduleRuleDetailUseCaseProvider.get());
    injectScheduleRuleDeleteUseCase(instance, scheduleRuleDeleteUseCaseProvider.get());
  }

  /**
   * Assigns the field directly, which requires useCase on the presenter to be accessible from this
   * package.
   */
  public static void injectUseCase(
      ScheduleRuleEditPresenter instance, ScheduleRuleEditUseCase useCase) {
    instance.useCase = useCase;
  }

  public static void injectScheduleRuleDetailUseCase(
      ScheduleRuleEditPresenter instance, ScheduleRuleDetailUseCase scheduleRuleDetailUseCase) {
    instance.scheduleRuleDetailUseCase = scheduleRuleDetailUseCase;
  }

  public static void injectScheduleRuleDeleteUseCase(
      ScheduleRuleEditPresenter instance, ScheduleRuleDeleteUseCase scheduleRuleDeleteUseCase) {
    instance.scheduleRuleDeleteUseCase = scheduleRuleDeleteUseCase;
  }
}
