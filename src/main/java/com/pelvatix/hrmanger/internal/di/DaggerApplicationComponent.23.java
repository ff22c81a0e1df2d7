package com.pelvatix.hrmanger.internal.di;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.pelvatix.hrmanger.approval.presenter.ApproveListPresenter;
import com.pelvatix.hrmanger.approval.presenter.ApproveListPresenter_Factory;
import com.pelvatix.hrmanger.approval.presenter.ApproveListPresenter_MembersInjector;
import com.pelvatix.hrmanger.approval.ui.ApprovePendingFragment;
import com.pelvatix.hrmanger.approval.ui.ApprovePendingFragment_MembersInjector;
import com.pelvatix.hrmanger.approval.ui.ApproveRejectFragment;
import com.pelvatix.hrmanger.approval.ui.ApproveRejectFragment_MembersInjector;
import com.pelvatix.hrmanger.approval.ui.ApproveSolvedFragment;
import com.pelvatix.hrmanger.approval.ui.ApproveSolvedFragment_MembersInjector;
import com.pelvatix.hrmanger.data.approve.ApproveRepository;
import com.pelvatix.hrmanger.data.executor.PostExecutionThread;
import com.pelvatix.hrmanger.data.executor.ThreadExecutor;
import com.pelvatix.hrmanger.domain.ApproveListUseCase;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeMyApprovalActivity;
import com.pelvatix.hrmanger.internal.di.module.ApprovalModule_ContributeApprovalFragment;
import com.pelvatix.hrmanger.internal.di.module.MyApplyModule_ContributeApplicationAcceptedFragment;
import com.pelvatix.hrmanger.internal.di.module.MyApplyModule_ContributeApplicationRejectedFragment;
import com.pelvatix.hrmanger.internal.di.module.MyApplyModule_ContributeApplicationWaitingFragment;
import com.pelvatix.hrmanger.internal.di.module.MyApplyModule_ContributeMyApplyFragment;
import com.pelvatix.hrmanger.internal.di.module.MyApprovalModule_ContributeApprovePendingFragment;
import com.pelvatix.hrmanger.internal.di.module.MyApprovalModule_ContributeApproveRejectFragment;
import com.pelvatix.hrmanger.internal.di.module.MyApprovalModule_ContributeApproveSolvedFragment;
import com.pelvatix.hrmanger.internal.di.module.MyApprovalModule_ContributeMyApprovalFragment;
import com.pelvatix.hrmanger.internal.di.module.MyCCModule_ContributeChildCCFragment;
import com.pelvatix.hrmanger.internal.di.module.MyCCModule_ContributeMyCCFragment;
import com.pelvatix.oemattendance.appliance.presenter.ApplianceListPresenter;
import com.pelvatix.oemattendance.appliance.presenter.ApplianceListPresenter_Factory;
import com.pelvatix.oemattendance.appliance.presenter.ApplianceListPresenter_MembersInjector;
import com.pelvatix.oemattendance.appliance.ui.ApplicationAcceptedFragment;
import com.pelvatix.oemattendance.appliance.ui.ApplicationAcceptedFragment_MembersInjector;
import com.pelvatix.oemattendance.appliance.ui.ApplicationRejectedFragment;
import com.pelvatix.oemattendance.appliance.ui.ApplicationRejectedFragment_MembersInjector;
import com.pelvatix.oemattendance.appliance.ui.ApplicationWaitingFragment;
import com.pelvatix.oemattendance.appliance.ui.ApplicationWaitingFragment_MembersInjector;
import com.pelvatix.oemattendance.approval.ui.myapply.MyApplyFragment;
import com.pelvatix.oemattendance.approval.ui.myapproval.MyApprovalFragment;
import com.pelvatix.oemattendance.approval.ui.mycc.ChildCCFragment;
import com.pelvatix.oemattendance.approval.ui.mycc.MyCCFragment;
import com.pelvatix.oemattendance.data.appliance.ApplianceRepository;
import com.pelvatix.oemattendance.domain.ApplianceListUseCase;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Component implementation that wires the approval and application screens. Two families of
 * providers live here: the plain ones serve the oemattendance appliance types, the "Manage" ones
 * serve the hrmanger approval types.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * These provider fields are not final and not set in a constructor. They must be assigned before
   * any inner subcomponent calls get() on them, or that call throws NullPointerException.
   */
  private Provider<com.pelvatix.oemattendance.data.executor.ThreadExecutor> provideThreadExecutorProvider;

  private Provider<com.pelvatix.oemattendance.data.executor.PostExecutionThread> providePostExecutionThreadProvider;

  private Provider<ApplianceRepository> provideApplianceRepositoryProvider;

  /**
   * Holds the repository for ApproveListUseCase. The appliance screens take ApplianceRepository
   * from the provider above instead.
   */
  private Provider<ApproveRepository> provideManageApproveRepositoryProvider;

  /**
   * ThreadExecutor here is the hrmanger executor type, a different class from the oemattendance
   * ThreadExecutor above. Swapping the two providers between use cases will not compile.
   */
  private Provider<ThreadExecutor> provideManageThreadExecutorProvider;

  private Provider<PostExecutionThread> provideManagePostExecutionThreadProvider;

  /**
   * Parent scope for every fragment subcomponent below. The inner classes are non-static so they
   * can read the outer component's provider fields directly.
   */
  private final class ApprovalActivitySubcomponentImpl implements ActivityModule_ContributeMyApprovalActivity.ApprovalActivitySubcomponent {
    private final class ApprovalFragmentSubcomponentImpl implements ApprovalModule_ContributeApprovalFragment.ApprovalFragmentSubcomponent {
      private ApprovalFragmentSubcomponentImpl(ApprovalFragmentSubcomponentBuilder builder) {

      }
    }

    /**
     * Builder contract: seedInstance must be called once with a non-null fragment before build().
     * Every builder in this class follows the same pattern.
     */
    private final class MAM_CARF_ApproveRejectFragmentSubcomponentBuilder extends MyApprovalModule_ContributeApproveRejectFragment.ApproveRejectFragmentSubcomponent.Builder {
      private ApproveRejectFragment seedInstance;

      @Override
      public MyApprovalModule_ContributeApproveRejectFragment.ApproveRejectFragmentSubcomponent build() {
        // A missing seed fails at build time with the fragment's class name, rather than later
        // when injection runs.
        if (seedInstance == null) {
          throw new IllegalStateException(ApproveRejectFragment.class.getCanonicalName() + " must be set");
        }
        return new MAM_CARF_ApproveRejectFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ApproveRejectFragment arg0) {
        // Rejects null right away, so build() only ever sees an unset seed, never an explicitly
        // null one.
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class MAM_CAPF_ApprovePendingFragmentSubcomponentBuilder extends MyApprovalModule_ContributeApprovePendingFragment.ApprovePendingFragmentSubcomponent.Builder {
      private ApprovePendingFragment seedInstance;

      @Override
      public MyApprovalModule_ContributeApprovePendingFragment.ApprovePendingFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ApprovePendingFragment.class.getCanonicalName() + " must be set");
        }
        return new MAM_CAPF_ApprovePendingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ApprovePendingFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class MAM_CASF_ApproveSolvedFragmentSubcomponentBuilder extends MyApprovalModule_ContributeApproveSolvedFragment.ApproveSolvedFragmentSubcomponent.Builder {
      private ApproveSolvedFragment seedInstance;

      @Override
      public MyApprovalModule_ContributeApproveSolvedFragment.ApproveSolvedFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ApproveSolvedFragment.class.getCanonicalName() + " must be set");
        }
        return new MAM_CASF_ApproveSolvedFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ApproveSolvedFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Injects an ApproveRejectFragment. Each inject call builds a fresh presenter and a fresh use
     * case, so two fragments never share a presenter through this subcomponent.
     */
    private final class MAM_CARF_ApproveRejectFragmentSubcomponentImpl implements MyApprovalModule_ContributeApproveRejectFragment.ApproveRejectFragmentSubcomponent {
      private MAM_CARF_ApproveRejectFragmentSubcomponentImpl(MAM_CARF_ApproveRejectFragmentSubcomponentBuilder builder) {

      }

      /**
       * Executor, post-execution thread and repository are fetched on every call. Whether they are
       * shared instances depends on the providers' scope, not on this method.
       */
      private ApproveListUseCase getApproveListUseCase() {
        return new ApproveListUseCase(provideManageThreadExecutorProvider.get(), provideManagePostExecutionThreadProvider.get(), provideManageApproveRepositoryProvider.get());
      }

      /**
       * The presenter is created empty and gets its use case before it is returned. A caller
       * therefore never holds a presenter whose use case is unset.
       */
      private ApproveListPresenter getApproveListPresenter() {
        return injectApproveListPresenter(ApproveListPresenter_Factory.newApproveListPresenter());
      }

      @Override
      public void inject(ApproveRejectFragment arg0) {
        injectApproveRejectFragment(arg0);
      }

      /**
       * The return value is only for chaining. inject() discards it, because the fragment is
       * changed in place.
       */
      @CanIgnoreReturnValue
      private ApproveRejectFragment injectApproveRejectFragment(ApproveRejectFragment instance) {
        ApproveRejectFragment_MembersInjector.injectPresenter(instance, getApproveListPresenter());
        return instance;
      }

      /**
       * Field injection happens after construction, so the presenter's constructor cannot rely on
       * the use case being set.
       */
      @CanIgnoreReturnValue
      private ApproveListPresenter injectApproveListPresenter(ApproveListPresenter instance) {
        ApproveListPresenter_MembersInjector.injectUseCase(instance, getApproveListUseCase());
        return instance;
      }
    }

    /**
     * Same wiring as the reject subcomponent, but for ApprovePendingFragment. All three approval
     * fragments use the identical ApproveListPresenter and use-case chain.
     */
    private final class MAM_CAPF_ApprovePendingFragmentSubcomponentImpl implements MyApprovalModule_ContributeApprovePendingFragment.ApprovePendingFragmentSubcomponent {
      private MAM_CAPF_ApprovePendingFragmentSubcomponentImpl(MAM_CAPF_ApprovePendingFragmentSubcomponentBuilder builder) {

      }

      private ApproveListUseCase getApproveListUseCase() {
        return new ApproveListUseCase(provideManageThreadExecutorProvider.get(), provideManagePostExecutionThreadProvider.get(), provideManageApproveRepositoryProvider.get());
      }

      private ApproveListPresenter getApproveListPresenter() {
        return injectApproveListPresenter(ApproveListPresenter_Factory.newApproveListPresenter());
      }

      @Override
      public void inject(ApprovePendingFragment arg0) {
        injectApprovePendingFragment(arg0);
      }

      @CanIgnoreReturnValue
      private ApprovePendingFragment injectApprovePendingFragment(ApprovePendingFragment instance) {
        ApprovePendingFragment_MembersInjector.injectPresenter(instance, getApproveListPresenter());
        return instance;
      }

      @CanIgnoreReturnValue
      private ApproveListPresenter injectApproveListPresenter(ApproveListPresenter instance) {
        ApproveListPresenter_MembersInjector.injectUseCase(instance, getApproveListUseCase());
        return instance;
      }
    }

    /**
     * Same wiring again for ApproveSolvedFragment. A change to the approval presenter chain has to
     * be made in all three subcomponents to keep them consistent.
     */
    private final class MAM_CASF_ApproveSolvedFragmentSubcomponentImpl implements MyApprovalModule_ContributeApproveSolvedFragment.ApproveSolvedFragmentSubcomponent {
      private MAM_CASF_ApproveSolvedFragmentSubcomponentImpl(MAM_CASF_ApproveSolvedFragmentSubcomponentBuilder builder) {

      }

      private ApproveListUseCase getApproveListUseCase() {
        return new ApproveListUseCase(provideManageThreadExecutorProvider.get(), provideManagePostExecutionThreadProvider.get(), provideManageApproveRepositoryProvider.get());
      }

      private ApproveListPresenter getApproveListPresenter() {
        return injectApproveListPresenter(ApproveListPresenter_Factory.newApproveListPresenter());
      }

      @Override
      public void inject(ApproveSolvedFragment arg0) {
        injectApproveSolvedFragment(arg0);
      }

      @CanIgnoreReturnValue
      private ApproveSolvedFragment injectApproveSolvedFragment(ApproveSolvedFragment instance) {
        ApproveSolvedFragment_MembersInjector.injectPresenter(instance, getApproveListPresenter());
        return instance;
      }

      @CanIgnoreReturnValue
      private ApproveListPresenter injectApproveListPresenter(ApproveListPresenter instance) {
        ApproveListPresenter_MembersInjector.injectUseCase(instance, getApproveListUseCase());
        return instance;
      }
    }

    /**
     * Subcomponent for MyApplyFragment. Its inject sets no members, so the fragment receives
     * nothing from this component.
     */
    private final class MyApplyFragmentSubcomponentImpl implements MyApplyModule_ContributeMyApplyFragment.MyApplyFragmentSubcomponent {
      private MyApplyFragmentSubcomponentImpl(MyApplyFragmentSubcomponentBuilder builder) {

      }

      /**
       * Leaves the fragment unchanged. Adding an injected field to MyApplyFragment would need a
       * members-injector call here.
       */
      @Override
      public void inject(MyApplyFragment arg0) {
      }
    }

    /**
     * Needs a non-null MyApplyFragment seed before build(). Otherwise build() throws
     * IllegalStateException.
     */
    private final class MyApplyFragmentSubcomponentBuilder extends MyApplyModule_ContributeMyApplyFragment.MyApplyFragmentSubcomponent.Builder {
      private MyApplyFragment seedInstance;

      @Override
      public MyApplyModule_ContributeMyApplyFragment.MyApplyFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MyApplyFragment.class.getCanonicalName() + " must be set");
        }
        return new MyApplyFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyApplyFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Like the MyApply subcomponent, this one injects nothing into MyApprovalFragment.
     */
    private final class MyApprovalFragmentSubcomponentImpl implements MyApprovalModule_ContributeMyApprovalFragment.MyApprovalFragmentSubcomponent {
      private MyApprovalFragmentSubcomponentImpl(MyApprovalFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(MyApprovalFragment arg0) {
      }
    }

    private final class MyApprovalFragmentSubcomponentBuilder extends MyApprovalModule_ContributeMyApprovalFragment.MyApprovalFragmentSubcomponent.Builder {
      private MyApprovalFragment seedInstance;

      @Override
      public MyApprovalModule_ContributeMyApprovalFragment.MyApprovalFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MyApprovalFragment.class.getCanonicalName() + " must be set");
        }
        return new MyApprovalFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyApprovalFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Subcomponent for MyCCFragment. Its inject sets no members either.
     */
    private final class MyCCFragmentSubcomponentImpl implements MyCCModule_ContributeMyCCFragment.MyCCFragmentSubcomponent {
      private MyCCFragmentSubcomponentImpl(MyCCFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(MyCCFragment arg0) {
      }
    }

    private final class MyCCFragmentSubcomponentBuilder extends MyCCModule_ContributeMyCCFragment.MyCCFragmentSubcomponent.Builder {
      private MyCCFragment seedInstance;

      @Override
      public MyCCModule_ContributeMyCCFragment.MyCCFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MyCCFragment.class.getCanonicalName() + " must be set");
        }
        return new MyCCFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyCCFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Builder for the child CC fragment subcomponent. It follows the same seed-before-build rule
     * as the others.
     */
    private final class ChildCCFragmentSubcomponentBuilder extends MyCCModule_ContributeChildCCFragment.ChildCCFragmentSubcomponent.Builder {
      private ChildCCFragment seedInstance;

      @Override
      public MyCCModule_ContributeChildCCFragment.ChildCCFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ChildCCFragment.class.getCanonicalName() + " must be set");
        }
        return new ChildCCFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChildCCFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class MAM_CAWF_ApplicationWaitingFragmentSubcomponentBuilder extends MyApplyModule_ContributeApplicationWaitingFragment.ApplicationWaitingFragmentSubcomponent.Builder {
      private ApplicationWaitingFragment seedInstance;

      @Override
      public MyApplyModule_ContributeApplicationWaitingFragment.ApplicationWaitingFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ApplicationWaitingFragment.class.getCanonicalName() + " must be set");
        }
        return new MAM_CAWF_ApplicationWaitingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ApplicationWaitingFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Injects an ApplicationWaitingFragment. It uses the oemattendance executor, thread and
     * ApplianceRepository providers, not the "Manage" ones.
     */
    private final class MAM_CAWF_ApplicationWaitingFragmentSubcomponentImpl implements MyApplyModule_ContributeApplicationWaitingFragment.ApplicationWaitingFragmentSubcomponent {
      private MAM_CAWF_ApplicationWaitingFragmentSubcomponentImpl(MAM_CAWF_ApplicationWaitingFragmentSubcomponentBuilder builder) {

      }

      /**
       * Builds a new use case per call from the appliance providers. The argument order is
       * executor, post-execution thread, then repository, matching the approval use case.
       */
      private ApplianceListUseCase getApplianceListUseCase() {
        return new ApplianceListUseCase(provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get(), provideApplianceRepositoryProvider.get());
      }

      /**
       * The use case is set on the presenter before it is handed to the fragment.
       */
      private ApplianceListPresenter getApplianceListPresenter() {
        return injectApplianceListPresenter(ApplianceListPresenter_Factory.newApplianceListPresenter());
      }

      @Override
      public void inject(ApplicationWaitingFragment arg0) {
        injectApplicationWaitingFragment(arg0);
      }

      /**
       * The fragment's presenter field is set here. The fragment is returned only for chaining.
       */
      @CanIgnoreReturnValue
      private ApplicationWaitingFragment injectApplicationWaitingFragment(ApplicationWaitingFragment instance) {
        ApplicationWaitingFragment_MembersInjector.injectPresenter(instance, getApplianceListPresenter());
        return instance;
      }

      /**
       * The setter here is injectApplianceListUseCase, not injectUseCase as on the approval
       * presenter. The two presenter types are not interchangeable.
       */
      @CanIgnoreReturnValue
      private ApplianceListPresenter injectApplianceListPresenter(ApplianceListPresenter instance) {
        ApplianceListPresenter_MembersInjector.injectApplianceListUseCase(instance, getApplianceListUseCase());
        return instance;
      }
    }

    private final class MAM_CAAF_ApplicationAcceptedFragmentSubcomponentBuilder extends MyApplyModule_ContributeApplicationAcceptedFragment.ApplicationAcceptedFragmentSubcomponent.Builder {
      private ApplicationAcceptedFragment seedInstance;

      @Override
      public MyApplyModule_ContributeApplicationAcceptedFragment.ApplicationAcceptedFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ApplicationAcceptedFragment.class.getCanonicalName() + " must be set");
        }
        return new MAM_CAAF_ApplicationAcceptedFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ApplicationAcceptedFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Same appliance wiring as the waiting fragment, for ApplicationAcceptedFragment. Each inject
     * creates its own presenter.
     */
    private final class MAM_CAAF_ApplicationAcceptedFragmentSubcomponentImpl implements MyApplyModule_ContributeApplicationAcceptedFragment.ApplicationAcceptedFragmentSubcomponent {
      private MAM_CAAF_ApplicationAcceptedFragmentSubcomponentImpl(MAM_CAAF_ApplicationAcceptedFragmentSubcomponentBuilder builder) {

      }

      private ApplianceListUseCase getApplianceListUseCase() {
        return new ApplianceListUseCase(provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get(), provideApplianceRepositoryProvider.get());
      }

      private ApplianceListPresenter getApplianceListPresenter() {
        return injectApplianceListPresenter(ApplianceListPresenter_Factory.newApplianceListPresenter());
      }

      @Override
      public void inject(ApplicationAcceptedFragment arg0) {
        injectApplicationAcceptedFragment(arg0);
      }

      @CanIgnoreReturnValue
      private ApplicationAcceptedFragment injectApplicationAcceptedFragment(ApplicationAcceptedFragment instance) {
        ApplicationAcceptedFragment_MembersInjector.injectPresenter(instance, getApplianceListPresenter());
        return instance;
      }

      @CanIgnoreReturnValue
      private ApplianceListPresenter injectApplianceListPresenter(ApplianceListPresenter instance) {
        ApplianceListPresenter_MembersInjector.injectApplianceListUseCase(instance, getApplianceListUseCase());
        return instance;
      }
    }

    private final class MAM_CARF_ApplicationRejectedFragmentSubcomponentBuilder extends MyApplyModule_ContributeApplicationRejectedFragment.ApplicationRejectedFragmentSubcomponent.Builder {
      private ApplicationRejectedFragment seedInstance;

      @Override
      public MyApplyModule_ContributeApplicationRejectedFragment.ApplicationRejectedFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ApplicationRejectedFragment.class.getCanonicalName() + " must be set");
        }
        return new MAM_CARF_ApplicationRejectedFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ApplicationRejectedFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Same appliance wiring for ApplicationRejectedFragment. The three application-status
     * fragments share one presenter type but never one instance.
     */
    private final class MAM_CARF_ApplicationRejectedFragmentSubcomponentImpl implements MyApplyModule_ContributeApplicationRejectedFragment.ApplicationRejectedFragmentSubcomponent {
      private MAM_CARF_ApplicationRejectedFragmentSubcomponentImpl(MAM_CARF_ApplicationRejectedFragmentSubcomponentBuilder builder) {

      }

      private ApplianceListUseCase getApplianceListUseCase() {
        return new ApplianceListUseCase(provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get(), provideApplianceRepositoryProvider.get());
      }

      private ApplianceListPresenter getApplianceListPresenter() {
        return injectApplianceListPresenter(ApplianceListPresenter_Factory.newApplianceListPresenter());
      }

      @Override
      public void inject(ApplicationRejectedFragment arg0) {
        injectApplicationRejectedFragment(arg0);
      }

      @CanIgnoreReturnValue
      private ApplicationRejectedFragment injectApplicationRejectedFragment(ApplicationRejectedFragment instance) {
        ApplicationRejectedFragment_MembersInjector.injectPresenter(instance, getApplianceListPresenter());
        return instance;
      }

      @CanIgnoreReturnValue
      private ApplianceListPresenter injectApplianceListPresenter(ApplianceListPresenter instance) {
        ApplianceListPresenter_MembersInjector.injectApplianceListUseCase(instance, getApplianceListUseCase());
        return instance;
      }
    }
  }
}
