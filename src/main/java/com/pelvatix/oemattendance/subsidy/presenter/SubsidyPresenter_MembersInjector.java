/*
 * Writes a PreSubsidyUseCase and a SaveSubsidyUseCase from two Providers into the matching fields
 * of an existing SubsidyPresenter, as a dagger MembersInjector. injectMembers fetches one value
 * from each provider per call and sets the pre-subsidy field first. The two static methods are
 * also called by SubsidyPresenter_Factory right after it constructs a presenter.
 */
package com.pelvatix.oemattendance.subsidy.presenter;

import com.pelvatix.oemattendance.domain.PreSubsidyUseCase;
import com.pelvatix.oemattendance.domain.SaveSubsidyUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubsidyPresenter_MembersInjector implements MembersInjector<SubsidyPresenter> {
  private final Provider<PreSubsidyUseCase> preSubsidyUseCaseProvider;
  private final Provider<SaveSubsidyUseCase> saveSubsidyUseCaseProvider;

  public SubsidyPresenter_MembersInjector(
      Provider<PreSubsidyUseCase> preSubsidyUseCaseProvider,
      Provider<SaveSubsidyUseCase> saveSubsidyUseCaseProvider) {
    this.preSubsidyUseCaseProvider = preSubsidyUseCaseProvider;
    this.saveSubsidyUseCaseProvider = saveSubsidyUseCaseProvider;
  }

  public static MembersInjector<SubsidyPresenter> create(
      Provider<PreSubsidyUseCase> preSubsidyUseCaseProvider,
      Provider<SaveSubsidyUseCase> saveSubsidyUseCaseProvider) {
    return new SubsidyPresenter_MembersInjector(
        preSubsidyUseCaseProvider, saveSubsidyUseCaseProvider);
  }

  @Override
  public void injectMembers(SubsidyPresenter instance) {
    // If the second provider throws, preSubsidyUseCase has already been replaced and
    // saveSubsidyUseCase keeps its old value.
    injectPreSubsidyUseCase(instance, preSubsidyUseCaseProvider.get());
    injectSaveSubsidyUseCase(instance, saveSubsidyUseCaseProvider.get());
  }

  public static void injectPreSubsidyUseCase(
      SubsidyPresenter instance, PreSubsidyUseCase preSubsidyUseCase) {
    // Direct field writes with no null checks; each static method changes only its own field.
    instance.preSubsidyUseCase = preSubsidyUseCase;
  }

  public static void injectSaveSubsidyUseCase(
      SubsidyPresenter instance, SaveSubsidyUseCase saveSubsidyUseCase) {
    instance.saveSubsidyUseCase = saveSubsidyUseCase;
  }
}
