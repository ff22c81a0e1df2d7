/*
 * Lets a user view and edit an existing schedule rule: its name, rule type, departments, classes
 * and weekly period, with save and delete actions. On start it reads the rule summary and org id
 * from the fragment arguments, asks the edit presenter for the rule detail and applies the
 * permission check. The detail callback fills the local selection lists and then the screen.
 * Changing the rule type arrives as an event-bus event that resets every selection, while
 * department, class and period choices come back from separate screens through onActivityResult,
 * keyed by request code. Each choice is pushed into the presenter's request at once, so saving
 * sends only the rule id and typed name, and a successful save or delete closes the hosting
 * activity.
 */
package com.pelvatix.hrmanger.schedule.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View

import com.pelvatix.hrmanger.base.BaseActivity
import com.pelvatix.hrmanger.base.BaseFragment
import com.pelvatix.hrmanger.data.mangerpermission.entity.MangerPermissionCheckModel
import com.pelvatix.hrmanger.data.mangerpermission.entity.MangerPermissionType
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleNameInfo
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleRuleDeleteModel
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleRuleDetailModel
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleRuleEditModule
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleRuleInfo
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleRuleType
import com.pelvatix.hrmanger.data.schedule.entity.WeekEnum
import com.pelvatix.hrmanger.data.shop.entity.ShopInfo
import com.pelvatix.hrmanger.data.utils.CollectionUtil
import com.pelvatix.hrmanger.navigator.Navigator
import com.pelvatix.hrmanger.permission.presenter.MangerPermissionPresenter
import com.pelvatix.hrmanger.permission.view.MangerPermissionView
import com.pelvatix.hrmanger.schedule.ScheduleTypeSelectPopHelper
import com.pelvatix.hrmanger.schedule.SelectedClassData
import com.pelvatix.hrmanger.schedule.SelectedPeriodData
import com.pelvatix.hrmanger.schedule.entity.SchedulePeroidParam
import com.pelvatix.hrmanger.schedule.entity.ScheduleRuleClassParam
import com.pelvatix.hrmanger.schedule.entity.ScheduleTypeSelectEvent
import com.pelvatix.hrmanger.schedule.presenter.ScheduleRuleEditPresenter
import com.pelvatix.hrmanger.schedule.view.ScheduleRuleEditView
import com.pelvatix.oemattendance.wegdit.TipDialog
import com.pelvatix.oemattendance.R

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_schedule_rule_edit.*

class ScheduleRuleEditFragment : BaseFragment(), ScheduleRuleEditView, MangerPermissionView {
    // Request codes for the three pick screens; onActivityResult tells their results apart only by
    // these values, so they must stay distinct.
    val SHOP_SELECTE_QUESTCODE = 10924
    val CLASS_SELECTE_QUESTCODE = 10925
    val PEROID_SELECTE_QUESTCODE = 10926
    @Inject
    lateinit var presenter: ScheduleRuleEditPresenter

    // Classes currently chosen, filled from the rule detail or the class picker and handed back to
    // the picker as its preselection; while this is empty the period row ignores taps.
    var selectedScheduleList: List<ScheduleNameInfo>? = null

    // Weekdays chosen, seeded from the detail's dateRange and handed to the period picker as its
    // preselection.
    var selectedPeriodList: List<WeekEnum>? = null

    // Departments converted from the detail's orgs; set back to null whenever the rule type
    // changes.
    var shopList: List<ShopInfo>? = null

    @Inject
    lateinit var permissionPresenter: MangerPermissionPresenter

    override fun getLayoutId(): Int {
        return R.layout.fragment_schedule_rule_edit
    }

    override fun initData() {
        tvTitleContent.text = "编辑规则"
        // Listeners are set before initPermission on purpose: on Android, setting a click listener
        // makes a view clickable again, which would undo the permission-based isClickable = false
        // if the order were reversed.
        setOnClickListener()
        val ruleInfo = fetchScheduleRuleInfo()
        initPresenter(ruleInfo)
        initPermission()
    }

    // Without edit permission, delete and save are hidden and every input is disabled. With it,
    // save shows, and delete shows only when the rule's delFlag is true, so a null flag hides it.
    // This runs after initPresenter, so both presenters already have their view attached.
    private fun initPermission() {
        val hasPermission = permissionPresenter.checkScheduleRuleEditPermission()
        if (hasPermission) {
            if (true == fetchScheduleRuleInfo().delFlag) {
                tvTitleRight.text = "删除"
                tvTitleRight.visibility = View.VISIBLE
            } else {
                tvTitleRight.visibility = View.GONE
            }
            tvSaveScheduleRule.visibility = View.VISIBLE
        } else {
            tvTitleRight.visibility = View.GONE
            tvSaveScheduleRule.visibility = View.GONE
        }
        etScheduleName.isEnabled = hasPermission
        tvRuleType.isClickable = hasPermission
        rlOrgSelect.isClickable = hasPermission
        rlClassSelect.isClickable = hasPermission
        rlPeriodSelect.isClickable = hasPermission
    }

    // Reads the serialized rule that newInstance stored. It is re-read on each call rather than
    // cached, and it throws if the fragment has no arguments or holds another type under that key.
    fun fetchScheduleRuleInfo(): ScheduleRuleInfo {
        val data = arguments!!.getSerializable(EXTRA_PARAM_SCHEDULE_INFO)
        return data as ScheduleRuleInfo
    }

    // Runs once the detail arrives. The type switch sets row visibility, but the dateRange check
    // after it decides the period row in the end: the row shows only when the rule has a date
    // range. For group-default rules the switch also locks the name and type; nothing here
    // re-enables what initPermission disabled.
    private fun initUI(scheduleRuleInfo: ScheduleRuleDetailModel?) {
        scheduleRuleInfo?.let {
            when (ScheduleRuleType.getScheduleRuleTypeByType(scheduleRuleInfo.ruleType!!)) {
                ScheduleRuleType.SCHEDULE_RULE_TYPE_GROUP_DEFAULT -> {
                    rlOrgSelect.visibility = View.GONE //隐藏部门筛选
                    etScheduleName.isEnabled = false
                    tvSelectedShops.visibility = View.GONE
                    rlPeriodSelect.visibility = View.VISIBLE
                    tvRuleType.isClickable = false
                }
                ScheduleRuleType.SCHEDULE_RULE_TYPE_REGULAR -> {
                    rlOrgSelect.visibility = View.VISIBLE
                    rlPeriodSelect.visibility = View.VISIBLE
                }
                ScheduleRuleType.SCHEDULE_RULE_TYPE_ARRANGE -> {
                    rlOrgSelect.visibility = View.VISIBLE
                    rlPeriodSelect.visibility = View.GONE
                }
            }
            if (TextUtils.isEmpty(scheduleRuleInfo.dateRange)) {
                rlPeriodSelect.visibility = View.GONE
            } else {
                rlPeriodSelect.visibility = View.VISIBLE
            }
            etScheduleName.setText(scheduleRuleInfo.ruleName)
            tvRuleType.text = scheduleRuleInfo.ruleTypeName
            // Each work name is followed by a space, so two works "A" and "B" give "A B ".
            var classNames: String? = ""
            if (!CollectionUtil.isEmpty(scheduleRuleInfo.works)) {
                for (scheduleName in scheduleRuleInfo.works!!) {
                    classNames += scheduleName.workName + " "
                }
            }
            tvSelectedClasses.text = classNames
            tvSelectedPeriod.text = WeekEnum.getWeekNamesByIndexes(scheduleRuleInfo.dateRange)
            // Department names are joined with commas and the last comma is cut: orgs "X" and "Y"
            // build "X,Y," and then "X,Y". The cut runs only for a non-empty list, so substring
            // never sees an empty string.
            var shopNames = ""
            if (!CollectionUtil.isEmpty(scheduleRuleInfo.orgs)) {
                for (shop in scheduleRuleInfo.orgs!!) {
                    shopNames += shop.orgName + ","
                }
                shopNames = shopNames.substring(0, shopNames.length - 1)
            }
            tvSelectedShops.text = shopNames
        }
    }

    // Attaches both presenters before any request and shows the loader that
    // handleScheduleRuleDetailSucceed dismisses. It requires the ruleId and the org-id argument to
    // be non-null.
    private fun initPresenter(scheduleRuleInfo: ScheduleRuleInfo) {
        presenter.attachView(this)
        permissionPresenter.attachView(this)
        showLoading()
        presenter.fetchScheduleRuleDetail(scheduleRuleInfo.ruleId!!)
        presenter.setOrgId(arguments!!.getString(EXTRA_PARAM_SELECTED_ORGID)!!)
    }

    var popHelper: ScheduleTypeSelectPopHelper? = null
    // Subscribes to rule-type events each time the fragment resumes; because of the safe call on
    // compositeDisposable, nothing subscribes when it is null.
    override fun onResume() {
        super.onResume()
        onRxBusEvent()
    }

    private fun onRxBusEvent() {
        compositeDisposable?.add(toFlowable(ScheduleTypeSelectEvent::class.java)
                .subscribe { onRuleTypeChanged(it) })
    }

    // Fired by the type popup. It closes the popup, records the new type in the request and,
    // through flushUIByScheduleType, discards earlier selections that were made under the old
    // type.
    fun onRuleTypeChanged(event: ScheduleTypeSelectEvent) {
        popHelper?.finishPop()
        tvRuleType.text = event.scheduleRuleType!!.title
        presenter.setRuleType(event.scheduleRuleType!!)
        flushUIByScheduleType(event.scheduleRuleType!!)
    }

    // Unlike initUI, every type hides the period row here; the row becomes visible again only
    // after classes are picked in onClassSelect.
    private fun flushUIByScheduleType(scheduleRuleType: ScheduleRuleType) {
        when (scheduleRuleType) {
            ScheduleRuleType.SCHEDULE_RULE_TYPE_GROUP_DEFAULT -> {
                rlOrgSelect.visibility = View.GONE //隐藏部门筛选
                rlPeriodSelect.visibility = View.GONE
            }
            ScheduleRuleType.SCHEDULE_RULE_TYPE_REGULAR -> {
                rlOrgSelect.visibility = View.VISIBLE
                rlPeriodSelect.visibility = View.GONE
            }
            ScheduleRuleType.SCHEDULE_RULE_TYPE_ARRANGE -> {
                rlOrgSelect.visibility = View.VISIBLE
                rlPeriodSelect.visibility = View.GONE
            }
        }
        shopList = null
        selectedPeriodList = null
        selectedScheduleList = null
        tvSelectedShops.text = ""
        tvSelectedClasses.text = ""
        tvSelectedPeriod.text = ""
    }

    // Acts only when a result Intent is present, and the request code chooses the branch. A
    // department result must carry "organIds"; class and period results carry a serialized object
    // under "result".
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (data != null) {
            if (requestCode == SHOP_SELECTE_QUESTCODE) {
                var orgName = data.getStringExtra("organNames")
                var orgId = data.getStringExtra("organIds")
                presenter.setRuleDepartment(orgId!!)
                tvSelectedShops.text = orgName
            } else if (requestCode == CLASS_SELECTE_QUESTCODE) {
                var selectData = data.getSerializableExtra("result") as SelectedClassData
                var classList = selectData.selectedSchedule
                onClassSelect(classList)
            } else if (requestCode == PEROID_SELECTE_QUESTCODE) {
                var selectData = data.getSerializableExtra("result") as SelectedPeriodData
                var periodList = selectData.weekEnumList
                onPeriodSelect(periodList)
            }
        }
    }

    // A non-empty selection is stored, sent to the presenter and shown in enum declaration order,
    // since Kotlin enums compare by ordinal. Days picked out of order therefore still display in
    // week order. An empty or null result clears the field and passes that value on to the
    // presenter.
    private fun onPeriodSelect(selectedPeriodList: List<WeekEnum>?) {
        if (!CollectionUtil.isEmpty(selectedPeriodList)) {
            this.selectedPeriodList = selectedPeriodList!!
            presenter.setPeriodClass(selectedPeriodList)
            var periodName = ""
            //排序
            for (weeks in selectedPeriodList.sorted()) {
                periodName += weeks.week + " "
            }
            tvSelectedPeriod.text = periodName
        } else {
            this.selectedPeriodList = null
            presenter.setPeriodClass(selectedPeriodList)
            tvSelectedPeriod.text = ""
        }
    }

    // Picking classes decides the period row: it shows for every type except arrange and hides for
    // arrange. Clearing all classes also drops the local period selection and hides the row, since
    // period picking needs classes.
    private fun onClassSelect(selectedClassList: List<ScheduleNameInfo>?) {
        this.selectedScheduleList = selectedClassList
        if (!CollectionUtil.isEmpty(selectedClassList)) {
            presenter.setRuleClass(selectedClassList!!)
            var className = ""
            for (shop in selectedClassList) {
                className += shop.name + " "
            }
            tvSelectedClasses.text = className
            val type = presenter.scheduleRuleRequest.ruleType
            if (!TextUtils.isEmpty(type)) {
                // The request keeps ruleType as a string, and toInt needs it to be numeric.
                val scheduleRuleType = ScheduleRuleType.getScheduleRuleTypeByType(type!!.toInt())
                if (scheduleRuleType != ScheduleRuleType.SCHEDULE_RULE_TYPE_ARRANGE) {
                    rlPeriodSelect.visibility = View.VISIBLE
                } else {
                    rlPeriodSelect.visibility = View.GONE
                }
            }
        } else {
            presenter.setRuleClass(selectedClassList)
            tvSelectedClasses.text = ""
            selectedPeriodList = null
            tvSelectedPeriod.text = ""
            rlPeriodSelect.visibility = View.GONE
        }
    }

    // Each picker reads the rule type currently held in the presenter's request, so a type change
    // made before the tap is respected.
    private fun setOnClickListener() {
        ivBack.setOnClickListener { activity!!.finish() }
        tvTitleRight.setOnClickListener {
            showDeleteTipDialog()
        }
        tvSaveScheduleRule.setOnClickListener {
            showLoading()
            // Only the id and typed name are passed here; type, departments, classes and period
            // went into the presenter when they were chosen.
            presenter.resetSchedule(fetchScheduleRuleInfo().ruleId!!, etScheduleName.text.toString())
        }

        tvRuleType.setOnClickListener {
            hideSoftInput()
            popHelper = ScheduleTypeSelectPopHelper()
            // A new popup helper is created on each tap and kept, so onRuleTypeChanged can close
            // it.
            popHelper!!.showPop(activity as Context, title)
        }
        // Department picking is skipped while the type is group default, which matches the hidden
        // row, and also while no type is set.
        rlOrgSelect.setOnClickListener {
            val type = presenter.scheduleRuleRequest.ruleType
            if (!TextUtils.isEmpty(type)) {
                val scheduleRuleType = ScheduleRuleType.getScheduleRuleTypeByType(type!!.toInt())
                if (ScheduleRuleType.SCHEDULE_RULE_TYPE_GROUP_DEFAULT != scheduleRuleType) {
                    Navigator.navigateToGroupFilterActivity(this, SHOP_SELECTE_QUESTCODE, arguments!!.getString(EXTRA_PARAM_SELECTED_ORGID)!!)
                }
            }
        }

        // The class picker receives the current classes as its preselection, along with the rule
        // type.
        rlClassSelect.setOnClickListener {
            val type = presenter.scheduleRuleRequest.ruleType
            if (!TextUtils.isEmpty(type)) {
                val scheduleRuleType = ScheduleRuleType.getScheduleRuleTypeByType(type!!.toInt())
                var param = ScheduleRuleClassParam()
                param.selectedSchedule = selectedScheduleList
                param.ruleType = scheduleRuleType
                startActivityForResult(ScheduleRuleScheduleSelectActivity.getCallingIntent(activity as BaseActivity, param), CLASS_SELECTE_QUESTCODE)

            }
        }

        // Period picking is blocked while the request's type string is "1" or while no classes are
        // chosen.
        rlPeriodSelect.setOnClickListener {
            if ("1" == presenter.scheduleRuleRequest.ruleType) {
                return@setOnClickListener
            }
            if (CollectionUtil.isEmpty(selectedScheduleList)) return@setOnClickListener
            var param = SchedulePeroidParam()
            param.selectedPeriodList = selectedPeriodList
            startActivityForResult(ScheduleRulePeriodSelectActivity.getCallingIntent(activity as BaseActivity, param), PEROID_SELECTE_QUESTCODE)
        }

        // Opens a fixed help page about work types through Navigator.
        ivScheculeTypeDescribe.setOnClickListener {
            var baseUrl: String
            baseUrl = "https://attendance.example/"
            Navigator.navigateWebPage(activity as BaseActivity, baseUrl + "help/work")
        }
    }

    // Asks for confirmation first. Cancel does nothing; only confirm shows the loader and deletes
    // the rule using the id from the arguments.
    fun showDeleteTipDialog() {
        val tipDialog = TipDialog(activity)
        tipDialog.setMessage("确定删除此规则么？")
        tipDialog.setListener(object : TipDialog.TipDialogClickListener {
            override fun clickCancel() {

            }

            override fun clickSure() {
                showLoading()
                presenter.deleteScheduleRule(fetchScheduleRuleInfo().ruleId!!)
            }
        })
        tipDialog.show()
    }

    override fun handlePermissionCheckSucceed(model: MangerPermissionCheckModel?, permission: MangerPermissionType) {

    }

    // A null value throws here. Detail entries are converted into picker models: orgs become
    // ShopInfo (orgID, with orgName as shopName) and works become ScheduleNameInfo (workId, with
    // workName as name), so later pickers can preselect them. Empty lists leave these fields
    // untouched.
    override fun handleScheduleRuleDetailSucceed(value: ScheduleRuleDetailModel?) {
        dismissLoading()
        value!!
        selectedPeriodList = WeekEnum.getWeeEnumByIndexes(value.dateRange)

        value.orgs?.let {
            if (!CollectionUtil.isEmpty(it)) {
                var shoplist = mutableListOf<ShopInfo>()
                for (shop in it) {
                    val shopInfo = ShopInfo()
                    shopInfo.orgID = shop.orgID
                    shopInfo.shopName = shop.orgName
                    shoplist.add(shopInfo)
                }
                shopList = shoplist
            }
        }
        value.works?.let {
            if (!CollectionUtil.isEmpty(it)) {
                var scheduleList = mutableListOf<ScheduleNameInfo>()
                for (schedule in it) {
                    val scheduleNameInfo = ScheduleNameInfo()
                    scheduleNameInfo.workId = schedule.workId
                    scheduleNameInfo.name = schedule.workName
                    scheduleList.add(scheduleNameInfo)
                }
                selectedScheduleList = scheduleList
            }
        }
        initUI(value)
    }

    // On a successful save, removes the loader and closes the hosting activity.
    override fun handleScheduleRuleResetSucceed(scheduleRulePageModuleV4: ScheduleRuleEditModule?) {
        dismissLoading()
        activity?.finish()
    }

    // On a successful delete, likewise removes the loader and closes the hosting activity.
    override fun handleScheduleRuleDeleteSucceed(scheduleRulePageModuleV4: ScheduleRuleDeleteModel?) {
        dismissLoading()
        activity?.finish()
    }

    // Argument keys shared by newInstance and the readers above.
    companion object {
        val EXTRA_PARAM_SCHEDULE_INFO = "EXTRA_PARAM_SCHEDULE_INFO"
        val EXTRA_PARAM_SELECTED_ORGID = "EXTRA_PARAM_SELECTED_ORGID"
        /**
         * 查看/编辑排班规则
         */
        fun newInstance(scheduleRuleInfo: ScheduleRuleInfo, selectedOrgId: String): BaseFragment {
            // Both arguments are needed later: the rule for its id and delFlag, and the org id for
            // the presenter and the department picker.
            return ScheduleRuleEditFragment().apply {
                arguments = Bundle().apply {
                    putSerializable(EXTRA_PARAM_SCHEDULE_INFO, scheduleRuleInfo)
                    putString(EXTRA_PARAM_SELECTED_ORGID, selectedOrgId)
                }
            }
        }
    }
}
