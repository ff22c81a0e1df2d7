/*
 * Shows the permission list and keeps it current after changes. During setup the fragment attaches
 * itself to the injected presenter and requests the list, which arrives in
 * handlePermissionListSucceed and fills the recycler. While the fragment is resumed, each
 * PermissionChangeEvent from the bus triggers a reset through the presenter. A successful reset
 * fetches the whole list again, so every change ends in a full reload.
 */
package com.pelvatix.hrmanger.permission.ui

import androidx.recyclerview.widget.LinearLayoutManager

import com.pelvatix.hrmanger.base.BaseFragment
import com.pelvatix.hrmanger.data.permission.entity.PermissionModel
import com.pelvatix.hrmanger.data.permission.entity.PermissionShiftModel
import com.pelvatix.hrmanger.permission.PermissionChangeEvent
import com.pelvatix.hrmanger.permission.adapter.PermissionAdapter
import com.pelvatix.hrmanger.permission.presenter.PermissionPresenter
import com.pelvatix.hrmanger.permission.view.PermissionView
import com.pelvatix.oemattendance.R

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_permission.*

class PermissionFragment : BaseFragment(), PermissionView {
    companion object {
        fun newInstance(): BaseFragment {
            return PermissionFragment()
        }
    }

    @Inject
    lateinit var permissionPresenter: PermissionPresenter

    override fun initData() {
        initPresenter()
        tvTitleContent.text="权限管理"
        ivBack.setOnClickListener { activity!!.finish() }
    }

    private fun initPresenter() {
        // attachView must run before fetchPermissionList, so that the presenter has a view to
        // deliver its results to.
        permissionPresenter.attachView(this)
        showLoading()
        permissionPresenter.fetchPermissionList()
    }

    override fun onResume() {
        super.onResume()
        onRxBusEvent()
    }

    private fun onRxBusEvent() {
        compositeDisposable?.add(toFlowable(PermissionChangeEvent::class.java)
                .subscribe {
                    showLoading()
                    // The event must carry permissionInfo, because a null value throws here.
                    permissionPresenter.resetPermission(it.permissionInfo!!)
                }
        )
    }

    override fun getLayoutId() = R.layout.fragment_permission

    override fun handlePermissionListSucceed(model: PermissionModel?) {
        dismissLoading()
        // A new adapter is built on each load, so the previous list is replaced rather than
        // updated.
        val adapter = PermissionAdapter(model!!.permissionList!!)
        recyclePermission.layoutManager = LinearLayoutManager(activity)
        recyclePermission.adapter = adapter
    }

    override fun handlePermissionResetSucceed(model: PermissionShiftModel?) {
        // The loading indicator stays visible here, because dismissLoading is only called once the
        // refreshed list arrives.
        permissionPresenter.fetchPermissionList()
    }
}
