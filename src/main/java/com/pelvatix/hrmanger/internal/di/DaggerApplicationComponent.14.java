package com.pelvatix.hrmanger.internal.di;

import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.pelvatix.hrmanger.base.BaseActivity_MembersInjector;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeClientInviteAppQrCodeActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeRedPacckageDetailActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeRedPackageWithDrawActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeSalarySignActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeWeChatUnBindApplianceActivity;
import com.pelvatix.hrmanger.internal.di.module.ClientInviteAppQrCodeModule_ContributeInviteAppQrCodeFragment;
import com.pelvatix.hrmanger.internal.di.module.RedPackageDetailModule_ContributeRedPackageDetailFragment;
import com.pelvatix.hrmanger.internal.di.module.RedPackageWithDrawModule_ContributeRedPackageWithDrawFragment;
import com.pelvatix.hrmanger.internal.di.module.SalarySignModule_ContributeSalarySignFragment;
import com.pelvatix.hrmanger.internal.di.module.WeChatUnBindModule_ContributeWeChatUnbindApplianceFragment;
import com.pelvatix.oemattendance.appliance.presenter.WeChatUnBindPresenter;
import com.pelvatix.oemattendance.appliance.presenter.WeChatUnBindPresenter_Factory;
import com.pelvatix.oemattendance.appliance.presenter.WeChatUnBindPresenter_MembersInjector;
import com.pelvatix.oemattendance.appliance.ui.WeChatUnBindApplianceActivity;
import com.pelvatix.oemattendance.appliance.ui.WeChatUnbindApplianceFragment;
import com.pelvatix.oemattendance.appliance.ui.WeChatUnbindApplianceFragment_MembersInjector;
import com.pelvatix.oemattendance.data.appliance.ApplianceRepository;
import com.pelvatix.oemattendance.domain.RedPackageWithDrawUseCase;
import com.pelvatix.oemattendance.domain.WeChatUnbindInfoUseCase;
import com.pelvatix.oemattendance.domain.WeChatUnbindSaveUseCase;
import com.pelvatix.oemattendance.home.ui.ClientInviteAppQrCodeActivity;
import com.pelvatix.oemattendance.home.ui.InviteAppQrCodeFragment;
import com.pelvatix.oemattendance.redpackage.presenter.RedPackageWithDrawPresenter;
import com.pelvatix.oemattendance.redpackage.presenter.RedPackageWithDrawPresenter_Factory;
import com.pelvatix.oemattendance.redpackage.presenter.RedPackageWithDrawPresenter_MembersInjector;
import com.pelvatix.oemattendance.redpackage.ui.RedPacckageDetailActivity;
import com.pelvatix.oemattendance.redpackage.ui.RedPackageDetailFragment;
import com.pelvatix.oemattendance.redpackage.ui.RedPackageWithDrawActivity;
import com.pelvatix.oemattendance.redpackage.ui.RedPackageWithDrawFragment;
import com.pelvatix.oemattendance.redpackage.ui.RedPackageWithDrawFragment_MembersInjector;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * The unchecked and rawtypes warnings are silenced for the raw Provider casts that fill each
 * fragment injector map.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerApplicationComponent implements ApplicationComponent {
  // These four providers are shared by every nested subcomponent below, which reads them through
  // DaggerApplicationComponent.this. Each use case built further down calls get() on them at that
  // moment.
  private Provider<com.pelvatix.oemattendance.data.executor.ThreadExecutor> provideThreadExecutorProvider;

  private Provider<com.pelvatix.oemattendance.data.executor.PostExecutionThread> providePostExecutionThreadProvider;

  private Provider<ApplianceRepository> provideApplianceRepositoryProvider;

  private Provider<com.pelvatix.oemattendance.data.redpackage.RedPackageRepository> provideRedPackageRepositoryProvider;

  // Every activity and fragment builder follows the same contract: seedInstance must be called
  // with a non-null instance before build(). Otherwise build() throws IllegalStateException naming
  // the missing class.
  private final class RedPacckageDetailActivitySubcomponentBuilder extends ActivityModule_ContributeRedPacckageDetailActivity.RedPacckageDetailActivitySubcomponent.Builder {

    private RedPacckageDetailActivity seedInstance;

    @Override
    public ActivityModule_ContributeRedPacckageDetailActivity.RedPacckageDetailActivitySubcomponent build() {
      // A builder with no seeded instance cannot make a subcomponent, so this fails early instead
      // of handing back one with nothing to inject.
      if (seedInstance == null) {
        throw new IllegalStateException(RedPacckageDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new RedPacckageDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RedPacckageDetailActivity arg0) {
      // A null argument is rejected here, so seedInstance stays null only when this method was
      // never called.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class RedPacckageDetailActivitySubcomponentImpl implements ActivityModule_ContributeRedPacckageDetailActivity.RedPacckageDetailActivitySubcomponent {

    private final class RPDM_CRPDF_RedPackageDetailFragmentSubcomponentBuilder extends RedPackageDetailModule_ContributeRedPackageDetailFragment.RedPackageDetailFragmentSubcomponent.Builder {

      private RedPackageDetailFragment seedInstance;

      @Override
      public void seedInstance(RedPackageDetailFragment arg0) {
        // A null fragment is refused here, like in the other builders.
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

  }

  private final class WeChatUnBindApplianceActivitySubcomponentBuilder extends ActivityModule_ContributeWeChatUnBindApplianceActivity.WeChatUnBindApplianceActivitySubcomponent.Builder {

    private WeChatUnBindApplianceActivity seedInstance;

    @Override
    public ActivityModule_ContributeWeChatUnBindApplianceActivity.WeChatUnBindApplianceActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WeChatUnBindApplianceActivity.class.getCanonicalName() + " must be set");
      }
      return new WeChatUnBindApplianceActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WeChatUnBindApplianceActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  // This subcomponent serves one WeChatUnBindApplianceActivity. It also gives that activity a
  // fragment injector that knows only WeChatUnbindApplianceFragment.
  private final class WeChatUnBindApplianceActivitySubcomponentImpl implements ActivityModule_ContributeWeChatUnBindApplianceActivity.WeChatUnBindApplianceActivitySubcomponent {

    private Provider<WeChatUnBindModule_ContributeWeChatUnbindApplianceFragment.WeChatUnbindApplianceFragmentSubcomponent.Builder> weChatUnbindApplianceFragmentSubcomponentBuilderProvider;

    private WeChatUnBindApplianceActivitySubcomponentImpl(WeChatUnBindApplianceActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final WeChatUnBindApplianceActivitySubcomponentBuilder builder) {
      // Each get() returns a fresh builder, so every fragment injection seeds its own builder and
      // never reuses another fragment's seedInstance.
      this.weChatUnbindApplianceFragmentSubcomponentBuilderProvider = new Provider<WeChatUnBindModule_ContributeWeChatUnbindApplianceFragment.WeChatUnbindApplianceFragmentSubcomponent.Builder>() {
        @Override
        public WeChatUnBindModule_ContributeWeChatUnbindApplianceFragment.WeChatUnbindApplianceFragmentSubcomponent.Builder get() {
          return new WeChatUnbindApplianceFragmentSubcomponentBuilder();
        }
      };
    }
    @Override
    public void inject(WeChatUnBindApplianceActivity arg0) {
      injectWeChatUnBindApplianceActivity(arg0);
    }

    /**
     * The returned instance is ignored by inject(), which the annotation permits.
     */
    @CanIgnoreReturnValue
    private WeChatUnBindApplianceActivity injectWeChatUnBindApplianceActivity(WeChatUnBindApplianceActivity instance) {
      // The fragment injector is built when the activity is injected and stored on it. Fragments
      // attached later are injected through it, not through this subcomponent directly.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * The map holds exactly one entry, so the activity's injector has a factory for
     * WeChatUnbindApplianceFragment and for no other fragment class.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw cast is needed because Java generics are invariant: a Provider of the builder type
      // is not a Provider of AndroidInjector.Factory. Erasure makes the two the same at runtime.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(WeChatUnbindApplianceFragment.class, (Provider) weChatUnbindApplianceFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // This builds a new DispatchingAndroidInjector and a new map on every call rather than
      // caching one.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private final class WeChatUnbindApplianceFragmentSubcomponentBuilder extends WeChatUnBindModule_ContributeWeChatUnbindApplianceFragment.WeChatUnbindApplianceFragmentSubcomponent.Builder {

      private WeChatUnbindApplianceFragment seedInstance;

      @Override
      public WeChatUnBindModule_ContributeWeChatUnbindApplianceFragment.WeChatUnbindApplianceFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(WeChatUnbindApplianceFragment.class.getCanonicalName() + " must be set");
        }
        return new WeChatUnbindApplianceFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WeChatUnbindApplianceFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class WeChatUnbindApplianceFragmentSubcomponentImpl implements WeChatUnBindModule_ContributeWeChatUnbindApplianceFragment.WeChatUnbindApplianceFragmentSubcomponent {

      /**
       * The builder is accepted but not read, because the fragment's dependencies all come from
       * the outer component's providers.
       */
      private WeChatUnbindApplianceFragmentSubcomponentImpl(WeChatUnbindApplianceFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(WeChatUnbindApplianceFragment arg0) {
        injectWeChatUnbindApplianceFragment(arg0);
      }

      @CanIgnoreReturnValue
      private WeChatUnbindApplianceFragment injectWeChatUnbindApplianceFragment(WeChatUnbindApplianceFragment instance) {
        // Every fragment injection gets a new presenter, so two fragment instances never share
        // presenter state.
        WeChatUnbindApplianceFragment_MembersInjector.injectWeChatUnBindPresenter(instance, getWeChatUnBindPresenter());
        return instance;
      }

      /**
       * Each call makes a new use case. The info and save use cases get the same executor and
       * post-execution thread sources but are separate objects.
       */
      private WeChatUnbindInfoUseCase getWeChatUnbindInfoUseCase() {
        return new WeChatUnbindInfoUseCase(DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get(), DaggerApplicationComponent.this.provideApplianceRepositoryProvider.get());
      }

      private WeChatUnbindSaveUseCase getWeChatUnbindSaveUseCase() {
        return new WeChatUnbindSaveUseCase(DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get(), DaggerApplicationComponent.this.provideApplianceRepositoryProvider.get());
      }

      private WeChatUnBindPresenter getWeChatUnBindPresenter() {
        return injectWeChatUnBindPresenter(WeChatUnBindPresenter_Factory.newWeChatUnBindPresenter());
      }

      @CanIgnoreReturnValue
      private WeChatUnBindPresenter injectWeChatUnBindPresenter(WeChatUnBindPresenter instance) {
        WeChatUnBindPresenter_MembersInjector.injectWeChatUnbindInfoUseCase(instance, getWeChatUnbindInfoUseCase());
        WeChatUnBindPresenter_MembersInjector.injectWeChatUnbindSaveUseCase(instance, getWeChatUnbindSaveUseCase());
        return instance;
      }
    }
  }

  private final class RedPackageWithDrawActivitySubcomponentBuilder extends ActivityModule_ContributeRedPackageWithDrawActivity.RedPackageWithDrawActivitySubcomponent.Builder {

    private RedPackageWithDrawActivity seedInstance;

    @Override
    public ActivityModule_ContributeRedPackageWithDrawActivity.RedPackageWithDrawActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RedPackageWithDrawActivity.class.getCanonicalName() + " must be set");
      }
      return new RedPackageWithDrawActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RedPackageWithDrawActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  // This subcomponent serves one RedPackageWithDrawActivity, and its fragment injector knows only
  // RedPackageWithDrawFragment.
  private final class RedPackageWithDrawActivitySubcomponentImpl implements ActivityModule_ContributeRedPackageWithDrawActivity.RedPackageWithDrawActivitySubcomponent {

    private Provider<RedPackageWithDrawModule_ContributeRedPackageWithDrawFragment.RedPackageWithDrawFragmentSubcomponent.Builder> redPackageWithDrawFragmentSubcomponentBuilderProvider;

    private RedPackageWithDrawActivitySubcomponentImpl(RedPackageWithDrawActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final RedPackageWithDrawActivitySubcomponentBuilder builder) {
      // A new builder per get() keeps one fragment's seeded instance apart from the next.
      this.redPackageWithDrawFragmentSubcomponentBuilderProvider = new Provider<RedPackageWithDrawModule_ContributeRedPackageWithDrawFragment.RedPackageWithDrawFragmentSubcomponent.Builder>() {
        @Override
        public RedPackageWithDrawModule_ContributeRedPackageWithDrawFragment.RedPackageWithDrawFragmentSubcomponent.Builder get() {
          return new RedPackageWithDrawFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(RedPackageWithDrawActivity arg0) {
      injectRedPackageWithDrawActivity(arg0);
    }

    @CanIgnoreReturnValue
    private RedPackageWithDrawActivity injectRedPackageWithDrawActivity(RedPackageWithDrawActivity instance) {
      // The injector stored on the activity is the only route by which RedPackageWithDrawFragment
      // gets its presenter.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The single map entry means any other fragment class has no factory in this activity's
      // injector. The raw cast bridges the same generic mismatch as above.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(RedPackageWithDrawFragment.class, (Provider) redPackageWithDrawFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private final class RedPackageWithDrawFragmentSubcomponentBuilder extends RedPackageWithDrawModule_ContributeRedPackageWithDrawFragment.RedPackageWithDrawFragmentSubcomponent.Builder {

      private RedPackageWithDrawFragment seedInstance;

      @Override
      public RedPackageWithDrawModule_ContributeRedPackageWithDrawFragment.RedPackageWithDrawFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(RedPackageWithDrawFragment.class.getCanonicalName() + " must be set");
        }
        return new RedPackageWithDrawFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RedPackageWithDrawFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class RedPackageWithDrawFragmentSubcomponentImpl implements RedPackageWithDrawModule_ContributeRedPackageWithDrawFragment.RedPackageWithDrawFragmentSubcomponent {

      private RedPackageWithDrawFragmentSubcomponentImpl(RedPackageWithDrawFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(RedPackageWithDrawFragment arg0) {
        injectRedPackageWithDrawFragment(arg0);
      }

      @CanIgnoreReturnValue
      private RedPackageWithDrawFragment injectRedPackageWithDrawFragment(RedPackageWithDrawFragment instance) {
        // Each fragment injection creates a fresh presenter and a fresh use case.
        RedPackageWithDrawFragment_MembersInjector.injectRedPackageWithDrawPresenter(instance, getRedPackageWithDrawPresenter());
        return instance;
      }

      private RedPackageWithDrawUseCase getRedPackageWithDrawUseCase() {
        // The red package use case draws on the red package repository provider, not the appliance
        // one, with the same two thread sources as the others.
        return new RedPackageWithDrawUseCase(DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get(), DaggerApplicationComponent.this.provideRedPackageRepositoryProvider.get());
      }

      private RedPackageWithDrawPresenter getRedPackageWithDrawPresenter() {
        return injectRedPackageWithDrawPresenter(RedPackageWithDrawPresenter_Factory.newRedPackageWithDrawPresenter());
      }

      @CanIgnoreReturnValue
      private RedPackageWithDrawPresenter injectRedPackageWithDrawPresenter(RedPackageWithDrawPresenter instance) {
        // The use case is the presenter's only injected member here.
        RedPackageWithDrawPresenter_MembersInjector.injectRedPackageWithDrawUseCase(instance, getRedPackageWithDrawUseCase());
        return instance;
      }
    }
  }

  private final class ClientInviteAppQrCodeActivitySubcomponentBuilder extends ActivityModule_ContributeClientInviteAppQrCodeActivity.ClientInviteAppQrCodeActivitySubcomponent.Builder {

    private ClientInviteAppQrCodeActivity seedInstance;

    @Override
    public ActivityModule_ContributeClientInviteAppQrCodeActivity.ClientInviteAppQrCodeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ClientInviteAppQrCodeActivity.class.getCanonicalName() + " must be set");
      }
      return new ClientInviteAppQrCodeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ClientInviteAppQrCodeActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  // This subcomponent serves one ClientInviteAppQrCodeActivity. Its fragment injector knows only
  // InviteAppQrCodeFragment.
  private final class ClientInviteAppQrCodeActivitySubcomponentImpl implements ActivityModule_ContributeClientInviteAppQrCodeActivity.ClientInviteAppQrCodeActivitySubcomponent {

    private Provider<ClientInviteAppQrCodeModule_ContributeInviteAppQrCodeFragment.InviteAppQrCodeFragmentSubcomponent.Builder> inviteAppQrCodeFragmentSubcomponentBuilderProvider;

    private ClientInviteAppQrCodeActivitySubcomponentImpl(ClientInviteAppQrCodeActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ClientInviteAppQrCodeActivitySubcomponentBuilder builder) {
      this.inviteAppQrCodeFragmentSubcomponentBuilderProvider = new Provider<ClientInviteAppQrCodeModule_ContributeInviteAppQrCodeFragment.InviteAppQrCodeFragmentSubcomponent.Builder>() {
        @Override
        public ClientInviteAppQrCodeModule_ContributeInviteAppQrCodeFragment.InviteAppQrCodeFragmentSubcomponent.Builder get() {
          // A new builder per get(), as in the other activities.
          return new CIAQCM_CIAQCF_InviteAppQrCodeFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(ClientInviteAppQrCodeActivity arg0) {
      injectClientInviteAppQrCodeActivity(arg0);
    }

    @CanIgnoreReturnValue
    private ClientInviteAppQrCodeActivity injectClientInviteAppQrCodeActivity(ClientInviteAppQrCodeActivity instance) {
      // The activity still receives a fragment injector even though the fragment it serves injects
      // nothing, so that fragment can call into it like the others.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // One entry only: InviteAppQrCodeFragment is the sole fragment class this injector can
      // handle.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(InviteAppQrCodeFragment.class, (Provider) inviteAppQrCodeFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private final class CIAQCM_CIAQCF_InviteAppQrCodeFragmentSubcomponentBuilder extends ClientInviteAppQrCodeModule_ContributeInviteAppQrCodeFragment.InviteAppQrCodeFragmentSubcomponent.Builder {

      private InviteAppQrCodeFragment seedInstance;

      @Override
      public ClientInviteAppQrCodeModule_ContributeInviteAppQrCodeFragment.InviteAppQrCodeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(InviteAppQrCodeFragment.class.getCanonicalName() + " must be set");
        }
        return new CIAQCM_CIAQCF_InviteAppQrCodeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(InviteAppQrCodeFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class CIAQCM_CIAQCF_InviteAppQrCodeFragmentSubcomponentImpl implements ClientInviteAppQrCodeModule_ContributeInviteAppQrCodeFragment.InviteAppQrCodeFragmentSubcomponent {

      /**
       * The builder is unused because the fragment has nothing to receive.
       */
      private CIAQCM_CIAQCF_InviteAppQrCodeFragmentSubcomponentImpl(CIAQCM_CIAQCF_InviteAppQrCodeFragmentSubcomponentBuilder builder) {
      }

      // The fragment has no members to inject.
      @Override
      public void inject(InviteAppQrCodeFragment arg0) {
      }
    }
  }

  // This subcomponent holds one fragment builder provider for SalarySignFragment, filled in by
  // initialize during construction.
  private final class SalarySignActivitySubcomponentImpl implements ActivityModule_ContributeSalarySignActivity.SalarySignActivitySubcomponent {

    private Provider<SalarySignModule_ContributeSalarySignFragment.SalarySignFragmentSubcomponent.Builder> salarySignFragmentSubcomponentBuilderProvider;

    private SalarySignActivitySubcomponentImpl(SalarySignActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

  }

}
