/*
 * A Dagger factory for UIThread, which has no dependencies. get, provideInstance and newUIThread
 * each build a new UIThread, while create returns the one shared factory.
 */
package com.pelvatix.hrmanger;

import dagger.internal.Factory;

public final class UIThread_Factory implements Factory<UIThread> {
  // Stateless, so create always hands out this single instance.
  private static final UIThread_Factory INSTANCE = new UIThread_Factory();

  @Override
  public UIThread get() {
    return provideInstance();
  }

  public static UIThread provideInstance() {
    return new UIThread();
  }

  public static UIThread_Factory create() {
    return INSTANCE;
  }

  public static UIThread newUIThread() {
    return new UIThread();
  }
}
