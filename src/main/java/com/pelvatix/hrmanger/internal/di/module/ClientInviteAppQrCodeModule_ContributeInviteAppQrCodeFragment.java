/*
 * Provides the dagger.android injector for InviteAppQrCodeFragment. The Builder of the nested
 * subcomponent is bound as that fragment's AndroidInjector.Factory and placed in the multibound
 * map, keyed by the fragment class, for lookup when the fragment is injected.
 */
package com.pelvatix.hrmanger.internal.di.module;

import androidx.fragment.app.Fragment;

import com.pelvatix.oemattendance.home.ui.InviteAppQrCodeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ClientInviteAppQrCodeModule_ContributeInviteAppQrCodeFragment.InviteAppQrCodeFragmentSubcomponent.class)
public abstract class ClientInviteAppQrCodeModule_ContributeInviteAppQrCodeFragment {
  private ClientInviteAppQrCodeModule_ContributeInviteAppQrCodeFragment() {}

  /**
   * Binding the builder rather than a built injector means a new subcomponent is built for each
   * fragment instance that is injected.
   */
  @Binds
  @IntoMap
  @FragmentKey(InviteAppQrCodeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      InviteAppQrCodeFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface InviteAppQrCodeFragmentSubcomponent extends AndroidInjector<InviteAppQrCodeFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<InviteAppQrCodeFragment> {}
  }
}
