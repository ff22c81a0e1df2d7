/*
 * Thin base for list adapters built on BaseQuickAdapter: all three constructors pass the layout id
 * and initial data straight to the superclass, and binding stays with the superclass too.
 */
package com.pelvatix.oemattendance.common;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public abstract class HrBaseAdapter<T, K extends BaseViewHolder> extends BaseQuickAdapter<T, K> {

    public HrBaseAdapter(int layoutResId, @Nullable List<T> data) {
        super(layoutResId, data);
    }

    public HrBaseAdapter(@Nullable List<T> data) {
        super(data);
    }

    public HrBaseAdapter(int layoutResId) {
        super(layoutResId);
    }

    /**
     * Overrides only to delegate, so subclasses can hook binding here while keeping the super
     * call.
     */
    @Override
    public void onBindViewHolder(K holder, int position) {
        super.onBindViewHolder(holder, position);
    }
}
