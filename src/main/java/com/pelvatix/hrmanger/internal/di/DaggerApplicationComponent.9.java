package com.pelvatix.hrmanger.internal.di;

import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.pelvatix.hrmanger.base.BaseActivity_MembersInjector;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeFilterHrDocActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeHrDocActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeMyArchiveActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeSubsidyActivity;
import com.pelvatix.hrmanger.internal.di.module.FilterHrModule_ContributeFilterHrDocFragment;
import com.pelvatix.hrmanger.internal.di.module.HrDocModule_ContributeHrDocFragment;
import com.pelvatix.hrmanger.internal.di.module.HrDocModule_ContributeHrDocTypeFragment;
import com.pelvatix.hrmanger.internal.di.module.MyArchiveModule_ContributeMyArchiveFragment;
import com.pelvatix.hrmanger.internal.di.module.SubsidyModule_ContributeSubsidyFragment;
import com.pelvatix.oemattendance.approval.ui.filter.FilterHrDocActivity;
import com.pelvatix.oemattendance.approval.ui.filter.FilterHrDocFragment;
import com.pelvatix.oemattendance.data.hrdoc.repository.HrDocRepository;
import com.pelvatix.oemattendance.data.myarchive.repository.MyArchiveRepository;
import com.pelvatix.oemattendance.data.statsstatus.repository.StatsStatusRepository;
import com.pelvatix.oemattendance.data.subsidy.repository.PreSubsidyRepository;
import com.pelvatix.oemattendance.domain.HrDocUseCase;
import com.pelvatix.oemattendance.domain.MyArchiveUseCase;
import com.pelvatix.oemattendance.domain.PreSubsidyUseCase;
import com.pelvatix.oemattendance.domain.StatsStatusUseCase;
import com.pelvatix.oemattendance.hrdoc.presenter.HrDocPresenter;
import com.pelvatix.oemattendance.hrdoc.presenter.HrDocPresenter_Factory;
import com.pelvatix.oemattendance.hrdoc.presenter.HrDocPresenter_MembersInjector;
import com.pelvatix.oemattendance.hrdoc.presenter.HrDocTypePresenter;
import com.pelvatix.oemattendance.hrdoc.presenter.HrDocTypePresenter_Factory;
import com.pelvatix.oemattendance.hrdoc.presenter.HrDocTypePresenter_MembersInjector;
import com.pelvatix.oemattendance.hrdoc.ui.HrDocActivity;
import com.pelvatix.oemattendance.hrdoc.ui.HrDocFragment;
import com.pelvatix.oemattendance.hrdoc.ui.HrDocFragment_MembersInjector;
import com.pelvatix.oemattendance.hrdoc.ui.HrDocTypeFragment;
import com.pelvatix.oemattendance.hrdoc.ui.HrDocTypeFragment_MembersInjector;
import com.pelvatix.oemattendance.myarchive.presenter.MyArchivePresenter;
import com.pelvatix.oemattendance.myarchive.presenter.MyArchivePresenter_Factory;
import com.pelvatix.oemattendance.myarchive.presenter.MyArchivePresenter_MembersInjector;
import com.pelvatix.oemattendance.myarchive.ui.MyArchiveActivity;
import com.pelvatix.oemattendance.myarchive.ui.MyArchiveActivity_MembersInjector;
import com.pelvatix.oemattendance.myarchive.ui.MyArchiveFragment;
import com.pelvatix.oemattendance.subsidy.ui.SubsidyActivity;
import com.pelvatix.oemattendance.subsidy.ui.SubsidyFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root of the object graph. It holds the application-wide providers, and the per-activity
 * subcomponents below read them through DaggerApplicationComponent.this. Every use case they build
 * takes its executor, post-execution thread and repository from here.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Every use case getter below calls get() again on each build, so whether instances are shared
   * depends on the provider stored in this field.
   */
  private Provider<com.pelvatix.oemattendance.data.executor.PostExecutionThread> providePostExecutionThreadProvider;

  private Provider<com.pelvatix.oemattendance.data.executor.ThreadExecutor> provideThreadExecutorProvider;

  private Provider<HrDocRepository> provideHrDocRepositoryProvider;

  private Provider<StatsStatusRepository> provideStatsStatusRepositoryProvider;

  private Provider<PreSubsidyRepository> providePreSubsidyRepositoryProvider;

  private Provider<MyArchiveRepository> provideMyArchiveRepositoryProvider;

  /**
   * Graph for one FilterHrDocActivity. Its fragment builder provider hands out a new builder on
   * every call.
   */
  private final class FilterHrDocActivitySubcomponentImpl implements ActivityModule_ContributeFilterHrDocActivity.FilterHrDocActivitySubcomponent {
    private Provider<FilterHrModule_ContributeFilterHrDocFragment.FilterHrDocFragmentSubcomponent.Builder> filterHrDocFragmentSubcomponentBuilderProvider;

    private FilterHrDocActivitySubcomponentImpl(FilterHrDocActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Called from the constructor so the provider exists before any inject call can read it.
     */
    private void initialize(final FilterHrDocActivitySubcomponentBuilder builder) {
      this.filterHrDocFragmentSubcomponentBuilderProvider = new Provider<FilterHrModule_ContributeFilterHrDocFragment.FilterHrDocFragmentSubcomponent.Builder>() {
        @Override
        public FilterHrModule_ContributeFilterHrDocFragment.FilterHrDocFragmentSubcomponent.Builder get() {
          return new FilterHrDocFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(FilterHrDocActivity arg0) {
      injectFilterHrDocActivity(arg0);
    }

    /**
     * Only the base activity's fragment injector is set here. No presenter is attached to this
     * activity.
     */
    @CanIgnoreReturnValue
    private FilterHrDocActivity injectFilterHrDocActivity(FilterHrDocActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * build refuses to run until seedInstance has been given a fragment, so the order is always
     * seed, then build.
     */
    private final class FilterHrDocFragmentSubcomponentBuilder extends FilterHrModule_ContributeFilterHrDocFragment.FilterHrDocFragmentSubcomponent.Builder {
      private FilterHrDocFragment seedInstance;

      @Override
      public FilterHrModule_ContributeFilterHrDocFragment.FilterHrDocFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FilterHrDocFragment.class.getCanonicalName() + " must be set");
        }
        return new FilterHrDocFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FilterHrDocFragment instance) {
        // A null fragment fails here with NullPointerException, so a null argument never reaches
        // build.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class FilterHrDocFragmentSubcomponentImpl implements FilterHrModule_ContributeFilterHrDocFragment.FilterHrDocFragmentSubcomponent {
      private FilterHrDocFragmentSubcomponentImpl(FilterHrDocFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(FilterHrDocFragment arg0) {
      }
    }
  }

  /**
   * Entry builder for the filter activity graph. If build is called before seedInstance, it throws
   * IllegalStateException naming the activity class.
   */
  private final class FilterHrDocActivitySubcomponentBuilder extends ActivityModule_ContributeFilterHrDocActivity.FilterHrDocActivitySubcomponent.Builder {
    private FilterHrDocActivity seedInstance;

    @Override
    public ActivityModule_ContributeFilterHrDocActivity.FilterHrDocActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FilterHrDocActivity.class.getCanonicalName() + " must be set");
      }
      return new FilterHrDocActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FilterHrDocActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Graph for one HrDocActivity, serving both of its fragment types.
   */
  private final class HrDocActivitySubcomponentImpl implements ActivityModule_ContributeHrDocActivity.HrDocActivitySubcomponent {
    private Provider<HrDocModule_ContributeHrDocFragment.HrDocFragmentSubcomponent.Builder> hrDocFragmentSubcomponentBuilderProvider;

    private Provider<HrDocModule_ContributeHrDocTypeFragment.HrDocTypeFragmentSubcomponent.Builder> hrDocTypeFragmentSubcomponentBuilderProvider;

    private HrDocActivitySubcomponentImpl(HrDocActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Keys are exact fragment classes. A fragment whose class is not a key has no factory and
     * cannot be injected through this activity's injector. ImmutableMap.of throws on a duplicate
     * key or a null value, so both provider fields must already be set by initialize.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw Provider cast widens each builder provider to the factory type the map needs. Each
      // provider must return a builder for the fragment class it is keyed by.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(HrDocFragment.class, (Provider) hrDocFragmentSubcomponentBuilderProvider, HrDocTypeFragment.class, (Provider) hrDocTypeFragmentSubcomponentBuilderProvider);
    }

    /**
     * Each call builds a new map and a new injector. The activity keeps the instance it received
     * at inject time.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Must run before any map is built, because the map reads these fields and would reject a
     * null.
     */
    private void initialize(final HrDocActivitySubcomponentBuilder builder) {
      this.hrDocFragmentSubcomponentBuilderProvider = new Provider<HrDocModule_ContributeHrDocFragment.HrDocFragmentSubcomponent.Builder>() {
        @Override
        public HrDocModule_ContributeHrDocFragment.HrDocFragmentSubcomponent.Builder get() {
          // Returns a new builder on each call, because a builder keeps the seeded fragment and
          // sharing one would mix fragments.
          return new HrDocFragmentSubcomponentBuilder();
        }
      };
      this.hrDocTypeFragmentSubcomponentBuilderProvider = new Provider<HrDocModule_ContributeHrDocTypeFragment.HrDocTypeFragmentSubcomponent.Builder>() {
        @Override
        public HrDocModule_ContributeHrDocTypeFragment.HrDocTypeFragmentSubcomponent.Builder get() {
          return new HrDocTypeFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(HrDocActivity arg0) {
      injectHrDocActivity(arg0);
    }

    @CanIgnoreReturnValue
    private HrDocActivity injectHrDocActivity(HrDocActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Same seeding rule as the other builders: a non-null HrDocFragment first, then build.
     */
    private final class HrDocFragmentSubcomponentBuilder extends HrDocModule_ContributeHrDocFragment.HrDocFragmentSubcomponent.Builder {
      private HrDocFragment seedInstance;

      @Override
      public HrDocModule_ContributeHrDocFragment.HrDocFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(HrDocFragment.class.getCanonicalName() + " must be set");
        }
        return new HrDocFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HrDocFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class HrDocFragmentSubcomponentImpl implements HrDocModule_ContributeHrDocFragment.HrDocFragmentSubcomponent {
      private HrDocFragmentSubcomponentImpl(HrDocFragmentSubcomponentBuilder builder) {


      }

      /**
       * Builds a new use case on every call. Arguments go executor, post-execution thread,
       * repository, in the order the constructor takes them.
       */
      private StatsStatusUseCase getStatsStatusUseCase() {
        return new StatsStatusUseCase(DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get(), DaggerApplicationComponent.this.provideStatsStatusRepositoryProvider.get());
      }

      /**
       * The presenter is created empty and filled in before it is returned, so callers never see
       * it without its use case.
       */
      private HrDocPresenter getHrDocPresenter() {
        return injectHrDocPresenter(HrDocPresenter_Factory.newHrDocPresenter());
      }

      @Override
      public void inject(HrDocFragment arg0) {
        injectHrDocFragment(arg0);
      }

      @CanIgnoreReturnValue
      private HrDocPresenter injectHrDocPresenter(HrDocPresenter instance) {
        HrDocPresenter_MembersInjector.injectUseCase(instance, getStatsStatusUseCase());
        return instance;
      }

      /**
       * Each injected fragment gets its own presenter and use case. Two HrDocFragment instances
       * share neither.
       */
      @CanIgnoreReturnValue
      private HrDocFragment injectHrDocFragment(HrDocFragment instance) {
        HrDocFragment_MembersInjector.injectPresenter(instance, getHrDocPresenter());
        return instance;
      }
    }

    private final class HrDocTypeFragmentSubcomponentBuilder extends HrDocModule_ContributeHrDocTypeFragment.HrDocTypeFragmentSubcomponent.Builder {
      private HrDocTypeFragment seedInstance;

      @Override
      public HrDocModule_ContributeHrDocTypeFragment.HrDocTypeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(HrDocTypeFragment.class.getCanonicalName() + " must be set");
        }
        return new HrDocTypeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HrDocTypeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class HrDocTypeFragmentSubcomponentImpl implements HrDocModule_ContributeHrDocTypeFragment.HrDocTypeFragmentSubcomponent {
      private HrDocTypeFragmentSubcomponentImpl(HrDocTypeFragmentSubcomponentBuilder builder) {


      }

      /**
       * Same argument order as the other use cases. The repository here is the HR doc one, not the
       * stats-status one used for HrDocFragment.
       */
      private HrDocUseCase getHrDocUseCase() {
        return new HrDocUseCase(DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get(), DaggerApplicationComponent.this.provideHrDocRepositoryProvider.get());
      }

      private HrDocTypePresenter getHrDocTypePresenter() {
        return injectHrDocTypePresenter(HrDocTypePresenter_Factory.newHrDocTypePresenter());
      }

      @Override
      public void inject(HrDocTypeFragment arg0) {
        injectHrDocTypeFragment(arg0);
      }

      /**
       * Fills in the use case before the presenter reaches the fragment.
       */
      @CanIgnoreReturnValue
      private HrDocTypePresenter injectHrDocTypePresenter(HrDocTypePresenter instance) {
        HrDocTypePresenter_MembersInjector.injectUseCase(instance, getHrDocUseCase());
        return instance;
      }

      /**
       * Each HrDocTypeFragment gets its own presenter and a new HrDocUseCase.
       */
      @CanIgnoreReturnValue
      private HrDocTypeFragment injectHrDocTypeFragment(HrDocTypeFragment instance) {
        HrDocTypeFragment_MembersInjector.injectPresenter(instance, getHrDocTypePresenter());
        return instance;
      }
    }
  }

  /**
   * Entry builder for the HrDocActivity graph. seedInstance must be called with a non-null
   * activity before build.
   */
  private final class HrDocActivitySubcomponentBuilder extends ActivityModule_ContributeHrDocActivity.HrDocActivitySubcomponent.Builder {
    private HrDocActivity seedInstance;

    @Override
    public ActivityModule_ContributeHrDocActivity.HrDocActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HrDocActivity.class.getCanonicalName() + " must be set");
      }
      return new HrDocActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HrDocActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Graph for one MyArchiveActivity. Unlike the other activities, the activity itself also
   * receives a presenter, and its fragment receives nothing.
   */
  private final class MyArchiveActivitySubcomponentImpl implements ActivityModule_ContributeMyArchiveActivity.MyArchiveActivitySubcomponent {
    private Provider<MyArchiveModule_ContributeMyArchiveFragment.MyArchiveFragmentSubcomponent.Builder> myArchiveFragmentSubcomponentBuilderProvider;

    private MyArchiveActivitySubcomponentImpl(MyArchiveActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Single key: only MyArchiveFragment can be injected through this activity's injector.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(MyArchiveFragment.class, (Provider) myArchiveFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Runs from the constructor so the map built at inject time never reads a null provider.
     */
    private void initialize(final MyArchiveActivitySubcomponentBuilder builder) {
      this.myArchiveFragmentSubcomponentBuilderProvider = new Provider<MyArchiveModule_ContributeMyArchiveFragment.MyArchiveFragmentSubcomponent.Builder>() {
        @Override
        public MyArchiveModule_ContributeMyArchiveFragment.MyArchiveFragmentSubcomponent.Builder get() {
          return new MyArchiveFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(MyArchiveActivity arg0) {
      injectMyArchiveActivity(arg0);
    }

    /**
     * The fragment injector is set before the presenter, and both are in place when inject
     * returns.
     */
    @CanIgnoreReturnValue
    private MyArchiveActivity injectMyArchiveActivity(MyArchiveActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      MyArchiveActivity_MembersInjector.injectPresenter(instance, getMyArchivePresenter());
      return instance;
    }

    /**
     * A new use case on each call, backed by the archive repository provider.
     */
    private MyArchiveUseCase getMyArchiveUseCase() {
      return new MyArchiveUseCase(DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get(), DaggerApplicationComponent.this.provideMyArchiveRepositoryProvider.get());
    }

    /**
     * Presenter and use case are new for each injected activity.
     */
    private MyArchivePresenter getMyArchivePresenter() {
      return injectMyArchivePresenter(MyArchivePresenter_Factory.newMyArchivePresenter());
    }

    @CanIgnoreReturnValue
    private MyArchivePresenter injectMyArchivePresenter(MyArchivePresenter instance) {
      MyArchivePresenter_MembersInjector.injectUseCase(instance, getMyArchiveUseCase());
      return instance;
    }

    /**
     * Same seeding rule: a non-null MyArchiveFragment first, then build.
     */
    private final class MyArchiveFragmentSubcomponentBuilder extends MyArchiveModule_ContributeMyArchiveFragment.MyArchiveFragmentSubcomponent.Builder {
      private MyArchiveFragment seedInstance;

      @Override
      public MyArchiveModule_ContributeMyArchiveFragment.MyArchiveFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MyArchiveFragment.class.getCanonicalName() + " must be set");
        }
        return new MyArchiveFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyArchiveFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MyArchiveFragmentSubcomponentImpl implements MyArchiveModule_ContributeMyArchiveFragment.MyArchiveFragmentSubcomponent {
      private MyArchiveFragmentSubcomponentImpl(MyArchiveFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(MyArchiveFragment arg0) {
      }
    }
  }

  /**
   * Entry builder for the MyArchiveActivity graph. Calling build before seedInstance throws
   * IllegalStateException.
   */
  private final class MyArchiveActivitySubcomponentBuilder extends ActivityModule_ContributeMyArchiveActivity.MyArchiveActivitySubcomponent.Builder {
    private MyArchiveActivity seedInstance;

    @Override
    public ActivityModule_ContributeMyArchiveActivity.MyArchiveActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MyArchiveActivity.class.getCanonicalName() + " must be set");
      }
      return new MyArchiveActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyArchiveActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Graph for one SubsidyActivity. Its map has a single key, SubsidyFragment.
   */
  private final class SubsidyActivitySubcomponentImpl implements ActivityModule_ContributeSubsidyActivity.SubsidyActivitySubcomponent {
    private Provider<SubsidyModule_ContributeSubsidyFragment.SubsidyFragmentSubcomponent.Builder> subsidyFragmentSubcomponentBuilderProvider;

    private SubsidyActivitySubcomponentImpl(SubsidyActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(SubsidyFragment.class, (Provider) subsidyFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Must run before inject, since the fragment map reads this provider.
     */
    private void initialize(final SubsidyActivitySubcomponentBuilder builder) {
      this.subsidyFragmentSubcomponentBuilderProvider = new Provider<SubsidyModule_ContributeSubsidyFragment.SubsidyFragmentSubcomponent.Builder>() {
        @Override
        public SubsidyModule_ContributeSubsidyFragment.SubsidyFragmentSubcomponent.Builder get() {
          return new SubsidyFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(SubsidyActivity arg0) {
      injectSubsidyActivity(arg0);
    }

    @CanIgnoreReturnValue
    private SubsidyActivity injectSubsidyActivity(SubsidyActivity instance) {
      // Only the fragment injector is set on this activity.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class SubsidyFragmentSubcomponentImpl implements SubsidyModule_ContributeSubsidyFragment.SubsidyFragmentSubcomponent {
      private SubsidyFragmentSubcomponentImpl(SubsidyFragmentSubcomponentBuilder builder) {


      }

      private PreSubsidyUseCase getPreSubsidyUseCase() {
        return new PreSubsidyUseCase(DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get(), DaggerApplicationComponent.this.providePreSubsidyRepositoryProvider.get());
      }

    }
  }
}
