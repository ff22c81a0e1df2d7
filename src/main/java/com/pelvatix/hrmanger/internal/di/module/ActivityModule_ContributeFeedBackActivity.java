/*
 * Supplies the Dagger binding that lets FeedBackActivity be injected, through a child subcomponent
 * configured with FeedBackModule.
 */
package com.pelvatix.hrmanger.internal.di.module;

import android.app.Activity;

import com.pelvatix.hrmanger.setting.ui.FeedBackActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * The subcomponents attribute attaches the subcomponent to the component that installs this
 * module, which is what lets its Builder be bound below.
 */
@Module(subcomponents = ActivityModule_ContributeFeedBackActivity.FeedBackActivitySubcomponent.class)
public abstract class ActivityModule_ContributeFeedBackActivity {
    private ActivityModule_ContributeFeedBackActivity() {

    }

    @Binds
    @IntoMap
    @ActivityKey(FeedBackActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(FeedBackActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {FeedBackModule.class})
    public interface FeedBackActivitySubcomponent extends AndroidInjector<FeedBackActivity> {
        // Inherits seedInstance and build from AndroidInjector.Builder, so nothing has to be added
        // here.
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<FeedBackActivity> {
        }
    }
}
