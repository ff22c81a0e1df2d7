/*
 * Lists employees to choose from, narrowed by organ ids from the group filter screen and by the
 * search text. initData loads with both filters empty. The search button and a returning filter
 * result then refetch with selectOrganIds and the current input. The presenter answers through
 * handleEmployeeListSucceed, which builds a fresh adapter each time.
 */
package com.pelvatix.oemattendance.appliance.ui

import android.content.Intent

import androidx.recyclerview.widget.LinearLayoutManager

import com.pelvatix.hrmanger.base.BaseFragment
import com.pelvatix.hrmanger.navigator.Navigator
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.appliance.adapter.EmployeeSelectAdapter
import com.pelvatix.oemattendance.appliance.presenter.EmployeeSelectPresenter
import com.pelvatix.oemattendance.appliance.view.EmployeeSelectView
import com.pelvatix.oemattendance.data.account.entity.EmployeeListModel

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_employee_select.*

class EmployeeSelectFragment : BaseFragment(), EmployeeSelectView {

    @Inject
    lateinit var presenter: EmployeeSelectPresenter
    // Set from the filter screen's result and reused by later searches, so a text search keeps the
    // chosen groups.
    var selectOrganIds = ""

    override fun getLayoutId(): Int {
        return R.layout.fragment_employee_select
    }

    override fun handleEmployeeListSucceed(model: EmployeeListModel) {
        dismissLoading()
        // The list is only replaced while the fragment is resumed. A response that arrives while
        // it is paused only dismisses the loading indicator.
        if (isResumed) {
            // A new adapter is made per response, so the previous list is replaced wholesale.
            val adapter = EmployeeSelectAdapter(model.employeeList)
            recycleEmployees.adapter = adapter
            recycleEmployees.layoutManager = LinearLayoutManager(activity)
        }
    }

    override fun initData() {
        setTitleContent("", "选择员工", "")
        presenter.attachView(this)
        showLoading()
        presenter.fetchEmployeeList("", "")
        setOnClickListener()
    }

    private fun setOnClickListener() {
        tvFilter.setOnClickListener {
            // Started from this fragment, so the result comes back to onActivityResult below.
            Navigator.navigateToGroupFilterActivity(this, GROUP_FILTER_REQUEST_CODE, "")
        }
        tvSearch.setOnClickListener {
            showLoading()
            presenter.fetchEmployeeList(selectOrganIds, etInput.text.toString())
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the request code and non-null data are checked here; resultCode is not looked at.
        if (requestCode == GROUP_FILTER_REQUEST_CODE && data != null) {
            selectOrganIds = data.getStringExtra("organIds")
            showLoading()
            presenter.fetchEmployeeList(selectOrganIds, etInput.text.toString())
        }
    }


    override fun onPause() {
        super.onPause()
        // Hides the soft keyboard opened by the search input when the screen loses focus.
        hideSoftInput()
    }

    companion object {
        /**
         * The private setter lets other classes read the code but not change it.
         */
        var GROUP_FILTER_REQUEST_CODE = 103
            private set

        fun newInstance(): BaseFragment {
            val accountMainFragment = EmployeeSelectFragment()
            return accountMainFragment
        }
    }
}
