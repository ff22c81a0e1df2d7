// Stand-in for dagger.android.support.AndroidSupportInjectionModule (dagger-android-support 2.16 is served
// but built on android.support; this one declares the androidx Fragment injector map).
package dagger.android.support;

import androidx.fragment.app.Fragment;

import java.util.Map;

import dagger.Module;
import dagger.android.AndroidInjectionModule;
import dagger.android.AndroidInjector;
import dagger.multibindings.Multibinds;

/** Declares the fragment-injector map, so a component without contributed fragments still gets an empty map. */
@Module(includes = AndroidInjectionModule.class)
public abstract class AndroidSupportInjectionModule {
    private AndroidSupportInjectionModule() {
    }

    @Multibinds
    abstract Map<Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>> supportFragmentInjectorFactories();
}
