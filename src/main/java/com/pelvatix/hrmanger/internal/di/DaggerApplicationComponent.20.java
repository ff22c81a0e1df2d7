package com.pelvatix.hrmanger.internal.di;

import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.pelvatix.hrmanger.base.BaseActivity_MembersInjector;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeAttendanceApplianceActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeClientHomeActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeHolidayApplianceActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeMobileUnBindApplianceActivity;
import com.pelvatix.hrmanger.internal.di.module.AttendanceApplianceModule_ContributeAttendanceApplianceFragment;
import com.pelvatix.hrmanger.internal.di.module.ClientHomeModule_ContributeAccountFragment;
import com.pelvatix.hrmanger.internal.di.module.HolidayApplianceModule_ContributeHolidayApplianceFragment;
import com.pelvatix.hrmanger.internal.di.module.MobileUnbindModule_ContributeMobileUnbindApplianceFragment;
import com.pelvatix.oemattendance.appliance.presenter.ApplianceCheckInfoPresenter;
import com.pelvatix.oemattendance.appliance.presenter.ApplianceCheckInfoPresenter_Factory;
import com.pelvatix.oemattendance.appliance.presenter.ApplianceCheckInfoPresenter_MembersInjector;
import com.pelvatix.oemattendance.appliance.presenter.AttendanceAppliancePresenter;
import com.pelvatix.oemattendance.appliance.presenter.AttendanceAppliancePresenter_Factory;
import com.pelvatix.oemattendance.appliance.presenter.AttendanceAppliancePresenter_MembersInjector;
import com.pelvatix.oemattendance.appliance.presenter.HolidayAppliancePresenter;
import com.pelvatix.oemattendance.appliance.presenter.HolidayAppliancePresenter_Factory;
import com.pelvatix.oemattendance.appliance.presenter.HolidayAppliancePresenter_MembersInjector;
import com.pelvatix.oemattendance.appliance.presenter.MobileUnbindPresenter;
import com.pelvatix.oemattendance.appliance.presenter.MobileUnbindPresenter_Factory;
import com.pelvatix.oemattendance.appliance.presenter.MobileUnbindPresenter_MembersInjector;
import com.pelvatix.oemattendance.appliance.ui.AttendanceApplianceActivity;
import com.pelvatix.oemattendance.appliance.ui.AttendanceApplianceFragment;
import com.pelvatix.oemattendance.appliance.ui.AttendanceApplianceFragment_MembersInjector;
import com.pelvatix.oemattendance.appliance.ui.HolidayApplianceActivity;
import com.pelvatix.oemattendance.appliance.ui.HolidayApplianceFragment;
import com.pelvatix.oemattendance.appliance.ui.HolidayApplianceFragment_MembersInjector;
import com.pelvatix.oemattendance.appliance.ui.MobileUnBindApplianceActivity;
import com.pelvatix.oemattendance.appliance.ui.MobileUnbindApplianceFragment;
import com.pelvatix.oemattendance.appliance.ui.MobileUnbindApplianceFragment_MembersInjector;
import com.pelvatix.oemattendance.data.appliance.ApplianceRepository;
import com.pelvatix.oemattendance.domain.AttendanceAmendUseCase;
import com.pelvatix.oemattendance.domain.AttendanceApplianceCheckUseCase;
import com.pelvatix.oemattendance.domain.HolidayApplyUseCase;
import com.pelvatix.oemattendance.domain.HolidayInfoUseCase;
import com.pelvatix.oemattendance.domain.MobileUnbindInfoUseCase;
import com.pelvatix.oemattendance.domain.MobileUnbindSaveUseCase;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Component root for the activity and fragment graphs below. Every use case in the nested fragment
 * graphs reads the three providers declared here each time it is built.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * These three providers must be assigned before any fragment is injected. Each fragment
   * injection calls get() on them, so a null field fails with a NullPointerException only at that
   * point, not at startup.
   */
  private Provider<ApplianceRepository> provideApplianceRepositoryProvider;
  private Provider<com.pelvatix.oemattendance.data.executor.PostExecutionThread> providePostExecutionThreadProvider;
  private Provider<com.pelvatix.oemattendance.data.executor.ThreadExecutor> provideThreadExecutorProvider;

  private final class ClientHomeActivitySubcomponentImpl
      implements ActivityModule_ContributeClientHomeActivity.ClientHomeActivitySubcomponent {
    private Provider<ClientHomeModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder>
        accountFragmentSubcomponentBuilderProvider;
  }

  /**
   * One instance per injected HolidayApplianceActivity. It hands out a fresh fragment builder for
   * every HolidayApplianceFragment attached under it.
   */
  private final class HolidayApplianceActivitySubcomponentImpl
      implements ActivityModule_ContributeHolidayApplianceActivity.HolidayApplianceActivitySubcomponent {
    private Provider<HolidayApplianceModule_ContributeHolidayApplianceFragment.HolidayApplianceFragmentSubcomponent.Builder>
        holidayApplianceFragmentSubcomponentBuilderProvider;

    /**
     * initialize must run before any inject call, because the fragment builder provider it assigns
     * is read when the activity is injected.
     */
    private HolidayApplianceActivitySubcomponentImpl(HolidayApplianceActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final HolidayApplianceActivitySubcomponentBuilder builder) {
      this.holidayApplianceFragmentSubcomponentBuilderProvider =
          new Provider<HolidayApplianceModule_ContributeHolidayApplianceFragment.HolidayApplianceFragmentSubcomponent.Builder>() {
            @Override
            public HolidayApplianceModule_ContributeHolidayApplianceFragment.HolidayApplianceFragmentSubcomponent.Builder get() {
              // A new builder on every get(), so each fragment gets its own builder and
              // subcomponent. A builder is never shared between two fragments.
              return new HolidayApplianceFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(HolidayApplianceActivity arg0) {
      injectHolidayApplianceActivity(arg0);
    }

    /**
     * Returning the instance lets callers wrap construction and injection in one expression.
     * Callers that only want the side effect may drop the result.
     */
    @CanIgnoreReturnValue
    private HolidayApplianceActivity injectHolidayApplianceActivity(HolidayApplianceActivity instance) {
      // The activity's fragment injector is built afresh for each activity injection, not cached
      // on this subcomponent.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Single-use per fragment. seedInstance must be called with a non-null fragment before
     * build().
     */
    private final class HolidayApplianceFragmentSubcomponentBuilder
        extends HolidayApplianceModule_ContributeHolidayApplianceFragment.HolidayApplianceFragmentSubcomponent.Builder {
      private HolidayApplianceFragment seedInstance;

      @Override
      public HolidayApplianceModule_ContributeHolidayApplianceFragment.HolidayApplianceFragmentSubcomponent build() {
        // Reached when build() runs without a prior seedInstance call. The fragment's class name
        // goes into the message so the failing binding can be found.
        if (seedInstance == null) {
          throw new IllegalStateException(
              HolidayApplianceFragment.class.getCanonicalName() + " must be set");
        }
        return new HolidayApplianceFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HolidayApplianceFragment arg0) {
        // A null fragment is rejected here with a NullPointerException, so build() only ever sees
        // a set seed or an unset one.
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Holds no state of its own. Every inject call builds new presenters and new use cases, so two
     * fragments never share a presenter.
     */
    private final class HolidayApplianceFragmentSubcomponentImpl
        implements HolidayApplianceModule_ContributeHolidayApplianceFragment.HolidayApplianceFragmentSubcomponent {
      private HolidayApplianceFragmentSubcomponentImpl(HolidayApplianceFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(HolidayApplianceFragment arg0) {
        injectHolidayApplianceFragment(arg0);
      }

      /**
       * Argument order is thread executor, post-execution thread, then repository. Whether two use
       * cases share those objects depends only on what the component-level providers return.
       */
      private HolidayApplyUseCase getHolidayApplyUseCase() {
        return new HolidayApplyUseCase((com.pelvatix.oemattendance.data.executor.ThreadExecutor) provideThreadExecutorProvider.get(),(
            com.pelvatix.oemattendance.data.executor.PostExecutionThread) providePostExecutionThreadProvider.get(),
            (ApplianceRepository) provideApplianceRepositoryProvider.get());
      }

      @CanIgnoreReturnValue
      private HolidayAppliancePresenter injectHolidayAppliancePresenter(HolidayAppliancePresenter instance) {
        HolidayAppliancePresenter_MembersInjector.injectHolidayApplyUseCase(
            instance, getHolidayApplyUseCase());
        return instance;
      }

      /**
       * Constructs the presenter and fills its use case field in one step. The fragment therefore
       * never receives a presenter whose use case is unset.
       */
      private HolidayAppliancePresenter getHolidayAppliancePresenter() {
        return injectHolidayAppliancePresenter(HolidayAppliancePresenter_Factory.newHolidayAppliancePresenter());
      }

      private HolidayInfoUseCase getHolidayInfoUseCase() {
        return new HolidayInfoUseCase((com.pelvatix.oemattendance.data.executor.ThreadExecutor) provideThreadExecutorProvider.get(),(
            com.pelvatix.oemattendance.data.executor.PostExecutionThread) providePostExecutionThreadProvider.get(),
            (ApplianceRepository) provideApplianceRepositoryProvider.get());
      }

      @CanIgnoreReturnValue
      private ApplianceCheckInfoPresenter injectApplianceCheckInfoPresenter(ApplianceCheckInfoPresenter instance) {
        ApplianceCheckInfoPresenter_MembersInjector.injectHolidayInfoUseCase(
            instance, getHolidayInfoUseCase());
        return instance;
      }

      private ApplianceCheckInfoPresenter getApplianceCheckInfoPresenter() {
        return injectApplianceCheckInfoPresenter(ApplianceCheckInfoPresenter_Factory.newApplianceCheckInfoPresenter());
      }

      /**
       * Both presenters are built independently, each with its own new use case.
       * HolidayApplyUseCase goes to the main presenter and HolidayInfoUseCase to the check-info
       * presenter.
       */
      @CanIgnoreReturnValue
      private HolidayApplianceFragment injectHolidayApplianceFragment(HolidayApplianceFragment instance) {
        HolidayApplianceFragment_MembersInjector.injectPresenter(
            instance, getHolidayAppliancePresenter());
        HolidayApplianceFragment_MembersInjector.injectApplianceCheckInfoPresenter(
            instance, getApplianceCheckInfoPresenter());
        return instance;
      }
    }
  }

  /**
   * Same contract as the fragment builders. A null activity is rejected in seedInstance, and
   * build() without a seed throws IllegalStateException.
   */
  private final class HolidayApplianceActivitySubcomponentBuilder
      extends ActivityModule_ContributeHolidayApplianceActivity.HolidayApplianceActivitySubcomponent.Builder {
    private HolidayApplianceActivity seedInstance;

    @Override
    public ActivityModule_ContributeHolidayApplianceActivity.HolidayApplianceActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            HolidayApplianceActivity.class.getCanonicalName() + " must be set");
      }
      return new HolidayApplianceActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HolidayApplianceActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Same shape as the holiday activity graph. Here the fragment map holds one entry, so only
   * AttendanceApplianceFragment can be injected through this activity.
   */
  private final class AttendanceApplianceActivitySubcomponentImpl
      implements ActivityModule_ContributeAttendanceApplianceActivity.AttendanceApplianceActivitySubcomponent {
    private Provider<AttendanceApplianceModule_ContributeAttendanceApplianceFragment.AttendanceApplianceFragmentSubcomponent.Builder>
        attendanceApplianceFragmentSubcomponentBuilderProvider;

    private AttendanceApplianceActivitySubcomponentImpl(AttendanceApplianceActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Guava's ImmutableMap rejects null values. If this ran before initialize assigned the
      // provider, it would throw a NullPointerException instead of producing a map with a missing
      // entry.
      return ImmutableMap.of(
          AttendanceApplianceFragment.class, attendanceApplianceFragmentSubcomponentBuilderProvider);
    }

    /**
     * A fresh dispatcher wrapping a fresh map on every call. A fragment class absent from the map
     * cannot be injected through it, and dagger.android fails that injection.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Must stay in the constructor path. getMapOfClassOfAndProviderOfFactoryOf reads the field
     * assigned here.
     */
    private void initialize(final AttendanceApplianceActivitySubcomponentBuilder builder) {
      this.attendanceApplianceFragmentSubcomponentBuilderProvider =
          new Provider<AttendanceApplianceModule_ContributeAttendanceApplianceFragment.AttendanceApplianceFragmentSubcomponent.Builder>() {
            @Override
            public AttendanceApplianceModule_ContributeAttendanceApplianceFragment.AttendanceApplianceFragmentSubcomponent.Builder get() {
              return new AttendanceApplianceFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(AttendanceApplianceActivity arg0) {
      injectAttendanceApplianceActivity(arg0);
    }

    @CanIgnoreReturnValue
    private AttendanceApplianceActivity injectAttendanceApplianceActivity(AttendanceApplianceActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class AttendanceApplianceFragmentSubcomponentBuilder
        extends AttendanceApplianceModule_ContributeAttendanceApplianceFragment
            .AttendanceApplianceFragmentSubcomponent.Builder {
      private AttendanceApplianceFragment seedInstance;

      @Override
      public AttendanceApplianceModule_ContributeAttendanceApplianceFragment.AttendanceApplianceFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              AttendanceApplianceFragment.class.getCanonicalName() + " must be set");
        }
        return new AttendanceApplianceFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AttendanceApplianceFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class AttendanceApplianceFragmentSubcomponentImpl
        implements AttendanceApplianceModule_ContributeAttendanceApplianceFragment.AttendanceApplianceFragmentSubcomponent {
      private AttendanceApplianceFragmentSubcomponentImpl(AttendanceApplianceFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AttendanceApplianceFragment arg0) {
        injectAttendanceApplianceFragment(arg0);
      }

      /**
       * AttendanceApplianceCheckUseCase and AttendanceAmendUseCase are separate objects. Each one
       * is built per presenter, even though both take the same three dependencies.
       */
      private AttendanceApplianceCheckUseCase getAttendanceApplianceCheckUseCase() {
        return new AttendanceApplianceCheckUseCase((com.pelvatix.oemattendance.data.executor.ThreadExecutor) provideThreadExecutorProvider.get(),(
            com.pelvatix.oemattendance.data.executor.PostExecutionThread) providePostExecutionThreadProvider.get(),
            (ApplianceRepository) provideApplianceRepositoryProvider.get());
      }

      private AttendanceAmendUseCase getAttendanceAmendUseCase() {
        return new AttendanceAmendUseCase((com.pelvatix.oemattendance.data.executor.ThreadExecutor) provideThreadExecutorProvider.get(),(
            com.pelvatix.oemattendance.data.executor.PostExecutionThread) providePostExecutionThreadProvider.get(),
            (ApplianceRepository) provideApplianceRepositoryProvider.get());
      }

      /**
       * The check use case is set before the amend use case. Both are fresh per presenter, and
       * neither setter depends on the other having run.
       */
      @CanIgnoreReturnValue
      private AttendanceAppliancePresenter injectAttendanceAppliancePresenter(AttendanceAppliancePresenter instance) {
        AttendanceAppliancePresenter_MembersInjector.injectCheckUseCase(
            instance, getAttendanceApplianceCheckUseCase());
        AttendanceAppliancePresenter_MembersInjector.injectAttendanceAmendUseCase(
            instance, getAttendanceAmendUseCase());
        return instance;
      }

      private AttendanceAppliancePresenter getAttendanceAppliancePresenter() {
        return injectAttendanceAppliancePresenter(AttendanceAppliancePresenter_Factory.newAttendanceAppliancePresenter());
      }

      @CanIgnoreReturnValue
      private AttendanceApplianceFragment injectAttendanceApplianceFragment(AttendanceApplianceFragment instance) {
        AttendanceApplianceFragment_MembersInjector.injectPresenter(
            instance, getAttendanceAppliancePresenter());
        return instance;
      }
    }
  }

  /**
   * Same contract as the other activity builders: non-null seed required before build().
   */
  private final class AttendanceApplianceActivitySubcomponentBuilder
      extends ActivityModule_ContributeAttendanceApplianceActivity.AttendanceApplianceActivitySubcomponent.Builder {
    private AttendanceApplianceActivity seedInstance;

    @Override
    public ActivityModule_ContributeAttendanceApplianceActivity.AttendanceApplianceActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AttendanceApplianceActivity.class.getCanonicalName() + " must be set");
      }
      return new AttendanceApplianceActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AttendanceApplianceActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Same shape as the attendance activity graph, keyed only by MobileUnbindApplianceFragment.
   */
  private final class MobileUnBindApplianceActivitySubcomponentImpl
      implements ActivityModule_ContributeMobileUnBindApplianceActivity.MobileUnBindApplianceActivitySubcomponent {
    private Provider<MobileUnbindModule_ContributeMobileUnbindApplianceFragment.MobileUnbindApplianceFragmentSubcomponent.Builder>
        mobileUnbindApplianceFragmentSubcomponentBuilderProvider;

    private MobileUnBindApplianceActivitySubcomponentImpl(MobileUnBindApplianceActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * One-entry map for MobileUnbindApplianceFragment. Adding a second fragment to this activity
     * needs a second key here, because ImmutableMap.of also rejects duplicate keys.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.of(
          MobileUnbindApplianceFragment.class, mobileUnbindApplianceFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final MobileUnBindApplianceActivitySubcomponentBuilder builder) {
      this.mobileUnbindApplianceFragmentSubcomponentBuilderProvider =
          new Provider<MobileUnbindModule_ContributeMobileUnbindApplianceFragment.MobileUnbindApplianceFragmentSubcomponent.Builder>() {
            @Override
            public MobileUnbindModule_ContributeMobileUnbindApplianceFragment.MobileUnbindApplianceFragmentSubcomponent.Builder get() {
              return new MobileUnbindApplianceFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(MobileUnBindApplianceActivity arg0) {
      injectMobileUnBindApplianceActivity(arg0);
    }

    @CanIgnoreReturnValue
    private MobileUnBindApplianceActivity injectMobileUnBindApplianceActivity(MobileUnBindApplianceActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Single-use builder per MobileUnbindApplianceFragment. It follows the seed-then-build rule of
     * the other fragment builders.
     */
    private final class MobileUnbindApplianceFragmentSubcomponentBuilder
        extends MobileUnbindModule_ContributeMobileUnbindApplianceFragment
            .MobileUnbindApplianceFragmentSubcomponent.Builder {
      private MobileUnbindApplianceFragment seedInstance;

      @Override
      public MobileUnbindModule_ContributeMobileUnbindApplianceFragment.MobileUnbindApplianceFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              MobileUnbindApplianceFragment.class.getCanonicalName() + " must be set");
        }
        return new MobileUnbindApplianceFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MobileUnbindApplianceFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class MobileUnbindApplianceFragmentSubcomponentImpl
        implements MobileUnbindModule_ContributeMobileUnbindApplianceFragment.MobileUnbindApplianceFragmentSubcomponent {
      private MobileUnbindApplianceFragmentSubcomponentImpl(MobileUnbindApplianceFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(MobileUnbindApplianceFragment arg0) {
        injectMobileUnbindApplianceFragment(arg0);
      }

      /**
       * The info and save use cases are distinct instances built per presenter, each reading the
       * component-level providers at call time.
       */
      private MobileUnbindInfoUseCase getMobileUnbindInfoUseCase() {
        return new MobileUnbindInfoUseCase((com.pelvatix.oemattendance.data.executor.ThreadExecutor) provideThreadExecutorProvider.get(),(
            com.pelvatix.oemattendance.data.executor.PostExecutionThread) providePostExecutionThreadProvider.get(),
            (ApplianceRepository) provideApplianceRepositoryProvider.get());
      }

      private MobileUnbindSaveUseCase getMobileUnbindSaveUseCase() {
        return new MobileUnbindSaveUseCase((com.pelvatix.oemattendance.data.executor.ThreadExecutor) provideThreadExecutorProvider.get(),(
            com.pelvatix.oemattendance.data.executor.PostExecutionThread) providePostExecutionThreadProvider.get(),
            (ApplianceRepository) provideApplianceRepositoryProvider.get());
      }

      /**
       * The presenter receives both use cases before it is returned. The fragment never sees it
       * half-filled.
       */
      @CanIgnoreReturnValue
      private MobileUnbindPresenter injectMobileUnbindPresenter(MobileUnbindPresenter instance) {
        MobileUnbindPresenter_MembersInjector.injectMobileUnbindInfoUseCase(
            instance, getMobileUnbindInfoUseCase());
        MobileUnbindPresenter_MembersInjector.injectMobileUnbindSaveUseCase(
            instance, getMobileUnbindSaveUseCase());
        return instance;
      }

      private MobileUnbindPresenter getMobileUnbindPresenter() {
        return injectMobileUnbindPresenter(MobileUnbindPresenter_Factory.newMobileUnbindPresenter());
      }

      /**
       * A new presenter, with new use cases, on every fragment injection. Re-injecting the same
       * fragment replaces its presenter.
       */
      @CanIgnoreReturnValue
      private MobileUnbindApplianceFragment injectMobileUnbindApplianceFragment(MobileUnbindApplianceFragment instance) {
        MobileUnbindApplianceFragment_MembersInjector.injectMobileUnbindPresenter(
            instance, getMobileUnbindPresenter());
        return instance;
      }
    }
  }

  /**
   * Same contract as the other activity builders. A null seed fails in seedInstance, and a missing
   * seed fails in build().
   */
  private final class MobileUnBindApplianceActivitySubcomponentBuilder
      extends ActivityModule_ContributeMobileUnBindApplianceActivity.MobileUnBindApplianceActivitySubcomponent.Builder {
    private MobileUnBindApplianceActivity seedInstance;

    @Override
    public ActivityModule_ContributeMobileUnBindApplianceActivity.MobileUnBindApplianceActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            MobileUnBindApplianceActivity.class.getCanonicalName() + " must be set");
      }
      return new MobileUnBindApplianceActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MobileUnBindApplianceActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }
}
