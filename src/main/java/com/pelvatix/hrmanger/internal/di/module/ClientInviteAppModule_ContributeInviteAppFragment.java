/*
 * Wires InviteAppFragment into the fragment-injector map. The nested subcomponent's Builder is the
 * map value, and the InviteAppFragment class is the key. The binding only exists in a component
 * whose module list includes this class.
 */
package com.pelvatix.hrmanger.internal.di.module;

import androidx.fragment.app.Fragment;

import com.pelvatix.oemattendance.home.ui.InviteAppFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ClientInviteAppModule_ContributeInviteAppFragment.InviteAppFragmentSubcomponent.class)
public abstract class ClientInviteAppModule_ContributeInviteAppFragment {
  private ClientInviteAppModule_ContributeInviteAppFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(InviteAppFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      InviteAppFragmentSubcomponent.Builder builder);

  /**
   * The subcomponent's only job is member injection for InviteAppFragment. It declares no modules,
   * so it relies on bindings inherited from its parent.
   */
  @Subcomponent
  public interface InviteAppFragmentSubcomponent extends AndroidInjector<InviteAppFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<InviteAppFragment> {}
  }
}
