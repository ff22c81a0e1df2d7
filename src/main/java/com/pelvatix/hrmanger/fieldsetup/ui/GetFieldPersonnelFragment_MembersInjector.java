/*
 * Sets the presenter field of a GetFieldPersonnelFragment, and the value it assigns is a
 * SaveFieldPersonnelPresenter.
 */
package com.pelvatix.hrmanger.fieldsetup.ui;

import com.pelvatix.hrmanger.fieldsetup.presenter.SaveFieldPersonnelPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetFieldPersonnelFragment_MembersInjector implements MembersInjector<GetFieldPersonnelFragment> {
  private final Provider<SaveFieldPersonnelPresenter> presenterProvider;

  public GetFieldPersonnelFragment_MembersInjector(
      Provider<SaveFieldPersonnelPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<GetFieldPersonnelFragment> create(
      Provider<SaveFieldPersonnelPresenter> presenterProvider) {
    return new GetFieldPersonnelFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(GetFieldPersonnelFragment instance) {
    // The provider is queried on every injection, so two fragments share a presenter only if the
    // provider returns the same object.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * This works only while the fragment's presenter field stays non-private and visible from this
   * package.
   */
  public static void injectPresenter(GetFieldPersonnelFragment instance,
      SaveFieldPersonnelPresenter presenter) {
    instance.presenter = presenter;
  }
}
