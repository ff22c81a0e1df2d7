/*
 * Injects FilterApprovalActivity by reusing the base activity's injection step. A stored provider
 * of the fragment DispatchingAndroidInjector is asked for a value when injectMembers runs. That
 * value goes to BaseActivity_MembersInjector, so this class adds no members of its own.
 */
package com.pelvatix.oemattendance.approval.ui.filter;

import androidx.fragment.app.Fragment;

import com.pelvatix.hrmanger.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class FilterApprovalActivity_MembersInjector implements MembersInjector<FilterApprovalActivity> {
  /**
   * The provider is kept rather than a resolved injector, so nothing is resolved until
   * injectMembers is called.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public FilterApprovalActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<FilterApprovalActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new FilterApprovalActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(FilterApprovalActivity instance) {
    // Delegates to the base injector, because the only injected member belongs to the shared base
    // activity.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }
}
