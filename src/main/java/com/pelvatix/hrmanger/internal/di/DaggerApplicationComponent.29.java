package com.pelvatix.hrmanger.internal.di;

import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.pelvatix.hrmanger.base.BaseActivity_MembersInjector;
import com.pelvatix.hrmanger.data.executor.PostExecutionThread;
import com.pelvatix.hrmanger.data.executor.ThreadExecutor;
import com.pelvatix.hrmanger.data.redpackage.RedPackageRepository;
import com.pelvatix.hrmanger.domain.RedPackageConfigDetailUseCase;
import com.pelvatix.hrmanger.domain.RedPackageConfigSetUseCase;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeFeedBackActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeRedPackageAccountSettingActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeRedPackageDetailActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeRedPackageSendSettingActivity;
import com.pelvatix.hrmanger.internal.di.module.FeedBackModule_ContributeSuggestFeedBackFragment;
import com.pelvatix.hrmanger.internal.di.module.FeedBackModule_ContributeWeChatFeedBackFragment;
import com.pelvatix.hrmanger.internal.di.module.RedPackageAccountSettingModule_ContributeRedPackageAccountSettingFragment;
import com.pelvatix.hrmanger.internal.di.module.RedPackageBindModule_ContributeRedPackageBindFragment;
import com.pelvatix.hrmanger.internal.di.module.RedPackageSendSettingModule_ContributeRedPackageSendSettingFragment;
import com.pelvatix.hrmanger.redpackage.presenter.RedPackageSendSettingPresenter;
import com.pelvatix.hrmanger.redpackage.presenter.RedPackageSendSettingPresenter_Factory;
import com.pelvatix.hrmanger.redpackage.presenter.RedPackageSendSettingPresenter_MembersInjector;
import com.pelvatix.hrmanger.redpackage.ui.RedPackageAccountSettingFragment;
import com.pelvatix.hrmanger.redpackage.ui.RedPackageDetailActivity;
import com.pelvatix.hrmanger.redpackage.ui.RedPackageSendSettingActivity;
import com.pelvatix.hrmanger.redpackage.ui.RedPackageSendSettingFragment;
import com.pelvatix.hrmanger.redpackage.ui.RedPackageSendSettingFragment_MembersInjector;
import com.pelvatix.hrmanger.setting.presenter.FeedBackWeChatPresenter;
import com.pelvatix.hrmanger.setting.presenter.FeedBackWeChatPresenter_MembersInjector;
import com.pelvatix.hrmanger.setting.ui.FeedBackActivity;
import com.pelvatix.hrmanger.setting.ui.SuggestFeedBackFragment;
import com.pelvatix.hrmanger.setting.ui.SuggestFeedBackFragment_MembersInjector;
import com.pelvatix.hrmanger.setting.ui.WeChatFeedBackFragment;
import com.pelvatix.hrmanger.setting.ui.WeChatFeedBackFragment_MembersInjector;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. It holds the app-wide providers that every activity and fragment subcomponent
 * below reads through its outer instance, which is why those nested classes are inner and not
 * static.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * These providers are read with get() at injection time, once for each use case built. All four
   * must be assigned before any subcomponent injects, or the use-case getters below fail with a
   * NullPointerException.
   */
  private Provider<com.pelvatix.hrmanger.data.feedback.FeedBackRepository> provideManageFeedBackRepositoryProvider;
  private Provider<PostExecutionThread> provideManagePostExecutionThreadProvider;
  private Provider<RedPackageRepository> provideManageRedPackageRepositoryProvider;
  private Provider<ThreadExecutor> provideManageThreadExecutorProvider;

  /**
   * Activity scope for the account-setting screen. It contributes exactly one fragment factory.
   */
  private final class RedPackageAccountSettingActivitySubcomponentImpl implements ActivityModule_ContributeRedPackageAccountSettingActivity.RedPackageAccountSettingActivitySubcomponent {
    private RedPackageAccountSettingActivitySubcomponentImpl(
        RedPackageAccountSettingActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Provider<RedPackageAccountSettingModule_ContributeRedPackageAccountSettingFragment.RedPackageAccountSettingFragmentSubcomponent.Builder> redPackageAccountSettingFragmentSubcomponentBuilderProvider;

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // ImmutableMap rejects null values, so building this map throws if the provider field has
      // not been assigned yet. The raw Provider cast is needed because Provider<Builder> is not a
      // subtype of Provider<Factory<? extends Fragment>> under Java generics. The cast stays
      // correct only while the builder type is an AndroidInjector.Factory for this fragment class.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(RedPackageAccountSettingFragment.class, (Provider) redPackageAccountSettingFragmentSubcomponentBuilderProvider);
    }
  }

  /**
   * Collects the activity instance for one injection. A new builder is expected for each activity.
   */
  private final class RedPackageDetailActivitySubcomponentBuilder extends ActivityModule_ContributeRedPackageDetailActivity.RedPackageDetailActivitySubcomponent.Builder {
    private RedPackageDetailActivity seedInstance;

    @Override
    public ActivityModule_ContributeRedPackageDetailActivity.RedPackageDetailActivitySubcomponent build(
        ) {
      // Calling build() before seedInstance() throws an IllegalStateException that names the
      // missing class.
      if (seedInstance == null) {
        throw new IllegalStateException(RedPackageDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new RedPackageDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RedPackageDetailActivity arg0) {
      // Null is rejected here, so an unseeded build() can only come from never calling
      // seedInstance().
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class RedPackageDetailActivitySubcomponentImpl implements ActivityModule_ContributeRedPackageDetailActivity.RedPackageDetailActivitySubcomponent {
    private RedPackageDetailActivitySubcomponentImpl(
        RedPackageDetailActivitySubcomponentBuilder builder) {
      // This has to run in the constructor. The fragment map reads the provider field, and
      // inject() can follow build() immediately.
      initialize(builder);
    }

    private Provider<RedPackageBindModule_ContributeRedPackageBindFragment.RedPackageDetailFragmentSubcomponent.Builder> redPackageDetailFragmentSubcomponentBuilderProvider;

    private void initialize(final RedPackageDetailActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder. A builder keeps its seeded fragment as state, so sharing
      // one would let two fragment injections overwrite each other's seed.
      this.redPackageDetailFragmentSubcomponentBuilderProvider = new Provider<RedPackageBindModule_ContributeRedPackageBindFragment.RedPackageDetailFragmentSubcomponent.Builder>() {
        @Override
        public RedPackageBindModule_ContributeRedPackageBindFragment.RedPackageDetailFragmentSubcomponent.Builder get(
            ) {
          return new RPBM_CRPBF_RedPackageDetailFragmentSubcomponentBuilder();
        }
      };
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // The map is keyed by the exact fragment class. A fragment of any other class cannot be
      // injected through this activity's injector.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(com.pelvatix.hrmanger.redpackage.ui.RedPackageDetailFragment.class, (Provider) redPackageDetailFragmentSubcomponentBuilderProvider);
    }

    @CanIgnoreReturnValue
    private RedPackageDetailActivity injectRedPackageDetailActivity(
        RedPackageDetailActivity instance) {
      // The activity receives a fragment injector built from this subcomponent's map. Its
      // fragments later reach the fragment subcomponents below through that injector.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    @Override
    public void inject(RedPackageDetailActivity arg0) {
      injectRedPackageDetailActivity(arg0);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Each call builds a fresh map and injector. Nothing is cached between activity injections.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private final class RPBM_CRPBF_RedPackageDetailFragmentSubcomponentBuilder extends RedPackageBindModule_ContributeRedPackageBindFragment.RedPackageDetailFragmentSubcomponent.Builder {
      private com.pelvatix.hrmanger.redpackage.ui.RedPackageDetailFragment seedInstance;

      @Override
      public RedPackageBindModule_ContributeRedPackageBindFragment.RedPackageDetailFragmentSubcomponent build(
          ) {
        // Same rule as the activity builders: seedInstance() must come first.
        if (seedInstance == null) {
          throw new IllegalStateException(com.pelvatix.hrmanger.redpackage.ui.RedPackageDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new RPBM_CRPBF_RedPackageDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(com.pelvatix.hrmanger.redpackage.ui.RedPackageDetailFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Fragment scope. The constructor does not read the builder, so every dependency comes from
     * the root providers of the outer component.
     */
    private final class RPBM_CRPBF_RedPackageDetailFragmentSubcomponentImpl implements RedPackageBindModule_ContributeRedPackageBindFragment.RedPackageDetailFragmentSubcomponent {
      private RPBM_CRPBF_RedPackageDetailFragmentSubcomponentImpl(
          RPBM_CRPBF_RedPackageDetailFragmentSubcomponentBuilder builder) {
      }

      private com.pelvatix.hrmanger.domain.RedPackageDetailUseCase getRedPackageDetailUseCase() {
        // The arguments follow the use-case constructor order: repository, thread executor,
        // post-execution thread. Each presenter gets a newly built use case.
        return new com.pelvatix.hrmanger.domain.RedPackageDetailUseCase(provideManageRedPackageRepositoryProvider.get(), provideManageThreadExecutorProvider.get(), provideManagePostExecutionThreadProvider.get());
      }

      private com.pelvatix.hrmanger.redpackage.presenter.RedPackageDetailPresenter getRedPackageDetailPresenter() {
        // The presenter is created by its no-argument factory and receives its use case through
        // field injection afterwards.
        return injectRedPackageDetailPresenter(com.pelvatix.hrmanger.redpackage.presenter.RedPackageDetailPresenter_Factory.newRedPackageDetailPresenter());
      }

      @Override
      public void inject(com.pelvatix.hrmanger.redpackage.ui.RedPackageDetailFragment arg0) {
        injectRedPackageDetailFragment(arg0);
      }

      @CanIgnoreReturnValue
      private com.pelvatix.hrmanger.redpackage.presenter.RedPackageDetailPresenter injectRedPackageDetailPresenter(
          com.pelvatix.hrmanger.redpackage.presenter.RedPackageDetailPresenter instance) {
        com.pelvatix.hrmanger.redpackage.presenter.RedPackageDetailPresenter_MembersInjector.injectUseCase(instance, getRedPackageDetailUseCase());
        return instance;
      }

      @CanIgnoreReturnValue
      private com.pelvatix.hrmanger.redpackage.ui.RedPackageDetailFragment injectRedPackageDetailFragment(
          com.pelvatix.hrmanger.redpackage.ui.RedPackageDetailFragment instance) {
        // The presenter is fully injected before it is handed to the fragment, so the fragment
        // never holds one without its use case.
        com.pelvatix.hrmanger.redpackage.ui.RedPackageDetailFragment_MembersInjector.injectRedPackageDetailPresenter(instance, getRedPackageDetailPresenter());
        return instance;
      }
    }
  }

  private final class RedPackageSendSettingActivitySubcomponentBuilder extends ActivityModule_ContributeRedPackageSendSettingActivity.RedPackageSendSettingActivitySubcomponent.Builder {
    private RedPackageSendSettingActivity seedInstance;

    @Override
    public ActivityModule_ContributeRedPackageSendSettingActivity.RedPackageSendSettingActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(RedPackageSendSettingActivity.class.getCanonicalName() + " must be set");
      }
      return new RedPackageSendSettingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RedPackageSendSettingActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class RedPackageSendSettingActivitySubcomponentImpl implements ActivityModule_ContributeRedPackageSendSettingActivity.RedPackageSendSettingActivitySubcomponent {
    private RedPackageSendSettingActivitySubcomponentImpl(
        RedPackageSendSettingActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Provider<RedPackageSendSettingModule_ContributeRedPackageSendSettingFragment.RedPackageSendSettingFragmentSubcomponent.Builder> redPackageSendSettingFragmentSubcomponentBuilderProvider;

    /**
     * Same pattern as the detail activity: one new fragment builder per get(), assigned before the
     * map is read.
     */
    private void initialize(final RedPackageSendSettingActivitySubcomponentBuilder builder) {
      this.redPackageSendSettingFragmentSubcomponentBuilderProvider = new Provider<RedPackageSendSettingModule_ContributeRedPackageSendSettingFragment.RedPackageSendSettingFragmentSubcomponent.Builder>() {
        @Override
        public RedPackageSendSettingModule_ContributeRedPackageSendSettingFragment.RedPackageSendSettingFragmentSubcomponent.Builder get(
            ) {
          return new RedPackageSendSettingFragmentSubcomponentBuilder();
        }
      };
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // Only the send-setting fragment is registered. Other fragment classes hosted by this
      // activity cannot be injected here.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(RedPackageSendSettingFragment.class, (Provider) redPackageSendSettingFragmentSubcomponentBuilderProvider);
    }

    @CanIgnoreReturnValue
    private RedPackageSendSettingActivity injectRedPackageSendSettingActivity(
        RedPackageSendSettingActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    @Override
    public void inject(RedPackageSendSettingActivity arg0) {
      injectRedPackageSendSettingActivity(arg0);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private final class RedPackageSendSettingFragmentSubcomponentBuilder extends RedPackageSendSettingModule_ContributeRedPackageSendSettingFragment.RedPackageSendSettingFragmentSubcomponent.Builder {
      private RedPackageSendSettingFragment seedInstance;

      @Override
      public RedPackageSendSettingModule_ContributeRedPackageSendSettingFragment.RedPackageSendSettingFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(RedPackageSendSettingFragment.class.getCanonicalName() + " must be set");
        }
        return new RedPackageSendSettingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RedPackageSendSettingFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class RedPackageSendSettingFragmentSubcomponentImpl implements RedPackageSendSettingModule_ContributeRedPackageSendSettingFragment.RedPackageSendSettingFragmentSubcomponent {
      private RedPackageSendSettingFragmentSubcomponentImpl(
          RedPackageSendSettingFragmentSubcomponentBuilder builder) {
      }

      private RedPackageConfigDetailUseCase getRedPackageConfigDetailUseCase() {
        // Same argument order as the other use cases. This one and the config-set use case below
        // each make their own get() calls.
        return new RedPackageConfigDetailUseCase(provideManageRedPackageRepositoryProvider.get(), provideManageThreadExecutorProvider.get(), provideManagePostExecutionThreadProvider.get());
      }

      private RedPackageConfigSetUseCase getRedPackageConfigSetUseCase() {
        return new RedPackageConfigSetUseCase(provideManageRedPackageRepositoryProvider.get(), provideManageThreadExecutorProvider.get(), provideManagePostExecutionThreadProvider.get());
      }

      private RedPackageSendSettingPresenter getRedPackageSendSettingPresenter() {
        // The factory-made presenter receives both config use cases before it is returned.
        return injectRedPackageSendSettingPresenter(RedPackageSendSettingPresenter_Factory.newRedPackageSendSettingPresenter());
      }

      @Override
      public void inject(RedPackageSendSettingFragment arg0) {
        injectRedPackageSendSettingFragment(arg0);
      }

      @CanIgnoreReturnValue
      private RedPackageSendSettingPresenter injectRedPackageSendSettingPresenter(
          RedPackageSendSettingPresenter instance) {
        // The detail and set use cases are separate instances. Nothing built here is shared
        // between them or across fragments.
        RedPackageSendSettingPresenter_MembersInjector.injectRedPackageConfigDetailUseCase(instance, getRedPackageConfigDetailUseCase());
        RedPackageSendSettingPresenter_MembersInjector.injectRedPackageConfigSetUseCase(instance, getRedPackageConfigSetUseCase());
        return instance;
      }

      @CanIgnoreReturnValue
      private RedPackageSendSettingFragment injectRedPackageSendSettingFragment(
          RedPackageSendSettingFragment instance) {
        // The presenter carries both use cases when the fragment receives it.
        RedPackageSendSettingFragment_MembersInjector.injectRedPackageSendSettingPresenter(instance, getRedPackageSendSettingPresenter());
        return instance;
      }
    }
  }

  private final class FeedBackActivitySubcomponentBuilder extends ActivityModule_ContributeFeedBackActivity.FeedBackActivitySubcomponent.Builder {
    private FeedBackActivity seedInstance;

    @Override
    public ActivityModule_ContributeFeedBackActivity.FeedBackActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FeedBackActivity.class.getCanonicalName() + " must be set");
      }
      return new FeedBackActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FeedBackActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Feedback activity scope. Its two fragment subcomponents are nested inside so that each can
   * reach the root providers.
   */
  private final class FeedBackActivitySubcomponentImpl implements ActivityModule_ContributeFeedBackActivity.FeedBackActivitySubcomponent {

    private final class SuggestFeedBackFragmentSubcomponentBuilder extends FeedBackModule_ContributeSuggestFeedBackFragment.SuggestFeedBackFragmentSubcomponent.Builder {
      private SuggestFeedBackFragment seedInstance;

      @Override
      public FeedBackModule_ContributeSuggestFeedBackFragment.SuggestFeedBackFragmentSubcomponent build(
          ) {
        // build() requires a seeded fragment, exactly like the other builders.
        if (seedInstance == null) {
          throw new IllegalStateException(SuggestFeedBackFragment.class.getCanonicalName() + " must be set");
        }
        return new SuggestFeedBackFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SuggestFeedBackFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class SuggestFeedBackFragmentSubcomponentImpl implements FeedBackModule_ContributeSuggestFeedBackFragment.SuggestFeedBackFragmentSubcomponent {
      private SuggestFeedBackFragmentSubcomponentImpl(
          SuggestFeedBackFragmentSubcomponentBuilder builder) {
      }

      private com.pelvatix.hrmanger.domain.FeedBackSuggestUseCase getFeedBackSuggestUseCase() {
        // This use case reads the feedback repository instead of the red-package one. Its thread
        // arguments are the same shared executor providers.
        return new com.pelvatix.hrmanger.domain.FeedBackSuggestUseCase(provideManageFeedBackRepositoryProvider.get(), provideManageThreadExecutorProvider.get(), provideManagePostExecutionThreadProvider.get());
      }

      private com.pelvatix.hrmanger.setting.presenter.SuggestPresenter getSuggestPresenter() {
        return injectSuggestPresenter(com.pelvatix.hrmanger.setting.presenter.SuggestPresenter_Factory.newSuggestPresenter());
      }

      @Override
      public void inject(SuggestFeedBackFragment arg0) {
        injectSuggestFeedBackFragment(arg0);
      }

      @CanIgnoreReturnValue
      private com.pelvatix.hrmanger.setting.presenter.SuggestPresenter injectSuggestPresenter(com.pelvatix.hrmanger.setting.presenter.SuggestPresenter instance) {
        // The use case is injected before the presenter is returned to the fragment injection
        // below.
        com.pelvatix.hrmanger.setting.presenter.SuggestPresenter_MembersInjector.injectUseCase(instance, getFeedBackSuggestUseCase());
        return instance;
      }

      @CanIgnoreReturnValue
      private SuggestFeedBackFragment injectSuggestFeedBackFragment(
          SuggestFeedBackFragment instance) {
        // The fragment gets a presenter that already holds its use case.
        SuggestFeedBackFragment_MembersInjector.injectPresenter(instance, getSuggestPresenter());
        return instance;
      }
    }

    private final class WeChatFeedBackFragmentSubcomponentBuilder extends FeedBackModule_ContributeWeChatFeedBackFragment.WeChatFeedBackFragmentSubcomponent.Builder {
      private WeChatFeedBackFragment seedInstance;

      @Override
      public FeedBackModule_ContributeWeChatFeedBackFragment.WeChatFeedBackFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(WeChatFeedBackFragment.class.getCanonicalName() + " must be set");
        }
        return new WeChatFeedBackFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WeChatFeedBackFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class WeChatFeedBackFragmentSubcomponentImpl implements FeedBackModule_ContributeWeChatFeedBackFragment.WeChatFeedBackFragmentSubcomponent {

      @CanIgnoreReturnValue
      private FeedBackWeChatPresenter injectFeedBackWeChatPresenter(
          FeedBackWeChatPresenter instance) {
        // The WeChat presenter is field-injected with its own use case. The fragment never
        // receives it before this step.
        FeedBackWeChatPresenter_MembersInjector.injectUseCase(instance, getFeedBackWeChatUseCase());
        return instance;
      }

      @CanIgnoreReturnValue
      private WeChatFeedBackFragment injectWeChatFeedBackFragment(
          WeChatFeedBackFragment instance) {
        // The presenter is produced through its own injection helper before being assigned to the
        // fragment, following the same order as the other screens.
        WeChatFeedBackFragment_MembersInjector.injectPresenter(instance, getFeedBackWeChatPresenter());
        return instance;
      }
    }
  }
}
