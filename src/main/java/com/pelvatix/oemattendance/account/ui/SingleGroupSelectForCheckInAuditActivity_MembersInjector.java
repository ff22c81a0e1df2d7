/*
 * Dagger members injector for SingleGroupSelectForCheckInAuditActivity. It holds one provider of
 * the fragment-dispatching Android injector. injectMembers asks the provider for a value each time
 * and passes it, with the activity, to the base-activity injector, which fills the inherited
 * field. The static create factory is an alternative to calling the constructor.
 */
package com.pelvatix.oemattendance.account.ui;

import androidx.fragment.app.Fragment;

import com.pelvatix.hrmanger.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SingleGroupSelectForCheckInAuditActivity_MembersInjector implements MembersInjector<SingleGroupSelectForCheckInAuditActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public SingleGroupSelectForCheckInAuditActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<SingleGroupSelectForCheckInAuditActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new SingleGroupSelectForCheckInAuditActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(SingleGroupSelectForCheckInAuditActivity instance) {
    // Nothing is cached here, so a repeated injection calls get() again.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
        instance, dispatchingAndroidInjectorProvider.get());
  }
}
