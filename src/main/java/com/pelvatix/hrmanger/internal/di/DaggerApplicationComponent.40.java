package com.pelvatix.hrmanger.internal.di;

import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.pelvatix.hrmanger.account.presenter.ShopInfoPresenter;
import com.pelvatix.hrmanger.account.presenter.ShopInfoPresenter_Factory;
import com.pelvatix.hrmanger.account.presenter.ShopInfoPresenter_MembersInjector;
import com.pelvatix.hrmanger.appliance.presenter.AddWiFiPresenter;
import com.pelvatix.hrmanger.appliance.presenter.AddWiFiPresenter_Factory;
import com.pelvatix.hrmanger.appliance.presenter.ShopLocationPresenter;
import com.pelvatix.hrmanger.appliance.presenter.ShopLocationPresenter_Factory;
import com.pelvatix.hrmanger.appliance.presenter.ShopLocationPresenter_MembersInjector;
import com.pelvatix.hrmanger.appliance.presenter.UpdateWiFiPresenter;
import com.pelvatix.hrmanger.appliance.presenter.UpdateWiFiPresenter_Factory;
import com.pelvatix.hrmanger.appliance.presenter.UpdateWiFiPresenter_MembersInjector;
import com.pelvatix.hrmanger.appliance.ui.MapActivity;
import com.pelvatix.hrmanger.appliance.ui.MapActivity_MembersInjector;
import com.pelvatix.hrmanger.appliance.ui.WiFIAddActivity;
import com.pelvatix.hrmanger.appliance.ui.WiFIUpdateActivity;
import com.pelvatix.hrmanger.appliance.ui.WiFiAddFragment;
import com.pelvatix.hrmanger.appliance.ui.WiFiUpDateFragment;
import com.pelvatix.hrmanger.appliance.ui.WiFiUpDateFragment_MembersInjector;
import com.pelvatix.hrmanger.base.BaseActivity_MembersInjector;
import com.pelvatix.hrmanger.data.appliance.ShopLocationRepository;
import com.pelvatix.hrmanger.data.executor.PostExecutionThread;
import com.pelvatix.hrmanger.data.executor.ThreadExecutor;
import com.pelvatix.hrmanger.data.invite.InviteRepository;
import com.pelvatix.hrmanger.data.shop.ShopRepository;
import com.pelvatix.hrmanger.domain.InviteUrlUseCase;
import com.pelvatix.hrmanger.domain.ShopInfoUseCase;
import com.pelvatix.hrmanger.domain.ShopLocationAddUseCase;
import com.pelvatix.hrmanger.domain.WiFiAddUseCase;
import com.pelvatix.hrmanger.domain.WiFiUpdateUseCase;
import com.pelvatix.hrmanger.employeeadd.presenter.InviteHomePresenter;
import com.pelvatix.hrmanger.employeeadd.presenter.InviteHomePresenter_Factory;
import com.pelvatix.hrmanger.employeeadd.presenter.InviteHomePresenter_MembersInjector;
import com.pelvatix.hrmanger.employeeadd.ui.InviteHomeActivity;
import com.pelvatix.hrmanger.employeeadd.ui.InviteHomeFragment;
import com.pelvatix.hrmanger.employeeadd.ui.InviteHomeFragment_MembersInjector;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeInviteHomeActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeMapActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeShopSelectActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeWiFiAddActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeWiFiUpDateActivity;
import com.pelvatix.hrmanger.internal.di.module.InviteHomeModule_ContributeInviteAddFragment;
import com.pelvatix.hrmanger.internal.di.module.ShopSelectModule_ContributeShopSelectFragment;
import com.pelvatix.hrmanger.internal.di.module.WiFiAddModule_ContributeWiFiAddFragment;
import com.pelvatix.hrmanger.internal.di.module.WiFiUpdateModule_ContributeWiFiUpdateFragment;
import com.pelvatix.hrmanger.setting.ui.ShopSelectActivity;
import com.pelvatix.hrmanger.setting.ui.ShopSelectFragment;
import com.pelvatix.hrmanger.setting.ui.ShopSelectFragment_MembersInjector;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root of the object graph. The five provider fields below are the application-level bindings.
 * Every nested activity and fragment subcomponent reads them through
 * DaggerApplicationComponent.this, so they must be set before any subcomponent builds a use case.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<InviteRepository> provideManageInviteRepositoryProvider;

  private Provider<PostExecutionThread> provideManagePostExecutionThreadProvider;

  private Provider<ShopLocationRepository> provideManageShopLocationRepositoryProvider;

  private Provider<ShopRepository> provideManageShopRepositoryProvider;

  /**
   * Every use case built below takes this executor and the post-execution thread first, then its
   * own repository. That makes the argument order thread executor, post-execution thread,
   * repository.
   */
  private Provider<ThreadExecutor> provideManageThreadExecutorProvider;

  /**
   * Fragment subcomponents are inner classes of their activity subcomponent, so a fragment's graph
   * can reach both activity-level and application-level state.
   */
  private final class InviteHomeActivitySubcomponentImpl
      implements ActivityModule_ContributeInviteHomeActivity.InviteHomeActivitySubcomponent {

    private final class InviteHomeFragmentSubcomponentImpl
        implements
            InviteHomeModule_ContributeInviteAddFragment.InviteHomeFragmentSubcomponent {

      @Override
      public void inject(InviteHomeFragment instance) {
        injectInviteHomeFragment(instance);
      }

      @CanIgnoreReturnValue
      private InviteHomePresenter injectInviteHomePresenter(InviteHomePresenter instance) {
        // The presenter gets its use case after construction, so its constructor cannot rely on
        // the use case being present.
        InviteHomePresenter_MembersInjector.injectUseCase(instance, getInviteUrlUseCase());
        return instance;
      }

      @CanIgnoreReturnValue
      private InviteHomeFragment injectInviteHomeFragment(InviteHomeFragment instance) {
        InviteHomeFragment_MembersInjector.injectPresenter(instance, getInviteHomePresenter());
        return instance;
      }

      private InviteHomePresenter getInviteHomePresenter() {
        // Each call makes a new presenter with a new use case. Two injections of the same fragment
        // never share a presenter.
        return injectInviteHomePresenter(InviteHomePresenter_Factory.newInviteHomePresenter());
      }

      private InviteUrlUseCase getInviteUrlUseCase() {
        // A new use case per call, built from whatever the application-level providers return at
        // that moment.
        return new InviteUrlUseCase(
            DaggerApplicationComponent.this.provideManageThreadExecutorProvider.get(),
            DaggerApplicationComponent.this.provideManagePostExecutionThreadProvider.get(),
            DaggerApplicationComponent.this.provideManageInviteRepositoryProvider.get());
      }
    }

    private final class InviteHomeFragmentSubcomponentBuilder
        extends InviteHomeModule_ContributeInviteAddFragment.InviteHomeFragmentSubcomponent.Builder {
      private InviteHomeFragment seedInstance;

      @Override
      public InviteHomeModule_ContributeInviteAddFragment.InviteHomeFragmentSubcomponent build() {
        // Calling build() before seedInstance() fails here with IllegalStateException naming the
        // missing type.
        if (seedInstance == null) {
          throw new IllegalStateException(
              InviteHomeFragment.class.getCanonicalName() + " must be set");
        }
        return new InviteHomeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(InviteHomeFragment instance) {
        // A null seed is rejected at once by checkNotNull, so build() only sees a null seed when
        // seedInstance() was never called.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  private final class InviteHomeActivitySubcomponentBuilder
      extends ActivityModule_ContributeInviteHomeActivity.InviteHomeActivitySubcomponent.Builder {
    private InviteHomeActivity seedInstance;

    @Override
    public ActivityModule_ContributeInviteHomeActivity.InviteHomeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            InviteHomeActivity.class.getCanonicalName() + " must be set");
      }
      return new InviteHomeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InviteHomeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MapActivitySubcomponentImpl
      implements ActivityModule_ContributeMapActivity.MapActivitySubcomponent {
    /**
     * The builder is accepted but nothing is copied from it. This subcomponent keeps no state of
     * its own.
     */
    private MapActivitySubcomponentImpl(MapActivitySubcomponentBuilder builder) {}

    @CanIgnoreReturnValue
    private ShopLocationPresenter injectShopLocationPresenter(ShopLocationPresenter instance) {
      ShopLocationPresenter_MembersInjector.injectShopLocationAddUseCase(
          instance, getShopLocationAddUseCase());
      return instance;
    }

    @CanIgnoreReturnValue
    private MapActivity injectMapActivity(MapActivity instance) {
      // Both fields are filled on every inject() call. Injecting the same activity twice replaces
      // the presenter with a new one.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      MapActivity_MembersInjector.injectShopLocationPresenter(
          instance, getShopLocationPresenter());
      return instance;
    }

    @Override
    public void inject(MapActivity instance) {
      injectMapActivity(instance);
    }

    /**
     * The map is empty, so no fragment hosted by MapActivity can be injected through this
     * injector. Adding an injectable fragment here needs a map entry like the one in the
     * shop-select activity.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of());
    }

    private ShopLocationAddUseCase getShopLocationAddUseCase() {
      return new ShopLocationAddUseCase(
          DaggerApplicationComponent.this.provideManageThreadExecutorProvider.get(),
          DaggerApplicationComponent.this.provideManagePostExecutionThreadProvider.get(),
          DaggerApplicationComponent.this.provideManageShopLocationRepositoryProvider.get());
    }

    private ShopLocationPresenter getShopLocationPresenter() {
      return injectShopLocationPresenter(ShopLocationPresenter_Factory.newShopLocationPresenter());
    }
  }

  private final class MapActivitySubcomponentBuilder
      extends ActivityModule_ContributeMapActivity.MapActivitySubcomponent.Builder {
    private MapActivity seedInstance;

    @Override
    public ActivityModule_ContributeMapActivity.MapActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MapActivity.class.getCanonicalName() + " must be set");
      }
      return new MapActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MapActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ShopSelectActivitySubcomponentImpl
      implements ActivityModule_ContributeShopSelectActivity.ShopSelectActivitySubcomponent {
    /**
     * Set once in initialize() and reused by every fragment lookup made through this activity's
     * injector.
     */
    private Provider<ShopSelectModule_ContributeShopSelectFragment.ShopSelectFragmentSubcomponent.Builder>
        shopSelectFragmentSubcomponentBuilderProvider;

    private ShopSelectActivitySubcomponentImpl(ShopSelectActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ShopSelectActivitySubcomponentBuilder builder) {
      // get() returns a new fragment builder each time, so every ShopSelectFragment injection gets
      // its own subcomponent and its own seed.
      this.shopSelectFragmentSubcomponentBuilderProvider = new Provider<ShopSelectModule_ContributeShopSelectFragment.ShopSelectFragmentSubcomponent.Builder>() {
        @Override
        public ShopSelectModule_ContributeShopSelectFragment.ShopSelectFragmentSubcomponent.Builder get() {
          return new ShopSelectFragmentSubcomponentBuilder();
        }
      };
    }

    @CanIgnoreReturnValue
    private ShopSelectActivity injectShopSelectActivity(ShopSelectActivity instance) {
      // The activity receives only the fragment injector. Its fragments are injected later, when
      // they ask this injector for it.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    @Override
    public void inject(ShopSelectActivity instance) {
      injectShopSelectActivity(instance);
    }

    /**
     * A single entry keyed by ShopSelectFragment.class. Only fragments whose class matches that
     * key find a factory here.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(
          ShopSelectFragment.class, (Provider) shopSelectFragmentSubcomponentBuilderProvider);
    }

    /**
     * A new map and a new dispatching injector are built on each call. Each activity injection
     * therefore hands the activity its own injector.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private final class ShopSelectFragmentSubcomponentImpl
        implements ShopSelectModule_ContributeShopSelectFragment.ShopSelectFragmentSubcomponent {
      private ShopSelectFragmentSubcomponentImpl(
          ShopSelectFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ShopSelectFragment instance) {
        injectShopSelectFragment(instance);
      }

      @CanIgnoreReturnValue
      private ShopInfoPresenter injectShopInfoPresenter(ShopInfoPresenter instance) {
        ShopInfoPresenter_MembersInjector.injectShopInfoUseCase(instance, getShopInfoUseCase());
        return instance;
      }

      @CanIgnoreReturnValue
      private ShopSelectFragment injectShopSelectFragment(ShopSelectFragment instance) {
        // The fragment receives a presenter whose use case is already set, because
        // getShopInfoPresenter() injects the presenter before returning it.
        ShopSelectFragment_MembersInjector.injectShopInfoPresenter(
            instance, getShopInfoPresenter());
        return instance;
      }

      /**
       * The shop repository is read from the application component. Every ShopInfoUseCase is built
       * over whatever instance that provider returns.
       */
      private ShopInfoUseCase getShopInfoUseCase() {
        return new ShopInfoUseCase(
            DaggerApplicationComponent.this.provideManageThreadExecutorProvider.get(),
            DaggerApplicationComponent.this.provideManagePostExecutionThreadProvider.get(),
            DaggerApplicationComponent.this.provideManageShopRepositoryProvider.get());
      }

      private ShopInfoPresenter getShopInfoPresenter() {
        return injectShopInfoPresenter(ShopInfoPresenter_Factory.newShopInfoPresenter());
      }
    }

    private final class ShopSelectFragmentSubcomponentBuilder
        extends ShopSelectModule_ContributeShopSelectFragment.ShopSelectFragmentSubcomponent
            .Builder {
      private ShopSelectFragment seedInstance;

      @Override
      public ShopSelectModule_ContributeShopSelectFragment.ShopSelectFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              ShopSelectFragment.class.getCanonicalName() + " must be set");
        }
        return new ShopSelectFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ShopSelectFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  private final class ShopSelectActivitySubcomponentBuilder
      extends ActivityModule_ContributeShopSelectActivity.ShopSelectActivitySubcomponent.Builder {
    private ShopSelectActivity seedInstance;

    @Override
    public ActivityModule_ContributeShopSelectActivity.ShopSelectActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ShopSelectActivity.class.getCanonicalName() + " must be set");
      }
      return new ShopSelectActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ShopSelectActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class WiFIUpdateActivitySubcomponentImpl
      implements ActivityModule_ContributeWiFiUpDateActivity.WiFIUpdateActivitySubcomponent {
    private Provider<WiFiUpdateModule_ContributeWiFiUpdateFragment.WiFiUpDateFragmentSubcomponent.Builder>
        wiFiUpDateFragmentSubcomponentBuilderProvider;

    private WiFIUpdateActivitySubcomponentImpl(WiFIUpdateActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final WiFIUpdateActivitySubcomponentBuilder builder) {
      // Same pattern as the shop-select activity: a new WiFiUpDateFragment builder per get(), and
      // this provider is created once per activity subcomponent.
      this.wiFiUpDateFragmentSubcomponentBuilderProvider = new Provider<WiFiUpdateModule_ContributeWiFiUpdateFragment.WiFiUpDateFragmentSubcomponent.Builder>() {
        @Override
        public WiFiUpdateModule_ContributeWiFiUpdateFragment.WiFiUpDateFragmentSubcomponent.Builder get() {
          return new WiFiUpDateFragmentSubcomponentBuilder();
        }
      };
    }

    @CanIgnoreReturnValue
    private WiFIUpdateActivity injectWiFIUpdateActivity(WiFIUpdateActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    @Override
    public void inject(WiFIUpdateActivity instance) {
      injectWiFIUpdateActivity(instance);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Only WiFiUpDateFragment is registered for this activity. The raw cast bridges the builder
      // provider to the factory type the map requires.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(
          WiFiUpDateFragment.class, (Provider) wiFiUpDateFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private final class WiFiUpDateFragmentSubcomponentImpl
        implements WiFiUpdateModule_ContributeWiFiUpdateFragment.WiFiUpDateFragmentSubcomponent {
      private WiFiUpDateFragmentSubcomponentImpl(
          WiFiUpDateFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(WiFiUpDateFragment instance) {
        injectWiFiUpDateFragment(instance);
      }

      @CanIgnoreReturnValue
      private UpdateWiFiPresenter injectUpdateWiFiPresenter(UpdateWiFiPresenter instance) {
        UpdateWiFiPresenter_MembersInjector.injectWiFiUpdateUseCase(
            instance, getWiFiUpdateUseCase());
        return instance;
      }

      @CanIgnoreReturnValue
      private WiFiUpDateFragment injectWiFiUpDateFragment(WiFiUpDateFragment instance) {
        // The presenter is field-injected into the fragment only after its own use case has been
        // set in getUpdateWiFiPresenter().
        WiFiUpDateFragment_MembersInjector.injectUpdareWiFiPresenter(
            instance, getUpdateWiFiPresenter());
        return instance;
      }

      /**
       * Unlike the shop and location use cases, the repository here comes from
       * getWiFiDataRepository() on the outer component, not from one of the five provider fields.
       */
      private WiFiUpdateUseCase getWiFiUpdateUseCase() {
        return new WiFiUpdateUseCase(
            DaggerApplicationComponent.this.provideManageThreadExecutorProvider.get(),
            DaggerApplicationComponent.this.provideManagePostExecutionThreadProvider.get(),
            getWiFiDataRepository());
      }

      private UpdateWiFiPresenter getUpdateWiFiPresenter() {
        return injectUpdateWiFiPresenter(UpdateWiFiPresenter_Factory.newUpdateWiFiPresenter());
      }
    }

    private final class WiFiUpDateFragmentSubcomponentBuilder
        extends WiFiUpdateModule_ContributeWiFiUpdateFragment.WiFiUpDateFragmentSubcomponent
            .Builder {
      private WiFiUpDateFragment seedInstance;

      @Override
      public WiFiUpdateModule_ContributeWiFiUpdateFragment.WiFiUpDateFragmentSubcomponent build() {
        // As with the other builders, a missing seed surfaces only at build() time, not when the
        // builder is created.
        if (seedInstance == null) {
          throw new IllegalStateException(
              WiFiUpDateFragment.class.getCanonicalName() + " must be set");
        }
        return new WiFiUpDateFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WiFiUpDateFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  private final class WiFIUpdateActivitySubcomponentBuilder
      extends ActivityModule_ContributeWiFiUpDateActivity.WiFIUpdateActivitySubcomponent.Builder {
    private WiFIUpdateActivity seedInstance;

    @Override
    public ActivityModule_ContributeWiFiUpDateActivity.WiFIUpdateActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            WiFIUpdateActivity.class.getCanonicalName() + " must be set");
      }
      return new WiFIUpdateActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WiFIUpdateActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class WiFIAddActivitySubcomponentImpl
      implements ActivityModule_ContributeWiFiAddActivity.WiFIAddActivitySubcomponent {
    private Provider<WiFiAddModule_ContributeWiFiAddFragment.WiFiAddFragmentSubcomponent.Builder>
        wiFiAddFragmentSubcomponentBuilderProvider;

    private WiFIAddActivitySubcomponentImpl(WiFIAddActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final WiFIAddActivitySubcomponentBuilder builder) {
      // Each fragment lookup yields a fresh WiFiAddFragment builder, and through it a fresh
      // subcomponent.
      this.wiFiAddFragmentSubcomponentBuilderProvider = new Provider<WiFiAddModule_ContributeWiFiAddFragment.WiFiAddFragmentSubcomponent.Builder>() {
        @Override
        public WiFiAddModule_ContributeWiFiAddFragment.WiFiAddFragmentSubcomponent.Builder get() {
          return new WiFiAddFragmentSubcomponentBuilder();
        }
      };
    }

    @CanIgnoreReturnValue
    private WiFIAddActivity injectWiFIAddActivity(WiFIAddActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    @Override
    public void inject(WiFIAddActivity instance) {
      injectWiFIAddActivity(instance);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Only WiFiAddFragment is registered, so other fragments hosted by WiFIAddActivity find no
      // factory here.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(
          WiFiAddFragment.class, (Provider) wiFiAddFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private final class WiFiAddFragmentSubcomponentImpl
        implements WiFiAddModule_ContributeWiFiAddFragment.WiFiAddFragmentSubcomponent {
      private WiFiAddFragmentSubcomponentImpl(WiFiAddFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(WiFiAddFragment instance) {
        injectWiFiAddFragment(instance);
      }

      /**
       * The use case shares the thread arguments with the other use cases. Its repository comes
       * from the same outer method that the Wi-Fi update path uses.
       */
      private WiFiAddUseCase getWiFiAddUseCase() {
        return new WiFiAddUseCase(
            DaggerApplicationComponent.this.provideManageThreadExecutorProvider.get(),
            DaggerApplicationComponent.this.provideManagePostExecutionThreadProvider.get(),
            getWiFiDataRepository());
      }

      /**
       * A new presenter per call, with members injected before it is handed out.
       */
      private AddWiFiPresenter getAddWiFiPresenter() {
        return injectAddWiFiPresenter(AddWiFiPresenter_Factory.newAddWiFiPresenter());
      }
    }
  }
}
