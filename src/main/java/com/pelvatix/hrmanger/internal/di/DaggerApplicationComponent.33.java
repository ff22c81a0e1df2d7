package com.pelvatix.hrmanger.internal.di;

import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.pelvatix.hrmanger.base.BaseActivity_MembersInjector;
import com.pelvatix.hrmanger.data.executor.PostExecutionThread;
import com.pelvatix.hrmanger.data.executor.ThreadExecutor;
import com.pelvatix.hrmanger.data.mangerpermission.MangerPermissionRepository;
import com.pelvatix.hrmanger.data.permission.PermissionRepository;
import com.pelvatix.hrmanger.data.schedule.ScheduleRepository;
import com.pelvatix.hrmanger.domain.ArrangeAbleScheduleUseCase;
import com.pelvatix.hrmanger.domain.MangerPermissionCheckUseCase;
import com.pelvatix.hrmanger.domain.PermissionListUseCase;
import com.pelvatix.hrmanger.domain.ScheduleArrangeQueryUseCase;
import com.pelvatix.hrmanger.domain.ScheduleArrangeSaveUseCase;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributePermissionActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeScheduleArrangeActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeScheduleRuleEditActivity;
import com.pelvatix.hrmanger.internal.di.module.PermissionModule_ContributePermissionFragment;
import com.pelvatix.hrmanger.internal.di.module.ScheduleArrangeModule_ContributeScheduleArrangeFragment;
import com.pelvatix.hrmanger.internal.di.module.ScheduleArrangeModule_ContributeScheduleArrangeWrapFragment;
import com.pelvatix.hrmanger.internal.di.module.ScheduleRuleEditModule_ContributeScheduleEditFragment;
import com.pelvatix.hrmanger.permission.presenter.MangerPermissionPresenter;
import com.pelvatix.hrmanger.permission.presenter.MangerPermissionPresenter_Factory;
import com.pelvatix.hrmanger.permission.presenter.MangerPermissionPresenter_MembersInjector;
import com.pelvatix.hrmanger.permission.ui.PermissionActivity;
import com.pelvatix.hrmanger.permission.ui.PermissionFragment;
import com.pelvatix.hrmanger.schedule.presenter.ScheduleArrangePresenter;
import com.pelvatix.hrmanger.schedule.presenter.ScheduleArrangePresenter_Factory;
import com.pelvatix.hrmanger.schedule.presenter.ScheduleArrangePresenter_MembersInjector;
import com.pelvatix.hrmanger.schedule.presenter.ScheduleArrangeQueryPresenter;
import com.pelvatix.hrmanger.schedule.presenter.ScheduleArrangeQueryPresenter_Factory;
import com.pelvatix.hrmanger.schedule.presenter.ScheduleArrangeQueryPresenter_MembersInjector;
import com.pelvatix.hrmanger.schedule.presenter.ScheduleRuleEditPresenter;
import com.pelvatix.hrmanger.schedule.presenter.ScheduleRuleEditPresenter_MembersInjector;
import com.pelvatix.hrmanger.schedule.ui.ScheduleArrangeActivity;
import com.pelvatix.hrmanger.schedule.ui.ScheduleArrangeFragment;
import com.pelvatix.hrmanger.schedule.ui.ScheduleArrangeFragment_MembersInjector;
import com.pelvatix.hrmanger.schedule.ui.ScheduleArrangeProFragment;
import com.pelvatix.hrmanger.schedule.ui.ScheduleArrangeProFragment_MembersInjector;
import com.pelvatix.hrmanger.schedule.ui.ScheduleRuleEditActivity;
import com.pelvatix.hrmanger.schedule.ui.ScheduleRuleEditFragment;
import com.pelvatix.hrmanger.schedule.ui.ScheduleRuleEditFragment_MembersInjector;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Top-level component holding the shared providers for repositories and threading. The nested
 * subcomponent classes are non-static so that they can read these providers through
 * DaggerApplicationComponent.this.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<MangerPermissionRepository> provideManagePermissionRepositoryProvider;

  private Provider<PostExecutionThread> provideManagePostExecutionThreadProvider;

  private Provider<ScheduleRepository> provideManageScheduleRepositoryProvider;

  private Provider<ThreadExecutor> provideManageThreadExecutorProvider;

  private Provider<PermissionRepository> providePermissionRepositoryProvider;

  /**
   * Subcomponent for ScheduleRuleEditActivity. Its only nested builder creates the
   * ScheduleRuleEditFragment subcomponent.
   */
  private final class ScheduleRuleEditActivitySubcomponentImpl implements ActivityModule_ContributeScheduleRuleEditActivity.ScheduleRuleEditActivitySubcomponent {

    private final class ScheduleRuleEditFragmentSubcomponentBuilder extends ScheduleRuleEditModule_ContributeScheduleEditFragment.ScheduleRuleEditFragmentSubcomponent.Builder {
      private ScheduleRuleEditFragment seedInstance;

      @Override
      public ScheduleRuleEditModule_ContributeScheduleEditFragment.ScheduleRuleEditFragmentSubcomponent build() {
        // build() is only valid after seedInstance has been given a fragment. Otherwise it fails
        // with IllegalStateException naming the missing class, and no subcomponent is created.
        if(seedInstance == null) {
          throw new IllegalStateException(ScheduleRuleEditFragment.class.getCanonicalName() + " must be set");
          }
        return new ScheduleRuleEditFragmentSubcomponentImpl(this);
        }

      @Override
      public void seedInstance(ScheduleRuleEditFragment arg0) {
        // Preconditions.checkNotNull throws on null, so seedInstance is either unset or non-null
        // and never cleared back to null.
        this.seedInstance = Preconditions.checkNotNull(arg0);
        }
      }

    private final class ScheduleRuleEditFragmentSubcomponentImpl implements ScheduleRuleEditModule_ContributeScheduleEditFragment.ScheduleRuleEditFragmentSubcomponent {

      private MangerPermissionCheckUseCase getMangerPermissionCheckUseCase() {
        // The argument order is executor, post-execution thread, then repository. That differs
        // from the schedule use cases, which take the repository first. All three arguments share
        // no type, so a reordering fails to compile instead of miswiring.
        return new MangerPermissionCheckUseCase(DaggerApplicationComponent.this.provideManageThreadExecutorProvider.get(), DaggerApplicationComponent.this.provideManagePostExecutionThreadProvider.get(), DaggerApplicationComponent.this.provideManagePermissionRepositoryProvider.get());
        }

      private MangerPermissionPresenter getMangerPermissionPresenter() {
        // A new presenter is created on every call, so each fragment injection gets its own
        // instance with its own use case.
        return injectMangerPermissionPresenter(MangerPermissionPresenter_Factory.newMangerPermissionPresenter());
        }

      @Override
      public void inject(ScheduleRuleEditFragment arg0) {
        injectScheduleRuleEditFragment(arg0);
        }

      @CanIgnoreReturnValue
      private ScheduleRuleEditPresenter injectScheduleRuleEditPresenter(ScheduleRuleEditPresenter instance) {
        // Each setter call gets a newly constructed use case. The presenter's three use cases are
        // separate objects, even where they share providers.
        ScheduleRuleEditPresenter_MembersInjector.injectUseCase(instance, getScheduleRuleEditUseCase());
        ScheduleRuleEditPresenter_MembersInjector.injectScheduleRuleDeleteUseCase(instance, getScheduleRuleDeleteUseCase());
        ScheduleRuleEditPresenter_MembersInjector.injectScheduleRuleDetailUseCase(instance, getScheduleRuleDetailUseCase());
        return instance;
        }

      @CanIgnoreReturnValue
      private MangerPermissionPresenter injectMangerPermissionPresenter(MangerPermissionPresenter instance) {
        MangerPermissionPresenter_MembersInjector.injectUseCase(instance, getMangerPermissionCheckUseCase());
        return instance;
        }

      @CanIgnoreReturnValue
      private ScheduleRuleEditFragment injectScheduleRuleEditFragment(ScheduleRuleEditFragment instance) {
        // The fragment receives two independent presenters. Each is built from scratch here, so
        // nothing is shared with another fragment's presenters.
        ScheduleRuleEditFragment_MembersInjector.injectPresenter(instance, getScheduleRuleEditPresenter());
        ScheduleRuleEditFragment_MembersInjector.injectPermissionPresenter(instance, getMangerPermissionPresenter());
        return instance;
        }
      }
    }

  private final class ScheduleRuleEditActivitySubcomponentBuilder extends ActivityModule_ContributeScheduleRuleEditActivity.ScheduleRuleEditActivitySubcomponent.Builder {
    private ScheduleRuleEditActivity seedInstance;

    @Override
    public ActivityModule_ContributeScheduleRuleEditActivity.ScheduleRuleEditActivitySubcomponent build() {
      // Same rule as the fragment builders: the activity must be seeded before build(), or an
      // IllegalStateException names the class.
      if(seedInstance == null) {
        throw new IllegalStateException(ScheduleRuleEditActivity.class.getCanonicalName() + " must be set");
        }
      return new ScheduleRuleEditActivitySubcomponentImpl(this);
      }

    @Override
    public void seedInstance(ScheduleRuleEditActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

  /**
   * Subcomponent for ScheduleArrangeActivity. It can dispatch injection to ScheduleArrangeFragment
   * and ScheduleArrangeProFragment only.
   */
  private final class ScheduleArrangeActivitySubcomponentImpl implements ActivityModule_ContributeScheduleArrangeActivity.ScheduleArrangeActivitySubcomponent {
    private Provider<ScheduleArrangeModule_ContributeScheduleArrangeFragment.ScheduleArrangeFragmentSubcomponent.Builder> scheduleArrangeFragmentSubcomponentBuilderProvider;

    private Provider<ScheduleArrangeModule_ContributeScheduleArrangeWrapFragment.ScheduleArrangeProFragmentSubcomponent.Builder> scheduleArrangeProFragmentSubcomponentBuilderProvider;

    /**
     * initialize must run here, before any inject call, because the fragment map reads the builder
     * provider fields. If those fields were still null, the map would hold null providers.
     */
    private ScheduleArrangeActivitySubcomponentImpl(ScheduleArrangeActivitySubcomponentBuilder builder) {

        initialize(builder);
      }

    private Map<Class<? extends Fragment>,Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw Provider casts are needed because a Provider of a specific subcomponent Builder is
      // not assignable to a Provider of AndroidInjector.Factory under Java's invariant generics.
      // The keys decide which fragments this activity can inject. A fragment class missing from
      // the map makes the dispatching injector's inject call throw instead of injecting.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(ScheduleArrangeProFragment.class, (Provider) scheduleArrangeProFragmentSubcomponentBuilderProvider, ScheduleArrangeFragment.class, (Provider) scheduleArrangeFragmentSubcomponentBuilderProvider);
      }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        // A new map and a new dispatching injector are built on every call. Each activity
        // injection therefore gets its own injector instance.
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
      }

    private void initialize(final ScheduleArrangeActivitySubcomponentBuilder builder) {

        // Each get() returns a fresh builder, so every fragment injection gets its own builder and
        // subcomponent. A builder's seedInstance never leaks between two fragments.
        this.scheduleArrangeProFragmentSubcomponentBuilderProvider = new Provider<ScheduleArrangeModule_ContributeScheduleArrangeWrapFragment.ScheduleArrangeProFragmentSubcomponent.Builder>() {
          @Override
          public ScheduleArrangeModule_ContributeScheduleArrangeWrapFragment.ScheduleArrangeProFragmentSubcomponent.Builder get() {
            return new ScheduleArrangeProFragmentSubcomponentBuilder();
          }
        };
        this.scheduleArrangeFragmentSubcomponentBuilderProvider = new Provider<ScheduleArrangeModule_ContributeScheduleArrangeFragment.ScheduleArrangeFragmentSubcomponent.Builder>() {
          @Override
          public ScheduleArrangeModule_ContributeScheduleArrangeFragment.ScheduleArrangeFragmentSubcomponent.Builder get() {
            return new ScheduleArrangeFragmentSubcomponentBuilder();
          }
        };
      }

    @Override
    public void inject(ScheduleArrangeActivity arg0) {
      injectScheduleArrangeActivity(arg0);
      }

    @CanIgnoreReturnValue
    private ScheduleArrangeActivity injectScheduleArrangeActivity(ScheduleArrangeActivity instance) {
      // The activity receives a dispatching injector scoped to the fragment builders of this
      // subcomponent. Fragments it hosts are injected through it.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
      }

    private final class ScheduleArrangeFragmentSubcomponentBuilder extends ScheduleArrangeModule_ContributeScheduleArrangeFragment.ScheduleArrangeFragmentSubcomponent.Builder {
      private ScheduleArrangeFragment seedInstance;

      @Override
      public ScheduleArrangeModule_ContributeScheduleArrangeFragment.ScheduleArrangeFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(ScheduleArrangeFragment.class.getCanonicalName() + " must be set");
          }
        return new ScheduleArrangeFragmentSubcomponentImpl(this);
        }

      @Override
      public void seedInstance(ScheduleArrangeFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
        }
      }

    private final class ScheduleArrangeProFragmentSubcomponentBuilder extends ScheduleArrangeModule_ContributeScheduleArrangeWrapFragment.ScheduleArrangeProFragmentSubcomponent.Builder {
      private ScheduleArrangeProFragment seedInstance;

      @Override
      public ScheduleArrangeModule_ContributeScheduleArrangeWrapFragment.ScheduleArrangeProFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(ScheduleArrangeProFragment.class.getCanonicalName() + " must be set");
          }
        return new ScheduleArrangeProFragmentSubcomponentImpl(this);
        }

      @Override
      public void seedInstance(ScheduleArrangeProFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
        }
      }

    /**
     * Each instance serves one ScheduleArrangeFragment injection. Its use cases and presenters are
     * created per call to inject.
     */
    private final class ScheduleArrangeFragmentSubcomponentImpl implements ScheduleArrangeModule_ContributeScheduleArrangeFragment.ScheduleArrangeFragmentSubcomponent {

      private ScheduleArrangeFragmentSubcomponentImpl(ScheduleArrangeFragmentSubcomponentBuilder builder) {
        }

      private ScheduleArrangeQueryUseCase getScheduleArrangeQueryUseCase() {
        // The repository comes first here, then executor and post-execution thread. This matches
        // the other schedule use cases but not MangerPermissionCheckUseCase.
        return new ScheduleArrangeQueryUseCase(DaggerApplicationComponent.this.provideManageScheduleRepositoryProvider.get(), DaggerApplicationComponent.this.provideManageThreadExecutorProvider.get(), DaggerApplicationComponent.this.provideManagePostExecutionThreadProvider.get());
        }

      private ScheduleArrangeQueryPresenter getScheduleArrangeQueryPresenter() {
        return injectScheduleArrangeQueryPresenter(ScheduleArrangeQueryPresenter_Factory.newScheduleArrangeQueryPresenter());
        }

      private MangerPermissionCheckUseCase getMangerPermissionCheckUseCase() {
        return new MangerPermissionCheckUseCase(DaggerApplicationComponent.this.provideManageThreadExecutorProvider.get(), DaggerApplicationComponent.this.provideManagePostExecutionThreadProvider.get(), DaggerApplicationComponent.this.provideManagePermissionRepositoryProvider.get());
        }

      private MangerPermissionPresenter getMangerPermissionPresenter() {
        return injectMangerPermissionPresenter(MangerPermissionPresenter_Factory.newMangerPermissionPresenter());
        }

      @Override
      public void inject(ScheduleArrangeFragment arg0) {
        injectScheduleArrangeFragment(arg0);
        }

      @CanIgnoreReturnValue
      private ScheduleArrangeQueryPresenter injectScheduleArrangeQueryPresenter(ScheduleArrangeQueryPresenter instance) {
        ScheduleArrangeQueryPresenter_MembersInjector.injectUseCase(instance, getScheduleArrangeQueryUseCase());
        return instance;
        }

      @CanIgnoreReturnValue
      private MangerPermissionPresenter injectMangerPermissionPresenter(MangerPermissionPresenter instance) {
        MangerPermissionPresenter_MembersInjector.injectUseCase(instance, getMangerPermissionCheckUseCase());
        return instance;
        }

      @CanIgnoreReturnValue
      private ScheduleArrangeFragment injectScheduleArrangeFragment(ScheduleArrangeFragment instance) {
        // The query presenter and the permission presenter each get their own freshly built use
        // case. The query use case and the permission-check use case are never the same object.
        ScheduleArrangeFragment_MembersInjector.injectScheduleArrangeQueryPresenter(instance, getScheduleArrangeQueryPresenter());
        ScheduleArrangeFragment_MembersInjector.injectPermissionPresenter(instance, getMangerPermissionPresenter());
        return instance;
        }
      }

    /**
     * Each instance serves one ScheduleArrangeProFragment injection. It builds three schedule use
     * cases plus a permission check for every inject call.
     */
    private final class ScheduleArrangeProFragmentSubcomponentImpl implements ScheduleArrangeModule_ContributeScheduleArrangeWrapFragment.ScheduleArrangeProFragmentSubcomponent {

      private ScheduleArrangeProFragmentSubcomponentImpl(ScheduleArrangeProFragmentSubcomponentBuilder builder) {
        }

      private ScheduleArrangeSaveUseCase getScheduleArrangeSaveUseCase() {
        // The save, arrange-able and query use cases all take repository, executor and
        // post-execution thread in that order.
        return new ScheduleArrangeSaveUseCase(DaggerApplicationComponent.this.provideManageScheduleRepositoryProvider.get(), DaggerApplicationComponent.this.provideManageThreadExecutorProvider.get(), DaggerApplicationComponent.this.provideManagePostExecutionThreadProvider.get());
        }

      private ArrangeAbleScheduleUseCase getArrangeAbleScheduleUseCase() {
        return new ArrangeAbleScheduleUseCase(DaggerApplicationComponent.this.provideManageScheduleRepositoryProvider.get(), DaggerApplicationComponent.this.provideManageThreadExecutorProvider.get(), DaggerApplicationComponent.this.provideManagePostExecutionThreadProvider.get());
        }

      private ScheduleArrangeQueryUseCase getScheduleArrangeQueryUseCase() {
        return new ScheduleArrangeQueryUseCase(DaggerApplicationComponent.this.provideManageScheduleRepositoryProvider.get(), DaggerApplicationComponent.this.provideManageThreadExecutorProvider.get(), DaggerApplicationComponent.this.provideManagePostExecutionThreadProvider.get());
        }

      private ScheduleArrangePresenter getScheduleArrangePresenter() {
        return injectScheduleArrangePresenter(ScheduleArrangePresenter_Factory.newScheduleArrangePresenter());
        }

      private MangerPermissionCheckUseCase getMangerPermissionCheckUseCase() {
        return new MangerPermissionCheckUseCase(DaggerApplicationComponent.this.provideManageThreadExecutorProvider.get(), DaggerApplicationComponent.this.provideManagePostExecutionThreadProvider.get(), DaggerApplicationComponent.this.provideManagePermissionRepositoryProvider.get());
        }

      private MangerPermissionPresenter getMangerPermissionPresenter() {
        return injectMangerPermissionPresenter(MangerPermissionPresenter_Factory.newMangerPermissionPresenter());
        }

      @Override
      public void inject(ScheduleArrangeProFragment arg0) {
        injectScheduleArrangeProFragment(arg0);
        }

      @CanIgnoreReturnValue
      private ScheduleArrangePresenter injectScheduleArrangePresenter(ScheduleArrangePresenter instance) {
        // The three setters receive three distinct use case instances. Reordering these calls only
        // changes construction order, because each getter is independent.
        ScheduleArrangePresenter_MembersInjector.injectScheduleArrangeSaveUseCase(instance, getScheduleArrangeSaveUseCase());
        ScheduleArrangePresenter_MembersInjector.injectArrangeAbleScheduleUseCase(instance, getArrangeAbleScheduleUseCase());
        ScheduleArrangePresenter_MembersInjector.injectUseCase(instance, getScheduleArrangeQueryUseCase());
        return instance;
        }

      @CanIgnoreReturnValue
      private MangerPermissionPresenter injectMangerPermissionPresenter(MangerPermissionPresenter instance) {
        MangerPermissionPresenter_MembersInjector.injectUseCase(instance, getMangerPermissionCheckUseCase());
        return instance;
        }

      @CanIgnoreReturnValue
      private ScheduleArrangeProFragment injectScheduleArrangeProFragment(ScheduleArrangeProFragment instance) {
        // The presenter with the schedule use cases goes to injectPresenter, and the permission
        // presenter to its own setter.
        ScheduleArrangeProFragment_MembersInjector.injectPresenter(instance, getScheduleArrangePresenter());
        ScheduleArrangeProFragment_MembersInjector.injectPermissionPresenter(instance, getMangerPermissionPresenter());
        return instance;
        }
      }
    }

  private final class ScheduleArrangeActivitySubcomponentBuilder extends ActivityModule_ContributeScheduleArrangeActivity.ScheduleArrangeActivitySubcomponent.Builder {
    private ScheduleArrangeActivity seedInstance;

    @Override
    public ActivityModule_ContributeScheduleArrangeActivity.ScheduleArrangeActivitySubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(ScheduleArrangeActivity.class.getCanonicalName() + " must be set");
        }
      return new ScheduleArrangeActivitySubcomponentImpl(this);
      }

    @Override
    public void seedInstance(ScheduleArrangeActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

  /**
   * Subcomponent for PermissionActivity. It only knows how to build the PermissionFragment
   * subcomponent.
   */
  private final class PermissionActivitySubcomponentImpl implements ActivityModule_ContributePermissionActivity.PermissionActivitySubcomponent {
    private Provider<PermissionModule_ContributePermissionFragment.PermissionFragmentSubcomponent.Builder> permissionFragmentSubcomponentBuilderProvider;

    private PermissionActivitySubcomponentImpl(PermissionActivitySubcomponentBuilder builder) {

        initialize(builder);
      }

    private Map<Class<? extends Fragment>,Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Only PermissionFragment is registered, so inside this activity the dispatching injector
      // can handle that fragment class alone. The raw cast has the same generics reason as in the
      // schedule activity.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(PermissionFragment.class, (Provider) permissionFragmentSubcomponentBuilderProvider);
      }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
      }

    private void initialize(final PermissionActivitySubcomponentBuilder builder) {

        this.permissionFragmentSubcomponentBuilderProvider = new Provider<PermissionModule_ContributePermissionFragment.PermissionFragmentSubcomponent.Builder>() {
          @Override
          public PermissionModule_ContributePermissionFragment.PermissionFragmentSubcomponent.Builder get() {
            return new PermissionFragmentSubcomponentBuilder();
          }
        };
      }

    @Override
    public void inject(PermissionActivity arg0) {
      injectPermissionActivity(arg0);
      }

    @CanIgnoreReturnValue
    private PermissionActivity injectPermissionActivity(PermissionActivity instance) {
      // As in the schedule activity, the injector handed over covers only the fragment classes in
      // this subcomponent's map.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
      }

    private final class PermissionFragmentSubcomponentImpl implements PermissionModule_ContributePermissionFragment.PermissionFragmentSubcomponent {

      private PermissionFragmentSubcomponentImpl(PermissionFragmentSubcomponentBuilder builder) {
        }

      private PermissionListUseCase getPermissionListUseCase() {
        // Like MangerPermissionCheckUseCase, the repository is the last argument. It is drawn from
        // the permission repository provider, not the manage-permission one.
        return new PermissionListUseCase(DaggerApplicationComponent.this.provideManageThreadExecutorProvider.get(), DaggerApplicationComponent.this.provideManagePostExecutionThreadProvider.get(), DaggerApplicationComponent.this.providePermissionRepositoryProvider.get());
        }
      }
    }
  }
