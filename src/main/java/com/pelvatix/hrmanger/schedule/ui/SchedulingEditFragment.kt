/*
 * Shows one schedule shift and lets a permitted user edit or delete it. initData first sets the
 * controls from the edit-permission check, then reads the ScheduleInfo argument and asks
 * ScheduleEditPresenter for the detail. The result arrives in handleScheduleDetailSucceed, which
 * fills the name, the alias and up to three start-end period rows. The radio group sets how many
 * period rows are visible, and each time field opens an hour-minute picker. Save joins the chosen
 * periods into one string for resetSchedule. Delete confirms in a dialog and sends the loaded
 * workId; after either save or delete succeeds, the hosting activity is closed.
 */
package com.pelvatix.hrmanger.schedule.ui

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.RelativeLayout
import android.widget.TextView

import com.pelvatix.hrmanger.base.BaseFragment
import com.pelvatix.hrmanger.data.mangerpermission.entity.MangerPermissionCheckModel
import com.pelvatix.hrmanger.data.mangerpermission.entity.MangerPermissionType
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleClass
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleDeleteModel
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleDetailModel
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleEditModule
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleInfo
import com.pelvatix.hrmanger.data.utils.CollectionUtil
import com.pelvatix.hrmanger.data.utils.TimeUtil
import com.pelvatix.hrmanger.permission.presenter.MangerPermissionPresenter
import com.pelvatix.hrmanger.permission.view.MangerPermissionView
import com.pelvatix.hrmanger.schedule.presenter.ScheduleEditPresenter
import com.pelvatix.hrmanger.schedule.view.ScheduleEditView
import com.pelvatix.oemattendance.wegdit.TipDialog
import com.pelvatix.oemattendance.R
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.TimePickerView

import javax.inject.Inject

/**
 * Implements both view interfaces so that the schedule presenter and the permission presenter can
 * each call back into this fragment once attachView(this) has run.
 */
class SchedulingEditFragment : BaseFragment(), ScheduleEditView, MangerPermissionView {

    /**
     * Used from initData onward, in initPresenter, save and delete, so it must already be injected
     * when initData runs.
     */
    @Inject
    lateinit var scheduleEditPresenter: ScheduleEditPresenter

    /**
     * Its synchronous checkScheduleEditPermission result is read in initUI, which runs before
     * attachView is called on it in initPresenter.
     */
    @Inject
    lateinit var permissionPresenter: MangerPermissionPresenter

    /**
     * Set only by handleScheduleDetailSucceed; until the detail arrives it stays null, and a
     * confirmed delete then sends no request because workid is empty.
     */
    var scheduleDetail: ScheduleDetailModel? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_scheduling_edit
    }

    /**
     * The order matters: initUI needs the permission result, and initPresenter reads arguments and
     * starts the detail load. Listeners are registered last.
     */
    override fun initData() {
        view!!.findViewById<TextView>(R.id.tvTitleContent).text = "班次详情"
        initUI()
        initPresenter()
        setOnClickListener()
    }

    private fun initUI() {
        // This one flag drives both the visibility of the delete and save actions and whether the
        // inputs accept edits.
        val hasPermission: Boolean = permissionPresenter.checkScheduleEditPermission()
        if (hasPermission) {
            view!!.findViewById<TextView>(R.id.tvTitleRight).text = "删除"
            view!!.findViewById<TextView>(R.id.tvTitleRight).visibility = View.VISIBLE
            view!!.findViewById<TextView>(R.id.tvSaveSchedule).visibility = View.VISIBLE
        } else {
            view!!.findViewById<TextView>(R.id.tvTitleRight).visibility = View.GONE
            view!!.findViewById<TextView>(R.id.tvSaveSchedule).visibility = View.GONE
        }

        // Disabled EditTexts still show the loaded name and alias, but the user can't change them.
        view!!.findViewById<EditText>(R.id.etScheduleShortName).isEnabled = hasPermission
        view!!.findViewById<EditText>(R.id.etScheduleName).isEnabled = hasPermission

        view!!.findViewById<RadioButton>(R.id.rbClassTime1).isClickable = hasPermission
        view!!.findViewById<RadioButton>(R.id.rbClassTime2).isClickable = hasPermission
        view!!.findViewById<RadioButton>(R.id.rbClassTime3).isClickable = hasPermission

        view!!.findViewById<RadioGroup>(R.id.rgClassTimes).isClickable = hasPermission
        view!!.findViewById<TextView>(R.id.tvStartTime).isClickable = hasPermission
        view!!.findViewById<TextView>(R.id.tvEndTime).isClickable = hasPermission
        view!!.findViewById<TextView>(R.id.tvStartTime2).isClickable = hasPermission
        view!!.findViewById<TextView>(R.id.tvEndTime2).isClickable = hasPermission
        view!!.findViewById<TextView>(R.id.tvStartTime3).isClickable = hasPermission
        view!!.findViewById<TextView>(R.id.tvEndTime3).isClickable = hasPermission
    }

    private fun initPresenter() {
        // Arguments are set only by newInstance. A fragment created any other way has no bundle,
        // and the !! throws here.
        val scheduleInfo: ScheduleInfo =
            arguments!!.getSerializable(EXTRA_PARAM_SCHEDULE_INFO) as ScheduleInfo
        scheduleEditPresenter.attachView(this)
        permissionPresenter.attachView(this)
        // The loading indicator is dismissed in handleScheduleDetailSucceed once the detail
        // arrives.
        showLoading()
        // The presenter takes the id as a string, so the numeric workId is converted with
        // toString.
        scheduleEditPresenter.fetchScheduleDetail(scheduleInfo.workId.toString())
    }

    private fun setOnClickListener() {
        view!!.findViewById<ImageView>(R.id.ivBack).setOnClickListener {
            activity!!.finish()
        }

        view!!.findViewById<TextView>(R.id.tvTitleRight).setOnClickListener {
            showDeleteScheduleDialog()
        }

        // The checks run in order, name, then alias, then times, and the first empty one shows its
        // toast and stops the save. An empty times string covers three cases: no period count
        // checked, or an empty start or end field in any row up to the chosen count.
        view!!.findViewById<TextView>(R.id.tvSaveSchedule).setOnClickListener {
            val name: String = view!!.findViewById<EditText>(R.id.etScheduleName).text.toString()
            val shortName: String =
                view!!.findViewById<EditText>(R.id.etScheduleShortName).text.toString()
            val times: String = getTimeList()

            if (TextUtils.isEmpty(name)) {
                showToast("请输入班次名称")
                return@setOnClickListener
            }

            if (TextUtils.isEmpty(shortName)) {
                showToast("请输入班次简称")
                return@setOnClickListener
            }

            if (TextUtils.isEmpty(times)) {
                showToast("请选择上下班时间")
                return@setOnClickListener
            }

            showLoading()
            // The org id comes from the bundle filled in newInstance; getString returns a nullable
            // String, so it is passed on as it is.
            scheduleEditPresenter.resetSchedule(
                name,
                shortName,
                times,
                arguments!!.getString(EXTRA_PARAM_ORGID)
            )
        }

        // A new picker is built on each tap. In this picker library the setType array runs year,
        // month, day, hour, minute, second, so only the hour and minute wheels are shown. The
        // labels are blank, and 0x00FFFFFF has zero alpha, which makes the outside area
        // transparent. The picked Date is formatted by TimeUtil.getClassTimeFromDate and written
        // back into the tapped field.
        view!!.findViewById<TextView>(R.id.tvStartTime).setOnClickListener {
            val startTimePicker: TimePickerView =
                TimePickerBuilder(activity, OnTimeSelectListener { date, v ->//选中事件回调
                    view!!.findViewById<TextView>(R.id.tvStartTime).text =
                        TimeUtil.getClassTimeFromDate(date)
                })
                    .setType(booleanArrayOf(false, false, false, true, true, false))
                    .setLabel("", "", "", "", "", "")
                    .isCenterLabel(false)
                    .setOutSideColor(0x00FFFFFF)
                    .setDecorView(null)
                    .build()
            startTimePicker.show()
        }

        // Same picker setup as the start field above. Only the target field differs, here and in
        // the four blocks below.
        view!!.findViewById<TextView>(R.id.tvEndTime).setOnClickListener {
            val startTimePicker: TimePickerView =
                TimePickerBuilder(activity, OnTimeSelectListener { date, v ->//选中事件回调
                    view!!.findViewById<TextView>(R.id.tvEndTime).text =
                        TimeUtil.getClassTimeFromDate(date)
                })
                    .setType(booleanArrayOf(false, false, false, true, true, false))
                    .setLabel("", "", "", "", "", "")
                    .isCenterLabel(false)
                    .setOutSideColor(0x00FFFFFF)
                    .setDecorView(null)
                    .build()
            startTimePicker.show()
        }

        // Second period's start field. Its row is only visible when two or three periods are
        // chosen.
        view!!.findViewById<TextView>(R.id.tvStartTime2).setOnClickListener {
            val startTimePicker: TimePickerView =
                TimePickerBuilder(activity, OnTimeSelectListener { date, v ->//选中事件回调
                    view!!.findViewById<TextView>(R.id.tvStartTime2).text =
                        TimeUtil.getClassTimeFromDate(date)
                })
                    .setType(booleanArrayOf(false, false, false, true, true, false))
                    .setLabel("", "", "", "", "", "")
                    .isCenterLabel(false)
                    .setOutSideColor(0x00FFFFFF)
                    .setDecorView(null)
                    .build()
            startTimePicker.show()
        }

        view!!.findViewById<TextView>(R.id.tvEndTime2).setOnClickListener {
            val startTimePicker: TimePickerView =
                TimePickerBuilder(activity, OnTimeSelectListener { date, v ->//选中事件回调
                    view!!.findViewById<TextView>(R.id.tvEndTime2).text =
                        TimeUtil.getClassTimeFromDate(date)
                })
                    .setType(booleanArrayOf(false, false, false, true, true, false))
                    .setLabel("", "", "", "", "", "")
                    .isCenterLabel(false)
                    .setOutSideColor(0x00FFFFFF)
                    .setDecorView(null)
                    .build()
            startTimePicker.show()
        }

        // Third period's start field. Its row is only visible when three periods are chosen.
        view!!.findViewById<TextView>(R.id.tvStartTime3).setOnClickListener {
            val startTimePicker: TimePickerView =
                TimePickerBuilder(activity, OnTimeSelectListener { date, v ->//选中事件回调
                    view!!.findViewById<TextView>(R.id.tvStartTime3).text =
                        TimeUtil.getClassTimeFromDate(date)
                })
                    .setType(booleanArrayOf(false, false, false, true, true, false))
                    .setLabel("", "", "", "", "", "")
                    .isCenterLabel(false)
                    .setOutSideColor(0x00FFFFFF)
                    .setDecorView(null)
                    .build()
            startTimePicker.show()
        }

        view!!.findViewById<TextView>(R.id.tvEndTime3).setOnClickListener {
            val startTimePicker: TimePickerView =
                TimePickerBuilder(activity, OnTimeSelectListener { date, v ->//选中事件回调
                    view!!.findViewById<TextView>(R.id.tvEndTime3).text =
                        TimeUtil.getClassTimeFromDate(date)
                })
                    .setType(booleanArrayOf(false, false, false, true, true, false))
                    .setLabel("", "", "", "", "", "")
                    .isCenterLabel(false)
                    .setOutSideColor(0x00FFFFFF)
                    .setDecorView(null)
                    .build()
            startTimePicker.show()
        }

        // Changing the count only shows or hides rows. Text already in a hidden row stays in
        // place, but getSelectTIme ignores it because it reads rows only up to the chosen count.
        view!!.findViewById<RadioGroup>(R.id.rgClassTimes)
            .setOnCheckedChangeListener { group, checkedId ->
                when (checkedId) {
                    R.id.rbClassTime1 -> showTimeSelector(1)
                    R.id.rbClassTime2 -> showTimeSelector(2)
                    R.id.rbClassTime3 -> showTimeSelector(3)
                }
            }
    }

    override fun handlePermissionCheckSucceed(
        value: MangerPermissionCheckModel?,
        permission: MangerPermissionType
    ) {

    }

    /**
     * Maps the checked radio button to a period count of 1 to 3. If no button is checked,
     * checkedRadioButtonId doesn't match any branch and the result is an empty string.
     */
    private fun getTimeList(): String {
        val rgClassTimes: RadioGroup = view!!.findViewById<RadioGroup>(R.id.rgClassTimes)
        when (rgClassTimes.checkedRadioButtonId) {
            R.id.rbClassTime1 -> return getSelectTIme(1)
            R.id.rbClassTime2 -> return getSelectTIme(2)
            R.id.rbClassTime3 -> return getSelectTIme(3)
        }
        return ""
    }

    /**
     * Builds "start-end" pairs joined by commas for rows 1 up to times, and returns an empty
     * string if any of those rows has an empty start or end. For example, with times 2 and fields
     * "08:00", "12:00", "13:00" and "17:00", the result is "08:00-12:00,13:00-17:00". If the
     * second end field is empty, the result is "". Any times outside 1 to 3 also gives "".
     */
    private fun getSelectTIme(times: Int): String {
        val startTime1: String = view!!.findViewById<TextView>(R.id.tvStartTime).text.toString()
        val endTime1: String= view!!.findViewById<TextView>(R.id.tvEndTime).text.toString()
        val startTime2: String= view!!.findViewById<TextView>(R.id.tvStartTime2).text.toString()
        val endTime2: String= view!!.findViewById<TextView>(R.id.tvEndTime2).text.toString()
        val startTime3: String= view!!.findViewById<TextView>(R.id.tvStartTime3).text.toString()
        val endTime3: String= view!!.findViewById<TextView>(R.id.tvEndTime3).text.toString()

        // The first pair is always built, because every count from 1 to 3 includes row 1.
        var timesStr: String= "$startTime1-$endTime1"
        if (times == 1) {
            if (TextUtils.isEmpty(startTime1) || TextUtils.isEmpty(endTime1)) {
                return ""
            }
            return timesStr
        }

        if (times > 1) {
            // The pair is appended before the emptiness check; that is harmless, since an empty
            // field discards the whole string anyway.
            timesStr = timesStr + "," + startTime2 + "-" + endTime2
            if (TextUtils.isEmpty(startTime2) || TextUtils.isEmpty(endTime2)) {
                return ""
            }

            if (times == 2) {
                return timesStr
            }
        }

        if (times == 3) {
            timesStr = timesStr + "," + startTime3 + "-" + endTime3

            if (TextUtils.isEmpty(startTime3) || TextUtils.isEmpty(endTime3)) {
                return ""
            }

            if (times == 3) {
                return timesStr
            }
        }
        return ""
    }

    /**
     * Row 1 is never hidden here. A count of 1 hides rows 2 and 3, 2 shows row 2 only, and 3 shows
     * both.
     */
    private fun showTimeSelector(times: Int) {
        view!!.findViewById<RelativeLayout>(R.id.rlTimes2).visibility =
            if (times > 1) View.VISIBLE else View.GONE
        view!!.findViewById<RelativeLayout>(R.id.rlTimes3).visibility =
            if (times > 2) View.VISIBLE else View.GONE
    }

    /**
     * Dismisses the loading shown in initPresenter and keeps the detail for a later delete before
     * filling the form.
     */
    override fun handleScheduleDetailSucceed(value: ScheduleDetailModel?) {
        dismissLoading()
        this.scheduleDetail = value
        initUIByScheduleDetail(value)
    }

    private fun initUIByScheduleDetail(value: ScheduleDetailModel?) {
        if (value != null) {
            view!!.findViewById<EditText>(R.id.etScheduleName).setText(value.name)
            view!!.findViewById<EditText>(R.id.etScheduleShortName).setText(value.alias)

            // Null or empty classes give 0. That count, like any count above 3, matches no branch,
            // so only the name and alias are filled and the period rows stay as they were.
            val freq: Int =
                if (CollectionUtil.isEmpty(value.classes)) 0 else value.classes!!.size
            when (freq) {

                1 -> {
                    // check() on the RadioGroup fires its checked-change listener, and that
                    // listener is what calls showTimeSelector. This method never sets row
                    // visibility directly.
                    view!!.findViewById<RadioGroup>(R.id.rgClassTimes).check(R.id.rbClassTime1)
                    view!!.findViewById<RadioButton>(R.id.rbClassTime1).isChecked = true
                    showFirstPeriodTime(value.classes!!.get(0))
                }
                2 -> {
                    view!!.findViewById<RadioGroup>(R.id.rgClassTimes).check(R.id.rbClassTime2)
                    view!!.findViewById<RadioButton>(R.id.rbClassTime2).isChecked = true
                    showFirstPeriodTime(value.classes!!.get(0))
                    showSecondPeriodTime(value.classes!!.get(1))
                }
                3 -> {
                    view!!.findViewById<RadioGroup>(R.id.rgClassTimes)
                        .check(R.id.rbClassTime3)
                    view!!.findViewById<RadioButton>(R.id.rbClassTime3).isChecked = true
                    showFirstPeriodTime(value.classes!!.get(0))
                    showSecondPeriodTime(value.classes!!.get(1))
                    showThirdPeriodTime(value.classes!!.get(2))
                }
            }
        }
    }

    /**
     * Precondition: periodTime must be non-null and contain "-". A value without a separator
     * splits into one element, and timeList[1] then throws. With "13:00-17:00", row 3 gets "13:00"
     * and "17:00".
     */
    private fun showThirdPeriodTime(period: ScheduleClass) {
        val timeList: List<String> = period.periodTime!!.split("-")
        view!!.findViewById<TextView>(R.id.tvStartTime3).text = timeList[0]
        view!!.findViewById<TextView>(R.id.tvEndTime3).text = timeList[1]
    }

    /**
     * Same split as the other period methods, writing the result into row 2's start and end
     * fields.
     */
    private fun showSecondPeriodTime(period: ScheduleClass) {
        val timeList: List<String> = period.periodTime!!.split("-")
        view!!.findViewById<TextView>(R.id.tvStartTime2).text = timeList[0]
        view!!.findViewById<TextView>(R.id.tvEndTime2).text = timeList[1]
    }

    /**
     * Same split, writing the result into row 1's start and end fields.
     */
    private fun showFirstPeriodTime(period: ScheduleClass) {
        val timeList: List<String> = period.periodTime!!.split("-")
        view!!.findViewById<TextView>(R.id.tvStartTime).text = timeList[0]
        view!!.findViewById<TextView>(R.id.tvEndTime).text = timeList[1]
    }

    /**
     * After a successful save, the hosting activity is closed. activity?. skips the call if the
     * fragment is already detached.
     */
    override fun handleScheduleResetSucceed(value: ScheduleEditModule?) {
        dismissLoading()
        activity?.finish()
    }

    /**
     * After a successful delete, the screen closes the same way as after a save.
     */
    override fun handleDeleteScheduleSucceed(value: ScheduleDeleteModel?) {
        dismissLoading()
        activity?.finish()
    }

    /**
     * The confirmation dialog only acts on clickSure; clickCancel does nothing, and the dialog is
     * left to close itself.
     */
    fun showDeleteScheduleDialog() {
        val tipDialog = TipDialog(activity)
        tipDialog.setMessage("确定删除此班次么？")
        tipDialog.setListener(object : TipDialog.TipDialogClickListener {
            override fun clickSure() {
                showLoading()
                // The id comes from the loaded detail, not from the ScheduleInfo argument, so
                // delete depends on handleScheduleDetailSucceed having run.
                val workid: String? = scheduleDetail?.workId
                if (!TextUtils.isEmpty(workid)) {
                    scheduleEditPresenter.deleteSchedule(workid!!, arguments!!.getString(
                        EXTRA_PARAM_ORGID
                    ))
                }
            }

            override fun clickCancel() {}
        })
        tipDialog.show()
    }

    companion object {
        /**
         * Bundle keys shared by newInstance, which writes them, and by initPresenter, save and
         * delete, which read them.
         */
        val EXTRA_PARAM_SCHEDULE_INFO: String = "EXTRA_PARAM_SCHEDULE_INFO"
        val EXTRA_PARAM_ORGID: String = "EXTRA_PARAM_ORGID"

        /**
         * Packs the Serializable ScheduleInfo and the org id into the arguments that
         * initPresenter, save and delete read later.
         */
        fun newInstance(scheduleInfo: ScheduleInfo, orgId: String): BaseFragment {
            val fragment = SchedulingEditFragment()
            val argument = Bundle()
            argument.putSerializable(EXTRA_PARAM_SCHEDULE_INFO, scheduleInfo)
            argument.putString(EXTRA_PARAM_ORGID, orgId)
            fragment.arguments = argument
            return fragment
        }
    }
}
