package com.pelvatix.hrmanger.internal.di;

import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.pelvatix.hrmanger.account.presenter.ShopInfoPresenter;
import com.pelvatix.hrmanger.account.presenter.ShopInfoPresenter_Factory;
import com.pelvatix.hrmanger.account.presenter.ShopInfoPresenter_MembersInjector;
import com.pelvatix.hrmanger.approval.presenter.ApproveCheckPresenter;
import com.pelvatix.hrmanger.approval.presenter.ApproveCheckPresenter_Factory;
import com.pelvatix.hrmanger.approval.presenter.ApproveCheckPresenter_MembersInjector;
import com.pelvatix.hrmanger.approval.presenter.ApproveDetailPresenter;
import com.pelvatix.hrmanger.approval.presenter.ApproveDetailPresenter_Factory;
import com.pelvatix.hrmanger.approval.presenter.ApproveDetailPresenter_MembersInjector;
import com.pelvatix.hrmanger.approval.presenter.ApproveRollBackPresenter;
import com.pelvatix.hrmanger.approval.presenter.ApproveRollBackPresenter_Factory;
import com.pelvatix.hrmanger.approval.presenter.ApproveRollBackPresenter_MembersInjector;
import com.pelvatix.hrmanger.approval.ui.ApproveDetailActivity;
import com.pelvatix.hrmanger.approval.ui.ApproveDetailFragment;
import com.pelvatix.hrmanger.approval.ui.ApproveDetailFragment_MembersInjector;
import com.pelvatix.hrmanger.base.BaseActivity_MembersInjector;
import com.pelvatix.hrmanger.data.approve.ApproveRepository;
import com.pelvatix.hrmanger.data.executor.PostExecutionThread;
import com.pelvatix.hrmanger.data.executor.ThreadExecutor;
import com.pelvatix.hrmanger.data.invite.InviteRepository;
import com.pelvatix.hrmanger.data.shop.ShopRepository;
import com.pelvatix.hrmanger.domain.ApproveCheckUseCase;
import com.pelvatix.hrmanger.domain.ApproveDetailUseCase;
import com.pelvatix.hrmanger.domain.ApproveRollBackUseCase;
import com.pelvatix.hrmanger.domain.EmployeeAddUseCase;
import com.pelvatix.hrmanger.domain.ShopInfoUseCase;
import com.pelvatix.hrmanger.employeeadd.presenter.EmployeeAddPresenter;
import com.pelvatix.hrmanger.employeeadd.presenter.EmployeeAddPresenter_Factory;
import com.pelvatix.hrmanger.employeeadd.presenter.EmployeeAddPresenter_MembersInjector;
import com.pelvatix.hrmanger.employeeadd.ui.EmployeeAddActivity;
import com.pelvatix.hrmanger.employeeadd.ui.EmployeeAddFragment;
import com.pelvatix.hrmanger.employeeadd.ui.EmployeeAddFragment_MembersInjector;
import com.pelvatix.hrmanger.employeeadd.ui.InviteHomeActivity;
import com.pelvatix.hrmanger.employeeadd.ui.InviteHomeFragment;
import com.pelvatix.hrmanger.employeeadd.ui.InviteQrCodeActivity;
import com.pelvatix.hrmanger.employeeadd.ui.InviteQrCodeFragment;
import com.pelvatix.hrmanger.employeeadd.ui.InviteQrCodeFragment_MembersInjector;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeApproveDetailActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeInviteAddActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeInviteCodeActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeInviteHomeActivity;
import com.pelvatix.hrmanger.internal.di.module.ApproveDetailModule_ContributeApproveDetailFragment;
import com.pelvatix.hrmanger.internal.di.module.InviteAddModule_ContributeInviteAddFragment;
import com.pelvatix.hrmanger.internal.di.module.InviteCodeModule_ContributeInviteCodeFragment;
import com.pelvatix.hrmanger.internal.di.module.InviteHomeModule_ContributeInviteAddFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Unchecked is needed for the raw Provider casts that put each fragment builder provider into the
 * injector maps below.
 */
@SuppressWarnings("unchecked")
public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * These five providers are shared by every nested subcomponent and read through
     * DaggerApplicationComponent.this. Each use case construction calls get() on them again, so
     * whether instances are shared depends on the providers themselves.
     */
    private Provider<InviteRepository> provideManageInviteRepositoryProvider;
    private Provider<ApproveRepository> provideManageApproveRepositoryProvider;
    private Provider<ThreadExecutor> provideManageThreadExecutorProvider;
    private Provider<PostExecutionThread> provideManagePostExecutionThreadProvider;
    private Provider<ShopRepository> provideManageShopRepositoryProvider;

    /**
     * Holds the injection graph for one InviteHomeActivity. It can inject only InviteHomeFragment
     * as a child fragment.
     */
    private final class InviteHomeActivitySubcomponentImpl
            implements ActivityModule_ContributeInviteHomeActivity.InviteHomeActivitySubcomponent {
        private Provider<InviteHomeModule_ContributeInviteAddFragment.InviteHomeFragmentSubcomponent.Builder> inviteHomeFragmentSubcomponentBuilderProvider;

        private InviteHomeActivitySubcomponentImpl(InviteHomeActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * A new dispatching injector and map are built on every call. Because the providers in the
         * map are held by this instance, repeated calls still resolve to the same builder
         * providers.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * This is a single-entry map. A fragment class absent from it has no injector under this
         * activity, so adding a fragment type means adding an entry here.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            // The raw cast is needed because Provider is invariant. A provider of the specific
            // Builder type cannot be stored as a provider of AndroidInjector.Factory without it.
            return ImmutableMap
                    .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
                            of(InviteHomeFragment.class, (Provider) inviteHomeFragmentSubcomponentBuilderProvider);
        }

        @SuppressWarnings("unused")
        private void initialize(final InviteHomeActivitySubcomponentBuilder builder) {
            // The provider returns a new builder on every get(). Each builder holds one seeded
            // fragment, so sharing one would let two fragments overwrite each other's seed.
            this.inviteHomeFragmentSubcomponentBuilderProvider =
                    new Provider<InviteHomeModule_ContributeInviteAddFragment.InviteHomeFragmentSubcomponent.Builder>() {
                        @Override
                        public InviteHomeModule_ContributeInviteAddFragment.InviteHomeFragmentSubcomponent.Builder get() {
                            return new InviteHomeFragmentSubcomponentBuilder();
                        }
                    };
        }

        @Override
        public void inject(InviteHomeActivity instance) {
            injectInviteHomeActivity(instance);
        }

        @CanIgnoreReturnValue
        private InviteHomeActivity injectInviteHomeActivity(InviteHomeActivity instance) {
            BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }

        private final class InviteHomeFragmentSubcomponentImpl
                implements InviteHomeModule_ContributeInviteAddFragment.InviteHomeFragmentSubcomponent {
            private InviteHomeFragmentSubcomponentImpl(
                    @SuppressWarnings("unused") InviteHomeFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(InviteHomeFragment instance) {
            }
        }
    }

    /**
     * This builder collects the EmployeeAddActivity before build(). seedInstance() must be called
     * first, or build() throws IllegalStateException.
     */
    private final class EmployeeAddActivitySubcomponentBuilder
            extends ActivityModule_ContributeInviteAddActivity.EmployeeAddActivitySubcomponent.Builder {
        private EmployeeAddActivity seedInstance;

        @Override
        public ActivityModule_ContributeInviteAddActivity.EmployeeAddActivitySubcomponent build() {
            // A missing seed is reported here rather than at first use. The message names the
            // required class by its canonical name.
            if (seedInstance == null) {
                throw new IllegalStateException(
                        EmployeeAddActivity.class.getCanonicalName() + " must be set");
            }
            return new EmployeeAddActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(EmployeeAddActivity instance) {
            // A null activity is rejected right away with a NullPointerException, so build() never
            // sees a null seed passed through this method.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Holds the injection graph for one EmployeeAddActivity. It can inject only
     * EmployeeAddFragment as a child fragment.
     */
    private final class EmployeeAddActivitySubcomponentImpl
            implements ActivityModule_ContributeInviteAddActivity.EmployeeAddActivitySubcomponent {
        private Provider<InviteAddModule_ContributeInviteAddFragment.EmployeeAddFragmentSubcomponent.Builder>
                employeeAddFragmentSubcomponentBuilderProvider;

        private EmployeeAddActivitySubcomponentImpl(EmployeeAddActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * This rebuilds the dispatching injector from the single-entry map below on each call.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf());
        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            // The raw cast lets the typed builder provider be stored as a Provider of
            // AndroidInjector.Factory.
            return ImmutableMap
                    .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
                            of(EmployeeAddFragment.class, (Provider) employeeAddFragmentSubcomponentBuilderProvider);
        }

        @SuppressWarnings("unused")
        private void initialize(final EmployeeAddActivitySubcomponentBuilder builder) {
            // A fresh builder is returned per request, so each EmployeeAddFragment gets its own
            // seeded builder and subcomponent.
            this.employeeAddFragmentSubcomponentBuilderProvider =
                    new Provider<InviteAddModule_ContributeInviteAddFragment.EmployeeAddFragmentSubcomponent.Builder>() {
                        @Override
                        public InviteAddModule_ContributeInviteAddFragment.EmployeeAddFragmentSubcomponent.Builder get() {
                            return new EmployeeAddFragmentSubcomponentBuilder();
                        }
                    };
        }

        @Override
        public void inject(EmployeeAddActivity instance) {
            injectEmployeeAddActivity(instance);
        }

        @CanIgnoreReturnValue
        private EmployeeAddActivity injectEmployeeAddActivity(EmployeeAddActivity instance) {
            BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }

        /**
         * seedInstance() must be called with a non-null EmployeeAddFragment before build().
         * Otherwise build() throws IllegalStateException.
         */
        private final class EmployeeAddFragmentSubcomponentBuilder
                extends InviteAddModule_ContributeInviteAddFragment.EmployeeAddFragmentSubcomponent.Builder {
            private EmployeeAddFragment seedInstance;

            @Override
            public InviteAddModule_ContributeInviteAddFragment.EmployeeAddFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            EmployeeAddFragment.class.getCanonicalName() + " must be set");
                }
                return new EmployeeAddFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(EmployeeAddFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Builds the presenters for one EmployeeAddFragment. Every getter creates new objects, so
         * nothing is shared between two inject() calls.
         */
        private final class EmployeeAddFragmentSubcomponentImpl
                implements InviteAddModule_ContributeInviteAddFragment.EmployeeAddFragmentSubcomponent {
            private EmployeeAddFragmentSubcomponentImpl(
                    @SuppressWarnings("unused") EmployeeAddFragmentSubcomponentBuilder builder) {
            }

            /**
             * A new ShopInfoUseCase is made per call. It uses the shared thread executor,
             * post-execution thread and shop repository providers, in that constructor order.
             */
            private ShopInfoUseCase getShopInfoUseCase() {
                return new ShopInfoUseCase(DaggerApplicationComponent.this.provideManageThreadExecutorProvider.get(),
                        DaggerApplicationComponent.this.provideManagePostExecutionThreadProvider.get(),
                        DaggerApplicationComponent.this.provideManageShopRepositoryProvider.get());
            }

            /**
             * The presenter is created with no arguments and then has its use case set by field
             * injection. Its constructor therefore cannot rely on the use case.
             */
            private ShopInfoPresenter getShopInfoPresenter() {
                return injectShopInfoPresenter(ShopInfoPresenter_Factory.newShopInfoPresenter());
            }

            /**
             * This use case draws from the invite repository provider, not the shop repository.
             */
            private EmployeeAddUseCase getEmployeeAddUseCase() {
                return new EmployeeAddUseCase(DaggerApplicationComponent.this.provideManageThreadExecutorProvider.get(),
                        DaggerApplicationComponent.this.provideManagePostExecutionThreadProvider.get(),
                        DaggerApplicationComponent.this.provideManageInviteRepositoryProvider.get());
            }

            private EmployeeAddPresenter getEmployeeAddPresenter() {
                return injectEmployeeAddPresenter(EmployeeAddPresenter_Factory.newEmployeeAddPresenter());
            }

            @Override
            public void inject(EmployeeAddFragment instance) {
                injectEmployeeAddFragment(instance);
            }

            @CanIgnoreReturnValue
            private ShopInfoPresenter injectShopInfoPresenter(ShopInfoPresenter instance) {
                ShopInfoPresenter_MembersInjector.injectShopInfoUseCase(instance, getShopInfoUseCase());
                return instance;
            }

            @CanIgnoreReturnValue
            private EmployeeAddPresenter injectEmployeeAddPresenter(EmployeeAddPresenter instance) {
                EmployeeAddPresenter_MembersInjector.injectUseCase(instance, getEmployeeAddUseCase());
                return instance;
            }

            @CanIgnoreReturnValue
            private EmployeeAddFragment injectEmployeeAddFragment(EmployeeAddFragment instance) {
                // Each presenter is fully built and has its use case before it is assigned. The
                // shop presenter is set before the employee-add presenter.
                EmployeeAddFragment_MembersInjector.injectShopInfoPresenter(instance, getShopInfoPresenter());
                EmployeeAddFragment_MembersInjector.injectEmployeeAddPresenter(instance, getEmployeeAddPresenter());
                return instance;
            }
        }
    }

    /**
     * The InviteQrCodeActivity must be seeded before build(). A missing seed throws
     * IllegalStateException, and a null seed throws NullPointerException in seedInstance().
     */
    private final class InviteQrCodeActivitySubcomponentBuilder
            extends ActivityModule_ContributeInviteCodeActivity.InviteQrCodeActivitySubcomponent.Builder {
        private InviteQrCodeActivity seedInstance;

        @Override
        public ActivityModule_ContributeInviteCodeActivity.InviteQrCodeActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        InviteQrCodeActivity.class.getCanonicalName() + " must be set");
            }
            return new InviteQrCodeActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(InviteQrCodeActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Holds the injection graph for one InviteQrCodeActivity. It can inject only
     * InviteQrCodeFragment as a child fragment.
     */
    private final class InviteQrCodeActivitySubcomponentImpl
            implements ActivityModule_ContributeInviteCodeActivity.InviteQrCodeActivitySubcomponent {
        private Provider<InviteCodeModule_ContributeInviteCodeFragment.InviteQrCodeFragmentSubcomponent.Builder>
                inviteQrCodeFragmentSubcomponentBuilderProvider;

        private InviteQrCodeActivitySubcomponentImpl(InviteQrCodeActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf());
        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            // This is a single entry. The raw cast widens the typed builder provider to the
            // factory provider type the dispatching injector expects.
            return ImmutableMap
                    .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
                            of(InviteQrCodeFragment.class, (Provider) inviteQrCodeFragmentSubcomponentBuilderProvider);
        }

        @SuppressWarnings("unused")
        private void initialize(final InviteQrCodeActivitySubcomponentBuilder builder) {
            // Each get() returns a new builder, so one builder never holds two fragments.
            this.inviteQrCodeFragmentSubcomponentBuilderProvider =
                    new Provider<InviteCodeModule_ContributeInviteCodeFragment.InviteQrCodeFragmentSubcomponent.Builder>() {
                        @Override
                        public InviteCodeModule_ContributeInviteCodeFragment.InviteQrCodeFragmentSubcomponent.Builder get() {
                            return new InviteQrCodeFragmentSubcomponentBuilder();
                        }
                    };
        }

        @Override
        public void inject(InviteQrCodeActivity instance) {
            injectInviteQrCodeActivity(instance);
        }

        @CanIgnoreReturnValue
        private InviteQrCodeActivity injectInviteQrCodeActivity(InviteQrCodeActivity instance) {
            BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }

        /**
         * build() requires a non-null InviteQrCodeFragment to have been seeded first.
         */
        private final class InviteQrCodeFragmentSubcomponentBuilder
                extends InviteCodeModule_ContributeInviteCodeFragment.InviteQrCodeFragmentSubcomponent.Builder {
            private InviteQrCodeFragment seedInstance;

            @Override
            public InviteCodeModule_ContributeInviteCodeFragment.InviteQrCodeFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            InviteQrCodeFragment.class.getCanonicalName() + " must be set");
                }
                return new InviteQrCodeFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(InviteQrCodeFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Builds the dependencies for one InviteQrCodeFragment. Its ShopInfoPresenter is separate
         * from the one built for EmployeeAddFragment.
         */
        private final class InviteQrCodeFragmentSubcomponentImpl
                implements InviteCodeModule_ContributeInviteCodeFragment.InviteQrCodeFragmentSubcomponent {
            private InviteQrCodeFragmentSubcomponentImpl(
                    @SuppressWarnings("unused") InviteQrCodeFragmentSubcomponentBuilder builder) {
            }

            /**
             * A new use case is built per call from the shared executor, post-execution thread and
             * shop repository providers.
             */
            private ShopInfoUseCase getShopInfoUseCase() {
                return new ShopInfoUseCase(DaggerApplicationComponent.this.provideManageThreadExecutorProvider.get(),
                        DaggerApplicationComponent.this.provideManagePostExecutionThreadProvider.get(),
                        DaggerApplicationComponent.this.provideManageShopRepositoryProvider.get());
            }

            /**
             * The presenter is made with no arguments, then its use case is set by field
             * injection.
             */
            private ShopInfoPresenter getShopInfoPresenter() {
                return injectShopInfoPresenter(ShopInfoPresenter_Factory.newShopInfoPresenter());
            }

            @Override
            public void inject(InviteQrCodeFragment instance) {
                injectInviteQrCodeFragment(instance);
            }

            @CanIgnoreReturnValue
            private ShopInfoPresenter injectShopInfoPresenter(ShopInfoPresenter instance) {
                ShopInfoPresenter_MembersInjector.injectShopInfoUseCase(instance, getShopInfoUseCase());
                return instance;
            }

            @CanIgnoreReturnValue
            private InviteQrCodeFragment injectInviteQrCodeFragment(InviteQrCodeFragment instance) {
                // Only the shop presenter is injected. This fragment gets no employee-add
                // presenter.
                InviteQrCodeFragment_MembersInjector.injectShopInfoPresenter(instance, getShopInfoPresenter());
                return instance;
            }
        }
    }

    /**
     * The ApproveDetailActivity must be seeded before build(). Otherwise build() throws
     * IllegalStateException.
     */
    private final class ApproveDetailActivitySubcomponentBuilder
            extends ActivityModule_ContributeApproveDetailActivity.ApproveDetailActivitySubcomponent.Builder {
        private ApproveDetailActivity seedInstance;

        @Override
        public ActivityModule_ContributeApproveDetailActivity.ApproveDetailActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        ApproveDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new ApproveDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ApproveDetailActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Holds the injection graph for one ApproveDetailActivity. It defines no fragment injector
     * map.
     */
    private final class ApproveDetailActivitySubcomponentImpl
            implements ActivityModule_ContributeApproveDetailActivity.ApproveDetailActivitySubcomponent {
        private ApproveDetailActivitySubcomponentImpl(
                @SuppressWarnings("unused") ApproveDetailActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(ApproveDetailActivity instance) {
        }

        /**
         * build() requires a non-null ApproveDetailFragment to have been seeded first.
         */
        private final class ApproveDetailFragmentSubcomponentBuilder
                extends ApproveDetailModule_ContributeApproveDetailFragment.ApproveDetailFragmentSubcomponent.Builder {
            private ApproveDetailFragment seedInstance;

            @Override
            public ApproveDetailModule_ContributeApproveDetailFragment.ApproveDetailFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            ApproveDetailFragment.class.getCanonicalName() + " must be set");
                }
                return new ApproveDetailFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ApproveDetailFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Builds the three approval presenters for one ApproveDetailFragment. Each gets its own
         * new use case.
         */
        private final class ApproveDetailFragmentSubcomponentImpl
                implements ApproveDetailModule_ContributeApproveDetailFragment.ApproveDetailFragmentSubcomponent {
            private ApproveDetailFragmentSubcomponentImpl(
                    @SuppressWarnings("unused") ApproveDetailFragmentSubcomponentBuilder builder) {
            }

            /**
             * The detail, check and roll-back use cases all take the approve repository provider.
             * Each calls get() separately.
             */
            private ApproveDetailUseCase getApproveDetailUseCase() {
                return new ApproveDetailUseCase(DaggerApplicationComponent.this.provideManageThreadExecutorProvider.get(),
                        DaggerApplicationComponent.this.provideManagePostExecutionThreadProvider.get(),
                        DaggerApplicationComponent.this.provideManageApproveRepositoryProvider.get());
            }

            /**
             * Created with no arguments, then given its use case by field injection.
             */
            private ApproveDetailPresenter getApproveDetailPresenter() {
                return injectApproveDetailPresenter(ApproveDetailPresenter_Factory.newApproveDetailPresenter());
            }

            private ApproveCheckUseCase getApproveCheckUseCase() {
                return new ApproveCheckUseCase(DaggerApplicationComponent.this.provideManageThreadExecutorProvider.get(),
                        DaggerApplicationComponent.this.provideManagePostExecutionThreadProvider.get(),
                        DaggerApplicationComponent.this.provideManageApproveRepositoryProvider.get());
            }

            private ApproveCheckPresenter getApproveCheckPresenter() {
                return injectApproveCheckPresenter(ApproveCheckPresenter_Factory.newApproveCheckPresenter());
            }

            private ApproveRollBackUseCase getApproveRollBackUseCase() {
                return new ApproveRollBackUseCase(DaggerApplicationComponent.this.provideManageThreadExecutorProvider.get(),
                        DaggerApplicationComponent.this.provideManagePostExecutionThreadProvider.get(),
                        DaggerApplicationComponent.this.provideManageApproveRepositoryProvider.get());
            }

            private ApproveRollBackPresenter getApproveRollBackPresenter() {
                return injectApproveRollBackPresenter(ApproveRollBackPresenter_Factory.newApproveRollBackPresenter());
            }

            @Override
            public void inject(ApproveDetailFragment instance) {
                injectApproveDetailFragment(instance);
            }

            @CanIgnoreReturnValue
            private ApproveDetailPresenter injectApproveDetailPresenter(ApproveDetailPresenter instance) {
                ApproveDetailPresenter_MembersInjector.injectUseCase(instance, getApproveDetailUseCase());
                return instance;
            }

            @CanIgnoreReturnValue
            private ApproveCheckPresenter injectApproveCheckPresenter(ApproveCheckPresenter instance) {
                ApproveCheckPresenter_MembersInjector.injectUseCase(instance, getApproveCheckUseCase());
                return instance;
            }

            @CanIgnoreReturnValue
            private ApproveRollBackPresenter injectApproveRollBackPresenter(ApproveRollBackPresenter instance) {
                ApproveRollBackPresenter_MembersInjector.injectUseCase(instance, getApproveRollBackUseCase());
                return instance;
            }

            @CanIgnoreReturnValue
            private ApproveDetailFragment injectApproveDetailFragment(ApproveDetailFragment instance) {
                // The detail presenter is assigned through injectApproveDetail, then the check and
                // roll-back presenters follow. Each is complete before it is set.
                ApproveDetailFragment_MembersInjector.injectApproveDetail(instance, getApproveDetailPresenter());
                ApproveDetailFragment_MembersInjector.injectApproveCheckPresenter(instance, getApproveCheckPresenter());
                ApproveDetailFragment_MembersInjector.injectApproveRollBackPresenter(instance, getApproveRollBackPresenter());
                return instance;
            }
        }
    }
}
