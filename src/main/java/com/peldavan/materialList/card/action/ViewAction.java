package com.peldavan.materialList.card.action;

import android.content.Context;
import android.view.View;

import com.peldavan.materialList.card.Card;
import com.peldavan.materialList.card.OnActionClickListener;

/**
 * A click action for one view of a card: when the card is drawn, the view gets a click listener
 * that hands the view and the card to the OnActionClickListener.
 */
public class ViewAction {
    private final Context mContext;
    private OnActionClickListener mListener;

    public ViewAction(Context context) {
        mContext = context;
    }

    public Context getContext() {
        return mContext;
    }

    public ViewAction setListener(OnActionClickListener listener) {
        mListener = listener;
        return this;
    }

    public void onRender(final View view, final Card card) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.onActionClicked(v, card);
                }
            }
        });
    }
}
