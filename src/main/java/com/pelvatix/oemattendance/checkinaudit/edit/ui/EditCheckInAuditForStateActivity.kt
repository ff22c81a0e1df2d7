/*
 * Shows one day's attendance audit as a stack of cards in a material list, lets the user edit it
 * through wheel dialogs, and saves it. onCreate copies the ids and holiday list from the intent
 * extras, then initView wires the title bar and one shared ViewAction and asks the presenter for
 * the preparameters. handleGetPreparameters stores the shift and detail models and draws the cards
 * through initCheckInAudit. Dialog callbacks change the shared state (currentShiftDuty,
 * currentWorkRestModel, AuditInfo entries) and then redraw every card, or fetch a new
 * WorkRestModel through workRest. Saving reads the live card providers, falls back to the loaded
 * detail, posts ReloadCheckInEvent and finishes.
 */
package com.pelvatix.oemattendance.checkinaudit.edit.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.peldavan.materialList.card.Card
import com.peldavan.materialList.card.CardProvider
import com.peldavan.materialList.card.OnActionClickListener
import com.peldavan.materialList.card.action.ViewAction
import com.pelvatix.accout.ui.provider.EditRemarkCardProvider
import com.pelvatix.common.util.RxBus
import com.pelvatix.hrmanger.base.BaseActivity
import com.pelvatix.hrmanger.util.Logger
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.checkinaudit.edit.ReloadCheckInEvent
import com.pelvatix.oemattendance.checkinaudit.edit.cardprovider.AuditStatusCardProvider
import com.pelvatix.oemattendance.checkinaudit.edit.cardprovider.EmployeesInfoCardProvider
import com.pelvatix.oemattendance.checkinaudit.edit.cardprovider.HalfDayVacationCardProvider
import com.pelvatix.oemattendance.checkinaudit.edit.cardprovider.LateAndEarlyDepartureCardProvider
import com.pelvatix.oemattendance.checkinaudit.edit.cardprovider.ShiftDutyCardProvider
import com.pelvatix.oemattendance.checkinaudit.edit.cardprovider.SingleAttendanceCardProvider
import com.pelvatix.oemattendance.checkinaudit.edit.cardprovider.TotalWorkingHoursCardProvider
import com.pelvatix.oemattendance.checkinaudit.edit.presenter.EditCheckInAduitPresenter
import com.pelvatix.oemattendance.checkinaudit.edit.view.EditCheckInAduitView
import com.pelvatix.oemattendance.data.checkinaudit.edit.entity.detail.WorkDataDetailModel
import com.pelvatix.oemattendance.data.checkinaudit.edit.entity.detail.WorkDataDetailResponse
import com.pelvatix.oemattendance.data.checkinaudit.edit.entity.detail.WorkDataDetailResponse.AuditInfo
import com.pelvatix.oemattendance.data.checkinaudit.edit.entity.savework.SaveWorkModel
import com.pelvatix.oemattendance.data.checkinaudit.edit.entity.shiftduty.ShiftDutyModel
import com.pelvatix.oemattendance.data.checkinaudit.edit.entity.shiftduty.ShiftDutyResponse.Record
import com.pelvatix.oemattendance.data.checkinaudit.edit.entity.workrest.WorkRestModel
import com.pelvatix.oemattendance.data.checkinaudit.list.entity.attendancecalendar.AttendanceCalendarResponse.KeyValue
import java.io.Serializable
import javax.inject.Inject
import jsc.kit.wheel.base.WheelItem
import jsc.kit.wheel.dialog.ColumnWheelDialog
import kotlinx.android.synthetic.main.activity_edit_check_in_audit.*

class EditCheckInAuditForStateActivity : BaseActivity(), EditCheckInAduitView {
    // Copied from the intent extras in onCreate. groupId must parse as an Int when saving, because
    // the save handler calls toInt on it.
    private var groupId = ""
    private var orgId = ""
    private var workDate = ""
    // Supplies the rows of the half-day vacation wheel and the card's preselected item. Entries
    // are matched against holidayType by key.
    private var holidayList: List<KeyValue> = ArrayList()
    private var employeeIds = ""
    private var salaryMethod = ""
    // Status choices offered when showType is 1. The chosen key is written to auditType, and
    // initCheckInAudit reads it back. For example, key 0 shows the per-punch cards and key 4 shows
    // the half-day vacation card. Each key equals its position, which the dialog relies on when
    // preselecting.
    private val auditStatusListForShowType1 = mutableListOf(
            AuditStatusCardProvider.AuditStatusItem(0, "出勤"),
            AuditStatusCardProvider.AuditStatusItem(1, "旷工"),
            AuditStatusCardProvider.AuditStatusItem(2, "旷工半天"),
            AuditStatusCardProvider.AuditStatusItem(3, "公休半天"),
            AuditStatusCardProvider.AuditStatusItem(4, "休假半天")
    )
    // Status choices offered when showType is 6. Here key 0 shows the per-punch cards and key 3
    // shows the half-day vacation card. As in the list above, each key equals its index.
    private val auditStatusListForShowType6 = mutableListOf(
            AuditStatusCardProvider.AuditStatusItem(0, "半出勤"),
            AuditStatusCardProvider.AuditStatusItem(1, "半旷工"),
            AuditStatusCardProvider.AuditStatusItem(2, "半公休"),
            AuditStatusCardProvider.AuditStatusItem(3, "半假期")
    )
    // Like the other provider fields below, this points at the provider of the card now on screen.
    // initCheckInAudit sets it to null and rebuilds it, and the save handler reads it. While it is
    // null the card is not shown, and saving uses the loaded detail instead.
    private var auditStatusCardProvider: AuditStatusCardProvider? = null
    // Rows for the clock-in wheel. The key is written into AuditInfo.on, and because keys run 0..2
    // in list order, the stored key doubles as the row to preselect.
    private val workStatusOnItems = mutableListOf(
            SingleAttendanceCardProvider.SingleAttendanceItem(0, "正常"),
            SingleAttendanceCardProvider.SingleAttendanceItem(1, "迟到"),
            SingleAttendanceCardProvider.SingleAttendanceItem(2, "未打卡")
    )
    // Rows for the clock-out wheel, written into AuditInfo.off. Keys run 0..2 in list order, the
    // same as the clock-in rows.
    private val workStatusOffItems = mutableListOf(
            SingleAttendanceCardProvider.SingleAttendanceItem(0, "正常"),
            SingleAttendanceCardProvider.SingleAttendanceItem(1, "早退"),
            SingleAttendanceCardProvider.SingleAttendanceItem(2, "未打卡")
    )
    // Holds one provider per AuditInfo card, in build order. It is cleared on each redraw, and the
    // save handler maps it back to the AuditInfo list.
    private var singleAttendanceCardProviders = mutableListOf<SingleAttendanceCardProvider>()
    private var shiftDutyCardProvider: ShiftDutyCardProvider? = null
    private var editRemarkCardProvider: EditRemarkCardProvider? = null
    private var halfDayVacationCardProvider: HalfDayVacationCardProvider? = null
    private var lateAndEarlyDepartureCardProvider: LateAndEarlyDepartureCardProvider? = null
    private var totalWorkingHoursCardProvider: TotalWorkingHoursCardProvider? = null

    // One instance is shared by every clickable card. It must exist before any card is built,
    // since the build methods pass it to addAction, so initView creates it before requesting data.
    private lateinit var viewAction: ViewAction

    @Inject
    lateinit var presenter: EditCheckInAduitPresenter

    // Detail returned with the preparameters. It is the fallback for every saved field. The shift
    // dialog overwrites its workId so that redraws match the new shift.
    private var workDataDetailModel: WorkDataDetailModel? = null
    private var shiftDutyModel: ShiftDutyModel? = null
    // Shift record whose workId matches the detail. While it is null, initCheckInAudit draws
    // nothing.
    private var currentShiftDuty: Record? = null
    // Editable working copy of the audit. It is first built from the detail, then replaced by the
    // presenter's workRest result after a shift change. The status dialog edits its auditType in
    // place.
    private var currentWorkRestModel: WorkRestModel? = null

    companion object {
        const val GROUP_ID = "group_id"
        const val ORG_ID = "org_id"
        const val WORK_DATE = "work_date"
        const val EMPLOYEE_IDS = "employee_ids"
        const val SALARY_METHOD = "salary_method"
        const val HOLIDAY_LIST = "holiday_list"

        /**
         * Tags that the ViewAction listener uses to choose which dialog to open. Per-punch cards
         * carry no tag and are recognised by their provider type instead.
         */
        const val CARD_TAG_SHIFT_DUTY = "card_shift_duty"
        const val CARD_TAG_AUDIT_STATUS = "card_audit_status"
        const val CARD_HALF_DAY_VACATION = "card_half_day_vacation"
        const val CARD_LATE_AND_EARLY_DEPARTURE = "card_late_and_early_departure"
        const val CARD_TOTAL_WORKING_HOURS = "card_total_working_hours"

        /**
         * Packs the launch arguments into extras. The cast means holidayList must be a
         * Serializable implementation such as ArrayList, otherwise it throws ClassCastException.
         */
        fun getCallingIntent(context: Context, groupID: String, orgID: String, workDate: String, employeeIds: String,
                             salaryMethod: String, holidayList: List<KeyValue>): Intent {
            return Intent(context, EditCheckInAuditForStateActivity::class.java).putExtras(
                    Bundle().apply {
                        putString(GROUP_ID, groupID)
                        putString(ORG_ID, orgID)
                        putString(WORK_DATE, workDate)
                        putString(EMPLOYEE_IDS, employeeIds)
                        putString(SALARY_METHOD, salaryMethod)
                        putSerializable(HOLIDAY_LIST, holidayList as Serializable)
                    }
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_edit_check_in_audit)
        // The extras must be read before initView, because initView starts loading with these ids.
        intent.extras?.apply {
            groupId = getString(GROUP_ID)
            orgId = getString(ORG_ID)
            workDate = getString(WORK_DATE)
            employeeIds = getString(EMPLOYEE_IDS)
            salaryMethod = getString(SALARY_METHOD)
            holidayList = getSerializable(HOLIDAY_LIST) as List<KeyValue>
        }
        initView()
    }

    // First data callback. It builds the working model from the detail's fields and passes null in
    // one constructor slot. It then picks the shift whose workId matches the detail. If none
    // matches, initCheckInAudit returns without adding any card.
    override fun handleGetPreparameters(pair: Pair<ShiftDutyModel, WorkDataDetailModel>) {
        dismissLoading()
        shiftDutyModel = pair.first
        workDataDetailModel = pair.second
        workDataDetailModel?.apply {
            currentWorkRestModel = WorkRestModel(auditInfo, auditType, exceptType, isHalf, null, lateMins, showType, sumHours, workHalf, holidayType, remark)
        }
        currentShiftDuty = shiftDutyModel?.records?.firstOrNull { it.workId == workDataDetailModel?.workId }
        initCheckInAudit()
    }

    // Called after a shift change. It replaces the working model, and the cards are redrawn only
    // while a shift is selected.
    override fun handleWorkRest(model: WorkRestModel) {
        dismissLoading()
        currentWorkRestModel = model
        Logger.d("TAG", "model: $currentWorkRestModel")
        currentShiftDuty?.apply { initCheckInAudit() }
    }

    // On a successful save, it broadcasts a reload so listeners refresh, then closes the screen.
    override fun handleSaveWork(model: SaveWorkModel) {
        dismissLoading()
        Logger.d("TAG", "model: $model")
        RxBus.post(ReloadCheckInEvent())
        finish()
    }

    override fun showNetFailure(msg: String) {
        dismissLoading()
        showToast(msg)
    }

    // Read-only header card; it keeps no provider reference and has no action.
    private fun buildEmployeesInfoCard(workDataDetail: WorkDataDetailModel, workDate: String): Card {
        return Card.Builder(this)
                .withProvider(EmployeesInfoCardProvider(workDataDetail, workDate))
                .setLayout(R.layout.card_employee_info)
                .endConfig()
                .build()
    }

    // The provider is kept so that saving can read the edited remark. A null model is passed
    // through unchanged.
    private fun buildRemarkCard(workRestModel: WorkRestModel?): Card {
        editRemarkCardProvider = EditRemarkCardProvider(workRestModel)
        return Card.Builder(this)
                .withProvider(editRemarkCardProvider)
                .setLayout(R.layout.card_edit_remark)
                .endConfig()
                .build()
    }

    // Tapping mShiftDutyRl reaches the shared listener, which opens the shift dialog because of
    // this tag.
    private fun buildShiftDutyCard(shiftDuty: Record): Card {
        shiftDutyCardProvider = ShiftDutyCardProvider(shiftDuty)
        return Card.Builder(this)
                .setTag(CARD_TAG_SHIFT_DUTY)
                .withProvider(shiftDutyCardProvider)
                .setLayout(R.layout.card_shift_duty)
                .addAction(R.id.mShiftDutyRl, viewAction)
                .endConfig()
                .build()
    }

    // The provider gets a fresh status list for the current showType and shares
    // currentWorkRestModel. Because of that sharing, saving reads the dialog's auditType from it.
    private fun buildAuditStatusCard(workRestModel: WorkRestModel): Card {
        auditStatusCardProvider = AuditStatusCardProvider(workRestModel, getAuditStatusList())
        return Card.Builder(this)
                .setTag(CARD_TAG_AUDIT_STATUS)
                .withProvider(auditStatusCardProvider)
                .setLayout(R.layout.card_audit_status)
                .addAction(R.id.mAuditSatusRl, viewAction)
                .endConfig()
                .build()
    }

    // The provider's editWorkRestModel gives lateMins when saving.
    private fun buildLateAndEarlyDepartureCard(workRestModel: WorkRestModel): Card {
        lateAndEarlyDepartureCardProvider = LateAndEarlyDepartureCardProvider(workRestModel)
        return Card.Builder(this)
                .setTag(CARD_LATE_AND_EARLY_DEPARTURE)
                .withProvider(lateAndEarlyDepartureCardProvider)
                .setLayout(R.layout.card_late_and_early_departure)
                .endConfig()
                .build()
    }

    // The provider's editWorkRestModel gives sumHours when saving.
    private fun buildTotalWorkingHoursCard(workRestModel: WorkRestModel): Card {
        totalWorkingHoursCardProvider = TotalWorkingHoursCardProvider(workRestModel)
        return Card.Builder(this)
                .setTag(CARD_TOTAL_WORKING_HOURS)
                .withProvider(totalWorkingHoursCardProvider)
                .setLayout(R.layout.card_total_working_hours)
                .endConfig()
                .build()
    }

    // Section header with an empty provider and no action.
    private fun buildAttendanceStatusCard(): Card {
        return Card.Builder(this)
                .withProvider(CardProvider<Any>())
                .setLayout(R.layout.card_attendance_status)
                .endConfig()
                .build()
    }

    // Registers the provider for saving. It holds the same AuditInfo object that the on and off
    // dialogs change.
    private fun buildSingleAttendanceCard(auditInfo: AuditInfo): Card {
        val cardProvider = SingleAttendanceCardProvider(auditInfo, workStatusOnItems, workStatusOffItems)
        singleAttendanceCardProviders.add(cardProvider)
        return Card.Builder(this)
                .withProvider(cardProvider)
                .setLayout(R.layout.card_single_attendance)
                .addAction(R.id.mWorkOnRl, viewAction)
                .addAction(R.id.mWorkOffRl, viewAction)
                .endConfig()
                .build()
    }

    // selectItem is null when holidayType matches no holiday key. In that case saving keeps the
    // loaded holidayType.
    private fun buildHalfDayVacationCard(selectItem: KeyValue?): Card {
        halfDayVacationCardProvider = HalfDayVacationCardProvider(holidayList, selectItem)
        return Card.Builder(this)
                .setTag(CARD_HALF_DAY_VACATION)
                .withProvider(halfDayVacationCardProvider)
                .setLayout(R.layout.card_half_day_vacation)
                .addAction(R.id.mHalfDayVacationRl, viewAction)
                .endConfig()
                .build()
    }

    // If the list has no adapter yet, the card is silently dropped.
    private fun addCard(card: Card) {
        mMaterialListView.adapter?.add(card)
    }

    // Sets up the title bar, the save button and the shared card action, then attaches the
    // presenter and starts the first load.
    private fun initView() {
        tvTitleContent.text = "考勤审核"
        tvTitleRight.text = "保存"
        ivBack.setOnClickListener { finish() }
        tvTitleRight.setOnClickListener {
            // Edited per-punch entries are preferred. When no per-punch card is shown, the loaded
            // detail's list is sent instead.
            var auditInfos = singleAttendanceCardProviders.map { it.auditInfo }
            if (auditInfos.isEmpty()) workDataDetailModel?.let { auditInfos = it.auditInfo }
            // Uses the status card's model when that card is shown, otherwise the loaded detail. A
            // missing value becomes 0.
            var auditType = workDataDetailModel?.auditType ?: 0
            auditStatusCardProvider?.let { auditType = it.workRestModel.auditType ?: 0 }
            var holidayType = workDataDetailModel?.holidayType ?: "0"
            // holidayType is overridden only while the half-day card exists and has a selected
            // item. Otherwise the loaded value is kept.
            halfDayVacationCardProvider?.let { provider -> provider.selectItem?.key?.let { holidayType = it } }
            val remark = editRemarkCardProvider?.remark
            // The shift card's record wins, and the detail's workId is the fallback.
            val workId = shiftDutyCardProvider?.item?.workId ?: workDataDetailModel?.workId
            // An edited value is used only when its card is shown and the value is non-null,
            // otherwise the loaded one. For example, with showType 5 and no punch marked 1, there
            // is no late card, so lateMins comes from the detail.
            val lateMins = lateAndEarlyDepartureCardProvider?.editWorkRestModel?.lateMins
                    ?: workDataDetailModel?.lateMins
            val sumHours = totalWorkingHoursCardProvider?.editWorkRestModel?.sumHours
                    ?: workDataDetailModel?.sumHours
            showLoading()
            // The !! operators throw if the detail has not loaded yet or lacks these fields.
            // groupId.toInt() throws on a non-numeric id.
            presenter.saveWork(auditInfos, auditType, workDataDetailModel?.showType!!, workDataDetailModel?.exceptType!!,
                    workDataDetailModel?.isHalf!!, employeeIds, groupId.toInt(), holidayType, lateMins, orgId, remark, sumHours, workDate, workId)
        }

        // Single listener for every card action. The first branch switches on the card tag, and
        // the second on the provider type and the tapped view.
        viewAction = ViewAction(this)
                .setListener(object : OnActionClickListener {
                    override fun onActionClicked(view: View, card: Card) {
                        // Cards without a tag match no branch here and fall through to the
                        // provider check below.
                        when (card?.tag) {
                            CARD_TAG_SHIFT_DUTY -> showShiftDutyDialog(shiftDutyModel)
                            CARD_TAG_AUDIT_STATUS -> showAuditStatusDialog()
                            CARD_HALF_DAY_VACATION -> showHalfDayVacationDialog()
                        }

                        (card.provider as? SingleAttendanceCardProvider)?.apply {
                            when (view.id) {
                                R.id.mWorkOnRl -> showWorkStatusOnDialog(this, auditInfo, true)
                                R.id.mWorkOffRl -> showWorkStatusOffDialog(this, auditInfo, false)
                            }
                        }
                    }
                })

        // The view is attached before the request, so the handle callbacks can reach this
        // activity.
        presenter.attachView(this)
        showLoading()
        presenter.getPreparameters(groupId, orgId, employeeIds, workDate)
    }

    // 班次弹框
    private fun showShiftDutyDialog(shiftDutyModel: ShiftDutyModel?) {
        // Only the third column is filled, and the other four get empty arrays, so index3 carries
        // the choice.
        val dialog = ColumnWheelDialog<WheelItem, WheelItem, WheelItem, WheelItem, WheelItem>(this)
        dialog.show()

        shiftDutyModel?.apply {
            val list1 = mutableListOf<WheelItem>()
            val list2 = mutableListOf<WheelItem>()
            val list3 = mutableListOf<WheelItem>()
            val list4 = mutableListOf<WheelItem>()
            val list5 = mutableListOf<WheelItem>()

            // Rows show each record's workInfo. The selection is mapped back by text, so duplicate
            // texts resolve to the first record.
            for (record in records) {
                list3.add(WheelItem(record.workInfo))
            }
            val array1 = list1.toTypedArray()
            val array2 = list2.toTypedArray()
            val array3 = list3.toTypedArray()
            val array4 = list4.toTypedArray()
            val array5 = list5.toTypedArray()
            dialog.setItems(array1, array2, array3, array4, array5)
        }
        dialog.setTitle("选择换班")
        dialog.setCancelButton("取消", null)
        dialog.setOKButton("确定", object : ColumnWheelDialog.OnClickCallBack<WheelItem?, WheelItem?, WheelItem?, WheelItem?, WheelItem?> {
            override fun callBack(clickedView: View?, index1: WheelItem?, index2: WheelItem?, index3: WheelItem?, index4: WheelItem?, index5: WheelItem?): Boolean {
                // Writes the chosen workId into the detail so the redraw in handleWorkRest matches
                // the new record. It then asks for that shift's working model, and the cards are
                // redrawn only when that reply arrives.
                shiftDutyCardProvider?.let { provider ->
                    shiftDutyModel?.let { model ->
                        currentShiftDuty = model.records.firstOrNull { index3?.showText.equals(it.workInfo, false) }
                        currentShiftDuty?.let { record ->
                            provider.updateShiftDuty(record)
                            record.workId = record.workId
                            workDataDetailModel?.workId = record.workId
                            showLoading()
                            presenter.workRest(groupId, orgId, employeeIds, workDate, record.workId)
                        }
                    }
                }
                return false
            }
        })
        // Preselects the current record's position, or row 0 when no shift is selected.
        var selectedRecord: Int? = 0
        currentShiftDuty?.apply { selectedRecord = shiftDutyModel?.records?.indexOf(this) }
        dialog.setSelected(selectedRecord!!, selectedRecord!!, selectedRecord!!, selectedRecord!!, selectedRecord!!)
    }

    // 审核状态选择弹框
    private fun showAuditStatusDialog() {
        val dialog = ColumnWheelDialog<WheelItem, WheelItem, WheelItem, WheelItem, WheelItem>(this)
        dialog.show()
        // Rows are added only when a working model exists. The list comes from getAuditStatusList,
        // so it depends on showType.
        currentWorkRestModel?.apply {
            val list1 = mutableListOf<WheelItem>()
            val list2 = mutableListOf<WheelItem>()
            val list3 = mutableListOf<WheelItem>()
            val list4 = mutableListOf<WheelItem>()
            val list5 = mutableListOf<WheelItem>()

            for (item in getAuditStatusList()) {
                list3.add(WheelItem(item.value))
            }
            val array1 = list1.toTypedArray()
            val array2 = list2.toTypedArray()
            val array3 = list3.toTypedArray()
            val array4 = list4.toTypedArray()
            val array5 = list5.toTypedArray()
            dialog.setItems(array1, array2, array3, array4, array5)
        }
        dialog.setTitle("选择审核状态")
        dialog.setCancelButton("取消", null)
        dialog.setOKButton("确定", object : ColumnWheelDialog.OnClickCallBack<WheelItem?, WheelItem?, WheelItem?, WheelItem?, WheelItem?> {
            override fun callBack(clickedView: View?, index1: WheelItem?, index2: WheelItem?, index3: WheelItem?, index4: WheelItem?, index5: WheelItem?): Boolean {
                // Maps the chosen text back to its item in the current showType list. Text that
                // matches nothing leaves the state unchanged.
                auditStatusCardProvider?.apply {
                    val item = getAuditStatusList().firstOrNull { index3?.showText.equals(it.value, false) }
                    item?.apply {
                        // 先同步 auditType，再按新状态重建卡片
                        currentWorkRestModel?.auditType = key
                        updateAuditStatus(key)
                        initCheckInAudit()
                    }
                }
                return false
            }
        })
        // The current auditType is used as the row index. This works because each status list's
        // keys equal their positions.
        var selectedAuditStatus: Int? = 0
        currentWorkRestModel?.apply { selectedAuditStatus = currentWorkRestModel?.auditType }
        dialog.setSelected(selectedAuditStatus!!, selectedAuditStatus!!, selectedAuditStatus!!, selectedAuditStatus!!, selectedAuditStatus!!)
    }

    //  出卡卡的上班打卡 选择弹框
    private fun showWorkStatusOnDialog(singleAttendanceCardProvider: SingleAttendanceCardProvider, auditInfo: WorkDataDetailResponse.AuditInfo, workOn: Boolean) {
        // Fills the wheel with the clock-in rows.
        val dialog = ColumnWheelDialog<WheelItem, WheelItem, WheelItem, WheelItem, WheelItem>(this)
        dialog.show()

        val list1 = mutableListOf<WheelItem>()
        val list2 = mutableListOf<WheelItem>()
        val list3 = mutableListOf<WheelItem>()
        val list4 = mutableListOf<WheelItem>()
        val list5 = mutableListOf<WheelItem>()

        for (item in workStatusOnItems) {
            list3.add(WheelItem(item.value))
        }
        val array1 = list1.toTypedArray()
        val array2 = list2.toTypedArray()
        val array3 = list3.toTypedArray()
        val array4 = list4.toTypedArray()
        val array5 = list5.toTypedArray()

        dialog.setItems(array1, array2, array3, array4, array5)
        dialog.setTitle("")
        dialog.setCancelButton("取消", null)
        // Changes the AuditInfo object the card shares with currentWorkRestModel, so the change
        // survives the full redraw. For example, setting on to 1 under an attendance status adds
        // the late and early departure card.
        dialog.setOKButton("确定", object : ColumnWheelDialog.OnClickCallBack<WheelItem?, WheelItem?, WheelItem?, WheelItem?, WheelItem?> {
            override fun callBack(clickedView: View?, index1: WheelItem?, index2: WheelItem?, index3: WheelItem?, index4: WheelItem?, index5: WheelItem?): Boolean {
                singleAttendanceCardProvider?.apply {
                    val item = workStatusOnItems.firstOrNull { index3?.showText.equals(it.value, false) }
                    item?.apply {
                        if (workOn) auditInfo.on = key
                        else auditInfo.off = key
                    }
                    initCheckInAudit()
                }
                return false
            }
        })
        // The stored key is used as the row index, because keys equal positions in
        // workStatusOnItems.
        var selectedOn = 0
        if (workOn) singleAttendanceCardProvider.auditInfo?.apply { selectedOn = on }
        else singleAttendanceCardProvider.auditInfo?.apply { selectedOn = off }
        dialog.setSelected(selectedOn, selectedOn, selectedOn, selectedOn, selectedOn)
    }

    // Same flow as the clock-in dialog, but with the clock-out rows. The listener calls it with
    // workOn false, so the choice lands in off.
    private fun showWorkStatusOffDialog(singleAttendanceCardProvider: SingleAttendanceCardProvider, auditInfo: WorkDataDetailResponse.AuditInfo, workOn: Boolean) {
        val dialog = ColumnWheelDialog<WheelItem, WheelItem, WheelItem, WheelItem, WheelItem>(this)
        dialog.show()

        val list1 = mutableListOf<WheelItem>()
        val list2 = mutableListOf<WheelItem>()
        val list3 = mutableListOf<WheelItem>()
        val list4 = mutableListOf<WheelItem>()
        val list5 = mutableListOf<WheelItem>()

        for (item in workStatusOffItems) {
            list3.add(WheelItem(item.value))
        }
        val array1 = list1.toTypedArray()
        val array2 = list2.toTypedArray()
        val array3 = list3.toTypedArray()
        val array4 = list4.toTypedArray()
        val array5 = list5.toTypedArray()
        dialog.setItems(array1, array2, array3, array4, array5)
        dialog.setTitle("")
        dialog.setCancelButton("取消", null)
        dialog.setOKButton("确定", object : ColumnWheelDialog.OnClickCallBack<WheelItem?, WheelItem?, WheelItem?, WheelItem?, WheelItem?> {
            override fun callBack(clickedView: View?, index1: WheelItem?, index2: WheelItem?, index3: WheelItem?, index4: WheelItem?, index5: WheelItem?): Boolean {
                singleAttendanceCardProvider?.apply {
                    val item = workStatusOffItems.firstOrNull { index3?.showText.equals(it.value, false) }
                    item?.apply {
                        if (workOn) auditInfo.on = key
                        else auditInfo.off = key
                    }
                    initCheckInAudit()
                }
                return false
            }
        })
        // Preselects the row equal to the current off key.
        var selectedOn: Int? = 0
        if (workOn) singleAttendanceCardProvider.auditInfo?.apply { selectedOn = on }
        else singleAttendanceCardProvider.auditInfo?.apply { selectedOn = off }
        dialog.setSelected(selectedOn!!, selectedOn!!, selectedOn!!, selectedOn!!, selectedOn!!)
    }

    // 休假选项弹框
    private fun showHalfDayVacationDialog() {
        val dialog = ColumnWheelDialog<WheelItem, WheelItem, WheelItem, WheelItem, WheelItem>(this)
        dialog.show()

        val list1 = mutableListOf<WheelItem>()
        val list2 = mutableListOf<WheelItem>()
        val list3 = mutableListOf<WheelItem>()
        val list4 = mutableListOf<WheelItem>()
        val list5 = mutableListOf<WheelItem>()

        // Fills the wheel with the holiday labels.
        for (item in holidayList) {
            list3.add(WheelItem(item.value))
        }
        val array1 = list1.toTypedArray()
        val array2 = list2.toTypedArray()
        val array3 = list3.toTypedArray()
        val array4 = list4.toTypedArray()
        val array5 = list5.toTypedArray()
        dialog.setItems(array1, array2, array3, array4, array5)

        dialog.setTitle("选择审核休假")
        dialog.setCancelButton("取消", null)
        dialog.setOKButton("确定", object : ColumnWheelDialog.OnClickCallBack<WheelItem?, WheelItem?, WheelItem?, WheelItem?, WheelItem?> {
            override fun callBack(clickedView: View?, index1: WheelItem?, index2: WheelItem?, index3: WheelItem?, index4: WheelItem?, index5: WheelItem?): Boolean {
                // Only the provider's selection changes. No redraw or request follows, and saving
                // later reads selectItem.key.
                halfDayVacationCardProvider?.apply {
                    val item = holidayList.firstOrNull { index3?.showText.equals(it.value, false) }
                    item?.apply { updateHalfDayVacation(this) }
                }
                return false
            }
        })

        // Preselects the current item's position in holidayList, or row 0 when nothing is
        // selected.
        var selectedHalfDayVacation = 0
        halfDayVacationCardProvider?.apply {
           selectItem?.apply { selectedHalfDayVacation = holidayList.indexOf(this) }
        }
        dialog.setSelected(selectedHalfDayVacation, selectedHalfDayVacation, selectedHalfDayVacation, selectedHalfDayVacation, selectedHalfDayVacation)

    }

    // 初始化
    private fun initCheckInAudit() {
        // With no matched shift, the list is left as it is.
        if (currentShiftDuty == null) return
        mMaterialListView.adapter?.apply {
            // Every provider field is reset first. This way, cards the new status no longer shows
            // stop supplying values to save.
            shiftDutyCardProvider = null
            editRemarkCardProvider = null
            auditStatusCardProvider = null
            halfDayVacationCardProvider = null
            lateAndEarlyDepartureCardProvider = null
            totalWorkingHoursCardProvider = null
            singleAttendanceCardProviders.clear()

            // Cards are added in a fixed order: employee info, shift, cards that depend on the
            // status, then the remark.
            clearAll()
            workDataDetailModel?.let { addCard(buildEmployeesInfoCard(it, workDate)) }
            val records = shiftDutyModel?.records
            // The shift is matched again by workId, which the shift dialog may have changed.
            val index = records?.firstOrNull { it.workId == workDataDetailModel?.workId }
            currentShiftDuty = index
            currentShiftDuty?.apply { addCard(buildShiftDutyCard(this)) }
            currentWorkRestModel?.apply {
                // showType chooses the layout. For 1 and 6 a status card is shown. For 5 a
                // total-hours card is shown. Any other value shows only the header, the shift card
                // and the remark card.
                showType?.let { show ->
                    when (show) {
                        1, 6 -> {
                            addCard(buildAuditStatusCard(this))

                            // The late and early departure card needs both conditions. The status
                            // label must be "出勤" or "半出勤", and some punch must have on or off
                            // equal to 1.
                            getAuditStatusList().firstOrNull { auditType == it.key }?.let { item ->
                                if (item.value == "出勤" || item.value == "半出勤") {
                                    auditInfo?.firstOrNull { it.on == 1 || it.off == 1 }?.let {
                                        addCard(buildLateAndEarlyDepartureCard(this@apply))
                                    }
                                }
                            }

                            // For example, showType 1 with auditType 0 adds the status header plus
                            // one card per AuditInfo. With auditType 4 it adds the vacation card,
                            // preselected by the holidayType key.
                            if (show == 1) {
                                when (auditType) {
                                    0 -> {
                                        addCard(buildAttendanceStatusCard())
                                        auditInfo?.forEach { addCard(buildSingleAttendanceCard(it)) }
                                    }
                                    // 休假半天
                                    4 -> {
                                        addCard(buildHalfDayVacationCard(holidayList.firstOrNull { holidayType == it.key }))
                                    }
                                }
                            }

                            // For showType 6, auditType 0 adds the per-punch cards and 3 adds the
                            // vacation card. Other keys add nothing beyond the status card.
                            if (show == 6) {
                                when (auditType) {
                                    0 -> {
                                        addCard(buildAttendanceStatusCard())
                                        auditInfo?.forEach { addCard(buildSingleAttendanceCard(it)) }
                                    }
                                    3 -> {
                                        addCard(buildHalfDayVacationCard(holidayList.firstOrNull { holidayType == it.key }))
                                    }
                                }
                            }
                        }

                        // There is no status card here. The late card still needs a punch with on
                        // or off equal to 1, and the total-hours card is always shown.
                        5 -> {
                            auditInfo?.firstOrNull { it.on == 1 || it.off == 1 }?.let { addCard(buildLateAndEarlyDepartureCard(this@apply)) }
                            addCard(buildTotalWorkingHoursCard(this@apply))
                            addCard(buildAttendanceStatusCard())
                            auditInfo?.forEach { addCard(buildSingleAttendanceCard(it)) }
                        }
                    }
                }
            }
            // The remark card is always last, even when there is no working model.
            addCard(buildRemarkCard(currentWorkRestModel))
            notifyDataSetChanged()
        }
    }

    // Returns a new list on each call, so callers cannot change the fixed lists. For any showType
    // other than 1 or 6 the list is empty, so the status wheel has no rows.
    private fun getAuditStatusList(): MutableList<AuditStatusCardProvider.AuditStatusItem> {
        val itemList = mutableListOf<AuditStatusCardProvider.AuditStatusItem>()
        currentWorkRestModel?.run {
            when (showType) {
                1 -> itemList.addAll(auditStatusListForShowType1)
                6 -> itemList.addAll(auditStatusListForShowType6)
                else -> Unit
            }
        }
        return itemList
    }
}
