package com.pelvatix.hrmanger.internal.di;

import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.pelvatix.hrmanger.attendance.presenter.AttendanceDetailPresenter;
import com.pelvatix.hrmanger.attendance.presenter.AttendanceDetailPresenter_Factory;
import com.pelvatix.hrmanger.attendance.presenter.AttendanceDetailPresenter_MembersInjector;
import com.pelvatix.hrmanger.attendance.presenter.AttendanceSumPresenter;
import com.pelvatix.hrmanger.attendance.presenter.AttendanceSumPresenter_Factory;
import com.pelvatix.hrmanger.attendance.presenter.AttendanceSumPresenter_MembersInjector;
import com.pelvatix.hrmanger.attendance.presenter.MonthAttendancePresenter;
import com.pelvatix.hrmanger.attendance.presenter.MonthAttendancePresenter_Factory;
import com.pelvatix.hrmanger.attendance.presenter.MonthAttendancePresenter_MembersInjector;
import com.pelvatix.hrmanger.attendance.ui.AttendanceCalendarFragment;
import com.pelvatix.hrmanger.attendance.ui.AttendanceCalendarFragment_MembersInjector;
import com.pelvatix.hrmanger.attendance.ui.AttendanceDetailFragment;
import com.pelvatix.hrmanger.attendance.ui.AttendanceDetailFragment_MembersInjector;
import com.pelvatix.hrmanger.attendance.ui.AttendanceHomeActivity;
import com.pelvatix.hrmanger.attendance.ui.AttendanceHomeFragment;
import com.pelvatix.hrmanger.attendance.ui.AttendanceStaticActivity;
import com.pelvatix.hrmanger.attendance.ui.AttendanceStaticWrapFragment;
import com.pelvatix.hrmanger.attendance.ui.AttendanceSumFragment;
import com.pelvatix.hrmanger.attendance.ui.AttendanceSumFragment_MembersInjector;
import com.pelvatix.hrmanger.base.BaseActivity_MembersInjector;
import com.pelvatix.hrmanger.data.attendance.AttendanceRepository;
import com.pelvatix.hrmanger.data.executor.PostExecutionThread;
import com.pelvatix.hrmanger.data.executor.ThreadExecutor;
import com.pelvatix.hrmanger.domain.AttendanceDetailUseCase;
import com.pelvatix.hrmanger.domain.AttendanceSumUseCase;
import com.pelvatix.hrmanger.domain.MonthAttendanceUseCase;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeAttendanceHomeActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeAttendanceStaticActivity;
import com.pelvatix.hrmanger.internal.di.module.AttendanceHomeModule_ContributeAttendanceHomeFragment;
import com.pelvatix.hrmanger.internal.di.module.AttendanceStaticModule_ContributeAttendanceCalendarFragmentFragment;
import com.pelvatix.hrmanger.internal.di.module.AttendanceStaticModule_ContributeAttendanceDetailFragmentFragment;
import com.pelvatix.hrmanger.internal.di.module.AttendanceStaticModule_ContributeAttendanceSumFragmentFragment;
import com.pelvatix.hrmanger.internal.di.module.AttendanceStaticModule_ContributeAttendanceWrapFragmentFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Application-wide component. The three providers below are shared by every nested fragment
 * subcomponent through DaggerApplicationComponent.this when building use cases.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<ThreadExecutor> provideManageThreadExecutorProvider;

  private Provider<PostExecutionThread> provideManagePostExecutionThreadProvider;

  private Provider<AttendanceRepository> provideManageAttendanceRepositoryProvider;

  /**
   * Per-activity subcomponent for AttendanceHomeActivity. Its only job is to give the activity a
   * dispatcher that can inject AttendanceHomeFragment.
   */
  private final class AttendanceHomeActivitySubcomponentImpl
      implements ActivityModule_ContributeAttendanceHomeActivity.AttendanceHomeActivitySubcomponent {
    private Provider<AttendanceHomeModule_ContributeAttendanceHomeFragment.AttendanceHomeFragmentSubcomponent.Builder>
        attendanceHomeFragmentSubcomponentBuilderProvider;

    private AttendanceHomeActivitySubcomponentImpl(AttendanceHomeActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Holds only AttendanceHomeFragment. Any other fragment class hosted by this activity has no
      // entry, so dispatching injection for it fails. The raw cast bridges Provider of Builder to
      // Provider of AndroidInjector.Factory, which generics would otherwise reject.
      return ImmutableMap
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(
              AttendanceHomeFragment.class,
              (Provider) attendanceHomeFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The map and the injector are rebuilt on every call, so each activity injection gets its
      // own dispatcher. Nothing is cached between activities.
      return DispatchingAndroidInjector_Factory
          .newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final AttendanceHomeActivitySubcomponentBuilder builder) {
      // get() returns a new builder on every call, so each fragment injection seeds and builds its
      // own subcomponent.
      this.attendanceHomeFragmentSubcomponentBuilderProvider = new Provider<AttendanceHomeModule_ContributeAttendanceHomeFragment.AttendanceHomeFragmentSubcomponent.Builder>() {
        @Override
        public AttendanceHomeModule_ContributeAttendanceHomeFragment.AttendanceHomeFragmentSubcomponent.Builder get() {
          return new AHM_CAHF_AttendanceHomeFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(AttendanceHomeActivity activity) {
      injectAttendanceHomeActivity(activity);
    }

    @CanIgnoreReturnValue
    private AttendanceHomeActivity injectAttendanceHomeActivity(AttendanceHomeActivity instance) {
      // The activity receives the fragment dispatcher so that fragments it hosts are injected
      // through this subcomponent's map.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance,
          getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class AHM_CAHF_AttendanceHomeFragmentSubcomponentImpl
        implements AttendanceHomeModule_ContributeAttendanceHomeFragment.AttendanceHomeFragmentSubcomponent {
      private AHM_CAHF_AttendanceHomeFragmentSubcomponentImpl(
          AHM_CAHF_AttendanceHomeFragmentSubcomponentBuilder builder) {}
    }
  }

  private final class AttendanceStaticActivitySubcomponentBuilder
      extends ActivityModule_ContributeAttendanceStaticActivity.AttendanceStaticActivitySubcomponent.Builder {
    private AttendanceStaticActivity seedInstance;

    @Override
    public ActivityModule_ContributeAttendanceStaticActivity.AttendanceStaticActivitySubcomponent
        build() {
      // build() fails fast if seedInstance was never called. This keeps the rule that every
      // subcomponent is tied to one concrete activity.
      if (seedInstance == null) {
        throw new IllegalStateException(AttendanceStaticActivity.class.getCanonicalName() + " must be set");
      }
      return new AttendanceStaticActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AttendanceStaticActivity instance) {
      // A null instance is rejected here with a NullPointerException, so build() can only fail for
      // a missing call, never for a null argument.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity subcomponent for AttendanceStaticActivity. It owns the builder providers for the
   * four fragments the activity can host and reaches the outer component's providers for use-case
   * dependencies.
   */
  private final class AttendanceStaticActivitySubcomponentImpl
      implements ActivityModule_ContributeAttendanceStaticActivity.AttendanceStaticActivitySubcomponent {
    private Provider<AttendanceStaticModule_ContributeAttendanceWrapFragmentFragment.AttendanceStaticWrapFragmentSubcomponent.Builder>
        attendanceStaticWrapFragmentSubcomponentBuilderProvider;

    private Provider<AttendanceStaticModule_ContributeAttendanceCalendarFragmentFragment.AttendanceCalendarFragmentSubcomponent.Builder>
        attendanceCalendarFragmentSubcomponentBuilderProvider;

    private Provider<AttendanceStaticModule_ContributeAttendanceDetailFragmentFragment.AttendanceDetailFragmentSubcomponent.Builder>
        attendanceDetailFragmentSubcomponentBuilderProvider;

    private Provider<AttendanceStaticModule_ContributeAttendanceSumFragmentFragment.AttendanceSumFragmentSubcomponent.Builder>
        attendanceSumFragmentSubcomponentBuilderProvider;

    /**
     * initialize must run here, before inject, because the fragment map reads the providers it
     * assigns.
     */
    private AttendanceStaticActivitySubcomponentImpl(AttendanceStaticActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Each fragment class maps to the provider of its own subcomponent builder. The raw Provider
      // cast is needed because a Provider of a Builder is not a Provider of
      // AndroidInjector.Factory under Java generics, even though the builder is used as that
      // factory. ImmutableMap.of throws on a duplicate key and on a null value, so this must only
      // be called after initialize has filled all four providers.
      return ImmutableMap
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(
              AttendanceStaticWrapFragment.class,
              (Provider) attendanceStaticWrapFragmentSubcomponentBuilderProvider,
              AttendanceCalendarFragment.class,
              (Provider) attendanceCalendarFragmentSubcomponentBuilderProvider,
              AttendanceDetailFragment.class,
              (Provider) attendanceDetailFragmentSubcomponentBuilderProvider,
              AttendanceSumFragment.class,
              (Provider) attendanceSumFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * All four providers must be assigned here, before getMapOfClassOfAndProviderOfFactoryOf runs,
     * because ImmutableMap rejects null values. Each get() returns a new builder, so two fragments
     * never share a seed instance.
     */
    private void initialize(final AttendanceStaticActivitySubcomponentBuilder builder) {
      this.attendanceStaticWrapFragmentSubcomponentBuilderProvider = new Provider<AttendanceStaticModule_ContributeAttendanceWrapFragmentFragment.AttendanceStaticWrapFragmentSubcomponent.Builder>() {
        @Override
        public AttendanceStaticModule_ContributeAttendanceWrapFragmentFragment.AttendanceStaticWrapFragmentSubcomponent.Builder get() {
          return new AttendanceStaticWrapFragmentSubcomponentBuilder();
        }
      };
      this.attendanceCalendarFragmentSubcomponentBuilderProvider = new Provider<AttendanceStaticModule_ContributeAttendanceCalendarFragmentFragment.AttendanceCalendarFragmentSubcomponent.Builder>() {
        @Override
        public AttendanceStaticModule_ContributeAttendanceCalendarFragmentFragment.AttendanceCalendarFragmentSubcomponent.Builder get() {
          return new ASM_CACFF_AttendanceCalendarFragmentSubcomponentBuilder();
        }
      };
      this.attendanceDetailFragmentSubcomponentBuilderProvider = new Provider<AttendanceStaticModule_ContributeAttendanceDetailFragmentFragment.AttendanceDetailFragmentSubcomponent.Builder>() {
        @Override
        public AttendanceStaticModule_ContributeAttendanceDetailFragmentFragment.AttendanceDetailFragmentSubcomponent.Builder get() {
          return new ASM_CADFF_AttendanceDetailFragmentSubcomponentBuilder();
        }
      };
      this.attendanceSumFragmentSubcomponentBuilderProvider = new Provider<AttendanceStaticModule_ContributeAttendanceSumFragmentFragment.AttendanceSumFragmentSubcomponent.Builder>() {
        @Override
        public AttendanceStaticModule_ContributeAttendanceSumFragmentFragment.AttendanceSumFragmentSubcomponent.Builder get() {
          return new ASM_CASFF_AttendanceSumFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(AttendanceStaticActivity activity) {
      injectAttendanceStaticActivity(activity);
    }

    @CanIgnoreReturnValue
    private AttendanceStaticActivity injectAttendanceStaticActivity(
        AttendanceStaticActivity instance) {
      // The activity receives a dispatcher covering the wrap, calendar, detail and sum fragments.
      // A fragment outside that set cannot be injected from this activity.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance,
          getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class AttendanceStaticWrapFragmentSubcomponentBuilder
        extends AttendanceStaticModule_ContributeAttendanceWrapFragmentFragment.AttendanceStaticWrapFragmentSubcomponent.Builder {
      private AttendanceStaticWrapFragment seedInstance;

      @Override
      public AttendanceStaticModule_ContributeAttendanceWrapFragmentFragment.AttendanceStaticWrapFragmentSubcomponent
          build() {
        // build() requires the fragment to have been seeded first; otherwise it throws
        // IllegalStateException naming the fragment class.
        if (seedInstance == null) {
          throw new IllegalStateException(AttendanceStaticWrapFragment.class.getCanonicalName() + " must be set");
        }
        return new AttendanceStaticWrapFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AttendanceStaticWrapFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AttendanceStaticWrapFragmentSubcomponentImpl
        implements AttendanceStaticModule_ContributeAttendanceWrapFragmentFragment.AttendanceStaticWrapFragmentSubcomponent {
      private AttendanceStaticWrapFragmentSubcomponentImpl(
          AttendanceStaticWrapFragmentSubcomponentBuilder builder) {}

      /**
       * Nothing is injected into this fragment. Its map entry still lets dispatching succeed for
       * its class instead of failing for an unknown key.
       */
      @Override
      public void inject(AttendanceStaticWrapFragment fragment) {}
    }

    private final class ASM_CACFF_AttendanceCalendarFragmentSubcomponentBuilder
        extends AttendanceStaticModule_ContributeAttendanceCalendarFragmentFragment.AttendanceCalendarFragmentSubcomponent.Builder {
      private AttendanceCalendarFragment seedInstance;

      @Override
      public AttendanceStaticModule_ContributeAttendanceCalendarFragmentFragment.AttendanceCalendarFragmentSubcomponent
          build() {
        // Unseeded builders are rejected here; seedInstance itself already refuses null.
        if (seedInstance == null) {
          throw new IllegalStateException(AttendanceCalendarFragment.class.getCanonicalName() + " must be set");
        }
        return new ASM_CACFF_AttendanceCalendarFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AttendanceCalendarFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ASM_CACFF_AttendanceCalendarFragmentSubcomponentImpl
        implements AttendanceStaticModule_ContributeAttendanceCalendarFragmentFragment.AttendanceCalendarFragmentSubcomponent {
      private ASM_CACFF_AttendanceCalendarFragmentSubcomponentImpl(
          ASM_CACFF_AttendanceCalendarFragmentSubcomponentBuilder builder) {}

      private MonthAttendanceUseCase getMonthAttendanceUseCase() {
        // A new use case is built on every call. The constructor takes the thread executor, the
        // post-execution thread and the repository in that order, all from the outer component.
        // Whether those three are shared across calls depends on the outer providers, not on this
        // method.
        return new MonthAttendanceUseCase(DaggerApplicationComponent.this.provideManageThreadExecutorProvider.get(), DaggerApplicationComponent.this.provideManagePostExecutionThreadProvider.get(), DaggerApplicationComponent.this.provideManageAttendanceRepositoryProvider.get());
      }

      private MonthAttendancePresenter getMonthAttendancePresenter() {
        // The presenter is made through its no-argument factory and then receives its use case by
        // member injection. The object is unusable until injectMonthAttendancePresenter returns.
        return injectMonthAttendancePresenter(MonthAttendancePresenter_Factory.newMonthAttendancePresenter());
      }

      @Override
      public void inject(AttendanceCalendarFragment fragment) {
        injectAttendanceCalendarFragment(fragment);
      }

      @CanIgnoreReturnValue
      private MonthAttendancePresenter injectMonthAttendancePresenter(MonthAttendancePresenter instance) {
        MonthAttendancePresenter_MembersInjector.injectMonthAttendanceUseCase(instance, getMonthAttendanceUseCase());
        return instance;
      }

      @CanIgnoreReturnValue
      private AttendanceCalendarFragment injectAttendanceCalendarFragment(
          AttendanceCalendarFragment instance) {
        // Each inject call hands the fragment a new presenter with a new use case. Injecting the
        // same fragment twice replaces the earlier presenter instead of reusing it.
        AttendanceCalendarFragment_MembersInjector.injectMonthAttendancePresenter(instance, getMonthAttendancePresenter());
        return instance;
      }
    }

    private final class ASM_CADFF_AttendanceDetailFragmentSubcomponentBuilder
        extends AttendanceStaticModule_ContributeAttendanceDetailFragmentFragment.AttendanceDetailFragmentSubcomponent.Builder {
      private AttendanceDetailFragment seedInstance;

      @Override
      public AttendanceStaticModule_ContributeAttendanceDetailFragmentFragment.AttendanceDetailFragmentSubcomponent
          build() {
        // Unseeded builders are rejected here; seedInstance itself already refuses null.
        if (seedInstance == null) {
          throw new IllegalStateException(AttendanceDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new ASM_CADFF_AttendanceDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AttendanceDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ASM_CADFF_AttendanceDetailFragmentSubcomponentImpl
        implements AttendanceStaticModule_ContributeAttendanceDetailFragmentFragment.AttendanceDetailFragmentSubcomponent {
      private ASM_CADFF_AttendanceDetailFragmentSubcomponentImpl(
          ASM_CADFF_AttendanceDetailFragmentSubcomponentBuilder builder) {}

      private AttendanceDetailUseCase getAttendanceDetailUseCase() {
        // Same wiring as the month use case: executor, post-execution thread, repository, taken
        // from the outer component and passed in constructor order. A new instance is made each
        // call.
        return new AttendanceDetailUseCase(DaggerApplicationComponent.this.provideManageThreadExecutorProvider.get(), DaggerApplicationComponent.this.provideManagePostExecutionThreadProvider.get(), DaggerApplicationComponent.this.provideManageAttendanceRepositoryProvider.get());
      }

      private AttendanceDetailPresenter getAttendanceDetailPresenter() {
        return injectAttendanceDetailPresenter(AttendanceDetailPresenter_Factory.newAttendanceDetailPresenter());
      }

      @Override
      public void inject(AttendanceDetailFragment fragment) {
        injectAttendanceDetailFragment(fragment);
      }

      @CanIgnoreReturnValue
      private AttendanceDetailPresenter injectAttendanceDetailPresenter(
          AttendanceDetailPresenter instance) {
        AttendanceDetailPresenter_MembersInjector.injectAttendanceDetailUseCase(instance, getAttendanceDetailUseCase());
        return instance;
      }

      @CanIgnoreReturnValue
      private AttendanceDetailFragment injectAttendanceDetailFragment(
          AttendanceDetailFragment instance) {
        // Each call builds a new presenter and use case, so repeated injection of one fragment
        // swaps in a new pair.
        AttendanceDetailFragment_MembersInjector.injectAttendanceDetailPresenter(instance, getAttendanceDetailPresenter());
        return instance;
      }
    }

    private final class ASM_CASFF_AttendanceSumFragmentSubcomponentBuilder
        extends AttendanceStaticModule_ContributeAttendanceSumFragmentFragment.AttendanceSumFragmentSubcomponent.Builder {
      private AttendanceSumFragment seedInstance;

      @Override
      public AttendanceStaticModule_ContributeAttendanceSumFragmentFragment.AttendanceSumFragmentSubcomponent
          build() {
        // Unseeded builders are rejected here; seedInstance itself already refuses null.
        if (seedInstance == null) {
          throw new IllegalStateException(AttendanceSumFragment.class.getCanonicalName() + " must be set");
        }
        return new ASM_CASFF_AttendanceSumFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AttendanceSumFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ASM_CASFF_AttendanceSumFragmentSubcomponentImpl
        implements AttendanceStaticModule_ContributeAttendanceSumFragmentFragment.AttendanceSumFragmentSubcomponent {
      private ASM_CASFF_AttendanceSumFragmentSubcomponentImpl(
          ASM_CASFF_AttendanceSumFragmentSubcomponentBuilder builder) {}

      private AttendanceSumUseCase getAttendanceSumUseCase() {
        // Same wiring as the other use cases: executor, post-execution thread and repository, in
        // that order. A new instance is made each call.
        return new AttendanceSumUseCase(DaggerApplicationComponent.this.provideManageThreadExecutorProvider.get(), DaggerApplicationComponent.this.provideManagePostExecutionThreadProvider.get(), DaggerApplicationComponent.this.provideManageAttendanceRepositoryProvider.get());
      }

      private AttendanceSumPresenter getAttendanceSumPresenter() {
        return injectAttendanceSumPresenter(AttendanceSumPresenter_Factory.newAttendanceSumPresenter());
      }

      @Override
      public void inject(AttendanceSumFragment fragment) {
        injectAttendanceSumFragment(fragment);
      }

      @CanIgnoreReturnValue
      private AttendanceSumPresenter injectAttendanceSumPresenter(
          AttendanceSumPresenter instance) {
        AttendanceSumPresenter_MembersInjector.injectAttendanceSumUseCase(instance, getAttendanceSumUseCase());
        return instance;
      }

      @CanIgnoreReturnValue
      private AttendanceSumFragment injectAttendanceSumFragment(AttendanceSumFragment instance) {
        // Each call builds a new presenter and use case, so repeated injection of one fragment
        // swaps in a new pair.
        AttendanceSumFragment_MembersInjector.injectAttendanceSumPresenter(instance, getAttendanceSumPresenter());
        return instance;
      }
    }
  }
}
