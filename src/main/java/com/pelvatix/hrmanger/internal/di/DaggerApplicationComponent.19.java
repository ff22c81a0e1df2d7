package com.pelvatix.hrmanger.internal.di;

import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.pelvatix.hrmanger.base.BaseActivity_MembersInjector;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeApplianceDetailActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeApplianceMineActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeHolidayApplianceActivity;
import com.pelvatix.hrmanger.internal.di.module.ApplianceDetailModule_ContributeApplianceDetailFragment;
import com.pelvatix.hrmanger.internal.di.module.ApplianceMineModule_ContributeApplicationAcceptedFragment;
import com.pelvatix.hrmanger.internal.di.module.ApplianceMineModule_ContributeApplicationRejectedFragment;
import com.pelvatix.hrmanger.internal.di.module.ApplianceMineModule_ContributeApplicationWaitingFragment;
import com.pelvatix.hrmanger.internal.di.module.HolidayApplianceModule_ContributeHolidayApplianceFragment;
import com.pelvatix.oemattendance.appliance.presenter.ApplianceDetailPresenter;
import com.pelvatix.oemattendance.appliance.presenter.ApplianceDetailPresenter_Factory;
import com.pelvatix.oemattendance.appliance.presenter.ApplianceDetailPresenter_MembersInjector;
import com.pelvatix.oemattendance.appliance.presenter.ApplianceListPresenter;
import com.pelvatix.oemattendance.appliance.presenter.ApplianceListPresenter_Factory;
import com.pelvatix.oemattendance.appliance.presenter.ApplianceListPresenter_MembersInjector;
import com.pelvatix.oemattendance.appliance.ui.ApplianceDetailActivity;
import com.pelvatix.oemattendance.appliance.ui.ApplianceDetailFragment;
import com.pelvatix.oemattendance.appliance.ui.ApplianceDetailFragment_MembersInjector;
import com.pelvatix.oemattendance.appliance.ui.ApplianceMineActivity;
import com.pelvatix.oemattendance.appliance.ui.ApplicationAcceptedFragment;
import com.pelvatix.oemattendance.appliance.ui.ApplicationAcceptedFragment_MembersInjector;
import com.pelvatix.oemattendance.appliance.ui.ApplicationRejectedFragment;
import com.pelvatix.oemattendance.appliance.ui.ApplicationRejectedFragment_MembersInjector;
import com.pelvatix.oemattendance.appliance.ui.ApplicationWaitingFragment;
import com.pelvatix.oemattendance.appliance.ui.ApplicationWaitingFragment_MembersInjector;
import com.pelvatix.oemattendance.appliance.ui.HolidayApplianceFragment;
import com.pelvatix.oemattendance.data.appliance.ApplianceRepository;
import com.pelvatix.oemattendance.domain.ApplianceDetailUseCase;
import com.pelvatix.oemattendance.domain.ApplianceListUseCase;
import com.pelvatix.oemattendance.domain.ApplianceRollBackUseCase;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Holds the providers shared by every subcomponent below. Each use case built for a fragment calls
 * get() on all three at injection time, in the order thread executor, post-execution thread,
 * repository, which matches the use case constructor's parameter order.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<com.pelvatix.oemattendance.data.executor.ThreadExecutor>
      provideThreadExecutorProvider;

  private Provider<com.pelvatix.oemattendance.data.executor.PostExecutionThread>
      providePostExecutionThreadProvider;

  private Provider<ApplianceRepository> provideApplianceRepositoryProvider;

  private final class ApplianceMineActivitySubcomponentBuilder
      extends ActivityModule_ContributeApplianceMineActivity.ApplianceMineActivitySubcomponent.Builder {
    private ApplianceMineActivity seedInstance;

    @Override
    public ActivityModule_ContributeApplianceMineActivity.ApplianceMineActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ApplianceMineActivity.class.getCanonicalName() + " must be set");
      }
      return new ApplianceMineActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ApplianceMineActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ApplianceMineActivitySubcomponentImpl
      implements ActivityModule_ContributeApplianceMineActivity.ApplianceMineActivitySubcomponent {
    /**
     * One builder provider per fragment class hosted by ApplianceMineActivity. Each get() returns
     * a new builder, so no seed instance is shared between two fragment injections.
     */
    private Provider<ApplianceMineModule_ContributeApplicationWaitingFragment.ApplicationWaitingFragmentSubcomponent.Builder>
        applicationWaitingFragmentSubcomponentBuilderProvider;

    private Provider<ApplianceMineModule_ContributeApplicationAcceptedFragment.ApplicationAcceptedFragmentSubcomponent.Builder>
        applicationAcceptedFragmentSubcomponentBuilderProvider;

    private Provider<ApplianceMineModule_ContributeApplicationRejectedFragment.ApplicationRejectedFragmentSubcomponent.Builder>
        applicationRejectedFragmentSubcomponentBuilderProvider;

    private ApplianceMineActivitySubcomponentImpl(ApplianceMineActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Maps each fragment class to the provider of its injector builder. The raw (Provider) casts
     * are needed because Provider is invariant: a Provider of a subcomponent Builder is not a
     * Provider<AndroidInjector.Factory<? extends Fragment>> even though the Builder is such a
     * factory. The expected size of 3 is only a sizing hint. Putting the same class twice makes
     * build() throw, so every key must be distinct.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              builderWithExpectedSize(3)
          .put(ApplicationWaitingFragment.class, (Provider) applicationWaitingFragmentSubcomponentBuilderProvider)
          .put(ApplicationAcceptedFragment.class, (Provider) applicationAcceptedFragmentSubcomponentBuilderProvider)
          .put(ApplicationRejectedFragment.class, (Provider) applicationRejectedFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Builds a new map and a new dispatching injector on every call. It is called once per
     * activity injection, so each activity instance gets its own.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Must run before the map is built. The map reads these fields when it is built, so a field
     * still unset at that point would be put in as null and the build would fail.
     */
    private void initialize(final ApplianceMineActivitySubcomponentBuilder builder) {
      this.applicationWaitingFragmentSubcomponentBuilderProvider =
          new Provider<ApplianceMineModule_ContributeApplicationWaitingFragment.ApplicationWaitingFragmentSubcomponent.Builder>() {
        @Override
        public ApplianceMineModule_ContributeApplicationWaitingFragment.ApplicationWaitingFragmentSubcomponent.Builder get() {
          return new AMM_CAWF_ApplicationWaitingFragmentSubcomponentBuilder();
        }
      };
      this.applicationAcceptedFragmentSubcomponentBuilderProvider =
          new Provider<ApplianceMineModule_ContributeApplicationAcceptedFragment.ApplicationAcceptedFragmentSubcomponent.Builder>() {
        @Override
        public ApplianceMineModule_ContributeApplicationAcceptedFragment.ApplicationAcceptedFragmentSubcomponent.Builder get() {
          return new AMM_CAAF_ApplicationAcceptedFragmentSubcomponentBuilder();
        }
      };
      this.applicationRejectedFragmentSubcomponentBuilderProvider =
          new Provider<ApplianceMineModule_ContributeApplicationRejectedFragment.ApplicationRejectedFragmentSubcomponent.Builder>() {
        @Override
        public ApplianceMineModule_ContributeApplicationRejectedFragment.ApplicationRejectedFragmentSubcomponent.Builder get() {
          return new AMM_CARF_ApplicationRejectedFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(ApplianceMineActivity activity) {
      injectApplianceMineActivity(activity);
    }

    /**
     * Gives the activity the dispatching injector its fragments use. Only
     * ApplicationWaitingFragment, ApplicationAcceptedFragment and ApplicationRejectedFragment are
     * keys, so another fragment class in this activity finds no injector here.
     */
    @CanIgnoreReturnValue
    private ApplianceMineActivity injectApplianceMineActivity(ApplianceMineActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * seedInstance(...) must be called before build(). checkNotNull rejects a null seed when it is
     * set, so the check in build() only catches a seed that was never set. The seed is checked but
     * not passed on: the subcomponent constructor ignores the builder.
     */
    private final class AMM_CAWF_ApplicationWaitingFragmentSubcomponentBuilder extends ApplianceMineModule_ContributeApplicationWaitingFragment.ApplicationWaitingFragmentSubcomponent.Builder {
      private ApplicationWaitingFragment seedInstance;

      @Override
      public ApplianceMineModule_ContributeApplicationWaitingFragment.ApplicationWaitingFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ApplicationWaitingFragment.class.getCanonicalName() + " must be set");
        }
        return new AMM_CAWF_ApplicationWaitingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ApplicationWaitingFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Each injection builds its own presenter and its own ApplianceListUseCase; nothing is cached
     * in this subcomponent. The accepted and rejected subcomponents below wire the same way, so a
     * change to the presenter's dependencies has to be made in all three.
     */
    private final class AMM_CAWF_ApplicationWaitingFragmentSubcomponentImpl implements ApplianceMineModule_ContributeApplicationWaitingFragment.ApplicationWaitingFragmentSubcomponent {
      private AMM_CAWF_ApplicationWaitingFragmentSubcomponentImpl(AMM_CAWF_ApplicationWaitingFragmentSubcomponentBuilder builder) {
      }

      /**
       * Builds a new use case on every call. Whether its three arguments are shared instances
       * depends on how the outer providers are scoped.
       */
      private ApplianceListUseCase getApplianceListUseCase() {
        return new ApplianceListUseCase(DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get(), DaggerApplicationComponent.this.provideApplianceRepositoryProvider.get());
      }

      /**
       * The presenter is built with no arguments and gets its use case by field injection
       * afterwards. The use case is therefore not yet set while the presenter's constructor runs.
       */
      private ApplianceListPresenter getApplianceListPresenter() {
        return injectApplianceListPresenter(ApplianceListPresenter_Factory.newApplianceListPresenter());
      }

      @Override
      public void inject(ApplicationWaitingFragment fragment) {
        injectApplicationWaitingFragment(fragment);
      }

      @CanIgnoreReturnValue
      private ApplicationWaitingFragment injectApplicationWaitingFragment(ApplicationWaitingFragment instance) {
        // The presenter is fully injected before it is handed to the fragment.
        ApplicationWaitingFragment_MembersInjector.injectPresenter(instance, getApplianceListPresenter());
        return instance;
      }

      @CanIgnoreReturnValue
      private ApplianceListPresenter injectApplianceListPresenter(ApplianceListPresenter instance) {
        ApplianceListPresenter_MembersInjector.injectApplianceListUseCase(instance, getApplianceListUseCase());
        return instance;
      }
    }

    private final class AMM_CAAF_ApplicationAcceptedFragmentSubcomponentBuilder extends ApplianceMineModule_ContributeApplicationAcceptedFragment.ApplicationAcceptedFragmentSubcomponent.Builder {
      private ApplicationAcceptedFragment seedInstance;

      @Override
      public ApplianceMineModule_ContributeApplicationAcceptedFragment.ApplicationAcceptedFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ApplicationAcceptedFragment.class.getCanonicalName() + " must be set");
        }
        return new AMM_CAAF_ApplicationAcceptedFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ApplicationAcceptedFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AMM_CAAF_ApplicationAcceptedFragmentSubcomponentImpl implements ApplianceMineModule_ContributeApplicationAcceptedFragment.ApplicationAcceptedFragmentSubcomponent {
      private AMM_CAAF_ApplicationAcceptedFragmentSubcomponentImpl(AMM_CAAF_ApplicationAcceptedFragmentSubcomponentBuilder builder) {
      }

      /**
       * Same wiring as the waiting-fragment subcomponent: a new use case per presenter.
       */
      private ApplianceListUseCase getApplianceListUseCase() {
        return new ApplianceListUseCase(DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get(), DaggerApplicationComponent.this.provideApplianceRepositoryProvider.get());
      }

      /**
       * Constructed first, then given its use case through members injection.
       */
      private ApplianceListPresenter getApplianceListPresenter() {
        return injectApplianceListPresenter(ApplianceListPresenter_Factory.newApplianceListPresenter());
      }

      @Override
      public void inject(ApplicationAcceptedFragment fragment) {
        injectApplicationAcceptedFragment(fragment);
      }

      @CanIgnoreReturnValue
      private ApplicationAcceptedFragment injectApplicationAcceptedFragment(ApplicationAcceptedFragment instance) {
        ApplicationAcceptedFragment_MembersInjector.injectPresenter(instance, getApplianceListPresenter());
        return instance;
      }

      @CanIgnoreReturnValue
      private ApplianceListPresenter injectApplianceListPresenter(ApplianceListPresenter instance) {
        ApplianceListPresenter_MembersInjector.injectApplianceListUseCase(instance, getApplianceListUseCase());
        return instance;
      }
    }

    private final class AMM_CARF_ApplicationRejectedFragmentSubcomponentBuilder extends ApplianceMineModule_ContributeApplicationRejectedFragment.ApplicationRejectedFragmentSubcomponent.Builder {
      private ApplicationRejectedFragment seedInstance;

      @Override
      public ApplianceMineModule_ContributeApplicationRejectedFragment.ApplicationRejectedFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ApplicationRejectedFragment.class.getCanonicalName() + " must be set");
        }
        return new AMM_CARF_ApplicationRejectedFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ApplicationRejectedFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AMM_CARF_ApplicationRejectedFragmentSubcomponentImpl implements ApplianceMineModule_ContributeApplicationRejectedFragment.ApplicationRejectedFragmentSubcomponent {
      private AMM_CARF_ApplicationRejectedFragmentSubcomponentImpl(AMM_CARF_ApplicationRejectedFragmentSubcomponentBuilder builder) {
      }

      /**
       * Same wiring as the waiting-fragment subcomponent: a new use case per presenter.
       */
      private ApplianceListUseCase getApplianceListUseCase() {
        return new ApplianceListUseCase(DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get(), DaggerApplicationComponent.this.provideApplianceRepositoryProvider.get());
      }

      /**
       * Constructed first, then given its use case through members injection.
       */
      private ApplianceListPresenter getApplianceListPresenter() {
        return injectApplianceListPresenter(ApplianceListPresenter_Factory.newApplianceListPresenter());
      }

      @Override
      public void inject(ApplicationRejectedFragment fragment) {
        injectApplicationRejectedFragment(fragment);
      }

      @CanIgnoreReturnValue
      private ApplicationRejectedFragment injectApplicationRejectedFragment(ApplicationRejectedFragment instance) {
        ApplicationRejectedFragment_MembersInjector.injectPresenter(instance, getApplianceListPresenter());
        return instance;
      }

      @CanIgnoreReturnValue
      private ApplianceListPresenter injectApplianceListPresenter(ApplianceListPresenter instance) {
        ApplianceListPresenter_MembersInjector.injectApplianceListUseCase(instance, getApplianceListUseCase());
        return instance;
      }
    }
  }

  private final class HolidayApplianceActivitySubcomponentImpl
      implements ActivityModule_ContributeHolidayApplianceActivity.HolidayApplianceActivitySubcomponent {
    private Provider<HolidayApplianceModule_ContributeHolidayApplianceFragment.HolidayApplianceFragmentSubcomponent.Builder>
        holidayApplianceFragmentSubcomponentBuilderProvider;

    private HolidayApplianceActivitySubcomponentImpl(HolidayApplianceActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builderWithExpectedSize(
              1)
          .put(HolidayApplianceFragment.class, (Provider) holidayApplianceFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }
  }

  /**
   * Same contract as the other builders: the seed must be set, and set non-null, before build().
   */
  private final class ApplianceDetailActivitySubcomponentBuilder
      extends ActivityModule_ContributeApplianceDetailActivity.ApplianceDetailActivitySubcomponent.Builder {
    private ApplianceDetailActivity seedInstance;

    @Override
    public ActivityModule_ContributeApplianceDetailActivity.ApplianceDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ApplianceDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new ApplianceDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ApplianceDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ApplianceDetailActivitySubcomponentImpl
      implements ActivityModule_ContributeApplianceDetailActivity.ApplianceDetailActivitySubcomponent {
    private Provider<ApplianceDetailModule_ContributeApplianceDetailFragment.ApplianceDetailFragmentSubcomponent.Builder>
        applianceDetailFragmentSubcomponentBuilderProvider;

    private ApplianceDetailActivitySubcomponentImpl(ApplianceDetailActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * A single-entry map: ApplianceDetailFragment is the only fragment this activity can inject
     * through its dispatching injector.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builderWithExpectedSize(
              1)
          .put(ApplianceDetailFragment.class, (Provider) applianceDetailFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Runs from the constructor, so the provider is set before any injection builds the map.
     */
    private void initialize(final ApplianceDetailActivitySubcomponentBuilder builder) {
      this.applianceDetailFragmentSubcomponentBuilderProvider =
          new Provider<ApplianceDetailModule_ContributeApplianceDetailFragment.ApplianceDetailFragmentSubcomponent.Builder>() {
        @Override
        public ApplianceDetailModule_ContributeApplianceDetailFragment.ApplianceDetailFragmentSubcomponent.Builder get() {
          return new ApplianceDetailFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(ApplianceDetailActivity activity) {
      injectApplianceDetailActivity(activity);
    }

    @CanIgnoreReturnValue
    private ApplianceDetailActivity injectApplianceDetailActivity(ApplianceDetailActivity instance) {
      // A new dispatching injector per activity injection. It is built from the map above each
      // time.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * A new builder comes from the provider for each fragment injection. The seed is only checked
     * in build() and never stored in the subcomponent.
     */
    private final class ApplianceDetailFragmentSubcomponentBuilder extends ApplianceDetailModule_ContributeApplianceDetailFragment.ApplianceDetailFragmentSubcomponent.Builder {
      private ApplianceDetailFragment seedInstance;

      @Override
      public ApplianceDetailModule_ContributeApplianceDetailFragment.ApplianceDetailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ApplianceDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new ApplianceDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ApplianceDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ApplianceDetailFragmentSubcomponentImpl implements ApplianceDetailModule_ContributeApplianceDetailFragment.ApplianceDetailFragmentSubcomponent {
      private ApplianceDetailFragmentSubcomponentImpl(ApplianceDetailFragmentSubcomponentBuilder builder) {
      }

      /**
       * Both use cases below take the same three outer providers, but each calls get() separately.
       * Whether they end up sharing instances depends on how those providers are scoped.
       */
      private ApplianceDetailUseCase getApplianceDetailUseCase() {
        return new ApplianceDetailUseCase(DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get(), DaggerApplicationComponent.this.provideApplianceRepositoryProvider.get());
      }

      private ApplianceRollBackUseCase getApplianceRollBackUseCase() {
        return new ApplianceRollBackUseCase(DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get(), DaggerApplicationComponent.this.provideApplianceRepositoryProvider.get());
      }

      /**
       * Constructed without arguments. Both use cases arrive afterwards by members injection.
       */
      private ApplianceDetailPresenter getApplianceDetailPresenter() {
        return injectApplianceDetailPresenter(ApplianceDetailPresenter_Factory.newApplianceDetailPresenter());
      }

      @Override
      public void inject(ApplianceDetailFragment fragment) {
        injectApplianceDetailFragment(fragment);
      }

      @CanIgnoreReturnValue
      private ApplianceDetailFragment injectApplianceDetailFragment(ApplianceDetailFragment instance) {
        // The presenter returned here already has both use cases set, so the fragment never sees a
        // partly injected presenter.
        ApplianceDetailFragment_MembersInjector.injectApplianceDetailPresenter(instance, getApplianceDetailPresenter());
        return instance;
      }

      @CanIgnoreReturnValue
      private ApplianceDetailPresenter injectApplianceDetailPresenter(ApplianceDetailPresenter instance) {
        // The detail use case is set before the roll-back use case. Each is built fresh for this
        // one presenter.
        ApplianceDetailPresenter_MembersInjector.injectUseCase(instance, getApplianceDetailUseCase());
        ApplianceDetailPresenter_MembersInjector.injectApplianceRollBackUseCase(instance, getApplianceRollBackUseCase());
        return instance;
      }
    }
  }
}
