/*
 * Base class for activities. It handles Dagger injection, including injection for child fragments,
 * and registers each instance with ActivityManger. It also subscribes to bus events that send the
 * user back to login, and it offers a shared loading dialog, toasts and fragment replacement. All
 * subscriptions made in onCreate go into compositeDisposable, and onDestroy disposes them.
 */
package com.pelvatix.hrmanger.base

import android.os.Bundle
import android.view.Window
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

import com.pelvatix.common.util.LoginInvalidEvent
import com.pelvatix.common.util.RxBus
import com.pelvatix.hrmanger.data.account.AccountUtil
import com.pelvatix.hrmanger.navigator.Navigator
import com.pelvatix.hrmanger.wegdit.NetLoadingDialog
import com.pelvatix.oemattendance.AttendanceApplication
import com.pelvatix.oemattendance.data.common.entity.EmployeeInvalidateEvent

import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector

import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable

import java.util.concurrent.TimeUnit

import javax.inject.Inject

abstract class BaseActivity : AppCompatActivity(), HasSupportFragmentInjector {
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>
    override fun supportFragmentInjector(): AndroidInjector<Fragment> = dispatchingAndroidInjector

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so fragments that super.onCreate restores can
        // already find the fragment injector.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        // A window feature must be requested before any content view is set, so subclasses should
        // set their content after calling super.onCreate.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        ActivityManger.add(this)
        // The subclass hook runs first, and then the two subscriptions that every activity shares
        // are added.
        onRxBusEvent()
        onEmployeeInvalidateEvent()
        onLoginInvalidEvent()
    }

    /**
     * This is true only between onResume and onPause.
     */
    protected var isActive = false

    override fun onResume() {
        super.onResume()
        this.isActive = true
    }

    private fun onEmployeeInvalidateEvent() {
        // The event is throttled by toFlowable, so a burst of events triggers at most one
        // navigation every 500 ms.
        compositeDisposable.add(this.toFlowable(EmployeeInvalidateEvent::class.java).subscribe { Navigator.navigateToAccountLogin(this) })
    }

    protected open fun onRxBusEvent() {

    }

    /**
     * throttleFirst passes the first event and then drops the rest for 500 ms. With events at 0,
     * 300 and 600 ms, the ones at 0 and 600 ms are delivered.
     */
    protected fun <T> toFlowable(type: Class<T>): Flowable<T> = RxBus.toFlowable(type).throttleFirst(500, TimeUnit.MILLISECONDS)

    /**
     * Starts at 0, so the first invalid-login event always passes the 3-second check.
     */
    var lastSignTime: Long = 0

    private fun onLoginInvalidEvent() {
        compositeDisposable.add(toFlowable(LoginInvalidEvent::class.java).observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    // Example: with lastSignTime at 8000 and an event at 10000, the difference is
                    // 2000, so the event is ignored. An event at 11001 gives 3001 and is handled.
                    val currentTime = System.currentTimeMillis()
                    // react to at most one invalid-login event every 3 seconds
                    if (currentTime - lastSignTime > 3000) {
                        showToast("登录实效，请重新登录")
                        // The saved token is overwritten before navigating, so the login screen
                        // does not start with the old token.
                        AccountUtil.saveAccountToken(this, "")
                        // The application context is used, so navigation does not depend on this
                        // activity staying alive while the others are finished.
                        Navigator.navigateToAccountLogin(AttendanceApplication.applicationContext)
                        // Login activities are kept, so the login screen opened just above
                        // survives.
                        ActivityManger.finishOtherActivityExceptLogin()
                        lastSignTime = currentTime
                    }
                })
    }

    override fun onPause() {
        super.onPause()
        this.isActive = false
    }

    /**
     * This is created when the object is constructed, so it already exists when onCreate adds
     * subscriptions to it.
     */
    var compositeDisposable = CompositeDisposable()

    override fun onDestroy() {
        super.onDestroy()
        // Disposing ends every subscription made in onCreate. Anything added to this container
        // after this point is disposed straight away.
        compositeDisposable.dispose()
    }

    fun addFragment(containViewId: Int, fragment: BaseFragment) {
        // The transaction is skipped when the fragment is already attached. Otherwise replace
        // removes whatever fragment the container currently holds.
        if (!fragment.isAdded) {
            supportFragmentManager.beginTransaction().replace(containViewId, fragment).commit()
        }
    }

    internal var loadingDialog: NetLoadingDialog? = null

    fun showLoading() {
        // The dialog is created on first use and reused afterwards, and it is only shown if it is
        // not already showing.
        if (loadingDialog == null) {
            loadingDialog = NetLoadingDialog(this)
        }
        if (!loadingDialog!!.isShowing) {
            loadingDialog!!.show()
        }
    }

    fun dismissLoading() {
        // This does nothing when no dialog has been created yet or the dialog is already hidden.
        loadingDialog?.apply {
            if (isShowing) {
                dismiss()
            }
        }
    }

    protected fun showToast(msg: String) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
    }

    override fun onSaveInstanceState(outState: Bundle?) {
        super.onSaveInstanceState(outState)
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle?) {
        super.onRestoreInstanceState(savedInstanceState)
    }

}
