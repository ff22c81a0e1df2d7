package com.pelvatix.hrmanger.internal.di;

import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.pelvatix.hrmanger.account.presenter.MobileLoginPresenter;
import com.pelvatix.hrmanger.account.presenter.MobileLoginPresenter_Factory;
import com.pelvatix.hrmanger.account.presenter.MobileLoginPresenter_MembersInjector;
import com.pelvatix.hrmanger.account.presenter.ShopInfoPresenter;
import com.pelvatix.hrmanger.account.presenter.ShopInfoPresenter_Factory;
import com.pelvatix.hrmanger.account.presenter.ShopInfoPresenter_MembersInjector;
import com.pelvatix.hrmanger.account.ui.EmployerMobileLoginActivity;
import com.pelvatix.hrmanger.account.ui.EmployerMobileLoginActivity_MembersInjector;
import com.pelvatix.hrmanger.appliance.presenter.AddWiFiPresenter;
import com.pelvatix.hrmanger.appliance.presenter.AddWiFiPresenter_Factory;
import com.pelvatix.hrmanger.appliance.presenter.AddWiFiPresenter_MembersInjector;
import com.pelvatix.hrmanger.appliance.presenter.WiFiDeviceListPresenter;
import com.pelvatix.hrmanger.appliance.presenter.WiFiDeviceListPresenter_Factory;
import com.pelvatix.hrmanger.appliance.presenter.WiFiDeviceListPresenter_MembersInjector;
import com.pelvatix.hrmanger.appliance.ui.WiFIAddActivity;
import com.pelvatix.hrmanger.appliance.ui.WiFiAddFragment;
import com.pelvatix.hrmanger.appliance.ui.WiFiAddFragment_MembersInjector;
import com.pelvatix.hrmanger.appliance.ui.WiFiDeviceActivity;
import com.pelvatix.hrmanger.appliance.ui.WiFiDeviceFragment;
import com.pelvatix.hrmanger.appliance.ui.WiFiDeviceFragment_MembersInjector;
import com.pelvatix.hrmanger.appliance.ui.WiFiDeviceProFragment;
import com.pelvatix.hrmanger.appliance.ui.WiFiDeviceProFragment_MembersInjector;
import com.pelvatix.hrmanger.base.BaseActivity_MembersInjector;
import com.pelvatix.hrmanger.data.executor.PostExecutionThread;
import com.pelvatix.hrmanger.data.executor.ThreadExecutor;
import com.pelvatix.hrmanger.data.shop.ShopRepository;
import com.pelvatix.hrmanger.domain.MobileLoginUseCase;
import com.pelvatix.hrmanger.domain.MobileVerifyCodeUseCase;
import com.pelvatix.hrmanger.domain.ShopInfoUseCase;
import com.pelvatix.hrmanger.domain.WiFiAddUseCase;
import com.pelvatix.hrmanger.domain.WiFiDeleteUseCase;
import com.pelvatix.hrmanger.domain.WiFiListUseCase;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeHomeActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeMobileLoginActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeWiFiAddActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeWiFiDeviceActivity;
import com.pelvatix.hrmanger.internal.di.module.HomeModule_ContributeApproveFragment;
import com.pelvatix.hrmanger.internal.di.module.HomeModule_ContributeBusinessFragment;
import com.pelvatix.hrmanger.internal.di.module.WiFiAddModule_ContributeWiFiAddFragment;
import com.pelvatix.hrmanger.internal.di.module.WiFiDeviceModule_ContributeWiFiDeviceFragment;
import com.pelvatix.hrmanger.internal.di.module.WiFiDeviceModule_ContributeWiFiDeviceProFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root of the dependency graph. The four providers below are shared by every nested subcomponent,
 * which is why the nested classes are inner, not static: they read these fields of the enclosing
 * instance.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Providers for app-wide dependencies. Each use case built below draws its repository and thread
   * objects from these rather than creating its own.
   */
  private Provider<com.pelvatix.hrmanger.data.account.AccountRepository> provideManageAccountRepositoryProvider;

  private Provider<PostExecutionThread> provideManagePostExecutionThreadProvider;

  private Provider<ShopRepository> provideManageShopRepositoryProvider;

  private Provider<ThreadExecutor> provideManageThreadExecutorProvider;

  private final class HomeActivitySubcomponentImpl implements ActivityModule_ContributeHomeActivity.HomeActivitySubcomponent {
    private Provider<HomeModule_ContributeBusinessFragment.ApplianceFragmentSubcomponent.Builder> applianceFragmentSubcomponentBuilderProvider;

    private Provider<HomeModule_ContributeApproveFragment.ApproveFragmentSubcomponent.Builder> approveFragmentSubcomponentBuilderProvider;
  }

  /**
   * Builds the login activity's subcomponent. seedInstance must be called with a non-null activity
   * before build; the same rule holds for every builder in this file.
   */
  private final class EmployerMobileLoginActivitySubcomponentBuilder extends ActivityModule_ContributeMobileLoginActivity.EmployerMobileLoginActivitySubcomponent.Builder {
    private EmployerMobileLoginActivity seedInstance;

    @Override
    public ActivityModule_ContributeMobileLoginActivity.EmployerMobileLoginActivitySubcomponent build() {
      // An unset seed fails here with IllegalStateException instead of failing later during
      // injection.
      if (seedInstance == null) {
        throw new IllegalStateException(EmployerMobileLoginActivity.class.getCanonicalName() + " must be set");
      }
      return new EmployerMobileLoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EmployerMobileLoginActivity arg0) {
      // A null activity is rejected at the moment it is passed in, so build can only fail for a
      // seed that was never set.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class EmployerMobileLoginActivitySubcomponentImpl implements ActivityModule_ContributeMobileLoginActivity.EmployerMobileLoginActivitySubcomponent {
    private EmployerMobileLoginActivitySubcomponentImpl(EmployerMobileLoginActivitySubcomponentBuilder builder) {

    }

    /**
     * The map is empty, so this activity's injector has no fragment factories. A fragment hosted
     * here that asks it for injection will find no match. A fresh injector is built on every call.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of());
    }

    /**
     * Argument order is repository, executor, post-execution thread. ShopInfoUseCase takes the
     * repository last, so keep each constructor's own order when editing.
     */
    private MobileVerifyCodeUseCase getMobileVerifyCodeUseCase() {
      return new MobileVerifyCodeUseCase(provideManageAccountRepositoryProvider.get(), provideManageThreadExecutorProvider.get(), provideManagePostExecutionThreadProvider.get());
    }

    private MobileLoginUseCase getMobileLoginUseCase() {
      return new MobileLoginUseCase(provideManageAccountRepositoryProvider.get(), provideManageThreadExecutorProvider.get(), provideManagePostExecutionThreadProvider.get());
    }

    /**
     * Creates the presenter with no arguments, then fills its fields through the members injector,
     * so the presenter's dependencies are set only after construction.
     */
    private MobileLoginPresenter getMobileLoginPresenter() {
      return injectMobileLoginPresenter(MobileLoginPresenter_Factory.newMobileLoginPresenter());
    }

    private ShopInfoUseCase getShopInfoUseCase() {
      return new ShopInfoUseCase(provideManageThreadExecutorProvider.get(), provideManagePostExecutionThreadProvider.get(), provideManageShopRepositoryProvider.get());
    }

    private ShopInfoPresenter getShopInfoPresenter() {
      return injectShopInfoPresenter(ShopInfoPresenter_Factory.newShopInfoPresenter());
    }

    @Override
    public void inject(EmployerMobileLoginActivity arg0) {
      injectEmployerMobileLoginActivity(arg0);
    }

    @CanIgnoreReturnValue
    private MobileLoginPresenter injectMobileLoginPresenter(MobileLoginPresenter instance) {
      // Each call creates new use case instances; nothing here caches them, so two presenters
      // never share a use case object.
      MobileLoginPresenter_MembersInjector.injectMobileVerifyCodeUseCase(instance, getMobileVerifyCodeUseCase());
      MobileLoginPresenter_MembersInjector.injectMobileLoginUseCase(instance, getMobileLoginUseCase());
      return instance;
    }

    @CanIgnoreReturnValue
    private ShopInfoPresenter injectShopInfoPresenter(ShopInfoPresenter instance) {
      ShopInfoPresenter_MembersInjector.injectShopInfoUseCase(instance, getShopInfoUseCase());
      return instance;
    }

    @CanIgnoreReturnValue
    private EmployerMobileLoginActivity injectEmployerMobileLoginActivity(EmployerMobileLoginActivity instance) {
      // The base activity's fragment injector is set before the presenters. Both steps finish
      // before inject returns, so the activity must not use these fields before inject has been
      // called.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      EmployerMobileLoginActivity_MembersInjector.injectMobileLoginPresenter(instance, getMobileLoginPresenter());
      EmployerMobileLoginActivity_MembersInjector.injectShopInfoPresenter(instance, getShopInfoPresenter());
      return instance;
    }
  }

  private final class WiFiDeviceActivitySubcomponentBuilder extends ActivityModule_ContributeWiFiDeviceActivity.WiFiDeviceActivitySubcomponent.Builder {
    private WiFiDeviceActivity seedInstance;

    @Override
    public ActivityModule_ContributeWiFiDeviceActivity.WiFiDeviceActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WiFiDeviceActivity.class.getCanonicalName() + " must be set");
      }
      return new WiFiDeviceActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WiFiDeviceActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Subcomponent for the device activity. It is the only one here that maps fragment classes to
   * builders, so its two fragments can be injected through the activity.
   */
  private final class WiFiDeviceActivitySubcomponentImpl implements ActivityModule_ContributeWiFiDeviceActivity.WiFiDeviceActivitySubcomponent {
    private Provider<WiFiDeviceModule_ContributeWiFiDeviceFragment.WiFiDeviceFragmentSubcomponent.Builder> wiFiDeviceFragmentSubcomponentBuilderProvider;

    private Provider<WiFiDeviceModule_ContributeWiFiDeviceProFragment.WiFiDeviceProFragmentSubcomponent.Builder> wiFiDeviceProFragmentSubcomponentBuilderProvider;

    private WiFiDeviceActivitySubcomponentImpl(WiFiDeviceActivitySubcomponentBuilder builder) {
      // initialize must run before any injection, because the fragment map reads the two builder
      // providers it assigns.
      initialize(builder);

    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Keys are the exact fragment classes, and the injector matches on the runtime class, so a
      // subclass of either fragment finds no entry. The raw casts let a builder provider stand in
      // for a factory provider, and the unchecked warning is suppressed for that reason.
      // ImmutableMap.of rejects duplicate keys, so each fragment class may appear only once.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(WiFiDeviceFragment.class, (Provider) wiFiDeviceFragmentSubcomponentBuilderProvider, WiFiDeviceProFragment.class, (Provider) wiFiDeviceProFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final WiFiDeviceActivitySubcomponentBuilder builder) {
      // Each get returns a new builder. A builder holds one seed, so one is used for each fragment
      // being injected.
      this.wiFiDeviceFragmentSubcomponentBuilderProvider = new Provider<WiFiDeviceModule_ContributeWiFiDeviceFragment.WiFiDeviceFragmentSubcomponent.Builder>() {
        @Override
        public WiFiDeviceModule_ContributeWiFiDeviceFragment.WiFiDeviceFragmentSubcomponent.Builder get() {
          return new WiFiDeviceFragmentSubcomponentBuilder();
        }
      };
      this.wiFiDeviceProFragmentSubcomponentBuilderProvider = new Provider<WiFiDeviceModule_ContributeWiFiDeviceProFragment.WiFiDeviceProFragmentSubcomponent.Builder>() {
        @Override
        public WiFiDeviceModule_ContributeWiFiDeviceProFragment.WiFiDeviceProFragmentSubcomponent.Builder get() {
          return new WiFiDeviceProFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(WiFiDeviceActivity arg0) {
      injectWiFiDeviceActivity(arg0);
    }

    @CanIgnoreReturnValue
    private WiFiDeviceActivity injectWiFiDeviceActivity(WiFiDeviceActivity instance) {
      // Only the fragment injector is set. The activity itself receives no presenters.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Same seeding rules as the activity builders: a null seed fails immediately, and a missing
     * seed fails at build.
     */
    private final class WiFiDeviceFragmentSubcomponentBuilder extends WiFiDeviceModule_ContributeWiFiDeviceFragment.WiFiDeviceFragmentSubcomponent.Builder {
      private WiFiDeviceFragment seedInstance;

      @Override
      public WiFiDeviceModule_ContributeWiFiDeviceFragment.WiFiDeviceFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(WiFiDeviceFragment.class.getCanonicalName() + " must be set");
        }
        return new WiFiDeviceFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WiFiDeviceFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Builds a full set of presenters and use cases for each injected device fragment. The pro
     * fragment's subcomponent below builds the identical graph, so a change to one usually needs
     * the same change in the other.
     */
    private final class WiFiDeviceFragmentSubcomponentImpl implements WiFiDeviceModule_ContributeWiFiDeviceFragment.WiFiDeviceFragmentSubcomponent {
      private WiFiDeviceFragmentSubcomponentImpl(WiFiDeviceFragmentSubcomponentBuilder builder) {

      }

      private WiFiListUseCase getWiFiListUseCase() {
        // The executor and post-execution thread come from the root providers, while the
        // repository comes from getWiFiDataRepository on the enclosing component.
        return new WiFiListUseCase(provideManageThreadExecutorProvider.get(), provideManagePostExecutionThreadProvider.get(), getWiFiDataRepository());
      }

      private WiFiDeleteUseCase getWiFiDeleteUseCase() {
        return new WiFiDeleteUseCase(provideManageThreadExecutorProvider.get(), provideManagePostExecutionThreadProvider.get(), getWiFiDataRepository());
      }

      private WiFiDeviceListPresenter getWiFiDeviceListPresenter() {
        return injectWiFiDeviceListPresenter(WiFiDeviceListPresenter_Factory.newWiFiDeviceListPresenter());
      }

      private WiFiAddUseCase getWiFiAddUseCase() {
        return new WiFiAddUseCase(provideManageThreadExecutorProvider.get(), provideManagePostExecutionThreadProvider.get(), getWiFiDataRepository());
      }

      private AddWiFiPresenter getAddWiFiPresenter() {
        return injectAddWiFiPresenter(AddWiFiPresenter_Factory.newAddWiFiPresenter());
      }

      @Override
      public void inject(WiFiDeviceFragment arg0) {
        injectWiFiDeviceFragment(arg0);
      }

      @CanIgnoreReturnValue
      private WiFiDeviceListPresenter injectWiFiDeviceListPresenter(WiFiDeviceListPresenter instance) {
        WiFiDeviceListPresenter_MembersInjector.injectWifiListUseCase(instance, getWiFiListUseCase());
        WiFiDeviceListPresenter_MembersInjector.injectWiFiDeleteUseCase(instance, getWiFiDeleteUseCase());
        return instance;
      }

      @CanIgnoreReturnValue
      private AddWiFiPresenter injectAddWiFiPresenter(AddWiFiPresenter instance) {
        AddWiFiPresenter_MembersInjector.injectWiFiAddUseCase(instance, getWiFiAddUseCase());
        return instance;
      }

      @CanIgnoreReturnValue
      private WiFiDeviceFragment injectWiFiDeviceFragment(WiFiDeviceFragment instance) {
        // The list presenter and the add presenter are separate objects with their own use cases.
        // Injecting the same fragment twice replaces both with new instances.
        WiFiDeviceFragment_MembersInjector.injectWifiDeviceListPresenter(instance, getWiFiDeviceListPresenter());
        WiFiDeviceFragment_MembersInjector.injectAddWiFiPresenter(instance, getAddWiFiPresenter());
        return instance;
      }
    }

    private final class WiFiDeviceProFragmentSubcomponentBuilder extends WiFiDeviceModule_ContributeWiFiDeviceProFragment.WiFiDeviceProFragmentSubcomponent.Builder {
      private WiFiDeviceProFragment seedInstance;

      @Override
      public WiFiDeviceModule_ContributeWiFiDeviceProFragment.WiFiDeviceProFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(WiFiDeviceProFragment.class.getCanonicalName() + " must be set");
        }
        return new WiFiDeviceProFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WiFiDeviceProFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Mirrors the device fragment subcomponent above for the pro fragment. It has its own copies
     * of each factory method, so the two fragments never share presenter or use case instances.
     */
    private final class WiFiDeviceProFragmentSubcomponentImpl implements WiFiDeviceModule_ContributeWiFiDeviceProFragment.WiFiDeviceProFragmentSubcomponent {
      private WiFiDeviceProFragmentSubcomponentImpl(WiFiDeviceProFragmentSubcomponentBuilder builder) {

      }

      private WiFiListUseCase getWiFiListUseCase() {
        return new WiFiListUseCase(provideManageThreadExecutorProvider.get(), provideManagePostExecutionThreadProvider.get(), getWiFiDataRepository());
      }

      private WiFiDeleteUseCase getWiFiDeleteUseCase() {
        return new WiFiDeleteUseCase(provideManageThreadExecutorProvider.get(), provideManagePostExecutionThreadProvider.get(), getWiFiDataRepository());
      }

      private WiFiDeviceListPresenter getWiFiDeviceListPresenter() {
        return injectWiFiDeviceListPresenter(WiFiDeviceListPresenter_Factory.newWiFiDeviceListPresenter());
      }

      private WiFiAddUseCase getWiFiAddUseCase() {
        return new WiFiAddUseCase(provideManageThreadExecutorProvider.get(), provideManagePostExecutionThreadProvider.get(), getWiFiDataRepository());
      }

      private AddWiFiPresenter getAddWiFiPresenter() {
        return injectAddWiFiPresenter(AddWiFiPresenter_Factory.newAddWiFiPresenter());
      }

      @Override
      public void inject(WiFiDeviceProFragment arg0) {
        injectWiFiDeviceProFragment(arg0);
      }

      @CanIgnoreReturnValue
      private WiFiDeviceListPresenter injectWiFiDeviceListPresenter(WiFiDeviceListPresenter instance) {
        WiFiDeviceListPresenter_MembersInjector.injectWifiListUseCase(instance, getWiFiListUseCase());
        WiFiDeviceListPresenter_MembersInjector.injectWiFiDeleteUseCase(instance, getWiFiDeleteUseCase());
        return instance;
      }

      @CanIgnoreReturnValue
      private AddWiFiPresenter injectAddWiFiPresenter(AddWiFiPresenter instance) {
        AddWiFiPresenter_MembersInjector.injectWiFiAddUseCase(instance, getWiFiAddUseCase());
        return instance;
      }

      /**
       * Injects the list presenter and then the add presenter, the same order the device fragment
       * uses.
       */
      @CanIgnoreReturnValue
      private WiFiDeviceProFragment injectWiFiDeviceProFragment(WiFiDeviceProFragment instance) {
        WiFiDeviceProFragment_MembersInjector.injectWifiDeviceListPresenter(instance, getWiFiDeviceListPresenter());
        WiFiDeviceProFragment_MembersInjector.injectAddWiFiPresenter(instance, getAddWiFiPresenter());
        return instance;
      }
    }
  }

  /**
   * Builder for the add activity's subcomponent, with the same seed rules as the other builders.
   */
  private final class WiFIAddActivitySubcomponentBuilder extends ActivityModule_ContributeWiFiAddActivity.WiFIAddActivitySubcomponent.Builder {
    private WiFIAddActivity seedInstance;

    @Override
    public ActivityModule_ContributeWiFiAddActivity.WiFIAddActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WiFIAddActivity.class.getCanonicalName() + " must be set");
      }
      return new WiFIAddActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WiFIAddActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class WiFIAddActivitySubcomponentImpl implements ActivityModule_ContributeWiFiAddActivity.WiFIAddActivitySubcomponent {

    /**
     * Builder for the add fragment. A null seed fails immediately, and an unset seed fails at
     * build.
     */
    private final class WiFiAddFragmentSubcomponentBuilder extends WiFiAddModule_ContributeWiFiAddFragment.WiFiAddFragmentSubcomponent.Builder {
      private WiFiAddFragment seedInstance;

      @Override
      public WiFiAddModule_ContributeWiFiAddFragment.WiFiAddFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(WiFiAddFragment.class.getCanonicalName() + " must be set");
        }
        return new WiFiAddFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WiFiAddFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Injects only the add presenter into the fragment; the fragment receives no list presenter.
     */
    private final class WiFiAddFragmentSubcomponentImpl implements WiFiAddModule_ContributeWiFiAddFragment.WiFiAddFragmentSubcomponent {

      @CanIgnoreReturnValue
      private AddWiFiPresenter injectAddWiFiPresenter(AddWiFiPresenter instance) {
        AddWiFiPresenter_MembersInjector.injectWiFiAddUseCase(instance, getWiFiAddUseCase());
        return instance;
      }

      /**
       * The presenter is fully injected before it is assigned to the fragment, so the fragment
       * never holds a presenter without its use case.
       */
      @CanIgnoreReturnValue
      private WiFiAddFragment injectWiFiAddFragment(WiFiAddFragment instance) {
        WiFiAddFragment_MembersInjector.injectAddWiFiPresenter(instance, getAddWiFiPresenter());
        return instance;
      }
    }
  }
}
