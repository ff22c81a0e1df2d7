/*
 * Contributes MessageInfoActivity to the class-keyed map of activity injector factories; when that
 * activity is injected, a new subcomponent is built around it with MessageInfoModule and the
 * enclosing graph.
 */
package com.pelvatix.hrmanger.internal.di.module;

import android.app.Activity;

import com.pelvatix.oemattendance.account.ui.MessageInfoActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityModule_ContributeMessageInfoActivity.MessageInfoActivitySubcomponent.class)
public abstract class ActivityModule_ContributeMessageInfoActivity {
  private ActivityModule_ContributeMessageInfoActivity() {}

  /**
   * A second contribution for MessageInfoActivity under the same key in any included module would
   * fail the component build as a duplicate.
   */
  @Binds
  @IntoMap
  @ActivityKey(MessageInfoActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MessageInfoActivitySubcomponent.Builder builder);

  @Subcomponent(modules = MessageInfoModule.class)
  public interface MessageInfoActivitySubcomponent extends AndroidInjector<MessageInfoActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MessageInfoActivity> {}
  }
}
