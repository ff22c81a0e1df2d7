/*
 * Gathers a schedule rule's settings from the view into one shared ScheduleRuleEditRequest,
 * validates it and sends it through the edit use case; it can also load an existing rule into that
 * request or delete a rule by id. setRuleType replaces the request with a new one, so it must run
 * before the period, class, department and org setters, or their values are lost.
 * fetchScheduleRuleDetail fills the same request from the server's answer, so a later
 * resetSchedule sends back loaded values the user left unchanged. resetSchedule writes the name
 * and id, runs checkData, and submits only if every rule passes.
 */
package com.pelvatix.hrmanger.schedule.presenter

import android.text.TextUtils
import com.pelvatix.hrmanger.base.BasePresenter
import com.pelvatix.hrmanger.base.HrDisposableObserver
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleNameInfo
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleRuleDeleteModel
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleRuleDeleteRequest
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleRuleDetailModel
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleRuleDetailRequest
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleRuleEditModule
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleRuleEditRequest
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleRuleType
import com.pelvatix.hrmanger.data.schedule.entity.WeekEnum
import com.pelvatix.hrmanger.data.utils.CollectionUtil
import com.pelvatix.hrmanger.domain.ScheduleRuleDeleteUseCase
import com.pelvatix.hrmanger.domain.ScheduleRuleDetailUseCase
import com.pelvatix.hrmanger.domain.ScheduleRuleEditUseCase
import com.pelvatix.hrmanger.schedule.view.ScheduleRuleEditView
import javax.inject.Inject

class ScheduleRuleEditPresenter @Inject constructor(): BasePresenter<ScheduleRuleEditView>() {
    @Inject
    lateinit var useCase: ScheduleRuleEditUseCase

    @Inject
    lateinit var scheduleRuleDetailUseCase: ScheduleRuleDetailUseCase

    @Inject
    lateinit var scheduleRuleDeleteUseCase: ScheduleRuleDeleteUseCase

    /**
     * Every setter writes into this object and resetSchedule submits it; it lives across calls and
     * is rebuilt only by setRuleType.
     */
    var scheduleRuleRequest = ScheduleRuleEditRequest()

    /**
     * 设置规则类型
     */
    fun setRuleType(scheduleRuleType: ScheduleRuleType) {
        // Starting from a new request drops the workIds, dateRange, orgIDs and orgID chosen for
        // any earlier type, so they cannot affect validation of the new type.
        scheduleRuleRequest = ScheduleRuleEditRequest()
        // Kept as a string; checkData parses it back with toInt to pick the validation branch.
        scheduleRuleRequest.ruleType = "" + scheduleRuleType.type
    }

    /**
     * 设置周期班次
     */
    fun setPeriodClass(selectedPeriodList: List<WeekEnum>?) {
        // Stays "" for a null or empty list, which skips the trim below because there is no
        // trailing comma to remove.
        var weekNums = ""
        if (!CollectionUtil.isEmpty(selectedPeriodList)) {
            for (weekEnum in selectedPeriodList!!) {
                weekNums += "${weekEnum.index},"
            }
            // Removes the trailing comma: weeks with index 1 and 3 build "1,3," and end as "1,3".
            weekNums = weekNums.substring(0, weekNums.length - 1)
        }

        scheduleRuleRequest.dateRange = weekNums
    }

    /**
     * 选择班次
     */
    fun setRuleClass(selectedClassList: List<ScheduleNameInfo>?) {
        // Built like dateRange: ids 5 and 7 give "5,7", while a single class gives "5" with no
        // comma, which checkData uses to count selections.
        var workIds = ""
        if (!CollectionUtil.isEmpty(selectedClassList)) {
            for (item in selectedClassList!!) {
                workIds += "${item.workId},"
            }
            workIds = workIds.substring(0, workIds.length - 1)
        } else {
            // 没选班次的话，没有没选班次周期班次
            scheduleRuleRequest.dateRange = ""
        }

        // An empty selection stores "" here, and the branch above has also cleared dateRange, so
        // class and period end up empty together.
        scheduleRuleRequest.workIds = workIds
    }

    /**
     * 选择部门
     */
    fun setRuleDepartment(shopList: String) {
        // Stored unchanged; checkData only tests that it is non-empty for the regular and arrange
        // types.
        scheduleRuleRequest.orgIDs = shopList
    }

    /**
     * 组织ID
     */
    fun setOrgId(orgId: String) {
        scheduleRuleRequest.orgID = orgId
    }

    /**
     * 提交数据
     */
    fun resetSchedule(ruleId:String, ruleName: String) {
        scheduleRuleRequest.ruleName = ruleName
        scheduleRuleRequest.ruleId = ruleId

        // Name and id are already written, so they stay in the request even when validation fails.
        if (!checkData(ruleName)) {
            return
        }


        // Both callbacks use view!!, so the view must still be attached when the response arrives.
        useCase.execute(object : HrDisposableObserver<ScheduleRuleEditModule>(){
            override fun onNext(value: ScheduleRuleEditModule) {
                view!!.handleScheduleRuleResetSucceed(value)
            }

            override fun onRequestError(msg: String) {
                view!!.showNetFailure(msg)
            }

        }, scheduleRuleRequest)
    }

    /**
     * 校验数据
     */
    private fun checkData(ruleName:String) : Boolean {
        // Rules are checked in order; the first failure shows its message through showNetFailure
        // and returns false.
        if (TextUtils.isEmpty(ruleName)) {
            view!!.showNetFailure("请输入规则名称")
            return false
        }

        if (TextUtils.isEmpty(scheduleRuleRequest.ruleType)) {
            view!!.showNetFailure("请选择规则类型")
            return false
        }

        // ruleType is only set from an Int by setRuleType or the detail fetch, so toInt gets a
        // numeric string here.
        val type = ScheduleRuleType.getScheduleRuleTypeByType(scheduleRuleRequest.ruleType!!.toInt())

        when(type) {
            // Class and period must both be set or both be empty, and at most one class is
            // allowed: workIds "5" with dateRange "" fails, and "5,7" always fails.
            ScheduleRuleType.SCHEDULE_RULE_TYPE_GROUP_DEFAULT -> {
                if (TextUtils.isEmpty(scheduleRuleRequest.workIds)) {
                    if (!TextUtils.isEmpty(scheduleRuleRequest.dateRange)) {
                        view!!.showNetFailure("集团默认班，班次周期必须同时选择或者同时不选择")
                        return false
                    }
                } else {
                    if (scheduleRuleRequest.workIds!!.contains(",")) {
                        view!!.showNetFailure("集团默认班，班次最多选择一个")
                        return false
                    }

                    if (TextUtils.isEmpty(scheduleRuleRequest.dateRange)) {
                        view!!.showNetFailure("集团默认班，班次周期必须同时选择或者同时不选择")
                        return false
                    }
                }
            }
            // Needs a department, then applies the same one-class limit and class/period pairing
            // as the group default type.
            ScheduleRuleType.SCHEDULE_RULE_TYPE_REGULAR -> {
                if (TextUtils.isEmpty(scheduleRuleRequest.orgIDs)) {
                    view!!.showNetFailure("请选择部门")
                    return false
                }

                if (!TextUtils.isEmpty(scheduleRuleRequest.workIds) && scheduleRuleRequest.workIds!!.contains(",")) {
                    view!!.showNetFailure("默认班，班次最多选择一个")
                    return false
                }

                if (TextUtils.isEmpty(scheduleRuleRequest.workIds)) {
                    if (!TextUtils.isEmpty(scheduleRuleRequest.dateRange)) {
                        view!!.showNetFailure("默认班，班次周期必须同时选择或者同时不选择")
                        return false
                    }
                } else {
                    if (TextUtils.isEmpty(scheduleRuleRequest.dateRange)) {
                        view!!.showNetFailure("默认班，班次周期必须同时选择或者同时不选择")
                        return false
                    }
                }
            }
            // Needs a department and at least one class; the period is not checked for this type.
            ScheduleRuleType.SCHEDULE_RULE_TYPE_ARRANGE -> {
                if (TextUtils.isEmpty(scheduleRuleRequest.orgIDs)) {
                    view!!.showNetFailure("请选择部门")
                    return false
                }

                if (TextUtils.isEmpty(scheduleRuleRequest.workIds) && ScheduleRuleType.SCHEDULE_RULE_TYPE_ARRANGE == type) {
                    view!!.showNetFailure("请选择班次")
                    return false
                }
            }
        }

        // A type that matches no branch passes with only the name and type checks.
        return true
    }

    /**
     * 获取规则详情
     */
    fun fetchScheduleRuleDetail(ruleId : String) {
        val detailRequest = ScheduleRuleDetailRequest()
        detailRequest.ruleId = ruleId
        scheduleRuleDetailUseCase.execute(object : HrDisposableObserver<ScheduleRuleDetailModel>(){
            override fun onNext(value: ScheduleRuleDetailModel) {
                // The view is updated first, then the loaded values are copied into the shared
                // request.
                view?.handleScheduleRuleDetailSucceed(value)

                // This is the same object as scheduleRuleRequest, not a copy, so the writes below
                // change what resetSchedule will submit; orgID is left as it was.
                val request = scheduleRuleRequest
                request.ruleId = value.ruleId
                request.dateRange = value.dateRange
                request.ruleName = value.ruleName
                // Turned into a string to match the form setRuleType stores.
                request.ruleType = "${value.ruleType}"
                request.orgIDs = value.getOrgIds()
                request.workIds = value.getWorkIds()
            }

            override fun onRequestError(msg: String) {
                view?.showNetFailure(msg)
            }

        }, detailRequest)
    }



    /**
     * Sends only the id and leaves scheduleRuleRequest untouched.
     */
    fun deleteScheduleRule(ruleId: String) {
        val scheduleRuleDeleteRequest = ScheduleRuleDeleteRequest()
        scheduleRuleDeleteRequest.ruleId = ruleId

        scheduleRuleDeleteUseCase.execute(object : HrDisposableObserver<ScheduleRuleDeleteModel>() {
            override fun onNext(value: ScheduleRuleDeleteModel) {
                view!!.handleScheduleRuleDeleteSucceed(value)
            }

            override fun onRequestError(msg: String) {
                view!!.showNetFailure(msg)
            }

        }, scheduleRuleDeleteRequest)
    }


}
