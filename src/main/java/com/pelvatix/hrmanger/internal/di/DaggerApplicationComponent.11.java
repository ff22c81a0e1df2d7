package com.pelvatix.hrmanger.internal.di;

import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableMap;
import com.pelvatix.hrmanger.approval.presenter.ApproveListPresenter;
import com.pelvatix.hrmanger.approval.presenter.ApproveListPresenter_Factory;
import com.pelvatix.hrmanger.approval.presenter.ApproveListPresenter_MembersInjector;
import com.pelvatix.hrmanger.approval.ui.ApproveFragment;
import com.pelvatix.hrmanger.approval.ui.ApproveListActivity;
import com.pelvatix.hrmanger.approval.ui.ApprovePendingFragment;
import com.pelvatix.hrmanger.approval.ui.ApprovePendingFragment_MembersInjector;
import com.pelvatix.hrmanger.approval.ui.ApproveRejectFragment;
import com.pelvatix.hrmanger.approval.ui.ApproveRejectFragment_MembersInjector;
import com.pelvatix.hrmanger.approval.ui.ApproveSolvedFragment;
import com.pelvatix.hrmanger.approval.ui.ApproveSolvedFragment_MembersInjector;
import com.pelvatix.hrmanger.base.BaseActivity_MembersInjector;
import com.pelvatix.hrmanger.data.approve.ApproveRepository;
import com.pelvatix.hrmanger.data.executor.PostExecutionThread;
import com.pelvatix.hrmanger.data.executor.ThreadExecutor;
import com.pelvatix.hrmanger.domain.ApproveListUseCase;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeApproveListActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeEmployeeSelectActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeGroupFilterActivity;
import com.pelvatix.hrmanger.internal.di.module.ApproveListModule_ContributeApproveFragment;
import com.pelvatix.hrmanger.internal.di.module.ApproveListModule_ContributeApprovePendingFragment;
import com.pelvatix.hrmanger.internal.di.module.ApproveListModule_ContributeApproveRejectFragment;
import com.pelvatix.hrmanger.internal.di.module.ApproveListModule_ContributeApproveSolvedFragment;
import com.pelvatix.hrmanger.internal.di.module.EmployeeSelectModule_ContributeEmployeeSelectFragment;
import com.pelvatix.hrmanger.internal.di.module.GroupFilterModule_ContributeGroupFilterFragment;
import com.pelvatix.oemattendance.account.ui.GroupFilterActivity;
import com.pelvatix.oemattendance.account.ui.GroupFilterFragment;
import com.pelvatix.oemattendance.appliance.presenter.EmployeeSelectPresenter;
import com.pelvatix.oemattendance.appliance.presenter.EmployeeSelectPresenter_Factory;
import com.pelvatix.oemattendance.appliance.presenter.EmployeeSelectPresenter_MembersInjector;
import com.pelvatix.oemattendance.appliance.ui.EmployeeSelectActivity;
import com.pelvatix.oemattendance.appliance.ui.EmployeeSelectFragment;
import com.pelvatix.oemattendance.appliance.ui.EmployeeSelectFragment_MembersInjector;
import com.pelvatix.oemattendance.data.account.AccountRepository;
import com.pelvatix.oemattendance.domain.EmployeeListUseCase;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * Used only for the employee list use case. It is read lazily with get() at fragment injection
     * time, so it must be assigned before then.
     */
    private Provider<AccountRepository> provideLoginRepositoryProvider;
    /**
     * Shared by the pending, solved and reject use cases and read at each fragment injection.
     * Whether every injection gets the same repository depends on the provider's own binding.
     */
    private Provider<ApproveRepository> provideManageApproveRepositoryProvider;
    private Provider<PostExecutionThread> provideManagePostExecutionThreadProvider;
    private Provider<ThreadExecutor> provideManageThreadExecutorProvider;
    /**
     * Fully qualified because the hrmanger package has a PostExecutionThread with the same simple
     * name. This one feeds the employee list use case only.
     */
    private Provider<com.pelvatix.oemattendance.data.executor.PostExecutionThread> providePostExecutionThreadProvider;
    private Provider<com.pelvatix.oemattendance.data.executor.ThreadExecutor> provideThreadExecutorProvider;

    private final class GroupFilterActivitySubcomponentImpl implements ActivityModule_ContributeGroupFilterActivity.GroupFilterActivitySubcomponent {
        private GroupFilterActivitySubcomponentImpl(GroupFilterActivitySubcomponentBuilder builder) {

        }

        @Override
        public void inject(GroupFilterActivity arg0) {

        }

        private final class GroupFilterFragmentSubcomponentBuilder extends GroupFilterModule_ContributeGroupFilterFragment.GroupFilterFragmentSubcomponent.Builder {
            private GroupFilterFragment seedInstance;

            @Override
            public GroupFilterModule_ContributeGroupFilterFragment.GroupFilterFragmentSubcomponent build() {
                // build() before seedInstance throws IllegalStateException naming the fragment
                // class. This check is the only guard, since the seed itself is not read
                // afterwards.
                if (seedInstance == null) {
                    throw new IllegalStateException(GroupFilterFragment.class.getCanonicalName() + " must be set");
                }
                return new GroupFilterFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(GroupFilterFragment instance) {
                // A null instance fails here with NullPointerException, not later in build().
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

    }

    private final class GroupFilterActivitySubcomponentBuilder extends ActivityModule_ContributeGroupFilterActivity.GroupFilterActivitySubcomponent.Builder {
        private GroupFilterActivity seedInstance;

        @Override
        public ActivityModule_ContributeGroupFilterActivity.GroupFilterActivitySubcomponent build() {
            // build() is only legal after a non-null seedInstance call. Otherwise it throws
            // IllegalStateException naming the activity class.
            if (seedInstance == null) {
                throw new IllegalStateException(GroupFilterActivity.class.getCanonicalName() + " must be set");
            }
            return new GroupFilterActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(GroupFilterActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class EmployeeSelectActivitySubcomponentImpl implements ActivityModule_ContributeEmployeeSelectActivity.EmployeeSelectActivitySubcomponent {
        private Provider<EmployeeSelectModule_ContributeEmployeeSelectFragment.EmployeeSelectFragmentSubcomponent.Builder> employeeSelectFragmentSubcomponentBuilderProvider;

        private void initialize(final EmployeeSelectActivitySubcomponentBuilder builder) {
            // Each get() returns a new builder, so the seed fragment set on one builder never
            // leaks into the subcomponent of another fragment. This runs from the constructor
            // before the map below reads the field. Reading it earlier would put a null provider
            // into the map.
            this.employeeSelectFragmentSubcomponentBuilderProvider =
                    new Provider<EmployeeSelectModule_ContributeEmployeeSelectFragment.EmployeeSelectFragmentSubcomponent.Builder>() {
                        @Override
                        public EmployeeSelectModule_ContributeEmployeeSelectFragment.EmployeeSelectFragmentSubcomponent.Builder get() {
                            return new EmployeeSelectFragmentSubcomponentBuilder();
                        }
                    };
        }

        @Override
        public void inject(EmployeeSelectActivity arg0) {
            injectEmployeeSelectActivity(arg0);
        }

        /**
         * The instance is returned so calls can be chained. Callers such as inject ignore the
         * return value, which the annotation allows.
         */
        @com.google.errorprone.annotations.CanIgnoreReturnValue
        private EmployeeSelectActivity injectEmployeeSelectActivity(EmployeeSelectActivity instance) {
            // The only member set on the activity is its fragment injector. Fragments hosted by
            // this activity are injected through it, so it must be set before they attach.
            BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance,
                    getDispatchingAndroidInjectorOfFragment());
            return instance;
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            // A fresh map and injector are built on every call. Each EmployeeSelectActivity
            // injection therefore gets its own dispatching injector.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf());
        }

        private EmployeeSelectActivitySubcomponentImpl(EmployeeSelectActivitySubcomponentBuilder builder) {

            // initialize must run here, before inject can be called. Otherwise the fragment map
            // would capture a null provider.
            initialize(builder);
        }

        /**
         * This is an inner, non-static class so it can reach the application-wide providers
         * through DaggerApplicationComponent.this. It keeps no state of its own, so each call
         * creates a new object graph.
         */
        private final class EmployeeSelectFragmentSubcomponentImpl implements EmployeeSelectModule_ContributeEmployeeSelectFragment.EmployeeSelectFragmentSubcomponent {
            private EmployeeListUseCase getEmployeeListUseCase() {
                // The use case is built anew on every call from three outer providers, read at
                // injection time rather than at construction. Those outer fields must be assigned
                // before any EmployeeSelectFragment is injected, or get() is called on null. These
                // are the oemattendance executor types, not the hrmanger ones with the same simple
                // names, and the argument order is thread executor, post-execution thread,
                // repository.
                return new EmployeeListUseCase(DaggerApplicationComponent.this.provideThreadExecutorProvider.get(),
                        DaggerApplicationComponent.this.providePostExecutionThreadProvider.get(),
                        DaggerApplicationComponent.this.provideLoginRepositoryProvider.get());
            }

            private EmployeeSelectFragmentSubcomponentImpl(EmployeeSelectFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(EmployeeSelectFragment fragment) {
                injectEmployeeSelectFragment(fragment);
            }

            /**
             * The same presenter instance is returned after its use case is set, so it can be
             * passed straight to the fragment.
             */
            @com.google.errorprone.annotations.CanIgnoreReturnValue
            private EmployeeSelectPresenter injectEmployeeSelectPresenter(EmployeeSelectPresenter instance) {
                EmployeeSelectPresenter_MembersInjector.injectUseCase(instance, getEmployeeListUseCase());
                return instance;
            }

            @com.google.errorprone.annotations.CanIgnoreReturnValue
            private EmployeeSelectFragment injectEmployeeSelectFragment(EmployeeSelectFragment instance) {
                EmployeeSelectFragment_MembersInjector.injectPresenter(
                        instance, getEmployeeSelectPresenter());
                return instance;
            }

            private EmployeeSelectPresenter getEmployeeSelectPresenter() {
                // The presenter is created first and then gets its use case, so it already holds
                // the use case when the fragment receives it.
                return injectEmployeeSelectPresenter(
                        EmployeeSelectPresenter_Factory.newEmployeeSelectPresenter());
            }

        }

        private final class EmployeeSelectFragmentSubcomponentBuilder
                extends EmployeeSelectModule_ContributeEmployeeSelectFragment.EmployeeSelectFragmentSubcomponent.Builder {
            private EmployeeSelectFragment seedInstance;

            @Override
            public EmployeeSelectModule_ContributeEmployeeSelectFragment.EmployeeSelectFragmentSubcomponent build() {
                // build() is only legal after a non-null seedInstance call. Otherwise it throws
                // IllegalStateException naming the fragment class.
                if (seedInstance == null) {
                    throw new IllegalStateException(EmployeeSelectFragment.class.getCanonicalName() + " must be set");
                }
                return new EmployeeSelectFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(EmployeeSelectFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            // EmployeeSelectFragment is the only key, so this activity's fragment injector can
            // inject only that fragment class. Any other fragment class has no entry, and
            // injecting it here fails. The raw Provider cast is needed because Java generics are
            // invariant: a provider of a subcomponent Builder is not a provider of
            // AndroidInjector.Factory, even though the Builder is such a factory.
            return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(EmployeeSelectFragment.class, (Provider) employeeSelectFragmentSubcomponentBuilderProvider);
        }

    }

    private final class EmployeeSelectActivitySubcomponentBuilder extends ActivityModule_ContributeEmployeeSelectActivity.EmployeeSelectActivitySubcomponent.Builder {
        private EmployeeSelectActivity seedInstance;

        @Override
        public ActivityModule_ContributeEmployeeSelectActivity.EmployeeSelectActivitySubcomponent build() {
            // build() is only legal after a non-null seedInstance call. Otherwise it throws
            // IllegalStateException naming the activity class.
            if (seedInstance == null) {
                throw new IllegalStateException(EmployeeSelectActivity.class.getCanonicalName() + " must be set");
            }
            return new EmployeeSelectActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(EmployeeSelectActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class ApproveListActivitySubcomponentBuilder extends ActivityModule_ContributeApproveListActivity.ApproveListActivitySubcomponent.Builder {

        private ApproveListActivity seedInstance;

        @Override
        public ActivityModule_ContributeApproveListActivity.ApproveListActivitySubcomponent build() {
            // build() is only legal after a non-null seedInstance call. Otherwise it throws
            // IllegalStateException naming the activity class.
            if (seedInstance == null) {
                throw new IllegalStateException(ApproveListActivity.class.getCanonicalName() + " must be set");
            }
            return new ApproveListActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ApproveListActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class ApproveListActivitySubcomponentImpl implements ActivityModule_ContributeApproveListActivity.ApproveListActivitySubcomponent {
        private Provider<ApproveListModule_ContributeApproveFragment.ApproveFragmentSubcomponent.Builder> approveFragmentSubcomponentBuilderProvider;
        private Provider<ApproveListModule_ContributeApprovePendingFragment.ApprovePendingFragmentSubcomponent.Builder> approvePendingFragmentSubcomponentBuilderProvider;
        private Provider<ApproveListModule_ContributeApproveSolvedFragment.ApproveSolvedFragmentSubcomponent.Builder> approveSolvedFragmentSubcomponentBuilderProvider;
        private Provider<ApproveListModule_ContributeApproveRejectFragment.ApproveRejectFragmentSubcomponent.Builder> approveRejectFragmentSubcomponentBuilderProvider;

        private ApproveListActivitySubcomponentImpl(ApproveListActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            // Keys are concrete fragment classes, because DispatchingAndroidInjector looks a
            // fragment up by its exact runtime class. A subclass of one of these fragments gets no
            // entry. The expected size of 4 is only a capacity hint, so adding a fifth put still
            // works. Putting the same class twice makes build() throw IllegalArgumentException.
            return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builderWithExpectedSize(4)
                    .put(
                            ApproveFragment.class,
                            (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider<?>) approveFragmentSubcomponentBuilderProvider)
                    .put(
                            ApprovePendingFragment.class,
                            (Provider<AndroidInjector.Factory<? extends Fragment>>)(Provider<?>) approvePendingFragmentSubcomponentBuilderProvider)
                    .put(
                            ApproveSolvedFragment.class,
                            (Provider<AndroidInjector.Factory<? extends Fragment>>)(Provider<?>) approveSolvedFragmentSubcomponentBuilderProvider)
                    .put(
                            ApproveRejectFragment.class,
                            (Provider<AndroidInjector.Factory<? extends Fragment>>)(Provider<?>) approveRejectFragmentSubcomponentBuilderProvider)
                    .build();
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            // A fresh map and injector are built on every call. Today this runs once per injection
            // of the activity, so no injector state is shared between activity instances.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * All four providers are assigned in the constructor, before
         * getMapOfClassOfAndProviderOfFactoryOf can read them. Each get() returns a fresh builder,
         * so seed instances are never shared between fragments.
         */
        private void initialize(final ApproveListActivitySubcomponentBuilder builder) {
            approveFragmentSubcomponentBuilderProvider =
                    new Provider<ApproveListModule_ContributeApproveFragment.ApproveFragmentSubcomponent.Builder>() {
                        @Override
                        public ApproveListModule_ContributeApproveFragment.ApproveFragmentSubcomponent.Builder get() {
                            return new ALM_CAF_ApproveFragmentSubcomponentBuilder();
                        }
                    };

            approvePendingFragmentSubcomponentBuilderProvider =
                    new Provider<ApproveListModule_ContributeApprovePendingFragment.ApprovePendingFragmentSubcomponent.Builder>() {
                        @Override
                        public ApproveListModule_ContributeApprovePendingFragment.ApprovePendingFragmentSubcomponent.Builder get() {
                            return new ALM_CAPF_ApprovePendingFragmentSubcomponentBuilder();
                        }
                    };

            approveSolvedFragmentSubcomponentBuilderProvider =
                    new Provider<ApproveListModule_ContributeApproveSolvedFragment.ApproveSolvedFragmentSubcomponent.Builder>() {
                        @Override
                        public ApproveListModule_ContributeApproveSolvedFragment.ApproveSolvedFragmentSubcomponent.Builder get() {
                            return new ALM_CASF_ApproveSolvedFragmentSubcomponentBuilder();
                        }
                    };

            approveRejectFragmentSubcomponentBuilderProvider =
                    new Provider<ApproveListModule_ContributeApproveRejectFragment.ApproveRejectFragmentSubcomponent.Builder>() {
                        @Override
                        public ApproveListModule_ContributeApproveRejectFragment.ApproveRejectFragmentSubcomponent.Builder get() {
                            return new ALM_CARF_ApproveRejectFragmentSubcomponentBuilder();
                        }
                    };
        }

        @Override
        public void inject(ApproveListActivity arg0) {
            injectApproveListActivity(arg0);
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        private ApproveListActivity injectApproveListActivity(ApproveListActivity instance) {
            // The only member set on the activity is its fragment injector. The four approval
            // fragments are injected through it, so it must be set before any of them attaches.
            BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance,
                    getDispatchingAndroidInjectorOfFragment());
            return instance;
        }

        private final class ALM_CAF_ApproveFragmentSubcomponentBuilder
                extends ApproveListModule_ContributeApproveFragment.ApproveFragmentSubcomponent.Builder {
            private ApproveFragment seedInstance;

            @Override
            public ApproveListModule_ContributeApproveFragment.ApproveFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(ApproveFragment.class.getCanonicalName() + " must be set");
                }
                return new ALM_CAF_ApproveFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ApproveFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class ALM_CAF_ApproveFragmentSubcomponentImpl
                implements ApproveListModule_ContributeApproveFragment.ApproveFragmentSubcomponent {
            private ALM_CAF_ApproveFragmentSubcomponentImpl(ALM_CAF_ApproveFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(ApproveFragment fragment) {

            }
        }

        private final class ALM_CAPF_ApprovePendingFragmentSubcomponentBuilder
                extends ApproveListModule_ContributeApprovePendingFragment.ApprovePendingFragmentSubcomponent.Builder {
            private ApprovePendingFragment seedInstance;

            @Override
            public ApproveListModule_ContributeApprovePendingFragment.ApprovePendingFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(ApprovePendingFragment.class.getCanonicalName() + " must be set");
                }
                return new ALM_CAPF_ApprovePendingFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ApprovePendingFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class ALM_CAPF_ApprovePendingFragmentSubcomponentImpl
                implements ApproveListModule_ContributeApprovePendingFragment.ApprovePendingFragmentSubcomponent {
            private ALM_CAPF_ApprovePendingFragmentSubcomponentImpl(ALM_CAPF_ApprovePendingFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(ApprovePendingFragment fragment) {
                injectApprovePendingFragment(fragment);
            }

            @com.google.errorprone.annotations.CanIgnoreReturnValue
            private ApprovePendingFragment injectApprovePendingFragment(ApprovePendingFragment instance) {
                // The presenter handed over here already has its use case, because
                // getApproveListPresenter injects it first.
                ApprovePendingFragment_MembersInjector.injectPresenter(
                        instance, getApproveListPresenter());
                return instance;
            }

            private ApproveListPresenter getApproveListPresenter() {
                // Each injection builds a new presenter with its own new use case. The pending,
                // solved and reject fragments never share a presenter or use case through this
                // code.
                return injectApproveListPresenter(ApproveListPresenter_Factory.newApproveListPresenter());
            }

            @com.google.errorprone.annotations.CanIgnoreReturnValue
            private ApproveListPresenter injectApproveListPresenter(ApproveListPresenter instance) {
                ApproveListPresenter_MembersInjector.injectUseCase(instance, getApproveListUseCase());
                return instance;
            }

            private ApproveListUseCase getApproveListUseCase() {
                // The argument order is thread executor, post-execution thread, repository, all
                // read from the outer component at call time. The outer provider fields must
                // already be assigned when a pending fragment is injected. These use the hrmanger
                // executor types, not the oemattendance ones.
                return new ApproveListUseCase(DaggerApplicationComponent.this.provideManageThreadExecutorProvider.get(),
                        DaggerApplicationComponent.this.provideManagePostExecutionThreadProvider.get(), DaggerApplicationComponent.this.provideManageApproveRepositoryProvider.get());
            }

        }

        private final class ALM_CASF_ApproveSolvedFragmentSubcomponentBuilder
                extends ApproveListModule_ContributeApproveSolvedFragment.ApproveSolvedFragmentSubcomponent.Builder {
            private ApproveSolvedFragment seedInstance;

            @Override
            public ApproveListModule_ContributeApproveSolvedFragment.ApproveSolvedFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(ApproveSolvedFragment.class.getCanonicalName() + " must be set");
                }
                return new ALM_CASF_ApproveSolvedFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ApproveSolvedFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class ALM_CASF_ApproveSolvedFragmentSubcomponentImpl
                implements ApproveListModule_ContributeApproveSolvedFragment.ApproveSolvedFragmentSubcomponent {
            private ALM_CASF_ApproveSolvedFragmentSubcomponentImpl(ALM_CASF_ApproveSolvedFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(ApproveSolvedFragment fragment) {
                injectApproveSolvedFragment(fragment);
            }

            @com.google.errorprone.annotations.CanIgnoreReturnValue
            private ApproveSolvedFragment injectApproveSolvedFragment(ApproveSolvedFragment instance) {
                // The presenter handed over here already has its use case, because
                // getApproveListPresenter injects it first.
                ApproveSolvedFragment_MembersInjector.injectPresenter(
                        instance, getApproveListPresenter());
                return instance;
            }

            private ApproveListPresenter getApproveListPresenter() {
                return injectApproveListPresenter(ApproveListPresenter_Factory.newApproveListPresenter());
            }

            @com.google.errorprone.annotations.CanIgnoreReturnValue
            private ApproveListPresenter injectApproveListPresenter(ApproveListPresenter instance) {
                ApproveListPresenter_MembersInjector.injectUseCase(instance, getApproveListUseCase());
                return instance;
            }

            private ApproveListUseCase getApproveListUseCase() {
                // The same wiring as the pending fragment: the hrmanger executor types, then the
                // approve repository, read from the outer component at call time.
                return new ApproveListUseCase(DaggerApplicationComponent.this.provideManageThreadExecutorProvider.get(),
                        DaggerApplicationComponent.this.provideManagePostExecutionThreadProvider.get(), DaggerApplicationComponent.this.provideManageApproveRepositoryProvider.get());
            }

        }

        private final class ALM_CARF_ApproveRejectFragmentSubcomponentBuilder
                extends ApproveListModule_ContributeApproveRejectFragment.ApproveRejectFragmentSubcomponent.Builder {
            private ApproveRejectFragment seedInstance;

            @Override
            public ApproveListModule_ContributeApproveRejectFragment.ApproveRejectFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(ApproveRejectFragment.class.getCanonicalName() + " must be set");
                }
                return new ALM_CARF_ApproveRejectFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ApproveRejectFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class ALM_CARF_ApproveRejectFragmentSubcomponentImpl
                implements ApproveListModule_ContributeApproveRejectFragment.ApproveRejectFragmentSubcomponent {
            private ALM_CARF_ApproveRejectFragmentSubcomponentImpl(ALM_CARF_ApproveRejectFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(ApproveRejectFragment fragment) {
                injectApproveRejectFragment(fragment);
            }

            @com.google.errorprone.annotations.CanIgnoreReturnValue
            private ApproveRejectFragment injectApproveRejectFragment(ApproveRejectFragment instance) {
                // The presenter handed over here already has its use case, because
                // getApproveListPresenter injects it first.
                ApproveRejectFragment_MembersInjector.injectPresenter(
                        instance, getApproveListPresenter());
                return instance;
            }

            private ApproveListPresenter getApproveListPresenter() {
                return injectApproveListPresenter(ApproveListPresenter_Factory.newApproveListPresenter());
            }

            @com.google.errorprone.annotations.CanIgnoreReturnValue
            private ApproveListPresenter injectApproveListPresenter(ApproveListPresenter instance) {
                ApproveListPresenter_MembersInjector.injectUseCase(instance, getApproveListUseCase());
                return instance;
            }

            private ApproveListUseCase getApproveListUseCase() {
                // The same wiring as the pending fragment: the hrmanger executor types, then the
                // approve repository, read from the outer component at call time.
                return new ApproveListUseCase(DaggerApplicationComponent.this.provideManageThreadExecutorProvider.get(),
                        DaggerApplicationComponent.this.provideManagePostExecutionThreadProvider.get(), DaggerApplicationComponent.this.provideManageApproveRepositoryProvider.get());
            }

        }


    }
}
