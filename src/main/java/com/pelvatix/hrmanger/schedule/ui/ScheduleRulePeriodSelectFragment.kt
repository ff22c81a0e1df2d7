/*
 * Lets the user pick weekdays from the full WeekEnum list and returns them to the hosting
 * activity. newInstance stores the SchedulePeroidParam in the fragment's arguments. initData sets
 * the title and the right-hand button label and wires the buttons, then initAdapter copies any
 * preselected days into the adapter before attaching it to the list. The right-hand button wraps
 * the adapter's current selection in a SelectedPeriodData, sets it as the RESULT_OK "result" extra
 * and finishes; back finishes without a result.
 */
package com.pelvatix.hrmanger.schedule.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.pelvatix.hrmanger.base.BaseFragment
import com.pelvatix.hrmanger.data.schedule.entity.WeekEnum
import com.pelvatix.hrmanger.data.utils.CollectionUtil
import com.pelvatix.hrmanger.schedule.SelectedPeriodData
import com.pelvatix.hrmanger.schedule.adapter.ScheduleRulePeriodSelectAdapter
import com.pelvatix.hrmanger.schedule.entity.SchedulePeroidParam
import com.pelvatix.oemattendance.R

import android.widget.ImageView

class ScheduleRulePeriodSelectFragment : BaseFragment() {
    companion object {
        val EXTRA_PARAM_WEEK = "EXTRA_PARAM_WEEK"


        fun newInstance(param: SchedulePeroidParam): BaseFragment {
            val fragment = ScheduleRulePeriodSelectFragment()
            val bundle = Bundle()
            bundle.putSerializable(EXTRA_PARAM_WEEK, param)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Built together with the fragment, so it already exists when initAdapter runs; it is given
     * every WeekEnum value, and taps change only its selection.
     */
    var weekAdapter = ScheduleRulePeriodSelectAdapter(WeekEnum.getAll())

    override fun initData() {
        view!!.findViewById<TextView>(R.id.tvTitleContent).text = "班次周期"
        view!!.findViewById<TextView>(R.id.tvTitleRight).text = "保存"
        setListener()

        initAdapter()
    }

    private fun initAdapter() {
        val param = arguments!!.getSerializable(EXTRA_PARAM_WEEK) as SchedulePeroidParam
        val selectedPeriodList = param.selectedPeriodList
        // A null or empty list leaves the adapter's own starting selection as it is. Otherwise the
        // adapter gets a new mutable copy, so toggling days does not change the list held in the
        // arguments.
        if (!CollectionUtil.isEmpty(selectedPeriodList)) {
            weekAdapter.selectedPeriodList = selectedPeriodList!!.toMutableList()
        }

        val recyclePeriod = view!!.findViewById<RecyclerView>(R.id.recyclePeriod)
        recyclePeriod.layoutManager = LinearLayoutManager(activity)
        recyclePeriod.adapter = weekAdapter
    }

    override fun onResume() {
        super.onResume()
        onRxBusEvent()
    }

    private fun onRxBusEvent() {
    }

    private fun setListener() {
        view!!.findViewById<ImageView>(R.id.ivBack).setOnClickListener { activity!!.finish() }
        // Save: return the selected weekdays to the calling activity
        view!!.findViewById<TextView>(R.id.tvTitleRight).setOnClickListener {

            val intent = Intent()
            val periodData =
                SelectedPeriodData()

            // Returns whatever the adapter holds at tap time, so the copied preselection comes
            // back unchanged if the user toggled nothing.
            periodData.weekEnumList = weekAdapter.selectedPeriodList

            intent.putExtra("result", periodData)

            activity?.setResult(Activity.RESULT_OK, intent)
            activity!!.finish()

        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_sechdule_rule_period_select
    }

}
