/*
 * Creates SalaryDetailPresenter objects with three use cases filled in. The factory keeps one
 * provider per use case, and get forwards them to the static provideInstance. That method
 * constructs a new presenter and writes each field through the static setters of
 * SalaryDetailPresenter_MembersInjector. Because the fields are assigned after construction, the
 * presenter's constructor cannot rely on them.
 */
package com.pelvatix.oemattendance.appliance.presenter;

import com.pelvatix.oemattendance.domain.SalaryDateUseCase;
import com.pelvatix.oemattendance.domain.SalaryDetailUseCase;
import com.pelvatix.oemattendance.domain.SalaryFeedBackUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SalaryDetailPresenter_Factory implements Factory<SalaryDetailPresenter> {
  /**
   * The three providers keep the same order in the constructor, create and provideInstance; since
   * each has a distinct use-case type, swapped arguments fail to compile.
   */
  private final Provider<SalaryDateUseCase> salaryDateUseCaseProvider;
  private final Provider<SalaryDetailUseCase> salaryDetailUseCaseProvider;
  private final Provider<SalaryFeedBackUseCase> salaryFeedBackUseCaseProvider;

  public SalaryDetailPresenter_Factory(
      Provider<SalaryDateUseCase> salaryDateUseCaseProvider,
      Provider<SalaryDetailUseCase> salaryDetailUseCaseProvider,
      Provider<SalaryFeedBackUseCase> salaryFeedBackUseCaseProvider) {
    this.salaryDateUseCaseProvider = salaryDateUseCaseProvider;
    this.salaryDetailUseCaseProvider = salaryDetailUseCaseProvider;
    this.salaryFeedBackUseCaseProvider = salaryFeedBackUseCaseProvider;
  }

  @Override
  public SalaryDetailPresenter get() {
    return provideInstance(
        salaryDateUseCaseProvider, salaryDetailUseCaseProvider, salaryFeedBackUseCaseProvider);
  }

  public static SalaryDetailPresenter provideInstance(
      Provider<SalaryDateUseCase> salaryDateUseCaseProvider,
      Provider<SalaryDetailUseCase> salaryDetailUseCaseProvider,
      Provider<SalaryFeedBackUseCase> salaryFeedBackUseCaseProvider) {
    // The date, detail and feedback use cases are fetched in that order; an exception from any
    // provider aborts the build and no presenter is returned.
    SalaryDetailPresenter instance = new SalaryDetailPresenter();
    SalaryDetailPresenter_MembersInjector.injectSalaryDateUseCase(
        instance, salaryDateUseCaseProvider.get());
    SalaryDetailPresenter_MembersInjector.injectSalaryDetailUseCase(
        instance, salaryDetailUseCaseProvider.get());
    SalaryDetailPresenter_MembersInjector.injectSalaryFeedBackUseCase(
        instance, salaryFeedBackUseCaseProvider.get());
    return instance;
  }

  public static SalaryDetailPresenter_Factory create(
      Provider<SalaryDateUseCase> salaryDateUseCaseProvider,
      Provider<SalaryDetailUseCase> salaryDetailUseCaseProvider,
      Provider<SalaryFeedBackUseCase> salaryFeedBackUseCaseProvider) {
    return new SalaryDetailPresenter_Factory(
        salaryDateUseCaseProvider, salaryDetailUseCaseProvider, salaryFeedBackUseCaseProvider);
  }

  /**
   * Skips all three injections, leaving the fields as the presenter's own declarations set them.
   */
  public static SalaryDetailPresenter newSalaryDetailPresenter() {
    return new SalaryDetailPresenter();
  }
}
