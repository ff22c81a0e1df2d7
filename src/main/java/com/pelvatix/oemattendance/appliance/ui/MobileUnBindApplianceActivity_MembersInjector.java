/*
 * Injects a MobileUnBindApplianceActivity by delegating to the base activity's injector, which
 * sets the inherited fragment-dispatching injector, and this activity has no injected fields of
 * its own.
 */
package com.pelvatix.oemattendance.appliance.ui;

import androidx.fragment.app.Fragment;

import com.pelvatix.hrmanger.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MobileUnBindApplianceActivity_MembersInjector
    implements MembersInjector<MobileUnBindApplianceActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public MobileUnBindApplianceActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<MobileUnBindApplianceActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new MobileUnBindApplianceActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(MobileUnBindApplianceActivity instance) {
    // A new get() is made on each injection and the value goes to the base-class setter, so this
    // class never touches the inherited field directly.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }
}
