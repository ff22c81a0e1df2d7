/*
 * Shows field personnel in three tabbed pages (all, open, closed), loading them once on creation
 * and again whenever a FieldPersonnelEvent arrives. onCreate attaches the presenter before the
 * first request, since the presenter's callbacks need a view. The first successful result builds
 * the fragments, adapter and tabs. Later results only refresh the fragments that exist.
 */
package com.pelvatix.hrmanger.fieldsetup.ui

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.core.content.ContextCompat

import com.pelvatix.hrmanger.base.BaseActivity
import com.pelvatix.hrmanger.data.fieldpersonnel.get.entity.GetFieldPersonnelModel
import com.pelvatix.hrmanger.data.utils.TimberToolsForManage
import com.pelvatix.hrmanger.fieldsetup.adapter.GetFieldPersonnelPageAdapter
import com.pelvatix.hrmanger.fieldsetup.event.FieldPersonnelEvent
import com.pelvatix.hrmanger.fieldsetup.presenter.GetFieldPersonnelPresenter
import com.pelvatix.hrmanger.fieldsetup.view.GetFieldPersonnelView
import com.pelvatix.oemattendance.R

import io.reactivex.functions.Consumer

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_get_field_personnel.*
import kotlinx.android.synthetic.main.tab_field_persionnel.view.*

class GetFieldPersonnelActivity : BaseActivity(), GetFieldPersonnelView {

    // These fragments are set only on the first successful load; reading them before that throws.
    lateinit var allGetFieldPersonnelFragment: GetFieldPersonnelFragment
    lateinit var closeopenGetFieldPersonnelFragment: GetFieldPersonnelFragment
    lateinit var openGetFieldPersonnelFragment: GetFieldPersonnelFragment


    // Null until the first successful result, so it also marks whether the pages have been built.
    var adapter: GetFieldPersonnelPageAdapter? = null

    @Inject
    lateinit var presenter: GetFieldPersonnelPresenter

    companion object {
        fun getCallingIntent(activity: BaseActivity): Intent {
            val intent = Intent()
            intent.setClass(activity, GetFieldPersonnelActivity::class.java)
            return intent
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_get_field_personnel)
        // initView attaches the presenter, so it has to run before initData sends the request.
        initView()
        initData()


    }

    override fun handleGetFieldPersonnelSucceed(model: GetFieldPersonnelModel) {
        TimberToolsForManage.d("GetFieldPersonnelModel: "+model)

        dismissLoading()

        // The first result builds everything; later results, such as bus-triggered reloads, reuse
        // the existing fragments.
        if (adapter == null) {
            allGetFieldPersonnelFragment = GetFieldPersonnelFragment.newInstance(model.allEmployeeGroup,FieldPersionnelType.ALL)
            openGetFieldPersonnelFragment = GetFieldPersonnelFragment.newInstance(model.openEmployeeGroup,FieldPersionnelType.OPEN)
            closeopenGetFieldPersonnelFragment = GetFieldPersonnelFragment.newInstance(model.closeEmployeeGroup,FieldPersionnelType.CLOSE)
            val fts = mutableListOf(allGetFieldPersonnelFragment, openGetFieldPersonnelFragment, closeopenGetFieldPersonnelFragment)

            adapter = GetFieldPersonnelPageAdapter(this.getSupportFragmentManager(), model, fts)
            // With three pages, a limit of 3 keeps every page's fragment alive instead of letting
            // it be destroyed off screen.
            viewPagerApprove.setOffscreenPageLimit(3)
            viewPagerApprove.adapter = adapter
            tabLayout.setupWithViewPager(viewPagerApprove)

            initTab(adapter)
        } else {
            allGetFieldPersonnelFragment.refreshData(model.allEmployeeGroup)
            openGetFieldPersonnelFragment.refreshData(model.openEmployeeGroup)
            // The open and all fragments are refreshed unconditionally, but the closed one only
            // while it is added.
            if (closeopenGetFieldPersonnelFragment.isAdded) {

                closeopenGetFieldPersonnelFragment.refreshData(model.closeEmployeeGroup)
            }

        }

    }

    // Hides the loading indicator before showing the message so it does not stay on screen after a
    // failure.
    override fun showNetFailure(msg: String) {
        dismissLoading()
        showToast(msg)
    }


    private fun initView() {

        tvTitleContent.setText("外勤设置")
        ivBack.setOnClickListener {
            finish()
        }
        presenter.attachView(this)

    }

    private fun initData() {
        showLoading()
        presenter.getFieldPersionnelList("")


    }


    private fun initTab(adapter: GetFieldPersonnelPageAdapter?) {
        if (adapter == null) {
            return
        }
        tabLayout.setSelectedTabIndicatorColor(ContextCompat.getColor(applicationContext,R.color.textColorBlue))
        // The range is inclusive, so i reaches tabCount. getTabAt then returns null and tab?.
        // skips it.
        for (i in 0..tabLayout.getTabCount()) {
            var tab = tabLayout.getTabAt(i)
            // Each tab gets a freshly inflated custom view whose text is the adapter's title for
            // that position.
            val v: View = View.inflate(applicationContext, R.layout.tab_field_persionnel, null)
            v.tvContent.text = adapter.getPageTitle(i)
            tab?.setCustomView(v)
        }

    }

    override fun onRxBusEvent() {
        // The subscription goes into compositeDisposable. Every event reloads the full list
        // whatever type it carries.
        compositeDisposable!!.add(toFlowable(FieldPersonnelEvent::class.java).subscribe(object : Consumer<FieldPersonnelEvent?> {
            override fun accept(t: FieldPersonnelEvent?) {
                presenter.getFieldPersionnelList("")

            }
        }))

    }

}
