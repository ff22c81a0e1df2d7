/*
 * Provides PostExecutionThread by passing a UIThread from uiThreadProvider into
 * ApplicationModule.provideManagePostExecutionThread. get goes through provideInstance to the
 * proxy method, which makes the module call and null-checks its result. Nothing is cached, so each
 * get resolves a UIThread again.
 */
package com.pelvatix.hrmanger.internal.di;

import com.pelvatix.hrmanger.UIThread;
import com.pelvatix.hrmanger.data.executor.PostExecutionThread;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideManagePostExecutionThreadFactory
    implements Factory<PostExecutionThread> {
  private final ApplicationModule module;
  private final Provider<UIThread> uiThreadProvider;

  public ApplicationModule_ProvideManagePostExecutionThreadFactory(
      ApplicationModule module, Provider<UIThread> uiThreadProvider) {
    this.module = module;
    this.uiThreadProvider = uiThreadProvider;
  }

  @Override
  public PostExecutionThread get() {
    return provideInstance(module, uiThreadProvider);
  }

  /**
   * The UIThread is fetched before the module method is invoked; if fetching throws, the module is
   * not called.
   */
  public static PostExecutionThread provideInstance(
      ApplicationModule module, Provider<UIThread> uiThreadProvider) {
    return proxyProvideManagePostExecutionThread(module, uiThreadProvider.get());
  }

  public static ApplicationModule_ProvideManagePostExecutionThreadFactory create(
      ApplicationModule module, Provider<UIThread> uiThreadProvider) {
    return new ApplicationModule_ProvideManagePostExecutionThreadFactory(module, uiThreadProvider);
  }

  public static PostExecutionThread proxyProvideManagePostExecutionThread(
      ApplicationModule instance, UIThread uiThread) {
    // A null module result throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideManagePostExecutionThread(uiThread),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
