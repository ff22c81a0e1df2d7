/*
 * Sets ChildCCFragment's presenter field from a MyCCPresenter provider when Dagger injects the
 * fragment.
 */
package com.pelvatix.oemattendance.approval.ui.mycc;

import com.pelvatix.oemattendance.appro.presenter.MyCCPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChildCCFragment_MembersInjector implements MembersInjector<ChildCCFragment> {
  private final Provider<MyCCPresenter> presenterProvider;

  public ChildCCFragment_MembersInjector(Provider<MyCCPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ChildCCFragment> create(
      Provider<MyCCPresenter> presenterProvider) {
    return new ChildCCFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ChildCCFragment instance) {
    // Takes one presenter from the provider per call and routes it through the static
    // injectPresenter.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static and public, so a presenter can be assigned without a provider; it writes the field
   * directly, so that field must not be private.
   */
  public static void injectPresenter(ChildCCFragment instance, MyCCPresenter presenter) {
    instance.presenter = presenter;
  }
}
