package com.pelvatix.oemattendance

import android.app.Activity
import android.app.Application
import android.content.Context

import com.amap.api.location.AMapLocationClient
import com.pelvatix.hrmanger.internal.di.ApplicationModule
import com.pelvatix.hrmanger.internal.di.DaggerApplicationComponent
import com.pelvatix.oemattendance.data.common.DataConfig

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasActivityInjector

import javax.inject.Inject

/**
 * The app's Application: keeps the application context (AppPrefsUtils and the presenters read it), opens Realm for
 * both sides, holds the location client the punch and map screens share, and builds the Dagger graph that injects
 * every activity.
 */
class AttendanceApplication : Application(), HasActivityInjector {

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Activity>

    lateinit var client: AMapLocationClient

    override fun onCreate() {
        super.onCreate()
        AttendanceApplication.applicationContext = this
        DataConfig().initData(this)
        com.pelvatix.hrmanger.data.common.DataConfig().initData(this)
        client = AMapLocationClient(this)
        DaggerApplicationComponent.builder()
            .applicationModule(ApplicationModule(this))
            .build()
            .inject(this)
    }

    override fun activityInjector(): AndroidInjector<Activity> = dispatchingAndroidInjector

    companion object {
        lateinit var applicationContext: Context
    }
}
