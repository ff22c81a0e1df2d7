/*
 * Configures a card whose layout contains an ExpandableHeightListView. The setters store the
 * adapter and item-click listener, and render applies them after the base class has filled the
 * title and bound the click actions. The overrides of setLayout, setTitle and
 * setTitleResourceColor only return this type, so a chain can go on to setAdapter without a cast.
 */
package com.peldavan.materialList.card.provider;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;

import com.peldavan.materialList.card.Card;
import com.peldavan.materialList.card.CardProvider;
import com.peldavan.materialList.view.ExpandableHeightListView;
import com.peldavan.materialList.view.ViewFinder;

/** A card holding a list: the adapter and item click go to the layout's ExpandableHeightListView. */
public class ListCardProvider extends CardProvider<ListCardProvider> {
    private ListAdapter mAdapter;
    private AdapterView.OnItemClickListener mOnItemClickListener;

    public ListCardProvider setAdapter(ListAdapter adapter) {
        mAdapter = adapter;
        return this;
    }

    public ListCardProvider setOnItemClickListener(AdapterView.OnItemClickListener listener) {
        mOnItemClickListener = listener;
        return this;
    }

    @Override
    public ListCardProvider setLayout(int layoutId) {
        super.setLayout(layoutId);
        return this;
    }

    @Override
    public ListCardProvider setTitle(String title) {
        super.setTitle(title);
        return this;
    }

    @Override
    public ListCardProvider setTitleResourceColor(int colorRes) {
        super.setTitleResourceColor(colorRes);
        return this;
    }

    @Override
    public void render(View view, Card card) {
        super.render(view, card);
        // The list is located by type through ViewFinder, first match in depth-first order. If the
        // layout has none, only the base rendering happens. Since render runs on each bind, a
        // recycled row gets this card's adapter again.
        ExpandableHeightListView list = ViewFinder.find(view, ExpandableHeightListView.class);
        if (list != null) {
            list.setAdapter(mAdapter);
            list.setOnItemClickListener(mOnItemClickListener);
        }
    }
}
