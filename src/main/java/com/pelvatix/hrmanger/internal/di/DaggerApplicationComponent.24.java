package com.pelvatix.hrmanger.internal.di;

import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.pelvatix.hrmanger.base.BaseActivity_MembersInjector;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeEditCheckInAuditForWorkingHoursActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeFieldConfigurationListActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeGetFieldPunchDetailActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeMyApprovalActivity;
import com.pelvatix.hrmanger.internal.di.module.ApprovalModule_ContributeApprovalFragment;
import com.pelvatix.hrmanger.internal.di.module.FieldConfigurationModule_ContributeDisableFieldConfigurationFragment;
import com.pelvatix.hrmanger.internal.di.module.FieldConfigurationModule_ContributeEnableFieldConfigurationFragment;
import com.pelvatix.hrmanger.internal.di.module.FieldConfigurationModule_ContributeFieldConfigurationListFragment;
import com.pelvatix.oemattendance.approval.ui.ApprovalActivity;
import com.pelvatix.oemattendance.approval.ui.ApprovalFragment;
import com.pelvatix.oemattendance.checkinaudit.edit.ui.EditCheckInAuditForWorkingHoursActivity;
import com.pelvatix.oemattendance.checkinaudit.edit.ui.EditCheckInAuditForWorkingHoursActivity_MembersInjector;
import com.pelvatix.oemattendance.data.checkinaudit.edit.repository.shiftduty.ShiftDutyRepository;
import com.pelvatix.oemattendance.data.fieldconfiguration.list.repository.FieldConfigurationRepository;
import com.pelvatix.oemattendance.data.fieldconfiguration.save.repository.SaveFieldConfigurationRepository;
import com.pelvatix.oemattendance.data.fieldpunch.detail.repository.GetFieldPunchDetailRepository;
import com.pelvatix.oemattendance.domain.FieldConfigurationUseCase;
import com.pelvatix.oemattendance.domain.GetFieldPunchDetailUseCase;
import com.pelvatix.oemattendance.domain.SaveFieldConfigurationUseCase;
import com.pelvatix.oemattendance.domain.ShiftDutyUseCase;
import com.pelvatix.oemattendance.fieldconfiguration.presenter.FieldConfigurationPresenter;
import com.pelvatix.oemattendance.fieldconfiguration.presenter.FieldConfigurationPresenter_Factory;
import com.pelvatix.oemattendance.fieldconfiguration.presenter.FieldConfigurationPresenter_MembersInjector;
import com.pelvatix.oemattendance.fieldconfiguration.ui.DisableFieldConfigurationFragment;
import com.pelvatix.oemattendance.fieldconfiguration.ui.DisableFieldConfigurationFragment_MembersInjector;
import com.pelvatix.oemattendance.fieldconfiguration.ui.EnableFieldConfigurationFragment;
import com.pelvatix.oemattendance.fieldconfiguration.ui.EnableFieldConfigurationFragment_MembersInjector;
import com.pelvatix.oemattendance.fieldconfiguration.ui.FieldConfigurationListActivity;
import com.pelvatix.oemattendance.fieldconfiguration.ui.FieldConfigurationListFragment;
import com.pelvatix.oemattendance.fieldpunch.detail.presenter.GetFieldPunchDetailPresenter;
import com.pelvatix.oemattendance.fieldpunch.detail.presenter.GetFieldPunchDetailPresenter_Factory;
import com.pelvatix.oemattendance.fieldpunch.detail.presenter.GetFieldPunchDetailPresenter_MembersInjector;
import com.pelvatix.oemattendance.fieldpunch.detail.ui.GetFieldPunchDetailActivity;
import com.pelvatix.oemattendance.fieldpunch.detail.ui.GetFieldPunchDetailActivity_MembersInjector;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component that builds one subcomponent per activity and, inside it, one per fragment. It
 * reaches the shared executors and repositories through the providers below. Use cases and
 * presenters are never cached here; they are built anew on every injection.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<FieldConfigurationRepository> provideFieldConfigurationRepositoryProvider;

  private Provider<GetFieldPunchDetailRepository> provideGetFieldPunchRepositoryProvider;

  private Provider<com.pelvatix.oemattendance.data.executor.PostExecutionThread> providePostExecutionThreadProvider;

  private Provider<SaveFieldConfigurationRepository> provideSaveFieldConfigurationRepositoryProvider;

  private Provider<ShiftDutyRepository> provideShiftDutyRepositoryProvider;

  private Provider<com.pelvatix.oemattendance.data.executor.ThreadExecutor> provideThreadExecutorProvider;

  /**
   * Subcomponent for ApprovalActivity. It supplies only the fragment injector and registers
   * ApprovalFragment as the one fragment it can inject.
   */
  private final class ApprovalActivitySubcomponentImpl implements ActivityModule_ContributeMyApprovalActivity.ApprovalActivitySubcomponent {
    private ApprovalActivitySubcomponentImpl(ApprovalActivitySubcomponentBuilder builder) {
    }

    /**
     * Only ApprovalFragment can be injected through this activity's injector; any other fragment
     * class has no entry and fails. The map and its provider are rebuilt on every call, and a new
     * builder is created per fragment injection.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      Provider<ApprovalModule_ContributeApprovalFragment.ApprovalFragmentSubcomponent.Builder> approvalFragmentSubcomponentBuilderProvider = new Provider<ApprovalModule_ContributeApprovalFragment.ApprovalFragmentSubcomponent.Builder>() {
        @Override
        public ApprovalModule_ContributeApprovalFragment.ApprovalFragmentSubcomponent.Builder get() {
          return new ApprovalFragmentSubcomponentBuilder();
        }
      };
      // The raw Provider cast is needed because Java generics are invariant: a Provider of the
      // fragment subcomponent Builder is not a Provider of AndroidInjector.Factory, even though
      // the Builder is such a factory. The cast is unchecked, so the map value must really produce
      // a factory for the fragment class it is keyed by.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(ApprovalFragment.class, ((Provider) approvalFragmentSubcomponentBuilderProvider));
    }

    /**
     * A new DispatchingAndroidInjector is built each time an activity is injected. The injector is
     * not shared between activity instances.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(ApprovalActivity instance) {
      injectApprovalActivity(instance);
    }

    /**
     * The instance is returned only so that calls can be chained. inject() discards it, which is
     * why the return value may be ignored.
     */
    @CanIgnoreReturnValue
    private ApprovalActivity injectApprovalActivity(ApprovalActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class ApprovalFragmentSubcomponentImpl implements ApprovalModule_ContributeApprovalFragment.ApprovalFragmentSubcomponent {
      private ApprovalFragmentSubcomponentImpl(ApprovalFragmentSubcomponentBuilder builder) {
      }

      /**
       * Nothing is injected into ApprovalFragment, but this subcomponent must still exist. Without
       * it the fragment's class has no entry in the activity's map, and injecting the fragment
       * would fail instead of doing nothing.
       */
      @Override
      public void inject(ApprovalFragment instance) {
      }
    }

    private final class ApprovalFragmentSubcomponentBuilder extends ApprovalModule_ContributeApprovalFragment.ApprovalFragmentSubcomponent.Builder {
      private ApprovalFragment seedInstance;

      @Override
      public ApprovalModule_ContributeApprovalFragment.ApprovalFragmentSubcomponent build() {
        // build() requires seedInstance to have been called first. An unseeded builder fails with
        // IllegalStateException instead of building a subcomponent with no instance. The seed is
        // only checked; the Impl constructor does not read it.
        if (seedInstance == null) {
          throw new IllegalStateException(ApprovalFragment.class.getCanonicalName() + " must be set");
        }
        return new ApprovalFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ApprovalFragment instance) {
        // A null instance is rejected here by checkNotNull, so build() can only fail for a seed
        // that was never set, never for one set to null.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * Builder for the activity subcomponent. It must receive a non-null ApprovalActivity through
   * seedInstance before build() is called.
   */
  private final class ApprovalActivitySubcomponentBuilder extends ActivityModule_ContributeMyApprovalActivity.ApprovalActivitySubcomponent.Builder {
    private ApprovalActivity seedInstance;

    @Override
    public ActivityModule_ContributeMyApprovalActivity.ApprovalActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ApprovalActivity.class.getCanonicalName() + " must be set");
      }
      return new ApprovalActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ApprovalActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for FieldConfigurationListActivity. It can inject the Enable, Disable and list
   * field configuration fragments, and its builder providers are created once per subcomponent.
   */
  private final class FieldConfigurationListActivitySubcomponentImpl implements ActivityModule_ContributeFieldConfigurationListActivity.FieldConfigurationListActivitySubcomponent {
    private Provider<FieldConfigurationModule_ContributeDisableFieldConfigurationFragment.DisableFieldConfigurationFragmentSubcomponent.Builder> disableFieldConfigurationFragmentSubcomponentBuilderProvider;

    private Provider<FieldConfigurationModule_ContributeEnableFieldConfigurationFragment.EnableFieldConfigurationFragmentSubcomponent.Builder> enableFieldConfigurationFragmentSubcomponentBuilderProvider;

    private Provider<FieldConfigurationModule_ContributeFieldConfigurationListFragment.FieldConfigurationListFragmentSubcomponent.Builder> fieldConfigurationListFragmentSubcomponentBuilderProvider;

    private FieldConfigurationListActivitySubcomponentImpl(FieldConfigurationListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // ImmutableMap.of rejects duplicate keys with IllegalArgumentException, so each fragment
      // class may appear only once here. All three values are builder providers set in
      // initialize(), which the constructor runs before any injection can read this map.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(EnableFieldConfigurationFragment.class, ((Provider) enableFieldConfigurationFragmentSubcomponentBuilderProvider), DisableFieldConfigurationFragment.class, ((Provider) disableFieldConfigurationFragmentSubcomponentBuilderProvider), FieldConfigurationListFragment.class, ((Provider) fieldConfigurationListFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(FieldConfigurationListActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder. A builder keeps the seed instance it was given, so
      // sharing one builder between fragments would mix up their seeds.
      this.enableFieldConfigurationFragmentSubcomponentBuilderProvider = new Provider<FieldConfigurationModule_ContributeEnableFieldConfigurationFragment.EnableFieldConfigurationFragmentSubcomponent.Builder>() {
        @Override
        public FieldConfigurationModule_ContributeEnableFieldConfigurationFragment.EnableFieldConfigurationFragmentSubcomponent.Builder get() {
          return new EnableFieldConfigurationFragmentSubcomponentBuilder();
        }
      };
      this.disableFieldConfigurationFragmentSubcomponentBuilderProvider = new Provider<FieldConfigurationModule_ContributeDisableFieldConfigurationFragment.DisableFieldConfigurationFragmentSubcomponent.Builder>() {
        @Override
        public FieldConfigurationModule_ContributeDisableFieldConfigurationFragment.DisableFieldConfigurationFragmentSubcomponent.Builder get() {
          return new DisableFieldConfigurationFragmentSubcomponentBuilder();
        }
      };
      this.fieldConfigurationListFragmentSubcomponentBuilderProvider = new Provider<FieldConfigurationModule_ContributeFieldConfigurationListFragment.FieldConfigurationListFragmentSubcomponent.Builder>() {
        @Override
        public FieldConfigurationModule_ContributeFieldConfigurationListFragment.FieldConfigurationListFragmentSubcomponent.Builder get() {
          return new FieldConfigurationListFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(FieldConfigurationListActivity instance) {
      injectFieldConfigurationListActivity(instance);
    }

    @CanIgnoreReturnValue
    private FieldConfigurationListActivity injectFieldConfigurationListActivity(FieldConfigurationListActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class FieldConfigurationListFragmentSubcomponentImpl implements FieldConfigurationModule_ContributeFieldConfigurationListFragment.FieldConfigurationListFragmentSubcomponent {
      private FieldConfigurationListFragmentSubcomponentImpl(FieldConfigurationListFragmentSubcomponentBuilder builder) {
      }

      /**
       * Nothing is injected into the fragment. The subcomponent exists only so that injecting
       * FieldConfigurationListFragment finds a factory.
       */
      @Override
      public void inject(FieldConfigurationListFragment instance) {
      }
    }

    private final class FieldConfigurationListFragmentSubcomponentBuilder extends FieldConfigurationModule_ContributeFieldConfigurationListFragment.FieldConfigurationListFragmentSubcomponent.Builder {
      private FieldConfigurationListFragment seedInstance;

      @Override
      public FieldConfigurationModule_ContributeFieldConfigurationListFragment.FieldConfigurationListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FieldConfigurationListFragment.class.getCanonicalName() + " must be set");
        }
        return new FieldConfigurationListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FieldConfigurationListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class DisableFieldConfigurationFragmentSubcomponentImpl implements FieldConfigurationModule_ContributeDisableFieldConfigurationFragment.DisableFieldConfigurationFragmentSubcomponent {
      private DisableFieldConfigurationFragmentSubcomponentImpl(DisableFieldConfigurationFragmentSubcomponentBuilder builder) {
      }

      /**
       * Each call builds a new use case. get() is called on the component's providers every time,
       * so whether the executor, thread and repository are shared depends on how those providers
       * are scoped. The argument order must match the use case constructor: executor,
       * post-execution thread, repository.
       */
      private FieldConfigurationUseCase getFieldConfigurationUseCase() {
        return new FieldConfigurationUseCase(DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get(), DaggerApplicationComponent.this.provideFieldConfigurationRepositoryProvider.get());
      }

      private SaveFieldConfigurationUseCase getSaveFieldConfigurationUseCase() {
        return new SaveFieldConfigurationUseCase(DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get(), DaggerApplicationComponent.this.provideSaveFieldConfigurationRepositoryProvider.get());
      }

      /**
       * The presenter is created with no constructor arguments, and its use cases are then set as
       * fields. Code run by the constructor therefore cannot use them yet.
       */
      private FieldConfigurationPresenter getFieldConfigurationPresenter() {
        return injectFieldConfigurationPresenter(FieldConfigurationPresenter_Factory.newFieldConfigurationPresenter());
      }

      @Override
      public void inject(DisableFieldConfigurationFragment instance) {
        injectDisableFieldConfigurationFragment(instance);
      }

      /**
       * Both use cases are set before the presenter is returned, so the fragment never receives a
       * presenter with only one of them set.
       */
      @CanIgnoreReturnValue
      private FieldConfigurationPresenter injectFieldConfigurationPresenter(FieldConfigurationPresenter instance) {
        FieldConfigurationPresenter_MembersInjector.injectFieldConfigurationUseCase(instance, getFieldConfigurationUseCase());
        FieldConfigurationPresenter_MembersInjector.injectSaveFieldConfigurationUseCase(instance, getSaveFieldConfigurationUseCase());
        return instance;
      }

      /**
       * Each DisableFieldConfigurationFragment gets its own presenter and its own use cases.
       * Nothing is shared with EnableFieldConfigurationFragment or with other instances.
       */
      @CanIgnoreReturnValue
      private DisableFieldConfigurationFragment injectDisableFieldConfigurationFragment(DisableFieldConfigurationFragment instance) {
        DisableFieldConfigurationFragment_MembersInjector.injectPresenter(instance, getFieldConfigurationPresenter());
        return instance;
      }
    }

    private final class DisableFieldConfigurationFragmentSubcomponentBuilder extends FieldConfigurationModule_ContributeDisableFieldConfigurationFragment.DisableFieldConfigurationFragmentSubcomponent.Builder {
      private DisableFieldConfigurationFragment seedInstance;

      @Override
      public FieldConfigurationModule_ContributeDisableFieldConfigurationFragment.DisableFieldConfigurationFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DisableFieldConfigurationFragment.class.getCanonicalName() + " must be set");
        }
        return new DisableFieldConfigurationFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DisableFieldConfigurationFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class EnableFieldConfigurationFragmentSubcomponentImpl implements FieldConfigurationModule_ContributeEnableFieldConfigurationFragment.EnableFieldConfigurationFragmentSubcomponent {
      private EnableFieldConfigurationFragmentSubcomponentImpl(EnableFieldConfigurationFragmentSubcomponentBuilder builder) {
      }

      /**
       * This repeats the Disable fragment's getters. A change to how the field configuration use
       * cases are built must be made in both subcomponents.
       */
      private FieldConfigurationUseCase getFieldConfigurationUseCase() {
        return new FieldConfigurationUseCase(DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get(), DaggerApplicationComponent.this.provideFieldConfigurationRepositoryProvider.get());
      }

      private SaveFieldConfigurationUseCase getSaveFieldConfigurationUseCase() {
        return new SaveFieldConfigurationUseCase(DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get(), DaggerApplicationComponent.this.provideSaveFieldConfigurationRepositoryProvider.get());
      }

      private FieldConfigurationPresenter getFieldConfigurationPresenter() {
        return injectFieldConfigurationPresenter(FieldConfigurationPresenter_Factory.newFieldConfigurationPresenter());
      }

      @Override
      public void inject(EnableFieldConfigurationFragment instance) {
        injectEnableFieldConfigurationFragment(instance);
      }

      @CanIgnoreReturnValue
      private FieldConfigurationPresenter injectFieldConfigurationPresenter(FieldConfigurationPresenter instance) {
        FieldConfigurationPresenter_MembersInjector.injectFieldConfigurationUseCase(instance, getFieldConfigurationUseCase());
        FieldConfigurationPresenter_MembersInjector.injectSaveFieldConfigurationUseCase(instance, getSaveFieldConfigurationUseCase());
        return instance;
      }

      /**
       * Each EnableFieldConfigurationFragment receives a new presenter, separate from any Disable
       * fragment's presenter.
       */
      @CanIgnoreReturnValue
      private EnableFieldConfigurationFragment injectEnableFieldConfigurationFragment(EnableFieldConfigurationFragment instance) {
        EnableFieldConfigurationFragment_MembersInjector.injectPresenter(instance, getFieldConfigurationPresenter());
        return instance;
      }
    }

    private final class EnableFieldConfigurationFragmentSubcomponentBuilder extends FieldConfigurationModule_ContributeEnableFieldConfigurationFragment.EnableFieldConfigurationFragmentSubcomponent.Builder {
      private EnableFieldConfigurationFragment seedInstance;

      @Override
      public FieldConfigurationModule_ContributeEnableFieldConfigurationFragment.EnableFieldConfigurationFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(EnableFieldConfigurationFragment.class.getCanonicalName() + " must be set");
        }
        return new EnableFieldConfigurationFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EnableFieldConfigurationFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * Same rule as the other builders: a FieldConfigurationListActivity must be seeded before
   * build(), or build() throws IllegalStateException.
   */
  private final class FieldConfigurationListActivitySubcomponentBuilder extends ActivityModule_ContributeFieldConfigurationListActivity.FieldConfigurationListActivitySubcomponent.Builder {
    private FieldConfigurationListActivity seedInstance;

    @Override
    public ActivityModule_ContributeFieldConfigurationListActivity.FieldConfigurationListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FieldConfigurationListActivity.class.getCanonicalName() + " must be set");
      }
      return new FieldConfigurationListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FieldConfigurationListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for GetFieldPunchDetailActivity. It injects a fragment injector with no
   * fragments, together with a presenter that holds the field punch detail use case.
   */
  private final class GetFieldPunchDetailActivitySubcomponentImpl implements ActivityModule_ContributeGetFieldPunchDetailActivity.GetFieldPunchDetailActivitySubcomponent {
    private GetFieldPunchDetailActivitySubcomponentImpl(GetFieldPunchDetailActivitySubcomponentBuilder builder) {
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The map is empty, so this activity's DispatchingAndroidInjector has no factory for any
      // fragment. Any attempt to inject a fragment through it fails at runtime, because the
      // injector throws when it finds no factory for the class.
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of());
    }

    /**
     * A new use case is built per activity injection, from the component's thread executor,
     * post-execution thread and field punch repository providers.
     */
    private GetFieldPunchDetailUseCase getGetFieldPunchDetailUseCase() {
      return new GetFieldPunchDetailUseCase(DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get(), DaggerApplicationComponent.this.provideGetFieldPunchRepositoryProvider.get());
    }

    private GetFieldPunchDetailPresenter getGetFieldPunchDetailPresenter() {
      return injectGetFieldPunchDetailPresenter(GetFieldPunchDetailPresenter_Factory.newGetFieldPunchDetailPresenter());
    }

    @Override
    public void inject(GetFieldPunchDetailActivity instance) {
      injectGetFieldPunchDetailActivity(instance);
    }

    @CanIgnoreReturnValue
    private GetFieldPunchDetailPresenter injectGetFieldPunchDetailPresenter(GetFieldPunchDetailPresenter instance) {
      GetFieldPunchDetailPresenter_MembersInjector.injectUseCase(instance, getGetFieldPunchDetailUseCase());
      return instance;
    }

    @CanIgnoreReturnValue
    private GetFieldPunchDetailActivity injectGetFieldPunchDetailActivity(GetFieldPunchDetailActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      GetFieldPunchDetailActivity_MembersInjector.injectPresenter(instance, getGetFieldPunchDetailPresenter());
      return instance;
    }
  }

  /**
   * A GetFieldPunchDetailActivity must be seeded before build(). A null seed is rejected with
   * NullPointerException, and a missing one with IllegalStateException.
   */
  private final class GetFieldPunchDetailActivitySubcomponentBuilder extends ActivityModule_ContributeGetFieldPunchDetailActivity.GetFieldPunchDetailActivitySubcomponent.Builder {
    private GetFieldPunchDetailActivity seedInstance;

    @Override
    public ActivityModule_ContributeGetFieldPunchDetailActivity.GetFieldPunchDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(GetFieldPunchDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new GetFieldPunchDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GetFieldPunchDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for EditCheckInAuditForWorkingHoursActivity. It injects a fragment injector with
   * no fragments, together with a ShiftDutyUseCase.
   */
  private final class EditCheckInAuditForWorkingHoursActivitySubcomponentImpl implements ActivityModule_ContributeEditCheckInAuditForWorkingHoursActivity.EditCheckInAuditForWorkingHoursActivitySubcomponent {
    private EditCheckInAuditForWorkingHoursActivitySubcomponentImpl(EditCheckInAuditForWorkingHoursActivitySubcomponentBuilder builder) {
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The map is empty here as well, so fragments cannot be injected through this activity's
      // injector.
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of());
    }

    private ShiftDutyUseCase getShiftDutyUseCase() {
      return new ShiftDutyUseCase(DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get(), DaggerApplicationComponent.this.provideShiftDutyRepositoryProvider.get());
    }

    @Override
    public void inject(EditCheckInAuditForWorkingHoursActivity instance) {
      injectEditCheckInAuditForWorkingHoursActivity(instance);
    }

    @CanIgnoreReturnValue
    private EditCheckInAuditForWorkingHoursActivity injectEditCheckInAuditForWorkingHoursActivity(EditCheckInAuditForWorkingHoursActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      EditCheckInAuditForWorkingHoursActivity_MembersInjector.injectUseCase(instance, getShiftDutyUseCase());
      return instance;
    }
  }
}
