/*
 * Dagger members injector for SubsidyFragment that sets the fragment's presenter field from a
 * provider each time injectMembers runs.
 */
package com.pelvatix.oemattendance.subsidy.ui;

import com.pelvatix.oemattendance.subsidy.presenter.SubsidyPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubsidyFragment_MembersInjector implements MembersInjector<SubsidyFragment> {
  private final Provider<SubsidyPresenter> presenterProvider;

  public SubsidyFragment_MembersInjector(Provider<SubsidyPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SubsidyFragment> create(
      Provider<SubsidyPresenter> presenterProvider) {
    return new SubsidyFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SubsidyFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly with no null check; being public and static, it can be called
   * without an injector instance.
   */
  public static void injectPresenter(SubsidyFragment instance, SubsidyPresenter presenter) {
    instance.presenter = presenter;
  }
}
