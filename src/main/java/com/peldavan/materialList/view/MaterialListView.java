/*
 * A RecyclerView that sets up its own vertical linear layout and a fresh MaterialListAdapter when
 * inflated from XML. Callers add cards through getAdapter() without creating an adapter.
 */
package com.peldavan.materialList.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/** A vertical list of cards, with its own MaterialListAdapter. */
public class MaterialListView extends RecyclerView {

    public MaterialListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context));
        setAdapter(new MaterialListAdapter());
    }

    @Override
    public MaterialListAdapter getAdapter() {
        // The cast assumes the adapter is still a MaterialListAdapter; setting another adapter
        // type makes this throw ClassCastException.
        return (MaterialListAdapter) super.getAdapter();
    }
}
