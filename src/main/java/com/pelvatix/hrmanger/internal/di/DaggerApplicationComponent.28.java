package com.pelvatix.hrmanger.internal.di;

import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.pelvatix.hrmanger.appliance.ui.CitySelectActivity;
import com.pelvatix.hrmanger.appliance.ui.CitySelectFragment;
import com.pelvatix.hrmanger.base.BaseActivity_MembersInjector;
import com.pelvatix.hrmanger.data.executor.PostExecutionThread;
import com.pelvatix.hrmanger.data.executor.ThreadExecutor;
import com.pelvatix.hrmanger.data.fieldpersonnel.get.repository.GetFieldPersionnelRepository;
import com.pelvatix.hrmanger.data.fieldpersonnel.save.repository.SaveFieldPersionnelRepository;
import com.pelvatix.hrmanger.data.fieldpunch.get.repository.GetFieldPunchRepository;
import com.pelvatix.hrmanger.domain.GetFieldPersionnelUseCase;
import com.pelvatix.hrmanger.domain.GetFieldPunchUseCase;
import com.pelvatix.hrmanger.domain.SaveFieldPersionnelUseCase;
import com.pelvatix.hrmanger.fieldpunch.detail.ui.FieldPunchDetailActivity;
import com.pelvatix.hrmanger.fieldpunch.get.presenter.GetFieldPunchPresenter;
import com.pelvatix.hrmanger.fieldpunch.get.presenter.GetFieldPunchPresenter_Factory;
import com.pelvatix.hrmanger.fieldpunch.get.presenter.GetFieldPunchPresenter_MembersInjector;
import com.pelvatix.hrmanger.fieldpunch.get.ui.GetFieldPunchActivity;
import com.pelvatix.hrmanger.fieldpunch.get.ui.GetFieldPunchActivity_MembersInjector;
import com.pelvatix.hrmanger.fieldsetup.presenter.GetFieldPersonnelPresenter;
import com.pelvatix.hrmanger.fieldsetup.presenter.GetFieldPersonnelPresenter_Factory;
import com.pelvatix.hrmanger.fieldsetup.presenter.GetFieldPersonnelPresenter_MembersInjector;
import com.pelvatix.hrmanger.fieldsetup.presenter.SaveFieldPersonnelPresenter;
import com.pelvatix.hrmanger.fieldsetup.presenter.SaveFieldPersonnelPresenter_Factory;
import com.pelvatix.hrmanger.fieldsetup.presenter.SaveFieldPersonnelPresenter_MembersInjector;
import com.pelvatix.hrmanger.fieldsetup.ui.GetFieldPersonnelActivity;
import com.pelvatix.hrmanger.fieldsetup.ui.GetFieldPersonnelActivity_MembersInjector;
import com.pelvatix.hrmanger.fieldsetup.ui.GetFieldPersonnelFragment;
import com.pelvatix.hrmanger.fieldsetup.ui.GetFieldPersonnelFragment_MembersInjector;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeCitySelectActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeFeedBackActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeFieldPunchDetailActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeGetFieldPersonnelActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeGetFieldPunchActivity;
import com.pelvatix.hrmanger.internal.di.module.CitySelectModule_ContributeCitySelectFragment;
import com.pelvatix.hrmanger.internal.di.module.FeedBackModule_ContributeSuggestFeedBackFragment;
import com.pelvatix.hrmanger.internal.di.module.FeedBackModule_ContributeWeChatFeedBackFragment;
import com.pelvatix.hrmanger.internal.di.module.GetFieldPersonnelModule_ContributeGetFieldPersonnelFragment;
import com.pelvatix.hrmanger.setting.presenter.FeedBackWeChatPresenter;
import com.pelvatix.hrmanger.setting.presenter.FeedBackWeChatPresenter_Factory;
import com.pelvatix.hrmanger.setting.ui.FeedBackActivity;
import com.pelvatix.hrmanger.setting.ui.SuggestFeedBackFragment;
import com.pelvatix.hrmanger.setting.ui.WeChatFeedBackFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Application-wide providers, reached through DaggerApplicationComponent.this by every nested
   * subcomponent. Each use case pulls its executors and repository from these.
   */
  private Provider<PostExecutionThread> provideManagePostExecutionThreadProvider;

  private Provider<ThreadExecutor> provideManageThreadExecutorProvider;

  private Provider<com.pelvatix.hrmanger.data.feedback.FeedBackRepository> provideManageFeedBackRepositoryProvider;

  private Provider<GetFieldPunchRepository> provideManageGetFieldPunchRepositoryProvider;

  private Provider<GetFieldPersionnelRepository> provideGetFieldPersionnelRepositoryProvider;

  private Provider<SaveFieldPersionnelRepository> provideSaveFieldPersionnelRepositoryProvider;

  /**
   * Builder for the FieldPunchDetailActivity subcomponent; the only thing it does is check that an
   * activity was seeded.
   */
  private final class FieldPunchDetailActivitySubcomponentBuilder extends ActivityModule_ContributeFieldPunchDetailActivity.FieldPunchDetailActivitySubcomponent.Builder {
    private FieldPunchDetailActivity seedInstance;

    @Override
    public ActivityModule_ContributeFieldPunchDetailActivity.FieldPunchDetailActivitySubcomponent build() {
      // build refuses to run until seedInstance has been called, so every subcomponent is tied to
      // exactly one activity instance.
      if (seedInstance == null) {
        throw new IllegalStateException(FieldPunchDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new FieldPunchDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FieldPunchDetailActivity instance) {
      // A null instance is rejected here with a NullPointerException rather than at build time.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class GetFieldPunchActivitySubcomponentBuilder extends ActivityModule_ContributeGetFieldPunchActivity.GetFieldPunchActivitySubcomponent.Builder {
    private GetFieldPunchActivity seedInstance;

    @Override
    public ActivityModule_ContributeGetFieldPunchActivity.GetFieldPunchActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(GetFieldPunchActivity.class.getCanonicalName() + " must be set");
      }
      return new GetFieldPunchActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GetFieldPunchActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class GetFieldPunchActivitySubcomponentImpl implements ActivityModule_ContributeGetFieldPunchActivity.GetFieldPunchActivitySubcomponent {
    /**
     * The builder is accepted but not read: this activity's graph needs nothing from the seed
     * instance.
     */
    private GetFieldPunchActivitySubcomponentImpl(GetFieldPunchActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(GetFieldPunchActivity arg0) {
      injectGetFieldPunchActivity(arg0);
    }

    @CanIgnoreReturnValue
    private GetFieldPunchActivity injectGetFieldPunchActivity(GetFieldPunchActivity instance) {
      // The fragment injector is set before the presenter, so fragments attached during later
      // setup can already be injected through the activity.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      GetFieldPunchActivity_MembersInjector.injectPresenter(instance, getGetFieldPunchPresenter());
      return instance;
    }

    private GetFieldPunchPresenter getGetFieldPunchPresenter() {
      // The presenter is created with no constructor arguments; its use case arrives only
      // afterwards, by member injection. A presenter taken straight from the factory has no use
      // case yet.
      return injectGetFieldPunchPresenter(GetFieldPunchPresenter_Factory.newGetFieldPunchPresenter());
    }

    @CanIgnoreReturnValue
    private GetFieldPunchPresenter injectGetFieldPunchPresenter(GetFieldPunchPresenter instance) {
      GetFieldPunchPresenter_MembersInjector.injectUseCase(instance, getGetFieldPunchUseCase());
      return instance;
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // This activity's fragment injector is built over an empty map, so a fragment hosted here
      // that asks to be injected finds no factory; dagger.android then rejects the request instead
      // of injecting it.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.<Class<? extends Fragment>, javax.inject.Provider<AndroidInjector.Factory<? extends Fragment>>>of());
    }

    private GetFieldPunchUseCase getGetFieldPunchUseCase() {
      // Arguments are passed as thread executor, post-execution thread, repository. Each call
      // reads all three application-level providers again and builds a new use case.
      return new GetFieldPunchUseCase(DaggerApplicationComponent.this.provideManageThreadExecutorProvider.get(), DaggerApplicationComponent.this.provideManagePostExecutionThreadProvider.get(), DaggerApplicationComponent.this.provideManageGetFieldPunchRepositoryProvider.get());
    }
  }

  private final class GetFieldPersonnelActivitySubcomponentBuilder extends ActivityModule_ContributeGetFieldPersonnelActivity.GetFieldPersonnelActivitySubcomponent.Builder {
    private GetFieldPersonnelActivity seedInstance;

    @Override
    public ActivityModule_ContributeGetFieldPersonnelActivity.GetFieldPersonnelActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(GetFieldPersonnelActivity.class.getCanonicalName() + " must be set");
      }
      return new GetFieldPersonnelActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GetFieldPersonnelActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for GetFieldPersonnelActivity. Its fragment injector knows exactly one fragment
   * type, GetFieldPersonnelFragment.
   */
  private final class GetFieldPersonnelActivitySubcomponentImpl implements ActivityModule_ContributeGetFieldPersonnelActivity.GetFieldPersonnelActivitySubcomponent {
    private Provider<GetFieldPersonnelModule_ContributeGetFieldPersonnelFragment.GetFieldPersonnelFragmentSubcomponent.Builder> getFieldPersonnelFragmentSubcomponentBuilderProvider;

    private GetFieldPersonnelActivitySubcomponentImpl(GetFieldPersonnelActivitySubcomponentBuilder builder) {
      // The builder provider must be assigned before any inject call. The fragment map reads that
      // field, and ImmutableMap.of throws NullPointerException on a null value.
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final GetFieldPersonnelActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so one fragment's seed instance is never carried into
      // the subcomponent of another fragment.
      this.getFieldPersonnelFragmentSubcomponentBuilderProvider = new Provider<GetFieldPersonnelModule_ContributeGetFieldPersonnelFragment.GetFieldPersonnelFragmentSubcomponent.Builder>() {
        @Override
        public GetFieldPersonnelModule_ContributeGetFieldPersonnelFragment.GetFieldPersonnelFragmentSubcomponent.Builder get() {
          return new GetFieldPersonnelFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(GetFieldPersonnelActivity arg0) {
      injectGetFieldPersonnelActivity(arg0);
    }

    @CanIgnoreReturnValue
    private GetFieldPersonnelActivity injectGetFieldPersonnelActivity(GetFieldPersonnelActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      GetFieldPersonnelActivity_MembersInjector.injectPresenter(instance, getGetFieldPersonnelPresenter());
      return instance;
    }

    private GetFieldPersonnelPresenter getGetFieldPersonnelPresenter() {
      // A new presenter, with a new use case inside it, is built each time the activity is
      // injected.
      return injectGetFieldPersonnelPresenter(GetFieldPersonnelPresenter_Factory.newGetFieldPersonnelPresenter());
    }

    @CanIgnoreReturnValue
    private GetFieldPersonnelPresenter injectGetFieldPersonnelPresenter(GetFieldPersonnelPresenter instance) {
      GetFieldPersonnelPresenter_MembersInjector.injectUseCase(instance, getGetFieldPersionnelUseCase());
      return instance;
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The injector is rebuilt over a fresh map on every activity injection; the map only ever
      // holds the single GetFieldPersonnelFragment entry.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private GetFieldPersionnelUseCase getGetFieldPersionnelUseCase() {
      return new GetFieldPersionnelUseCase(DaggerApplicationComponent.this.provideManageThreadExecutorProvider.get(), DaggerApplicationComponent.this.provideManagePostExecutionThreadProvider.get(), DaggerApplicationComponent.this.provideGetFieldPersionnelRepositoryProvider.get());
    }

    private Map<Class<? extends Fragment>, javax.inject.Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw (Provider) cast is needed because the map's value type is Provider of
      // AndroidInjector.Factory, while the field is typed to the fragment's subcomponent Builder.
      // Java generics are invariant, so the two types do not match without it, and the resulting
      // unchecked warning is suppressed on the class and on initialize.
      return ImmutableMap.<Class<? extends Fragment>, javax.inject.Provider<AndroidInjector.Factory<? extends Fragment>>>of(GetFieldPersonnelFragment.class, (Provider) getFieldPersonnelFragmentSubcomponentBuilderProvider);
    }

    private final class GetFieldPersonnelFragmentSubcomponentBuilder extends GetFieldPersonnelModule_ContributeGetFieldPersonnelFragment.GetFieldPersonnelFragmentSubcomponent.Builder {
      private GetFieldPersonnelFragment seedInstance;

      @Override
      public GetFieldPersonnelModule_ContributeGetFieldPersonnelFragment.GetFieldPersonnelFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(GetFieldPersonnelFragment.class.getCanonicalName() + " must be set");
        }
        return new GetFieldPersonnelFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GetFieldPersonnelFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * This fragment receives the save presenter, while the host activity receives the get
     * presenter. The two use cases are built separately and share only the application-level
     * executors.
     */
    private final class GetFieldPersonnelFragmentSubcomponentImpl implements GetFieldPersonnelModule_ContributeGetFieldPersonnelFragment.GetFieldPersonnelFragmentSubcomponent {
      private GetFieldPersonnelFragmentSubcomponentImpl(GetFieldPersonnelFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(GetFieldPersonnelFragment arg0) {
        injectGetFieldPersonnelFragment(arg0);
      }

      @CanIgnoreReturnValue
      private GetFieldPersonnelFragment injectGetFieldPersonnelFragment(GetFieldPersonnelFragment instance) {
        // Only the presenter is injected into this fragment; it gets no fragment injector of its
        // own.
        GetFieldPersonnelFragment_MembersInjector.injectPresenter(instance, getSaveFieldPersonnelPresenter());
        return instance;
      }

      private SaveFieldPersonnelPresenter getSaveFieldPersonnelPresenter() {
        // A new presenter is built for every fragment injection, so two fragment instances never
        // share one.
        return injectSaveFieldPersonnelPresenter(SaveFieldPersonnelPresenter_Factory.newSaveFieldPersonnelPresenter());
      }

      @CanIgnoreReturnValue
      private SaveFieldPersonnelPresenter injectSaveFieldPersonnelPresenter(SaveFieldPersonnelPresenter instance) {
        SaveFieldPersonnelPresenter_MembersInjector.injectUseCase(instance, getSaveFieldPersionnelUseCase());
        return instance;
      }

      private SaveFieldPersionnelUseCase getSaveFieldPersionnelUseCase() {
        return new SaveFieldPersionnelUseCase(DaggerApplicationComponent.this.provideManageThreadExecutorProvider.get(), DaggerApplicationComponent.this.provideManagePostExecutionThreadProvider.get(), DaggerApplicationComponent.this.provideSaveFieldPersionnelRepositoryProvider.get());
      }
    }
  }

  private final class CitySelectActivitySubcomponentBuilder extends ActivityModule_ContributeCitySelectActivity.CitySelectActivitySubcomponent.Builder {
    private CitySelectActivity seedInstance;

    @Override
    public ActivityModule_ContributeCitySelectActivity.CitySelectActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CitySelectActivity.class.getCanonicalName() + " must be set");
      }
      return new CitySelectActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CitySelectActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for CitySelectActivity. The activity gets only the fragment injector, with no
   * presenter.
   */
  private final class CitySelectActivitySubcomponentImpl implements ActivityModule_ContributeCitySelectActivity.CitySelectActivitySubcomponent {
    private Provider<CitySelectModule_ContributeCitySelectFragment.CitySelectFragmentSubcomponent.Builder> citySelectFragmentSubcomponentBuilderProvider;

    private CitySelectActivitySubcomponentImpl(CitySelectActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CitySelectActivitySubcomponentBuilder builder) {
      this.citySelectFragmentSubcomponentBuilderProvider = new Provider<CitySelectModule_ContributeCitySelectFragment.CitySelectFragmentSubcomponent.Builder>() {
        @Override
        public CitySelectModule_ContributeCitySelectFragment.CitySelectFragmentSubcomponent.Builder get() {
          return new CitySelectFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(CitySelectActivity arg0) {
      injectCitySelectActivity(arg0);
    }

    @CanIgnoreReturnValue
    private CitySelectActivity injectCitySelectActivity(CitySelectActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private Map<Class<? extends Fragment>, javax.inject.Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<? extends Fragment>, javax.inject.Provider<AndroidInjector.Factory<? extends Fragment>>>of(CitySelectFragment.class, (Provider) citySelectFragmentSubcomponentBuilderProvider);
    }

    private final class CitySelectFragmentSubcomponentBuilder extends CitySelectModule_ContributeCitySelectFragment.CitySelectFragmentSubcomponent.Builder {
      private CitySelectFragment seedInstance;

      @Override
      public CitySelectModule_ContributeCitySelectFragment.CitySelectFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CitySelectFragment.class.getCanonicalName() + " must be set");
        }
        return new CitySelectFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CitySelectFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class CitySelectFragmentSubcomponentImpl implements CitySelectModule_ContributeCitySelectFragment.CitySelectFragmentSubcomponent {
      private CitySelectFragmentSubcomponentImpl(CitySelectFragmentSubcomponentBuilder builder) {

      }

      /**
       * inject does nothing, so CitySelectFragment gets no members from this subcomponent. It only
       * needs a registered factory so that its injection request is accepted.
       */
      @Override
      public void inject(CitySelectFragment arg0) {
      }
    }
  }

  /**
   * Subcomponent for FeedBackActivity. It hosts two fragment types, each with its own builder
   * provider.
   */
  private final class FeedBackActivitySubcomponentImpl implements ActivityModule_ContributeFeedBackActivity.FeedBackActivitySubcomponent {
    private Provider<FeedBackModule_ContributeSuggestFeedBackFragment.SuggestFeedBackFragmentSubcomponent.Builder> suggestFeedBackFragmentSubcomponentBuilderProvider;

    private Provider<FeedBackModule_ContributeWeChatFeedBackFragment.WeChatFeedBackFragmentSubcomponent.Builder> weChatFeedBackFragmentSubcomponentBuilderProvider;

    private FeedBackActivitySubcomponentImpl(FeedBackActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final FeedBackActivitySubcomponentBuilder builder) {
      this.suggestFeedBackFragmentSubcomponentBuilderProvider = new Provider<FeedBackModule_ContributeSuggestFeedBackFragment.SuggestFeedBackFragmentSubcomponent.Builder>() {
        @Override
        public FeedBackModule_ContributeSuggestFeedBackFragment.SuggestFeedBackFragmentSubcomponent.Builder get() {
          return new SuggestFeedBackFragmentSubcomponentBuilder();
        }
      };
      this.weChatFeedBackFragmentSubcomponentBuilderProvider = new Provider<FeedBackModule_ContributeWeChatFeedBackFragment.WeChatFeedBackFragmentSubcomponent.Builder>() {
        @Override
        public FeedBackModule_ContributeWeChatFeedBackFragment.WeChatFeedBackFragmentSubcomponent.Builder get() {
          return new WeChatFeedBackFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(FeedBackActivity arg0) {
      injectFeedBackActivity(arg0);
    }

    @CanIgnoreReturnValue
    private FeedBackActivity injectFeedBackActivity(FeedBackActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private Map<Class<? extends Fragment>, javax.inject.Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Both feedback fragments share this activity's injector, one entry per class.
      // ImmutableMap.of throws IllegalArgumentException if the same class is given twice, so each
      // fragment type may be listed only once.
      return ImmutableMap.<Class<? extends Fragment>, javax.inject.Provider<AndroidInjector.Factory<? extends Fragment>>>of(SuggestFeedBackFragment.class, (Provider) suggestFeedBackFragmentSubcomponentBuilderProvider, WeChatFeedBackFragment.class, (Provider) weChatFeedBackFragmentSubcomponentBuilderProvider);
    }

    /**
     * Subcomponent for WeChatFeedBackFragment. Its presenter and use case are created on each
     * injection.
     */
    private final class WeChatFeedBackFragmentSubcomponentImpl implements FeedBackModule_ContributeWeChatFeedBackFragment.WeChatFeedBackFragmentSubcomponent {
      private WeChatFeedBackFragmentSubcomponentImpl(WeChatFeedBackFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(WeChatFeedBackFragment arg0) {
        injectWeChatFeedBackFragment(arg0);
      }

      private FeedBackWeChatPresenter getFeedBackWeChatPresenter() {
        return injectFeedBackWeChatPresenter(FeedBackWeChatPresenter_Factory.newFeedBackWeChatPresenter());
      }

      /**
       * A new use case is built on each call, over the application-level feedback repository and
       * executors.
       */
      private com.pelvatix.hrmanger.domain.FeedBackWeChatUseCase getFeedBackWeChatUseCase() {
        // The argument order differs from the other use cases: the repository comes first here,
        // followed by the thread executor and the post-execution thread.
        return new com.pelvatix.hrmanger.domain.FeedBackWeChatUseCase(DaggerApplicationComponent.this.provideManageFeedBackRepositoryProvider.get(), DaggerApplicationComponent.this.provideManageThreadExecutorProvider.get(), DaggerApplicationComponent.this.provideManagePostExecutionThreadProvider.get());
      }
    }
  }
}
