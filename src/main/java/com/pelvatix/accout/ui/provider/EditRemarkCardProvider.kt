/*
 * Card that edits a remark held in a WorkRestModel. render caches the EditText and prefills it
 * from the model. Reading remark later copies the trimmed input back into the model. Until render
 * has run, remark returns an empty string and leaves the model unchanged.
 */
package com.pelvatix.accout.ui.provider

import android.view.View
import android.widget.EditText

import com.peldavan.materialList.card.Card
import com.peldavan.materialList.card.CardProvider
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.data.checkinaudit.edit.entity.workrest.WorkRestModel

/**
 * Desc: 编辑备注卡片
 */

class EditRemarkCardProvider(var workRestModel: WorkRestModel?) : CardProvider<EditRemarkCardProvider>() {
    private var mRemarkEt: EditText? = null

    override fun render(view: View, card: Card) {
        super.render(view, card)
        mRemarkEt = view.findViewById(R.id.mRemarkEt)
        workRestModel?.let {
            it.remark?.let ({
                view.findViewById<EditText>(R.id.mRemarkEt).setText(it)
            })
        }
    }

    val remark: String get() {
        var remark = ""
        mRemarkEt?.let {
            remark =it.text.trim().toString()
            workRestModel?.remark = remark
        }
        return remark
    }

}
