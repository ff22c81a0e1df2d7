package com.pelvatix.hrmanger.internal.di;

import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.pelvatix.hrmanger.base.BaseActivity_MembersInjector;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeApplyFieldPunchActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeAttendanceCheckActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeRedPacckageDetailActivity;
import com.pelvatix.hrmanger.internal.di.module.ApplyFieldPunchModule_ContributeApplyFieldPunchFragment;
import com.pelvatix.hrmanger.internal.di.module.AttendanceCheckModule_ContributeAttendanceDetailFragment;
import com.pelvatix.hrmanger.internal.di.module.AttendanceCheckModule_ContributeAttendanceSumFragment;
import com.pelvatix.hrmanger.internal.di.module.AttendanceCheckModule_ContributeAttendanceWrapFragment;
import com.pelvatix.hrmanger.internal.di.module.RedPackageDetailModule_ContributeRedPackageDetailFragment;
import com.pelvatix.oemattendance.account.presenter.PermissionCheckPresenter;
import com.pelvatix.oemattendance.account.presenter.PermissionCheckPresenter_Factory;
import com.pelvatix.oemattendance.account.presenter.PermissionCheckPresenter_MembersInjector;
import com.pelvatix.oemattendance.applyfieldpunch.presenter.ApplyFieldPunchPresenter;
import com.pelvatix.oemattendance.applyfieldpunch.presenter.ApplyFieldPunchPresenter_Factory;
import com.pelvatix.oemattendance.applyfieldpunch.presenter.ApplyFieldPunchPresenter_MembersInjector;
import com.pelvatix.oemattendance.applyfieldpunch.ui.ApplyFieldPunchActivity;
import com.pelvatix.oemattendance.applyfieldpunch.ui.ApplyFieldPunchFragment;
import com.pelvatix.oemattendance.applyfieldpunch.ui.ApplyFieldPunchFragment_MembersInjector;
import com.pelvatix.oemattendance.attendance.presenter.AttendanceDetailPresenter;
import com.pelvatix.oemattendance.attendance.presenter.AttendanceDetailPresenter_MembersInjector;
import com.pelvatix.oemattendance.attendance.presenter.AttendanceSumPresenter;
import com.pelvatix.oemattendance.attendance.presenter.AttendanceSumPresenter_Factory;
import com.pelvatix.oemattendance.attendance.presenter.AttendanceSumPresenter_MembersInjector;
import com.pelvatix.oemattendance.attendance.ui.AttendanceCheckActivity;
import com.pelvatix.oemattendance.attendance.ui.AttendanceDetailFragment;
import com.pelvatix.oemattendance.attendance.ui.AttendanceDetailFragment_MembersInjector;
import com.pelvatix.oemattendance.attendance.ui.AttendanceSumFragment;
import com.pelvatix.oemattendance.attendance.ui.AttendanceSumFragment_MembersInjector;
import com.pelvatix.oemattendance.attendance.ui.AttendanceWrapFragment;
import com.pelvatix.oemattendance.attendance.ui.AttendanceWrapFragment_MembersInjector;
import com.pelvatix.oemattendance.data.account.AccountRepository;
import com.pelvatix.oemattendance.data.attendance.AttendanceRepository;
import com.pelvatix.oemattendance.data.fieldpunch.apply.repository.ApplyFieldPunchRepository;
import com.pelvatix.oemattendance.domain.ApplyFieldPunchUseCase;
import com.pelvatix.oemattendance.domain.AttendanceMonthSumUseCase;
import com.pelvatix.oemattendance.domain.PermissionCheckUseCase;
import com.pelvatix.oemattendance.domain.RedPackageDetailUseCase;
import com.pelvatix.oemattendance.redpackage.presenter.RedPackageDetailPresenter;
import com.pelvatix.oemattendance.redpackage.presenter.RedPackageDetailPresenter_Factory;
import com.pelvatix.oemattendance.redpackage.presenter.RedPackageDetailPresenter_MembersInjector;
import com.pelvatix.oemattendance.redpackage.ui.RedPacckageDetailActivity;
import com.pelvatix.oemattendance.redpackage.ui.RedPackageDetailFragment;
import com.pelvatix.oemattendance.redpackage.ui.RedPackageDetailFragment_MembersInjector;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component holding the app-wide providers that every activity and fragment subcomponent
 * below reads directly through the enclosing instance.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<AccountRepository> provideLoginRepositoryProvider;

  private Provider<AttendanceRepository> provideAttendanceRepositoryProvider;

  private Provider<ApplyFieldPunchRepository> provideApplyFieldPunchRepositoryProvider;

  private Provider<com.pelvatix.oemattendance.data.executor.PostExecutionThread> providePostExecutionThreadProvider;

  private Provider<com.pelvatix.oemattendance.data.executor.ThreadExecutor> provideThreadExecutorProvider;

  private Provider<com.pelvatix.oemattendance.data.redpackage.RedPackageRepository> provideRedPackageRepositoryProvider;

  /**
   * Subcomponent for one AttendanceCheckActivity that maps three fragment types to builder
   * providers, so fragments hosted by that activity can be injected through it.
   */
  private final class AttendanceCheckActivitySubcomponentImpl
      implements ActivityModule_ContributeAttendanceCheckActivity.AttendanceCheckActivitySubcomponent {
    private Provider<AttendanceCheckModule_ContributeAttendanceDetailFragment.AttendanceDetailFragmentSubcomponent.Builder>
        attendanceDetailFragmentSubcomponentBuilderProvider;

    private Provider<AttendanceCheckModule_ContributeAttendanceSumFragment.AttendanceSumFragmentSubcomponent.Builder>
        attendanceSumFragmentSubcomponentBuilderProvider;

    private Provider<AttendanceCheckModule_ContributeAttendanceWrapFragment.AttendanceWrapFragmentSubcomponent.Builder>
        attendanceWrapFragmentSubcomponentBuilderProvider;

    private AttendanceCheckActivitySubcomponentImpl(
        AttendanceCheckActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The keys are concrete fragment classes, so a subclass or any fragment not listed here finds
     * no factory when dispatched. The expected size of 3 matches the three puts.
     * ImmutableMap.build rejects a duplicate key. The raw casts are unchecked, so each key must
     * match the fragment type its builder accepts, or injection receives the wrong type at
     * runtime.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builderWithExpectedSize(
              3)
          .put(
              AttendanceDetailFragment.class,
              (Provider) attendanceDetailFragmentSubcomponentBuilderProvider)
          .put(
              AttendanceSumFragment.class,
              (Provider) attendanceSumFragmentSubcomponentBuilderProvider)
          .put(
              AttendanceWrapFragment.class,
              (Provider) attendanceWrapFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A new map and a new injector are built on every call, so each activity injection gets its
     * own instance and nothing is shared between activities.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Each get() returns a new builder, so every fragment injection goes through a fresh builder
     * and subcomponent and keeps no state from an earlier one. These providers must be assigned
     * here before any injector built from the map calls them.
     */
    private void initialize(final AttendanceCheckActivitySubcomponentBuilder builder) {
      this.attendanceDetailFragmentSubcomponentBuilderProvider =
          new Provider<AttendanceCheckModule_ContributeAttendanceDetailFragment.AttendanceDetailFragmentSubcomponent.Builder>() {
            @Override
            public AttendanceCheckModule_ContributeAttendanceDetailFragment.AttendanceDetailFragmentSubcomponent.Builder
            get() {
              return new ACM_CADF_AttendanceDetailFragmentSubcomponentBuilder();
            }
          };
      this.attendanceSumFragmentSubcomponentBuilderProvider =
          new Provider<AttendanceCheckModule_ContributeAttendanceSumFragment.AttendanceSumFragmentSubcomponent.Builder>() {
            @Override
            public AttendanceCheckModule_ContributeAttendanceSumFragment.AttendanceSumFragmentSubcomponent.Builder
            get() {
              return new ACM_CASF_AttendanceSumFragmentSubcomponentBuilder();
            }
          };
      this.attendanceWrapFragmentSubcomponentBuilderProvider =
          new Provider<AttendanceCheckModule_ContributeAttendanceWrapFragment.AttendanceWrapFragmentSubcomponent.Builder>() {
            @Override
            public AttendanceCheckModule_ContributeAttendanceWrapFragment.AttendanceWrapFragmentSubcomponent.Builder
            get() {
              return new AttendanceWrapFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(AttendanceCheckActivity arg0) {
      injectAttendanceCheckActivity(arg0);
    }

    /**
     * Only the fragment-dispatching injector is set on the activity. The instance is returned
     * unchanged for chaining, and callers may ignore it.
     */
    @CanIgnoreReturnValue
    private AttendanceCheckActivity injectAttendanceCheckActivity(AttendanceCheckActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Subcomponent for one AttendanceDetailFragment. The builder passed in is not read, and the
     * seed fragment is not stored.
     */
    private final class ACM_CADF_AttendanceDetailFragmentSubcomponentImpl
        implements AttendanceCheckModule_ContributeAttendanceDetailFragment.AttendanceDetailFragmentSubcomponent {
      private ACM_CADF_AttendanceDetailFragmentSubcomponentImpl(
          ACM_CADF_AttendanceDetailFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(AttendanceDetailFragment arg0) {
        injectAttendanceDetailFragment(arg0);
      }

      @CanIgnoreReturnValue
      private AttendanceDetailPresenter injectAttendanceDetailPresenter(
          AttendanceDetailPresenter instance) {
        AttendanceDetailPresenter_MembersInjector.injectStatisticsReportUseCase(
            instance, getStatisticsDetailUseCase());
        return instance;
      }

      @CanIgnoreReturnValue
      private AttendanceDetailFragment injectAttendanceDetailFragment(
          AttendanceDetailFragment instance) {
        AttendanceDetailFragment_MembersInjector.injectAttendanceDetailPresenter(
            instance, getAttendanceDetailPresenter());
        return instance;
      }
    }

    /**
     * build() refuses to run until seedInstance has been called, and seedInstance rejects null.
     * The fragment is therefore always non-null by the time a subcomponent exists.
     */
    private final class ACM_CADF_AttendanceDetailFragmentSubcomponentBuilder
        extends AttendanceCheckModule_ContributeAttendanceDetailFragment.AttendanceDetailFragmentSubcomponent.Builder {
      private AttendanceDetailFragment seedInstance;

      @Override
      public AttendanceCheckModule_ContributeAttendanceDetailFragment.AttendanceDetailFragmentSubcomponent
      build() {
        // An unset seed fails here with IllegalStateException naming the fragment class, not later
        // as a null inside injection.
        if (seedInstance == null) {
          throw new IllegalStateException(AttendanceDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new ACM_CADF_AttendanceDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AttendanceDetailFragment arg0) {
        // A null fragment fails immediately with NullPointerException and leaves any earlier seed
        // unchanged.
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Subcomponent for one AttendanceSumFragment. Each inject builds a new presenter and use case.
     */
    private final class ACM_CASF_AttendanceSumFragmentSubcomponentImpl
        implements AttendanceCheckModule_ContributeAttendanceSumFragment.AttendanceSumFragmentSubcomponent {
      private ACM_CASF_AttendanceSumFragmentSubcomponentImpl(
          ACM_CASF_AttendanceSumFragmentSubcomponentBuilder builder) {}

      /**
       * Arguments go in the order executor, post-execution thread, repository.
       * PermissionCheckUseCase below takes the repository first, so the orders are not
       * interchangeable. Whether the three are shared across calls depends on the component
       * providers, not on this method.
       */
      private AttendanceMonthSumUseCase getAttendanceMonthSumUseCase() {
        return new AttendanceMonthSumUseCase(
            provideThreadExecutorProvider.get(),
            providePostExecutionThreadProvider.get(),
            provideAttendanceRepositoryProvider.get());
      }

      /**
       * The presenter is created with no arguments and gets its use case by member injection
       * afterwards. Its constructor therefore cannot use the use case.
       */
      private AttendanceSumPresenter getAttendanceSumPresenter() {
        return injectAttendanceSumPresenter(AttendanceSumPresenter_Factory
            .newAttendanceSumPresenter());
      }

      @Override
      public void inject(AttendanceSumFragment arg0) {
        injectAttendanceSumFragment(arg0);
      }

      @CanIgnoreReturnValue
      private AttendanceSumPresenter injectAttendanceSumPresenter(
          AttendanceSumPresenter instance) {
        AttendanceSumPresenter_MembersInjector.injectUseCase(instance, getAttendanceMonthSumUseCase());
        return instance;
      }

      @CanIgnoreReturnValue
      private AttendanceSumFragment injectAttendanceSumFragment(
          AttendanceSumFragment instance) {
        // Every call hands the fragment a newly built presenter. Injecting the same fragment twice
        // replaces its presenter, and the old one is not reused.
        AttendanceSumFragment_MembersInjector.injectPresenter(instance, getAttendanceSumPresenter());
        return instance;
      }
    }

    /**
     * Builder for the AttendanceSumFragment subcomponent, with the same rules: the seed is
     * required before build and must be non-null.
     */
    private final class ACM_CASF_AttendanceSumFragmentSubcomponentBuilder
        extends AttendanceCheckModule_ContributeAttendanceSumFragment.AttendanceSumFragmentSubcomponent.Builder {
      private AttendanceSumFragment seedInstance;

      @Override
      public AttendanceCheckModule_ContributeAttendanceSumFragment.AttendanceSumFragmentSubcomponent
      build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AttendanceSumFragment.class.getCanonicalName() + " must be set");
        }
        return new ACM_CASF_AttendanceSumFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AttendanceSumFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Subcomponent for one AttendanceWrapFragment. It wires a permission-check presenter instead
     * of a data presenter.
     */
    private final class AttendanceWrapFragmentSubcomponentImpl
        implements AttendanceCheckModule_ContributeAttendanceWrapFragment.AttendanceWrapFragmentSubcomponent {
      private AttendanceWrapFragmentSubcomponentImpl(
          AttendanceWrapFragmentSubcomponentBuilder builder) {}

      /**
       * The repository comes first here, unlike the other use cases, which take the executor
       * first.
       */
      private PermissionCheckUseCase getPermissionCheckUseCase() {
        return new PermissionCheckUseCase(
            provideLoginRepositoryProvider.get(),
            provideThreadExecutorProvider.get(),
            providePostExecutionThreadProvider.get());
      }

      /**
       * The presenter is constructed bare and then member-injected with a new
       * PermissionCheckUseCase on each call.
       */
      private PermissionCheckPresenter getPermissionCheckPresenter() {
        return injectPermissionCheckPresenter(PermissionCheckPresenter_Factory
            .newPermissionCheckPresenter());
      }

      @Override
      public void inject(AttendanceWrapFragment arg0) {
        injectAttendanceWrapFragment(arg0);
      }

      @CanIgnoreReturnValue
      private PermissionCheckPresenter injectPermissionCheckPresenter(
          PermissionCheckPresenter instance) {
        PermissionCheckPresenter_MembersInjector.injectPermissionCheckUseCase(
            instance, getPermissionCheckUseCase());
        return instance;
      }

      @CanIgnoreReturnValue
      private AttendanceWrapFragment injectAttendanceWrapFragment(
          AttendanceWrapFragment instance) {
        AttendanceWrapFragment_MembersInjector.injectPermissionCheckPresenter(
            instance, getPermissionCheckPresenter());
        return instance;
      }
    }

    /**
     * Builder for the AttendanceWrapFragment subcomponent. build() needs a non-null seed set
     * first.
     */
    private final class AttendanceWrapFragmentSubcomponentBuilder
        extends AttendanceCheckModule_ContributeAttendanceWrapFragment.AttendanceWrapFragmentSubcomponent.Builder {
      private AttendanceWrapFragment seedInstance;

      @Override
      public AttendanceCheckModule_ContributeAttendanceWrapFragment.AttendanceWrapFragmentSubcomponent
      build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AttendanceWrapFragment.class.getCanonicalName() + " must be set");
        }
        return new AttendanceWrapFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AttendanceWrapFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }
  }

  /**
   * Builder for the attendance activity subcomponent. The seed activity is checked but not passed
   * on; the subcomponent only uses the builder to initialize its fragment providers.
   */
  private final class AttendanceCheckActivitySubcomponentBuilder
      extends ActivityModule_ContributeAttendanceCheckActivity.AttendanceCheckActivitySubcomponent.Builder {
    private AttendanceCheckActivity seedInstance;

    @Override
    public ActivityModule_ContributeAttendanceCheckActivity.AttendanceCheckActivitySubcomponent
    build() {
      // A missing seed fails here with IllegalStateException and the activity's canonical name.
      if (seedInstance == null) {
        throw new IllegalStateException(
            AttendanceCheckActivity.class.getCanonicalName() + " must be set");
      }
      return new AttendanceCheckActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AttendanceCheckActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Subcomponent for one ApplyFieldPunchActivity. Exactly one fragment type,
   * ApplyFieldPunchFragment, can be dispatched through it.
   */
  private final class ApplyFieldPunchActivitySubcomponentImpl
      implements ActivityModule_ContributeApplyFieldPunchActivity.ApplyFieldPunchActivitySubcomponent {
    private Provider<ApplyFieldPunchModule_ContributeApplyFieldPunchFragment.ApplyFieldPunchFragmentSubcomponent.Builder>
        applyFieldPunchFragmentSubcomponentBuilderProvider;

    private ApplyFieldPunchActivitySubcomponentImpl(
        ApplyFieldPunchActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Single-entry map, so the expected size is 1. The unchecked cast relies on the key class
     * matching the fragment type the builder accepts.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builderWithExpectedSize(
              1)
          .put(
              ApplyFieldPunchFragment.class,
              (Provider) applyFieldPunchFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The provider returns a new fragment builder on every get(), so each fragment injection is
     * independent.
     */
    private void initialize(final ApplyFieldPunchActivitySubcomponentBuilder builder) {
      this.applyFieldPunchFragmentSubcomponentBuilderProvider =
          new Provider<ApplyFieldPunchModule_ContributeApplyFieldPunchFragment.ApplyFieldPunchFragmentSubcomponent.Builder>() {
            @Override
            public ApplyFieldPunchModule_ContributeApplyFieldPunchFragment.ApplyFieldPunchFragmentSubcomponent.Builder
            get() {
              return new ApplyFieldPunchFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(ApplyFieldPunchActivity arg0) {
      injectApplyFieldPunchActivity(arg0);
    }

    /**
     * Sets only the fragment-dispatching injector on the activity and returns the same instance.
     */
    @CanIgnoreReturnValue
    private ApplyFieldPunchActivity injectApplyFieldPunchActivity(ApplyFieldPunchActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Subcomponent for one ApplyFieldPunchFragment. Each inject creates a fresh presenter wired to
     * a fresh use case.
     */
    private final class ApplyFieldPunchFragmentSubcomponentImpl
        implements ApplyFieldPunchModule_ContributeApplyFieldPunchFragment.ApplyFieldPunchFragmentSubcomponent {
      private ApplyFieldPunchFragmentSubcomponentImpl(
          ApplyFieldPunchFragmentSubcomponentBuilder builder) {}

      /**
       * Argument order is executor, post-execution thread, repository. It must match the use case
       * constructor, since the two threading arguments have different types and cannot be swapped.
       */
      private ApplyFieldPunchUseCase getApplyFieldPunchUseCase() {
        return new ApplyFieldPunchUseCase(
            provideThreadExecutorProvider.get(),
            providePostExecutionThreadProvider.get(),
            provideApplyFieldPunchRepositoryProvider.get());
      }

      /**
       * The presenter is built with no arguments and member-injected after construction.
       */
      private ApplyFieldPunchPresenter getApplyFieldPunchPresenter() {
        return injectApplyFieldPunchPresenter(ApplyFieldPunchPresenter_Factory
            .newApplyFieldPunchPresenter());
      }

      @Override
      public void inject(ApplyFieldPunchFragment arg0) {
        injectApplyFieldPunchFragment(arg0);
      }

      @CanIgnoreReturnValue
      private ApplyFieldPunchPresenter injectApplyFieldPunchPresenter(
          ApplyFieldPunchPresenter instance) {
        ApplyFieldPunchPresenter_MembersInjector.injectUseCase(instance, getApplyFieldPunchUseCase());
        return instance;
      }

      @CanIgnoreReturnValue
      private ApplyFieldPunchFragment injectApplyFieldPunchFragment(
          ApplyFieldPunchFragment instance) {
        ApplyFieldPunchFragment_MembersInjector.injectPresenter(instance, getApplyFieldPunchPresenter());
        return instance;
      }
    }

    /**
     * Builder for the ApplyFieldPunchFragment subcomponent. It needs a non-null seed before build.
     */
    private final class ApplyFieldPunchFragmentSubcomponentBuilder
        extends ApplyFieldPunchModule_ContributeApplyFieldPunchFragment.ApplyFieldPunchFragmentSubcomponent.Builder {
      private ApplyFieldPunchFragment seedInstance;

      @Override
      public ApplyFieldPunchModule_ContributeApplyFieldPunchFragment.ApplyFieldPunchFragmentSubcomponent
      build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ApplyFieldPunchFragment.class.getCanonicalName() + " must be set");
        }
        return new ApplyFieldPunchFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ApplyFieldPunchFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }
  }

  /**
   * Builder for the ApplyFieldPunchActivity subcomponent. A missing seed fails in build with
   * IllegalStateException.
   */
  private final class ApplyFieldPunchActivitySubcomponentBuilder
      extends ActivityModule_ContributeApplyFieldPunchActivity.ApplyFieldPunchActivitySubcomponent.Builder {
    private ApplyFieldPunchActivity seedInstance;

    @Override
    public ActivityModule_ContributeApplyFieldPunchActivity.ApplyFieldPunchActivitySubcomponent
    build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ApplyFieldPunchActivity.class.getCanonicalName() + " must be set");
      }
      return new ApplyFieldPunchActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ApplyFieldPunchActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

    /**
     * Subcomponent for one RedPacckageDetailActivity. Only RedPackageDetailFragment can be
     * dispatched through it.
     */
    private final class RedPacckageDetailActivitySubcomponentImpl
        implements
            ActivityModule_ContributeRedPacckageDetailActivity
                    .RedPacckageDetailActivitySubcomponent {
        private Provider<
            RedPackageDetailModule_ContributeRedPackageDetailFragment
                            .RedPackageDetailFragmentSubcomponent
                            .Builder>
        redPackageDetailFragmentSubcomponentBuilderProvider;

        private RedPacckageDetailActivitySubcomponentImpl(
            RedPacckageDetailActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Single-entry map keyed by the concrete fragment class. Subclasses of
         * RedPackageDetailFragment find no factory.
         */
        private Map<
            Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            return ImmutableMap.<
                            Class<? extends Fragment>,
                            Provider<AndroidInjector.Factory<? extends Fragment>>>
                    builderWithExpectedSize(1)
                    .put(
                        RedPackageDetailFragment.class,
                            (Provider)
                            redPackageDetailFragmentSubcomponentBuilderProvider)
                    .build();
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * A new fragment builder comes back from each get(). No builder or subcomponent is cached
         * between fragment injections.
         */
        private void initialize(final RedPacckageDetailActivitySubcomponentBuilder builder) {
            this.redPackageDetailFragmentSubcomponentBuilderProvider =
                new Provider<
                    RedPackageDetailModule_ContributeRedPackageDetailFragment
                        .RedPackageDetailFragmentSubcomponent
                        .Builder>() {
                            @Override
                            public RedPackageDetailModule_ContributeRedPackageDetailFragment.RedPackageDetailFragmentSubcomponent.Builder
                            get() {
                                return new RPDM_CRPDF_RedPackageDetailFragmentSubcomponentBuilder();
                            }
        };
        }

        @Override
        public void inject(RedPacckageDetailActivity arg0) {
            injectRedPacckageDetailActivity(arg0);
        }

        /**
         * Sets only the fragment-dispatching injector on the activity and returns the same
         * instance for optional chaining.
         */
        @CanIgnoreReturnValue
        private RedPacckageDetailActivity injectRedPacckageDetailActivity(
            RedPacckageDetailActivity instance) {
            BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }

        /**
         * Subcomponent for one RedPackageDetailFragment. The builder argument is not read.
         */
        private final class RPDM_CRPDF_RedPackageDetailFragmentSubcomponentImpl
                implements RedPackageDetailModule_ContributeRedPackageDetailFragment
                                .RedPackageDetailFragmentSubcomponent {
            private RPDM_CRPDF_RedPackageDetailFragmentSubcomponentImpl(
                RPDM_CRPDF_RedPackageDetailFragmentSubcomponentBuilder builder) {}

            /**
             * A new use case is built per call from the component's executor, post-execution
             * thread and red-package repository, in that order.
             */
            private RedPackageDetailUseCase getRedPackageDetailUseCase() {
                return new RedPackageDetailUseCase(
                        provideThreadExecutorProvider.get(),
                        providePostExecutionThreadProvider.get(),
                        provideRedPackageRepositoryProvider.get());
            }

            /**
             * A bare presenter is member-injected with its use case, so that use case is not
             * available during construction.
             */
            private RedPackageDetailPresenter getRedPackageDetailPresenter() {
                return injectRedPackageDetailPresenter(
                    RedPackageDetailPresenter_Factory.newRedPackageDetailPresenter());
            }

            @Override
            public void inject(RedPackageDetailFragment arg0) {
                injectRedPackageDetailFragment(arg0);
            }

            @CanIgnoreReturnValue
            private RedPackageDetailPresenter injectRedPackageDetailPresenter(
                RedPackageDetailPresenter instance) {
                RedPackageDetailPresenter_MembersInjector.injectRedPackageDetailUseCase(
                        instance, getRedPackageDetailUseCase());
                return instance;
            }

            @CanIgnoreReturnValue
            private RedPackageDetailFragment injectRedPackageDetailFragment(
                RedPackageDetailFragment instance) {
                // Each injection gives the fragment a newly built presenter.
                RedPackageDetailFragment_MembersInjector.injectRedPackageDetailPresenter(
                        instance, getRedPackageDetailPresenter());
                return instance;
            }
    }

    /**
     * Builder for the red-package fragment subcomponent. seedInstance rejects null, and build
     * throws IllegalStateException until a seed is set.
     */
    private final class RPDM_CRPDF_RedPackageDetailFragmentSubcomponentBuilder
            extends RedPackageDetailModule_ContributeRedPackageDetailFragment
      .RedPackageDetailFragmentSubcomponent.Builder {
    private RedPackageDetailFragment seedInstance;

    @Override
    public RedPackageDetailModule_ContributeRedPackageDetailFragment.RedPackageDetailFragmentSubcomponent
    build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
                RedPackageDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new RPDM_CRPDF_RedPackageDetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RedPackageDetailFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }
}
}
