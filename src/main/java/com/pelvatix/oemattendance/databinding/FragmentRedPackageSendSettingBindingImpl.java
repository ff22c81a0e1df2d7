/*
 * Concrete binding for the red-package send-setting layout. It finds every view once, passes the
 * views to the parent constructor, and then runs a dirty-flag cycle that has no variables or
 * expressions to evaluate. The static id table gives each view with an id a slot in the array that
 * mapBindings fills, and the private constructor reads the views back out of those slots.
 * invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags and touch it only under
 * the instance lock.
 */
package com.pelvatix.oemattendance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentRedPackageSendSettingBindingImpl extends FragmentRedPackageSendSettingBinding {

    /**
     * Null, so mapBindings resolves no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 1 through 24. Slot 0 is kept for the root view, which is found
        // without an id entry. The ids come from two R classes, so both must define these names.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.capton.bd.R.id.title, 1);
        sViewsWithIds.put(com.pelvatix.oemattendance.R.id.rlShop, 2);
        sViewsWithIds.put(com.capton.bd.R.id.tvShopName, 3);
        sViewsWithIds.put(com.capton.bd.R.id.tvShopEmployeeNum, 4);
        sViewsWithIds.put(com.pelvatix.oemattendance.R.id.rlRedPackageRule, 5);
        sViewsWithIds.put(com.pelvatix.oemattendance.R.id.tvRedPackageRuleTitle, 6);
        sViewsWithIds.put(com.capton.bd.R.id.tvRedPackageRule, 7);
        sViewsWithIds.put(com.pelvatix.oemattendance.R.id.rlRedPackageTotal, 8);
        sViewsWithIds.put(com.pelvatix.oemattendance.R.id.tvRedPackageMaxTotal, 9);
        sViewsWithIds.put(com.pelvatix.oemattendance.R.id.tvTotalPriceUnit, 10);
        sViewsWithIds.put(com.capton.bd.R.id.etRedPackageTotal, 11);
        sViewsWithIds.put(com.pelvatix.oemattendance.R.id.rlRedPackageAmount, 12);
        sViewsWithIds.put(com.pelvatix.oemattendance.R.id.tvRedPackageAmountTitle, 13);
        sViewsWithIds.put(com.pelvatix.oemattendance.R.id.tvAmountUnit, 14);
        sViewsWithIds.put(com.capton.bd.R.id.etRedPackageAmount, 15);
        sViewsWithIds.put(com.pelvatix.oemattendance.R.id.rlRedPackageMinPrice, 16);
        sViewsWithIds.put(com.pelvatix.oemattendance.R.id.tvRedPackageMinPriceTitle, 17);
        sViewsWithIds.put(com.pelvatix.oemattendance.R.id.tvPriceMinUnit, 18);
        sViewsWithIds.put(com.capton.bd.R.id.etRedPackageMinPrice, 19);
        sViewsWithIds.put(com.pelvatix.oemattendance.R.id.rlRedPackageMaxPrice, 20);
        sViewsWithIds.put(com.pelvatix.oemattendance.R.id.tvRedPackageMaxPriceTitle, 21);
        sViewsWithIds.put(com.pelvatix.oemattendance.R.id.tvPriceUnit, 22);
        sViewsWithIds.put(com.capton.bd.R.id.etRedPackageMaxPrice, 23);
        sViewsWithIds.put(com.pelvatix.oemattendance.R.id.tvDescribe, 24);
    }
    /**
     * The root LinearLayout, taken from slot 0 and held so its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentRedPackageSendSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the array size, made of the 24 id slots plus slot 0. A new view with an id needs
        // both a table entry and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentRedPackageSendSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched. Each cast reads a slot
        // given out above, for example etRedPackageAmount from slot 15 and title from slot 1, in
        // the parent's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the root carried from inflation, now that mapping has read it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, because there are no variables that would need more bits.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the all-ones starting value, counts as a pending pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so nothing is stored, yet every id is reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, so a field change never asks for a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and clears the flags inside one lock, so an invalidateAll running at the same time
        // is not lost between the two steps.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set, so hasPendingBindings returns true until the first executeBindings
     * clears the flags.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
