/*
 * Builds the form for creating a schedule rule, with a name, a rule type, organizations, classes
 * and a weekly period, and submits it through the injected presenter. The user picks a rule type
 * in a popup, and the choice comes back as a ScheduleTypeSelectEvent on the bus. That event clears
 * every earlier selection and shows the rows that fit the type. Each picker row opens an activity
 * for a result, and onActivityResult routes the returned data by request code into both the
 * presenter and the summary text views. The period row appears only after classes are chosen, and
 * saving hands the typed name to the presenter, which reports success through
 * handleRuleAddSucceed.
 */
package com.pelvatix.hrmanger.schedule.ui

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View

import com.pelvatix.hrmanger.base.BaseActivity
import com.pelvatix.hrmanger.base.BaseFragment
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleNameInfo
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleRuleAddModule
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleRuleType
import com.pelvatix.hrmanger.data.schedule.entity.WeekEnum
import com.pelvatix.hrmanger.data.shop.entity.ShopInfo
import com.pelvatix.hrmanger.data.utils.CollectionUtil
import com.pelvatix.hrmanger.navigator.Navigator
import com.pelvatix.hrmanger.schedule.ScheduleTypeSelectPopHelper
import com.pelvatix.hrmanger.schedule.SelectedClassData
import com.pelvatix.hrmanger.schedule.SelectedPeriodData
import com.pelvatix.hrmanger.schedule.entity.SchedulePeroidParam
import com.pelvatix.hrmanger.schedule.entity.ScheduleRuleClassParam
import com.pelvatix.hrmanger.schedule.entity.ScheduleTypeSelectEvent
import com.pelvatix.hrmanger.schedule.presenter.ScheduleRuleAddPresenter
import com.pelvatix.hrmanger.schedule.view.ScheduleRuleAddView
import com.pelvatix.oemattendance.R

import io.reactivex.functions.Consumer

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_schedule_rule_add.*

class ScheduleRuleAddFragment : BaseFragment(), ScheduleRuleAddView {

    @Inject
    lateinit var presenter: ScheduleRuleAddPresenter

    // Kept so the rule-type event handler can close the popup that produced the event; it is
    // replaced on every tap of the rule-type view.
    var popHelper: ScheduleTypeSelectPopHelper? = null

    var shopList: List<ShopInfo>? = null
    // Kept here as well as in the presenter so the period picker can reopen with the current
    // choice pre-selected.
    var selectedPeriodList: List<WeekEnum>? = null
    // Sent to the class picker to pre-select the current classes, and checked before the period
    // picker may open.
    var selectedScheduleList: List<ScheduleNameInfo>? = null

    // Request code for the organization picker; onActivityResult matches on it to read the
    // organNames and organIds extras.
    val SHOP_SELECTE_QUESTCODE = 0x2aac

    // Used when opening the class picker. Its result is read as SelectedClassData.
    val CLASS_SELECTE_QUESTCODE = 0x2aad

    // Request code for the period picker, whose result is read as SelectedPeriodData.
    val PEROID_SELECTE_QUESTCODE = 0x2aae

    companion object {
        val EXTRA_PARAM_ORGID = "EXTRA_PARAM_ORGID"

        /**
         * The org id is later read with a non-null assertion in initData and in the organization
         * click, so the fragment must be created here or carry the same argument.
         */
        fun newInstance(orgId: String): BaseFragment {
            val fragment = ScheduleRuleAddFragment()
            val arg = Bundle()
            arg.putString(EXTRA_PARAM_ORGID, orgId)
            fragment.arguments = arg
            return fragment
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_schedule_rule_add
    }

    override fun initData() {
        tvTitleContent.text = "新增规则"
        setOnClickListener()

        // The view is attached before the org id is passed on and before any selection reaches the
        // presenter.
        presenter.attachView(this)
        val string = arguments!!.getString(EXTRA_PARAM_ORGID)!!
        presenter.setOrgId(string)
        initUI()
    }

    // All three picker rows stay hidden until a rule type is chosen, because the rule type decides
    // which rows apply.
    private fun initUI() {
        rlOrgSelect.visibility = View.GONE
        rlClassSelect.visibility = View.GONE
        rlPeriodSelect.visibility = View.GONE
    }

    override fun onResume() {
        super.onResume()
        // Subscribes to rule-type events on each resume and adds the subscription to
        // compositeDisposable.
        onRxBusEvent()
    }

    private fun onRxBusEvent() {
        compositeDisposable?.add(toFlowable(ScheduleTypeSelectEvent::class.java)
            .subscribe(Consumer{ scheduleTypeSelectEvent -> onRuleTypeChanged(scheduleTypeSelectEvent) }))
    }

    fun onRuleTypeChanged(event: ScheduleTypeSelectEvent) {
        if (popHelper != null) {
            popHelper!!.finishPop()
        }
        tvRuleType.text = event.scheduleRuleType!!.title
        presenter.setRuleType(event.scheduleRuleType!!)
        flushUIByScheduleType(event.scheduleRuleType!!)
    }

    // None of the three types shows the period row here; onClassSelect reveals it once classes are
    // picked. Changing the type discards every earlier selection and clears its text.
    private fun flushUIByScheduleType(scheduleRuleType: ScheduleRuleType) {
        when (scheduleRuleType) {
            ScheduleRuleType.SCHEDULE_RULE_TYPE_GROUP_DEFAULT -> {
                rlOrgSelect.visibility = View.GONE
                rlClassSelect.visibility = View.VISIBLE
                rlPeriodSelect.visibility = View.GONE
            }
            ScheduleRuleType.SCHEDULE_RULE_TYPE_REGULAR -> {
                rlOrgSelect.visibility = View.VISIBLE
                rlClassSelect.visibility = View.VISIBLE
                rlPeriodSelect.visibility = View.GONE
            }
            ScheduleRuleType.SCHEDULE_RULE_TYPE_ARRANGE -> {
                rlOrgSelect.visibility = View.VISIBLE
                rlClassSelect.visibility = View.VISIBLE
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

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A result with no Intent is ignored, so the earlier selection and its text stay as they
        // were.
        if (data == null) return
        if (requestCode === SHOP_SELECTE_QUESTCODE) {
            val organNames = data.getStringExtra("organNames")
            val organIds = data.getStringExtra("organIds")
            // Only the ids go to the presenter; the names are used just for display.
            presenter.setRuleDepartment(organIds!!)
            tvSelectedShops.text = organNames
        } else if (requestCode === CLASS_SELECTE_QUESTCODE) {
            val selectedClassData = data.getSerializableExtra("result") as SelectedClassData
            val selectedClassList = selectedClassData.selectedSchedule
            onClassSelect(selectedClassList)
        } else if (requestCode === PEROID_SELECTE_QUESTCODE) {
            val selectedPeriodData = data.getSerializableExtra("result") as SelectedPeriodData
            val selectedPeriodList = selectedPeriodData!!.weekEnumList
            onPeriodSelect(selectedPeriodList)
        }
    }

    // Selected week entries are joined with a trailing space each, so values A and B show as "A B
    // ". A null or empty list blanks the text, and the list is forwarded to the presenter in every
    // case.
    private fun onPeriodSelect(selectedPeriodList: List<WeekEnum>?) {
        this.selectedPeriodList = selectedPeriodList
        presenter.setPeriodClass(selectedPeriodList)
        if (!CollectionUtil.isEmpty(selectedPeriodList)) {
            var periodNmme = ""
            for (cla in selectedPeriodList!!) {
                periodNmme += cla.week + " "
            }
            tvSelectedPeriod.text = periodNmme
        } else {
            tvSelectedPeriod.text = ""
        }
    }

    // The rule type is stored in the presenter request as a numeric string and is parsed back into
    // a ScheduleRuleType here. A non-empty selection shows the period row for every type except
    // ARRANGE. An empty selection drops the local period choice and hides the row.
    private fun onClassSelect(selectedClassList: List<ScheduleNameInfo>?) {
        selectedScheduleList = selectedClassList
        presenter.setRuleClass(selectedClassList)

        if (!CollectionUtil.isEmpty(selectedClassList)) {
            var classNmme = ""
            for (cla in selectedClassList!!) {
                classNmme += cla.name + " "
            }
            tvSelectedClasses.text = classNmme
            val ruleType = presenter.request.ruleType
            if (!TextUtils.isEmpty(ruleType)) {
                val scheduleRuleType = ScheduleRuleType.getScheduleRuleTypeByType(Integer.valueOf(ruleType!!)!!)
                if (scheduleRuleType != ScheduleRuleType.SCHEDULE_RULE_TYPE_ARRANGE) {
                    rlPeriodSelect.visibility = View.VISIBLE
                } else {
                    rlPeriodSelect.visibility = View.GONE
                }
            }
        } else {
            tvSelectedClasses.text = ""
            // The local period list is cleared so a later period picker does not pre-select days
            // that belonged to the old classes.
            selectedPeriodList = null
            tvSelectedPeriod.text = ""
            rlPeriodSelect.visibility = View.GONE
        }
    }

    private fun setOnClickListener() {
        ivBack.setOnClickListener {
            activity!!.finish()

        }
        tvSaveScheduleRule.setOnClickListener {
            // The loading indicator is dismissed in handleRuleAddSucceed.
            showLoading()
            presenter.addSchedule(etScheduleName.text.toString())
        }
        tvRuleType.setOnClickListener {
            hideSoftInput()

            // A new helper is created on each tap, and the field points at the newest one so
            // onRuleTypeChanged closes it.
            popHelper = ScheduleTypeSelectPopHelper()
            popHelper!!.showPop(activity!!, title)
        }
        rlOrgSelect.setOnClickListener {
            val orgId = arguments!!.getString(EXTRA_PARAM_ORGID)!!
            Navigator.navigateToGroupFilterActivity(this@ScheduleRuleAddFragment, SHOP_SELECTE_QUESTCODE, orgId)
        }
        // Does nothing until a rule type has been chosen. It also does nothing for GROUP_DEFAULT,
        // even though that type shows this row.
        rlClassSelect.setOnClickListener {
            val ruleType = presenter.request.ruleType
            if (!TextUtils.isEmpty(ruleType)) {
                val scheduleRuleType = ScheduleRuleType.getScheduleRuleTypeByType(Integer.valueOf(ruleType!!)!!)
                if (ScheduleRuleType.SCHEDULE_RULE_TYPE_GROUP_DEFAULT != scheduleRuleType) {
                    val param = ScheduleRuleClassParam()
                    param.selectedSchedule = selectedScheduleList
                    param.ruleType = scheduleRuleType
                    startActivityForResult(ScheduleRuleScheduleSelectActivity.getCallingIntent(activity as BaseActivity, param), CLASS_SELECTE_QUESTCODE)
                }
            }
        }
        rlPeriodSelect.setOnClickListener {
            // Opens only when the stored rule type string is "0" and at least one class is
            // selected.
            if ("0" == presenter.request.ruleType &&
                !CollectionUtil.isEmpty(selectedScheduleList)) {

                val param = SchedulePeroidParam()
                param.selectedPeriodList = selectedPeriodList
                startActivityForResult(ScheduleRulePeriodSelectActivity.getCallingIntent(activity as BaseActivity, param), PEROID_SELECTE_QUESTCODE)
            }
        }

        // Opens the help page in the in-app web view.
        ivScheculeTypeDescribe.setOnClickListener {
            val url = "https://app.example/"
            Navigator.navigateWebPage(activity as BaseActivity, url + "help/work")

        }

    }

    override fun handleRuleAddSucceed(value: ScheduleRuleAddModule?) {
        dismissLoading()
        // Activity is checked first because the success callback may arrive after the fragment has
        // been detached.
        if (activity != null) {
            activity!!.finish()
        }
    }
}
