package com.pelvatix.hrmanger.internal.di;

import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.pelvatix.hrmanger.account.presenter.ShopInfoPresenter;
import com.pelvatix.hrmanger.account.presenter.ShopInfoPresenter_Factory;
import com.pelvatix.hrmanger.account.presenter.ShopInfoPresenter_MembersInjector;
import com.pelvatix.hrmanger.base.BaseActivity_MembersInjector;
import com.pelvatix.hrmanger.data.executor.PostExecutionThread;
import com.pelvatix.hrmanger.data.executor.ThreadExecutor;
import com.pelvatix.hrmanger.data.mangerpermission.MangerPermissionRepository;
import com.pelvatix.hrmanger.data.schedule.ScheduleRepository;
import com.pelvatix.hrmanger.data.shop.ShopRepository;
import com.pelvatix.hrmanger.domain.MangerPermissionCheckUseCase;
import com.pelvatix.hrmanger.domain.ScheduleCompanyUseCase;
import com.pelvatix.hrmanger.domain.ScheduleListUseCase;
import com.pelvatix.hrmanger.domain.ShopInfoUseCase;
import com.pelvatix.hrmanger.home.ui.InviteAppActivity;
import com.pelvatix.hrmanger.home.ui.InviteAppQrCodeActivity;
import com.pelvatix.hrmanger.home.ui.InviteAppQrCodeFragment_MembersInjector;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeAttendanceStaticActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeInviteAppActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeInviteAppQrCodeActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeScheduleAddActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeScheduleListActivity;
import com.pelvatix.hrmanger.internal.di.module.AttendanceStaticModule_ContributeAttendanceCalendarFragmentFragment;
import com.pelvatix.hrmanger.internal.di.module.AttendanceStaticModule_ContributeAttendanceDetailFragmentFragment;
import com.pelvatix.hrmanger.internal.di.module.InviteAppModule_ContributeInviteAppFragment;
import com.pelvatix.hrmanger.internal.di.module.InviteAppQrModule_ContributeInviteQrCodeFragment;
import com.pelvatix.hrmanger.internal.di.module.SchedulingModule_ContributeScheduleListFragment;
import com.pelvatix.hrmanger.permission.presenter.MangerPermissionPresenter;
import com.pelvatix.hrmanger.permission.presenter.MangerPermissionPresenter_Factory;
import com.pelvatix.hrmanger.permission.presenter.MangerPermissionPresenter_MembersInjector;
import com.pelvatix.hrmanger.schedule.presenter.ScheduleCompanyPresenter;
import com.pelvatix.hrmanger.schedule.presenter.ScheduleCompanyPresenter_Factory;
import com.pelvatix.hrmanger.schedule.presenter.ScheduleCompanyPresenter_MembersInjector;
import com.pelvatix.hrmanger.schedule.presenter.ScheduleListPresenter;
import com.pelvatix.hrmanger.schedule.presenter.ScheduleListPresenter_Factory;
import com.pelvatix.hrmanger.schedule.presenter.ScheduleListPresenter_MembersInjector;
import com.pelvatix.hrmanger.schedule.ui.SchedulingActivity;
import com.pelvatix.hrmanger.schedule.ui.SchedulingAddActivity;
import com.pelvatix.hrmanger.schedule.ui.SchedulingListFragment;
import com.pelvatix.hrmanger.schedule.ui.SchedulingListFragment_MembersInjector;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component; the nested activity and fragment subcomponents are inner (non-static) classes so
 * that they read the five repository, executor and thread providers held here.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * These providers are read only when an injection runs, not when a subcomponent is built, so all
   * five must be assigned before the first inject call or that call fails with a
   * NullPointerException.
   */
  private Provider<ScheduleRepository> provideManageScheduleRepositoryProvider;

  private Provider<ShopRepository> provideManageShopRepositoryProvider;

  private Provider<MangerPermissionRepository> provideManagePermissionRepositoryProvider;

  private Provider<ThreadExecutor> provideManageThreadExecutorProvider;

  private Provider<PostExecutionThread> provideManagePostExecutionThreadProvider;

  private final class SchedulingActivitySubcomponentBuilder 
      extends ActivityModule_ContributeScheduleListActivity.SchedulingActivitySubcomponent.Builder {
    private SchedulingActivity seedInstance;

    @Override
    public ActivityModule_ContributeScheduleListActivity.SchedulingActivitySubcomponent build() {
      // A builder that never received seedInstance fails here with IllegalStateException rather
      // than producing a subcomponent with no bound activity.
      if (seedInstance == null) {
        throw new IllegalStateException(SchedulingActivity.class.getCanonicalName() + " must be set");
      }
      return new SchedulingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SchedulingActivity arg0) {
      // Null is rejected at the point of seeding, so the check in build() only catches a
      // seedInstance call that never happened.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class SchedulingAddActivitySubcomponentBuilder 
      extends ActivityModule_ContributeScheduleAddActivity.SchedulingAddActivitySubcomponent.Builder {
    private SchedulingAddActivity seedInstance;

    @Override
    public void seedInstance(SchedulingAddActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class InviteAppActivitySubcomponentBuilder 
      extends ActivityModule_ContributeInviteAppActivity.InviteAppActivitySubcomponent.Builder {
    private InviteAppActivity seedInstance;

    @Override
    public ActivityModule_ContributeInviteAppActivity.InviteAppActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(InviteAppActivity.class.getCanonicalName() + " must be set");
      }
      return new InviteAppActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InviteAppActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class InviteAppQrCodeActivitySubcomponentBuilder 
      extends ActivityModule_ContributeInviteAppQrCodeActivity.InviteAppQrCodeActivitySubcomponent.Builder {
    private InviteAppQrCodeActivity seedInstance;

    @Override
    public ActivityModule_ContributeInviteAppQrCodeActivity.InviteAppQrCodeActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(InviteAppQrCodeActivity.class.getCanonicalName() + " must be set");
      }
      return new InviteAppQrCodeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InviteAppQrCodeActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Serves one InviteAppQrCodeActivity and hands out injectors for the single fragment type it
   * hosts.
   */
  private final class InviteAppQrCodeActivitySubcomponentImpl implements ActivityModule_ContributeInviteAppQrCodeActivity.InviteAppQrCodeActivitySubcomponent {
    private Provider<InviteAppQrModule_ContributeInviteQrCodeFragment.InviteAppQrCodeFragmentSubcomponent.Builder> inviteAppQrCodeFragmentSubcomponentBuilderProvider;

    private InviteAppQrCodeActivitySubcomponentImpl(InviteAppQrCodeActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    /**
     * The map has exactly one entry, so the dispatching injector built from it has a factory only
     * for InviteAppQrCodeFragment and none for any other fragment hosted by this activity.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {      
      // The double raw cast is needed because Java generics are invariant: a Provider of the
      // concrete Builder type is not assignable to a Provider of AndroidInjector.Factory, although
      // the builder is one.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(com.pelvatix.hrmanger.home.ui.InviteAppQrCodeFragment.class, (Provider) (Provider) inviteAppQrCodeFragmentSubcomponentBuilderProvider);
    }

    /**
     * A new map and a new dispatching injector are built on every call, so each injected activity
     * gets its own.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {      
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * get() returns a fresh builder each time, so the seedInstance of one fragment is never
     * carried over to the next fragment being injected.
     */
    private void initialize(final InviteAppQrCodeActivitySubcomponentBuilder builder) {      this.inviteAppQrCodeFragmentSubcomponentBuilderProvider = new Provider<InviteAppQrModule_ContributeInviteQrCodeFragment.InviteAppQrCodeFragmentSubcomponent.Builder>() {
        @Override
        public InviteAppQrModule_ContributeInviteQrCodeFragment.InviteAppQrCodeFragmentSubcomponent.Builder get() {
          return new IAQM_CIQCF_InviteAppQrCodeFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(
        InviteAppQrCodeActivity arg0) {
      injectInviteAppQrCodeActivity(arg0);
    }

    /**
     * Returns the instance so that callers building a value can chain on it; inject() drops the
     * result.
     */
    @CanIgnoreReturnValue

    private InviteAppQrCodeActivity injectInviteAppQrCodeActivity(
        InviteAppQrCodeActivity instance) {
      // This is the only member this activity receives; fragments are injected later through this
      // dispatching injector.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Holds one fragment between seedInstance and build, under the same null rules as the activity
     * builders.
     */
    private final class IAQM_CIQCF_InviteAppQrCodeFragmentSubcomponentBuilder 
        extends InviteAppQrModule_ContributeInviteQrCodeFragment.InviteAppQrCodeFragmentSubcomponent.Builder {
      private com.pelvatix.hrmanger.home.ui.InviteAppQrCodeFragment seedInstance;

      @Override
      public InviteAppQrModule_ContributeInviteQrCodeFragment.InviteAppQrCodeFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(com.pelvatix.hrmanger.home.ui.InviteAppQrCodeFragment.class.getCanonicalName() + " must be set");
        }
        return new IAQM_CIQCF_InviteAppQrCodeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(com.pelvatix.hrmanger.home.ui.InviteAppQrCodeFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class IAQM_CIQCF_InviteAppQrCodeFragmentSubcomponentImpl implements InviteAppQrModule_ContributeInviteQrCodeFragment.InviteAppQrCodeFragmentSubcomponent {
      private IAQM_CIQCF_InviteAppQrCodeFragmentSubcomponentImpl(IAQM_CIQCF_InviteAppQrCodeFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(
          com.pelvatix.hrmanger.home.ui.InviteAppQrCodeFragment arg0) {
        injectInviteAppQrCodeFragment(arg0);
      }

      /**
       * Argument order here is executor, post-execution thread, repository, while the schedule use
       * cases take the repository first; the ShopInfoUseCase built in the scheduling fragment must
       * keep this same order.
       */
      private ShopInfoUseCase getShopInfoUseCase() {        return new ShopInfoUseCase(provideManageThreadExecutorProvider.get(), provideManagePostExecutionThreadProvider.get(), provideManageShopRepositoryProvider.get());
      }

      /**
       * A new presenter with its own new use case is created on every call; nothing is shared
       * between two injected fragments.
       */
      private ShopInfoPresenter getShopInfoPresenter() {        return injectShopInfoPresenter(ShopInfoPresenter_Factory.newShopInfoPresenter());
      }

      @CanIgnoreReturnValue

      private ShopInfoPresenter injectShopInfoPresenter(
          ShopInfoPresenter instance) {
        // The use case is set through a member injector after construction, so it is absent while
        // the presenter's constructor runs.
        ShopInfoPresenter_MembersInjector.injectShopInfoUseCase(instance, getShopInfoUseCase());
        return instance;
      }

      @CanIgnoreReturnValue

      private com.pelvatix.hrmanger.home.ui.InviteAppQrCodeFragment injectInviteAppQrCodeFragment(
          com.pelvatix.hrmanger.home.ui.InviteAppQrCodeFragment instance) {
        InviteAppQrCodeFragment_MembersInjector.injectShopInfoPresenter(instance, getShopInfoPresenter());
        return instance;
      }
    }
  }

  /**
   * Serves one InviteAppActivity; the structure matches the QR code activity, with
   * InviteAppFragment as the only fragment type it can inject.
   */
  private final class InviteAppActivitySubcomponentImpl implements ActivityModule_ContributeInviteAppActivity.InviteAppActivitySubcomponent {
    private Provider<InviteAppModule_ContributeInviteAppFragment.InviteAppFragmentSubcomponent.Builder> inviteAppFragmentSubcomponentBuilderProvider;

    private InviteAppActivitySubcomponentImpl(InviteAppActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {      
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(com.pelvatix.hrmanger.home.ui.InviteAppFragment.class, (Provider) (Provider) inviteAppFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {      
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final InviteAppActivitySubcomponentBuilder builder) {      this.inviteAppFragmentSubcomponentBuilderProvider = new Provider<InviteAppModule_ContributeInviteAppFragment.InviteAppFragmentSubcomponent.Builder>() {
        @Override
        public InviteAppModule_ContributeInviteAppFragment.InviteAppFragmentSubcomponent.Builder get() {
          return new IAM_CIAF_InviteAppFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(
        InviteAppActivity arg0) {
      injectInviteAppActivity(arg0);
    }

    @CanIgnoreReturnValue

    private InviteAppActivity injectInviteAppActivity(
        InviteAppActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class IAM_CIAF_InviteAppFragmentSubcomponentBuilder 
        extends InviteAppModule_ContributeInviteAppFragment.InviteAppFragmentSubcomponent.Builder {
      private com.pelvatix.hrmanger.home.ui.InviteAppFragment seedInstance;

      @Override
      public InviteAppModule_ContributeInviteAppFragment.InviteAppFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(com.pelvatix.hrmanger.home.ui.InviteAppFragment.class.getCanonicalName() + " must be set");
        }
        return new IAM_CIAF_InviteAppFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(com.pelvatix.hrmanger.home.ui.InviteAppFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class IAM_CIAF_InviteAppFragmentSubcomponentImpl implements InviteAppModule_ContributeInviteAppFragment.InviteAppFragmentSubcomponent {
      private IAM_CIAF_InviteAppFragmentSubcomponentImpl(IAM_CIAF_InviteAppFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(
          com.pelvatix.hrmanger.home.ui.InviteAppFragment arg0) {
      }
    }
  }

  private final class AttendanceStaticActivitySubcomponentImpl implements ActivityModule_ContributeAttendanceStaticActivity.AttendanceStaticActivitySubcomponent {
    private Provider<AttendanceStaticModule_ContributeAttendanceCalendarFragmentFragment.AttendanceCalendarFragmentSubcomponent.Builder> attendanceCalendarFragmentSubcomponentBuilderProvider;

    private Provider<AttendanceStaticModule_ContributeAttendanceDetailFragmentFragment.AttendanceDetailFragmentSubcomponent.Builder> attendanceDetailFragmentSubcomponentBuilderProvider;

  }

  /**
   * Serves one SchedulingActivity and can inject only SchedulingListFragment.
   */
  private final class SchedulingActivitySubcomponentImpl implements ActivityModule_ContributeScheduleListActivity.SchedulingActivitySubcomponent {
    private Provider<SchedulingModule_ContributeScheduleListFragment.SchedulingListFragmentSubcomponent.Builder> schedulingListFragmentSubcomponentBuilderProvider;

    private SchedulingActivitySubcomponentImpl(SchedulingActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    /**
     * Any other fragment placed in this activity has no factory in this single-entry map.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {      
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(SchedulingListFragment.class, (Provider) (Provider) schedulingListFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {      
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * As in the other activities, each get() yields a new builder so fragment seeds do not leak
     * between injections.
     */
    private void initialize(final SchedulingActivitySubcomponentBuilder builder) {      this.schedulingListFragmentSubcomponentBuilderProvider = new Provider<SchedulingModule_ContributeScheduleListFragment.SchedulingListFragmentSubcomponent.Builder>() {
        @Override
        public SchedulingModule_ContributeScheduleListFragment.SchedulingListFragmentSubcomponent.Builder get() {
          return new SchedulingListFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(
        SchedulingActivity arg0) {
      injectSchedulingActivity(arg0);
    }

    @CanIgnoreReturnValue

    private SchedulingActivity injectSchedulingActivity(
        SchedulingActivity instance) {
      // The activity receives only its fragment injector; the presenters belong to the fragment
      // subcomponent below.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class SchedulingListFragmentSubcomponentBuilder 
        extends SchedulingModule_ContributeScheduleListFragment.SchedulingListFragmentSubcomponent.Builder {
      private SchedulingListFragment seedInstance;

      @Override
      public SchedulingModule_ContributeScheduleListFragment.SchedulingListFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(SchedulingListFragment.class.getCanonicalName() + " must be set");
        }
        return new SchedulingListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SchedulingListFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Builds four presenters for one fragment, each with a separate use case, while the executor,
     * post-execution thread and repositories all come from the root providers.
     */
    private final class SchedulingListFragmentSubcomponentImpl implements SchedulingModule_ContributeScheduleListFragment.SchedulingListFragmentSubcomponent {
      private SchedulingListFragmentSubcomponentImpl(SchedulingListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(
          SchedulingListFragment arg0) {
        injectSchedulingListFragment(arg0);
      }

      /**
       * Repository first, then executor and post-execution thread; ScheduleCompanyUseCase takes
       * the same order.
       */
      private ScheduleListUseCase getScheduleListUseCase() {        return new ScheduleListUseCase(provideManageScheduleRepositoryProvider.get(), provideManageThreadExecutorProvider.get(), provideManagePostExecutionThreadProvider.get());
      }

      private ScheduleListPresenter getScheduleListPresenter() {        return injectScheduleListPresenter(ScheduleListPresenter_Factory.newScheduleListPresenter());
      }

      /**
       * Same construction as in the QR code fragment, but a separate instance, so the two
       * fragments never share shop info state through it.
       */
      private ShopInfoUseCase getShopInfoUseCase() {        return new ShopInfoUseCase(provideManageThreadExecutorProvider.get(), provideManagePostExecutionThreadProvider.get(), provideManageShopRepositoryProvider.get());
      }

      private ShopInfoPresenter getShopInfoPresenter() {        return injectShopInfoPresenter(ShopInfoPresenter_Factory.newShopInfoPresenter());
      }

      private ScheduleCompanyUseCase getScheduleCompanyUseCase() {        return new ScheduleCompanyUseCase(provideManageScheduleRepositoryProvider.get(), provideManageThreadExecutorProvider.get(), provideManagePostExecutionThreadProvider.get());
      }

      private ScheduleCompanyPresenter getScheduleCompanyPresenter() {        return injectScheduleCompanyPresenter(ScheduleCompanyPresenter_Factory.newScheduleCompanyPresenter());
      }

      /**
       * Executor and post-execution thread come before the permission repository here, the reverse
       * of the schedule use cases.
       */
      private MangerPermissionCheckUseCase getMangerPermissionCheckUseCase() {        return new MangerPermissionCheckUseCase(provideManageThreadExecutorProvider.get(), provideManagePostExecutionThreadProvider.get(), provideManagePermissionRepositoryProvider.get());
      }

      private MangerPermissionPresenter getMangerPermissionPresenter() {        return injectMangerPermissionPresenter(MangerPermissionPresenter_Factory.newMangerPermissionPresenter());
      }

      @CanIgnoreReturnValue

      private ScheduleListPresenter injectScheduleListPresenter(
          ScheduleListPresenter instance) {
        ScheduleListPresenter_MembersInjector.injectScheduleListUseCase(instance, getScheduleListUseCase());
        return instance;
      }

      @CanIgnoreReturnValue

      private ShopInfoPresenter injectShopInfoPresenter(
          ShopInfoPresenter instance) {
        ShopInfoPresenter_MembersInjector.injectShopInfoUseCase(instance, getShopInfoUseCase());
        return instance;
      }

      @CanIgnoreReturnValue

      private ScheduleCompanyPresenter injectScheduleCompanyPresenter(
          ScheduleCompanyPresenter instance) {
        ScheduleCompanyPresenter_MembersInjector.injectScheduleCompanyUseCase(instance, getScheduleCompanyUseCase());
        return instance;
      }

      @CanIgnoreReturnValue

      private MangerPermissionPresenter injectMangerPermissionPresenter(
          MangerPermissionPresenter instance) {
        MangerPermissionPresenter_MembersInjector.injectUseCase(instance, getMangerPermissionCheckUseCase());
        return instance;
      }

      @CanIgnoreReturnValue

      private SchedulingListFragment injectSchedulingListFragment(
          SchedulingListFragment instance) {
        // Each of the four fields receives its own freshly built presenter, so re-injecting the
        // same fragment replaces all of them with new objects.
        SchedulingListFragment_MembersInjector.injectScheduleListPresenter(instance, getScheduleListPresenter());
        SchedulingListFragment_MembersInjector.injectShopInfoPresenter(instance, getShopInfoPresenter());
        SchedulingListFragment_MembersInjector.injectScheduleCompanyPresenter(instance, getScheduleCompanyPresenter());
        SchedulingListFragment_MembersInjector.injectMangerPermissionPresenter(instance, getMangerPermissionPresenter());
        return instance;
      }
    }
  }
}
