/*
 * Binds one attendance time slot's audit data into a card. render fills the on-work row and the
 * off-work row with the recorded status, a text colour chosen from the error flag, the adjusted
 * time reformatted to HH:mm, and a reason label. render also keeps the adjustment-time views and
 * reason views in fields. The update methods, called after render, write a new value into
 * auditInfo and then refresh the matching view in place.
 */
package com.pelvatix.oemattendance.checkinaudit.edit.cardprovider

import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.peldavan.materialList.card.Card
import com.peldavan.materialList.card.CardProvider
import com.pelvatix.hrmanger.data.utils.TimeUtil
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.data.checkinaudit.edit.entity.detail.WorkDataDetailResponse

/**
 * workOnReasons and workOffReasons are read by list position using normalIn and normalOut, not by
 * key, so each list's order must line up with those codes.
 */
class SingleAttendanceForWorkingHoursCardProvider(val auditInfo: WorkDataDetailResponse.AuditInfo,val workOnReasons:List<SingleAttendanceItem>,val workOffReasons:List<SingleAttendanceItem>) :
    CardProvider<SingleAttendanceForWorkingHoursCardProvider>() {
    /**
     * These view fields stay null until render runs. Until then the update methods change only
     * auditInfo and skip refreshing the view.
     */
    private var mAdjustmentTimeWorkOnTv: TextView? = null
    private var mReasonWorkOnTv: TextView? = null
    private var mStatusWorkOffTv: TextView? = null
    private var mReasonWorkOffTv: TextView? = null

    /**
     * Provides a reference for the views in the card.
     * You can use this to change the contents of a view after it has been inflated.
     *
     * @param view Inflated view
     * @param card Card model object
     */
    override fun render(view: View, card: Card) {
        super.render(view, card)
        auditInfo?.run{
            view.findViewById<TextView>(R.id.mTimeslotTv).text = "时段${this.index}"
            view.findViewById<TextView>(R.id.mStatusWorkOnTv).setTextColor(getTextColor(this.errorIn))
            view.findViewById<TextView>(R.id.mStatusWorkOnTv).text = this.actIn
            mAdjustmentTimeWorkOnTv = view.findViewById<TextView>(R.id.mAdjustmentTimeWorkOnTv)
            mAdjustmentTimeWorkOnTv?.run {
                // A null time shows a fixed placeholder label. A 14-character value is parsed with
                // seconds and a 12-character value without them. Any other length leaves the
                // view's existing text unchanged.
                if(auditIn == null){
                    text = "调整时间"
                }else{
                    if(auditIn?.length == 14){
                        text = TimeUtil.strToStr(auditIn!!,"yyyyMMddHHmmss","HH:mm")
                    }
                    if(auditIn?.length == 12){
                        text = TimeUtil.strToStr(auditIn!!,"yyyyMMddHHmm","HH:mm")
                    }
                }
            }
            mReasonWorkOnTv = view.findViewById(R.id.mReasonWorkOnTv)
            mReasonWorkOnTv?.run { visibility = View.VISIBLE }
            mReasonWorkOnTv?.run {
                // normalIn must be a valid position in workOnReasons, or this lookup throws.
                text = workOnReasons[normalIn].value
            }

            view.findViewById<TextView>(R.id.mStatusWorkOffTv).setTextColor(getTextColor(this.errorOut))
            view.findViewById<TextView>(R.id.mStatusWorkOffTv).text = this.actOut
            // The off-work adjustment-time view is stored in mStatusWorkOffTv, which
            // updateAuditOutFormat later rewrites.
            mStatusWorkOffTv = view.findViewById<TextView>(R.id.mAdjustmentTimeWorkOffTv)
            mStatusWorkOffTv?.run {
                if(auditOut == null){
                    text = "调整时间"
                }else{
                    if(auditOut?.length == 14){
                        text = TimeUtil.strToStr(auditOut!!,"yyyyMMddHHmmss","HH:mm")
                    }
                    if(auditOut?.length == 12){
                        text = TimeUtil.strToStr(auditOut!!,"yyyyMMddHHmm","HH:mm")
                    }
                }
            }
            mReasonWorkOffTv = view.findViewById(R.id.mReasonWorkOffTv)
            mReasonWorkOffTv?.run { visibility = View.VISIBLE }
            mReasonWorkOffTv?.run {
                text = workOffReasons[normalOut].value
            }
        }
    }

    /**
     * The new value is stored in auditInfo first, so the model changes even if render has not run.
     * The refresh always uses the seconds pattern, so it expects a 14-character yyyyMMddHHmmss
     * string.
     */
    fun updateAuditInFormat(auditInFormat:String){
        auditInfo.auditIn = auditInFormat
        mAdjustmentTimeWorkOnTv?.run {
            if(auditInfo.auditIn == null){
                text = "调整时间"
            }else {
                text = TimeUtil.strToStr(auditInfo.auditIn!!, "yyyyMMddHHmmss", "HH:mm")
            }
        }
    }
    /**
     * Works like updateAuditInFormat for the off-work time and refreshes the view held in
     * mStatusWorkOffTv.
     */
    fun updateAuditOutFormat(auditOutFormat:String){
        auditInfo.auditOut = auditOutFormat
        mStatusWorkOffTv?.run {
            if(auditInfo.auditOut == null){
                text = "调整时间"
            }else{
                text = TimeUtil.strToStr(auditInfo.auditOut!!, "yyyyMMddHHmmss", "HH:mm")
            }
        }
    }
    /**
     * Uses the same position lookup as render, so normalIn must index into workOnReasons.
     */
    fun updateNormalIn(normalIn: Int){
        auditInfo.normalIn = normalIn
        mReasonWorkOnTv?.run {
            text = workOnReasons[auditInfo.normalIn].value
        }
    }

    fun updateNormalOut(normalOut: Int){
        auditInfo.normalOut = normalOut
        mReasonWorkOffTv?.run {
            text = workOffReasons[auditInfo.normalOut].value
        }
    }

    /**
     * An error flag of 0 gives gray text, and any other value gives brown.
     */
    private fun getTextColor(status: Int) = if (status == 0) {
        ContextCompat.getColor(context, R.color.textColorGray)
    } else {
        ContextCompat.getColor(context, R.color.textColorBrown)
    }

    data class SingleAttendanceItem(val key: Int,val value: String)
}
