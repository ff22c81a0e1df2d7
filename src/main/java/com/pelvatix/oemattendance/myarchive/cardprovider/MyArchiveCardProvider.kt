/*
 * Card provider that renders one key/value entry of an archive response into a card, writing key
 * and value into two text views. A null key or value is shown as an empty string.
 */
package com.pelvatix.oemattendance.myarchive.cardprovider

import android.view.View
import android.widget.TextView

import com.peldavan.materialList.card.Card
import com.peldavan.materialList.card.CardProvider
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.data.myarchive.entity.MyArchiveResponse

class MyArchiveCardProvider(val archive: MyArchiveResponse.DataX) : CardProvider<MyArchiveCardProvider>() {
    override fun render(view: View, card: Card) {
        super.render(view, card)
        archive?.apply {
            view.findViewById<TextView>(R.id.mKeyTv).text = key ?: ""
            view.findViewById<TextView>(R.id.mValueTv).text = value ?: ""
        }
    }
}
