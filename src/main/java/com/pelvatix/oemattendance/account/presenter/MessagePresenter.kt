/*
 * Loads messages page by page through MessageUseCase and gives MessageView a flat list of date
 * headers, each followed by its messages. refreshMessage and loadMoreMessage only set currentPage
 * before fetchMessage sends it. A failure rolls the counter back, so the next load-more asks for
 * the same page again.
 */
package com.pelvatix.oemattendance.account.presenter

import com.pelvatix.common.dataprovider.utils.toNonNullString
import com.pelvatix.hrmanger.base.BasePresenter
import com.pelvatix.oemattendance.account.entity.MessageEntity
import com.pelvatix.oemattendance.account.view.MessageView
import com.pelvatix.oemattendance.common.HrDisposableObserver
import com.pelvatix.oemattendance.data.account.entity.MessageInfo
import com.pelvatix.oemattendance.data.account.entity.MessageModel
import com.pelvatix.oemattendance.data.account.entity.MessageRequest
import com.pelvatix.oemattendance.domain.MessageUseCase
import javax.inject.Inject

class MessagePresenter @Inject constructor() : BasePresenter<MessageView>() {
    @Inject
    lateinit var useCase: MessageUseCase

    /**
     * Number of the last requested page, starting at 1; refresh, load-more and the error rollback
     * all change it.
     */
    var currentPage = 1
    fun refreshMessage() {
        currentPage = 1
        fetchMessage()
    }

    fun loadMoreMessage() {
        // Incremented before the request is sent, so the request asks for the next page;
        // onRequestError undoes this.
        currentPage++
        fetchMessage()
    }

    private fun fetchMessage() {
        val request = MessageRequest()
        request.pageNo = currentPage
        useCase.execute(object : HrDisposableObserver<MessageModel>(){
             override fun onNext(t: MessageModel) {
                var messageList = ArrayList<MessageEntity>()
                 t.data?.let {
                     messageList = bulidMessage(it)
                 }
                 view!!.handleNotifyMessage(messageList,currentPage)
             }

             override fun onRequestError(errorCode: String?, msg: String?) {
                 // Rolls back the load-more increment: a failed request for page 3 leaves
                 // currentPage at 2, while a failed refresh keeps it at 1.
                 if (currentPage > 1) currentPage--
                 view!!.showNetFailure(msg.toNonNullString())
             }
         },request)
    }

    // Groups messages by date (newest first); each group is headed by a TIME entry
    private fun bulidMessage(data: List<MessageInfo>): ArrayList<MessageEntity> {
        val messageList = ArrayList<MessageEntity>()
        // The group key is the pushTime text before its first space, so a pushTime of "A B" goes
        // under "A", and a null pushTime throws here. Keys are sorted as strings and then
        // reversed, and messages keep their response order inside each group.
        data.groupBy {
            it.pushTime!!.split(" ")[0]
        }.toSortedMap().entries.reversed().forEach {mapEntity->
            val titleEntity = MessageEntity()
            titleEntity.type = MessageEntity.MessageType.TIME
            titleEntity.titleTime = mapEntity.key
            messageList.add(titleEntity)
            mapEntity.value.forEach {messageInfo ->
                val messageEntity = MessageEntity()
                messageEntity.type = MessageEntity.MessageType.MESSAGE
                messageEntity.pushTime = messageInfo.pushTime.toNonNullString()
                messageEntity.title = messageInfo.title.toNonNullString()
                messageEntity.content = messageInfo.content.toNonNullString()
                messageList.add(messageEntity)
            }
        }
        return messageList
    }
}
