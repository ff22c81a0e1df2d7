/*
 * Contributes an injector for InviteAppQrCodeActivity, keyed by that class in the activity
 * injector-factory map; the matching subcomponent combines InviteAppQrModule with parent bindings
 * for the single activity it is created for.
 */
package com.pelvatix.hrmanger.internal.di.module;

import android.app.Activity;

import com.pelvatix.hrmanger.home.ui.InviteAppQrCodeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityModule_ContributeInviteAppQrCodeActivity.InviteAppQrCodeActivitySubcomponent.class)
public abstract class ActivityModule_ContributeInviteAppQrCodeActivity {
  private ActivityModule_ContributeInviteAppQrCodeActivity() {}

  /**
   * Lookup uses the exact runtime class, so a subclass of InviteAppQrCodeActivity would need its
   * own entry.
   */
  @Binds
  @IntoMap
  @ActivityKey(InviteAppQrCodeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(InviteAppQrCodeActivitySubcomponent.Builder builder);

  @Subcomponent(modules = InviteAppQrModule.class)
  public interface InviteAppQrCodeActivitySubcomponent extends AndroidInjector<InviteAppQrCodeActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<InviteAppQrCodeActivity> {}
  }
}
