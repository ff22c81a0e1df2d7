/*
 * Registers MessageActivity with dagger.android by keying its class to the builder of a
 * subcomponent that injects that one instance from MessageModule plus the parent bindings.
 */
package com.pelvatix.hrmanger.internal.di.module;

import android.app.Activity;

import com.pelvatix.oemattendance.account.ui.MessageActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityModule_ContributeMessageActivity.MessageActivitySubcomponent.class)
public abstract class ActivityModule_ContributeMessageActivity {
  private ActivityModule_ContributeMessageActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(MessageActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MessageActivitySubcomponent.Builder builder);

  @Subcomponent(modules = MessageModule.class)
  public interface MessageActivitySubcomponent extends AndroidInjector<MessageActivity> {
    /**
     * As a subclass of AndroidInjector.Builder, this builder serves as the AndroidInjector.Factory
     * that the map binding above exposes.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MessageActivity> {}
  }
}
