/*
 * Shows the details of one field punch record. onCreate reads the list entry passed in the
 * launching Intent's extras. initView then attaches this screen to the injected presenter and asks
 * it for the detail, using the entry's employee id and record id. The presenter answers through
 * handleFieldPunchDetailSucceed, which wraps the result in a card and appends it to the material
 * list. On a network failure, only the loading indicator is dismissed.
 */
package com.pelvatix.oemattendance.fieldpunch.detail.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.peldavan.materialList.card.Card
import com.pelvatix.hrmanger.base.BaseActivity
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.data.fieldpunch.detail.entity.GetFieldPunchDetailModel
import com.pelvatix.oemattendance.data.fieldpunch.get.entity.GetFieldPunchListResponse
import com.pelvatix.oemattendance.fieldpunch.detail.cardprovider.GetFieldPunchDetailCardProvider
import com.pelvatix.oemattendance.fieldpunch.detail.presenter.GetFieldPunchDetailPresenter
import com.pelvatix.oemattendance.fieldpunch.detail.view.GetFieldPunchDetailView
import kotlinx.android.synthetic.main.activity_field_punch_detail.*

import javax.inject.Inject

class GetFieldPunchDetailActivity : BaseActivity(), GetFieldPunchDetailView {

    @Inject
    lateinit var presenter: GetFieldPunchDetailPresenter

    private var model: GetFieldPunchListResponse.Detail? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before initView runs, because initView reads the synthetic view
        // references from it.
        setContentView(R.layout.activity_field_punch_detail)
        model = intent?.extras?.getSerializable(BUNDLE_KEY_MODEL) as GetFieldPunchListResponse.Detail
        initView()
    }

    private fun initView() {
        tvTitleContent.text = "外勤打卡详情"
        ivBack.setOnClickListener { finish() }
        // Attaching comes before the request so that the presenter's result callback has this
        // screen to report to.
        presenter.attachView(this)
        model?.let { presenter.getFieldPunchDetail("", it.employeeId, it.id) }
    }

    override fun handleFieldPunchDetailSucceed(model: GetFieldPunchDetailModel) {
        // When the list has no adapter, the safe call skips the add and nothing is shown.
        mMaterialListView.adapter?.add(buildFildPunchDetailCard(model))
    }

    private fun buildFildPunchDetailCard(model: GetFieldPunchDetailModel): Card {
        val getFieldPunchDetailCardProvider = GetFieldPunchDetailCardProvider(model)
        return Card.Builder(this)
                .withProvider(getFieldPunchDetailCardProvider)
                .setLayout(R.layout.card_field_punch_detail)
                .endConfig()
                .build()
    }

    override fun showNetFailure(msg: String) {
        dismissLoading()
    }

    companion object {

        const val BUNDLE_KEY_MODEL = "model"
        /**
         * Sets only the target class, so callers add the list entry under BUNDLE_KEY_MODEL
         * themselves before starting the screen.
         */
        fun getCallingIntent(context: Context): Intent {
            val intent = Intent()
            intent.setClass(context, GetFieldPunchDetailActivity::class.java)
            return intent
        }
    }

}
