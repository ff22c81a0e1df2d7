/*
 * Binds MessageEntity items to item_message rows in a BaseQuickAdapter list. Each row is either a
 * time header or a message card: convert shows one and hides the other, and tapping a card posts a
 * MessageClickEvent carrying that item over RxBus. MessageViewHolder looks up the four views once
 * for each row it creates.
 */
package com.pelvatix.oemattendance.account.adapter

import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.pelvatix.common.util.RxBus
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.account.entity.MessageClickEvent
import com.pelvatix.oemattendance.account.entity.MessageEntity

class MessageAdapter(data: List<MessageEntity>)
    : BaseQuickAdapter<MessageEntity, MessageAdapter.MessageViewHolder>(R.layout.item_message, data) {


    override fun convert(helper: MessageAdapter.MessageViewHolder?, item: MessageEntity?) {

        if ((helper != null) && (item != null)) {
            // Only TIME shows the header; a null type falls to the else branch and is drawn as a
            // message.
            if (item.type == MessageEntity.MessageType.TIME) {
                helper.tvTitleTime.text = item.titleTime
                helper.tvTitleTime.visibility = View.VISIBLE
                helper.rlMessageContent.visibility = View.GONE
            }else {
                // Both visibilities are set in every branch because recycled rows keep whatever
                // state the item they last showed left behind.
                helper.tvTitleTime.visibility = View.GONE
                helper.rlMessageContent.visibility = View.VISIBLE
                helper.tvTitle.text = item.title
                helper.tvContent.text = item.content
                helper.rlMessageContent.setOnClickListener {
                    val messageClickEvent = MessageClickEvent()
                    messageClickEvent.entity = item
                    RxBus.post(messageClickEvent)
                }
            }
        }
    }

    class MessageViewHolder(view: View?) : BaseViewHolder(view) {

        var tvTitleTime: TextView = view!!.findViewById(R.id.tvTitleTime)
        var tvTitle: TextView = view!!.findViewById(R.id.tvTitle)
        var tvContent: TextView = view!!.findViewById(R.id.tvContent)
        var rlMessageContent: RelativeLayout = view!!.findViewById(R.id.rlMessageContent)
    }
}
