// Stand-in for TableView 0.8.8 (com.evrencoskun.tableview.adapter.recyclerview.holder.AbstractViewHolder): not served.
package com.evrencoskun.tableview.adapter.recyclerview.holder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Holder of one cell, header or row header of a TableView. */
public abstract class AbstractViewHolder extends RecyclerView.ViewHolder {

    public AbstractViewHolder(View itemView) {
        super(itemView);
    }
}
