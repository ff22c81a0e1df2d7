/*
 * Gives a MyWorkFragment its presenter. The value is taken from the stored provider on every
 * injectMembers call, so fragment instances share a presenter only if that provider returns the
 * same one.
 */
package com.pelvatix.oemattendance.mywork.ui;

import com.pelvatix.oemattendance.mywork.presenter.MyWorkPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyWorkFragment_MembersInjector
    implements MembersInjector<MyWorkFragment> {
  private final Provider<MyWorkPresenter> presenterProvider;

  public MyWorkFragment_MembersInjector(Provider<MyWorkPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MyWorkFragment> create(
      Provider<MyWorkPresenter> presenterProvider) {
    return new MyWorkFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MyWorkFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      MyWorkFragment instance, MyWorkPresenter presenter) {
    // Direct field assignment; presenter must not be private in MyWorkFragment for this to reach
    // it.
    instance.presenter = presenter;
  }
}
