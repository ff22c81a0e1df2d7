package com.pelvatix.hrmanger.internal.di;

import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.pelvatix.hrmanger.base.BaseActivity_MembersInjector;
import com.pelvatix.hrmanger.data.executor.PostExecutionThread;
import com.pelvatix.hrmanger.data.executor.ThreadExecutor;
import com.pelvatix.hrmanger.data.fieldpunch.detail.repository.FieldPunchDetailRepository;
import com.pelvatix.hrmanger.domain.FieldPunchDetailUseCase;
import com.pelvatix.hrmanger.fieldpunch.detail.presenter.FieldPunchDetailPresenter;
import com.pelvatix.hrmanger.fieldpunch.detail.presenter.FieldPunchDetailPresenter_Factory;
import com.pelvatix.hrmanger.fieldpunch.detail.presenter.FieldPunchDetailPresenter_MembersInjector;
import com.pelvatix.hrmanger.fieldpunch.detail.ui.FieldPunchDetailActivity;
import com.pelvatix.hrmanger.fieldpunch.detail.ui.FieldPunchDetailActivity_MembersInjector;
import com.pelvatix.hrmanger.internal.di.module.AbnormalEmployeesModule_ContributeAbnormalEmployeesFragment;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeAttendanceEmployeeSelectActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeCheckInAuditListActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeFieldPunchDetailActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeFilterCheckInAuditActivity;
import com.pelvatix.hrmanger.internal.di.module.AttendanceEmployeeSelectModule_ContributeAttendanceEmployeeSelectActivityFragment;
import com.pelvatix.hrmanger.internal.di.module.FilterCheckInAuditModule_ContributeFilterCheckInAuditFragment;
import com.pelvatix.oemattendance.appliance.presenter.EmployeeSelectPresenterPresenter;
import com.pelvatix.oemattendance.appliance.presenter.EmployeeSelectPresenterPresenter_Factory;
import com.pelvatix.oemattendance.appliance.presenter.EmployeeSelectPresenterPresenter_MembersInjector;
import com.pelvatix.oemattendance.appliance.ui.AttendanceEmployeeSelectActivity;
import com.pelvatix.oemattendance.appliance.ui.AttendanceEmployeeSelectFragment;
import com.pelvatix.oemattendance.appliance.ui.AttendanceEmployeeSelectFragment_MembersInjector;
import com.pelvatix.oemattendance.checkinaudit.filter.ui.FilterCheckInAuditActivity;
import com.pelvatix.oemattendance.checkinaudit.filter.ui.FilterCheckInAuditFragment;
import com.pelvatix.oemattendance.checkinaudit.list.presenter.AbnormalEmployeesPresenter;
import com.pelvatix.oemattendance.checkinaudit.list.presenter.AbnormalEmployeesPresenter_Factory;
import com.pelvatix.oemattendance.checkinaudit.list.presenter.AbnormalEmployeesPresenter_MembersInjector;
import com.pelvatix.oemattendance.checkinaudit.list.presenter.AttendanceCalendarPresenter;
import com.pelvatix.oemattendance.checkinaudit.list.presenter.AttendanceCalendarPresenter_Factory;
import com.pelvatix.oemattendance.checkinaudit.list.presenter.AttendanceCalendarPresenter_MembersInjector;
import com.pelvatix.oemattendance.checkinaudit.list.ui.AbnormalEmployeesFragment;
import com.pelvatix.oemattendance.checkinaudit.list.ui.AbnormalEmployeesFragment_MembersInjector;
import com.pelvatix.oemattendance.checkinaudit.list.ui.CheckInAuditListActivity;
import com.pelvatix.oemattendance.checkinaudit.list.ui.CheckInAuditListActivity_MembersInjector;
import com.pelvatix.oemattendance.data.checkinaudit.filter.repository.fetchemployee.FetchEmployeeRepository;
import com.pelvatix.oemattendance.data.checkinaudit.list.repository.abnormalemployees.AbnormalEmployeesRepository;
import com.pelvatix.oemattendance.data.checkinaudit.list.repository.attendancecalendar.AttendanceCalendarRepository;
import com.pelvatix.oemattendance.domain.AbnormalEmployeesUseCase;
import com.pelvatix.oemattendance.domain.AttendanceCalendarUseCase;
import com.pelvatix.oemattendance.domain.FetchEmployeeUseCase;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Implements ApplicationComponent by wiring every activity and fragment subcomponent by hand. All
 * nested classes are inner (non-static), so each subcomponent reads the provider fields below from
 * its enclosing instance rather than holding its own copies.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Repository and executor providers shared by all subcomponents. Each use case is built from one
   * executor, one post-execution thread and one repository, taken from here on every call.
   */
  private Provider<AbnormalEmployeesRepository> provideAbnormalEmployeesRepositoryProvider;
  private Provider<AttendanceCalendarRepository> provideAttendanceCalendarRepositoryProvider;
  private Provider<FetchEmployeeRepository> provideFetchEmployeeRepositoryProvider;
  private Provider<FieldPunchDetailRepository> provideManageFieldPunchDetailRepositoryProvider;
  private Provider<PostExecutionThread> provideManagePostExecutionThreadProvider;
  private Provider<ThreadExecutor> provideManageThreadExecutorProvider;
  /**
   * Fully qualified because the imported PostExecutionThread and ThreadExecutor are the hrmanger
   * types with the same simple names. These two feed the oemattendance use cases, while the
   * "Manage" providers above feed FieldPunchDetailUseCase only.
   */
  private Provider<com.pelvatix.oemattendance.data.executor.PostExecutionThread> providePostExecutionThreadProvider;
  private Provider<com.pelvatix.oemattendance.data.executor.ThreadExecutor> provideThreadExecutorProvider;

  /**
   * Subcomponent for one CheckInAuditListActivity. It owns the injector for
   * AbnormalEmployeesFragment, so that fragment can only be injected through an activity built
   * here.
   */
  private final class CheckInAuditListActivitySubcomponentImpl implements ActivityModule_ContributeCheckInAuditListActivity.CheckInAuditListActivitySubcomponent {
    private Provider<AbnormalEmployeesModule_ContributeAbnormalEmployeesFragment.AbnormalEmployeesFragmentSubcomponent.Builder> abnormalEmployeesFragmentSubcomponentBuilderProvider;

    private CheckInAuditListActivitySubcomponentImpl(CheckInAuditListActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    /**
     * Keyed by fragment class. The raw Provider cast is needed because Java generics are
     * invariant: a Provider of the builder type is not a Provider<AndroidInjector.Factory<?
     * extends Fragment>>, even though the map expects the latter.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(AbnormalEmployeesFragment.class, (Provider) abnormalEmployeesFragmentSubcomponentBuilderProvider);
    }

    /**
     * A new dispatching injector is built on every call. A fragment class missing from the map has
     * no factory here and cannot be injected through it.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Creates a fresh use case each time. The argument order is thread executor, post-execution
     * thread, repository, and must match the constructor.
     */
    private AttendanceCalendarUseCase getAttendanceCalendarUseCase() {
      return new AttendanceCalendarUseCase(provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get(), provideAttendanceCalendarRepositoryProvider.get());
    }

    /**
     * The presenter is created without arguments, and its use case is set afterwards by field
     * injection. Each activity injection therefore gets its own presenter and use case.
     */
    private AttendanceCalendarPresenter getAttendanceCalendarPresenter() {
      return injectAttendanceCalendarPresenter(AttendanceCalendarPresenter_Factory.newAttendanceCalendarPresenter());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CheckInAuditListActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, because a builder holds the seed instance of one
      // fragment and must not be shared between fragments.
      this.abnormalEmployeesFragmentSubcomponentBuilderProvider = new Provider<AbnormalEmployeesModule_ContributeAbnormalEmployeesFragment.AbnormalEmployeesFragmentSubcomponent.Builder>() {
        @Override
        public AbnormalEmployeesModule_ContributeAbnormalEmployeesFragment.AbnormalEmployeesFragmentSubcomponent.Builder get() {
          return new AbnormalEmployeesFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(CheckInAuditListActivity instance) {
      injectCheckInAuditListActivity(instance);
    }

    /**
     * Returns the same instance it receives, so getAttendanceCalendarPresenter can create and
     * inject in one expression.
     */
    @CanIgnoreReturnValue
    private AttendanceCalendarPresenter injectAttendanceCalendarPresenter(AttendanceCalendarPresenter instance) {
      AttendanceCalendarPresenter_MembersInjector.injectUseCase(instance, getAttendanceCalendarUseCase());
      return instance;
    }

    @CanIgnoreReturnValue
    private CheckInAuditListActivity injectCheckInAuditListActivity(CheckInAuditListActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      CheckInAuditListActivity_MembersInjector.injectPresenter(instance, getAttendanceCalendarPresenter());
      return instance;
    }

    /**
     * Builder for one fragment's subcomponent. seedInstance must be called with a non-null
     * fragment before build().
     */
    private final class AbnormalEmployeesFragmentSubcomponentBuilder extends AbnormalEmployeesModule_ContributeAbnormalEmployeesFragment.AbnormalEmployeesFragmentSubcomponent.Builder {
      private AbnormalEmployeesFragment seedInstance;

      @Override
      public AbnormalEmployeesModule_ContributeAbnormalEmployeesFragment.AbnormalEmployeesFragmentSubcomponent build() {
        // Fails fast with the fragment's class name when build() runs before seedInstance().
        if (seedInstance == null) {
          throw new IllegalStateException(AbnormalEmployeesFragment.class.getCanonicalName() + " must be set");
        }
        return new AbnormalEmployeesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AbnormalEmployeesFragment instance) {
        // A null fragment is rejected here, so build() never sees a half-set builder through this
        // path.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Per-fragment subcomponent. It stores nothing from the builder and creates its presenter and
     * use case fresh on each inject call.
     */
    private final class AbnormalEmployeesFragmentSubcomponentImpl implements AbnormalEmployeesModule_ContributeAbnormalEmployeesFragment.AbnormalEmployeesFragmentSubcomponent {
      private AbnormalEmployeesFragmentSubcomponentImpl(AbnormalEmployeesFragmentSubcomponentBuilder builder) {

      }

      private AbnormalEmployeesUseCase getAbnormalEmployeesUseCase() {
        return new AbnormalEmployeesUseCase(provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get(), provideAbnormalEmployeesRepositoryProvider.get());
      }

      private AbnormalEmployeesPresenter getAbnormalEmployeesPresenter() {
        return injectAbnormalEmployeesPresenter(AbnormalEmployeesPresenter_Factory.newAbnormalEmployeesPresenter());
      }

      @Override
      public void inject(AbnormalEmployeesFragment instance) {
        injectAbnormalEmployeesFragment(instance);
      }

      @CanIgnoreReturnValue
      private AbnormalEmployeesPresenter injectAbnormalEmployeesPresenter(AbnormalEmployeesPresenter instance) {
        AbnormalEmployeesPresenter_MembersInjector.injectUseCase(instance, getAbnormalEmployeesUseCase());
        return instance;
      }

      @CanIgnoreReturnValue
      private AbnormalEmployeesFragment injectAbnormalEmployeesFragment(AbnormalEmployeesFragment instance) {
        AbnormalEmployeesFragment_MembersInjector.injectPresenter(instance, getAbnormalEmployeesPresenter());
        return instance;
      }
    }
  }

  /**
   * Subcomponent for one FilterCheckInAuditActivity. Its map lists only
   * FilterCheckInAuditFragment, and the activity gets no presenter, only the fragment injector.
   */
  private final class FilterCheckInAuditActivitySubcomponentImpl implements ActivityModule_ContributeFilterCheckInAuditActivity.FilterCheckInAuditActivitySubcomponent {
    private Provider<FilterCheckInAuditModule_ContributeFilterCheckInAuditFragment.FilterCheckInAuditFragmentSubcomponent.Builder> filterCheckInAuditFragmentSubcomponentBuilderProvider;

    private FilterCheckInAuditActivitySubcomponentImpl(FilterCheckInAuditActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    /**
     * Same raw cast as in the check-in audit list subcomponent, and for the same generics reason.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(FilterCheckInAuditFragment.class, (Provider) filterCheckInAuditFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final FilterCheckInAuditActivitySubcomponentBuilder builder) {
      this.filterCheckInAuditFragmentSubcomponentBuilderProvider = new Provider<FilterCheckInAuditModule_ContributeFilterCheckInAuditFragment.FilterCheckInAuditFragmentSubcomponent.Builder>() {
        @Override
        public FilterCheckInAuditModule_ContributeFilterCheckInAuditFragment.FilterCheckInAuditFragmentSubcomponent.Builder get() {
          return new FilterCheckInAuditFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(FilterCheckInAuditActivity instance) {
      injectFilterCheckInAuditActivity(instance);
    }

    @CanIgnoreReturnValue
    private FilterCheckInAuditActivity injectFilterCheckInAuditActivity(FilterCheckInAuditActivity instance) {
      // The only member set on this activity is the fragment injector inherited from BaseActivity.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class FilterCheckInAuditFragmentSubcomponentBuilder extends FilterCheckInAuditModule_ContributeFilterCheckInAuditFragment.FilterCheckInAuditFragmentSubcomponent.Builder {
      private FilterCheckInAuditFragment seedInstance;

      @Override
      public FilterCheckInAuditModule_ContributeFilterCheckInAuditFragment.FilterCheckInAuditFragmentSubcomponent build() {
        // build() requires the fragment to have been seeded first, otherwise it throws
        // IllegalStateException.
        if (seedInstance == null) {
          throw new IllegalStateException(FilterCheckInAuditFragment.class.getCanonicalName() + " must be set");
        }
        return new FilterCheckInAuditFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FilterCheckInAuditFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * inject sets no members, so a FilterCheckInAuditFragment passes through unchanged. It still
     * needs this subcomponent so the activity's dispatching injector has a factory for it.
     */
    private final class FilterCheckInAuditFragmentSubcomponentImpl implements FilterCheckInAuditModule_ContributeFilterCheckInAuditFragment.FilterCheckInAuditFragmentSubcomponent {
      private FilterCheckInAuditFragmentSubcomponentImpl(FilterCheckInAuditFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(FilterCheckInAuditFragment instance) {

      }
    }
  }

  /**
   * Builder for the filter activity subcomponent. The seed must be set and non-null before
   * build().
   */
  private final class FilterCheckInAuditActivitySubcomponentBuilder extends ActivityModule_ContributeFilterCheckInAuditActivity.FilterCheckInAuditActivitySubcomponent.Builder {
    private FilterCheckInAuditActivity seedInstance;

    @Override
    public ActivityModule_ContributeFilterCheckInAuditActivity.FilterCheckInAuditActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FilterCheckInAuditActivity.class.getCanonicalName() + " must be set");
      }
      return new FilterCheckInAuditActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FilterCheckInAuditActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one AttendanceEmployeeSelectActivity. Its fragment subcomponent wires
   * EmployeeSelectPresenterPresenter to FetchEmployeeUseCase.
   */
  private final class AttendanceEmployeeSelectActivitySubcomponentImpl implements ActivityModule_ContributeAttendanceEmployeeSelectActivity.AttendanceEmployeeSelectActivitySubcomponent {
    private AttendanceEmployeeSelectActivitySubcomponentImpl(AttendanceEmployeeSelectActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(AttendanceEmployeeSelectActivity instance) {
      injectAttendanceEmployeeSelectActivity(instance);
    }

    @CanIgnoreReturnValue
    private AttendanceEmployeeSelectActivity injectAttendanceEmployeeSelectActivity(AttendanceEmployeeSelectActivity instance) {
      // Only the BaseActivity fragment injector is set on this activity; it holds no presenter of
      // its own.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Builder for the employee-select fragment subcomponent. It has the same seed-before-build
     * rule as the other builders.
     */
    private final class AttendanceEmployeeSelectFragmentSubcomponentBuilder extends AttendanceEmployeeSelectModule_ContributeAttendanceEmployeeSelectActivityFragment.AttendanceEmployeeSelectFragmentSubcomponent.Builder {
      private AttendanceEmployeeSelectFragment seedInstance;

      @Override
      public AttendanceEmployeeSelectModule_ContributeAttendanceEmployeeSelectActivityFragment.AttendanceEmployeeSelectFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AttendanceEmployeeSelectFragment.class.getCanonicalName() + " must be set");
        }
        return new AttendanceEmployeeSelectFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AttendanceEmployeeSelectFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AttendanceEmployeeSelectFragmentSubcomponentImpl implements AttendanceEmployeeSelectModule_ContributeAttendanceEmployeeSelectActivityFragment.AttendanceEmployeeSelectFragmentSubcomponent {
      private AttendanceEmployeeSelectFragmentSubcomponentImpl(AttendanceEmployeeSelectFragmentSubcomponentBuilder builder) {

      }

      /**
       * The use case is built fresh with the oemattendance executors and the fetch-employee
       * repository, in constructor order.
       */
      private FetchEmployeeUseCase getFetchEmployeeUseCase() {
        return new FetchEmployeeUseCase(provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get(), provideFetchEmployeeRepositoryProvider.get());
      }

      private EmployeeSelectPresenterPresenter getEmployeeSelectPresenterPresenter() {
        return injectEmployeeSelectPresenterPresenter(EmployeeSelectPresenterPresenter_Factory.newEmployeeSelectPresenterPresenter());
      }

      @Override
      public void inject(AttendanceEmployeeSelectFragment instance) {
        injectAttendanceEmployeeSelectFragment(instance);
      }

      @CanIgnoreReturnValue
      private EmployeeSelectPresenterPresenter injectEmployeeSelectPresenterPresenter(EmployeeSelectPresenterPresenter instance) {
        EmployeeSelectPresenterPresenter_MembersInjector.injectUseCase(instance, getFetchEmployeeUseCase());
        return instance;
      }

      /**
       * Sets the fragment's presenter to a newly created presenter whose use case has already been
       * injected.
       */
      @CanIgnoreReturnValue
      private AttendanceEmployeeSelectFragment injectAttendanceEmployeeSelectFragment(AttendanceEmployeeSelectFragment instance) {
        AttendanceEmployeeSelectFragment_MembersInjector.injectPresenter(instance, getEmployeeSelectPresenterPresenter());
        return instance;
      }
    }
  }

  /**
   * Builder for the employee-select activity subcomponent. A null activity is rejected in
   * seedInstance, and a missing one is rejected in build().
   */
  private final class AttendanceEmployeeSelectActivitySubcomponentBuilder extends ActivityModule_ContributeAttendanceEmployeeSelectActivity.AttendanceEmployeeSelectActivitySubcomponent.Builder {
    private AttendanceEmployeeSelectActivity seedInstance;

    @Override
    public ActivityModule_ContributeAttendanceEmployeeSelectActivity.AttendanceEmployeeSelectActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AttendanceEmployeeSelectActivity.class.getCanonicalName() + " must be set");
      }
      return new AttendanceEmployeeSelectActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AttendanceEmployeeSelectActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for the check-in audit list subcomponent. build() throws if no activity was seeded.
   */
  private final class CheckInAuditListActivitySubcomponentBuilder extends ActivityModule_ContributeCheckInAuditListActivity.CheckInAuditListActivitySubcomponent.Builder {
    private CheckInAuditListActivity seedInstance;

    @Override
    public ActivityModule_ContributeCheckInAuditListActivity.CheckInAuditListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CheckInAuditListActivity.class.getCanonicalName() + " must be set");
      }
      return new CheckInAuditListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CheckInAuditListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for FieldPunchDetailActivity. It uses the hrmanger executors and repository, not
   * the oemattendance ones.
   */
  private final class FieldPunchDetailActivitySubcomponentImpl implements ActivityModule_ContributeFieldPunchDetailActivity.FieldPunchDetailActivitySubcomponent {
    private FieldPunchDetailActivitySubcomponentImpl(FieldPunchDetailActivitySubcomponentBuilder builder) {

    }

    /**
     * Empty map, so this activity's dispatching injector has no fragment factories. Any fragment
     * injected through it will find no entry.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of());
    }

    /**
     * Uses the "Manage" providers. Mixing in the oemattendance executor types would not compile,
     * because the constructor takes the hrmanger types.
     */
    private FieldPunchDetailUseCase getFieldPunchDetailUseCase() {
      return new FieldPunchDetailUseCase(provideManageThreadExecutorProvider.get(), provideManagePostExecutionThreadProvider.get(), provideManageFieldPunchDetailRepositoryProvider.get());
    }

    private FieldPunchDetailPresenter getFieldPunchDetailPresenter() {
      return injectFieldPunchDetailPresenter(FieldPunchDetailPresenter_Factory.newFieldPunchDetailPresenter());
    }

    @Override
    public void inject(FieldPunchDetailActivity instance) {
      injectFieldPunchDetailActivity(instance);
    }

    @CanIgnoreReturnValue
    private FieldPunchDetailPresenter injectFieldPunchDetailPresenter(FieldPunchDetailPresenter instance) {
      FieldPunchDetailPresenter_MembersInjector.injectUseCase(instance, getFieldPunchDetailUseCase());
      return instance;
    }

    @CanIgnoreReturnValue
    private FieldPunchDetailActivity injectFieldPunchDetailActivity(FieldPunchDetailActivity instance) {
      // The fragment injector is set first, then a new presenter whose use case is already wired.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      FieldPunchDetailActivity_MembersInjector.injectPresenter(instance, getFieldPunchDetailPresenter());
      return instance;
    }
  }
}
