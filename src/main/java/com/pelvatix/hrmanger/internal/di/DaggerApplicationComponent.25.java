package com.pelvatix.hrmanger.internal.di;

import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.pelvatix.hrmanger.base.BaseActivity_MembersInjector;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeEditCheckInAuditActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeEditCheckInAuditForWorkingHoursActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeMultipleGroupSelectForCheckInAuditActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeSingleGroupSelectForCheckInAuditActivity;
import com.pelvatix.hrmanger.internal.di.module.MultipleGroupSelectForCheckInAuditModule_ContributeMultipleGroupSelectForCheckInAuditFragment;
import com.pelvatix.hrmanger.internal.di.module.SingleGroupSelectForCheckInAuditModule_ContributeSingleGroupSelectForCheckInAuditFragment;
import com.pelvatix.oemattendance.account.presenter.OrgWithPermissionPresenter;
import com.pelvatix.oemattendance.account.presenter.OrgWithPermissionPresenter_Factory;
import com.pelvatix.oemattendance.account.presenter.OrgWithPermissionPresenter_MembersInjector;
import com.pelvatix.oemattendance.account.ui.MultipleGroupSelectForCheckInAuditActivity;
import com.pelvatix.oemattendance.account.ui.MultipleGroupSelectForCheckInAuditFragment;
import com.pelvatix.oemattendance.account.ui.MultipleGroupSelectForCheckInAuditFragment_MembersInjector;
import com.pelvatix.oemattendance.account.ui.SingleGroupSelectForCheckInAuditActivity;
import com.pelvatix.oemattendance.account.ui.SingleGroupSelectForCheckInAuditFragment;
import com.pelvatix.oemattendance.checkinaudit.edit.presenter.EditCheckInAduitPresenter;
import com.pelvatix.oemattendance.checkinaudit.edit.presenter.EditCheckInAduitPresenter_Factory;
import com.pelvatix.oemattendance.checkinaudit.edit.presenter.EditCheckInAduitPresenter_MembersInjector;
import com.pelvatix.oemattendance.checkinaudit.edit.ui.EditCheckInAuditForStateActivity;
import com.pelvatix.oemattendance.checkinaudit.edit.ui.EditCheckInAuditForStateActivity_MembersInjector;
import com.pelvatix.oemattendance.checkinaudit.edit.ui.EditCheckInAuditForWorkingHoursActivity;
import com.pelvatix.oemattendance.checkinaudit.edit.ui.EditCheckInAuditForWorkingHoursActivity_MembersInjector;
import com.pelvatix.oemattendance.data.account.AccountRepository;
import com.pelvatix.oemattendance.data.checkinaudit.edit.repository.detail.WorkDataDetailRepository;
import com.pelvatix.oemattendance.data.checkinaudit.edit.repository.savework.SaveWorkRepository;
import com.pelvatix.oemattendance.data.checkinaudit.edit.repository.shiftduty.ShiftDutyRepository;
import com.pelvatix.oemattendance.data.checkinaudit.edit.repository.workrest.WorkRestRepository;
import com.pelvatix.oemattendance.data.executor.PostExecutionThread;
import com.pelvatix.oemattendance.data.executor.ThreadExecutor;
import com.pelvatix.oemattendance.domain.OrgWithPermissionUseCase;
import com.pelvatix.oemattendance.domain.SaveWorkUseCase;
import com.pelvatix.oemattendance.domain.ShiftDutyUseCase;
import com.pelvatix.oemattendance.domain.WorkDataDetailUseCase;
import com.pelvatix.oemattendance.domain.WorkRestUseCase;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Nested subcomponent implementations and builders that wire check-in audit
 * screens to their presenters, use cases and repositories.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * These providers are shared by every nested subcomponent below, which reaches them through
   * DaggerApplicationComponent.this. That is why the nested classes are inner classes rather than
   * static ones.
   */
  private Provider<AccountRepository> provideLoginRepositoryProvider;

  private Provider<PostExecutionThread> providePostExecutionThreadProvider;

  private Provider<SaveWorkRepository> provideSaveWorkRepositoryProvider;

  private Provider<ShiftDutyRepository> provideShiftDutyRepositoryProvider;

  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  private Provider<WorkDataDetailRepository> provideWorkDataDetailRepositoryProvider;

  private Provider<WorkRestRepository> provideWorkRestRepositoryProvider;

  /**
   * Activity-scoped graph for the single-group picker. Its only binding is the fragment injector
   * handed to the activity's base class.
   */
  private final class SingleGroupSelectForCheckInAuditActivitySubcomponentImpl
      implements ActivityModule_ContributeSingleGroupSelectForCheckInAuditActivity.SingleGroupSelectForCheckInAuditActivitySubcomponent {
    private Provider<SingleGroupSelectForCheckInAuditModule_ContributeSingleGroupSelectForCheckInAuditFragment.SingleGroupSelectForCheckInAuditFragmentSubcomponent.Builder> singleGroupSelectForCheckInAuditFragmentSubcomponentBuilderProvider;

    /**
     * The builder is passed in only for initialize(). Its seed instance is never read here,
     * because nothing in this graph depends on the activity object itself.
     */
    private SingleGroupSelectForCheckInAuditActivitySubcomponentImpl(SingleGroupSelectForCheckInAuditActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw (Provider) cast lets a provider of the fragment builder fill the map's
      // factory-typed value slot. Java generics are invariant, so the typed assignment would not
      // compile.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(SingleGroupSelectForCheckInAuditFragment.class, (Provider) singleGroupSelectForCheckInAuditFragmentSubcomponentBuilderProvider);
    }

    /**
     * A new injector and a new one-entry map are built on every call. Only
     * SingleGroupSelectForCheckInAuditFragment can be injected through it; fragments of any other
     * class find no factory.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final SingleGroupSelectForCheckInAuditActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so every fragment instance is seeded into its own
      // builder and no state is shared between fragments.
      this.singleGroupSelectForCheckInAuditFragmentSubcomponentBuilderProvider = new Provider<SingleGroupSelectForCheckInAuditModule_ContributeSingleGroupSelectForCheckInAuditFragment.SingleGroupSelectForCheckInAuditFragmentSubcomponent.Builder>() {
        @Override
        public SingleGroupSelectForCheckInAuditModule_ContributeSingleGroupSelectForCheckInAuditFragment.SingleGroupSelectForCheckInAuditFragmentSubcomponent.Builder get() {
          return new SingleGroupSelectForCheckInAuditFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(SingleGroupSelectForCheckInAuditActivity arg0) {
      injectSingleGroupSelectForCheckInAuditActivity(arg0);
    }

    /**
     * Returns the same instance so calls can be chained. Callers such as inject() may drop the
     * result.
     */
    @CanIgnoreReturnValue
    private SingleGroupSelectForCheckInAuditActivity injectSingleGroupSelectForCheckInAuditActivity(SingleGroupSelectForCheckInAuditActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Same shape as the single-group subcomponent, but it also holds the fragment subcomponent as an
   * inner class. That inner class needs the application-level providers to build the presenter's
   * use case.
   */
  private final class MultipleGroupSelectForCheckInAuditActivitySubcomponentImpl
      implements ActivityModule_ContributeMultipleGroupSelectForCheckInAuditActivity.MultipleGroupSelectForCheckInAuditActivitySubcomponent {
    private Provider<MultipleGroupSelectForCheckInAuditModule_ContributeMultipleGroupSelectForCheckInAuditFragment.MultipleGroupSelectForCheckInAuditFragmentSubcomponent.Builder> multipleGroupSelectForCheckInAuditFragmentSubcomponentBuilderProvider;

    private MultipleGroupSelectForCheckInAuditActivitySubcomponentImpl(MultipleGroupSelectForCheckInAuditActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Raw cast for the same reason as in the single-group map. The key must stay the exact
      // fragment class, since lookup is by the fragment's concrete class.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(MultipleGroupSelectForCheckInAuditFragment.class, (Provider) multipleGroupSelectForCheckInAuditFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final MultipleGroupSelectForCheckInAuditActivitySubcomponentBuilder builder) {
      // A new builder per get() keeps each fragment's seed separate.
      this.multipleGroupSelectForCheckInAuditFragmentSubcomponentBuilderProvider = new Provider<MultipleGroupSelectForCheckInAuditModule_ContributeMultipleGroupSelectForCheckInAuditFragment.MultipleGroupSelectForCheckInAuditFragmentSubcomponent.Builder>() {
        @Override
        public MultipleGroupSelectForCheckInAuditModule_ContributeMultipleGroupSelectForCheckInAuditFragment.MultipleGroupSelectForCheckInAuditFragmentSubcomponent.Builder get() {
          return new MultipleGroupSelectForCheckInAuditFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(MultipleGroupSelectForCheckInAuditActivity arg0) {
      injectMultipleGroupSelectForCheckInAuditActivity(arg0);
    }

    @CanIgnoreReturnValue
    private MultipleGroupSelectForCheckInAuditActivity injectMultipleGroupSelectForCheckInAuditActivity(MultipleGroupSelectForCheckInAuditActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * build() refuses to run until seedInstance() has been called. Calling seedInstance twice
     * simply replaces the stored fragment.
     */
    private final class MultipleGroupSelectForCheckInAuditFragmentSubcomponentBuilder extends MultipleGroupSelectForCheckInAuditModule_ContributeMultipleGroupSelectForCheckInAuditFragment.MultipleGroupSelectForCheckInAuditFragmentSubcomponent.Builder {
      private MultipleGroupSelectForCheckInAuditFragment seedInstance;

      @Override
      public MultipleGroupSelectForCheckInAuditModule_ContributeMultipleGroupSelectForCheckInAuditFragment.MultipleGroupSelectForCheckInAuditFragmentSubcomponent build() {
        if (seedInstance == null) {
          // The message carries the fragment's canonical class name, so the failing screen can be
          // identified from the exception alone.
          throw new IllegalStateException(MultipleGroupSelectForCheckInAuditFragment.class.getCanonicalName() + " must be set");
        }
        return new MultipleGroupSelectForCheckInAuditFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MultipleGroupSelectForCheckInAuditFragment arg0) {
        // A null fragment is rejected here, when it is supplied, rather than later in build().
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class MultipleGroupSelectForCheckInAuditFragmentSubcomponentImpl implements MultipleGroupSelectForCheckInAuditModule_ContributeMultipleGroupSelectForCheckInAuditFragment.MultipleGroupSelectForCheckInAuditFragmentSubcomponent {
      /**
       * The constructor ignores the builder. The fragment graph keeps no per-instance state;
       * everything is created on demand in the getters below.
       */
      private MultipleGroupSelectForCheckInAuditFragmentSubcomponentImpl(MultipleGroupSelectForCheckInAuditFragmentSubcomponentBuilder builder) {

      }

      private OrgWithPermissionUseCase getOrgWithPermissionUseCase() {
        // A new use case is built on each call, from the shared executor, post-execution thread
        // and account repository, in that constructor order.
        return new OrgWithPermissionUseCase(DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get(), DaggerApplicationComponent.this.provideLoginRepositoryProvider.get());
      }

      private OrgWithPermissionPresenter getOrgWithPermissionPresenter() {
        // Each injection gets a new presenter. Its use case is set through member injection after
        // construction, not through the constructor.
        return injectOrgWithPermissionPresenter(OrgWithPermissionPresenter_Factory.newOrgWithPermissionPresenter());
      }

      @Override
      public void inject(MultipleGroupSelectForCheckInAuditFragment arg0) {
        injectMultipleGroupSelectForCheckInAuditFragment(arg0);
      }

      @CanIgnoreReturnValue
      private OrgWithPermissionPresenter injectOrgWithPermissionPresenter(OrgWithPermissionPresenter instance) {
        OrgWithPermissionPresenter_MembersInjector.injectUseCase(instance, getOrgWithPermissionUseCase());
        return instance;
      }

      @CanIgnoreReturnValue
      private MultipleGroupSelectForCheckInAuditFragment injectMultipleGroupSelectForCheckInAuditFragment(MultipleGroupSelectForCheckInAuditFragment instance) {
        // The presenter is fully built, use case included, before it is assigned to the fragment.
        MultipleGroupSelectForCheckInAuditFragment_MembersInjector.injectPresenter(instance, getOrgWithPermissionPresenter());
        return instance;
      }
    }
  }

  /**
   * build() throws IllegalStateException if no activity was seeded. seedInstance() rejects null.
   */
  private final class MultipleGroupSelectForCheckInAuditActivitySubcomponentBuilder extends ActivityModule_ContributeMultipleGroupSelectForCheckInAuditActivity.MultipleGroupSelectForCheckInAuditActivitySubcomponent.Builder {
    private MultipleGroupSelectForCheckInAuditActivity seedInstance;

    @Override
    public ActivityModule_ContributeMultipleGroupSelectForCheckInAuditActivity.MultipleGroupSelectForCheckInAuditActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MultipleGroupSelectForCheckInAuditActivity.class.getCanonicalName() + " must be set");
      }
      return new MultipleGroupSelectForCheckInAuditActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MultipleGroupSelectForCheckInAuditActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Builder for the working-hours edit screen. It has the same seeding rules as the other
   * builders: the activity is required and must not be null.
   */
  private final class EditCheckInAuditForWorkingHoursActivitySubcomponentBuilder extends ActivityModule_ContributeEditCheckInAuditForWorkingHoursActivity.EditCheckInAuditForWorkingHoursActivitySubcomponent.Builder {
    private EditCheckInAuditForWorkingHoursActivity seedInstance;

    @Override
    public ActivityModule_ContributeEditCheckInAuditForWorkingHoursActivity.EditCheckInAuditForWorkingHoursActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(EditCheckInAuditForWorkingHoursActivity.class.getCanonicalName() + " must be set");
      }
      return new EditCheckInAuditForWorkingHoursActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EditCheckInAuditForWorkingHoursActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Activity graph for the working-hours edit screen. Its presenter is the same type as the state
   * edit screen's presenter and is wired with the same four use cases.
   */
  private final class EditCheckInAuditForWorkingHoursActivitySubcomponentImpl implements ActivityModule_ContributeEditCheckInAuditForWorkingHoursActivity.EditCheckInAuditForWorkingHoursActivitySubcomponent {
    private EditCheckInAuditForWorkingHoursActivitySubcomponentImpl(EditCheckInAuditForWorkingHoursActivitySubcomponentBuilder builder) {

    }

    /**
     * Each getter creates a new use case, so this screen never shares a use case instance with
     * another screen or injection. Only the providers behind the arguments are common.
     */
    private WorkRestUseCase getWorkRestUseCase() {
      return new WorkRestUseCase(DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get(), DaggerApplicationComponent.this.provideWorkRestRepositoryProvider.get());
    }

    private WorkDataDetailUseCase getWorkDataDetailUseCase() {
      return new WorkDataDetailUseCase(DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get(), DaggerApplicationComponent.this.provideWorkDataDetailRepositoryProvider.get());
    }

    private SaveWorkUseCase getSaveWorkUseCase() {
      return new SaveWorkUseCase(DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get(), DaggerApplicationComponent.this.provideSaveWorkRepositoryProvider.get());
    }

    /**
     * The presenter is created with no arguments. Its four use cases arrive afterwards through
     * member injection.
     */
    private EditCheckInAduitPresenter getEditCheckInAduitPresenter() {
      return injectEditCheckInAduitPresenter(EditCheckInAduitPresenter_Factory.newEditCheckInAduitPresenter());
    }

    @Override
    public void inject(EditCheckInAuditForWorkingHoursActivity arg0) {
      injectEditCheckInAuditForWorkingHoursActivity(arg0);
    }

    @CanIgnoreReturnValue
    private EditCheckInAduitPresenter injectEditCheckInAduitPresenter(EditCheckInAduitPresenter instance) {
      // The four member injections are independent of one another. Each setter receives its own
      // new use case.
      EditCheckInAduitPresenter_MembersInjector.injectShiftDutyUseCase(instance, getShiftDutyUseCase());
      EditCheckInAduitPresenter_MembersInjector.injectWorkRestUseCase(instance, getWorkRestUseCase());
      EditCheckInAduitPresenter_MembersInjector.injectWorkDataDetailUseCase(instance, getWorkDataDetailUseCase());
      EditCheckInAduitPresenter_MembersInjector.injectSaveWorkUseCase(instance, getSaveWorkUseCase());
      return instance;
    }

    @CanIgnoreReturnValue
    private EditCheckInAuditForWorkingHoursActivity injectEditCheckInAuditForWorkingHoursActivity(EditCheckInAuditForWorkingHoursActivity instance) {
      // The base-class fragment injector is set first, then the screen's presenter.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      EditCheckInAuditForWorkingHoursActivity_MembersInjector.injectPresenter(instance, getEditCheckInAduitPresenter());
      return instance;
    }
  }

  /**
   * The builder type comes from the module's ContributeEditCheckInAuditActivity binding, but it is
   * built for EditCheckInAuditForStateActivity.
   */
  private final class EditCheckInAuditForStateActivitySubcomponentBuilder extends ActivityModule_ContributeEditCheckInAuditActivity.EditCheckInAuditForStateActivitySubcomponent.Builder {
    private EditCheckInAuditForStateActivity seedInstance;

    @Override
    public ActivityModule_ContributeEditCheckInAuditActivity.EditCheckInAuditForStateActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(EditCheckInAuditForStateActivity.class.getCanonicalName() + " must be set");
      }
      return new EditCheckInAuditForStateActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EditCheckInAuditForStateActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Activity graph for the state edit screen. No fragment bindings are declared for it.
   */
  private final class EditCheckInAuditForStateActivitySubcomponentImpl implements ActivityModule_ContributeEditCheckInAuditActivity.EditCheckInAuditForStateActivitySubcomponent {
    private EditCheckInAuditForStateActivitySubcomponentImpl(EditCheckInAuditForStateActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // An empty map means no fragment hosted by this activity can be injected through its
      // dispatching injector.
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(ImmutableMap.<Class<? extends Fragment>, javax.inject.Provider<AndroidInjector.Factory<? extends Fragment>>>of());
    }

    private ShiftDutyUseCase getShiftDutyUseCase() {
      // Constructor order is executor, post-execution thread, repository, the same order as every
      // other use case here.
      return new ShiftDutyUseCase(DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get(), DaggerApplicationComponent.this.provideShiftDutyRepositoryProvider.get());
    }

    private WorkRestUseCase getWorkRestUseCase() {
      return new WorkRestUseCase(DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get(), DaggerApplicationComponent.this.provideWorkRestRepositoryProvider.get());
    }

    private WorkDataDetailUseCase getWorkDataDetailUseCase() {
      return new WorkDataDetailUseCase(DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get(), DaggerApplicationComponent.this.provideWorkDataDetailRepositoryProvider.get());
    }

    private SaveWorkUseCase getSaveWorkUseCase() {
      return new SaveWorkUseCase(DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get(), DaggerApplicationComponent.this.provideSaveWorkRepositoryProvider.get());
    }

    /**
     * A new presenter is built per injection, so a recreated activity gets a fresh presenter with
     * fresh use cases.
     */
    private EditCheckInAduitPresenter getEditCheckInAduitPresenter() {
      return injectEditCheckInAduitPresenter(EditCheckInAduitPresenter_Factory.newEditCheckInAduitPresenter());
    }

    @Override
    public void inject(EditCheckInAuditForStateActivity arg0) {
      injectEditCheckInAuditForStateActivity(arg0);
    }

    @CanIgnoreReturnValue
    private EditCheckInAduitPresenter injectEditCheckInAduitPresenter(EditCheckInAduitPresenter instance) {
      EditCheckInAduitPresenter_MembersInjector.injectShiftDutyUseCase(instance, getShiftDutyUseCase());
      EditCheckInAduitPresenter_MembersInjector.injectWorkRestUseCase(instance, getWorkRestUseCase());
      EditCheckInAduitPresenter_MembersInjector.injectWorkDataDetailUseCase(instance, getWorkDataDetailUseCase());
      EditCheckInAduitPresenter_MembersInjector.injectSaveWorkUseCase(instance, getSaveWorkUseCase());
      return instance;
    }

    @CanIgnoreReturnValue
    private EditCheckInAuditForStateActivity injectEditCheckInAuditForStateActivity(EditCheckInAuditForStateActivity instance) {
      // The fragment injector, which is empty for this screen, is set before the presenter, in the
      // same order as on the working-hours screen.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      EditCheckInAuditForStateActivity_MembersInjector.injectPresenter(instance, getEditCheckInAduitPresenter());
      return instance;
    }
  }
}
