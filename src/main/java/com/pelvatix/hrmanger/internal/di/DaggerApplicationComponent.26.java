package com.pelvatix.hrmanger.internal.di;

import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.pelvatix.hrmanger.base.BaseActivity_MembersInjector;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeArchiveEmployeeSelectActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeArchiveEmployeeSelectSingleActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeAttendanceEmployeeSelectActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeSingleGroupSelectForCheckInAuditActivity;
import com.pelvatix.hrmanger.internal.di.module.ArchiveEmployeeSelectModule_ContributeArchiveEmployeeSelectFragment;
import com.pelvatix.hrmanger.internal.di.module.ArchiveEmployeeSelectSingleModule_ContributeArchiveEmployeeSelectSingleFragment;
import com.pelvatix.hrmanger.internal.di.module.AttendanceEmployeeSelectModule_ContributeAttendanceEmployeeSelectActivityFragment;
import com.pelvatix.hrmanger.internal.di.module.SingleGroupSelectForCheckInAuditModule_ContributeSingleGroupSelectForCheckInAuditFragment;
import com.pelvatix.oemattendance.account.presenter.OrgWithPermissionPresenter;
import com.pelvatix.oemattendance.account.presenter.OrgWithPermissionPresenter_Factory;
import com.pelvatix.oemattendance.account.presenter.OrgWithPermissionPresenter_MembersInjector;
import com.pelvatix.oemattendance.account.ui.SingleGroupSelectForCheckInAuditActivity;
import com.pelvatix.oemattendance.account.ui.SingleGroupSelectForCheckInAuditFragment;
import com.pelvatix.oemattendance.account.ui.SingleGroupSelectForCheckInAuditFragment_MembersInjector;
import com.pelvatix.oemattendance.appliance.presenter.ArchiveEmployeeSelectPresenterPresenter;
import com.pelvatix.oemattendance.appliance.presenter.ArchiveEmployeeSelectPresenterPresenter_Factory;
import com.pelvatix.oemattendance.appliance.presenter.ArchiveEmployeeSelectPresenterPresenter_MembersInjector;
import com.pelvatix.oemattendance.appliance.ui.ArchiveEmployeeSelectActivity;
import com.pelvatix.oemattendance.appliance.ui.ArchiveEmployeeSelectFragment;
import com.pelvatix.oemattendance.appliance.ui.ArchiveEmployeeSelectFragment_MembersInjector;
import com.pelvatix.oemattendance.appliance.ui.ArchiveEmployeeSelectSingleActivity;
import com.pelvatix.oemattendance.appliance.ui.ArchiveEmployeeSelectSingleFragment;
import com.pelvatix.oemattendance.appliance.ui.ArchiveEmployeeSelectSingleFragment_MembersInjector;
import com.pelvatix.oemattendance.appliance.ui.AttendanceEmployeeSelectFragment;
import com.pelvatix.oemattendance.data.account.AccountRepository;
import com.pelvatix.oemattendance.data.archive.employ.repository.ArchiveEmployeeRepository;
import com.pelvatix.oemattendance.domain.ArchiveEmployeeUseCase;
import com.pelvatix.oemattendance.domain.OrgWithPermissionUseCase;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Component behind ApplicationComponent. Each activity subcomponent below supplies its activity
 * with a fragment injector keyed by a single fragment class. Each fragment subcomponent wires that
 * fragment's presenter and use case from the shared providers.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<AccountRepository> provideLoginRepositoryProvider;

  /**
   * These providers are read with get() each time a fragment is injected, not when a subcomponent
   * is built. They must therefore be assigned before any fragment injection, or the get() call
   * throws NullPointerException.
   */
  private Provider<com.pelvatix.oemattendance.data.executor.ThreadExecutor> provideThreadExecutorProvider;

  private Provider<com.pelvatix.oemattendance.data.executor.PostExecutionThread> providePostExecutionThreadProvider;

  private Provider<ArchiveEmployeeRepository> provideArchiveEmployeeRepositoryProvider;

  /**
   * Collects the ArchiveEmployeeSelectSingleActivity and builds its subcomponent. The activity
   * must be seeded first.
   */
  private final class ArchiveEmployeeSelectSingleActivitySubcomponentBuilder
      extends ActivityModule_ContributeArchiveEmployeeSelectSingleActivity.ArchiveEmployeeSelectSingleActivitySubcomponent.Builder {
    private ArchiveEmployeeSelectSingleActivity seedInstance;

    @Override
    public ActivityModule_ContributeArchiveEmployeeSelectSingleActivity.ArchiveEmployeeSelectSingleActivitySubcomponent build() {
      // build() refuses to run until seedInstance has been called. The activity is the only input
      // this builder requires.
      if (seedInstance == null) {
        throw new IllegalStateException(ArchiveEmployeeSelectSingleActivity.class.getCanonicalName() + " must be set");
      }
      return new ArchiveEmployeeSelectSingleActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ArchiveEmployeeSelectSingleActivity instance) {
      // Null is rejected here with NullPointerException, so build() fails only when seedInstance
      // was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Collects the ArchiveEmployeeSelectActivity and builds its subcomponent. The activity must be
   * seeded first.
   */
  private final class ArchiveEmployeeSelectActivitySubcomponentBuilder
      extends ActivityModule_ContributeArchiveEmployeeSelectActivity.ArchiveEmployeeSelectActivitySubcomponent.Builder {
    private ArchiveEmployeeSelectActivity seedInstance;

    @Override
    public ActivityModule_ContributeArchiveEmployeeSelectActivity.ArchiveEmployeeSelectActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ArchiveEmployeeSelectActivity.class.getCanonicalName() + " must be set");
      }
      return new ArchiveEmployeeSelectActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ArchiveEmployeeSelectActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builds the fragment injector for AttendanceEmployeeSelectFragment. A new builder is produced
   * for every fragment request.
   */
  private final class AttendanceEmployeeSelectActivitySubcomponentImpl implements ActivityModule_ContributeAttendanceEmployeeSelectActivity.AttendanceEmployeeSelectActivitySubcomponent {
    private Provider<AttendanceEmployeeSelectModule_ContributeAttendanceEmployeeSelectActivityFragment.AttendanceEmployeeSelectFragmentSubcomponent.Builder> attendanceEmployeeSelectFragmentSubcomponentBuilderProvider;

    private AttendanceEmployeeSelectActivitySubcomponentImpl(AttendanceEmployeeSelectActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw Provider cast is needed because Java generics are invariant. A provider of the
      // fragment subcomponent builder is not a Provider of AndroidInjector.Factory<? extends
      // Fragment>, even though the builder is used as that factory. Only
      // AttendanceEmployeeSelectFragment is keyed, so this map offers an injector for no other
      // fragment class.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(AttendanceEmployeeSelectFragment.class, (Provider) attendanceEmployeeSelectFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final AttendanceEmployeeSelectActivitySubcomponentBuilder builder) {
      // Each get() returns a fresh builder, so every fragment injection starts with its own
      // builder and seed.
      this.attendanceEmployeeSelectFragmentSubcomponentBuilderProvider = new Provider<AttendanceEmployeeSelectModule_ContributeAttendanceEmployeeSelectActivityFragment.AttendanceEmployeeSelectFragmentSubcomponent.Builder>() {
        @Override
        public AttendanceEmployeeSelectModule_ContributeAttendanceEmployeeSelectActivityFragment.AttendanceEmployeeSelectFragmentSubcomponent.Builder get() {
          return new AttendanceEmployeeSelectFragmentSubcomponentBuilder();
        }
      };
    }
  }

  /**
   * Subcomponent for ArchiveEmployeeSelectActivity. Its fragment injector covers only
   * ArchiveEmployeeSelectFragment.
   */
  private final class ArchiveEmployeeSelectActivitySubcomponentImpl implements ActivityModule_ContributeArchiveEmployeeSelectActivity.ArchiveEmployeeSelectActivitySubcomponent {
    private Provider<ArchiveEmployeeSelectModule_ContributeArchiveEmployeeSelectFragment.ArchiveEmployeeSelectFragmentSubcomponent.Builder> archiveEmployeeSelectFragmentSubcomponentBuilderProvider;

    private ArchiveEmployeeSelectActivitySubcomponentImpl(ArchiveEmployeeSelectActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(ArchiveEmployeeSelectFragment.class, (Provider) archiveEmployeeSelectFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final ArchiveEmployeeSelectActivitySubcomponentBuilder builder) {
      // Each get() returns a fresh builder, so a builder and its seed never carry over from one
      // fragment to another.
      this.archiveEmployeeSelectFragmentSubcomponentBuilderProvider = new Provider<ArchiveEmployeeSelectModule_ContributeArchiveEmployeeSelectFragment.ArchiveEmployeeSelectFragmentSubcomponent.Builder>() {
        @Override
        public ArchiveEmployeeSelectModule_ContributeArchiveEmployeeSelectFragment.ArchiveEmployeeSelectFragmentSubcomponent.Builder get() {
          return new ArchiveEmployeeSelectFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(ArchiveEmployeeSelectActivity instance) {
      injectArchiveEmployeeSelectActivity(instance);
    }

    @CanIgnoreReturnValue
    private ArchiveEmployeeSelectActivity injectArchiveEmployeeSelectActivity(ArchiveEmployeeSelectActivity instance) {
      // A new map and DispatchingAndroidInjector are built on every inject call. The activity ends
      // up holding the injector from its most recent injection.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class ArchiveEmployeeSelectFragmentSubcomponentBuilder extends ArchiveEmployeeSelectModule_ContributeArchiveEmployeeSelectFragment.ArchiveEmployeeSelectFragmentSubcomponent.Builder {
      private ArchiveEmployeeSelectFragment seedInstance;

      @Override
      public ArchiveEmployeeSelectModule_ContributeArchiveEmployeeSelectFragment.ArchiveEmployeeSelectFragmentSubcomponent build() {
        // The fragment must be seeded before build(). A missing seed fails here with the
        // fragment's class name in the message.
        if (seedInstance == null) {
          throw new IllegalStateException(ArchiveEmployeeSelectFragment.class.getCanonicalName() + " must be set");
        }
        return new ArchiveEmployeeSelectFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ArchiveEmployeeSelectFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ArchiveEmployeeSelectFragmentSubcomponentImpl implements ArchiveEmployeeSelectModule_ContributeArchiveEmployeeSelectFragment.ArchiveEmployeeSelectFragmentSubcomponent {
      /**
       * Holds no state of its own. Every dependency is taken from the enclosing component's
       * providers at the moment a fragment is injected.
       */
      private ArchiveEmployeeSelectFragmentSubcomponentImpl(ArchiveEmployeeSelectFragmentSubcomponentBuilder builder) {

      }

      private ArchiveEmployeeUseCase getArchiveEmployeeUseCase() {
       // A new use case is built on every call, and each fragment injection makes one such call,
       // so two fragments never share a use case. Whether the executor, thread and repository
       // objects are shared depends on their providers. The argument order is thread executor,
       // post-execution thread, repository.
       return new ArchiveEmployeeUseCase(provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get(), provideArchiveEmployeeRepositoryProvider.get());
     }

      private ArchiveEmployeeSelectPresenterPresenter getArchiveEmployeeSelectPresenterPresenter() {
        // The presenter comes from the no-argument factory and then receives its use case by
        // member injection. That way the use case is already set when the presenter reaches the
        // fragment.
        return injectArchiveEmployeeSelectPresenterPresenter(ArchiveEmployeeSelectPresenterPresenter_Factory.newArchiveEmployeeSelectPresenterPresenter());
      }

      @Override
      public void inject(ArchiveEmployeeSelectFragment instance) {
        injectArchiveEmployeeSelectFragment(instance);
      }

      @CanIgnoreReturnValue
      private ArchiveEmployeeSelectPresenterPresenter injectArchiveEmployeeSelectPresenterPresenter(
          ArchiveEmployeeSelectPresenterPresenter instance) {
        ArchiveEmployeeSelectPresenterPresenter_MembersInjector.injectUseCase(instance, getArchiveEmployeeUseCase());
        return instance;
      }

      @CanIgnoreReturnValue
      private ArchiveEmployeeSelectFragment injectArchiveEmployeeSelectFragment(
          ArchiveEmployeeSelectFragment instance) {
        // Each injection gives the fragment its own new presenter. Injecting the same fragment
        // twice replaces the earlier presenter with a fresh one.
        ArchiveEmployeeSelectFragment_MembersInjector.injectPresenter(instance, getArchiveEmployeeSelectPresenterPresenter());
        return instance;
      }
    }
  }

  /**
   * Subcomponent for ArchiveEmployeeSelectSingleActivity. Its fragment injector covers only
   * ArchiveEmployeeSelectSingleFragment.
   */
  private final class ArchiveEmployeeSelectSingleActivitySubcomponentImpl implements ActivityModule_ContributeArchiveEmployeeSelectSingleActivity.ArchiveEmployeeSelectSingleActivitySubcomponent {
    private Provider<ArchiveEmployeeSelectSingleModule_ContributeArchiveEmployeeSelectSingleFragment.ArchiveEmployeeSelectSingleFragmentSubcomponent.Builder> archiveEmployeeSelectSingleFragmentSubcomponentBuilderProvider;

    private ArchiveEmployeeSelectSingleActivitySubcomponentImpl(ArchiveEmployeeSelectSingleActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(ArchiveEmployeeSelectSingleFragment.class, (Provider) archiveEmployeeSelectSingleFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final ArchiveEmployeeSelectSingleActivitySubcomponentBuilder builder) {
      // Each get() returns a fresh builder, so a builder and its seed never carry over from one
      // fragment to another.
      this.archiveEmployeeSelectSingleFragmentSubcomponentBuilderProvider = new Provider<ArchiveEmployeeSelectSingleModule_ContributeArchiveEmployeeSelectSingleFragment.ArchiveEmployeeSelectSingleFragmentSubcomponent.Builder>() {
        @Override
        public ArchiveEmployeeSelectSingleModule_ContributeArchiveEmployeeSelectSingleFragment.ArchiveEmployeeSelectSingleFragmentSubcomponent.Builder get() {
          return new ArchiveEmployeeSelectSingleFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(ArchiveEmployeeSelectSingleActivity instance) {
      injectArchiveEmployeeSelectSingleActivity(instance);
    }

    @CanIgnoreReturnValue
    private ArchiveEmployeeSelectSingleActivity injectArchiveEmployeeSelectSingleActivity(ArchiveEmployeeSelectSingleActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class ArchiveEmployeeSelectSingleFragmentSubcomponentBuilder extends ArchiveEmployeeSelectSingleModule_ContributeArchiveEmployeeSelectSingleFragment.ArchiveEmployeeSelectSingleFragmentSubcomponent.Builder {
      private ArchiveEmployeeSelectSingleFragment seedInstance;

      @Override
      public ArchiveEmployeeSelectSingleModule_ContributeArchiveEmployeeSelectSingleFragment.ArchiveEmployeeSelectSingleFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ArchiveEmployeeSelectSingleFragment.class.getCanonicalName() + " must be set");
        }
        return new ArchiveEmployeeSelectSingleFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ArchiveEmployeeSelectSingleFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ArchiveEmployeeSelectSingleFragmentSubcomponentImpl implements ArchiveEmployeeSelectSingleModule_ContributeArchiveEmployeeSelectSingleFragment.ArchiveEmployeeSelectSingleFragmentSubcomponent {
      private ArchiveEmployeeSelectSingleFragmentSubcomponentImpl(ArchiveEmployeeSelectSingleFragmentSubcomponentBuilder builder) {

      }

      private ArchiveEmployeeUseCase getArchiveEmployeeUseCase() {
        // A new use case is built per call, so each single-select fragment gets its own use case
        // over the same three providers as the multi-select screen.
        return new ArchiveEmployeeUseCase(provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get(), provideArchiveEmployeeRepositoryProvider.get());
      }

      private ArchiveEmployeeSelectPresenterPresenter getArchiveEmployeeSelectPresenterPresenter() {
        // The single-select fragment uses the same presenter type as the multi-select fragment,
        // but always a separate instance.
        return injectArchiveEmployeeSelectPresenterPresenter(ArchiveEmployeeSelectPresenterPresenter_Factory.newArchiveEmployeeSelectPresenterPresenter());
      }

      @Override
      public void inject(ArchiveEmployeeSelectSingleFragment instance) {
        injectArchiveEmployeeSelectSingleFragment(instance);
      }

      @CanIgnoreReturnValue
      private ArchiveEmployeeSelectPresenterPresenter injectArchiveEmployeeSelectPresenterPresenter(
          ArchiveEmployeeSelectPresenterPresenter instance) {
        ArchiveEmployeeSelectPresenterPresenter_MembersInjector.injectUseCase(instance, getArchiveEmployeeUseCase());
        return instance;
      }

      @CanIgnoreReturnValue
      private ArchiveEmployeeSelectSingleFragment injectArchiveEmployeeSelectSingleFragment(
          ArchiveEmployeeSelectSingleFragment instance) {
        // The presenter is complete, with its use case set, before it is handed to the fragment.
        ArchiveEmployeeSelectSingleFragment_MembersInjector.injectPresenter(instance, getArchiveEmployeeSelectPresenterPresenter());
        return instance;
      }
    }
  }

  /**
   * Subcomponent for the check-in audit group selection. Its fragment receives an
   * OrgWithPermissionPresenter backed by the account repository.
   */
  private final class SingleGroupSelectForCheckInAuditActivitySubcomponentImpl implements ActivityModule_ContributeSingleGroupSelectForCheckInAuditActivity.SingleGroupSelectForCheckInAuditActivitySubcomponent {

    private final class SingleGroupSelectForCheckInAuditFragmentSubcomponentBuilder extends SingleGroupSelectForCheckInAuditModule_ContributeSingleGroupSelectForCheckInAuditFragment.SingleGroupSelectForCheckInAuditFragmentSubcomponent.Builder {
      private SingleGroupSelectForCheckInAuditFragment seedInstance;

      @Override
      public SingleGroupSelectForCheckInAuditModule_ContributeSingleGroupSelectForCheckInAuditFragment.SingleGroupSelectForCheckInAuditFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SingleGroupSelectForCheckInAuditFragment.class.getCanonicalName() + " must be set");
        }
        return new SingleGroupSelectForCheckInAuditFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SingleGroupSelectForCheckInAuditFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SingleGroupSelectForCheckInAuditFragmentSubcomponentImpl implements SingleGroupSelectForCheckInAuditModule_ContributeSingleGroupSelectForCheckInAuditFragment.SingleGroupSelectForCheckInAuditFragmentSubcomponent {

      private SingleGroupSelectForCheckInAuditFragmentSubcomponentImpl(SingleGroupSelectForCheckInAuditFragmentSubcomponentBuilder builder) {

      }

      private OrgWithPermissionUseCase getOrgWithPermissionUseCase() {
        // The repository here comes from provideLoginRepositoryProvider, which supplies
        // AccountRepository. The argument order is thread executor, post-execution thread,
        // repository.
        return new OrgWithPermissionUseCase(provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get(), provideLoginRepositoryProvider.get());
      }

      private OrgWithPermissionPresenter getOrgWithPermissionPresenter() {
        // The presenter is created and given its use case before it is returned, so the fragment
        // never receives one without a use case.
        return injectOrgWithPermissionPresenter(OrgWithPermissionPresenter_Factory.newOrgWithPermissionPresenter());
      }

      @Override
      public void inject(SingleGroupSelectForCheckInAuditFragment instance) {
        injectSingleGroupSelectForCheckInAuditFragment(instance);
      }

      @CanIgnoreReturnValue
      private OrgWithPermissionPresenter injectOrgWithPermissionPresenter(OrgWithPermissionPresenter instance) {
        OrgWithPermissionPresenter_MembersInjector.injectUseCase(instance, getOrgWithPermissionUseCase());
        return instance;
      }

      @CanIgnoreReturnValue
      private SingleGroupSelectForCheckInAuditFragment injectSingleGroupSelectForCheckInAuditFragment(
          SingleGroupSelectForCheckInAuditFragment instance) {
        // Each injection gives the fragment its own new presenter and use case.
        SingleGroupSelectForCheckInAuditFragment_MembersInjector.injectPresenter(instance, getOrgWithPermissionPresenter());
        return instance;
      }
    }
  }

  /**
   * Collects the SingleGroupSelectForCheckInAuditActivity and builds its subcomponent. The
   * activity must be seeded first.
   */
  private final class SingleGroupSelectForCheckInAuditActivitySubcomponentBuilder
      extends ActivityModule_ContributeSingleGroupSelectForCheckInAuditActivity.SingleGroupSelectForCheckInAuditActivitySubcomponent.Builder {
    private SingleGroupSelectForCheckInAuditActivity seedInstance;

    @Override
    public ActivityModule_ContributeSingleGroupSelectForCheckInAuditActivity.SingleGroupSelectForCheckInAuditActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SingleGroupSelectForCheckInAuditActivity.class.getCanonicalName() + " must be set");
      }
      return new SingleGroupSelectForCheckInAuditActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SingleGroupSelectForCheckInAuditActivity instance) {
      // Null is rejected here with NullPointerException, so a later build() fails only when this
      // method was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
