/*
 * Implements the salary-detail binding. A static table maps 20 view ids to slots, and the
 * constructor has the library walk the inflated tree into a 21-slot array, then passes the typed
 * views to FragmentSalaryDetailBinding. The dirty-flag methods drive the rebind cycle. With no
 * variables or expressions in the layout, executeBindings only resets the flags, so once built the
 * binding simply holds view references.
 */
package com.pelvatix.oemattendance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.capton.bd.R;

public class FragmentSalaryDetailBindingImpl extends FragmentSalaryDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Keys are view ids and values are slots in the bindings array; the ids come from two R
        // classes, but each needs a distinct slot from 1 through 20, with 0 left for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(com.pelvatix.oemattendance.R.id.rlTimeSelect, 2);
        sViewsWithIds.put(R.id.tvQueryTime, 3);
        sViewsWithIds.put(com.pelvatix.oemattendance.R.id.rlRealSalary, 4);
        sViewsWithIds.put(com.pelvatix.oemattendance.R.id.ivSalary, 5);
        sViewsWithIds.put(R.id.tvRealSalary, 6);
        sViewsWithIds.put(R.id.tvSalaryPeriod, 7);
        sViewsWithIds.put(com.pelvatix.oemattendance.R.id.llBottom, 8);
        sViewsWithIds.put(R.id.rlSignature, 9);
        sViewsWithIds.put(com.pelvatix.oemattendance.R.id.tvSignHint, 10);
        sViewsWithIds.put(com.pelvatix.oemattendance.R.id.ivSignatureArrow, 11);
        sViewsWithIds.put(R.id.tvSign, 12);
        sViewsWithIds.put(R.id.rlSalaryFeedBack, 13);
        sViewsWithIds.put(com.pelvatix.oemattendance.R.id.tvFeedBackTitle, 14);
        sViewsWithIds.put(com.pelvatix.oemattendance.R.id.ivFeedBackSucceed, 15);
        sViewsWithIds.put(R.id.tvFeedBackSucceed, 16);
        sViewsWithIds.put(R.id.refreshLayout, 17);
        sViewsWithIds.put(R.id.recycleSalary, 18);
        sViewsWithIds.put(R.id.rlSalaryNull, 19);
        sViewsWithIds.put(com.pelvatix.oemattendance.R.id.ivSalaryNull, 20);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * All bits stay set until invalidateAll runs in the constructor and reduces the value to bit
     * 0.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    
    public FragmentSalaryDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is slot 0 for the root plus the 20 mapped ids; a smaller count would leave no room
        // for the highest slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentSalaryDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the field order declared in FragmentSalaryDetailBinding, not slot
        // order: slot 15 for ivFeedBackSucceed is first and slot 10 for tvSignHint is last.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (RecyclerView) bindings[18]
            , (SwipeRefreshLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the root's tag removes the layout marker read during mapping; setRootTag then
        // stores this binding on the root so DataBindingUtil can return it for that view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true from construction until the first executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // The layout has no variables, so nothing is stored and every id is reported as set.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
