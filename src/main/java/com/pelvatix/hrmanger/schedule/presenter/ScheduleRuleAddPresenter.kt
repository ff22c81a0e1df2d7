/*
 * Gathers a schedule rule's settings from the view into one shared request, checks them against
 * the rules for the chosen rule type, and submits the request through the use case. Each setter
 * writes straight into the request, and list selections are stored as comma-joined strings.
 * setRuleType clears dateRange, orgIDs and workIds, so any department, class or period chosen
 * before it is lost. addSchedule stores the name and runs checkData. Only when every check passes
 * does it execute the use case, whose observer passes the result to handleRuleAddSucceed and
 * errors to showNetFailure.
 */
package com.pelvatix.hrmanger.schedule.presenter

import android.text.TextUtils

import com.pelvatix.hrmanger.base.BasePresenter
import com.pelvatix.hrmanger.base.HrDisposableObserver
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleNameInfo
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleRuleAddModule
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleRuleAddRequest
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleRuleType
import com.pelvatix.hrmanger.data.schedule.entity.WeekEnum
import com.pelvatix.hrmanger.data.utils.CollectionUtil
import com.pelvatix.hrmanger.domain.ScheduleRuleAddUseCase
import com.pelvatix.hrmanger.schedule.view.ScheduleRuleAddView

import javax.inject.Inject

class ScheduleRuleAddPresenter
@Inject
constructor() : BasePresenter<ScheduleRuleAddView>() {

    @Inject
    lateinit var useCase: ScheduleRuleAddUseCase

    // One request object is shared by every setter and is sent as is by addSchedule; nothing here
    // resets it after a submit.
    var request = ScheduleRuleAddRequest()
    /**
     * 设置规则类型
     */
    fun setRuleType(scheduleRuleType: ScheduleRuleType){
        // The type is kept as its numeric value in string form, and checkData parses it back with
        // toInt.
        request.ruleType = scheduleRuleType.type.toString()
        // TextUtils.isEmpty treats this empty string and the null set by the other setters the
        // same way, so both mean "not chosen".
        request.dateRange = ""
        request.orgIDs = ""
        request.workIds = ""
    }

    /**
     * 设置部门
     */
    fun setRuleDepartment(shopList: String){
        request.orgIDs = shopList
    }

    /**
     * 设置班次
     */
    fun setRuleClass(selectedClassList: List<ScheduleNameInfo>?){
        if(!CollectionUtil.isEmpty(selectedClassList)){
            var workIds = ""
            selectedClassList!!.forEach {
                workIds += "${it.workId},"
            }
            // Drops the trailing comma: classes with workId 3 and 7 build "3,7," and end as "3,7".
            workIds = workIds.substring(0,workIds.length-1)
            request.workIds = workIds
        }else{
            request.workIds = ""
            // Clearing the classes also clears the period, so the later check that both are set or
            // both are empty still passes.
            request.dateRange = null
        }


    }

    /**
     * 设置门店
     */
    fun setOrgId(orgId:String){
        request.orgID = orgId
    }


    /**
     * 设置时间
     */
    fun setPeriodClass(selectedPeriodList: List<WeekEnum>?){
        if (!CollectionUtil.isEmpty(selectedPeriodList)){
            var peroids  = ""
            selectedPeriodList!!.forEach {
                peroids += "${it.index},"
            }
            // Weekday indexes are joined the same way: indexes 1 and 5 give "1,5".
            peroids = peroids.substring(0,peroids.length-1)
            request.dateRange = peroids
        }else{
            request.dateRange = null
        }

    }

    /**
     * 规则添加
     */
    fun addSchedule(ruleName:String){
        request.ruleName = ruleName
        // A failed check shows its own message on the view and sends nothing.
        if(checkData(ruleName)){
            useCase.execute(object :HrDisposableObserver<ScheduleRuleAddModule>(){
                override fun onRequestError(msg: String) {
                    view!!.showNetFailure(msg)
                }

                override fun onNext(value: ScheduleRuleAddModule) {
                    view!!.handleRuleAddSucceed(value)
                }
            },request)
        }
    }

    /**
     * 校验规则数据
     */
    private  fun checkData(ruleName: String):Boolean{
        // Checks run in order and return at the first failure, so each attempt shows at most one
        // message.
        if(TextUtils.isEmpty(ruleName)){
            view!!.showNetFailure("请输入规则名称")
            return false
        }
        if(TextUtils.isEmpty(request.ruleType)){
            view!!.showNetFailure("请选择规则类型")
            return false
        }

        var ruleType: ScheduleRuleType = ScheduleRuleType.getScheduleRuleTypeByType(request.ruleType!!.toInt())

        when(ruleType){
            ScheduleRuleType.SCHEDULE_RULE_TYPE_REGULAR -> {//默认班
                if(TextUtils.isEmpty(request.orgIDs)){
                    view!!.showNetFailure("请选择部门")
                    return false
                }
                // A comma can only come from joining two or more ids, so a regular rule allows at
                // most one class.
                if (!TextUtils.isEmpty(request.workIds) && request.workIds!!.contains(",")){
                    view!!.showNetFailure("默认班，班次最多选择一个")
                    return false
                }
                // Class and period must be set together: workIds "4" with dateRange null fails,
                // and both empty passes.
                if(TextUtils.isEmpty(request.workIds)){
                    if (!TextUtils.isEmpty(request.dateRange)){
                        view!!.showNetFailure("默认班，班次周期必须同时选择或者同时不选择")
                        return false
                    }
                }else{
                    if (TextUtils.isEmpty(request.dateRange)){
                        view!!.showNetFailure("默认班，班次周期必须同时选择或者同时不选择")
                        return false
                    }
                }
            }
            ScheduleRuleType.SCHEDULE_RULE_TYPE_ARRANGE -> {//部门排班
                if(TextUtils.isEmpty(request.orgIDs)){
                    view!!.showNetFailure("请选择部门")
                    return false
                }
                if(TextUtils.isEmpty(request.workIds) && ScheduleRuleType.SCHEDULE_RULE_TYPE_ARRANGE == ruleType){
                    view!!.showNetFailure("请选择班次")
                    return false
                }
            }
            // Unlike the other two handled types, a group default rule needs no department.
            ScheduleRuleType.SCHEDULE_RULE_TYPE_GROUP_DEFAULT -> {//集团默认班
                if(TextUtils.isEmpty(request.workIds)){
                    if (!TextUtils.isEmpty(request.dateRange)){
                        view!!.showNetFailure("集团默认班，班次周期必须同时选择或者同时不选择")
                        return false
                    }
                }else{
                    if (request.workIds!!.contains(",")){
                        view!!.showNetFailure("集团默认班，班次最多选择一个")
                        return false
                    }
                    if (TextUtils.isEmpty(request.dateRange)){
                        view!!.showNetFailure("集团默认班，班次周期必须同时选择或者同时不选择")
                        return false
                    }
                }

            }
            else -> {
            }
        }
        // Any other rule type needs only a name and a type.
        return true
    }
}
