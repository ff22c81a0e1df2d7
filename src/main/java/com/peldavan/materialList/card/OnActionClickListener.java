package com.peldavan.materialList.card;

import android.view.View;

/**
 * Told when a view of a card that has a {@link com.peldavan.materialList.card.action.ViewAction}
 * is clicked.
 */
public interface OnActionClickListener {
    void onActionClicked(View view, Card card);
}
