package com.pelvatix.oemattendance

import android.app.Application
import android.content.Context

/**
 * The app's Application. For now it only keeps the application context for the classes that read
 * AttendanceApplication.applicationContext (AppPrefsUtils and the presenters).
 */
class AttendanceApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        AttendanceApplication.applicationContext = this
    }

    companion object {
        lateinit var applicationContext: Context
    }
}
