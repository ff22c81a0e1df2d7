/*
 * Shows a salary slip for a chosen month and, for salary method "2", a chosen period, through a
 * presenter that answers via the SalaryDetailView callbacks. Each resume first asks the presenter
 * for the salary date info; handleSalaryDateSucceed stores the first month, selected month, method
 * and period, then requests the detail, and handleSalaryDetailSucceed renders it. Month picks,
 * period picks, pull-to-refresh and feedback submissions all re-request the detail using the
 * shared selectedDate and period fields. Permission flags read on resume decide whether the sign
 * and feedback rows appear.
 */
package com.pelvatix.oemattendance.appliance.ui

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.TimePickerView
import com.pelvatix.common.dataprovider.datasource.DataProvider
import com.pelvatix.hrmanger.base.BaseActivity
import com.pelvatix.hrmanger.base.BaseFragment
import com.pelvatix.hrmanger.data.utils.TimeUtil
import com.pelvatix.hrmanger.navigator.Navigator
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.appliance.SalaryFeedbackDialog
import com.pelvatix.oemattendance.appliance.SalaryFeedbackShowDialog
import com.pelvatix.oemattendance.appliance.SalaryPeriodSelectPopHelper
import com.pelvatix.oemattendance.appliance.adapter.SalaryAdapter
import com.pelvatix.oemattendance.appliance.entity.SalaryFeedBackConfirmEvent
import com.pelvatix.oemattendance.appliance.entity.SalaryGroupClickEvent
import com.pelvatix.oemattendance.appliance.entity.SalaryMonthClickEvent
import com.pelvatix.oemattendance.appliance.entity.SalarySignParam
import com.pelvatix.oemattendance.appliance.presenter.SalaryDetailPresenter
import com.pelvatix.oemattendance.appliance.view.SalaryDetailView
import com.pelvatix.oemattendance.data.statistcs.entity.SalaryDateModel
import com.pelvatix.oemattendance.data.statistcs.entity.SalaryDetailModel
import com.pelvatix.oemattendance.data.statistcs.entity.SalaryFeedBackModel
import com.pelvatix.oemattendance.data.statistcs.entity.SalaryGroupItem
import com.pelvatix.oemattendance.data.statistcs.entity.SalaryPeriod
import com.pelvatix.oemattendance.data.statistcs.entity.SalaryStatus
import com.jakewharton.rxbinding2.view.RxView
import kotlinx.android.synthetic.main.fragment_salary_detail.*
import java.util.Calendar
import java.util.Date
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class SalaryFragment : BaseFragment(), SalaryDetailView {


    /**
     * Set to true on resume when the permission list holds the confirm right code; no code shown
     * sets it back to false.
     */
    private var hasSalarySignPermission = false

    private var hasSalaryFeedBackPermission = false

    /**
     * Picker cached on first use by timePickerView; its initial date and range come from firstDate
     * at that moment and are not rebuilt later.
     */
    internal var pvTime: TimePickerView? = null

    private var salaryAdapter: SalaryAdapter? = null

    @Inject
    lateinit var presenter: SalaryDetailPresenter

    private var orgId = ""

    /**
     * Month being queried; replaced by the previous month in initData, then by the server's
     * selected month in handleSalaryDateSucceed, then by picker or month-click choices.
     */
    private var selectedDate: Date? = Date()
    /**
     * Period code sent with every detail request; set only from the flagged period when the method
     * is "2" or from a period click, otherwise it keeps its empty start value.
     */
    private var period = ""
    private var salaryMethod = ""

    /**
     * Built from the date response's firstMonth; it is both the picker's initial selection and its
     * latest selectable month. Null until that response arrives, which keeps the query-time click
     * from opening the picker.
     */
    private var firstDate: Date? = null
    private var selectedSalaryItem: SalaryGroupItem? = null
    private var salaryPeriodSelectPopHelper: SalaryPeriodSelectPopHelper? = null
    private var periods: List<SalaryPeriod>? = null
    private var detailModel: SalaryDetailModel? = null

    private val timePickerView: TimePickerView?
        get() {
            if (pvTime == null) {
                val selectedDateCalendar = Calendar.getInstance()
                selectedDateCalendar.time = firstDate

                // Choosing a month shows loading and re-requests the date info for that month
                // rather than the detail; handleSalaryDateSucceed then fetches the detail.
                pvTime = TimePickerBuilder(activity,
                        OnTimeSelectListener { date, v ->
                            showLoading()
                            selectedDate = date
                            tvQueryTime.text = TimeUtil.getSmartMonthFromDate(date)
                            presenter.fetchSalaryDate(TimeUtil.getMonthFromDate(selectedDate!!))
                        })
                        .setType(booleanArrayOf(true, true, false, false, false, false))
                        .setLabel("年", "月", "", "", "", "")
                        .setDate(selectedDateCalendar)
                        .setRangDate(startDay, endDay)
                        .isCenterLabel(false)
                        .setOutSideColor(0xFFFFFF)
                        .setDecorView(null).build()
            }
            return pvTime
        }

    private val startDay: Calendar
        get() {
            val startDateCalendar = Calendar.getInstance()
            startDateCalendar.time = firstDate
            // Example: this goes back MAX_MONTH_RANGE (12) months from firstDate, and endDay adds
            // 0 months so it equals firstDate; the picker therefore offers 13 months.
            startDateCalendar.add(Calendar.MONTH, -MAX_MONTH_RANGE)
            return startDateCalendar
        }

    private val endDay: Calendar
        get() {
            val endDateCalendar = Calendar.getInstance()
            endDateCalendar.time = firstDate
            endDateCalendar.add(Calendar.MONTH, 0)
            return endDateCalendar
        }

    override fun getLayoutId(): Int {
        return R.layout.fragment_salary_detail
    }

    override fun initData() {
        title.visibility = View.VISIBLE
        setTitleBackShow(true)
        selectedDate = TimeUtil.getPreMonthDate()
        // Attached before the first request so the presenter's callbacks have a view to reach.
        presenter.attachView(this)
        showLoading()
        initUI()
    }

    override fun onResume() {
        super.onResume()
        // Subscriptions are added to compositeDisposable again on every resume.
        onRxBusEvent()
        checkUserPermission()
        // Passes an empty month; the response's selectedMonth then sets selectedDate.
        presenter.fetchSalaryDate("")
    }

    private fun checkUserPermission() {
        val permissions = DataProvider().providePermissions()
        // Only ever sets the flags to true; a null or empty list leaves both as they were.
        if (!permissions.isNullOrEmpty()) {
            val feedBackPermission = permissions.firstOrNull { it.rightCode.equals("hr.salary.person.feedback") }
            if (feedBackPermission != null) {
                hasSalaryFeedBackPermission = true
            }
            val signPermission = permissions.firstOrNull { it.rightCode.equals("hr.salary.person.confirm") }
            if (signPermission != null) {
                hasSalarySignPermission = true
            }
        }
    }

    private fun initUI() {
        setTitleContent("", "工资条", "")
        refreshLayout.setOnRefreshListener {
            // Reloads the detail for the current month and period; handleSalaryDetailSucceed stops
            // the spinner.
            presenter.fetchSalaryDetail(TimeUtil.getMonthFromDate(selectedDate!!), period)
        }
        initAdapter()

        setOnClickListener()

    }

    private fun setOnClickListener() {
        tvSalaryPeriod.setOnClickListener {
            getSalaryPeriodSelectPopHelper().showPop(activity!!, tvSalaryPeriod, periods!!)
        }


        val tvQueryDate = view!!.findViewById(R.id.tvQueryTime) as TextView
        // throttleFirst lets one tap through per 1000 ms, and the picker opens only after a date
        // response has set firstDate.
        RxView.clicks(tvQueryDate).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe { if (firstDate != null) timePickerView!!.show() }

        rlSignature.setOnClickListener {

            if (detailModel == null) return@setOnClickListener
            // A confirmed slip shows its stored signature image; any other status opens the sign
            // screen with the current month, period and salary method.
            if (detailModel!!.salaryStatus == SalaryStatus.SLAARY_CONFIRMED) {
                val dialog = SignatureCheckDialog(activity)
                dialog.setUrl(detailModel!!.signature)
                dialog.show()
            } else {
                val param = SalarySignParam()
                param.orgID = orgId
                param.period = period
                param.queryDate = TimeUtil.getMonthFromDate(selectedDate!!)
                param.salaryMethod = salaryMethod
                Navigator.navigateToSalarySign((activity as BaseActivity), param)
            }
        }


        rlSalaryFeedBack.setOnClickListener {

            if (detailModel == null) return@setOnClickListener

            // Any status other than SLAARY_FEED_BACK opens the feedback input dialog; a slip
            // already fed back shows its remark in SalaryFeedbackShowDialog instead.
            if (detailModel!!.salaryStatus != SalaryStatus.SLAARY_FEED_BACK) {
                val dialog = SalaryFeedbackDialog(activity)
                dialog.show()
            } else {
                val dialog = SalaryFeedbackShowDialog(activity)
                dialog.setMsg(detailModel!!.remark)
                dialog.show()
            }

        }
    }

    /**
     * Creates the helper once and reuses it for every period click.
     */
    private fun getSalaryPeriodSelectPopHelper(): SalaryPeriodSelectPopHelper {
        if (salaryPeriodSelectPopHelper == null) {
            salaryPeriodSelectPopHelper = SalaryPeriodSelectPopHelper()
        }
        return salaryPeriodSelectPopHelper!!
    }


    private fun onRxBusEvent() {

        compositeDisposable!!.add(toFlowable(SalaryGroupClickEvent::class.java)
                .subscribe { salaryGroupClickEvent ->
                    tvSalaryPeriod.text = salaryGroupClickEvent.salaryGroupItem!!.key
                    period = salaryGroupClickEvent.salaryGroupItem!!.value
                    presenter.fetchSalaryDetail(TimeUtil.getMonthFromDate(selectedDate!!), period)
                })

        compositeDisposable!!.add(toFlowable(SalaryFeedBackConfirmEvent::class.java)
                .subscribe { salaryFeedBackConfirmEvent ->
                    val feedBack = salaryFeedBackConfirmEvent.feedBack
                    // Empty or null feedback only shows a prompt toast; otherwise the text is sent
                    // with the current period and month, and handleSalaryFeedBackSucceed reloads
                    // the detail.
                    if (!TextUtils.isEmpty(feedBack)) {
                        showLoading()
                        presenter.salaryFeedback(feedBack!!, period, TimeUtil.getMonthFromDate(selectedDate!!))
                    } else {
                        showToast("请输入反馈内容")
                    }

                })

        // Unlike the picker, a month click fetches the detail directly and keeps the current
        // period.
        compositeDisposable!!.add(toFlowable(SalaryMonthClickEvent::class.java)
                .subscribe { event ->
                    flushSalaryDataByMonth(event.date)
                })

    }


    private fun flushSalaryDataByMonth(date: Date?) {
        showLoading()
        selectedDate = date
        tvQueryTime.text = TimeUtil.getSmartMonthFromDate(date!!)
        presenter.fetchSalaryDetail(TimeUtil.getMonthFromDate(selectedDate!!), period)
    }

    private fun initAdapter() {
        salaryAdapter = SalaryAdapter(null)
        recycleSalary.layoutManager = LinearLayoutManager(activity)
        recycleSalary.adapter = salaryAdapter
    }

    override fun handleSalaryDetailSucceed(value: SalaryDetailModel) {

        // Results arriving while not resumed are dropped: loading and the refresh spinner stay as
        // they were and detailModel is not updated.
        if (!isResumed) {
            return
        }
        dismissLoading()

        if (refreshLayout != null && refreshLayout!!.isRefreshing) {
            refreshLayout!!.isRefreshing = false
        }

        // Kept for the signature and feedback click handlers, which do nothing while it is null.
        detailModel = value

        flushSalaryData(value)

    }

    override fun handleSalaryFeedBackSucceed(feedBackModel: SalaryFeedBackModel) {
        presenter.fetchSalaryDetail(TimeUtil.getMonthFromDate(selectedDate!!), period)
    }

    private fun flushSalaryData(groupItem: SalaryDetailModel?) {
        // A null model or SLAARY_NO_SEND status clears the list, shows 0 as the real salary, hides
        // both action rows and shows the empty-state view.
        if (groupItem == null || groupItem.salaryStatus == SalaryStatus.SLAARY_NO_SEND) {
            salaryAdapter!!.setNewData(null)
            tvRealSalary.text = "0"
            rlSignature.visibility = View.GONE
            rlSalaryFeedBack.visibility = View.GONE
            rlSalaryNull.visibility = View.VISIBLE
            return
        }
        rlSalaryNull.visibility = View.GONE
        salaryAdapter!!.setNewData(groupItem.dynamics)

        tvRealSalary.text = groupItem.realSalary
        val salaryStatus = groupItem.salaryStatus

        // Confirmed shows the sign marker and a permitted sign row; fed back shows the success
        // marker and a permitted feedback row; any other status shows each row per its permission
        // and hides both markers. Views a branch does not set keep their previous visibility.
        when (salaryStatus) {
            SalaryStatus.SLAARY_CONFIRMED -> {
                tvSign.visibility = View.VISIBLE
                rlSignature.visibility = if (hasSalarySignPermission) View.VISIBLE else View.GONE
                rlSalaryFeedBack.visibility = View.GONE


            }
            SalaryStatus.SLAARY_FEED_BACK -> {
                rlSignature.visibility = View.GONE
                tvFeedBackSucceed.visibility = View.VISIBLE
                rlSalaryFeedBack.visibility = if (hasSalaryFeedBackPermission) View.VISIBLE else View.GONE

            }
            else -> {
                tvSign.visibility = View.GONE

                rlSalaryFeedBack.visibility = if (hasSalaryFeedBackPermission) View.VISIBLE else View.GONE

                rlSignature.visibility = if (hasSalarySignPermission) View.VISIBLE else View.GONE
                tvFeedBackSucceed.visibility = View.GONE
            }

        }

    }

    /**
     * Month values from the response become Dates; selectedMonth must be non-null here.
     */
    override fun handleSalaryDateSucceed(model: SalaryDateModel) {
        firstDate = TimeUtil.getDateByMonth(model.firstMonth.value)
        selectedDate = TimeUtil.getDateByMonth(model.selectedMonth!!.value)

        salaryMethod = model.salaryMethod


        tvQueryTime.text = TimeUtil.getSmartMonthFromDate(selectedDate!!)

        // Only salary method "2" uses periods: the first period with flag set supplies label and
        // code, and the selector shows only with more than one period, so 1 period hides it and 3
        // show it.
        if ("2" == model.salaryMethod) {
            val periodInfo = model.periods!!.firstOrNull { it.flag }

            tvSalaryPeriod.text = periodInfo!!.key
            period = periodInfo.value
            if (model.periods!!.size > 1) {
                tvSalaryPeriod.visibility = View.VISIBLE
            } else {
                tvSalaryPeriod.visibility = View.GONE
            }
            periods = model.periods
        } else {
            tvSalaryPeriod.visibility = View.GONE
        }


        // Ends the date step by loading the detail for the chosen month and period.
        presenter.fetchSalaryDetail(TimeUtil.getMonthFromDate(selectedDate!!), period)
    }


    companion object {

        /// 查询最近的 月份范围
        private const val MAX_MONTH_RANGE = 12


        /**
         * Creates the fragment with an empty argument Bundle.
         */
        fun newInstance(): BaseFragment {
            val fragment = SalaryFragment()
            val args = Bundle()
            fragment.arguments = args
            return fragment
        }
    }

}
