/*
 * Configures a card whose layout contains an ExpandableHeightGridView. The setters store the
 * column count, adapter and item-click listener, and render applies them after the base class has
 * set the title and bound the click actions. The overridden setters only narrow the return type. A
 * chain such as setLayout(...).setTitle(...).setNumColumn(3) therefore keeps this type and can
 * still reach the grid setters before endConfig().
 */
package com.peldavan.materialList.card.provider;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;

import com.peldavan.materialList.card.Card;
import com.peldavan.materialList.card.CardProvider;
import com.peldavan.materialList.view.ExpandableHeightGridView;
import com.peldavan.materialList.view.ViewFinder;

/**
 * A card holding a grid: the column count, adapter and item click go to the layout's
 * ExpandableHeightGridView.
 */
public class ExpandableGridCardProvider extends CardProvider<ExpandableGridCardProvider> {
    private ListAdapter mAdapter;
    private AdapterView.OnItemClickListener mOnItemClickListener;
    /**
     * Defaults to one column, so a grid whose count is never set lays its items out one per row.
     */
    private int mNumColumns = 1;

    public ExpandableGridCardProvider setNumColumn(int numColumns) {
        mNumColumns = numColumns;
        return this;
    }

    public ExpandableGridCardProvider setAdapter(ListAdapter adapter) {
        mAdapter = adapter;
        return this;
    }

    public ExpandableGridCardProvider setOnItemClickListener(AdapterView.OnItemClickListener listener) {
        mOnItemClickListener = listener;
        return this;
    }

    @Override
    public ExpandableGridCardProvider setLayout(int layoutId) {
        super.setLayout(layoutId);
        return this;
    }

    @Override
    public ExpandableGridCardProvider setTitle(String title) {
        super.setTitle(title);
        return this;
    }

    @Override
    public ExpandableGridCardProvider setTitleResourceColor(int colorRes) {
        super.setTitleResourceColor(colorRes);
        return this;
    }

    @Override
    public void render(View view, Card card) {
        super.render(view, card);
        // The grid is found by type anywhere in the inflated card, not by id, and only the first
        // match in depth-first order is configured. A layout without one skips these steps. The
        // adapter and listener are handed over as stored, null included, and this runs on every
        // bind.
        ExpandableHeightGridView grid = ViewFinder.find(view, ExpandableHeightGridView.class);
        if (grid != null) {
            grid.setNumColumns(mNumColumns);
            grid.setAdapter(mAdapter);
            grid.setOnItemClickListener(mOnItemClickListener);
        }
    }
}
