/*
 * Gives SettingFragment its injector by declaring a child subcomponent for it and binding that
 * subcomponent's builder into the map keyed by fragment class.
 */
package com.pelvatix.hrmanger.internal.di.module;

import androidx.fragment.app.Fragment;

import com.pelvatix.hrmanger.setting.ui.SettingFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeModule_ContributeSettingFragment.SettingFragmentSubcomponent.class)
public abstract class HomeModule_ContributeSettingFragment {
    private HomeModule_ContributeSettingFragment(){}

    /**
     * A fragment class without such an entry cannot be injected through the dispatching injector,
     * which fails at runtime rather than at build time.
     */
    @Binds
    @IntoMap
    @FragmentKey(SettingFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SettingFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface SettingFragmentSubcomponent extends AndroidInjector<SettingFragment> {

        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<SettingFragment> {}
    }

}
