package com.pelvatix.hrmanger.internal.di;

import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.pelvatix.hrmanger.base.BaseActivity_MembersInjector;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeClientHomeActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeOverWorkActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeWebViewActivity;
import com.pelvatix.hrmanger.internal.di.module.ClientHomeModule_ContributeAccountFragment;
import com.pelvatix.hrmanger.internal.di.module.ClientHomeModule_ContributeApplianceFragment;
import com.pelvatix.hrmanger.internal.di.module.ClientHomeModule_ContributeDayAttendanceFragment;
import com.pelvatix.hrmanger.internal.di.module.OverWorkModule_ContributeOverWorkFragment;
import com.pelvatix.oemattendance.account.presenter.LogoutPresenter;
import com.pelvatix.oemattendance.account.presenter.LogoutPresenter_Factory;
import com.pelvatix.oemattendance.account.presenter.LogoutPresenter_MembersInjector;
import com.pelvatix.oemattendance.account.presenter.PermissionCheckPresenter;
import com.pelvatix.oemattendance.account.presenter.PermissionCheckPresenter_Factory;
import com.pelvatix.oemattendance.account.presenter.PermissionCheckPresenter_MembersInjector;
import com.pelvatix.oemattendance.account.presenter.VersionCheckPresenter;
import com.pelvatix.oemattendance.account.presenter.VersionCheckPresenter_Factory;
import com.pelvatix.oemattendance.account.presenter.VersionCheckPresenter_MembersInjector;
import com.pelvatix.oemattendance.account.ui.AccountFragment;
import com.pelvatix.oemattendance.account.ui.AccountFragment_MembersInjector;
import com.pelvatix.oemattendance.appliance.ui.WebViewActivity;
import com.pelvatix.oemattendance.data.account.AccountRepository;
import com.pelvatix.oemattendance.data.appliance.ApplianceRepository;
import com.pelvatix.oemattendance.data.attendance.AttendanceRepository;
import com.pelvatix.oemattendance.domain.AttendancePhotoSaveUseCase;
import com.pelvatix.oemattendance.domain.AttendanceSignUseCase;
import com.pelvatix.oemattendance.domain.DayAttendanceUseCase;
import com.pelvatix.oemattendance.domain.LogoutUseCase;
import com.pelvatix.oemattendance.domain.MobileUnbindInfoUseCase;
import com.pelvatix.oemattendance.domain.PermissionCheckUseCase;
import com.pelvatix.oemattendance.domain.VersionCheckUseCase;
import com.pelvatix.oemattendance.home.ApplianceFragment;
import com.pelvatix.oemattendance.home.ApplianceFragment_MembersInjector;
import com.pelvatix.oemattendance.home.ClientHomeActivity;
import com.pelvatix.oemattendance.home.ClientHomeActivity_MembersInjector;
import com.pelvatix.oemattendance.home.DayAttendanceFragment;
import com.pelvatix.oemattendance.home.DayAttendanceFragment_MembersInjector;
import com.pelvatix.oemattendance.home.presenter.AppliancePresenter;
import com.pelvatix.oemattendance.home.presenter.AppliancePresenter_Factory;
import com.pelvatix.oemattendance.home.presenter.AppliancePresenter_MembersInjector;
import com.pelvatix.oemattendance.home.presenter.DayAttendancePresenter;
import com.pelvatix.oemattendance.home.presenter.DayAttendancePresenter_Factory;
import com.pelvatix.oemattendance.home.presenter.DayAttendancePresenter_MembersInjector;
import com.pelvatix.oemattendance.overwork.ui.OverWorkActivity;
import com.pelvatix.oemattendance.overwork.ui.OverWorkFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * The nested subcomponents are inner, non-static classes. They read the provider fields below on
 * every use case construction, so those providers must be assigned before any inject call.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<ApplianceRepository> provideApplianceRepositoryProvider;
  private Provider<AttendanceRepository> provideAttendanceRepositoryProvider;
  private Provider<AccountRepository> provideLoginRepositoryProvider;
  private Provider<com.pelvatix.oemattendance.data.executor.PostExecutionThread> providePostExecutionThreadProvider;
  private Provider<com.pelvatix.oemattendance.data.executor.ThreadExecutor> provideThreadExecutorProvider;
  private Provider<com.pelvatix.oemattendance.data.versioncheck.VersionCheckRepository> provideVersionCheckRepositoryProvider;

  private final class OverWorkActivitySubcomponentImpl
      implements ActivityModule_ContributeOverWorkActivity.OverWorkActivitySubcomponent {
    private Provider<OverWorkModule_ContributeOverWorkFragment.OverWorkFragmentSubcomponent.Builder> overWorkFragmentSubcomponentBuilderProvider;

    private OverWorkActivitySubcomponentImpl(OverWorkActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    // Raw cast: the builder providers are not generically assignable to the map's value type.
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // OverWorkFragment is the only fragment class this activity's injector can resolve. Any
      // other fragment class makes the dispatching injector throw IllegalArgumentException.
      return ImmutableMap
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(
              OverWorkFragment.class, ((Provider) overWorkFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final OverWorkActivitySubcomponentBuilder builder) {
      // A fresh builder is returned on every get(), so each fragment injection starts from an
      // unseeded builder.
      this.overWorkFragmentSubcomponentBuilderProvider = new Provider<OverWorkModule_ContributeOverWorkFragment.OverWorkFragmentSubcomponent.Builder>() {
        @Override
        public OverWorkModule_ContributeOverWorkFragment.OverWorkFragmentSubcomponent.Builder get() {
          return new OverWorkFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(OverWorkActivity activity) {
      injectOverWorkActivity(activity);
    }

    /**
     * The instance is returned for chaining, and inject() discards it.
     */
    @CanIgnoreReturnValue
    private OverWorkActivity injectOverWorkActivity(OverWorkActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for the ClientHomeActivity subcomponent. It holds the activity that is passed to
   * seedInstance until build() is called.
   */
  private final class ClientHomeActivitySubcomponentBuilder
      extends ActivityModule_ContributeClientHomeActivity.ClientHomeActivitySubcomponent.Builder {
    private ClientHomeActivity seedInstance;

    @Override
    public ActivityModule_ContributeClientHomeActivity.ClientHomeActivitySubcomponent build() {
      // A subcomponent is never built without a seed, so seedInstance must be called before
      // build(). Otherwise build() throws IllegalStateException naming the missing class.
      if (seedInstance == null) {
        throw new IllegalStateException(
            ClientHomeActivity.class.getCanonicalName() + " must be set");
      }
      return new ClientHomeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ClientHomeActivity instance) {
      // Null is rejected here, so the check in build() only catches a seed that was never set.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity scope for ClientHomeActivity. It owns the fragment factories for the day
   * attendance, appliance and account fragments.
   */
  private final class ClientHomeActivitySubcomponentImpl
      implements ActivityModule_ContributeClientHomeActivity.ClientHomeActivitySubcomponent {
    private Provider<ClientHomeModule_ContributeDayAttendanceFragment.DayAttendanceFragmentSubcomponent.Builder> dayAttendanceFragmentSubcomponentBuilderProvider;

    private Provider<ClientHomeModule_ContributeApplianceFragment.ApplianceFragmentSubcomponent.Builder> applianceFragmentSubcomponentBuilderProvider;

    private Provider<ClientHomeModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder> accountFragmentSubcomponentBuilderProvider;

    private ClientHomeActivitySubcomponentImpl(ClientHomeActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Keys must stay distinct, because ImmutableMap.of throws IllegalArgumentException on a
      // duplicate key. A fragment class left out of this map cannot be injected while hosted by
      // ClientHomeActivity.
      return ImmutableMap
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(
              DayAttendanceFragment.class, ((Provider) dayAttendanceFragmentSubcomponentBuilderProvider),
              ApplianceFragment.class, ((Provider) applianceFragmentSubcomponentBuilderProvider),
              AccountFragment.class, ((Provider) accountFragmentSubcomponentBuilderProvider));
    }

    /**
     * A new map and a new dispatching injector are built on every call. Each activity injection
     * therefore holds its own injector.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * provideLoginRepositoryProvider supplies the AccountRepository. Logout uses the same provider
     * further down.
     */
    private PermissionCheckUseCase getPermissionCheckUseCase() {
      return new PermissionCheckUseCase(provideLoginRepositoryProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    /**
     * Each call goes through the factory again and attaches a newly constructed
     * PermissionCheckUseCase. The activity and each of its fragments therefore never share a use
     * case instance.
     */
    private PermissionCheckPresenter getPermissionCheckPresenter() {
      return injectPermissionCheckPresenter(PermissionCheckPresenter_Factory.newPermissionCheckPresenter());
    }

    private void initialize(final ClientHomeActivitySubcomponentBuilder builder) {
      // Each get() returns a fresh builder, so no seed instance carries over from one fragment
      // injection to the next.
      this.dayAttendanceFragmentSubcomponentBuilderProvider = new Provider<ClientHomeModule_ContributeDayAttendanceFragment.DayAttendanceFragmentSubcomponent.Builder>() {
        @Override
        public ClientHomeModule_ContributeDayAttendanceFragment.DayAttendanceFragmentSubcomponent.Builder get() {
          return new DayAttendanceFragmentSubcomponentBuilder();
        }
      };
      this.applianceFragmentSubcomponentBuilderProvider = new Provider<ClientHomeModule_ContributeApplianceFragment.ApplianceFragmentSubcomponent.Builder>() {
        @Override
        public ClientHomeModule_ContributeApplianceFragment.ApplianceFragmentSubcomponent.Builder get() {
          return new CHM_CAF_ApplianceFragmentSubcomponentBuilder();
        }
      };
      this.accountFragmentSubcomponentBuilderProvider = new Provider<ClientHomeModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder>() {
        @Override
        public ClientHomeModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder get() {
          return new AccountFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(ClientHomeActivity activity) {
      injectClientHomeActivity(activity);
    }

    @CanIgnoreReturnValue
    private PermissionCheckPresenter injectPermissionCheckPresenter(PermissionCheckPresenter instance) {
      PermissionCheckPresenter_MembersInjector.injectPermissionCheckUseCase(instance, getPermissionCheckUseCase());
      return instance;
    }

    /**
     * The base activity's fragment injector is set before the permission presenter. Both are newly
     * built for this one injection.
     */
    @CanIgnoreReturnValue
    private ClientHomeActivity injectClientHomeActivity(ClientHomeActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ClientHomeActivity_MembersInjector.injectPermissionCheckPresenter(instance, getPermissionCheckPresenter());
      return instance;
    }

    /**
     * This class and the other fragment subcomponents are nested inside
     * ClientHomeActivitySubcomponentImpl. That is how they reach getPermissionCheckPresenter and
     * the outer component's providers.
     */
    private final class DayAttendanceFragmentSubcomponentBuilder
        extends ClientHomeModule_ContributeDayAttendanceFragment.DayAttendanceFragmentSubcomponent.Builder {
      private DayAttendanceFragment seedInstance;

      @Override
      public ClientHomeModule_ContributeDayAttendanceFragment.DayAttendanceFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DayAttendanceFragment.class.getCanonicalName() + " must be set");
        }
        return new DayAttendanceFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DayAttendanceFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class DayAttendanceFragmentSubcomponentImpl
        implements ClientHomeModule_ContributeDayAttendanceFragment.DayAttendanceFragmentSubcomponent {
      private DayAttendanceFragmentSubcomponentImpl(DayAttendanceFragmentSubcomponentBuilder builder) {

      }

      /**
       * Every call constructs a new use case. The three attendance use cases below each get their
       * own instance, even within one presenter.
       */
      private DayAttendanceUseCase getDayAttendanceUseCase() {
        return new DayAttendanceUseCase(provideAttendanceRepositoryProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
      }

      private AttendancePhotoSaveUseCase getAttendancePhotoSaveUseCase() {
        return new AttendancePhotoSaveUseCase(provideAttendanceRepositoryProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
      }

      private AttendanceSignUseCase getAttendanceSignUseCase() {
        return new AttendanceSignUseCase(provideAttendanceRepositoryProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
      }

      private DayAttendancePresenter getDayAttendancePresenter() {
        return injectDayAttendancePresenter(DayAttendancePresenter_Factory.newDayAttendancePresenter());
      }

      @Override
      public void inject(DayAttendanceFragment fragment) {
        injectDayAttendanceFragment(fragment);
      }

      @CanIgnoreReturnValue
      private DayAttendancePresenter injectDayAttendancePresenter(DayAttendancePresenter instance) {
        // All three use cases are injected before the presenter is returned, so the fragment only
        // ever receives a fully populated presenter.
        DayAttendancePresenter_MembersInjector.injectUseCase(instance, getDayAttendanceUseCase());
        DayAttendancePresenter_MembersInjector.injectAttendancePhotoSaveUseCase(instance, getAttendancePhotoSaveUseCase());
        DayAttendancePresenter_MembersInjector.injectAttendanceSignUseCase(instance, getAttendanceSignUseCase());
        return instance;
      }

      @CanIgnoreReturnValue
      private DayAttendanceFragment injectDayAttendanceFragment(DayAttendanceFragment instance) {
        // The permission presenter comes from the enclosing activity scope's method, but it is a
        // separate instance from the one the activity received.
        DayAttendanceFragment_MembersInjector.injectPermissionCheckPresenter(instance, getPermissionCheckPresenter());
        DayAttendanceFragment_MembersInjector.injectDayAttendancePresenter(instance, getDayAttendancePresenter());
        return instance;
      }
    }

    private final class CHM_CAF_ApplianceFragmentSubcomponentBuilder
        extends ClientHomeModule_ContributeApplianceFragment.ApplianceFragmentSubcomponent.Builder {
      private ApplianceFragment seedInstance;

      @Override
      public ClientHomeModule_ContributeApplianceFragment.ApplianceFragmentSubcomponent build() {
        // Same rule as the activity builders: build() fails fast with IllegalStateException when
        // no fragment was seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(ApplianceFragment.class.getCanonicalName() + " must be set");
        }
        return new CHM_CAF_ApplianceFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ApplianceFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class CHM_CAF_ApplianceFragmentSubcomponentImpl
        implements ClientHomeModule_ContributeApplianceFragment.ApplianceFragmentSubcomponent {
      private CHM_CAF_ApplianceFragmentSubcomponentImpl(CHM_CAF_ApplianceFragmentSubcomponentBuilder builder) {

      }

      private MobileUnbindInfoUseCase getMobileUnbindInfoUseCase() {

        // This constructor takes the executors first and the repository last, unlike the
        // attendance and logout use cases. Swapping arguments here would not compile only where
        // the types differ.
        return new MobileUnbindInfoUseCase(provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get(), provideApplianceRepositoryProvider.get());
      }

      private AppliancePresenter getAppliancePresenter() {
        return injectAppliancePresenter(AppliancePresenter_Factory.newAppliancePresenter());
      }

      @Override
      public void inject(ApplianceFragment fragment) {
        injectApplianceFragment(fragment);
      }

      @CanIgnoreReturnValue
      private AppliancePresenter injectAppliancePresenter(AppliancePresenter instance) {
        AppliancePresenter_MembersInjector.injectMobileUnbindInfoUseCase(instance, getMobileUnbindInfoUseCase());
        return instance;
      }

      @CanIgnoreReturnValue
      private ApplianceFragment injectApplianceFragment(ApplianceFragment instance) {
        // As in the other fragments, this gets a permission presenter separate from the hosting
        // activity's.
        ApplianceFragment_MembersInjector.injectPermissionCheckPresenter(instance, getPermissionCheckPresenter());
        ApplianceFragment_MembersInjector.injectAppliancePresenter(instance, getAppliancePresenter());
        return instance;
      }
    }

    private final class AccountFragmentSubcomponentBuilder
        extends ClientHomeModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder {
      private AccountFragment seedInstance;

      @Override
      public ClientHomeModule_ContributeAccountFragment.AccountFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AccountFragment.class.getCanonicalName() + " must be set");
        }
        return new AccountFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AccountFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AccountFragmentSubcomponentImpl
        implements ClientHomeModule_ContributeAccountFragment.AccountFragmentSubcomponent {
      private AccountFragmentSubcomponentImpl(AccountFragmentSubcomponentBuilder builder) {

      }

      private VersionCheckUseCase getVersionCheckUseCase() {
        // The argument order is the same as MobileUnbindInfoUseCase: thread executor,
        // post-execution thread, then repository.
        return new VersionCheckUseCase(provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get(), provideVersionCheckRepositoryProvider.get());
      }

      private VersionCheckPresenter getVersionCheckPresenter() {
        return injectVersionCheckPresenter(VersionCheckPresenter_Factory.newVersionCheckPresenter());
      }

      private LogoutUseCase getLogoutUseCase() {
        return new LogoutUseCase(provideLoginRepositoryProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
      }

      private LogoutPresenter getLogoutPresenter() {
        return injectLogoutPresenter(LogoutPresenter_Factory.newLogoutPresenter());
      }

      @Override
      public void inject(AccountFragment fragment) {
        injectAccountFragment(fragment);
      }

      @CanIgnoreReturnValue
      private VersionCheckPresenter injectVersionCheckPresenter(VersionCheckPresenter instance) {
        VersionCheckPresenter_MembersInjector.injectUseCase(instance, getVersionCheckUseCase());
        return instance;
      }

      @CanIgnoreReturnValue
      private LogoutPresenter injectLogoutPresenter(LogoutPresenter instance) {
        LogoutPresenter_MembersInjector.injectLogoutUseCase(instance, getLogoutUseCase());
        return instance;
      }

      /**
       * Three presenters are built for one fragment, and each is backed by its own newly
       * constructed use case.
       */
      @CanIgnoreReturnValue
      private AccountFragment injectAccountFragment(AccountFragment instance) {
        AccountFragment_MembersInjector.injectVersionCheckPresenter(instance, getVersionCheckPresenter());
        AccountFragment_MembersInjector.injectLogoutPresenter(instance, getLogoutPresenter());
        AccountFragment_MembersInjector.injectPermissionCheckPresenter(instance, getPermissionCheckPresenter());
        return instance;
      }
    }
  }

  /**
   * Builder for the WebViewActivity subcomponent. It follows the same seed rules as the other
   * builders: non-null, and set before build().
   */
  private final class WebViewActivitySubcomponentBuilder
      extends ActivityModule_ContributeWebViewActivity.WebViewActivitySubcomponent.Builder {
    private WebViewActivity seedInstance;

    @Override
    public ActivityModule_ContributeWebViewActivity.WebViewActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WebViewActivity.class.getCanonicalName() + " must be set");
      }
      return new WebViewActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WebViewActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class WebViewActivitySubcomponentImpl
      implements ActivityModule_ContributeWebViewActivity.WebViewActivitySubcomponent {
    private WebViewActivitySubcomponentImpl(WebViewActivitySubcomponentBuilder builder) {

    }

    /**
     * An empty map means this activity can inject no fragments: the dispatching injector throws
     * IllegalArgumentException for any fragment class with no factory entry.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .newDispatchingAndroidInjector(ImmutableMap
                  .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of());
    }

    @Override
    public void inject(WebViewActivity activity) {
      injectWebViewActivity(activity);
    }

    @CanIgnoreReturnValue
    private WebViewActivity injectWebViewActivity(WebViewActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }
}
