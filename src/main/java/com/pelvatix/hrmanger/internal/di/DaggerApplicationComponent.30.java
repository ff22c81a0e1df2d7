package com.pelvatix.hrmanger.internal.di;

import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.pelvatix.hrmanger.base.BaseActivity_MembersInjector;
import com.pelvatix.hrmanger.data.executor.PostExecutionThread;
import com.pelvatix.hrmanger.data.executor.ThreadExecutor;
import com.pelvatix.hrmanger.data.redpackage.RedPackageRepository;
import com.pelvatix.hrmanger.domain.RedPackageAccountListUseCase;
import com.pelvatix.hrmanger.domain.RedPackageBindUseCase;
import com.pelvatix.hrmanger.domain.RedPackageConfigUseCase;
import com.pelvatix.hrmanger.domain.RedPackageShopSettingUseCase;
import com.pelvatix.hrmanger.domain.RedPackageStatusUseCase;
import com.pelvatix.hrmanger.domain.RedPackageSwitchUseCase;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeRedPackageAccountSettingActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeRedPackageSettingActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeStaticsActivity;
import com.pelvatix.hrmanger.internal.di.module.RedPackageAccountSettingModule_ContributeRedPackageAccountSettingFragment;
import com.pelvatix.hrmanger.internal.di.module.RedPackageSettingModule_ContributeRedPackageSetting;
import com.pelvatix.hrmanger.internal.di.module.RedPackageSettingModule_ContributeRedPackageShopSettingFragment;
import com.pelvatix.hrmanger.internal.di.module.StaticsModule_ContributeAttendanceRedPackageFragment;
import com.pelvatix.hrmanger.internal.di.module.StaticsModule_ContributeFoodCommissionRedPackageFragment;
import com.pelvatix.hrmanger.internal.di.module.StaticsModule_ContributeStaticsDayDelayFragment;
import com.pelvatix.hrmanger.internal.di.module.StaticsModule_ContributeStaticsMonthDelayFragment;
import com.pelvatix.hrmanger.internal.di.module.StaticsModule_ContributeStaticsMonthUnCheckFragment;
import com.pelvatix.hrmanger.internal.di.module.StaticsModule_ContributeStorageRedPackageFragment;
import com.pelvatix.hrmanger.redpackage.presenter.RedPackageAccountPresenter;
import com.pelvatix.hrmanger.redpackage.presenter.RedPackageAccountPresenter_Factory;
import com.pelvatix.hrmanger.redpackage.presenter.RedPackageAccountPresenter_MembersInjector;
import com.pelvatix.hrmanger.redpackage.presenter.RedPackageConfigPresenter;
import com.pelvatix.hrmanger.redpackage.presenter.RedPackageConfigPresenter_Factory;
import com.pelvatix.hrmanger.redpackage.presenter.RedPackageConfigPresenter_MembersInjector;
import com.pelvatix.hrmanger.redpackage.presenter.RedPackageShopSettingPresenter;
import com.pelvatix.hrmanger.redpackage.presenter.RedPackageShopSettingPresenter_Factory;
import com.pelvatix.hrmanger.redpackage.presenter.RedPackageShopSettingPresenter_MembersInjector;
import com.pelvatix.hrmanger.redpackage.presenter.RedPackageStatusPresenter;
import com.pelvatix.hrmanger.redpackage.presenter.RedPackageStatusPresenter_Factory;
import com.pelvatix.hrmanger.redpackage.presenter.RedPackageStatusPresenter_MembersInjector;
import com.pelvatix.hrmanger.redpackage.ui.RedPackageAccountSettingActivity;
import com.pelvatix.hrmanger.redpackage.ui.RedPackageAccountSettingFragment;
import com.pelvatix.hrmanger.redpackage.ui.RedPackageAccountSettingFragment_MembersInjector;
import com.pelvatix.hrmanger.redpackage.ui.RedPackageSettingActivity;
import com.pelvatix.hrmanger.redpackage.ui.RedPackageSettingFragment;
import com.pelvatix.hrmanger.redpackage.ui.RedPackageSettingFragment_MembersInjector;
import com.pelvatix.hrmanger.redpackage.ui.RedPackageShopSettingFragment;
import com.pelvatix.hrmanger.redpackage.ui.RedPackageShopSettingFragment_MembersInjector;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * The application-level component. Its three providers are shared by every nested activity and
 * fragment subcomponent, which read them through DaggerApplicationComponent.this.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Feeds every use case below. All red-package use cases receive whatever this provider returns.
   */
  private Provider<RedPackageRepository> provideManageRedPackageRepositoryProvider;

  private Provider<ThreadExecutor> provideManageThreadExecutorProvider;

  private Provider<PostExecutionThread> provideManagePostExecutionThreadProvider;

  /**
   * Subcomponent for RedPackageAccountSettingActivity. It is an inner class so that its fragment
   * subcomponents can reach the outer providers.
   */
  private final class RedPackageAccountSettingActivitySubcomponentImpl
      implements ActivityModule_ContributeRedPackageAccountSettingActivity.RedPackageAccountSettingActivitySubcomponent {
    private Provider<RedPackageAccountSettingModule_ContributeRedPackageAccountSettingFragment.RedPackageAccountSettingFragmentSubcomponent.Builder> redPackageAccountSettingFragmentSubcomponentBuilderProvider;

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Creates a new dispatching injector per call, the same way as the other activity
      // subcomponents. It only covers the fragment classes that this activity's map registers.
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final RedPackageAccountSettingActivitySubcomponentBuilder builder) {
      this.redPackageAccountSettingFragmentSubcomponentBuilderProvider = new Provider<RedPackageAccountSettingModule_ContributeRedPackageAccountSettingFragment.RedPackageAccountSettingFragmentSubcomponent.Builder>() {
        @Override
        public RedPackageAccountSettingModule_ContributeRedPackageAccountSettingFragment.RedPackageAccountSettingFragmentSubcomponent.Builder get() {
          return new RedPackageAccountSettingFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(RedPackageAccountSettingActivity arg0) {
      injectRedPackageAccountSettingActivity(arg0);
    }

    @CanIgnoreReturnValue
    private RedPackageAccountSettingActivity injectRedPackageAccountSettingActivity(RedPackageAccountSettingActivity instance) {
      // Supplies BaseActivity with the injector that its fragments later use to inject themselves.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class RedPackageAccountSettingFragmentSubcomponentImpl
        implements RedPackageAccountSettingModule_ContributeRedPackageAccountSettingFragment.RedPackageAccountSettingFragmentSubcomponent {
      /**
       * The builder is not used, and the seeded fragment is not kept. Nothing in this subcomponent
       * depends on the seed beyond the check in build().
       */
      private RedPackageAccountSettingFragmentSubcomponentImpl(RedPackageAccountSettingFragmentSubcomponentBuilder builder) {

      }

      private RedPackageAccountListUseCase getRedPackageAccountListUseCase() {
        // A new use case is built on every call. Only the repository and the two executors come
        // from the application-level providers, so their lifetime depends on those providers, not
        // on this method.
        return new RedPackageAccountListUseCase(DaggerApplicationComponent.this.provideManageRedPackageRepositoryProvider.get(), DaggerApplicationComponent.this.provideManageThreadExecutorProvider.get(), DaggerApplicationComponent.this.provideManagePostExecutionThreadProvider.get());
      }

      private RedPackageBindUseCase getRedPackageBindUseCase() {
        return new RedPackageBindUseCase(DaggerApplicationComponent.this.provideManageRedPackageRepositoryProvider.get(), DaggerApplicationComponent.this.provideManageThreadExecutorProvider.get(), DaggerApplicationComponent.this.provideManagePostExecutionThreadProvider.get());
      }

      private RedPackageAccountPresenter getRedPackageAccountPresenter() {
        // The presenter is created with no arguments and only gets its use cases through field
        // injection afterwards. Code in its constructor therefore cannot use them.
        return injectRedPackageAccountPresenter(RedPackageAccountPresenter_Factory.newRedPackageAccountPresenter());
      }

      @Override
      public void inject(RedPackageAccountSettingFragment arg0) {
        injectRedPackageAccountSettingFragment(arg0);
      }

      @CanIgnoreReturnValue
      private RedPackageAccountPresenter injectRedPackageAccountPresenter(RedPackageAccountPresenter instance) {
        // Each setter gets its own newly built use case. Two presenters never share a use case
        // instance, even when their repository or executors are the same object.
        RedPackageAccountPresenter_MembersInjector.injectRedPackageAccountListUseCase(instance, getRedPackageAccountListUseCase());
        RedPackageAccountPresenter_MembersInjector.injectRedPackageBindUseCase(instance, getRedPackageBindUseCase());
        return instance;
      }

      @CanIgnoreReturnValue
      private RedPackageAccountSettingFragment injectRedPackageAccountSettingFragment(RedPackageAccountSettingFragment instance) {
        // A new presenter is created for every fragment injection, so injecting the same fragment
        // twice replaces its presenter.
        RedPackageAccountSettingFragment_MembersInjector.injectPresenter(instance, getRedPackageAccountPresenter());
        return instance;
      }
    }

    private final class RedPackageAccountSettingFragmentSubcomponentBuilder
        extends RedPackageAccountSettingModule_ContributeRedPackageAccountSettingFragment.RedPackageAccountSettingFragmentSubcomponent.Builder {
      private RedPackageAccountSettingFragment seedInstance;

      @Override
      public RedPackageAccountSettingModule_ContributeRedPackageAccountSettingFragment.RedPackageAccountSettingFragmentSubcomponent build() {
        // build() only fails when seedInstance was never called, because seedInstance itself
        // rejects null. Calling seedInstance is the required first step.
        if (seedInstance == null) {
          throw new IllegalStateException(RedPackageAccountSettingFragment.class.getCanonicalName() + " must be set");
        }
        return new RedPackageAccountSettingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RedPackageAccountSettingFragment arg0) {
        // A null fragment is rejected here with a NullPointerException, before build() is reached.
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }
  }

  /**
   * Subcomponent builder for RedPackageAccountSettingActivity. The activity must be seeded before
   * build().
   */
  private final class RedPackageAccountSettingActivitySubcomponentBuilder
      extends ActivityModule_ContributeRedPackageAccountSettingActivity.RedPackageAccountSettingActivitySubcomponent.Builder {
    private RedPackageAccountSettingActivity seedInstance;

    @Override
    public ActivityModule_ContributeRedPackageAccountSettingActivity.RedPackageAccountSettingActivitySubcomponent build() {
      // Fails unless seedInstance was called first, since a null seed cannot be stored.
      if (seedInstance == null) {
        throw new IllegalStateException(RedPackageAccountSettingActivity.class.getCanonicalName() + " must be set");
      }
      return new RedPackageAccountSettingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RedPackageAccountSettingActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Subcomponent for RedPackageSettingActivity. It can inject two fragment types:
   * RedPackageSettingFragment and RedPackageShopSettingFragment.
   */
  private final class RedPackageSettingActivitySubcomponentImpl
      implements ActivityModule_ContributeRedPackageSettingActivity.RedPackageSettingActivitySubcomponent {
    private Provider<RedPackageSettingModule_ContributeRedPackageSetting.RedPackageSettingFragmentSubcomponent.Builder> redPackageSettingFragmentSubcomponentBuilderProvider;

    private Provider<RedPackageSettingModule_ContributeRedPackageShopSettingFragment.RedPackageShopSettingFragmentSubcomponent.Builder> redPackageShopSettingFragmentSubcomponentBuilderProvider;

    private RedPackageSettingActivitySubcomponentImpl(RedPackageSettingActivitySubcomponentBuilder builder) {

      // Assigns the builder providers before any injection can read them.
      initialize(builder);

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Maps each fragment class to the provider of its subcomponent builder. The raw Provider
      // casts are needed because the builder types are not the declared Factory type at compile
      // time, although each builder acts as an AndroidInjector.Factory for its fragment. Lookup is
      // by the fragment's class, so a fragment class missing from this map cannot be injected
      // through this activity. ImmutableMap.of rejects duplicate keys, so listing a fragment class
      // twice fails here.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(RedPackageSettingFragment.class, (Provider) redPackageSettingFragmentSubcomponentBuilderProvider, RedPackageShopSettingFragment.class, (Provider) redPackageShopSettingFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Builds a new map and a new dispatching injector on every call. Each activity injection
      // gets its own injector rather than a shared one.
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Must run before the first inject call. The fragment map reads these fields each time it is
     * built, and an unassigned field would put a null provider into it.
     */
    private void initialize(final RedPackageSettingActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder. Every fragment injection therefore seeds its own
      // builder, and one fragment's seed never carries over to the next.
      this.redPackageSettingFragmentSubcomponentBuilderProvider = new Provider<RedPackageSettingModule_ContributeRedPackageSetting.RedPackageSettingFragmentSubcomponent.Builder>() {
        @Override
        public RedPackageSettingModule_ContributeRedPackageSetting.RedPackageSettingFragmentSubcomponent.Builder get() {
          return new RedPackageSettingFragmentSubcomponentBuilder();
        }
      };
      this.redPackageShopSettingFragmentSubcomponentBuilderProvider = new Provider<RedPackageSettingModule_ContributeRedPackageShopSettingFragment.RedPackageShopSettingFragmentSubcomponent.Builder>() {
        @Override
        public RedPackageSettingModule_ContributeRedPackageShopSettingFragment.RedPackageShopSettingFragmentSubcomponent.Builder get() {
          return new RedPackageShopSettingFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(RedPackageSettingActivity arg0) {
      injectRedPackageSettingActivity(arg0);
    }

    @CanIgnoreReturnValue
    private RedPackageSettingActivity injectRedPackageSettingActivity(RedPackageSettingActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Fragment subcomponent for RedPackageShopSettingFragment. It builds one presenter with a
     * shop-setting use case and a switch use case.
     */
    private final class RedPackageShopSettingFragmentSubcomponentImpl
        implements RedPackageSettingModule_ContributeRedPackageShopSettingFragment.RedPackageShopSettingFragmentSubcomponent {
      private RedPackageShopSettingFragmentSubcomponentImpl(RedPackageShopSettingFragmentSubcomponentBuilder builder) {

      }

      private RedPackageShopSettingUseCase getRedPackageShopSettingUseCase() {
        return new RedPackageShopSettingUseCase(DaggerApplicationComponent.this.provideManageRedPackageRepositoryProvider.get(), DaggerApplicationComponent.this.provideManageThreadExecutorProvider.get(), DaggerApplicationComponent.this.provideManagePostExecutionThreadProvider.get());
      }

      private RedPackageSwitchUseCase getRedPackageSwitchUseCase() {
        return new RedPackageSwitchUseCase(DaggerApplicationComponent.this.provideManageRedPackageRepositoryProvider.get(), DaggerApplicationComponent.this.provideManageThreadExecutorProvider.get(), DaggerApplicationComponent.this.provideManagePostExecutionThreadProvider.get());
      }

      private RedPackageShopSettingPresenter getRedPackageShopSettingPresenter() {
        return injectRedPackageShopSettingPresenter(RedPackageShopSettingPresenter_Factory.newRedPackageShopSettingPresenter());
      }

      @Override
      public void inject(RedPackageShopSettingFragment arg0) {
        injectRedPackageShopSettingFragment(arg0);
      }

      @CanIgnoreReturnValue
      private RedPackageShopSettingPresenter injectRedPackageShopSettingPresenter(RedPackageShopSettingPresenter instance) {
        // The shop-setting use case is set first and the switch use case second, and each is newly
        // built.
        RedPackageShopSettingPresenter_MembersInjector.injectRedPackageShopSettingUseCase(instance, getRedPackageShopSettingUseCase());
        RedPackageShopSettingPresenter_MembersInjector.injectRedPackageSwitchUseCase(instance, getRedPackageSwitchUseCase());
        return instance;
      }

      @CanIgnoreReturnValue
      private RedPackageShopSettingFragment injectRedPackageShopSettingFragment(RedPackageShopSettingFragment instance) {
        // Every injection gets a newly built presenter.
        RedPackageShopSettingFragment_MembersInjector.injectRedPackageShopSettingPresenter(instance, getRedPackageShopSettingPresenter());
        return instance;
      }
    }

    private final class RedPackageShopSettingFragmentSubcomponentBuilder
        extends RedPackageSettingModule_ContributeRedPackageShopSettingFragment.RedPackageShopSettingFragmentSubcomponent.Builder {
      private RedPackageShopSettingFragment seedInstance;

      @Override
      public RedPackageSettingModule_ContributeRedPackageShopSettingFragment.RedPackageShopSettingFragmentSubcomponent build() {
        // Fails unless seedInstance was called first, since a null seed cannot be stored.
        if (seedInstance == null) {
          throw new IllegalStateException(RedPackageShopSettingFragment.class.getCanonicalName() + " must be set");
        }
        return new RedPackageShopSettingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RedPackageShopSettingFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Fragment subcomponent for RedPackageSettingFragment. It builds a config presenter and a
     * status presenter, each with its own use case.
     */
    private final class RedPackageSettingFragmentSubcomponentImpl
        implements RedPackageSettingModule_ContributeRedPackageSetting.RedPackageSettingFragmentSubcomponent {
      private RedPackageSettingFragmentSubcomponentImpl(RedPackageSettingFragmentSubcomponentBuilder builder) {

      }

      private RedPackageConfigUseCase getRedPackageConfigUseCase() {
        return new RedPackageConfigUseCase(DaggerApplicationComponent.this.provideManageRedPackageRepositoryProvider.get(), DaggerApplicationComponent.this.provideManageThreadExecutorProvider.get(), DaggerApplicationComponent.this.provideManagePostExecutionThreadProvider.get());
      }

      private RedPackageConfigPresenter getRedPackageConfigPresenter() {
        return injectRedPackageConfigPresenter(RedPackageConfigPresenter_Factory.newRedPackageConfigPresenter());
      }

      private RedPackageStatusUseCase getRedPackageStatusUseCase() {
        return new RedPackageStatusUseCase(DaggerApplicationComponent.this.provideManageRedPackageRepositoryProvider.get(), DaggerApplicationComponent.this.provideManageThreadExecutorProvider.get(), DaggerApplicationComponent.this.provideManagePostExecutionThreadProvider.get());
      }

      private RedPackageStatusPresenter getRedPackageStatusPresenter() {
        return injectRedPackageStatusPresenter(RedPackageStatusPresenter_Factory.newRedPackageStatusPresenter());
      }

      @Override
      public void inject(RedPackageSettingFragment arg0) {
        injectRedPackageSettingFragment(arg0);
      }

      @CanIgnoreReturnValue
      private RedPackageConfigPresenter injectRedPackageConfigPresenter(RedPackageConfigPresenter instance) {
        RedPackageConfigPresenter_MembersInjector.injectUseCase(instance, getRedPackageConfigUseCase());
        return instance;
      }

      @CanIgnoreReturnValue
      private RedPackageStatusPresenter injectRedPackageStatusPresenter(RedPackageStatusPresenter instance) {
        RedPackageStatusPresenter_MembersInjector.injectUseCase(instance, getRedPackageStatusUseCase());
        return instance;
      }

      @CanIgnoreReturnValue
      private RedPackageSettingFragment injectRedPackageSettingFragment(RedPackageSettingFragment instance) {
        // Two separate presenters are injected. Each one builds its own use case, so they share no
        // use case instance.
        RedPackageSettingFragment_MembersInjector.injectRedPackageConfigPresenter(instance, getRedPackageConfigPresenter());
        RedPackageSettingFragment_MembersInjector.injectRedPackageStatusPresenter(instance, getRedPackageStatusPresenter());
        return instance;
      }
    }

    private final class RedPackageSettingFragmentSubcomponentBuilder
        extends RedPackageSettingModule_ContributeRedPackageSetting.RedPackageSettingFragmentSubcomponent.Builder {
      private RedPackageSettingFragment seedInstance;

      @Override
      public RedPackageSettingModule_ContributeRedPackageSetting.RedPackageSettingFragmentSubcomponent build() {
        // Fails unless seedInstance was called first, since a null seed cannot be stored.
        if (seedInstance == null) {
          throw new IllegalStateException(RedPackageSettingFragment.class.getCanonicalName() + " must be set");
        }
        return new RedPackageSettingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RedPackageSettingFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }
  }

  private final class RedPackageSettingActivitySubcomponentBuilder
      extends ActivityModule_ContributeRedPackageSettingActivity.RedPackageSettingActivitySubcomponent.Builder {
    private RedPackageSettingActivity seedInstance;

    @Override
    public ActivityModule_ContributeRedPackageSettingActivity.RedPackageSettingActivitySubcomponent build() {
      // Fails unless seedInstance was called first, since a null seed cannot be stored.
      if (seedInstance == null) {
        throw new IllegalStateException(RedPackageSettingActivity.class.getCanonicalName() + " must be set");
      }
      return new RedPackageSettingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RedPackageSettingActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Subcomponent for the statics activity. It holds one builder provider for each of its six
   * fragment types.
   */
  private final class StaticsActivitySubcomponentImpl
      implements ActivityModule_ContributeStaticsActivity.StaticsActivitySubcomponent {
    private Provider<StaticsModule_ContributeAttendanceRedPackageFragment.AttendanceRedPackageFragmentSubcomponent.Builder> attendanceRedPackageFragmentSubcomponentBuilderProvider;

    private Provider<StaticsModule_ContributeFoodCommissionRedPackageFragment.FoodCommissionRedPackageFragmentSubcomponent.Builder> foodCommissionRedPackageFragmentSubcomponentBuilderProvider;

    private Provider<StaticsModule_ContributeStaticsDayDelayFragment.StaticsDayDelayFragmentSubcomponent.Builder> staticsDayDelayFragmentSubcomponentBuilderProvider;

    private Provider<StaticsModule_ContributeStaticsMonthDelayFragment.StaticsMonthDelayFragmentSubcomponent.Builder> staticsMonthDelayFragmentSubcomponentBuilderProvider;

    private Provider<StaticsModule_ContributeStaticsMonthUnCheckFragment.StaticsMonthUnCheckFragmentSubcomponent.Builder> staticsMonthUnCheckFragmentSubcomponentBuilderProvider;

    private Provider<StaticsModule_ContributeStorageRedPackageFragment.StorageRedPackageFragmentSubcomponent.Builder> storageRedPackageFragmentSubcomponentBuilderProvider;

    private StaticsActivitySubcomponentImpl(StaticsActivitySubcomponentBuilder builder) {

      // Assigns the builder providers before any injection can use them.
      initialize(builder);

    }
  }
}
