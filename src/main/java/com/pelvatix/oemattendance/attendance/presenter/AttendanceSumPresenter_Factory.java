/*
 * Builds AttendanceSumPresenter objects for a Dagger graph. get() passes the stored provider to
 * provideInstance, which constructs the presenter and then sets its AttendanceMonthSumUseCase
 * through the members injector. Because the field is set after construction, the constructor
 * cannot use it.
 */
package com.pelvatix.oemattendance.attendance.presenter;

import com.pelvatix.oemattendance.domain.AttendanceMonthSumUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AttendanceSumPresenter_Factory
  implements Factory<AttendanceSumPresenter>
{
  private final Provider<AttendanceMonthSumUseCase> useCaseProvider;
  
  public AttendanceSumPresenter_Factory(Provider<AttendanceMonthSumUseCase> useCaseProvider)
  {
    this.useCaseProvider = useCaseProvider;
  }
  
  public static AttendanceSumPresenter_Factory create(Provider<AttendanceMonthSumUseCase> useCaseProvider)
  {
    return new AttendanceSumPresenter_Factory(useCaseProvider);
  }
  
  /**
   * Returns a presenter whose useCase field remains unset until something injects it.
   */
  public static AttendanceSumPresenter newAttendanceSumPresenter()
  {
    return new AttendanceSumPresenter();
  }
  
  public static AttendanceSumPresenter provideInstance(Provider<AttendanceMonthSumUseCase> useCaseProvider)
  {
    AttendanceSumPresenter instance = new AttendanceSumPresenter();
    // The provider is called again on each get(), and the presenter is always newly created.
    AttendanceSumPresenter_MembersInjector.injectUseCase(instance, useCaseProvider.get());
    return instance;
  }
  
  @Override
  public AttendanceSumPresenter get()
  {
    return provideInstance(useCaseProvider);
  }
}
