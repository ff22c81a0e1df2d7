/*
 * Builds SubsidyPresenter objects for dagger. get() passes both stored providers to
 * provideInstance. That method calls the no-argument constructor, then sets preSubsidyUseCase and
 * saveSubsidyUseCase through SubsidyPresenter_MembersInjector's static methods. create wraps two
 * providers in a factory. newSubsidyPresenter returns a presenter with neither use case set.
 */
package com.pelvatix.oemattendance.subsidy.presenter;

import com.pelvatix.oemattendance.domain.PreSubsidyUseCase;
import com.pelvatix.oemattendance.domain.SaveSubsidyUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubsidyPresenter_Factory implements Factory<SubsidyPresenter> {
  private final Provider<PreSubsidyUseCase> preSubsidyUseCaseProvider;
  private final Provider<SaveSubsidyUseCase> saveSubsidyUseCaseProvider;

  public SubsidyPresenter_Factory(
      Provider<PreSubsidyUseCase> preSubsidyUseCaseProvider,
      Provider<SaveSubsidyUseCase> saveSubsidyUseCaseProvider) {
    this.preSubsidyUseCaseProvider = preSubsidyUseCaseProvider;
    this.saveSubsidyUseCaseProvider = saveSubsidyUseCaseProvider;
  }

  @Override
  public SubsidyPresenter get() {
    // Each get() builds a separate presenter and asks both providers again.
    return provideInstance(preSubsidyUseCaseProvider, saveSubsidyUseCaseProvider);
  }

  public static SubsidyPresenter provideInstance(
      Provider<PreSubsidyUseCase> preSubsidyUseCaseProvider,
      Provider<SaveSubsidyUseCase> saveSubsidyUseCaseProvider) {
    // Both use cases are assigned only after this constructor returns, so the constructor cannot
    // rely on them.
    SubsidyPresenter instance = new SubsidyPresenter();
    // preSubsidyUseCase is fetched and set before saveSubsidyUseCase; if the second get() throws,
    // no presenter is returned.
    SubsidyPresenter_MembersInjector.injectPreSubsidyUseCase(
        instance, preSubsidyUseCaseProvider.get());
    SubsidyPresenter_MembersInjector.injectSaveSubsidyUseCase(
        instance, saveSubsidyUseCaseProvider.get());
    return instance;
  }

  public static SubsidyPresenter_Factory create(
      Provider<PreSubsidyUseCase> preSubsidyUseCaseProvider,
      Provider<SaveSubsidyUseCase> saveSubsidyUseCaseProvider) {
    return new SubsidyPresenter_Factory(preSubsidyUseCaseProvider, saveSubsidyUseCaseProvider);
  }

  /**
   * Both fields stay unset; the caller must inject them before the presenter uses either one.
   */
  public static SubsidyPresenter newSubsidyPresenter() {
    return new SubsidyPresenter();
  }
}
