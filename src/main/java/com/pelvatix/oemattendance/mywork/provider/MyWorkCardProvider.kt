/*
 * Binds one schedule Detail to a card's views: the work date, the work name and the work times
 * each go into their own TextView, and the times row is hidden when there is nothing to show.
 */
package com.pelvatix.oemattendance.mywork.provider

import android.text.TextUtils
import android.view.View
import android.widget.TextView
import com.peldavan.materialList.card.Card
import com.peldavan.materialList.card.CardProvider
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.data.mywork.entity.MyWorkResponse

class MyWorkCardProvider(val record: MyWorkResponse.Detail) : CardProvider<MyWorkCardProvider>() {

    override fun render(view: View, card: Card) {
        super.render(view, card)
        record?.let {
            // Empty defaults mean a null field is shown as blank text instead of leaving whatever
            // the view held before.
            var title = ""
            var subTitle = ""
            var date = ""
            it.workDateStr?.let { date = it }
            (view.findViewById(R.id.mDateTv) as TextView).text = date
            it.workName?.let { title = it }
            (view.findViewById(R.id.mWorkTitleTv) as TextView).text = title
            it.workTimes?.let { subTitle = it }
            // Null or empty work times set the row to GONE so it takes no space; otherwise it is
            // made VISIBLE again, because an earlier render of the same view may have hidden it.
            if (TextUtils.isEmpty(subTitle)) {
                (view.findViewById(R.id.mWorkTimeTv) as TextView).visibility = View.GONE
            } else {
                (view.findViewById(R.id.mWorkTimeTv) as TextView).visibility = View.VISIBLE
            }
            (view.findViewById(R.id.mWorkTimeTv) as TextView).text = subTitle
        }

    }
}
