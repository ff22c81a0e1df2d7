/*
 * Fills a MyArchiveActivity's injected fields from two providers. The fragment-dispatching
 * injector is a field declared on the base activity, so it is set through
 * BaseActivity_MembersInjector. The presenter field is set here. create and the constructor only
 * store the providers. Each injectMembers call asks both providers for a value, so whether
 * instances are shared depends on how those providers are scoped.
 */
package com.pelvatix.oemattendance.myarchive.ui;

import androidx.fragment.app.Fragment;

import com.pelvatix.hrmanger.base.BaseActivity_MembersInjector;
import com.pelvatix.oemattendance.myarchive.presenter.MyArchivePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MyArchiveActivity_MembersInjector
    implements MembersInjector<MyArchiveActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      dispatchingAndroidInjectorProvider;

  private final Provider<MyArchivePresenter> presenterProvider;

  public MyArchiveActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<MyArchivePresenter> presenterProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MyArchiveActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<MyArchivePresenter> presenterProvider) {
    return new MyArchiveActivity_MembersInjector(dispatchingAndroidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(MyArchiveActivity instance) {
    // The base activity's field is filled before the subclass's presenter, in superclass-first
    // order.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
        instance, dispatchingAndroidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      MyArchiveActivity instance, MyArchivePresenter presenter) {
    // Writes the field directly, so presenter must not be private in MyArchiveActivity, and this
    // class has to stay in its package.
    instance.presenter = presenter;
  }
}
