package com.pelvatix.hrmanger.internal.di;

import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.pelvatix.hrmanger.approval.ui.ApprovePendingFragment;
import com.pelvatix.hrmanger.approval.ui.ApproveRejectFragment;
import com.pelvatix.hrmanger.approval.ui.ApproveSolvedFragment;
import com.pelvatix.hrmanger.base.BaseActivity_MembersInjector;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeFilterApprovalActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeMyApprovalActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeOverWorkActivity;
import com.pelvatix.hrmanger.internal.di.module.ApprovalModule_ContributeApprovalFragment;
import com.pelvatix.hrmanger.internal.di.module.FilterApprovalModule_ContributeFilterApprovalFragment;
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
import com.pelvatix.hrmanger.internal.di.module.OverWorkModule_ContributeOverWorkFragment;
import com.pelvatix.oemattendance.appliance.ui.ApplicationAcceptedFragment;
import com.pelvatix.oemattendance.appliance.ui.ApplicationRejectedFragment;
import com.pelvatix.oemattendance.appliance.ui.ApplicationWaitingFragment;
import com.pelvatix.oemattendance.appro.presenter.MyCCPresenter;
import com.pelvatix.oemattendance.appro.presenter.MyCCPresenter_Factory;
import com.pelvatix.oemattendance.appro.presenter.MyCCPresenter_MembersInjector;
import com.pelvatix.oemattendance.approval.ui.ApprovalActivity;
import com.pelvatix.oemattendance.approval.ui.ApprovalFragment;
import com.pelvatix.oemattendance.approval.ui.filter.FilterApprovalActivity;
import com.pelvatix.oemattendance.approval.ui.filter.FilterApprovalFragment;
import com.pelvatix.oemattendance.approval.ui.myapply.MyApplyFragment;
import com.pelvatix.oemattendance.approval.ui.myapproval.MyApprovalFragment;
import com.pelvatix.oemattendance.approval.ui.mycc.ChildCCFragment;
import com.pelvatix.oemattendance.approval.ui.mycc.ChildCCFragment_MembersInjector;
import com.pelvatix.oemattendance.approval.ui.mycc.MyCCFragment;
import com.pelvatix.oemattendance.data.mycc.list.repository.MyCCRepository;
import com.pelvatix.oemattendance.data.mycc.read.repository.ReadApplyRepository;
import com.pelvatix.oemattendance.data.overwork.repository.OverWorkRepository;
import com.pelvatix.oemattendance.domain.MyCCUseCase;
import com.pelvatix.oemattendance.domain.OverWorkUseCase;
import com.pelvatix.oemattendance.domain.ReadApplyUseCase;
import com.pelvatix.oemattendance.overwork.presenter.OverWorkPresenter;
import com.pelvatix.oemattendance.overwork.presenter.OverWorkPresenter_Factory;
import com.pelvatix.oemattendance.overwork.presenter.OverWorkPresenter_MembersInjector;
import com.pelvatix.oemattendance.overwork.ui.OverWorkActivity;
import com.pelvatix.oemattendance.overwork.ui.OverWorkFragment;
import com.pelvatix.oemattendance.overwork.ui.OverWorkFragment_MembersInjector;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * The raw casts in the fragment maps need these suppressions. A Provider of a subcomponent Builder
 * is not, by generics, a Provider of AndroidInjector.Factory, even though each Builder serves as
 * such a factory.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerApplicationComponent implements ApplicationComponent {
  // These root providers are shared by every nested subcomponent through
  // DaggerApplicationComponent.this. They must be assigned before any fragment is injected, or the
  // use-case getters fail on a null provider.
  private Provider<com.pelvatix.oemattendance.data.executor.ThreadExecutor> provideThreadExecutorProvider;

  private Provider<com.pelvatix.oemattendance.data.executor.PostExecutionThread> providePostExecutionThreadProvider;

  private Provider<MyCCRepository> provideMyCCRepositoryProvider;

  private Provider<ReadApplyRepository> provideReadApplyRepositoryProvider;

  private Provider<OverWorkRepository> provideOverWorkRepositoryProvider;

  // Subcomponent for one OverWorkActivity; the builder's seed instance is not kept.
  private final class OverWorkActivitySubcomponentImpl
      implements ActivityModule_ContributeOverWorkActivity.OverWorkActivitySubcomponent {
    private OverWorkActivitySubcomponentImpl(OverWorkActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(OverWorkActivity arg0) {
    }

    /**
     * Fragment-level subcomponent; it holds no state of its own and reads every dependency from
     * the root providers.
     */
    private final class OverWorkFragmentSubcomponentImpl
        implements OverWorkModule_ContributeOverWorkFragment.OverWorkFragmentSubcomponent {
      private OverWorkFragmentSubcomponentImpl(OverWorkFragmentSubcomponentBuilder builder) {
      }

      private OverWorkUseCase getOverWorkUseCase() {
        // Each call builds a new OverWorkUseCase, so every injected fragment gets its own
        // instance. Whether the executor, post-execution thread and repository are shared is
        // decided by the root providers, not here.
        return new OverWorkUseCase(DaggerApplicationComponent.this.provideThreadExecutorProvider.get(),
            DaggerApplicationComponent.this.providePostExecutionThreadProvider.get(),
            DaggerApplicationComponent.this.provideOverWorkRepositoryProvider.get());
      }

      private OverWorkPresenter getOverWorkPresenter() {
        // Constructing the presenter and filling its fields are two steps. The presenter is only
        // complete once injectOverWorkPresenter returns.
        return injectOverWorkPresenter(OverWorkPresenter_Factory.newOverWorkPresenter());
      }

      @Override
      public void inject(OverWorkFragment arg0) {
        injectOverWorkFragment(arg0);
      }

      @CanIgnoreReturnValue
      private OverWorkPresenter injectOverWorkPresenter(OverWorkPresenter instance) {
        // Field injection runs after construction, so the presenter's constructor cannot rely on
        // the use case.
        OverWorkPresenter_MembersInjector.injectUseCase(instance, getOverWorkUseCase());
        return instance;
      }

      @CanIgnoreReturnValue
      private OverWorkFragment injectOverWorkFragment(OverWorkFragment instance) {
        // The presenter is fully injected before the fragment receives it, so the fragment never
        // sees a presenter without its use case.
        OverWorkFragment_MembersInjector.injectPresenter(instance, getOverWorkPresenter());
        return instance;
      }
    }

    private final class OverWorkFragmentSubcomponentBuilder
        extends OverWorkModule_ContributeOverWorkFragment.OverWorkFragmentSubcomponent.Builder {
      private OverWorkFragment seedInstance;

      @Override
      public OverWorkModule_ContributeOverWorkFragment.OverWorkFragmentSubcomponent build() {
        // build() refuses to run until seedInstance has been called. Calling build() first throws
        // IllegalStateException naming the fragment class.
        if (seedInstance == null) {
          throw new IllegalStateException(OverWorkFragment.class.getCanonicalName() + " must be set");
        }
        return new OverWorkFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OverWorkFragment arg0) {
        // A null fragment is rejected here with NullPointerException, so build() only fails when
        // no seed was given at all.
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }
  }

  private final class OverWorkActivitySubcomponentBuilder
      extends ActivityModule_ContributeOverWorkActivity.OverWorkActivitySubcomponent.Builder {
    private OverWorkActivity seedInstance;

    @Override
    public ActivityModule_ContributeOverWorkActivity.OverWorkActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OverWorkActivity.class.getCanonicalName() + " must be set");
      }
      return new OverWorkActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OverWorkActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class FilterApprovalActivitySubcomponentImpl
      implements ActivityModule_ContributeFilterApprovalActivity.FilterApprovalActivitySubcomponent {
    private Provider<FilterApprovalModule_ContributeFilterApprovalFragment.FilterApprovalFragmentSubcomponent.Builder> filterApprovalFragmentSubcomponentBuilderProvider;

    /**
     * The builder providers must exist before inject runs, because the fragment map reads them.
     */
    private FilterApprovalActivitySubcomponentImpl(FilterApprovalActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Only FilterApprovalFragment is registered for this activity. Any other fragment class
      // finds no factory in this activity's injector.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(FilterApprovalFragment.class, ((Provider) filterApprovalFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new map and dispatcher are built on every call, and this is called once per activity
      // injection.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final FilterApprovalActivitySubcomponentBuilder builder) {
      // Every get() returns a fresh builder, so each fragment instance is seeded into its own
      // subcomponent and builders are never reused between fragments.
      this.filterApprovalFragmentSubcomponentBuilderProvider = new Provider<FilterApprovalModule_ContributeFilterApprovalFragment.FilterApprovalFragmentSubcomponent.Builder>() {
        @Override
        public FilterApprovalModule_ContributeFilterApprovalFragment.FilterApprovalFragmentSubcomponent.Builder get() {
          return new FilterApprovalFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(FilterApprovalActivity arg0) {
      injectFilterApprovalActivity(arg0);
    }

    @CanIgnoreReturnValue
    private FilterApprovalActivity injectFilterApprovalActivity(FilterApprovalActivity instance) {
      // The activity only receives the fragment dispatcher. Its fragments are injected later
      // through it, one subcomponent per fragment.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class FilterApprovalFragmentSubcomponentImpl
        implements FilterApprovalModule_ContributeFilterApprovalFragment.FilterApprovalFragmentSubcomponent {
      private FilterApprovalFragmentSubcomponentImpl(FilterApprovalFragmentSubcomponentBuilder builder) {
      }

      // The fragment has no members to inject.
      @Override
      public void inject(FilterApprovalFragment arg0) {
      }
    }

    private final class FilterApprovalFragmentSubcomponentBuilder
        extends FilterApprovalModule_ContributeFilterApprovalFragment.FilterApprovalFragmentSubcomponent.Builder {
      private FilterApprovalFragment seedInstance;

      @Override
      public FilterApprovalModule_ContributeFilterApprovalFragment.FilterApprovalFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FilterApprovalFragment.class.getCanonicalName() + " must be set");
        }
        return new FilterApprovalFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FilterApprovalFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }
  }

  private final class FilterApprovalActivitySubcomponentBuilder
      extends ActivityModule_ContributeFilterApprovalActivity.FilterApprovalActivitySubcomponent.Builder {
    private FilterApprovalActivity seedInstance;

    @Override
    public ActivityModule_ContributeFilterApprovalActivity.FilterApprovalActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FilterApprovalActivity.class.getCanonicalName() + " must be set");
      }
      return new FilterApprovalActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FilterApprovalActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class ApprovalActivitySubcomponentImpl
      implements ActivityModule_ContributeMyApprovalActivity.ApprovalActivitySubcomponent {
    private Provider<MyApplyModule_ContributeApplicationAcceptedFragment.ApplicationAcceptedFragmentSubcomponent.Builder> applicationAcceptedFragmentSubcomponentBuilderProvider;

    private Provider<MyApplyModule_ContributeApplicationRejectedFragment.ApplicationRejectedFragmentSubcomponent.Builder> applicationRejectedFragmentSubcomponentBuilderProvider;

    private Provider<MyApplyModule_ContributeApplicationWaitingFragment.ApplicationWaitingFragmentSubcomponent.Builder> applicationWaitingFragmentSubcomponentBuilderProvider;

    private Provider<ApprovalModule_ContributeApprovalFragment.ApprovalFragmentSubcomponent.Builder> approvalFragmentSubcomponentBuilderProvider;

    private Provider<MyApprovalModule_ContributeApprovePendingFragment.ApprovePendingFragmentSubcomponent.Builder> approvePendingFragmentSubcomponentBuilderProvider;

    private Provider<MyApprovalModule_ContributeApproveRejectFragment.ApproveRejectFragmentSubcomponent.Builder> approveRejectFragmentSubcomponentBuilderProvider;

    private Provider<MyApprovalModule_ContributeApproveSolvedFragment.ApproveSolvedFragmentSubcomponent.Builder> approveSolvedFragmentSubcomponentBuilderProvider;

    private Provider<MyCCModule_ContributeChildCCFragment.ChildCCFragmentSubcomponent.Builder> childCCFragmentSubcomponentBuilderProvider;

    private Provider<MyApplyModule_ContributeMyApplyFragment.MyApplyFragmentSubcomponent.Builder> myApplyFragmentSubcomponentBuilderProvider;

    private Provider<MyApprovalModule_ContributeMyApprovalFragment.MyApprovalFragmentSubcomponent.Builder> myApprovalFragmentSubcomponentBuilderProvider;

    private Provider<MyCCModule_ContributeMyCCFragment.MyCCFragmentSubcomponent.Builder> myCCFragmentSubcomponentBuilderProvider;

    /**
     * The builder providers must be set before inject, since the fragment map below reads all
     * eleven fields.
     */
    private ApprovalActivitySubcomponentImpl(ApprovalActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Each fragment class may appear only once. ImmutableMap.Builder.build() throws
      // IllegalArgumentException on a duplicate key, so adding a fragment twice fails at activity
      // injection rather than silently overriding. A fragment class missing here cannot be
      // injected under this activity.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builder()
          .put(ApprovalFragment.class, ((Provider) approvalFragmentSubcomponentBuilderProvider))
          .put(MyApprovalFragment.class, ((Provider) myApprovalFragmentSubcomponentBuilderProvider))
          .put(ApprovePendingFragment.class, ((Provider) approvePendingFragmentSubcomponentBuilderProvider))
          .put(ApproveSolvedFragment.class, ((Provider) approveSolvedFragmentSubcomponentBuilderProvider))
          .put(ApproveRejectFragment.class, ((Provider) approveRejectFragmentSubcomponentBuilderProvider))
          .put(MyApplyFragment.class, ((Provider) myApplyFragmentSubcomponentBuilderProvider))
          .put(ApplicationWaitingFragment.class, ((Provider) applicationWaitingFragmentSubcomponentBuilderProvider))
          .put(ApplicationAcceptedFragment.class, ((Provider) applicationAcceptedFragmentSubcomponentBuilderProvider))
          .put(ApplicationRejectedFragment.class, ((Provider) applicationRejectedFragmentSubcomponentBuilderProvider))
          .put(MyCCFragment.class, ((Provider) myCCFragmentSubcomponentBuilderProvider))
          .put(ChildCCFragment.class, ((Provider) childCCFragmentSubcomponentBuilderProvider))
          .build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The dispatcher is rebuilt with a new map on every call; nothing is cached between activity
      // injections.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final ApprovalActivitySubcomponentBuilder builder) {
      // Each provider returns a new builder per get(), so two fragments of the same class never
      // share a subcomponent.
      this.approvalFragmentSubcomponentBuilderProvider = new Provider<ApprovalModule_ContributeApprovalFragment.ApprovalFragmentSubcomponent.Builder>() {
        @Override
        public ApprovalModule_ContributeApprovalFragment.ApprovalFragmentSubcomponent.Builder get() {
          return new ApprovalFragmentSubcomponentBuilder();
        }
      };
      this.myApprovalFragmentSubcomponentBuilderProvider = new Provider<MyApprovalModule_ContributeMyApprovalFragment.MyApprovalFragmentSubcomponent.Builder>() {
        @Override
        public MyApprovalModule_ContributeMyApprovalFragment.MyApprovalFragmentSubcomponent.Builder get() {
          return new MyApprovalFragmentSubcomponentBuilder();
        }
      };
      this.approvePendingFragmentSubcomponentBuilderProvider = new Provider<MyApprovalModule_ContributeApprovePendingFragment.ApprovePendingFragmentSubcomponent.Builder>() {
        @Override
        public MyApprovalModule_ContributeApprovePendingFragment.ApprovePendingFragmentSubcomponent.Builder get() {
          return new MAM_CAPF_ApprovePendingFragmentSubcomponentBuilder();
        }
      };
      this.approveSolvedFragmentSubcomponentBuilderProvider = new Provider<MyApprovalModule_ContributeApproveSolvedFragment.ApproveSolvedFragmentSubcomponent.Builder>() {
        @Override
        public MyApprovalModule_ContributeApproveSolvedFragment.ApproveSolvedFragmentSubcomponent.Builder get() {
          return new MAM_CASF_ApproveSolvedFragmentSubcomponentBuilder();
        }
      };
      this.approveRejectFragmentSubcomponentBuilderProvider = new Provider<MyApprovalModule_ContributeApproveRejectFragment.ApproveRejectFragmentSubcomponent.Builder>() {
        @Override
        public MyApprovalModule_ContributeApproveRejectFragment.ApproveRejectFragmentSubcomponent.Builder get() {
          return new MAM_CARF_ApproveRejectFragmentSubcomponentBuilder();
        }
      };
      this.myApplyFragmentSubcomponentBuilderProvider = new Provider<MyApplyModule_ContributeMyApplyFragment.MyApplyFragmentSubcomponent.Builder>() {
        @Override
        public MyApplyModule_ContributeMyApplyFragment.MyApplyFragmentSubcomponent.Builder get() {
          return new MyApplyFragmentSubcomponentBuilder();
        }
      };
      this.applicationWaitingFragmentSubcomponentBuilderProvider = new Provider<MyApplyModule_ContributeApplicationWaitingFragment.ApplicationWaitingFragmentSubcomponent.Builder>() {
        @Override
        public MyApplyModule_ContributeApplicationWaitingFragment.ApplicationWaitingFragmentSubcomponent.Builder get() {
          return new MAM_CAWF_ApplicationWaitingFragmentSubcomponentBuilder();
        }
      };
      this.applicationAcceptedFragmentSubcomponentBuilderProvider = new Provider<MyApplyModule_ContributeApplicationAcceptedFragment.ApplicationAcceptedFragmentSubcomponent.Builder>() {
        @Override
        public MyApplyModule_ContributeApplicationAcceptedFragment.ApplicationAcceptedFragmentSubcomponent.Builder get() {
          return new MAM_CAAF_ApplicationAcceptedFragmentSubcomponentBuilder();
        }
      };
      this.applicationRejectedFragmentSubcomponentBuilderProvider = new Provider<MyApplyModule_ContributeApplicationRejectedFragment.ApplicationRejectedFragmentSubcomponent.Builder>() {
        @Override
        public MyApplyModule_ContributeApplicationRejectedFragment.ApplicationRejectedFragmentSubcomponent.Builder get() {
          return new MAM_CARF_ApplicationRejectedFragmentSubcomponentBuilder();
        }
      };
      this.myCCFragmentSubcomponentBuilderProvider = new Provider<MyCCModule_ContributeMyCCFragment.MyCCFragmentSubcomponent.Builder>() {
        @Override
        public MyCCModule_ContributeMyCCFragment.MyCCFragmentSubcomponent.Builder get() {
          return new MyCCFragmentSubcomponentBuilder();
        }
      };
      this.childCCFragmentSubcomponentBuilderProvider = new Provider<MyCCModule_ContributeChildCCFragment.ChildCCFragmentSubcomponent.Builder>() {
        @Override
        public MyCCModule_ContributeChildCCFragment.ChildCCFragmentSubcomponent.Builder get() {
          return new ChildCCFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(ApprovalActivity arg0) {
      injectApprovalActivity(arg0);
    }

    @CanIgnoreReturnValue
    private ApprovalActivity injectApprovalActivity(ApprovalActivity instance) {
      // Only the fragment dispatcher is injected into the activity. All eleven registered
      // fragments are resolved through it when they attach.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * The only fragment subcomponent in this activity that injects members: a MyCCPresenter
     * carrying two use cases.
     */
    private final class ChildCCFragmentSubcomponentImpl
        implements MyCCModule_ContributeChildCCFragment.ChildCCFragmentSubcomponent {
      private ChildCCFragmentSubcomponentImpl(ChildCCFragmentSubcomponentBuilder builder) {
      }

      private MyCCUseCase getMyCCUseCase() {
        // A new MyCCUseCase per call, built from the same root executor and post-execution thread
        // providers as every other use case.
        return new MyCCUseCase(DaggerApplicationComponent.this.provideThreadExecutorProvider.get(),
            DaggerApplicationComponent.this.providePostExecutionThreadProvider.get(),
            DaggerApplicationComponent.this.provideMyCCRepositoryProvider.get());
      }

      private ReadApplyUseCase getReadApplyUseCase() {
        // Also built fresh per call. The presenter's two use cases are separate objects even when
        // the root providers hand out shared executors.
        return new ReadApplyUseCase(DaggerApplicationComponent.this.provideThreadExecutorProvider.get(),
            DaggerApplicationComponent.this.providePostExecutionThreadProvider.get(),
            DaggerApplicationComponent.this.provideReadApplyRepositoryProvider.get());
      }

      private MyCCPresenter getMyCCPresenter() {
        // New presenter per ChildCCFragment injection; fragments never share a presenter through
        // this path.
        return injectMyCCPresenter(MyCCPresenter_Factory.newMyCCPresenter());
      }

      @Override
      public void inject(ChildCCFragment arg0) {
        injectChildCCFragment(arg0);
      }

      @CanIgnoreReturnValue
      private MyCCPresenter injectMyCCPresenter(MyCCPresenter instance) {
        // Both use-case fields are set before the presenter is returned, so callers never see one
        // set without the other.
        MyCCPresenter_MembersInjector.injectMyccUseCase(instance, getMyCCUseCase());
        MyCCPresenter_MembersInjector.injectReadApplyUseCase(instance, getReadApplyUseCase());
        return instance;
      }

      @CanIgnoreReturnValue
      private ChildCCFragment injectChildCCFragment(ChildCCFragment instance) {
        // The presenter is complete before it reaches the fragment. Injecting the fragment before
        // its presenter was filled would hand over a presenter with null use cases.
        ChildCCFragment_MembersInjector.injectPresenter(instance, getMyCCPresenter());
        return instance;
      }
    }
  }
}
