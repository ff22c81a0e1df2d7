/*
 * Lets dagger.android inject DayAttendanceFragment. The @IntoMap binding stores the subcomponent
 * Builder under the DayAttendanceFragment class key. On lookup, the builder receives the fragment
 * instance and produces a subcomponent whose inject call fills the fragment's fields.
 */
package com.pelvatix.hrmanger.internal.di.module;

import androidx.fragment.app.Fragment;

import com.pelvatix.oemattendance.home.DayAttendanceFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ClientHomeModule_ContributeDayAttendanceFragment.DayAttendanceFragmentSubcomponent.class)
public abstract class ClientHomeModule_ContributeDayAttendanceFragment {
  private ClientHomeModule_ContributeDayAttendanceFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(DayAttendanceFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      DayAttendanceFragmentSubcomponent.Builder builder);

  /**
   * The subcomponent gets its bindings from its parent component, because it declares no modules
   * of its own.
   */
  @Subcomponent
  public interface DayAttendanceFragmentSubcomponent extends AndroidInjector<DayAttendanceFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DayAttendanceFragment> {}
  }
}
