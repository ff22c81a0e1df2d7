package com.pelvatix.hrmanger.internal.di;

import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.pelvatix.hrmanger.account.presenter.ShopInfoPresenter;
import com.pelvatix.hrmanger.account.presenter.ShopInfoPresenter_Factory;
import com.pelvatix.hrmanger.account.presenter.ShopInfoPresenter_MembersInjector;
import com.pelvatix.hrmanger.account.ui.WebActivity;
import com.pelvatix.hrmanger.account.ui.WebFragment;
import com.pelvatix.hrmanger.appliance.presenter.ShopLocationListPresenter;
import com.pelvatix.hrmanger.appliance.presenter.ShopLocationListPresenter_Factory;
import com.pelvatix.hrmanger.appliance.presenter.ShopLocationListPresenter_MembersInjector;
import com.pelvatix.hrmanger.appliance.ui.LocationMangerActivity;
import com.pelvatix.hrmanger.appliance.ui.LocationMangerFragment;
import com.pelvatix.hrmanger.appliance.ui.LocationMangerFragment_MembersInjector;
import com.pelvatix.hrmanger.approval.presenter.ApproveCheckPresenter;
import com.pelvatix.hrmanger.approval.presenter.ApproveCheckPresenter_Factory;
import com.pelvatix.hrmanger.approval.presenter.ApproveCheckPresenter_MembersInjector;
import com.pelvatix.hrmanger.approval.ui.ApproveDetailActivity;
import com.pelvatix.hrmanger.approval.ui.ApproveDetailFragment;
import com.pelvatix.hrmanger.approval.ui.ApproveEntryDetailFragment;
import com.pelvatix.hrmanger.approval.ui.ApproveEntryDetailFragment_MembersInjector;
import com.pelvatix.hrmanger.attendance.presenter.EmployeePresenter;
import com.pelvatix.hrmanger.attendance.presenter.EmployeePresenter_Factory;
import com.pelvatix.hrmanger.attendance.presenter.EmployeePresenter_MembersInjector;
import com.pelvatix.hrmanger.attendance.ui.AttendanceHomeActivity;
import com.pelvatix.hrmanger.attendance.ui.AttendanceHomeFragment;
import com.pelvatix.hrmanger.attendance.ui.AttendanceHomeFragment_MembersInjector;
import com.pelvatix.hrmanger.base.BaseActivity_MembersInjector;
import com.pelvatix.hrmanger.data.appliance.ShopLocationRepository;
import com.pelvatix.hrmanger.data.approve.ApproveRepository;
import com.pelvatix.hrmanger.data.executor.PostExecutionThread;
import com.pelvatix.hrmanger.data.executor.ThreadExecutor;
import com.pelvatix.hrmanger.data.shop.ShopRepository;
import com.pelvatix.hrmanger.domain.ApproveCheckUseCase;
import com.pelvatix.hrmanger.domain.EmployeeUseCase;
import com.pelvatix.hrmanger.domain.ShopInfoUseCase;
import com.pelvatix.hrmanger.domain.ShopLocationListUseCase;
import com.pelvatix.hrmanger.domain.ShopLocationStatusUseCase;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeApproveDetailActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeAttendanceHomeActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeLocationMangerActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeWebActivity;
import com.pelvatix.hrmanger.internal.di.module.ApproveDetailModule_ContributeApproveDetailFragment;
import com.pelvatix.hrmanger.internal.di.module.ApproveDetailModule_ContributeApproveEntryDetailFragment;
import com.pelvatix.hrmanger.internal.di.module.AttendanceHomeModule_ContributeAttendanceHomeFragment;
import com.pelvatix.hrmanger.internal.di.module.LocationMangerModule_ContributeLocationMangerFragment;
import com.pelvatix.hrmanger.internal.di.module.WebModule_ContributeWebFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Application-wide graph. The providers below are the only source of executors and repositories.
 * Every activity and fragment subcomponent nested here reads them through the enclosing instance.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<ThreadExecutor> provideManageThreadExecutorProvider;

  private Provider<PostExecutionThread> provideManagePostExecutionThreadProvider;

  private Provider<ShopRepository> provideManageShopRepositoryProvider;

  private Provider<ShopLocationRepository> provideManageShopLocationRepositoryProvider;

  private Provider<com.pelvatix.hrmanger.data.attendance.AttendanceRepository> provideManageAttendanceRepositoryProvider;

  private Provider<ApproveRepository> provideManageApproveRepositoryProvider;

  /**
   * Serves ApproveDetailActivity and owns the injector factories for the two fragments that
   * activity hosts.
   */
  private final class ApproveDetailActivitySubcomponentImpl implements ActivityModule_ContributeApproveDetailActivity.ApproveDetailActivitySubcomponent {
    private Provider<ApproveDetailModule_ContributeApproveDetailFragment.ApproveDetailFragmentSubcomponent.Builder> approveDetailFragmentSubcomponentBuilderProvider;

    private Provider<ApproveDetailModule_ContributeApproveEntryDetailFragment.ApproveEntryDetailFragmentSubcomponent.Builder> approveEntryDetailFragmentSubcomponentBuilderProvider;

    private ApproveDetailActivitySubcomponentImpl(ApproveDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Only the provider objects are created here. No builder or fragment subcomponent exists until
     * a fragment asks for injection.
     */
    private void initialize(final ApproveDetailActivitySubcomponentBuilder builder) {
      // Every get() returns a fresh builder, so the seed from one fragment can never leak into the
      // next fragment's subcomponent.
      this.approveDetailFragmentSubcomponentBuilderProvider = new Provider<ApproveDetailModule_ContributeApproveDetailFragment.ApproveDetailFragmentSubcomponent.Builder>() {
        @Override
        public ApproveDetailModule_ContributeApproveDetailFragment.ApproveDetailFragmentSubcomponent.Builder get() {
          return new ApproveDetailFragmentSubcomponentBuilder();
        }
      };
      this.approveEntryDetailFragmentSubcomponentBuilderProvider = new Provider<ApproveDetailModule_ContributeApproveEntryDetailFragment.ApproveEntryDetailFragmentSubcomponent.Builder>() {
        @Override
        public ApproveDetailModule_ContributeApproveEntryDetailFragment.ApproveEntryDetailFragmentSubcomponent.Builder get() {
          return new ApproveEntryDetailFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(ApproveDetailActivity activity) {
      injectApproveDetailActivity(activity);
    }

    @CanIgnoreReturnValue
    private ApproveDetailActivity injectApproveDetailActivity(ApproveDetailActivity instance) {
      // The activity receives a Fragment injector covering exactly the fragments listed in
      // getMapOfClassOfAndProviderOfFactoryOf.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Keys are exact fragment classes. A fragment whose class has no entry here cannot be injected
     * through this activity. ImmutableMap.of rejects a duplicate key with
     * IllegalArgumentException, so each fragment class may appear only once.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw Provider cast lets a provider of a subcomponent builder fill a map whose values
      // are typed as providers of AndroidInjector.Factory. Java generics would reject the direct
      // assignment, and after the cast the compiler checks nothing. Each builder must really act
      // as the injector factory for the fragment class it is keyed under, or dispatch fails at run
      // time with a ClassCastException.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(ApproveDetailFragment.class, ((Provider) approveDetailFragmentSubcomponentBuilderProvider), ApproveEntryDetailFragment.class, ((Provider) approveEntryDetailFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new map and a new DispatchingAndroidInjector are built on every activity injection. Two
      // instances of the same activity therefore never share dispatch state.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private final class ApproveDetailFragmentSubcomponentImpl implements ApproveDetailModule_ContributeApproveDetailFragment.ApproveDetailFragmentSubcomponent {
      private ApproveDetailFragmentSubcomponentImpl(ApproveDetailFragmentSubcomponentBuilder builder) {

      }

      /**
       * Nothing is set on this fragment. It still needs a registered factory so that dispatch for
       * its class succeeds.
       */
      @Override
      public void inject(ApproveDetailFragment arg0) {
      }
    }

    private final class ApproveEntryDetailFragmentSubcomponentBuilder extends ApproveDetailModule_ContributeApproveEntryDetailFragment.ApproveEntryDetailFragmentSubcomponent.Builder {
      private ApproveEntryDetailFragment seedInstance;

      /**
       * The seed must be set before build(). A null seed is refused here with a
       * NullPointerException rather than surfacing later as a half-built subcomponent.
       */
      @Override
      public void seedInstance(ApproveEntryDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      /**
       * An unset seed fails fast with IllegalStateException. The builder is passed to the
       * subcomponent, but the subcomponent reads no state from it.
       */
      @Override
      public ApproveDetailModule_ContributeApproveEntryDetailFragment.ApproveEntryDetailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ApproveEntryDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new ApproveEntryDetailFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Holds no fields, so every injected dependency is rebuilt on each inject call.
     */
    private final class ApproveEntryDetailFragmentSubcomponentImpl implements ApproveDetailModule_ContributeApproveEntryDetailFragment.ApproveEntryDetailFragmentSubcomponent {
      private ApproveEntryDetailFragmentSubcomponentImpl(ApproveEntryDetailFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ApproveEntryDetailFragment fragment) {
        injectApproveEntryDetailFragment(fragment);
      }

      @CanIgnoreReturnValue
      private ApproveEntryDetailFragment injectApproveEntryDetailFragment(ApproveEntryDetailFragment instance) {
        // The two presenters are built independently, each with its own use case instance, so they
        // hold no reference to each other.
        ApproveEntryDetailFragment_MembersInjector.injectShopInfoPresenter(instance, getShopInfoPresenter());
        ApproveEntryDetailFragment_MembersInjector.injectApproveCheckPresenter(instance, getApproveCheckPresenter());
        return instance;
      }

      /**
       * Each call creates a new presenter and injects it. The presenter lives only as long as the
       * fragment it was injected into.
       */
      private ShopInfoPresenter getShopInfoPresenter() {
        return injectShopInfoPresenter(ShopInfoPresenter_Factory.newShopInfoPresenter());
      }

      @CanIgnoreReturnValue
      private ShopInfoPresenter injectShopInfoPresenter(ShopInfoPresenter instance) {
        ShopInfoPresenter_MembersInjector.injectShopInfoUseCase(instance, getShopInfoUseCase());
        return instance;
      }

      private ApproveCheckPresenter getApproveCheckPresenter() {
        return injectApproveCheckPresenter(ApproveCheckPresenter_Factory.newApproveCheckPresenter());
      }

      /**
       * Each call builds a new use case from the application-level executor, post-execution thread
       * and repository providers. Whatever those providers hand out is what every fragment's use
       * case shares.
       */
      private ShopInfoUseCase getShopInfoUseCase() {
        return new ShopInfoUseCase(provideManageThreadExecutorProvider.get(), provideManagePostExecutionThreadProvider.get(), provideManageShopRepositoryProvider.get());
      }

      @CanIgnoreReturnValue
      private ApproveCheckPresenter injectApproveCheckPresenter(ApproveCheckPresenter instance) {
        ApproveCheckPresenter_MembersInjector.injectUseCase(instance, getApproveCheckUseCase());
        return instance;
      }

      /**
       * Same shared executor and thread providers as the shop use case, paired with the approval
       * repository.
       */
      private ApproveCheckUseCase getApproveCheckUseCase() {
        return new ApproveCheckUseCase(provideManageThreadExecutorProvider.get(), provideManagePostExecutionThreadProvider.get(), provideManageApproveRepositoryProvider.get());
      }
    }
  }

  private final class AttendanceHomeActivitySubcomponentImpl implements ActivityModule_ContributeAttendanceHomeActivity.AttendanceHomeActivitySubcomponent {
    private AttendanceHomeActivitySubcomponentImpl(AttendanceHomeActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(AttendanceHomeActivity activity) {
    }

    private final class AHM_CAHF_AttendanceHomeFragmentSubcomponentImpl implements AttendanceHomeModule_ContributeAttendanceHomeFragment.AttendanceHomeFragmentSubcomponent {
      private AHM_CAHF_AttendanceHomeFragmentSubcomponentImpl(AHM_CAHF_AttendanceHomeFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AttendanceHomeFragment fragment) {
        injectAttendanceHomeFragment(fragment);
      }

      @CanIgnoreReturnValue
      private AttendanceHomeFragment injectAttendanceHomeFragment(AttendanceHomeFragment instance) {
        AttendanceHomeFragment_MembersInjector.injectEmployeePresenter(instance, getEmployeePresenter());
        return instance;
      }

      private EmployeePresenter getEmployeePresenter() {
        return injectEmployeePresenter(EmployeePresenter_Factory.newEmployeePresenter());
      }

      @CanIgnoreReturnValue
      private EmployeePresenter injectEmployeePresenter(EmployeePresenter instance) {
        EmployeePresenter_MembersInjector.injectEmployeeUseCase(instance, getEmployeeUseCase());
        return instance;
      }

      /**
       * Pulls from the attendance repository provider declared with a fully qualified type at
       * class level.
       */
      private EmployeeUseCase getEmployeeUseCase() {
        return new EmployeeUseCase(provideManageThreadExecutorProvider.get(), provideManagePostExecutionThreadProvider.get(), provideManageAttendanceRepositoryProvider.get());
      }
    }

    /**
     * Fragment builders nested in an activity subcomponent can reach that activity's scope, though
     * this subcomponent stores nothing.
     */
    private final class AHM_CAHF_AttendanceHomeFragmentSubcomponentBuilder extends AttendanceHomeModule_ContributeAttendanceHomeFragment.AttendanceHomeFragmentSubcomponent.Builder {
      private AttendanceHomeFragment seedInstance;

      @Override
      public void seedInstance(AttendanceHomeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public AttendanceHomeModule_ContributeAttendanceHomeFragment.AttendanceHomeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AttendanceHomeFragment.class.getCanonicalName() + " must be set");
        }
        return new AHM_CAHF_AttendanceHomeFragmentSubcomponentImpl(this);
      }
    }
  }

  /**
   * A builder is single-use in practice. Calling seedInstance again replaces the earlier seed, and
   * the last one wins.
   */
  private final class AttendanceHomeActivitySubcomponentBuilder extends ActivityModule_ContributeAttendanceHomeActivity.AttendanceHomeActivitySubcomponent.Builder {
    private AttendanceHomeActivity seedInstance;

    @Override
    public void seedInstance(AttendanceHomeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityModule_ContributeAttendanceHomeActivity.AttendanceHomeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AttendanceHomeActivity.class.getCanonicalName() + " must be set");
      }
      return new AttendanceHomeActivitySubcomponentImpl(this);
    }
  }

  /**
   * Serves LocationMangerActivity. It registers one fragment class, so only LocationMangerFragment
   * can be dispatched from this activity.
   */
  private final class LocationMangerActivitySubcomponentImpl implements ActivityModule_ContributeLocationMangerActivity.LocationMangerActivitySubcomponent {
    private Provider<LocationMangerModule_ContributeLocationMangerFragment.LocationMangerFragmentSubcomponent.Builder> locationMangerFragmentSubcomponentBuilderProvider;

    private LocationMangerActivitySubcomponentImpl(LocationMangerActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final LocationMangerActivitySubcomponentBuilder builder) {
      this.locationMangerFragmentSubcomponentBuilderProvider = new Provider<LocationMangerModule_ContributeLocationMangerFragment.LocationMangerFragmentSubcomponent.Builder>() {
        @Override
        public LocationMangerModule_ContributeLocationMangerFragment.LocationMangerFragmentSubcomponent.Builder get() {
          return new LocationMangerFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(LocationMangerActivity activity) {
      injectLocationMangerActivity(activity);
    }

    @CanIgnoreReturnValue
    private LocationMangerActivity injectLocationMangerActivity(LocationMangerActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(LocationMangerFragment.class, ((Provider) locationMangerFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private final class LocationMangerFragmentSubcomponentBuilder extends LocationMangerModule_ContributeLocationMangerFragment.LocationMangerFragmentSubcomponent.Builder {
      private LocationMangerFragment seedInstance;

      @Override
      public void seedInstance(LocationMangerFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public LocationMangerModule_ContributeLocationMangerFragment.LocationMangerFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LocationMangerFragment.class.getCanonicalName() + " must be set");
        }
        return new LocationMangerFragmentSubcomponentImpl(this);
      }
    }

    private final class LocationMangerFragmentSubcomponentImpl implements LocationMangerModule_ContributeLocationMangerFragment.LocationMangerFragmentSubcomponent {
      private LocationMangerFragmentSubcomponentImpl(LocationMangerFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(LocationMangerFragment fragment) {
        injectLocationMangerFragment(fragment);
      }

      @CanIgnoreReturnValue
      private LocationMangerFragment injectLocationMangerFragment(LocationMangerFragment instance) {
        LocationMangerFragment_MembersInjector.injectShopLocationPresenter(instance, getShopLocationListPresenter());
        return instance;
      }

      private ShopLocationListPresenter getShopLocationListPresenter() {
        return injectShopLocationListPresenter(ShopLocationListPresenter_Factory.newShopLocationListPresenter());
      }

      @CanIgnoreReturnValue
      private ShopLocationListPresenter injectShopLocationListPresenter(ShopLocationListPresenter instance) {
        // Both use cases wrap the same shop-location repository provider but are separate
        // instances, one for listing and one for status.
        ShopLocationListPresenter_MembersInjector.injectShopLocationListUseCase(instance, getShopLocationListUseCase());
        ShopLocationListPresenter_MembersInjector.injectShopLocationStatusUseCase(instance, getShopLocationStatusUseCase());
        return instance;
      }

      private ShopLocationListUseCase getShopLocationListUseCase() {
        return new ShopLocationListUseCase(provideManageThreadExecutorProvider.get(), provideManagePostExecutionThreadProvider.get(), provideManageShopLocationRepositoryProvider.get());
      }

      private ShopLocationStatusUseCase getShopLocationStatusUseCase() {
        return new ShopLocationStatusUseCase(provideManageThreadExecutorProvider.get(), provideManagePostExecutionThreadProvider.get(), provideManageShopLocationRepositoryProvider.get());
      }
    }
  }

  private final class LocationMangerActivitySubcomponentBuilder extends ActivityModule_ContributeLocationMangerActivity.LocationMangerActivitySubcomponent.Builder {
    private LocationMangerActivity seedInstance;

    @Override
    public void seedInstance(LocationMangerActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityModule_ContributeLocationMangerActivity.LocationMangerActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LocationMangerActivity.class.getCanonicalName() + " must be set");
      }
      return new LocationMangerActivitySubcomponentImpl(this);
    }
  }

  /**
   * The nested fragment classes are declared before the provider field. Java does not depend on
   * declaration order, so the provider is still assigned in initialize before any fragment uses
   * it.
   */
  private final class WebActivitySubcomponentImpl implements ActivityModule_ContributeWebActivity.WebActivitySubcomponent {
    private final class WebFragmentSubcomponentImpl implements WebModule_ContributeWebFragment.WebFragmentSubcomponent {
      private WebFragmentSubcomponentImpl(WebFragmentSubcomponentBuilder builder) {

      }

      /**
       * Nothing is set on WebFragment. Its registration exists only so that dispatch for this
       * class finds a factory.
       */
      @Override
      public void inject(WebFragment fragment) {
      }
    }

    private final class WebFragmentSubcomponentBuilder extends WebModule_ContributeWebFragment.WebFragmentSubcomponent.Builder {
      private WebFragment seedInstance;

      @Override
      public void seedInstance(WebFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public WebModule_ContributeWebFragment.WebFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(WebFragment.class.getCanonicalName() + " must be set");
        }
        return new WebFragmentSubcomponentImpl(this);
      }
    }
    private Provider<WebModule_ContributeWebFragment.WebFragmentSubcomponent.Builder> webFragmentSubcomponentBuilderProvider;

    private WebActivitySubcomponentImpl(WebActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final WebActivitySubcomponentBuilder builder) {
      this.webFragmentSubcomponentBuilderProvider = new Provider<WebModule_ContributeWebFragment.WebFragmentSubcomponent.Builder>() {
        @Override
        public WebModule_ContributeWebFragment.WebFragmentSubcomponent.Builder get() {
          return new WebFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(WebActivity activity) {
      injectWebActivity(activity);
    }

    @CanIgnoreReturnValue
    private WebActivity injectWebActivity(WebActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * A single entry. Any other fragment hosted by WebActivity has no factory here.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(WebFragment.class, ((Provider) webFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }
  }

  /**
   * Same contract as the other activity builders: a non-null seed must be set before build() or an
   * IllegalStateException is thrown.
   */
  private final class WebActivitySubcomponentBuilder extends ActivityModule_ContributeWebActivity.WebActivitySubcomponent.Builder {
    private WebActivity seedInstance;

    @Override
    public void seedInstance(WebActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityModule_ContributeWebActivity.WebActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WebActivity.class.getCanonicalName() + " must be set");
      }
      return new WebActivitySubcomponentImpl(this);
    }
  }
}
