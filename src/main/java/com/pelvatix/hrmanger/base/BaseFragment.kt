/*
 * Base fragment that injects dependencies on attach, inflates and data-binds its layout once,
 * wires optional title-bar views, then calls the subclass's initData. Subclasses supply
 * getLayoutId and may override onRightClick. Loading calls forward to a host BaseActivity,
 * subscriptions in compositeDisposable are disposed on every pause, and RxBus events are
 * throttled.
 */
package com.pelvatix.hrmanger.base

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.pelvatix.common.util.RxBus
import com.pelvatix.oemattendance.R
import dagger.android.support.AndroidSupportInjection
import io.reactivex.Flowable
import io.reactivex.disposables.CompositeDisposable
import java.util.concurrent.TimeUnit

abstract class BaseFragment : Fragment(), BaseView {

    var mActivity: Activity? = null
    /**
     * Cached root view, so a re-created view reuses it and the layout is inflated and bound only
     * once per fragment instance.
     */
    var fragmentView: View? = null

    /**
     * Returns the active disposable, creating a new one when it is missing or already disposed.
     */
    var compositeDisposable: CompositeDisposable? = null
        get() {
            if (disposable != null && !disposable!!.isDisposed) {
                return disposable
            }
            disposable = CompositeDisposable()
            return disposable
        }

    var disposable: CompositeDisposable? = null

    /**
     * The cast fails when the context is null or not an Activity.
     */
    override fun onAttach(context: Context?) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        mActivity = context as Activity
    }

    override fun onDetach() {
        super.onDetach()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        if (fragmentView == null) {
            fragmentView = inflater.inflate(getLayoutId(), container, false)
            DataBindingUtil.bind<ViewDataBinding>(fragmentView!!)
        }
        return fragmentView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Title listeners are set before initData, so subclasses can rely on them; both run each
        // time the view is created.
        setOnTitleClickListener()
        initData()
    }

    /**
     * Each listener is set only if the layout has that id; the back icon finishes the host
     * activity.
     */
    private fun setOnTitleClickListener() {
        if (requireView().findViewById<View>(R.id.ivBack) != null)
            requireView().findViewById<ImageView>(R.id.ivBack).setOnClickListener { activity!!.finish() }
        if (requireView().findViewById<View>(R.id.tvTitleRight) != null)
            requireView().findViewById<TextView>(R.id.tvTitleRight).setOnClickListener { onRightClick() }
    }


    override fun onPause() {
        super.onPause()
        // Each pause hides any loading indicator and disposes every subscription gathered so far.
        dismissLoading()
        if (compositeDisposable != null) {
            compositeDisposable!!.dispose()
        }
    }

    open fun onRightClick() {

    }

    abstract fun getLayoutId(): Int

    protected abstract fun initData()

    /**
     * Only the first event in each 500 ms window passes: events at 0, 200 and 600 ms deliver those
     * at 0 and 600.
     */
    protected fun <T> toFlowable(type: Class<T>): Flowable<T> {
        return RxBus.toFlowable(type)!!.throttleFirst(500, TimeUnit.MILLISECONDS)
    }

    override fun showNetFailure(msg: String) {
        dismissLoading()
        showToast(msg)
    }

    /**
     * Does nothing while detached; the host must be a BaseActivity or the cast throws.
     */
    fun showLoading() {
        if (activity != null)
            (activity as BaseActivity).showLoading()
    }

    fun dismissLoading() {
        if (activity != null)
            (activity as BaseActivity).dismissLoading()
    }

    fun showToast(msg: String) {
        if (activity != null)
            Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show()
    }

    /**
     * Runs only when a focused view with a window token exists.
     */
    fun hideSoftInput() {
        if (activity != null)
            if (activity!!.currentFocus != null) {
                if (activity!!.currentFocus!!.windowToken != null) {
                    val inputMgr =
                        activity!!.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    inputMgr.hideSoftInputFromWindow(
                        activity!!.currentFocus!!.windowToken,
                        0
                    )
                }
            }
    }

    fun setTitleBackShow(isShow: Boolean) {
        if (requireView().findViewById<ImageView>(R.id.ivBack) != null) {
            val ivBack = requireView().findViewById<ImageView>(R.id.ivBack)
            ivBack.visibility = if (isShow)
                View.VISIBLE else View.GONE
        }
    }

    /**
     * An empty string leaves that view's current text unchanged; for example setTitleContent("",
     * "Profile", "") updates only the centre title.
     */
    fun setTitleContent(leftTitle: String, title: String, rightTitle: String) {
        if (requireView().findViewById<TextView>(R.id.tvTitleLeft) != null && leftTitle.isNotEmpty())
            requireView().findViewById<TextView>(R.id.tvTitleLeft).setText(leftTitle)
        if (requireView().findViewById<TextView>(R.id.tvTitleContent) != null && title.isNotEmpty())
            requireView().findViewById<TextView>(R.id.tvTitleContent).setText(title)
        if (requireView().findViewById<TextView>(R.id.tvTitleRight) != null && rightTitle.isNotEmpty())
            requireView().findViewById<TextView>(R.id.tvTitleRight).setText(rightTitle)
    }

    fun setRightTitle(rightTitle: String) {
        if (requireView().findViewById<TextView>(R.id.tvTitleRight) != null && rightTitle.isNotEmpty())
            requireView().findViewById<TextView>(R.id.tvTitleRight).setText(rightTitle)
    }


}
