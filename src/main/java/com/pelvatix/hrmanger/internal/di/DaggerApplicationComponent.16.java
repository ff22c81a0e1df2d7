package com.pelvatix.hrmanger.internal.di;

import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.pelvatix.hrmanger.base.BaseActivity_MembersInjector;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributModifyPasswordActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeClientFeedBackActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeMineRedPackageActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeModifyMobileActivity;
import com.pelvatix.hrmanger.internal.di.module.ClientRedPackageModule_ContributeFeedBackSuggestFragment;
import com.pelvatix.hrmanger.internal.di.module.ClientRedPackageModule_ContributeFeedBackWeChatFragment;
import com.pelvatix.hrmanger.internal.di.module.MineRedPackageModule_ContributeMineRedPackageFragment;
import com.pelvatix.hrmanger.internal.di.module.ModifyMobileModule_ContributeModifyMobileFragment;
import com.pelvatix.hrmanger.internal.di.module.ModifyPasswordModule_ContributeModifyPasswordFragment;
import com.pelvatix.oemattendance.account.presenter.PasswordModifyPresenter;
import com.pelvatix.oemattendance.account.presenter.PasswordModifyPresenter_Factory;
import com.pelvatix.oemattendance.account.presenter.PasswordModifyPresenter_MembersInjector;
import com.pelvatix.oemattendance.account.ui.ModifyMobileFragment;
import com.pelvatix.oemattendance.account.ui.ModifyPasswordActivity;
import com.pelvatix.oemattendance.account.ui.ModifyPasswordFragment;
import com.pelvatix.oemattendance.account.ui.ModifyPasswordFragment_MembersInjector;
import com.pelvatix.oemattendance.data.account.AccountRepository;
import com.pelvatix.oemattendance.data.feedback.FeedBackRepository;
import com.pelvatix.oemattendance.domain.FeedBackSuggestUseCase;
import com.pelvatix.oemattendance.domain.PasswordSetUseCase;
import com.pelvatix.oemattendance.domain.PasswordVerifyCodeUseCase;
import com.pelvatix.oemattendance.domain.RedPackageBalanceUseCase;
import com.pelvatix.oemattendance.domain.WeChatAttentionUseCase;
import com.pelvatix.oemattendance.feedback.presenter.SuggestPresenter;
import com.pelvatix.oemattendance.feedback.presenter.SuggestPresenter_Factory;
import com.pelvatix.oemattendance.feedback.presenter.SuggestPresenter_MembersInjector;
import com.pelvatix.oemattendance.feedback.presenter.WeChatCustomerServiceGroupPresenter;
import com.pelvatix.oemattendance.feedback.presenter.WeChatCustomerServiceGroupPresenter_Factory;
import com.pelvatix.oemattendance.feedback.presenter.WeChatCustomerServiceGroupPresenter_MembersInjector;
import com.pelvatix.oemattendance.feedback.ui.ClientFeedBackActivity;
import com.pelvatix.oemattendance.feedback.ui.FeedBackSuggestFragment;
import com.pelvatix.oemattendance.feedback.ui.FeedBackSuggestFragment_MembersInjector;
import com.pelvatix.oemattendance.feedback.ui.FeedBackWeChatFragment;
import com.pelvatix.oemattendance.feedback.ui.FeedBackWeChatFragment_MembersInjector;
import com.pelvatix.oemattendance.redpackage.presenter.MineRedPackagePresenter;
import com.pelvatix.oemattendance.redpackage.presenter.MineRedPackagePresenter_Factory;
import com.pelvatix.oemattendance.redpackage.presenter.MineRedPackagePresenter_MembersInjector;
import com.pelvatix.oemattendance.redpackage.ui.MineRedPackageActivity;
import com.pelvatix.oemattendance.redpackage.ui.MineRedPackageFragment;
import com.pelvatix.oemattendance.redpackage.ui.MineRedPackageFragment_MembersInjector;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Top-level implementation of ApplicationComponent. It holds the application-wide providers. Every
 * nested subcomponent is a non-static inner class, so each one reads these same fields instead of
 * getting its own copies.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * The nested subcomponents dereference these five provider fields when they inject. They must be
   * assigned before any inject(...) call reaches a use case, or that call fails on a null
   * provider.
   */
  private Provider<com.pelvatix.oemattendance.data.executor.ThreadExecutor> provideThreadExecutorProvider;
  private Provider<com.pelvatix.oemattendance.data.executor.PostExecutionThread> providePostExecutionThreadProvider;
  private Provider<com.pelvatix.oemattendance.data.redpackage.RedPackageRepository> provideRedPackageRepositoryProvider;
  private Provider<AccountRepository> provideLoginRepositoryProvider;
  private Provider<FeedBackRepository> provideFeedBackRepositoryProvider;

  /**
   * Activity-level subcomponent for ClientFeedBackActivity. Its two fragment subcomponents are
   * inner classes, so they reach the outer component's providers directly.
   */
  private final class ClientFeedBackActivitySubcomponentImpl
      implements ActivityModule_ContributeClientFeedBackActivity.ClientFeedBackActivitySubcomponent {

    private final class FeedBackSuggestFragmentSubcomponentImpl
        implements ClientRedPackageModule_ContributeFeedBackSuggestFragment.FeedBackSuggestFragmentSubcomponent {
      /**
       * Nothing reads the builder here. The seed fragment matters only for the presence check in
       * build(), and the fragment to fill is passed to inject(...) instead.
       */
      private FeedBackSuggestFragmentSubcomponentImpl(FeedBackSuggestFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(FeedBackSuggestFragment fragment) {
        injectFeedBackSuggestFragment(fragment);
      }

      @CanIgnoreReturnValue
      private SuggestPresenter injectSuggestPresenter(SuggestPresenter instance) {
        SuggestPresenter_MembersInjector.injectUseCase(instance, getFeedBackSuggestUseCase());
        return instance;
      }

      @CanIgnoreReturnValue
      private FeedBackSuggestFragment injectFeedBackSuggestFragment(
          FeedBackSuggestFragment instance) {
        // The fragment gets a newly built presenter on each inject, so two fragment instances
        // never share a presenter.
        FeedBackSuggestFragment_MembersInjector.injectSuggestPresenter(instance, getSuggestPresenter());
        return instance;
      }

      private FeedBackSuggestUseCase getFeedBackSuggestUseCase() {
        // A new use case is created on every call. It combines the shared thread executor, the
        // post-execution thread and the feedback repository, taken from the outer component's
        // providers.
        return new FeedBackSuggestUseCase(provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get(), provideFeedBackRepositoryProvider.get());
      }

      private SuggestPresenter getSuggestPresenter() {
        // The presenter is constructed and its use case is set before it is returned. The fragment
        // never holds a presenter whose use case field is still unset.
        return injectSuggestPresenter(SuggestPresenter_Factory.newSuggestPresenter());
      }
    }

    private final class FeedBackSuggestFragmentSubcomponentBuilder
        extends ClientRedPackageModule_ContributeFeedBackSuggestFragment.FeedBackSuggestFragmentSubcomponent.Builder {
      private FeedBackSuggestFragment seedInstance;

      @Override
      public ClientRedPackageModule_ContributeFeedBackSuggestFragment.FeedBackSuggestFragmentSubcomponent build(
          ) {
        // build() fails fast when seedInstance(...) was never called. This keeps a subcomponent
        // from being created without the fragment it was requested for.
        if (seedInstance == null) {
          throw new IllegalStateException(FeedBackSuggestFragment.class.getCanonicalName() + " must be set");
        }
        return new FeedBackSuggestFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FeedBackSuggestFragment instance) {
        // A null fragment is rejected here with a NullPointerException. As a result, the only way
        // to reach the IllegalStateException in build() is to skip seedInstance entirely.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class FeedBackWeChatFragmentSubcomponentImpl
        implements ClientRedPackageModule_ContributeFeedBackWeChatFragment.FeedBackWeChatFragmentSubcomponent {

      @Override
      public void inject(FeedBackWeChatFragment fragment) {
        injectFeedBackWeChatFragment(fragment);
      }

      @CanIgnoreReturnValue
      private WeChatCustomerServiceGroupPresenter injectWeChatCustomerServiceGroupPresenter(
          WeChatCustomerServiceGroupPresenter instance) {
        // The use case is set before the presenter is handed to the fragment in
        // injectFeedBackWeChatFragment.
        WeChatCustomerServiceGroupPresenter_MembersInjector.injectUseCase(instance, getFeedBackWeChatUseCase());
        return instance;
      }

      @CanIgnoreReturnValue
      private FeedBackWeChatFragment injectFeedBackWeChatFragment(FeedBackWeChatFragment instance) {
        FeedBackWeChatFragment_MembersInjector.injectPresenter(instance, getWeChatCustomerServiceGroupPresenter());
        return instance;
      }

      private WeChatCustomerServiceGroupPresenter getWeChatCustomerServiceGroupPresenter() {
        return injectWeChatCustomerServiceGroupPresenter(WeChatCustomerServiceGroupPresenter_Factory.newWeChatCustomerServiceGroupPresenter());
      }
    }

    private final class FeedBackWeChatFragmentSubcomponentBuilder
        extends ClientRedPackageModule_ContributeFeedBackWeChatFragment.FeedBackWeChatFragmentSubcomponent.Builder {
      private FeedBackWeChatFragment seedInstance;

      @Override
      public ClientRedPackageModule_ContributeFeedBackWeChatFragment.FeedBackWeChatFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(FeedBackWeChatFragment.class.getCanonicalName() + " must be set");
        }
        return new FeedBackWeChatFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FeedBackWeChatFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * Collects the activity instance before the subcomponent is built. Each builder instance serves
   * one build.
   */
  private final class ClientFeedBackActivitySubcomponentBuilder
      extends ActivityModule_ContributeClientFeedBackActivity.ClientFeedBackActivitySubcomponent.Builder {
    private ClientFeedBackActivity seedInstance;

    @Override
    public ActivityModule_ContributeClientFeedBackActivity.ClientFeedBackActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(ClientFeedBackActivity.class.getCanonicalName() + " must be set");
      }
      return new ClientFeedBackActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ClientFeedBackActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Activity-level subcomponent for MineRedPackageActivity. It owns the provider of fragment
   * builders that its dispatcher map refers to.
   */
  private final class MineRedPackageActivitySubcomponentImpl
      implements ActivityModule_ContributeMineRedPackageActivity.MineRedPackageActivitySubcomponent {
    private Provider<MineRedPackageModule_ContributeMineRedPackageFragment.MineRedPackageFragmentSubcomponent.Builder> mineRedPackageFragmentSubcomponentBuilderProvider;

    private MineRedPackageActivitySubcomponentImpl(MineRedPackageActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(MineRedPackageActivitySubcomponentBuilder builder) {
      // The anonymous Provider defers building the fragment subcomponent until a fragment is
      // actually injected. Creating this activity subcomponent builds no fragment graph.
      mineRedPackageFragmentSubcomponentBuilderProvider = new Provider<MineRedPackageModule_ContributeMineRedPackageFragment.MineRedPackageFragmentSubcomponent.Builder>() {
        @Override
        public MineRedPackageModule_ContributeMineRedPackageFragment.MineRedPackageFragmentSubcomponent.Builder get() {
          // Each get() returns a fresh builder. A seedInstance set while injecting one fragment is
          // therefore never carried over to the next.
          return new MineRedPackageFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(MineRedPackageActivity activity) {
      injectMineRedPackageActivity(activity);
    }

    @CanIgnoreReturnValue
    private MineRedPackageActivity injectMineRedPackageActivity(MineRedPackageActivity instance) {
      // This activity only receives the fragment dispatcher. Its fragments are injected later
      // through that dispatcher, not here.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw (Provider) cast is required because Java generics are invariant. A Provider of the
      // builder type is not a subtype of Provider<AndroidInjector.Factory<? extends Fragment>>,
      // even when the builder is such a factory. The only key is MineRedPackageFragment.class, so
      // a fragment of any other class has no entry here.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(MineRedPackageFragment.class, (Provider) mineRedPackageFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new map and a new DispatchingAndroidInjector are built on every call. Each injected
      // activity gets its own injector, not one shared across activities.
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private final class MineRedPackageFragmentSubcomponentImpl
        implements MineRedPackageModule_ContributeMineRedPackageFragment.MineRedPackageFragmentSubcomponent {
      private MineRedPackageFragmentSubcomponentImpl(MineRedPackageFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(MineRedPackageFragment fragment) {
        injectMineRedPackageFragment(fragment);
      }

      @CanIgnoreReturnValue
      private MineRedPackagePresenter injectMineRedPackagePresenter(
          MineRedPackagePresenter instance) {
        // Both use cases are new instances built on the same red-package repository provider. The
        // balance one is set first, then the attention one, and both are set before the presenter
        // reaches the fragment.
        MineRedPackagePresenter_MembersInjector.injectRedPackageBalanceUseCase(instance, getRedPackageBalanceUseCase());
        MineRedPackagePresenter_MembersInjector.injectWeChatAttentionUseCase(instance, getWeChatAttentionUseCase());
        return instance;
      }

      @CanIgnoreReturnValue
      private MineRedPackageFragment injectMineRedPackageFragment(MineRedPackageFragment instance) {
        MineRedPackageFragment_MembersInjector.injectRedPackagePresenter(instance, getMineRedPackagePresenter());
        return instance;
      }

      private RedPackageBalanceUseCase getRedPackageBalanceUseCase() {
        // The constructor order is thread executor, post-execution thread, then repository. The
        // same order is used in every use-case factory in this file.
        return new RedPackageBalanceUseCase(provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get(), provideRedPackageRepositoryProvider.get());
      }

      private WeChatAttentionUseCase getWeChatAttentionUseCase() {
        return new WeChatAttentionUseCase(provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get(), provideRedPackageRepositoryProvider.get());
      }

      private MineRedPackagePresenter getMineRedPackagePresenter() {
        return injectMineRedPackagePresenter(MineRedPackagePresenter_Factory.newMineRedPackagePresenter());
      }
    }

    private final class MineRedPackageFragmentSubcomponentBuilder
        extends MineRedPackageModule_ContributeMineRedPackageFragment.MineRedPackageFragmentSubcomponent.Builder {
      private MineRedPackageFragment seedInstance;

      @Override
      public MineRedPackageModule_ContributeMineRedPackageFragment.MineRedPackageFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(MineRedPackageFragment.class.getCanonicalName() + " must be set");
        }
        return new MineRedPackageFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MineRedPackageFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  private final class MineRedPackageActivitySubcomponentBuilder
      extends ActivityModule_ContributeMineRedPackageActivity.MineRedPackageActivitySubcomponent.Builder {
    private MineRedPackageActivity seedInstance;

    @Override
    public ActivityModule_ContributeMineRedPackageActivity.MineRedPackageActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(MineRedPackageActivity.class.getCanonicalName() + " must be set");
      }
      return new MineRedPackageActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MineRedPackageActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Activity-level subcomponent for ModifyPasswordActivity. It follows the same layout as the
   * red-package activity: one fragment class, served by one builder provider.
   */
  private final class ModifyPasswordActivitySubcomponentImpl
      implements ActivityModule_ContributModifyPasswordActivity.ModifyPasswordActivitySubcomponent {
    private Provider<ModifyPasswordModule_ContributeModifyPasswordFragment.ModifyPasswordFragmentSubcomponent.Builder> modifyPasswordFragmentSubcomponentBuilderProvider;

    private ModifyPasswordActivitySubcomponentImpl(ModifyPasswordActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(ModifyPasswordActivitySubcomponentBuilder builder) {
      modifyPasswordFragmentSubcomponentBuilderProvider = new Provider<ModifyPasswordModule_ContributeModifyPasswordFragment.ModifyPasswordFragmentSubcomponent.Builder>() {
        @Override
        public ModifyPasswordModule_ContributeModifyPasswordFragment.ModifyPasswordFragmentSubcomponent.Builder get() {
          return new ModifyPasswordFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(ModifyPasswordActivity activity) {
      injectModifyPasswordActivity(activity);
    }

    @CanIgnoreReturnValue
    private ModifyPasswordActivity injectModifyPasswordActivity(ModifyPasswordActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The single key is ModifyPasswordFragment.class. The raw cast is needed for the same
      // generic-invariance reason as in the red-package activity.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(ModifyPasswordFragment.class, (Provider) modifyPasswordFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private final class ModifyPasswordFragmentSubcomponentImpl
        implements ModifyPasswordModule_ContributeModifyPasswordFragment.ModifyPasswordFragmentSubcomponent {
      private ModifyPasswordFragmentSubcomponentImpl(ModifyPasswordFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ModifyPasswordFragment fragment) {
        injectModifyPasswordFragment(fragment);
      }

      @CanIgnoreReturnValue
      private PasswordModifyPresenter injectPasswordModifyPresenter(
          PasswordModifyPresenter instance) {
        // Both password use cases come from the login repository provider, and each call builds a
        // new instance of each.
        PasswordModifyPresenter_MembersInjector.injectPasswordModifyUseCase(instance, getPasswordSetUseCase());
        PasswordModifyPresenter_MembersInjector.injectPasswordVerifyCodeUseCase(instance, getPasswordVerifyCodeUseCase());
        return instance;
      }

      @CanIgnoreReturnValue
      private ModifyPasswordFragment injectModifyPasswordFragment(ModifyPasswordFragment instance) {
        ModifyPasswordFragment_MembersInjector.injectPasswordModifyPresenter(instance, getPasswordModifyPresenter());
        return instance;
      }

      private PasswordSetUseCase getPasswordSetUseCase() {
        return new PasswordSetUseCase(provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get(), provideLoginRepositoryProvider.get());
      }

      private PasswordVerifyCodeUseCase getPasswordVerifyCodeUseCase() {
        return new PasswordVerifyCodeUseCase(provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get(), provideLoginRepositoryProvider.get());
      }

      private PasswordModifyPresenter getPasswordModifyPresenter() {
        // The presenter is fully injected before ModifyPasswordFragment receives it.
        return injectPasswordModifyPresenter(PasswordModifyPresenter_Factory.newPasswordModifyPresenter());
      }
    }

    private final class ModifyPasswordFragmentSubcomponentBuilder
        extends ModifyPasswordModule_ContributeModifyPasswordFragment.ModifyPasswordFragmentSubcomponent.Builder {
      private ModifyPasswordFragment seedInstance;

      @Override
      public ModifyPasswordModule_ContributeModifyPasswordFragment.ModifyPasswordFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(ModifyPasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new ModifyPasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ModifyPasswordFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * The activity must be seeded before build(), and a null activity is rejected at
   * seedInstance(...).
   */
  private final class ModifyPasswordActivitySubcomponentBuilder
      extends ActivityModule_ContributModifyPasswordActivity.ModifyPasswordActivitySubcomponent.Builder {
    private ModifyPasswordActivity seedInstance;

    @Override
    public ActivityModule_ContributModifyPasswordActivity.ModifyPasswordActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(ModifyPasswordActivity.class.getCanonicalName() + " must be set");
      }
      return new ModifyPasswordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ModifyPasswordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Activity-level subcomponent for the mobile-number screen. Its dispatcher map registers only
   * ModifyMobileFragment.
   */
  private final class ModifyMobileActivitySubcomponentImpl
      implements ActivityModule_ContributeModifyMobileActivity.ModifyMobileActivitySubcomponent {
    private Provider<ModifyMobileModule_ContributeModifyMobileFragment.ModifyMobileFragmentSubcomponent.Builder> modifyMobileFragmentSubcomponentBuilderProvider;

    private ModifyMobileActivitySubcomponentImpl(ModifyMobileActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The lookup is by the fragment's class. Only ModifyMobileFragment resolves to the builder
      // provider.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(ModifyMobileFragment.class, (Provider) modifyMobileFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }
  }
}
