/*
 * Collects a new work shift from a form and submits it. The form holds a name, a short name and up
 * to three start/end time pairs, with a radio group setting how many pairs are used. Each time
 * label opens an hour-and-minute picker that writes the chosen time back into that label. On save,
 * the fields are checked in turn and the time pairs are joined into one string. That string and
 * the organisation id from the fragment arguments go to ScheduleAddPresenter, whose success
 * callback closes the activity.
 */
package com.pelvatix.hrmanger.schedule.ui

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.pelvatix.hrmanger.base.BaseFragment
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleAddModule
import com.pelvatix.hrmanger.data.utils.TimeUtil
import com.pelvatix.hrmanger.schedule.presenter.ScheduleAddPresenter
import com.pelvatix.hrmanger.schedule.view.ScheduleAddView
import com.pelvatix.oemattendance.R
import kotlinx.android.synthetic.main.fragment_scheduling_edit.*
import javax.inject.Inject

/**
 * 新增班次界面
 */
class SchedulingAddFragment : BaseFragment(), ScheduleAddView {

    /**
     * Must be injected before initData runs, because initPresenter reads this lateinit field and
     * would throw if it were unset.
     */
    @Inject
    lateinit var scheduleAddPresenter: ScheduleAddPresenter

    companion object {
        val EXTRA_PARAM_ORGID = "EXTRA_PARAM_ORGID"

        /**
         * Stores orgId in the arguments Bundle under EXTRA_PARAM_ORGID, where the save handler
         * reads it back.
         */
        fun newInstance(orgId: String): BaseFragment {
            val fragment = SchedulingAddFragment()
            val arg = Bundle()
            arg.putString(EXTRA_PARAM_ORGID, orgId)
            fragment.arguments = arg
            return fragment
        }
    }

    /**
     * The presenter is attached before the listeners are wired, so a save click always reaches an
     * attached presenter.
     */
    override fun initData() {
        tvTitleContent.text = "新增班次"
        initPresenter()
        setOnClickListener()
    }

    private fun initPresenter() {
        scheduleAddPresenter.attachView(this)
    }

    private fun setOnClickListener() {
        ivBack.setOnClickListener { activity!!.finish() }

        // Checks run in order (name, short name, times), and only the first missing value is
        // reported before the click is abandoned.
        tvSaveSchedule.setOnClickListener {
            val scheduleName = etScheduleName.text.toString()
            val scheduleShortName = etScheduleShortName.text.toString()
            val timeList = getTimeList()
            if (TextUtils.isEmpty(scheduleName)) {
                showToast("请输入班次名称")
                return@setOnClickListener
            }
            if (TextUtils.isEmpty(scheduleShortName)) {
                showToast("请输入班次简称")
                return@setOnClickListener
            }
            // getTimeList returns an empty string when no shift count is checked or any start/end
            // label in the visible rows is still blank.
            if (TextUtils.isEmpty(timeList)) {
                showToast("请选择上下班时间")
                return@setOnClickListener
            }

            // The loading indicator shown here is dismissed in handleScheduleAddSucceed.
            showLoading()

            // The org id is the one passed to newInstance.
            scheduleAddPresenter.addSchedule(
                scheduleName,
                scheduleShortName,
                timeList,
                arguments!!.getString(EXTRA_PARAM_ORGID)
            )

        }

        tvStartTime.setOnClickListener {
            hideSoftInput()
            // The boolean array picks the picker's year, month, day, hour, minute and second
            // columns, so only hours and minutes are shown; the same picker setup repeats for each
            // of the six time labels.
            val endTimePicker = TimePickerBuilder(
                activity,
                OnTimeSelectListener { date, v ->// 选中事件回调
                    tvStartTime.text = TimeUtil.getClassTimeFromDate(date)
                })
                .setType(booleanArrayOf(false, false, false, true, true, false))
                .setLabel("", "", "", "", "", "")
                .isCenterLabel(false) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
                .setOutSideColor(0xFFFFFF)
                .setDecorView(null)
                .build()

            endTimePicker.show()
        }

        tvEndTime.setOnClickListener {
            hideSoftInput()
            val endTimePicker = TimePickerBuilder(
                activity,
                OnTimeSelectListener { date, v ->// 选中事件回调
                    tvEndTime.text = TimeUtil.getClassTimeFromDate(date)
                })
                .setType(booleanArrayOf(false, false, false, true, true, false))
                .setLabel("", "", "", "", "", "")
                .isCenterLabel(false) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
                .setOutSideColor(0xFFFFFF)
                .setDecorView(null)
                .build()

            endTimePicker.show()
        }

        tvStartTime2.setOnClickListener {
            hideSoftInput()
            val endTimePicker = TimePickerBuilder(
                activity,
                OnTimeSelectListener { date, v ->// 选中事件回调
                    tvStartTime2.text = TimeUtil.getClassTimeFromDate(date)
                })
                .setType(booleanArrayOf(false, false, false, true, true, false))
                .setLabel("", "", "", "", "", "")
                .isCenterLabel(false) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
                .setOutSideColor(0xFFFFFF)
                .setDecorView(null)
                .build()

            endTimePicker.show()
        }

        tvEndTime2.setOnClickListener {
            hideSoftInput()
            val endTimePicker = TimePickerBuilder(
                activity,
                OnTimeSelectListener { date, v ->// 选中事件回调
                    tvEndTime2.text = TimeUtil.getClassTimeFromDate(date)
                })
                .setType(booleanArrayOf(false, false, false, true, true, false))
                .setLabel("", "", "", "", "", "")
                .isCenterLabel(false) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
                .setOutSideColor(0xFFFFFF)
                .setDecorView(null)
                .build()

            endTimePicker.show()
        }

        tvStartTime3.setOnClickListener {
            hideSoftInput()
            val endTimePicker = TimePickerBuilder(
                activity,
                OnTimeSelectListener { date, v ->// 选中事件回调
                    tvStartTime3.text = TimeUtil.getClassTimeFromDate(date)
                })
                .setType(booleanArrayOf(false, false, false, true, true, false))
                .setLabel("", "", "", "", "", "")
                .isCenterLabel(false) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
                .setOutSideColor(0xFFFFFF)
                .setDecorView(null)
                .build()

            endTimePicker.show()
        }

        tvEndTime3.setOnClickListener {
            hideSoftInput()
            val endTimePicker = TimePickerBuilder(
                activity,
                OnTimeSelectListener { date, v ->// 选中事件回调
                    tvEndTime3.text = TimeUtil.getClassTimeFromDate(date)
                })
                .setType(booleanArrayOf(false, false, false, true, true, false))
                .setLabel("", "", "", "", "", "")
                .isCenterLabel(false) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
                .setOutSideColor(0xFFFFFF)
                .setDecorView(null)
                .build()

            endTimePicker.show()
        }

        // Switching the shift count only shows or hides rows; it leaves any times already picked
        // in hidden rows in place.
        rgClassTimes.setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                R.id.rbClassTime1 -> showTimeSelector(1)
                R.id.rbClassTime2 -> showTimeSelector(2)
                R.id.rbClassTime3 -> showTimeSelector(3)
            }
        }
    }

    /**
     * Maps the checked radio button to a pair count of 1 to 3; with nothing checked it returns an
     * empty string, which fails the save check.
     */
    private fun getTimeList(): String {
        return when (rgClassTimes.checkedRadioButtonId) {
            R.id.rbClassTime1 -> getSelectTIme(1)
            R.id.rbClassTime2 -> getSelectTIme(2)
            R.id.rbClassTime3 -> getSelectTIme(3)
            else -> ""
        }
    }

    // 按班次数拼接"开始-结束"时间段，以逗号分隔；有未选择的时间则返回空串
    private fun getSelectTIme(type: Int): String {
        // All six labels are read whatever the count, but the type checks below keep hidden rows
        // out of the result.
        val startTime = tvStartTime.text.toString()
        val endTime = tvEndTime.text.toString()
        val startTime2 = tvStartTime2.text.toString()
        val endTime2 = tvEndTime2.text.toString()
        val startTime3 = tvStartTime3.text.toString()
        val endTime3 = tvEndTime3.text.toString()

        var timeList = "$startTime-$endTime"
        if (type == 1) {
            return if (TextUtils.isEmpty(startTime) || TextUtils.isEmpty(endTime)) "" else timeList
        }

        // The second pair is appended before it is checked, but an empty label still makes the
        // whole result empty, so no partial list is returned.
        if (type > 1) {
            timeList = "$timeList,$startTime2-$endTime2"
            if (TextUtils.isEmpty(startTime2) || TextUtils.isEmpty(endTime2)) return ""
            if (type == 2) return timeList

        }

        if (type == 3) {
            timeList = "$timeList,$startTime3-$endTime3"
            if (TextUtils.isEmpty(startTime3) || TextUtils.isEmpty(endTime3)) return ""
            if (type == 3) return timeList
        }

        // Reached only for a type outside 1 to 3.
        return ""
    }

    /**
     * For times = 2, row 2 becomes visible and row 3 becomes GONE, and row 1 stays unchanged.
     */
    private fun showTimeSelector(times: Int) {
        rlTimes2.visibility = if (times > 1) View.VISIBLE else View.GONE
        rlTimes3.visibility = if (times > 2) View.VISIBLE else View.GONE
    }

    /**
     * The returned ScheduleAddModule is not used; success just clears the loading state and closes
     * the hosting activity.
     */
    override fun handleScheduleAddSucceed(value: ScheduleAddModule?) {
        dismissLoading()
        activity?.finish()
    }

    override fun getLayoutId() = R.layout.fragment_scheduling_edit
}
