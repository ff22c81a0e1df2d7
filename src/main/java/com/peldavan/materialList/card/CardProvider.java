package com.peldavan.materialList.card;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.peldavan.materialList.card.action.ViewAction;
import com.pelvatix.oemattendance.R;

/**
 * Draws a card: the layout to inflate, an optional title (shown in the layout's mTitleTv), and the
 * views that get a click action. Subclasses fill the rest in render, after calling super. The
 * callers name a type argument (mostly the subclass itself); nothing here depends on it.
 */
public class CardProvider<T> {
    private Card.Builder mBuilder;
    private Context mContext;
    private int mLayoutId;
    private String mTitle;
    private int mTitleColor;
    private final SparseArray<ViewAction> mActions = new SparseArray<>();

    void setup(Card.Builder builder, Context context) {
        mBuilder = builder;
        mContext = context;
    }

    public Context getContext() {
        return mContext;
    }

    public int getLayout() {
        return mLayoutId;
    }

    public CardProvider<T> setLayout(int layoutId) {
        mLayoutId = layoutId;
        return this;
    }

    public CardProvider<T> setTitle(String title) {
        mTitle = title;
        return this;
    }

    public CardProvider<T> setTitleResourceColor(int colorRes) {
        mTitleColor = ContextCompat.getColor(mContext, colorRes);
        return this;
    }

    public CardProvider<T> addAction(int viewId, ViewAction action) {
        mActions.put(viewId, action);
        return this;
    }

    public Card.Builder endConfig() {
        return mBuilder;
    }

    public void render(View view, Card card) {
        if (mTitle != null) {
            TextView title = view.findViewById(R.id.mTitleTv);
            if (title != null) {
                title.setText(mTitle);
                if (mTitleColor != 0) {
                    title.setTextColor(mTitleColor);
                }
            }
        }
        for (int i = 0; i < mActions.size(); i++) {
            View target = view.findViewById(mActions.keyAt(i));
            if (target != null) {
                mActions.valueAt(i).onRender(target, card);
            }
        }
    }
}
