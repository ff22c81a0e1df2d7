/*
 * Injects FilterHrDocActivity the same way as the other filter screen. A provider of the fragment
 * DispatchingAndroidInjector is stored when the injector is built. Each injectMembers call takes
 * one value from it and passes it to BaseActivity_MembersInjector.
 */
package com.pelvatix.oemattendance.approval.ui.filter;

import androidx.fragment.app.Fragment;

import com.pelvatix.hrmanger.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class FilterHrDocActivity_MembersInjector implements MembersInjector<FilterHrDocActivity> {
  /**
   * Held until injection time; get runs once per injectMembers call.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public FilterHrDocActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<FilterHrDocActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new FilterHrDocActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(FilterHrDocActivity instance) {
    // The activity declares nothing injectable itself, so the base-class routine is the whole job.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }
}
