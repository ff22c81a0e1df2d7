/*
 * Builds EditCheckInAduitPresenter objects with four use cases: shift duty, work data detail, save
 * work and work rest. The factory keeps one provider for each, and get hands all four to
 * provideInstance. That method constructs a new presenter and then assigns every field through the
 * static setters of EditCheckInAduitPresenter_MembersInjector. Since injection follows
 * construction, the presenter's constructor cannot depend on any of the four.
 */
package com.pelvatix.oemattendance.checkinaudit.edit.presenter;

import com.pelvatix.oemattendance.domain.SaveWorkUseCase;
import com.pelvatix.oemattendance.domain.ShiftDutyUseCase;
import com.pelvatix.oemattendance.domain.WorkDataDetailUseCase;
import com.pelvatix.oemattendance.domain.WorkRestUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditCheckInAduitPresenter_Factory implements Factory<EditCheckInAduitPresenter> {
  /**
   * Kept in the same order as every parameter list in this class; each provider is read once per
   * presenter built.
   */
  private final Provider<ShiftDutyUseCase> shiftDutyUseCaseProvider;
  private final Provider<WorkDataDetailUseCase> workDataDetailUseCaseProvider;
  private final Provider<SaveWorkUseCase> saveWorkUseCaseProvider;
  private final Provider<WorkRestUseCase> workRestUseCaseProvider;

  public EditCheckInAduitPresenter_Factory(
      Provider<ShiftDutyUseCase> shiftDutyUseCaseProvider,
      Provider<WorkDataDetailUseCase> workDataDetailUseCaseProvider,
      Provider<SaveWorkUseCase> saveWorkUseCaseProvider,
      Provider<WorkRestUseCase> workRestUseCaseProvider) {
    this.shiftDutyUseCaseProvider = shiftDutyUseCaseProvider;
    this.workDataDetailUseCaseProvider = workDataDetailUseCaseProvider;
    this.saveWorkUseCaseProvider = saveWorkUseCaseProvider;
    this.workRestUseCaseProvider = workRestUseCaseProvider;
  }

  @Override
  public EditCheckInAduitPresenter get() {
    return provideInstance(
        shiftDutyUseCaseProvider,
        workDataDetailUseCaseProvider,
        saveWorkUseCaseProvider,
        workRestUseCaseProvider);
  }

  public static EditCheckInAduitPresenter provideInstance(
      Provider<ShiftDutyUseCase> shiftDutyUseCaseProvider,
      Provider<WorkDataDetailUseCase> workDataDetailUseCaseProvider,
      Provider<SaveWorkUseCase> saveWorkUseCaseProvider,
      Provider<WorkRestUseCase> workRestUseCaseProvider) {
    // Fields are set in the order shift duty, work data detail, save work, work rest; if a
    // provider throws, the build stops there and the partly filled presenter is not returned.
    EditCheckInAduitPresenter instance = new EditCheckInAduitPresenter();
    EditCheckInAduitPresenter_MembersInjector.injectShiftDutyUseCase(
        instance, shiftDutyUseCaseProvider.get());
    EditCheckInAduitPresenter_MembersInjector.injectWorkDataDetailUseCase(
        instance, workDataDetailUseCaseProvider.get());
    EditCheckInAduitPresenter_MembersInjector.injectSaveWorkUseCase(
        instance, saveWorkUseCaseProvider.get());
    EditCheckInAduitPresenter_MembersInjector.injectWorkRestUseCase(
        instance, workRestUseCaseProvider.get());
    return instance;
  }

  /**
   * Only captures the four providers; no presenter or use case is requested until get runs.
   */
  public static EditCheckInAduitPresenter_Factory create(
      Provider<ShiftDutyUseCase> shiftDutyUseCaseProvider,
      Provider<WorkDataDetailUseCase> workDataDetailUseCaseProvider,
      Provider<SaveWorkUseCase> saveWorkUseCaseProvider,
      Provider<WorkRestUseCase> workRestUseCaseProvider) {
    return new EditCheckInAduitPresenter_Factory(
        shiftDutyUseCaseProvider,
        workDataDetailUseCaseProvider,
        saveWorkUseCaseProvider,
        workRestUseCaseProvider);
  }

  /**
   * Returns a presenter with none of the four use cases set by this class, so the caller must
   * inject them before use.
   */
  public static EditCheckInAduitPresenter newEditCheckInAduitPresenter() {
    return new EditCheckInAduitPresenter();
  }
}
