package com.pelvatix.hrmanger.internal.di;

import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.pelvatix.hrmanger.base.BaseActivity_MembersInjector;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeClientFeedBackActivity.ClientFeedBackActivitySubcomponent;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeClientInviteAppActivity.ClientInviteAppActivitySubcomponent;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeForgetPasswordActivity.ForgetPasswordActivitySubcomponent;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeSalarySignActivity.SalarySignActivitySubcomponent;
import com.pelvatix.hrmanger.internal.di.module.ClientInviteAppModule_ContributeInviteAppFragment.InviteAppFragmentSubcomponent;
import com.pelvatix.hrmanger.internal.di.module.ClientRedPackageModule_ContributeFeedBackSuggestFragment.FeedBackSuggestFragmentSubcomponent;
import com.pelvatix.hrmanger.internal.di.module.ClientRedPackageModule_ContributeFeedBackWeChatFragment.FeedBackWeChatFragmentSubcomponent;
import com.pelvatix.hrmanger.internal.di.module.ForgetPasswordModule_ContributeForgetPasswordFragment.ForgetPasswordFragmentSubcomponent;
import com.pelvatix.hrmanger.internal.di.module.SalarySignModule_ContributeSalarySignFragment.SalarySignFragmentSubcomponent;
import com.pelvatix.oemattendance.account.presenter.ForgetPasswordPresenter;
import com.pelvatix.oemattendance.account.presenter.ForgetPasswordPresenter_Factory;
import com.pelvatix.oemattendance.account.presenter.ForgetPasswordPresenter_MembersInjector;
import com.pelvatix.oemattendance.account.ui.ForgetPasswordActivity;
import com.pelvatix.oemattendance.account.ui.ForgetPasswordFragment;
import com.pelvatix.oemattendance.account.ui.ForgetPasswordFragment_MembersInjector;
import com.pelvatix.oemattendance.appliance.presenter.SignatureUpLoadPresenter;
import com.pelvatix.oemattendance.appliance.presenter.SignatureUpLoadPresenter_Factory;
import com.pelvatix.oemattendance.appliance.presenter.SignatureUpLoadPresenter_MembersInjector;
import com.pelvatix.oemattendance.appliance.ui.SalarySignActivity;
import com.pelvatix.oemattendance.appliance.ui.SalarySignFragment;
import com.pelvatix.oemattendance.appliance.ui.SalarySignFragment_MembersInjector;
import com.pelvatix.oemattendance.data.account.AccountRepository;
import com.pelvatix.oemattendance.data.feedback.FeedBackRepository;
import com.pelvatix.oemattendance.data.file.FileUploadDataRepository;
import com.pelvatix.oemattendance.data.statistcs.StatisticsRepository;
import com.pelvatix.oemattendance.domain.FeedBackWeChatUseCase;
import com.pelvatix.oemattendance.domain.FileUploadUseCase;
import com.pelvatix.oemattendance.domain.PasswordForgetUseCase;
import com.pelvatix.oemattendance.domain.PasswordVerifyCodeUseCase;
import com.pelvatix.oemattendance.domain.SalarySignUseCase;
import com.pelvatix.oemattendance.feedback.ui.ClientFeedBackActivity;
import com.pelvatix.oemattendance.feedback.ui.FeedBackSuggestFragment;
import com.pelvatix.oemattendance.feedback.ui.FeedBackWeChatFragment;
import com.pelvatix.oemattendance.home.ui.ClientInviteAppActivity;
import com.pelvatix.oemattendance.home.ui.InviteAppFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Application-wide component. It holds the shared providers, and each activity's subcomponent is a
 * non-static inner class so it can reach them through DaggerApplicationComponent.this. The
 * class-level unchecked suppression covers the raw Provider casts used when building the fragment
 * injector maps.
 */
@SuppressWarnings("unchecked")
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Every use case below calls get() on these providers each time it is built. Whether two use
   * cases end up sharing one repository or executor depends on how each provider is scoped, not on
   * this class.
   */
  private Provider<FileUploadDataRepository> fileUploadDataRepositoryProvider;

  private Provider<FeedBackRepository> provideFeedBackRepositoryProvider;

  private Provider<AccountRepository> provideLoginRepositoryProvider;

  private Provider<com.pelvatix.oemattendance.data.executor.PostExecutionThread> providePostExecutionThreadProvider;

  private Provider<StatisticsRepository> provideStatisticsRepositoryProvider;

  private Provider<com.pelvatix.oemattendance.data.executor.ThreadExecutor> provideThreadExecutorProvider;

  /**
   * Must receive a non-null seedInstance before build(). Otherwise build() throws and no
   * subcomponent is created.
   */
  private final class ClientInviteAppActivitySubcomponentBuilder
      extends ClientInviteAppActivitySubcomponent.Builder {
    private ClientInviteAppActivity seedInstance;

    @Override
    public ClientInviteAppActivitySubcomponent build() {
      // This check only catches a builder that was never seeded, because seedInstance already
      // rejects null with a NullPointerException.
      if (seedInstance == null) {
        throw new IllegalStateException(
            ClientInviteAppActivity.class.getCanonicalName() + " must be set");
      }
      return new ClientInviteAppActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ClientInviteAppActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for ClientInviteAppActivity. It gives the activity a fragment injector that knows
   * only InviteAppFragment.
   */
  private final class ClientInviteAppActivitySubcomponentImpl
      implements ClientInviteAppActivitySubcomponent {
    private Provider<InviteAppFragmentSubcomponent.Builder>
        inviteAppFragmentSubcomponentBuilderProvider;

    private ClientInviteAppActivitySubcomponentImpl(
        ClientInviteAppActivitySubcomponentBuilder builder) {
      // initialize must run before getMapOfClassOfAndProviderOfFactoryOf is called.
      // ImmutableMap.of rejects a null value, so an unassigned provider field would throw there.
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // A raw cast is needed because Provider<Builder> is not a
      // Provider<AndroidInjector.Factory<...>> under Java's invariant generics. The builder is
      // such a factory, so the entry works at runtime.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(InviteAppFragment.class, (Provider) inviteAppFragmentSubcomponentBuilderProvider);
    }

    /**
     * Builds a new map and a new injector on every call. A fragment whose class has no key in the
     * map cannot be injected through this activity.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ClientInviteAppActivitySubcomponentBuilder builder) {
      // Returns a new builder on every get(), so each fragment injection starts unseeded and never
      // reuses an earlier seed.
      this.inviteAppFragmentSubcomponentBuilderProvider =
          new Provider<InviteAppFragmentSubcomponent.Builder>() {
            @Override
            public InviteAppFragmentSubcomponent.Builder get() {
              return new CIAM_CIAF_InviteAppFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(ClientInviteAppActivity arg0) {
      injectClientInviteAppActivity(arg0);
    }

    /**
     * Returns the same instance it was given, and callers ignore it. The only member set on the
     * activity is its fragment injector.
     */
    @CanIgnoreReturnValue
    private ClientInviteAppActivity injectClientInviteAppActivity(
        ClientInviteAppActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Same contract as the activity builder: seedInstance with a non-null fragment, then build().
     */
    private final class CIAM_CIAF_InviteAppFragmentSubcomponentBuilder
        extends InviteAppFragmentSubcomponent.Builder {
      private InviteAppFragment seedInstance;

      @Override
      public InviteAppFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              InviteAppFragment.class.getCanonicalName() + " must be set");
        }
        return new CIAM_CIAF_InviteAppFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(InviteAppFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * This subcomponent sets no members on InviteAppFragment.
     */
    private final class CIAM_CIAF_InviteAppFragmentSubcomponentImpl
        implements InviteAppFragmentSubcomponent {
      private CIAM_CIAF_InviteAppFragmentSubcomponentImpl(
          CIAM_CIAF_InviteAppFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(InviteAppFragment arg0) {}
    }
  }

  /**
   * Subcomponent for ClientFeedBackActivity. Its fragment injector covers two fragment classes.
   */
  private final class ClientFeedBackActivitySubcomponentImpl
      implements ClientFeedBackActivitySubcomponent {
    private Provider<FeedBackSuggestFragmentSubcomponent.Builder>
        feedBackSuggestFragmentSubcomponentBuilderProvider;

    private Provider<FeedBackWeChatFragmentSubcomponent.Builder>
        feedBackWeChatFragmentSubcomponentBuilderProvider;

    private ClientFeedBackActivitySubcomponentImpl(
        ClientFeedBackActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Two entries, so the two keys must differ. ImmutableMap.of throws IllegalArgumentException
      // on a duplicate key and NullPointerException on a null provider.
      return ImmutableMap
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(
              FeedBackSuggestFragment.class,
              (Provider) feedBackSuggestFragmentSubcomponentBuilderProvider,
              FeedBackWeChatFragment.class,
              (Provider) feedBackWeChatFragmentSubcomponentBuilderProvider);
    }

    /**
     * A new injector per call; only FeedBackSuggestFragment and FeedBackWeChatFragment resolve
     * through it.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ClientFeedBackActivitySubcomponentBuilder builder) {
      // Both providers hand out a fresh builder per get(), so one fragment's seed never carries
      // over to another.
      this.feedBackSuggestFragmentSubcomponentBuilderProvider =
          new Provider<FeedBackSuggestFragmentSubcomponent.Builder>() {
            @Override
            public FeedBackSuggestFragmentSubcomponent.Builder get() {
              return new FeedBackSuggestFragmentSubcomponentBuilder();
            }
          };
      this.feedBackWeChatFragmentSubcomponentBuilderProvider =
          new Provider<FeedBackWeChatFragmentSubcomponent.Builder>() {
            @Override
            public FeedBackWeChatFragmentSubcomponent.Builder get() {
              return new FeedBackWeChatFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(ClientFeedBackActivity arg0) {
      injectClientFeedBackActivity(arg0);
    }

    @CanIgnoreReturnValue
    private ClientFeedBackActivity injectClientFeedBackActivity(
        ClientFeedBackActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class FeedBackWeChatFragmentSubcomponentImpl
        implements FeedBackWeChatFragmentSubcomponent {
      private FeedBackWeChatFragmentSubcomponentImpl(
          FeedBackWeChatFragmentSubcomponentBuilder builder) {}

      private FeedBackWeChatUseCase getFeedBackWeChatUseCase() {
        return new FeedBackWeChatUseCase(
            DaggerApplicationComponent.this.provideThreadExecutorProvider.get(),
            DaggerApplicationComponent.this.providePostExecutionThreadProvider.get(),
            DaggerApplicationComponent.this.provideFeedBackRepositoryProvider.get());
      }
    }
  }

  /**
   * Must be seeded with a non-null SalarySignActivity before build().
   */
  private final class SalarySignActivitySubcomponentBuilder
      extends SalarySignActivitySubcomponent.Builder {
    private SalarySignActivity seedInstance;

    @Override
    public SalarySignActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            SalarySignActivity.class.getCanonicalName() + " must be set");
      }
      return new SalarySignActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SalarySignActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for SalarySignActivity. Its fragment injector knows only SalarySignFragment.
   */
  private final class SalarySignActivitySubcomponentImpl
      implements SalarySignActivitySubcomponent {
    private Provider<SalarySignFragmentSubcomponent.Builder>
        salarySignFragmentSubcomponentBuilderProvider;

    private SalarySignActivitySubcomponentImpl(SalarySignActivitySubcomponentBuilder builder) {
      // Fills the provider field that the fragment map reads, so it has to run in the constructor.
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Raw cast for the same invariant-generics reason as the other activity maps.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(SalarySignFragment.class, (Provider) salarySignFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SalarySignActivitySubcomponentBuilder builder) {
      // A fresh fragment builder per get(), so seeds are not shared between injections.
      this.salarySignFragmentSubcomponentBuilderProvider =
          new Provider<SalarySignFragmentSubcomponent.Builder>() {
            @Override
            public SalarySignFragmentSubcomponent.Builder get() {
              return new SalarySignFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(SalarySignActivity arg0) {
      injectSalarySignActivity(arg0);
    }

    @CanIgnoreReturnValue
    private SalarySignActivity injectSalarySignActivity(SalarySignActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Must be seeded with a non-null SalarySignFragment before build().
     */
    private final class SalarySignFragmentSubcomponentBuilder
        extends SalarySignFragmentSubcomponent.Builder {
      private SalarySignFragment seedInstance;

      @Override
      public SalarySignFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              SalarySignFragment.class.getCanonicalName() + " must be set");
        }
        return new SalarySignFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SalarySignFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SalarySignFragmentSubcomponentImpl
        implements SalarySignFragmentSubcomponent {
      private SalarySignFragmentSubcomponentImpl(SalarySignFragmentSubcomponentBuilder builder) {}

      /**
       * Argument order differs from the other use cases here: repository first, then executor,
       * then post-execution thread. It must match the SalarySignUseCase constructor.
       */
      private SalarySignUseCase getSalarySignUseCase() {
        return new SalarySignUseCase(
            DaggerApplicationComponent.this.provideStatisticsRepositoryProvider.get(),
            DaggerApplicationComponent.this.provideThreadExecutorProvider.get(),
            DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
      }

      /**
       * Order is executor, post-execution thread, then repository.
       */
      private FileUploadUseCase getFileUploadUseCase() {
        return new FileUploadUseCase(
            DaggerApplicationComponent.this.provideThreadExecutorProvider.get(),
            DaggerApplicationComponent.this.providePostExecutionThreadProvider.get(),
            DaggerApplicationComponent.this.fileUploadDataRepositoryProvider.get());
      }

      /**
       * The presenter is created with no arguments and gets its use cases afterwards. Its
       * constructor therefore cannot use them.
       */
      private SignatureUpLoadPresenter getSignatureUpLoadPresenter() {
        return injectSignatureUpLoadPresenter(SignatureUpLoadPresenter_Factory.newSignatureUpLoadPresenter());
      }

      @Override
      public void inject(SalarySignFragment arg0) {
        injectSalarySignFragment(arg0);
      }

      /**
       * Sets the signature use case, then the file upload use case. Both are new objects on every
       * call.
       */
      @CanIgnoreReturnValue
      private SignatureUpLoadPresenter injectSignatureUpLoadPresenter(
          SignatureUpLoadPresenter instance) {
        SignatureUpLoadPresenter_MembersInjector.injectSignatureSignUseCase(
            instance, getSalarySignUseCase());
        SignatureUpLoadPresenter_MembersInjector.injectFileUpLoadUseCase(
            instance, getFileUploadUseCase());
        return instance;
      }

      /**
       * Each inject call gives the fragment a new presenter with new use cases. Nothing is shared
       * between two injections of the same fragment.
       */
      @CanIgnoreReturnValue
      private SalarySignFragment injectSalarySignFragment(SalarySignFragment instance) {
        SalarySignFragment_MembersInjector.injectSignatureUpLoadPresenter(
            instance, getSignatureUpLoadPresenter());
        return instance;
      }
    }
  }

  /**
   * Must be seeded with a non-null ForgetPasswordActivity before build().
   */
  private final class ForgetPasswordActivitySubcomponentBuilder
      extends ForgetPasswordActivitySubcomponent.Builder {
    private ForgetPasswordActivity seedInstance;

    @Override
    public ForgetPasswordActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ForgetPasswordActivity.class.getCanonicalName() + " must be set");
      }
      return new ForgetPasswordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ForgetPasswordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for ForgetPasswordActivity. Its fragment injector knows only
   * ForgetPasswordFragment.
   */
  private final class ForgetPasswordActivitySubcomponentImpl
      implements ForgetPasswordActivitySubcomponent {
    private Provider<ForgetPasswordFragmentSubcomponent.Builder>
        forgetPasswordFragmentSubcomponentBuilderProvider;

    private ForgetPasswordActivitySubcomponentImpl(
        ForgetPasswordActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // A single-entry map, so only ForgetPasswordFragment can be injected through this activity.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(ForgetPasswordFragment.class, (Provider) forgetPasswordFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ForgetPasswordActivitySubcomponentBuilder builder) {
      // A fresh builder per get(), matching the other activity subcomponents.
      this.forgetPasswordFragmentSubcomponentBuilderProvider =
          new Provider<ForgetPasswordFragmentSubcomponent.Builder>() {
            @Override
            public ForgetPasswordFragmentSubcomponent.Builder get() {
              return new ForgetPasswordFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(ForgetPasswordActivity arg0) {
      injectForgetPasswordActivity(arg0);
    }

    @CanIgnoreReturnValue
    private ForgetPasswordActivity injectForgetPasswordActivity(
        ForgetPasswordActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Must be seeded with a non-null ForgetPasswordFragment before build().
     */
    private final class ForgetPasswordFragmentSubcomponentBuilder
        extends ForgetPasswordFragmentSubcomponent.Builder {
      private ForgetPasswordFragment seedInstance;

      @Override
      public ForgetPasswordFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              ForgetPasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new ForgetPasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ForgetPasswordFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ForgetPasswordFragmentSubcomponentImpl
        implements ForgetPasswordFragmentSubcomponent {
      private ForgetPasswordFragmentSubcomponentImpl(
          ForgetPasswordFragmentSubcomponentBuilder builder) {}

      /**
       * Both password use cases take their AccountRepository from provideLoginRepositoryProvider,
       * in executor, thread, repository order.
       */
      private PasswordVerifyCodeUseCase getPasswordVerifyCodeUseCase() {
        return new PasswordVerifyCodeUseCase(
            DaggerApplicationComponent.this.provideThreadExecutorProvider.get(),
            DaggerApplicationComponent.this.providePostExecutionThreadProvider.get(),
            DaggerApplicationComponent.this.provideLoginRepositoryProvider.get());
      }

      private PasswordForgetUseCase getPasswordForgetUseCase() {
        return new PasswordForgetUseCase(
            DaggerApplicationComponent.this.provideThreadExecutorProvider.get(),
            DaggerApplicationComponent.this.providePostExecutionThreadProvider.get(),
            DaggerApplicationComponent.this.provideLoginRepositoryProvider.get());
      }

      /**
       * Builds the presenter first and then sets its members. Fields are therefore not available
       * in the presenter's constructor.
       */
      private ForgetPasswordPresenter getForgetPasswordPresenter() {
        return injectForgetPasswordPresenter(ForgetPasswordPresenter_Factory.newForgetPasswordPresenter());
      }

      @Override
      public void inject(ForgetPasswordFragment arg0) {
        injectForgetPasswordFragment(arg0);
      }

      /**
       * Sets the verify-code use case before the password-forget use case. Each is newly built per
       * call.
       */
      @CanIgnoreReturnValue
      private ForgetPasswordPresenter injectForgetPasswordPresenter(
          ForgetPasswordPresenter instance) {
        ForgetPasswordPresenter_MembersInjector.injectPasswordVerifyCodeUseCase(
            instance, getPasswordVerifyCodeUseCase());
        ForgetPasswordPresenter_MembersInjector.injectPasswordForgetUseCase(
            instance, getPasswordForgetUseCase());
        return instance;
      }

      /**
       * The fragment's presenter is replaced with a new one on every inject call.
       */
      @CanIgnoreReturnValue
      private ForgetPasswordFragment injectForgetPasswordFragment(
          ForgetPasswordFragment instance) {
        ForgetPasswordFragment_MembersInjector.injectPresenter(
            instance, getForgetPasswordPresenter());
        return instance;
      }
    }
  }
}
