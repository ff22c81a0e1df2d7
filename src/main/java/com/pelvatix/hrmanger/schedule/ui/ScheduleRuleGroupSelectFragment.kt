/*
 * Shows a list of companies fetched by the injected presenter and hands the company the user picks
 * back to the hosting activity as its result. initData attaches this fragment as the presenter's
 * view, starts the fetch, sets the title and wires the buttons. The presenter then calls
 * handleCompanySucceed, which builds the adapter and fills the list. On each resume the fragment
 * subscribes to ScheduleCompanySelectEvent; each such event sets RESULT_OK with the event's
 * company under the "result" extra and finishes the activity.
 */
package com.pelvatix.hrmanger.schedule.ui

import android.app.Activity
import android.content.Intent
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.pelvatix.hrmanger.base.BaseFragment
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleCompanyModule
import com.pelvatix.hrmanger.schedule.adapter.ScheduleCompanySelectAdapter
import com.pelvatix.hrmanger.schedule.entity.ScheduleCompanySelectEvent
import com.pelvatix.hrmanger.schedule.presenter.ScheduleCompanyPresenter
import com.pelvatix.hrmanger.schedule.view.ScheduleCompanyView
import com.pelvatix.hrmanger.setting.MangerShopSelectEvent
import com.pelvatix.oemattendance.R

import javax.inject.Inject

class ScheduleRuleGroupSelectFragment : BaseFragment(), ScheduleCompanyView {

    @Inject
    lateinit var shopInfoPresenter: ScheduleCompanyPresenter
    /**
     * Assigned only in handleCompanySucceed, so reading it before a fetch has succeeded throws
     * UninitializedPropertyAccessException.
     */
    lateinit var companyAdapter: ScheduleCompanySelectAdapter

    companion object {
        fun newInstance(): BaseFragment {
            return ScheduleRuleGroupSelectFragment()
        }
    }

    override fun initData() {
        // Attaching comes before the fetch so that the fetch's result has a view to reach.
        shopInfoPresenter.attachView(this)
        shopInfoPresenter.fetchScheduleCompany()

        view!!.findViewById<TextView>(R.id.tvTitleContent).text = "选择集团"
        setListener()
    }

    override fun onResume() {
        super.onResume()
        onRxBusEvent()
    }

    private fun onRxBusEvent() {

        compositeDisposable!!.add(this.toFlowable(MangerShopSelectEvent::class.java).subscribe {
        })

        // Return the chosen company to the calling activity
        compositeDisposable!!.add(this.toFlowable(ScheduleCompanySelectEvent::class.java).subscribe {
            val intent = Intent()
            companyAdapter.selectedCompany
            intent.putExtra("result", it.company)
            // setResult comes before finish so that the result is in place when the activity
            // closes.
            activity!!.setResult(Activity.RESULT_OK, intent)
            activity!!.finish()

        })

    }

    private fun setListener() {
        // Back closes the activity without setting a result.
        view!!.findViewById<ImageView>(R.id.ivBack).setOnClickListener { activity!!.finish() }
        view!!.findViewById<TextView>(R.id.tvTitleRight).setOnClickListener {
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_sechdule_rule_shop_select
    }

    /**
     * Runs with the fetched model; every call builds a new adapter over model.data and replaces
     * the list's previous adapter.
     */
    override fun handleCompanySucceed(model: ScheduleCompanyModule) {
        companyAdapter = ScheduleCompanySelectAdapter(model.data)
        val recycleCompany = view!!.findViewById<RecyclerView>(R.id.recycleCompany)
        recycleCompany.layoutManager = LinearLayoutManager(activity)
        recycleCompany.adapter = companyAdapter
    }


}
