/*
 * Wires WeChatUnbindApplianceFragment into fragment injection by binding its subcomponent builder
 * into the class-keyed injector map; the subcomponent fills the fragment's injected members when
 * created for it.
 */
package com.pelvatix.hrmanger.internal.di.module;

import androidx.fragment.app.Fragment;

import com.pelvatix.oemattendance.appliance.ui.WeChatUnbindApplianceFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = WeChatUnBindModule_ContributeWeChatUnbindApplianceFragment.WeChatUnbindApplianceFragmentSubcomponent.class)
public abstract class WeChatUnBindModule_ContributeWeChatUnbindApplianceFragment {
  private WeChatUnBindModule_ContributeWeChatUnbindApplianceFragment() {}

  /**
   * Lookup uses the fragment's runtime class, and a duplicate key for this class within one
   * component fails the graph build.
   */
  @Binds
  @IntoMap
  @FragmentKey(WeChatUnbindApplianceFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      WeChatUnbindApplianceFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface WeChatUnbindApplianceFragmentSubcomponent extends AndroidInjector<WeChatUnbindApplianceFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WeChatUnbindApplianceFragment> {}
  }
}
