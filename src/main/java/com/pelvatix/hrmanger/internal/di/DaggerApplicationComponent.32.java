package com.pelvatix.hrmanger.internal.di;

import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.pelvatix.hrmanger.base.BaseActivity_MembersInjector;
import com.pelvatix.hrmanger.data.executor.PostExecutionThread;
import com.pelvatix.hrmanger.data.executor.ThreadExecutor;
import com.pelvatix.hrmanger.data.mangerpermission.MangerPermissionRepository;
import com.pelvatix.hrmanger.data.schedule.ScheduleRepository;
import com.pelvatix.hrmanger.data.statics.StaticsRepository;
import com.pelvatix.hrmanger.domain.MangerPermissionCheckUseCase;
import com.pelvatix.hrmanger.domain.ScheduleDeleteUseCase;
import com.pelvatix.hrmanger.domain.ScheduleDetailUseCase;
import com.pelvatix.hrmanger.domain.ScheduleEditUseCase;
import com.pelvatix.hrmanger.domain.ScheduleRuleDeleteUseCase;
import com.pelvatix.hrmanger.domain.ScheduleRuleDetailUseCase;
import com.pelvatix.hrmanger.domain.ScheduleRuleEditUseCase;
import com.pelvatix.hrmanger.domain.StaticsDayDelayUseCase;
import com.pelvatix.hrmanger.domain.StaticsMonthDelayUseCase;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeScheduleEditActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeScheduleRuleEditActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeStaticsActivity;
import com.pelvatix.hrmanger.internal.di.module.ScheduleEditModule_ContributeScheduleEditFragment;
import com.pelvatix.hrmanger.internal.di.module.ScheduleRuleEditModule_ContributeScheduleEditFragment;
import com.pelvatix.hrmanger.internal.di.module.StaticsModule_ContributeStaticsDayDelayFragment;
import com.pelvatix.hrmanger.internal.di.module.StaticsModule_ContributeStaticsMonthDelayFragment;
import com.pelvatix.hrmanger.internal.di.module.StaticsModule_ContributeStaticsMonthUnCheckFragment;
import com.pelvatix.hrmanger.permission.presenter.MangerPermissionPresenter;
import com.pelvatix.hrmanger.permission.presenter.MangerPermissionPresenter_Factory;
import com.pelvatix.hrmanger.permission.presenter.MangerPermissionPresenter_MembersInjector;
import com.pelvatix.hrmanger.schedule.presenter.ScheduleEditPresenter;
import com.pelvatix.hrmanger.schedule.presenter.ScheduleEditPresenter_Factory;
import com.pelvatix.hrmanger.schedule.presenter.ScheduleEditPresenter_MembersInjector;
import com.pelvatix.hrmanger.schedule.presenter.ScheduleRuleEditPresenter;
import com.pelvatix.hrmanger.schedule.presenter.ScheduleRuleEditPresenter_Factory;
import com.pelvatix.hrmanger.schedule.ui.ScheduleRuleEditActivity;
import com.pelvatix.hrmanger.schedule.ui.ScheduleRuleEditFragment;
import com.pelvatix.hrmanger.schedule.ui.SchedulingEditActivity;
import com.pelvatix.hrmanger.schedule.ui.SchedulingEditFragment;
import com.pelvatix.hrmanger.schedule.ui.SchedulingEditFragment_MembersInjector;
import com.pelvatix.hrmanger.statics.presenter.DayDelayPresenter;
import com.pelvatix.hrmanger.statics.presenter.DayDelayPresenter_Factory;
import com.pelvatix.hrmanger.statics.presenter.DayDelayPresenter_MembersInjector;
import com.pelvatix.hrmanger.statics.presenter.MonthDelayPresenter;
import com.pelvatix.hrmanger.statics.presenter.MonthDelayPresenter_Factory;
import com.pelvatix.hrmanger.statics.presenter.MonthDelayPresenter_MembersInjector;
import com.pelvatix.hrmanger.statics.ui.StaticsActivity;
import com.pelvatix.hrmanger.statics.ui.StaticsDayDelayFragment;
import com.pelvatix.hrmanger.statics.ui.StaticsDayDelayFragment_MembersInjector;
import com.pelvatix.hrmanger.statics.ui.StaticsMonthDelayFragment;
import com.pelvatix.hrmanger.statics.ui.StaticsMonthDelayFragment_MembersInjector;
import com.pelvatix.hrmanger.statics.ui.StaticsMonthUnCheckFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Application-wide graph. Every nested subcomponent reads the five providers below through
 * DaggerApplicationComponent.this, so the executor, the post-execution thread and the three
 * repositories have one source. Whether get() hands back the same object each time is up to those
 * providers.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<ThreadExecutor> provideManageThreadExecutorProvider;

  private Provider<PostExecutionThread> provideManagePostExecutionThreadProvider;

  private Provider<MangerPermissionRepository> provideManagePermissionRepositoryProvider;

  private Provider<StaticsRepository> provideManageStaticsRepositoryProvider;

  private Provider<ScheduleRepository> provideManageScheduleRepositoryProvider;

  /**
   * Graph for StaticsActivity. Its nested builders create one subcomponent per day-delay,
   * month-delay or month-uncheck fragment.
   */
  private final class StaticsActivitySubcomponentImpl implements ActivityModule_ContributeStaticsActivity.StaticsActivitySubcomponent {
    private final class StaticsDayDelayFragmentSubcomponentImpl implements StaticsModule_ContributeStaticsDayDelayFragment.StaticsDayDelayFragmentSubcomponent {
      /**
       * Every call builds a new presenter, and through the injector a new use case. Nothing is
       * cached in this subcomponent, so each injected fragment gets its own presenter and use
       * case.
       */
      private DayDelayPresenter getDayDelayPresenter() {
        return injectDayDelayPresenter(DayDelayPresenter_Factory.newDayDelayPresenter());
      }

      /**
       * Returns the instance passed in, so getDayDelayPresenter can create and inject in one
       * expression.
       */
      @CanIgnoreReturnValue
      private DayDelayPresenter injectDayDelayPresenter(DayDelayPresenter instance) {
        DayDelayPresenter_MembersInjector.injectUseCase(instance, getStaticsDayDelayUseCase());
        return instance;
      }

      /**
       * Argument order is executor, post-execution thread, repository. The schedule use cases take
       * the repository first, so the constructor calls cannot be copied between the two groups.
       */
      private StaticsDayDelayUseCase getStaticsDayDelayUseCase() {
        return new StaticsDayDelayUseCase(DaggerApplicationComponent.this.provideManageThreadExecutorProvider.get(), DaggerApplicationComponent.this.provideManagePostExecutionThreadProvider.get(), DaggerApplicationComponent.this.provideManageStaticsRepositoryProvider.get());
      }

      /**
       * The builder is accepted but not read. This subcomponent keeps no reference to the seeded
       * fragment.
       */
      private StaticsDayDelayFragmentSubcomponentImpl(StaticsDayDelayFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(StaticsDayDelayFragment arg0) {
        injectStaticsDayDelayFragment(arg0);
      }

      @CanIgnoreReturnValue
      private StaticsDayDelayFragment injectStaticsDayDelayFragment(StaticsDayDelayFragment instance) {
        // The presenter is fully injected with its use case before the fragment receives it.
        StaticsDayDelayFragment_MembersInjector.injectDayDelayPresenter(instance, getDayDelayPresenter());
        return instance;
      }
    }

    /**
     * One builder per fragment. It holds a single seed, which build() checks.
     */
    private final class StaticsDayDelayFragmentSubcomponentBuilder extends StaticsModule_ContributeStaticsDayDelayFragment.StaticsDayDelayFragmentSubcomponent.Builder {
      private StaticsDayDelayFragment seedInstance;

      /**
       * build() fails with IllegalStateException until seedInstance has been called. A null passed
       * to seedInstance fails earlier, in Preconditions.checkNotNull, with a NullPointerException.
       */
      @Override
      public StaticsModule_ContributeStaticsDayDelayFragment.StaticsDayDelayFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(StaticsDayDelayFragment.class.getCanonicalName() + " must be set");
        }
        return new StaticsDayDelayFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(StaticsDayDelayFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Same shape as the day-delay subcomponent. Each injection creates a new MonthDelayPresenter
     * and a new StaticsMonthDelayUseCase.
     */
    private final class StaticsMonthDelayFragmentSubcomponentImpl implements StaticsModule_ContributeStaticsMonthDelayFragment.StaticsMonthDelayFragmentSubcomponent {
      private MonthDelayPresenter getMonthDelayPresenter() {
        return injectMonthDelayPresenter(MonthDelayPresenter_Factory.newMonthDelayPresenter());
      }

      @CanIgnoreReturnValue
      private MonthDelayPresenter injectMonthDelayPresenter(MonthDelayPresenter instance) {
        MonthDelayPresenter_MembersInjector.injectUseCase(instance, getStaticsMonthDelayUseCase());
        return instance;
      }

      private StaticsMonthDelayUseCase getStaticsMonthDelayUseCase() {
        return new StaticsMonthDelayUseCase(DaggerApplicationComponent.this.provideManageThreadExecutorProvider.get(), DaggerApplicationComponent.this.provideManagePostExecutionThreadProvider.get(), DaggerApplicationComponent.this.provideManageStaticsRepositoryProvider.get());
      }

      private StaticsMonthDelayFragmentSubcomponentImpl(StaticsMonthDelayFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(StaticsMonthDelayFragment arg0) {
        injectStaticsMonthDelayFragment(arg0);
      }

      @CanIgnoreReturnValue
      private StaticsMonthDelayFragment injectStaticsMonthDelayFragment(StaticsMonthDelayFragment instance) {
        StaticsMonthDelayFragment_MembersInjector.injectMonthDelayPresenter(instance, getMonthDelayPresenter());
        return instance;
      }
    }

    private final class StaticsMonthDelayFragmentSubcomponentBuilder extends StaticsModule_ContributeStaticsMonthDelayFragment.StaticsMonthDelayFragmentSubcomponent.Builder {
      private StaticsMonthDelayFragment seedInstance;

      @Override
      public StaticsModule_ContributeStaticsMonthDelayFragment.StaticsMonthDelayFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(StaticsMonthDelayFragment.class.getCanonicalName() + " must be set");
        }
        return new StaticsMonthDelayFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(StaticsMonthDelayFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Same seeding rule as the other builders. build() needs a non-null
     * StaticsMonthUnCheckFragment first.
     */
    private final class StaticsMonthUnCheckFragmentSubcomponentBuilder extends StaticsModule_ContributeStaticsMonthUnCheckFragment.StaticsMonthUnCheckFragmentSubcomponent.Builder {
      private StaticsMonthUnCheckFragment seedInstance;

      @Override
      public StaticsModule_ContributeStaticsMonthUnCheckFragment.StaticsMonthUnCheckFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(StaticsMonthUnCheckFragment.class.getCanonicalName() + " must be set");
        }
        return new StaticsMonthUnCheckFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(StaticsMonthUnCheckFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }
  }

  /**
   * build() throws IllegalStateException, naming StaticsActivity, until a non-null activity has
   * been seeded.
   */
  private final class StaticsActivitySubcomponentBuilder extends ActivityModule_ContributeStaticsActivity.StaticsActivitySubcomponent.Builder {
    private StaticsActivity seedInstance;

    @Override
    public ActivityModule_ContributeStaticsActivity.StaticsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(StaticsActivity.class.getCanonicalName() + " must be set");
      }
      return new StaticsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StaticsActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Graph for SchedulingEditActivity. It sets the activity's fragment injector and owns the
   * builders for its fragment subcomponents.
   */
  private final class SchedulingEditActivitySubcomponentImpl implements ActivityModule_ContributeScheduleEditActivity.SchedulingEditActivitySubcomponent {
    private Provider<ScheduleEditModule_ContributeScheduleEditFragment.SchedulingEditFragmentSubcomponent.Builder> schedulingEditFragmentSubcomponentBuilderProvider;

    /**
     * The raw Provider cast is needed because Java generics will not assign Provider of the
     * fragment builder to Provider<AndroidInjector.Factory<? extends Fragment>>, even though the
     * builder is such a factory. The map has exactly one key, so this activity can inject only
     * SchedulingEditFragment. DispatchingAndroidInjector rejects any other fragment class with
     * IllegalArgumentException.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(SchedulingEditFragment.class, (Provider) schedulingEditFragmentSubcomponentBuilderProvider);
    }

    /**
     * A new map and a new injector are built on each call. The activity receives one of them when
     * it is injected.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @CanIgnoreReturnValue
    private SchedulingEditActivity injectSchedulingEditActivity(SchedulingEditActivity instance) {
      // This is the only member this subcomponent sets on the activity.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private SchedulingEditActivitySubcomponentImpl(SchedulingEditActivitySubcomponentBuilder builder) {


      // initialize must run here. getMapOfClassOfAndProviderOfFactoryOf reads
      // schedulingEditFragmentSubcomponentBuilderProvider, which stays null until this call.
      initialize(builder);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SchedulingEditActivitySubcomponentBuilder builder) {
      // get() returns a new builder on every call. Each SchedulingEditFragment is therefore seeded
      // into its own subcomponent, and no builder is shared between fragments.
      this.schedulingEditFragmentSubcomponentBuilderProvider = new Provider<ScheduleEditModule_ContributeScheduleEditFragment.SchedulingEditFragmentSubcomponent.Builder>() {
        @Override
        public ScheduleEditModule_ContributeScheduleEditFragment.SchedulingEditFragmentSubcomponent.Builder get() {
          return new SchedulingEditFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(SchedulingEditActivity arg0) {
      injectSchedulingEditActivity(arg0);
    }

    private final class SchedulingEditFragmentSubcomponentImpl implements ScheduleEditModule_ContributeScheduleEditFragment.SchedulingEditFragmentSubcomponent {
      private ScheduleEditPresenter getScheduleEditPresenter() {
        return injectScheduleEditPresenter(ScheduleEditPresenter_Factory.newScheduleEditPresenter());
      }

      @CanIgnoreReturnValue
      private ScheduleEditPresenter injectScheduleEditPresenter(ScheduleEditPresenter instance) {
        ScheduleEditPresenter_MembersInjector.injectScheduleDetailUseCase(instance, getScheduleDetailUseCase());
        ScheduleEditPresenter_MembersInjector.injectScheduleEditUseCase(instance, getScheduleEditUseCase());
        ScheduleEditPresenter_MembersInjector.injectScheduleDeleteUseCase(instance, getScheduleDeleteUseCase());
        return instance;
      }

      /**
       * Schedule use cases take the repository first, then the executor and the post-execution
       * thread. The statics and permission use cases take the repository last.
       */
      private ScheduleDetailUseCase getScheduleDetailUseCase() {
        return new ScheduleDetailUseCase(DaggerApplicationComponent.this.provideManageScheduleRepositoryProvider.get(), DaggerApplicationComponent.this.provideManageThreadExecutorProvider.get(), DaggerApplicationComponent.this.provideManagePostExecutionThreadProvider.get());
      }

      private ScheduleEditUseCase getScheduleEditUseCase() {
        return new ScheduleEditUseCase(DaggerApplicationComponent.this.provideManageScheduleRepositoryProvider.get(), DaggerApplicationComponent.this.provideManageThreadExecutorProvider.get(), DaggerApplicationComponent.this.provideManagePostExecutionThreadProvider.get());
      }

      private ScheduleDeleteUseCase getScheduleDeleteUseCase() {
        return new ScheduleDeleteUseCase(DaggerApplicationComponent.this.provideManageScheduleRepositoryProvider.get(), DaggerApplicationComponent.this.provideManageThreadExecutorProvider.get(), DaggerApplicationComponent.this.provideManagePostExecutionThreadProvider.get());
      }

      /**
       * Each call builds a new permission presenter with a new MangerPermissionCheckUseCase backed
       * by the permission repository.
       */
      private MangerPermissionPresenter getMangerPermissionPresenter() {
        return injectMangerPermissionPresenter(MangerPermissionPresenter_Factory.newMangerPermissionPresenter());
      }

      @CanIgnoreReturnValue
      private MangerPermissionPresenter injectMangerPermissionPresenter(
          MangerPermissionPresenter instance) {
        MangerPermissionPresenter_MembersInjector.injectUseCase(instance, getMangerPermissionCheckUseCase());
        return instance;
      }

      private MangerPermissionCheckUseCase getMangerPermissionCheckUseCase() {
        return new MangerPermissionCheckUseCase(DaggerApplicationComponent.this.provideManageThreadExecutorProvider.get(), DaggerApplicationComponent.this.provideManagePostExecutionThreadProvider.get(), DaggerApplicationComponent.this.provideManagePermissionRepositoryProvider.get());
      }

      private SchedulingEditFragmentSubcomponentImpl(
          SchedulingEditFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(SchedulingEditFragment arg0) {
        injectSchedulingEditFragment(arg0);
      }

      /**
       * The fragment receives two independent presenters, each built fresh for this injection.
       */
      @CanIgnoreReturnValue
      private SchedulingEditFragment injectSchedulingEditFragment(SchedulingEditFragment instance) {
        SchedulingEditFragment_MembersInjector.injectScheduleEditPresenter(instance, getScheduleEditPresenter());
        SchedulingEditFragment_MembersInjector.injectPermissionPresenter(instance, getMangerPermissionPresenter());
        return instance;
      }
    }

    /**
     * Builder for SchedulingEditFragment. build() rejects a missing seed, and seedInstance rejects
     * null.
     */
    private final class SchedulingEditFragmentSubcomponentBuilder extends ScheduleEditModule_ContributeScheduleEditFragment.SchedulingEditFragmentSubcomponent.Builder {
      private SchedulingEditFragment seedInstance;

      @Override
      public ScheduleEditModule_ContributeScheduleEditFragment.SchedulingEditFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SchedulingEditFragment.class.getCanonicalName() + " must be set");
        }
        return new SchedulingEditFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SchedulingEditFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }
  }

  /**
   * build() throws IllegalStateException, naming SchedulingEditActivity, until a non-null activity
   * has been seeded.
   */
  private final class SchedulingEditActivitySubcomponentBuilder extends ActivityModule_ContributeScheduleEditActivity.SchedulingEditActivitySubcomponent.Builder {
    private SchedulingEditActivity seedInstance;

    @Override
    public ActivityModule_ContributeScheduleEditActivity.SchedulingEditActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SchedulingEditActivity.class.getCanonicalName() + " must be set");
      }
      return new SchedulingEditActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SchedulingEditActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Graph for ScheduleRuleEditActivity. It follows the same pattern as the scheduling activity:
   * one fragment injector, set on the activity at injection.
   */
  private final class ScheduleRuleEditActivitySubcomponentImpl implements ActivityModule_ContributeScheduleRuleEditActivity.ScheduleRuleEditActivitySubcomponent {
    private Provider<ScheduleRuleEditModule_ContributeScheduleEditFragment.ScheduleRuleEditFragmentSubcomponent.Builder> scheduleRuleEditFragmentSubcomponentBuilderProvider;

    /**
     * The map has a single entry, so only ScheduleRuleEditFragment can be injected through this
     * activity. The raw cast works around generic invariance in the same way as in the scheduling
     * activity.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(ScheduleRuleEditFragment.class, (Provider) scheduleRuleEditFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @CanIgnoreReturnValue
    private ScheduleRuleEditActivity injectScheduleRuleEditActivity(
        ScheduleRuleEditActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private ScheduleRuleEditActivitySubcomponentImpl(
        ScheduleRuleEditActivitySubcomponentBuilder builder) {


      initialize(builder);

    }

    /**
     * Runs from the constructor so that the builder provider is set before any injector map is
     * built.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ScheduleRuleEditActivitySubcomponentBuilder builder) {
      // A new builder is returned per call, so every ScheduleRuleEditFragment gets its own
      // subcomponent.
      this.scheduleRuleEditFragmentSubcomponentBuilderProvider = new Provider<ScheduleRuleEditModule_ContributeScheduleEditFragment.ScheduleRuleEditFragmentSubcomponent.Builder>() {
        @Override
        public ScheduleRuleEditModule_ContributeScheduleEditFragment.ScheduleRuleEditFragmentSubcomponent.Builder get() {
          return new ScheduleRuleEditFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(ScheduleRuleEditActivity arg0) {
      injectScheduleRuleEditActivity(arg0);
    }

    /**
     * Subcomponent for ScheduleRuleEditFragment. The rule use cases each take repository, executor
     * and post-execution thread, in that order.
     */
    private final class ScheduleRuleEditFragmentSubcomponentImpl implements ScheduleRuleEditModule_ContributeScheduleEditFragment.ScheduleRuleEditFragmentSubcomponent {
      /**
       * Every getter here returns a new instance per call. Nothing is held between injections.
       */
      private ScheduleRuleEditUseCase getScheduleRuleEditUseCase() {
        return new ScheduleRuleEditUseCase(DaggerApplicationComponent.this.provideManageScheduleRepositoryProvider.get(), DaggerApplicationComponent.this.provideManageThreadExecutorProvider.get(), DaggerApplicationComponent.this.provideManagePostExecutionThreadProvider.get());
      }

      private ScheduleRuleDeleteUseCase getScheduleRuleDeleteUseCase() {
        return new ScheduleRuleDeleteUseCase(DaggerApplicationComponent.this.provideManageScheduleRepositoryProvider.get(), DaggerApplicationComponent.this.provideManageThreadExecutorProvider.get(), DaggerApplicationComponent.this.provideManagePostExecutionThreadProvider.get());
      }

      private ScheduleRuleDetailUseCase getScheduleRuleDetailUseCase() {
        return new ScheduleRuleDetailUseCase(DaggerApplicationComponent.this.provideManageScheduleRepositoryProvider.get(), DaggerApplicationComponent.this.provideManageThreadExecutorProvider.get(), DaggerApplicationComponent.this.provideManagePostExecutionThreadProvider.get());
      }

      private ScheduleRuleEditPresenter getScheduleRuleEditPresenter() {
        return injectScheduleRuleEditPresenter(ScheduleRuleEditPresenter_Factory.newScheduleRuleEditPresenter());
      }

      /**
       * The builder is accepted but not read. No state is kept beyond the outer providers.
       */
      private ScheduleRuleEditFragmentSubcomponentImpl(
          ScheduleRuleEditFragmentSubcomponentBuilder builder) {


      }
    }
  }
}
