package com.pelvatix.hrmanger.internal.di;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeApplianceDetailActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeStatisticsActivity;
import com.pelvatix.hrmanger.internal.di.module.ApplianceDetailModule_ContributeApplianceDetailFragment;
import com.pelvatix.hrmanger.internal.di.module.ClientStaticsModule_ContributeAttendanceRedPackageFragment;
import com.pelvatix.hrmanger.internal.di.module.ClientStaticsModule_ContributeSalaryFragment;
import com.pelvatix.hrmanger.internal.di.module.ClientStaticsModule_ContributeStatisticsAttendanceFragment;
import com.pelvatix.hrmanger.internal.di.module.ClientStaticsModule_ContributeStatisticsDayDelayFragment;
import com.pelvatix.hrmanger.internal.di.module.ClientStaticsModule_ContributeStatisticsHolidayFragment;
import com.pelvatix.hrmanger.internal.di.module.ClientStaticsModule_ContributeStatisticsMonthDelayFragment;
import com.pelvatix.oemattendance.appliance.presenter.AttendanceRedPackageListPresenter;
import com.pelvatix.oemattendance.appliance.presenter.AttendanceRedPackageListPresenter_Factory;
import com.pelvatix.oemattendance.appliance.presenter.AttendanceRedPackageListPresenter_MembersInjector;
import com.pelvatix.oemattendance.appliance.presenter.SalaryDetailPresenter;
import com.pelvatix.oemattendance.appliance.presenter.SalaryDetailPresenter_Factory;
import com.pelvatix.oemattendance.appliance.presenter.SalaryDetailPresenter_MembersInjector;
import com.pelvatix.oemattendance.appliance.ui.AttendanceRedPackageFragment;
import com.pelvatix.oemattendance.appliance.ui.AttendanceRedPackageFragment_MembersInjector;
import com.pelvatix.oemattendance.appliance.ui.SalaryFragment;
import com.pelvatix.oemattendance.appliance.ui.SalaryFragment_MembersInjector;
import com.pelvatix.oemattendance.appliance.ui.StatisticsActivity;
import com.pelvatix.oemattendance.appliance.ui.StatisticsAttendanceFragment;
import com.pelvatix.oemattendance.appliance.ui.StatisticsAttendanceFragment_MembersInjector;
import com.pelvatix.oemattendance.appliance.ui.StatisticsDayDelayFragment;
import com.pelvatix.oemattendance.appliance.ui.StatisticsDayDelayFragment_MembersInjector;
import com.pelvatix.oemattendance.appliance.ui.StatisticsHolidayFragment;
import com.pelvatix.oemattendance.appliance.ui.StatisticsHolidayFragment_MembersInjector;
import com.pelvatix.oemattendance.appliance.ui.StatisticsMonthDelayFragment;
import com.pelvatix.oemattendance.appliance.ui.StatisticsMonthDelayFragment_MembersInjector;
import com.pelvatix.oemattendance.attendance.presenter.AttendanceDelayPresenter;
import com.pelvatix.oemattendance.attendance.presenter.AttendanceDelayPresenter_Factory;
import com.pelvatix.oemattendance.attendance.presenter.AttendanceDelayPresenter_MembersInjector;
import com.pelvatix.oemattendance.attendance.presenter.AttendanceForgetPresenter;
import com.pelvatix.oemattendance.attendance.presenter.AttendanceForgetPresenter_Factory;
import com.pelvatix.oemattendance.attendance.presenter.AttendanceForgetPresenter_MembersInjector;
import com.pelvatix.oemattendance.attendance.presenter.AttendanceHolidayPresenter;
import com.pelvatix.oemattendance.attendance.presenter.AttendanceHolidayPresenter_Factory;
import com.pelvatix.oemattendance.attendance.presenter.AttendanceHolidayPresenter_MembersInjector;
import com.pelvatix.oemattendance.data.statistcs.StatisticsRepository;
import com.pelvatix.oemattendance.domain.AttendanceRedPackageListUseCase;
import com.pelvatix.oemattendance.domain.SalaryDateUseCase;
import com.pelvatix.oemattendance.domain.SalaryDetailUseCase;
import com.pelvatix.oemattendance.domain.SalaryFeedBackUseCase;
import com.pelvatix.oemattendance.domain.StatisticsDelayReportUseCase;
import com.pelvatix.oemattendance.domain.StatisticsForgetReportUseCase;
import com.pelvatix.oemattendance.domain.StatisticsHolidayReportUseCase;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component for the statistics screens. Each subcomponent below reads the three provider
 * fields every time it builds a use case, so all of them must hold providers before any inject
 * call reaches them.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<com.pelvatix.oemattendance.data.executor.PostExecutionThread> providePostExecutionThreadProvider;

  private Provider<com.pelvatix.oemattendance.data.executor.ThreadExecutor> provideThreadExecutorProvider;

  private Provider<StatisticsRepository> provideStatisticsRepositoryProvider;

  /**
   * Builder for the activity subcomponent. seedInstance must be called before build(), or build()
   * throws.
   */
  private final class StatisticsActivitySubcomponentBuilder extends
      ActivityModule_ContributeStatisticsActivity.StatisticsActivitySubcomponent.Builder {
    private StatisticsActivity seedInstance;

    @Override
    public ActivityModule_ContributeStatisticsActivity.StatisticsActivitySubcomponent build() {
      // A builder whose seedInstance was never called fails here with IllegalStateException naming
      // the activity class, rather than later inside injection.
      if (seedInstance == null) {
        throw new IllegalStateException(StatisticsActivity.class.getCanonicalName() + " must be set");
      }
      return new StatisticsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StatisticsActivity arg0) {
      // Null is rejected at the point of seeding, with NullPointerException from
      // Preconditions.checkNotNull, so the null check in build() only catches a seed that was
      // never given.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Holds one builder/impl pair per fragment screen. The pairs share no state with each other
   * beyond the outer provider fields.
   */
  private final class StatisticsActivitySubcomponentImpl implements
      ActivityModule_ContributeStatisticsActivity.StatisticsActivitySubcomponent {

    /**
     * Same contract as the activity builder: seed first, then build, and a null seed is refused.
     */
    private final class StatisticsAttendanceFragmentSubcomponentBuilder extends
        ClientStaticsModule_ContributeStatisticsAttendanceFragment.StatisticsAttendanceFragmentSubcomponent.Builder {
      private StatisticsAttendanceFragment seedInstance;

      @Override
      public ClientStaticsModule_ContributeStatisticsAttendanceFragment.StatisticsAttendanceFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(StatisticsAttendanceFragment.class.getCanonicalName() + " must be set");
        }
        return new StatisticsAttendanceFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(StatisticsAttendanceFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Wires one StatisticsAttendanceFragment. The builder passed in carries nothing the fragment
     * wiring reads.
     */
    private final class StatisticsAttendanceFragmentSubcomponentImpl implements
        ClientStaticsModule_ContributeStatisticsAttendanceFragment.StatisticsAttendanceFragmentSubcomponent {
      private StatisticsAttendanceFragmentSubcomponentImpl(
          StatisticsAttendanceFragmentSubcomponentBuilder builder) {
      }

      /**
       * A new presenter on every call, with no caching. Injecting the same fragment twice replaces
       * its presenter with a fresh one.
       */
      private AttendanceForgetPresenter getAttendanceForgetPresenter() {
        // The presenter is built first and only then has its use case set. Its constructor
        // therefore runs before the use case is present and must not rely on it.
        return injectAttendanceForgetPresenter(AttendanceForgetPresenter_Factory.newAttendanceForgetPresenter());
      }

      private StatisticsForgetReportUseCase getStatisticsForgetReportUseCase() {
        // Arguments are read from the providers in constructor order: repository, thread executor,
        // post-execution thread. Whether these are shared instances depends on how the providers
        // are bound; this method adds no caching of its own.
        return new StatisticsForgetReportUseCase(provideStatisticsRepositoryProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
      }

      @Override
      public void inject(StatisticsAttendanceFragment arg0) {
        injectStatisticsAttendanceFragment(arg0);
      }

      /**
       * Returns the same instance it was given so calls can be chained. inject() ignores the
       * result, which the annotation allows.
       */
      @CanIgnoreReturnValue
      private StatisticsAttendanceFragment injectStatisticsAttendanceFragment(
          StatisticsAttendanceFragment instance) {
        StatisticsAttendanceFragment_MembersInjector.injectAttendanceDetailPresenter(instance, getAttendanceForgetPresenter());
        return instance;
      }

      /**
       * Sets the forget-report use case on a presenter that has already been constructed. Called
       * only from getAttendanceForgetPresenter.
       */
      @CanIgnoreReturnValue
      private AttendanceForgetPresenter injectAttendanceForgetPresenter(
          AttendanceForgetPresenter instance) {
        AttendanceForgetPresenter_MembersInjector.injectStatisticsReportUseCase(instance, getStatisticsForgetReportUseCase());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract as the other fragment builders.
     */
    private final class StatisticsDayDelayFragmentSubcomponentBuilder extends
        ClientStaticsModule_ContributeStatisticsDayDelayFragment.StatisticsDayDelayFragmentSubcomponent.Builder {
      private StatisticsDayDelayFragment seedInstance;

      @Override
      public ClientStaticsModule_ContributeStatisticsDayDelayFragment.StatisticsDayDelayFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(StatisticsDayDelayFragment.class.getCanonicalName() + " must be set");
        }
        return new StatisticsDayDelayFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(StatisticsDayDelayFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Day-delay wiring. It uses the same presenter and use-case types as the month-delay screen,
     * but neither of them is shared between the two.
     */
    private final class StatisticsDayDelayFragmentSubcomponentImpl implements
        ClientStaticsModule_ContributeStatisticsDayDelayFragment.StatisticsDayDelayFragmentSubcomponent {
      private StatisticsDayDelayFragmentSubcomponentImpl(
          StatisticsDayDelayFragmentSubcomponentBuilder builder) {
      }

      /**
       * A new presenter and a new delay use case on each call. Nothing here ties this instance to
       * the one the month-delay fragment receives.
       */
      private AttendanceDelayPresenter getAttendanceDelayPresenter() {
        return injectAttendanceDelayPresenter(AttendanceDelayPresenter_Factory.newAttendanceDelayPresenter());
      }

      private StatisticsDelayReportUseCase getStatisticsDelayReportUseCase() {
        return new StatisticsDelayReportUseCase(provideStatisticsRepositoryProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
      }

      @Override
      public void inject(StatisticsDayDelayFragment arg0) {
        injectStatisticsDayDelayFragment(arg0);
      }

      @CanIgnoreReturnValue
      private StatisticsDayDelayFragment injectStatisticsDayDelayFragment(
          StatisticsDayDelayFragment instance) {
        StatisticsDayDelayFragment_MembersInjector.injectAttendanceDetailPresenter(instance, getAttendanceDelayPresenter());
        return instance;
      }

      @CanIgnoreReturnValue
      private AttendanceDelayPresenter injectAttendanceDelayPresenter(
          AttendanceDelayPresenter instance) {
        AttendanceDelayPresenter_MembersInjector.injectStatisticsReportUseCase(instance, getStatisticsDelayReportUseCase());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract as the other fragment builders.
     */
    private final class StatisticsMonthDelayFragmentSubcomponentBuilder extends
        ClientStaticsModule_ContributeStatisticsMonthDelayFragment.StatisticsMonthDelayFragmentSubcomponent.Builder {
      private StatisticsMonthDelayFragment seedInstance;

      @Override
      public ClientStaticsModule_ContributeStatisticsMonthDelayFragment.StatisticsMonthDelayFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(StatisticsMonthDelayFragment.class.getCanonicalName() + " must be set");
        }
        return new StatisticsMonthDelayFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(StatisticsMonthDelayFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Month-delay wiring. It is line for line the day-delay wiring with its own private copies, so
     * a change to one screen's presenter setup must be repeated here.
     */
    private final class StatisticsMonthDelayFragmentSubcomponentImpl implements
        ClientStaticsModule_ContributeStatisticsMonthDelayFragment.StatisticsMonthDelayFragmentSubcomponent {
      private StatisticsMonthDelayFragmentSubcomponentImpl(
          StatisticsMonthDelayFragmentSubcomponentBuilder builder) {
      }

      /**
       * Fresh presenter per call, independent of any day-delay presenter.
       */
      private AttendanceDelayPresenter getAttendanceDelayPresenter() {
        return injectAttendanceDelayPresenter(AttendanceDelayPresenter_Factory.newAttendanceDelayPresenter());
      }

      private StatisticsDelayReportUseCase getStatisticsDelayReportUseCase() {
        return new StatisticsDelayReportUseCase(provideStatisticsRepositoryProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
      }

      @Override
      public void inject(StatisticsMonthDelayFragment arg0) {
        injectStatisticsMonthDelayFragment(arg0);
      }

      @CanIgnoreReturnValue
      private StatisticsMonthDelayFragment injectStatisticsMonthDelayFragment(
          StatisticsMonthDelayFragment instance) {
        StatisticsMonthDelayFragment_MembersInjector.injectAttendanceDetailPresenter(instance, getAttendanceDelayPresenter());
        return instance;
      }

      @CanIgnoreReturnValue
      private AttendanceDelayPresenter injectAttendanceDelayPresenter(
          AttendanceDelayPresenter instance) {
        AttendanceDelayPresenter_MembersInjector.injectStatisticsReportUseCase(instance, getStatisticsDelayReportUseCase());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract as the other fragment builders.
     */
    private final class StatisticsHolidayFragmentSubcomponentBuilder extends
        ClientStaticsModule_ContributeStatisticsHolidayFragment.StatisticsHolidayFragmentSubcomponent.Builder {
      private StatisticsHolidayFragment seedInstance;

      @Override
      public ClientStaticsModule_ContributeStatisticsHolidayFragment.StatisticsHolidayFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(StatisticsHolidayFragment.class.getCanonicalName() + " must be set");
        }
        return new StatisticsHolidayFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(StatisticsHolidayFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Holiday wiring. It follows the same presenter-then-use-case pattern as the forget and delay
     * screens.
     */
    private final class StatisticsHolidayFragmentSubcomponentImpl implements
        ClientStaticsModule_ContributeStatisticsHolidayFragment.StatisticsHolidayFragmentSubcomponent {
      private StatisticsHolidayFragmentSubcomponentImpl(
          StatisticsHolidayFragmentSubcomponentBuilder builder) {
      }

      private AttendanceHolidayPresenter getAttendanceHolidayPresenter() {
        return injectAttendanceHolidayPresenter(AttendanceHolidayPresenter_Factory.newAttendanceHolidayPresenter());
      }

      private StatisticsHolidayReportUseCase getStatisticsHolidayReportUseCase() {
        return new StatisticsHolidayReportUseCase(provideStatisticsRepositoryProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
      }

      @Override
      public void inject(StatisticsHolidayFragment arg0) {
        injectStatisticsHolidayFragment(arg0);
      }

      @CanIgnoreReturnValue
      private StatisticsHolidayFragment injectStatisticsHolidayFragment(
          StatisticsHolidayFragment instance) {
        StatisticsHolidayFragment_MembersInjector.injectAttendanceDetailPresenter(instance, getAttendanceHolidayPresenter());
        return instance;
      }

      @CanIgnoreReturnValue
      private AttendanceHolidayPresenter injectAttendanceHolidayPresenter(
          AttendanceHolidayPresenter instance) {
        AttendanceHolidayPresenter_MembersInjector.injectStatisticsReportUseCase(instance, getStatisticsHolidayReportUseCase());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract as the other fragment builders.
     */
    private final class SalaryFragmentSubcomponentBuilder extends
        ClientStaticsModule_ContributeSalaryFragment.SalaryFragmentSubcomponent.Builder {
      private SalaryFragment seedInstance;

      @Override
      public ClientStaticsModule_ContributeSalaryFragment.SalaryFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SalaryFragment.class.getCanonicalName() + " must be set");
        }
        return new SalaryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SalaryFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Salary wiring. Its presenter takes three use cases instead of one.
     */
    private final class SalaryFragmentSubcomponentImpl implements
        ClientStaticsModule_ContributeSalaryFragment.SalaryFragmentSubcomponent {
      private SalaryFragmentSubcomponentImpl(SalaryFragmentSubcomponentBuilder builder) {
      }

      /**
       * One new presenter per call. All three of its use cases are new as well.
       */
      private SalaryDetailPresenter getSalaryDetailPresenter() {
        return injectSalaryDetailPresenter(SalaryDetailPresenter_Factory.newSalaryDetailPresenter());
      }

      /**
       * Each of the three salary use cases reads the providers separately, so the providers' get()
       * runs three times for one presenter.
       */
      private SalaryDetailUseCase getSalaryDetailUseCase() {
        return new SalaryDetailUseCase(provideStatisticsRepositoryProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
      }

      private SalaryFeedBackUseCase getSalaryFeedBackUseCase() {
        return new SalaryFeedBackUseCase(provideStatisticsRepositoryProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
      }

      private SalaryDateUseCase getSalaryDateUseCase() {
        return new SalaryDateUseCase(provideStatisticsRepositoryProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
      }

      @Override
      public void inject(SalaryFragment arg0) {
        injectSalaryFragment(arg0);
      }

      @CanIgnoreReturnValue
      private SalaryFragment injectSalaryFragment(SalaryFragment instance) {
        SalaryFragment_MembersInjector.injectPresenter(instance, getSalaryDetailPresenter());
        return instance;
      }

      /**
       * Sets the detail, feedback and date use cases in that order, each built at the moment it is
       * set. The presenter sees all three only after this method returns.
       */
      @CanIgnoreReturnValue
      private SalaryDetailPresenter injectSalaryDetailPresenter(SalaryDetailPresenter instance) {
        SalaryDetailPresenter_MembersInjector.injectSalaryDetailUseCase(instance, getSalaryDetailUseCase());
        SalaryDetailPresenter_MembersInjector.injectSalaryFeedBackUseCase(instance, getSalaryFeedBackUseCase());
        SalaryDetailPresenter_MembersInjector.injectSalaryDateUseCase(instance, getSalaryDateUseCase());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract. The class name prefix comes from the module and method it
     * belongs to.
     */
    private final class CSM_CARPF_AttendanceRedPackageFragmentSubcomponentBuilder extends
        ClientStaticsModule_ContributeAttendanceRedPackageFragment.AttendanceRedPackageFragmentSubcomponent.Builder {
      private AttendanceRedPackageFragment seedInstance;

      @Override
      public ClientStaticsModule_ContributeAttendanceRedPackageFragment.AttendanceRedPackageFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AttendanceRedPackageFragment.class.getCanonicalName() + " must be set");
        }
        return new CSM_CARPF_AttendanceRedPackageFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AttendanceRedPackageFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Wires the red-package list fragment: one presenter holding one list use case.
     */
    private final class CSM_CARPF_AttendanceRedPackageFragmentSubcomponentImpl implements
        ClientStaticsModule_ContributeAttendanceRedPackageFragment.AttendanceRedPackageFragmentSubcomponent {
      private CSM_CARPF_AttendanceRedPackageFragmentSubcomponentImpl(
          CSM_CARPF_AttendanceRedPackageFragmentSubcomponentBuilder builder) {
      }

      /**
       * New presenter per call, with its use case set after construction.
       */
      private AttendanceRedPackageListPresenter getAttendanceRedPackageListPresenter() {
        return injectAttendanceRedPackageListPresenter(AttendanceRedPackageListPresenter_Factory.newAttendanceRedPackageListPresenter());
      }

      private AttendanceRedPackageListUseCase getAttendanceRedPackageListUseCase() {
        return new AttendanceRedPackageListUseCase(provideStatisticsRepositoryProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
      }

      @Override
      public void inject(AttendanceRedPackageFragment arg0) {
        injectAttendanceRedPackageFragment(arg0);
      }

      @CanIgnoreReturnValue
      private AttendanceRedPackageFragment injectAttendanceRedPackageFragment(
          AttendanceRedPackageFragment instance) {
        AttendanceRedPackageFragment_MembersInjector.injectPresenter(instance, getAttendanceRedPackageListPresenter());
        return instance;
      }

      @CanIgnoreReturnValue
      private AttendanceRedPackageListPresenter injectAttendanceRedPackageListPresenter(
          AttendanceRedPackageListPresenter instance) {
        AttendanceRedPackageListPresenter_MembersInjector.injectUseCase(instance, getAttendanceRedPackageListUseCase());
        return instance;
      }
    }
  }

  /**
   * Subcomponent for the appliance detail activity. It keeps a provider of builders for the
   * appliance detail fragment subcomponent.
   */
  private final class ApplianceDetailActivitySubcomponentImpl implements
      ActivityModule_ContributeApplianceDetailActivity.ApplianceDetailActivitySubcomponent {
    private Provider<ApplianceDetailModule_ContributeApplianceDetailFragment.ApplianceDetailFragmentSubcomponent.Builder> applianceDetailFragmentSubcomponentBuilderProvider;
  }
}
