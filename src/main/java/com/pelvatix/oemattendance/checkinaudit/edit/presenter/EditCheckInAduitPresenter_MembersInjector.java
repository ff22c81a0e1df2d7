/*
 * Fills the four use-case fields of an EditCheckInAduitPresenter that already exists, as a Dagger
 * MembersInjector. The constructor stores one Provider per field. injectMembers asks each Provider
 * for a value and hands it to the matching static inject method, which assigns the field directly.
 * The static methods need no injector instance, so other code can set a single field on its own.
 */
package com.pelvatix.oemattendance.checkinaudit.edit.presenter;

import com.pelvatix.oemattendance.domain.SaveWorkUseCase;
import com.pelvatix.oemattendance.domain.ShiftDutyUseCase;
import com.pelvatix.oemattendance.domain.WorkDataDetailUseCase;
import com.pelvatix.oemattendance.domain.WorkRestUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditCheckInAduitPresenter_MembersInjector
    implements MembersInjector<EditCheckInAduitPresenter> {
  /**
   * Providers are held rather than values, so values are fetched at injection time, once per
   * injectMembers call, and not when the injector is built.
   */
  private final Provider<ShiftDutyUseCase> shiftDutyUseCaseProvider;
  private final Provider<WorkDataDetailUseCase> workDataDetailUseCaseProvider;
  private final Provider<SaveWorkUseCase> saveWorkUseCaseProvider;
  private final Provider<WorkRestUseCase> workRestUseCaseProvider;

  public EditCheckInAduitPresenter_MembersInjector(
      Provider<ShiftDutyUseCase> shiftDutyUseCaseProvider,
      Provider<WorkDataDetailUseCase> workDataDetailUseCaseProvider,
      Provider<SaveWorkUseCase> saveWorkUseCaseProvider,
      Provider<WorkRestUseCase> workRestUseCaseProvider) {
    this.shiftDutyUseCaseProvider = shiftDutyUseCaseProvider;
    this.workDataDetailUseCaseProvider = workDataDetailUseCaseProvider;
    this.saveWorkUseCaseProvider = saveWorkUseCaseProvider;
    this.workRestUseCaseProvider = workRestUseCaseProvider;
  }

  public static MembersInjector<EditCheckInAduitPresenter> create(
      Provider<ShiftDutyUseCase> shiftDutyUseCaseProvider,
      Provider<WorkDataDetailUseCase> workDataDetailUseCaseProvider,
      Provider<SaveWorkUseCase> saveWorkUseCaseProvider,
      Provider<WorkRestUseCase> workRestUseCaseProvider) {
    return new EditCheckInAduitPresenter_MembersInjector(
        shiftDutyUseCaseProvider,
        workDataDetailUseCaseProvider,
        saveWorkUseCaseProvider,
        workRestUseCaseProvider);
  }

  /**
   * Fields are set in a fixed order: shift duty, work data detail, save work, work rest. Injecting
   * the same presenter twice overwrites all four with whatever the Providers return on the second
   * call.
   */
  @Override
  public void injectMembers(EditCheckInAduitPresenter instance) {
    injectShiftDutyUseCase(instance, shiftDutyUseCaseProvider.get());
    injectWorkDataDetailUseCase(instance, workDataDetailUseCaseProvider.get());
    injectSaveWorkUseCase(instance, saveWorkUseCaseProvider.get());
    injectWorkRestUseCase(instance, workRestUseCaseProvider.get());
  }

  /**
   * Direct assignment means the presenter's field must be visible from this package; an argument
   * of null is stored as is.
   */
  public static void injectShiftDutyUseCase(
      EditCheckInAduitPresenter instance, ShiftDutyUseCase shiftDutyUseCase) {
    instance.shiftDutyUseCase = shiftDutyUseCase;
  }

  public static void injectWorkDataDetailUseCase(
      EditCheckInAduitPresenter instance, WorkDataDetailUseCase workDataDetailUseCase) {
    instance.workDataDetailUseCase = workDataDetailUseCase;
  }

  public static void injectSaveWorkUseCase(
      EditCheckInAduitPresenter instance, SaveWorkUseCase saveWorkUseCase) {
    instance.saveWorkUseCase = saveWorkUseCase;
  }

  public static void injectWorkRestUseCase(
      EditCheckInAduitPresenter instance, WorkRestUseCase workRestUseCase) {
    instance.workRestUseCase = workRestUseCase;
  }
}
