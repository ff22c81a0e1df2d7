/*
 * Dagger members injector for SubsidyActivity. It keeps a provider of the fragment-dispatching
 * Android injector. When asked to inject an activity, it takes a value from that provider and
 * passes it to the base activity's injector helper, which fills the field declared on the base
 * class.
 */
package com.pelvatix.oemattendance.subsidy.ui;

import androidx.fragment.app.Fragment;

import com.pelvatix.hrmanger.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SubsidyActivity_MembersInjector implements MembersInjector<SubsidyActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public SubsidyActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<SubsidyActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new SubsidyActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(SubsidyActivity instance) {
    // The provider's get is called again on every injection, not once when this injector is built,
    // so each activity receives whatever the provider returns at that moment.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
        instance, dispatchingAndroidInjectorProvider.get());
  }
}
