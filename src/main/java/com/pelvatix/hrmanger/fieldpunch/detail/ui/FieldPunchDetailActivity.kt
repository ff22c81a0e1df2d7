/*
 * Shows the details of one field punch. It reads a summary record from the launch intent and asks
 * the presenter for the full details using that record's employee and record ids. It then appends
 * a card built from the reply to a material list. Request errors hide the loading indicator and
 * show the message as a toast.
 */
package com.pelvatix.hrmanger.fieldpunch.detail.ui

import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import com.peldavan.materialList.card.Card
import com.peldavan.materialList.view.MaterialListView
import com.pelvatix.accout.ui.provider.FieldPunchDetailCardProvider
import com.pelvatix.hrmanger.base.BaseActivity
import com.pelvatix.hrmanger.data.fieldpunch.detail.entity.FieldPunchDetailModel
import com.pelvatix.hrmanger.data.fieldpunch.get.entity.GetFieldPunchResponse
import com.pelvatix.hrmanger.fieldpunch.detail.presenter.FieldPunchDetailPresenter
import com.pelvatix.hrmanger.fieldpunch.detail.view.FieldPunchDetailView
import com.pelvatix.oemattendance.R
import javax.inject.Inject

class FieldPunchDetailActivity : BaseActivity(),FieldPunchDetailView {

    @Inject
    lateinit var presenter: FieldPunchDetailPresenter

    private var model :GetFieldPunchResponse.Detail?=null
    companion object {
        const val BUNDLE_KEY_MODEL = "model"
        /**
         * The returned intent carries no extras; callers must put the record under
         * BUNDLE_KEY_MODEL, because onCreate casts it without a null check.
         */
        fun getCallingIntent(activity: BaseActivity): Intent {
            val intent = Intent()
            intent.setClass(activity, FieldPunchDetailActivity::class.java)
            return intent
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_field_punch_detail)
        model = intent?.extras?.getSerializable(BUNDLE_KEY_MODEL) as GetFieldPunchResponse.Detail
         initView()
    }

    /**
     * Adds one card per reply to the list's existing adapter; if the list has no adapter, nothing
     * is shown.
     */
    override fun handleFieldPunchDetailSucceed(model: FieldPunchDetailModel) {
        val mMaterialListView = findViewById<MaterialListView>(R.id.mMaterialListView)
        mMaterialListView.adapter?.let {
            it.add(buildFildPunchDetailCard(model))
        }
    }

    override fun showNetFailure(msg: String) {
        dismissLoading()
        showToast(msg)
    }

    private fun initView(){
        val tvTitleContent = findViewById<TextView>(R.id.tvTitleContent)
        tvTitleContent.text = "外勤打卡详情"
        val ivBack = findViewById<ImageView>(R.id.ivBack)
        ivBack.setOnClickListener{
            finish()
        }
        // Attached before the request is sent, so the reply has a view to reach.
        presenter.attachView(this)

        model?.let {
            presenter.fieldPunchDetail("",it.employeeId,it.id)
        }

    }

    /**
     * Wraps the reply in a provider that fills the card_get_field_punch_detail layout.
     */
    private fun buildFildPunchDetailCard(model: FieldPunchDetailModel): Card {
        return Card.Builder(this).withProvider(FieldPunchDetailCardProvider(model))
                .setLayout(R.layout.card_get_field_punch_detail).endConfig().build()
    }

}
