/*
 * Fills one card view from a single list record: title, reason, time, a status label with its
 * colour, and a marker image. Each value is written only when it is non-null, so a null field
 * leaves the matching view as it already was. Status codes map to fixed label texts and colour
 * resources, and readFlag picks the marker's visibility.
 */
package com.pelvatix.oemattendance.approval.cardprovider

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.peldavan.materialList.card.Card
import com.peldavan.materialList.card.CardProvider
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.data.mycc.list.entity.MyCCResponse

class MyCCCardProvider(val record: MyCCResponse.Record) : CardProvider<MyCCCardProvider>() {

    override fun render(view: View, card: Card) {
        super.render(view, card)
        // Inside run, title, reason, applyStatus, applyTime and readFlag resolve to the record's
        // own members.
        record?.run {
            //标题
            title?.run {
                view.findViewById<TextView>(R.id.mTitleTv).text = this
            }
            //原因
            reason?.run {
                view.findViewById<TextView>(R.id.mReasonTv).text = this
            }
            //状态
            applyStatus?.let {
                // Only codes 1, 2 and 3 are handled; any other value leaves the status text and
                // colour unchanged, for example 4 keeps the earlier label.
                when (it){
                    1 ->{
                        view.findViewById<TextView>(R.id.mStatusTv).text = "待审批"
                        view.findViewById<TextView>(R.id.mStatusTv).setTextColor(
                            context.resources.getColor(R.color.color_339ef0))
                    }

                    2 ->{
                        view.findViewById<TextView>(R.id.mStatusTv).text = "同意"
                        view.findViewById<TextView>(R.id.mStatusTv).setTextColor(
                            context.resources.getColor(R.color.color_26a571))
                    }

                    3 ->{
                        view.findViewById<TextView>(R.id.mStatusTv).text = "已驳回"
                        view.findViewById<TextView>(R.id.mStatusTv).setTextColor(
                            context.resources.getColor(R.color.color_f36424))
                    }

                }
            }

            //时间
            applyTime?.run {
                view.findViewById<TextView>(R.id.mDateTv).text = this
            }

            //readFlag 为 "0" 时显示重点标记, 否则隐藏
            readFlag?.run {
                // A null readFlag skips this block, so the marker keeps its current visibility
                // rather than being hidden.
                when(this){
                    "0" ->view.findViewById<ImageView>(R.id.mEmphasizeIv).visibility =
                        View.VISIBLE
                    else -> view.findViewById<ImageView>(R.id.mEmphasizeIv).visibility =
                        View.GONE
                }
            }
        }
    }
}
