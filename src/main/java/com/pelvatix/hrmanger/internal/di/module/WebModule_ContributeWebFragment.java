/*
 * Registers WebFragment with Dagger's Android injection. The module declares a subcomponent for
 * the fragment and binds that subcomponent's builder into the map keyed by fragment class, where a
 * dispatching injector finds it when WebFragment asks to be injected.
 */
package com.pelvatix.hrmanger.internal.di.module;

import androidx.fragment.app.Fragment;

import com.pelvatix.hrmanger.account.ui.WebFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = WebModule_ContributeWebFragment.WebFragmentSubcomponent.class)
public abstract class WebModule_ContributeWebFragment {
    /**
     * The constructor is private because the module holds only an abstract binding and is never
     * instantiated.
     */
    private WebModule_ContributeWebFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(WebFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            WebFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface WebFragmentSubcomponent extends AndroidInjector<WebFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WebFragment> {
        }
    }
}
