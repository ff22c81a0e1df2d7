package com.pelvatix.hrmanger.internal.di;

import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.pelvatix.hrmanger.account.presenter.AccountLoginPresenter;
import com.pelvatix.hrmanger.account.presenter.AccountLoginPresenter_Factory;
import com.pelvatix.hrmanger.account.presenter.AccountLoginPresenter_MembersInjector;
import com.pelvatix.hrmanger.account.presenter.ShopInfoPresenter;
import com.pelvatix.hrmanger.account.presenter.ShopInfoPresenter_Factory;
import com.pelvatix.hrmanger.account.presenter.ShopInfoPresenter_MembersInjector;
import com.pelvatix.hrmanger.account.ui.EmployerAccountLoginActivity;
import com.pelvatix.hrmanger.account.ui.EmployerLoginFragment;
import com.pelvatix.hrmanger.account.ui.EmployerLoginFragment_MembersInjector;
import com.pelvatix.hrmanger.account.ui.EmployerMobileLoginFragment;
import com.pelvatix.hrmanger.base.BaseActivity_MembersInjector;
import com.pelvatix.hrmanger.data.executor.PostExecutionThread;
import com.pelvatix.hrmanger.data.executor.ThreadExecutor;
import com.pelvatix.hrmanger.data.home.HomeDataRepository;
import com.pelvatix.hrmanger.data.mangerpermission.MangerPermissionRepository;
import com.pelvatix.hrmanger.data.shop.ShopRepository;
import com.pelvatix.hrmanger.domain.HomeUseCase;
import com.pelvatix.hrmanger.domain.LoginUseCase;
import com.pelvatix.hrmanger.domain.MangerPermissionCheckUseCase;
import com.pelvatix.hrmanger.domain.ShopInfoUseCase;
import com.pelvatix.hrmanger.home.presenter.HomePresenter;
import com.pelvatix.hrmanger.home.presenter.HomePresenter_Factory;
import com.pelvatix.hrmanger.home.presenter.HomePresenter_MembersInjector;
import com.pelvatix.hrmanger.home.ui.HomeActivity;
import com.pelvatix.hrmanger.home.ui.HomeFragment;
import com.pelvatix.hrmanger.home.ui.HomeFragment_MembersInjector;
import com.pelvatix.hrmanger.internal.di.module.AccountLoginModule_ContributeLoginFragment;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeHomeActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeLoginActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeManageLoginActivity;
import com.pelvatix.hrmanger.internal.di.module.HomeModule_ContributeBusinessFragment;
import com.pelvatix.hrmanger.internal.di.module.HomeModule_ContributeHomeFragment;
import com.pelvatix.hrmanger.internal.di.module.HomeModule_ContributeSettingFragment;
import com.pelvatix.hrmanger.internal.di.module.ManageLoginModule_ContributeEmployeeLoginFragment;
import com.pelvatix.hrmanger.internal.di.module.ManageLoginModule_ContributeEmployeeMobileLoginFragment;
import com.pelvatix.hrmanger.internal.di.module.ManageLoginModule_ContributeEmployerMobileLoginFragment;
import com.pelvatix.hrmanger.internal.di.module.ManageLoginModule_ContributeLoginClientFragment;
import com.pelvatix.hrmanger.internal.di.module.ManageLoginModule_ContributeLoginFragment;
import com.pelvatix.hrmanger.internal.di.module.ManageLoginModule_ContributeLoginMangerFragment;
import com.pelvatix.hrmanger.permission.presenter.MangerPermissionPresenter;
import com.pelvatix.hrmanger.permission.presenter.MangerPermissionPresenter_Factory;
import com.pelvatix.hrmanger.permission.presenter.MangerPermissionPresenter_MembersInjector;
import com.pelvatix.hrmanger.setting.ui.SettingFragment;
import com.pelvatix.hrmanger.setting.ui.SettingFragment_MembersInjector;
import com.pelvatix.oemattendance.account.presenter.VersionCheckPresenter;
import com.pelvatix.oemattendance.account.presenter.VersionCheckPresenter_MembersInjector;
import com.pelvatix.oemattendance.account.ui.LoginByVerifyCodeFragment;
import com.pelvatix.oemattendance.account.ui.LoginClientFragment;
import com.pelvatix.oemattendance.account.ui.LoginFragment;
import com.pelvatix.oemattendance.user.ui.fragment.login.LoginManageFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * This is the root implementation of ApplicationComponent. Each activity or fragment subcomponent
 * below is a non-static inner class, so all of them draw on the same outer provider fields.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * These providers are shared by every nested subcomponent. The inner classes are non-static so
   * they can read these fields directly, which means the fields must be assigned before any
   * subcomponent asks them for a value.
   */
  private Provider<HomeDataRepository> homeDataRepositoryProvider;

  private Provider<ThreadExecutor> provideManageThreadExecutorProvider;

  private Provider<PostExecutionThread> provideManagePostExecutionThreadProvider;

  private Provider<MangerPermissionRepository> provideManagePermissionRepositoryProvider;

  private Provider<ShopRepository> provideManageShopRepositoryProvider;

  private Provider<com.pelvatix.hrmanger.data.account.AccountRepository> provideManageAccountRepositoryProvider;

  private final class HomeActivitySubcomponentImpl implements ActivityModule_ContributeHomeActivity.HomeActivitySubcomponent {
    private HomeActivitySubcomponentImpl(HomeActivitySubcomponentBuilder builder) {


    }

    @Override
    public void inject(HomeActivity arg0) {
    }

    private final class HomeFragmentSubcomponentImpl implements HomeModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {


      }

      private HomeUseCase getHomeUseCase() {
        // Builds a new use case on every call from the outer component's shared providers, in the
        // order thread executor, post-execution thread, repository. Whether those providers return
        // one shared instance or a fresh one is decided where they are assigned, not here.
        return new HomeUseCase(provideManageThreadExecutorProvider.get(), provideManagePostExecutionThreadProvider.get(), homeDataRepositoryProvider.get());
      }

      private HomePresenter getHomePresenter() {
        // The presenter is created with no constructor arguments, and its use case is set
        // afterwards through member injection. Every call therefore yields a fresh presenter
        // holding a fresh HomeUseCase.
        return injectHomePresenter(HomePresenter_Factory.newHomePresenter());
      }

      @Override
      public void inject(HomeFragment arg0) {
        injectHomeFragment(arg0);
      }

      @CanIgnoreReturnValue
      private HomePresenter injectHomePresenter(HomePresenter instance) {
        HomePresenter_MembersInjector.injectHomeUseCase(instance, getHomeUseCase());
        return instance;
      }

      @CanIgnoreReturnValue
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        // Every inject(HomeFragment) call replaces the fragment's presenter with a newly built
        // one. Injecting the same fragment twice therefore leaves it holding a different presenter
        // each time.
        HomeFragment_MembersInjector.injectHomePresenter(instance, getHomePresenter());
        return instance;
      }
    }

    private final class SettingFragmentSubcomponentImpl implements HomeModule_ContributeSettingFragment.SettingFragmentSubcomponent {
      private SettingFragmentSubcomponentImpl(SettingFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(SettingFragment arg0) {
        injectSettingFragment(arg0);
      }

      @CanIgnoreReturnValue
      private VersionCheckPresenter injectVersionCheckPresenter(VersionCheckPresenter instance) {
        VersionCheckPresenter_MembersInjector.injectUseCase(instance, getVersionCheckUseCase());
        return instance;
      }

      @CanIgnoreReturnValue
      private MangerPermissionPresenter injectMangerPermissionPresenter(MangerPermissionPresenter instance) {
        MangerPermissionPresenter_MembersInjector.injectUseCase(instance, getMangerPermissionCheckUseCase());
        return instance;
      }

      @CanIgnoreReturnValue
      private SettingFragment injectSettingFragment(SettingFragment instance) {
        SettingFragment_MembersInjector.injectLogoutPresenter(instance, getLogoutPresenter());
        SettingFragment_MembersInjector.injectShopInfoPresenter(instance, getShopInfoPresenter());
        SettingFragment_MembersInjector.injectVersionCheckPresenter(instance, getVersionCheckPresenter());
        SettingFragment_MembersInjector.injectMangerPermissionPresenter(instance, getMangerPermissionPresenter());
        return instance;
      }
    }

    private final class HM_CBF_ApplianceFragmentSubcomponentImpl implements HomeModule_ContributeBusinessFragment.ApplianceFragmentSubcomponent {
      private HM_CBF_ApplianceFragmentSubcomponentImpl(HM_CBF_ApplianceFragmentSubcomponentBuilder builder) {


      }

      private MangerPermissionCheckUseCase getMangerPermissionCheckUseCase() {
        // Each call creates a separate use case backed by the shared permission repository
        // provider. The presenter created below receives its own instance through member
        // injection.
        return new MangerPermissionCheckUseCase(provideManageThreadExecutorProvider.get(), provideManagePostExecutionThreadProvider.get(), provideManagePermissionRepositoryProvider.get());
      }

      private MangerPermissionPresenter getMangerPermissionPresenter() {
        return injectMangerPermissionPresenter(MangerPermissionPresenter_Factory.newMangerPermissionPresenter());
      }

      @Override
      public void inject(com.pelvatix.hrmanger.appliance.ui.ApplianceFragment arg0) {
        injectApplianceFragment(arg0);
      }

      @CanIgnoreReturnValue
      private MangerPermissionPresenter injectMangerPermissionPresenter(MangerPermissionPresenter instance) {
        MangerPermissionPresenter_MembersInjector.injectUseCase(instance, getMangerPermissionCheckUseCase());
        return instance;
      }

      @CanIgnoreReturnValue
      private com.pelvatix.hrmanger.appliance.ui.ApplianceFragment injectApplianceFragment(com.pelvatix.hrmanger.appliance.ui.ApplianceFragment instance) {
        // The fragment gets a fresh MangerPermissionPresenter that already carries its use case.
        // Member injection is done on the presenter before the presenter is handed to the
        // fragment.
        com.pelvatix.hrmanger.appliance.ui.ApplianceFragment_MembersInjector.injectMangerPermissionPresenter(instance, getMangerPermissionPresenter());
        return instance;
      }
    }

    private final class HomeFragmentSubcomponentBuilder extends HomeModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      @Override
      public HomeModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
        // build() fails fast if seedInstance() was never called. seedInstance itself rejects null
        // through checkNotNull, which throws NullPointerException, so a non-null seed is the only
        // way to reach the constructor.
        if(seedInstance == null) {
          throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeFragmentSubcomponentImpl(this);
        }

      @Override
      public void seedInstance(HomeFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
        }
    }

    private final class SettingFragmentSubcomponentBuilder extends HomeModule_ContributeSettingFragment.SettingFragmentSubcomponent.Builder {
      private SettingFragment seedInstance;

      @Override
      public HomeModule_ContributeSettingFragment.SettingFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(SettingFragment.class.getCanonicalName() + " must be set");
        }
        return new SettingFragmentSubcomponentImpl(this);
        }

      @Override
      public void seedInstance(SettingFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
        }
    }

    private final class HM_CBF_ApplianceFragmentSubcomponentBuilder extends HomeModule_ContributeBusinessFragment.ApplianceFragmentSubcomponent.Builder {
      private com.pelvatix.hrmanger.appliance.ui.ApplianceFragment seedInstance;

      @Override
      public HomeModule_ContributeBusinessFragment.ApplianceFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(com.pelvatix.hrmanger.appliance.ui.ApplianceFragment.class.getCanonicalName() + " must be set");
        }
        return new HM_CBF_ApplianceFragmentSubcomponentImpl(this);
        }

      @Override
      public void seedInstance(com.pelvatix.hrmanger.appliance.ui.ApplianceFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
        }
    }
  }

  private final class HomeActivitySubcomponentBuilder extends ActivityModule_ContributeHomeActivity.HomeActivitySubcomponent.Builder {
    private HomeActivity seedInstance;

    @Override
    public ActivityModule_ContributeHomeActivity.HomeActivitySubcomponent build() {
      // The same rule applies here: a missing seed throws IllegalStateException naming the
      // activity class, and a null seed is rejected earlier with NullPointerException.
      if(seedInstance == null) {
        throw new IllegalStateException(HomeActivity.class.getCanonicalName() + " must be set");
      }
      return new HomeActivitySubcomponentImpl(this);
      }

    @Override
    public void seedInstance(HomeActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
      }
  }

  private final class EmployerAccountLoginActivitySubcomponentImpl implements ActivityModule_ContributeLoginActivity.EmployerAccountLoginActivitySubcomponent {
    private Provider<AccountLoginModule_ContributeLoginFragment.EmployerLoginFragmentSubcomponent.Builder> employerLoginFragmentSubcomponentBuilderProvider;
    private EmployerAccountLoginActivitySubcomponentImpl(EmployerAccountLoginActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
       // The raw Provider cast is needed because Java generics are invariant: a Provider of the
       // fragment's builder type is not a Provider of AndroidInjector.Factory<? extends Fragment>,
       // even though the builder implements that factory. The map has exactly one entry, so this
       // activity can dispatch injection only to EmployerLoginFragment; any other fragment class
       // finds no factory here.
       return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(EmployerLoginFragment.class, ((Provider) employerLoginFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
       // The injector only dispatches; the actual subcomponent builders are looked up lazily
       // through the providers held in the map.
       return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final EmployerAccountLoginActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so every injected EmployerLoginFragment gets its own
      // subcomponent and its own presenters. Using an anonymous Provider defers creating the
      // builder until a fragment is actually injected.
      this.employerLoginFragmentSubcomponentBuilderProvider = new Provider<AccountLoginModule_ContributeLoginFragment.EmployerLoginFragmentSubcomponent.Builder>() {
        @Override
        public AccountLoginModule_ContributeLoginFragment.EmployerLoginFragmentSubcomponent.Builder get() {
          return new ALM_CLF_EmployerLoginFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(EmployerAccountLoginActivity arg0) {
      injectEmployerAccountLoginActivity(arg0);
    }

    @CanIgnoreReturnValue
    private EmployerAccountLoginActivity injectEmployerAccountLoginActivity(EmployerAccountLoginActivity instance) {
      // A new DispatchingAndroidInjector is built on each injection from the map above. The
      // activity later uses it to inject its fragments, so a fragment class must appear in that
      // map to be injectable under this activity.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class ALM_CLF_EmployerLoginFragmentSubcomponentImpl implements AccountLoginModule_ContributeLoginFragment.EmployerLoginFragmentSubcomponent {
      private ALM_CLF_EmployerLoginFragmentSubcomponentImpl(ALM_CLF_EmployerLoginFragmentSubcomponentBuilder builder) {


      }

      private LoginUseCase getLoginUseCase() {
        // LoginUseCase takes the repository first and the two threads after it. This is the
        // reverse of HomeUseCase, ShopInfoUseCase and MangerPermissionCheckUseCase, so keep the
        // argument order matched to each constructor when editing.
        return new LoginUseCase(provideManageAccountRepositoryProvider.get(), provideManageThreadExecutorProvider.get(), provideManagePostExecutionThreadProvider.get());
      }

      private AccountLoginPresenter getAccountLoginPresenter() {
        return injectAccountLoginPresenter(AccountLoginPresenter_Factory.newAccountLoginPresenter());
      }

      private ShopInfoUseCase getShopInfoUseCase() {
        // The thread executor and post-execution thread come first, then the shop repository,
        // matching the ShopInfoUseCase constructor.
        return new ShopInfoUseCase(provideManageThreadExecutorProvider.get(), provideManagePostExecutionThreadProvider.get(), provideManageShopRepositoryProvider.get());
      }

      private ShopInfoPresenter getShopInfoPresenter() {
        return injectShopInfoPresenter(ShopInfoPresenter_Factory.newShopInfoPresenter());
      }

      @Override
      public void inject(EmployerLoginFragment arg0) {
        injectEmployerLoginFragment(arg0);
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
        // Two independent presenters are set on the fragment, one for login and one for shop info.
        // Each is built with its own newly created use case.
        EmployerLoginFragment_MembersInjector.injectLoginPresenter(instance, getAccountLoginPresenter());
        EmployerLoginFragment_MembersInjector.injectShopInfoPresenter(instance, getShopInfoPresenter());
        return instance;
      }
    }

    private final class ALM_CLF_EmployerLoginFragmentSubcomponentBuilder extends AccountLoginModule_ContributeLoginFragment.EmployerLoginFragmentSubcomponent.Builder {
      private EmployerLoginFragment seedInstance;

      @Override
      public AccountLoginModule_ContributeLoginFragment.EmployerLoginFragmentSubcomponent build() {
        // Building fails with IllegalStateException unless a non-null fragment was seeded first.
        if(seedInstance == null) {
          throw new IllegalStateException(EmployerLoginFragment.class.getCanonicalName() + " must be set");
        }
        return new ALM_CLF_EmployerLoginFragmentSubcomponentImpl(this);
        }

      @Override
      public void seedInstance(EmployerLoginFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
        }
    }
  }

  private final class EmployerAccountLoginActivitySubcomponentBuilder extends ActivityModule_ContributeLoginActivity.EmployerAccountLoginActivitySubcomponent.Builder {
    private EmployerAccountLoginActivity seedInstance;

    @Override
    public ActivityModule_ContributeLoginActivity.EmployerAccountLoginActivitySubcomponent build() {
      // Building fails with IllegalStateException unless a non-null login activity was seeded
      // first.
      if(seedInstance == null) {
        throw new IllegalStateException(EmployerAccountLoginActivity.class.getCanonicalName() + " must be set");
      }
      return new EmployerAccountLoginActivitySubcomponentImpl(this);
      }

    @Override
    public void seedInstance(EmployerAccountLoginActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
      }
  }

  private final class LoginActivitySubcomponentImpl implements ActivityModule_ContributeManageLoginActivity.LoginActivitySubcomponent {
    /**
     * This builder type comes from ManageLoginModule. The one held by
     * EmployerAccountLoginActivitySubcomponentImpl comes from AccountLoginModule, so the two
     * activities wire the same fragment class through different subcomponents.
     */
    private Provider<ManageLoginModule_ContributeLoginFragment.EmployerLoginFragmentSubcomponent.Builder> employerLoginFragmentSubcomponentBuilderProvider;

    private Provider<ManageLoginModule_ContributeEmployerMobileLoginFragment.EmployerMobileLoginFragmentSubcomponent.Builder> employerMobileLoginFragmentSubcomponentBuilderProvider;

    private Provider<ManageLoginModule_ContributeEmployeeLoginFragment.LoginFragmentSubcomponent.Builder> loginFragmentSubcomponentBuilderProvider;

    private Provider<ManageLoginModule_ContributeEmployeeMobileLoginFragment.LoginByVerifyCodeFragmentSubcomponent.Builder> loginByVerifyCodeFragmentSubcomponentBuilderProvider;

    private Provider<ManageLoginModule_ContributeLoginClientFragment.LoginClientFragmentSubcomponent.Builder> loginClientFragmentSubcomponentBuilderProvider;

    private Provider<ManageLoginModule_ContributeLoginMangerFragment.LoginManageFragmentSubcomponent.Builder> loginManageFragmentSubcomponentBuilderProvider;

    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
       // Six fragment classes each map to their own builder provider, cast raw for the same
       // generic-invariance reason as above. Keys must stay distinct, because Guava's ImmutableMap
       // builder throws IllegalArgumentException on a duplicate key when build() runs. The same
       // EmployerLoginFragment class is also keyed in
       // EmployerAccountLoginActivitySubcomponentImpl, but with a different module's builder, so
       // which one applies depends on the hosting activity.
       return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builder().put(EmployerLoginFragment.class,
      ((Provider) employerLoginFragmentSubcomponentBuilderProvider)).put(EmployerMobileLoginFragment.class,
      ((Provider) employerMobileLoginFragmentSubcomponentBuilderProvider)).put(LoginFragment.class,
      ((Provider) loginFragmentSubcomponentBuilderProvider)).put(LoginByVerifyCodeFragment.class,
      ((Provider) loginByVerifyCodeFragmentSubcomponentBuilderProvider)).put(LoginClientFragment.class,
      ((Provider) loginClientFragmentSubcomponentBuilderProvider)).put(LoginManageFragment.class,
      ((Provider) loginManageFragmentSubcomponentBuilderProvider)).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
       return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

  }
}
