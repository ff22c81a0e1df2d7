/*
 * Lets a user review and amend one day's check-in audit for working-hours staff, shown as a list
 * of cards. onCreate reads the group, org, date, employee ids, salary method and holiday list from
 * the intent. initView wires the title buttons and one shared ViewAction, then asks the presenter
 * for the shift list and the day detail. The presenter answers through the view callbacks, and
 * handleGetPreparameters and handleWorkRest store the models and call initCheckInAudit, which
 * clears and rebuilds every card. Dialogs edit values through the card providers; saving collects
 * provider values, falls back to the detail model, calls presenter.saveWork, then posts a reload
 * event and closes.
 */
package com.pelvatix.oemattendance.checkinaudit.edit.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.peldavan.materialList.card.Card
import com.peldavan.materialList.card.CardProvider
import com.peldavan.materialList.card.OnActionClickListener
import com.peldavan.materialList.card.action.ViewAction
import com.pelvatix.accout.ui.provider.EditRemarkCardProvider
import com.pelvatix.common.util.RxBus
import com.pelvatix.hrmanger.base.BaseActivity
import com.pelvatix.hrmanger.data.utils.TimeUtil
import com.pelvatix.hrmanger.util.Logger
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.checkinaudit.edit.ReloadCheckInEvent
import com.pelvatix.oemattendance.checkinaudit.edit.cardprovider.AuditStatusCardProvider
import com.pelvatix.oemattendance.checkinaudit.edit.cardprovider.DateCardProvider
import com.pelvatix.oemattendance.checkinaudit.edit.cardprovider.EmployeesInfoForWorkIngHoursCardProvider
import com.pelvatix.oemattendance.checkinaudit.edit.cardprovider.HalfDayVacationCardProvider
import com.pelvatix.oemattendance.checkinaudit.edit.cardprovider.LateAndEarlyDepartureCardProvider
import com.pelvatix.oemattendance.checkinaudit.edit.cardprovider.ShiftDutyCardProvider
import com.pelvatix.oemattendance.checkinaudit.edit.cardprovider.SingleAttendanceForWorkingHoursCardProvider
import com.pelvatix.oemattendance.checkinaudit.edit.cardprovider.TotalWorkingHoursCardProvider
import com.pelvatix.oemattendance.checkinaudit.edit.presenter.EditCheckInAduitPresenter
import com.pelvatix.oemattendance.checkinaudit.edit.view.EditCheckInAduitView
import com.pelvatix.oemattendance.data.checkinaudit.edit.entity.detail.WorkDataDetailModel
import com.pelvatix.oemattendance.data.checkinaudit.edit.entity.detail.WorkDataDetailResponse
import com.pelvatix.oemattendance.data.checkinaudit.edit.entity.savework.SaveWorkModel
import com.pelvatix.oemattendance.data.checkinaudit.edit.entity.shiftduty.ShiftDutyModel
import com.pelvatix.oemattendance.data.checkinaudit.edit.entity.shiftduty.ShiftDutyResponse
import com.pelvatix.oemattendance.data.checkinaudit.edit.entity.workrest.WorkRestModel
import com.pelvatix.oemattendance.data.checkinaudit.list.entity.attendancecalendar.AttendanceCalendarResponse
import java.io.Serializable
import java.util.Date
import javax.inject.Inject
import jsc.kit.wheel.base.WheelItem
import jsc.kit.wheel.dialog.ColumnWheelDialog
import kotlin.Pair
import kotlinx.android.synthetic.main.activity_edit_check_in_audit.*

class EditCheckInAuditForWorkingHoursActivity : BaseActivity(), EditCheckInAduitView {


    // One click handler shared by every clickable card row. It is assigned in initView before the
    // presenter request starts, so it exists before any card that attaches it is built.
    private lateinit var viewAction: ViewAction
    // Shift list from the presenter. It feeds the shift dialog and is searched by workId to pick
    // currentShiftDuty.
    private var shiftDutyModel: ShiftDutyModel? = null
    // Detail for the day. Save falls back to its fields, and its workId is overwritten when a new
    // shift is picked so that the next rebuild finds that shift.
    private var workDataDetailModel: WorkDataDetailModel? = null
    // Shift record whose workId matches the detail's workId. initCheckInAudit draws nothing while
    // it is null.
    private var currentShiftDuty: ShiftDutyResponse.Record? = null
    // Model that decides which cards are shown. It is first copied from the detail, then replaced
    // by each workRest result.
    private var currentWorkRestModel: WorkRestModel? = null

    // Each provider field below is set by its build method and nulled at the start of every
    // rebuild. Save reads a null field as "card not shown" and uses the detail's value instead.
    private var dateCardProvider: DateCardProvider? = null
    private var auditStatusCardProvider: AuditStatusCardProvider? = null
    private var shiftDutyCardProvider: ShiftDutyCardProvider? = null
    private var halfDayVacationCardProvider: HalfDayVacationCardProvider? = null
    private var lateAndEarlyDepartureCardProvider: LateAndEarlyDepartureCardProvider? = null
    private var totalWorkingHoursCardProvider: TotalWorkingHoursCardProvider? = null
    private var editRemarkCardProvider: EditRemarkCardProvider? = null

    //审核状态列表
    private val auditStatusList = mutableListOf<AuditStatusCardProvider.AuditStatusItem>().apply {
        // Keys equal list positions 0 to 3. showAuditStatusDialog uses auditType directly as the
        // wheel index, so reordering these entries would preselect the wrong row.
        add(AuditStatusCardProvider.AuditStatusItem(0, "出勤"))
        add(AuditStatusCardProvider.AuditStatusItem(1, "公休"))
        add(AuditStatusCardProvider.AuditStatusItem(2, "旷工"))
        add(AuditStatusCardProvider.AuditStatusItem(3, "休假"))
    }

    // The key is what gets stored as isHalf. initCheckInAudit shows the attendance cards when
    // isHalf is 1.
    private val dateStatusList = mutableListOf<DateCardProvider.DataStatusItem>().apply {
        add(DateCardProvider.DataStatusItem(0, "一天"))
        add(DateCardProvider.DataStatusItem(1, "半天"))
    }

    // Keys 0 and 1 are written to normalIn or normalOut. The same list is passed twice to each
    // single-attendance provider, once for the in reason and once for the out reason.
    private val workReasons = mutableListOf<SingleAttendanceForWorkingHoursCardProvider.SingleAttendanceItem>().apply {
        add(SingleAttendanceForWorkingHoursCardProvider.SingleAttendanceItem(0, "因私"))
        add(SingleAttendanceForWorkingHoursCardProvider.SingleAttendanceItem(1, "因公"))
    }

    // Holds one provider per auditInfo entry, in build order. It is cleared on each rebuild, and
    // save iterates it to collect the edited attendance entries.
    private var singleAttendanceForWorkingHoursCardProviders = mutableListOf<SingleAttendanceForWorkingHoursCardProvider>()

    // Holiday choices passed in by the caller. It stays empty if the intent carries no extras.
    private var holidayList: List<AttendanceCalendarResponse.KeyValue> = mutableListOf()

    // These intent values default to empty strings when extras are absent. groupId must parse as
    // an Int, because save calls toInt on it.
    private var employeeIds = ""

    private var groupId = ""

    private var orgId = ""

    private var workDate = ""

    private var salaryMethod = ""

    // Handles the load, workRest and save requests. Its results come back through the view
    // callbacks on this class.
    @Inject
    lateinit var presenter: EditCheckInAduitPresenter


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout has to be inflated before initView, because initView touches the synthetic
        // views such as mMaterialListView and the title bar.
        setContentView(R.layout.activity_edit_check_in_audit)
        // These keys must match the ones written by getCallingIntent. If extras is null, every
        // field keeps its default.
        intent.extras?.let { bundle ->
            groupId = bundle.getString(GROUP_ID)
            orgId = bundle.getString(ORG_ID)
            workDate = bundle.getString(WORK_DATE)
            employeeIds = bundle.getString(EMPLOYEE_IDS)
            salaryMethod = bundle.getString(SALARY_METHOD)
            // This is an unchecked cast. It relies on getCallingIntent having stored the list as a
            // Serializable.
            holidayList = bundle.getSerializable(HOLIDAY_LIST) as List<AttendanceCalendarResponse.KeyValue>
        }
        initView()
    }

    // The extra keys are shared by getCallingIntent and onCreate. The card tags are set on cards
    // at build time and read in onActionClicked to route clicks.
    companion object {
        const val GROUP_ID = "group_id"
        const val ORG_ID = "org_id"
        const val WORK_DATE = "work_date"
        const val EMPLOYEE_IDS = "employee_ids"
        const val SALARY_METHOD = "salary_method"
        const val HOLIDAY_LIST = "holiday_list"

        const val CARD_TAG_AUDIT_STATUS = "card_audit_status"
        const val CARD_TAG_SHIFT_DUTY = "card_shift_duty"
        const val CARD_TAG_DATE = "card_tag_date"
        const val CARD_HALF_DAY_VACATION = "card_half_day_vacation"
        const val CARD_LATE_AND_EARLY_DEPARTURE = "card_late_and_early_departure"
        const val CARD_TOTAL_WORKING_HOURS = "card_total_working_hours"

        /**
         * Builds the intent that opens this screen with all six values in one bundle.
         */
        fun getCallingIntent(
            context: Context,
            groupID: String,
            orgID: String,
            workDate: String,
            employeeIds: String,
            salaryMethod: String,
            holidayList: List<AttendanceCalendarResponse.KeyValue>
        ): Intent {
            return Intent(context, EditCheckInAuditForWorkingHoursActivity::class.java).apply {
                val bundle = Bundle().apply {
                    putString(GROUP_ID, groupID)
                    putString(ORG_ID, orgID)
                    putString(WORK_DATE, workDate)
                    putString(EMPLOYEE_IDS, employeeIds)
                    putString(SALARY_METHOD, salaryMethod)
                    // The cast to Serializable throws at runtime unless the caller's list
                    // implementation is serializable, such as an ArrayList.
                    putSerializable(HOLIDAY_LIST, holidayList as Serializable)
                }
                putExtras(bundle)
            }
        }
    }

    // Handles the first load result. It stores both models, derives the editable model from the
    // detail, selects the matching shift and renders.
    override fun handleGetPreparameters(pair: Pair<ShiftDutyModel, WorkDataDetailModel>) {
        dismissLoading()
        shiftDutyModel = pair.first
        workDataDetailModel = pair.second
        workDataDetailModel?.apply {
            // Copies the detail's audit fields so the first render shows the stored values before
            // any workRest result arrives.
            currentWorkRestModel = WorkRestModel(
                    auditInfo,
                    auditType,
                    exceptType,
                    isHalf,
                    null,
                    lateMins,
                    showType,
                    sumHours,
                    workHalf,
                    holidayType,
                    remark
            )
        }
        // If no record's workId matches, currentShiftDuty stays null and initCheckInAudit leaves
        // the list empty.
        currentShiftDuty = shiftDutyModel?.records?.find { it.workId == workDataDetailModel?.workId }
        initCheckInAudit()
    }

    // Arrives after a shift change. The new model replaces the old one, and the list is rebuilt
    // only when a shift is selected.
    override fun handleWorkRest(model: WorkRestModel) {
        dismissLoading()
        currentWorkRestModel = model
        Logger.d("TAG", "model: $currentWorkRestModel")
        currentShiftDuty?.let {
            initCheckInAudit()
        }
    }

    override fun handleSaveWork(model: SaveWorkModel) {
        dismissLoading()
        Logger.d("TAG", "model: $model")
        // Other screens subscribed to ReloadCheckInEvent can refresh before this one closes.
        RxBus.post(ReloadCheckInEvent())
        finish()
    }

    // On failure the loading state is cleared and the screen stays open, so the user can retry.
    override fun showNetFailure(msg: String) {
        dismissLoading()
        showToast(msg)
    }

    // This card has no tag and no action, so it is display only.
    private fun buildEmployeesInfoCard(model: WorkDataDetailModel, workDate: String): Card {
        return Card.Builder(this)
                .withProvider(EmployeesInfoForWorkIngHoursCardProvider(model, workDate))
                .setLayout(R.layout.card_employee_info_for_hour_audit).endConfig().build()
    }

    // Each build method stores its provider in a field so that dialogs and save reach the live
    // instance. The tag routes row clicks to the matching dialog.
    private fun buildShiftDutyCard(record: ShiftDutyResponse.Record): Card {
        shiftDutyCardProvider = ShiftDutyCardProvider(record)
        return Card.Builder(this).setTag(CARD_TAG_SHIFT_DUTY)
                .withProvider(shiftDutyCardProvider)
                .setLayout(R.layout.card_shift_duty)
                .addAction(R.id.mShiftDutyRl, viewAction).endConfig().build()
    }

    // The audit status row opens showAuditStatusDialog through its tag.
    private fun buildAuditStatusCard(model: WorkRestModel): Card {
        auditStatusCardProvider = AuditStatusCardProvider(model, auditStatusList)
        return Card.Builder(this).setTag(CARD_TAG_AUDIT_STATUS)
                .withProvider(auditStatusCardProvider)
                .setLayout(R.layout.card_audit_status)
                .addAction(R.id.mAuditSatusRl, viewAction).endConfig().build()
    }

    // This card has no action, so its edits reach save only through the provider's
    // editWorkRestModel.
    private fun buildLateAndEarlyDepartureCard(model: WorkRestModel): Card {
        lateAndEarlyDepartureCardProvider = LateAndEarlyDepartureCardProvider(model)
        return Card.Builder(this).setTag(CARD_LATE_AND_EARLY_DEPARTURE)
                .withProvider(lateAndEarlyDepartureCardProvider)
                .setLayout(R.layout.card_late_and_early_departure).endConfig().build()
    }

    // Save reads sumHours from this provider's editWorkRestModel.
    private fun buildTotalWorkingHoursCard(model: WorkRestModel): Card {
        totalWorkingHoursCardProvider = TotalWorkingHoursCardProvider(model)
        return Card.Builder(this).setTag(CARD_TOTAL_WORKING_HOURS)
                .withProvider(totalWorkingHoursCardProvider)
                .setLayout(R.layout.card_total_working_hours).endConfig().build()
    }

    // This card uses a plain CardProvider and has no tag, so it only shows its layout as a header
    // above the attendance cards.
    private fun buildAttendanceStatusCard(): Card {
        return Card.Builder(this)
                .withProvider(CardProvider<Any>())
                .setLayout(R.layout.card_attendance_status)
                .endConfig()
                .build()
    }

    // The date row opens showDateDialog.
    private fun buildDateCard(model: WorkRestModel): Card {
        dateCardProvider = DateCardProvider(model, dateStatusList)
        return Card.Builder(this).setTag(CARD_TAG_DATE)
                .withProvider(dateCardProvider)
                .setLayout(R.layout.card_date)
                .addAction(R.id.mDateRl, viewAction)
                .endConfig()
                .build()
    }

    // A new provider is made for each audit entry and appended to the shared list. Its four rows
    // are routed by provider type and view id, not by tag.
    private fun buildSingleAttendanceCard(auditInfo: WorkDataDetailResponse.AuditInfo): Card {
        val singleAttendanceForWorkingHoursCardProvider = SingleAttendanceForWorkingHoursCardProvider(auditInfo, workReasons, workReasons)
        singleAttendanceForWorkingHoursCardProviders.add(singleAttendanceForWorkingHoursCardProvider)
        return Card.Builder(this)
                .withProvider(singleAttendanceForWorkingHoursCardProvider)
                .setLayout(R.layout.card_single_attendance_for_hour_audit)
                .addAction(R.id.mAmendAttendanceInTimeRl, viewAction)
                .addAction(R.id.mAmendAttendanceOutTimeRl, viewAction)
                .addAction(R.id.mAttendanceInReasonRl, viewAction)
                .addAction(R.id.mAttendanceOutReasonRl, viewAction)
                .endConfig().build()
    }

    // selecItem may be null when no holiday key matches, leaving the card with no preselection.
    private fun buildHalfDayVacationCard(selecItem: AttendanceCalendarResponse.KeyValue?): Card {
        halfDayVacationCardProvider = HalfDayVacationCardProvider(holidayList, selecItem)
        return Card.Builder(this).setTag(CARD_HALF_DAY_VACATION)
                .withProvider(halfDayVacationCardProvider)
                .setLayout(R.layout.card_half_day_vacation)
                .addAction(R.id.mHalfDayVacationRl, viewAction).endConfig().build()
    }


    // The remark card is built even when the model is null. Save sends whatever remark its
    // provider holds.
    private fun buildRemarkCard(workRestModel: WorkRestModel?): Card {
        editRemarkCardProvider = EditRemarkCardProvider(workRestModel)
        return Card.Builder(this)
                .withProvider(editRemarkCardProvider)
                .setLayout(R.layout.card_edit_remark).endConfig().build()
    }

    // If the list has no adapter, the card is dropped without notice.
    private fun addCard(card: Card) {
        mMaterialListView.adapter?.let {
            it.add(card)
        }
    }

    private fun initView() {
        tvTitleContent.text = "考勤审核"
        tvTitleRight.text = "保存"
        ivBack.setOnClickListener {
            finish()
        }

        // For each field, save takes the value from the visible card's provider, or from the
        // detail model when that card was not built.
        tvTitleRight.setOnClickListener {
            // The shift card's record wins over the detail. After a shift pick both hold the same
            // workId.
            val workId: String? = shiftDutyCardProvider?.item?.workId ?: workDataDetailModel?.workId
            var exceptType: Int = workDataDetailModel?.exceptType ?: 0

            auditStatusCardProvider?.let {
                // exceptType comes from the audit status card's model. The model's exceptType of
                // null becomes 0.
                exceptType = it.workRestModel.exceptType ?: 0
            }
            var isHalf = workDataDetailModel?.isHalf
            dateCardProvider?.let {
                isHalf = it.workRestModel.isHalf
            }
            var holidayType: String = workDataDetailModel?.holidayType
                    ?: "0"
            // When the vacation card has a selected item, its key replaces the detail's holidayType,
            // which otherwise defaults to "0".
            halfDayVacationCardProvider?.let {
                holidayType = it.selectItem?.key ?: holidayType
            }
            var lateMins: Int? = null
            // A late-minutes value is taken only if the late card's edited model holds one.
            // Otherwise the detail's value is used.
            lateAndEarlyDepartureCardProvider?.editWorkRestModel?.lateMins?.apply {
                lateMins = this
            }
            lateMins = lateMins ?: workDataDetailModel?.lateMins
            var sumHours: String? = null
            totalWorkingHoursCardProvider?.editWorkRestModel?.sumHours?.apply {
                sumHours = this
            }
            sumHours = sumHours ?: workDataDetailModel?.sumHours

            var auditInfos = mutableListOf<WorkDataDetailResponse.AuditInfo>()
            singleAttendanceForWorkingHoursCardProviders.forEach {
                it.auditInfo.apply {
                    // A 14-character in or out time is cut to its first 12 characters. This
                    // changes the provider's auditInfo in place, so a second save sees 12
                    // characters and leaves them as they are.
                    if (auditIn?.length == 14) {
                        auditIn = auditIn?.substring(0, 12)
                    }
                    if (auditOut?.length == 14) {
                        auditOut = auditOut?.substring(0, 12)
                    }
                    auditInfos.add(it.auditInfo)
                }

            }
            // When no attendance cards are shown, the detail's own auditInfo list is sent instead.
            if (auditInfos.isEmpty()) {
                workDataDetailModel?.apply {
                    auditInfos = auditInfo
                }
            }

            // Unlike the other fields, remark has no fallback to the detail, so it is null when
            // the remark provider holds none.
            var remark: String? = null
            editRemarkCardProvider?.remark?.apply {
                remark = this
            }

            showLoading()
            // Arguments are positional. isHalf of null is sent as 0, and salaryMethod is not
            // passed.
            presenter.saveWork(
                    auditInfos,
                    null,
                    0,
                    exceptType,
                    isHalf ?: 0,
                    employeeIds,
                    groupId.toInt(),
                    holidayType,
                    lateMins,
                    orgId,
                    remark,
                    sumHours,
                    workDate,
                    workId
            )

        }

        // Clicks are routed first by card tag for the single-row cards, then by provider type and
        // view id for the attendance cards. A card matches only one of these paths.
        viewAction = ViewAction(this@EditCheckInAuditForWorkingHoursActivity).setListener(object : OnActionClickListener {
            override fun onActionClicked(view: View?, card: Card) {
                //判断图标Card类型
                val provider = card.provider
                when (card.tag) {
                    CARD_TAG_SHIFT_DUTY -> {
                        //班次
                        showShiftDutyDialog(shiftDutyModel)
                    }
                    CARD_TAG_AUDIT_STATUS -> {
                        //审核状态
                        showAuditStatusDialog()
                    }
                    CARD_HALF_DAY_VACATION -> {
                        //选择假期
                        showHalfDayVacationDialog()
                    }
                    CARD_TAG_DATE -> {
                        //选择时间(一天，半天)
                        showDateDialog()
                    }
                }

                if (provider is SingleAttendanceForWorkingHoursCardProvider) {

                    when (view?.id) {
                        // The picker enables only the hour and minute columns. The chosen time is
                        // formatted by TimeUtil and stored in the provider's auditIn.
                        R.id.mAmendAttendanceInTimeRl -> {
                            //修正出勤时间
                            var pvTime = TimePickerBuilder(this@EditCheckInAuditForWorkingHoursActivity, object : OnTimeSelectListener {
                                override fun onTimeSelect(date: Date, v: View?) {
                                    provider.updateAuditInFormat(TimeUtil.getAttendanceAmendDate(date))
                                }
                            }).setType(booleanArrayOf(false, false, false, true, true, false))
                                    .setLabel("", "", "",
                                            "时", "分", "")
                                    .isCenterLabel(false)
                                    .setOutSideColor(0xFFFFFF)
                                    .setDecorView(null)
                                    .build()
                            pvTime.show()
                        }
                        // This branch is the same as the in-time picker, but the result goes to
                        // auditOut.
                        R.id.mAmendAttendanceOutTimeRl -> {
                            //修正下班时间
                            var pvTime = TimePickerBuilder(this@EditCheckInAuditForWorkingHoursActivity, object : OnTimeSelectListener {
                                override fun onTimeSelect(date: Date, v: View?) {
                                    provider.updateAuditOutFormat(TimeUtil.getAttendanceAmendDate(date))
                                }
                            }).setType(booleanArrayOf(false, false, false, true, true, false))
                                    .setLabel("", "", "",
                                            "时", "分", "")
                                    .isCenterLabel(false)
                                    .setOutSideColor(0xFFFFFF)
                                    .setDecorView(null)
                                    .build()
                            pvTime.show()
                        }
                        R.id.mAttendanceInReasonRl -> {
                            //上班原因
                            showWorkReasonDialog(provider, true)

                        }
                        R.id.mAttendanceOutReasonRl -> {
                            //下班原因
                            showWorkReasonDialog(provider, false)
                        }
                    }
                }

            }
        })

        // Attaching before the request ensures the load callbacks have a view to call back to.
        presenter.attachView(this)
        showLoading()
        // The loading indicator is cleared in handleGetPreparameters or showNetFailure.
        presenter.getPreparameters(groupId, orgId, employeeIds, workDate)
    }

    // Only the third of the five wheel columns is filled, and the OK callback reads that column's
    // item.
    private fun showShiftDutyDialog(shiftDutyModel: ShiftDutyModel?) {
        var columnWheelDialog = ColumnWheelDialog<WheelItem, WheelItem, WheelItem, WheelItem, WheelItem>(this)
        columnWheelDialog.show()
        // With no shift model, the dialog still opens but has no items.
        shiftDutyModel?.let {
            val items = mutableListOf<WheelItem>().let { list ->
                shiftDutyModel.records.forEach { record ->
                    list.add(WheelItem(record.workInfo))
                }
                list
            }
            val emptyItem = mutableListOf<WheelItem>()
            columnWheelDialog.setItems(emptyItem.toTypedArray(), emptyItem.toTypedArray(), items.toTypedArray(), emptyItem.toTypedArray(), emptyItem.toTypedArray())
        }
        columnWheelDialog.setTitle("选择换班")
        columnWheelDialog.setCancelButton("取消", null)
        columnWheelDialog.setOKButton("确定", object : ColumnWheelDialog.OnClickCallBack<WheelItem, WheelItem, WheelItem, WheelItem, WheelItem> {
            override fun callBack(p0: View?, p1: WheelItem?, p2: WheelItem?, item: WheelItem?, p4: WheelItem?, p5: WheelItem?): Boolean {
                shiftDutyCardProvider?.let { provider ->
                    shiftDutyModel?.let { model ->
                        currentShiftDuty = model.records.find { item?.showText.equals(it.workInfo) }
                        currentShiftDuty?.let { record ->
                            provider.updateShiftDuty(record)
                            record.workId = record.workId
                            // Writing the id into the detail makes the re-find in initCheckInAudit
                            // select this record when handleWorkRest rebuilds.
                            workDataDetailModel?.workId = record.workId

                            showLoading()
                            // Fetches the rest data for the new shift. handleWorkRest then
                            // replaces the model and redraws.
                            presenter.workRest(groupId, orgId, employeeIds, workDate, record.workId)
                        }
                    }
                }
                return false
            }
        })


        // The preselected row is the current record's position in the list, or 0 when there is no
        // current shift.
        val selectIndex = currentShiftDuty?.run {
            shiftDutyModel?.records?.indexOf(this)!!
        } ?: 0
        columnWheelDialog.setSelected(selectIndex, selectIndex, selectIndex, selectIndex, selectIndex)


    }

    private fun showAuditStatusDialog() {
        var columnWheelDialog = ColumnWheelDialog<WheelItem, WheelItem, WheelItem, WheelItem, WheelItem>(this)
        columnWheelDialog.show()
        // The wheel gets items only while a model exists, so that the selection can be stored in
        // it.
        currentWorkRestModel?.let {
            var items = mutableListOf<WheelItem>().let { list ->
                auditStatusList.forEach { auditStatusItem ->
                    list.add(WheelItem(auditStatusItem.value))
                }
                list
            }
            val emptyItem = mutableListOf<WheelItem>()
            columnWheelDialog.setItems(emptyItem.toTypedArray(), emptyItem.toTypedArray(), items.toTypedArray(), emptyItem.toTypedArray(), emptyItem.toTypedArray())
        }
        columnWheelDialog.setTitle("选择审核状态")
        columnWheelDialog.setCancelButton("取消", null)
        columnWheelDialog.setOKButton("确定", object : ColumnWheelDialog.OnClickCallBack<WheelItem, WheelItem, WheelItem, WheelItem, WheelItem> {
            override fun callBack(p0: View?, p1: WheelItem?, p2: WheelItem?, item: WheelItem?, p4: WheelItem?, p5: WheelItem?): Boolean {
                auditStatusCardProvider?.let { auditStatusCardProvider ->
                    auditStatusList.find { item?.showText.equals(it.value) }?.apply {
                        // The chosen key is stored as auditType. The full rebuild that follows
                        // recreates every card from currentWorkRestModel.
                        currentWorkRestModel?.auditType = this.key
                        auditStatusCardProvider.updateAuditStatus(this.key)
                        initCheckInAudit()
                    }
                }

                return false
            }
        })

        // auditType is used as the row index directly, which works because auditStatusList keys
        // equal their positions. For example, auditType 2 selects the third row.
        val selectIndex = currentWorkRestModel?.run {
            auditType!!
        } ?: 0
        columnWheelDialog.setSelected(selectIndex, selectIndex, selectIndex, selectIndex, selectIndex)
    }

    // Lists every holiday value. A pick updates only the vacation provider, with no rebuild, and
    // save later reads that provider's selectItem key.
    private fun showHalfDayVacationDialog() {
        var columnWheelDialog = ColumnWheelDialog<WheelItem, WheelItem, WheelItem, WheelItem, WheelItem>(this)
        columnWheelDialog.show()

        var items = mutableListOf<WheelItem>().let { list ->
            holidayList.forEach {
                list.add(WheelItem(it.value))
            }
            list
        }
        val emptyItem = mutableListOf<WheelItem>()
        columnWheelDialog.setItems(emptyItem.toTypedArray(), emptyItem.toTypedArray(), items.toTypedArray(), emptyItem.toTypedArray(), emptyItem.toTypedArray())

        columnWheelDialog.setTitle("选择审核休假")
        columnWheelDialog.setCancelButton("取消", null)
        columnWheelDialog.setOKButton("确定", object : ColumnWheelDialog.OnClickCallBack<WheelItem, WheelItem, WheelItem, WheelItem, WheelItem> {
            override fun callBack(p0: View?, p1: WheelItem?, p2: WheelItem?, item: WheelItem?, p4: WheelItem?, p5: WheelItem?): Boolean {
                halfDayVacationCardProvider?.let { halfDayVacationCardProvider ->
                    holidayList.find { item?.showText.equals(it.value) }?.apply {
                        halfDayVacationCardProvider.updateHalfDayVacation(this)
                    }
                }
                return false
            }
        })
        var selectIndex = 0
        halfDayVacationCardProvider?.selectItem?.apply {
            // selectItem was taken from holidayList during the rebuild, so indexOf finds it by
            // equality.
            selectIndex = holidayList.indexOf(this)
        }
        columnWheelDialog.setSelected(selectIndex, selectIndex, selectIndex, selectIndex, selectIndex)

    }

    // A pick here changes only the date provider. Cards whose visibility depends on isHalf stay as
    // they are until the next rebuild.
    private fun showDateDialog() {
        var columnWheelDialog = ColumnWheelDialog<WheelItem, WheelItem, WheelItem, WheelItem, WheelItem>(this)
        columnWheelDialog.show()

        var items = mutableListOf<WheelItem>().let { list ->
            dateStatusList.forEach {
                list.add(WheelItem(it.value))
            }
            list
        }
        val emptyItem = mutableListOf<WheelItem>()
        columnWheelDialog.setItems(emptyItem.toTypedArray(), emptyItem.toTypedArray(), items.toTypedArray(), emptyItem.toTypedArray(), emptyItem.toTypedArray())

        columnWheelDialog.setCancelButton("取消", null)
        columnWheelDialog.setOKButton("确定", object : ColumnWheelDialog.OnClickCallBack<WheelItem, WheelItem, WheelItem, WheelItem, WheelItem> {
            override fun callBack(p0: View?, p1: WheelItem?, p2: WheelItem?, item: WheelItem?, p4: WheelItem?, p5: WheelItem?): Boolean {
                dateCardProvider?.let { dateCardProvider ->
                    dateStatusList.find { item?.showText.equals(it.value) }?.apply {
                        dateCardProvider.updateDateStatus(this.key)
                    }
                }
                return false
            }
        })

        // The row comes from isHalf's key. For example, isHalf 1 matches the key-1 item at index
        // 1, while null or an unmatched value gives 0.
        val selectIndex = dateCardProvider?.workRestModel?.run {
            isHalf?.let { isHal ->
                dateStatusList.find { isHal == it.key }?.let { dateStatusList.indexOf(it) }
            }
        } ?: 0
        columnWheelDialog.setSelected(selectIndex, selectIndex, selectIndex, selectIndex, selectIndex)

    }

    // isWorkOn selects whether the chosen key is stored in normalIn or normalOut on the provider's
    // audit entry.
    private fun showWorkReasonDialog(provider: SingleAttendanceForWorkingHoursCardProvider?, isWorkOn: Boolean) {
        val columnWheelDialog = ColumnWheelDialog<WheelItem, WheelItem, WheelItem, WheelItem, WheelItem>(this)
        columnWheelDialog.show()

        var items = mutableListOf<WheelItem>().let { list ->
            workReasons.forEach {
                list.add(WheelItem(it.value))
            }
            list
        }
        val emptyItem = mutableListOf<WheelItem>()
        columnWheelDialog.setItems(emptyItem.toTypedArray(), emptyItem.toTypedArray(), items.toTypedArray(), emptyItem.toTypedArray(), emptyItem.toTypedArray())

        columnWheelDialog.setCancelButton("取消", null)
        columnWheelDialog.setOKButton("确定", object : ColumnWheelDialog.OnClickCallBack<WheelItem, WheelItem, WheelItem, WheelItem, WheelItem> {
            override fun callBack(p0: View?, p1: WheelItem?, p2: WheelItem?, item: WheelItem?, p4: WheelItem?, p5: WheelItem?): Boolean {
                provider?.let { softProvider ->
                    workReasons.find { item?.showText.equals(it.value) }?.apply {

                        if (isWorkOn) {
                            softProvider.updateNormalIn(this.key)
                        } else {
                            softProvider.updateNormalOut(this.key)
                        }
                    }
                }
                return false
            }
        })

        // The row is found from the current reason key. For example, normalOut 1 with isWorkOn
        // false gives index 1, and a missing key gives 0.
        val selectIndex = provider?.let { softProvider ->
            softProvider.auditInfo?.let { auditInfo ->
                val normalIn = if (isWorkOn) {
                    auditInfo.normalIn
                } else {
                    auditInfo.normalOut
                }
                workReasons.find { it.key == normalIn }?.let { workReasons.indexOf(it) }
            }
        } ?: 0

        columnWheelDialog.setSelected(selectIndex, selectIndex, selectIndex, selectIndex, selectIndex)

    }


    // Rebuilds the whole list from the current models. Every call discards the old cards and
    // providers and rebuilds them in a fixed order.
    private fun initCheckInAudit() {
        // Nothing is rebuilt until a shift is matched, so the list stays as it was.
        if (currentShiftDuty != null) {
            mMaterialListView.adapter?.let {
                // Providers are nulled before rebuilding, so any card that is not re-added makes
                // save fall back to the detail's value.
                shiftDutyCardProvider = null
                dateCardProvider = null
                auditStatusCardProvider = null
                halfDayVacationCardProvider = null
                lateAndEarlyDepartureCardProvider = null
                totalWorkingHoursCardProvider = null
                singleAttendanceForWorkingHoursCardProviders.clear()
                editRemarkCardProvider = null
                it.clearAll()
                workDataDetailModel?.let { detail -> addCard(buildEmployeesInfoCard(detail, workDate)) }

                // The shift is re-found by the detail's workId, which showShiftDutyDialog updates
                // when the user switches shifts.
                currentShiftDuty = shiftDutyModel?.records?.find { it.workId == workDataDetailModel?.workId }
                currentShiftDuty?.apply {
                    addCard(buildShiftDutyCard(this))
                }

                // The label lets the nested blocks pass the model itself, rather than its inner
                // receivers, to the build methods.
                currentWorkRestModel?.apply resetModel@{
                    auditInfo?.apply {
                        // The audit status card appears only when the model has at least one audit
                        // entry.
                        if (!isEmpty()) {
                            addCard(buildAuditStatusCard(this@resetModel))
                        }
                    }
                    workHalf?.let { whalf ->
                        exceptType?.let { aType ->
                            if (whalf == 0 && aType > 0) {
                                addCard(buildDateCard(this@resetModel))
                            }
                        }

                    }
                    exceptType?.apply {
                        // exceptType 3 adds the vacation card, preselecting the holiday whose key
                        // equals holidayType, or none if no key matches.
                        if (this == 3) {
                            var selItem = holidayList?.find { holidayType == it.key }
                            addCard(buildHalfDayVacationCard(selItem))
                        }
                    }
                    // The late and total-hours cards are added for every model.
                    addCard(buildLateAndEarlyDepartureCard(this))
                    addCard(buildTotalWorkingHoursCard(this))

                    isHalf?.let { half ->
                        exceptType?.let { type ->
                            if (half == 1 || type == 0) {
                                addCard(buildAttendanceStatusCard())
                                auditInfo?.forEach {
                                    addCard(buildSingleAttendanceCard(it))
                                }
                            }
                        }
                    }

                }
                // The remark card is added outside the model block, so it appears even when the
                // model is null.
                addCard(buildRemarkCard(this@EditCheckInAuditForWorkingHoursActivity.currentWorkRestModel)) //备注
                // A single notify after all adds redraws the rebuilt list.
                it.notifyDataSetChanged()//数据通知更新
            }
        }
    }

}
