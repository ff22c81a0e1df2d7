/*
 * Registers ShopSelectFragment with fragment injection by binding its subcomponent builder into
 * the class-keyed injector map; that subcomponent injects each fragment it is created for.
 */
package com.pelvatix.hrmanger.internal.di.module;

import androidx.fragment.app.Fragment;

import com.pelvatix.hrmanger.setting.ui.ShopSelectFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ShopSelectModule_ContributeShopSelectFragment.ShopSelectFragmentSubcomponent.class)
public abstract class ShopSelectModule_ContributeShopSelectFragment {
  private ShopSelectModule_ContributeShopSelectFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(ShopSelectFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ShopSelectFragmentSubcomponent.Builder builder);

  /**
   * Unscoped and without modules, it offers the fragment only bindings reachable from the parent
   * component.
   */
  @Subcomponent
  public interface ShopSelectFragmentSubcomponent extends AndroidInjector<ShopSelectFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ShopSelectFragment> {}
  }
}
