package com.peldavan.materialList.card;

import android.content.Context;

import org.jetbrains.annotations.NotNull;

/**
 * One card of a MaterialListView: its provider draws it from the provider's layout; the tag is
 * whatever the caller wants to find the card by.
 */
public class Card {
    private final CardProvider mProvider;
    private final Object mTag;

    private Card(Builder builder) {
        mProvider = builder.mProvider;
        mTag = builder.mTag;
    }

    public CardProvider getProvider() {
        return mProvider;
    }

    public Object getTag() {
        return mTag;
    }

    public static class Builder {
        private final Context mContext;
        private CardProvider mProvider;
        private Object mTag;

        public Builder(Context context) {
            mContext = context;
        }

        public Builder setTag(Object tag) {
            mTag = tag;
            return this;
        }

        /** Hands the provider this builder; configure it, then come back with endConfig(). */
        @NotNull
        public <T extends CardProvider> T withProvider(T provider) {
            mProvider = provider;
            provider.setup(this, mContext);
            return provider;
        }

        public Card build() {
            return new Card(this);
        }
    }
}
