package com.pelvatix.hrmanger.internal.di;

import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.pelvatix.hrmanger.account.presenter.AccountLoginPresenter;
import com.pelvatix.hrmanger.account.presenter.AccountLoginPresenter_Factory;
import com.pelvatix.hrmanger.account.presenter.AccountLoginPresenter_MembersInjector;
import com.pelvatix.hrmanger.account.presenter.ArrangePresenter;
import com.pelvatix.hrmanger.account.presenter.ArrangePresenter_Factory;
import com.pelvatix.hrmanger.account.presenter.ArrangePresenter_MembersInjector;
import com.pelvatix.hrmanger.account.presenter.MobileLoginPresenter;
import com.pelvatix.hrmanger.account.presenter.MobileLoginPresenter_Factory;
import com.pelvatix.hrmanger.account.presenter.MobileLoginPresenter_MembersInjector;
import com.pelvatix.hrmanger.account.presenter.ShopInfoPresenter;
import com.pelvatix.hrmanger.account.presenter.ShopInfoPresenter_Factory;
import com.pelvatix.hrmanger.account.presenter.ShopInfoPresenter_MembersInjector;
import com.pelvatix.hrmanger.account.ui.EmployerLoginFragment;
import com.pelvatix.hrmanger.account.ui.EmployerLoginFragment_MembersInjector;
import com.pelvatix.hrmanger.account.ui.EmployerMobileLoginFragment;
import com.pelvatix.hrmanger.account.ui.EmployerMobileLoginFragment_MembersInjector;
import com.pelvatix.hrmanger.base.BaseActivity_MembersInjector;
import com.pelvatix.hrmanger.data.executor.PostExecutionThread;
import com.pelvatix.hrmanger.data.executor.ThreadExecutor;
import com.pelvatix.hrmanger.data.home.HomeRepository;
import com.pelvatix.hrmanger.data.shop.ShopRepository;
import com.pelvatix.hrmanger.domain.ArrangeUseCase;
import com.pelvatix.hrmanger.domain.LoginUseCase;
import com.pelvatix.hrmanger.domain.MobileLoginUseCase;
import com.pelvatix.hrmanger.domain.MobileVerifyCodeUseCase;
import com.pelvatix.hrmanger.domain.ShopInfoUseCase;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeManageLoginActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeSplashActivity;
import com.pelvatix.hrmanger.internal.di.module.ManageLoginModule_ContributeEmployeeLoginFragment;
import com.pelvatix.hrmanger.internal.di.module.ManageLoginModule_ContributeEmployerMobileLoginFragment;
import com.pelvatix.hrmanger.internal.di.module.ManageLoginModule_ContributeLoginFragment;
import com.pelvatix.hrmanger.internal.di.module.SplashModule_ContributeSplashFragment;
import com.pelvatix.oemattendance.account.presenter.ClientPermissionPresenter;
import com.pelvatix.oemattendance.account.presenter.ClientPermissionPresenter_Factory;
import com.pelvatix.oemattendance.account.presenter.ClientPermissionPresenter_MembersInjector;
import com.pelvatix.oemattendance.account.presenter.OrganQueryPresenter;
import com.pelvatix.oemattendance.account.presenter.OrganQueryPresenter_MembersInjector;
import com.pelvatix.oemattendance.account.presenter.VersionCheckPresenter;
import com.pelvatix.oemattendance.account.presenter.VersionCheckPresenter_Factory;
import com.pelvatix.oemattendance.account.presenter.VersionCheckPresenter_MembersInjector;
import com.pelvatix.oemattendance.account.ui.LoginActivity;
import com.pelvatix.oemattendance.account.ui.LoginFragment;
import com.pelvatix.oemattendance.account.ui.LoginFragment_MembersInjector;
import com.pelvatix.oemattendance.data.account.AccountRepository;
import com.pelvatix.oemattendance.data.dic.repository.DicRepository;
import com.pelvatix.oemattendance.domain.DicUseCase;
import com.pelvatix.oemattendance.domain.PermissionUseCase;
import com.pelvatix.oemattendance.domain.VersionCheckUseCase;
import com.pelvatix.oemattendance.splash.SplashActivity;
import com.pelvatix.oemattendance.splash.SplashFragment;
import com.pelvatix.oemattendance.splash.SplashFragment_MembersInjector;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * This is the application-level component. It holds the shared providers that every activity and
 * fragment subcomponent below reads through DaggerApplicationComponent.this.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    private Provider<DicRepository> provideDicRepositoryProvider;
    private Provider<HomeRepository> provideHomeDataRepositoryProvider;
    private Provider<AccountRepository> provideLoginRepositoryProvider;
    /**
     * This is fully qualified because two AccountRepository types are in use. The imported one,
     * from oemattendance, backs provideLoginRepositoryProvider.
     */
    private Provider<com.pelvatix.hrmanger.data.account.AccountRepository> provideManageAccountRepositoryProvider;
    private Provider<PostExecutionThread> provideManagePostExecutionThreadProvider;
    private Provider<ShopRepository> provideManageShopRepositoryProvider;
    private Provider<ThreadExecutor> provideManageThreadExecutorProvider;
    /**
     * This is the oemattendance PostExecutionThread, distinct from the imported hrmanger one held
     * by provideManagePostExecutionThreadProvider.
     */
    private Provider<com.pelvatix.oemattendance.data.executor.PostExecutionThread> providePostExecutionThreadProvider;
    private Provider<com.pelvatix.oemattendance.data.executor.ThreadExecutor> provideThreadExecutorProvider;
    private Provider<com.pelvatix.oemattendance.data.versioncheck.VersionCheckRepository> provideVersionCheckRepositoryProvider;

    /**
     * This subcomponent serves LoginActivity and nests the builders for its three login fragments.
     */
    private final class LoginActivitySubcomponentImpl
            implements ActivityModule_ContributeManageLoginActivity.LoginActivitySubcomponent {

        /**
         * The builder is not read. Its only job is to guarantee that a LoginActivity was seeded
         * before construction.
         */
        private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {}

        private final class LoginFragmentSubcomponentImpl
                implements ManageLoginModule_ContributeEmployeeLoginFragment.LoginFragmentSubcomponent {

            private LoginFragmentSubcomponentImpl(LoginFragmentSubcomponentBuilder builder) {}

            @CanIgnoreReturnValue
            private OrganQueryPresenter injectOrganQueryPresenter(OrganQueryPresenter instance) {
                OrganQueryPresenter_MembersInjector.injectUseCase(instance, getOrganUseCase());
                return instance;
            }

            @CanIgnoreReturnValue
            private LoginFragment injectLoginFragment(LoginFragment instance) {
                LoginFragment_MembersInjector.injectVersionCheckPresenter(instance, getVersionCheckPresenter());
                LoginFragment_MembersInjector.injectLoginPresenter(instance, getLoginPresenter());
                LoginFragment_MembersInjector.injectPermissionPresenter(instance, getClientPermissionPresenter());
                LoginFragment_MembersInjector.injectOrganQueryPresenter(instance, getOrganQueryPresenter());
                return instance;
            }
        }

        private final class LoginFragmentSubcomponentBuilder
                extends ManageLoginModule_ContributeEmployeeLoginFragment.LoginFragmentSubcomponent.Builder {
            /**
             * This is kept only so build() can refuse to run without a fragment.
             */
            private LoginFragment seedInstance;

            @Override
            public ManageLoginModule_ContributeEmployeeLoginFragment.LoginFragmentSubcomponent build() {
                // The check rejects build() before seedInstance was called. A null argument never
                // reaches here, because seedInstance throws first.
                if (seedInstance == null) {
                    throw new IllegalStateException(LoginFragment.class.getCanonicalName() + " must be set");
                }
                return new LoginFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(LoginFragment instance) {
                // A null fragment throws NullPointerException here instead of failing later in
                // build().
                seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class EmployerMobileLoginFragmentSubcomponentImpl
                implements ManageLoginModule_ContributeEmployerMobileLoginFragment.EmployerMobileLoginFragmentSubcomponent {
            private EmployerMobileLoginFragmentSubcomponentImpl(EmployerMobileLoginFragmentSubcomponentBuilder builder) {}

            private MobileVerifyCodeUseCase getMobileVerifyCodeUseCase() {
                // Every call builds a new use case. Whether the repository and executors behind it
                // are shared depends on what the component-level providers return.
                return new MobileVerifyCodeUseCase(DaggerApplicationComponent.this.provideManageAccountRepositoryProvider.get(),
                        DaggerApplicationComponent.this.provideManageThreadExecutorProvider.get(),
                        DaggerApplicationComponent.this.provideManagePostExecutionThreadProvider.get());
            }

            private MobileLoginUseCase getMobileLoginUseCase() {
                return new MobileLoginUseCase(DaggerApplicationComponent.this.provideManageAccountRepositoryProvider.get(),
                        DaggerApplicationComponent.this.provideManageThreadExecutorProvider.get(),
                        DaggerApplicationComponent.this.provideManagePostExecutionThreadProvider.get());
            }

            private MobileLoginPresenter getMobileLoginPresenter() {
                // The factory builds the presenter with no arguments, and the use cases are set
                // afterwards by member injection. They are not available inside the presenter's
                // constructor.
                return injectMobileLoginPresenter(MobileLoginPresenter_Factory.newMobileLoginPresenter());
            }

            private ShopInfoUseCase getShopInfoUseCase() {
                // The argument order is thread executor, post-execution thread, repository. This
                // differs from MobileLoginUseCase and LoginUseCase, which take the repository
                // first. Match each constructor's own order when editing.
                return new ShopInfoUseCase(DaggerApplicationComponent.this.provideManageThreadExecutorProvider.get(),
                        DaggerApplicationComponent.this.provideManagePostExecutionThreadProvider.get(),
                        DaggerApplicationComponent.this.provideManageShopRepositoryProvider.get());
            }

            private ShopInfoPresenter getShopInfoPresenter() {
                return injectShopInfoPresenter(ShopInfoPresenter_Factory.newShopInfoPresenter());
            }

            @Override
            public void inject(EmployerMobileLoginFragment fragment) {
                injectEmployerMobileLoginFragment(fragment);
            }

            @CanIgnoreReturnValue
            private MobileLoginPresenter injectMobileLoginPresenter(MobileLoginPresenter instance) {
                MobileLoginPresenter_MembersInjector.injectMobileVerifyCodeUseCase(instance,
                        getMobileVerifyCodeUseCase());
                MobileLoginPresenter_MembersInjector.injectMobileLoginUseCase(instance, getMobileLoginUseCase());
                return instance;
            }

            @CanIgnoreReturnValue
            private ShopInfoPresenter injectShopInfoPresenter(ShopInfoPresenter instance) {
                ShopInfoPresenter_MembersInjector.injectShopInfoUseCase(instance, getShopInfoUseCase());
                return instance;
            }

            @CanIgnoreReturnValue
            private EmployerMobileLoginFragment injectEmployerMobileLoginFragment(EmployerMobileLoginFragment instance) {
                // Presenters are fully injected before they are set on the fragment, so the
                // fragment never holds a presenter without its use cases.
                EmployerMobileLoginFragment_MembersInjector.injectMobileLoginPresenter(instance,
                        getMobileLoginPresenter());
                EmployerMobileLoginFragment_MembersInjector.injectShopInfoPresenter(instance, getShopInfoPresenter());
                return instance;
            }
        }

        private final class EmployerMobileLoginFragmentSubcomponentBuilder
                extends ManageLoginModule_ContributeEmployerMobileLoginFragment.EmployerMobileLoginFragmentSubcomponent.Builder {
            private EmployerMobileLoginFragment seedInstance;

            @Override
            public ManageLoginModule_ContributeEmployerMobileLoginFragment.EmployerMobileLoginFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(EmployerMobileLoginFragment.class.getCanonicalName()
                            + " must be set");
                }
                return new EmployerMobileLoginFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(EmployerMobileLoginFragment instance) {
                seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * This serves EmployerLoginFragment, registered through
         * ManageLoginModule_ContributeLoginFragment rather than the employee-login module.
         */
        private final class MLM_CLF_EmployerLoginFragmentSubcomponentImpl
                implements ManageLoginModule_ContributeLoginFragment.EmployerLoginFragmentSubcomponent {
            private MLM_CLF_EmployerLoginFragmentSubcomponentImpl(MLM_CLF_EmployerLoginFragmentSubcomponentBuilder builder) {}

            private LoginUseCase getLoginUseCase() {
                return new LoginUseCase(DaggerApplicationComponent.this.provideManageAccountRepositoryProvider.get(),
                        DaggerApplicationComponent.this.provideManageThreadExecutorProvider.get(),
                        DaggerApplicationComponent.this.provideManagePostExecutionThreadProvider.get());
            }

            private AccountLoginPresenter getAccountLoginPresenter() {
                return injectAccountLoginPresenter(AccountLoginPresenter_Factory.newAccountLoginPresenter());
            }

            /**
             * This is a separate copy from the one in the mobile-login subcomponent. Each
             * subcomponent builds its own ShopInfoUseCase and ShopInfoPresenter.
             */
            private ShopInfoUseCase getShopInfoUseCase() {
                return new ShopInfoUseCase(DaggerApplicationComponent.this.provideManageThreadExecutorProvider.get(),
                        DaggerApplicationComponent.this.provideManagePostExecutionThreadProvider.get(),
                        DaggerApplicationComponent.this.provideManageShopRepositoryProvider.get());
            }

            private ShopInfoPresenter getShopInfoPresenter() {
                return injectShopInfoPresenter(ShopInfoPresenter_Factory.newShopInfoPresenter());
            }

            @Override
            public void inject(EmployerLoginFragment fragment) {
                injectEmployerLoginFragment(fragment);
            }

            @CanIgnoreReturnValue
            private AccountLoginPresenter injectAccountLoginPresenter(AccountLoginPresenter instance) {
                AccountLoginPresenter_MembersInjector.injectLoginUseCase(instance, getLoginUseCase());
                return instance;
            }

            @CanIgnoreReturnValue
            private ShopInfoPresenter injectShopInfoPresenter(ShopInfoPresenter instance) {
                ShopInfoPresenter_MembersInjector.injectShopInfoUseCase(instance, getShopInfoUseCase());
                return instance;
            }

            @CanIgnoreReturnValue
            private EmployerLoginFragment injectEmployerLoginFragment(EmployerLoginFragment instance) {
                // The login presenter here is an AccountLoginPresenter backed by LoginUseCase, not
                // the mobile login presenter.
                EmployerLoginFragment_MembersInjector.injectLoginPresenter(instance, getAccountLoginPresenter());
                EmployerLoginFragment_MembersInjector.injectShopInfoPresenter(instance, getShopInfoPresenter());
                return instance;
            }
        }

        private final class MLM_CLF_EmployerLoginFragmentSubcomponentBuilder
                extends ManageLoginModule_ContributeLoginFragment.EmployerLoginFragmentSubcomponent.Builder {
            private EmployerLoginFragment seedInstance;

            @Override
            public ManageLoginModule_ContributeLoginFragment.EmployerLoginFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(EmployerLoginFragment.class.getCanonicalName() + " must be set");
                }
                return new MLM_CLF_EmployerLoginFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(EmployerLoginFragment instance) {
                seedInstance = Preconditions.checkNotNull(instance);
            }
        }
    }

    private final class LoginActivitySubcomponentBuilder
            extends ActivityModule_ContributeManageLoginActivity.LoginActivitySubcomponent.Builder {
        private LoginActivity seedInstance;

        @Override
        public ActivityModule_ContributeManageLoginActivity.LoginActivitySubcomponent build() {
            // Building without a seeded LoginActivity fails with IllegalStateException, naming the
            // missing class.
            if (seedInstance == null) {
                throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
            }
            return new LoginActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(LoginActivity instance) {
            seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * This subcomponent serves SplashActivity and owns the fragment injector its fragments are
     * dispatched through.
     */
    private final class SplashActivitySubcomponentImpl
            implements ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent {
        private Provider<SplashModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder> splashFragmentSubcomponentBuilderProvider;

        /**
         * initialize must run here so the builder provider exists before injectSplashActivity
         * builds the map.
         */
        private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * The map has one entry, keyed by SplashFragment.class, so the fragment injector built
         * from it covers SplashFragment only, and DispatchingAndroidInjector finds no factory for
         * any other fragment class hosted in a SplashActivity. The raw Provider cast is needed
         * because the provider's Builder type is not the map's declared Factory type.
         */
        @SuppressWarnings({"unchecked", "rawtypes"})
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(
                    SplashFragment.class, (Provider) splashFragmentSubcomponentBuilderProvider);
        }

        /**
         * Each call builds a new map and a new DispatchingAndroidInjector. injectSplashActivity
         * calls it once, so every SplashActivity gets its own dispatcher.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * This must run from the constructor before any map lookup. Until then
         * splashFragmentSubcomponentBuilderProvider is null and the map would hold a null value.
         */
        private void initialize(SplashActivitySubcomponentBuilder builder) {
            // Each get() returns a new builder. Builders hold the seed fragment, so a shared
            // builder would carry the previous fragment into the next build.
            splashFragmentSubcomponentBuilderProvider = new Provider<SplashModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder>() {
                @Override
                public SplashModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder get() {
                    return new SplashFragmentSubcomponentBuilder();
                }
            };
        }

        @Override
        public void inject(SplashActivity activity) {
            injectSplashActivity(activity);
        }

        @CanIgnoreReturnValue
        private SplashActivity injectSplashActivity(SplashActivity instance) {
            BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance,
                    getDispatchingAndroidInjectorOfFragment());
            return instance;
        }

        private final class SplashFragmentSubcomponentImpl
                implements SplashModule_ContributeSplashFragment.SplashFragmentSubcomponent {
            /**
             * The builder is not read. Construction only requires that a SplashFragment was
             * seeded.
             */
            private SplashFragmentSubcomponentImpl(SplashFragmentSubcomponentBuilder builder) {}

            /**
             * This uses the oemattendance executors and the version-check repository provider.
             */
            private VersionCheckUseCase getVersionCheckUseCase() {
                return new VersionCheckUseCase(DaggerApplicationComponent.this.provideThreadExecutorProvider.get(),
                        DaggerApplicationComponent.this.providePostExecutionThreadProvider.get(),
                        DaggerApplicationComponent.this.provideVersionCheckRepositoryProvider.get());
            }

            private VersionCheckPresenter getVersionCheckPresenter() {
                return injectVersionCheckPresenter(VersionCheckPresenter_Factory.newVersionCheckPresenter());
            }

            private PermissionUseCase getPermissionUseCase() {
                return new PermissionUseCase(DaggerApplicationComponent.this.provideLoginRepositoryProvider.get(),
                        DaggerApplicationComponent.this.provideThreadExecutorProvider.get(),
                        DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
            }

            private DicUseCase getDicUseCase() {
                return new DicUseCase(DaggerApplicationComponent.this.provideThreadExecutorProvider.get(),
                        DaggerApplicationComponent.this.providePostExecutionThreadProvider.get(),
                        DaggerApplicationComponent.this.provideDicRepositoryProvider.get());
            }

            private ClientPermissionPresenter getClientPermissionPresenter() {
                return injectClientPermissionPresenter(ClientPermissionPresenter_Factory.newClientPermissionPresenter());
            }

            /**
             * This use case takes its executors from the provideManage providers and its
             * repository from provideHomeDataRepositoryProvider, unlike the other use cases in
             * this subcomponent, which use the oemattendance executors. The two
             * PostExecutionThread and ThreadExecutor types are separate classes, so the providers
             * cannot be swapped.
             */
            private ArrangeUseCase getArrangeUseCase() {
                return new ArrangeUseCase(DaggerApplicationComponent.this.provideManageThreadExecutorProvider.get(),
                        DaggerApplicationComponent.this.provideManagePostExecutionThreadProvider.get(),
                        DaggerApplicationComponent.this.provideHomeDataRepositoryProvider.get());
            }

            private ArrangePresenter getArrangePresenter() {
                return injectArrangePresenter(ArrangePresenter_Factory.newArrangePresenter());
            }

            @Override
            public void inject(SplashFragment fragment) {
                injectSplashFragment(fragment);
            }

            @CanIgnoreReturnValue
            private VersionCheckPresenter injectVersionCheckPresenter(VersionCheckPresenter instance) {
                VersionCheckPresenter_MembersInjector.injectUseCase(instance, getVersionCheckUseCase());
                return instance;
            }

            @CanIgnoreReturnValue
            private ClientPermissionPresenter injectClientPermissionPresenter(ClientPermissionPresenter instance) {
                // Both use cases come from the oemattendance executor providers. PermissionUseCase
                // takes the login repository first, while DicUseCase takes it last.
                ClientPermissionPresenter_MembersInjector.injectPermissionUseCase(instance, getPermissionUseCase());
                ClientPermissionPresenter_MembersInjector.injectDicUseCase(instance, getDicUseCase());
                return instance;
            }

            @CanIgnoreReturnValue
            private ArrangePresenter injectArrangePresenter(ArrangePresenter instance) {
                ArrangePresenter_MembersInjector.injectUseCase(instance, getArrangeUseCase());
                return instance;
            }

            @CanIgnoreReturnValue
            private SplashFragment injectSplashFragment(SplashFragment instance) {
                // Each getter builds a new presenter with new use cases, so two SplashFragment
                // injections never share presenter instances.
                SplashFragment_MembersInjector.injectVersionCheckPresenter(instance, getVersionCheckPresenter());
                SplashFragment_MembersInjector.injectClientPermissionPresenter(instance, getClientPermissionPresenter());
                SplashFragment_MembersInjector.injectArrangePresenter(instance, getArrangePresenter());
                return instance;
            }
        }

        private final class SplashFragmentSubcomponentBuilder
                extends SplashModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder {
            private SplashFragment seedInstance;

            @Override
            public SplashModule_ContributeSplashFragment.SplashFragmentSubcomponent build() {
                // A SplashFragmentSubcomponent cannot be built until seedInstance has received a
                // non-null SplashFragment.
                if (seedInstance == null) {
                    throw new IllegalStateException(SplashFragment.class.getCanonicalName() + " must be set");
                }
                return new SplashFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(SplashFragment instance) {
                seedInstance = Preconditions.checkNotNull(instance);
            }
        }
    }

    private final class SplashActivitySubcomponentBuilder
            extends ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder {
        private SplashActivity seedInstance;

        @Override
        public ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent build() {
            // The same rule holds here: build() throws IllegalStateException until a non-null
            // SplashActivity was seeded.
            if (seedInstance == null) {
                throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
            }
            return new SplashActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SplashActivity instance) {
            seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * This is the entry point for building the component. The constructor is private, and
     * ApplicationModule is the only required input.
     */
    public static final class Builder {
        private ApplicationModule applicationModule;

        private Builder() {}

        public ApplicationComponent build() {
            // Forgetting applicationModule(...) fails here with IllegalStateException rather than
            // later at injection time.
            if (applicationModule == null) {
                throw new IllegalStateException(ApplicationModule.class.getCanonicalName() + " must be set");
            }
            return new DaggerApplicationComponent(this);
        }

        public Builder applicationModule(ApplicationModule applicationModule) {
            // Null is rejected with NullPointerException. A second call replaces the earlier
            // module, and the builder is returned for chaining.
            this.applicationModule = Preconditions.checkNotNull(applicationModule);
            return this;
        }
    }
}
