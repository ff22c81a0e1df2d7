/*
 * Carries a single card, fixed at construction in a final field and returned unchanged by the
 * getter.
 */
package com.peldavan.materialList.card.event;

import androidx.annotation.NonNull;

import com.peldavan.materialList.card.Card;

public class DismissEvent {
    private final Card mCard;

    public DismissEvent(@NonNull Card card) {
        this.mCard = card;
    }

    public Card getCard() {
        return mCard;
    }

}
