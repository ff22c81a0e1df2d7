package com.pelvatix.hrmanger.internal.di;

import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.pelvatix.hrmanger.base.BaseActivity_MembersInjector;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeModifyMobileActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeStatisticsActivity;
import com.pelvatix.hrmanger.internal.di.module.ClientStaticsModule_ContributeAttendanceRedPackageFragment;
import com.pelvatix.hrmanger.internal.di.module.ClientStaticsModule_ContributeFoodCommissionRedPackageFragment;
import com.pelvatix.hrmanger.internal.di.module.ClientStaticsModule_ContributeSalaryFragment;
import com.pelvatix.hrmanger.internal.di.module.ClientStaticsModule_ContributeStatisticsAttendanceFragment;
import com.pelvatix.hrmanger.internal.di.module.ClientStaticsModule_ContributeStatisticsDayDelayFragment;
import com.pelvatix.hrmanger.internal.di.module.ClientStaticsModule_ContributeStatisticsHolidayFragment;
import com.pelvatix.hrmanger.internal.di.module.ClientStaticsModule_ContributeStatisticsMonthDelayFragment;
import com.pelvatix.hrmanger.internal.di.module.ClientStaticsModule_ContributeStorageRedPackageFragment;
import com.pelvatix.hrmanger.internal.di.module.ModifyMobileModule_ContributeModifyMobileFragment;
import com.pelvatix.oemattendance.account.presenter.MobileModifyPresenter;
import com.pelvatix.oemattendance.account.presenter.MobileModifyPresenter_Factory;
import com.pelvatix.oemattendance.account.presenter.MobileModifyPresenter_MembersInjector;
import com.pelvatix.oemattendance.account.ui.ModifyMobileActivity;
import com.pelvatix.oemattendance.account.ui.ModifyMobileFragment;
import com.pelvatix.oemattendance.account.ui.ModifyMobileFragment_MembersInjector;
import com.pelvatix.oemattendance.appliance.presenter.FoodCommissionRedPackageListPresenter;
import com.pelvatix.oemattendance.appliance.presenter.FoodCommissionRedPackageListPresenter_Factory;
import com.pelvatix.oemattendance.appliance.presenter.FoodCommissionRedPackageListPresenter_MembersInjector;
import com.pelvatix.oemattendance.appliance.presenter.RedPackagePresenter;
import com.pelvatix.oemattendance.appliance.presenter.RedPackagePresenter_Factory;
import com.pelvatix.oemattendance.appliance.presenter.RedPackagePresenter_MembersInjector;
import com.pelvatix.oemattendance.appliance.ui.AttendanceRedPackageFragment;
import com.pelvatix.oemattendance.appliance.ui.FoodCommissionRedPackageFragment;
import com.pelvatix.oemattendance.appliance.ui.FoodCommissionRedPackageFragment_MembersInjector;
import com.pelvatix.oemattendance.appliance.ui.SalaryFragment;
import com.pelvatix.oemattendance.appliance.ui.StatisticsActivity;
import com.pelvatix.oemattendance.appliance.ui.StatisticsAttendanceFragment;
import com.pelvatix.oemattendance.appliance.ui.StatisticsDayDelayFragment;
import com.pelvatix.oemattendance.appliance.ui.StatisticsHolidayFragment;
import com.pelvatix.oemattendance.appliance.ui.StatisticsMonthDelayFragment;
import com.pelvatix.oemattendance.appliance.ui.StorageRedPackageFragment;
import com.pelvatix.oemattendance.appliance.ui.StorageRedPackageFragment_MembersInjector;
import com.pelvatix.oemattendance.data.account.AccountRepository;
import com.pelvatix.oemattendance.data.statistcs.StatisticsRepository;
import com.pelvatix.oemattendance.domain.FoodCommissionRedPackageListUseCase;
import com.pelvatix.oemattendance.domain.MobileModifyUseCase;
import com.pelvatix.oemattendance.domain.RedPackageUseCase;
import com.pelvatix.oemattendance.domain.VerifyCodeUseCase;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. The four provider fields below are read by the nested subcomponents through
 * DaggerApplicationComponent.this each time a use case is built, so they must be assigned before
 * any activity or fragment is injected.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Yields the AccountRepository handed to both mobile-modify use cases.
   */
  private Provider<AccountRepository> provideLoginRepositoryProvider;

  private Provider<com.pelvatix.oemattendance.data.executor.PostExecutionThread> providePostExecutionThreadProvider;

  private Provider<StatisticsRepository> provideStatisticsRepositoryProvider;

  private Provider<com.pelvatix.oemattendance.data.executor.ThreadExecutor> provideThreadExecutorProvider;

  /**
   * Activity-scoped graph for ModifyMobileActivity. It is an inner class rather than static so
   * fragment graphs can reach the root's providers.
   */
  private  final class ModifyMobileActivitySubcomponentImpl implements ActivityModule_ContributeModifyMobileActivity.ModifyMobileActivitySubcomponent {
    private Provider<ModifyMobileModule_ContributeModifyMobileFragment.ModifyMobileFragmentSubcomponent.Builder> modifyMobileFragmentSubcomponentBuilderProvider;

    private ModifyMobileActivitySubcomponentImpl(ModifyMobileActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Each get() returns a fresh builder, so no seed fragment carries over between fragments.
     */
    private void initialize(final ModifyMobileActivitySubcomponentBuilder builder) {
      this.modifyMobileFragmentSubcomponentBuilderProvider = new Provider<ModifyMobileModule_ContributeModifyMobileFragment.ModifyMobileFragmentSubcomponent.Builder>() {
        @Override
        public ModifyMobileModule_ContributeModifyMobileFragment.ModifyMobileFragmentSubcomponent.Builder get() {
          return new ModifyMobileFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(ModifyMobileActivity arg0) {
      injectModifyMobileActivity(arg0);
    }

    @CanIgnoreReturnValue
    private ModifyMobileActivity injectModifyMobileActivity(ModifyMobileActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Builder for one ModifyMobileFragment graph. seedInstance must be called before build(). A
     * null seed fails at once with NullPointerException, and build() without a seed throws
     * IllegalStateException.
     */
    private final class ModifyMobileFragmentSubcomponentBuilder extends ModifyMobileModule_ContributeModifyMobileFragment.ModifyMobileFragmentSubcomponent.Builder {
      private ModifyMobileFragment seedInstance;

      @Override
      public ModifyMobileModule_ContributeModifyMobileFragment.ModifyMobileFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ModifyMobileFragment.class.getCanonicalName() + " must be set");
        }
        return new ModifyMobileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ModifyMobileFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Fragment-level graph. It keeps no state of its own, and every dependency is created on
     * demand from the root providers.
     */
    private final class ModifyMobileFragmentSubcomponentImpl implements ModifyMobileModule_ContributeModifyMobileFragment.ModifyMobileFragmentSubcomponent {
      private ModifyMobileFragmentSubcomponentImpl(ModifyMobileFragmentSubcomponentBuilder builder) {

      }

      /**
       * A new use case on every call. Argument order is thread executor, post-execution thread,
       * repository, which differs from the statistics use cases below.
       */
      private VerifyCodeUseCase getVerifyCodeUseCase() {
        return new VerifyCodeUseCase(DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get(), DaggerApplicationComponent.this.provideLoginRepositoryProvider.get());
      }

      private MobileModifyUseCase getMobileModifyUseCase() {
        return new MobileModifyUseCase(DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get(), DaggerApplicationComponent.this.provideLoginRepositoryProvider.get());
      }

      /**
       * The presenter is made through its no-argument factory and then field-injected. Its
       * injected fields are still unset while its constructor runs.
       */
      private MobileModifyPresenter getMobileModifyPresenter() {
        return injectMobileModifyPresenter(MobileModifyPresenter_Factory.newMobileModifyPresenter());
      }

      @Override
      public void inject(ModifyMobileFragment arg0) {
        injectModifyMobileFragment(arg0);
      }

      @CanIgnoreReturnValue
      private MobileModifyPresenter injectMobileModifyPresenter(MobileModifyPresenter instance) {
        MobileModifyPresenter_MembersInjector.injectVerifyCodeUseCase(instance, getVerifyCodeUseCase());
        MobileModifyPresenter_MembersInjector.injectMobileModifyUseCase(instance, getMobileModifyUseCase());
        return instance;
      }

      @CanIgnoreReturnValue
      private ModifyMobileFragment injectModifyMobileFragment(ModifyMobileFragment instance) {
        ModifyMobileFragment_MembersInjector.injectMobileModifyPresenter(instance, getMobileModifyPresenter());
        return instance;
      }
    }
  }

  /**
   * Top-level builder for the activity graph. It follows the same seed rule as the fragment
   * builder: non-null, and set before build().
   */
  private final class ModifyMobileActivitySubcomponentBuilder extends ActivityModule_ContributeModifyMobileActivity.ModifyMobileActivitySubcomponent.Builder {
    private ModifyMobileActivity seedInstance;

    @Override
    public ActivityModule_ContributeModifyMobileActivity.ModifyMobileActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ModifyMobileActivity.class.getCanonicalName() + " must be set");
      }
      return new ModifyMobileActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ModifyMobileActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Activity-scoped graph for StatisticsActivity. It owns one builder provider per fragment type
   * the activity can host.
   */
  private  final class StatisticsActivitySubcomponentImpl implements ActivityModule_ContributeStatisticsActivity.StatisticsActivitySubcomponent {
    private Provider<ClientStaticsModule_ContributeAttendanceRedPackageFragment.AttendanceRedPackageFragmentSubcomponent.Builder> attendanceRedPackageFragmentSubcomponentBuilderProvider;

    private Provider<ClientStaticsModule_ContributeFoodCommissionRedPackageFragment.FoodCommissionRedPackageFragmentSubcomponent.Builder> foodCommissionRedPackageFragmentSubcomponentBuilderProvider;

    private Provider<ClientStaticsModule_ContributeSalaryFragment.SalaryFragmentSubcomponent.Builder> salaryFragmentSubcomponentBuilderProvider;

    private Provider<ClientStaticsModule_ContributeStatisticsAttendanceFragment.StatisticsAttendanceFragmentSubcomponent.Builder> statisticsAttendanceFragmentSubcomponentBuilderProvider;

    private Provider<ClientStaticsModule_ContributeStatisticsDayDelayFragment.StatisticsDayDelayFragmentSubcomponent.Builder> statisticsDayDelayFragmentSubcomponentBuilderProvider;

    private Provider<ClientStaticsModule_ContributeStatisticsHolidayFragment.StatisticsHolidayFragmentSubcomponent.Builder> statisticsHolidayFragmentSubcomponentBuilderProvider;

    private Provider<ClientStaticsModule_ContributeStatisticsMonthDelayFragment.StatisticsMonthDelayFragmentSubcomponent.Builder> statisticsMonthDelayFragmentSubcomponentBuilderProvider;

    private Provider<ClientStaticsModule_ContributeStorageRedPackageFragment.StorageRedPackageFragmentSubcomponent.Builder> storageRedPackageFragmentSubcomponentBuilderProvider;

    /**
     * initialize must run here, before any inject call. getMapOfClassOfAndProviderOfFactoryOf
     * reads the provider fields, and ImmutableMap rejects null values.
     */
    private StatisticsActivitySubcomponentImpl(StatisticsActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * A new dispatching injector with a freshly built map is created for every activity injection.
     * Nothing is cached between activities.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Eight entries, matching the expected size. Each key must be unique, because
     * ImmutableMap.Builder.build() throws IllegalArgumentException on a duplicate key. The cast
     * through raw Provider is needed because generics are invariant. A Provider of a concrete
     * Builder is not a Provider<AndroidInjector.Factory<? extends Fragment>>, even though the
     * Builder is such a Factory. A fragment class missing from this map cannot be injected by the
     * activity's dispatching injector.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builderWithExpectedSize(8).put(StatisticsDayDelayFragment.class, ((Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) statisticsDayDelayFragmentSubcomponentBuilderProvider)).put(StatisticsMonthDelayFragment.class, ((Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) statisticsMonthDelayFragmentSubcomponentBuilderProvider)).put(StatisticsAttendanceFragment.class, ((Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) statisticsAttendanceFragmentSubcomponentBuilderProvider)).put(StatisticsHolidayFragment.class, ((Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) statisticsHolidayFragmentSubcomponentBuilderProvider)).put(SalaryFragment.class, ((Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) salaryFragmentSubcomponentBuilderProvider)).put(AttendanceRedPackageFragment.class, ((Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) attendanceRedPackageFragmentSubcomponentBuilderProvider)).put(StorageRedPackageFragment.class, ((Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) storageRedPackageFragmentSubcomponentBuilderProvider)).put(FoodCommissionRedPackageFragment.class, ((Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) foodCommissionRedPackageFragmentSubcomponentBuilderProvider)).build();
    }

    /**
     * The eight builder providers are assigned in the same order as the map entries. Order matters
     * only in that all of them must be set before the map is read.
     */
    private void initialize(final StatisticsActivitySubcomponentBuilder builder) {
      this.statisticsDayDelayFragmentSubcomponentBuilderProvider = new Provider<ClientStaticsModule_ContributeStatisticsDayDelayFragment.StatisticsDayDelayFragmentSubcomponent.Builder>() {
        @Override
        public ClientStaticsModule_ContributeStatisticsDayDelayFragment.StatisticsDayDelayFragmentSubcomponent.Builder get() {
          return new StatisticsDayDelayFragmentSubcomponentBuilder();
        }
      };
      this.statisticsMonthDelayFragmentSubcomponentBuilderProvider = new Provider<ClientStaticsModule_ContributeStatisticsMonthDelayFragment.StatisticsMonthDelayFragmentSubcomponent.Builder>() {
        @Override
        public ClientStaticsModule_ContributeStatisticsMonthDelayFragment.StatisticsMonthDelayFragmentSubcomponent.Builder get() {
          return new StatisticsMonthDelayFragmentSubcomponentBuilder();
        }
      };
      this.statisticsAttendanceFragmentSubcomponentBuilderProvider = new Provider<ClientStaticsModule_ContributeStatisticsAttendanceFragment.StatisticsAttendanceFragmentSubcomponent.Builder>() {
        @Override
        public ClientStaticsModule_ContributeStatisticsAttendanceFragment.StatisticsAttendanceFragmentSubcomponent.Builder get() {
          return new StatisticsAttendanceFragmentSubcomponentBuilder();
        }
      };
      this.statisticsHolidayFragmentSubcomponentBuilderProvider = new Provider<ClientStaticsModule_ContributeStatisticsHolidayFragment.StatisticsHolidayFragmentSubcomponent.Builder>() {
        @Override
        public ClientStaticsModule_ContributeStatisticsHolidayFragment.StatisticsHolidayFragmentSubcomponent.Builder get() {
          return new StatisticsHolidayFragmentSubcomponentBuilder();
        }
      };
      this.salaryFragmentSubcomponentBuilderProvider = new Provider<ClientStaticsModule_ContributeSalaryFragment.SalaryFragmentSubcomponent.Builder>() {
        @Override
        public ClientStaticsModule_ContributeSalaryFragment.SalaryFragmentSubcomponent.Builder get() {
          return new SalaryFragmentSubcomponentBuilder();
        }
      };
      // The three red-package builders use the CSM_ prefixed class names, while the other five use
      // plain names. Both forms are referenced as they stand.
      this.attendanceRedPackageFragmentSubcomponentBuilderProvider = new Provider<ClientStaticsModule_ContributeAttendanceRedPackageFragment.AttendanceRedPackageFragmentSubcomponent.Builder>() {
        @Override
        public ClientStaticsModule_ContributeAttendanceRedPackageFragment.AttendanceRedPackageFragmentSubcomponent.Builder get() {
          return new CSM_CARPF_AttendanceRedPackageFragmentSubcomponentBuilder();
        }
      };
      this.storageRedPackageFragmentSubcomponentBuilderProvider = new Provider<ClientStaticsModule_ContributeStorageRedPackageFragment.StorageRedPackageFragmentSubcomponent.Builder>() {
        @Override
        public ClientStaticsModule_ContributeStorageRedPackageFragment.StorageRedPackageFragmentSubcomponent.Builder get() {
          return new CSM_CSRPF_StorageRedPackageFragmentSubcomponentBuilder();
        }
      };
      this.foodCommissionRedPackageFragmentSubcomponentBuilderProvider = new Provider<ClientStaticsModule_ContributeFoodCommissionRedPackageFragment.FoodCommissionRedPackageFragmentSubcomponent.Builder>() {
        @Override
        public ClientStaticsModule_ContributeFoodCommissionRedPackageFragment.FoodCommissionRedPackageFragmentSubcomponent.Builder get() {
          return new CSM_CFCRPF_FoodCommissionRedPackageFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(StatisticsActivity arg0) {
      injectStatisticsActivity(arg0);
    }

    @CanIgnoreReturnValue
    private StatisticsActivity injectStatisticsActivity(StatisticsActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Seed rule as above. The fragment must be non-null and set before build(), or build() throws
     * IllegalStateException.
     */
    private final class CSM_CSRPF_StorageRedPackageFragmentSubcomponentBuilder extends ClientStaticsModule_ContributeStorageRedPackageFragment.StorageRedPackageFragmentSubcomponent.Builder {
      private StorageRedPackageFragment seedInstance;

      @Override
      public ClientStaticsModule_ContributeStorageRedPackageFragment.StorageRedPackageFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(StorageRedPackageFragment.class.getCanonicalName() + " must be set");
        }
        return new CSM_CSRPF_StorageRedPackageFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(StorageRedPackageFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class CSM_CFCRPF_FoodCommissionRedPackageFragmentSubcomponentBuilder extends ClientStaticsModule_ContributeFoodCommissionRedPackageFragment.FoodCommissionRedPackageFragmentSubcomponent.Builder {
      private FoodCommissionRedPackageFragment seedInstance;

      @Override
      public ClientStaticsModule_ContributeFoodCommissionRedPackageFragment.FoodCommissionRedPackageFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FoodCommissionRedPackageFragment.class.getCanonicalName() + " must be set");
        }
        return new CSM_CFCRPF_FoodCommissionRedPackageFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FoodCommissionRedPackageFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Graph for StorageRedPackageFragment. It holds no fields, and each injection builds its own
     * presenter and use case.
     */
    private final class CSM_CSRPF_StorageRedPackageFragmentSubcomponentImpl implements ClientStaticsModule_ContributeStorageRedPackageFragment.StorageRedPackageFragmentSubcomponent {
      private CSM_CSRPF_StorageRedPackageFragmentSubcomponentImpl(CSM_CSRPF_StorageRedPackageFragmentSubcomponentBuilder builder) {

      }

      /**
       * Argument order here is statistics repository, thread executor, post-execution thread,
       * unlike the account use cases.
       */
      private RedPackageUseCase getRedPackageUseCase() {
        return new RedPackageUseCase(DaggerApplicationComponent.this.provideStatisticsRepositoryProvider.get(), DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
      }

      private RedPackagePresenter getRedPackagePresenter() {
        return injectRedPackagePresenter(RedPackagePresenter_Factory.newRedPackagePresenter());
      }

      @Override
      public void inject(StorageRedPackageFragment arg0) {
        injectStorageRedPackageFragment(arg0);
      }

      /**
       * The presenter gets exactly one dependency, its use case, through the member injector after
       * construction.
       */
      @CanIgnoreReturnValue
      private RedPackagePresenter injectRedPackagePresenter(RedPackagePresenter instance) {
        RedPackagePresenter_MembersInjector.injectUseCase(instance, getRedPackageUseCase());
        return instance;
      }

      @CanIgnoreReturnValue
      private StorageRedPackageFragment injectStorageRedPackageFragment(StorageRedPackageFragment instance) {
        StorageRedPackageFragment_MembersInjector.injectPresenter(instance, getRedPackagePresenter());
        return instance;
      }
    }

    /**
     * Graph for FoodCommissionRedPackageFragment. Its structure matches the storage graph, but it
     * uses the list use case and list presenter.
     */
    private final class CSM_CFCRPF_FoodCommissionRedPackageFragmentSubcomponentImpl implements ClientStaticsModule_ContributeFoodCommissionRedPackageFragment.FoodCommissionRedPackageFragmentSubcomponent {
      private CSM_CFCRPF_FoodCommissionRedPackageFragmentSubcomponentImpl(CSM_CFCRPF_FoodCommissionRedPackageFragmentSubcomponentBuilder builder) {

      }

      /**
       * Uses the same repository-first argument order as RedPackageUseCase.
       */
      private FoodCommissionRedPackageListUseCase getFoodCommissionRedPackageListUseCase() {
        return new FoodCommissionRedPackageListUseCase(DaggerApplicationComponent.this.provideStatisticsRepositoryProvider.get(), DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
      }

      private FoodCommissionRedPackageListPresenter getFoodCommissionRedPackageListPresenter() {
        return injectFoodCommissionRedPackageListPresenter(FoodCommissionRedPackageListPresenter_Factory.newFoodCommissionRedPackageListPresenter());
      }

      @Override
      public void inject(FoodCommissionRedPackageFragment arg0) {
        injectFoodCommissionRedPackageFragment(arg0);
      }

      @CanIgnoreReturnValue
      private FoodCommissionRedPackageListPresenter injectFoodCommissionRedPackageListPresenter(FoodCommissionRedPackageListPresenter instance) {
        FoodCommissionRedPackageListPresenter_MembersInjector.injectUseCase(instance, getFoodCommissionRedPackageListUseCase());
        return instance;
      }

      @CanIgnoreReturnValue
      private FoodCommissionRedPackageFragment injectFoodCommissionRedPackageFragment(FoodCommissionRedPackageFragment instance) {
        FoodCommissionRedPackageFragment_MembersInjector.injectPresenter(instance, getFoodCommissionRedPackageListPresenter());
        return instance;
      }
    }
  }
}
