package com.pelvatix.hrmanger.internal.di;

import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.pelvatix.hrmanger.approval.ui.InvitationActivity;
import com.pelvatix.hrmanger.approval.ui.InvitationFragment;
import com.pelvatix.hrmanger.base.BaseActivity_MembersInjector;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeGroupFilterActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeInvitationActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeMessageActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeMessageInfoActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeSubsidyActivity;
import com.pelvatix.hrmanger.internal.di.module.GroupFilterModule_ContributeGroupFilterFragment;
import com.pelvatix.hrmanger.internal.di.module.GroupFilterModule_ContributeGroupSingleFilterFragment;
import com.pelvatix.hrmanger.internal.di.module.InvitationModule_ContributeInvitationFragment;
import com.pelvatix.hrmanger.internal.di.module.MessageInfoModule_ContributeMessageInfoFragment;
import com.pelvatix.hrmanger.internal.di.module.MessageModule_ContributeMessageFragment;
import com.pelvatix.hrmanger.internal.di.module.SubsidyModule_ContributeSubsidyFragment;
import com.pelvatix.oemattendance.account.presenter.MessagePresenter;
import com.pelvatix.oemattendance.account.presenter.MessagePresenter_Factory;
import com.pelvatix.oemattendance.account.presenter.MessagePresenter_MembersInjector;
import com.pelvatix.oemattendance.account.ui.GroupFilterActivity;
import com.pelvatix.oemattendance.account.ui.GroupFilterFragment;
import com.pelvatix.oemattendance.account.ui.GroupSingleFilterFragment;
import com.pelvatix.oemattendance.account.ui.MessageActivity;
import com.pelvatix.oemattendance.account.ui.MessageFragment;
import com.pelvatix.oemattendance.account.ui.MessageFragment_MembersInjector;
import com.pelvatix.oemattendance.account.ui.MessageInfoActivity;
import com.pelvatix.oemattendance.account.ui.MessageInfoFragment;
import com.pelvatix.oemattendance.data.attendance.AttendanceRepository;
import com.pelvatix.oemattendance.data.subsidy.repository.SaveSubsidyRepository;
import com.pelvatix.oemattendance.domain.MessageUseCase;
import com.pelvatix.oemattendance.domain.SaveSubsidyUseCase;
import com.pelvatix.oemattendance.subsidy.presenter.SubsidyPresenter;
import com.pelvatix.oemattendance.subsidy.presenter.SubsidyPresenter_Factory;
import com.pelvatix.oemattendance.subsidy.presenter.SubsidyPresenter_MembersInjector;
import com.pelvatix.oemattendance.subsidy.ui.SubsidyActivity;
import com.pelvatix.oemattendance.subsidy.ui.SubsidyFragment;
import com.pelvatix.oemattendance.subsidy.ui.SubsidyFragment_MembersInjector;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root of the injection graph. It holds the application-wide providers, and the nested activity
 * and fragment subcomponents read them through their enclosing instance. That is why every
 * subcomponent is a non-static inner class.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Shared by every subcomponent below, so any use case built in a fragment takes its executor and
   * threads from these fields.
   */
  private Provider<com.pelvatix.oemattendance.data.executor.ThreadExecutor> provideThreadExecutorProvider;

  private Provider<com.pelvatix.oemattendance.data.executor.PostExecutionThread> providePostExecutionThreadProvider;

  private Provider<AttendanceRepository> provideAttendanceRepositoryProvider;

  private Provider<SaveSubsidyRepository> provideSaveSubsidyRepositoryProvider;

  /**
   * Activity subcomponent for GroupFilterActivity. It registers two fragment types, so its
   * fragment injector serves both GroupFilterFragment and GroupSingleFilterFragment.
   */
  private final class GroupFilterActivitySubcomponentImpl
      implements ActivityModule_ContributeGroupFilterActivity.GroupFilterActivitySubcomponent {
    private Provider<GroupFilterModule_ContributeGroupFilterFragment.GroupFilterFragmentSubcomponent.Builder>
        groupFilterFragmentSubcomponentBuilderProvider;

    private Provider<GroupFilterModule_ContributeGroupSingleFilterFragment.GroupSingleFilterFragmentSubcomponent.Builder>
        groupSingleFilterFragmentSubcomponentBuilderProvider;

    private GroupFilterActivitySubcomponentImpl(GroupFilterActivitySubcomponentBuilder builder) {

      // Must run in the constructor. The fragment map reads the builder providers, and
      // ImmutableMap.of rejects null values, so reading the map before this would throw.
      initialize(builder);
    }

    /**
     * Keys are exact classes. The dispatching injector looks a fragment up by its runtime class,
     * so a subclass of either fragment finds no entry and its injection fails with
     * IllegalArgumentException.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw Provider cast is needed because generics are invariant: a provider of a
      // subcomponent builder is not a provider of AndroidInjector.Factory, even though the builder
      // is one. The map is rebuilt on every call. A second entry with the same class key would
      // make ImmutableMap.of throw.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(GroupFilterFragment.class, (Provider) groupFilterFragmentSubcomponentBuilderProvider, GroupSingleFilterFragment.class, (Provider) groupSingleFilterFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new injector is built for each activity injection, and it is not cached between
      // activities.
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final GroupFilterActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so every fragment is seeded into its own builder and no
      // seed carries over from an earlier fragment.
      this.groupFilterFragmentSubcomponentBuilderProvider = new Provider<GroupFilterModule_ContributeGroupFilterFragment.GroupFilterFragmentSubcomponent.Builder>() {
          @Override
        public GroupFilterModule_ContributeGroupFilterFragment.GroupFilterFragmentSubcomponent.Builder get() {
          return new GroupFilterFragmentSubcomponentBuilder();
        }
      };
      this.groupSingleFilterFragmentSubcomponentBuilderProvider = new Provider<GroupFilterModule_ContributeGroupSingleFilterFragment.GroupSingleFilterFragmentSubcomponent.Builder>() {
          @Override
        public GroupFilterModule_ContributeGroupSingleFilterFragment.GroupSingleFilterFragmentSubcomponent.Builder get() {
          return new GroupSingleFilterFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(GroupFilterActivity arg0) {
      injectGroupFilterActivity(arg0);
    }

    @CanIgnoreReturnValue
    private GroupFilterActivity injectGroupFilterActivity(GroupFilterActivity instance) {
      // Only the fragment injector is set on the activity; no other activity fields are injected
      // here.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class GroupFilterFragmentSubcomponentBuilder
        extends GroupFilterModule_ContributeGroupFilterFragment.GroupFilterFragmentSubcomponent.Builder {
      private GroupFilterFragment seedInstance;

      @Override
      public GroupFilterModule_ContributeGroupFilterFragment.GroupFilterFragmentSubcomponent build() {
        // Guards against build() being called before seedInstance(). The exception names the
        // fragment class that was not set.
        if (seedInstance == null) {
          throw new IllegalStateException(GroupFilterFragment.class.getCanonicalName() + " must be set");
        }
        return new GroupFilterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GroupFilterFragment instance) {
        // A null fragment fails here with a NullPointerException rather than later at build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class GroupFilterFragmentSubcomponentImpl
        implements GroupFilterModule_ContributeGroupFilterFragment.GroupFilterFragmentSubcomponent {
      /**
       * The builder and its seed are not kept, because nothing in this subcomponent depends on the
       * fragment instance.
       */
      private GroupFilterFragmentSubcomponentImpl(GroupFilterFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(GroupFilterFragment arg0) {
      }
    }

    private final class GroupSingleFilterFragmentSubcomponentBuilder
        extends GroupFilterModule_ContributeGroupSingleFilterFragment.GroupSingleFilterFragmentSubcomponent.Builder {
      private GroupSingleFilterFragment seedInstance;

      @Override
      public GroupFilterModule_ContributeGroupSingleFilterFragment.GroupSingleFilterFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(GroupSingleFilterFragment.class.getCanonicalName() + " must be set");
        }
        return new GroupSingleFilterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GroupSingleFilterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class GroupSingleFilterFragmentSubcomponentImpl
        implements GroupFilterModule_ContributeGroupSingleFilterFragment.GroupSingleFilterFragmentSubcomponent {
      private GroupSingleFilterFragmentSubcomponentImpl(GroupSingleFilterFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(GroupSingleFilterFragment arg0) {
      }
    }
  }

  /**
   * Builds the InvitationActivity subcomponent. The seed rule is the same as for the other
   * builders: call seedInstance with a non-null activity before build().
   */
  private final class InvitationActivitySubcomponentBuilder
      extends ActivityModule_ContributeInvitationActivity.InvitationActivitySubcomponent.Builder {
    private InvitationActivity seedInstance;

    @Override
    public ActivityModule_ContributeInvitationActivity.InvitationActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(InvitationActivity.class.getCanonicalName() + " must be set");
      }
      return new InvitationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InvitationActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Registers only InvitationFragment. Any other fragment injected through this activity's
   * injector has no entry and fails.
   */
  private final class InvitationActivitySubcomponentImpl
      implements ActivityModule_ContributeInvitationActivity.InvitationActivitySubcomponent {
    private Provider<InvitationModule_ContributeInvitationFragment.InvitationFragmentSubcomponent.Builder>
        invitationFragmentSubcomponentBuilderProvider;

    private InvitationActivitySubcomponentImpl(InvitationActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(InvitationFragment.class, (Provider) invitationFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final InvitationActivitySubcomponentBuilder builder) {
      this.invitationFragmentSubcomponentBuilderProvider = new Provider<InvitationModule_ContributeInvitationFragment.InvitationFragmentSubcomponent.Builder>() {
          @Override
        public InvitationModule_ContributeInvitationFragment.InvitationFragmentSubcomponent.Builder get() {
          return new InvitationFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(InvitationActivity arg0) {
      injectInvitationActivity(arg0);
    }

    @CanIgnoreReturnValue
    private InvitationActivity injectInvitationActivity(InvitationActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class InvitationFragmentSubcomponentBuilder
        extends InvitationModule_ContributeInvitationFragment.InvitationFragmentSubcomponent.Builder {
      private InvitationFragment seedInstance;

      @Override
      public InvitationModule_ContributeInvitationFragment.InvitationFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(InvitationFragment.class.getCanonicalName() + " must be set");
        }
        return new InvitationFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(InvitationFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class InvitationFragmentSubcomponentImpl
        implements InvitationModule_ContributeInvitationFragment.InvitationFragmentSubcomponent {
      private InvitationFragmentSubcomponentImpl(InvitationFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(InvitationFragment arg0) {
      }
    }
  }

  private final class MessageActivitySubcomponentBuilder
      extends ActivityModule_ContributeMessageActivity.MessageActivitySubcomponent.Builder {
    private MessageActivity seedInstance;

    @Override
    public ActivityModule_ContributeMessageActivity.MessageActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MessageActivity.class.getCanonicalName() + " must be set");
      }
      return new MessageActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MessageActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Message activity subcomponent. Unlike the group filter and invitation fragments,
   * MessageFragment receives a presenter.
   */
  private final class MessageActivitySubcomponentImpl
      implements ActivityModule_ContributeMessageActivity.MessageActivitySubcomponent {
    private Provider<MessageModule_ContributeMessageFragment.MessageFragmentSubcomponent.Builder>
        messageFragmentSubcomponentBuilderProvider;

    private MessageActivitySubcomponentImpl(MessageActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(MessageFragment.class, (Provider) messageFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final MessageActivitySubcomponentBuilder builder) {
      this.messageFragmentSubcomponentBuilderProvider = new Provider<MessageModule_ContributeMessageFragment.MessageFragmentSubcomponent.Builder>() {
          @Override
        public MessageModule_ContributeMessageFragment.MessageFragmentSubcomponent.Builder get() {
          return new MessageFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(MessageActivity arg0) {
      injectMessageActivity(arg0);
    }

    @CanIgnoreReturnValue
    private MessageActivity injectMessageActivity(MessageActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class MessageFragmentSubcomponentBuilder
        extends MessageModule_ContributeMessageFragment.MessageFragmentSubcomponent.Builder {
      private MessageFragment seedInstance;

      @Override
      public MessageModule_ContributeMessageFragment.MessageFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MessageFragment.class.getCanonicalName() + " must be set");
        }
        return new MessageFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MessageFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MessageFragmentSubcomponentImpl
        implements MessageModule_ContributeMessageFragment.MessageFragmentSubcomponent {
      private MessageFragmentSubcomponentImpl(MessageFragmentSubcomponentBuilder builder) {
      }

      /**
       * Builds a new use case on each call. The argument order is repository, executor, then
       * post-execution thread. SaveSubsidyUseCase below takes the repository last, so the two
       * constructors are not interchangeable.
       */
      private MessageUseCase getMessageUseCase() {
        return new MessageUseCase(provideAttendanceRepositoryProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
      }

      private MessagePresenter getMessagePresenter() {
        // The presenter is constructed with no arguments and then field-injected, so it already
        // has its use case when the fragment receives it.
        return injectMessagePresenter(MessagePresenter_Factory.newMessagePresenter());
      }

      @Override
      public void inject(MessageFragment arg0) {
        injectMessageFragment(arg0);
      }

      @CanIgnoreReturnValue
      private MessagePresenter injectMessagePresenter(MessagePresenter instance) {
        MessagePresenter_MembersInjector.injectUseCase(instance, getMessageUseCase());
        return instance;
      }

      @CanIgnoreReturnValue
      private MessageFragment injectMessageFragment(MessageFragment instance) {
        // Every fragment injection creates a new presenter and a new use case. A recreated
        // fragment does not get its previous presenter back.
        MessageFragment_MembersInjector.injectPresenter(instance, getMessagePresenter());
        return instance;
      }
    }
  }

  private final class MessageInfoActivitySubcomponentBuilder
      extends ActivityModule_ContributeMessageInfoActivity.MessageInfoActivitySubcomponent.Builder {
    private MessageInfoActivity seedInstance;

    @Override
    public ActivityModule_ContributeMessageInfoActivity.MessageInfoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MessageInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new MessageInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MessageInfoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the invitation subcomponent, registering only MessageInfoFragment, whose
   * injection sets no fields.
   */
  private final class MessageInfoActivitySubcomponentImpl
      implements ActivityModule_ContributeMessageInfoActivity.MessageInfoActivitySubcomponent {
    private Provider<MessageInfoModule_ContributeMessageInfoFragment.MessageInfoFragmentSubcomponent.Builder>
        messageInfoFragmentSubcomponentBuilderProvider;

    private MessageInfoActivitySubcomponentImpl(MessageInfoActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(MessageInfoFragment.class, (Provider) messageInfoFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final MessageInfoActivitySubcomponentBuilder builder) {
      this.messageInfoFragmentSubcomponentBuilderProvider = new Provider<MessageInfoModule_ContributeMessageInfoFragment.MessageInfoFragmentSubcomponent.Builder>() {
          @Override
        public MessageInfoModule_ContributeMessageInfoFragment.MessageInfoFragmentSubcomponent.Builder get() {
          return new MessageInfoFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(MessageInfoActivity arg0) {
      injectMessageInfoActivity(arg0);
    }

    @CanIgnoreReturnValue
    private MessageInfoActivity injectMessageInfoActivity(MessageInfoActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class MessageInfoFragmentSubcomponentBuilder
        extends MessageInfoModule_ContributeMessageInfoFragment.MessageInfoFragmentSubcomponent.Builder {
      private MessageInfoFragment seedInstance;

      @Override
      public MessageInfoModule_ContributeMessageInfoFragment.MessageInfoFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MessageInfoFragment.class.getCanonicalName() + " must be set");
        }
        return new MessageInfoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MessageInfoFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MessageInfoFragmentSubcomponentImpl
        implements MessageInfoModule_ContributeMessageInfoFragment.MessageInfoFragmentSubcomponent {
      private MessageInfoFragmentSubcomponentImpl(MessageInfoFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(MessageInfoFragment arg0) {
      }
    }
  }

  private final class SubsidyActivitySubcomponentBuilder
      extends ActivityModule_ContributeSubsidyActivity.SubsidyActivitySubcomponent.Builder {
    private SubsidyActivity seedInstance;

    @Override
    public ActivityModule_ContributeSubsidyActivity.SubsidyActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SubsidyActivity.class.getCanonicalName() + " must be set");
      }
      return new SubsidyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SubsidyActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Here the provider field is declared after the methods that use it. That is harmless because
   * the field has no initializer and initialize runs in the constructor before any inject call.
   */
  private final class SubsidyActivitySubcomponentImpl
      implements ActivityModule_ContributeSubsidyActivity.SubsidyActivitySubcomponent {
    private SubsidyActivitySubcomponentImpl(SubsidyActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(SubsidyFragment.class, (Provider) subsidyFragmentSubcomponentBuilderProvider);
    }

    @Override
    public void inject(SubsidyActivity arg0) {
      injectSubsidyActivity(arg0);
    }

    private Provider<SubsidyModule_ContributeSubsidyFragment.SubsidyFragmentSubcomponent.Builder>
        subsidyFragmentSubcomponentBuilderProvider;

    private void initialize(final SubsidyActivitySubcomponentBuilder builder) {
      this.subsidyFragmentSubcomponentBuilderProvider = new Provider<SubsidyModule_ContributeSubsidyFragment.SubsidyFragmentSubcomponent.Builder>() {
          @Override
        public SubsidyModule_ContributeSubsidyFragment.SubsidyFragmentSubcomponent.Builder get() {
          return new SubsidyFragmentSubcomponentBuilder();
        }
      };
    }

    @CanIgnoreReturnValue
    private SubsidyActivity injectSubsidyActivity(SubsidyActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class SubsidyFragmentSubcomponentBuilder
        extends SubsidyModule_ContributeSubsidyFragment.SubsidyFragmentSubcomponent.Builder {
      private SubsidyFragment seedInstance;

      @Override
      public SubsidyModule_ContributeSubsidyFragment.SubsidyFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SubsidyFragment.class.getCanonicalName() + " must be set");
        }
        return new SubsidyFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SubsidyFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SubsidyFragmentSubcomponentImpl
        implements SubsidyModule_ContributeSubsidyFragment.SubsidyFragmentSubcomponent {
      private SubsidyFragmentSubcomponentImpl(SubsidyFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SubsidyFragment arg0) {
        injectSubsidyFragment(arg0);
      }

      private SaveSubsidyUseCase getSaveSubsidyUseCase() {
        // The executor and thread come first and the repository last, the reverse of
        // MessageUseCase.
        return new SaveSubsidyUseCase(provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get(), provideSaveSubsidyRepositoryProvider.get());
      }

      private SubsidyPresenter getSubsidyPresenter() {
        return injectSubsidyPresenter(SubsidyPresenter_Factory.newSubsidyPresenter());
      }

      @CanIgnoreReturnValue
      private SubsidyPresenter injectSubsidyPresenter(SubsidyPresenter instance) {
        // Both use cases are set on the presenter before injectSubsidyFragment hands it to the
        // fragment.
        SubsidyPresenter_MembersInjector.injectPreSubsidyUseCase(instance, getPreSubsidyUseCase());
        SubsidyPresenter_MembersInjector.injectSaveSubsidyUseCase(instance, getSaveSubsidyUseCase());
        return instance;
      }

      @CanIgnoreReturnValue
      private SubsidyFragment injectSubsidyFragment(SubsidyFragment instance) {
        // The presenter passed in here is already injected, so the fragment never holds one
        // without its use cases.
        SubsidyFragment_MembersInjector.injectPresenter(instance, getSubsidyPresenter());
        return instance;
      }
    }
  }
}
