/*
 * Binds a card's edit field to the work-rest model's late minutes. render fills the field from
 * lateMins, and editWorkRestModel reads the field back into the same model object and returns it.
 * render must run first, because the cached EditText is null until then.
 */
package com.pelvatix.oemattendance.checkinaudit.edit.cardprovider

import android.view.View
import android.widget.EditText
import com.peldavan.materialList.card.Card
import com.peldavan.materialList.card.CardProvider
import com.pelvatix.hrmanger.util.Logger
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.data.checkinaudit.edit.entity.workrest.WorkRestModel

class LateAndEarlyDepartureCardProvider(var workRestModel: WorkRestModel) : CardProvider<LateAndEarlyDepartureCardProvider>() {

    private var mLateAndEarlyDepartureEt: EditText? = null
    override fun render(view: View, card: Card) {
        super.render(view, card)

        mLateAndEarlyDepartureEt = view.findViewById(R.id.mLateAndEarlyDepartureEt)
        workRestModel?.let {
            val lateMins = it.lateMins ?: null
            lateMins?.let {
                view.findViewById<EditText>(R.id.mLateAndEarlyDepartureEt).setText(it.toString())

            }
        }
    }

    /**
     * Each read writes the trimmed text into lateMins, so " 15 " becomes 15. Empty or non-numeric
     * text, or a field not yet cached, makes toInt throw. The error is logged and lateMins keeps
     * its previous value.
     */
    val editWorkRestModel: WorkRestModel get() {
        val lateMins = mLateAndEarlyDepartureEt?.text?.trim().toString()
        try {
            workRestModel.lateMins = lateMins.toInt()
        } catch (e: Exception) {
            Logger.e("LateAndEarlyDepartureCardProvider", "convert lateMins exception")
        }
        return workRestModel
    }

}
