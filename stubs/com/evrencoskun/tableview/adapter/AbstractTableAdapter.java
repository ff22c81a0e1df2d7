// Stand-in for TableView 0.8.8 (com.evrencoskun.tableview.adapter.AbstractTableAdapter): not served.
package com.evrencoskun.tableview.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.evrencoskun.tableview.TableView;
import com.evrencoskun.tableview.adapter.recyclerview.holder.AbstractViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Column headers CH, row headers RH and rows of cells C for a TableView, which redraws whenever
 * one of the lists is set or notifyDataSetChanged is called. Subclasses create and bind the views.
 */
public abstract class AbstractTableAdapter<CH, RH, C> {
    protected Context mContext;
    private List<CH> columnHeaderItems = new ArrayList<>();
    private List<RH> rowHeaderItems = new ArrayList<>();
    private List<List<C>> cellItems = new ArrayList<>();
    private TableView tableView;

    public AbstractTableAdapter(Context context) {
        mContext = context;
    }

    public void setTableView(TableView tableView) {
        this.tableView = tableView;
        notifyDataSetChanged();
    }

    public List<CH> getColumnHeaderItems() {
        return columnHeaderItems;
    }

    public List<RH> getRowHeaderItems() {
        return rowHeaderItems;
    }

    public List<List<C>> getCellItems() {
        return cellItems;
    }

    /**
     * A null list becomes an empty one here and the table still redraws, whereas TableView ignores
     * a null list and keeps the old items; the row-header and cell setters below behave the same
     * way.
     */
    public void setColumnHeaderItems(List<CH> items) {
        columnHeaderItems = items == null ? new ArrayList<CH>() : items;
        notifyDataSetChanged();
    }

    public void setRowHeaderItems(List<RH> items) {
        rowHeaderItems = items == null ? new ArrayList<RH>() : items;
        notifyDataSetChanged();
    }

    public void setCellItems(List<List<C>> items) {
        cellItems = items == null ? new ArrayList<List<C>>() : items;
        notifyDataSetChanged();
    }

    public void notifyDataSetChanged() {
        if (tableView != null) {
            tableView.rebuild();
        }
    }

    public abstract int getColumnHeaderItemViewType(int position);

    public abstract int getRowHeaderItemViewType(int position);

    public abstract int getCellItemViewType(int position);

    public abstract AbstractViewHolder onCreateCellViewHolder(ViewGroup parent, int viewType);

    public abstract void onBindCellViewHolder(AbstractViewHolder holder, Object cellItemModel, int columnPosition, int rowPosition);

    public abstract AbstractViewHolder onCreateColumnHeaderViewHolder(ViewGroup parent, int viewType);

    public abstract void onBindColumnHeaderViewHolder(AbstractViewHolder holder, Object columnHeaderItemModel, int columnPosition);

    public abstract AbstractViewHolder onCreateRowHeaderViewHolder(ViewGroup parent, int viewType);

    public abstract void onBindRowHeaderViewHolder(AbstractViewHolder holder, Object rowHeaderItemModel, int rowPosition);

    public abstract View onCreateCornerView();
}
