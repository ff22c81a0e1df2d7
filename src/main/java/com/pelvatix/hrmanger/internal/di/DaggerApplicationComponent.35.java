package com.pelvatix.hrmanger.internal.di;

import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.pelvatix.hrmanger.base.BaseActivity_MembersInjector;
import com.pelvatix.hrmanger.data.executor.PostExecutionThread;
import com.pelvatix.hrmanger.data.executor.ThreadExecutor;
import com.pelvatix.hrmanger.data.mangerpermission.MangerPermissionRepository;
import com.pelvatix.hrmanger.data.schedule.ScheduleRepository;
import com.pelvatix.hrmanger.domain.MangerPermissionCheckUseCase;
import com.pelvatix.hrmanger.domain.ScheduleAddUseCase;
import com.pelvatix.hrmanger.domain.ScheduleCompanyUseCase;
import com.pelvatix.hrmanger.domain.ScheduleRuleAddUseCase;
import com.pelvatix.hrmanger.domain.ScheduleRuleListUseCase;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeScheduleAddActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeScheduleRuleActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeScheduleRuleAddActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeScheduleRuleShopSelectActivity;
import com.pelvatix.hrmanger.internal.di.module.ScheduleAddModule_ContributeScheduleEditFragment;
import com.pelvatix.hrmanger.internal.di.module.ScheduleRuleAddModule_ContributeScheduleAddFragment;
import com.pelvatix.hrmanger.internal.di.module.ScheduleRuleModule_ContributeScheduleRuleFragment;
import com.pelvatix.hrmanger.permission.presenter.MangerPermissionPresenter;
import com.pelvatix.hrmanger.permission.presenter.MangerPermissionPresenter_Factory;
import com.pelvatix.hrmanger.permission.presenter.MangerPermissionPresenter_MembersInjector;
import com.pelvatix.hrmanger.schedule.presenter.ScheduleAddPresenter;
import com.pelvatix.hrmanger.schedule.presenter.ScheduleAddPresenter_Factory;
import com.pelvatix.hrmanger.schedule.presenter.ScheduleAddPresenter_MembersInjector;
import com.pelvatix.hrmanger.schedule.presenter.ScheduleCompanyPresenter;
import com.pelvatix.hrmanger.schedule.presenter.ScheduleCompanyPresenter_Factory;
import com.pelvatix.hrmanger.schedule.presenter.ScheduleCompanyPresenter_MembersInjector;
import com.pelvatix.hrmanger.schedule.presenter.ScheduleRuleAddPresenter;
import com.pelvatix.hrmanger.schedule.presenter.ScheduleRuleAddPresenter_Factory;
import com.pelvatix.hrmanger.schedule.presenter.ScheduleRuleAddPresenter_MembersInjector;
import com.pelvatix.hrmanger.schedule.presenter.ScheduleRuleListPresenter;
import com.pelvatix.hrmanger.schedule.presenter.ScheduleRuleListPresenter_Factory;
import com.pelvatix.hrmanger.schedule.presenter.ScheduleRuleListPresenter_MembersInjector;
import com.pelvatix.hrmanger.schedule.ui.ScheduleRuleActivity;
import com.pelvatix.hrmanger.schedule.ui.ScheduleRuleAddActivity;
import com.pelvatix.hrmanger.schedule.ui.ScheduleRuleAddFragment;
import com.pelvatix.hrmanger.schedule.ui.ScheduleRuleAddFragment_MembersInjector;
import com.pelvatix.hrmanger.schedule.ui.ScheduleRuleFragment;
import com.pelvatix.hrmanger.schedule.ui.ScheduleRuleFragment_MembersInjector;
import com.pelvatix.hrmanger.schedule.ui.ScheduleRuleGroupSelectActivity;
import com.pelvatix.hrmanger.schedule.ui.SchedulingAddActivity;
import com.pelvatix.hrmanger.schedule.ui.SchedulingAddFragment;
import com.pelvatix.hrmanger.schedule.ui.SchedulingAddFragment_MembersInjector;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component for the schedule and permission screens. Each nested activity component reaches
 * back into the four providers below, so they must hold a value before any activity or fragment is
 * injected.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Every use-case getter calls get() on these providers each time it runs. Whether callers share
   * one executor, thread or repository depends on what these providers return, not on this class.
   */
  private Provider<ThreadExecutor> provideManageThreadExecutorProvider;

  private Provider<PostExecutionThread> provideManagePostExecutionThreadProvider;

  private Provider<ScheduleRepository> provideManageScheduleRepositoryProvider;

  private Provider<MangerPermissionRepository> provideManagePermissionRepositoryProvider;

  /**
   * A seed instance is required: build() throws IllegalStateException until seedInstance() has
   * been called with a non-null activity.
   */
  private final class ScheduleRuleGroupSelectActivitySubcomponentBuilder extends ActivityModule_ContributeScheduleRuleShopSelectActivity.ScheduleRuleGroupSelectActivitySubcomponent.Builder {
    private ScheduleRuleGroupSelectActivity seedInstance;

    @Override
    public ActivityModule_ContributeScheduleRuleShopSelectActivity.ScheduleRuleGroupSelectActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ScheduleRuleGroupSelectActivity.class.getCanonicalName() + " must be set");
      }
      return new ScheduleRuleGroupSelectActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ScheduleRuleGroupSelectActivity arg0) {
      // A null argument fails here with NullPointerException, so build() can only see an unset
      // field, never one set to null.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Component for one ScheduleRuleAddActivity. It hands the activity a fragment injector that
   * knows only ScheduleRuleAddFragment.
   */
  private final class ScheduleRuleAddActivitySubcomponentImpl implements ActivityModule_ContributeScheduleRuleAddActivity.ScheduleRuleAddActivitySubcomponent {
    private Provider<ScheduleRuleAddModule_ContributeScheduleAddFragment.ScheduleRuleAddFragmentSubcomponent.Builder> scheduleRuleAddFragmentSubcomponentBuilderProvider;

    private ScheduleRuleAddActivitySubcomponentImpl(
        ScheduleRuleAddActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * The map has a single entry. A fragment of any other class that asks this activity's injector
     * will find no factory for its class. A new map is built on every call.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap
          .<Class<? extends Fragment>,
              Provider<AndroidInjector.Factory<? extends Fragment>>>
              of(ScheduleRuleAddFragment.class,
              (Provider) scheduleRuleAddFragmentSubcomponentBuilderProvider);
    }

    /**
     * A new injector is built on each call, so each injected activity gets its own.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The provider makes a fresh fragment builder on every get(), so each fragment is seeded and
     * built separately. The builder passed in is not read here.
     */
    private void initialize(final ScheduleRuleAddActivitySubcomponentBuilder builder) {
      // It must be assigned before getMapOfClassOfAndProviderOfFactoryOf() runs. Otherwise the map
      // would hold null and ImmutableMap.of would throw.
      this.scheduleRuleAddFragmentSubcomponentBuilderProvider =
          new Provider<ScheduleRuleAddModule_ContributeScheduleAddFragment.ScheduleRuleAddFragmentSubcomponent.Builder>() {
        @Override
        public ScheduleRuleAddModule_ContributeScheduleAddFragment.ScheduleRuleAddFragmentSubcomponent.Builder get() {
          return new ScheduleRuleAddFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(ScheduleRuleAddActivity arg0) {
      injectScheduleRuleAddActivity(arg0);
    }

    /**
     * This returns the instance so calls can be chained. The public inject() drops the return
     * value.
     */
    @CanIgnoreReturnValue
    private ScheduleRuleAddActivity injectScheduleRuleAddActivity(ScheduleRuleAddActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * This is an inner, non-static class so the component it builds can reach the outer providers.
     * build() throws IllegalStateException if no fragment was seeded.
     */
    private final class ScheduleRuleAddFragmentSubcomponentBuilder extends ScheduleRuleAddModule_ContributeScheduleAddFragment.ScheduleRuleAddFragmentSubcomponent.Builder {
      private ScheduleRuleAddFragment seedInstance;

      @Override
      public ScheduleRuleAddModule_ContributeScheduleAddFragment.ScheduleRuleAddFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ScheduleRuleAddFragment.class.getCanonicalName() + " must be set");
        }
        return new ScheduleRuleAddFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ScheduleRuleAddFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * The seeded fragment is not kept. Dependencies are made on demand in inject().
     */
    private final class ScheduleRuleAddFragmentSubcomponentImpl implements ScheduleRuleAddModule_ContributeScheduleAddFragment.ScheduleRuleAddFragmentSubcomponent {
      private ScheduleRuleAddFragmentSubcomponentImpl(ScheduleRuleAddFragmentSubcomponentBuilder builder) {
      }

      /**
       * This makes a new use case on each call. Arguments are in the order repository, thread
       * executor, post-execution thread.
       */
      private ScheduleRuleAddUseCase getScheduleRuleAddUseCase() {
        return new ScheduleRuleAddUseCase(provideManageScheduleRepositoryProvider.get(), provideManageThreadExecutorProvider.get(), provideManagePostExecutionThreadProvider.get());
      }

      /**
       * This makes a new presenter on each call and fills its use case before returning it, so
       * callers never see a presenter without one.
       */
      private ScheduleRuleAddPresenter getScheduleRuleAddPresenter() {
        return injectScheduleRuleAddPresenter(ScheduleRuleAddPresenter_Factory.newScheduleRuleAddPresenter());
      }

      @Override
      public void inject(ScheduleRuleAddFragment arg0) {
        injectScheduleRuleAddFragment(arg0);
      }

      @CanIgnoreReturnValue
      private ScheduleRuleAddPresenter injectScheduleRuleAddPresenter(ScheduleRuleAddPresenter instance) {
        ScheduleRuleAddPresenter_MembersInjector.injectUseCase(instance, getScheduleRuleAddUseCase());
        return instance;
      }

      @CanIgnoreReturnValue
      private ScheduleRuleAddFragment injectScheduleRuleAddFragment(ScheduleRuleAddFragment instance) {
        ScheduleRuleAddFragment_MembersInjector.injectPresenter(instance, getScheduleRuleAddPresenter());
        return instance;
      }
    }
  }

  /**
   * A seed instance is required: build() throws IllegalStateException until a non-null
   * ScheduleRuleAddActivity is seeded.
   */
  private final class ScheduleRuleAddActivitySubcomponentBuilder extends ActivityModule_ContributeScheduleRuleAddActivity.ScheduleRuleAddActivitySubcomponent.Builder {
    private ScheduleRuleAddActivity seedInstance;

    @Override
    public ActivityModule_ContributeScheduleRuleAddActivity.ScheduleRuleAddActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ScheduleRuleAddActivity.class.getCanonicalName() + " must be set");
      }
      return new ScheduleRuleAddActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ScheduleRuleAddActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Component for one ScheduleRuleActivity. Its fragment injector knows only ScheduleRuleFragment.
   */
  private final class ScheduleRuleActivitySubcomponentImpl implements ActivityModule_ContributeScheduleRuleActivity.ScheduleRuleActivitySubcomponent {
    private Provider<ScheduleRuleModule_ContributeScheduleRuleFragment.ScheduleRuleFragmentSubcomponent.Builder> scheduleRuleFragmentSubcomponentBuilderProvider;

    private ScheduleRuleActivitySubcomponentImpl(
        ScheduleRuleActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * The map has a single entry, so only ScheduleRuleFragment can be injected through this
     * activity's injector.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap
          .<Class<? extends Fragment>,
              Provider<AndroidInjector.Factory<? extends Fragment>>>
              of(ScheduleRuleFragment.class,
              (Provider) scheduleRuleFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * A fresh fragment builder is made per get(). This assignment must happen before the fragment
     * map is first read.
     */
    private void initialize(final ScheduleRuleActivitySubcomponentBuilder builder) {
      this.scheduleRuleFragmentSubcomponentBuilderProvider =
          new Provider<ScheduleRuleModule_ContributeScheduleRuleFragment.ScheduleRuleFragmentSubcomponent.Builder>() {
        @Override
        public ScheduleRuleModule_ContributeScheduleRuleFragment.ScheduleRuleFragmentSubcomponent.Builder get() {
          return new ScheduleRuleFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(ScheduleRuleActivity arg0) {
      injectScheduleRuleActivity(arg0);
    }

    @CanIgnoreReturnValue
    private ScheduleRuleActivity injectScheduleRuleActivity(ScheduleRuleActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class ScheduleRuleFragmentSubcomponentBuilder extends ScheduleRuleModule_ContributeScheduleRuleFragment.ScheduleRuleFragmentSubcomponent.Builder {
      private ScheduleRuleFragment seedInstance;

      @Override
      public ScheduleRuleModule_ContributeScheduleRuleFragment.ScheduleRuleFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ScheduleRuleFragment.class.getCanonicalName() + " must be set");
        }
        return new ScheduleRuleFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ScheduleRuleFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Three presenters are built for each injected fragment, each with its own new use case. The
     * fragment shares none of them with other fragments.
     */
    private final class ScheduleRuleFragmentSubcomponentImpl implements ScheduleRuleModule_ContributeScheduleRuleFragment.ScheduleRuleFragmentSubcomponent {
      private ScheduleRuleFragmentSubcomponentImpl(ScheduleRuleFragmentSubcomponentBuilder builder) {
      }

      private ScheduleRuleListUseCase getScheduleRuleListUseCase() {
        return new ScheduleRuleListUseCase(provideManageScheduleRepositoryProvider.get(), provideManageThreadExecutorProvider.get(), provideManagePostExecutionThreadProvider.get());
      }

      private ScheduleRuleListPresenter getScheduleRuleListPresenter() {
        return injectScheduleRuleListPresenter(ScheduleRuleListPresenter_Factory.newScheduleRuleListPresenter());
      }

      /**
       * Unlike the schedule use cases, this constructor takes the executors first and the
       * repository last. Matching the other call sites would pass the wrong types.
       */
      private MangerPermissionCheckUseCase getMangerPermissionCheckUseCase() {
        return new MangerPermissionCheckUseCase(provideManageThreadExecutorProvider.get(), provideManagePostExecutionThreadProvider.get(), provideManagePermissionRepositoryProvider.get());
      }

      private MangerPermissionPresenter getMangerPermissionPresenter() {
        return injectMangerPermissionPresenter(MangerPermissionPresenter_Factory.newMangerPermissionPresenter());
      }

      private ScheduleCompanyUseCase getScheduleCompanyUseCase() {
        return new ScheduleCompanyUseCase(provideManageScheduleRepositoryProvider.get(), provideManageThreadExecutorProvider.get(), provideManagePostExecutionThreadProvider.get());
      }

      private ScheduleCompanyPresenter getScheduleCompanyPresenter() {
        return injectScheduleCompanyPresenter(ScheduleCompanyPresenter_Factory.newScheduleCompanyPresenter());
      }

      @Override
      public void inject(ScheduleRuleFragment arg0) {
        injectScheduleRuleFragment(arg0);
      }

      @CanIgnoreReturnValue
      private ScheduleRuleListPresenter injectScheduleRuleListPresenter(ScheduleRuleListPresenter instance) {
        ScheduleRuleListPresenter_MembersInjector.injectScheduleRuleListUseCase(instance, getScheduleRuleListUseCase());
        return instance;
      }

      @CanIgnoreReturnValue
      private MangerPermissionPresenter injectMangerPermissionPresenter(
          MangerPermissionPresenter instance) {
        MangerPermissionPresenter_MembersInjector.injectUseCase(instance, getMangerPermissionCheckUseCase());
        return instance;
      }

      @CanIgnoreReturnValue
      private ScheduleCompanyPresenter injectScheduleCompanyPresenter(
          ScheduleCompanyPresenter instance) {
        ScheduleCompanyPresenter_MembersInjector.injectScheduleCompanyUseCase(instance, getScheduleCompanyUseCase());
        return instance;
      }

      /**
       * Each presenter is made in full, with its use case set, before it is placed on the
       * fragment. A fragment injected twice gets three new presenters and drops the old ones.
       */
      @CanIgnoreReturnValue
      private ScheduleRuleFragment injectScheduleRuleFragment(ScheduleRuleFragment instance) {
        ScheduleRuleFragment_MembersInjector.injectPresenter(instance, getScheduleRuleListPresenter());
        ScheduleRuleFragment_MembersInjector.injectPermissionPresenter(instance, getMangerPermissionPresenter());
        ScheduleRuleFragment_MembersInjector.injectScheduleCompanyPresenter(instance, getScheduleCompanyPresenter());
        return instance;
      }
    }
  }

  /**
   * A seed instance is required: build() throws IllegalStateException until a non-null
   * ScheduleRuleActivity is seeded.
   */
  private final class ScheduleRuleActivitySubcomponentBuilder extends ActivityModule_ContributeScheduleRuleActivity.ScheduleRuleActivitySubcomponent.Builder {
    private ScheduleRuleActivity seedInstance;

    @Override
    public ActivityModule_ContributeScheduleRuleActivity.ScheduleRuleActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ScheduleRuleActivity.class.getCanonicalName() + " must be set");
      }
      return new ScheduleRuleActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ScheduleRuleActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Component for one SchedulingAddActivity. Its fragment injector knows only
   * SchedulingAddFragment.
   */
  private final class SchedulingAddActivitySubcomponentImpl implements ActivityModule_ContributeScheduleAddActivity.SchedulingAddActivitySubcomponent {
    private Provider<ScheduleAddModule_ContributeScheduleEditFragment.SchedulingAddFragmentSubcomponent.Builder> schedulingAddFragmentSubcomponentBuilderProvider;

    private SchedulingAddActivitySubcomponentImpl(
        SchedulingAddActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * The map has a single entry, so a fragment of any other class finds no factory here.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap
          .<Class<? extends Fragment>,
              Provider<AndroidInjector.Factory<? extends Fragment>>>
              of(SchedulingAddFragment.class,
              (Provider) schedulingAddFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * A fresh fragment builder is made per get(). This assignment must happen before the fragment
     * map is first read.
     */
    private void initialize(final SchedulingAddActivitySubcomponentBuilder builder) {
      this.schedulingAddFragmentSubcomponentBuilderProvider =
          new Provider<ScheduleAddModule_ContributeScheduleEditFragment.SchedulingAddFragmentSubcomponent.Builder>() {
        @Override
        public ScheduleAddModule_ContributeScheduleEditFragment.SchedulingAddFragmentSubcomponent.Builder get() {
          return new SchedulingAddFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(SchedulingAddActivity arg0) {
      injectSchedulingAddActivity(arg0);
    }

    @CanIgnoreReturnValue
    private SchedulingAddActivity injectSchedulingAddActivity(SchedulingAddActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * build() throws IllegalStateException until a non-null SchedulingAddFragment is seeded. A
     * null seed fails in seedInstance() with NullPointerException.
     */
    private final class SchedulingAddFragmentSubcomponentBuilder extends ScheduleAddModule_ContributeScheduleEditFragment.SchedulingAddFragmentSubcomponent.Builder {
      private SchedulingAddFragment seedInstance;

      @Override
      public ScheduleAddModule_ContributeScheduleEditFragment.SchedulingAddFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SchedulingAddFragment.class.getCanonicalName() + " must be set");
        }
        return new SchedulingAddFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SchedulingAddFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class SchedulingAddFragmentSubcomponentImpl implements ScheduleAddModule_ContributeScheduleEditFragment.SchedulingAddFragmentSubcomponent {
      private SchedulingAddFragmentSubcomponentImpl(SchedulingAddFragmentSubcomponentBuilder builder) {
      }

      /**
       * This makes a new use case on each call. Arguments are in the order repository, thread
       * executor, post-execution thread.
       */
      private ScheduleAddUseCase getScheduleAddUseCase() {
        return new ScheduleAddUseCase(provideManageScheduleRepositoryProvider.get(), provideManageThreadExecutorProvider.get(), provideManagePostExecutionThreadProvider.get());
      }

      private ScheduleAddPresenter getScheduleAddPresenter() {
        return injectScheduleAddPresenter(ScheduleAddPresenter_Factory.newScheduleAddPresenter());
      }

      @Override
      public void inject(SchedulingAddFragment arg0) {
        injectSchedulingAddFragment(arg0);
      }

      @CanIgnoreReturnValue
      private ScheduleAddPresenter injectScheduleAddPresenter(ScheduleAddPresenter instance) {
        ScheduleAddPresenter_MembersInjector.injectUseCase(instance, getScheduleAddUseCase());
        return instance;
      }

      /**
       * Only the presenter is set here, and it already carries its use case when assigned.
       */
      @CanIgnoreReturnValue
      private SchedulingAddFragment injectSchedulingAddFragment(SchedulingAddFragment instance) {
        SchedulingAddFragment_MembersInjector.injectScheduleAddPresenter(instance, getScheduleAddPresenter());
        return instance;
      }
    }
  }

  /**
   * A seed instance is required: build() throws IllegalStateException until a non-null
   * SchedulingAddActivity is seeded.
   */
  private final class SchedulingAddActivitySubcomponentBuilder extends ActivityModule_ContributeScheduleAddActivity.SchedulingAddActivitySubcomponent.Builder {
    private SchedulingAddActivity seedInstance;

    @Override
    public ActivityModule_ContributeScheduleAddActivity.SchedulingAddActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SchedulingAddActivity.class.getCanonicalName() + " must be set");
      }
      return new SchedulingAddActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SchedulingAddActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }
}
