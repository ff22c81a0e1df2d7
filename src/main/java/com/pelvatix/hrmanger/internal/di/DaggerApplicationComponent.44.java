package com.pelvatix.hrmanger.internal.di;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.pelvatix.hrmanger.base.BaseActivity_MembersInjector;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeManageLoginActivity;
import com.pelvatix.hrmanger.internal.di.module.ManageLoginModule_ContributeEmployeeLoginFragment;
import com.pelvatix.hrmanger.internal.di.module.ManageLoginModule_ContributeEmployeeMobileLoginFragment;
import com.pelvatix.hrmanger.internal.di.module.ManageLoginModule_ContributeEmployerMobileLoginFragment;
import com.pelvatix.hrmanger.internal.di.module.ManageLoginModule_ContributeLoginClientFragment;
import com.pelvatix.hrmanger.internal.di.module.ManageLoginModule_ContributeLoginFragment;
import com.pelvatix.hrmanger.internal.di.module.ManageLoginModule_ContributeLoginMangerFragment;
import com.pelvatix.oemattendance.account.presenter.ClientPermissionPresenter;
import com.pelvatix.oemattendance.account.presenter.ClientPermissionPresenter_Factory;
import com.pelvatix.oemattendance.account.presenter.ClientPermissionPresenter_MembersInjector;
import com.pelvatix.oemattendance.account.presenter.LoginPresenter;
import com.pelvatix.oemattendance.account.presenter.LoginPresenter_Factory;
import com.pelvatix.oemattendance.account.presenter.LoginPresenter_MembersInjector;
import com.pelvatix.oemattendance.account.presenter.OrganQueryPresenter;
import com.pelvatix.oemattendance.account.presenter.OrganQueryPresenter_Factory;
import com.pelvatix.oemattendance.account.presenter.OrganQueryPresenter_MembersInjector;
import com.pelvatix.oemattendance.account.presenter.VerifyCodeLoginPresenter;
import com.pelvatix.oemattendance.account.presenter.VerifyCodeLoginPresenter_Factory;
import com.pelvatix.oemattendance.account.presenter.VerifyCodeLoginPresenter_MembersInjector;
import com.pelvatix.oemattendance.account.presenter.VersionCheckPresenter;
import com.pelvatix.oemattendance.account.presenter.VersionCheckPresenter_Factory;
import com.pelvatix.oemattendance.account.presenter.VersionCheckPresenter_MembersInjector;
import com.pelvatix.oemattendance.account.ui.LoginActivity;
import com.pelvatix.oemattendance.account.ui.LoginByVerifyCodeFragment;
import com.pelvatix.oemattendance.account.ui.LoginByVerifyCodeFragment_MembersInjector;
import com.pelvatix.oemattendance.account.ui.LoginClientFragment;
import com.pelvatix.oemattendance.account.ui.LoginFragment;
import com.pelvatix.oemattendance.data.account.AccountRepository;
import com.pelvatix.oemattendance.data.dic.repository.DicRepository;
import com.pelvatix.oemattendance.domain.DicUseCase;
import com.pelvatix.oemattendance.domain.EmpGroupUseCase;
import com.pelvatix.oemattendance.domain.OrganUseCase;
import com.pelvatix.oemattendance.domain.PermissionUseCase;
import com.pelvatix.oemattendance.domain.VerifyCodeUseCase;
import com.pelvatix.oemattendance.domain.VersionCheckUseCase;
import com.pelvatix.oemattendance.user.ui.fragment.login.LoginManageFragment;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. The fragment subcomponents below build their use cases from these five provider
 * fields, so changing a field's type or removing one breaks every use-case factory method that
 * reads it.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * These providers are read through DaggerApplicationComponent.this on every fragment injection,
   * not once. Each must be assigned before any fragment is injected, or the get() call throws a
   * NullPointerException.
   */
  private Provider<DicRepository> provideDicRepositoryProvider;

  private Provider<AccountRepository> provideLoginRepositoryProvider;
  private Provider<com.pelvatix.oemattendance.data.executor.PostExecutionThread> providePostExecutionThreadProvider;
  private Provider<com.pelvatix.oemattendance.data.executor.ThreadExecutor> provideThreadExecutorProvider;
  private Provider<com.pelvatix.oemattendance.data.versioncheck.VersionCheckRepository> provideVersionCheckRepositoryProvider;

  /**
   * Activity-level subcomponent. Its six builder providers are assigned in initialize, and
   * injected fragments get their own subcomponent built from one of these builders.
   */
  private final class LoginActivitySubcomponentImpl
      implements ActivityModule_ContributeManageLoginActivity.LoginActivitySubcomponent {
    private Provider<ManageLoginModule_ContributeLoginFragment.EmployerLoginFragmentSubcomponent.Builder> employerLoginFragmentSubcomponentBuilderProvider;
    private Provider<ManageLoginModule_ContributeEmployerMobileLoginFragment.EmployerMobileLoginFragmentSubcomponent.Builder> employerMobileLoginFragmentSubcomponentBuilderProvider;
    private Provider<ManageLoginModule_ContributeEmployeeMobileLoginFragment.LoginByVerifyCodeFragmentSubcomponent.Builder> loginByVerifyCodeFragmentSubcomponentBuilderProvider;
    private Provider<ManageLoginModule_ContributeLoginClientFragment.LoginClientFragmentSubcomponent.Builder> loginClientFragmentSubcomponentBuilderProvider;
    private Provider<ManageLoginModule_ContributeEmployeeLoginFragment.LoginFragmentSubcomponent.Builder> loginFragmentSubcomponentBuilderProvider;
    private Provider<ManageLoginModule_ContributeLoginMangerFragment.LoginManageFragmentSubcomponent.Builder> loginManageFragmentSubcomponentBuilderProvider;

    // Each provider hands out a fresh builder for its fragment subcomponent.
    private void initialize(LoginActivitySubcomponentBuilder builder) {
      // A new builder is returned on every get(), so a seedInstance set for one fragment is never
      // carried into the build for another.
      employerLoginFragmentSubcomponentBuilderProvider = new Provider<ManageLoginModule_ContributeLoginFragment.EmployerLoginFragmentSubcomponent.Builder>() {
        @Override
        public ManageLoginModule_ContributeLoginFragment.EmployerLoginFragmentSubcomponent.Builder get() {
          return new MLM_CLF_EmployerLoginFragmentSubcomponentBuilder();
        }
      };
      employerMobileLoginFragmentSubcomponentBuilderProvider = new Provider<ManageLoginModule_ContributeEmployerMobileLoginFragment.EmployerMobileLoginFragmentSubcomponent.Builder>() {
        @Override
        public ManageLoginModule_ContributeEmployerMobileLoginFragment.EmployerMobileLoginFragmentSubcomponent.Builder get() {
          return new EmployerMobileLoginFragmentSubcomponentBuilder();
        }
      };
      loginFragmentSubcomponentBuilderProvider = new Provider<ManageLoginModule_ContributeEmployeeLoginFragment.LoginFragmentSubcomponent.Builder>() {
        @Override
        public ManageLoginModule_ContributeEmployeeLoginFragment.LoginFragmentSubcomponent.Builder get() {
          return new LoginFragmentSubcomponentBuilder();
        }
      };
      loginByVerifyCodeFragmentSubcomponentBuilderProvider = new Provider<ManageLoginModule_ContributeEmployeeMobileLoginFragment.LoginByVerifyCodeFragmentSubcomponent.Builder>() {
        @Override
        public ManageLoginModule_ContributeEmployeeMobileLoginFragment.LoginByVerifyCodeFragmentSubcomponent.Builder get() {
          return new LoginByVerifyCodeFragmentSubcomponentBuilder();
        }
      };
      loginClientFragmentSubcomponentBuilderProvider = new Provider<ManageLoginModule_ContributeLoginClientFragment.LoginClientFragmentSubcomponent.Builder>() {
        @Override
        public ManageLoginModule_ContributeLoginClientFragment.LoginClientFragmentSubcomponent.Builder get() {
          return new LoginClientFragmentSubcomponentBuilder();
        }
      };
      loginManageFragmentSubcomponentBuilderProvider = new Provider<ManageLoginModule_ContributeLoginMangerFragment.LoginManageFragmentSubcomponent.Builder>() {
        @Override
        public ManageLoginModule_ContributeLoginMangerFragment.LoginManageFragmentSubcomponent.Builder get() {
          return new LoginManageFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(LoginActivity arg0) {
      injectLoginActivity(arg0);
    }

    @CanIgnoreReturnValue
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * inject sets nothing here and the builder is dropped, so a LoginManageFragment gets no
     * dependencies from this subcomponent.
     */
    private final class LoginManageFragmentSubcomponentImpl
        implements ManageLoginModule_ContributeLoginMangerFragment.LoginManageFragmentSubcomponent {
      private LoginManageFragmentSubcomponentImpl(LoginManageFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(LoginManageFragment arg0) {}
    }

    /**
     * Every builder here follows the same rule. seedInstance must be called with a non-null
     * fragment before build(), even when the resulting subcomponent never uses it.
     */
    private final class LoginManageFragmentSubcomponentBuilder
        extends ManageLoginModule_ContributeLoginMangerFragment.LoginManageFragmentSubcomponent.Builder {
      private LoginManageFragment seedInstance;

      @Override
      public ManageLoginModule_ContributeLoginMangerFragment.LoginManageFragmentSubcomponent build() {
        // Calling build() without seedInstance fails here with an IllegalStateException naming the
        // fragment class.
        if (seedInstance == null) {
          throw new IllegalStateException(LoginManageFragment.class.getCanonicalName() + " must be set");
        }
        return new LoginManageFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LoginManageFragment arg0) {
        // A null argument throws at once through checkNotNull. A null seed therefore fails here,
        // not later in build() as "must be set".
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Like LoginManageFragment, a LoginClientFragment receives nothing from inject.
     */
    private final class LoginClientFragmentSubcomponentImpl
        implements ManageLoginModule_ContributeLoginClientFragment.LoginClientFragmentSubcomponent {
      private LoginClientFragmentSubcomponentImpl(LoginClientFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(LoginClientFragment arg0) {}
    }

    private final class LoginClientFragmentSubcomponentBuilder
        extends ManageLoginModule_ContributeLoginClientFragment.LoginClientFragmentSubcomponent.Builder {
      private LoginClientFragment seedInstance;

      @Override
      public ManageLoginModule_ContributeLoginClientFragment.LoginClientFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LoginClientFragment.class.getCanonicalName() + " must be set");
        }
        return new LoginClientFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LoginClientFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Nothing is cached: every get* method builds a new object on each call. One injection of
     * LoginByVerifyCodeFragment creates 4 presenters and 7 use cases. Each use case makes 3
     * provider get() calls, for 21 in all. Injecting the fragment twice builds a second, unshared
     * set. Whether repositories and executors are shared depends on what the outer providers
     * return.
     */
    private final class LoginByVerifyCodeFragmentSubcomponentImpl
        implements ManageLoginModule_ContributeEmployeeMobileLoginFragment.LoginByVerifyCodeFragmentSubcomponent {
      private LoginByVerifyCodeFragmentSubcomponentImpl(
          LoginByVerifyCodeFragmentSubcomponentBuilder builder) {}

      private VersionCheckUseCase getVersionCheckUseCase() {
        // Argument order must match each constructor, and it is not uniform. VersionCheckUseCase
        // takes the two executors first and the repository last.
        return new VersionCheckUseCase(DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get(), DaggerApplicationComponent.this.provideVersionCheckRepositoryProvider.get());
      }

      private VersionCheckPresenter getVersionCheckPresenter() {
        return injectVersionCheckPresenter(VersionCheckPresenter_Factory.newVersionCheckPresenter());
      }

      private VerifyCodeUseCase getVerifyCodeUseCase() {
        return new VerifyCodeUseCase(DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get(), DaggerApplicationComponent.this.provideLoginRepositoryProvider.get());
      }

      private com.pelvatix.oemattendance.domain.LoginUseCase getLoginUseCase() {
        // LoginUseCase takes the repository first, then the two executors. This is the reverse of
        // VersionCheckUseCase.
        return new com.pelvatix.oemattendance.domain.LoginUseCase(DaggerApplicationComponent.this.provideLoginRepositoryProvider.get(), DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
      }

      private EmpGroupUseCase getEmpGroupUseCase() {
        return new EmpGroupUseCase(DaggerApplicationComponent.this.provideLoginRepositoryProvider.get(), DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
      }

      private VerifyCodeLoginPresenter getVerifyCodeLoginPresenter() {
        return injectVerifyCodeLoginPresenter(VerifyCodeLoginPresenter_Factory.newVerifyCodeLoginPresenter());
      }

      private PermissionUseCase getPermissionUseCase() {
        return new PermissionUseCase(DaggerApplicationComponent.this.provideLoginRepositoryProvider.get(), DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
      }

      private DicUseCase getDicUseCase() {
        // DicUseCase is the only use case here that reads the dictionary repository. The others
        // read the login or version-check repository.
        return new DicUseCase(DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get(), DaggerApplicationComponent.this.provideDicRepositoryProvider.get());
      }

      private ClientPermissionPresenter getClientPermissionPresenter() {
        return injectClientPermissionPresenter(ClientPermissionPresenter_Factory.newClientPermissionPresenter());
      }

      private OrganUseCase getOrganUseCase() {
        // OrganUseCase reads the login repository but takes it last, unlike EmpGroupUseCase and
        // PermissionUseCase.
        return new OrganUseCase(DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get(), DaggerApplicationComponent.this.provideLoginRepositoryProvider.get());
      }

      private OrganQueryPresenter getOrganQueryPresenter() {
        return injectOrganQueryPresenter(OrganQueryPresenter_Factory.newOrganQueryPresenter());
      }

      @Override
      public void inject(LoginByVerifyCodeFragment arg0) {
        injectLoginByVerifyCodeFragment(arg0);
      }

      @CanIgnoreReturnValue
      private VersionCheckPresenter injectVersionCheckPresenter(VersionCheckPresenter instance) {
        VersionCheckPresenter_MembersInjector.injectUseCase(instance, getVersionCheckUseCase());
        return instance;
      }

      @CanIgnoreReturnValue
      private VerifyCodeLoginPresenter injectVerifyCodeLoginPresenter(
          VerifyCodeLoginPresenter instance) {
        // Each of the three use cases is built fresh here. This presenter does not share them with
        // ClientPermissionPresenter or any other presenter.
        VerifyCodeLoginPresenter_MembersInjector.injectPasswordVerifyCodeUseCase(instance, getVerifyCodeUseCase());
        VerifyCodeLoginPresenter_MembersInjector.injectLoginUseCase(instance, getLoginUseCase());
        VerifyCodeLoginPresenter_MembersInjector.injectEmpGroupUseCase(instance, getEmpGroupUseCase());
        return instance;
      }

      @CanIgnoreReturnValue
      private ClientPermissionPresenter injectClientPermissionPresenter(
          ClientPermissionPresenter instance) {
        ClientPermissionPresenter_MembersInjector.injectPermissionUseCase(instance, getPermissionUseCase());
        ClientPermissionPresenter_MembersInjector.injectDicUseCase(instance, getDicUseCase());
        return instance;
      }

      @CanIgnoreReturnValue
      private OrganQueryPresenter injectOrganQueryPresenter(OrganQueryPresenter instance) {
        OrganQueryPresenter_MembersInjector.injectUseCase(instance, getOrganUseCase());
        return instance;
      }

      @CanIgnoreReturnValue
      private LoginByVerifyCodeFragment injectLoginByVerifyCodeFragment(
          LoginByVerifyCodeFragment instance) {
        LoginByVerifyCodeFragment_MembersInjector.injectVersionCheckPresenter(instance, getVersionCheckPresenter());
        LoginByVerifyCodeFragment_MembersInjector.injectLoginPresenter(instance, getVerifyCodeLoginPresenter());
        LoginByVerifyCodeFragment_MembersInjector.injectPermissionPresenter(instance, getClientPermissionPresenter());
        LoginByVerifyCodeFragment_MembersInjector.injectOrganQueryPresenter(instance, getOrganQueryPresenter());
        return instance;
      }
    }

    private final class LoginByVerifyCodeFragmentSubcomponentBuilder
        extends ManageLoginModule_ContributeEmployeeMobileLoginFragment.LoginByVerifyCodeFragmentSubcomponent.Builder {
      private LoginByVerifyCodeFragment seedInstance;

      @Override
      public ManageLoginModule_ContributeEmployeeMobileLoginFragment.LoginByVerifyCodeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LoginByVerifyCodeFragment.class.getCanonicalName() + " must be set");
        }
        return new LoginByVerifyCodeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LoginByVerifyCodeFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Same pattern as the verify-code subcomponent, but with LoginPresenter in place of
     * VerifyCodeLoginPresenter, so no VerifyCodeUseCase is built.
     */
    private final class LoginFragmentSubcomponentImpl
        implements ManageLoginModule_ContributeEmployeeLoginFragment.LoginFragmentSubcomponent {
      private LoginFragmentSubcomponentImpl(LoginFragmentSubcomponentBuilder builder) {}

      private VersionCheckUseCase getVersionCheckUseCase() {
        return new VersionCheckUseCase(DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get(), DaggerApplicationComponent.this.provideVersionCheckRepositoryProvider.get());
      }

      private VersionCheckPresenter getVersionCheckPresenter() {
        return injectVersionCheckPresenter(VersionCheckPresenter_Factory.newVersionCheckPresenter());
      }

      private com.pelvatix.oemattendance.domain.LoginUseCase getLoginUseCase() {
        return new com.pelvatix.oemattendance.domain.LoginUseCase(DaggerApplicationComponent.this.provideLoginRepositoryProvider.get(), DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
      }

      private EmpGroupUseCase getEmpGroupUseCase() {
        return new EmpGroupUseCase(DaggerApplicationComponent.this.provideLoginRepositoryProvider.get(), DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
      }

      /**
       * LoginPresenter receives only the login and employee-group use cases. The verify-code use
       * case belongs to the other login path.
       */
      private LoginPresenter getLoginPresenter() {
        return injectLoginPresenter(LoginPresenter_Factory.newLoginPresenter());
      }

      private PermissionUseCase getPermissionUseCase() {
        return new PermissionUseCase(DaggerApplicationComponent.this.provideLoginRepositoryProvider.get(), DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
      }

      private DicUseCase getDicUseCase() {
        return new DicUseCase(DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get(), DaggerApplicationComponent.this.provideDicRepositoryProvider.get());
      }

      private ClientPermissionPresenter getClientPermissionPresenter() {
        return injectClientPermissionPresenter(ClientPermissionPresenter_Factory.newClientPermissionPresenter());
      }

      private OrganUseCase getOrganUseCase() {
        return new OrganUseCase(DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get(), DaggerApplicationComponent.this.provideLoginRepositoryProvider.get());
      }

      private OrganQueryPresenter getOrganQueryPresenter() {
        return injectOrganQueryPresenter(OrganQueryPresenter_Factory.newOrganQueryPresenter());
      }

      @Override
      public void inject(LoginFragment arg0) {
        injectLoginFragment(arg0);
      }

      @CanIgnoreReturnValue
      private VersionCheckPresenter injectVersionCheckPresenter(VersionCheckPresenter instance) {
        VersionCheckPresenter_MembersInjector.injectUseCase(instance, getVersionCheckUseCase());
        return instance;
      }

      @CanIgnoreReturnValue
      private LoginPresenter injectLoginPresenter(LoginPresenter instance) {
        // The login use case and the employee-group use case are separate instances, even though
        // both wrap the same login repository provider.
        LoginPresenter_MembersInjector.injectLoginUseCase(instance, getLoginUseCase());
        LoginPresenter_MembersInjector.injectEmpGroupUseCase(instance, getEmpGroupUseCase());
        return instance;
      }

      @CanIgnoreReturnValue
      private ClientPermissionPresenter injectClientPermissionPresenter(
          ClientPermissionPresenter instance) {
        ClientPermissionPresenter_MembersInjector.injectPermissionUseCase(instance, getPermissionUseCase());
        ClientPermissionPresenter_MembersInjector.injectDicUseCase(instance, getDicUseCase());
        return instance;
      }
    }
  }
}
