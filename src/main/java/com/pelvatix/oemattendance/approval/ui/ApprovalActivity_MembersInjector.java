/*
 * Fills ApprovalActivity's members through Dagger's MembersInjector. It keeps a provider of the
 * fragment DispatchingAndroidInjector. On each injection it passes one value from that provider to
 * BaseActivity_MembersInjector, so the member the activity inherits from the base class is filled
 * by the shared base routine.
 */
package com.pelvatix.oemattendance.approval.ui;

import androidx.fragment.app.Fragment;

import com.pelvatix.hrmanger.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ApprovalActivity_MembersInjector implements MembersInjector<ApprovalActivity> {
  /**
   * Not read at construction; get is called only inside injectMembers, so a value is fetched each
   * time an activity is injected.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public ApprovalActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  /**
   * Factory that Dagger's wiring can call in place of the constructor; it does the same thing.
   */
  public static MembersInjector<ApprovalActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new ApprovalActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(ApprovalActivity instance) {
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
        instance, dispatchingAndroidInjectorProvider.get());
  }
}
