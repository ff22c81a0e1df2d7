// Stand-in for TableView 0.8.8 (com.evrencoskun.tableview.TableView): not served.
package com.evrencoskun.tableview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.recyclerview.widget.RecyclerView;

import com.evrencoskun.tableview.adapter.AbstractTableAdapter;
import com.evrencoskun.tableview.adapter.recyclerview.holder.AbstractViewHolder;
import com.evrencoskun.tableview.listener.ITableViewListener;

import java.util.List;

/**
 * A scrollable grid: the corner view and the column headers on top, then one line per row with its
 * row header and its cells. Every view comes from the adapter; taps and long presses go to the
 * listener with the column and row.
 */
public class TableView extends FrameLayout {
    private final LinearLayout table;
    private AbstractTableAdapter<?, ?, ?> adapter;
    private ITableViewListener tableViewListener;

    public TableView(Context context) {
        this(context, null);
    }

    public TableView(Context context, AttributeSet attrs) {
        super(context, attrs);
        table = new LinearLayout(context);
        table.setOrientation(LinearLayout.VERTICAL);
        // Headers scroll away with the cells in this stub, while in the library the column headers
        // and row headers stay in place as the cells scroll.
        HorizontalScrollView horizontal = new HorizontalScrollView(context);
        horizontal.addView(table);
        ScrollView vertical = new ScrollView(context);
        vertical.addView(horizontal);
        addView(vertical);
    }

    public AbstractTableAdapter<?, ?, ?> getAdapter() {
        return adapter;
    }

    public void setAdapter(AbstractTableAdapter<?, ?, ?> adapter) {
        this.adapter = adapter;
        adapter.setTableView(this);
    }

    public ITableViewListener getTableViewListener() {
        return tableViewListener;
    }

    public void setTableViewListener(ITableViewListener listener) {
        tableViewListener = listener;
    }

    /** Builds the grid anew from the adapter's lists. */
    public void rebuild() {
        table.removeAllViews();
        if (adapter == null) {
            return;
        }
        List<?> columns = adapter.getColumnHeaderItems();
        List<?> rows = adapter.getRowHeaderItems();
        List<? extends List<?>> cells = adapter.getCellItems();

        LinearLayout top = line();
        top.addView(adapter.onCreateCornerView());
        for (int c = 0; c < columns.size(); c++) {
            AbstractViewHolder holder = adapter.onCreateColumnHeaderViewHolder(top, adapter.getColumnHeaderItemViewType(c));
            adapter.onBindColumnHeaderViewHolder(holder, columns.get(c), c);
            listen(holder, -1, c);
            top.addView(holder.itemView);
        }
        table.addView(top);

        for (int r = 0; r < rows.size(); r++) {
            LinearLayout line = line();
            AbstractViewHolder rowHolder = adapter.onCreateRowHeaderViewHolder(line, adapter.getRowHeaderItemViewType(r));
            adapter.onBindRowHeaderViewHolder(rowHolder, rows.get(r), r);
            listen(rowHolder, r, -1);
            line.addView(rowHolder.itemView);
            List<?> rowCells = r < cells.size() ? cells.get(r) : null;
            for (int c = 0; rowCells != null && c < columns.size() && c < rowCells.size(); c++) {
                AbstractViewHolder cell = adapter.onCreateCellViewHolder(line, adapter.getCellItemViewType(c));
                adapter.onBindCellViewHolder(cell, rowCells.get(c), c, r);
                listen(cell, r, c);
                line.addView(cell.itemView);
            }
            table.addView(line);
        }
    }

    private LinearLayout line() {
        LinearLayout line = new LinearLayout(getContext());
        line.setOrientation(LinearLayout.HORIZONTAL);
        line.setLayoutParams(new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return line;
    }

    /** row -1 marks a column header, column -1 a row header. */
    private void listen(final RecyclerView.ViewHolder holder, final int row, final int column) {
        // Taps only reach the listener here; the library also marks the tapped cell, row or column
        // as selected and shades it.
        holder.itemView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (tableViewListener == null) {
                    return;
                }
                if (row < 0) {
                    tableViewListener.onColumnHeaderClicked(holder, column);
                } else if (column < 0) {
                    tableViewListener.onRowHeaderClicked(holder, row);
                } else {
                    tableViewListener.onCellClicked(holder, column, row);
                }
            }
        });
        holder.itemView.setOnLongClickListener(new OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (tableViewListener == null) {
                    return false;
                }
                if (row < 0) {
                    tableViewListener.onColumnHeaderLongPressed(holder, column);
                } else if (column < 0) {
                    tableViewListener.onRowHeaderLongPressed(holder, row);
                } else {
                    tableViewListener.onCellLongPressed(holder, column, row);
                }
                return true;
            }
        });
    }
}
