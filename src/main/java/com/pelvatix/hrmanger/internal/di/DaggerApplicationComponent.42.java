package com.pelvatix.hrmanger.internal.di;

import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.pelvatix.hrmanger.account.presenter.ShopInfoPresenter;
import com.pelvatix.hrmanger.account.presenter.ShopInfoPresenter_Factory;
import com.pelvatix.hrmanger.account.presenter.ShopInfoPresenter_MembersInjector;
import com.pelvatix.hrmanger.approval.presenter.ApproveListPresenter;
import com.pelvatix.hrmanger.approval.presenter.ApproveListPresenter_Factory;
import com.pelvatix.hrmanger.approval.presenter.ApproveListPresenter_MembersInjector;
import com.pelvatix.hrmanger.approval.ui.ApproveFragment;
import com.pelvatix.hrmanger.approval.ui.ApprovePendingFragment;
import com.pelvatix.hrmanger.approval.ui.ApprovePendingFragment_MembersInjector;
import com.pelvatix.hrmanger.approval.ui.ApproveSolvedFragment;
import com.pelvatix.hrmanger.approval.ui.ApproveSolvedFragment_MembersInjector;
import com.pelvatix.hrmanger.attendance.presenter.EmployeePresenter;
import com.pelvatix.hrmanger.attendance.presenter.EmployeePresenter_Factory;
import com.pelvatix.hrmanger.attendance.presenter.EmployeePresenter_MembersInjector;
import com.pelvatix.hrmanger.attendance.ui.AttendanceHomeFragment;
import com.pelvatix.hrmanger.attendance.ui.AttendanceHomeFragment_MembersInjector;
import com.pelvatix.hrmanger.base.BaseActivity_MembersInjector;
import com.pelvatix.hrmanger.data.approve.ApproveRepository;
import com.pelvatix.hrmanger.data.executor.PostExecutionThread;
import com.pelvatix.hrmanger.data.executor.ThreadExecutor;
import com.pelvatix.hrmanger.data.mangerpermission.MangerPermissionRepository;
import com.pelvatix.hrmanger.data.shop.ShopRepository;
import com.pelvatix.hrmanger.domain.ApproveListUseCase;
import com.pelvatix.hrmanger.domain.EmployeeUseCase;
import com.pelvatix.hrmanger.domain.MangerPermissionCheckUseCase;
import com.pelvatix.hrmanger.domain.ShopInfoUseCase;
import com.pelvatix.hrmanger.home.ui.HomeActivity;
import com.pelvatix.hrmanger.home.ui.HomeFragment;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeHomeActivity;
import com.pelvatix.hrmanger.internal.di.module.HomeModule_ContributeApproveAttendanceFragment;
import com.pelvatix.hrmanger.internal.di.module.HomeModule_ContributeApproveFragment;
import com.pelvatix.hrmanger.internal.di.module.HomeModule_ContributeApprovePendingFragment;
import com.pelvatix.hrmanger.internal.di.module.HomeModule_ContributeApproveSolvedFragment;
import com.pelvatix.hrmanger.internal.di.module.HomeModule_ContributeBusinessFragment;
import com.pelvatix.hrmanger.internal.di.module.HomeModule_ContributeHomeFragment;
import com.pelvatix.hrmanger.internal.di.module.HomeModule_ContributeSettingFragment;
import com.pelvatix.hrmanger.permission.presenter.MangerPermissionPresenter;
import com.pelvatix.hrmanger.permission.presenter.MangerPermissionPresenter_Factory;
import com.pelvatix.hrmanger.setting.ui.SettingFragment;
import com.pelvatix.oemattendance.account.presenter.VersionCheckPresenter;
import com.pelvatix.oemattendance.account.presenter.VersionCheckPresenter_Factory;
import com.pelvatix.oemattendance.domain.VersionCheckUseCase;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Application-wide component whose provider fields are read directly by the nested activity and
 * fragment components. Nothing below caches a use case or presenter; each request calls get() on
 * these providers again.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<com.pelvatix.hrmanger.data.account.AccountRepository> provideManageAccountRepositoryProvider;

  private Provider<ShopRepository> provideManageShopRepositoryProvider;

  private Provider<ApproveRepository> provideManageApproveRepositoryProvider;

  private Provider<MangerPermissionRepository> provideManagePermissionRepositoryProvider;

  private Provider<ThreadExecutor> provideManageThreadExecutorProvider;

  private Provider<PostExecutionThread> provideManagePostExecutionThreadProvider;

  private Provider<com.pelvatix.hrmanger.data.attendance.AttendanceRepository> provideManageAttendanceRepositoryProvider;

  /**
   * The executor, post-execution thread and version-check repository here come from the
   * oemattendance packages. They are separate types from the same-named hrmanger ones above and
   * cannot be swapped for them.
   */
  private Provider<com.pelvatix.oemattendance.data.executor.ThreadExecutor> provideThreadExecutorProvider;

  private Provider<com.pelvatix.oemattendance.data.executor.PostExecutionThread> providePostExecutionThreadProvider;

  private Provider<com.pelvatix.oemattendance.data.versioncheck.VersionCheckRepository> provideVersionCheckRepositoryProvider;

  /**
   * Component for HomeActivity. It owns one builder provider per fragment type that the activity's
   * fragment dispatcher can inject.
   */
  private final class HomeActivitySubcomponentImpl implements ActivityModule_ContributeHomeActivity.HomeActivitySubcomponent {
    private Provider<HomeModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<HomeModule_ContributeBusinessFragment.ApplianceFragmentSubcomponent.Builder> applianceFragmentSubcomponentBuilderProvider;

    private Provider<HomeModule_ContributeSettingFragment.SettingFragmentSubcomponent.Builder> settingFragmentSubcomponentBuilderProvider;

    private Provider<HomeModule_ContributeApproveFragment.ApproveFragmentSubcomponent.Builder> approveFragmentSubcomponentBuilderProvider;

    private Provider<HomeModule_ContributeApprovePendingFragment.ApprovePendingFragmentSubcomponent.Builder> approvePendingFragmentSubcomponentBuilderProvider;

    private Provider<HomeModule_ContributeApproveSolvedFragment.ApproveSolvedFragmentSubcomponent.Builder> approveSolvedFragmentSubcomponentBuilderProvider;

    private Provider<HomeModule_ContributeApproveAttendanceFragment.AttendanceHomeFragmentSubcomponent.Builder> attendanceHomeFragmentSubcomponentBuilderProvider;

    private HomeActivitySubcomponentImpl(HomeActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Keys are exact fragment classes, so a subclass of a listed fragment needs its own entry. A
      // fragment with no entry makes dispatching fail instead of being skipped. The raw casts are
      // needed because each provider is typed to its specific subcomponent builder, while the map
      // holds injector factories. Every builder placed here must therefore really be an
      // AndroidInjector factory for its key. ImmutableMap's builder rejects a repeated key, so
      // each fragment class may appear only once.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builder().put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(com.pelvatix.hrmanger.appliance.ui.ApplianceFragment.class, (Provider) applianceFragmentSubcomponentBuilderProvider).put(SettingFragment.class, (Provider) settingFragmentSubcomponentBuilderProvider).put(ApproveFragment.class, (Provider) approveFragmentSubcomponentBuilderProvider).put(ApprovePendingFragment.class, (Provider) approvePendingFragmentSubcomponentBuilderProvider).put(ApproveSolvedFragment.class, (Provider) approveSolvedFragmentSubcomponentBuilderProvider).put(AttendanceHomeFragment.class, (Provider) attendanceHomeFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * The map and dispatcher are rebuilt on every call. Only the activity injection below requests
     * one, so each HomeActivity gets its own.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Every provider returns a new builder on each get(). A builder keeps the fragment it was
     * seeded with, so reusing one across fragments would carry one fragment's seed into the next.
     */
    private void initialize(final HomeActivitySubcomponentBuilder builder) {
      this.homeFragmentSubcomponentBuilderProvider = new Provider<HomeModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>() {
        @Override
        public HomeModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder get() {
          return new HomeFragmentSubcomponentBuilder();
        }
      };
      this.applianceFragmentSubcomponentBuilderProvider = new Provider<HomeModule_ContributeBusinessFragment.ApplianceFragmentSubcomponent.Builder>() {
        @Override
        public HomeModule_ContributeBusinessFragment.ApplianceFragmentSubcomponent.Builder get() {
          return new HM_CBF_ApplianceFragmentSubcomponentBuilder();
        }
      };
      this.settingFragmentSubcomponentBuilderProvider = new Provider<HomeModule_ContributeSettingFragment.SettingFragmentSubcomponent.Builder>() {
        @Override
        public HomeModule_ContributeSettingFragment.SettingFragmentSubcomponent.Builder get() {
          return new SettingFragmentSubcomponentBuilder();
        }
      };
      this.approveFragmentSubcomponentBuilderProvider = new Provider<HomeModule_ContributeApproveFragment.ApproveFragmentSubcomponent.Builder>() {
        @Override
        public HomeModule_ContributeApproveFragment.ApproveFragmentSubcomponent.Builder get() {
          return new HM_CAF_ApproveFragmentSubcomponentBuilder();
        }
      };
      this.approvePendingFragmentSubcomponentBuilderProvider = new Provider<HomeModule_ContributeApprovePendingFragment.ApprovePendingFragmentSubcomponent.Builder>() {
        @Override
        public HomeModule_ContributeApprovePendingFragment.ApprovePendingFragmentSubcomponent.Builder get() {
          return new HM_CAPF_ApprovePendingFragmentSubcomponentBuilder();
        }
      };
      this.approveSolvedFragmentSubcomponentBuilderProvider = new Provider<HomeModule_ContributeApproveSolvedFragment.ApproveSolvedFragmentSubcomponent.Builder>() {
        @Override
        public HomeModule_ContributeApproveSolvedFragment.ApproveSolvedFragmentSubcomponent.Builder get() {
          return new HM_CASF_ApproveSolvedFragmentSubcomponentBuilder();
        }
      };
      this.attendanceHomeFragmentSubcomponentBuilderProvider = new Provider<HomeModule_ContributeApproveAttendanceFragment.AttendanceHomeFragmentSubcomponent.Builder>() {
        @Override
        public HomeModule_ContributeApproveAttendanceFragment.AttendanceHomeFragmentSubcomponent.Builder get() {
          return new HM_CAAF_AttendanceHomeFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(HomeActivity arg0) {
      // Fragments of this activity are injected through the dispatcher set here. The activity
      // therefore has to be injected before any of them asks for injection.
      injectHomeActivity(arg0);
    }

    @CanIgnoreReturnValue
    private HomeActivity injectHomeActivity(HomeActivity instance) {
      // The dispatcher is the only member given to HomeActivity.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Builder for ApproveFragment injectors. build() refuses to run until a fragment has been
     * seeded.
     */
    private final class HM_CAF_ApproveFragmentSubcomponentBuilder extends HomeModule_ContributeApproveFragment.ApproveFragmentSubcomponent.Builder {
      private ApproveFragment seedInstance;

      @Override
      public HomeModule_ContributeApproveFragment.ApproveFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Reached when build() runs without a prior seedInstance call. The message names the
          // fragment class that was expected.
          throw new IllegalStateException(ApproveFragment.class.getCanonicalName() + " must be set");
        }
        return new HM_CAF_ApproveFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ApproveFragment instance) {
        // A null fragment is rejected at once with NullPointerException rather than failing later
        // in build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * No members are set on ApproveFragment. The class is still listed in the map so dispatching
     * finds an injector for it instead of failing.
     */
    private final class HM_CAF_ApproveFragmentSubcomponentImpl implements HomeModule_ContributeApproveFragment.ApproveFragmentSubcomponent {
      private HM_CAF_ApproveFragmentSubcomponentImpl(HM_CAF_ApproveFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(ApproveFragment arg0) {
      }

    }

    /**
     * Builder for ApprovePendingFragment injectors, with the same seed rule as the builder above:
     * seed first, then build.
     */
    private final class HM_CAPF_ApprovePendingFragmentSubcomponentBuilder extends HomeModule_ContributeApprovePendingFragment.ApprovePendingFragmentSubcomponent.Builder {
      private ApprovePendingFragment seedInstance;

      @Override
      public HomeModule_ContributeApprovePendingFragment.ApprovePendingFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ApprovePendingFragment.class.getCanonicalName() + " must be set");
        }
        return new HM_CAPF_ApprovePendingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ApprovePendingFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Each injection builds its own presenter and use case. No two pending-list fragments share a
     * presenter, and none is shared with the solved list.
     */
    private final class HM_CAPF_ApprovePendingFragmentSubcomponentImpl implements HomeModule_ContributeApprovePendingFragment.ApprovePendingFragmentSubcomponent {
      private HM_CAPF_ApprovePendingFragmentSubcomponentImpl(HM_CAPF_ApprovePendingFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(ApprovePendingFragment arg0) {
        injectApprovePendingFragment(arg0);
      }

      @CanIgnoreReturnValue
      private ApprovePendingFragment injectApprovePendingFragment(ApprovePendingFragment instance) {
        // The presenter arrives with its use case already set, because getApproveListPresenter
        // injects it before returning.
        ApprovePendingFragment_MembersInjector.injectPresenter(instance, getApproveListPresenter());
        return instance;
      }

      @CanIgnoreReturnValue
      private ApproveListPresenter injectApproveListPresenter(ApproveListPresenter instance) {
        ApproveListPresenter_MembersInjector.injectUseCase(instance, getApproveListUseCase());
        return instance;
      }

      private ApproveListUseCase getApproveListUseCase() {
        // Arguments follow the use case constructor: thread executor, post-execution thread, then
        // repository.
        return new ApproveListUseCase(provideManageThreadExecutorProvider.get(), provideManagePostExecutionThreadProvider.get(), provideManageApproveRepositoryProvider.get());
      }

      private ApproveListPresenter getApproveListPresenter() {
        // The presenter is created with no arguments, and its use case is set afterwards through
        // member injection. Anything relying on that use case must not run inside the presenter's
        // constructor.
        return injectApproveListPresenter(ApproveListPresenter_Factory.newApproveListPresenter());
      }
    }

    /**
     * Builder for ApproveSolvedFragment injectors. It has the same seed-before-build rule as the
     * other builders.
     */
    private final class HM_CASF_ApproveSolvedFragmentSubcomponentBuilder extends HomeModule_ContributeApproveSolvedFragment.ApproveSolvedFragmentSubcomponent.Builder {
      private ApproveSolvedFragment seedInstance;

      @Override
      public HomeModule_ContributeApproveSolvedFragment.ApproveSolvedFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ApproveSolvedFragment.class.getCanonicalName() + " must be set");
        }
        return new HM_CASF_ApproveSolvedFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ApproveSolvedFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same presenter wiring as the pending list. A separate presenter and use case are still built
     * for every solved-list fragment.
     */
    private final class HM_CASF_ApproveSolvedFragmentSubcomponentImpl implements HomeModule_ContributeApproveSolvedFragment.ApproveSolvedFragmentSubcomponent {
      private HM_CASF_ApproveSolvedFragmentSubcomponentImpl(HM_CASF_ApproveSolvedFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(ApproveSolvedFragment arg0) {
        injectApproveSolvedFragment(arg0);
      }

      @CanIgnoreReturnValue
      private ApproveSolvedFragment injectApproveSolvedFragment(ApproveSolvedFragment instance) {
        ApproveSolvedFragment_MembersInjector.injectPresenter(instance, getApproveListPresenter());
        return instance;
      }

      @CanIgnoreReturnValue
      private ApproveListPresenter injectApproveListPresenter(ApproveListPresenter instance) {
        ApproveListPresenter_MembersInjector.injectUseCase(instance, getApproveListUseCase());
        return instance;
      }

      private ApproveListUseCase getApproveListUseCase() {
        // Both list kinds read from the same approve repository provider. Whether they also share
        // a repository instance depends on that provider's scoping.
        return new ApproveListUseCase(provideManageThreadExecutorProvider.get(), provideManagePostExecutionThreadProvider.get(), provideManageApproveRepositoryProvider.get());
      }

      private ApproveListPresenter getApproveListPresenter() {
        return injectApproveListPresenter(ApproveListPresenter_Factory.newApproveListPresenter());
      }
    }

    /**
     * Builder for AttendanceHomeFragment injectors. A fragment must be seeded before build() is
     * called.
     */
    private final class HM_CAAF_AttendanceHomeFragmentSubcomponentBuilder extends HomeModule_ContributeApproveAttendanceFragment.AttendanceHomeFragmentSubcomponent.Builder {
      private AttendanceHomeFragment seedInstance;

      @Override
      public HomeModule_ContributeApproveAttendanceFragment.AttendanceHomeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AttendanceHomeFragment.class.getCanonicalName() + " must be set");
        }
        return new HM_CAAF_AttendanceHomeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AttendanceHomeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Builds a fresh EmployeePresenter for every AttendanceHomeFragment it injects.
     */
    private final class HM_CAAF_AttendanceHomeFragmentSubcomponentImpl implements HomeModule_ContributeApproveAttendanceFragment.AttendanceHomeFragmentSubcomponent {
      private HM_CAAF_AttendanceHomeFragmentSubcomponentImpl(HM_CAAF_AttendanceHomeFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(AttendanceHomeFragment arg0) {
        injectAttendanceHomeFragment(arg0);
      }

      @CanIgnoreReturnValue
      private AttendanceHomeFragment injectAttendanceHomeFragment(AttendanceHomeFragment instance) {
        // The employee use case is already set on the presenter before it reaches the fragment.
        AttendanceHomeFragment_MembersInjector.injectEmployeePresenter(instance, getEmployeePresenter());
        return instance;
      }

      @CanIgnoreReturnValue
      private EmployeePresenter injectEmployeePresenter(EmployeePresenter instance) {
        EmployeePresenter_MembersInjector.injectEmployeeUseCase(instance, getEmployeeUseCase());
        return instance;
      }

      private EmployeeUseCase getEmployeeUseCase() {
        // Uses the hrmanger executor and post-execution thread, not the oemattendance ones,
        // together with the attendance repository.
        return new EmployeeUseCase(provideManageThreadExecutorProvider.get(), provideManagePostExecutionThreadProvider.get(), provideManageAttendanceRepositoryProvider.get());
      }

      private EmployeePresenter getEmployeePresenter() {
        // Constructed with no arguments; the use case is only available after member injection
        // completes.
        return injectEmployeePresenter(EmployeePresenter_Factory.newEmployeePresenter());
      }
    }

    /**
     * Injector for SettingFragment. Every presenter and use case it hands out is created new on
     * request.
     */
    private final class SettingFragmentSubcomponentImpl implements HomeModule_ContributeSettingFragment.SettingFragmentSubcomponent {
      private SettingFragmentSubcomponentImpl(SettingFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(SettingFragment arg0) {
        injectSettingFragment(arg0);
      }

      @CanIgnoreReturnValue
      private com.pelvatix.hrmanger.setting.presenter.LogoutPresenter injectLogoutPresenter(com.pelvatix.hrmanger.setting.presenter.LogoutPresenter instance) {
        // The logout use case is set on the presenter after construction, before the presenter is
        // returned.
        com.pelvatix.hrmanger.setting.presenter.LogoutPresenter_MembersInjector.injectLogoutUseCase(instance, getLogoutUseCase());
        return instance;
      }

      @CanIgnoreReturnValue
      private ShopInfoPresenter injectShopInfoPresenter(ShopInfoPresenter instance) {
        ShopInfoPresenter_MembersInjector.injectShopInfoUseCase(instance, getShopInfoUseCase());
        return instance;
      }

      private com.pelvatix.hrmanger.domain.LogoutUseCase getLogoutUseCase() {
        // The argument order differs from the other use cases here: the account repository comes
        // first, then the executor and post-execution thread.
        return new com.pelvatix.hrmanger.domain.LogoutUseCase(provideManageAccountRepositoryProvider.get(), provideManageThreadExecutorProvider.get(), provideManagePostExecutionThreadProvider.get());
      }

      private ShopInfoUseCase getShopInfoUseCase() {
        // Shop info keeps the usual order: executor, post-execution thread, then repository.
        return new ShopInfoUseCase(provideManageThreadExecutorProvider.get(), provideManagePostExecutionThreadProvider.get(), provideManageShopRepositoryProvider.get());
      }

      private VersionCheckUseCase getVersionCheckUseCase() {
        // Version checking runs on the oemattendance executor and post-execution thread, not the
        // hrmanger ones the other use cases in this class use.
        return new VersionCheckUseCase(provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get(), provideVersionCheckRepositoryProvider.get());
      }

      private MangerPermissionCheckUseCase getMangerPermissionCheckUseCase() {
        // Permission checking uses the hrmanger executor types and the manager permission
        // repository provider.
        return new MangerPermissionCheckUseCase(provideManageThreadExecutorProvider.get(), provideManagePostExecutionThreadProvider.get(), provideManagePermissionRepositoryProvider.get());
      }

      private ShopInfoPresenter getShopInfoPresenter() {
        return injectShopInfoPresenter(ShopInfoPresenter_Factory.newShopInfoPresenter());
      }

      private MangerPermissionPresenter getMangerPermissionPresenter() {
        return injectMangerPermissionPresenter(MangerPermissionPresenter_Factory.newMangerPermissionPresenter());
      }

      private VersionCheckPresenter getVersionCheckPresenter() {
        return injectVersionCheckPresenter(VersionCheckPresenter_Factory.newVersionCheckPresenter());
      }

      private com.pelvatix.hrmanger.setting.presenter.LogoutPresenter getLogoutPresenter() {
        return injectLogoutPresenter(com.pelvatix.hrmanger.setting.presenter.LogoutPresenter_Factory.newLogoutPresenter());
      }
    }
  }
}
