/*
 * Dagger members injector for MultipleGroupSelectForCheckInAuditActivity, built from one provider
 * of the fragment-dispatching Android injector, either by the constructor or by the static create
 * factory. Each injectMembers call takes a value from that provider and lets the base-activity
 * injector assign it to the field the activity inherits, so this class writes no field itself.
 */
package com.pelvatix.oemattendance.account.ui;

import androidx.fragment.app.Fragment;

import com.pelvatix.hrmanger.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MultipleGroupSelectForCheckInAuditActivity_MembersInjector implements MembersInjector<MultipleGroupSelectForCheckInAuditActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public MultipleGroupSelectForCheckInAuditActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<MultipleGroupSelectForCheckInAuditActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new MultipleGroupSelectForCheckInAuditActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(MultipleGroupSelectForCheckInAuditActivity instance) {
    // The value is fetched at injection time, so the provider is not touched until the activity is
    // injected.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
        instance, dispatchingAndroidInjectorProvider.get());
  }
}
