/*
 * Writes the date, detail and feedback use cases into a SalaryDetailPresenter that already exists.
 * injectMembers asks each stored provider for a value and hands it to the matching static setter.
 * SalaryDetailPresenter_Factory calls those same setters directly, so both paths fill the fields
 * in the same way.
 */
package com.pelvatix.oemattendance.appliance.presenter;

import com.pelvatix.oemattendance.domain.SalaryDateUseCase;
import com.pelvatix.oemattendance.domain.SalaryDetailUseCase;
import com.pelvatix.oemattendance.domain.SalaryFeedBackUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SalaryDetailPresenter_MembersInjector
    implements MembersInjector<SalaryDetailPresenter> {
  /**
   * Providers are kept rather than values, so each injectMembers call gets its values from them
   * again instead of reusing earlier ones.
   */
  private final Provider<SalaryDateUseCase> salaryDateUseCaseProvider;
  private final Provider<SalaryDetailUseCase> salaryDetailUseCaseProvider;
  private final Provider<SalaryFeedBackUseCase> salaryFeedBackUseCaseProvider;

  public SalaryDetailPresenter_MembersInjector(
      Provider<SalaryDateUseCase> salaryDateUseCaseProvider,
      Provider<SalaryDetailUseCase> salaryDetailUseCaseProvider,
      Provider<SalaryFeedBackUseCase> salaryFeedBackUseCaseProvider) {
    this.salaryDateUseCaseProvider = salaryDateUseCaseProvider;
    this.salaryDetailUseCaseProvider = salaryDetailUseCaseProvider;
    this.salaryFeedBackUseCaseProvider = salaryFeedBackUseCaseProvider;
  }

  public static MembersInjector<SalaryDetailPresenter> create(
      Provider<SalaryDateUseCase> salaryDateUseCaseProvider,
      Provider<SalaryDetailUseCase> salaryDetailUseCaseProvider,
      Provider<SalaryFeedBackUseCase> salaryFeedBackUseCaseProvider) {
    return new SalaryDetailPresenter_MembersInjector(
        salaryDateUseCaseProvider, salaryDetailUseCaseProvider, salaryFeedBackUseCaseProvider);
  }

  @Override
  public void injectMembers(SalaryDetailPresenter instance) {
    // The setters run in the order date, detail, feedback; if a provider throws partway, fields
    // set before it keep their new values while the rest stay as they were.
    injectSalaryDateUseCase(instance, salaryDateUseCaseProvider.get());
    injectSalaryDetailUseCase(instance, salaryDetailUseCaseProvider.get());
    injectSalaryFeedBackUseCase(instance, salaryFeedBackUseCaseProvider.get());
  }

  public static void injectSalaryDateUseCase(
      SalaryDetailPresenter instance, SalaryDateUseCase salaryDateUseCase) {
    // Plain assignment with no null check; the presenter field must be reachable from this
    // package.
    instance.salaryDateUseCase = salaryDateUseCase;
  }

  public static void injectSalaryDetailUseCase(
      SalaryDetailPresenter instance, SalaryDetailUseCase salaryDetailUseCase) {
    instance.salaryDetailUseCase = salaryDetailUseCase;
  }

  public static void injectSalaryFeedBackUseCase(
      SalaryDetailPresenter instance, SalaryFeedBackUseCase salaryFeedBackUseCase) {
    instance.salaryFeedBackUseCase = salaryFeedBackUseCase;
  }
}
