/*
 * Shows the user's messages in a paged list with pull-to-refresh, and opens a message's detail
 * page when it is tapped. initData attaches the fragment to the presenter and asks for the first
 * page. The presenter answers through handleNotifyMessage, which fills the adapter.
 * Pull-to-refresh and load-more both call back into the presenter. While resumed, the fragment
 * listens for MessageClickEvent and navigates to the detail screen.
 */
package com.pelvatix.oemattendance.account.ui

import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.chad.library.adapter.base.BaseQuickAdapter
import com.pelvatix.hrmanger.base.BaseActivity
import com.pelvatix.hrmanger.base.BaseFragment
import com.pelvatix.hrmanger.navigator.Navigator
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.account.adapter.MessageAdapter
import com.pelvatix.oemattendance.account.entity.MessageClickEvent
import com.pelvatix.oemattendance.account.entity.MessageEntity
import com.pelvatix.oemattendance.account.presenter.MessagePresenter
import com.pelvatix.oemattendance.account.view.MessageView

import io.reactivex.functions.Consumer

import javax.inject.Inject

class MessageFragment : BaseFragment(), MessageView {

    /**
     * Supplied by injection; initData relies on it being set before its first call.
     */
    @Inject
    lateinit var presenter: MessagePresenter

    /**
     * Starts empty so the list can be bound before any page arrives.
     */
    var messageAdapter: MessageAdapter = MessageAdapter(emptyList())

    companion object {
        fun newInstance(): BaseFragment {
            return MessageFragment()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_message
    }

    override fun initData() {
        setTitleContent("", "消息中心", "")
        presenter.attachView(this)
        presenter.refreshMessage()
        requireView().findViewById<RecyclerView>(R.id.recycleMessage).apply {
            adapter = messageAdapter
            layoutManager = LinearLayoutManager(activity)
        }
        val emptyView = View.inflate(activity, R.layout.view_empty_data, null)
        messageAdapter.setEmptyView(emptyView)
        setRefreshListener()
    }

    override fun onResume() {
        super.onResume()
        initEvent()
    }

    private fun initEvent() {
        // Each MessageClickEvent with a non-null entity opens the detail page with that message's
        // title, content and push time; an event without an entity is ignored.
        compositeDisposable!!.add(toFlowable(MessageClickEvent::class.java)
                .subscribe(Consumer {
                    val entity = it.entity
                    entity?.let { message ->
                        Navigator.navigateToMessageInfoPage(activity as BaseActivity, message.title, message.content, message.pushTime)
                    }
                }))
    }

    /**
     * Results that arrive while the fragment is not resumed are dropped, and the refresh spinner
     * is left as it was. Page 1 replaces the list, and any later page is appended. More pages are
     * offered only when a full page of 20 messages came back, the day headings not counted. For
     * example, 20 messages keep load-more on, while 7 end paging.
     */
    override fun handleNotifyMessage(messageList: List<MessageEntity>, currentPage: Int) {
        if (!isResumed) {
            return
        }
        val refreshLayout = requireView().findViewById<SwipeRefreshLayout>(R.id.refreshLayout)
        // This also runs for load-more results, when the spinner was not showing.
        refreshLayout.isRefreshing = false
        if (currentPage == 1) {
            messageAdapter.setNewData(messageList)
        } else {
            messageAdapter.addData(messageList)
        }
        messageAdapter.setEnableLoadMore(messageList.count { it.type == MessageEntity.MessageType.MESSAGE } == 20)
    }

    private fun setRefreshListener() {
        // A pull-down restarts from the first page, while reaching the end of the list asks for
        // the next one; handleNotifyMessage then replaces or appends the rows.
        requireView().findViewById<SwipeRefreshLayout>(R.id.refreshLayout).setOnRefreshListener(object : SwipeRefreshLayout.OnRefreshListener {
            override fun onRefresh() {
                presenter.refreshMessage()
            }
        })
        messageAdapter.setOnLoadMoreListener(object : BaseQuickAdapter.RequestLoadMoreListener {
            override fun onLoadMoreRequested() {
                presenter.loadMoreMessage()
            }
        }, requireView().findViewById(R.id.recycleMessage))
    }
}
