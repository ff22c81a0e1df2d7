/*
 * Sets the AttendanceMonthSumUseCase on an existing AttendanceSumPresenter. injectMembers fetches
 * one value from the provider per call and routes it through injectUseCase, which the factory also
 * calls directly.
 */
package com.pelvatix.oemattendance.attendance.presenter;

import com.pelvatix.oemattendance.domain.AttendanceMonthSumUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AttendanceSumPresenter_MembersInjector
  implements MembersInjector<AttendanceSumPresenter>
{
  private final Provider<AttendanceMonthSumUseCase> useCaseProvider;
  
  public AttendanceSumPresenter_MembersInjector(Provider<AttendanceMonthSumUseCase> useCaseProvider)
  {
    this.useCaseProvider = useCaseProvider;
  }
  
  public static MembersInjector<AttendanceSumPresenter> create(Provider<AttendanceMonthSumUseCase> useCaseProvider)
  {
    return new AttendanceSumPresenter_MembersInjector(useCaseProvider);
  }
  
  /**
   * Direct assignment requires a non-private field in this package. Later calls overwrite the
   * value, and null is stored unchanged.
   */
  public static void injectUseCase(AttendanceSumPresenter instance, AttendanceMonthSumUseCase useCase)
  {
    instance.useCase = useCase;
  }
  
  @Override
  public void injectMembers(AttendanceSumPresenter instance)
  {
    injectUseCase(instance, useCaseProvider.get());
  }
}
