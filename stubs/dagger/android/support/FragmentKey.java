// Stand-in for dagger.android.support.FragmentKey (dagger-android-support 2.16 is served but built on
// android.support; this one keys the injector map by androidx Fragment classes).
package dagger.android.support;

import androidx.fragment.app.Fragment;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

import dagger.MapKey;

/** Map key of a fragment's AndroidInjector.Factory in the @Binds @IntoMap methods of the modules. */
@Documented
@MapKey
@Target(ElementType.METHOD)
public @interface FragmentKey {
    Class<? extends Fragment> value();
}
