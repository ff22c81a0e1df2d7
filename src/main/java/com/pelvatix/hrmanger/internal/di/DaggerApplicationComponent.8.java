package com.pelvatix.hrmanger.internal.di;

import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.pelvatix.hrmanger.base.BaseActivity_MembersInjector;
import com.pelvatix.hrmanger.data.appliance.ShopLocationRepository;
import com.pelvatix.hrmanger.data.appliance.WiFiRepository;
import com.pelvatix.hrmanger.data.approve.ApproveRepository;
import com.pelvatix.hrmanger.data.executor.PostExecutionThread;
import com.pelvatix.hrmanger.data.executor.ThreadExecutor;
import com.pelvatix.hrmanger.data.fieldpersonnel.get.repository.GetFieldPersionnelRepository;
import com.pelvatix.hrmanger.data.fieldpersonnel.save.repository.SaveFieldPersionnelRepository;
import com.pelvatix.hrmanger.data.fieldpunch.detail.repository.FieldPunchDetailRepository;
import com.pelvatix.hrmanger.data.fieldpunch.get.repository.GetFieldPunchRepository;
import com.pelvatix.hrmanger.data.home.HomeRepository;
import com.pelvatix.hrmanger.data.invite.InviteRepository;
import com.pelvatix.hrmanger.data.mangerpermission.MangerPermissionRepository;
import com.pelvatix.hrmanger.data.permission.PermissionRepository;
import com.pelvatix.hrmanger.data.redpackage.RedPackageRepository;
import com.pelvatix.hrmanger.data.schedule.ScheduleRepository;
import com.pelvatix.hrmanger.data.shop.ShopRepository;
import com.pelvatix.hrmanger.data.statics.StaticsRepository;
import com.pelvatix.hrmanger.data.versioncheck.VersionCheckRepository;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeFilterHrDocActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeMyWorkActivity;
import com.pelvatix.hrmanger.internal.di.module.FilterHrModule_ContributeFilterHrDocFragment;
import com.pelvatix.hrmanger.internal.di.module.MyWorkModule_ContributeMyWorkFragment;
import com.pelvatix.oemattendance.AttendanceApplication;
import com.pelvatix.oemattendance.AttendanceApplication_MembersInjector;
import com.pelvatix.oemattendance.approval.ui.filter.FilterHrDocFragment;
import com.pelvatix.oemattendance.data.archive.employ.repository.ArchiveEmployeeRepository;
import com.pelvatix.oemattendance.data.checkinaudit.edit.repository.detail.WorkDataDetailRepository;
import com.pelvatix.oemattendance.data.checkinaudit.edit.repository.savework.SaveWorkRepository;
import com.pelvatix.oemattendance.data.checkinaudit.edit.repository.shiftduty.ShiftDutyRepository;
import com.pelvatix.oemattendance.data.checkinaudit.edit.repository.workrest.WorkRestRepository;
import com.pelvatix.oemattendance.data.checkinaudit.filter.repository.fetchemployee.FetchEmployeeRepository;
import com.pelvatix.oemattendance.data.checkinaudit.list.repository.abnormalemployees.AbnormalEmployeesRepository;
import com.pelvatix.oemattendance.data.checkinaudit.list.repository.attendancecalendar.AttendanceCalendarRepository;
import com.pelvatix.oemattendance.data.dic.repository.DicRepository;
import com.pelvatix.oemattendance.data.feedback.FeedBackRepository;
import com.pelvatix.oemattendance.data.fieldconfiguration.list.repository.FieldConfigurationRepository;
import com.pelvatix.oemattendance.data.fieldconfiguration.save.repository.SaveFieldConfigurationRepository;
import com.pelvatix.oemattendance.data.fieldpunch.apply.repository.ApplyFieldPunchRepository;
import com.pelvatix.oemattendance.data.fieldpunch.detail.repository.GetFieldPunchDetailRepository;
import com.pelvatix.oemattendance.data.fieldpunch.get.repository.GetFieldPunchListRepository;
import com.pelvatix.oemattendance.data.file.FileUploadRepository;
import com.pelvatix.oemattendance.data.hrdoc.repository.HrDocRepository;
import com.pelvatix.oemattendance.data.myarchive.repository.MyArchiveRepository;
import com.pelvatix.oemattendance.data.mycc.list.repository.MyCCRepository;
import com.pelvatix.oemattendance.data.mycc.read.repository.ReadApplyRepository;
import com.pelvatix.oemattendance.data.mywork.repository.MyWorkRepository;
import com.pelvatix.oemattendance.data.overwork.repository.OverWorkRepository;
import com.pelvatix.oemattendance.data.statsstatus.repository.StatsStatusRepository;
import com.pelvatix.oemattendance.data.subsidy.repository.PreSubsidyRepository;
import com.pelvatix.oemattendance.data.subsidy.repository.SaveSubsidyRepository;
import com.pelvatix.oemattendance.data.wrist.WristRepository;
import com.pelvatix.oemattendance.domain.MyWorkUseCase;
import com.pelvatix.oemattendance.mywork.presenter.MyWorkPresenter;
import com.pelvatix.oemattendance.mywork.presenter.MyWorkPresenter_Factory;
import com.pelvatix.oemattendance.mywork.presenter.MyWorkPresenter_MembersInjector;
import com.pelvatix.oemattendance.mywork.ui.MyWorkActivity;
import com.pelvatix.oemattendance.mywork.ui.MyWorkFragment;
import com.pelvatix.oemattendance.mywork.ui.MyWorkFragment_MembersInjector;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Application-wide component that hands out the repositories and executors declared by
 * ApplicationComponent. No accessor builds anything itself: each returns its provider's get(), so
 * whether repeated calls share one instance depends on how that provider is bound. Types from the
 * hrmanger and oemattendance packages share simple names (ThreadExecutor, PostExecutionThread,
 * FeedBackRepository, RedPackageRepository), so one of each pair is written fully qualified. Keep
 * them apart when adding bindings.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<AbnormalEmployeesRepository> provideAbnormalEmployeesRepositoryProvider;

  private Provider<ApplyFieldPunchRepository> provideApplyFieldPunchRepositoryProvider;

  private Provider<ArchiveEmployeeRepository> provideArchiveEmployeeRepositoryProvider;

  private Provider<AttendanceCalendarRepository> provideAttendanceCalendarRepositoryProvider;

  private Provider<DicRepository> provideDicRepositoryProvider;

  private Provider<FeedBackRepository> provideFeedBackRepositoryProvider;

  private Provider<FetchEmployeeRepository> provideFetchEmployeeRepositoryProvider;

  private Provider<FieldConfigurationRepository> provideFieldConfigurationRepositoryProvider;

  private Provider<FileUploadRepository> provideFileUploadDataRepositoryProvider;

  private Provider<GetFieldPersionnelRepository> provideGetFieldPersionnelRepositoryProvider;

  private Provider<GetFieldPunchListRepository> provideGetFieldPunchListRepositoryProvider;

  private Provider<GetFieldPunchDetailRepository> provideGetFieldPunchRepositoryProvider;

  private Provider<HomeRepository> provideHomeDataRepositoryProvider;

  private Provider<HrDocRepository> provideHrDocRepositoryProvider;

  private Provider<com.pelvatix.hrmanger.data.account.AccountRepository> provideManageAccountRepositoryProvider;

  private Provider<ApproveRepository> provideManageApproveRepositoryProvider;

  private Provider<com.pelvatix.hrmanger.data.attendance.AttendanceRepository> provideManageAttendanceRepositoryProvider;

  private Provider<com.pelvatix.hrmanger.data.feedback.FeedBackRepository> provideManageFeedBackRepositoryProvider;

  private Provider<FieldPunchDetailRepository> provideManageFieldPunchDetailRepositoryProvider;

  private Provider<GetFieldPunchRepository> provideManageGetFieldPunchRepositoryProvider;

  private Provider<InviteRepository> provideManageInviteRepositoryProvider;

  private Provider<MangerPermissionRepository> provideManagePermissionRepositoryProvider;

  private Provider<PostExecutionThread> provideManagePostExecutionThreadProvider;

  private Provider<RedPackageRepository> provideManageRedPackageRepositoryProvider;

  private Provider<ScheduleRepository> provideManageScheduleRepositoryProvider;

  private Provider<ShopLocationRepository> provideManageShopLocationRepositoryProvider;

  private Provider<ShopRepository> provideManageShopRepositoryProvider;

  private Provider<StaticsRepository> provideManageStaticsRepositoryProvider;

  private Provider<ThreadExecutor> provideManageThreadExecutorProvider;

  private Provider<VersionCheckRepository> provideManageVersionCheckRepositoryProvider;

  private Provider<WiFiRepository> provideManageWiFiRepositoryProvider;

  private Provider<MyArchiveRepository> provideMyArchiveRepositoryProvider;

  private Provider<MyCCRepository> provideMyCCRepositoryProvider;

  private Provider<MyWorkRepository> provideMyWorkDataRepositoryProvider;

  private Provider<OverWorkRepository> provideOverWorkRepositoryProvider;

  private Provider<PermissionRepository> providePermissionRepositoryProvider;

  private Provider<com.pelvatix.oemattendance.data.executor.PostExecutionThread> providePostExecutionThreadProvider;

  private Provider<PreSubsidyRepository> providePreSubsidyRepositoryProvider;

  private Provider<ReadApplyRepository> provideReadApplyRepositoryProvider;

  private Provider<com.pelvatix.oemattendance.data.redpackage.RedPackageRepository> provideRedPackageRepositoryProvider;

  private Provider<SaveFieldConfigurationRepository> provideSaveFieldConfigurationRepositoryProvider;

  private Provider<SaveFieldPersionnelRepository> provideSaveFieldPersionnelRepositoryProvider;

  private Provider<SaveSubsidyRepository> provideSaveSubsidyRepositoryProvider;

  private Provider<SaveWorkRepository> provideSaveWorkRepositoryProvider;

  private Provider<ShiftDutyRepository> provideShiftDutyRepositoryProvider;

  private Provider<StatsStatusRepository> provideStatsStatusRepositoryProvider;

  private Provider<com.pelvatix.oemattendance.data.executor.ThreadExecutor> provideThreadExecutorProvider;

  private Provider<WorkDataDetailRepository> provideWorkDataDetailRepositoryProvider;

  private Provider<WorkRestRepository> provideWorkRestRepositoryProvider;

  private Provider<WristRepository> provideWristRepositoryProvider;

  /**
   * Returns the oemattendance red-package repository. The imported hrmanger type is served by
   * manageRedPackageRepository instead.
   */
  @Override
  public com.pelvatix.oemattendance.data.redpackage.RedPackageRepository redPackageRepository() {
    return provideRedPackageRepositoryProvider.get();
  }

  /**
   * The imported FeedBackRepository is the oemattendance one. The hrmanger one comes from
   * manageFeedBackRepository.
   */
  @Override
  public FeedBackRepository feedBackRepository() {
    return provideFeedBackRepositoryProvider.get();
  }

  @Override
  public WristRepository wristRepository() {
    return provideWristRepositoryProvider.get();
  }

  @Override
  public ApplyFieldPunchRepository applyFieldPunchRepository() {
    return provideApplyFieldPunchRepositoryProvider.get();
  }

  @Override
  public GetFieldPunchDetailRepository getFieldPunchRepository() {
    // The type returned is GetFieldPunchDetailRepository. The list repository comes from
    // getFieldPunchListRepository, and the hrmanger field-punch repository from
    // manageGetFieldPunchRepository.
    return provideGetFieldPunchRepositoryProvider.get();
  }

  @Override
  public GetFieldPunchListRepository getFieldPunchListRepository() {
    return provideGetFieldPunchListRepositoryProvider.get();
  }

  @Override
  public AttendanceCalendarRepository attendanceCalendarRepository() {
    return provideAttendanceCalendarRepositoryProvider.get();
  }

  @Override
  public AbnormalEmployeesRepository abnormalEmployeesRepository() {
    return provideAbnormalEmployeesRepositoryProvider.get();
  }

  @Override
  public ShiftDutyRepository shiftDutyRepository() {
    return provideShiftDutyRepositoryProvider.get();
  }

  @Override
  public WorkDataDetailRepository workDataDetailRepository() {
    return provideWorkDataDetailRepositoryProvider.get();
  }

  @Override
  public WorkRestRepository workRestRepository() {
    return provideWorkRestRepositoryProvider.get();
  }

  @Override
  public SaveWorkRepository saveWorkRepository() {
    return provideSaveWorkRepositoryProvider.get();
  }

  @Override
  public FetchEmployeeRepository fetchEmployeeRepository() {
    return provideFetchEmployeeRepositoryProvider.get();
  }

  @Override
  public FieldConfigurationRepository fieldConfigurationRepository() {
    return provideFieldConfigurationRepositoryProvider.get();
  }

  @Override
  public SaveFieldConfigurationRepository saveFieldConfigurationRepository() {
    return provideSaveFieldConfigurationRepositoryProvider.get();
  }

  @Override
  public MyCCRepository myCCRepository() {
    return provideMyCCRepositoryProvider.get();
  }

  @Override
  public ReadApplyRepository readApplyRepository() {
    return provideReadApplyRepositoryProvider.get();
  }

  @Override
  public ArchiveEmployeeRepository archiveEmployeeRepository() {
    return provideArchiveEmployeeRepositoryProvider.get();
  }

  @Override
  public OverWorkRepository overWorkRepository() {
    return provideOverWorkRepositoryProvider.get();
  }

  @Override
  public PreSubsidyRepository preSubsidyRepository() {
    return providePreSubsidyRepositoryProvider.get();
  }

  @Override
  public SaveSubsidyRepository saveSubsidyRepository() {
    return provideSaveSubsidyRepositoryProvider.get();
  }

  @Override
  public DicRepository dicRepository() {
    return provideDicRepositoryProvider.get();
  }

  @Override
  public void inject(AttendanceApplication application) {
    injectAttendanceApplication(application);
  }

  /**
   * The imported ThreadExecutor is the hrmanger one. The oemattendance executor, which
   * MyWorkUseCase receives, sits in provideThreadExecutorProvider and has no accessor here.
   */
  @Override
  public ThreadExecutor manageThreadExecutor() {
    return provideManageThreadExecutorProvider.get();
  }

  /**
   * The hrmanger PostExecutionThread. The oemattendance one lives in
   * providePostExecutionThreadProvider.
   */
  @Override
  public PostExecutionThread mangePostExecutionThread() {
    return provideManagePostExecutionThreadProvider.get();
  }

  /**
   * Written fully qualified so it cannot be confused with an AccountRepository from the other
   * package.
   */
  @Override
  public com.pelvatix.hrmanger.data.account.AccountRepository manageAccountRepository() {
    return provideManageAccountRepositoryProvider.get();
  }

  @Override
  public ShopRepository manageShopRepository() {
    return provideManageShopRepositoryProvider.get();
  }

  @Override
  public WiFiRepository manageWiFiRepository() {
    return provideManageWiFiRepositoryProvider.get();
  }

  @Override
  public ShopLocationRepository manageShopLocationRepository() {
    return provideManageShopLocationRepositoryProvider.get();
  }

  @Override
  public InviteRepository manageInviteRepository() {
    return provideManageInviteRepositoryProvider.get();
  }

  @Override
  public ApproveRepository manageApproveRepository() {
    return provideManageApproveRepositoryProvider.get();
  }

  /**
   * Fully qualified for the same reason as manageAccountRepository.
   */
  @Override
  public com.pelvatix.hrmanger.data.attendance.AttendanceRepository manageAttendanceRepository() {
    return provideManageAttendanceRepositoryProvider.get();
  }

  @Override
  public VersionCheckRepository manageVersionCheckRepository() {
    return provideManageVersionCheckRepositoryProvider.get();
  }

  @Override
  public ScheduleRepository manageScheduleRepository() {
    return provideManageScheduleRepositoryProvider.get();
  }

  @Override
  public PermissionRepository permissionRepository() {
    return providePermissionRepositoryProvider.get();
  }

  @Override
  public MangerPermissionRepository mangerPermissionRepository() {
    return provideManagePermissionRepositoryProvider.get();
  }

  @Override
  public StaticsRepository manageStaticsRepository() {
    return provideManageStaticsRepositoryProvider.get();
  }

  /**
   * The imported RedPackageRepository here is the hrmanger one, unlike redPackageRepository.
   */
  @Override
  public RedPackageRepository manageRedPackageRepository() {
    return provideManageRedPackageRepositoryProvider.get();
  }

  @Override
  public com.pelvatix.hrmanger.data.feedback.FeedBackRepository manageFeedBackRepository() {
    return provideManageFeedBackRepositoryProvider.get();
  }

  @Override
  public GetFieldPersionnelRepository getFieldPersionnelRepository() {
    return provideGetFieldPersionnelRepositoryProvider.get();
  }

  @Override
  public SaveFieldPersionnelRepository saveFieldPersionnelRepository() {
    return provideSaveFieldPersionnelRepositoryProvider.get();
  }

  @Override
  public GetFieldPunchRepository manageGetFieldPunchRepository() {
    return provideManageGetFieldPunchRepositoryProvider.get();
  }

  @Override
  public FieldPunchDetailRepository fieldPunchDetailRepository() {
    return provideManageFieldPunchDetailRepositoryProvider.get();
  }

  @Override
  public HomeRepository homeDataRepository() {
    return provideHomeDataRepositoryProvider.get();
  }

  @Override
  public FileUploadRepository fileUploadDataRepository() {
    return provideFileUploadDataRepositoryProvider.get();
  }

  @Override
  public MyArchiveRepository myArchiveRepository() {
    return provideMyArchiveRepositoryProvider.get();
  }

  @Override
  public StatsStatusRepository statsStatusRepository() {
    return provideStatsStatusRepositoryProvider.get();
  }

  @Override
  public HrDocRepository hrDocRepository() {
    return provideHrDocRepositoryProvider.get();
  }

  @Override
  public MyWorkRepository myWorkRepository() {
    return provideMyWorkDataRepositoryProvider.get();
  }

  /**
   * The instance is filled in place. The return value exists only for chaining, and inject
   * discards it.
   */
  @CanIgnoreReturnValue
  private AttendanceApplication injectAttendanceApplication(AttendanceApplication instance) {
    // Only the activity dispatching injector is set on the application; no other member of it is
    // injected here.
    AttendanceApplication_MembersInjector.injectDispatchingAndroidInjector(
        instance, getDispatchingAndroidInjectorOfActivity());
    return instance;
  }

  /**
   * Part of the graph for one MyWorkActivity, created anew by each build() of its builder. It is
   * an inner, non-static class, so it cannot exist without this component and reads the
   * application-wide providers directly.
   */
  private final class MyWorkActivitySubcomponentImpl
      implements ActivityModule_ContributeMyWorkActivity.MyWorkActivitySubcomponent {
    private Provider<MyWorkModule_ContributeMyWorkFragment.MyWorkFragmentSubcomponent.Builder> myWorkFragmentSubcomponentBuilderProvider;

    private MyWorkActivitySubcomponentImpl(MyWorkActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Only MyWorkFragment has an entry, so a fragment of any other class finds no factory
      // through this activity's injector. The raw Provider cast is needed because Java generics
      // are invariant: a Provider of the builder type is not assignable to a Provider of
      // AndroidInjector.Factory even when the builder type is a subtype.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(MyWorkFragment.class, (Provider) myWorkFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new map and dispatching injector are built each time an activity is injected. Nothing is
      // cached between activities.
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final MyWorkActivitySubcomponentBuilder builder) {
      // get() returns a new builder every time, so the seed from one fragment never carries over
      // into the next injection.
      this.myWorkFragmentSubcomponentBuilderProvider = new Provider<MyWorkModule_ContributeMyWorkFragment.MyWorkFragmentSubcomponent.Builder>() {
        @Override
        public MyWorkModule_ContributeMyWorkFragment.MyWorkFragmentSubcomponent.Builder get() {
          return new MyWorkFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(MyWorkActivity activity) {
      injectMyWorkActivity(activity);
    }

    @CanIgnoreReturnValue
    private MyWorkActivity injectMyWorkActivity(MyWorkActivity instance) {
      // The activity's injector knows only MyWorkFragment; see
      // getMapOfClassOfAndProviderOfFactoryOf.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Builds the fragment-level part, one per MyWorkFragment. It is nested inside the activity
     * part, so each builder belongs to exactly one activity part.
     */
    private final class MyWorkFragmentSubcomponentBuilder
        extends MyWorkModule_ContributeMyWorkFragment.MyWorkFragmentSubcomponent.Builder {
      private MyWorkFragment seedInstance;

      @Override
      public MyWorkModule_ContributeMyWorkFragment.MyWorkFragmentSubcomponent build() {
        // seedInstance must be called before build(). Without a seed this throws
        // IllegalStateException naming the fragment class.
        if (seedInstance == null) {
          throw new IllegalStateException(MyWorkFragment.class.getCanonicalName() + " must be set");
        }
        return new MyWorkFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyWorkFragment instance) {
        // A null fragment is rejected here with NullPointerException, so build() only ever sees a
        // non-null seed.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MyWorkFragmentSubcomponentImpl
        implements MyWorkModule_ContributeMyWorkFragment.MyWorkFragmentSubcomponent {
      private MyWorkFragmentSubcomponentImpl(MyWorkFragmentSubcomponentBuilder builder) {}

      private MyWorkUseCase getMyWorkUseCase() {
        // Reaches the enclosing component's providers through DaggerApplicationComponent.this. It
        // uses the oemattendance ThreadExecutor and PostExecutionThread, not the hrmanger ones
        // behind manageThreadExecutor and mangePostExecutionThread. A new use case is built on
        // every call.
        return new MyWorkUseCase(DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get(), DaggerApplicationComponent.this.provideMyWorkDataRepositoryProvider.get());
      }

      private MyWorkPresenter getMyWorkPresenter() {
        // Each call yields a fresh presenter holding a fresh use case, so every injected fragment
        // gets its own pair rather than a shared one.
        return injectMyWorkPresenter(MyWorkPresenter_Factory.newMyWorkPresenter());
      }

      @Override
      public void inject(MyWorkFragment fragment) {
        injectMyWorkFragment(fragment);
      }

      @CanIgnoreReturnValue
      private MyWorkPresenter injectMyWorkPresenter(MyWorkPresenter instance) {
        // The presenter is constructed with no arguments and gets its use case only here, after
        // construction. The use case is therefore not yet set while the presenter's constructor
        // runs.
        MyWorkPresenter_MembersInjector.injectUseCase(instance, getMyWorkUseCase());
        return instance;
      }

      @CanIgnoreReturnValue
      private MyWorkFragment injectMyWorkFragment(MyWorkFragment instance) {
        MyWorkFragment_MembersInjector.injectPresenter(instance, getMyWorkPresenter());
        return instance;
      }
    }
  }

  private final class MyWorkActivitySubcomponentBuilder
      extends ActivityModule_ContributeMyWorkActivity.MyWorkActivitySubcomponent.Builder {
    private MyWorkActivity seedInstance;

    @Override
    public ActivityModule_ContributeMyWorkActivity.MyWorkActivitySubcomponent build() {
      // Same rule for the activity: build() without a prior non-null seedInstance throws
      // IllegalStateException naming MyWorkActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(MyWorkActivity.class.getCanonicalName() + " must be set");
      }
      return new MyWorkActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyWorkActivity instance) {
      // A null activity fails here with NullPointerException instead of reaching build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the MyWork activity part, but its fragment map holds only FilterHrDocFragment.
   */
  private final class FilterHrDocActivitySubcomponentImpl
      implements ActivityModule_ContributeFilterHrDocActivity.FilterHrDocActivitySubcomponent {
    private Provider<FilterHrModule_ContributeFilterHrDocFragment.FilterHrDocFragmentSubcomponent.Builder>
        filterHrDocFragmentSubcomponentBuilderProvider;

    private FilterHrDocActivitySubcomponentImpl(FilterHrDocActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // FilterHrDocFragment is the single key, and the raw cast is needed for the same
      // generic-invariance reason as in the MyWork activity part.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(FilterHrDocFragment.class, (Provider) filterHrDocFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new injector is built on each call, as in the MyWork activity part.
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

  }
}
