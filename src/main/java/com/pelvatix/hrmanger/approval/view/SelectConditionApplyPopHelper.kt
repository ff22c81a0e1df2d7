/*
 * Builds and shows a dropdown popup of filter-condition chips, laid out two per row, and lets the
 * user toggle them on and off. showPop rebuilds the popup on every call through initPop, then
 * anchors it below a view. Each chip stores its FilterType key as its tag. Clicks add that key to,
 * or remove it from, the caller's selectItem list directly, so the caller sees the change in the
 * same list object. When the popup is dismissed, a SelectConditionApplyEvent is posted on RxBus so
 * listeners can react after the user finishes choosing.
 */
package com.pelvatix.hrmanger.approval.view

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView

import com.pelvatix.common.util.RxBus
import com.pelvatix.hrmanger.util.DensityUtils
import com.pelvatix.hrmanger.util.DeviceUtil
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.approval.event.SelectConditionApplyEvent
import com.pelvatix.oemattendance.data.appliance.entity.FilterType

class SelectConditionApplyPopHelper {

    /**
     * Replaced by a new PopupWindow on every showPop call, and null until the first call.
     */
    var popWindow: PopupWindow? = null

    /**
     * 初始化pop
     */
    private fun initPop(
        context: Context,
        selectItem: MutableList<String>,
        filterTypes: List<FilterType>
    ) {
        val view = View.inflate(context, R.layout.pop_apply_condition_select, null)

        popWindow = PopupWindow(
            view,
            DeviceUtil.getScreenWidth(context),
            DensityUtils.dip2px(context, 350f)

        )
        popWindow?.setOnDismissListener {
            // The event carries no data; the chosen keys live only in the shared selectItem list.
            RxBus.post(SelectConditionApplyEvent())
        }
        val mRootLl = view.findViewById<LinearLayout>(R.id.mRootLl)

        // Keeps the current two-cell row across iterations, so an even-numbered item fills the row
        // created by the odd item before it.
        var row: View? = null
        filterTypes.forEachIndexed { index, type ->

            val i = index + 1//从1开始计数
            var tv: TextView? = null
            // Odd positions start a new row and fill its left cell; even positions fill the right
            // cell. Example: five types give the rows (1,2), (3,4) and (5), and the last row's
            // right cell keeps whatever visibility the item layout gives it.
            if (i.rem(2) != 0) {
                row = LayoutInflater.from(context).inflate(R.layout.pop_apply_condition_item, null)

                row?.apply {
                    tv = this.findViewById<TextView>(R.id.mLeftTv)
                    tv!!.visibility = View.VISIBLE
                    tv!!.text = type.value
                    mRootLl.addView(this)
                }

            } else {
                // This row was already added to mRootLl for the previous odd item, so it is not
                // added again here.
                row?.apply {
                    tv = this.findViewById<TextView>(R.id.mRightTv)
                    tv!!.visibility = View.VISIBLE
                    tv!!.text = type.value
                }

            }
            //筛选出已选中项
            val select = selectItem.firstOrNull { it == type.key }
            //设置状态
            tv?.apply {
                //未选择
                if (select == null) {
                    setTextColor(context.resources.getColor(R.color.textColorGray))
                    setBackgroundResource(R.drawable.bg_apply_condition_normal)
                }
                //已选择
                else {
                    setTextColor(context.resources.getColor(R.color.gradientLightBlue))
                    setBackgroundResource(R.drawable.bg_apply_condition_pressed)
                }
                // Storing the key as the tag lets the click handler read it back from the clicked
                // view.
                tag = type.key

                setOnClickListener(object : View.OnClickListener {
                    override fun onClick(view: View) {
                        val key = view.tag as String

                        // Membership is checked against the live list on each click, so tapping a
                        // chip twice adds its key and then removes it; remove drops only one
                        // occurrence if the key appears more than once.
                        val o = selectItem.firstOrNull { it == key }
                        //未被选中
                        if (o == null) {
                            if (view is TextView) {
                                view.setTextColor(context.resources.getColor(R.color.gradientLightBlue))
                                view.setBackgroundResource(R.drawable.bg_apply_condition_pressed)
                                //增加
                                selectItem.add(key)
                            }

                        } else {
                            if (view is TextView) {
                                view.setTextColor(context.resources.getColor(R.color.textColorGray))
                                view.setBackgroundResource(R.drawable.bg_apply_condition_normal)
                                //删除
                                selectItem.remove(key)
                            }
                        }

                    }
                })
            }


        }

    }

    fun showPop(
        context: Context,
        anchor: View,
        selectItem: MutableList<String>,
        filterTypes: List<FilterType>
    ): PopupWindow? {
        // Inflates a fresh layout and window each time, and sets every chip's highlight again from
        // the current contents of selectItem.
        initPop(context, selectItem, filterTypes)
        popWindow?.apply {
            isOutsideTouchable = true
            // The negative y offset pulls the popup 10dp up, so it overlaps the bottom edge of the
            // anchor.
            showAsDropDown(anchor, 0, DensityUtils.dip2px(context, -10f))

        }
        return popWindow
    }
}
