/*
 * Keeps one provider of a fragment-typed DispatchingAndroidInjector. injectMembers takes a single
 * injector from it and stores it in the activity's field through the static setter. The setter is
 * static and public, so an injector for a subclass can fill this field without creating an
 * instance of this class, as MapActivity_MembersInjector does.
 */
package com.pelvatix.hrmanger.base;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Sets BaseActivity's fragment injector; every activity's own members injector calls
 * injectDispatchingAndroidInjector for the part it inherits.
 */
public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  /**
   * Read once on each injectMembers call.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public BaseActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<BaseActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new BaseActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    // Used when a BaseActivity is injected as its own type; injectors for subclasses call only the
    // static setter.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  public static void injectDispatchingAndroidInjector(BaseActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    // Writes the field directly, so dispatchingAndroidInjector cannot be private in BaseActivity;
    // a second call replaces the injector.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
