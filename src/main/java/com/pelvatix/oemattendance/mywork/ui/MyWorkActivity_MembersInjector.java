/*
 * Injects a MyWorkActivity with only the fragment-dispatching injector that its base activity
 * declares. No field of its own is set here, unlike the archive activity, which also receives a
 * presenter.
 */
package com.pelvatix.oemattendance.mywork.ui;

import androidx.fragment.app.Fragment;

import com.pelvatix.hrmanger.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MyWorkActivity_MembersInjector implements MembersInjector<MyWorkActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      dispatchingAndroidInjectorProvider;

  public MyWorkActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<MyWorkActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new MyWorkActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(MyWorkActivity instance) {
    // Each call takes a fresh value from the provider and hands it to the base activity's static
    // setter, so fields added to MyWorkActivity would need their own step here.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
        instance, dispatchingAndroidInjectorProvider.get());
  }
}
