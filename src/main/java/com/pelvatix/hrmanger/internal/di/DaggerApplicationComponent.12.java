package com.pelvatix.hrmanger.internal.di;

import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.pelvatix.hrmanger.appliance.ui.InputQueryActivity;
import com.pelvatix.hrmanger.base.BaseActivity_MembersInjector;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeAttendanceCheckActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeEmployeeSelectActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeGroupSelectActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeInputQueryActivity;
import com.pelvatix.hrmanger.internal.di.module.AttendanceCheckModule_ContributeAttendanceCalendarFragment;
import com.pelvatix.hrmanger.internal.di.module.AttendanceCheckModule_ContributeAttendanceDetailFragment;
import com.pelvatix.hrmanger.internal.di.module.AttendanceCheckModule_ContributeAttendanceSumFragment;
import com.pelvatix.hrmanger.internal.di.module.AttendanceCheckModule_ContributeAttendanceWrapFragment;
import com.pelvatix.hrmanger.internal.di.module.GroupSelectModule_ContributeGroupSelectFragment;
import com.pelvatix.oemattendance.account.presenter.ClientPermissionPresenter;
import com.pelvatix.oemattendance.account.presenter.ClientPermissionPresenter_Factory;
import com.pelvatix.oemattendance.account.presenter.ClientPermissionPresenter_MembersInjector;
import com.pelvatix.oemattendance.account.presenter.OrganQueryPresenter;
import com.pelvatix.oemattendance.account.presenter.OrganQueryPresenter_Factory;
import com.pelvatix.oemattendance.account.presenter.OrganQueryPresenter_MembersInjector;
import com.pelvatix.oemattendance.account.presenter.PermissionCheckPresenter;
import com.pelvatix.oemattendance.account.presenter.PermissionCheckPresenter_Factory;
import com.pelvatix.oemattendance.account.presenter.PermissionCheckPresenter_MembersInjector;
import com.pelvatix.oemattendance.account.ui.GroupSelectActivity;
import com.pelvatix.oemattendance.account.ui.GroupSelectFragment;
import com.pelvatix.oemattendance.account.ui.GroupSelectFragment_MembersInjector;
import com.pelvatix.oemattendance.appliance.ui.EmployeeSelectActivity;
import com.pelvatix.oemattendance.attendance.presenter.AttendanceDetailPresenter;
import com.pelvatix.oemattendance.attendance.presenter.AttendanceDetailPresenter_Factory;
import com.pelvatix.oemattendance.attendance.ui.AttendanceCalendarFragment;
import com.pelvatix.oemattendance.attendance.ui.AttendanceCalendarFragment_MembersInjector;
import com.pelvatix.oemattendance.attendance.ui.AttendanceCheckActivity;
import com.pelvatix.oemattendance.attendance.ui.AttendanceDetailFragment;
import com.pelvatix.oemattendance.attendance.ui.AttendanceSumFragment;
import com.pelvatix.oemattendance.attendance.ui.AttendanceWrapFragment;
import com.pelvatix.oemattendance.data.account.AccountRepository;
import com.pelvatix.oemattendance.data.attendance.AttendanceRepository;
import com.pelvatix.oemattendance.data.dic.repository.DicRepository;
import com.pelvatix.oemattendance.data.statistcs.StatisticsRepository;
import com.pelvatix.oemattendance.domain.DicUseCase;
import com.pelvatix.oemattendance.domain.MonthAttendanceUseCase;
import com.pelvatix.oemattendance.domain.OrganUseCase;
import com.pelvatix.oemattendance.domain.PermissionCheckUseCase;
import com.pelvatix.oemattendance.domain.PermissionUseCase;
import com.pelvatix.oemattendance.domain.StatisticsDetailUseCase;
import com.pelvatix.oemattendance.home.presenter.MonthAttendancePresenter;
import com.pelvatix.oemattendance.home.presenter.MonthAttendancePresenter_Factory;
import com.pelvatix.oemattendance.home.presenter.MonthAttendancePresenter_MembersInjector;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * The raw Provider casts in the fragment maps need this suppression. Each builder provider is
 * stored under the map's AndroidInjector.Factory value type, and the generic types cannot be
 * converted without a cast.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<AttendanceRepository> provideAttendanceRepositoryProvider;

  private Provider<DicRepository> provideDicRepositoryProvider;

  private Provider<AccountRepository> provideLoginRepositoryProvider;

  private Provider<com.pelvatix.oemattendance.data.executor.PostExecutionThread> providePostExecutionThreadProvider;

  private Provider<StatisticsRepository> provideStatisticsRepositoryProvider;

  private Provider<com.pelvatix.oemattendance.data.executor.ThreadExecutor> provideThreadExecutorProvider;

  private final class EmployeeSelectActivitySubcomponentBuilder
      extends ActivityModule_ContributeEmployeeSelectActivity.EmployeeSelectActivitySubcomponent.Builder {
    private EmployeeSelectActivity seedInstance;

    @Override
    public ActivityModule_ContributeEmployeeSelectActivity.EmployeeSelectActivitySubcomponent build() {
      // This only catches a builder whose seedInstance was never called. A null argument is
      // already rejected in seedInstance by Preconditions.checkNotNull.
      if (seedInstance == null) {
        throw new IllegalStateException(EmployeeSelectActivity.class.getCanonicalName() + " must be set");
      }
      return new EmployeeSelectActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EmployeeSelectActivity arg0) {
      // Passing null throws here, at seeding time, rather than later in build.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  // This scope is created once per GroupSelectActivity injection. It owns the provider that makes
  // GroupSelectFragment builders, so fragment injection can only happen while an instance of this
  // class is reachable from the activity's injector.
  private final class GroupSelectActivitySubcomponentImpl
      implements ActivityModule_ContributeGroupSelectActivity.GroupSelectActivitySubcomponent {
    private Provider<GroupSelectModule_ContributeGroupSelectFragment.GroupSelectFragmentSubcomponent.Builder>
        groupSelectFragmentSubcomponentBuilderProvider;

    private GroupSelectActivitySubcomponentImpl(GroupSelectActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // ImmutableMap.of rejects null values. That is why initialize must have filled
      // groupSelectFragmentSubcomponentBuilderProvider before this runs. The constructor
      // guarantees it, because initialize is called before any inject can happen.
      return ImmutableMap
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              of(GroupSelectFragment.class, (Provider) groupSelectFragmentSubcomponentBuilderProvider)
              ;
    }

    /**
     * A new DispatchingAndroidInjector is built on every call, so each activity injection gets its
     * own. It can only inject GroupSelectFragment. Any other fragment class hosted by this
     * activity finds no entry in the map and is rejected.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final GroupSelectActivitySubcomponentBuilder builder) {
      // get() returns a new builder every time. Each GroupSelectFragment therefore gets its own
      // subcomponent, and no fragment-level objects are shared between fragments.
      this.groupSelectFragmentSubcomponentBuilderProvider = new Provider<GroupSelectModule_ContributeGroupSelectFragment.GroupSelectFragmentSubcomponent.Builder>() {
        @Override
        public GroupSelectModule_ContributeGroupSelectFragment.GroupSelectFragmentSubcomponent.Builder get() {
          return new GroupSelectFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(GroupSelectActivity arg0) {
      injectGroupSelectActivity(arg0);
    }

    @CanIgnoreReturnValue
    private GroupSelectActivity injectGroupSelectActivity(GroupSelectActivity instance) {
      // The activity receives a fresh fragment injector; its map is built by
      // getMapOfClassOfAndProviderOfFactoryOf.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class GroupSelectFragmentSubcomponentBuilder
        extends GroupSelectModule_ContributeGroupSelectFragment.GroupSelectFragmentSubcomponent.Builder {
      private GroupSelectFragment seedInstance;

      @Override
      public GroupSelectModule_ContributeGroupSelectFragment.GroupSelectFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(GroupSelectFragment.class.getCanonicalName() + " must be set");
        }
        return new GroupSelectFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GroupSelectFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class GroupSelectFragmentSubcomponentImpl
        implements GroupSelectModule_ContributeGroupSelectFragment.GroupSelectFragmentSubcomponent {
      /**
       * The builder is accepted but not read. Its seeded fragment matters only for the check in
       * build.
       */
      private GroupSelectFragmentSubcomponentImpl(GroupSelectFragmentSubcomponentBuilder builder) {
      }

      /**
       * A new PermissionUseCase is created on every call. The repository and both executors come
       * from the application-level providers on the enclosing component. Whether those are shared
       * instances depends on how the providers were set.
       */
      private PermissionUseCase getPermissionUseCase() {
        return new PermissionUseCase(DaggerApplicationComponent.this.provideLoginRepositoryProvider.get(),DaggerApplicationComponent.this.provideThreadExecutorProvider.get(),DaggerApplicationComponent.this.providePostExecutionThreadProvider.get()
        );
      }

      private DicUseCase getDicUseCase() {
        // The argument order differs from PermissionUseCase: executors come first and the
        // repository last. Keep each constructor's own order when editing.
        return new DicUseCase(DaggerApplicationComponent.this.provideThreadExecutorProvider.get(),DaggerApplicationComponent.this.providePostExecutionThreadProvider.get(),DaggerApplicationComponent.this.provideDicRepositoryProvider.get()
        );
      }

      private ClientPermissionPresenter getClientPermissionPresenter() {
        // The presenter is built with no arguments, and its use cases are set only afterwards by
        // injectClientPermissionPresenter. It therefore cannot rely on them during construction.
        return injectClientPermissionPresenter(ClientPermissionPresenter_Factory.newClientPermissionPresenter());
      }

      private OrganUseCase getOrganUseCase() {
        // This is passed the same provider as PermissionUseCase (provideLoginRepositoryProvider),
        // but in last position after the two executors.
        return new OrganUseCase(DaggerApplicationComponent.this.provideThreadExecutorProvider.get(),DaggerApplicationComponent.this.providePostExecutionThreadProvider.get(),DaggerApplicationComponent.this.provideLoginRepositoryProvider.get()
        );
      }

      private OrganQueryPresenter getOrganQueryPresenter() {
        return injectOrganQueryPresenter(OrganQueryPresenter_Factory.newOrganQueryPresenter());
      }

      @Override
      public void inject(GroupSelectFragment arg0) {
        injectGroupSelectFragment(arg0);
      }

      /**
       * The instance is filled in place. The returned reference is the same object, so callers may
       * ignore it.
       */
      @CanIgnoreReturnValue
      private ClientPermissionPresenter injectClientPermissionPresenter(ClientPermissionPresenter instance) {
        // Each presenter gets its own freshly built PermissionUseCase and DicUseCase.
        ClientPermissionPresenter_MembersInjector.injectPermissionUseCase(instance, getPermissionUseCase());
        ClientPermissionPresenter_MembersInjector.injectDicUseCase(instance, getDicUseCase());
        return instance;
      }

      @CanIgnoreReturnValue
      private OrganQueryPresenter injectOrganQueryPresenter(OrganQueryPresenter instance) {
        OrganQueryPresenter_MembersInjector.injectUseCase(instance, getOrganUseCase());
        return instance;
      }

      @CanIgnoreReturnValue
      private GroupSelectFragment injectGroupSelectFragment(GroupSelectFragment instance) {
        // Every injection of a GroupSelectFragment creates two new presenters, each with its own
        // new use cases. A fragment injected twice ends up with different presenter objects.
        GroupSelectFragment_MembersInjector.injectPermissionPresenter(instance, getClientPermissionPresenter());
        GroupSelectFragment_MembersInjector.injectOrganQueryPresenter(instance, getOrganQueryPresenter());
        return instance;
      }
    }
  }

  private final class GroupSelectActivitySubcomponentBuilder
      extends ActivityModule_ContributeGroupSelectActivity.GroupSelectActivitySubcomponent.Builder {
    private GroupSelectActivity seedInstance;

    @Override
    public ActivityModule_ContributeGroupSelectActivity.GroupSelectActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(GroupSelectActivity.class.getCanonicalName() + " must be set");
      }
      return new GroupSelectActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GroupSelectActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class InputQueryActivitySubcomponentImpl
      implements ActivityModule_ContributeInputQueryActivity.InputQueryActivitySubcomponent {
    private InputQueryActivitySubcomponentImpl(InputQueryActivitySubcomponentBuilder builder) {
    }

    /**
     * The map is empty, so the injector given to InputQueryActivity has no fragment entries. Any
     * fragment under this activity that asks for injection through it will be rejected.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .<Fragment>newDispatchingAndroidInjector(ImmutableMap
              .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
                  of());
    }

    @Override
    public void inject(InputQueryActivity arg0) {
      injectInputQueryActivity(arg0);
    }

    @CanIgnoreReturnValue
    private InputQueryActivity injectInputQueryActivity(InputQueryActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class InputQueryActivitySubcomponentBuilder
      extends ActivityModule_ContributeInputQueryActivity.InputQueryActivitySubcomponent.Builder {
    private InputQueryActivity seedInstance;

    @Override
    public ActivityModule_ContributeInputQueryActivity.InputQueryActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(InputQueryActivity.class.getCanonicalName() + " must be set");
      }
      return new InputQueryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InputQueryActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  // This scope is created for each AttendanceCheckActivity. It holds one builder provider for each
  // of the four attendance fragments hosted by that activity.
  private final class AttendanceCheckActivitySubcomponentImpl
      implements ActivityModule_ContributeAttendanceCheckActivity.AttendanceCheckActivitySubcomponent {
    private Provider<AttendanceCheckModule_ContributeAttendanceWrapFragment.AttendanceWrapFragmentSubcomponent.Builder>
        attendanceWrapFragmentSubcomponentBuilderProvider;

    private Provider<AttendanceCheckModule_ContributeAttendanceSumFragment.AttendanceSumFragmentSubcomponent.Builder>
        attendanceSumFragmentSubcomponentBuilderProvider;

    private Provider<AttendanceCheckModule_ContributeAttendanceDetailFragment.AttendanceDetailFragmentSubcomponent.Builder>
        attendanceDetailFragmentSubcomponentBuilderProvider;

    private Provider<AttendanceCheckModule_ContributeAttendanceCalendarFragment.AttendanceCalendarFragmentSubcomponent.Builder>
        attendanceCalendarFragmentSubcomponentBuilderProvider;

    private AttendanceCheckActivitySubcomponentImpl(AttendanceCheckActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The four keys must be distinct fragment classes, because ImmutableMap.of throws on a
      // duplicate key. To add a hosted fragment you need a new key/provider pair here, plus a
      // matching provider field set in initialize.
      return ImmutableMap
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              of(AttendanceWrapFragment.class, (Provider) attendanceWrapFragmentSubcomponentBuilderProvider, AttendanceSumFragment.class, (Provider) attendanceSumFragmentSubcomponentBuilderProvider, AttendanceDetailFragment.class, (Provider) attendanceDetailFragmentSubcomponentBuilderProvider, AttendanceCalendarFragment.class, (Provider) attendanceCalendarFragmentSubcomponentBuilderProvider)
              ;
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * This is called only from the constructor, so all four provider fields are set before
     * getMapOfClassOfAndProviderOfFactoryOf can read them.
     */
    private void initialize(final AttendanceCheckActivitySubcomponentBuilder builder) {
      this.attendanceWrapFragmentSubcomponentBuilderProvider = new Provider<AttendanceCheckModule_ContributeAttendanceWrapFragment.AttendanceWrapFragmentSubcomponent.Builder>() {
        @Override
        public AttendanceCheckModule_ContributeAttendanceWrapFragment.AttendanceWrapFragmentSubcomponent.Builder get() {
          return new AttendanceWrapFragmentSubcomponentBuilder();
        }
      };
      this.attendanceSumFragmentSubcomponentBuilderProvider = new Provider<AttendanceCheckModule_ContributeAttendanceSumFragment.AttendanceSumFragmentSubcomponent.Builder>() {
        @Override
        public AttendanceCheckModule_ContributeAttendanceSumFragment.AttendanceSumFragmentSubcomponent.Builder get() {
          return new ACM_CASF_AttendanceSumFragmentSubcomponentBuilder();
        }
      };
      this.attendanceDetailFragmentSubcomponentBuilderProvider = new Provider<AttendanceCheckModule_ContributeAttendanceDetailFragment.AttendanceDetailFragmentSubcomponent.Builder>() {
        @Override
        public AttendanceCheckModule_ContributeAttendanceDetailFragment.AttendanceDetailFragmentSubcomponent.Builder get() {
          return new ACM_CADF_AttendanceDetailFragmentSubcomponentBuilder();
        }
      };
      this.attendanceCalendarFragmentSubcomponentBuilderProvider = new Provider<AttendanceCheckModule_ContributeAttendanceCalendarFragment.AttendanceCalendarFragmentSubcomponent.Builder>() {
        @Override
        public AttendanceCheckModule_ContributeAttendanceCalendarFragment.AttendanceCalendarFragmentSubcomponent.Builder get() {
          return new ACM_CACF_AttendanceCalendarFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(AttendanceCheckActivity arg0) {
      injectAttendanceCheckActivity(arg0);
    }

    @CanIgnoreReturnValue
    private AttendanceCheckActivity injectAttendanceCheckActivity(AttendanceCheckActivity instance) {
      // The injector handed to the activity covers exactly the four attendance fragment classes
      // listed in the map.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Each injection builds a new AttendanceDetailPresenter. Each call to
     * getStatisticsDetailUseCase builds a new StatisticsDetailUseCase that reads from the
     * application-level statistics repository and executors.
     */
    private final class ACM_CADF_AttendanceDetailFragmentSubcomponentImpl
        implements AttendanceCheckModule_ContributeAttendanceDetailFragment.AttendanceDetailFragmentSubcomponent {
      private ACM_CADF_AttendanceDetailFragmentSubcomponentImpl(ACM_CADF_AttendanceDetailFragmentSubcomponentBuilder builder) {
      }

      /**
       * The repository comes first here, followed by the thread executor and the post-execution
       * thread.
       */
      private StatisticsDetailUseCase getStatisticsDetailUseCase() {
        return new StatisticsDetailUseCase(DaggerApplicationComponent.this.provideStatisticsRepositoryProvider.get(),DaggerApplicationComponent.this.provideThreadExecutorProvider.get(),DaggerApplicationComponent.this.providePostExecutionThreadProvider.get()
        );
      }

      private AttendanceDetailPresenter getAttendanceDetailPresenter() {
        return injectAttendanceDetailPresenter(AttendanceDetailPresenter_Factory.newAttendanceDetailPresenter());
      }

      @Override
      public void inject(AttendanceDetailFragment arg0) {
        injectAttendanceDetailFragment(arg0);
      }
    }

    private final class ACM_CACF_AttendanceCalendarFragmentSubcomponentBuilder
        extends AttendanceCheckModule_ContributeAttendanceCalendarFragment.AttendanceCalendarFragmentSubcomponent.Builder {
      private AttendanceCalendarFragment seedInstance;

      @Override
      public AttendanceCheckModule_ContributeAttendanceCalendarFragment.AttendanceCalendarFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AttendanceCalendarFragment.class.getCanonicalName() + " must be set");
        }
        return new ACM_CACF_AttendanceCalendarFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AttendanceCalendarFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * The calendar fragment receives two independent presenters. Each one owns a use case built on
     * every call. Both use cases take the repository first and the executors after it.
     */
    private final class ACM_CACF_AttendanceCalendarFragmentSubcomponentImpl
        implements AttendanceCheckModule_ContributeAttendanceCalendarFragment.AttendanceCalendarFragmentSubcomponent {
      private ACM_CACF_AttendanceCalendarFragmentSubcomponentImpl(ACM_CACF_AttendanceCalendarFragmentSubcomponentBuilder builder) {
      }

      private MonthAttendanceUseCase getMonthAttendanceUseCase() {
        return new MonthAttendanceUseCase(DaggerApplicationComponent.this.provideAttendanceRepositoryProvider.get(),DaggerApplicationComponent.this.provideThreadExecutorProvider.get(),DaggerApplicationComponent.this.providePostExecutionThreadProvider.get()
        );
      }

      private MonthAttendancePresenter getMonthAttendancePresenter() {
        // As with the other presenters, construction takes no arguments, and the use case is only
        // present once injectMonthAttendancePresenter has run.
        return injectMonthAttendancePresenter(MonthAttendancePresenter_Factory.newMonthAttendancePresenter());
      }

      private PermissionCheckUseCase getPermissionCheckUseCase() {
        return new PermissionCheckUseCase(DaggerApplicationComponent.this.provideLoginRepositoryProvider.get(),DaggerApplicationComponent.this.provideThreadExecutorProvider.get(),DaggerApplicationComponent.this.providePostExecutionThreadProvider.get()
        );
      }

      private PermissionCheckPresenter getPermissionCheckPresenter() {
        return injectPermissionCheckPresenter(PermissionCheckPresenter_Factory.newPermissionCheckPresenter());
      }

      @Override
      public void inject(AttendanceCalendarFragment arg0) {
        injectAttendanceCalendarFragment(arg0);
      }

      @CanIgnoreReturnValue
      private MonthAttendancePresenter injectMonthAttendancePresenter(MonthAttendancePresenter instance) {
        MonthAttendancePresenter_MembersInjector.injectMonthAttendanceUseCase(instance, getMonthAttendanceUseCase());
        return instance;
      }

      @CanIgnoreReturnValue
      private PermissionCheckPresenter injectPermissionCheckPresenter(PermissionCheckPresenter instance) {
        PermissionCheckPresenter_MembersInjector.injectPermissionCheckUseCase(instance, getPermissionCheckUseCase());
        return instance;
      }

      @CanIgnoreReturnValue
      private AttendanceCalendarFragment injectAttendanceCalendarFragment(AttendanceCalendarFragment instance) {
        // Both fields are set before the instance is returned. Nothing here reads them in between,
        // so swapping these two lines would not change the result.
        AttendanceCalendarFragment_MembersInjector.injectMonthAttendancePresenter(instance, getMonthAttendancePresenter());
        AttendanceCalendarFragment_MembersInjector.injectPermissionCheckPresenter(instance, getPermissionCheckPresenter());
        return instance;
      }
    }
  }

}
