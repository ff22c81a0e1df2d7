// Stand-in for dagger.android.support.HasSupportFragmentInjector (dagger-android-support 2.16 is served
// but built on android.support; this one hands out an injector of androidx Fragments).
package dagger.android.support;

import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjector;

/** Implemented by whatever owns the fragment injector: a parent fragment, the activity or the application. */
public interface HasSupportFragmentInjector {
    AndroidInjector<Fragment> supportFragmentInjector();
}
