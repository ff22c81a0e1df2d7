/*
 * Makes AttendanceHomeFragment injectable by binding the Builder of the nested subcomponent into
 * the fragment injector map under AttendanceHomeFragment.class.
 */
package com.pelvatix.hrmanger.internal.di.module;

import androidx.fragment.app.Fragment;

import com.pelvatix.hrmanger.attendance.ui.AttendanceHomeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AttendanceHomeModule_ContributeAttendanceHomeFragment.AttendanceHomeFragmentSubcomponent.class)
public abstract class AttendanceHomeModule_ContributeAttendanceHomeFragment {
  /**
   * Cannot be instantiated, and nothing here needs an instance.
   */
  private AttendanceHomeModule_ContributeAttendanceHomeFragment() {}

  /**
   * Found at run time by the fragment's exact class.
   */
  @Binds
  @IntoMap
  @FragmentKey(AttendanceHomeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AttendanceHomeFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface AttendanceHomeFragmentSubcomponent extends AndroidInjector<AttendanceHomeFragment> {
    /**
     * Seeded with the fragment, then built once for each injection.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AttendanceHomeFragment> {}
  }
}
