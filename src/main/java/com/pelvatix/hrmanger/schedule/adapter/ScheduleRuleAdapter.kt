/*
 * Renders each ScheduleRuleInfo as an item_schedule_rule card. The card shows the rule name, the
 * scope of organizations it applies to, the rule type's title and, when present, the shift names
 * and shift period. Each label is a fixed Chinese prefix joined to the data. Lines whose data is
 * empty are hidden with GONE, so the card shrinks to fit. Tapping a card posts a
 * ScheduleRuleEditEvent carrying the rule on RxBus, leaving the edit to the subscribing screen.
 */
package com.pelvatix.hrmanger.schedule.adapter

import android.text.TextUtils
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.pelvatix.common.util.RxBus
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleRuleInfo
import com.pelvatix.hrmanger.schedule.entity.ScheduleRuleEditEvent
import com.pelvatix.oemattendance.R

class ScheduleRuleAdapter(data: List<ScheduleRuleInfo>?) : BaseQuickAdapter<ScheduleRuleInfo, ScheduleRuleAdapter.ScheduleRileViewHolder>(R.layout.item_schedule_rule, data) {
    override fun convert(helper: ScheduleRileViewHolder?, item: ScheduleRuleInfo?) {
        // If either helper or item is null, nothing is bound and the row keeps whatever it showed
        // before.
        if (helper != null && item != null) {
            helper.tvScheduleRuleName.text = item.ruleName
            var organNames = item.orgNames
            // TextUtils.isEmpty is true for both null and "", so a rule with no organization names
            // is shown as applying to the whole group. For example, a null orgNames gives
            // "应用范围:全集团".
            if (TextUtils.isEmpty(organNames)) {
                organNames = "全集团"
            }
            helper.tvArea.text = "应用范围:" + organNames
            // The type's title is concatenated as returned, so a null title would appear as the
            // text "null".
            var ruleType = item.getScheduleRuleType()
            helper.tvRuleType.text = "规则类型:" + ruleType.title
            // Each branch sets the visibility explicitly because rows are recycled, so a line
            // hidden for one rule must be shown again for the next. For example, empty workNames
            // makes the shift-name line GONE.
            if (!TextUtils.isEmpty(item.workNames)) {
                helper.tvScheduleName.text = "班次名称:" + item.workNames
                helper.tvScheduleName.visibility = View.VISIBLE
            } else {
                helper.tvScheduleName.visibility = View.GONE
            }
            // Follows the same rule for dateNames: a rule without a period string shows no period
            // line at all.
            if (!TextUtils.isEmpty(item.dateNames)) {
                helper.tvSchedulePeriod.text = "班次周期:" + item.dateNames
                helper.tvSchedulePeriod.visibility = View.VISIBLE
            } else {
                helper.tvSchedulePeriod.visibility = View.GONE
            }
            // The listener is reassigned on every bind so that the event carries the rule
            // currently bound to this recycled row.
            helper.rlContent.setOnClickListener {
                val scheduleRuleEditEvent = ScheduleRuleEditEvent()
                scheduleRuleEditEvent.scheduleInfo = item
                RxBus.post(scheduleRuleEditEvent)
            }
        }
    }

    /**
     * Caches the six views the binding writes to, so recycled rows skip findViewById.
     */
    class ScheduleRileViewHolder(view: View) : BaseViewHolder(view) {
        var rlContent: RelativeLayout = view.findViewById(R.id.rlContent)
        var tvScheduleRuleName: TextView = view.findViewById(R.id.tvScheduleRuleName)
        var tvArea: TextView = view.findViewById(R.id.tvArea)
        var tvRuleType: TextView = view.findViewById(R.id.tvRuleType)
        var tvScheduleName: TextView = view.findViewById(R.id.tvScheduleName)
        var tvSchedulePeriod: TextView = view.findViewById(R.id.tvSchedulePeriod)

    }
}
