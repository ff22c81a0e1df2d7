/*
 * Makes MessageInfoFragment injectable via dagger.android by placing its subcomponent builder in
 * the fragment injector map under MessageInfoFragment's class.
 */
package com.pelvatix.hrmanger.internal.di.module;

import androidx.fragment.app.Fragment;

import com.pelvatix.oemattendance.account.ui.MessageInfoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MessageInfoModule_ContributeMessageInfoFragment.MessageInfoFragmentSubcomponent.class)
public abstract class MessageInfoModule_ContributeMessageInfoFragment {
  /**
   * The private constructor keeps the class from being instantiated, since Dagger only reads its
   * annotations and abstract binding.
   */
  private MessageInfoModule_ContributeMessageInfoFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(MessageInfoFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MessageInfoFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface MessageInfoFragmentSubcomponent extends AndroidInjector<MessageInfoFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MessageInfoFragment> {}
  }
}
