package com.pelvatix.hrmanger.internal.di;

import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.pelvatix.hrmanger.base.BaseActivity_MembersInjector;
import com.pelvatix.hrmanger.data.executor.PostExecutionThread;
import com.pelvatix.hrmanger.data.executor.ThreadExecutor;
import com.pelvatix.hrmanger.data.mangerpermission.MangerPermissionRepository;
import com.pelvatix.hrmanger.data.statics.StaticsRepository;
import com.pelvatix.hrmanger.domain.MangerPermissionCheckUseCase;
import com.pelvatix.hrmanger.domain.StaticsAttendanceRedPackageUseCase;
import com.pelvatix.hrmanger.domain.StaticsFoodCommissionRedPackageUseCase;
import com.pelvatix.hrmanger.domain.StaticsMonthUnCheckUseCase;
import com.pelvatix.hrmanger.domain.StaticsStorageRedPackageUseCase;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeStaticsActivity;
import com.pelvatix.hrmanger.internal.di.module.StaticsModule_ContributeAttendanceRedPackageFragment;
import com.pelvatix.hrmanger.internal.di.module.StaticsModule_ContributeFoodCommissionRedPackageFragment;
import com.pelvatix.hrmanger.internal.di.module.StaticsModule_ContributeStaticsDayDelayFragment;
import com.pelvatix.hrmanger.internal.di.module.StaticsModule_ContributeStaticsMonthDelayFragment;
import com.pelvatix.hrmanger.internal.di.module.StaticsModule_ContributeStaticsMonthUnCheckFragment;
import com.pelvatix.hrmanger.internal.di.module.StaticsModule_ContributeStorageRedPackageFragment;
import com.pelvatix.hrmanger.permission.presenter.MangerPermissionPresenter;
import com.pelvatix.hrmanger.permission.presenter.MangerPermissionPresenter_Factory;
import com.pelvatix.hrmanger.permission.presenter.MangerPermissionPresenter_MembersInjector;
import com.pelvatix.hrmanger.statics.presenter.AttendanceRedPackagePresenter;
import com.pelvatix.hrmanger.statics.presenter.AttendanceRedPackagePresenter_Factory;
import com.pelvatix.hrmanger.statics.presenter.AttendanceRedPackagePresenter_MembersInjector;
import com.pelvatix.hrmanger.statics.presenter.FoodCommissionRedPackagePresenter;
import com.pelvatix.hrmanger.statics.presenter.FoodCommissionRedPackagePresenter_Factory;
import com.pelvatix.hrmanger.statics.presenter.FoodCommissionRedPackagePresenter_MembersInjector;
import com.pelvatix.hrmanger.statics.presenter.MonthUnCheckPresenter;
import com.pelvatix.hrmanger.statics.presenter.MonthUnCheckPresenter_Factory;
import com.pelvatix.hrmanger.statics.presenter.MonthUnCheckPresenter_MembersInjector;
import com.pelvatix.hrmanger.statics.presenter.StorageRedPackagePresenter;
import com.pelvatix.hrmanger.statics.presenter.StorageRedPackagePresenter_Factory;
import com.pelvatix.hrmanger.statics.presenter.StorageRedPackagePresenter_MembersInjector;
import com.pelvatix.hrmanger.statics.ui.StaticsActivity;
import com.pelvatix.hrmanger.statics.ui.StaticsDayDelayFragment;
import com.pelvatix.hrmanger.statics.ui.StaticsMonthDelayFragment;
import com.pelvatix.hrmanger.statics.ui.StaticsMonthUnCheckFragment;
import com.pelvatix.hrmanger.statics.ui.StaticsMonthUnCheckFragment_MembersInjector;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Application-wide component. Its four providers supply the executor, the post-execution thread
 * and the repositories that every fragment use case below is built from.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<MangerPermissionRepository> provideManagePermissionRepositoryProvider;

  private Provider<PostExecutionThread> provideManagePostExecutionThreadProvider;

  private Provider<StaticsRepository> provideManageStaticsRepositoryProvider;

  private Provider<ThreadExecutor> provideManageThreadExecutorProvider;

  /**
   * One subcomponent per injected StaticsActivity. It holds a builder provider for each fragment
   * type the activity can host, and it reads the outer component's providers directly when it
   * builds use cases.
   */
  private final class StaticsActivitySubcomponentImpl implements ActivityModule_ContributeStaticsActivity.StaticsActivitySubcomponent {
    private Provider<StaticsModule_ContributeStaticsDayDelayFragment.StaticsDayDelayFragmentSubcomponent.Builder> staticsDayDelayFragmentSubcomponentBuilderProvider;

    private Provider<StaticsModule_ContributeStaticsMonthDelayFragment.StaticsMonthDelayFragmentSubcomponent.Builder> staticsMonthDelayFragmentSubcomponentBuilderProvider;

    private Provider<StaticsModule_ContributeStaticsMonthUnCheckFragment.StaticsMonthUnCheckFragmentSubcomponent.Builder> staticsMonthUnCheckFragmentSubcomponentBuilderProvider;

    private Provider<StaticsModule_ContributeStorageRedPackageFragment.StorageRedPackageFragmentSubcomponent.Builder> storageRedPackageFragmentSubcomponentBuilderProvider;

    private Provider<StaticsModule_ContributeAttendanceRedPackageFragment.AttendanceRedPackageFragmentSubcomponent.Builder> attendanceRedPackageFragmentSubcomponentBuilderProvider;

    private Provider<StaticsModule_ContributeFoodCommissionRedPackageFragment.FoodCommissionRedPackageFragmentSubcomponent.Builder> foodCommissionRedPackageFragmentSubcomponentBuilderProvider;

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // Maps each fragment class to the provider of its subcomponent builder. The dispatcher looks
      // up a fragment's exact runtime class, so a fragment type missing here cannot be injected
      // inside this activity, and a subclass does not match its parent's entry. The raw Provider
      // casts are needed because each field is typed to its own Builder, while the map's value
      // type is the common AndroidInjector.Factory. ImmutableMap rejects a duplicate key when
      // build() runs, so each class may appear only once.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builder().put(StaticsDayDelayFragment.class, (Provider) staticsDayDelayFragmentSubcomponentBuilderProvider).put(StaticsMonthDelayFragment.class, (Provider) staticsMonthDelayFragmentSubcomponentBuilderProvider).put(StaticsMonthUnCheckFragment.class, (Provider) staticsMonthUnCheckFragmentSubcomponentBuilderProvider).put(com.pelvatix.hrmanger.statics.ui.StorageRedPackageFragment.class, (Provider) storageRedPackageFragmentSubcomponentBuilderProvider).put(com.pelvatix.hrmanger.statics.ui.AttendanceRedPackageFragment.class, (Provider) attendanceRedPackageFragmentSubcomponentBuilderProvider).put(com.pelvatix.hrmanger.statics.ui.FoodCommissionRedPackageFragment.class, (Provider) foodCommissionRedPackageFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new map and a new dispatcher are built on every call, so each injected activity gets its
      // own dispatcher instance.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Each provider returns a new builder on every get(), so every fragment injection gets its own
     * subcomponent and nothing is shared between two fragments. The builder argument is not read
     * here.
     */
    private void initialize(final StaticsActivitySubcomponentBuilder builder) {
      this.staticsDayDelayFragmentSubcomponentBuilderProvider = new Provider<StaticsModule_ContributeStaticsDayDelayFragment.StaticsDayDelayFragmentSubcomponent.Builder>() {
        @Override
        public StaticsModule_ContributeStaticsDayDelayFragment.StaticsDayDelayFragmentSubcomponent.Builder get() {
          return new StaticsDayDelayFragmentSubcomponentBuilder();
        }
      };
      this.staticsMonthDelayFragmentSubcomponentBuilderProvider = new Provider<StaticsModule_ContributeStaticsMonthDelayFragment.StaticsMonthDelayFragmentSubcomponent.Builder>() {
        @Override
        public StaticsModule_ContributeStaticsMonthDelayFragment.StaticsMonthDelayFragmentSubcomponent.Builder get() {
          return new StaticsMonthDelayFragmentSubcomponentBuilder();
        }
      };
      this.staticsMonthUnCheckFragmentSubcomponentBuilderProvider = new Provider<StaticsModule_ContributeStaticsMonthUnCheckFragment.StaticsMonthUnCheckFragmentSubcomponent.Builder>() {
        @Override
        public StaticsModule_ContributeStaticsMonthUnCheckFragment.StaticsMonthUnCheckFragmentSubcomponent.Builder get() {
          return new StaticsMonthUnCheckFragmentSubcomponentBuilder();
        }
      };
      this.storageRedPackageFragmentSubcomponentBuilderProvider = new Provider<StaticsModule_ContributeStorageRedPackageFragment.StorageRedPackageFragmentSubcomponent.Builder>() {
        @Override
        public StaticsModule_ContributeStorageRedPackageFragment.StorageRedPackageFragmentSubcomponent.Builder get() {
          return new SM_CSRPF_StorageRedPackageFragmentSubcomponentBuilder();
        }
      };
      this.attendanceRedPackageFragmentSubcomponentBuilderProvider = new Provider<StaticsModule_ContributeAttendanceRedPackageFragment.AttendanceRedPackageFragmentSubcomponent.Builder>() {
        @Override
        public StaticsModule_ContributeAttendanceRedPackageFragment.AttendanceRedPackageFragmentSubcomponent.Builder get() {
          return new SM_CARPF_AttendanceRedPackageFragmentSubcomponentBuilder();
        }
      };
      this.foodCommissionRedPackageFragmentSubcomponentBuilderProvider = new Provider<StaticsModule_ContributeFoodCommissionRedPackageFragment.FoodCommissionRedPackageFragmentSubcomponent.Builder>() {
        @Override
        public StaticsModule_ContributeFoodCommissionRedPackageFragment.FoodCommissionRedPackageFragmentSubcomponent.Builder get() {
          return new SM_CFCRPF_FoodCommissionRedPackageFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(StaticsActivity activity) {
      injectStaticsActivity(activity);
    }

    @CanIgnoreReturnValue
    private StaticsActivity injectStaticsActivity(StaticsActivity instance) {
      // The activity only receives the fragment dispatcher. Fragments shown in this activity are
      // injected through it, so this must run before any of them asks for injection.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Collects the fragment instance that dagger.android passes in before the subcomponent is
     * built. The other fragment builders below follow the same seed-then-build rule.
     */
    private final class StaticsMonthUnCheckFragmentSubcomponentBuilder extends StaticsModule_ContributeStaticsMonthUnCheckFragment.StaticsMonthUnCheckFragmentSubcomponent.Builder {
      private StaticsMonthUnCheckFragment seedInstance;

      @Override
      public StaticsModule_ContributeStaticsMonthUnCheckFragment.StaticsMonthUnCheckFragmentSubcomponent build() {
        // A builder that was never seeded fails here, and the message carries the fragment's class
        // name. A null fragment never gets this far, because seedInstance rejects it first.
        if (seedInstance == null) {
          throw new IllegalStateException(StaticsMonthUnCheckFragment.class.getCanonicalName() + " must be set");
        }
        return new StaticsMonthUnCheckFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(StaticsMonthUnCheckFragment arg0) {
        // checkNotNull throws NullPointerException on null, so seedInstance never stores null.
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class StaticsMonthUnCheckFragmentSubcomponentImpl implements StaticsModule_ContributeStaticsMonthUnCheckFragment.StaticsMonthUnCheckFragmentSubcomponent {
      /**
       * The builder is accepted but not read. The seeded fragment only serves the check in build()
       * and is not provided to anything else.
       */
      private StaticsMonthUnCheckFragmentSubcomponentImpl(StaticsMonthUnCheckFragmentSubcomponentBuilder builder) {

      }

      private StaticsMonthUnCheckUseCase getStaticsMonthUnCheckUseCase() {
        // A new use case is built on every call. Only the executor, the post-execution thread and
        // the repository come from the application-level providers, so whether those three are
        // shared depends on how those providers are scoped.
        return new StaticsMonthUnCheckUseCase(provideManageThreadExecutorProvider.get(), provideManagePostExecutionThreadProvider.get(), provideManageStaticsRepositoryProvider.get());
      }

      private MonthUnCheckPresenter getMonthUnCheckPresenter() {
        // The presenter is created with no arguments and receives its use case afterwards by field
        // injection. Its constructor therefore cannot rely on the use case being set.
        return injectMonthUnCheckPresenter(MonthUnCheckPresenter_Factory.newMonthUnCheckPresenter());
      }

      @Override
      public void inject(StaticsMonthUnCheckFragment arg0) {
        injectStaticsMonthUnCheckFragment(arg0);
      }

      @CanIgnoreReturnValue
      private MonthUnCheckPresenter injectMonthUnCheckPresenter(MonthUnCheckPresenter instance) {
        MonthUnCheckPresenter_MembersInjector.injectUseCase(instance, getStaticsMonthUnCheckUseCase());
        return instance;
      }

      @CanIgnoreReturnValue
      private StaticsMonthUnCheckFragment injectStaticsMonthUnCheckFragment(
          StaticsMonthUnCheckFragment instance) {
        // Every inject call builds a new presenter and use case. Injecting the same fragment twice
        // replaces its presenter instead of reusing it.
        StaticsMonthUnCheckFragment_MembersInjector.injectMonthUnCheckPresenter(instance, getMonthUnCheckPresenter());
        return instance;
      }
    }

    private final class SM_CSRPF_StorageRedPackageFragmentSubcomponentBuilder extends StaticsModule_ContributeStorageRedPackageFragment.StorageRedPackageFragmentSubcomponent.Builder {
      private com.pelvatix.hrmanger.statics.ui.StorageRedPackageFragment seedInstance;

      @Override
      public StaticsModule_ContributeStorageRedPackageFragment.StorageRedPackageFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(com.pelvatix.hrmanger.statics.ui.StorageRedPackageFragment.class.getCanonicalName() + " must be set");
        }
        return new SM_CSRPF_StorageRedPackageFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(com.pelvatix.hrmanger.statics.ui.StorageRedPackageFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class SM_CSRPF_StorageRedPackageFragmentSubcomponentImpl implements StaticsModule_ContributeStorageRedPackageFragment.StorageRedPackageFragmentSubcomponent {
      private SM_CSRPF_StorageRedPackageFragmentSubcomponentImpl(
          SM_CSRPF_StorageRedPackageFragmentSubcomponentBuilder builder) {

      }

      private StaticsStorageRedPackageUseCase getStaticsStorageRedPackageUseCase() {
        return new StaticsStorageRedPackageUseCase(provideManageThreadExecutorProvider.get(), provideManagePostExecutionThreadProvider.get(), provideManageStaticsRepositoryProvider.get());
      }

      private StorageRedPackagePresenter getStorageRedPackagePresenter() {
        return injectStorageRedPackagePresenter(StorageRedPackagePresenter_Factory.newStorageRedPackagePresenter());
      }

      @Override
      public void inject(com.pelvatix.hrmanger.statics.ui.StorageRedPackageFragment arg0) {
        injectStorageRedPackageFragment(arg0);
      }

      @CanIgnoreReturnValue
      private StorageRedPackagePresenter injectStorageRedPackagePresenter(
          StorageRedPackagePresenter instance) {
        StorageRedPackagePresenter_MembersInjector.injectUseCase(instance, getStaticsStorageRedPackageUseCase());
        return instance;
      }

      @CanIgnoreReturnValue
      private com.pelvatix.hrmanger.statics.ui.StorageRedPackageFragment injectStorageRedPackageFragment(
          com.pelvatix.hrmanger.statics.ui.StorageRedPackageFragment instance) {
        // The storage fragment receives a single presenter, backed by the statics repository.
        com.pelvatix.hrmanger.statics.ui.StorageRedPackageFragment_MembersInjector.injectPresenter(instance, getStorageRedPackagePresenter());
        return instance;
      }
    }

    private final class SM_CARPF_AttendanceRedPackageFragmentSubcomponentBuilder extends StaticsModule_ContributeAttendanceRedPackageFragment.AttendanceRedPackageFragmentSubcomponent.Builder {
      private com.pelvatix.hrmanger.statics.ui.AttendanceRedPackageFragment seedInstance;

      @Override
      public StaticsModule_ContributeAttendanceRedPackageFragment.AttendanceRedPackageFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(com.pelvatix.hrmanger.statics.ui.AttendanceRedPackageFragment.class.getCanonicalName() + " must be set");
        }
        return new SM_CARPF_AttendanceRedPackageFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(
          com.pelvatix.hrmanger.statics.ui.AttendanceRedPackageFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class SM_CARPF_AttendanceRedPackageFragmentSubcomponentImpl implements StaticsModule_ContributeAttendanceRedPackageFragment.AttendanceRedPackageFragmentSubcomponent {
      private SM_CARPF_AttendanceRedPackageFragmentSubcomponentImpl(
          SM_CARPF_AttendanceRedPackageFragmentSubcomponentBuilder builder) {

      }

      private StaticsAttendanceRedPackageUseCase getStaticsAttendanceRedPackageUseCase() {
        return new StaticsAttendanceRedPackageUseCase(provideManageThreadExecutorProvider.get(), provideManagePostExecutionThreadProvider.get(), provideManageStaticsRepositoryProvider.get());
      }

      private AttendanceRedPackagePresenter getAttendanceRedPackagePresenter() {
        return injectAttendanceRedPackagePresenter(AttendanceRedPackagePresenter_Factory.newAttendanceRedPackagePresenter());
      }

      private MangerPermissionCheckUseCase getMangerPermissionCheckUseCase() {
        // This use case reads the permission repository, not the statics repository. It shares
        // only the executor and post-execution thread with the statistics use cases.
        return new MangerPermissionCheckUseCase(provideManageThreadExecutorProvider.get(), provideManagePostExecutionThreadProvider.get(), provideManagePermissionRepositoryProvider.get());
      }

      private MangerPermissionPresenter getMangerPermissionPresenter() {
        return injectMangerPermissionPresenter(MangerPermissionPresenter_Factory.newMangerPermissionPresenter());
      }

      @Override
      public void inject(com.pelvatix.hrmanger.statics.ui.AttendanceRedPackageFragment arg0) {
        injectAttendanceRedPackageFragment(arg0);
      }

      @CanIgnoreReturnValue
      private AttendanceRedPackagePresenter injectAttendanceRedPackagePresenter(
          AttendanceRedPackagePresenter instance) {
        AttendanceRedPackagePresenter_MembersInjector.injectUseCase(instance, getStaticsAttendanceRedPackageUseCase());
        return instance;
      }

      @CanIgnoreReturnValue
      private MangerPermissionPresenter injectMangerPermissionPresenter(
          MangerPermissionPresenter instance) {
        MangerPermissionPresenter_MembersInjector.injectUseCase(instance, getMangerPermissionCheckUseCase());
        return instance;
      }

      @CanIgnoreReturnValue
      private com.pelvatix.hrmanger.statics.ui.AttendanceRedPackageFragment injectAttendanceRedPackageFragment(
          com.pelvatix.hrmanger.statics.ui.AttendanceRedPackageFragment instance) {
        // The attendance fragment gets two separate presenters, and each has its own freshly built
        // use case. The statistics presenter is set first, then the permission presenter, both on
        // the same instance.
        com.pelvatix.hrmanger.statics.ui.AttendanceRedPackageFragment_MembersInjector.injectPresenter(instance, getAttendanceRedPackagePresenter());
        com.pelvatix.hrmanger.statics.ui.AttendanceRedPackageFragment_MembersInjector.injectMangerPermissionPresenter(instance, getMangerPermissionPresenter());
        return instance;
      }
    }

    private final class SM_CFCRPF_FoodCommissionRedPackageFragmentSubcomponentBuilder extends StaticsModule_ContributeFoodCommissionRedPackageFragment.FoodCommissionRedPackageFragmentSubcomponent.Builder {
      private com.pelvatix.hrmanger.statics.ui.FoodCommissionRedPackageFragment seedInstance;

      @Override
      public StaticsModule_ContributeFoodCommissionRedPackageFragment.FoodCommissionRedPackageFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(com.pelvatix.hrmanger.statics.ui.FoodCommissionRedPackageFragment.class.getCanonicalName() + " must be set");
        }
        return new SM_CFCRPF_FoodCommissionRedPackageFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(
          com.pelvatix.hrmanger.statics.ui.FoodCommissionRedPackageFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class SM_CFCRPF_FoodCommissionRedPackageFragmentSubcomponentImpl implements StaticsModule_ContributeFoodCommissionRedPackageFragment.FoodCommissionRedPackageFragmentSubcomponent {
      private SM_CFCRPF_FoodCommissionRedPackageFragmentSubcomponentImpl(
          SM_CFCRPF_FoodCommissionRedPackageFragmentSubcomponentBuilder builder) {

      }

      private StaticsFoodCommissionRedPackageUseCase getStaticsFoodCommissionRedPackageUseCase(
          ) {
        return new StaticsFoodCommissionRedPackageUseCase(provideManageThreadExecutorProvider.get(), provideManagePostExecutionThreadProvider.get(), provideManageStaticsRepositoryProvider.get());
      }

      private FoodCommissionRedPackagePresenter getFoodCommissionRedPackagePresenter() {
        return injectFoodCommissionRedPackagePresenter(FoodCommissionRedPackagePresenter_Factory.newFoodCommissionRedPackagePresenter());
      }

      @Override
      public void inject(com.pelvatix.hrmanger.statics.ui.FoodCommissionRedPackageFragment arg0) {
        injectFoodCommissionRedPackageFragment(arg0);
      }

      @CanIgnoreReturnValue
      private FoodCommissionRedPackagePresenter injectFoodCommissionRedPackagePresenter(
          FoodCommissionRedPackagePresenter instance) {
        FoodCommissionRedPackagePresenter_MembersInjector.injectUseCase(instance, getStaticsFoodCommissionRedPackageUseCase());
        return instance;
      }

      @CanIgnoreReturnValue
      private com.pelvatix.hrmanger.statics.ui.FoodCommissionRedPackageFragment injectFoodCommissionRedPackageFragment(
          com.pelvatix.hrmanger.statics.ui.FoodCommissionRedPackageFragment instance) {
        // Like the storage fragment, this one receives only one presenter and no permission
        // presenter.
        com.pelvatix.hrmanger.statics.ui.FoodCommissionRedPackageFragment_MembersInjector.injectPresenter(instance, getFoodCommissionRedPackagePresenter());
        return instance;
      }
    }
  }
}
