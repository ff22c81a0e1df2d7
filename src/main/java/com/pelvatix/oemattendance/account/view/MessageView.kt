/*
 * Delivers one page of MessageEntity items to the view, together with the page number they belong
 * to.
 */
package com.pelvatix.oemattendance.account.view

import com.pelvatix.hrmanger.base.BaseView
import com.pelvatix.oemattendance.account.entity.MessageEntity

/**
 * <pre>
 * desc:消息接口
</pre> *
 */
interface MessageView : BaseView {

    fun handleNotifyMessage(messageList: List<MessageEntity>, currentPage: Int)
}
