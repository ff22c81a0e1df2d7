/*
 * Feeds a TableView grid used to arrange schedules. ArrangeColumnInfo models fill the column
 * headers, ArrangeRawInfo models the row headers, and ArrangeCell models the cells. Headers, cells
 * and the corner all inflate item_arrange and use the single view type 0. A cell first shows its
 * own alias and color. When ScheduleArrangePresenter.scheduleOrderDatas holds an entry for the
 * same employee and work date, the cell shows that entry's alias and color instead.
 */
package com.pelvatix.hrmanger.schedule.adapter

import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import com.evrencoskun.tableview.adapter.AbstractTableAdapter
import com.evrencoskun.tableview.adapter.recyclerview.holder.AbstractViewHolder
import com.pelvatix.common.dataprovider.utils.toNonNullString
import com.pelvatix.hrmanger.schedule.entity.ArrangeCell
import com.pelvatix.hrmanger.schedule.entity.ArrangeColumnInfo
import com.pelvatix.hrmanger.schedule.entity.ArrangeRawInfo
import com.pelvatix.hrmanger.schedule.presenter.ScheduleArrangePresenter
import com.pelvatix.oemattendance.R
import com.pelvatix.utils.ColorUtils

class ArrangeScheduleAdapter(context: Context) :
    AbstractTableAdapter<ArrangeColumnInfo, ArrangeRawInfo, ArrangeCell>(context) {


    /**
     * Every cell uses view type 0, matching the single MyCellViewHolder that
     * onCreateCellViewHolder makes.
     */
    override fun getCellItemViewType(position: Int): Int {
        return 0
    }


    override fun onCreateColumnHeaderViewHolder(parent: ViewGroup?, viewType: Int): AbstractViewHolder {
        val view = View.inflate(mContext, R.layout.item_arrange, null)
        return MyColumnHeaderViewHolder(view)
    }


    override fun getColumnHeaderItemViewType(position: Int): Int {
        return 0
    }


    override fun onBindColumnHeaderViewHolder(
        holder: AbstractViewHolder?,
        columnHeaderItemModel: Any?,
        columnPosition: Int
    ) {
        // The cast holds because onCreateColumnHeaderViewHolder only returns
        // MyColumnHeaderViewHolder; any other holder would throw ClassCastException.
        val columnHeaderViewHolder = holder as MyColumnHeaderViewHolder
        val cellTextview: TextView = columnHeaderViewHolder.cell_textview
        val columnM = columnHeaderItemModel as ArrangeColumnInfo
        cellTextview.text = columnM.rawName
    }


    override fun onBindRowHeaderViewHolder(
        holder: AbstractViewHolder?,
        rowHeaderItemModel: Any?,
        rowPosition: Int
    ) {
        val rowHeaderViewHolder = holder as MyRowHeaderViewHolder
        val cellTextview: TextView = rowHeaderViewHolder.cell_textview
        // Row headers show columnName, while column headers show rawName.
        val rowM = rowHeaderItemModel as ArrangeRawInfo
        cellTextview.text = rowM.columnName
    }


    override fun onCreateRowHeaderViewHolder(parent: ViewGroup?, viewType: Int): AbstractViewHolder {
        val view = View.inflate(mContext, R.layout.item_arrange, null)
        return MyRowHeaderViewHolder(view)
    }


    override fun onCreateCellViewHolder(parent: ViewGroup?, viewType: Int): AbstractViewHolder {
        val view = View.inflate(mContext, R.layout.item_arrange, null)
        return MyCellViewHolder(view)
    }


    override fun onBindCellViewHolder(
        holder: AbstractViewHolder?,
        cellItemModel: Any?,
        columnPosition: Int,
        rowPosition: Int
    ) {
        // A null model leaves the recycled holder as it was, still showing the text and colors it
        // last had.
        cellItemModel?.let {
            val arrangeCell = cellItemModel as ArrangeCell
            val cellTextview: TextView = (holder as MyCellViewHolder).cell_textview
            cellTextview.text = arrangeCell.alias

            // Pending entries held by the presenter take priority over the cell's own data. Only
            // the first entry whose employeeId equals the cell's is used.
            val orderDatas = ScheduleArrangePresenter.scheduleOrderDatas
            val scheduleSaveDetail = orderDatas.firstOrNull {
                return@firstOrNull it.employeeId.equals(arrangeCell.employeeId)
            }

            var color = arrangeCell.color
            // Falls back to white unless the string contains '#' and has exactly seven characters.
            // For example, "#1A2B3C" is kept, while "#1A2B3C80" (nine characters) and "blue" both
            // become "#ffffff".
            if (!color.contains("#") || color.length != 7){
                color = "#ffffff"
            }
            cellTextview.setTextColor(ColorUtils.reverseColor(color))
            cellTextview.setBackgroundColor(Color.parseColor(color))

            if (scheduleSaveDetail != null) {
                // Within that employee's entry, the first order whose workDate equals the cell's
                // replaces the alias and both colors. With no match, the cell keeps its own
                // values.
                val scheduleOrderData = scheduleSaveDetail.orderDatas.firstOrNull {
                    return@firstOrNull it.workDate.equals(arrangeCell.workDate)
                }
                scheduleOrderData?.let {
                    var orderColor = scheduleOrderData.color.toNonNullString()
                    // The same seven-character check as above, applied to the order's color after
                    // toNonNullString.
                    if (!orderColor.contains("#") || orderColor.length != 7){
                        orderColor = "#ffffff"
                    }
                    cellTextview.setTextColor(ColorUtils.reverseColor(orderColor))
                    cellTextview.setBackgroundColor(Color.parseColor(orderColor))
                    cellTextview.text = scheduleOrderData.alias
                }
            }
        }
    }


    override fun onCreateCornerView(): View {
        return View.inflate(mContext, R.layout.item_arrange, null)
    }


    override fun getRowHeaderItemViewType(position: Int): Int {
        return 0
    }


    class MyColumnHeaderViewHolder(itemView: View) : AbstractViewHolder(itemView) {
        val cell_textview: TextView = itemView.findViewById(R.id.tvScheduleName)

    }

    class MyRowHeaderViewHolder(itemView: View) : AbstractViewHolder(itemView) {
        val cell_textview: TextView = itemView.findViewById(R.id.tvScheduleName)

    }


    class MyCellViewHolder(itemView: View) : AbstractViewHolder(itemView) {
        val cell_textview: TextView = itemView.findViewById(R.id.tvScheduleName)
        val rlContent: RelativeLayout = itemView.findViewById(R.id.rlContent)
    }

}
