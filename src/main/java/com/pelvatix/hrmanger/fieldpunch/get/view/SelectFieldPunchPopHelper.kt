/*
 * A process-wide singleton builds and toggles a dropdown popup of four single-choice filter rows,
 * marking the current choice with a selected icon. initPop must run first: it inflates the layout,
 * sizes the window to the screen width and 250dp tall, stores the starting choice in items, and
 * wires each row's click to updateItem. showPop is a toggle on isShow that repaints the icons from
 * items before showing. Row taps post SelectFieldPunchEvent over RxBus, and every dismissal posts
 * SelectConditionApplyEvent.
 */
package com.pelvatix.hrmanger.fieldpunch.get.view

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.RelativeLayout

import com.pelvatix.common.util.RxBus
import com.pelvatix.hrmanger.fieldpunch.event.SelectFieldPunchEvent
import com.pelvatix.hrmanger.util.DensityUtils
import com.pelvatix.hrmanger.util.DeviceUtil
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.approval.event.SelectConditionApplyEvent

class SelectFieldPunchPopHelper private constructor() {
    private var rootView: View?=null
    private var popWindow: PopupWindow? = null
    /**
     * Set by showPop and reset by the dismiss listener, so the next showPop call knows whether to
     * open or close.
     */
    var isShow = false
    private var ivSelectCustomStatus: ImageView?=null
    private var ivSelectNearlyWeeksStatus: ImageView?=null
    private var ivSelectNearlyMonthsStatus: ImageView?=null
    private var ivSelectNearly3MonthsStatus: ImageView?=null
    /**
     * Holds the four status icons in row order; updateItem uses it to reset every icon except the
     * tapped one.
     */
    var itemViews = mutableListOf<ImageView>()
    private var context: Context?=null
    private var selectItem=0
    /**
     * After initPop this holds exactly one entry, the current choice; updateItem reads first(), so
     * it must not be empty.
     */
    var items = mutableListOf(ITEM_CUSTOM)
    fun initPop(context: Context,select:Int) {
        this.selectItem=select
        this.context=context
        // The instance is shared, so without clearing, a second initPop would append duplicate
        // icons and keep a stale choice.
        itemViews.clear()
        items.clear()
        items.add(select)
        rootView = View.inflate(context, R.layout.pop_field_punch_select, null)
        val screenWidth = DeviceUtil.getScreenWidth(context)
        val dip2px = DensityUtils.dip2px(context,250f)
        popWindow = PopupWindow(rootView, screenWidth, dip2px)
        // Runs for any dismissal, whether from an outside touch or from showPop's own dismiss
        // call.
        popWindow?.setOnDismissListener {
            isShow = false
            RxBus.post(SelectConditionApplyEvent())
        }
        val mCustomLl: RelativeLayout = rootView!!.findViewById(R.id.mCustomLl)
        ivSelectCustomStatus = rootView!!.findViewById(R.id.ivSelectCustomStatus)
        itemViews.add(ivSelectCustomStatus!!)
        mCustomLl.setOnClickListener { updateItem(ivSelectCustomStatus!!, items, ITEM_CUSTOM) }

        val mNearlyWeeksLl: RelativeLayout = rootView!!.findViewById(R.id.mNearlyWeeksLl)
        ivSelectNearlyWeeksStatus = rootView!!.findViewById(R.id.ivSelectNearlyWeeksStatus)
        itemViews.add(ivSelectNearlyWeeksStatus!!)
        mNearlyWeeksLl.setOnClickListener { updateItem(ivSelectNearlyWeeksStatus!!, items, ITEM_NEARLY_WEEKS) }

        val mNearlyMonthsLl: RelativeLayout = rootView!!.findViewById(R.id.mNearlyMonthsLl)
        ivSelectNearlyMonthsStatus = rootView!!.findViewById(R.id.ivSelectNearlyMonthsStatus)
        itemViews.add(ivSelectNearlyMonthsStatus!!)
        mNearlyMonthsLl.setOnClickListener { updateItem(ivSelectNearlyMonthsStatus!!, items, ITEM_NEARLY_1_MONTHS) }

        val mNearly3MonthsLl: RelativeLayout = rootView!!.findViewById(R.id.mNearly3MonthsLl)
        ivSelectNearly3MonthsStatus = rootView!!.findViewById(R.id.ivSelectNearly3MonthsStatus)
        itemViews.add(ivSelectNearly3MonthsStatus!!)
        mNearly3MonthsLl.setOnClickListener { updateItem(ivSelectNearly3MonthsStatus!!, items, ITEM_NEARLY_3_MONTHS) }
    }

    fun showPop(anchor: View) {
        // Does nothing until initPop has created the window.
        if (popWindow == null) return
        if (!isShow) {
            // Icons are recomputed from items on each opening, so the shown state always matches
            // the stored choice.
            initItem(ivSelectCustomStatus!!, items, ITEM_CUSTOM)
            initItem(ivSelectNearlyWeeksStatus!!, items, ITEM_NEARLY_WEEKS)
            initItem(ivSelectNearlyMonthsStatus!!, items, ITEM_NEARLY_1_MONTHS)
            initItem(ivSelectNearly3MonthsStatus!!, items, ITEM_NEARLY_3_MONTHS)
            isShow = true
            popWindow!!.isOutsideTouchable = true
            // The negative offset of 10dp pulls the popup up so it overlaps the anchor's bottom
            // edge.
            popWindow!!.showAsDropDown(anchor, 0, DensityUtils.dip2px(context,-10f))
        } else {
            isShow = false
            popWindow!!.dismiss()
        }
    }

    private fun initItem(iv: ImageView, selectItem: MutableList<Int>, itemStatus: Int) {
        // A membership test: the result is null only when itemStatus is absent from the list.
        val findFirst = selectItem.find { it == itemStatus }
        if (findFirst == null) {
            iv.setImageResource(R.mipmap.icon_unselected)
        } else {
            iv.setImageResource(R.mipmap.icon_selected)
        }
    }



    private fun updateItem(iv: ImageView, selectItem: MutableList<Int>, itemStatus: Int) {
        // Example: items is [0] and the week row is tapped, so an event with 1 is posted, items
        // becomes [1], and only that row's icon shows selected. Tapping the current row just posts
        // the event again.
        if (itemStatus!=selectItem.first()) {
            RxBus.post(SelectFieldPunchEvent(itemStatus))
            selectItem.clear()
            selectItem.add(itemStatus)
            iv.setImageResource(R.mipmap.icon_selected)
            itemViews.filter { it !=iv}.forEach {
                it.setImageResource(R.mipmap.icon_unselected)
            }
        }else{
            RxBus.post(SelectFieldPunchEvent(itemStatus))
        }
    }

    companion object {
        /**
         * Created once on first access and shared by all callers, so fields persist between
         * initPop calls.
         */
        val instance: SelectFieldPunchPopHelper by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            SelectFieldPunchPopHelper()
        }
        /**
         * These values are both what items stores and the payload carried by
         * SelectFieldPunchEvent.
         */
        const val ITEM_CUSTOM = 0
        const val ITEM_NEARLY_WEEKS = 1
        const val ITEM_NEARLY_1_MONTHS = 2
        const val ITEM_NEARLY_3_MONTHS = 3
    }
}
