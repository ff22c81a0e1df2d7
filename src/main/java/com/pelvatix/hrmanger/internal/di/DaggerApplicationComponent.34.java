package com.pelvatix.hrmanger.internal.di;

import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.pelvatix.hrmanger.base.BaseActivity_MembersInjector;
import com.pelvatix.hrmanger.data.executor.PostExecutionThread;
import com.pelvatix.hrmanger.data.executor.ThreadExecutor;
import com.pelvatix.hrmanger.data.permission.PermissionRepository;
import com.pelvatix.hrmanger.data.schedule.ScheduleRepository;
import com.pelvatix.hrmanger.domain.PermissionShiftUseCase;
import com.pelvatix.hrmanger.domain.ScheduleCompanyUseCase;
import com.pelvatix.hrmanger.domain.ScheduleNameListUseCase;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributePermissionActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeScheduleRulePeriodSelectActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeScheduleRuleScheduleSelectActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeScheduleRuleShopSelectActivity;
import com.pelvatix.hrmanger.internal.di.module.PermissionModule_ContributePermissionFragment;
import com.pelvatix.hrmanger.internal.di.module.ScheduleRulePeriodModule_ContributeScheduleRulePeriodSelectFragment;
import com.pelvatix.hrmanger.internal.di.module.ScheduleRuleScheduleSelectModule_ContributeLoginFragment;
import com.pelvatix.hrmanger.internal.di.module.ScheduleRuleShopSelectModule_ContributeScheduleRuleShopSelectFragment;
import com.pelvatix.hrmanger.permission.presenter.PermissionPresenter;
import com.pelvatix.hrmanger.permission.presenter.PermissionPresenter_Factory;
import com.pelvatix.hrmanger.permission.presenter.PermissionPresenter_MembersInjector;
import com.pelvatix.hrmanger.permission.ui.PermissionActivity;
import com.pelvatix.hrmanger.permission.ui.PermissionFragment;
import com.pelvatix.hrmanger.permission.ui.PermissionFragment_MembersInjector;
import com.pelvatix.hrmanger.schedule.presenter.ScheduleCompanyPresenter;
import com.pelvatix.hrmanger.schedule.presenter.ScheduleCompanyPresenter_Factory;
import com.pelvatix.hrmanger.schedule.presenter.ScheduleCompanyPresenter_MembersInjector;
import com.pelvatix.hrmanger.schedule.presenter.ScheduleNameListPresenter;
import com.pelvatix.hrmanger.schedule.presenter.ScheduleNameListPresenter_Factory;
import com.pelvatix.hrmanger.schedule.presenter.ScheduleNameListPresenter_MembersInjector;
import com.pelvatix.hrmanger.schedule.ui.ScheduleRuleGroupSelectActivity;
import com.pelvatix.hrmanger.schedule.ui.ScheduleRuleGroupSelectFragment;
import com.pelvatix.hrmanger.schedule.ui.ScheduleRuleGroupSelectFragment_MembersInjector;
import com.pelvatix.hrmanger.schedule.ui.ScheduleRulePeriodSelectActivity;
import com.pelvatix.hrmanger.schedule.ui.ScheduleRulePeriodSelectFragment;
import com.pelvatix.hrmanger.schedule.ui.ScheduleRuleScheduleSelectActivity;
import com.pelvatix.hrmanger.schedule.ui.ScheduleRuleScheduleSelectFragment;
import com.pelvatix.hrmanger.schedule.ui.ScheduleRuleScheduleSelectFragment_MembersInjector;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root of the object graph: it holds the providers that every activity and fragment subcomponent
 * below shares. Each activity subcomponent builds its own fragment subcomponents on demand.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * The inner subcomponents read these four providers directly, so they must be assigned before
   * any activity or fragment is injected. Otherwise the first use case construction throws a
   * NullPointerException.
   */
  private Provider<PostExecutionThread> provideManagePostExecutionThreadProvider;
  private Provider<ScheduleRepository> provideManageScheduleRepositoryProvider;
  private Provider<ThreadExecutor> provideManageThreadExecutorProvider;
  private Provider<PermissionRepository> providePermissionRepositoryProvider;

  private final class PermissionActivitySubcomponentImpl
      implements ActivityModule_ContributePermissionActivity.PermissionActivitySubcomponent {

    private final class PermissionFragmentSubcomponentImpl
        implements PermissionModule_ContributePermissionFragment.PermissionFragmentSubcomponent {

      /**
       * A new PermissionPresenter per call; it only has its use cases once
       * injectPermissionPresenter has run.
       */
      private PermissionPresenter getPermissionPresenter() {
        return injectPermissionPresenter(PermissionPresenter_Factory.newPermissionPresenter());
      }

      private PermissionShiftUseCase getPermissionShiftUseCase() {
        // Order here is executor, post-execution thread, repository. It differs from the schedule
        // use cases, which take the repository first.
        return new PermissionShiftUseCase(
            provideManageThreadExecutorProvider.get(),
            provideManagePostExecutionThreadProvider.get(),
            providePermissionRepositoryProvider.get());
      }

      @Override
      public void inject(PermissionFragment arg0) {
        injectPermissionFragment(arg0);
      }

      @CanIgnoreReturnValue
      private PermissionPresenter injectPermissionPresenter(PermissionPresenter instance) {
        // Both use cases are set on the same presenter instance before it is returned. Each getter
        // call builds a fresh use case.
        PermissionPresenter_MembersInjector.injectPermissionListUseCase(
            instance, getPermissionListUseCase());
        PermissionPresenter_MembersInjector.injectPermissionShiftUseCase(
            instance, getPermissionShiftUseCase());
        return instance;
      }

      @CanIgnoreReturnValue
      private PermissionFragment injectPermissionFragment(PermissionFragment instance) {
        // The fragment receives a presenter that already has both use cases assigned.
        PermissionFragment_MembersInjector.injectPermissionPresenter(
            instance, getPermissionPresenter());
        return instance;
      }
    }

    private final class PermissionFragmentSubcomponentBuilder
        extends PermissionModule_ContributePermissionFragment.PermissionFragmentSubcomponent.Builder {
      private PermissionFragment seedInstance;

      @Override
      public PermissionModule_ContributePermissionFragment.PermissionFragmentSubcomponent build() {
        // build() fails with IllegalStateException only when seedInstance was never called. A null
        // seed is already rejected in seedInstance with a NullPointerException.
        if (seedInstance == null) {
          throw new IllegalStateException(
              PermissionFragment.class.getCanonicalName() + " must be set");
        }
        return new PermissionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PermissionFragment arg0) {
        // Rejects null at once, so a later build() cannot pass its own null check with a null
        // seed.
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }
  }

  private final class PermissionActivitySubcomponentBuilder
      extends ActivityModule_ContributePermissionActivity.PermissionActivitySubcomponent.Builder {
    private PermissionActivity seedInstance;

    @Override
    public ActivityModule_ContributePermissionActivity.PermissionActivitySubcomponent build() {
      // Same rule as the fragment builders: the activity must be seeded before build().
      if (seedInstance == null) {
        throw new IllegalStateException(
            PermissionActivity.class.getCanonicalName() + " must be set");
      }
      return new PermissionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PermissionActivity arg0) {
      // A null activity fails here rather than at build().
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class ScheduleRuleScheduleSelectActivitySubcomponentImpl
      implements ActivityModule_ContributeScheduleRuleScheduleSelectActivity.ScheduleRuleScheduleSelectActivitySubcomponent {
    private Provider<ScheduleRuleScheduleSelectModule_ContributeLoginFragment.ScheduleRuleScheduleSelectFragmentSubcomponent.Builder>
        scheduleRuleScheduleSelectFragmentSubcomponentBuilderProvider;

    /**
     * All state is set in initialize, so the builder provider field is non-null once construction
     * returns.
     */
    private ScheduleRuleScheduleSelectActivitySubcomponentImpl(
        ScheduleRuleScheduleSelectActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ScheduleRuleScheduleSelectActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so every fragment injection gets its own builder and
      // subcomponent. No seed state carries over from one fragment to the next.
      this.scheduleRuleScheduleSelectFragmentSubcomponentBuilderProvider =
          new Provider<ScheduleRuleScheduleSelectModule_ContributeLoginFragment.ScheduleRuleScheduleSelectFragmentSubcomponent.Builder>() {
            @Override
            public ScheduleRuleScheduleSelectModule_ContributeLoginFragment.ScheduleRuleScheduleSelectFragmentSubcomponent.Builder get() {
              return new ScheduleRuleScheduleSelectFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(ScheduleRuleScheduleSelectActivity arg0) {
      injectScheduleRuleScheduleSelectActivity(arg0);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The map holds exactly one entry, so this activity's dispatcher can inject only
      // ScheduleRuleScheduleSelectFragment. Any other fragment class has no factory here. The raw
      // Provider cast is needed because Java generics are invariant and a Provider of the builder
      // type is not a Provider of AndroidInjector.Factory.
      return ImmutableMap.<Class<? extends Fragment>,
              Provider<AndroidInjector.Factory<? extends Fragment>>>
          of(
              ScheduleRuleScheduleSelectFragment.class,
              (Provider) scheduleRuleScheduleSelectFragmentSubcomponentBuilderProvider);
    }

    /**
     * A new map and dispatcher are created on every call. The activity injector calls this once
     * per activity injection, so each activity instance holds its own dispatcher.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @CanIgnoreReturnValue
    private ScheduleRuleScheduleSelectActivity injectScheduleRuleScheduleSelectActivity(
        ScheduleRuleScheduleSelectActivity instance) {
      // The activity needs this dispatcher so that its fragments can later be injected through the
      // one-entry map above.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class ScheduleRuleScheduleSelectFragmentSubcomponentImpl
        implements ScheduleRuleScheduleSelectModule_ContributeLoginFragment.ScheduleRuleScheduleSelectFragmentSubcomponent {
      /**
       * The builder is accepted but nothing is read from it. Its seed only decides whether build()
       * succeeds.
       */
      private ScheduleRuleScheduleSelectFragmentSubcomponentImpl(
          ScheduleRuleScheduleSelectFragmentSubcomponentBuilder builder) {
      }

      /**
       * Creates the presenter through its no-argument factory and then field-injects it. Every
       * call yields a new presenter with a new use case, so fragments never share a presenter.
       */
      private ScheduleNameListPresenter getScheduleNameListPresenter() {
        return injectScheduleNameListPresenter(ScheduleNameListPresenter_Factory.newScheduleNameListPresenter());
      }

      private ScheduleNameListUseCase getScheduleNameListUseCase() {
        // Arguments follow the constructor order: repository, executor, then post-execution
        // thread. PermissionShiftUseCase takes the repository last, so the two orders must not be
        // copied between them.
        return new ScheduleNameListUseCase(
            provideManageScheduleRepositoryProvider.get(),
            provideManageThreadExecutorProvider.get(),
            provideManagePostExecutionThreadProvider.get());
      }

      @Override
      public void inject(ScheduleRuleScheduleSelectFragment arg0) {
        injectScheduleRuleScheduleSelectFragment(arg0);
      }

      @CanIgnoreReturnValue
      private ScheduleNameListPresenter injectScheduleNameListPresenter(
          ScheduleNameListPresenter instance) {
          ScheduleNameListPresenter_MembersInjector.injectUseCase(
            instance, getScheduleNameListUseCase());
        return instance;
      }

      @CanIgnoreReturnValue
      private ScheduleRuleScheduleSelectFragment injectScheduleRuleScheduleSelectFragment(
          ScheduleRuleScheduleSelectFragment instance) {
        // The presenter is fully injected before it is handed to the fragment, so the fragment
        // never sees a presenter without its use case.
        ScheduleRuleScheduleSelectFragment_MembersInjector.injectPresenter(
            instance, getScheduleNameListPresenter());
        return instance;
      }
    }

    private final class ScheduleRuleScheduleSelectFragmentSubcomponentBuilder
        extends ScheduleRuleScheduleSelectModule_ContributeLoginFragment.ScheduleRuleScheduleSelectFragmentSubcomponent.Builder {
      private ScheduleRuleScheduleSelectFragment seedInstance;

      @Override
      public ScheduleRuleScheduleSelectModule_ContributeLoginFragment.ScheduleRuleScheduleSelectFragmentSubcomponent build() {
        // Guards against building a subcomponent for a fragment that was never seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(
              ScheduleRuleScheduleSelectFragment.class.getCanonicalName() + " must be set");
        }
        return new ScheduleRuleScheduleSelectFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ScheduleRuleScheduleSelectFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }
  }

  private final class ScheduleRuleScheduleSelectActivitySubcomponentBuilder
      extends ActivityModule_ContributeScheduleRuleScheduleSelectActivity.ScheduleRuleScheduleSelectActivitySubcomponent.Builder {
    private ScheduleRuleScheduleSelectActivity seedInstance;

    @Override
      public ActivityModule_ContributeScheduleRuleScheduleSelectActivity.ScheduleRuleScheduleSelectActivitySubcomponent build() {
        // The activity subcomponent cannot be built until seedInstance has been called with a
        // non-null activity.
        if (seedInstance == null) {
          throw new IllegalStateException(
              ScheduleRuleScheduleSelectActivity.class.getCanonicalName() + " must be set");
        }
        return new ScheduleRuleScheduleSelectActivitySubcomponentImpl(this);
      }

    @Override
    public void seedInstance(ScheduleRuleScheduleSelectActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class ScheduleRulePeriodSelectActivitySubcomponentImpl
      implements ActivityModule_ContributeScheduleRulePeriodSelectActivity.ScheduleRulePeriodSelectActivitySubcomponent {
    private Provider<ScheduleRulePeriodModule_ContributeScheduleRulePeriodSelectFragment.ScheduleRulePeriodSelectFragmentSubcomponent.Builder>
        scheduleRulePeriodSelectFragmentSubcomponentBuilderProvider;

    /**
     * The fragment builder provider is assigned in initialize before any call can read it through
     * the map.
     */
    private ScheduleRulePeriodSelectActivitySubcomponentImpl(
        ScheduleRulePeriodSelectActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ScheduleRulePeriodSelectActivitySubcomponentBuilder builder) {
      // Each get() returns a fresh builder, so the seed of one fragment injection never leaks into
      // another.
      this.scheduleRulePeriodSelectFragmentSubcomponentBuilderProvider =
          new Provider<ScheduleRulePeriodModule_ContributeScheduleRulePeriodSelectFragment.ScheduleRulePeriodSelectFragmentSubcomponent.Builder>() {
            @Override
            public ScheduleRulePeriodModule_ContributeScheduleRulePeriodSelectFragment.ScheduleRulePeriodSelectFragmentSubcomponent.Builder get() {
              return new ScheduleRulePeriodSelectFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(ScheduleRulePeriodSelectActivity arg0) {
      injectScheduleRulePeriodSelectActivity(arg0);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Only ScheduleRulePeriodSelectFragment is registered. Other fragment classes cannot be
      // dispatched from this activity.
      return ImmutableMap.<Class<? extends Fragment>,
              Provider<AndroidInjector.Factory<? extends Fragment>>>
          of(
              ScheduleRulePeriodSelectFragment.class,
              (Provider) scheduleRulePeriodSelectFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Builds a new dispatcher on every call, just as the other activity subcomponents do.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @CanIgnoreReturnValue
    private ScheduleRulePeriodSelectActivity injectScheduleRulePeriodSelectActivity(
        ScheduleRulePeriodSelectActivity instance) {
      // The dispatcher is what lets the activity's fragments reach their own subcomponent.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class ScheduleRulePeriodSelectFragmentSubcomponentImpl
        implements ScheduleRulePeriodModule_ContributeScheduleRulePeriodSelectFragment.ScheduleRulePeriodSelectFragmentSubcomponent {
      private ScheduleRulePeriodSelectFragmentSubcomponentImpl(
          ScheduleRulePeriodSelectFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ScheduleRulePeriodSelectFragment arg0) {
      }
    }

    private final class ScheduleRulePeriodSelectFragmentSubcomponentBuilder
        extends ScheduleRulePeriodModule_ContributeScheduleRulePeriodSelectFragment.ScheduleRulePeriodSelectFragmentSubcomponent.Builder {
      private ScheduleRulePeriodSelectFragment seedInstance;

      @Override
      public ScheduleRulePeriodModule_ContributeScheduleRulePeriodSelectFragment.ScheduleRulePeriodSelectFragmentSubcomponent build() {
        // A missing seed is reported with the fragment's canonical class name.
        if (seedInstance == null) {
          throw new IllegalStateException(
              ScheduleRulePeriodSelectFragment.class.getCanonicalName() + " must be set");
        }
        return new ScheduleRulePeriodSelectFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ScheduleRulePeriodSelectFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }
  }

  private final class ScheduleRulePeriodSelectActivitySubcomponentBuilder
      extends ActivityModule_ContributeScheduleRulePeriodSelectActivity.ScheduleRulePeriodSelectActivitySubcomponent.Builder {
    private ScheduleRulePeriodSelectActivity seedInstance;

    @Override
      public ActivityModule_ContributeScheduleRulePeriodSelectActivity.ScheduleRulePeriodSelectActivitySubcomponent build() {
        // Refuses to build without a seeded activity.
        if (seedInstance == null) {
          throw new IllegalStateException(
              ScheduleRulePeriodSelectActivity.class.getCanonicalName() + " must be set");
        }
        return new ScheduleRulePeriodSelectActivitySubcomponentImpl(this);
      }

    @Override
    public void seedInstance(ScheduleRulePeriodSelectActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class ScheduleRuleGroupSelectActivitySubcomponentImpl
      implements ActivityModule_ContributeScheduleRuleShopSelectActivity.ScheduleRuleGroupSelectActivitySubcomponent {
    private Provider<ScheduleRuleShopSelectModule_ContributeScheduleRuleShopSelectFragment.ScheduleRuleGroupSelectFragmentSubcomponent.Builder>
        scheduleRuleGroupSelectFragmentSubcomponentBuilderProvider;

    /**
     * The builder is passed to initialize, which sets the fragment builder provider before the
     * subcomponent is used.
     */
    private ScheduleRuleGroupSelectActivitySubcomponentImpl(
        ScheduleRuleGroupSelectActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ScheduleRuleGroupSelectActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder; no builder instance is reused across fragments.
      this.scheduleRuleGroupSelectFragmentSubcomponentBuilderProvider =
          new Provider<ScheduleRuleShopSelectModule_ContributeScheduleRuleShopSelectFragment.ScheduleRuleGroupSelectFragmentSubcomponent.Builder>() {
            @Override
            public ScheduleRuleShopSelectModule_ContributeScheduleRuleShopSelectFragment.ScheduleRuleGroupSelectFragmentSubcomponent.Builder get() {
              return new ScheduleRuleGroupSelectFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(ScheduleRuleGroupSelectActivity arg0) {
      injectScheduleRuleGroupSelectActivity(arg0);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // One entry only: ScheduleRuleGroupSelectFragment is the only fragment this activity's
      // dispatcher can inject.
      return ImmutableMap.<Class<? extends Fragment>,
              Provider<AndroidInjector.Factory<? extends Fragment>>>
          of(
              ScheduleRuleGroupSelectFragment.class,
              (Provider) scheduleRuleGroupSelectFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A fresh map and dispatcher are built for each activity injection.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @CanIgnoreReturnValue
    private ScheduleRuleGroupSelectActivity injectScheduleRuleGroupSelectActivity(
        ScheduleRuleGroupSelectActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class ScheduleRuleGroupSelectFragmentSubcomponentImpl
        implements ScheduleRuleShopSelectModule_ContributeScheduleRuleShopSelectFragment.ScheduleRuleGroupSelectFragmentSubcomponent {
      private ScheduleRuleGroupSelectFragmentSubcomponentImpl(
          ScheduleRuleGroupSelectFragmentSubcomponentBuilder builder) {
      }

      private ScheduleCompanyPresenter getScheduleCompanyPresenter() {
        // Created by the no-argument factory and then given its use case, so each fragment gets
        // its own presenter.
        return injectScheduleCompanyPresenter(ScheduleCompanyPresenter_Factory.newScheduleCompanyPresenter());
      }

      private ScheduleCompanyUseCase getScheduleCompanyUseCase() {
        // Same argument order as ScheduleNameListUseCase: repository, executor, post-execution
        // thread.
        return new ScheduleCompanyUseCase(
            provideManageScheduleRepositoryProvider.get(),
            provideManageThreadExecutorProvider.get(),
            provideManagePostExecutionThreadProvider.get());
      }

      @Override
      public void inject(ScheduleRuleGroupSelectFragment arg0) {
        injectScheduleRuleGroupSelectFragment(arg0);
      }

      @CanIgnoreReturnValue
      private ScheduleCompanyPresenter injectScheduleCompanyPresenter(
          ScheduleCompanyPresenter instance) {
        ScheduleCompanyPresenter_MembersInjector.injectScheduleCompanyUseCase(
            instance, getScheduleCompanyUseCase());
        return instance;
      }

      @CanIgnoreReturnValue
      private ScheduleRuleGroupSelectFragment injectScheduleRuleGroupSelectFragment(
          ScheduleRuleGroupSelectFragment instance) {
        // The presenter already holds its use case when it is assigned to the fragment.
        ScheduleRuleGroupSelectFragment_MembersInjector.injectShopInfoPresenter(
            instance, getScheduleCompanyPresenter());
        return instance;
      }
    }

    private final class ScheduleRuleGroupSelectFragmentSubcomponentBuilder
        extends ScheduleRuleShopSelectModule_ContributeScheduleRuleShopSelectFragment.ScheduleRuleGroupSelectFragmentSubcomponent.Builder {
      private ScheduleRuleGroupSelectFragment seedInstance;

      @Override
      public ScheduleRuleShopSelectModule_ContributeScheduleRuleShopSelectFragment.ScheduleRuleGroupSelectFragmentSubcomponent build() {
        // build() needs a prior non-null seedInstance call; otherwise it throws
        // IllegalStateException.
        if (seedInstance == null) {
          throw new IllegalStateException(
              ScheduleRuleGroupSelectFragment.class.getCanonicalName() + " must be set");
        }
        return new ScheduleRuleGroupSelectFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ScheduleRuleGroupSelectFragment arg0) {
        // Null is rejected here, so the check in build() only catches a seed that was never set.
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }
  }

  private final class ScheduleRuleGroupSelectActivitySubcomponentBuilder
      extends ActivityModule_ContributeScheduleRuleShopSelectActivity.ScheduleRuleGroupSelectActivitySubcomponent.Builder {
    private ScheduleRuleGroupSelectActivity seedInstance;
  }
}
